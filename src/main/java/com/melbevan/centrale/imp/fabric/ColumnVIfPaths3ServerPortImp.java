/*
 * Produces a table cell for a Mo from its local PathEpMo children, using the first path of a
 * switch-to-host, mux-fabric or switch-fabric connection type. A switch-to-host path yields its
 * own switch id, slot and port, while a fabric path yields the switch id with the peer slot and
 * peer port. When no such child exists yet, getValue returns an empty string and registers an add
 * listener on the Mo's dn. That listener fires on any of the three types, unregisters itself and
 * runs the caller's callback. pendingListeners keeps one entry per model and dn pair across calls,
 * and each new call replaces and unregisters the earlier listener.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.PathEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class ColumnVIfPaths3ServerPortImp extends MetaColumn
{
	// Listener currently waiting for a matching path, one per row of a table.
	private final ConcurrentHashMap<Object, MoAddRemoveListener> pendingListeners = new ConcurrentHashMap<Object, MoAddRemoveListener>();
	public ColumnVIfPaths3ServerPortImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp);
	}

	@Override
	public Object getValue(Mo aInMo, Object aInModel, final Runnable aInRunMe)
    {
        Mo lMo = null;
        // Children are checked in the order findLocal yields them, and the first path of a handled
        // type decides the text.
        Iterator<Mo> lIt= aInMo.getMitNode().findLocal( PathEpMo.ID, null );
        while ( lIt.hasNext() )
        {
            lMo = lIt.next();
  
            if ( lMo instanceof PathEpMo )
            {
                PathEpMo lPath = (PathEpMo)lMo;
                
                if ( lPath.getCType() !=  ConstantProps.CONST_CONN_TYPE_MUX_FABRIC &&
                	lPath.getCType() !=  ConstantProps.CONST_CONN_TYPE_SWITCH_FABRIC) 
                {
                   	// Paths of any other connection type are skipped. A switch-to-host path
                   	// returns, for example, "1/2/7" for switch id 1, slot 2 and port 7.
                   	if (lPath.getCType() != ConstantProps.CONST_CONN_TYPE_SWITCH_TO_HOST)
                	    continue;
                	else 
                		return  lPath.getPropertyValueAsString(PathEpMo.PROP_ID_SWITCH_ID) + "/"+ lPath.getSlotId() +"/"+lPath.getPortId();
                }
                else if ((lPath.getCType() ==  ConstantProps.CONST_CONN_TYPE_MUX_FABRIC)||
                        (lPath.getCType() ==  ConstantProps.CONST_CONN_TYPE_SWITCH_FABRIC)) {
                    
                    // For a fabric path, the peer's slot and port follow the path's own switch id.
                    // For example, switch id 1, peer slot 3 and peer port 9 give "1/3/9".
                    return lPath.getPropertyValueAsString(PathEpMo.PROP_ID_SWITCH_ID) + "/"+ lPath.getPeerSlotId() +"/"+lPath.getPeerPortId();
                }
                
            }
        }

        // no matching path yet: refresh once one is added
        final Object lKey = Arrays.asList(aInModel, aInMo.getDn());
        MoAddRemoveListener lListener =  	
        new MoAddRemoveListener()
        {
            @Override
            public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd,
                    EventHandler.EVENT_TYPE aInEventType)
            {
            }

            @Override
            public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd,
                    EventHandler.EVENT_TYPE aInEventType)
            {
          		// The class id is tested before the casts, and any added child that is not one of
          		// the three handled path types leaves the listener registered.
          		if ( aInChildMo.getClassId() == PathEpMo.ID 
        		    			&& (((PathEpMo)aInChildMo).getCType().equals(ConstantProps.CONST_CONN_TYPE_MUX_FABRIC) ||
        		    			   ((PathEpMo)aInChildMo).getCType().equals(ConstantProps.CONST_CONN_TYPE_SWITCH_FABRIC)||
        		    			   ((PathEpMo)aInChildMo).getCType().equals(ConstantProps.CONST_CONN_TYPE_SWITCH_TO_HOST)
        		    			   )
        				)
          		{
          		    // The listener is unregistered and its entry removed before the callback runs.
          		    // If the callback calls getValue again for this row, no stale listener
          		    // remains.
          		    EventHandler.unregisterAll(this);
          		    // The entry is removed only if it still maps to this listener, so a listener
          		    // stored by a newer call survives.
          		    pendingListeners.remove(lKey, this);

          			aInRunMe.run();
          		}            
            }

            @Override
            public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
            {
            }

            @Override
            public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType)
            {
            }

            @Override
            public void onClose()
            {
          	    // On close the registration is released without running the callback.
          	    EventHandler.unregisterAll(this);
          	    pendingListeners.remove(lKey, this);
            }
            	
        };
        // Replacing the entry and unregistering the old listener leaves only the newest listener
        // able to trigger the callback for this row.
        MoAddRemoveListener lOld = pendingListeners.put(lKey, lListener);
        if (lOld != null)
            EventHandler.unregisterAll(lOld);
        // Client copies register with the internal event handler and other Mos with the external
        // one.
        if(aInMo.isClientCopy())
        {
            EventHandler.getInternalEventHandler().registerDn(
                    2048, lListener, aInMo.getDn());

        }
        else
        {
            EventHandler.getExternalEventHandler().registerDn(
                    2048, lListener, aInMo.getDn());
        }
   	
		// The cell stays empty until a matching path arrives and the callback runs.
		return "";
    }

	public Class getColumnClass() 
	{
		return String.class;
	}
    /**
     * Returns the column's own property, propId, as a string, separately from the path-based
     * getValue.
     */
    protected Object getActualMoValue (Mo aInMo)
	{
		return aInMo.getPropertyValueAsString(propId);
	}
}
