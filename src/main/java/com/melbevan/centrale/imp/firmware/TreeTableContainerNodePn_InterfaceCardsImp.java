/*
 * Lists the child managed objects of a container node, keeping only interface cards that pass the
 * base child test and support firmware update. The node builds its own query helper, whose
 * submitChildQueries gathers the base results into a scratch list and then filters them into the
 * caller's collection.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class TreeTableContainerNodePn_InterfaceCardsImp extends NuTreeTableContainerNode {
  
  public TreeTableContainerNodePn_InterfaceCardsImp(MetaContainerNode aInMeta, NuTreeTableModelIf aInModel) {
    super(aInMeta, aInModel);
  }
  
  /**
   * Returns the query helper object for this tree table container node. 
   * @see com.melbevan.centrale.core.treemodel.NuQueryHelper
   */
  protected NuQueryHelper createQueryHelper() {
    // The node itself serves as both the managed object holder and the model adder/remover.
    return new NuAdaptorQueryHelper(getMeta(), this, this);
  }

  protected class NuAdaptorQueryHelper extends NuQueryHelper {
    public NuAdaptorQueryHelper(MetaNode aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
      super(aInMeta, aInHolder, aInModelAdderRemover);
    }
  
    @Override
    protected  void submitChildQueries(Collection<Mo> aOutChildren, boolean refresh) {
      // Results are gathered here first so that nothing unfiltered reaches aOutChildren.
      Collection<Mo> lMos = new ArrayList<Mo>();
      super.submitChildQueries(lMos, refresh);
      Iterator<Mo> lIt = lMos.iterator();
      while (lIt.hasNext()) {
        Mo lMo = lIt.next();
        // Null entries from the base query are dropped before the test runs.
        if (lMo != null && testChildQueries(lMo)) {
          aOutChildren.add(lMo);
        }
      }
      int i = 0;
    };

    /**
     * Return true only if an interface card supports firmware update.
     * 
     */
    @Override
    protected boolean testChildQueries(Mo aInMo) {
      // The && short-circuits, so the server support check runs only when the base test passes.
      return super.testChildQueries(aInMo) && ServerUtil.isFirmwareUpdateSupported(aInMo);
    }
  }
}
