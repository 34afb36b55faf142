/*
 * Extends the shared version activation info. For a boot unit object it sets the
 * ignore-compatibility-check flag to false as a client property, before the inherited modification
 * runs.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoActivateMgmtExtVersionImp extends
		com.melbevan.centrale.imp.share.InfoActivateVersionImp {

	public static final int ID = 7667;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoActivateMgmtExtVersionImp.class);

	/** Create a new instance */
	public InfoActivateMgmtExtVersionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	public void modifyMo(Mo aInMo, final ConfMosMe aInMethod) 
	{
		if(aInMo instanceof BootUnitMo)
		{
			// Passes this info as the owner of the client value, unlike the catalog variant, which
			// sets the property on the object directly.
			aInMo.setClientProperty(this,BootUnitMo.PROP_ID_IGNORE_COMP_CHECK, Boolean.FALSE);
		}
		super.modifyMo(aInMo, aInMethod);
	}

}
