package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Split panel that keeps its divider at 275 after create and after every orientation change.
 */
public class SplitPanelSelsImp extends NuSplitPanel {
	public static final int ID = 8606; // SplitPanelSels

	private static final Report logger = Report.getReport(SplitPanelSelsImp.class);

	public SplitPanelSelsImp() {
		super(ID);
	}

	/**
	 *
	 * This method is for initializing panel properties.
	 *
	 *
	 * @param aInContext
	 */
	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	/**
	 * This method is used to initialize the panel with data.
	 *
	 *
	 * @param aInContext
	 * @param aInManagedObjects
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
	}

	/**
	 * This method is called during project load time. Non-null only if it is
	 * invoked through a widget. Instance variables used here should never be
	 * used again in the lifetime of this instance. They should be saved to
	 * persistent storage and used only then. Exception for param widget. Use
	 * control id to decide what to do.
	 *
	 *
	 * @param aInContext
	 * @param aInWidgetMeta
	 * @param aInChildWidgetMeta
	 */
	@Override
	public void create(Object aInContext, com.melbevan.centrale.core.meta.Widget aInWidgetMeta,
			com.melbevan.centrale.core.meta.ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// Set after super.create so this location replaces whatever create leaves.
		this.setDividerLocation(275);
	}

	/**
	 * This method is used to set the orientation. Sets split pane properties.
	 *
	 *
	 * @param aInOrientation
	 *            JSplitPane.VERTICAL_SPLIT or JSplitPane.HORIZONTAL_SPLIT
	 */
	@Override
	public void setOrientation(int aInOrientation) {
		super.setOrientation(aInOrientation);
		// Orientation changes reset the divider as well, so a location the user dragged is lost.
		this.setDividerLocation(275);
	}

}
