/*
 * Reuses the locator info from the pn package under ID 4831; the constructor only forwards its id
 * and managed object.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoLocatorImp extends com.melbevan.centrale.imp.pn.InfoLocatorImp {

	public static final int ID = 4831;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoLocatorImp.class);

	/** Create a new instance */
	public InfoLocatorImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

}
