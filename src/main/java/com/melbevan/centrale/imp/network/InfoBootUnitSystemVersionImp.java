/*
 * Read-only text field registered under its own ID, with all display behaviour inherited from
 * NuTextInfoReadOnly.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoBootUnitSystemVersionImp extends NuTextInfoReadOnly
{
    public static final int ID = 6564;

    private final static Report logger = Report
            .getReport(InfoBootUnitSystemVersionImp.class);

    public InfoBootUnitSystemVersionImp(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }
}
