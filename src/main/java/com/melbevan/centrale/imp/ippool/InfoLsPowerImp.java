/*
 * A text editor element for a managed object; its id and object go unchanged to NuTextInfo, and it
 * adds nothing else.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLsPowerImp extends NuTextInfo
{
    public static final int ID = 0x57c;

    private static final Report logger = Report.getReport(InfoLsPowerImp.class);

    public InfoLsPowerImp(final int aInId, final Mo aInMo)
    {
        super(aInId, aInMo);
    }

}
