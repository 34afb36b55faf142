/*
 * Split panel built with its ID that sets its divider location to 150 once the superclass
 * post-initialisation has run.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;

public class SplitPanelDwldsImp extends NuSplitPanel {

	public static final int ID = 18613;
	
	private static final Report logger = Report.getReport(SplitPanelDwldsImp.class);

	public SplitPanelDwldsImp() {
		super(ID);
	}
	
	public void postInit(Object aInContext) {

		super.postInit(aInContext);		
		setDividerLocation(150);
	}
}
