/*
 * Power group detail shown as read-only text under ID 8028, using the group lookup from
 * InfoPowerGroupDetails.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoOperStateImp extends InfoPowerGroupDetails {

	public static final int ID = 8028;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoOperStateImp.class);

	/** Create a new instance */
	public InfoOperStateImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

}
