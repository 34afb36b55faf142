/*
 * Panel bound only to a MonMo whose id equals the switch B constant. init passes such a MonMo to
 * the base init and hides the panel for a MonMo of any other switch. It does nothing for a null or
 * empty list or a non-MonMo object. determineVisibility applies the same id test to the panel's
 * current Mo.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.MonMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelSourceBImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelSourceBImp.class);

	public static final int ID = 12532;

	public PanelSourceBImp()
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
		if(aInManagedObjects == null || aInManagedObjects.isEmpty())
			return;
		Mo lMo = aInManagedObjects.get(0);

		if(lMo instanceof MonMo)
		{
			// A MonMo of another switch never reaches super.init, so the panel keeps whatever Mo
			// it had before.
			if(((MonMo)lMo).getId().equals(ConstantProps.CONST_SWITCH_ID_B))
			{
				super.init(aInContext, aInManagedObjects);
			}
			else
			{
				setVisible(false);
			}
		}
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	/**
	 * Visible only for configuring panel B
	 *
	 */
	@Override
	protected void determineVisibility()
	{
		Mo lMo = getMo(null);
		if(lMo instanceof MonMo)
		{
			setVisible(((MonMo)lMo).getId().equals(ConstantProps.CONST_SWITCH_ID_B));
		}
	}

}
