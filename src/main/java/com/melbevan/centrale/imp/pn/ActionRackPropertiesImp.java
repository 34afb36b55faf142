/*
 * Opens properties for a rack server, accepting either a rack unit directly or a pooled rack unit
 * that refers to one by DN. For a pooled entry, init and setMo each fetch the referenced MO in the
 * background and then call themselves again with it, so a resolved rack unit reaches the base
 * class as if it had been given directly; if the lookup returns null the pooled entry itself is
 * bound. Running the action on a pooled entry hands off to another action created by ID instead of
 * the base behaviour.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PooledRackUnitMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.List;

public class ActionRackPropertiesImp extends NuAction {

    /** the ID of the action. */
    public static final int ID = 41583;

    /** the logger. */
    private static final Report logger = Report.getReport(ActionRackPropertiesImp.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        // Only the first MO is examined; one that is neither a rack unit nor a pooled rack unit is
        // ignored and the action stays unbound.
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
            final Mo lMo = aInManagedObjects.get(0);
            if (lMo.getClassId() == RackUnitMo.ID) {
                super.init(aInContext, aInManagedObjects);
            } else if (lMo.getClassId() == PooledRackUnitMo.ID) {
                final PooledRackUnitMo lPooled = (PooledRackUnitMo) lMo;
                final Object lContext = aInContext;
                // The poolable DN is the server object this pooled entry refers to.
                final String lServerDn = lPooled.getPoolableDn();
                ElementUtil.setBusyStatus(true);
                // The lookup runs on a foxtrot worker thread with callbacks on the event thread;
                // the busy indicator is cleared in both callbacks.
                AsyncWorker.post(new AsyncTask() {
                    public Object run() throws Exception {
                        return ServerUtil.syncGlobalFindMo(lServerDn);
                    }
                    public void failure(final Throwable lEx) {
                        ElementUtil.setBusyStatus(false);
                        // On failure the error is logged and nothing is bound.
                        logger.error("Error while getting " + lServerDn, false, lEx);
                    }
                    public void success(final Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        if (aInRes instanceof Mo) {
                            Mo lMo = (Mo) aInRes;
                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                            // Calls this class's init again, so a resolved rack unit goes to
                            // super.init and another pooled entry would start a further lookup.
                            ActionRackPropertiesImp.this.init(lContext, Collections
                                    .singletonList(lMo));
                        } else if (aInRes == null) {
                            // A null result binds the pooled entry itself through super.setMo, not
                            // through init.
                            ActionRackPropertiesImp.super.setMo(lContext, lPooled);
                        }
                    }
                });
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMo(final Object aInContext, final Mo aInMo) {
        final Mo lMo = aInMo;
        // Same resolution as init, with the resolved MO fed back into this setMo and a null result
        // binding the pooled entry.
        if (lMo.getClassId() == RackUnitMo.ID) {
            super.setMo(aInContext, aInMo);
        } else if (lMo.getClassId() == PooledRackUnitMo.ID) {
            final PooledRackUnitMo lPooled = (PooledRackUnitMo) lMo;
            final Object lContext = aInContext;
            final String lServerDn = lPooled.getPoolableDn();
            ElementUtil.setBusyStatus(true);
            AsyncWorker.post(new AsyncTask() {
                public Object run() throws Exception {
                    return ServerUtil.syncGlobalFindMo(lServerDn);
                }
                public void failure(final Throwable lEx) {
                    ElementUtil.setBusyStatus(false);
                    logger.error("Error while getting " + lServerDn, false, lEx);
                }
                public void success(final Object aInRes) {
                    ElementUtil.setBusyStatus(false);
                    if (aInRes instanceof Mo) {
                        Mo lMo = (Mo) aInRes;
                        lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                        ActionRackPropertiesImp.this.setMo(lContext, lMo);
                    } else if (aInRes == null) {
                        ActionRackPropertiesImp.super.setMo(lContext, lPooled);
                    }
                }
            });
        }
    }

    @Override
    protected void doSingleMoActionPerformed(final ActionEvent e, final Mo aInMo) {
        // Pooled entries are handled by a separate action built from its ID with no context, run
        // with a null event and deallocated right after.
        if (aInMo != null && aInMo instanceof PooledRackUnitMo) {
            final NuAction lAction = NuAction.factory(36173, aInMo, null);

            lAction.actionPerformed(null);
            // release the action once it has run
            lAction.deallocate();
        } else {
            // Rack units and anything else get the base single-MO handling.
            super.doSingleMoActionPerformed(e, aInMo);
        }
    }
}
