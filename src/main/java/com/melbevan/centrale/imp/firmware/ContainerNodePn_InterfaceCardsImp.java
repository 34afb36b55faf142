/*
 * Provides a tree container node built from its meta and tree model by NuContainerNode. Its pre
 * and post hooks for added, deleted and changed children accept the parent node and child Mo and
 * return at once.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Container node whose node change hooks do nothing.
 */
public class ContainerNodePn_InterfaceCardsImp 
		extends NuContainerNode 
{
	public ContainerNodePn_InterfaceCardsImp(
			MetaContainerNode aInMeta, 
			NuTreeModelIf aInModel) 
	{
		super(aInMeta, aInModel);
	}

	/**
	 * Six hooks follow, covering before and after for add, delete and change. Any code placed in
	 * one of them runs only for the matching kind and phase.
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
}
