/*
 * Panel that, once given a Mo, listens on the internal event handler for children added under that
 * Mo's DN. For each added child that is not already a client copy, it asks the CDME MIT to create
 * one. Registration and copy failures are caught and logged, so neither propagates out of setMo or
 * postAddChild.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Listens on internal events for its Mo and makes
 * client copies of added children.
 *
 */
public class PanelQosGeneralImp extends NuPanel implements MoAddRemoveListener
{
	private static final Report logger = Report.getReport(PanelQosGeneralImp.class);

	public static final int ID = 8824;


	public PanelQosGeneralImp()
	{
		super(ID);
	}

	@Override
	public void setMo(Object aInContext, Mo aInMo)
	{
		super.setMo(aInContext, aInMo);

		// A null Mo still goes to the base setMo but registers no listener.
		if(aInMo != null)
		{
			try
			{
				// Register with internal event handler
				EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, aInMo.getDn());
			}
			catch(Exception lEx)
			{
				logger.error("Error registering listener", false, lEx);
			}
		}
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
	{
		// Make a client copy of the children added
		if(aInChildMo != null && !aInChildMo.isClientCopy())
		{
			try
			{
				CdmeMit.getInstance().getCreateClientCopy(this, aInChildMo.getDn(), true, 0, -1);
			}
			catch(Exception lEx)
			{
				logger.error("Error creating client copy", false, lEx);
			}
		}
	}

}
