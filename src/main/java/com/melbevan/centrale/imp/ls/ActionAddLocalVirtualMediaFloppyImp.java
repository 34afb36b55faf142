/*
 * Provides determineOrder, which the other boot add actions call to pick the lowest free boot
 * order under a definition. The same class also adds a read-write virtual-media entry through
 * addVirtualMediaCD. That method follows the same find-definition, check-duplicate, pick-order and
 * build steps as the read-only variant.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsboot.CategoryMo;
import com.melbevan.centrale.def.lsboot.VirtualMediaMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Action to add a virtual media floppy to an LSBoot Policy node.
 */
public class ActionAddLocalVirtualMediaFloppyImp extends NuAction {
	public static final int ID = 6480;
	/**
	 * Highest order that determineOrder will hand out; once orders 1 to this value are all used,
	 * it returns -1.
	 */
	static final int MAX_BOOT_ORDER = 5;
	private static final Report logger = Report.getReport(ActionAddLocalVirtualMediaFloppyImp.class);
	
	public void actionPerformed(ActionEvent aInActionEvent) {
		addVirtualMediaCD(getMo(null));
	}

	/**
	 * A null object yields -1; otherwise the object's tree node is searched.
	 */
	public static int determineOrder(Mo aInMo) {
		if (aInMo != null) {
			return determineOrder(aInMo.getMitNode());
		}
		return -1;
	}

	public static int determineOrder(MitNode aInNode) {
		if (aInNode != null) {
			int lOrder = 1;
			Iterator<Mo> lMoItSimilar = aInNode.findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_CATEGORY);
			ArrayList<Integer> lList = new ArrayList<Integer>();
			while (lMoItSimilar.hasNext()) {
				Mo lCatMo = lMoItSimilar.next();
				// Deleted categories are skipped, so their orders can be handed out again; each
				// remaining category's order is read as a Number.
				if (lCatMo.getControlStatus().isDeleted()==false) {
					Number lSimOrder = (Number) lCatMo.getPropertyValue(CategoryMo.PROP_ID_ORDER);
					lList.add(lSimOrder.intValue());
				}
			}
			// first found index
			for (lOrder = 1; lOrder <= MAX_BOOT_ORDER; lOrder++) {
				if (lList.contains(lOrder) == false) {
					return lOrder;
				}
			}
		}
		// Reached for a null node or when every order up to MAX_BOOT_ORDER is taken.
		return -1;
	}

	public static void addVirtualMediaCD(Mo aInMo) {
		int lOrder = 1;

		Mo lDefMo = null;
		// A definition or policy is used directly; any other object is searched for its first
		// definition child, and none found throws.
		if(aInMo.getClassId()!= Constants.CONST_MO_CLASS_ID_LSBOOT_DEF 
			&& aInMo.getClassId()!= Constants.CONST_MO_CLASS_ID_LSBOOT_POLICY)
		{
			Iterator<Mo> lMoIt = aInMo.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_DEF);
			if (lMoIt.hasNext()) {
				lDefMo = lMoIt.next();
			}
		}
		else{
			lDefMo = aInMo;
		}
		if(lDefMo==null){
			throw new RuntimeException("Misconfiguration Error: cannot find lsboot:Def nor lsboot:Policy ");
		}
		Iterator<Mo> lMoItSimilar = lDefMo.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_CATEGORY);
		Prop lAccessProp = Prop.lookup( VirtualMediaMo.PROP_ID_ACCESS );
		while (lMoItSimilar.hasNext()) {
			Mo lCatMo = lMoItSimilar.next();
			// Only read-write virtual media blocks the add, so a read-only entry may coexist.
			if (lCatMo.getClassId() == Constants.CONST_MO_CLASS_ID_LSBOOT_VIRTUAL_MEDIA) {
				if (com.melbevan.centrale.def.lsboot.ConstantProps.CONST_CATEGORY_ACCESS_READ_WRITE.equals(lCatMo.getPropertyValue(VirtualMediaMo.PROP_ID_ACCESS))) {
					logger.debug("Can't add, found same object already");
					return;
				}
			}
		}
		
		lOrder = ActionAddLocalVirtualMediaFloppyImp.determineOrder(lDefMo);
		if (lOrder == -1) {
			logger.debug("Can't add, unable to determine acceptapte order");
			return;
		}

		// create a default property map
		Prop lProp = Prop.lookup(VirtualMediaMo.PROP_ID_ORDER);
		Map<Integer, Object> lMap = new HashMap<Integer, Object>(1);
		lMap.put(lProp.getTargetId(), lProp.parse(Integer.toString(lOrder)));
		// The order and read-write access fill the map for the new entry.
		lMap.put(lAccessProp.getTargetId(), com.melbevan.centrale.def.lsboot.ConstantProps.CONST_CATEGORY_ACCESS_READ_WRITE);

		Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_LSBOOT_VIRTUAL_MEDIA, lDefMo.getDn(), true, lMap);
		lChildMo.setStatus(2, true);				
	}
}
