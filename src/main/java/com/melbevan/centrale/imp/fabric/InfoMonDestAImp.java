/*
 * A monitor destination picker under id 11491 whose commit and setup behaviour comes unchanged
 * from InfoMonDestImp.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoMonDestAImp
extends InfoMonDestImp {
    public static final int ID = 11491;
    private static final Report logger = Report.getReport(InfoMonDestAImp.class);

    public InfoMonDestAImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
