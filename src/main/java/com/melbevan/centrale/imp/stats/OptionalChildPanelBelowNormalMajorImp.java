/*
 * Pins the inherited threshold-value panel to major severity in the below-normal direction, so it
 * binds, creates and reacts to only the value carrying those two bytes.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.condition.ConstantProps;

public class OptionalChildPanelBelowNormalMajorImp extends OptionalThresholdValuePanel {

	public static final int	ID							= 0x00000BE8;				// 3048

	private static final Report	logger						= Report.getReport(OptionalChildPanelBelowNormalMajorImp.class);


	public OptionalChildPanelBelowNormalMajorImp()
	{
		// Severity comes from the imported condition ConstantProps; direction needs the fully
		// qualified stats ConstantProps since both share a simple name.
		super(ID, ConstantProps.CONST_SEVERITY_MAJOR, com.melbevan.centrale.def.stats.ConstantProps.CONST_THRESHOLD_DIRECTION_BELOW_NORMAL);
	}

	@Override
	public void initSelf(Object aInContext)
	{
		super.initSelf(aInContext);

	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

	}
}
