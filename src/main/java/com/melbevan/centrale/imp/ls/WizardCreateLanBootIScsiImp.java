/*
 * Wizard that creates an iSCSI LAN boot image path. It reuses the LAN boot wizard's creation,
 * including marking a second path as secondary, but writes that type through IScsiImagePathMo's
 * type property. It also prefills the iSCSI vNIC name.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsboot.IScsiImagePathMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.List;

public class WizardCreateLanBootIScsiImp extends WizardCreateLanBootImp {

	public static final int ID = 14073;
	
	private static final Report logger = Report.getReport(WizardCreateLanBootIScsiImp.class);

	public WizardCreateLanBootIScsiImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardCreateLanBootIScsiImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	/** The path boots through the iSCSI vNIC the link hands on, as a double-click on it gives. */
	@Override
	protected Mo createWizardMo(final int aInClassId, final String aInParentDn) {
		Mo lMo = super.createWizardMo(aInClassId, aInParentDn);
		List<WeakReference<Mo>> lVnics = getOtherMos(Constants.CONST_MO_CLASS_ID_VNICISCSI);
		// Only the first iSCSI vNIC handed to the wizard is used; if there is none, or its weak
		// reference has been cleared, the vNIC name stays unset.
		if (!lVnics.isEmpty() && lVnics.get(0).get() != null) {
			lMo.setClientProperty(null, IScsiImagePathMo.PROP_ID_ISCSIVNIC_NAME, lVnics.get(0).get().getPropertyValue(567));
		}
		return lMo;
	}

	@Override
	protected int getImagePathTypeId() {
		return IScsiImagePathMo.PROP_ID_TYPE;
	}

}
