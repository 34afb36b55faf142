/*
 * A tree node for RADIUS providers with no behaviour of its own; every change handling comes from
 * TreeNodeAAAProvider's reordering.
 */
package com.melbevan.centrale.imp.admin;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeRadiusProviderImp extends TreeNodeAAAProvider {

  public TreeNodeRadiusProviderImp(final MetaTreeNode aInMeta, final Mo aInMo, final NuTreeModelIf aInModel) {
    super(aInMeta, aInMo, aInModel);
  }
}
