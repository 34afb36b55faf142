/*
 * Tree table with identifier 4813. init replaces the first managed object with its server copy, or
 * with the object itself, and passes only that one object to NuTreeTable.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

/**
 * Description: Tree table implementation for Multi-Select Tree Table For Alternate Hostname
 *
 */
public class TreeTableAllServersInChassisImp extends NuTreeTable {
	
	public final static int ID = 4813;
	private static final Report logger = Report.getReport(TreeTableAllServersInChassisImp.class);
	
	public TreeTableAllServersInChassisImp() {
		super(ID);
	}

	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects)
	{
		// A null or empty list, or a null first element, is passed through unchanged. Otherwise
		// any objects after the first are dropped.
		if ((aInManagedObjects != null) && !aInManagedObjects.isEmpty() && (aInManagedObjects.get(0)!= null) ) {
			Mo lMo = aInManagedObjects.get(0);
			lMo = lMo.getServerCopyOrSelf();
			super.init(aInContext, Collections.singletonList(lMo));
		} else {
			super.init(aInContext, aInManagedObjects);
		}
	}
}
