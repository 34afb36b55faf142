/*
 * A read-only text field that shows a count of seconds as whole days.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class InfoGracePeriodUsedImp extends NuTextInfoReadOnly {
	public static final int ID = 18990;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoGracePeriodUsedImp.class);

	public InfoGracePeriodUsedImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void setValue(Object aInValue) {
		// An empty value is passed through unchanged. Otherwise it must parse as a long, or
		// Long.valueOf throws. Integer division by 86400 drops the remainder: "259200" becomes "3
		// Days" and "100000" becomes "1 Days".
		if (!StringUtils.isEmptyOrNull(aInValue.toString())) {
			long lValue = Long.valueOf(aInValue.toString());
			super.setValue(lValue / (24 * 3600) + " Days");
		} else {
			super.setValue(aInValue);
		}
	}
}
