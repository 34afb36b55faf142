package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.org.ConstantProps;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Tree node implementation for the root node in an organization model tree.
 */
public class TreeNodeRootOrgImp extends NuTreeNode {
	public TreeNodeRootOrgImp(MetaTreeNode aInMeta, Mo aInMo,
			NuTreeModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}

	/**
	 * Auto-expand root-level node.
	 */
	@Override
    public boolean isAutoexpand() {
		// A null MO and any class other than 528 fall back to the inherited rule.
		if (getMo() != null) {
			// 528 is the class id of the org MO
			if (getMo().getClassId() == 528) {
				// The cast relies on the class id check above. A 528 MO that is not at root level
				// returns false rather than deferring to super.
				OrgMo lMo = (OrgMo)getMo();
				return ConstantProps.CONST_LEVEL_ROOT.equals(lMo.getLevel());

			}
		} else {
			return super.isAutoexpand();
		}
	    return super.isAutoexpand();
    }

}
