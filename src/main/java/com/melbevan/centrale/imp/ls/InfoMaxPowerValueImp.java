/*
 * Read-only text that displays "Disabled", in any letter case, as "unbounded" and passes any other
 * text through unchanged. createLabel returns null, so no label component is created.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;

public class InfoMaxPowerValueImp extends NuTextInfoReadOnly {
    private static final Report logger = Report.getReport(InfoMaxPowerValueImp.class);
    public static final int ID = 16798;

    public InfoMaxPowerValueImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    protected void setEditorText2(String aInText) {
        if ("Disabled".equalsIgnoreCase(aInText)) {
            super.setEditorText2("unbounded");
            return;
        }

        super.setEditorText2(aInText);
    }

    @Override
    protected JComponent createLabel(Object aInContext) {
        return null;
    }
}
