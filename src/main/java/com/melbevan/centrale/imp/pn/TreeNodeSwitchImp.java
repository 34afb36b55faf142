/*
 * Tree node for a switch that keeps the base NuTreeNode construction but replaces its notification
 * hooks and its model and child query hooks with empty bodies.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeSwitchImp extends NuTreeNode {
    // ctors -------------------------------------------------------------------

    public TreeNodeSwitchImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
        // All setup comes from NuTreeNode; this class adds no state of its own.
        super(aInMeta, aInMo, aInModel);
    }

    // The following overrides are intentionally empty: this node ignores
    // node notifications and submits no queries of its own.

    public void preNodeAdded(CdmeNode aInParent, Mo aInChild) {
    }

    public void postNodeAdded(CdmeNode aInParent, Mo aInChild) {
    }

    public void preNodeDeleted(CdmeNode aInParent, Mo aInChild) {
    }

    public void postNodeDeleted(CdmeNode aInParent, Mo aInChild) {
    }

    public void preNodeChanged(CdmeNode aInParent, Mo aInChild) {
    }

    public void postNodeChanged(CdmeNode aInParent, Mo aInChild) {
    }

    /**
     * Both query hooks are emptied, so calls to them on this node do nothing.
     */
    protected void submitModelQueries() {
    };

    protected void submitChildQueries() {
    };
}
