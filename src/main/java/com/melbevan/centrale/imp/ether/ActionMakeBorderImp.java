/*
 * Turns selected Ethernet ports into border ports by creating a LAN endpoint config for each one
 * under the fabric LAN node of its switch. All the configs are submitted in one hierarchical
 * request after the user confirms. actionPerformed and determineState() both collect the primary
 * Mo plus the live extra selections of the same class. determineState(Mo) decides whether each
 * port is eligible, and one eligible port enables the action. The static createBorderPort builds a
 * child config carrying the port's port, slot and switch ids. After submission an optional success
 * message or an error dialog is shown.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;

public class ActionMakeBorderImp extends NuAction {

    @SuppressWarnings("boxing")
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {

        // Gathers the primary selection and the other selected Mos under its class id, skipping
        // cleared weak references and duplicates.
        Mo lMo = getMo(null);
        List<Mo> lAllMos = new ArrayList<Mo>();
        lAllMos.add(lMo);
        List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
        if (null != lMoList) {
            for (WeakReference<Mo> otherMo : lMoList) {
                lMo = otherMo.get();
                if (null != lMo && !lAllMos.contains(lMo)) {
                    lAllMos.add(lMo);
                }
            }
        }

        // The confirmation text is built from every collected Mo.
        String lMessage = I18N.formatStringMos("MSG_BORDER_PORT", lAllMos);

        Component parentComp = OptionPane.getMsgDialogParentComponent(aInActionEvent);
        String li18nTitle = widgetMeta.getLabel();
        if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
                OptionPane.YES_OPTION, parentComp, lMessage, li18nTitle, OptionPane.YES_NO_OPTION,
                OptionPane.WARNING_MESSAGE)) {
            return;
        }

        ConfMosMe lMethod = new ConfMosMe();
        // The config map is emptied so that only this run's ports are submitted.
        lMethod.getInConfigs().getImp().clear();
        lMethod.setInHierarchical(Boolean.valueOf(true));

        // Configs are built before the try block, so an exception thrown while building one is not
        // reported by the error dialog below.
        for (Mo lEachMo : lAllMos) {
            lMo = createBorderPort(lEachMo);
            if (null != lMo) {
                lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
            }
        }

        try {
            // The request XML is built and logged only when debug logging is on.
            if (report.isDebugEnabled()) {
                StringBuffer lBuf = new StringBuffer();
                lMethod.xmlPrintCb(lBuf, 0, true, false, false);
                report.debug("submit >>>>");
                report.debug(lBuf.toString());
                report.debug("submit <<<<");
            }

            // The primary Mo is selected in the active tree before the request is sent.
            ElementUtil.automaticallySelectInActiveTree(this, getMo(null));
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            Object lRet = Worker.post(lWaiter);
            // The waiter's result comes back from Worker.post, and a returned Exception is
            // rethrown so that it reaches the error dialog.
            if (lRet instanceof Exception) {
                throw (Exception) lRet;
            }

            String li18nOp = I18N.formatStringMos("MSG_BORDER_PORT_SUCCESS", lAllMos);

            Boolean lShowConfirmDialog = NuFrameFactory.getFacade().showConfirmation(
                    NuFrame.CONFIRM_SUCCESS);
            if (lShowConfirmDialog) {
                OptionPane.showMessageDialog(parentComp, li18nOp, li18nTitle,
                        OptionPane.INFORMATION_MESSAGE);
            }
        } catch (Exception lEx) {
            // The error text is formatted with the primary Mo only, even when several ports were
            // selected.
            NuExceptionReporter.showDialog(parentComp, li18nTitle, I18N.formatStringMoExt(
                    "MSG_BORDER_PORT_ERROR", getMo(null), lEx, this), lEx, Level.ERROR);
        }
    }

    /**
     * <p>
     * <code>createBorderPort</code> creates the LAN endpoint config for a Border Port from the Ether PIO Mo
     * </p>
     * @param aInEtherPIo the Ether PIO Mo
     * @return the new LAN endpoint config Mo
     */
    public static Mo createBorderPort(Mo aInEtherPIo) {
        // The argument must be an ether PIoMo, because it is cast without a check.
        PIoMo lMo = (PIoMo) aInEtherPIo;
        String lSwitchName =
                lMo.getPropertyValueAsString(PIoMo.PROP_ID_SWITCH_ID);
        // The parent DN is "fabric/lan/" plus the port's switch id. For example, switch id A gives
        // "fabric/lan/A".
        Mo lParentMo = CdmeMit.getInstance().find("fabric/lan/" + lSwitchName, false, 0);
        // The new child is created under the DN of the client copy returned here, not under the Mo
        // that was found.
        lParentMo =
                CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(), true,
                        0, 2);

        Mo lChildMo =
                Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN_EP, lParentMo.getDn(),
                        true, true);

        lChildMo.setStatus(2, true);
        // The ids are copied before the rn and dn updates below, so those updates see the port's
        // port, slot and switch ids.
        lChildMo.setClientProperty((MoListener)null,
                PhysEpMo.PROP_ID_PORT_ID, aInEtherPIo
                        .getPropertyValue(PhysEpMo.PROP_ID_PORT_ID));
        lChildMo.setClientProperty((MoListener)null,
                PhysEpMo.PROP_ID_SLOT_ID, aInEtherPIo
                        .getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
        lChildMo.setClientProperty((MoListener)null, PhysEpMo.PROP_ID_SWITCH_ID, aInEtherPIo
                .getPropertyValue(PhysEpMo.PROP_ID_SWITCH_ID));

        // The Mo's rn and dn are refreshed first, then those of its tree node, so both reflect the
        // copied ids and the new parent.
        lChildMo.updateRn(true, true);
        lChildMo.updateDn(lParentMo, true);

        ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
        ((CdmeNode) lChildMo.getMitNode()).syncDn(true);

        return lChildMo;
    }
    
    
    @Override
    protected void determineState() {
        Mo lMo = getMo(null);
        List<Mo> lAllMos = new ArrayList<Mo>();
        lAllMos.add(lMo);
        List<WeakReference<Mo>> lMoList = otherMos.get(lMo.getClassId());
        if (null != lMoList) {
            for (WeakReference<Mo> otherMo : lMoList) {
                lMo = otherMo.get();
                if (null != lMo && !lAllMos.contains(lMo)) {
                    lAllMos.add(lMo);
                }
            }
        }
        boolean lEnabled = false;
        for (Mo lEachMo : lAllMos) {
            if (determineState(lEachMo)) {
                lEnabled = true;
                break;
            }
        }
        setEnabled(lEnabled);
    }

    
    @Override
    public boolean determineState(Mo aInMo) {
        // Gated by testCreators rather than testModifiers, because the action creates a new
        // endpoint.
        if (!testCreators()) {
            return false;
        }

        // A null Mo never enables the action.
        if (null == aInMo) {
            return false;
        }

        // There is no type check before this cast, so each Mo passed in must be an ether PIoMo.
        PIoMo lPio = (PIoMo) aInMo;
        // Monitor-role ports are never eligible.
        if (lPio.getIfRole() == ConstantProps.CONST_PORT_ROLE_MONITOR) {
            return false;
        }
        
        // A port with no endpoint at all is eligible.
        if(StringUtils.isEmpty(lPio.getEpDn())) {
            return true;
        }
        
        String lEpDn = lPio.getEpDn();
        
        // The local model is tried first; on a miss a synchronous global lookup runs, and its
        // result goes to CdmeMit.processMo.
        Mo lMo = ServerUtil.localFindMo(lEpDn);
        if(lMo == null) {
            lMo = ServerUtil.syncGlobalFindMo(lEpDn);
            if(lMo!=null) {
                CdmeMit.getInstance().processMo(lMo);
            }
        }
        
        // enabled unless the port's endpoint is of class 116
        if(lMo!=null) {
            return lMo.getClassId() != EthLanEpMo.ID;
        }

        // An endpoint DN that resolves nowhere makes the port ineligible.
        return false;
    }

    /**
     * Logger used for the debug dump of the submitted request.
     */
    private static Report report = Report.getReport(ActionMakeBorderImp.class);

    public static final int ID = 8755;

}
