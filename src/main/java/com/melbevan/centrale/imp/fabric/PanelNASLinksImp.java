package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;

import java.awt.BorderLayout;

/**
 * Panel used to display list of NAS links.
 *
 */
public class PanelNASLinksImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelNASLinksImp.class);

	public static final int ID = 26198;


	public PanelNASLinksImp()
	{
		super(ID);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		// super.create must run first so the child list exists. The first child has to be a
		// TreeTableEthEstcNASLinksImp, whose button panel goes at the bottom edge.
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

		// Add in the special control panel at the bottom.
		add(((TreeTableEthEstcNASLinksImp)getChildren(aInContext).get(0)).getBottomButtonPanel(),
				BorderLayout.SOUTH);
	}
}
