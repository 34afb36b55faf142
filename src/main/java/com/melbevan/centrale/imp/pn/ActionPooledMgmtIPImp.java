/*
 * Switches a blade's management controller from a static management IP to a pooled one by deleting
 * the controller's static IPv4 address on the server. init resolves the action's target: a
 * controller is used directly, while for a blade its controller child is looked up locally or
 * fetched in the background. The action is enabled only for users allowed to modify static
 * addresses and only while the controller has a static address known to the server, and it listens
 * for child add and remove events on its MO to re-check this. Running it asks for confirmation,
 * builds a configuration request that deletes the address, sends it off the event thread, and
 * reverts local changes if the request fails.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.dnd.DeleteAction;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.vnic.IpV4StaticAddrMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Level;

/**
 * Propsetter for a controller. It removes a linked local management ip if it exists and links 
 * the controller with a pooled mgmt ip. 
 */
public class ActionPooledMgmtIPImp extends NuAction {

    /** the ID of the action. */
    public static final int ID = 27131;
    
    /** the logger. */
    private static final Report logger = Report.getReport(ActionPooledMgmtIPImp.class);

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        
        // Only the first managed object is looked at; for a blade the action is bound to the
        // blade's controller, not to the blade.
        if (aInManagedObjects != null && aInManagedObjects.size() > 0 && 
            aInManagedObjects.get(0) instanceof PhysicalMo) {
            
            PhysicalMo lBlade = (PhysicalMo) aInManagedObjects.get(0);
            
            // check if a controller already exists on the blade
            Iterator<Mo> lIt = lBlade.getMitNode().findLocal(ControllerMo.ID);
            // A controller already in the local tree is bound synchronously.
            if (lIt.hasNext()) {
                super.init(aInContext, Collections.singletonList(lIt.next()));
            } else {
                
                Object lContext = aInContext;
                final String lfParentDn = lBlade.getDn();
                // The busy indicator set here is cleared in both the success and the failure
                // callback.
                ElementUtil.setBusyStatus(true);
                // foxtrot runs run() on a worker thread and success or failure on the event
                // thread, so the UI stays responsive while the controller is fetched.
                AsyncWorker.post(new AsyncTask() {
                    public Object run() throws Exception {
                        return ServerUtil.noEdtResolveChild(lfParentDn, ControllerMo.ID, null);
                    }
                    public void failure(final Throwable lEx) {
                        ElementUtil.setBusyStatus(false);
                        // On failure super.init is never called, so the action stays unbound.
                        logger.debug("Error while fetching Controller", lEx);
                    }
                    public void success(Object aInRes) {
                        ElementUtil.setBusyStatus(false);
                        // A result that is not an Mo, such as null, likewise leaves super.init
                        // uncalled.
                        if (aInRes instanceof Mo) {
                            Mo lMo = (Mo) aInRes;
                            // The instance returned by doProcessMoNow, not the raw server result,
                            // is what gets bound.
                            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                            ActionPooledMgmtIPImp.super.init(lContext, Collections.singletonList(lMo));      
                        }                    
                    }
                });
            }
        }
        // A controller passed in directly is bound as is.
        if (aInManagedObjects != null && aInManagedObjects.size() > 0 && 
            aInManagedObjects.get(0) instanceof ControllerMo) {
            super.init(aInContext, aInManagedObjects);
        }        
    }

    @Override
    protected void determineState() {
        // A per-action security exception disables the action regardless of privileges.
        final boolean lIsDisabledExceptionCase =
                                               com.melbevan.centrale.imp.aaa.SecurityException.isActionDisabled(getMo(null), getMeta().getId());
        if (lIsDisabledExceptionCase) {
            setEnabled(false);
        } else {
            // MODIFY permission on static IPv4 addresses is required, unless security checks are
            // skipped for that class.
            boolean lEnabled = NuSecurityManager.skipSecurityOn(IpV4StaticAddrMo.ID, NuSecurityManager.Operation.MODIFY) ||
                               NuSecurityManager.isOperationAllowed(Session.getInstance().getPrivileges(),
                                                                    IpV4StaticAddrMo.ID, NuSecurityManager.Operation.MODIFY);
            if (lEnabled == false) {
                setEnabled(false);
                return;
            }

            // Enabled only when the bound controller has a local static address child that is the
            // server copy or for which getServerCopyOrSelf is non-null; only the first such child
            // is checked.
            if (getMo(null) != null && getMo(null) instanceof ControllerMo) {
                Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(IpV4StaticAddrMo.ID);
                if (lIt.hasNext()) {
                    Mo lIp = lIt.next();
                    setEnabled(lIp.isServerCopy() || lIp.getServerCopyOrSelf() != null);
                    return;
                }    
            }
            // No controller bound, or no static address under it, leaves the action disabled.
            setEnabled(false);
        }
    }
    
    @Override
    public void setMo(Object aInCtx, Mo aInMo) {
        super.setMo(aInCtx, aInMo);
        // Registers for child add and remove events on the MO's DN; with postAddChild and
        // postRemoveChild this keeps the enabled state current as static addresses appear or
        // vanish. A null MO registers nothing.
        if (aInMo != null) {
            // listen to Ip addresses
            EventHandler.getExternalEventHandler().registerDn(EventHandler.CHILD_DN_ADD_REMOVE_MASK,
                                                              this, aInMo.getDn()                );            
        }
        
    }
    
    @Override
    public void postAddChild(final MitNode aInParentNode, final Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {        
        // Any child change under the watched DN, not only an address, triggers a full
        // re-evaluation.
        determineState();
    }  
    
    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, EventHandler.EVENT_TYPE aInEventType) {
        determineState();
    }    

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        // Passes the action itself as context to resolve the MO to act on.
        doSetterActivation(this);        
    }

    /**
     * Perform the setter action on the MO of the given context.
     * @param aInContext The context
     */
    protected void doSetterActivation(Object aInContext) {
        doSetterAction(getMo(aInContext));
    }    
    
    /**
     * Perform the setter action.
     * @param aInMo The data element
     */
    protected void doSetterAction(final Mo aInMo) {

        // After this null check the method works on getMo(null), the bound controller, rather than
        // on aInMo.
        if (aInMo == null) {
            logger.debug("Mo not set for this propsetter");
            return;
        }
        
        if (getMo(null) != null && getMo(null) instanceof ControllerMo) {
            
            // Only the first static address child is removed.
            Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(IpV4StaticAddrMo.ID);
            if (lIt.hasNext()) {
                
                String lMessage = I18N.loadString("MSG_USE_POOLED_IP");
                // Anything but Yes in the warning dialog leaves everything unchanged.
                if (OptionPane.YES_OPTION == OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION,
                    OptionPane.YES_OPTION, null,
                    lMessage, I18N.loadString("TTL_USE_POOLED_IP"), OptionPane.YES_NO_OPTION,
                    OptionPane.WARNING_MESSAGE)) {
                
                    // Collects all changes so they go to the server as a single request.
                    final ConfMosMe lMethod = new ConfMosMe();
                    Mo lMo = lIt.next();
                    boolean lDeleted = false;
                    // The deletion is applied to a client copy, which lets a failed request be
                    // undone by resetting to the server copy.
                    final Mo lConfig = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
                    // If the MO's UI metadata offers a DeleteAction, the delete goes through it
                    // with lMethod so it can queue its changes there; lDeleted records whether it
                    // reported success.
                    final ActionWidget lMeta = lConfig.getUIMeta().getAction(lMo, ActionWidget.Hint.DELETE);
                    if (lMeta != null) {
                        final NuAction lAction =
                                NuAction.factory(lMeta.getId(), lConfig, NuFrame.getFrames()[0]);
                        if (lAction instanceof DeleteAction) {
                            lAction.init(NuFrame.getFrames()[0], Collections.singletonList(lConfig));
                            lDeleted = ((DeleteAction) lAction).doDeleteMoAction(lConfig, lMethod);
                        }
                    }
                    
                    if (!lDeleted) {
                        // Otherwise the generic delete helper is applied to the same client copy.
                        ActionDeleteImp.doDeleteMoAction(lConfig);
                    }
        
                    // The copy is queued only if the delete actually changed it.
                    if (lConfig.isDirty(true)) {
                        lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig);
                    }
                    
                    // With nothing queued no request is sent and no message is shown.
                    if (lMethod.getInConfigs().getImp().isEmpty()) {
                        return;
                    }
                    // The waiter wraps the request; foxtrot calls run() on a worker thread, so the
                    // blocking send happens off the event thread.
                    final NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod); 
                    final ConfMosMe fMethod = lMethod;
                    AsyncWorker.post(new AsyncTask() {
                        public void success(final Object o) {
                            OptionPane.showMessageDialog(com.melbevan.centrale.core.NuFrame.CONFIRM_SUCCESS,
                                       null, I18N.loadString("MSG_USE_POOLED_IP_SUCCESS"),
                                       I18N.loadString("TTL_USE_POOLED_IP"),
                                       OptionPane.INFORMATION_MESSAGE);
                        }
                        public void failure(final Throwable lEx) {
                            NuExceptionReporter.showDialog(
                                    null,
                                    I18N.loadString("TTL_USE_POOLED_IP"),
                                    I18N.loadString
                                    ("MSG_USE_POOLED_IP_ERROR"), lEx,
                                    Level.ERROR);
                            // On failure each queued MO is reset to its server copy so the local
                            // view matches the server again.
                            for (Mo lMo : fMethod.getInConfigs().getImp().values()) {
                                lMo.resetToServerCopy();
                            }
                        }
                        public Object run() throws Exception {
                            return lWaiter.run();
                        }

                    });
                    

                }
            }    
        }        
    }
}
