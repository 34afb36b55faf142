/*
 * Panel whose overridden lifecycle methods only delegate to NuPanel unchanged. It therefore
 * behaves exactly as the base panel under its own ID, and any panel-specific behaviour would be
 * added in these overrides.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelNetworkTopImp extends NuPanel
{
	public static final int ID = 10397;

	public PanelNetworkTopImp()
	{
		super(ID);
	}

	@Override
	public void initSelf(Object aInContext)
	{
		super.initSelf(aInContext);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
