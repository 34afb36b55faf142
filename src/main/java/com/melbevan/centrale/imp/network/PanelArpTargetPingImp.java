/*
 * Panel shown only while the parent of its bound object has its monitor mechanism set to the ARP
 * target ping constant. init subscribes the panel to flat DN change events for an IfMonPolicyMo it
 * is given. postChange then re-evaluates visibility whenever an object of that class changes.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.extmgmt.ConstantProps;
import com.melbevan.centrale.def.extmgmt.IfMonPolicyMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelArpTargetPingImp extends NuPanel {

    public static final int ID = 5713;

    private static final Report logger = Report.getReport(PanelArpTargetPingImp.class);

    public PanelArpTargetPingImp() {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
            Mo lMo = aInManagedObjects.get(0);
            if (lMo instanceof IfMonPolicyMo) {
                // Only registered when the first managed object is an IfMonPolicyMo. Registration
                // happens before the base init.
                EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lMo.getDn());
            }
        }
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // IfMonPolicyMo changes skip the base handling and only recompute visibility. Every event
        // is reported as handled by returning true.
        if (aInChild.getClassId() == IfMonPolicyMo.ID) {
            determineVisibility();
        } else {
            super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        }

        return true;
    }

    @Override
    protected void determineVisibility() {
        // With no bound object, visibility is left as it was.
        Mo lMo = getMo(null);
        if (lMo != null) {
            // The mechanism is read from the parent's client copy, not from the bound object, so
            // the bound object must have a parent.
            Mo lParentMo = lMo.getParent().getClientCopy();
            setVisible(lParentMo.getPropertyValue(IfMonPolicyMo.PROP_ID_MONITOR_MECHANISM) == ConstantProps.CONST_IF_MON_POLICY_MONITOR_MECHANISM_ARP_TARGET_PING);
        }
    }

}
