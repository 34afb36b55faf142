/*
 * Turns selected Ethernet ports into server endpoint ports by creating a DceSwSrvEpMo config for
 * each one under the server fabric node of its switch. All the configs are submitted in one
 * hierarchical request after the user confirms. actionPerformed and determineState() collect the
 * primary Mo plus the live extra selections of the same class. determineState(Mo) judges each
 * port, and one eligible port enables the action. The static createEstcPort throws when the
 * switch's server fabric node cannot be found. Any such failure, or a failed request, ends in the
 * error dialog.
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
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.mo.Constants;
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

import javax.swing.JComponent;

import org.apache.log4j.Level;

/**
 * <p>
 * <code>ActionMakeEstcImp</code> implements the Make Estc Actions
 * </p>
 *
 */
public class ActionMakeEstcImp extends NuAction {

    public final static int ID = 7857;

    @SuppressWarnings("boxing")
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        // Gathers the primary Mo and the other selected Mos under its class id, dropping cleared
        // weak references and duplicates.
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

        // The warning message lists every collected port.
        String lMessage = I18N.formatStringMos("MSG_ESTC_PORT", lAllMos);

        // The event source becomes the dialog parent only when it is a Component; otherwise the
        // parent is null.
        Component lComp = (aInActionEvent.getSource() != null
                && aInActionEvent.getSource() instanceof Component)
                        ? (Component) aInActionEvent.getSource()
                        : null;
        // The widget label is the title of the confirm, success and error dialogs.
        String li18nTitle = widgetMeta.getLabel();
        // Only a result of 0 continues and submits the change; any other result, including a
        // closed dialog, cancels.
        if (OptionPane.YES_OPTION != OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
                OptionPane.YES_OPTION, lComp, lMessage, li18nTitle, OptionPane.YES_NO_OPTION,
                OptionPane.WARNING_MESSAGE)) {
            return;
        }

        ConfMosMe lMethod = new ConfMosMe();
        // The configs map is emptied so that only this run's ports are sent.
        lMethod.getInConfigs().getImp().clear();
        lMethod.setInHierarchical(Boolean.valueOf(true));

        try {
            // Configs are built inside the try block, so a missing server fabric parent is
            // reported through the error dialog.
            for (Mo lEachMo : lAllMos) {
                // The first port whose parent is missing throws, which stops the loop, so nothing
                // is submitted for any port.
                lMo = createEstcPort(lEachMo);
                if (null != lMo) {
                    lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
                }
            }

            // The request XML is printed only when debug logging is enabled.
            if (report.isDebugEnabled()) {
                StringBuffer lBuf = new StringBuffer();
                lMethod.xmlPrintCb(lBuf, 0, true, false, false);
                report.debug("submit >>>>");
                report.debug(lBuf.toString());
                report.debug("submit <<<<");
            }

            // The primary Mo is selected in the active tree before the request is submitted.
            ElementUtil.automaticallySelectInActiveTree(this, getMo(null));
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            Object lRet = Worker.post(lWaiter);
            // Worker.post returns the waiter's result, and a returned Exception is rethrown so
            // that the catch below reports it.
            if (lRet instanceof Exception) {
                throw (Exception) lRet;
            }

            String li18nOp = I18N.formatStringMos("MSG_ESTC_PORT_SUCCESS", lAllMos);

            Boolean lShowConfirmDialog = NuFrameFactory.getFacade().showConfirmation(
                    NuFrame.CONFIRM_SUCCESS);
            if (lShowConfirmDialog) {
                // Here the parent must be a JComponent, which is a narrower test than the
                // Component check used for the other two dialogs.
                OptionPane.showMessageDialog(aInActionEvent.getSource() instanceof JComponent
                        ? (JComponent) aInActionEvent.getSource() : null, li18nOp,
                        li18nTitle, OptionPane.INFORMATION_MESSAGE);
            }
        } catch (Exception lEx) {
            // The error text is formatted with the primary Mo only, whatever the number of ports.
            NuExceptionReporter.showDialog(lComp, li18nTitle, I18N.formatStringMoExt(
                    "MSG_ESTC_PORT_ERROR", getMo(null), lEx, this), lEx, Level.ERROR);
        }

    }

    /**
     * <p>
     * <code>createEstcPort</code> creates the new EstcPort for the Ether Port
     * </p>
     * @param aInEtherPIo the Ether PIO Mo
     * @return the new EstcPort config Mo
     */
    public static Mo createEstcPort(Mo aInEtherPIo) {
        // The parent DN is "fabric/server/sw-" plus the port's switch id. For example, switch id B
        // gives "fabric/server/sw-B". The global lookup is called directly, with no local lookup
        // first.
        String lDn = "fabric/server/sw-" + aInEtherPIo
                .getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
        Mo lParentMo = ServerUtil.globalFindMo(lDn);
        if (lParentMo == null) {
            throw new RuntimeException(
                    "SERVER ERROR: Server Fabric Object:" + lDn + " not found");
        }

        // The child is attached to the DN of this client copy rather than to the Mo that was
        // found.
        lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(), true,
                0, 2);

        // A new DceSwSrvEpMo config is made under the parent copy's DN.
        Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_DCE_SW_SRV_EP,
                lParentMo.getDn(), true, true);

        lChildMo.setStatus(2, true);
        // Only the port and slot ids are copied; the switch is already part of the parent DN.
        lChildMo.setClientProperty((MoListener)null,
                DceSwSrvEpMo.PROP_ID_PORT_ID,
                aInEtherPIo.getPropertyValue(
                        PIoMo.PROP_ID_PORT_ID));
        lChildMo.setClientProperty((MoListener)null,
                DceSwSrvEpMo.PROP_ID_SLOT_ID, aInEtherPIo
                        .getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));

        // The ids are set first so that these rn and dn updates, on the Mo and then on its tree
        // node, use them.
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
        // The creator check comes first, because the action creates a new endpoint config.
        if (!testCreators()) {
            return false;
        }

        if (null == aInMo) {
            return false;
        }

        // There is no type check before this cast, so each Mo passed in must be an ether PIoMo.
        PIoMo lPio = (PIoMo) aInMo;
        // A port with no endpoint DN is eligible.
        if (StringUtils.isEmpty(lPio.getEpDn())) {
            return true;
        }

        String lEpDn = lPio.getEpDn();

        // The local lookup runs first; the synchronous global lookup runs only on a miss, and its
        // result is passed to CdmeMit.processMo.
        Mo lMo = ServerUtil.localFindMo(lEpDn);
        if (lMo == null) {
            lMo = ServerUtil.syncGlobalFindMo(lEpDn);
            if (lMo != null) {
                CdmeMit.getInstance().processMo(lMo);
            }
        }

        // An endpoint that resolves, of any class, makes the port eligible; only an unresolvable
        // DN makes it ineligible.
        if (lMo != null) {
            return true;
        }

        return false;
    }

    /**
     * Logger for the optional debug dump of the submitted request.
     */
    private static Report report = Report.getReport(ActionMakeEstcImp.class);
}
