/*
 * Version info that only binds the shared InfoVersionImp to the switch kernel type constant.
 * Unlike the kernel and system variants, it does not redirect modifyMo.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoVersionImp extends com.melbevan.centrale.imp.share.InfoVersionImp {

    public static final int ID = 4234;

    private static final Report logger = Report.getReport(InfoVersionImp.class);

    public InfoVersionImp(int aInId, Mo aInMo) {
        super(aInId, aInMo, ConstantProps.CONST_TYPE_SWITCH_KERNEL);
    }

}
