/*
 * Binds a text editor to a Mo under id 8821 and keeps every behaviour of CosTextEditorValidator
 * unchanged.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoCos6Imp
extends CosTextEditorValidator {
    public static final int ID = 8821;
    private static final Report logger = Report.getReport(InfoCos6Imp.class);

    public InfoCos6Imp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
}
