/*
 * Text field for a server count that accepts only whole numbers from 1 to 255. getValue parses
 * text into a Long and yields null for unparsable text. isEditorValid adds the range check after
 * the superclass check passes.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoNumberOfServersImp extends NuTextInfo {
	public static final int ID = 17869;
	private static final Report logger = Report.getReport(InfoNumberOfServersImp.class);

	public InfoNumberOfServersImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public Object getValue() {
		Object lValue = super.getValue();
		if (lValue != null) {
			if (lValue instanceof Number) {
				return lValue;
			}
			String lsValue = lValue.toString();
			// text that is not a number gives null
			try {
				// For example, "12" gives 12L, while "12.5" or "abc" gives null.
				lValue = Long.parseLong(lsValue);
			}
			catch (Exception lEx) {
				lValue = null;
			}
		}
		return lValue;
	}

	@Override
	public boolean isEditorValid() {
		boolean lRet = super.isEditorValid();
		if (lRet) {
			Long lValue = (Long) getValue();
			lRet = lValue != null && lValue > 0 && lValue < 256; // 1 to 255 servers
		}
		return lRet;
	}
}
