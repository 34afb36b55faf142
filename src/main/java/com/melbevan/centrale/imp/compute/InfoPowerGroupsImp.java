/*
 * Combo-box info under its own ID whose initialisation passes the context and managed objects
 * straight on to the base combo-box info.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoPowerGroupsImp extends NuComboBoxInfo {
	public static final int ID = 3811 ;
	private static final Report logger = Report.getReport(InfoPowerGroupsImp.class);

	public InfoPowerGroupsImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void init(Object aInContext, List<Mo> aInManagedObjects) { 
		Mo fcMo = null;
		if ( aInManagedObjects != null && aInManagedObjects.size() > 0 )
		{
			fcMo = aInManagedObjects.get(0);
		}
		
		// A null or empty list is handed to the base init unchanged.
		super.init(aInContext, aInManagedObjects); 
	}
}
