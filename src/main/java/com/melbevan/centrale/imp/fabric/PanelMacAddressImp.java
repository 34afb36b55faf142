/*
 * Panel that waits for an EthTargetEpMo child to be added and then binds itself to that child.
 * When postAddChild sees such a child, it unregisters from the external event handler, initialises
 * with the child as its only managed object, revalidates its layout and enables itself.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthTargetEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;

public class PanelMacAddressImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelMacAddressImp.class);

	public static final int ID = 26339;


	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
	{
		if(aInChildMo != null && aInChildMo instanceof EthTargetEpMo)
		{
			EventHandler.getExternalEventHandler().unregister(this);
			super.init(null, Collections.singletonList(aInChildMo));		
			revalidate();
			setEnabled(null, true);
		}
	}

	public PanelMacAddressImp()
	{
		super(ID);
	}
}
