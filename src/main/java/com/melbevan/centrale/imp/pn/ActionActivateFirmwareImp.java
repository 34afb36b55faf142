/*
 * Resolves a firmware Mo three levels below the selected Mo, namely its controller, the
 * controller's boot definition and that definition's firmware child, and makes it the action's
 * target. Mos for which firmware update is not supported are ignored entirely. The chain is first
 * searched in the local tree and set synchronously when every level is present. Otherwise the
 * action is disabled, the UI marked busy, and the same chain resolved on the server in a
 * background task whose success callback sets the target and enables the action.
 */
package com.melbevan.centrale.imp.pn;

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

import java.util.Iterator;

public class ActionActivateFirmwareImp extends NuAction {
    public static final int ID = 3672;
    private static final Report logger;

    static {
        logger = Report.getReport(ActionActivateFirmwareImp.class);
    }

    public ActionActivateFirmwareImp() {
        // Starts disabled until setMo finds a firmware target.
        this.setEnabled(false);
    }

    @Override
    public void setMo(Object context, final Mo aInMo) {
        if(aInMo == null) return;
        // Unsupported Mos return before any state change, so the previous target and enabled state
        // are kept.
        if(!ServerUtil.isFirmwareUpdateSupported(aInMo)) {
            return ;
        }
        final Mo lMo = aInMo;
        // controller (561), its boot definition (495) and firmware (494): try the local tree first, then the server
        final Iterator<Mo> it = lMo.getMitNode().findLocal(ControllerMo.ID);
        if (it.hasNext()) {
            Mo lController = it.next();
            final Iterator<Mo> it2 = lController.getMitNode().findLocal(BootDefinitionMo.ID);
            if (it2.hasNext()) {
                Mo lBootDefinition = it2.next();

                final Iterator<Mo> it3 = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID);
                if (it3.hasNext()) {
                    Mo lBootMo = it3.next();
                    super.setMo(null,lBootMo);
                    // Enabled unconditionally once the local chain resolves; no modifiability
                    // check is made on the firmware Mo.
                    this.setEnabled(true);
                    return;
                }
            }
        }
        // Disabled while the server lookup is pending, so the stale target cannot be acted on.
        this.setEnabled(false);
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            @Override
            public Object run() throws Exception {
                // Runs on the foxtrot worker thread and takes only the first child at each of the
                // three levels; a gap at any depth makes the task return null.
                Iterator<Mo> it2 = ServerUtil.noEdtResolveChild(lMo.getDn(), ControllerMo.ID, null).iterator();
                if (it2.hasNext()) {
                    ControllerMo lController = (ControllerMo)it2.next();
                    Iterator<Mo> it = ServerUtil.noEdtResolveChild(lController.getDn(), BootDefinitionMo.ID, null).iterator();
                    if (it.hasNext()) {
                        BootDefinitionMo lBootDef = (BootDefinitionMo)it.next();
                        Iterator<Mo> it1 = ServerUtil.noEdtResolveChild(lBootDef.getDn(), BootUnitMo.ID, null).iterator();
                        if (it1.hasNext()) {
                            return it1.next();
                        }
                    }
                }
                return null;
            }

            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                // A null result, meaning some level of the chain is missing on the server, leaves
                // the previous target in place and the action disabled.
                if (aInRes != null) {
                    ActionActivateFirmwareImp.super.setMo(null, (Mo) aInRes);
                    // The server path also enables without any permission check, matching the
                    // local path.
                    setEnabled(true);
                }
            }

            // Failure clears the busy status and logs the DN, and the action remains disabled.
            public void failure(Throwable lEx) {
                ElementUtil.setBusyStatus(false);
                logger.error("Failed to resolve firmware for " + lMo.getDn(), lEx);
            }
        });
    }
}
