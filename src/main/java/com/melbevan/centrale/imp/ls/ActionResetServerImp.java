/*
 * Resets a logical server by writing a reset value into the state property of its PowerMo child
 * and submitting it with a ConfMoMe request. init turns a blade into the server assigned to it.
 * setMo registers for events on the server's power dn, and postChange and postAddChild then
 * recompute the enabled state. reset asks in a dialog for power cycle or graceful restart and
 * whether to wait, maps the two answers to one of four power states and submits the change. The
 * success message and the error report depend on the outcome.
 */
package com.melbevan.centrale.imp.ls;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import net.miginfocom.swing.MigLayout;

public class ActionResetServerImp extends NuAction {

    public static final int ID = 0x3A67;

    private static final Report logger = Report.getReport(ActionResetServerImp.class);

    /**
     * These three controls are rebuilt on each reset call and read later in that same call to
     * choose the power state.
     */
    private JRadioButton powerCycle;
    private JRadioButton gracefulRestart;
    private JCheckBox wait;

    /**
     * For a blade, resolves the server it is assigned to and initializes
     * with that server instead.
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        Mo lMo = aInManagedObjects.get(0);
        // A blade is replaced by the server it is assigned to; any other object, including null,
        // goes straight to the parent init.
        if (lMo != null && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE) {
            BladeMo lBlade = (BladeMo) lMo;
            final String lServerDn = lBlade.getAssignedToDn();
            // An unassigned blade disables the action, and the parent init is not called.
            if (!StringUtils.isEmpty(lServerDn)) {
                final Object lContext = aInContext;
                ElementUtil.setBusyStatus(true);
                AsyncWorker.post(new AsyncTask() {
                    public Object run() throws Exception {
                        return ServerUtil.syncGlobalFindMo(lServerDn);
                    }

                    public void failure(Throwable lEx) {
                        ElementUtil.setBusyStatus(false);
                        logger.error("Error while getting " + lServerDn, false, lEx);
                    }

                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        if (aInRes instanceof Mo) {
                            Mo lMo = (Mo) aInRes;
                            // The fetched server is processed into the local model, and init is
                            // re-entered with it. Being a server, it now takes the parent-init
                            // branch.
                            lMo=CdmeMit.getInstance().doProcessMoNow(lMo);
                            init(lContext, Collections.singletonList(lMo));
                        }
                    }
                });
            } else
                setEnabled(false);
        } else {
            super.init(aInContext, aInManagedObjects);
        }
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        super.setMo(aInContext, aInMo);
        if (aInMo != null) {
            // The power child's dn is the server dn joined with the rn that PowerMo.makeRn writes.
            // Events on that dn then reach postChange and postAddChild.
            StringBuffer lPowerRn = new StringBuffer();
            PowerMo.makeRn(lPowerRn);
            String lPowerDn = NamingUtils.dnFactory(aInMo.getDn(), lPowerRn
                    .toString());
            EventHandler.getExternalEventHandler().registerDn(
                    160, this, lPowerDn);
        }
    }

    @Override
    public boolean determineState(Mo aInMo) {
        // Exactly one PowerMo child is required; none or several leaves the action disabled.
        Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInMo.getDn(),
                Constants.CONST_MO_CLASS_ID_LS_POWER, null);
        if (lSet != null && lSet.size() == 1) {
            PowerMo lPower = (PowerMo) lSet.iterator().next();
            // The parent check is applied to the power object rather than the server, and the
            // server must also be associated with a physical node.
            boolean lRet = super.determineState(lPower) && isAssociated(aInMo);
            return lRet && lPower.getState().equals(ConstantProps.CONST_POWER_STATE_UP);
        }
        return false;
    }

    public boolean isAssociated(Mo aInMo) {
        // The cast requires a ServerMo. Associated means the server has a non-empty physical node
        // dn.
        ServerMo lProfile = (ServerMo) aInMo;
        return !StringUtils.isEmptyOrNull(lProfile.getPnDn());
    }

    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Recomputes state when this action's own Mo changes or when any PowerMo changes. It
        // returns true in every case.
        if (aInChild.getDn().equals(getMo(null).getDn())
                || aInChild.getClassId() == PowerMo.ID)
            determineState();
        return true;
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo,
            boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
        // Same trigger as postChange, for newly added children.
        if (aInChildMo.getDn().equals(getMo(null).getDn()) || aInChildMo.getClassId() == PowerMo.ID)
            determineState();
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        reset();
    }

    /**
     * Asks for the kind of reset and submits the matching power state.
     */
    public void reset() {
        String lIntro1 = I18N.loadStringFromKey("MSG_RESET_SERVER_1");
        String lIntro2;
        // isRack chooses the wording of the second intro line, looking up the physical node for a
        // server.
        if (isRack()) {
        	lIntro2 = I18N.loadStringFromKey("MSG_RESET_SERVER_2_RACK");
        } else {
        	lIntro2 = I18N.loadStringFromKey("MSG_RESET_SERVER_2");
        }
        String lIntro3 = I18N.loadStringFromKey("MSG_RESET_SERVER_3");
        String lTitle = I18N.formatStringMo("MSG_SERVER_RESET", getMo(null));

        JPanel lDialogComponent = new JPanel();
        lDialogComponent.setLayout(new MigLayout("wrap 1"));

        lDialogComponent.add(new JLabel(lIntro1));
        
        JPanel lRadioPanel = new JPanel();
        lRadioPanel.setLayout(new GridLayout(2, 1));
        powerCycle = new JRadioButton(I18N.loadStringFromKey("LBL_POWER_CYCLE"));
        gracefulRestart = new JRadioButton(I18N.loadStringFromKey("LBL_RESTART_GRACEFUL"));
        ButtonGroup lGroup = new ButtonGroup(); lGroup.add(powerCycle);lGroup.add(gracefulRestart);
        lRadioPanel.add(powerCycle);
        lRadioPanel.add(gracefulRestart);
        lDialogComponent.add(lRadioPanel);
        
        lDialogComponent.add(new JLabel(lIntro2));
        // The defaults are graceful restart selected and wait unchecked. These are also the values
        // used when the dialog is skipped below.
        gracefulRestart.setSelected(true);
        
        JPanel lWaitComponent = new JPanel();
        wait = new JCheckBox(lIntro3);
        lWaitComponent.add(wait);
        lDialogComponent.add(lWaitComponent);
        
        // With confirmations turned off, no dialog is shown and reset proceeds on the defaults.
        // Graceful restart with no wait maps to CONST_POWER_STATE_CYCLE_IMMEDIATE.
        boolean lShowConfirmDialog = NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS);
        if (lShowConfirmDialog) {
            int lChoice = OptionPane.showOptionDialog(NuFrameFactory.getFrame(), lDialogComponent, lTitle,
                    2, 2, null, null, null);
            // Any choice other than 0 ends reset without touching the server, giving up KVM focus
            // first when running in that frame type.
            if ( 0 != lChoice) {
                if (NuFrameFactory.TYPE.KVM.equals(
                        NuFrameFactory.getFacade().getType())) {
                    com.cisco.kvm.Stub.giveupFocus();
                }
                return;
            }
        }
        Mo lMo = getMo(null);
        if (lMo != null
                && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER) {
            // A server-side copy is swapped for a client copy before the power child is resolved.
            // The type check is then repeated on the result.
            if (lMo.isServerCopy())
                lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
            if (lMo != null
                    && lMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER) {
                Set<Mo> lSet = ServerUtil.syncResolveChild(lMo.getDn(),
                        Integer.valueOf(PowerMo.ID), null);
                PowerMo lPower = null;
                // The first resolved PowerMo is used if one exists; otherwise a new one is made
                // with configFactory under the server dn.
                if (lSet != null && !lSet.isEmpty()) {
                    lPower = (PowerMo) lSet.iterator().next();
                } else {
                    lPower = (PowerMo) Mo.configFactory(
                            PowerMo.ID, lMo.getDn(),
                            true, true);
                }
                try {
                    // The power object is processed into the model, then replaced by a client copy
                    // whose property can be set for submission.
                    lPower = (PowerMo) CdmeMit.getInstance().doProcessMoNow(lPower);
                    lPower = (PowerMo) CdmeMit.getInstance().getCreateClientCopy(null, lPower.getDn(), true, 0, 1);
                    // Four cases: power cycle without wait gives HARD_RESET_IMMEDIATE, power cycle
                    // with wait gives HARD_RESET_WAIT, graceful without wait gives
                    // CYCLE_IMMEDIATE, and graceful with wait gives CYCLE_WAIT.
                    if (powerCycle.isSelected() && !wait.isSelected()) {
                        lPower.setClientProperty(null, 
                                PowerMo.PROP_ID_STATE, ConstantProps.CONST_POWER_STATE_HARD_RESET_IMMEDIATE);
                    } else if (powerCycle.isSelected() && wait.isSelected()) {
                        lPower.setClientProperty(null, 
                                PowerMo.PROP_ID_STATE, ConstantProps.CONST_POWER_STATE_HARD_RESET_WAIT);
                    } else if (!powerCycle.isSelected() && !wait.isSelected()) {
                        lPower.setClientProperty(null, 
                                PowerMo.PROP_ID_STATE, ConstantProps.CONST_POWER_STATE_CYCLE_IMMEDIATE);
                    } else if (!powerCycle.isSelected() && wait.isSelected()) {
                        lPower.setClientProperty(null, 
                                PowerMo.PROP_ID_STATE, ConstantProps.CONST_POWER_STATE_CYCLE_WAIT);
                    }
                } catch (Exception lEx) {
                    // Any failure while preparing the power object ends reset with this exception,
                    // before any request is sent.
                    throw new RuntimeException("Power object not found");
                }
                try {
                    // The request writes only the power object, non-hierarchically, at its own dn.
                    ConfMoMe lMethod = new ConfMoMe();
                    lMethod.setDn(lPower.getDn());
                    lMethod.setInHierarchical(false);
                    lMethod.getInConfig().setConfig(lPower);

                    if (logger.isDebugEnabled()) {
                        StringBuffer lBuf = new StringBuffer();
                        lMethod.xmlPrintCb(lBuf, 0, false, false, false);
                        logger.debug("submit >>>>");
                        logger.debug(lBuf.toString());
                        logger.debug("submit <<<<");
                    }
                    
                    NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);

                    // foxtrot's Worker.post runs the waiter while this call blocks until it
                    // finishes, so the code below sees the completed submission.
                    Worker.post(lWaiter);

                    // A power object with a temporary rn has its model node offered for disposal
                    // after submission.
                    if (RnFactory.isTemporary(lPower.getRn())) {
                        CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
                        if (lCreatedNode != null)
                            lCreatedNode.offerDispose(true);
                    }

                    // The success message is shown only when the text formats to non-null and
                    // confirmations are enabled.
                    String lSuccess = I18N.formatStringMo("MSG_SERVER_RESET_OK", getMo(null));
                    if (lSuccess != null) {
                        lShowConfirmDialog = NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS);
                        if (lShowConfirmDialog) {
                        	 OptionPane.showMessageDialog(ConfirmType.CONFIRM_SUCCESS, NuFrameFactory.getFrame(), lSuccess, lTitle,
                                     1);
                             if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) {
                                 com.cisco.kvm.Stub.giveupFocus();
                             }
                        }
                    }
                } catch (Exception lEx) {
                    // If the localized error text is null, a generic message is logged instead.
                    String lError = I18N.formatStringMoExt(
                            "MSG_SERVER_RESET_ERR", getMo(null), lEx);
                    if (lError != null)
                        logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError);
                    else
                        logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false,
                                "error setting mo");
                }
                // Reached after both the success and the error paths, so KVM focus is given up
                // either way.
                if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) {
                    com.cisco.kvm.Stub.giveupFocus();
                }
                return;

            }
        }
        // Reached when the Mo is null or not an LS server, either at first or after the client
        // copy lookup.
        throw new RuntimeException("Invalid Object: ("
                + (lMo == null ? "null" : lMo.getDn()) + ")");
    }

    /**
     * For a server, rack-ness comes from a synchronous lookup of its physical node. For a physical
     * object, it comes from its own type. Anything else, including null, is not a rack.
     */
    private boolean isRack() {
        Mo lMo = getMo(null);
        if (lMo != null) {
            if (lMo instanceof ServerMo) {
                ServerMo lServer = (ServerMo) lMo;
                Mo lPhysical = ServerUtil.syncGlobalFindMo(lServer.getPnDn());
                if (lPhysical != null && lPhysical instanceof RackUnitMo) {
                    return true;
                }
            } else if (lMo instanceof PhysicalMo) {
                if (lMo instanceof RackUnitMo) 
                    return true;
            }
        }
        return false;
    }


    @Override
    public boolean canAdd(Element aInWidget) {
        // A server is shown only when it has a physical node dn; other objects defer to the
        // parent.
        Mo lProfile = getMo(null);
        if (lProfile instanceof ServerMo) {
            return  (!StringUtils.isEmptyOrNull(
                            ((ServerMo)lProfile).getPnDn()));
        }
        return super.canAdd(aInWidget);
    }

}
