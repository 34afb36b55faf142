/*
 * Tree node that takes on TreeNodeForceClientCopyImp's behaviour unchanged. Its constructor only
 * passes the meta description, managed object and model to that superclass.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.imp.fabric.TreeNodeForceClientCopyImp;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeForceClientImp extends TreeNodeForceClientCopyImp {

	public TreeNodeForceClientImp(MetaTreeNode aInMeta, Mo aInMo,
			NuTreeModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
		
	}   


}
