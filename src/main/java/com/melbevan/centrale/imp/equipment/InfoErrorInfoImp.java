/*
 * Reuses the error info from the ls package under ID 5878; it only forwards the id and managed
 * object to that parent.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoErrorInfoImp extends com.melbevan.centrale.imp.ls.InfoErrorInfoImp {

    public static final int ID = 5878;

    @SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoErrorInfoImp.class);

	/** Create a new instance */
    public InfoErrorInfoImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
