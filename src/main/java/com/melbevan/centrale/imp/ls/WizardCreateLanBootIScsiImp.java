package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;

/**
 * Behaves like the LAN boot wizard, but marks a secondary image through the property id returned
 * below.
 */
public class WizardCreateLanBootIScsiImp extends WizardCreateLanBootImp {

	public static final int ID = 14073;
	
	private static final Report logger = Report.getReport(WizardCreateLanBootIScsiImp.class);

	public WizardCreateLanBootIScsiImp(Dialog aInDialog, int aInId, Mo aInMo) {
		super(aInDialog, aInId, aInMo);
	}

	public WizardCreateLanBootIScsiImp(Frame aInFrame, int aInId, Mo aInMo) {
		super(aInFrame, aInId, aInMo);
	}

	@Override
	protected int getImagePathTypeId() {
		return 7711;
	}

}
