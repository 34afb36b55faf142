/*
 * Read-only text info bound to the object at DN "fabric/san"; the context and objects passed to
 * init are ignored. init marks the UI busy and fetches that object on a foxtrot worker. On success
 * the processed client copy goes to the base init. A null result or a failure disables the field
 * instead.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfoReadOnly;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Collections;
import java.util.List;

public class InfoSwitchFcModeImp extends NuTextInfoReadOnly {

    public static final int ID = 23924;

    private static final Report logger = Report.getReport(InfoSwitchFcModeImp.class);

    public InfoSwitchFcModeImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    	// Busy status is cleared again in both the success and the failure callback.
    	ElementUtil.setBusyStatus(true);
    	AsyncWorker.post(new AsyncTask() {
			@Override
			public Object run() throws Exception {
				return ServerUtil.syncGlobalFindMo("fabric/san");
			}
			
			@Override
			public void success(Object result) {
				ElementUtil.setBusyStatus(false);
				Mo lMo = (Mo) result;
				if (lMo != null) {
		            // The server object is processed first, and a client copy is then obtained by
		            // its DN. The base init receives a null context and a one-element list holding
		            // that copy.
		            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
		            lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
		            InfoSwitchFcModeImp.super.init(null, Collections.singletonList(lMo));
				} else {
					// On this path the base init is never called. The field is disabled and is not
					// reset to defaults.
					InfoSwitchFcModeImp.super.setEnabled(false);
					InfoSwitchFcModeImp.super.setResetToDefaultIfDisabled(false);
					logger.debug("LacCloud Singleton not found");
				}
			}
			
			@Override
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
					InfoSwitchFcModeImp.super.setEnabled(false);
					InfoSwitchFcModeImp.super.setResetToDefaultIfDisabled(false);
					logger.debug("SanCloud Singleton not found");
			}
		});
    }
    
}
