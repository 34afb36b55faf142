/*
 * Embeds the component returned by Stub.getKVM in the panel's centre after the base create has
 * run. The BorderLayout centre slot lets that component take all the panel's space.
 */
package com.melbevan.centrale.imp.app;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;

import java.awt.BorderLayout;

public class PanelKvmImp extends NuPanel 
{
	public static final int ID = 1821;
	private static final Report logger = Report.getReport(PanelKvmImp.class);

	public PanelKvmImp() 
	{
		super(PanelKvmImp.ID);
	}

	public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) 
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		setLayout(new BorderLayout());
		add(Stub.getKVM(), BorderLayout.CENTER);
	}
}
