/*
 * A split panel under its own ID whose divider is put at 275 whenever the orientation is set.
 * initSelf, init and create only delegate to NuSplitPanel with the same arguments.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class SplitPanelLicenseFeaturesImp extends NuSplitPanel {
	public static final int ID = 14557;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(SplitPanelLicenseFeaturesImp.class);

	/**
	 * Instantiates NuSplitPanel
	 */
	public SplitPanelLicenseFeaturesImp() {
		super(ID);
	}

	@Override
	public void setOrientation(int aInOrientation) {
		super.setOrientation(aInOrientation);
		// Running after super.setOrientation, this makes 275 the divider location after every
		// orientation change, overriding any earlier position.
		setDividerLocation(275);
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
