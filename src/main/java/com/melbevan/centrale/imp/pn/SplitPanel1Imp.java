/*
 * Split panel built with its ID whose orientation setter lets the superclass apply the new
 * orientation and then always puts the divider back at 275.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;

public class SplitPanel1Imp extends NuSplitPanel {

	public static final int ID = 18610;
	
	private static final Report logger = Report.getReport(SplitPanel1Imp.class);

	public SplitPanel1Imp() {
		super(ID);
		
	}
	
	public void setOrientation(int aOrientation)
	{
		super.setOrientation(aOrientation);
		setDividerLocation(275);			
	}
}
