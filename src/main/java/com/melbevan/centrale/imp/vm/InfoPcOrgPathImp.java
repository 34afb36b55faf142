/*
 * Same combo box editor as its parent, listing the names of class 797 instead of 796.
 */
package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoPcOrgPathImp extends InfoPcDataCenterNameImp {

    private static final Report logger = Report.getReport(InfoPcOrgPathImp.class);

    public InfoPcOrgPathImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    protected int getComboClassId() {
        return 797;
    }
}
