package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthTargetEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

import javax.swing.SwingUtilities;

public class ActionAddMacAddressToEthEstcEpImp 
    extends NuAction 
{
    public final static int ID = 27774;

    //------------------------------------------------------------------------//
    /**
     * Boilerplate
     */
    //------------------------------------------------------------------------//

    private static final Report logger = 
        Report.getReport(ActionAddMacAddressToEthEstcEpImp.class);

    //------------------------------------------------------------------------//
    /**
     * Overridden API from superclass
     */
    //------------------------------------------------------------------------//

    @Override
    public void setMo(Object aInContext, Mo aInMo)
    {
        super.setMo(aInContext,aInMo);
        // Registers this action for child events under the mo's dn, so postAddChild can
        // update the enabled state directly and postRemoveChild can rerun determineState.
        if (aInMo != null && aInMo instanceof EthEstcEpMo) {
            // register for child events on this dn
            EventHandler.getExternalEventHandler().registerDn(
                2048, this, 
                aInMo.getDn());
        }
    }

    /* See doc comment in superclass. */
    @Override
    protected void determineState() {
        Mo lMo = getMo(null /*context*/);
        setEnabled(determineState(lMo));
    }

    /* See doc comment in superclass. */
    @Override
    public boolean determineState(Mo aInMo) {
        boolean lEnabled = testCreators();
        if (!lEnabled) {
            return (false);
        }
        // We will need a mo to interrogate
        // for further determination
        if (aInMo == null) {
            return (false);
        } else {
            // Any non-null mo passed here must be an EthEstcEpMo; another type fails the cast.
            EthEstcEpMo lEthEstcEp =
                (EthEstcEpMo) aInMo;
            // The locally held children are checked first. The synchronous server query runs only
            // when none of class 993 is found locally, and a match from either source disables the
            // action.
            Iterator<Mo> lGlobal = lEthEstcEp.getMitNode().findLocal(
                993);
            if (lGlobal.hasNext()) {
                return (false);
            }
            if (ServerUtil.syncResolveChild(
                    lEthEstcEp.getDn(),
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
        // Adding a target endpoint disables at once. Removing one reruns determineState, which
        // rechecks testCreators and the server.
        if (aInChildMo instanceof EthTargetEpMo) {
            setEnabled(false);
        }
    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, 
        EventHandler.EVENT_TYPE aInEventType)
    {
        if (aInChildMo instanceof EthTargetEpMo) {
            // once the page's copy of the port holds the change too
            SwingUtilities.invokeLater(this::determineState);
        }
    }
}
