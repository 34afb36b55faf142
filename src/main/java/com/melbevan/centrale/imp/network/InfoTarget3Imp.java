/*
 * IP address info field that keeps the NuIPInfo behaviour, except that isEditorValid returns true
 * for every input, so no entered text is rejected by that check.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuIPInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoTarget3Imp extends NuIPInfo {

    public static final int ID = 5784;

    private static final Report logger = Report.getReport(InfoTarget3Imp.class);

    public InfoTarget3Imp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public boolean isEditorValid() {
        return true;
    }

}
