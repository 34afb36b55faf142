/*
 * Text editor element registered under a fixed numeric ID, adding no behaviour beyond what
 * NuTextInfo provides.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_WWN_POOLImp extends NuTextInfo {
	public static final int ID = 16505;
	
	private static final Report logger = Report.getReport(InfoLBL_WWN_POOLImp.class);

	public InfoLBL_WWN_POOLImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
