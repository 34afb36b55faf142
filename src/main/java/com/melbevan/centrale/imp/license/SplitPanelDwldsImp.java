/*
 * A split panel under its own ID whose divider is set to 150 once post-initialization has run.
 * initSelf, init and create only pass their arguments on to NuSplitPanel.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class SplitPanelDwldsImp extends NuSplitPanel {
	public static final int ID = 14529;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(SplitPanelDwldsImp.class);

	/**
	 * Instantiates NuSplitPanel
	 */
	public SplitPanelDwldsImp() {
		super(ID);
	}

	@Override
	public void postInit(Object aInContext) {
		super.postInit(aInContext);
		// The location is set after super.postInit, so the superclass's post-initialization runs
		// first and 150 is the value left when postInit returns.
		setDividerLocation(150);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	/**
	 * @param aInContext
	 *            specific context
	 * @param aInWidgetMeta
	 *            definition of attached Widget
	 * @param aInChildWidgetMeta
	 *            smth like layout data, position and size for example
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
