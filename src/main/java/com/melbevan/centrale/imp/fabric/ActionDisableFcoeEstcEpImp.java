/*
 * Disable action that is switched off whenever PortUtils reports FC end-host mode, and otherwise
 * takes the enable decision of ActionDisablePortImp.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.port.PortUtils;

public class ActionDisableFcoeEstcEpImp extends ActionDisablePortImp
{
	@Override
	protected void determineState() 
	{
		if( PortUtils.isFcEndHostMode())
		{
			setEnabled(false);
		}
		else
		{
			super.determineState();
		}
	}
	public static final int ID = 29378;
	private static final Report logger = Report.getReport(ActionDisableFcoeEstcEpImp.class);
}
