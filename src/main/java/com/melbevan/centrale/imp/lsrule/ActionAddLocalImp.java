/*
 * Menu action that hands the current managed object to the ls package's static addLocal helper,
 * which does all the work.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.NuAction;

import java.awt.event.ActionEvent;

public class ActionAddLocalImp extends NuAction {

	public static final int	ID	= 6182;	

	public void actionPerformed(ActionEvent aInActionEvent) {
		com.melbevan.centrale.imp.ls.ActionAddLocalImp.addLocal(getMo(null));
	}
	

}
