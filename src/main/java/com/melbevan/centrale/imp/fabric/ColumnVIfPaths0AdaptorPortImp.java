/*
 * Supplies a table column showing slot and peer port from the first PathEpMo under the row whose
 * connection type is mux-to-host or switch-to-host. If no such path is in the client tree yet, the
 * cell is empty and a listener is registered on the row's DN for child adds. When a matching path
 * arrives, the listener unregisters itself and runs the caller's refresh runnable. At most one
 * listener is kept per model and row DN pair, so repeated calls replace listeners rather than
 * stacking them.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.fabric.PathEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class ColumnVIfPaths0AdaptorPortImp extends MetaColumn {
    // Listener currently waiting for a matching path, one per row of a table.
    private final ConcurrentHashMap<Object, MoAddRemoveListener> pendingListeners = new ConcurrentHashMap<Object, MoAddRemoveListener>();
    public ColumnVIfPaths0AdaptorPortImp(int aInId, java.lang.String aInString, int aInParentOrder, int aInMitOrder, com.melbevan.centrale.mcore.filter.Filter aInFilter,
                                      java.lang.Integer aInToolTipPanel, boolean aInIsIcon, com.melbevan.centrale.core.meta.MetaIconDecorator aInMetaDecorator,
                                      Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);    
    }

    public Object getValue(final Mo aInMo, Object aInModel, final Runnable aInRunMe) {
        Mo lMo = null;
        Iterator<Mo> lIt = aInMo.getMitNode().findLocal(PathEpMo.ID, null);
        while (lIt.hasNext()) {
            lMo = lIt.next();
            if (lMo instanceof PathEpMo) {
                PathEpMo lPath = (PathEpMo)lMo;
                if ((lPath.getCType() == ConstantProps.CONST_CONN_TYPE_MUX_TO_HOST)||
                        (lPath.getCType() == ConstantProps.CONST_CONN_TYPE_SWITCH_TO_HOST)){
                    // Example: slot 1 and peer port 5 give "1/5".
                    return lPath.getSlotId() + "/" + lPath.getPeerPortId();
                }
            }
        }
        // No matching path yet: refresh once it is added
        final Object lKey = Arrays.asList(aInModel, aInMo.getDn());
        // The key pairs model and DN by value, so each row in each model has its own entry. The
        // runnable must be non-null when a matching add arrives, since it is run unchecked.
        MoAddRemoveListener lListener = new MoAddRemoveListener() {
            public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
            }

            public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
                // Adds of other classes or other connection types are ignored, and the listener
                // stays registered.
                if ((aInChildMo.getClassId() == PathEpMo.ID) &&
                        ((((PathEpMo)aInChildMo).getCType().equals(ConstantProps.CONST_CONN_TYPE_MUX_TO_HOST))||
                                (((PathEpMo)aInChildMo).getCType().equals(ConstantProps.CONST_CONN_TYPE_SWITCH_TO_HOST)))){                          
                    // The two-argument remove drops the map entry only if it still holds this
                    // listener, so a newer listener for the same row is kept.
                    EventHandler.unregisterAll(this);
                    pendingListeners.remove(lKey, this);
                    aInRunMe.run();
                }
            }

            public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
            }

            public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
            }

            // Closing cleans up the same way as a match but without a refresh.
            public void onClose() {
                EventHandler.unregisterAll(this);
                pendingListeners.remove(lKey, this);
            }
        };

        // put returns the listener being replaced; unregistering it stops the older one from also
        // firing for this row.
        MoAddRemoveListener lOld = pendingListeners.put(lKey, lListener);
        if (lOld != null)
            EventHandler.unregisterAll(lOld);

        if (aInMo.isClientCopy())
            EventHandler.getInternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, lListener, aInMo.getDn());
        else
            EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK, lListener, aInMo.getDn());

        // The cell stays empty until the listener's refresh makes the caller call getValue again.
        return "";
    }

    public Class getColumnClass() {
        return java.lang.String.class;
    }


    protected Object getActualMoValue(Mo aInMo) {
        return aInMo.getPropertyValueAsString(propId);
    }

}
