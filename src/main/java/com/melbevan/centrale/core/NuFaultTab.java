/*
 * Fault tab: create narrows the widget meta with castToMetaTab, using "zzFault" and "fault.tab",
 * before passing it to NuTab, and getHelpId returns the same "fault.tab" key. init only delegates.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaTabWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class NuFaultTab extends NuTab
{
	// ===============construction===============================================================================================
	/**
	 * Default Constructor
	 */
	public NuFaultTab(int aInId)
	{	super(aInId); }

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta)
	{	super.create(aInContext, MetaTabWidget.castToMetaTab(aInWidgetMeta, "zzFault", "fault.tab"), aInChildWidgetMeta);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{	super.init(aInContext, aInManagedObjects);
	}
	
	public String getHelpId(Object aInContext)
	{	return "fault.tab"; }

    private NuTabbedPane parentPane;
}
