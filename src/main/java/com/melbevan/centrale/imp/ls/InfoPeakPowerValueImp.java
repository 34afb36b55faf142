/*
 * Shows a read-only peak power value without a label, replacing the text "Disabled" with
 * "unbounded".
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;

public class InfoPeakPowerValueImp extends NuTextInfoReadOnly
{
	public static final int ID = 16805;
	
	private final static Report logger = Report.getReport(InfoPeakPowerValueImp.class);

	public InfoPeakPowerValueImp(int aInId, Mo aInMo)
	{
		super(aInId, aInMo);
	}

    @Override
    protected void setEditorText2(String aInText) {
         // The match ignores case, so "DISABLED" also becomes "unbounded"; any other text,
         // including null, passes through unchanged.
         if ("Disabled".equalsIgnoreCase(aInText))
            super.setEditorText2("unbounded");
        else
            super.setEditorText2(aInText);
    }

    @Override
    protected JComponent createLabel(Object aInContext)
    {
        // No label component is supplied for this field.
        return null;
    }
}
