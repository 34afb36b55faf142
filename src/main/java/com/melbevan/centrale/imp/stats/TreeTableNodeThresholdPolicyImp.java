/*
 * Tree-table node for a threshold policy that adds no behaviour of its own: the constructor only
 * hands the meta node, Mo and model to NuTreeTableNode.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeTableNodeThresholdPolicyImp extends NuTreeTableNode {
	
	public TreeTableNodeThresholdPolicyImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeTableModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}

}
