/*
 * Combo-box info widget for power groups whose construction and initialisation are handed to
 * NuComboBoxInfo.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class InfoPowerGroupsImp extends NuComboBoxInfo {
	private static final Report logger = Report.getReport(InfoPowerGroupsImp.class);
	public static final int ID = 28724;

    /**
     * Constructor for the prototype class
     * 
     * @param aInId
     * 
     * @param aInMo
     */
    public InfoPowerGroupsImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

   @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
		if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
			Mo lFcMo = aInManagedObjects.get(0);
		}
		
		// The parent init receives the same context and list whatever the list holds, including
		// null or empty lists.
		super.init(aInContext, aInManagedObjects);
    }

}
