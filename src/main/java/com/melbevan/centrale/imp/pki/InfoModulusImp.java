/*
 * Plain text field with its own ID and logger; all behaviour comes from NuTextInfo through the
 * two-argument constructor.
 */
package com.melbevan.centrale.imp.pki;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoModulusImp extends NuTextInfo {

	public static final int ID = 11789;

	private static final Report logger = Report.getReport(InfoModulusImp.class);

	public InfoModulusImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

}
