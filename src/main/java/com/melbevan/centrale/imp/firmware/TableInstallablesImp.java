/*
 * A NuTable with ID 11549 that adds nothing beyond its parent's behaviour.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;

public class TableInstallablesImp extends NuTable 
{
	public static final int ID = 11549;

	private static final Report logger = Report.getReport(TableInstallablesImp.class);

	public TableInstallablesImp() 
	{
		super(ID);
	}
}
