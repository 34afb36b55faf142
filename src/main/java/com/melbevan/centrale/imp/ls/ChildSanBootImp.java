/*
 * Decides whether a SAN image may be added under a parent and then supplies it, filling existing
 * images before making new ones. canCreateChild records the source vnic's name, and doCreateChild
 * stamps that name on any new image, so canCreateChild must run first on the same instance. An
 * image is full at two children, and creation is refused once two full images exist.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.def.lsboot.Constants;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChildSanBootImp extends ChildOperation {

	public static final int ID = 8786;

	public ChildSanBootImp(int aInId) {
		super(aInId);
	}

	@Override
	public void doProcessChild(Mo aInSrcMo, Mo aOutDestMo) {
		super.doProcessChild(aInSrcMo, aOutDestMo);
	}
	
	/**
	 * Shared between canCreateChild and doCreateChild; holds the last source vnic name seen.
	 */
	private String vnicName;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.core.dnd.ChildOperation#canCreateChild(com.melbevan.centrale.mcore.mo.Mo,
	 *      com.melbevan.centrale.mcore.mo.Mo, int, java.util.List)
	 */
	/*
	 * No more than two images for the two vnics 
	 */
	protected boolean canCreateChild(Mo aInSrcMo, Mo aInParent, int aInChildClassId, List<MetaCopy> aInCopies) {
		vnicName = aInSrcMo.getPropertyValueAsString(FcMo.PROP_ID_NAME);
		MitNode lNode = aInParent.getMitNode();
		Collection<Mo> lChildren = lNode.getChildrenMos();
		int lFullChildren = 0;
		for (Mo lChild : lChildren) {
			if (lChild.getClassId() == aInChildClassId) {
				Collection<Mo> lGc = lChild.getMitNode().getChildrenMos();
				if (lGc != null && lGc.size() == 2) {
					lFullChildren++;
				}
			}
		}
		// A null child list counts as not full. Example: images holding two children and one child
		// give one full image, so 1 < 2 allows creation.
		return lFullChildren < 2;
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
		boolean lHasSiblings = false;
		while (lMoIt.hasNext()) {
			lHasSiblings = true;
			Mo lSanImage = lMoIt.next();
			MitNode lSINode = lSanImage.getMitNode();
			int lSize = lSINode.getChildrenMos().size();
			// Returns the first image with a free slot rather than creating another one.
			if (lSize < 2) {
				return lSanImage;
			}
		}

		// no image, or no image slot available
		Byte lType = lHasSiblings ? Constants.CONST_REMOTE_IMAGE_TYPE_SECONDARY : Constants.CONST_REMOTE_IMAGE_TYPE_PRIMARY;

		Prop lProp = Prop.lookup(SanImageMo.PROP_ID_TYPE);
		Map<Integer, Object> lMap = new HashMap<Integer, Object>(1);
		lMap.put(lProp.getTargetId(), lType);
		Mo lChildMo = Mo.configFactory(aInClassId, aInParent.getDn(), true, lMap);
		lChildMo.setStatus(2, true);
		
		lChildMo.setClientProperty(null, SanImageMo.PROP_ID_VNIC_NAME, vnicName);

		return lChildMo;
	}
}
