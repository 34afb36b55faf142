/*
 * Admin-state checkbox registered under a separate ID constant. Its conversion between the check
 * mark and the state constants comes entirely from InfoAdminState0Imp.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoAdminState4Imp
extends InfoAdminState0Imp
{
    public static final int ID = 7297;

    public InfoAdminState4Imp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    /** Logging */
    private static final Report logger = Report.getReport(InfoAdminState4Imp.class) ;
}
