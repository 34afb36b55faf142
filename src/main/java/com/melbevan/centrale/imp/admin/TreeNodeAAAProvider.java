/*
 * A tree node for an AAA provider that moves itself within its parent when, after a property
 * change, its object is a new configuration or has status bits 2 or 4 set. An unselected node is
 * removed and re-appended, so it becomes the last child. For the selected node, its siblings are
 * moved behind it instead, so it becomes first without itself being removed. The base postChange
 * runs in every case.
 */
package com.melbevan.centrale.imp.admin;

import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.MoHolderTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class TreeNodeAAAProvider extends NuTreeNode {

  public TreeNodeAAAProvider(final MetaTreeNode aInMeta, final Mo aInMo,final NuTreeModelIf aInModel) {
    super(aInMeta,aInMo,aInModel);
  }
  
  /**
   * Collects every child except aInThis before moving anything, because moving would shift the
   * indexes. It then re-appends them in their original order. For example, children [a,b,c,d] with
   * c as aInThis become [c,a,b,d]. Every child must be a MoHolderTreeNode, or the cast throws.
   */
  public static final void reorderSiblings(final MutableTreeNode aInParent,final TreeNode aInThis,final NuTreeModelIf aInModel) {
   
    final List<MoHolderTreeNode> lSiblings = new ArrayList<MoHolderTreeNode>();
    for (int i =0; i< aInModel.getChildCount(aInParent);i++ ) {
      final MoHolderTreeNode lNode = (MoHolderTreeNode)aInModel.getChild(aInParent, i);
      if (lNode != null && ! lNode.equals(aInThis)) {
        lSiblings.add(lNode);
      }
    }

    for (int i = 0 ; i < lSiblings.size() ; i++ ) {
      aInModel.removeNodeFromParent(( MutableTreeNode)lSiblings.get(i));
      aInModel.appendNode( lSiblings.get(i), aInParent);
    }
  }

  @Override
  public boolean postChange(final MitNode aInParentNode, final Mo aInChild,
                            final int aInPropId, final Object aInOldValue,
                            final Object aInNewValue, final EventHandler.EVENT_TYPE aInEventType) {
      // isChanged is nonzero when the object is a new configuration or its status has bit 2 or 4
      // set. For example, status 4 gives 4, while status 1 on an existing configuration gives 0.
      int isChanged = 0;
      isChanged |= getMo().isNewConfig() ? 1 : 0;
      isChanged |= getMo().getStatus() & 6;
      isChanged |= getMo().getStatus() & 4;
      if (isChanged > 0) {
        final TreeNode lParent = getParent();
        if (lParent != null) {
          Object lSelectedNode = null;
          if (getModel().getElement() instanceof NuTree) {
            final NuTree lTree =(NuTree)getModel().getElement();
            if (lTree.getSelectionPath() != null) {
              lSelectedNode = lTree.getSelectionPath().getLastPathComponent();
            }
          }

          // Only the node that is the tree's current selection takes the sibling-moving path.
          if (TreeNodeAAAProvider.this.equals(lSelectedNode)) {
            reorderSiblings((MutableTreeNode)lParent, this, getModel());
          }
          else {
            getModel().removeNodeFromParent(TreeNodeAAAProvider.this);
            getModel().appendNode(TreeNodeAAAProvider.this, (MutableTreeNode)lParent);
          }
        }
      }
    // The base postChange runs whether or not the node was moved, and its result is returned.
    return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
  }
}
