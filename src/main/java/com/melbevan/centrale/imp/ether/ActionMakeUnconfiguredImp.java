/*
 * Marks one or more selected ports as unconfigured by deleting each port's endpoint object.
 * actionPerformed gathers the primary Mo plus any live same-class objects from otherMos and asks
 * for confirmation. It then puts into one ConfMosMe a deleted client copy of each port's endpoint
 * from createUnconfiguredPort, and submits it through NuRequestWaiter on Worker.post.
 * determineState applies the same gathering and enables the action as soon as one port passes
 * determineState(Mo), which checks role, delete permission and a non-empty endpoint DN.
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
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.fabric.FcoeEstcEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import org.apache.log4j.Level;

public class ActionMakeUnconfiguredImp extends NuAction {

    public static final int ID = 8759;
    private static Report report =
            Report.getReport(ActionMakeUnconfiguredImp.class);

    public ActionMakeUnconfiguredImp() {
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        Mo lMo = getMo(null);
        List<Mo> lAllMos = new ArrayList<Mo>();
        lAllMos.add(lMo);
        // otherMos holds weak references to further selected objects keyed by class id; only
        // objects with the primary Mo's class id join the batch.
        List<WeakReference<Mo>> lMoList = (List) otherMos.get(lMo.getClassId());
        if (lMoList != null) {
            for (WeakReference<Mo> otherMo : lMoList) {
                lMo = otherMo.get();
                if (lMo != null) {
                    // The contains check keeps each Mo once, so the primary selection is not added
                    // twice when it also appears in the weak list.
                    if (!lAllMos.contains(lMo)) {
                        lAllMos.add(lMo);
                    }
                }
                lMo = null;
            }
        }

        String lMessage = I18N.formatStringMos("MSG_UNCONFIGURED_PORT", lAllMos);

        // The event source becomes the dialog parent only when it is a Component; otherwise the
        // dialogs get a null parent.
        Component lComp =
                (aInActionEvent.getSource() != null
                && aInActionEvent.getSource() instanceof Component) ? (Component) aInActionEvent.getSource() : null;
        String li18nTitle = widgetMeta.getLabel();

        // Any answer other than YES, including closing the dialog, returns before a request is
        // built.
        if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.
                CONFIRM_MODIFICATION_CREATION, OptionPane.YES_OPTION, lComp,
                lMessage, li18nTitle, OptionPane.YES_NO_OPTION, OptionPane.WARNING_MESSAGE)) {
            return;
        }

        ConfMosMe lMethod = new ConfMosMe();
        // Clearing the imp configs first means the request carries only the endpoints added in the
        // loop below.
        lMethod.getInConfigs().getImp().clear();
        lMethod.setInHierarchical(true);

        for (Mo lMo1 : lAllMos) {
            // Ports with no endpoint DN yield null and are left out, so the request can end up
            // with no configs at all.
            lMo = createUnconfiguredPort(lMo1);
            if (lMo != null) {
                lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
            }
        }

        try {
            // The XML dump is only built when debug logging is on, so the serialization costs
            // nothing otherwise.
            if (report.isDebugEnabled()) {
                StringBuffer lBuf = new StringBuffer();
                lMethod.xmlPrintCb(lBuf, 0, true, false, false);
                report.debug("submit >>>>");
                report.debug(lBuf.toString());
                report.debug("submit <<<<");
            }
            ElementUtil.automaticallySelectInActiveTree(this, getMo(null));
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            // Foxtrot's Worker.post runs the waiter off the event thread while this method waits;
            // an Exception returned as a value is rethrown here so it reaches the error dialog
            // below.
            Object lRet = Worker.post(lWaiter);
            if (lRet instanceof Exception) {
                throw (Exception) lRet;
            }

            // The success dialog appears only when the facade's CONFIRM_SUCCESS setting reads as
            // true.
            boolean lShowConfirmDialog = Boolean.valueOf(NuFrameFactory.getFacade().showConfirmation(NuFrame.
                    CONFIRM_SUCCESS));
            if (lShowConfirmDialog) {
                String li18nOp = I18N.formatStringMos("MSG_UNCONFIGURED_PORT_SUCCESS", lAllMos);
                OptionPane.showMessageDialog((JComponent) aInActionEvent.getSource(), li18nOp,
                        li18nTitle, OptionPane.INFORMATION_MESSAGE);
            }
        } catch (Exception lEx) {

            // The error text is formatted against the primary Mo only, even when several ports
            // were submitted.
            NuExceptionReporter.
                    showDialog(lComp, li18nTitle, I18N.
                    formatStringMoExt("MSG_UNCONFIGURED_PORT_ERROR", getMo(null), lEx, this),
                    lEx, Level.ERROR);
        }
    }

    /**
     * Casts to PIoMo, so a Mo of another class fails here. An empty epDn returns null. Otherwise
     * it takes a client copy of the endpoint at epDn and flags it deleted, so adding it to a
     * ConfMosMe removes that endpoint.
     */
    public static Mo createUnconfiguredPort(Mo aInEtherPIo) {

        PIoMo lMo = (PIoMo) aInEtherPIo;

        if (StringUtils.isEmpty(lMo.getEpDn())) {
            return null;
        }
        Mo lChildMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getEpDn(), false, 0, 1);
        lChildMo.setDeletedStatus();
        return lChildMo;
    }

    @Override
    protected void determineState() {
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
        // The action is enabled if any one gathered port qualifies; the loop stops at the first
        // match.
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

        PIoMo lMo = (PIoMo) aInMo;
        // Monitor-role ports never enable the action.
        if (lMo.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
            return false;
        }

        boolean lEnabled = false;
        // The port role selects which endpoint class's delete permission is checked: network uses
        // EthLanEpMo, server uses DceSwSrvEpMo, and FCoE or NAS storage accepts either
        // FcoeEstcEpMo or EthEstcEpMo. Any other role leaves lEnabled false.
        if (ConstantProps.CONST_PORT_ROLE_NETWORK.equals(lMo.getIfRole())) {
            lEnabled = NuSecurityManager.isDeletable(lMo, EthLanEpMo.ID);
        } else if (ConstantProps.CONST_PORT_ROLE_SERVER.equals(lMo.getIfRole())) {
            lEnabled = NuSecurityManager.isDeletable(lMo, DceSwSrvEpMo.ID);
        } else if (ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE.equals(lMo.getIfRole())
                || ConstantProps.CONST_PORT_ROLE_NAS_STORAGE.equals(lMo.getIfRole())) {
            lEnabled = NuSecurityManager.isDeletable(lMo, FcoeEstcEpMo.ID)
                    || NuSecurityManager.isDeletable(lMo, EthEstcEpMo.ID);
        }
        if (!lEnabled) {
            return false;
        }
        // Even with permission, a port without an endpoint DN has nothing to delete, which matches
        // the null case in createUnconfiguredPort.
        if (StringUtils.isEmpty(lMo.getEpDn())) {
            return false;
        }
        return true;
    }
}
