/*
 * Extends the shared version activation info. When a boot unit object is modified, its
 * ignore-compatibility-check flag is reset to false before the inherited modification runs.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoActivateCatalogVersionImp extends
		com.melbevan.centrale.imp.share.InfoActivateVersionImp {

	public static final int ID = 7658;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoActivateCatalogVersionImp.class);

	/** Create a new instance */
	public InfoActivateCatalogVersionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void modifyMo(Mo aInMo, final ConfMosMe aInMethod) 
	{
		if(aInMo instanceof BootUnitMo)
		{
			// Set before super.modifyMo, so the inherited step already sees the flag as false.
			aInMo.setPropertyValue(BootUnitMo.PROP_ID_IGNORE_COMP_CHECK, Boolean.FALSE);
		}
		super.modifyMo(aInMo, aInMethod);
	}
	
}
