/*
 * Registers action id 0x20DB with an actionPerformed that does nothing.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;

import java.awt.event.ActionEvent;

public class ActionModelServerPool2Imp extends NuAction {

	public static final int ID = 0x20DB;

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {
	}
}
