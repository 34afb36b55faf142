/*
 * Delete command identified by ID, whose entire behaviour is inherited unchanged from
 * ActionDeleteImp.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.app.ActionDeleteImp;

public class ActionDeleteEthTargetEpImp extends ActionDeleteImp {

	/** Command Id of this command */
	public static final int ID=27796;
	private static final Report logger=Report.getReport(ActionDeleteEthTargetEpImp.class);
}
