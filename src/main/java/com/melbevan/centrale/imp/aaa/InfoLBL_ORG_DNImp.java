/*
 * A plain text info with no behavior of its own; its constructor hands the id and managed object
 * to the base text info unchanged.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

//Imp
public class InfoLBL_ORG_DNImp extends NuTextInfo {

	public static final int ID = 14279;
	
	private static final Report logger = Report.getReport(InfoLBL_ORG_DNImp.class);
	
	public InfoLBL_ORG_DNImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
//End Imp
