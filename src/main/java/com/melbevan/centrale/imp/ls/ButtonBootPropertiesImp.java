/*
 * Drives a button that opens the properties of the iSCSI vNIC behind a selected boot-order row.
 * init finds the boot-order tree table by comparing the container frame's title with localized
 * window titles, and postInit registers for MO add, remove and change events under the frame's MO.
 * Each selection change, relevant MO event or external setEnabled call goes through resetBtn,
 * which recomputes the state and remembers the matched MO in selectedMo. A click builds an action
 * through NuAction.factory for that MO and fires it with the command "modify".
 */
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
 * Enables the boot "Properties" button only when the selected iSCSI image path has a
 * matching, not deleted iSCSI MO.
 */
public class ButtonBootPropertiesImp extends NuButton implements ListSelectionListener, ActionListener, MoAddRemoveListener, MoChangeListener {

    public static final int ID = 0x2ca4;

    private static final Report logger = Report.getReport(ButtonBootPropertiesImp.class);

	/**
	 * Found in init; it stays null when the frame title matches none of the four known titles, and
	 * resetBtn then keeps the button disabled.
	 */
	private NuTreeTable bootOrder;

    private Element containerFrame;

    /**
     * The last iSCSI MO matched by resetBtn; read by actionPerformed and postRemoveChild.
     */
    private Mo selectedMo;

    public ButtonBootPropertiesImp() {
        super(ButtonBootPropertiesImp.ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        containerFrame = ElementUtil.getContainerFrame(this);
        // The table's child id depends on which window hosts the button, told apart by its
        // localized title.
        if (containerFrame.getMeta().getTitle().equals(I18N.loadString("TTL_CREATE_SERVER"))) {
            bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame, null, 0x2CDE);
        } else if (containerFrame.getMeta().getTitle().equals(I18N.loadString("TTL_CREATE_TEMPLATE"))) {
            bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame, null, 0x30A3);
        } else if (containerFrame.getMeta().getTitle().equals(I18N.loadString("TTL_EDIT_PROPERTIES"))) {
            // fall back to the alternative boot order table
            bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame, null, 0x3406);
            if (bootOrder == null) {
                bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame, null, 0x36db);
            }
        } else if (containerFrame.getMeta().getTitle().equals(I18N.loadString("TTL_MODIFY_BOOT_POLICY"))) {
            bootOrder = (NuTreeTable) ElementUtil.getChild(containerFrame, null, 0x3BDC);
        }
        if (bootOrder != null) {
            // super.setEnabled bypasses the override below, which would recompute the state
            // instead of applying false.
            super.setEnabled(false);
            bootOrder.getSelectionMapper().getViewSelectionModel().removeListSelectionListener(this);
            bootOrder.addSelectionListener(this);
            // Removing before adding keeps a repeated init from registering this button twice as
            // its own action listener.
            removeActionListener(this);
            addActionListener(this);
        }
    }

    @Override
    public void postInit(Object aInContext) {
    	super.postInit(aInContext);
        // Registration needs the frame's MO and runs after init has set containerFrame.
        registerListener();
        // disabled until a matching selection is found
        super.setEnabled(false);

    }

    public void valueChanged(ListSelectionEvent e) {
        resetBtn();
    }

    /**
     * Uses selectedMo from the last resetBtn that found a match; after init, that is the only case
     * in which the button becomes enabled.
     */
    public void actionPerformed(ActionEvent e) {
        // find properties action
        NuAction lAction = NuAction.factory(18083, selectedMo, this);
        lAction.init(this, Collections.singletonList(selectedMo));
        // send a modify action
        lAction.actionPerformed(new ActionEvent(this, 0, "modify"));
    }

    @SuppressWarnings("unused")
    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {}

    @SuppressWarnings("unused")
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo instanceof IScsiMo) {
            //find out new selection
            resetBtn();
        }
    }

    @SuppressWarnings("unused")
	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {}

    @SuppressWarnings("unused")
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        // Removing an IScsiMo with the same name as selectedMo disables the button directly, and
        // one with a different name leaves it unchanged; any other removal, or an IScsiMo removal
        // with no selectedMo, recomputes through resetBtn.
        if (aInChildMo instanceof IScsiMo && selectedMo !=null) {
            if (aInChildMo.getPropertyValueAsString(IScsiMo.PROP_ID_NAME).equals(selectedMo.getPropertyValueAsString(IScsiMo.PROP_ID_NAME))) {
            	super.setEnabled(false);
            }
        } else {
        	resetBtn();
        }
    }

    @SuppressWarnings("unused")
	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        return true;
    }

    @SuppressWarnings("unused")
	public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        if (aInMo instanceof IScsiMo) {
        	//find out new selection
            resetBtn();
        }
        return false;
    }

    /**
     * Detaches from table selection and from every event handler registration.
     */
    public void onClose() {
        if (bootOrder != null) {
        	bootOrder.getSelectionMapper().getViewSelectionModel().removeListSelectionListener(this);
        }
        EventHandler.unregisterAll(this);
    }

    @Override
    public void setEnabled(boolean aInVisible) {
        // before init the state is taken as given, afterwards it follows the selection
        if (containerFrame == null) {
            super.setEnabled(aInVisible);
            return;
        }
        resetBtn();
    }

    private void resetBtn() {
    	if (bootOrder == null) {
    		super.setEnabled(false);
    		return;
    	}
    	Mo lServerMo = containerFrame.getMo(null);
		List<Mo> lList = bootOrder.getSelectedMos();
		// Exactly one selected row is required, and it must be an iSCSI image path.
		if (lList != null && !lList.isEmpty() && lList.size() <=1 && lList.get(0) instanceof IScsiImagePathMo) {
            Mo lIScsiImagePathMo = lList.get(0);
            // without a frame Mo there is no vnic to match
            Iterator<Mo> lItIScsi = lServerMo == null ? Collections.<Mo>emptyList().iterator() : lServerMo.getMitNode().find(IScsiMo.ID, null, true, 0);
            String lIScsiImagePathStr = lIScsiImagePathMo.getPropertyValueAsString(IScsiImagePathMo.PROP_ID_ISCSIVNIC_NAME);
            // Disabled first, so that only a match found below can enable it.
            super.setEnabled(false);
            Mo lMo;
            while (lItIScsi.hasNext()) {
        		lMo = lItIScsi.next();
        		// Matching is by name, the image path's iSCSI vNIC name against each IScsiMo's
        		// name, skipping deleted MOs; for example, a path naming iscsi1 with MOs eth0 and
        		// iscsi1 matches the second and stores it in selectedMo.
        		if (lMo.getPropertyValueAsString(IScsiMo.PROP_ID_NAME).equals(lIScsiImagePathStr) && !lMo.getControlStatus().isDeleted()) {
        			super.setEnabled(true);
        			selectedMo = lMo;
        			break;
        		}
        	}
        } else {
        	super.setEnabled(false);
        }
    }

    private void registerListener() {
    	Mo lServerMo = containerFrame.getMo(null);
    	if (lServerMo != null) {
    		// Clearing earlier registrations first keeps repeated calls from adding duplicates.
    		EventHandler.unregisterAll(this);

    		// Internal and external handlers each report child adds and removes under the frame's
    		// MO and property changes of any IScsiMo.
    		EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lServerMo.getDn());
    		EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, IScsiMo.ID);
    		EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lServerMo.getDn());
    		EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, IScsiMo.ID);
    	}
    }

}
