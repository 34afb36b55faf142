/*
 * Adds a read-only virtual-media boot entry under the boot definition at the lowest free boot
 * order. The entry is not added if a read-only virtual media already exists there or no order is
 * free. A missing definition raises a RuntimeException.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsboot.VirtualMediaMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Action to add virtual media node to LSBoot Policy node.
 */
public class ActionAddLocalVirtualMediaCDImp extends NuAction {
	public static final int ID = 6478;
	private static final Report logger = Report.getReport(ActionAddLocalVirtualMediaCDImp.class);

	public ActionAddLocalVirtualMediaCDImp()
	{
	}

	public void actionPerformed(ActionEvent aInActionEvent)
	{
		addVirtualMediaCD(getMo(null));
	}

	public static void addVirtualMediaCD(Mo aInMo) {
		int lOrder = 1;
		
		Mo lDefMo = null;
		// A definition or policy is used directly; any other object is searched for its first
		// definition child.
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
		Prop lAccessProp = Prop.lookup(VirtualMediaMo.PROP_ID_ACCESS);
		while (lMoItSimilar.hasNext()) {
			Mo lCatMo = lMoItSimilar.next();
			// Only read-only virtual media counts as a duplicate, so a read-write one may sit
			// alongside. For example, a read-write entry at order 1 leads to a new read-only entry
			// at order 2.
			if (lCatMo.getClassId() == Constants.CONST_MO_CLASS_ID_LSBOOT_VIRTUAL_MEDIA) {
				if (com.melbevan.centrale.def.lsboot.ConstantProps.CONST_CATEGORY_ACCESS_READ_ONLY.equals(lCatMo.getPropertyValue( VirtualMediaMo.PROP_ID_ACCESS ))) {
					return;
				}
			}
		}
		// Returns -1 when orders 1 to 5 are all taken by non-deleted categories, and the call then
		// adds nothing.
		lOrder = ActionAddLocalVirtualMediaFloppyImp.determineOrder(lDefMo);
		if (lOrder == -1) {
			logger.debug("Can't add, unable to determine acceptapte order");
			return;
		}

		// create a default property map
		Prop lProp = Prop.lookup(VirtualMediaMo.PROP_ID_ORDER);
		Map<Integer, Object> lMap = new HashMap<Integer, Object>(1);
		lMap.put(lProp.getTargetId(), lProp.parse(Integer.toString(lOrder)));
		lMap.put(lAccessProp.getTargetId(), com.melbevan.centrale.def.lsboot.ConstantProps.CONST_CATEGORY_ACCESS_READ_ONLY);
		Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_LSBOOT_VIRTUAL_MEDIA, lDefMo.getDn(), true, lMap);
		lChildMo.setStatus(2, true);			
	}
}
