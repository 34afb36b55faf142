/*
 * Registers a panel under its own ID. Every lifecycle method only delegates to NuPanel, so all of
 * its behaviour comes from the base class. Changes to rendering or data handling belong in the
 * overrides here.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelM7Imp extends NuPanel 
{
	public static final int ID = 2783;
	
	public PanelM7Imp() 
	{
		super(PanelM7Imp.ID);
	}

	public void initSelf(Object aInContext) 
	{
		super.initSelf(aInContext);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) 
	{
		super.init(aInContext, aInManagedObjects);
	}
	
	public void create(Object aInContext, Widget aInWidgetMeta,	ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}
}
