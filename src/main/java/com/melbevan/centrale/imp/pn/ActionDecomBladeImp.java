/*
 * Replaces a selected compute slot endpoint with the blade in that slot, so that the inherited
 * action is initialised with the blade instead. The blade is first sought with a synchronous
 * lookup, and if that finds nothing the lookup runs again in a background task. The superclass is
 * initialised with the blade once it is found, or the action is disabled for the context
 * otherwise. An empty list, or a first object that is not a slot endpoint, returns without calling
 * super.init at all.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.imp.compute.SlotResolutionRule;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;

public class ActionDecomBladeImp extends NuAction {
    public static final int ID = 21303;

    private static final Report logger = Report.getReport(ActionDecomBladeImp.class);

    @Override
    public void init(final Object aInContext, List<Mo> aInManagedObjects) {
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
            if(aInManagedObjects.get(0) instanceof ComputeSlotEpMo) {
                final ComputeSlotEpMo lMo = (ComputeSlotEpMo)aInManagedObjects.get(0);
                // With the flag true the lookup runs synchronously, and a blade found this way
                // initialises the action at once with that single blade.
                final BladeMo lBladeMo = SlotResolutionRule.findBladeMo(lMo,true);
                if(lBladeMo != null) {
                    super.init(aInContext,Collections.singletonList((Mo)lBladeMo));
                } else {
                final Object lFinObject = aInContext;
                final ComputeSlotEpMo lSlotMo = lMo;
                ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask() {
                    @Override
                    public Object run() throws Exception {
                        // Repeats the lookup with the flag false on the foxtrot worker thread.
                        return  SlotResolutionRule.findBladeMo(lSlotMo,false);
                    }

                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        // A null or non-Mo result disables the action for the captured context
                        // instead of initialising it.
                        if(aInRes != null && aInRes instanceof Mo) {
                            Mo lBladeMo = (Mo)aInRes;
                            ActionDecomBladeImp.super.init(lFinObject,Collections.singletonList(lBladeMo));
                        } else {
                            ActionDecomBladeImp.super.setEnabled(lFinObject,false);
                        }
                    }

                    @Override
                    public void failure(Throwable x) {
                        ElementUtil.setBusyStatus(false);
                        ActionDecomBladeImp.super.setEnabled(lFinObject,false);
                    }
                });
            
                }
            }
        }
    }
}
