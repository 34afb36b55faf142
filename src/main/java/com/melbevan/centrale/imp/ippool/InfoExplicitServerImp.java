/*
 * A text editor element for a managed object. It hands its id and object straight to NuTextInfo
 * and adds no behaviour of its own.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoExplicitServerImp extends NuTextInfo
{
    public static final int ID = 0xc31;
    private static final Report logger = Report.getReport(InfoExplicitServerImp.class);

    public InfoExplicitServerImp(final int aInId, final Mo aInMo)
    {
        super(aInId, aInMo);
    }
}
