package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Panel bound to its meta data by ID. Every override only delegates to NuPanel and adds no
 * behaviour.
 */
public class PanelSolPolicyImp extends NuPanel {

	/**
	 * The classes need an ID since meta data connects to them as panel
	 * implementations.
	 */
	public static final int ID = 6075;

	/**
	 * Logger - use per class and filterable in Log4J.
	 */
	private static final Report logger = Report
			.getReport(PanelSolPolicyImp.class);

	/**
	 * Required default constructor!
	 */
	public PanelSolPolicyImp() {
		super(ID);
	}

	@Override
	public void initSelf(final Object aInContext) {

		super.initSelf(aInContext);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects) {

		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(final Object aInContext, final Widget aInWidgetMeta,
			final ChildWidget aInChildWidgetMeta) {

		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
