/*
 * Panel shown only when its VlanMo has the primary sharing type. create starts it hidden. Each
 * init sets visibility from the first managed VLAN's sharing value and then passes the list on to
 * the base init unchanged.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Show the configuration for secondary vlan, only when
 * this is a primary vlan
 *
 */
public class PanelSecondaryImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelSecondaryImp.class);

	public static final int ID = 10555;


	public PanelSecondaryImp()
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
		// On a null or empty list, visibility is left as it was, yet the base init still runs with
		// that list.
		if(aInManagedObjects != null && !aInManagedObjects.isEmpty())
		{
			// The first element is cast to VlanMo, so callers must pass a VLAN first.
			VlanMo lMo = (VlanMo)aInManagedObjects.get(0);
			if(lMo.getSharing() == ConstantProps.CONST_VLAN_SHARING_TYPE_PRIMARY)
			{
				setVisible(true);
			}
			else
				setVisible(false);
		}
		super.init(aInContext, aInManagedObjects);
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		setVisible(false);
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
