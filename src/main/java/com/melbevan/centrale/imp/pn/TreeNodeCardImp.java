/*
 * Tree node that overrides all six add, delete and change callbacks and both query submission
 * hooks with empty bodies, so it neither reacts to those notifications nor submits model or child
 * queries of its own.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeCardImp extends NuTreeNode {

	public TreeNodeCardImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
	}
	
    public void preNodeAdded(CdmeNode aInParent, Mo aInChild) {}
    public void postNodeAdded(CdmeNode aInParent, Mo aInChild) {}
    public void preNodeDeleted(CdmeNode aInParent, Mo aInChild) {}
    public void postNodeDeleted(CdmeNode aInParent, Mo aInChild) {}
    public void preNodeChanged(CdmeNode aInParent, Mo aInChild) {}
    public void postNodeChanged(CdmeNode aInParent, Mo aInChild) {}	

	protected void submitModelQueries()
	{
	}
	
	protected void submitChildQueries()
	{
	}

}
