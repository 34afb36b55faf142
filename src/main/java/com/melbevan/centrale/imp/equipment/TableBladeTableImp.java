/*
 * Capability-catalogue table with element identifier 6594. All of its behaviour comes from
 * TableCapabilityCatalogImp, including binding to the catalogue singleton and the version label.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Implementation of TableBladeTableImp.
 */
public class TableBladeTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6594;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableBladeTableImp.class);

	public TableBladeTableImp() {
		super(ID);
	}

} // TableBladeTableImp
