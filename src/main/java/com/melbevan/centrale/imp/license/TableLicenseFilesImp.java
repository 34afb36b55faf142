/*
 * A table under its own ID that declares ListSelectionListener but adds no members, so the
 * listener method and all other behaviour must be inherited from NuTable.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;

import javax.swing.event.ListSelectionListener;

public class TableLicenseFilesImp extends NuTable implements ListSelectionListener {
	public static final int ID = 14576;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableLicenseFilesImp.class);

	public TableLicenseFilesImp() {
		super(ID);
	}

}
