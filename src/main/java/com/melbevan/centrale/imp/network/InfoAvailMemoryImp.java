/*
 * Read-only text field for a memory amount. Numeric values are divided by 1000 and shown with
 * three decimals and a "(GB)" suffix, while String values, and any value when there is no property
 * metadata, are shown as is. The editor text is replaced only when the new text differs.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.text.DecimalFormat;

public class InfoAvailMemoryImp extends NuTextInfoReadOnly {
	public static final int ID = 14475;
	private static final Report logger = Report.getReport(InfoAvailMemoryImp.class);

	private DecimalFormat decimalFormat = new DecimalFormat("0.000");
	
	public InfoAvailMemoryImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void setInitialValue(Object aInValue) {
		setValue(aInValue);
	}

	@Override
	public void setValue(Object aInValue) {
		// A null value leaves the current text unchanged.
		if (aInValue != null) {
			String lOldValue = getEditorText();
			lOldValue = lOldValue != null ? lOldValue : "";
			String lNewValue;

			if (metaProp != null && aInValue instanceof String == false) {
				// A non-String value must be a Long here. For example, 16384 becomes 16.384 and
				// shows as "16.384 (GB)", with the decimal separator set by the default locale.
				long lValue = aInValue == null ? 0 : (Long) aInValue;
				float lFloat = lValue / 1000.0f;
                lNewValue = decimalFormat.format(lFloat) + " (GB)";
			} else {
				lNewValue = aInValue.toString();
			}

			if (lNewValue.equals(lOldValue) == false) {
				setEditorText(lNewValue);
			}

		}
	}

}
