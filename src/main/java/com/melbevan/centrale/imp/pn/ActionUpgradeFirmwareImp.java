/*
 * Action that binds to the updatable child of a server's controller for firmware updates. It
 * starts disabled and becomes enabled only once that child is found, locally or in a background
 * lookup.
 */
package com.melbevan.centrale.imp.pn;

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

	public static final int ID = 1943;
	private static final Report logger = Report.getReport(ActionUpgradeFirmwareImp.class);
	
	public ActionUpgradeFirmwareImp(){
		this.setEnabled(false);
	}
	
	public void setMo(Object aInContext, final Mo aInMo) {
		// Once deallocated, any further setMo only repeats deallocation.
		if( deallocated )  {
			deallocate();
			return;
		}
		
		// A null object, one outside the tree, or one without firmware update support changes
		// neither the binding nor the enabled state.
		if( aInMo!=null && aInMo.getMitNode()!=null && ServerUtil.isFirmwareUpdateSupported(aInMo) ) {
			final Mo lMo=  aInMo;
			// The local search goes two levels, controller then updatable. When both are found,
			// the binding and enabling happen at once.
			Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
			if( lIt.hasNext() ) {
				Mo lController = lIt.next();
				lIt = lController.getMitNode().findLocal(UpdatableMo.ID);
				if( lIt.hasNext() ) {
					super.setMo(null, lIt.next());
					this.setEnabled(true);
					return;
				}
			}

			// Otherwise the action is disabled while both levels are resolved from the server;
			// only the first controller is tried.
			this.setEnabled(false);
			ElementUtil.setBusyStatus(true);
			AsyncWorker.post(new AsyncTask() {
				public Object run() throws Exception {
					Iterator<Mo>lIt = ServerUtil.noEdtResolveChild(lMo.getDn(), ControllerMo.ID, null).iterator();
					if( lIt.hasNext() ) {
						ControllerMo lController = (ControllerMo)lIt.next();
						lIt = ServerUtil.noEdtResolveChild(lController.getDn(), UpdatableMo.ID, null).iterator();
						if( lIt.hasNext() ) {
							return lIt.next();
						}
					}
					return null;
				}

				public void success(Object aInRes) {
					ElementUtil.setBusyStatus(false);
					// A null result or a failure keeps the previous binding, and the action stays
					// disabled.
					if (aInRes != null) {
						ActionUpgradeFirmwareImp.super.setMo(null, (Mo)aInRes);
						ActionUpgradeFirmwareImp.this.setEnabled(true);
					}
				}

				public void failure(Throwable arg0) {
					ElementUtil.setBusyStatus(false);
				}
			});
			return;
		}
	}
}
