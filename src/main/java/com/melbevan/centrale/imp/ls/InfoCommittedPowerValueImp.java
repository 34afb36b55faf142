/*
 * Read-only text for a committed power value that shows unbounded in place of Disabled, and has no
 * label because createLabel returns null.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.JComponent;

public class InfoCommittedPowerValueImp extends NuTextInfoReadOnly {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 16815;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoCommittedPowerValueImp.class);
	
	public InfoCommittedPowerValueImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	protected void setEditorText2(String aInText) {
		// The match ignores case, so DISABLED and disabled both show unbounded; any other text,
		// including null, passes through unchanged.
		if ("Disabled".equalsIgnoreCase(aInText)) {
			super.setEditorText2("unbounded");
		} else {
			super.setEditorText2(aInText);
		}
	}
	
	@Override
	protected JComponent createLabel(Object aInContext) {
		return null;
	}
	
}
