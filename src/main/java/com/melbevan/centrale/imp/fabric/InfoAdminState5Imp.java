/*
 * Admin-state checkbox with a distinct ID constant. The InfoAdminState0Imp behaviour of storing
 * enabled or disabled constants instead of Booleans is reused as is.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoAdminState5Imp
extends InfoAdminState0Imp
{
    public static final int ID = 7300;

    public InfoAdminState5Imp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    /** Logging */
    private static final Report logger = Report.getReport(InfoAdminState5Imp.class) ;
}
