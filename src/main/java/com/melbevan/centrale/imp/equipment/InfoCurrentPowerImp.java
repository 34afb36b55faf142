/*
 * Power group detail shown as read-only text under ID 8025. It relies on InfoPowerGroupDetails to
 * resolve the group from a budget.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoCurrentPowerImp extends InfoPowerGroupDetails {
	
	public static final int ID = 8025;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoCurrentPowerImp.class);

	/** Create a new instance */
	public InfoCurrentPowerImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
