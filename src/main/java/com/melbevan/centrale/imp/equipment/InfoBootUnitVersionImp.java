/*
 * Read-only text info with ID 1601. All display behaviour comes from NuTextInfoReadOnly, and the
 * constructor just forwards its id and managed object.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoBootUnitVersionImp extends NuTextInfoReadOnly {

	public static final int ID = 1601;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoBootUnitVersionImp.class);

	/** Create a new instance */
	public InfoBootUnitVersionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
