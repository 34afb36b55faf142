/*
 * Panel that shows the primary VLAN referenced by an isolated VLAN. create hides the panel. If the
 * VlanMo given to init is isolated and names a public network DN, init resolves that DN to a
 * VlanMo, shows the panel, registers for flat DN changes on the main VLAN and binds the base panel
 * to the resolved VLAN. postChange compares the bound VLAN's DN with the main VLAN's current
 * pubNwDn and reruns init when they differ.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collections;
import java.util.List;

/**
 * Show the configuration for primary vlan
 * for isolated pvlan type, only when private network is
 * set.
 *
 */
public class PanelPrimaryImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelPrimaryImp.class);

	public static final int ID = 10528;


	/**
	 * The VLAN passed to init; the panel's own Mo is the primary VLAN it references, not this one.
	 */
	private VlanMo mainVlanMo;


	public PanelPrimaryImp()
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
		VlanMo lPrimMo = null;
		if(aInManagedObjects == null || aInManagedObjects.isEmpty())
			return;

		mainVlanMo = (VlanMo)aInManagedObjects.get(0);

		if(mainVlanMo.getSharing() != ConstantProps.CONST_VLAN_SHARING_TYPE_ISOLATED ||
				StringUtils.isEmpty(mainVlanMo.getPubNwDn()))
			return;

		// The local CDME MIT is tried first and the server only on a miss. If both return null,
		// the panel is neither shown nor bound here.
		lPrimMo = (VlanMo)CdmeMit.getInstance().find(mainVlanMo.getPubNwDn(), true, 0);
		if(lPrimMo == null)
			lPrimMo = (VlanMo)ServerUtil.syncGlobalFindMo(mainVlanMo.getPubNwDn());
		if(lPrimMo != null)
		{
			setVisible(true);
			EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, mainVlanMo.getDn());
			super.init(aInContext, Collections.singletonList((Mo)lPrimMo));
		}
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		setVisible(false);
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
			Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
	{
		if(aInMo.getDn().equals(mainVlanMo.getDn()))
		{
			// Compare the new value of primary
			Mo lMo = getMo(null);
			String lNewDn = mainVlanMo.getPubNwDn();
			// With no bound Mo, the old DN is taken as an empty string, so any different pubNwDn
			// causes a reinit. The panel is hidden first, so init alone decides whether it is
			// shown again.
			String lOldDn = lMo == null ? "" : lMo.getDn();

			if(!lOldDn.equals(lNewDn))
			{
				setVisible(false);
				// Reinit, with the main vlan object
				init(null, Collections.singletonList((Mo)mainVlanMo));
				return true;
			}

		}
		return super.postChange(aInParentNode, aInMo, aInPropId, aInOldValue, aInNewValue, aInEventType);
	}

}
