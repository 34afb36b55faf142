/*
 * Panel with ID 2984 that, once added to a parent, paints its background with the inherited
 * gradient painter.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;

public class PanelContentpane3Imp extends NuPanel {

	public PanelContentpane3Imp() {
		super(ID);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void postAddParent(Object aInContext, Element aInParent) {
		// The superclass method is not called; the parent is stored here directly before
		// background painting is switched on.
		elementParent = aInParent;
		paintBackground = true;
		setBackgroundPainter(getBackgroundGradientPainter());
	}
	
	public static final int ID = 2984;

	/**
	 * Log4J
	 */
	private static final Report logger = Report.getReport(PanelContentpane3Imp.class);
}
