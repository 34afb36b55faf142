/*
 * Builds a tech support object for a wizard and has it cancel itself when that object's tree node
 * loses a child. createWizardMo makes a TechSupportMo with a command-option child, a creation time
 * in seconds and the start admin state. It then refreshes the relative and full names and
 * registers this wizard for add/remove events on the resulting dn with both the internal and
 * external handlers. The first child-removal event cancels the top wizard, and adds a failure
 * dialog when the event is external. onClose drops every registration.
 */
package com.melbevan.centrale.imp.sysdebug;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.sysdebug.ConstantProps;
import com.melbevan.centrale.def.sysdebug.TechSupportCmdOptMo;
import com.melbevan.centrale.def.sysdebug.TechSupportMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.Calendar;

import javax.swing.JOptionPane;

@SuppressWarnings("serial")
public class WizardCreateTechSupportImp extends NuWizard implements
		MoAddRemoveListener {

	public static final int ID = 38936;

	private static final Report logger = Report
			.getReport(WizardCreateTechSupportImp.class);

	public WizardCreateTechSupportImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}
	
	public WizardCreateTechSupportImp(Frame aInFrame, int aInId, Mo aInMo) {
		super((Frame) null, aInId, aInMo);
	}

	public void setUItoFront() {
		getControllerUI().toFront();
	}

	@Override
	protected Mo createWizardMo(int aInClassId, String aInParentDn) {
		// aInClassId is ignored, so the wizard object is always a TechSupportMo.
		TechSupportMo lMo = (TechSupportMo) super.createWizardMo(
				TechSupportMo.ID, aInParentDn);

		Mo.configFactory(TechSupportCmdOptMo.ID, lMo.getDn(), true, true);

		// The time in milliseconds is turned into whole seconds by integer division, so 5999 ms
		// becomes 5.
		long lTime = Calendar.getInstance().getTime().getTime() / 1000;
		lMo.setClientProperty(null, TechSupportMo.PROP_ID_CREATIONTS, lTime);

		lMo.setClientProperty(null, TechSupportMo.PROP_ID_ADMIN_STATE,
				ConstantProps.CONST_TECH_SUPPORT_ADMIN_STATE_START);

		// The rn and dn are refreshed after the properties are set, on both the Mo and its tree
		// node, so the dn registered below is the refreshed one.
		lMo.updateRn(true, true);
		lMo.updateDn(lMo.getParent(), true);

		((CdmeNode) lMo.getMitNode()).updateRn(true, true);
		((CdmeNode) lMo.getMitNode()).syncDn(true);

		// Registering with both handlers means a removal under this dn reaches postRemoveChild
		// whether the event is internal or external.
		EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_ADD_REMOVE_MASK, this,
				lMo.getDn());
		EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_ADD_REMOVE_MASK, this,
				lMo.getDn());

		return lMo;
	}

	public void preAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {
	}

	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EVENT_TYPE aInEventType) {

	}

	public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EVENT_TYPE aInEventType) {

	}

	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EVENT_TYPE aInEventType) {

		// The flag starts true and is cleared here, so only the first removal event cancels the
		// wizard and later ones do nothing.
		if (cancelInitiated) {
			cancelInitiated = false;
			getController().doCancel(getController().getTopWizard());
			if (aInEventType.equals(EventHandler.EVENT_TYPE.EXTERNAL))
				OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, this,
										I18N.loadString("MSG_TECH_SUPPORT_FAIL"),
										getControllerUI().getTitle(),
										JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/**
	 * Unregisters from every handler so no event reaches this wizard after it closes.
	 */
	public void onClose() {
		EventHandler.unregisterAll(this);
	}
	
	private boolean cancelInitiated = true;

}
