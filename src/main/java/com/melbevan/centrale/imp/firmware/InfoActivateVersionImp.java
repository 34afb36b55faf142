/*
 * Shows version information for a Mo through the shared InfoVersionImp, with the constant type
 * fixed to ConstantProps.CONST_TYPE_SYSTEM instead of being chosen by the caller.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoActivateVersionImp extends com.melbevan.centrale.imp.share.InfoVersionImp 
{
	public static final int ID = 15334;

	private static final Report logger = Report.getReport(InfoActivateVersionImp.class);

	public InfoActivateVersionImp(int aInId, Mo aInMo) 
	{
		super(aInId, aInMo, ConstantProps.CONST_TYPE_SYSTEM);
	}
}
