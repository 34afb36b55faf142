/*
 * Table bound to the numeric ID 25780; it adds nothing beyond passing that ID to NuTreeTable.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class TreeTableBorderInterfacesAImp extends NuTreeTable {
	static final public int ID = 25780;
	static final private Report logger = Report.getReport(TreeTableBorderInterfacesAImp.class);

	public TreeTableBorderInterfacesAImp() {
		super(ID);
	}
}
