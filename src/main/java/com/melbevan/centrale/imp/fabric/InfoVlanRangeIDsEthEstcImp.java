/*
 * A field under id 25170 that takes all its behaviour from InfoVlanRangeIDsImp and adds only its
 * own id and logger.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoVlanRangeIDsEthEstcImp
extends InfoVlanRangeIDsImp {
    public static final int ID = 25170;
    private static final Report logger = Report.getReport(InfoVlanRangeIDsEthEstcImp.class);

    public InfoVlanRangeIDsEthEstcImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
