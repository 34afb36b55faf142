/*
 * Plain NuTable configured solely by the ID passed to super in its no-argument constructor.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;

public class TableSimpleVnicsImp extends NuTable {
	private static final Report logger = Report.getReport(TableSimpleVnicsImp.class);
	
	public static final int ID = 16370;

	
	public TableSimpleVnicsImp() {
		super(ID);
	}
}
