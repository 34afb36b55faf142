/*
 * Adapts the generic set-desired-power-state action to logical servers, reporting the server class
 * id and the action's own Mo as its context. When a server with a physical node dn is set, the
 * action registers for changes on that physical object. Blade or rack-unit updates then
 * re-evaluate its state through postChange. For a server, canAdd equals determineState.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.pn.ActionSetDesiredPowerState;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class ActionSetDesiredPowerStateImp extends ActionSetDesiredPowerState {

    public static final int ID = 0x6B52;

    private static final Report logger = Report.getReport(ActionSetDesiredPowerStateImp.class);

    @Override
    public boolean canAdd(Element aInWidget) {
        Mo lProfile = getMo(null);
        if (lProfile instanceof ServerMo) {
            // For a server, whether the action is added depends on its current state rather than
            // the parent rule.
            return this.determineState(lProfile);
        }
        return super.canAdd(aInWidget);
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        super.setMo(aInContext, aInMo);
        // Only a ServerMo with a non-empty physical node dn registers. The node is looked up
        // synchronously and registered only if it is a PhysicalMo.
        if (aInMo != null && aInMo instanceof ServerMo
                && !((ServerMo) aInMo).getPnDn().equals("")) {
            Mo lPhysicalMo = ServerUtil.syncGlobalFindMo(((ServerMo) aInMo)
                    .getPnDn());
            if (lPhysicalMo != null && lPhysicalMo instanceof PhysicalMo) {
                EventHandler.getExternalEventHandler().registerDn(
                        EventHandler.FLAT_DN_CHANGE_MASK, this,
                        lPhysicalMo.getDn());
            }
        }
    }

    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Re-evaluates when the changed object is this action's Mo, or any blade or rack unit. It
        // returns true in every case.
        if (aInChild.getDn().equals(getMo(null).getDn())
                || aInChild.getClassId() == BladeMo.ID
                || aInChild.getClassId() == RackUnitMo.ID)
            determineState();
        return true;
    }

    @Override
    protected int getClassIdInContext() {
        return Constants.CONST_MO_CLASS_ID_LS_SERVER;
    }

    @Override
    protected Mo findMoInContext() {
        return getMo(null);
    }


}
