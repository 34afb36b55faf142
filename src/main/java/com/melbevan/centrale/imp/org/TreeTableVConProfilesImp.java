package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.core.log4j.Report;

/**
 * vConnect profiles panel.  Same implementation as fabric profiles, but ported to org model.
 *
 */
public class TreeTableVConProfilesImp extends com.melbevan.centrale.imp.fabric.TreeTableVConProfilesImp {
	public static final int ID = 2798;

	private static final Report logger = Report.getReport(TreeTableVConProfilesImp.class);

	public TreeTableVConProfilesImp() {
		// Only the ID differs from the fabric class; all behaviour is inherited.
		super(ID);
	}
}
