/*
 * Panel that reinitialises whenever a MonDestEpMo child is added under, or removed from, its
 * managed object. init first runs the base init. It then registers the panel with both the
 * external and the internal event handlers for child add/remove events on the first managed
 * object's DN. The post-add and post-remove callbacks call init again with the panel's current Mo,
 * so each such change reruns the base init and the registration.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.MonDestEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

/**
 * Panel that reinitialises when MonDestEpMo children are added or removed.
 *
 */
public class PanelMonPropImp extends NuPanel
{
	private static final Report logger = Report.getReport(PanelMonPropImp.class);

	public static final int ID = 13034;


	public PanelMonPropImp()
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

		// A null or empty list, or a null first element, still gets the base init but no event
		// registration.
		if(aInManagedObjects == null || aInManagedObjects.isEmpty())
			return;

		Mo lMo = aInManagedObjects.get(0);
		if(lMo == null)
			return;

		EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lMo.getDn());
		EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, this, lMo.getDn());
	}

	@Override
	public void create(Object aInContext, Widget aInWidgetMeta,
			ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	@Override
	public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
			boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
	{
		if(aInChildMo instanceof MonDestEpMo)
		{
			// Whenever children are added, reinit with
			// our own Mo.
			init(null, Collections.singletonList(getMo(null)));
		}
	}

	@Override
	public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo,
			EventHandler.EVENT_TYPE aInEventType)
	{
		if(aInChildMo instanceof MonDestEpMo)
		{
			// Removals trigger the same reinit as additions, so the panel is rebuilt either way.
			init(null, Collections.singletonList(getMo(null)));
		}
	}
}
