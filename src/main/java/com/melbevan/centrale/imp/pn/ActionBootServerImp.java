/*
 * Powers up the server assigned to a blade by setting the admin state of its power child to up and
 * submitting that change. The action tracks two Mos: the physical blade and its logical server.
 * When given a blade, it looks up the server by the blade's assigned-to DN in a background task
 * and registers for DN changes on the blade, so that a blade or rack-unit change can trigger a
 * refetch. determineState(Mo) reports true only when a server is known and the blade's operational
 * power is off. actionPerformed asks for confirmation, reuses or creates a power Mo under the
 * server, submits it with a blocking request and, on failure, rolls back the local change.
 */
package com.melbevan.centrale.imp.pn;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;
import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

public class ActionBootServerImp extends NuAction {
    public static final int ID = 21726;
    private static final Report logger;
    /**
     * The blade whose power state gates the action; it stays null when setMo received a ServerMo
     * directly.
     */
    protected PhysicalMo bladeMo;
    /**
     * The server to boot, held as a client copy when it comes from setServerMo with a non-client
     * copy.
     */
    protected ServerMo serverMo;

    static {
        logger = Report.getReport(ActionBootServerImp.class);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Disables the action before the superclass initialises from the managed objects.
        setEnabled(false);
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public void setMo(Object context, Mo aInMo) {
    	// This action can be called with a PhysicalMo or a ServerMo
    	super.setMo(context, aInMo);
    	// Any Mo that is not a PhysicalMo is cast to ServerMo, so a Mo of another type throws
    	// ClassCastException; a null aInMo fails the instanceof test and reaches
    	// setServerMo(null).
    	if (aInMo instanceof PhysicalMo) {
    		setBladeMo((PhysicalMo)aInMo);    		
    	} else {
    		setServerMo((ServerMo)aInMo);
    	}
    }

    public boolean determineState(Mo aInMo) {
        // With no server known the answer is false, so a server set without a blade, or a blade
        // whose server is not yet fetched, never yields true.
        if (serverMo == null) {
            return false;
        }
        // Compares only the byte values of the operational power and the off constant, so an oper
        // power off with a known server gives true.
        if (bladeMo != null && bladeMo.getOperPower().byteValue() == ConstantProps.CONST_POWER_STATE_OFF.byteValue()) { 
        	return true;
        } else {
            return false;
        }
    }

    public boolean isAssociated() {
        // Needs a non-null bladeMo; equals is called on the constant, so a null association simply
        // gives false.
        return com.melbevan.centrale.def.compute.ConstantProps.CONST_ASSOCIATION_ASSOCIATED.equals(bladeMo.getAssociation());
    }

    public boolean postChange(MitNode inParentNode,Mo inChild,int aInPropId,Object oldValue,Object newValue,EventHandler.EVENT_TYPE inEventType) {
        // a change on the blade may change the server it is assigned to
        if(bladeMo != null && (inChild.getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE.intValue() || inChild.getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_RACK_UNIT.intValue())) {
            final String lServerDn = bladeMo.getAssignedToDn();
            // Refetches the server only when this action is not already a listener of the blade's
            // current assigned DN.
            if(!(EventHandler.getExternalEventHandler()).isListenerOf(this,lServerDn)) {
                fetchServer();
            }
        }
        // State is re-evaluated on every change event, whatever the class of the changed child,
        // and the method always returns true.
        determineState();
        return true;
    }
    @Override
    public void postAddChild(MitNode inParentNode,Mo inChildMo,boolean inIsTrueAdd,EventHandler.EVENT_TYPE inEventType) {
        // Only added blade or rack-unit children trigger a state re-evaluation.
        if(inChildMo.getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_BLADE.intValue() || inChildMo.getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_RACK_UNIT.intValue()) {
            determineState();   
        }
    }    

    public void fetchServer() {
        // Requires bladeMo to be set, since the server DN is read from the blade's assignment.
        final String lServerDn = bladeMo.getAssignedToDn();
        if(!StringUtils.isEmpty(lServerDn)) {
            ElementUtil.setBusyStatus(true);
            AsyncWorker.post(new AsyncTask() {
                public Object run() throws Exception {
                    // Looks up the server globally on the foxtrot worker thread.
                    return ServerUtil.syncGlobalFindMo(lServerDn);
                }

                public void failure(Throwable lEx) {
                    ElementUtil.setBusyStatus(false);
                    logger.error("Error while getting "+lServerDn, false, lEx);
                }

                public void success(Object aInRes) {
                    ElementUtil.setBusyStatus(false);
                    // A result that is not a Mo, including null, leaves serverMo unchanged; a Mo
                    // is passed through doProcessMoNow and the returned instance is stored.
                    if(aInRes instanceof Mo) {
                        Mo lMo = (Mo) aInRes;
                        lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                        setServerMo((ServerMo)lMo);
                    }
                }
            });
        }
        else setServerMo(null);
    }

    public void actionPerformed(ActionEvent aInActionEvent) {
        String lIntro = null;
        // Both texts are formatted for the blade; if the intro text is null the confirmation
        // dialog is skipped and the boot proceeds directly.
        lIntro = I18N.formatStringMo("MSG_TURN_ON_BLADE", (Mo)bladeMo);
        String lTitle = I18N.formatStringMo("MSG_SERVER_BOOT", (Mo)bladeMo);
        if(lIntro == null || OptionPane.OK_OPTION == OptionPane.showConfirmDialog(NuFrameFactory.getFrame(), lIntro,lTitle, OptionPane.OK_CANCEL_OPTION, OptionPane.WARNING_MESSAGE)) {
            // Only an LS server class is accepted; any other or a null server throws a
            // RuntimeException naming the DN, after the user has confirmed.
            if (serverMo != null && serverMo.getClassId() == Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
                PowerMo lPower;
                // Uses an existing power child from the local tree, and only when none is found
                // creates one under the server DN through configFactory.
                Iterator<Mo> lIt = serverMo.getMitNode().findLocal(PowerMo.ID);
                if (lIt != null && lIt.hasNext()) {                    
                    lPower = (PowerMo)lIt.next();
                } else {										
                    lPower = (PowerMo)Mo.configFactory(PowerMo.ID, serverMo.getDn(), true, true);
                }
                // A server copy is swapped for its client copy before the state is changed.
                if(lPower.isServerCopy()) {
                    lPower = (PowerMo)lPower.getClientCopy();
                }
                lPower.setState(com.melbevan.centrale.def.ls.ConstantProps.CONST_POWER_STATE_ADMIN_UP,true,false);
                try {
                    ConfMoMe lMethod = new ConfMoMe();
                    lMethod.setDn(lPower.getDn());
                    lMethod.setInHierarchical(Boolean.valueOf(false));
                    lMethod.getInConfig().setConfig(lPower);
                    if(logger.isDebugEnabled()) {
                        StringBuffer lBuf = new StringBuffer();
                        lMethod.xmlPrintCb(lBuf, 0,false,false,false);
                        logger.debug("submit >>>>");
                        logger.debug(lBuf.toString());
                        logger.debug("submit <<<<");
                    }
                    NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                    // foxtrot's Worker.post blocks this handler until the request finishes while
                    // keeping the event queue running; an exception from the request jumps to the
                    // catch block.
                    Worker.post(lWaiter);
                    // A power Mo with a temporary RN was created here, so its node is offered for
                    // disposal once the request is submitted.
                    if(RnFactory.isTemporary(lPower.getRn())) {
                        CdmeNode lCreatedNode = (CdmeNode)lPower.getMitNode();
                        if(lCreatedNode != null) {
                            lCreatedNode.offerDispose(true);
                        }
                    }
                    String lSuccess = I18N.formatStringMo("MSG_SERVER_BOOT_OK", this.getMo(null));
                    if(lSuccess != null) {
                        OptionPane.showMessageDialog(ConfirmType.CONFIRM_SUCCESS, NuFrameFactory.getFrame(), lSuccess, lTitle,OptionPane.INFORMATION_MESSAGE);
                    }

                } catch (Exception lEx) {
                    // On failure a created power Mo is disposed, while an existing one is reset to
                    // its server copy, undoing the admin-up change.
                    if(RnFactory.isTemporary(lPower.getRn())) {
                        CdmeNode lCreatedNode = (CdmeNode)lPower.getMitNode();
                        if(lCreatedNode != null) {
                            lCreatedNode.offerDispose(true);
                        }
                    } else {
                        lPower.resetToServerCopy();
                    }
                    // Logs the localised error when available, otherwise a generic message with
                    // the same code.
                    String lError = I18N.formatStringMoExt("MSG_SERVER_BOOT_ERR", this.getMo(null), lEx);
                    if(lError != null) {
                        logger.error(0x8014, lEx, true, lError, new Object[0]);
                    } else logger.error(0x8014, lEx,false, "error setting mo", new Object[0]);
                    
                }
            } else {
                throw new RuntimeException("Invalid Object: ("+(serverMo == null ? "null" : serverMo.getDn())+")");
            }
        }
        // In a KVM frame focus is handed back whether or not the user confirmed, but the
        // RuntimeException above skips this step.
        if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) {
            Stub.giveupFocus();
        }
    }

    private void setBladeMo(PhysicalMo aInBladeMo) {
        this.bladeMo = aInBladeMo;
        fetchServer();
        registerEvents();
    }

    private void setServerMo(ServerMo aInServerMo) {
        // After deallocation this returns at once, so a fetch result that arrives late is dropped.
        if(deallocated) return;
        if(aInServerMo != null && !aInServerMo.isClientCopy()) {
            // A non-client server is replaced by a client copy built for the same DN at infinite
            // depth; null or an existing client copy is stored as is.
            this.serverMo = (ServerMo)CdmeMit.getInstance().getCreateClientCopy(null,aInServerMo.getDn(),true, 0, CdmeMit.INFINITE_DEPTH);
        } else this.serverMo = aInServerMo;
        registerEvents();
        determineState();
    }

    private void registerEvents() {
        // Clears all earlier registrations first, so repeated calls do not stack up; afterwards
        // only the blade's DN is watched.
        EventHandler.unregisterAll(this);
        if(deallocated) return;
        if(bladeMo != null) {
            EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, bladeMo.getDn());
        }
        
    }
}
