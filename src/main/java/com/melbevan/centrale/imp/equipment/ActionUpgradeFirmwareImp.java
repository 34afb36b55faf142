/*
 * Binds a firmware-updatable MO found under a controller child of the given MO, and enables the
 * action only once one is found. The local tree is searched first. Otherwise the same two-level
 * search runs on the server in the background, and the action stays disabled until it succeeds.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;

public class ActionUpgradeFirmwareImp extends NuAction {

	public static final int ID=1943;
	
	private static final Report logger = Report.getReport(ActionUpgradeFirmwareImp.class);
	

	public ActionUpgradeFirmwareImp() {
		super();
		setEnabled(false);
	}
	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		// Once deallocated, the action calls deallocate again and ignores the MO.
		if (deallocated){
			deallocate();
			return;
		}
		if (aInMo == null) {
			setEnabled(false);
			return;
		}
		final Mo lMo= aInMo;
		Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
		// Only the first controller is checked locally; if it has no updatable child there, the
		// server is queried.
		if (lIt.hasNext()) {
			Mo lController = lIt.next();
			lIt = lController.getMitNode().findLocal(UpdatableMo.ID);
			if (lIt.hasNext()) {
				super.setMo(null, lIt.next());
				setEnabled(true);
				return;
			}
	    }
		setEnabled(false);
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {
			@Override
			public Object run() throws Exception {
				Iterator lIt = ServerUtil.noEdtResolveChild(lMo.getDn(), ControllerMo.ID, null).iterator();
				if (lIt.hasNext()) {
					ControllerMo lController = (ControllerMo) lIt.next();
					lIt = ServerUtil.noEdtResolveChild(lController.getDn(), UpdatableMo.ID, null).iterator();
					if(lIt.hasNext()){
						 return lIt.next();
					}
				}
				// Null when either level is missing; success then leaves the action disabled.
				return null;
			}
			@Override
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				if (aInRes != null) {
					ActionUpgradeFirmwareImp.super.setMo(null, (Mo) aInRes);
					setEnabled(true);
				}
			}
			@Override
			public void failure(Throwable aInEx) {
				// A failed lookup only clears the busy flag; the action stays disabled.
				ElementUtil.setBusyStatus(false);
			}
		});
	}

}
