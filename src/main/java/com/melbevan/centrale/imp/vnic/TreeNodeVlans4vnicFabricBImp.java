/*
 * Subclass with only a constructor, so child loading and the VLAN query helper come unchanged from
 * TreeNodeVlanTreeRootImp.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeVlans4vnicFabricBImp extends TreeNodeVlanTreeRootImp
{

	public TreeNodeVlans4vnicFabricBImp(MetaTreeNode aInMeta, Mo aInMo,
			NuTreeModelIf aInModel)
	{
		super(aInMeta, aInMo, aInModel);
	}
	
}
