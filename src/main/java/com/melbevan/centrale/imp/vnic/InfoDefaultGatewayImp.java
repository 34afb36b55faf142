package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * This class implements an info to set the gateway ipv4 address.
 */
public class InfoDefaultGatewayImp extends NuIPInfo {

    public static final int ID = 17768;
    
    private static final Report logger = Report.getReport(InfoDefaultGatewayImp.class);
    
    /**
     * Adds nothing to NuIPInfo; the id and Mo are passed straight through.
     */
    public InfoDefaultGatewayImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
