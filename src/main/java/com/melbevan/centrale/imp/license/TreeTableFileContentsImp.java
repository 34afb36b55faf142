/*
 * A tree table under its own ID that keeps NuTreeTable's behaviour, except that canAdd always
 * returns false, so the table reports that rows cannot be added.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class TreeTableFileContentsImp extends NuTreeTable {
	public static final int ID = 14715;
	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TreeTableFileContentsImp.class);

	/**
	 * Instantiates NuTreeTable
	 */
	public TreeTableFileContentsImp() {
		super(ID);
	}

	@Override
	public boolean canAdd() {
		return false;
	}
}
