/*
 * Action registered under its own ID; triggering it runs an empty handler and changes nothing.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.NuAction;

import java.awt.event.ActionEvent;

public class ActionCreateLanRuleItemImp extends NuAction {

    public static final int	ID	= 6184;    

	public void actionPerformed(ActionEvent aInActionEvent) {

	}

}
