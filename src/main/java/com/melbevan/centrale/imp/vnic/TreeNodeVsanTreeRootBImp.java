/*
 * Variant of TreeNodeVsanTreeRootImp that adds no behaviour of its own and forwards every
 * constructor argument to it.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeVsanTreeRootBImp extends TreeNodeVsanTreeRootImp
{

	public TreeNodeVsanTreeRootBImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel)
	{
		super(aInMeta, aInMo, aInModel);
	}

}
