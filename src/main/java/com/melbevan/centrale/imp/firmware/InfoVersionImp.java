/*
 * Version information for a Mo built on the shared InfoVersionImp with constant type
 * ConstantProps.CONST_TYPE_SYSTEM. It matches InfoActivateVersionImp in everything except its ID.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoVersionImp extends com.melbevan.centrale.imp.share.InfoVersionImp 
{
	public static final int ID = 555;

	private static final Report logger = Report.getReport(InfoVersionImp.class);

	public InfoVersionImp(int aInId, Mo aInMo) 
	{
		super(aInId, aInMo, ConstantProps.CONST_TYPE_SYSTEM);
	}
}
