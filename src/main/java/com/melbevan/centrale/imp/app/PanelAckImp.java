/*
 * Widget with ID 1997 that extends the same-named class in the org package, overriding initSelf,
 * init and create only to pass every argument straight through, so all of its behavior comes from
 * that superclass.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 *
 * Creates a PanelAck widget.
 *
 */
public class PanelAckImp extends com.melbevan.centrale.imp.org.PanelAckImp  {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initSelf(Object aInContext) {
		// No state of its own is set up before or after the superclass call.
		super.initSelf(aInContext);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
	
	/**
	 * ID
	 */
	public static final int ID = 1997;
	
	/**
	 * Log4J
	 */
	private static final Report logger = Report.getReport(PanelAckImp.class);
}
