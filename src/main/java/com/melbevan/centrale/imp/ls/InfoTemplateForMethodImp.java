/*
 * Tree combo box property info whose editor counts as valid as soon as any value is chosen.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTreeComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoTemplateForMethodImp extends NuTreeComboBoxInfo {
	
	public static final int ID = 17554;
	
	private static final Report logger = Report.getReport(InfoTemplateForMethodImp.class);
	
	public InfoTemplateForMethodImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
	/* (non-Javadoc)
	 * @see com.melbevan.centrale.core.NuEditor#isEditorValid()
	 */
	public boolean isEditorValid() {
		Object lValue = getValue();
		// Any non-null value passes, even an empty string; only null makes the editor invalid.
		if (lValue != null) {
			return true;
		}
		return false;
	}
}
