/*
 * Binds the action to the first boot unit under the first boot definition of the selected object,
 * and enables it only once such a unit is found. setMo tries the local tree first. When either
 * level is absent, it disables the action, sets the busy status and resolves both levels from the
 * server in a foxtrot AsyncTask. The task's success callback binds and enables on a non-null
 * result, and both callbacks clear the busy status.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;

public class ActionActivateFirmwareImp extends NuAction {

	/**
	 * Disabled until a boot unit has been bound.
	 */
	public ActionActivateFirmwareImp() {
		super();
		this.setEnabled(false);
	}

	public static final int ID = 3672;

	private static final Report logger = Report
			.getReport(ActionActivateFirmwareImp.class);

	@Override
	public void setMo(Object aInContext, final Mo aInMo) {
		if (aInMo == null) {
			return;
		}

		final Mo lMo = aInMo;

		// boot definition -> boot unit
		Iterator<Mo> lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID);
		if (lIt.hasNext()) {
			Mo lBootDefinition = lIt.next();
			lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID);
			if (lIt.hasNext()) {
				super.setMo(null, lIt.next());
				this.setEnabled(true);
				return;
			}
		}

		this.setEnabled(false);
		ElementUtil.setBusyStatus(true);
		AsyncWorker.post(new AsyncTask() {

			@Override
			public Object run() throws Exception {
				// The raw Iterator makes next() return Object, hence the cast to Boot definition;
				// returning null means either level was missing.
				Iterator lIt = ServerUtil.noEdtResolveChild(lMo.getDn(),
						BootDefinitionMo.ID, null).iterator();
				if (lIt.hasNext()) {
					BootDefinitionMo lBootDef = (BootDefinitionMo) lIt.next();
					lIt = ServerUtil.noEdtResolveChild(lBootDef.getDn(),
							BootUnitMo.ID, null).iterator();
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
					// The qualified super call avoids re-entering the overridden setMo and
					// starting another lookup.
					ActionActivateFirmwareImp.super.setMo(null, (Mo) aInRes);
					ActionActivateFirmwareImp.this.setEnabled(true);
				}
			}

			@Override
			public void failure(Throwable aInError) {
				ElementUtil.setBusyStatus(false);
			}
		});
	}
}
