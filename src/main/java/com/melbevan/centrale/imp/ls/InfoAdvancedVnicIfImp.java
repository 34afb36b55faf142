package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class InfoAdvancedVnicIfImp extends NuComboBoxInfo {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 12775;
	
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoAdvancedVnicIfImp.class);
	
	public InfoAdvancedVnicIfImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// An EtherMo first element is swapped for its first child of class 189, and the rest of
		// the list is dropped.
		if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
			if (aInManagedObjects.get(0) instanceof EtherMo) {
				// use the first interface child of the vNIC, if there is one
				Mo lEtherMo = aInManagedObjects.get(0);
				Iterator<Mo> lIt = lEtherMo.getMitNode().findLocal(EtherIfMo.ID);
				if (lIt.hasNext()) {
					super.init(aInContext, Collections.singletonList(lIt.next()));
					return;
				}
			}
		}
		// A null or empty list, a first element that is not an EtherMo, or an EtherMo with no such
		// child goes to the superclass unchanged.
		super.init(aInContext, aInManagedObjects);
	}
}
