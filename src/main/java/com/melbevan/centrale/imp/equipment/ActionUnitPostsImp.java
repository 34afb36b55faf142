/*
 * An action that is always enabled: both state hooks ignore their input and enable it.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

public class ActionUnitPostsImp extends NuAction {
	
	public static final int ID=2711;
	   
	private static final Report logger = Report.getReport(ActionUnitPostsImp.class);

	@Override
	protected void determineState() {
		setEnabled(true);
	}
	public void setEnabled(Object aInContext, boolean aInEnabled) {
		// Ignores both arguments and enables the action.
		setEnabled(true);
	}

}
