/*
 * Binds the action to the first UpdatableMo child of the selected object and enables the action
 * only once that child is known. setMo first checks the local tree. Failing that, it disables the
 * action, sets the busy status and resolves the child from the server in a foxtrot AsyncTask. The
 * task's callbacks clear the busy status, and on a non-null result they bind the child and enable
 * the action.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;

public class ActionUpgradeFirmwareImp extends NuAction {

	public ActionUpgradeFirmwareImp() {
		super();
		this.setEnabled(false);
	}

	public static final int ID = 1452;

	private static final Report logger = Report
			.getReport(ActionUpgradeFirmwareImp.class);

	@Override
	public void setMo(Object aInContext, final Mo aInMo) {
		// deallocated is inherited, not declared here; once it is set, setMo calls deallocate and
		// ignores the selection.
		if (deallocated) {
			deallocate();
			return;
		}

		if (aInMo == null) {
			return;
		}

		final Mo lMo = aInMo;
		Iterator<Mo> lIt = lMo.getMitNode().findLocal(UpdatableMo.ID);
		if (lIt.hasNext()) {
			super.setMo(null, lIt.next());
			this.setEnabled(true);
			return;
		}

		this.setEnabled(false);
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {
				if (lMo != null) {
					Iterator lIt = ServerUtil
							.noEdtResolveChild(
									lMo.getDn(),
									UpdatableMo.ID,
									null).iterator();
					if (lIt.hasNext()) {
						return lIt.next();
					}
				}
				return null;
			}

			@Override
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);
				if (aInRes != null) {
					ActionUpgradeFirmwareImp.super.setMo(null, (Mo) aInRes);
					ActionUpgradeFirmwareImp.this.setEnabled(true);
				}
			}

			@Override
			public void failure(Throwable aInError) {
				ElementUtil.setBusyStatus(false);
			}
		});
	}
}
