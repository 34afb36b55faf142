package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuButton;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.lsboot.IScsiImagePathMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * implementation class for the button in wizard add ISCSI Vnic button.
 */
public class ButtonCreateImp extends NuButton implements ListSelectionListener,
        ActionListener, MoAddRemoveListener, MoChangeListener {


    /**
     * globals unique id.
     */
    public static final int ID = 0x2CA1;


    /**
     * logger object.
     */
    private static final Report logger = Report.getReport(ButtonCreateImp.class);
    /**
     * Table Component.
     */
    private NuTreeTable bootOrder;

    /**
     * LS/Template/Properties container.
     */
    private Element containerFrame;

    /**
     * selected Mo in boot order table.
     */
    private Mo selectedMo;


    /**
     * CONSTRUCTOR.
     */
    public ButtonCreateImp() {
        super(ID);
    }


    /**
     * @see com.melbevan.centrale.core.NuButton#init(Object,List)
     */

    @Override
    public void init(final Object aInContext,
                     final List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);

        // The controlled elements must be found in the containing frame!
        containerFrame = ElementUtil.getContainerFrame(this);

        // The frame title decides which table to look up. If no title matches, bootOrder stays
        // null and init attaches no listeners.
        if (containerFrame.getMeta().getTitle().equals(
                I18N.loadString("TTL_CREATE_SERVER"))) {

            bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame,
                    null, 11486);

        } else if (containerFrame.getMeta().getTitle().equals(
                I18N.loadString("TTL_CREATE_TEMPLATE"))) {
            bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame,
                    null, 12451);

        } else if (containerFrame.getMeta().getTitle().equals(
                I18N.loadString("TTL_EDIT_PROPERTIES"))) {

            bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame,
                    null, 13318);

            // In the edit-properties frame a second id is tried when the first lookup finds no
            // table.
            if (bootOrder == null) {
                bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame,
                        null, 14043);
            }

        } else if (containerFrame.getMeta().getTitle().equals(
                I18N.loadString("TTL_MODIFY_BOOT_POLICY"))) {

            bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame,
                    null, 15324);
        }

        if (bootOrder != null) {
            // always disabled at beginning , will be enabled
            // when an iscsi image path is selected in the table.
            super.setEnabled(false);

            // remove listeners , add if not already added.
            bootOrder.getSelectionMapper().getViewSelectionModel().removeListSelectionListener(this);
            // onClose removes this listener from the view selection model, the same model cleared
            // just above.
            bootOrder.addSelectionListener(this);

            // Removing before adding keeps a repeated init from registering the action listener
            // twice.
            removeActionListener(this);
            addActionListener(this);
        }

    }

    /**
     * @see com.melbevan.centrale.core.NuButton#postInit(Object)
     */
    @Override
    public void postInit(final Object aInContext) {
        // The overridden setEnabled would recompute the state from the table once containerFrame
        // is set, so super.setEnabled is used to force the disabled start state.
        super.postInit(aInContext);

        // Register as listener
        registerListener();
        // always disabled at beginning , will be enabled
        // when an iscsi image path is selected in the table.
        super.setEnabled(false);
    }


    /**
     * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
     */

    public void valueChanged(final ListSelectionEvent e) {
        // Any change of selection recomputes both the button text and the enabled state.
        resetBtn();
    }

    /**
     * @param e :
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(final ActionEvent e) {
        // means no vnic exists + operator clicked to create subsequently


        if (((NuButton) e.getSource()).getText().equals(
                I18N.loadString("TTL_CREATE_ISCSI_VNIC"))) {
            // construct the dialog mgr action and attach the same to button
            if (selectedMo != null && selectedMo instanceof IScsiImagePathMo) {
                // This runs only while selectedMo is still the image path, that is, when no
                // matching vnic was found. Its property 7639 becomes the value returned by
                // getSelectedIscsiVnicName.
                iscsiVnicName = selectedMo
                        .getPropertyValueAsString(IScsiImagePathMo.PROP_ID_ISCSIVNIC_NAME);
            }
            // The create action is bound to the frame's Mo, not to the selected row, and is run
            // with a null event.
            NuAction lAction = NuAction.factory(
                    17876, containerFrame
                    .getMo(null), this);

            lAction.actionPerformed(null);

        } else if (((NuButton) e.getSource()).getText().equals(
                I18N.loadString("TTL_MODIFY_ISCSI_VNIC"))) {
            // construct the dialog mgr action in modify mode passing in
            // the selected mo

            NuAction lAction = NuAction.factory(
                    17951, selectedMo, this);
            // Here selectedMo is the matching vnic that resetBtn stored, passed as the only
            // managed object.
            lAction.init(ButtonCreateImp.this, Collections
                    .singletonList(selectedMo));
            lAction.actionPerformed(new ActionEvent(ButtonCreateImp.this, 0,
                    "modify"));

        }

    }

    /**
     * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#preAddChild(MitNode,Mo,boolean,EventHandler.EVENT_TYPE)
     */

    public void preAddChild(final MitNode aInParentNode,
                            final Mo aInChildMo,
                            final boolean aInIsTrueAdd,
                            final EventHandler.EVENT_TYPE aInEventType) {
    }


    /**
     * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#postAddChild(MitNode,Mo,boolean,EventHandler.EVENT_TYPE)
     */

    public void postAddChild(final MitNode aInParentNode,
                             final Mo aInChildMo,
                             final boolean aInIsTrueAdd,
                             final EventHandler.EVENT_TYPE aInEventType) {

        // Only additions of IScsiMo objects can change the text or the enabled state.
        if (aInChildMo instanceof IScsiMo) {
            resetBtn();
        }
    }

    /**
     * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#preRemoveChild(MitNode,Mo,EventHandler.EVENT_TYPE)
     */

    public void preRemoveChild(final MitNode aInParentNode,
                               final Mo aInChildMo, final EventHandler.EVENT_TYPE aInEventType) {

    }

    /**
     * @see com.melbevan.centrale.mcore.event.MoAddRemoveListener#postRemoveChild(MitNode,Mo,EventHandler.EVENT_TYPE)
     */

    public void postRemoveChild(final MitNode aInParentNode,
                                final Mo aInChildMo, final EventHandler.EVENT_TYPE aInEventType) {
        // Removing an IScsiMo whose 7614 value equals the selected Mo's recomputes the state, so
        // the button is back in create mode for the selected image path. An IScsiMo removal that
        // does not match changes nothing. Any other removal, or one with nothing selected,
        // recomputes the state.
        if (aInChildMo instanceof IScsiMo && selectedMo != null) {

            if (aInChildMo.getPropertyValueAsString(IScsiMo.PROP_ID_NAME)
                    .equals(
                            selectedMo.getPropertyValueAsString(
                                    IScsiMo.PROP_ID_NAME))) {
                resetBtn();
            }
        } else {
            resetBtn();
        }
    }

    /**
     * @see com.melbevan.centrale.mcore.event.MoChangeListener#preChange(MitNode,Mo,int,Object,Object,EventHandler.EVENT_TYPE)
     */

    public boolean preChange(final MitNode aInParentNode,
                             final Mo aInMo,
                             final int aInPropId,
                             final Object aInOldValue,
                             final Object aInNewValue,
                             final EventHandler.EVENT_TYPE aInEventType) {
        // Changes are never vetoed.
        return true;
    }

    /**
     * @see com.melbevan.centrale.mcore.event.MoChangeListener#postChange(MitNode,Mo,int,Object,Object,EventHandler.EVENT_TYPE)
     */

    public boolean postChange(final MitNode aInParentNode,
                              final Mo aInMo,
                              final int aInPropId,
                              final Object aInOldValue,
                              final Object aInNewValue,
                              final EventHandler.EVENT_TYPE aInEventType) {
        if (aInMo instanceof IScsiMo) {
            resetBtn();
        }
        return true;
    }


    /**
     * @param aInVisible : set button enabled/vsibile.
     * @see javax.swing.JComponent#setEnabled(boolean)
     * @see com.melbevan.centrale.core.NuButton#setEnabled(boolean)
     */

    @Override
    public void setEnabled(final boolean aInVisible) {
        // Before init has found the frame, the plain Swing behaviour applies. After that, every
        // enable or disable request is replaced by a recomputation from the table selection, so
        // callers cannot force the state.
        if (containerFrame == null) {
            super.setEnabled(aInVisible);
        } else {
            resetBtn();
        }


    }

    /**
     * Called when this imp is being discarded.
     *
     * @see com.melbevan.centrale.core.NuButton#onClose()
     */

    public void onClose() {
        // This undoes the listeners attached in init and the event registrations made in postInit.
        if (bootOrder != null) {
            bootOrder.getSelectionMapper()
                    .getViewSelectionModel().removeListSelectionListener(this);
        }
        removeActionListener(this);

        EventHandler.unregisterAll(this);
    }

    /**
     * @return iscsiVnicName
     */

    public String getSelectedIscsiVnicName() {
        // Empty until a create click happened while an image path was selected.
        return iscsiVnicName;
    }


    /**
     * method to set the enabled when the selected row in table is iscsiImagePath.
     *
     */
    private void resetBtn() {

        // Expects containerFrame to be set. Without a boot order table the button stays disabled.
        if (bootOrder == null) {
            super.setEnabled(false);
            return;
        }
        Mo lServerMo = containerFrame.getMo(null);
        List<Mo> lList = bootOrder.getSelectedMos();

        // The button is enabled only for exactly one selected row of image path type. No
        // selection, several rows or another type disables it.
        if (lList != null && !lList.isEmpty() && lList.size() <= 1
                && lList.get(0) instanceof IScsiImagePathMo) {

            Mo lIScsiImagePathMo = lList.get(0);
            // The image path stays selected unless a live vnic below matches it.
            selectedMo = lIScsiImagePathMo;
            // Searches the frame Mo's subtree for class 1223, the same class the event
            // registrations listen to. Without a frame Mo there is no vnic to match.
            Iterator<Mo> lItIScsi = lServerMo == null ? Collections.<Mo>emptyList().iterator()
                    : lServerMo.getMitNode().find(IScsiMo.ID, null, true, 0);
            String lIScsiImagePathStr = lIScsiImagePathMo.getPropertyValueAsString(IScsiImagePathMo.PROP_ID_ISCSIVNIC_NAME);
            setText(I18N.loadString("TTL_CREATE_ISCSI_VNIC"));
            while (lItIScsi.hasNext()) {
                Mo lMo = lItIScsi.next();
                // The vnic's 7614 value is matched against the image path's 7639 value. Vnics
                // marked deleted are ignored, and the first match wins.
                if (lMo.getPropertyValueAsString(IScsiMo.PROP_ID_NAME)
                        .equals(lIScsiImagePathStr) && !lMo.getControlStatus().isDeleted()) {

                    setText(I18N.loadString("TTL_MODIFY_ISCSI_VNIC"));
                    //put the selected MO into instance var to be used for later purpose
                    selectedMo = lMo;
                    break;
                }
            }
            // Enabled in both create and modify mode.
            super.setEnabled(true);

        } else {
            super.setEnabled(false);
        }


    }


    /**
     * registers listener.
     */
    private void registerListener() {
        Mo lServerMo = containerFrame.getMo(null);
        // Without a frame Mo no events are registered, so the button then reacts only to table
        // selection.
        if (lServerMo != null) {
            // Clearing first keeps a repeated postInit from registering this object twice.
            EventHandler.unregisterAll(ButtonCreateImp.this);
            // Both the internal and the external handler get the same two registrations: one by
            // the frame Mo's dn and one by class id 1223.
            EventHandler.getInternalEventHandler()
                    .registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK,
                            ButtonCreateImp.this,
                            lServerMo.getDn());
            EventHandler.getInternalEventHandler()
                    .registerId(EventHandler.ID_CHANGE_MASK,
                            ButtonCreateImp.this,
                            IScsiMo.ID);
            EventHandler.getExternalEventHandler()
                    .registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK,
                            ButtonCreateImp.this,
                            lServerMo.getDn());
            EventHandler.getExternalEventHandler()
                    .registerId(EventHandler.ID_CHANGE_MASK,
                            ButtonCreateImp.this,
                            IScsiMo.ID);

        }
    }

    /**
     * instance var for iscsivnicName if exists in table.
     */
    private String iscsiVnicName = "";
}
