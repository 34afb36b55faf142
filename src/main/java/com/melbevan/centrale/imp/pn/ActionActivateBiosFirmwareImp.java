/*
 * Resolves the firmware child of the boot definition under the selected Mo and makes that firmware
 * Mo the action's target. setMo first searches the locally cached tree, and if both levels are
 * found it sets the target at once. Otherwise it disables the action, marks the UI busy and
 * repeats the same two-level lookup on the server in a foxtrot background task, whose success
 * callback sets the target and the enabled state. The overridden setEnabled allows enabling only
 * while a target exists, and it notifies any registered StateListeners on each call.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ActionActivateBiosFirmwareImp extends NuAction {
    public static final int ID = 18358;
    private static final Report logger;
    /**
     * Created on the first addStateListener call and stays null until then, so setEnabled calls
     * made earlier, such as the constructor's, notify no one.
     */
    Collection<StateListener> stateListeners;

    static {
        logger = Report.getReport(ActionActivateBiosFirmwareImp.class);
    }

    public ActionActivateBiosFirmwareImp() {
        // Starts disabled, and because setEnabled also needs a target, the action cannot become
        // enabled until setMo has resolved a firmware Mo.
        this.setEnabled(false);
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // getMo(null) returns the firmware Mo stored by setMo, not the Mo the caller originally
        // selected.
        if(this.getMo(null) != null)
            doSingleMoActionPerformed(actionEvent, getMo(null));
        else
            this.logger.error("Null Mo and actionPerformed enabled");
    }

    @Override
    public void setMo(Object context, final Mo aInMo) {
        // A null selection is ignored, leaving the previous target and enabled state unchanged.
        if(aInMo == null) return;
        final Mo lMo = aInMo;
        // boot definition (495) and its firmware child (494): try the local tree first, then the server
        final Iterator<Mo> it = lMo.getMitNode().findLocal(BootDefinitionMo.ID);
        if (it.hasNext()) {
            Mo lBootDefinition = it.next();
            final Iterator<Mo> it2 = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID);
            if (it2.hasNext()) {
                Mo lBootMo = it2.next();
                super.setMo(null,lBootMo);
                // On a local hit the action is enabled only if the security manager reports the
                // firmware Mo as modifiable.
                this.setEnabled(NuSecurityManager.isModifiable(lBootMo));
                return;
            }
        }
        // Disabling before the server lookup keeps the action from being triggered on the previous
        // target while the query is pending.
        this.setEnabled(false);
        ElementUtil.setBusyStatus(true);
        AsyncWorker.post(new AsyncTask() {
            @Override
            public Object run() throws Exception {
                // Runs on the foxtrot worker thread and takes only the first match at each level;
                // a missing boot definition or firmware child returns null.
                Iterator<Mo> it = ServerUtil.noEdtResolveChild(lMo.getDn(), BootDefinitionMo.ID, null).iterator();
                if (it.hasNext()) {
                    BootDefinitionMo lBootDef = (BootDefinitionMo) it.next();
                    Iterator<Mo> it1 = ServerUtil.noEdtResolveChild(lBootDef.getDn(), BootUnitMo.ID, null).iterator();
                    if (it1.hasNext()) {
                        return it1.next();
                    }
                }
                return null;
            }

            public void success(Object aInRes) {
                ElementUtil.setBusyStatus(false);
                // If the server has no such child, the previous Mo is kept and the action stays
                // disabled.
                if (aInRes != null) {
                    ActionActivateBiosFirmwareImp.super.setMo(null, (Mo) aInRes);
                    Mo lMo = getMo(null);
                    setEnabled(lMo != null && NuSecurityManager.isModifiable(lMo));
                }
            }

            // On failure the busy status is cleared and the error logged, while the action stays
            // disabled and the earlier target remains.
            public void failure(Throwable lEx) {
                ElementUtil.setBusyStatus(false);
                logger.error("Could not resolve boot firmware of " + lMo.getDn(), lEx);
            }
        });
    }


    /**
     * Duplicates are not filtered, so a listener added twice is notified twice on each setEnabled
     * call.
     */
    public void addStateListener(StateListener inListener) {
        if(stateListeners == null)
            stateListeners = new ArrayList<StateListener>();
        stateListeners.add(inListener);
    }

    public interface StateListener {
        void stateChanged();
    }

    @Override
    public void setEnabled(boolean aInEnabled) {
        // Listeners are notified on every call, even when the effective enabled value has not
        // changed.
        super.setEnabled(aInEnabled && this.getMo(null) != null);
        if(stateListeners != null) {
            for(StateListener lListener : stateListeners) {
                lListener.stateChanged();
            }
        }
    }
}
