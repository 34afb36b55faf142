/*
 * A read-only text info with ID 12224. Its constructor only forwards the id and Mo, so
 * NuTextInfoReadOnly supplies all display behaviour.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoBackupVersionImp extends NuTextInfoReadOnly 
{
	public static final int ID = 12224;

	private static final Report logger = Report.getReport(InfoBackupVersionImp.class);

	public InfoBackupVersionImp(int aInId, Mo aInMo) 
	{
		super(aInId, aInMo);
	}
}
