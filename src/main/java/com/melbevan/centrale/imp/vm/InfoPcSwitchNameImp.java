/*
 * Reuses the parent combo box editor, listing names of class 798 instead of 796; otherwise
 * behaviour is identical.
 */
package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoPcSwitchNameImp extends InfoPcDataCenterNameImp {
    private static final Report logger = Report.getReport(InfoPcSwitchNameImp.class);

    public InfoPcSwitchNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    protected int getComboClassId() {
        return 798;
    }
}
