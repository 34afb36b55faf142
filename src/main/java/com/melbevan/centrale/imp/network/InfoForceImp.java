/*
 * Binds the shared InfoForceImp behaviour to this package's ID; construction passes straight
 * through to that base class.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoForceImp extends com.melbevan.centrale.imp.share.InfoForceImp {

    public static final int ID = 15355;
    private static final Report logger = Report.getReport(InfoForceImp.class);

    public InfoForceImp(int aInId, Mo aInMo) {
        super(aInId,aInMo);
    }
}
