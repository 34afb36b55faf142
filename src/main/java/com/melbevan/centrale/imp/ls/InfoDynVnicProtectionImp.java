package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuMultipleChoiceInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Protection preference for the dynamic vNIC
 */
public class InfoDynVnicProtectionImp extends NuMultipleChoiceInfo {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 15864;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoDynVnicProtectionImp.class);
	
	public InfoDynVnicProtectionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	protected void determineEnableState() {
		// disabled whenever the mo has a server copy (or is one)
		if (getMo(null) != null &&  getMo(null).getServerCopyOrSelf() != null) {
			setEnabled(false);
		} else {
			// With no mo, or no server copy, the superclass rule decides the enabled state
			// unchanged.
			super.determineEnableState();
		}
	}
	
	
}
