/*
 * Tree node for a compute slot endpoint that also follows the blade server resolved for that slot,
 * so the node is redrawn when the blade changes. The constructor derives the blade DN from the
 * slot and registers this node for flat DN change events on the external handler. When the Mo is a
 * client copy backed by a CdmeNode, it registers on the internal handler as well. postChange then
 * turns any BladeMo notification into a model nodeChanged call.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.imp.compute.SlotResolutionRule;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeSlotNodeImp extends NuTreeNode {
    // ctors -------------------------------------------------------------------

    public TreeNodeSlotNodeImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
        super(aInMeta, aInMo, aInModel);

        // For physical server: listen for changes on the blade server
        if (aInMo instanceof ComputeSlotEpMo) {
            // The blade DN, not this slot's own DN, is the key registered below, so change events
            // arrive for the blade.
            String lBladeDn = SlotResolutionRule.constructCorrespondingBladeDn((ComputeSlotEpMo)aInMo);

            //
            // register on external event handler first
            //
            EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, lBladeDn);

            //
            // register on the internal event handler if the node is a CdmeNode
            //
            if (aInMo.isClientCopy()) {
                MitNode lMitNode = getMo().getMitNode();

                // Only a CdmeNode gets the internal registration; a client copy with another kind
                // of MitNode is registered on the external handler only.
                if (lMitNode instanceof CdmeNode) {
                    EventHandler.getInternalEventHandler().registerDn(
                            EventHandler.FLAT_DN_CHANGE_MASK,
                            this,
                            lBladeDn);
                }
            }
        }
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // 1. BladeMo change
        if (aInChild != null && aInChild instanceof BladeMo) {
            // A BladeMo change is handled here and returns true without calling the default
            // postChange.
            getModel().nodeChanged(this);
            return true;
        }

        // otherwise, take default action
        return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
    }
}
