/*
 * An always editable and enabled text field under id 25100, with behaviour inherited unchanged
 * from InfoLBL_VLAN_NAME_PREFIXImp.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoNameEthEstcImp
extends InfoLBL_VLAN_NAME_PREFIXImp {
    public static final int ID = 25100;
    private static final Report logger = Report.getReport(InfoNameEthEstcImp.class);

    public InfoNameEthEstcImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
