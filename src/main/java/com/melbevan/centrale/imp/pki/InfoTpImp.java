/*
 * Plain text field carrying only its ID and logger; every behaviour is inherited from NuTextInfo.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoTpImp extends NuTextInfo {

	public static final int ID = 13980;

	private static final Report logger = Report.getReport(InfoTpImp.class);

	public InfoTpImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

}
