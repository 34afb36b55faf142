/*
 * Produces a table cell for a Mo from its local PathEpMo children. It returns the side property
 * and port id, joined by a slash, of the first path whose connection type is the mux-fabric or
 * switch-fabric constant. When no such child exists yet, getValue returns an empty string and
 * registers an add listener on the Mo's dn. Once a matching path is added, that listener
 * unregisters itself and runs the caller's callback. pendingListeners holds listener state across
 * calls: a new call for the same model and dn replaces and unregisters the earlier listener.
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

public class ColumnVIfPaths2FabricPortImp extends MetaColumn
{
	// Listener currently waiting for a matching path, one per row of a table.
	private final ConcurrentHashMap<Object, MoAddRemoveListener> pendingListeners = new ConcurrentHashMap<Object, MoAddRemoveListener>();
	public ColumnVIfPaths2FabricPortImp(int aInId, String aInString, int aInParentOrder, int aInMitOrder,
			Filter aInFilter, Integer aInToolTipPanel, boolean aInIsIcon, MetaIconDecorator aInMetaDecorator,
			Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
		super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator,
				aInSort, aInIsSortable, aInMo, aInProp);
	}

	@Override
	public Object getValue(Mo aInMo, Object aInModel, final Runnable aInRunMe)
    {
        Mo lMo = null;
        // Paths are checked in the order findLocal yields them. With several qualifying fabric
        // paths, the first one decides the text.
        Iterator<Mo> lIt= aInMo.getMitNode().findLocal( PathEpMo.ID, null );
        while ( lIt.hasNext() )
        {
            lMo = lIt.next();

            if ( lMo instanceof PathEpMo )
            {
                PathEpMo lPath = (PathEpMo)lMo;
                
                if ( lPath.getCType() !=  ConstantProps.CONST_CONN_TYPE_MUX_FABRIC&&
                		lPath.getCType() !=  ConstantProps.CONST_CONN_TYPE_SWITCH_FABRIC) 
                {
                	continue;
                }
                // For example, a side value A and a port id 3 give "A/3".
                return  lMo.getPropertyValueAsString(PathEpMo.PROP_ID_SIDE) + "/" + lPath.getPortId();
            }
        }

        // no fabric path yet: refresh once one is added
        final Object lKey = Arrays.asList(aInModel, aInMo.getDn());
        // The listener reacts only to added children; the remove and pre-add callbacks are left
        // empty.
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
          		// The class id is tested first, so the casts only run on path children. Other
          		// added children are ignored and the listener stays registered.
          		if ( aInChildMo.getClassId() == PathEpMo.ID 
        		    			&& (((PathEpMo)aInChildMo).getCType().equals(ConstantProps.CONST_CONN_TYPE_MUX_FABRIC) ||
        		    			   ((PathEpMo)aInChildMo).getCType().equals(ConstantProps.CONST_CONN_TYPE_SWITCH_FABRIC)
        		    			   )
        				)
          		{
          		    // Unregistering and dropping the map entry before running the callback means
          		    // that a getValue call made from inside the callback finds no stale listener
          		    // for this row.
          		    EventHandler.unregisterAll(this);
          		    // The two-argument remove drops the entry only while it still maps to this
          		    // listener, so a newer listener stored by a later call is kept.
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
          	    // On close the registration is released the same way, without running the
          	    // callback.
          	    EventHandler.unregisterAll(this);
          	    pendingListeners.remove(lKey, this);
            }
            	
        };
        // The previous listener for this row is unregistered, so only the newest one can trigger
        // the callback.
        MoAddRemoveListener lOld = pendingListeners.put(lKey, lListener);
        if (lOld != null)
            EventHandler.unregisterAll(lOld);
        // Client copies register with the internal event handler and other Mos with the external
        // one, both on the Mo's dn.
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
   	
		// The cell stays empty until the callback refreshes it.
		return "";
    }

	public Class getColumnClass() 
	{
		return String.class;
	}
    /**
     * Reads the column's own property, propId, as a string rather than doing the path lookup used
     * by getValue.
     */
    protected Object getActualMoValue (Mo aInMo)
	{
		return aInMo.getPropertyValueAsString(propId);
	}
}
