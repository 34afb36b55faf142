/*
 * Tab registered under its ID whose lifecycle overrides only pass through to NuTab, adding no
 * behavior of its own.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class TabKvmPnImp extends NuTab {

	/**
	 * Passed to the NuTab constructor to identify this tab.
	 */
	public static final int ID = 2084;
	private static final Report logger = Report.getReport(TabKvmPnImp.class);

	public TabKvmPnImp() {
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
