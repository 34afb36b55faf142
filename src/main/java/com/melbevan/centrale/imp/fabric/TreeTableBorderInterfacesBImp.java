/*
 * Table bound to the numeric ID 25794; it adds nothing beyond passing that ID to NuTreeTable.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class TreeTableBorderInterfacesBImp extends NuTreeTable {
	static final public int ID = 25794;
	static final private Report logger = Report.getReport(TreeTableBorderInterfacesBImp.class);

	public TreeTableBorderInterfacesBImp() {
		super(ID);
	}
}
