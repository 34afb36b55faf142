/*
 * Defines split panel 9125, whose divider is reset to a fixed location whenever its orientation is
 * set.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;

/**
 * Split panel with a fixed divider location.
 */
public class SplitPanel1Imp extends NuSplitPanel {

	/** Metadata id. */
	public static final int ID = 9125; 

	/** Logger for this class */
	private static final Report logger = Report.getReport(SplitPanel1Imp.class);

	/**
	 * Construct a SplitPanel1Imp.
	 */
	public SplitPanel1Imp() {
		super(ID);
	}

	@Override
	public void setOrientation(int aInOrientation) {
		super.setOrientation(aInOrientation);
		// Runs after the superclass call, so 275 replaces whatever divider location the
		// orientation change left. Any location set elsewhere is overwritten by the next
		// orientation change.
		setDividerLocation(275);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
