/*
 * Reuses the firmware protocol info under ID 9649 in this package; the constructor only passes the
 * id and managed object to the parent.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoProtocolImp extends com.melbevan.centrale.imp.firmware.InfoProtocolImp {

    public static final int ID = 9649;

    @SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoProtocolImp.class);

	/** Create a new instance */
    public InfoProtocolImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
