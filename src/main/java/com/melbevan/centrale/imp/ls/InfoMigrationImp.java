/*
 * Check box info that adds nothing to its superclass beyond a fixed ID and a logger; all behaviour
 * is inherited.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoMigrationImp extends NuCheckBoxInfo {
	private static final Report logger = Report.getReport(InfoMigrationImp.class);

	public static final int ID = 18080;

	public InfoMigrationImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
