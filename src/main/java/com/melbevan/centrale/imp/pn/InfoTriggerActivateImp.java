package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Checkbox whose value is inverted on the way in and out. setValue and getValue both flip, so the
 * two round-trip.
 */
public class InfoTriggerActivateImp extends NuCheckBoxInfo {

	public static final int ID = 25121;

	private static final Report logger = Report.getReport(InfoTriggerActivateImp.class);

	public InfoTriggerActivateImp( int aInId, Mo aInMo)  {
		super(aInId, aInMo);
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuCheckBoxInfo#setInitialValue(java.lang.Object)
	 */
	@Override
	public void setInitialValue(Object aInValue) {
		// The stored value is shown inverted.
		super.setInitialValue(!Boolean.parseBoolean(String.valueOf(aInValue)));
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuCheckBoxInfo#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object aInValue) {
		// Values that are neither Boolean nor String, including null, are ignored.
		if ( aInValue instanceof Boolean ) {
			super.setValue(! (Boolean) aInValue);	// flip the passed in value
		} else if ( aInValue instanceof String ) {
			try {
				// Any string other than "true", ignoring case, parses as false, so the base
				// receives true.
				Boolean lBool = Boolean.parseBoolean((String) aInValue);
				super.setValue(! lBool);	// flip the passed in value			
			} catch ( Exception lEx ) {
				logger.debug(lEx);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuCheckBoxInfo#getValue()
	 */
	@Override
	public Object getValue() {
		// Expects the base value to be a non-null Boolean.
		return ! (Boolean) super.getValue();	// flip the value to its opposite
	}
}
