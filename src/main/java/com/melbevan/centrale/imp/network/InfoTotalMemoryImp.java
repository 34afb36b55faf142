/*
 * Read-only text field that shows a numeric memory value in gigabytes with three decimals. Initial
 * values take the same setValue path. That path formats the value and writes the editor text only
 * when it differs from the current text.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.text.DecimalFormat;

public class InfoTotalMemoryImp extends NuTextInfoReadOnly {

    public static final int ID = 14450;

    private static final Report logger = Report.getReport(InfoTotalMemoryImp.class);

    private DecimalFormat decimalFormat = new DecimalFormat("0.000");	

    public InfoTotalMemoryImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void  setInitialValue(Object aInValue) {
        setValue(aInValue);
    }

    @Override
    public void setValue(Object aInValue) {
        // A null value leaves the current text untouched.
        if (aInValue != null) {
            String lOldValue = this.getEditorText();
            lOldValue = lOldValue != null ? lOldValue : "";
            String lNewValue = null;
            if (metaProp != null && !(aInValue instanceof String)) {
                long lValue = aInValue == null ? 0 : (Long)aInValue;
                // The value must be a Long here and is divided by 1000. For example, 16384 becomes
                // 16.384 and shows as "16.384 (GB)". Strings, and any value when metaProp is null,
                // are shown via toString.
                float lFloat = lValue / 1000f;
                lNewValue = decimalFormat.format(lFloat) + " (GB)";
            } else {
                lNewValue = aInValue.toString();
            }
            if (!lNewValue.equals(lOldValue)) {
                setEditorText(lNewValue);
            }
        }
    }

}
