/*
 * Equipment version field that reuses the shared InfoVersionImp and fixes the constant type to
 * ConstantProps.CONST_TYPE_IOCARD for every instance.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoVersionImp extends com.melbevan.centrale.imp.share.InfoVersionImp {

    public static final int ID = 1599; // D$InfoVersion
    private static final Report logger = Report.getReport(InfoVersionImp.class);

    public InfoVersionImp(int aInId, Mo aInMo) {
        super(aInId, aInMo, ConstantProps.CONST_TYPE_IOCARD);
    }
}
