/*
 * Tree table node whose children are the MOs pooled in the compute pools under this node's MO. The
 * query helper's child query first runs the parent's query and then walks two levels: each compute
 * pool found under the MO, then each pooled entry found under that pool. For every pooled entry
 * with a non-empty poolable dn, the MO that ServerUtil.globalFindMo returns for that dn is added
 * to the output collection.
 */
package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PooledMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collection;
import java.util.Iterator;

/**
 * TreeNode for pooled servers. Shows servers that are pooled in the compute pools under this node's MO.
 */
public class TreeTableNodePooledServersImp extends NuTreeTableNode {

	public TreeTableNodePooledServersImp(MetaTreeNode aInMeta, Mo aInMo,
			NuTreeTableModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}

	private static int PN_POOL_CLASSID = Constants.CONST_MO_CLASS_ID_COMPUTE_POOL;
	private static int PN_POOLED_PHYS_CLASSID = Constants.CONST_MO_CLASS_ID_COMPUTE_POOLED;

    protected NuQueryHelper createQueryHelper(){
    	 return new NuTreeNodeQueryHelper(getMeta(), this, this, isRecursive()){
    		 @Override
			protected void submitChildQueries(Collection<Mo> aOutChildren, boolean aInRef) {
    			super.submitChildQueries(aOutChildren,aInRef);
    			MitNode lMitNode = getMo().getMitNode();
    			Iterator<Mo> lIt = lMitNode.find(PN_POOL_CLASSID, null, false, 0);
    			while (lIt.hasNext()) {
    				Mo lMo = lIt.next();
    				// The inner search starts from each pool's own MIT node, so only entries
    				// inside that pool are visited.
    				Iterator<Mo> lJt = lMo.getMitNode().find(PN_POOLED_PHYS_CLASSID, null, false, 0);
    				while (lJt.hasNext()) {
        				PooledMo lChild = (PooledMo)lJt.next();
        				String lPnDn = lChild.getPoolableDn();
        				// Entries with an empty poolable dn are skipped.
        				if (!StringUtils.isEmpty(lPnDn)) {
        				    Mo lMo2 = ServerUtil.globalFindMo(lPnDn);
        				    aOutChildren.add(lMo2);
    	    			}
    				}
    			}
    		 }
    	 };
     }
}
