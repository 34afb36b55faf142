/*
 * Enables an action on an EthEstcPcMo only while that mo has no EthTargetEpMo child. setMo
 * registers the action for child events under the mo's dn. determineState(Mo) checks testCreators,
 * then a local child of class 993, then the server's children. postAddChild and postRemoveChild
 * keep the enabled state current as target endpoints are added and removed.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthTargetEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

import javax.swing.SwingUtilities;

public class ActionAddMacAddressToEthEstcPcImp 
    extends NuAction 
{
    public final static int ID = 25953;

    //------------------------------------------------------------------------//
    /**
     * Boilerplate
     */
    //------------------------------------------------------------------------//

    private static final Report logger = 
        Report.getReport(ActionAddMacAddressToEthEstcPcImp.class);

    //------------------------------------------------------------------------//
    /**
     * Overridden API from superclass
     */
    //------------------------------------------------------------------------//

    @Override
    public void setMo(Object aInContext, Mo aInMo)
    {
        super.setMo(aInContext,aInMo);
        // Only EthEstcPcMo mos are registered, and the instanceof test already excludes null.
        if (aInMo != null && aInMo instanceof EthEstcPcMo) {
            // register for child events on this dn
            EventHandler.getExternalEventHandler().registerDn(
                2048, this, 
                aInMo.getDn());
        }
    }

    /* See doc comment in superclass. */
    @Override
    protected void determineState() {
        // The no-argument form applies the result of the Mo overload to the action's current mo.
        Mo lMo = getMo(null /*context*/);
        setEnabled(determineState(lMo));
    }

    /* See doc comment in superclass. */
    @Override
    public boolean determineState(Mo aInMo) {
        // When testCreators is false, the method returns before any server query is made.
        boolean lEnabled = testCreators();
        if (!lEnabled) {
            return (false);
        }
        // We will need a mo to interrogate
        // for further determination
        if (aInMo == null) {
            return (false);
        } else {
            // The cast requires the mo to be an EthEstcPcMo; any other type throws
            // ClassCastException.
            EthEstcPcMo lEthEstcPc =
                (EthEstcPcMo) aInMo;
            // Any local child of class 993 disables the action without asking the server.
            Iterator<Mo> lGlobal = lEthEstcPc.getMitNode().findLocal(
                993);
            if (lGlobal.hasNext()) {
                return (false);
            }
            // A synchronous server lookup of EthTargetEpMo children under the dn; one or more
            // results disables the action, and none enables it.
            if (ServerUtil.syncResolveChild(
                    lEthEstcPc.getDn(),
                    EthTargetEpMo.ID,
                    true,
                    null).size() > 0) {
                return (false);
            } else {
                return (true);
            }
        }
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, 
        boolean aInIsTrueAdd,EventHandler.EVENT_TYPE aInEventType)
    {
        // Adding a target endpoint disables at once. Removing one rechecks the full state.
        if (aInChildMo instanceof EthTargetEpMo) {
            setEnabled(false);
        }
    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, 
        EventHandler.EVENT_TYPE aInEventType)
    {
        // Only EthTargetEpMo removals trigger a recheck; other child types are ignored.
        if (aInChildMo instanceof EthTargetEpMo) {
            // once the page's copy of the port holds the change too
            SwingUtilities.invokeLater(this::determineState);
        }
    }
}
