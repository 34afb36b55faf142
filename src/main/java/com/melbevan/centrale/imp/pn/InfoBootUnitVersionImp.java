/*
 * Read-only text element that adds nothing beyond a constructor and an ID constant; display and
 * value handling all come from NuTextInfoReadOnly.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoBootUnitVersionImp extends NuTextInfoReadOnly {

	public static final int ID = 9118;

	private static final Report logger = Report
			.getReport(InfoBootUnitVersionImp.class);

	public InfoBootUnitVersionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
