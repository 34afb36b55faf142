package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.pn.TableFwImagesImp;

/**
 * Description: Imp for mgmt extension images file download table
 *
 */

public class TableMgmtExtImagesImp extends TableFwImagesImp {

	/**
	 * Public constant for this table; every other behaviour comes from TableFwImagesImp.
	 */
	public final static int ID = 8643;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableMgmtExtImagesImp.class);
	
}
