/*
 * A combo box field lets the user choose whether a server takes a local policy, a global policy or
 * no policy, and it keeps the server's model objects in line with that choice. Subclasses supply
 * five pieces: the class id of the local policy child MO, the server property that holds the
 * global policy name, a way to read that name, and the three display labels the combo compares
 * against. init binds the first managed MO, and postInit then picks the starting choice from the
 * server's state, which may need an asynchronous fetch. togglePanels shows only the sibling panel
 * that matches the current choice. commitChanges deletes the local child, clears the global name,
 * or does both, depending on the choice.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Base class for server broad policy information fields.
 */
public abstract class InfoSelectPolicyImp
    extends NuComboBoxInfo
{

    ////////////////////////////////////////////////////////////////////////////
    // inner classes

    public enum SelectedPolicy {
        /**
         * Result of getSelectedPolicyType; NONE is also returned when the combo value matches none
         * of the three labels.
         */
        LOCAL, GLOBAL, NONE
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // static members
    
    /** Report instance */
    private static final Report logger = Report.getReport(InfoSelectPolicyImp.class);


    ////////////////////////////////////////////////////////////////////////////
    // constructors

    
    public InfoSelectPolicyImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // public methods


    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // With a null or empty list nothing is bound and the panels are not toggled, so postInit
        // would then have no MO to cast.
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
            // Only the first managed object is used; any others in the list are ignored.
            Mo mo = aInManagedObjects.get(0);
            setMo(aInContext, mo);
            // ensure proper panel hidden state.
            togglePanels();
        }
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);
        
        // The bound MO must be a ServerMo, which init sets up; the cast fails for any other MO
        // type.
        ServerMo lServer = (ServerMo)getMo(null);
        
        // A local policy takes precedence over a global policy.
        Iterator<Mo> lIt =
            lServer.getMitNode().findLocal(getLocalPolicyClassId());
        // Precedence order: an existing local child wins, then a remote lookup when a server copy
        // exists, then a non-empty global name; if none of these apply, the initial value is left
        // as the base set it.
        if (lIt.hasNext()) {
            setInitialValue(getLocalPolicy());
            togglePanels();
        }
        else if (getMo(null).getServerCopy() != null) {
            // This MO has a server copy!  Need to show a busy
            // cursor and go fault in the middle-tier version of
            // this MO tree.
            ElementUtil.setBusyStatus(true);
            // foxtrot runs run() off the event thread and calls success or failure back on it, so
            // the busy cursor stays set until one of them clears it.
            AsyncWorker.post(new AsyncTask() {
                
                public Object run() throws Exception {
                    // Resolves this server's child with the local policy class id from the server
                    // side, because the local tree has no such child yet.
                    return ServerUtil.noEdtResolveChild(
                        getMo(null).getDn(), getLocalPolicyClassId(), null);
                }
                
                public void success(Object aInResult) {
                    ElementUtil.setBusyStatus(false);
                    // The result is used only when it is a non-empty Set, and only its first
                    // element is taken.
                    if (aInResult != null
                        && aInResult instanceof Set
                        && !((Set)aInResult).isEmpty()) {
                        // Sneak the resulting MO into the middle-tier
                        // MO tree.
                        Mo lMo = (Mo)((Set)aInResult).iterator().next();
                        // The fetched MO is processed into the local tree before the value is set,
                        // so later findLocal calls such as the one in deleteLocalDiskConfig can
                        // see it.
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                        setInitialValue(getLocalPolicy());
                    }
                    else if (!StringUtils.isEmptyOrNull(getServerPolicyValue((ServerMo)getMo(null)))) {
                        setInitialValue(getGlobalPolicy());
                    }
                    // Runs in both branches above, and also when neither sets a value, so panel
                    // visibility always follows the current combo value.
                    togglePanels();
                }
                
                public void failure(Throwable aInEx) {
                    ElementUtil.setBusyStatus(false);
                    // Clears the busy cursor in this path as well; on failure the initial value is
                    // left untouched.
                    logger.warning("epdn set but not found", aInEx);
                }
            });
        }
        else if (!StringUtils.isEmptyOrNull(getServerPolicyValue(lServer))) {
            setInitialValue(getGlobalPolicy());
            togglePanels();
        }
    }
    
    @Override
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
        // The arguments are ignored; the selected choice is applied to the bound MO through
        // commitChanges.
        commitChanges();
    }

    @Override
    public void commitChanges() {
        Mo lMo = getMo(null);
        
        // Global keeps the global name and deletes the local child; local keeps the child and
        // clears the global name; any other value, such as the none label, removes both.
        if (isGlobalPolicy()) {
            deleteLocalDiskConfig(lMo, getLocalPolicyClassId());
        }
        else if (isLocalPolicy()) {
            clearGlobalPolicy(this, lMo, getGlobalPolicyPropId());
        }
        else {
            deleteLocalDiskConfig(lMo, getLocalPolicyClassId());
            clearGlobalPolicy(this, lMo, getGlobalPolicyPropId());
        }
    }

    /**
     * Static so other code can clear a global name without an instance; the assert is checked only
     * with assertions enabled, otherwise a non-ServerMo fails at the cast.
     */
    public static void clearGlobalPolicy(NuInfo aInInfo, Mo aInConfigMo, int aInPropId) {
        assert aInConfigMo instanceof ServerMo;
        ServerMo lServerMo = (ServerMo)aInConfigMo;
        // Skips the write when the property already holds the empty string, so setClientProperty
        // is called only when the value would change.
        if (!"".equals(lServerMo.getPropertyValueAsString(aInPropId))) {
            lServerMo.setClientProperty(aInInfo, aInPropId, "");
        }
    }
    
    public static void deleteLocalDiskConfig(Mo aInConfigMo, int aInClassId) {
        // Deletes only the first matching child found; if there is none, nothing happens.
        Iterator<Mo> lIt = aInConfigMo.getMitNode().findLocal(aInClassId);
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            ActionDeleteImp.doDeleteMo(lMo);
        }
    }

    /**
     * Checks each NuPanel child of this field's parent; each of the three policy panels is visible
     * only when its choice is selected, and other panels are left alone.
     */
    protected void togglePanels() {
        Element lParent =  getParent(null);
        for (Element lChild : lParent.getChildren(null)) {
            if (lChild instanceof NuPanel == false) {
                continue;
            }
            if (lChild instanceof PanelGenericLocalPolicy) {
                PanelGenericLocalPolicy lPanel = (PanelGenericLocalPolicy)lChild;
                boolean lShow = isLocalPolicy();
                lPanel.setVisible(lShow);
            }
            else if (lChild instanceof PanelGenericGlobalPolicy) {
                PanelGenericGlobalPolicy lPanel = (PanelGenericGlobalPolicy)lChild;
                boolean lShow = isGlobalPolicy();
                lPanel.setVisible(lShow);
            }
            else if (lChild instanceof PanelGenericNoDiscPolicy) {
                PanelGenericNoDiscPolicy lPanel = (PanelGenericNoDiscPolicy)lChild;
                boolean lShow = isNoPolicy();
                lPanel.setVisible(lShow);
            }
        }
    }
    
    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        super.editorChanged(aInEditorChangeEvent);
        // Recomputes visibility after every selection change, once the base class has handled the
        // event.
        togglePanels();
    }

    public SelectedPolicy getSelectedPolicyType() {
        if (isLocalPolicy()) {
            return SelectedPolicy.LOCAL;
        }
        else if (isGlobalPolicy()) {
            return SelectedPolicy.GLOBAL;
        }
        else {
            return SelectedPolicy.NONE;
        }
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // protected methods

    protected boolean isLocalPolicy() {
        // The choice is identified by string equality with the localized label, so the combo items
        // must be exactly these label strings.
        return getLocalPolicy().equals(getValue());
    }
    
    protected boolean isGlobalPolicy() {
        return getGlobalPolicy().equals(getValue());
    }
    
    protected boolean isNoPolicy() {
        return getNoPolicy().equals(getValue());
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // abstract methods
    
    protected abstract int getLocalPolicyClassId();
    
    /**
     * A non-empty result means the server already names a global policy; postInit uses this to
     * pick the global choice.
     */
    protected abstract String getServerPolicyValue(ServerMo aInServer);
    
    protected abstract int getGlobalPolicyPropId();
    
    protected abstract String getLocalPolicy();
    
    protected abstract String getGlobalPolicy();
    
    protected abstract String getNoPolicy();
    
}
