/*
 * Power group detail shown as read-only text under ID 8020. It inherits from InfoPowerGroupDetails
 * the lookup of the group from a budget.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoAdminCommittedImp extends InfoPowerGroupDetails {

	public static final int ID = 8020;

	@SuppressWarnings("unused")
	private static final Report logger = Report
			.getReport(InfoAdminCommittedImp.class);

	/** Create a new instance */
	public InfoAdminCommittedImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
