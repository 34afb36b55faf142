/*
 * Reuses the shared force info under ID 18512 in this package; the constructor only passes the id
 * and managed object to the parent.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoForceImp extends com.melbevan.centrale.imp.share.InfoForceImp {

	public static final int ID = 18512;

    @SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoForceImp.class);

	/** Create a new instance */
    public InfoForceImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
