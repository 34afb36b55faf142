/*
 * When the context is a tree model rooted at TreeNodeLsTreeModelRootImp, asks that root to
 * associate the dropped source as a pool; the destination is unused. Any other context fails an
 * assertion if assertions are enabled and otherwise does nothing.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.DropOperation;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;

public class DropPnPoolDropEditImp extends DropOperation {

  /**
   * registration id
   */
  public static final int ID = 3765;

  /**
   * Constructor
   */
  public DropPnPoolDropEditImp(int aInId) {
    super(aInId);
  }
  
  @Override
  public void doDrop(Mo aInSrcMo, Mo aOutDestMo) {
    if (context instanceof NuTreeModel && ((NuTreeModel)context).getRoot() instanceof TreeNodeLsTreeModelRootImp) {
      TreeNodeLsTreeModelRootImp lRoot = (TreeNodeLsTreeModelRootImp)((NuTreeModel)context).getRoot();
      lRoot.associatePnPool(aInSrcMo);
    } else {
      assert (false):"Drop not yet implemented";
    }
    
  }

}
