/*
 * Resolves the remove-blade action's target from a compute slot endpoint to the blade in that
 * slot. The blade is first looked up with findBladeMo(..., true). If that returns nothing, the
 * lookup is repeated with false on a background task, and the action is initialised with the blade
 * or disabled. When a blade is removed, the action disables itself and re-resolves from the
 * blade's slot.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.imp.compute.SlotResolutionRule;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;

public class ActionRemoveBladeImp extends NuAction {

  public static final int ID = 21164;
  private static final Report logger = Report.getReport(ActionRemoveBladeImp.class);

  @Override
  public void init(final Object aInContext, List<Mo> aInManagedObjects) {
    // Any other input, including an empty list or a non-slot object, leaves init without calling
    // super.init.
    if (aInManagedObjects != null && aInManagedObjects.size() > 0 && aInManagedObjects.get(0) instanceof ComputeSlotEpMo) {
      final ComputeSlotEpMo lMo = (ComputeSlotEpMo) aInManagedObjects.get(0);
      BladeMo lBladeMo = SlotResolutionRule.findBladeMo(lMo, true);
      if (lBladeMo != null) {
        super.init(aInContext, Collections.singletonList(lBladeMo));
      } else {
        ElementUtil.setBusyStatus(true);
        final Object lFinObject = aInContext;
        final ComputeSlotEpMo lSlotMo = lMo;
        // blade not cached locally; resolve it in the background
        AsyncWorker.post(new AsyncTask() {
          @Override
          public Object run() throws Exception {
            return SlotResolutionRule.findBladeMo(lSlotMo, false);
          }

          @Override
          public void success(Object aInRes) {
            ElementUtil.setBusyStatus(false);
            // A null or non-Mo result disables the action.
            if (aInRes != null && aInRes instanceof Mo) {
              final Mo lBladeMo = (Mo) aInRes;
              // The qualified super call is needed inside the anonymous class; it binds the blade
              // directly, bypassing this override's slot handling.
              ActionRemoveBladeImp.super.init(lFinObject, Collections.singletonList(lBladeMo));
            } else {
              ActionRemoveBladeImp.super.setEnabled(lFinObject, false);
            }
          }

          @Override
          public void failure(java.lang.Throwable x) {
            ElementUtil.setBusyStatus(false);
            ActionRemoveBladeImp.super.setEnabled(lFinObject, false);
          }
        });
      }
    }
  }

  @Override
  public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
    if (aInChildMo instanceof BladeMo) {
      // The action is disabled first so it stays off until the slot resolves to a blade again
      // through init.
      setEnabled(null, false);
      init(null, Collections.singletonList(SlotResolutionRule.findSlotMo((BladeMo) aInChildMo, false)));
    }
  }
}
