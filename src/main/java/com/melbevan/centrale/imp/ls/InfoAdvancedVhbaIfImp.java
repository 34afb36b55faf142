package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.FcIfMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Interface for FC Vhba
 */
public class InfoAdvancedVhbaIfImp extends NuComboBoxInfo {

	/**
	 * Type identifier for this UI Component.
	 */
	public static final int ID = 12679;
	// instance of the 'Report' logger for this class
	private static final Report logger = Report.getReport(InfoAdvancedVhbaIfImp.class);
	
	public InfoAdvancedVhbaIfImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		// A FcMo first element is swapped for its first child of class 188, and the rest of the
		// list is dropped.
		if ((aInManagedObjects != null) && (aInManagedObjects.size() > 0)) {
			if (aInManagedObjects.get(0) instanceof FcMo) {
				// use the first interface child of the vHBA, if there is one
				Mo lFcMo = aInManagedObjects.get(0);
				Iterator<Mo> lIt = lFcMo.getMitNode().findLocal(FcIfMo.ID);
				if (lIt.hasNext()) {
					super.init(aInContext, Collections.singletonList(lIt.next()));
					return;
				}
			}
		}
		// A null or empty list, a first element that is not a FcMo, or a FcMo with no such child
		// goes to the superclass unchanged.
		super.init(aInContext, aInManagedObjects);
	}
	
}
