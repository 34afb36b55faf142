/*
 * Builds a tree-table node whose children are those from the base queries plus the objects that
 * the initiators reachable from this node's MO are assigned to. The query helper searches the MO's
 * MIT node for initiator MOs. It reads each one's assigned-to DN and looks that object up
 * globally.
 */
package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fcpool.InitiatorMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.util.Collection;
import java.util.Iterator;

/**
 * A tree node that adds, as children, the objects the initiators of this
 * pool are assigned to.
 */
public class TreeTableNodePoolToVnicImp extends NuTreeTableNode {

	public TreeTableNodePoolToVnicImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeTableModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}

	/**
	 * Class id used to search the MIT node for initiators.
	 */
	private static int FC_INITIATOR_CLASSID = Constants.CONST_MO_CLASS_ID_FCPOOL_INITIATOR;

	protected NuQueryHelper createQueryHelper() {
		return new NuTreeNodeQueryHelper(getMeta(), this, this, isRecursive()) { 
		
			@Override
			protected void submitChildQueries(Collection<Mo> aOutChildren, boolean aInRef) {
				// The base children come first, and the assigned objects are appended to the same
				// collection.
				super.submitChildQueries(aOutChildren, aInRef);
				
				// create the result from the MO
				if(getMo() != null) {
					MitNode lMitNode = getMo().getMitNode();
					if(lMitNode != null) {						
						// Each MO of the initiator class found from this MO's MIT node is cast to
						// InitiatorMo.
						Iterator<Mo> lIt = lMitNode.find(FC_INITIATOR_CLASSID, null, false, 0);
						while(lIt.hasNext()) {
							InitiatorMo lChild = (InitiatorMo) lIt.next();
							// the VNIC this INIT is attached to
							String lPnDn = lChild.getAssignedToDn();
							
							// Unassigned initiators have an empty DN and add nothing; when two
							// initiators share one DN, the object is added once for each of them.
							if(!StringUtils.isEmpty(lPnDn)) {
								Mo lMo = ServerUtil.globalFindMo(lPnDn);
								aOutChildren.add(lMo);
							}
						}
					}
				}
			}
		};
	}
}
