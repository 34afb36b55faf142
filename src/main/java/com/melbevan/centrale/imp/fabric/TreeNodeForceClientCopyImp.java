/*
 * Tree node that works on a client-side copy of its managed object: a server copy is swapped for
 * its client copy before the node subscribes to events on that object's DN.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class TreeNodeForceClientCopyImp extends NuTreeNode {

	public TreeNodeForceClientCopyImp(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
		super(aInMeta, aInMo, aInModel);
		// A null object skips both the copy swap and the event registration.
		if (aInMo == null)
			return;
		if (aInMo.isServerCopy()) {
			aInMo = aInMo.getCreateClientCopy(this, true, 0, -1);
			// Both the parameter and the inherited mo field are replaced, so getMo() and
			// mo.getDn() below refer to the copy.
			super.mo = aInMo;
			setClientSide(true);
		}
		MitNode lMitNode =getMo().getMitNode();
		assert(lMitNode instanceof CdmeNode);
		// Registers with the value 160 for the DN of the object finally held, which is the copy
		// whenever a swap took place.
		EventHandler.getInternalEventHandler().registerDn(160, this, mo.getDn());
	}
}
