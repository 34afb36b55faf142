/*
 * Tabbed pane that, after post-initialisation, writes the value of the kvm.ip.address system
 * property to the frame status bar, and that moves the tab whose title matches the TTL_GENERAL
 * localized string to the front when it is inserted.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuStatusBar;
import com.melbevan.centrale.core.NuTabbedPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;

import java.awt.Component;

import javax.swing.Icon;

public class TabbedPaneServerImp extends NuTabbedPane 
{
	public static final int ID = 30178;

	private static final Report logger = Report.getReport(TabbedPaneServerImp.class);
	
	public TabbedPaneServerImp() 
	{
		super(ID);
	}

	public void postInit(Object aInContext) 
	{
		super.postInit(aInContext);

		NuStatusBar lStatus = (NuStatusBar) NuFrameFactory.getFacade().getStatusBar();
		// The status text is skipped when the facade returns no status bar.
		if (lStatus != null)
		{
			lStatus.updateUserInfo("Connected to IP: " + System.getProperty("kvm.ip.address"), null, null);
		}		
	}
    
	public void insertTab(String title, Icon icon, Component component, String tip, int index)
	{
		String lGeneral = I18N.loadString("TTL_GENERAL"); 
		int lIndex = index;
		// Example: inserting that tab with index 3 passes index 0 to the superclass, while any
		// other title keeps the index it was given.
		if (lGeneral.equals(title))
		{
			lIndex = 0;
		}

		super.insertTab(title,icon,component,tip, lIndex);
	}
}
