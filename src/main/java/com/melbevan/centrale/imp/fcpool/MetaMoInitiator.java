package com.melbevan.centrale.imp.fcpool;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/** Meta manager for {@link InitiatorMo}. */
public class MetaMoInitiator extends com.melbevan.centrale.def.fcpool.MetaMoInitiator {

	public MetaMoInitiator() {
		super();
	}

	/**
	 * Supplies an initiator MO's actions: the base meta's actions when its parent is a pool that
	 * is not a node-WWN pool, otherwise those of the custom meta with id 14291.
	 */
	@Override
	public List<Integer> getActions(Mo aInMo) {
		
		Mo lParentMo = aInMo.getParent();
		
		// A missing parent also takes the custom meta branch.
		if(lParentMo != null && !MetaMoInitiators.isWWNNPool(lParentMo)) {
			return super.getActions(aInMo);
		} else {
			MetaMo lMeta = 	getCustomMetaForId(14291);
			return lMeta.getActions(aInMo);
		}
	}
	 
}
