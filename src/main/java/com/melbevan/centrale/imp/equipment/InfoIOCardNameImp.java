/*
 * Text info with ID 5779 built on NuTextInfo rather than its read-only variant; the constructor
 * only forwards its id and managed object.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoIOCardNameImp extends NuTextInfo {

	public static final int ID = 5779;

    @SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoIOCardNameImp.class);

	/** Create a new instance */
    public InfoIOCardNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
