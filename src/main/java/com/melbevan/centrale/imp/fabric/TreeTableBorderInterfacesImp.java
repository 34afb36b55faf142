/*
 * Table bound to the numeric ID 14619; it adds nothing beyond passing that ID to NuTreeTable.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class TreeTableBorderInterfacesImp extends NuTreeTable {
	static final public int ID = 14619;
	static final private Report logger = Report.getReport(TreeTableBorderInterfacesImp.class);

	public TreeTableBorderInterfacesImp() {
		super(ID);
	}
}
