/*
 * Builds tree-table nodes whose child query also returns the objects that pooled entries are
 * assigned to. createQueryHelper returns a query helper whose child step first runs the default
 * child query. It then walks the pooled-class entries found under this node's object, resolves
 * each entry's assigned DN with a local lookup, and appends each object found to the output
 * collection.
 */
package com.melbevan.centrale.imp.macpool;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.macpool.PooledMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collection;
import java.util.Iterator;

public class TreeTableNodePoolToVnicImp extends NuTreeTableNode {

	public TreeTableNodePoolToVnicImp(MetaTreeNode aInMeta, Mo aInMo,
			NuTreeTableModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}

	/**
	 * Class id passed to the MIT node search to pick out the pooled entries.
	 */
	private static int MACADDR_CLASSID = Constants.CONST_MO_CLASS_ID_MACPOOL_POOLED;

	protected NuQueryHelper createQueryHelper() {
		return new NuTreeNodeQueryHelper(getMeta(), this, this, isRecursive()) {
			protected void submitChildQueries(Collection<Mo> aOutChildren,
					boolean aInRef) {
				super.submitChildQueries(aOutChildren, aInRef);

				MitNode lMitNode = getMo().getMitNode();
				Iterator<Mo> lIt = lMitNode.find(MACADDR_CLASSID, null, false, 0);
				while (lIt.hasNext()) {
					PooledMo lChild = (PooledMo) lIt.next();
					String lPnDn = lChild.getAssignedToDn();
					// An entry adds no child when its assigned DN is empty or resolves to no local
					// object.
					if (!StringUtils.isEmpty(lPnDn)){
						Mo lMo = ServerUtil.localFindMo(lPnDn);
						if(lMo != null){
							aOutChildren.add(lMo);
						}
					}
					
				}
			}
		};
	}
}
