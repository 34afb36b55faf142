package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The Panel (Ui Card) for the Manual Local Disk Config Panel. Used for Wizards.
 * 
 */
public class PanelManualLocalDiskConfigImp extends NuPanel {
	private static final Report logger = Report.getReport(PanelManualLocalDiskConfigImp.class);

	public static final int ID = 12140;
	
	
	/**
	 * Default (and only) constructor.
	 */
	public PanelManualLocalDiskConfigImp() {
		super(ID);
	}
	
	/**
	 * aInParentMo must be non-null. The new Mo of class aInClassId is created under its DN.
	 */
	protected Mo createForWizard(int aInClassId, Mo aInParentMo) {
		return Mo.configFactory(aInClassId, aInParentMo.getDn(), true, true);
	}

}
