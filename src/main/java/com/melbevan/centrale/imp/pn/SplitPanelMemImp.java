/*
 * Split panel built with its ID whose initSelf, init and create only pass their arguments to the
 * superclass unchanged, while postInit adds a divider location of 300 after the superclass has
 * run.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class SplitPanelMemImp extends NuSplitPanel {

	public static final int ID = 23492;
	
	private static final Report logger = Report.getReport(SplitPanelMemImp.class);

	public SplitPanelMemImp() {
		super(ID);
	}
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		// Set after super.postInit, so this value is applied after whatever the superclass
		// post-initialisation does.
		setDividerLocation(300);
	}
}
