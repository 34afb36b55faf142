/*
 * Disables selected ports by setting adminState to disabled on each port's endpoint object. init
 * schedules updatePeer on the Swing thread. updatePeer finds the primary port's endpoint locally
 * or fetches it from the server in the background, then registers for DN-change events on it.
 * Those events arrive in postChange, which re-runs updatePeer and determineState. peerDn remembers
 * the endpoint DN already registered. actionPerformed gathers the primary port plus live
 * same-class objects from otherMos, confirms, builds one ConfMosMe from disablePort results and
 * submits it through Worker.post.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthLanPcEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

public class ActionPortDisableImp extends NuAction {

    private static final Report logger = Report.getReport(
            ActionPortDisableImp.class);

    /**
     * Server and network ports return a single role-specific modifier value; other roles and
     * non-PIoMo selections use the inherited modifiers.
     */
    protected List<Integer> getModifiers() {
        if (getMo(null) != null && getMo(null) instanceof PIoMo) {
            PIoMo lPort = (PIoMo) getMo(null);
            if (ConstantProps.CONST_PORT_ROLE_SERVER.equals(lPort.getIfRole())) {
                return Collections.singletonList(85);
            } else if (ConstantProps.CONST_PORT_ROLE_NETWORK.equals(lPort.getIfRole())) {
                return Collections.singletonList(116);
            }
        }
        return super.getModifiers();
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // invokeLater runs updatePeer on the event thread after init has returned and pending
        // events have been handled.
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                updatePeer();
            }
        });
    }

    /**
     * Called for changes on the registered peer DN; it refreshes the peer registration and
     * re-evaluates enablement, and always returns true.
     */
    public boolean postChange(MitNode aInParentNode, Mo aInChild,
            int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        updatePeer();
        determineState();
        return true;
    }

    private void updatePeer() {
        // Once the action is deallocated, updatePeer only closes it and registers nothing.
        if (deallocated) {
            super.onClose();
            return;
        }
        if (getMo(null) instanceof PIoMo == true) {
            PIoMo lPio = (PIoMo) getMo(null);
            final String lEpDn = lPio.getEpDn();

            // Work is done only when epDn is non-empty and differs from peerDn, so the same
            // endpoint is not registered twice. If the endpoint is not found, peerDn stays
            // unchanged and the next call tries again.
            if (!StringUtils.isEmpty(lEpDn) == true && lEpDn.equals(peerDn) == false) {
                // A local hit registers at once; a miss falls back to the background server fetch.
                Mo lMo = ServerUtil.localFindMo(lEpDn);
                if (lMo != null) {
                    peerDn = lEpDn;
                    EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, peerDn);
                } else {
                    // Busy status is set before the fetch and cleared in both success and failure.
                    ElementUtil.setBusyStatus(true);

                    // fetch the peer from the server in the background
                    AsyncWorker.post(new AsyncTask() {

                        public Object run() throws Exception {
                            // Runs off the event thread; processMo puts the fetched endpoint into
                            // the local model so later localFindMo calls can find it.
                            Mo lMo = ServerUtil.syncGlobalFindMo(lEpDn);
                            if (lMo != null) {
                                CdmeMit.getInstance().processMo(lMo);
                            }
                            return lMo;
                        }

                        public void success(Object aInResult) {
                            ElementUtil.setBusyStatus(false);
                            // The action may be deallocated while the fetch runs, so it closes
                            // instead of registering.
                            if (deallocated == true) {
                                onClose();
                                return;
                            }
                            // A null result leaves peerDn unchanged, so a later updatePeer retries
                            // the fetch.
                            if (aInResult != null && aInResult instanceof Mo) {
                                peerDn = lEpDn;
                                EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, ActionPortDisableImp.this, peerDn);
                            }
                        }

                        public void failure(Throwable lEx) {
                            ElementUtil.setBusyStatus(false);
                            // A failed fetch is only logged; peerDn stays unchanged.
                            logger.warning("", lEx);
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void determineState() {

        // Same gathering as actionPerformed; the action is enabled when any one port passes
        // determineState(Mo).
        Mo lMo = getMo(null);
        List<Mo> lAllMos = new ArrayList<Mo>();
        lAllMos.add(lMo);
        List<WeakReference<Mo>> lMoList = (List) otherMos.get(lMo.getClassId());
        if (lMoList != null) {
            for (WeakReference<Mo> otherMo : lMoList) {
                lMo = otherMo.get();
                if (lMo != null) {
                    if (!lAllMos.contains(lMo)) {
                        lAllMos.add(lMo);
                    }
                }
                lMo = null;
            }
        }
        boolean lEnabled = false;
        for (Mo lMo1 : lAllMos) {
            if (determineState(lMo1)) {
                lEnabled = true;
                break;
            }
        }
        setEnabled(lEnabled);
    }

    @Override
    public boolean determineState(Mo aInMo) {

        // When testModifiers fails, the whole action is disabled and this method falls through to
        // return false.
        boolean lEnabled = testModifiers();
        if (!lEnabled) {
            super.setEnabled(false);
        } else if (aInMo instanceof PIoMo) {
            PIoMo lPio = (PIoMo) aInMo;
            // Monitor-role ports never qualify.
            if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
                return false;
            }
            String lEpDn = lPio.getEpDn();
            if (!StringUtils.isEmpty(lEpDn)) {
                // The endpoint is looked up in the local model first, then globally.
                Mo lMo = ServerUtil.localFindMo(lEpDn);
                if (lMo == null) {
                    lMo = ServerUtil.globalFindMo(lEpDn);
                }
                if (lMo != null) {
                    // An endpoint the user cannot modify disqualifies the port.
                    lEnabled = NuSecurityManager.isModifiable(lMo);
                    if (!lEnabled) {
                        return false;
                    }
                    // An endpoint whose configState is inconsistent is excluded; if the class has
                    // no configState prop, this check is skipped.
                    Prop lProp = lMo.getClassMeta().lookupProp("configState");
                    if (lProp != null) {
                        Object lConfigState = lMo.getPropertyValue(lProp.getId());
                        if (com.melbevan.centrale.def.fabric.ConstantProps.CONST_CONFIG_STATE_INCONSISTENT.equals(lConfigState)) {
                            return false;
                        }
                    }

                    // adminState decides the result: already disabled gives false, any other value
                    // gives true. A class without adminState only logs a warning.
                    lProp = lMo.getClassMeta().lookupProp("adminState");
                    if (lProp != null) {
                        Object lAdminState = lMo.getPropertyValue(lProp.getId());
                        if (com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_DISABLED.equals(lAdminState)) {
                            return false;
                        } else {
                            return true;
                        }
                    } else {
                        logger.warning("adminState prop not found");
                    }
                } else {
                    logger.warning("epdn set but not found");
                }
            } else {
                logger.warning("epdn not set in PIoMo");
            }
        } else {
            logger.warning("mo not set");
        }
        // Every path that did not return earlier ends here as false: missing adminState, endpoint
        // not found, empty epDn, or a non-PIoMo.
        return false;
    }

    @Override
    public void actionPerformed(final ActionEvent aInActionEvent) {
        Mo lMo = getMo(null);
        List<Mo> lAllMos = new ArrayList<Mo>();
        lAllMos.add(lMo);
        List<WeakReference<Mo>> lMoList = (List) otherMos.get(lMo.getClassId());
        if (lMoList != null) {
            for (WeakReference<Mo> otherMo : lMoList) {
                lMo = otherMo.get();
                if (lMo != null) {
                    if (!lAllMos.contains(lMo)) {
                        lAllMos.add(lMo);
                    }
                }
                lMo = null;
            }
        }
        String lMessage = I18N.formatStringMos("MSG_CONFIRM_PORT_DISABLE", lAllMos);

        Component lComp =
                (aInActionEvent.getSource() != null
                && aInActionEvent.getSource() instanceof Component) ? (Component) aInActionEvent.getSource() : null;
        // A result of 1 or a closed dialog cancels; only 0 goes on.
        if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
                OptionPane.YES_OPTION, lComp,
                lMessage, I18N.loadString("TTL_DISABLE_PORT"), OptionPane.YES_NO_OPTION,
                OptionPane.WARNING_MESSAGE)) {
            return;
        }
        ConfMosMe lMethod = new ConfMosMe();
        lMethod.setInHierarchical(true);
        Mo lDisabledMo = null;
        try {
            for (Mo lMo1 : lAllMos) {
                // disablePort returns null for ports without an endpoint DN, and those ports are
                // left out of the request.
                lDisabledMo = disablePort(lMo1);
                if (lDisabledMo != null) {
                    lMethod.getInConfigs().addToImp(lDisabledMo.getDn(), lDisabledMo);
                }
            }
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            // Only exceptions thrown by the loop or by Worker.post reach the error dialog below.
            Worker.post(lWaiter);
            boolean lShowConfirmDialog = Boolean.valueOf(NuFrameFactory.getFacade().showConfirmation(NuFrame.
                    CONFIRM_SUCCESS));
            if (lShowConfirmDialog) {
                OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, null, I18N.loadString("MSG_PORT_DISABLE_SUCCESS"),
                        I18N.loadString("TTL_DISABLE_PORT"), OptionPane.INFORMATION_MESSAGE);
            }
        } catch (Exception lEx) {

            // The error dialog has no parent component and its text names only the primary Mo.
            NuExceptionReporter.showDialog(null, I18N.loadString("TTL_DISABLE_PORT"),
                    I18N.formatStringMoExt("MSG_PORT_DISABLE_ERROR", getMo(null), lEx, this), lEx, Level.ERROR);

        }
    }

    /**
     * Disables the port channel that owns a member. It takes the member DN's parent, obtains a
     * client copy, and sets adminState on a copy of that. Returns null if either copy step
     * yields null.
     */
    public static Mo disablePc(EthLanPcEpMo lPcMember) {
        String lParentDn = NamingUtils.dnGetParent(lPcMember.getDn());
        Mo lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentDn, false, 0, 1);
        lParentMo = (lParentMo != null) ? lParentMo.getCreateClientCopy() : null;
        if (lParentMo != null) {
            final Prop lProp = lParentMo.getClassMeta().lookupProp("adminState");
            lParentMo.setPropertyValue(lProp.getId(),
                    com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_DISABLED);
        }
        return lParentMo;
    }

    /**
     * Casts to PIoMo and returns null for an empty epDn. Otherwise it finds the endpoint globally
     * and reads the adminState prop from the endpoint as found. It then sets adminState to
     * disabled on a client copy and returns that copy for the ConfMosMe. The asserts are checked
     * only when assertions are enabled.
     */
    public static Mo disablePort(Mo aInPort) {
        assert aInPort instanceof PIoMo;
        PIoMo lPio = (PIoMo) aInPort;
        String lEpDn = lPio.getEpDn();
        if (!StringUtils.isEmpty(lEpDn)) {
            Mo lMo = ServerUtil.globalFindMo(lEpDn);
            assert lMo != null;
            final Prop lProp = lMo.getClassMeta().lookupProp("adminState");
            // An endpoint that is already a client copy is modified directly; otherwise a client
            // copy is created so the change is not made on the object as found.
            if (lMo.isClientCopy() == false) {
                lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), false, 0, 1);
            }
            assert lMo != null;
            lMo.setPropertyValue(lProp.getId(), com.melbevan.centrale.def.fabric.ConstantProps.CONST_ADMIN_STATE_DISABLED);
            return lMo;
        }
        return null;
    }

    /**
     * Starts empty, so the first non-empty endpoint DN always counts as new in updatePeer.
     */
    private String peerDn = "";
}
