/*
 * Hyperlink shown or hidden by its NuAction's determineState for the mo it manages. Visibility is
 * computed after postInit and again whenever a child of the power class is added or removed,
 * reported through MoAddRemoveListener; the pre-change callbacks do nothing. findPowerMo gives
 * subclasses the power child of a server, looking in the local tree before asking the server.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuHyperlink;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;
import java.util.Set;

import javax.swing.Action;

public class HyperlinkDesiredPowerState extends NuHyperlink implements MoAddRemoveListener {

    private static final Report logger = Report.getReport(HyperlinkDesiredPowerState.class);

    public HyperlinkDesiredPowerState(int aInId) {
        super(aInId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.melbevan.centrale.core.NuHyperlink#postInit(java.lang.Object)
     */
    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);

        // determine if we are visible or not and set state
        determineVisibleState();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.melbevan.centrale.mcore.event.MoAddRemoveListener#preAddChild(com.melbevan
     * .centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo,
     * boolean com.melbevan.centrale.mcore.event.EVENT_TYPE)
     */
    public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.melbevan.centrale.mcore.event.MoAddRemoveListener#postAddChild(com.melbevan
     * .centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo,
     * boolean com.melbevan.centrale.mcore.event.EVENT_TYPE)
     */
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // Only children of the power class affect visibility; any other added child is ignored.
        if (aInChildMo.getClassId() == PowerMo.ID) {
            determineVisibleState();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.melbevan.centrale.mcore.event.MoAddRemoveListener#preRemoveChild(com.
     * nuova.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo,
     * com.melbevan.centrale.mcore.event.EVENT_TYPE)
     */
    public void preRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.melbevan.centrale.mcore.event.MoAddRemoveListener#postRemoveChild(com
     * .nuova.centrale.mcore.mo.MitNode, com.melbevan.centrale.mcore.mo.Mo,
     * com.melbevan.centrale.mcore.event.EVENT_TYPE)
     */
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        // Same filter as postAddChild, applied after the removal.
        if (aInChildMo.getClassId() == PowerMo.ID) {
            determineVisibleState();
        }
    }

    /**
     * determine if we are visible or not
     */
    protected void determineVisibleState() {
        Action lAction = getAction();
        // Without a NuAction there is nothing to evaluate, so the link is hidden.
        if (lAction != null && lAction instanceof NuAction) {
            setVisible(((NuAction) lAction).determineState(getMo(null)));
        } else {
            setVisible(false);
        }
    }

    /**
     * get the power mo for the server
     * 
     * @param aInServerMo
     *            server mo
     * @return mo
     */
    protected Mo findPowerMo(Mo aInServerMo) {
        // A power child already in the local tree is used first; if there are several, the
        // iterator's first is returned.
        Iterator<Mo> lItr = aInServerMo.getMitNode().findLocal(PowerMo.ID);
        if (lItr.hasNext()) {
            return lItr.next();
        }

        // not found locally - so we resolve the power mo from the server
        Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInServerMo.getDn(), PowerMo.ID, null);
        // Only a single result is accepted; none or several return null.
        if (lSet != null && lSet.size() == 1) {
            Mo lPowerMo = lSet.iterator().next();
            // The resolved mo is passed through CdmeMit's doProcessMoNow, and the instance that
            // call returns is the one handed back.
            lPowerMo = CdmeMit.getInstance().doProcessMoNow(lPowerMo);
            return lPowerMo;
        }
        return null;
    }

}
