package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.extmgmt.ConstantProps;
import com.melbevan.centrale.def.extmgmt.IfMonPolicyMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * Panel used to monitor the gateway ping of an interface monitoring policy when
 * the monitor mechanism of the parent policy
 * equals {@link com.melbevan.centrale.def.extmgmt.ConstantProps#CONST_IF_MON_POLICY_MONITOR_MECHANISM_GATEWAY_PING}.
 */
public class PanelGatewayPingImp extends NuPanel {

    /** Identifier for this panel type	 */
    public final static int ID = 5736;

    /** Framework logger object */
    private static final Report logger = Report.getReport(PanelGatewayPingImp.class);

    /** Creates a new instance of PanelGatewayPingImp */
    public PanelGatewayPingImp() {
        super(ID);
    }

    /**
     * Initialize the panel registering to MOs changed events
     * @param aInContext the Context
     * @param aInManagedObjects List of managed Objects
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {

        // A null or empty list skips the registration but still reaches super.init, so the panel
        // is set up without change notifications.
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
            Mo lMo = aInManagedObjects.get(0);

            /** Register for change events on the policy */
            if (lMo instanceof IfMonPolicyMo) {
                // Only the first managed object is considered, and only when it is an
                // IfMonPolicyMo; this panel is registered against that policy's DN.
                EventHandler.getInternalEventHandler().
                        registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lMo.getDn());
            }
        }

        /** Panel initialization */
        super.init(aInContext, aInManagedObjects);
    }

    /**
     * On a change of the policy the monitor mechanism is checked in order to determine the panel visibility
     */
    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {

        // Changes to objects of class 1150 only trigger a visibility check and are not forwarded
        // to NuPanel. All other changes go to the base handler, and the event is reported as
        // handled either way.
        if (aInChild.getClassId() == IfMonPolicyMo.ID) {
            determineVisibility();
        } else {
            super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        }
        return true;
    }

    /**
     * Determines the visibility of the panel.
     * The panel must be visible only if the monitor mechanism is of type
     * gateway ping.
     */
    @Override
    protected void determineVisibility() {
        Mo lMo = getMo(null);

        // With no current mo the visibility is left as it was. Otherwise property 7233 of the
        // parent's client copy decides: the panel is shown only for the gateway ping mechanism.
        if (lMo != null) {
            /** Get tthe parent mo*/
            Mo lParentMo = lMo.getParent().getClientCopy();

            /** should show it only if it is a gateway ping type of monitor*/
            setVisible(lParentMo.getPropertyValue(IfMonPolicyMo.PROP_ID_MONITOR_MECHANISM) ==
                    ConstantProps.CONST_IF_MON_POLICY_MONITOR_MECHANISM_GATEWAY_PING);
        }
    }
}
