/*
 * Drives a radio button that, when selected, keeps a DHCP child under a vNIC IPv4 interface Mo
 * and, when cleared, deletes that child. init looks for an existing DHCP child locally. In a
 * wizard it creates a new one. Otherwise it resolves the child from the server in the background,
 * and that path calls postInit itself. postInit joins the editor to the panel's IP address button
 * group and sets its starting selection. stateChanged then swaps the managed Mo as the selection
 * toggles. commitChanges detaches pooled and static address siblings so that only the DHCP type
 * remains.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuRadioButtonInfo;
import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Implements a radio button that allows the user to specify a vNIC's IP address
 * should be configured via DHCP.
 */

public class InfoDhcpImp
        extends NuRadioButtonInfo
        implements ChangeListener {

    /**
     * Used only for debug dumps of the parent Mo's XML before and after changes.
     */
    private static Report report = Report.getReport(InfoDhcpImp.class);

    public static final int ID = 5600;

    public InfoDhcpImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    public void create(Object aInContext, Widget aInWidgetMeta,
            ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
        setUseOverlayIndicator(false);
        // A ChangeListener on a button fires for any button-model change, such as rollover, press
        // or selection, so stateChanged can run many times in the same selection state.
        editor.addChangeListener(this);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Get Parent
        parentMo = aInManagedObjects.get(0);
        // Kept in a field because the background task below reads it after init has returned.
        parentDn = parentMo.getDn();
        // Check if the vNic is already configured with a DHCP child
        Iterator<Mo> lIt = parentMo.getMitNode().findLocal(
                Constants.CONST_MO_CLASS_ID_VNICIPV4_DHCP.intValue());
        // The local lookup finds the child only if it is already in the client tree; the first
        // match is used.
        if (lIt.hasNext()) {
            Mo lMo = lIt.next();
            setMo(aInContext, lMo);
            super.init(aInContext, Collections.singletonList(lMo));
        } else if (isWizardContext()) {
            // Wizard context
            Mo lThisMo = Mo.configFactory(
                    Constants.CONST_MO_CLASS_ID_VNICIPV4_DHCP.intValue(),
                    parentDn, true, true);
            setMo(null, lThisMo);
            super.init(aInContext, Collections.singletonList(lThisMo));
        } else {
            // This is done to avoid the server copy to be picked up if exists
            // This only happens in case the resolveChildren on the dn does not return the
            // child because a policy or static assignment is present
            // In that case the server copy exists but we are unable to retrieve it through
            // the standard markAndSweep procedure
            ElementUtil.setBusyStatus(true);
            // run executes off the Swing thread, while success and failure are called back on the
            // event thread. That is why both callbacks touch the UI and clear the busy status set
            // just above.
            AsyncWorker.post(new AsyncTask() {

                public Object run() throws Exception {
                    return ServerUtil.noEdtResolveChild(parentDn,
                            Constants.CONST_MO_CLASS_ID_VNICIPV4_DHCP, null);
                }

                public void success(Object result) {
                    ElementUtil.setBusyStatus(false);
                    // If the result is empty or not a Set, the method returns without calling
                    // postInit, so the editor is not added to the button group on that path.
                    if (result instanceof Set) {
                        Set<Mo> lSet = ((Set<Mo>) result);

                        if (!lSet.isEmpty()) {
                            Mo lMo = lSet.iterator().next();
                            // The server Mo is first processed into the local tree, then swapped
                            // for a client copy looked up by its dn, which becomes the object this
                            // editor edits.
                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                            lMo = CdmeMit.getInstance().getCreateClientCopy(null,
                                    lMo.getDn(), true, 0, 1);
                            setMo(null, lMo);
                            postInit(null);
                        }
                    }
                }

                public void failure(Throwable x) {
                    ElementUtil.setBusyStatus(false);
                    // assume not configured from server, will be created
                    setMo(null, null);
                    postInit(null);
                }
            });
        }
    }

    private boolean isWizardContext() {
        return ElementUtil.getWizardPage(this) != null;
    }

    protected JRadioButton createEditor(Object aInObject) {

        JRadioButton lEditor = super.createEditor(aInObject);
        // The button carries its own label text because createLabel returns no separate label.
        lEditor.setText(ElementUtil.getLabel(null, this));
        lEditor.setOpaque(false);
        return lEditor;
    }

    protected JComponent createLabel(Object aInContext) {
        return null;
    }

    public void postInit(Object aInContext) {
        Mo lMo = getMo(aInContext);
        // The button starts selected only when a Mo exists and has a server copy; a null Mo or one
        // with no server copy gives false.
        initialValue = lMo != null && lMo.getServerCopy() != null ? true : false;
        // The grandparent element must be the IP address panel. The assert checks this only when
        // assertions are enabled; otherwise a wrong type fails at the cast.
        Element lElement = getParent(aInContext).getParent(aInContext);
        assert lElement instanceof PanelIPAddressImp;
        PanelIPAddressImp lParent = (PanelIPAddressImp) lElement;
        lParent.getIpAddressButtonGroup().add((AbstractButton) editor);
        // The selection is applied later on the event thread. The resulting change event reaches
        // stateChanged, which creates, resets or deletes the Mo to match.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                editor.setSelected((Boolean) initialValue);
            }
        });
    }

    public void editorChanged(EditorChangedEvent aInEditorChangeEvent) {
        updateOver();
    }

    // ChangeListener
    public void stateChanged(ChangeEvent e) {
        Mo lMo = getMo(null);
        if (editor.isSelected()) {
            // Ensures that the configured Mo is the one we are responsible to manage
            Mo lThisMo = changeMo(parentMo, false);
            setMo(null, lThisMo);
        } else if (!editor.isSelected()) {
            StringBuffer lBuf = new StringBuffer();
            parentMo.xmlPrintCb(lBuf, 0, true, false, false);
            report.debug("Before Detach:");
            report.debug(">>>>>>>>>>>>>>>>>>");
            report.debug(lBuf.toString());
            report.debug("<<<<<<<<<<<<<<<<<<");
            // Deletion is logged with full parent XML dumps on both sides, so the effect of the
            // detach can be compared in debug output.
            Mo lThisMo = changeMo(parentMo, true);
            lBuf = new StringBuffer();
            parentMo.xmlPrintCb(lBuf, 0, true, false, false);
            report.debug("After Detach:");
            report.debug(">>>>>>>>>>>>>>>>>>");
            report.debug(lBuf.toString());
            report.debug("<<<<<<<<<<<<<<<<<<");
            // Passes the deleted Mo in the context position and null as the Mo.
            setMo(lThisMo, null);
        }
    }

    /**
     * With aInDelete true, it deletes the current Mo unless it is already marked deleted, which
     * makes repeated change events harmless; with no current Mo it returns null. With aInDelete
     * false, it resets an existing Mo or creates a new DHCP Mo under aInParentMo.
     */
    private Mo changeMo(Mo aInParentMo, boolean aInDelete) {
        Mo lMo = getMo(null);
        if (lMo != null) {
            if (aInDelete) {
                if (!lMo.getControlStatus().isDeleted()) {
                    ActionDeleteImp.doDeleteMo(lMo);
                }
            } else {
                lMo.reset();
            }
        } else if (!aInDelete) {
            lMo = Mo.configFactory(
                    Constants.CONST_MO_CLASS_ID_VNICIPV4_DHCP.intValue(),
                    aInParentMo.getDn(), true, true);
        }
        return lMo;
    }

    public Mo getMo(Object aInContext) {
        // The context is ignored; the editor always works on its single mo field.
        return this.mo;
    }

    public boolean isEditorDirty() {
        Mo lMo = getMo(null);
        if (null != lMo) {
            return lMo.isDirty(true);
        }
        return false;
    }

    public void commitChanges() {
        if (editor.isSelected()) {
            Mo lParent = getParent(null).getMo(null);
            assert lParent != null;
            assert lParent.getClassId() == Constants.CONST_MO_CLASS_ID_VNICIPV4_IF.intValue();

            // Remove other Ip types
            Mo[] lList = lParent.getMitNode().getChildrenMos().toArray(new Mo[0]);
            boolean lFoundMyType = false;
            for (Mo lChild : lList) {
                // Class ids are boxed for the contains check against the Integer constants below.
                if (otherIfIpTypes.contains(lChild.getClassId())) {
                    lChild.detachFromParent();
                }
                if (lChild.getClassId() == Constants.CONST_MO_CLASS_ID_VNICIPV4_DHCP.intValue()) {
                    lFoundMyType = true;
                }
            }

            // Add my ip type if required
            if (!lFoundMyType) {
                // Creates the DHCP child only when the interface has none, so repeated commits do
                // not add duplicates.
                Mo.configFactory(Constants.CONST_MO_CLASS_ID_VNICIPV4_DHCP.intValue(),
                        lParent.getDn(), true, true);
            }
        }

        // This debug dump runs whether or not the button is selected.
        Mo lParent = getParent(null).getMo(null);
        assert lParent != null;
        StringBuffer lBuf = new StringBuffer();
        lParent.xmlPrintCb(lBuf, 0, true, false, false);
        report.debug("-- DHCP Commit --");
        report.debug(">>>>>>>>>>>>>>>>>>");
        report.debug(lBuf.toString());
        report.debug("<<<<<<<<<<<<<<<<<<");
    }

    private String parentDn;
    /**
     * Both fields are set in init. stateChanged dereferences parentMo, so init must run before any
     * selection change reaches the listener.
     */
    private Mo parentMo;

    /**
     * Sibling address types that cannot coexist with DHCP; commitChanges detaches them.
     */
    private Collection<Integer> otherIfIpTypes = Arrays.asList(
            Constants.CONST_MO_CLASS_ID_VNIC_IP_V4_POOLED_ADDR,
            Constants.CONST_MO_CLASS_ID_VNIC_IP_V4_STATIC_ADDR);
}
