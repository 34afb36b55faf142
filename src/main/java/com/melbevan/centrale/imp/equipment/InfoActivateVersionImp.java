/*
 * Reuses the shared version activation info unchanged, under ID 1562 for this package; the
 * constructor only forwards its id and managed object.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoActivateVersionImp extends
		com.melbevan.centrale.imp.share.InfoActivateVersionImp {

	public static final int ID = 1562;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoActivateVersionImp.class);

	/** Create a new instance */
	public InfoActivateVersionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
