/*
 * Finds the boot definition, finds or builds the storage holder beneath it, then adds one
 * local-storage child. The holder is built at the lowest free boot order. A missing definition
 * raises a RuntimeException. An existing local storage ends the call without change.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.lsboot.StorageMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Action to add a Local Storage node to LSBoot Policy node.
 */
public class ActionAddLocalStorageImp extends NuAction {
	public static final int ID = 7993;
	private static final Report logger = Report.getReport(ActionAddLocalStorageImp.class);

	public ActionAddLocalStorageImp()
	{
	}

	public void actionPerformed(ActionEvent aInActionEvent)
	{
		addLocalStorage(getMo(null));
	}

	public static void addLocalStorage(Mo aInMo)
	{
		
		int lOrder = 1;
		Mo lDefMo = null;
		// A definition or policy object is used directly; any other object is searched for its
		// first definition child, and none found throws.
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
		Iterator<Mo> lMoIt = lDefMo.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE);
		Mo lSto = null;
		if (lMoIt.hasNext()) {
			lSto = lMoIt.next();
		}else{
			// When no storage child is found directly, a boot category of the storage class ends
			// the call quietly without adding anything.
			Iterator<Mo> lMoItSimilar = lDefMo.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_CATEGORY);
			while (lMoItSimilar.hasNext()) {
				Mo lCatMo = lMoItSimilar.next();
				if (lCatMo.getClassId() == Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE) {
					return;
				}
			}
			
			// The lowest free order from 1 to 5 is used, for example 3 when 1, 2 and 4 are taken;
			// -1 means all five are taken, and nothing is built.
			lOrder = ActionAddLocalVirtualMediaFloppyImp.determineOrder(lDefMo );
			if (lOrder == -1) {
				logger.debug("Can't add, unable to determine acceptapte order");
				return;
			}
			
			//create a default property map
			Prop lProp = Prop.lookup(StorageMo.PROP_ID_ORDER);
			Map<Integer, Object> lMap = new HashMap<Integer, Object>(1);
			lMap.put(lProp.getTargetId(), lProp.parse(Integer.toString(lOrder)));
			lSto = Mo.configFactory(Constants.CONST_MO_CLASS_ID_LSBOOT_STORAGE, lDefMo.getDn(), true, lMap);
			lSto.setStatus(2, true);
		}
		if(lSto==null){
			throw new RuntimeException("Misconfiguration Error: cannot find nor create CONST_MO_CLASS_ID_LSBOOT_STORAGE");
		}
		
		// At most one local storage is kept per storage holder, so an existing one ends the call.
		Iterator<Mo> lMoItSame = lSto.getMitNode().findLocal(Constants.CONST_MO_CLASS_ID_LSBOOT_LOCAL_STORAGE);
		if (lMoItSame.hasNext()) {
			return;
		}
		//here one can be sure there is a child storageMo
		Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_LSBOOT_LOCAL_STORAGE, lSto.getDn(), true, true);
		lChildMo.setStatus(2, true);
		
	}

}
