/*
 * Table built with its ID that allows the info operation and turns off both add and remove by
 * returning fixed answers from those checks.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;

public class TablePrioWeightsTableImp extends NuTable {

	public static final int ID = 26791;

	private static final Report logger = Report.getReport(TablePrioWeightsTableImp.class);
	
	public TablePrioWeightsTableImp() {
		super(ID);
	}
	
	public boolean canInfo() {
		return true;
	}
	
	public boolean canRemove() {
		return false;
	}

    public boolean canAdd() {
        return false;
    }

}
