/*
 * Performing the action hands its current object to addLocal, whose body only sets a local order
 * variable.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

public class ActionAddLocalImp extends NuAction {
	public static final int ID = 5460;

	public ActionAddLocalImp() {
	}

	public void actionPerformed(ActionEvent aInActionEvent) {
		addLocal(getMo(null));
	}

	public static void addLocal(Mo aInMo) {
		short lOrder = 0;
	}
}
