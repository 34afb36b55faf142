package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.mcore.mo.MoHolder;

/**
 * Container node that sorts "Chassis" ahead of "Blade Servers". Every other label pair falls back
 * to String.compareTo.
 */
public class TreeTableContainerNodePn_ChassisImp extends NuTreeTableContainerNode {

    public TreeTableContainerNodePn_ChassisImp(MetaContainerNode aInMeta, NuTreeTableModelIf aInModel) {
        super(aInMeta, aInModel);
    }

    /**
     * Compare sibling nodes by their labels. Needed to make sure the order is
     * alphabetical, once the table is sorted.
     */
    public int compareTo(MoHolder aInThat) {
        int returnValue = 0;

        // get this label first
        MetaContainerNode lThisMeta = (MetaContainerNode) getMeta();
        String lThisKey = lThisMeta.getLabel(this);

        // make a friendly assumption that we're compared with a like object
        String lThatKey = "";
        // If the other holder is not a container node, returnValue stays 0 and the two sort as
        // equal.
        if (aInThat instanceof NuTreeTableContainerNode) {
            NuTreeTableContainerNode lThat = (NuTreeTableContainerNode) aInThat;
            MetaContainerNode lThatMeta = (MetaContainerNode) lThat.getMeta();
            lThatKey = lThatMeta.getLabel(lThat);

            // quick hack: the "Chassis" folder always sorts before the "Blade Servers" folder
            if (lThisKey.equals("Chassis") && lThatKey.equals("Blade Servers")) {
                returnValue = -1;
            } else if (lThisKey.equals("Blade Servers") && lThatKey.equals("Chassis")) {
                returnValue = 1;
            } else {
                // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha" because
                // uppercase letters have lower code points.
                returnValue = lThisKey.compareTo(lThatKey);
            }
        }
        return returnValue;
    }
}
