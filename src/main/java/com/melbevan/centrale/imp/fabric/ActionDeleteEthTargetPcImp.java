/*
 * Delete command identified by ID, whose behaviour comes wholly from ActionDeleteImp.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.app.ActionDeleteImp;

import java.awt.event.ActionEvent;

public class ActionDeleteEthTargetPcImp extends ActionDeleteImp {
	
	/** Command Id of this command */
	public static final int ID=25971;
	private static final Report logger=Report.getReport(ActionDeleteEthTargetPcImp.class);
	
	@Override
		public void actionPerformed(ActionEvent aInActionEvent){
			// The override only forwards to the parent, so running it is the same as the inherited
			// delete.
			super.actionPerformed(aInActionEvent);
			return;
		}
	
}
