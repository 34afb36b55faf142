/*
 * Panel that, after the base create builds its children, places the first child's bottom button
 * panel on the south edge of its layout. Its other overrides only delegate to NuPanel.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

public class PanelServerLinksImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelServerLinksImp.class);

	public static final int ID = 22056;


	public PanelServerLinksImp()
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
		// The base create must run first because the panel taken comes from getChildren. The first
		// child must be a TreeTableServerLinksImp, or the cast fails.
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
		// Add in the special control panel at the bottom.
		add(((TreeTableServerLinksImp)getChildren(aInContext).get(0)).getBottomButtonPanel(),
				BorderLayout.SOUTH);
	}

}
