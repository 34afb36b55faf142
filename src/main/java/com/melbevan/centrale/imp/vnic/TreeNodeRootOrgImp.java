/*
 * Tree node whose add, delete and change hooks and query submissions all have empty bodies, so it
 * ignores these model notifications and sends no queries.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeRootOrgImp extends NuTreeNode
{

	public TreeNodeRootOrgImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel)
	{
		super(aInMeta, aInMo,aInModel);
	}

	/**
	 * All six pre and post hooks below do nothing with the parent node or child object they
	 * receive.
	 */
	public void preNodeAdded(CdmeNode aInParent, Mo aInChild)
	{
	}

	public void postNodeAdded(CdmeNode aInParent, Mo aInChild)
	{
	}

	public void preNodeDeleted(CdmeNode aInParent, Mo aInChild)
	{
	}

	public void postNodeDeleted(CdmeNode aInParent, Mo aInChild)
	{
	}

	public void preNodeChanged(CdmeNode aInParent, Mo aInChild)
	{
	}

	public void postNodeChanged(CdmeNode aInParent, Mo aInChild)
	{
	}

	/**
	 * No model or child queries are sent from this node.
	 */
	protected void submitModelQueries()
	{
	}

	protected void submitChildQueries()
	{
	}
	
}
