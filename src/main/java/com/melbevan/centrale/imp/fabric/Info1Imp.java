/*
 * A text info field with its own ID constant and no extra behaviour. Display and editing are
 * inherited unchanged from NuTextInfo.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class Info1Imp
extends NuTextInfo
{
    public static final int ID = 10636;

    public Info1Imp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    /** Logging */
    private static final Report logger = Report.getReport(Info1Imp.class) ;
}
