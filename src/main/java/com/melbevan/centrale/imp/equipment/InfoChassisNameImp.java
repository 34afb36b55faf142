/*
 * Text info with ID 6529 that extends NuTextInfo rather than its read-only variant; the
 * constructor only forwards its arguments.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoChassisNameImp extends NuTextInfo {

	public static final int ID = 6529;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoChassisNameImp.class);

	/** Create a new instance */
	public InfoChassisNameImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
