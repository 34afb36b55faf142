/*
 * Adds a virtual-media boot entry under the boot definition at the lowest free boot order, setting
 * only its order and no access value. Any existing virtual-media entry, whatever its access,
 * blocks the add. A missing definition raises a RuntimeException.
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
public class ActionAddLocalVirtualMediaImp extends NuAction {
	public static final int ID = 7995;
	private static final Report logger = Report.getReport(ActionAddLocalVirtualMediaImp.class);

	public ActionAddLocalVirtualMediaImp()
	{
	}

	public void actionPerformed(ActionEvent aInActionEvent)
	{
		addVirtualMedia(getMo(null));
	}

	public static void addVirtualMedia(Mo aInMo) {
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
		// Any virtual-media category ends the call, unlike the read-only and read-write variants,
		// which check its access value.
		while (lMoItSimilar.hasNext()) {
			Mo lCatMo = lMoItSimilar.next();
			if (lCatMo.getClassId() == Constants.CONST_MO_CLASS_ID_LSBOOT_VIRTUAL_MEDIA) {
				return;
			}
		}
		// Lowest free order from 1 to 5; -1 when all are taken, and nothing is built.
		lOrder = ActionAddLocalVirtualMediaFloppyImp.determineOrder(lDefMo);
		if (lOrder == -1) {
			logger.debug("Can't add, unable to determine acceptapte order");
			return;
		}

		// create a default property map
		Prop lProp = Prop.lookup( VirtualMediaMo.PROP_ID_ORDER );
		Map<Integer, Object> lMap = new HashMap<Integer, Object>(1);
		lMap.put(lProp.getTargetId(), lProp.parse(Integer.toString(lOrder)));
		Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_LSBOOT_VIRTUAL_MEDIA, lDefMo.getDn(), true, lMap);
		lChildMo.setStatus(2, true);			
	}
}
