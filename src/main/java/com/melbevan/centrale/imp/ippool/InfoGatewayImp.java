/*
 * An IP editor element for a managed object that passes its id and object to NuIPInfo and adds no
 * behaviour.
 */
package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoGatewayImp extends NuIPInfo
{
    public static final int ID = 0x1adc;
    private static final Report logger = Report.getReport(InfoGatewayImp.class);

    public InfoGatewayImp(final int aInId, final Mo aInMo)
    {
        super(aInId, aInMo);
    }
}
