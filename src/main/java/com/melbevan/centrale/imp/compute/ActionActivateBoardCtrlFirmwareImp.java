/*
 * Binds the action to the boot unit reached from the selected object through its controller and
 * boot definition, and enables the action only once that unit is found. setMo walks the local tree
 * first. If any link is absent, it disables the action, sets the busy status and resolves the same
 * chain from the server in a foxtrot AsyncTask. That task's callbacks clear the busy status and,
 * on a non-null result, bind the unit and enable the action.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.util.Iterator;

public class ActionActivateBoardCtrlFirmwareImp extends NuAction {

	/**
	 * Starts disabled so the action cannot run before a boot unit is bound.
	 */
	public ActionActivateBoardCtrlFirmwareImp() {
		super();
		this.setEnabled(false);
	}

	public static final int ID = 4294;

	private static final Report logger = Report
			.getReport(ActionActivateBoardCtrlFirmwareImp.class);

	@Override
	public void setMo(Object aInContext, final Mo aInMo) {
		if (aInMo == null) {
			return;
		}

		final Mo lMo = aInMo;

		// controller -> boot definition -> boot unit
		Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
		if (lIt.hasNext()) {
			Mo lController = lIt.next();
			lIt = lController.getMitNode().findLocal(BootDefinitionMo.ID);
			if (lIt.hasNext()) {
				Mo lBootDefinition = lIt.next();
				lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID);
				if (lIt.hasNext()) {
					// Binds the first boot unit, with a null context, in place of the selection;
					// only the first match at each level is used.
					super.setMo(null, lIt.next());
					this.setEnabled(true);
					return;
				}
			}
		}

		this.setEnabled(false);
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {
				Iterator<Mo> lIt = ServerUtil.noEdtResolveChild(lMo.getDn(),
						ControllerMo.ID, null).iterator();
				if (lIt.hasNext()) {
					ControllerMo lController = (ControllerMo) lIt.next();
					lIt = ServerUtil.noEdtResolveChild(lController.getDn(),
							BootDefinitionMo.ID, null)
							.iterator();
					if (lIt.hasNext()) {
						BootDefinitionMo lBootDef = (BootDefinitionMo) lIt
								.next();
						lIt = ServerUtil.noEdtResolveChild(lBootDef.getDn(),
								BootUnitMo.ID, null).iterator();
						if (lIt.hasNext()) {
							return lIt.next();
						}
					}
				}
				// Reached when any level has no child; success then leaves the action disabled.
				return null;
			}

			@Override
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				if (aInRes != null) {
					// The qualified super call avoids re-entering this setMo and starting another
					// lookup.
					ActionActivateBoardCtrlFirmwareImp.super.setMo(null, (Mo) aInRes);
					ActionActivateBoardCtrlFirmwareImp.this.setEnabled(true);
				}
			}

			@Override
			public void failure(Throwable aInError) {
				ElementUtil.setBusyStatus(false);
			}
		});
	}

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {
		super.actionPerformed(aInActionEvent);
	}
}
