/*
 * Text editor element registered under its own fixed numeric ID, with all display and commit
 * behaviour inherited from NuTextInfo.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_ADAPTOR_PROFILEImp extends NuTextInfo {
	public static final int ID = 12086;
	
	private static final Report logger = Report.getReport(InfoLBL_ADAPTOR_PROFILEImp.class);

	public InfoLBL_ADAPTOR_PROFILEImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
