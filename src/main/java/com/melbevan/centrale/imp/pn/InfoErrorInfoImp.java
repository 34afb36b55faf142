/*
 * Reuses the ls package's InfoErrorInfoImp unchanged in this package, adding only its own ID
 * constant; all behaviour comes from that parent.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoErrorInfoImp extends com.melbevan.centrale.imp.ls.InfoErrorInfoImp {

	public static final int ID = 21749;

	private static final Report logger = Report
			.getReport(InfoErrorInfoImp.class);

	public InfoErrorInfoImp( int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
