/*
 * A text info field registered under its own ID constant that adds no behaviour. The constructor
 * hands the id and managed object straight to NuTextInfo.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class Info0Imp
extends NuTextInfo
{
    public static final int ID = 10630;

    public Info0Imp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    /** Logging */
    private static final Report logger = Report.getReport(Info0Imp.class) ;
}
