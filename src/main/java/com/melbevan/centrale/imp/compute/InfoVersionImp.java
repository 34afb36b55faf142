/*
 * Compute-side version info under its own ID that reuses the shared InfoVersionImp, with the
 * firmware type fixed to the blade controller constant.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoVersionImp extends com.melbevan.centrale.imp.share.InfoVersionImp {
	public static final int ID = 9840 ;
	private static final Report logger = Report.getReport(InfoVersionImp.class);

	public InfoVersionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, ConstantProps.CONST_TYPE_BLADE_CONTROLLER);
	}

}
