/*
 * Reuses the shared InfoForceImp unchanged in this package, adding only its own ID constant; all
 * behaviour is inherited.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoForceImp extends com.melbevan.centrale.imp.share.InfoForceImp {

	public static final int ID = 24740;

	private static final Report logger = Report.getReport(InfoForceImp.class);

	public InfoForceImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

}
