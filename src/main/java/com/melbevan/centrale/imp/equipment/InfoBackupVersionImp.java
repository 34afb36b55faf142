/*
 * Read-only text info with ID 1365. All display behaviour comes from NuTextInfoReadOnly; the
 * constructor only forwards its id and managed object.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoBackupVersionImp extends NuTextInfoReadOnly {

	public static final int ID = 1365;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(InfoBackupVersionImp.class);

	/** Create a new instance */
	public InfoBackupVersionImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}
}
