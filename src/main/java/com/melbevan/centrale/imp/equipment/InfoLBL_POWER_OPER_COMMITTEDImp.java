/*
 * Power group detail info under ID 6540 that always reports itself disabled and keeps the label
 * its parent builds.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLBL_POWER_OPER_COMMITTEDImp extends InfoPowerGroupDetails {

	public static final int ID = 6540;


	/** Create a new instance */
	public InfoLBL_POWER_OPER_COMMITTEDImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
		
	}
	
	
	public boolean isEnabled()
	{
		return(false);
	}

}
