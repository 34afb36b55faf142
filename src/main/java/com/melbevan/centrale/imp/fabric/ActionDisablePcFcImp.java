/*
 * ActionDisablePcImp with its own ID; actionPerformed only delegates to the parent.
 */
package com.melbevan.centrale.imp.fabric;

import java.awt.event.ActionEvent;

public class ActionDisablePcFcImp extends ActionDisablePcImp
{
	public void actionPerformed(ActionEvent aInActionEvent) 
	{
		super.actionPerformed(aInActionEvent);
	}

	public static final int ID = 10736;
}
