/*
 * Panel that is visible only while the AckMo it shows is in the waiting-for-user operational
 * state. initSelf registers the panel with the external event handler for change events on the
 * AckMo class. After that, postChange re-checks visibility whenever any AckMo changes. The check
 * always reads the panel's own MO through getMo(null), not the changed object. A panel whose MO is
 * not an AckMo keeps whatever visibility it already had.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.lsmaint.AckMo;
import com.melbevan.centrale.def.trig.ConstantProps;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelPropertiesImmImp extends NuPanel implements MoChangeListener
{
	public static final int ID = 1939;

	private static final Report logger = Report.getReport(PanelPropertiesImmImp.class);
	
	public PanelPropertiesImmImp() 
	{
		super(PanelPropertiesImmImp.ID);
	}
	
	public void initSelf(Object aInContext) 
	{
		super.initSelf(aInContext);
		// Registration happens in initSelf, so visibility is only tracked after initSelf has run.
		registerEvents();
	}

	public void determineVisibility() 
	{
		Mo lMo = getMo(null);
		
		if (lMo != null && lMo instanceof AckMo) 
		{
			AckMo ackMo = (AckMo) lMo;
			
			// Any state other than waiting-for-user hides the panel.
			if (ackMo.getPropertyValue(AckMo.PROP_ID_OPER_STATE) == ConstantProps.CONST_ACK_OPER_STATE_WAITING_FOR_USER) 
			{
				setVisible(true);
			} 
			else 
			{
				setVisible(false);
			}
		}
	}
	protected void registerEvents()
	{
		EventHandler eventHandler = EventHandler.getExternalEventHandler();
		eventHandler.registerId(EventHandler.ID_CHANGE_MASK, this, AckMo.ID);
	}


	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		super.init(aInContext, aInManagedObjects);
	}
	
	public void create(Object aInContext, Widget aInWidgetMeta,	ChildWidget aInChildWidgetMeta)
	{
		super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType)
	{
		// Changes to any AckMo trigger the check, even ones this panel does not show, because the
		// event registration is by class id.
		if (aInMo instanceof AckMo) 
		{
			determineVisibility();
		}
		return true;
	}

	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue,
			EventHandler.EVENT_TYPE aInEventType)
	{
		// Returns false for every pre-change event, whatever the object or property.
		return false;
	}

	@Override
	public void onClose() 
	{}

}
