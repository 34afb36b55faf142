/*
 * Plain text property info that adds nothing to NuTextInfo beyond its ID constant and a logger.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoSummaryImp extends NuTextInfo {

	public static final int ID = 4204;
	
	private static Report logger = Report.getReport(InfoSummaryImp.class);
	

	public InfoSummaryImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

}
