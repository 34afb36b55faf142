/*
 * Optional panel for one user-defined threshold value with condition severity in the above-normal
 * direction. The constructor hands the panel ID, the severity constant and the direction constant
 * to OptionalThresholdValuePanel; initSelf and create only delegate to it.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.condition.ConstantProps;

/**
 * <code>OptionalChildPanel</code> implementation class for one user defined
 * threshold value.
 * 
 */

public class OptionalChildPanelAboveNormalConditionImp extends
		OptionalThresholdValuePanel {

	public static final int ID = 3048;

	@SuppressWarnings("unused")
	private static final Report logger = Report
			.getReport(OptionalChildPanelAboveNormalConditionImp.class);

	public OptionalChildPanelAboveNormalConditionImp() {
		// Severity comes from the condition ConstantProps, and direction from the stats
		// ConstantProps, written in full because both classes share a simple name.
		super(
				ID,
				ConstantProps.CONST_SEVERITY_CONDITION,
				com.melbevan.centrale.def.stats.ConstantProps.CONST_THRESHOLD_DIRECTION_ABOVE_NORMAL);
	}

	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta) {
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
