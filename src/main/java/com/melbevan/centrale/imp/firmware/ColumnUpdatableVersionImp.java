/*
 * Shows the version of the updatable object beneath a controller. The row is either the controller
 * or an object with a controller among its local children. The two lookups run in order,
 * controller first, then its updatable child, using the local tree. Whichever is missing locally
 * is fetched in the background and added to the tree, after which the caller's callback runs and
 * the cell is asked again. The cell returns null meanwhile. The version comes from the updatable's
 * client copy when it has one.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class ColumnUpdatableVersionImp   extends MetaColumn {
    public ColumnUpdatableVersionImp(int aInId, String aInString,
            int aInParentOrder, int aInMitOrder, Filter aInFilter,
            Integer aInToolTipPanel, boolean aInIsIcon,
            MetaIconDecorator aInMetaDecorator, Sort aInSort,
            boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter,
                aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort,
                aInIsSortable, aInMo, aInProp);
    }

    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
        Mo lMo = null;
        
        if ( aInMo instanceof  ControllerMo) {
            lMo = aInMo;
        } else {
            // look for the controller child
            Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID, null);
            // Takes the first local controller child; any further controllers are ignored.
            if (lIt.hasNext()) {
                lMo = lIt.next();
            } else {
                // Nothing local yet, so phase one fetches the controller and its updatable
                // together.
                return delayedGetPhaseOne(aInMo, aInRunMe);
            }
        }
        Iterator lIt = lMo.getMitNode().findLocal(UpdatableMo.ID, null);
        if (lIt.hasNext()) {
            UpdatableMo lUpdatable = (UpdatableMo) lIt.next();

            // A non-null client copy replaces the object, so the version shown is the copy's.
            lUpdatable = (UpdatableMo) (lUpdatable.getClientCopy() == null ? lUpdatable
                    : lUpdatable.getClientCopy());

            return lUpdatable.getVersion();
        } else {
            // The controller is local but has no updatable child locally; fetch just that child.
            return delayedGetPhaseTwo(lMo, aInRunMe);

        }
    }
    
    
    /**
     * Returns null without posting when ColumnBootUnitVersionImp.isQuerySubmitted is true for this
     * DN with the controller class. Otherwise it resolves the first controller and its first
     * updatable off the event thread.
     */
    protected Object delayedGetPhaseOne(final Mo aInMo,
            final Runnable aInRunMe) {
        if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(),
                ControllerMo.ID, -1))
            return null;
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<Mo>();
                Set<Mo> lSet = ServerUtil.noEdtResolveChild(
                        aInMo.getDn(), ControllerMo.ID, null);
                if (lSet != null && !lSet.isEmpty()) {
                    Mo lMo = lSet.iterator().next();
                    // The controller is listed ahead of its child, so success processes the parent
                    // first.
                    lMos.add(lMo);
                    Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(
                            lMo.getDn(), UpdatableMo.ID, null);
                    if (lSet2 != null && !lSet2.isEmpty()) {
                        Mo lMo2 = lSet2.iterator().next();
                        lMos.add(lMo2);
                    }
                }
                return lMos;
            }

            // Clears busy, adds the fetched objects to the local tree in list order, then runs the
            // callback.
            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ArrayList) {
                    ArrayList<Mo> lMos = (ArrayList)aInRes;
                    for (Mo lMo : lMos) {
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                if (aInRunMe != null) {
                    aInRunMe.run();
                }
            }

            // On failure only busy is cleared; no callback runs.
            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
            }
        });

        return null;
    }
    
    protected Object delayedGetPhaseTwo(final Mo aInMo,
         final Runnable aInRunMe) {
        // Guarded by the same check with the updatable class, then fetches only the controller's
        // first updatable child.
        if (ColumnBootUnitVersionImp.isQuerySubmitted(aInMo.getDn(),
                UpdatableMo.ID, -1))
            return null;
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            public Object run() throws Exception {
                ArrayList<Mo> lMos = new ArrayList<Mo>();
               
                    Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(
                            aInMo.getDn(), UpdatableMo.ID, null);
                    if (lSet2 != null && !lSet2.isEmpty()) {
                        Mo lMo2 = lSet2.iterator().next();
                        lMos.add(lMo2);
                    }
                
                return lMos;
            }

            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                if (aInRes != null && aInRes instanceof ArrayList) {
                    ArrayList<Mo> lMos = (ArrayList)aInRes;
                    for (Mo lMo : lMos) {
                        CdmeMit.getInstance().doProcessMoNow(lMo);
                    }
                }
                if (aInRunMe != null) {
                    aInRunMe.run();
                }
            }

            public void failure(Throwable x) {
                ElementUtil.setBusyStatus(false);
            }
        });

        return null;

    }
}
