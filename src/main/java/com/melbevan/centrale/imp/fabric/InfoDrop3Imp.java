/*
 * A drop check box under id 7334 that behaves exactly like InfoDrop0Imp, mapping its tick to the
 * drop constants.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoDrop3Imp
extends InfoDrop0Imp {
    public static final int ID = 7334;
    private static final Report logger = Report.getReport(InfoDrop3Imp.class);

    public InfoDrop3Imp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
