/*
 * Action 2014 whose handler only runs the inherited NuAction behaviour; it also carries a public,
 * untyped Context field.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.log4j.Report;

public class ActionAckImp extends com.melbevan.centrale.core.NuAction {

	public static final int ID = 2014;

	private final static Report logger = Report.getReport(ActionAckImp.class);


	public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {
		super.actionPerformed(aInActionEvent);

	}

	public Object Context;

}
