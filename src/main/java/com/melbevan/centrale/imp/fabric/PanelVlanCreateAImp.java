/*
 * Panel that builds a fresh VlanMo under fabric A's LAN, records it in the enclosing VLAN wizard's
 * registry as the fabric A VLAN, and binds itself to it. It resets the new object's control status
 * before anything else sees it. The managed objects passed to init are ignored, so every init
 * makes a new VlanMo.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

/**
 * Create a vlan on fabric A
 *
 */
public class PanelVlanCreateAImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelVlanCreateAImp.class);

	public static final int ID = 6616;

	public PanelVlanCreateAImp()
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
		// Construct an "Mo"
		StringBuffer lLanDn = new StringBuffer();
		// makeDn fills the buffer with the fabric A LAN DN, which becomes the parent DN of the new
		// VlanMo.
		EthLanMo.makeDn(lLanDn, ConstantProps.CONST_SWITCH_ID_A);
		
		VlanMo lMo = (VlanMo)Mo.configFactory(VlanMo.ID, lLanDn.toString(), false, true);
		// The reset runs before the registry and the base init receive the object, so both get it
		// with its control status already reset.
		lMo.getControlStatus().reset();
		
		WizardCreateVlanWizardImp lWizard = (WizardCreateVlanWizardImp)ElementUtil.getWizard(this);
		// Without a wizard, the VlanMo is still built and bound but is not recorded in any
		// registry.
		if(lWizard!= null)
		{
			lWizard.getRegistry().setVlanA(lMo);
		}
		super.init(aInContext, Collections.singletonList((Mo)lMo));
	}
	
	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

}
