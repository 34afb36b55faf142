/*
 * Read-only text field that shows the parent of the DN it receives, not the DN itself.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

public class InfoPortChannelImp extends NuTextInfoReadOnly {
	public static final int ID = 10083;
	
	public InfoPortChannelImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	protected void setEditorText(String aInText) {
		String lText = aInText;
		// Null text is passed to the base class unchanged, without calling dnGetParent.
		if (lText != null) {
			lText = NamingUtils.dnGetParent(lText);
		}
		super.setEditorText(lText);
	}

}
