package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;

/**
 * Plain NuTable created under its own ID, with no behaviour of its own.
 */
public class TableVConProfileImp extends NuTable {
	private static final Report logger = Report.getReport(TableVConProfileImp.class);
	
	public static final int ID = 14460;

	
	public TableVConProfileImp() {
		super(ID);
	}
}
