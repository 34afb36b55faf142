/*
 * Removes a binding shown in the designer's tree. It finds the tree node that holds the action's
 * MO and checks that node's parent: a root parent is asked to disassociate the node, and a parent
 * holding an MO has the action's MO deleted as its child.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.event.ActionEvent;

import javax.swing.tree.TreeNode;

public class ActionDeleteBindingImp extends NuAction {

    public static final int ID = 4018;

    /** {@inheritDoc} */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {

        if (getContext() instanceof NuDesigner) {
            NuDesigner lDesigner = (NuDesigner) getContext();
            // The designer's view is cast without a check, so this action only works when that
            // view is a TreeView.
            TreeView lTreeView = (TreeView) lDesigner.getView();

            MoHolder lHolder = lTreeView.getTreeModel().findMoHolder(getMo(null));
            // A null holder, or one that is not a tree node, leaves everything unchanged.
            if (lHolder instanceof TreeNode) {
                TreeNode lParent = ((TreeNode)lHolder).getParent();

                if (lParent instanceof TreeNodeLsTreeModelRootImp) {
                    TreeNodeLsTreeModelRootImp lTp = (TreeNodeLsTreeModelRootImp)lParent;
                    lTp.disassociatePn(lHolder);
                } else if (lParent instanceof MoHolder) {
                    MoHolder lParentHolder = (MoHolder)lParent;
                    Mo lLsServer = lParentHolder.getMo();
                    lLsServer.deleteChild(getMo(null));
                }
            }
        }
    }
}
