/*
 * Supplies the single boot storage root child under a parent. An existing child of the requested
 * class is reused; otherwise a new one is built with an order value computed from the parent's
 * node. Creation is never refused here.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.def.lsboot.StorageMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChildSanBootRootImp extends ChildOperation {

	public static final int ID = 8049;	

	
	public ChildSanBootRootImp(int aInId) {
		super(aInId);
	}

		
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.dnd.ChildOperation#canCreateChild(com.melbevan.centrale.mcore.mo.Mo,
	 *      com.melbevan.centrale.mcore.mo.Mo, int, java.util.List)
	 */
	protected boolean canCreateChild(Mo aInSrcMo, Mo aInDestMo, int aInChildClassId, List<MetaCopy> aInCopies) {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.dnd.ChildOperation#doCreateChild(int,
	 *      com.melbevan.centrale.mcore.mo.Mo)
	 */
	@Override
	protected Mo doCreateChild(int aInClassId, Mo aInParent) {
		
		MitNode lNode = aInParent.getMitNode();
		Iterator<Mo> lMoIt = lNode.findLocal(aInClassId);		
		if(lMoIt.hasNext()) { //Only one Root Child to be created
			return lMoIt.next();
		}	
		
		// The order comes from the shared determineOrder helper, applied to the parent's node.
		int lOrder = ActionAddLocalVirtualMediaFloppyImp.determineOrder(lNode);

		Prop lProp = Prop.lookup(StorageMo.PROP_ID_ORDER);
		Map<Integer, Object> lMap = new HashMap<Integer, Object>(1);
		// The order is turned into text and run through the property's own parse, so the map holds
		// whatever type that property parses to rather than a raw int.
		lMap.put(lProp.getTargetId(), lProp.parse(Integer.toString(lOrder)));
		Mo lChildMo = Mo.configFactory(aInClassId, aInParent.getDn(), true, lMap);
		lChildMo.setStatus(2, true);

		return lChildMo;
		
	}
}
