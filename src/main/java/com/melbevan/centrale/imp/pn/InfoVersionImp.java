/*
 * Version element for adaptor firmware: it passes the adaptor type constant to the shared
 * InfoVersionImp, which supplies all the behaviour, and adds only an ID constant.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoVersionImp extends com.melbevan.centrale.imp.share.InfoVersionImp {

	public static final int ID = 9258;

	private static final Report logger = Report.getReport(InfoVersionImp.class);

	public InfoVersionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, ConstantProps.CONST_TYPE_ADAPTOR);
	}
}
