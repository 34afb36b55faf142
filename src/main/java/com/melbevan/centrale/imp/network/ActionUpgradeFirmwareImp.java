package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.Iterator;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;

public class ActionUpgradeFirmwareImp extends NuAction {

	/** The id of the action. */
    public static final int ID = 6775;
    
    /** Logger. */
    private static final Report logger = Report.getReport(ActionUpgradeFirmwareImp.class);

    /**
     * Ctor.
     */
    public ActionUpgradeFirmwareImp() {
		// The action stays disabled until setMo finds the target MO.
		setEnabled(false);
	}

    /**
     * Sets the mo, resolving the upgrade fsm below its controller.
     * @param aInContext the context.
     * @param aInMo the mo.
     */
    public void setMo(Object aInContext, final Mo aInMo) {
        if (deallocated) {
        	deallocate(); // this should not happen, but in case
        } else if (aInMo == null) {
			setEnabled(false);
		} else {
			// first, see whether the aInMo has some connection to the Firmware, if we've passed from a Element Mo
			Iterator<Mo> lIt = aInMo.getMitNode().findLocal(ControllerMo.ID);
			// The local tree is tried first: the first child of class 561, then its first child of
			// class 495. When both exist, the action is enabled at once with no server round trip.
			if (lIt.hasNext()) {
				final Mo lController = lIt.next();
				lIt = lController.getMitNode().findLocal(BootDefinitionMo.ID);
				if (lIt.hasNext()) {
					super.setMo(null, lIt.next());
					setEnabled(true);
					return;
				}
			}
			// do a long work
			final Mo lMo = aInMo;
            // Otherwise the same two steps run off the event thread. Busy status is cleared on
            // both success and failure, and the action stays disabled when nothing is found.
            setEnabled(false);
            ElementUtil.setBusyStatus(true);
        	AsyncWorker.post(new AsyncTask() {
    			public Object run() throws Exception {
    				Iterator<Mo> lIt = ServerUtil.noEdtResolveChild(lMo.getDn(), ControllerMo.ID, null).iterator();
    				if (lIt.hasNext()) {
    					ControllerMo lController = (com.melbevan.centrale.def.mgmt.ControllerMo)lIt.next();
    					lIt = ServerUtil.noEdtResolveChild(lController.getDn(), BootDefinitionMo.ID, null).iterator();
    					if (lIt.hasNext()) {
    						return lIt.next();
    					}
    				}
    				return null;
    			}
        		public void success(Object aInRes) {
                    ElementUtil.setBusyStatus(false);
        			if (aInRes != null) {
        				// The qualified super call from the anonymous class makes the base setMo
        				// run, not this override.
        				ActionUpgradeFirmwareImp.super.setMo(null, (Mo)aInRes);
        				ActionUpgradeFirmwareImp.this.setEnabled(true);
        			}
        		}
        		public void failure(Throwable aInThrowable) {
                    ElementUtil.setBusyStatus(false);
        		}
        	});
		}
    }

}
