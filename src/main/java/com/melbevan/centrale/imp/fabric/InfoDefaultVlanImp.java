/*
 * Declares a read-only text field with id 7007 bound to a Mo, adding nothing to NuTextInfoReadOnly
 * beyond its id and logger.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoDefaultVlanImp
extends NuTextInfoReadOnly {
    public static final int ID = 7007;
    private static final Report logger = Report.getReport(InfoDefaultVlanImp.class);

    public InfoDefaultVlanImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
