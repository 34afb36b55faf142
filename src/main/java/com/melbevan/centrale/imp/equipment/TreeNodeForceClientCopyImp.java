/*
 * Equipment-package tree node that passes its meta node, managed object and tree model unchanged
 * to the fabric package's TreeNodeForceClientCopyImp and adds no behaviour of its own.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Description: extend for a more exact name in trees...
 */

public class TreeNodeForceClientCopyImp extends com.melbevan.centrale.imp.fabric.TreeNodeForceClientCopyImp {

	public TreeNodeForceClientCopyImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}

}
