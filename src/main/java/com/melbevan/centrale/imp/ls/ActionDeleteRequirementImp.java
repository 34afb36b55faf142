/*
 * Removes a requirement shown in the tree view. It finds the node that holds the action's MO, then
 * either has the root node drop it from its pool association or deletes the MO from the parent
 * server's MO.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.event.ActionEvent;

import javax.swing.tree.TreeNode;

public class ActionDeleteRequirementImp extends NuAction {

    /** Tag ID */
    public static final int ID = 4016;

    /** {@inheritDoc} */
    @Override
    public boolean canAdd (final Element aInWidget) {
        // Tree widgets never get this action; every other widget falls back to the inherited rule.
        if (aInWidget instanceof NuTree) { return false; }
        return super.canAdd(aInWidget);
    }

    /** {@inheritDoc} */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {

        if (getContext() instanceof TreeView) {
            TreeView lTreeView = (TreeView)getContext();

            // find mo inside tree
            MoHolder lHolder = lTreeView.getTreeModel().findMoHolder(getMo(null));
            // A null holder, or one that is not a tree node, leaves the tree unchanged.
            if (lHolder instanceof TreeNode) {

                TreeNode lParent = ((TreeNode)lHolder).getParent();
                if (lParent instanceof TreeNodeLsTreeModelRootImp) {
                    // Mo is inside the root tree
                    TreeNodeLsTreeModelRootImp lTp = (TreeNodeLsTreeModelRootImp)lParent;
                    // Top-level entries are detached through the root rather than deleted as
                    // children.
                    lTp.disassociatePnPool(lHolder);
                } else if (lParent instanceof MoHolder) {
                    // remove reqs from server
                    MoHolder lParentHolder = (MoHolder)lParent;
                    Mo lLsServer = lParentHolder.getMo();
                    lLsServer.deleteChild(getMo(null));
                }
            }
        }
    }

}
