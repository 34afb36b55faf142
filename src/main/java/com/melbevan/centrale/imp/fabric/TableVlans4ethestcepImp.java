/*
 * Registers a table under its own numeric ID and otherwise uses the ether-package table of the
 * same simple name unchanged.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

public class TableVlans4ethestcepImp extends com.melbevan.centrale.imp.ether.TableVlans4ethestcepImp {
	static final public int ID = 25478;
	static private final Report logger = Report.getReport(TableVlans4ethestcepImp.class);

	public TableVlans4ethestcepImp() {
		super(ID);
	}
}
