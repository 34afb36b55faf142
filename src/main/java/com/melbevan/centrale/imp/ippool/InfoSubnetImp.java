/*
 * An IP editor element that hands its id and managed object to NuIPInfo and adds no behaviour of
 * its own.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoSubnetImp extends NuIPInfo
{
    public static final int ID = 0x297d;
    private static final Report logger = Report.getReport(InfoSubnetImp.class);

    public InfoSubnetImp(final int aInId, final Mo aInMo)
    {
        super(aInId, aInMo);
    }
}
