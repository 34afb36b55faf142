/*
 * Breaks the link between a physical node and a logical server as displayed in a tree view. The
 * action is never offered in a NuTree widget. When run from a TreeView it finds the holder of its
 * target and acts through that holder's parent. Under the LS tree root it asks the root to
 * disassociate the holder, and under a server holder it sets the server's assoc state to the off
 * constant and clears its pn DN in the local Mo. determineState enables the action only when the
 * tree root's Mo is associated.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.def.compute.LogicalMo;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.ls.TreeNodeLsTreeModelRootImp;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.event.ActionEvent;

import javax.swing.tree.TreeNode;

public class ActionDeletePnServerImp extends NuAction {

    public static final int ID = 3156;

    public boolean canAdd(Element aInWidget) {
        // Excluded from NuTree widgets; every other widget defers to the superclass.
        if (aInWidget instanceof NuTree) {
            return false;
        } else {
            return super.canAdd(aInWidget);
        }
    }

    public void actionPerformed(ActionEvent aInActionEvent) {
        // Any context other than a TreeView makes the action do nothing.
        if (getContext() instanceof TreeView) {
            TreeView lTreeView = (TreeView) getContext();
            MoHolder lHolder = lTreeView.getTreeModel().findMoHolder(this.getMo(null));

            // A holder that is not a TreeNode, including a null result, is skipped silently.
            if (lHolder instanceof TreeNode) {
                TreeNode lParent = ((TreeNode) lHolder).getParent();

                if (lParent instanceof TreeNodeLsTreeModelRootImp) {
                    TreeNodeLsTreeModelRootImp lTp = (TreeNodeLsTreeModelRootImp) lParent;
                    lTp.disassociatePn(lHolder);
                } else if (lParent instanceof MoHolder) {
                    MoHolder lParentHolder = (MoHolder) lParent;
                    Mo lLsServer = lParentHolder.getMo();
                    MetaClass lServerClass = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue());
                    // The parent must be an LS server, but this is checked only when assertions
                    // are enabled.
                    assert lLsServer.getClassId() == lServerClass.getId() : "Parent of wrong class";
                    // Property IDs are resolved through the LS server meta class before the values
                    // are written.
                    Prop lAssocState = lServerClass.lookupProp(ServerMo.PROP_ID_ASSOC_STATE);
                    Prop lPnDn = lServerClass.lookupProp(LogicalMo.PROP_ID_PN_DN);
                    lLsServer.setPropertyValue(lAssocState.getId(), ConstantProps.CONST_ADMIN_STATE_OFF, true, false);
                    // Setting the pn DN to an empty string removes the server's reference to the
                    // physical node.
                    lLsServer.setPropertyValue(lPnDn.getId(), "", true, false);
                }

            }
        }
    }

    protected void determineState() {
        if (getContext() instanceof TreeView) {
            TreeView lTreeView = (TreeView) getContext();
            // The root is cast to MoHolder, and its Mo's assoc state must equal the associated
            // constant, so a null value disables; outside a TreeView the enabled state is left
            // unchanged.
            MoHolder lMoHolder = (MoHolder) lTreeView.getTreeModel().getRoot();
            Mo lMo = lMoHolder.getMo();
            setEnabled(ConstantProps.CONST_ASSOC_STATE_ASSOCIATED.equals(lMo.getPropertyValue(ServerMo.PROP_ID_ASSOC_STATE)));
        }
    }
}
