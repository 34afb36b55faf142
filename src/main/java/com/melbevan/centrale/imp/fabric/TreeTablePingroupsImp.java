/*
 * A pin-group tree table whose no-argument constructor passes its fixed ID to the base table.
 * Nothing else is changed.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class TreeTablePingroupsImp extends NuTreeTable {
	
	public static final int ID = 25155;
	private static final Report logger = Report.getReport(TreeTablePingroupsImp.class);
	
	public TreeTablePingroupsImp() {
		super(ID);
	}
}
