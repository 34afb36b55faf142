/*
 * Table for FC ports that only passes its numeric ID 9013 to NuTreeTable.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class TreeTableEstcFcPortsImp extends NuTreeTable {
	static final public int ID = 9013;
	static final private Report logger = Report.getReport(TreeTableEstcFcPortsImp.class);

	public TreeTableEstcFcPortsImp() {
		super(ID);
	}
}
