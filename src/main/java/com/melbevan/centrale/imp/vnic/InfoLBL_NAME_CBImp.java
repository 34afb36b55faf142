/*
 * Text editor element registered under a fixed numeric ID, relying entirely on NuTextInfo for its
 * behaviour.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_NAME_CBImp extends NuTextInfo {
	public static final int ID = 14400;

	private static final Report logger = Report.getReport(InfoLBL_NAME_CBImp.class);

	public InfoLBL_NAME_CBImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
