/*
 * Edits the RequirementMo that ties a ServerMo to a server pool, and registers itself as an editor
 * with the enclosing wizard, wizard page or external pane. init binds an existing requirement
 * under the server or configures a new one. commitChanges, also reached through modifyMo, deletes
 * the requirement's BindingMo siblings while the panel is enabled and deletes the requirement
 * itself while it is disabled. Listeners sit in a copy-on-write list and receive begin, changed or
 * end events unless the transaction semaphore is in south-bound mode. Most Editor accessors are
 * stubs.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuExternalPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.TransactionSemaphore;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.ls.BindingMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class PanelServerHardwarePoolImp extends NuPanel implements Editor, MoCommiter {
    public static final int ID = 12385; 
    private static final Report logger = Report.getReport(PanelServerHardwarePoolImp.class);

    /**
     * Copy-on-write, so a listener may add or remove listeners during the notifyListeners loop
     * without disturbing the iteration.
     */
    protected List<EditorListener> listeners = new CopyOnWriteArrayList<EditorListener>();

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        // Only a ServerMo as first object is handled; for anything else super.init is never
        // called.
        if(aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0) instanceof ServerMo) {
            ServerMo lServer = (ServerMo) aInManagedObjects.get(0);
            Iterator<Mo> lIt = lServer.getMitNode().findLocal(RequirementMo.ID);
            Mo lMo = null;
            if(lIt.hasNext()) {
                lMo = lIt.next();                
            }

            if (lMo == null) {
                // Without a local requirement, one is configured under the server's DN, so the
                // panel always manages a requirement.
                lMo = Mo.configFactory(RequirementMo.ID, lServer.getDn(), true);
            }

            super.init(aInContext, Collections.singletonList(lMo));
        }
    }

    @Override
    public void postInit(final Object aInContext) {
        super.postInit(aInContext);
        // Registers with the wizard and with its current page together.
        NuWizard lWizard = ElementUtil.getWizard(this);
        if(lWizard != null) {
            lWizard.addEditor(this);
            NuWizardPage lPage = ElementUtil.getWizardPage(this);
            lPage.addEditor(this);
        }

        // Checked apart from the wizard, so a panel inside an external pane registers there as
        // well.
        NuExternalPane lExternalPane = ElementUtil.getExternalPane(this);
        if(lExternalPane != null) {
            lExternalPane.addEditor(this);
        }
    }

    public void activate(final Object aInContext) {
        // Type 2 dispatches editorChanged to every listener.
        notifyListeners(2);
    }
    
    @Override
    public void deallocate() {
        super.deallocate();
        // Listeners are cleared only after the parent's own teardown has run.
        if(this.listeners != null) {
            this.listeners.clear();
        }
    }
    
    public PanelServerHardwarePoolImp() {
        super(ID);
    }

    // implement Editor
    public void setLabelText(String aInLabelText) {
    }

    public void setLabelIcon(Icon aInLabelIcon) {
    }

    public JComponent getLabel() {
        return null;
    }

    public JComponent getComponentEditor() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public void setValue(Object aInValue) {
    }

    public Object getInitialValue() {
        return null;
    }

    public void setInitialValue(Object aInValue) {
    }

    public void commitChanges() {
        if(isEnabled()) {
            // server hardware is selected: remove all sibling MOs that belong
            // to the server pool
            Mo lMo = getMo(null);

            // The requirement's node parent is the server node, so the BindingMo objects found
            // there are the requirement's siblings.
            CdmeNode lNode = (CdmeNode) lMo.getMitNode();
            Iterator<Mo> lIt = lNode.getParent().findLocal(BindingMo.ID);
            // use a temp list to hold the children we need to remove
            ArrayList<Mo> lList = new ArrayList<Mo>();
            while(lIt.hasNext()) {
                lList.add(lIt.next());
            }

            for(Mo lChildMo : lList) {
                ActionDeleteImp.doDeleteMo(lChildMo);
            }
        }
        else {
            // no server hardware selected. Delete MO if exists
            Mo lMo = getMo(null);
            // A failed delete is logged at debug level and swallowed, so the commit does not
            // throw.
            if(lMo != null) {
                try {
                    ActionDeleteImp.doDeleteMo(lMo);
                }
                catch (Exception lEx) {
                    logger.debug("error deleting mo");
                }
            }
        }
    }

    public boolean isEditorValid() {
        return true;
    }

    public boolean isEditorDirty() {
        // Reports dirty unconditionally, just as it reports valid above.
        return true;
    }

    public void addEditorListener(EditorListener aInEditorListener) {
        // Duplicates are ignored; the panel itself, if added as its own listener, goes to the
        // front so it is notified first.
        if (listeners.contains(aInEditorListener)) return;

        if (aInEditorListener == this)
            listeners.add(0, aInEditorListener);
        else
            listeners.add(aInEditorListener);
    }

    public void removeEditorListener(EditorListener aInEditorListener) {
        listeners.remove(aInEditorListener);
    }
    
    // implement MoCommitter
    public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {
        // The target object and method are ignored; the commit always works on the managed
        // requirement.
        commitChanges();
    }
    
    public void reset() {
        
    }
    
    protected void notifyListeners(final int aInNotificationType) {
        // Must run on the event dispatch thread, though this is checked only when assertions are
        // enabled.
        assert SwingUtilities.isEventDispatchThread();

        // block editor notifications in south-bound mode.

        if (TransactionSemaphore.getInstance().getMod() ==
                TransactionSemaphore.MOD_MODE.SOUTH_BOUND) {
            return;
        }

        // One event, stamped with the current time in milliseconds, is shared by all listeners.
        EditorChangedEvent lEvent = new EditorChangedEvent(this, Calendar.getInstance().getTimeInMillis());

        if (listeners != null) {
            for (EditorListener lListener : listeners) {
                try {
                    // 1 begins an edit, 2 signals a change and any other value ends the edit; a
                    // listener that throws is logged and the rest are still notified.
                    if (aInNotificationType == 1) {
                        lListener.editorBeginEdit(lEvent);
                    } else if (aInNotificationType == 2) {
                        lListener.editorChanged(lEvent);
                    } else {
                        lListener.editorEndEdit(lEvent);
                    }
                } catch (Exception e) {
                    logger.debug("Error dispatching editorChanged event", e);
                }
            }
        }
    }

}
