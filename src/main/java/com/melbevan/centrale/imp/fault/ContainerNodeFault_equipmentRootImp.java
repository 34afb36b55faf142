/*
 * Tree container node that declares the six pre- and post-node add, change and delete callbacks
 * and the no-argument submitModelQueries and submitChildQueries, all with empty bodies, so calls
 * to them on this node have no effect.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class ContainerNodeFault_equipmentRootImp extends NuContainerNode {

	public ContainerNodeFault_equipmentRootImp(MetaContainerNode aInMeta, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
	} 

	public void  postNodeAdded(CdmeNode aInParent, Mo aInChild) {
	}

	public void  postNodeChanged(CdmeNode aInParent, Mo aInChild) {
	}

	public void  postNodeDeleted(CdmeNode aInParent, Mo aInChild) {
	}

	public void  preNodeAdded(CdmeNode aInParent, Mo aInChild) {
	}

	public void  preNodeChanged(CdmeNode aInParent, Mo aInChild) {
	}

	public void  preNodeDeleted(CdmeNode aInParent, Mo aInChild) {
	}
	
	/**
	 * Takes no arguments, unlike the collection-filling form defined by the query helpers in this
	 * package.
	 */
	protected void submitModelQueries() {
	}

	protected void submitChildQueries() {
	}

}
