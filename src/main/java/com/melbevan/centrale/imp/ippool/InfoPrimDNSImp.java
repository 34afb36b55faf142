package com.melbevan.centrale.imp.ippool;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Primary DNS editor that is optional: only a visible, non-zero value must pass the base
 * validation.
 */
public class InfoPrimDNSImp extends NuTextInfo
{
	public static final int ID = 0x7C24;
	private static final Report logger = Report.getReport(InfoPrimDNSImp.class);

	public InfoPrimDNSImp(final int aInId, final Mo aInMo) 
	{
		super(aInId, aInMo);
	}
    
	/*
	 * Validity check for this field; only applied when the field is visible
	 * and holds a non-zero value
	 * 
	 * @see com.melbevan.centrale.core.NuTextInfo#isEditorValid()
	 */
    @Override
    public boolean isEditorValid()
    {
        if (isVisible())
        {
            // A null value is treated the same as zero.
            final Long lPrimaryDns = (Long) this.getValue();

            if (lPrimaryDns != null && lPrimaryDns.intValue() != 0)
            {
                return super.isEditorValid();
            }
        }

        // A hidden or empty field is valid
        return true; 
    }
}
