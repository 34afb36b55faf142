/*
 * Registers an optional child panel under ID 5782. Its initSelf, init and create overrides pass
 * their arguments unchanged to NuOptionalChildPanel, so selection, MO lookup and modification all
 * follow the base class.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuOptionalChildPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class OptionalChildPanelOutQosImp extends NuOptionalChildPanel
{
	public final static int ID = 5782;

	public OptionalChildPanelOutQosImp()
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
