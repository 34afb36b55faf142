/*
 * Admin-state checkbox with its own ID constant. Reading and writing the enabled or disabled
 * constant is inherited unchanged from InfoAdminState0Imp.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoAdminState2Imp
extends InfoAdminState0Imp
{
    public static final int ID = 7291;

    public InfoAdminState2Imp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    private static final Report logger = Report.getReport(InfoAdminState2Imp.class) ;
}
