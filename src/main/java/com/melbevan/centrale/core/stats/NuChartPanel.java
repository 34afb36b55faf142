package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.utils.I18N;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JPopupMenu;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

public class NuChartPanel extends ChartPanel
{
	// wrapping ChartPanel to add a menu item. basically all this does is it calls
	// into the NuChartTab method to configure the chart.
	
	private NuChartTab tab;
	
	public NuChartPanel(JFreeChart aInChart, NuChartTab aInTab)
	{
		super(aInChart);
		tab = aInTab;
	}

	@Override
	protected JPopupMenu createPopupMenu(boolean properties, boolean save, boolean print, boolean zoom)
	{
		JPopupMenu lMenu = super.createPopupMenu(properties, save, print, zoom);
		Action lAction = new AbstractAction(I18N.loadString("MSG_CONFIGURE_CHART"))
		{
			public void actionPerformed(ActionEvent e)
			{
				// The tab may be null, in which case the menu item does nothing.
				if (tab != null)
					tab.configureChart();
			}
		};
		// Index 0 for the configure entry and 1 for the separator put both above the standard
		// chart panel items.
		lMenu.insert(lAction, 0);
		lMenu.insert(new JPopupMenu.Separator(), 1);
		return lMenu;
	}
}
