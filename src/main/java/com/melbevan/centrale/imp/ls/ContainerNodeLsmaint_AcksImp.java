/*
 * Tree container node that works on client copies of managed objects. Its query helper reports
 * client-copy mode, and a server copy offered for appending is swapped for its client copy, with
 * creation of a missing copy requested first. Deallocation releases each child before the node
 * itself.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

public class ContainerNodeLsmaint_AcksImp extends NuContainerNode {

	public ContainerNodeLsmaint_AcksImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	}

	/* (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.treemodel.NuTreeNode#deallocate() */
	@Override
	public void deallocate() {
		// Walks from the last index down, so the indices still to visit stay valid if a child's
		// deallocate detaches it from this node.
		for (int i = getChildCount() - 1; i >= 0; i--) {
			NuTreeNode lNode = (NuTreeNode) getChildAt(i);
			lNode.deallocate();
		}
		super.deallocate();
	}

	/* (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.treemodel.NuTreeNode#initAppendMo(com.melbevan.centrale.mcore.mo.Mo) */
	@Override
	protected boolean initAppendMo(Mo aInMo) {
		if (aInMo != null && aInMo.isServerCopy()) {
			Mo lMo = aInMo.getClientCopyorSelf();

			// no client copy yet: request one and skip this mo for now
			if (lMo == null) {
				CdmeMit.getInstance().getCreateClientCopy(null, aInMo.getDn(), true, 0, 1);
				return false;
			}

			return super.initAppendMo(lMo);
		}
		// Null objects and objects that are not server copies go to the base class unchanged.
		return super.initAppendMo(aInMo);
	}

	protected NuQueryHelper createQueryHelper() {

		return new NuQueryHelper(meta, this, this) {
			/* (non-Javadoc)
			 * 
			 * @see com.melbevan.centrale.core.treemodel.NuQueryHelper#isClientCopy() */
			protected boolean isClientCopy() {
				return true;
			}
		};
	}
}
