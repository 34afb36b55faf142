/*
 * Opens server properties for a blade, accepting a blade, a compute slot endpoint, or a pooled
 * slot as the starting object. `init` and `setMo` share one dispatch on class id. A blade goes
 * straight to the superclass. A compute slot endpoint starts an async search for the blade whose
 * slot and chassis ids match. A pooled slot looks up its poolable dn and, when that finds nothing,
 * falls back to the matching slot endpoint. Each async lookup sets the busy status and clears it
 * in both callbacks, then re-enters the same method with the resolved object so the blade branch
 * finishes the work. When an action finally runs on a slot endpoint, `doSingleMoActionPerformed`
 * runs that endpoint's navigate action instead.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PooledSlotMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ActionServerPropertiesImp extends NuAction
{
    public static final int ID = 5037;
    private static final Report logger = Report.getReport(ActionServerPropertiesImp.class);

    
    /**
     * Only the first object's class decides the branch; the whole list is passed on only for a
     * blade. A null or empty list, or a first object of any other class, returns without calling
     * `super.init`.
     */
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

    	if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
    		Mo lMo = aInManagedObjects.get(0);
    		if (lMo.getClassId() ==  BladeMo.ID) {
    			super.init( aInContext, aInManagedObjects);
    		} else if (lMo.getClassId() == ComputeSlotEpMo.ID) {
    			//Compute Slot Ep
    			final ComputeSlotEpMo lSlot = (ComputeSlotEpMo) lMo;
    			final Object lContext = aInContext;
    			
    			// Busy is set before posting; every path through both callbacks clears it again.
    			ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask()
                {
                    public Object run() throws Exception
                    {
                        Filter.And lFilter = Filter.And.factory();
                        // The blade is found by matching slot id and chassis id taken from the
                        // endpoint; `syncGlobalFindClass` returns a `Set` that `success` inspects.
                        lFilter.add(Filter.Equality.factory(BladeMo.ID, BladeMo.PROP_ID_SLOT_ID, lSlot.getSlotId()));
                        lFilter.add(Filter.Equality.factory(BladeMo.ID, BladeMo.PROP_ID_CHASSIS_ID, lSlot.getChassisId()));
                        
                        
                        return ServerUtil.syncGlobalFindClass(BladeMo.ID, lFilter);
                    }

                    public void failure(Throwable lEx)
                    {
                    	ElementUtil.setBusyStatus(false);
                        logger.error("Error while getting server", false, lEx);
                    }

                    public void success(Object aInRes)
                    {
                    	ElementUtil.setBusyStatus(false);
                    	// A result that is not a `Set` leaves the action uninitialised, with only
                    	// the busy status cleared.
                    	if (aInRes instanceof Set) {
                    	    if(!((Set) aInRes).isEmpty())
                    	    {
                    	        // With several matches the first one the iterator yields is used;
                    	        // `doProcessMoNow` turns it into the object passed back to `init`,
                    	        // whose class id picks the branch.
                    	        Mo lMo = (Mo) ((Set) aInRes).iterator().next();
                    	        lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                    	        init(lContext, Collections.singletonList(lMo));
                    	    }
                    	    else
                    	    {
                    	    	// The qualified `super` skips the overridden `setMo`. Passing the
                    	    	// slot to this class's `setMo` would start the same blade search
                    	    	// again. Here the slot itself becomes the target, which
                    	    	// `doSingleMoActionPerformed` later handles.
                    	    	ActionServerPropertiesImp.super.setMo(lContext, lSlot);
                    	    }
                    	}

                    }
                });
    			
    			
    		} else if (lMo.getClassId() == PooledSlotMo.ID) {
    			//PooledSlotMO
    			//resolve server match
    			
    			final PooledSlotMo lPooled = (PooledSlotMo) lMo;
    			final Object lContext = aInContext;
    			// The poolable dn names the server bound to the pool slot; the lookup below runs
    			// on the worker.
    			final String lServerDn = lPooled.getPoolableDn();
    			
    			ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask()
                {
                    public Object run() throws Exception
                    {
                        return ServerUtil.syncGlobalFindMo(lServerDn);
                    }

                    public void failure(Throwable lEx)
                    {
                    	ElementUtil.setBusyStatus(false);
                        logger.error("Error while getting " + lServerDn, false, lEx);
                    }

                    public void success(Object aInRes)
                    {
                    	ElementUtil.setBusyStatus(false);
                    	// A found object re-enters `init`, so a blade reaches the superclass and a
                    	// slot endpoint starts the slot search.
                    	if (aInRes instanceof Mo) {
                    	    Mo lMo = (Mo) aInRes;
                    	    lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                    	    
                            init(lContext, Collections.singletonList(lMo));
                        }
                    	else if (aInRes == null) {
                    		Filter.And lFilter = Filter.And.factory();
                            lFilter.add(Filter.Equality.factory(ComputeSlotEpMo.ID, ComputeSlotEpMo.PROP_ID_SLOT_ID, lPooled.getSlotId()));
                            lFilter.add(Filter.Equality.factory(ComputeSlotEpMo.ID, PhysEpMo.PROP_ID_CHASSIS_ID, lPooled.getChassisId()));
                            
                            Set<Mo> lSlotEpMos = ServerUtil.noEdtResolveClass(ComputeSlotEpMo.ID,lFilter);
                            
                            // If no slot endpoint matches either, the action is left without a
                            // target.
                            if (!lSlotEpMos.isEmpty()) {
                            	ActionServerPropertiesImp.super.setMo(lContext, lSlotEpMos.iterator().next());
                            }
                    	}
                    		

                    }
                });
    			
    			
    		}
    	}
    	
    }
    /**
     * The same three-way dispatch as `init`, for a single object. Any other class id is ignored
     * without calling `super.setMo`.
     */
    @Override
    public void setMo(Object aInContext, Mo aInMo) {
    	
    	final Mo lMo = aInMo;

    	
    	if (lMo.getClassId() ==  BladeMo.ID) {
    		super.setMo( aInContext, aInMo);
    	} else if (lMo.getClassId() == ComputeSlotEpMo.ID) {
    		//Compute Slot Ep
    		final ComputeSlotEpMo lSlot = (ComputeSlotEpMo) lMo;
			final Object lContext = aInContext;
			
			ElementUtil.setBusyStatus(true);
            AsyncWorker.post(new AsyncTask()
            {
                public Object run() throws Exception
                {
                    Filter.And lFilter = Filter.And.factory();
                    lFilter.add(Filter.Equality.factory(BladeMo.ID, BladeMo.PROP_ID_SLOT_ID, lSlot.getSlotId()));
                    lFilter.add(Filter.Equality.factory(BladeMo.ID, BladeMo.PROP_ID_CHASSIS_ID, lSlot.getChassisId()));
                    
                    
                    return ServerUtil.syncGlobalFindClass(BladeMo.ID, lFilter);
                }

                public void failure(Throwable lEx)
                {
                	ElementUtil.setBusyStatus(false);
                    logger.error("Error while getting server", false, lEx);
                }

                public void success(Object aInRes)
                {
                	ElementUtil.setBusyStatus(false);
                	if (aInRes instanceof Set) {
                	    if(!((Set) aInRes).isEmpty())
                	    {
                	        Mo lMo = (Mo) ((Set) aInRes).iterator().next();
                	        lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                	        // Recursing through the overridden `setMo` lets a resolved blade take
                	        // the blade branch on the second pass.
                	        setMo(lContext, lMo);
                	    }
                	    else
                	    {
                	    	// The qualified `super` again avoids re-dispatching the slot through
                	    	// this override, which would repeat the lookup.
                	    	ActionServerPropertiesImp.super.setMo(lContext, lSlot);
                	    }
                	}

                }
            });
    		
    	} else if (lMo.getClassId() == PooledSlotMo.ID) {
    		//PooledSlotMO
    		//resolve server match
    		
    		final PooledSlotMo lPooled = (PooledSlotMo) lMo;
			final Object lContext = aInContext;
			final String lServerDn = lPooled.getPoolableDn();
			
			ElementUtil.setBusyStatus(true);
            AsyncWorker.post(new AsyncTask()
            {
                public Object run() throws Exception
                {
                    return ServerUtil.syncGlobalFindMo(lServerDn);
                }

                public void failure(Throwable lEx)
                {
                	ElementUtil.setBusyStatus(false);
                    logger.error("Error while getting " + lServerDn, false, lEx);
                }

                public void success(Object aInRes)
                {
                	ElementUtil.setBusyStatus(false);
                	if (aInRes instanceof Mo) {
                	    Mo lMo = (Mo) aInRes;
                	    lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                	    
                	    // The found object is dispatched again, the same way `init` handles it, so
                	    // a blade reaches `super.setMo`.
                	    setMo(lContext, lMo);
                	}
                	else if (aInRes == null) {
                		Filter.And lFilter = Filter.And.factory();
                        lFilter.add(Filter.Equality.factory(ComputeSlotEpMo.ID, ComputeSlotEpMo.PROP_ID_SLOT_ID, lPooled.getSlotId()));
                        lFilter.add(Filter.Equality.factory(ComputeSlotEpMo.ID, PhysEpMo.PROP_ID_CHASSIS_ID, lPooled.getChassisId()));
                        
                        // Resolved by slot and chassis id, as in `init`; the first endpoint found
                        // becomes the target.
                        Set<Mo> lSlotEpMos = ServerUtil.noEdtResolveClass(ComputeSlotEpMo.ID,lFilter);
                        
                        if (!lSlotEpMos.isEmpty()) {
                        	ActionServerPropertiesImp.super.setMo(lContext, lSlotEpMos.iterator().next());
                        }
                	}
                		

                }
            });
    		
    		
    	}
    }
    
    /**
     * A slot endpoint here means no blade was resolved for it. Instead of the properties action,
     * the endpoint's own navigate action is built for its reference object, run once and released.
     * If the endpoint has no UI meta or no navigate action, nothing happens. Other objects use the
     * superclass behaviour.
     */
    @Override    
    protected void doSingleMoActionPerformed(ActionEvent e, Mo aInMo)
    {
        if(aInMo != null && aInMo instanceof ComputeSlotEpMo)
        {

    		MetaMo lMetaMo = aInMo.getUIMeta();

            if (lMetaMo != null)
            {

                ActionWidget lActionMeta = lMetaMo.getAction(aInMo, ActionWidget.Hint.NAVIGATE);

                if (lActionMeta != null)
                {
                    Mo lMoRef = lMetaMo.getReferenceMo(aInMo);

                    // This action is passed as the new action's parent, and `deallocate` runs
                    // straight after `actionPerformed`, so the navigate action lives only for this
                    // call.
                    NuAction lAction = NuAction.factory(lActionMeta.getId(), lMoRef, this);
                    lAction.actionPerformed(null);
                    lAction.deallocate();
                }                
            }
            
        }
        else
        {
            super.doSingleMoActionPerformed(e, aInMo);
        }
    }
    
}
