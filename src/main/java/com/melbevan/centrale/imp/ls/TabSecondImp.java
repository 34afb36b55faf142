/*
 * Tab with a fixed id; TabbedPaneServerDetailsImp enables or disables tabs of this class.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.log4j.Report;

public class TabSecondImp extends NuTab {
	public static final int ID = 16752;
    private static final Report logger = Report.getReport(TabSecondImp.class);

	public TabSecondImp() {
		super(ID);
	}  
}
