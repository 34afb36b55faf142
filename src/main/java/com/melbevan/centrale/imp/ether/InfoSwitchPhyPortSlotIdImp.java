/*
 * Read-only slot id field that hides itself for a switch interface port whose great-grandparent in
 * the object tree is a FexMo; for any other object its visibility is left as it is.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.ether.SwitchIntFIoMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoSwitchPhyPortSlotIdImp extends NuTextInfoReadOnly {

	public static final int ID = 404;
	private static final Report logger = Report.getReport(InfoSwitchPhyPortSlotIdImp.class);
	
	public InfoSwitchPhyPortSlotIdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	/**
	 * Three getParent calls climb from the port to its great-grandparent. This method only ever
	 * hides the field and never shows it, so visibility set elsewhere stays in the other cases.
	 */
	protected void determineVisibleState() {
		Mo lMo = getMo(null);
		if(lMo instanceof SwitchIntFIoMo){
			Mo aMo = ((SwitchIntFIoMo)lMo).getParent().getParent().getParent();
			if(aMo instanceof FexMo){
				setVisible(false);
			}
		}
	}

}
