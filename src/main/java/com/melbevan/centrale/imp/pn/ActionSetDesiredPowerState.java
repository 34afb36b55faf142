/*
 * Lets the user choose up or down as the desired power state of the object the selection is
 * assigned to, then submits that choice as a config request and reports the outcome.
 * actionPerformed checks the selected object against getClassIdInContext and finds the context
 * object with findMoInContext. It then reads or creates that object's power child, sets its state
 * and sends it. determineState enables the action only when the physical object's operational
 * power differs from the power child's state. Subclasses supply getClassIdInContext and
 * findMoInContext, and findPowerMo tries the local tree before asking the server.
 */
package com.melbevan.centrale.imp.pn;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.imp.config.ConfMoMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.Set;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import net.miginfocom.swing.MigLayout;

/**
 * This action allows the desired power state to be set. The desired power state is either
 * down or up.
 * ls-Power
 *
 */
public class ActionSetDesiredPowerState extends NuAction
{
    private static final Report logger = Report.getReport(ActionSetDesiredPowerState.class);
    
    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        JPanel lDialogComponent = new JPanel();
        lDialogComponent.setLayout(new MigLayout("wrap 2"));
        
        lDialogComponent.add(new JLabel(I18N.loadStringFromKey("MSG_POWER_STATE_DESIRED")));
        
        JPanel lRadioPanel = new JPanel();
        lRadioPanel.setLayout(new GridLayout(1,2));
        
        JRadioButton down = new JRadioButton(I18N.loadStringFromKey("LBL_DOWN_1"));
        JRadioButton up = new JRadioButton(I18N.loadStringFromKey("LBL_UP_1"));
        
        ButtonGroup lGroup = new ButtonGroup();
        lGroup.add(down);
        lGroup.add(up);
        
        lRadioPanel.add(down);
        lRadioPanel.add(up);
        
        lDialogComponent.add(lRadioPanel);
        
        // The selected object must exist and carry the class id the subclass reports, otherwise an
        // exception is thrown before any dialog appears.
        Mo lMo = getMo(null);
        
        if(lMo == null || lMo.getClassId() != getClassIdInContext())
        {
            throw new RuntimeException("Invalid Object: (" + (lMo == null ? "null" : lMo.getDn()) + ")");
        }
        
        Mo lMoInContext = findMoInContext();
        
        if(lMoInContext == null)
        {
            throw new RuntimeException("Sevice Profile could not be found");
        }
        
        // A server copy is swapped for its client copy, so the power child is looked up and edited
        // on the client-side node.
        if(lMoInContext.isServerCopy())
        {
            lMoInContext = CdmeMit.getInstance().getCreateClientCopy(null, lMoInContext.getDn(), true, 0, 2);
        }
        
        PowerMo lPower = null;
        
        // Preselects from the existing power child: UP selects up, DOWN selects down, and any
        // other value leaves both unselected. With no child at all, up is preselected.
        Iterator<Mo> lIt = lMoInContext.getMitNode().findLocal(PowerMo.ID);
        
        if(lIt.hasNext()) {
            lPower = (PowerMo) lIt.next();
            
            if (lPower.getState() == ConstantProps.CONST_POWER_STATE_UP){
                up.getModel().setSelected(true);
            }else if(lPower.getState() == ConstantProps.CONST_POWER_STATE_DOWN){
                down.getModel().setSelected(true);
            }
        }else{
            up.getModel().setSelected(true);
        }
        
        // The confirmation preference is read before the dialog opens and decides later whether a
        // success message is shown.
        final boolean lShowConfirmDialog = Boolean.valueOf(NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS));
        
        // Cancelling or closing the dialog changes nothing; only KVM focus is released before
        // returning.
        if(JOptionPane.OK_OPTION != OptionPane.showOptionDialog(NuFrameFactory.getFrame(), lDialogComponent, I18N.loadStringFromKey("LBL_SET_DESIRED_POWER_STATE"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.INFORMATION_MESSAGE, null, null, null))
        {
            if(NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType()))
            {
                Stub.giveupFocus();
            }
            return;
        }
        
        try
        {
            // Without an existing power child a new one is made under the context DN; its rn may
            // be temporary, which is checked after submission.
            if(lPower == null)
            {
                lPower = (PowerMo)Mo.configFactory(PowerMo.ID, lMoInContext.getDn(), true, true);
            }
            
            // The state is written with the admin constants, not the UP/DOWN values used for
            // reading above. If neither button is selected, no state is set but the request is
            // still sent.
            if(up.isSelected()){
                lPower.setClientProperty(null, PowerMo.PROP_ID_STATE, ConstantProps.CONST_POWER_STATE_ADMIN_UP);
            }else if(down.isSelected()){
                lPower.setClientProperty(null, PowerMo.PROP_ID_STATE, ConstantProps.CONST_POWER_STATE_ADMIN_DOWN);
            }

            ConfMoMe lMethod = new ConfMoMe();
            
            lMethod.setDn(lPower.getDn());
            
            // Only the power object itself is configured, not a subtree.
            lMethod.setInHierarchical(Boolean.valueOf(false));
            
            lMethod.getInConfig().setConfig(lPower);
            
            if(logger.isDebugEnabled()) {
                StringBuffer lBuf = new StringBuffer();
                lMethod.xmlPrintCb(lBuf, 0, false, false, false);
                logger.debug("submit >>>>");
                logger.debug(lBuf.toString());
                logger.debug("submit <<<<");
            }
            
            // Worker.post runs the waiter off the event thread while Swing keeps dispatching
            // events, and blocks here until it finishes; an exception from the request ends up in
            // the catch below.
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            Worker.post(lWaiter);
            
            // A newly created temporary node is disposed once the request has been sent, so the
            // local placeholder is not kept.
            if(RnFactory.isTemporary(lPower.getRn())) {
                CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
                if(lCreatedNode != null) {
                    lCreatedNode.offerDispose(true);
                }
            }
            
            if(lShowConfirmDialog) {
                OptionPane.showMessageDialog(ConfirmType.CONFIRM_SUCCESS, NuFrameFactory.getFrame(), I18N.loadStringFromKey("MSG_CHANGE_POWER_STATE_SUCCESS_1"), I18N.loadStringFromKey("LBL_SET_DESIRED_POWER_STATE"), JOptionPane.INFORMATION_MESSAGE);
            }
        }
        catch(Exception lEx)
        {
            // On failure a temporary new node is disposed, and an existing child is reset to its
            // server copy, dropping the unsent state change.
            if(lPower != null)
            {
                if(RnFactory.isTemporary(lPower.getRn()))
                {
                    CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
                    if(lCreatedNode != null) {
                        lCreatedNode.offerDispose(true);
                    }
                }
                else
                {
                    lPower.resetToServerCopy();
                }
            }
            
            // When no formatted message can be built, a generic text is logged instead, with the
            // flag set to false.
            String lError = I18N.formatStringMoExt("MSG_CHANGE_POWER_STATE_FAIL_1", getMo(null), lEx);
            if(lError != null)
            {
                logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, true, lError, new Object[]{});   
            }
            else
            {
                logger.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false, "error setting mo", new Object[]{});
            }
        }
        
        // Reached after both success and failure, so KVM focus is always released.
        if(NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType()))
        {
            Stub.giveupFocus();
        }
    }

    /**
     * Returns true only for a mismatch: operational power OFF with desired state UP, or ON with
     * state DOWN. When the selected DN equals the context DN, the selection is the server and its
     * physical object is found through its pn DN. Otherwise the selection is the physical object
     * and the context object is the server.
     */
    @Override
    public boolean determineState(Mo aInMo)
    {
        Mo lMo = getMo(null);
        Mo lMoInContext = findMoInContext(); //service profile
        
        // A context object with no tree node is processed into the tree now, because findPowerMo
        // calls getMitNode on it.
        if(lMoInContext != null && lMoInContext.getMitNode() == null) {
            lMoInContext = CdmeMit.getInstance().doProcessMoNow(lMoInContext);
        }
        
        if(lMo != null && lMoInContext != null)
        {
            Mo lPhysical = null;
            Mo lServer   = null;
            Mo lPower    = null;
            
            if(lMo.getDn().equals(lMoInContext.getDn()))
            {
                // An empty or null pn DN means no physical object is bound, so the action is
                // disabled.
                if(StringUtils.isEmptyOrNull(((ServerMo)lMo).getPnDn()))
                {
                    return false;
                }

                lPhysical = ServerUtil.syncGlobalFindMo(((ServerMo) lMo).getPnDn());
                
                if(lPhysical == null)
                {
                    return false;
                }
                
                if(lPhysical.getMitNode() == null) {
                    lPhysical = CdmeMit.getInstance().doProcessMoNow(lPhysical);
                }
                    
                lServer = lMo;
            }
            else
            {
                lPhysical = lMo;
                lServer   = lMoInContext;
            }
            
            // The power child is read again rather than cached, so the check sees the current
            // desired state.
            lPower = findPowerMo(lServer); //re-read power here
            
            if(lPower == null)
            {
                return false;
            }
            
            // Example: operational OFF with desired UP gives true, while OFF with DOWN or ON with
            // UP gives false.
            if((((((PhysicalMo)lPhysical).getOperPower().byteValue() == 
                    (com.melbevan.centrale.def.equipment.ConstantProps.CONST_POWER_STATE_OFF))                     &&
                    (((PowerMo)lPower).getState().byteValue() == ConstantProps.CONST_POWER_STATE_UP))           || //down . . . set up
               ((((PhysicalMo)lPhysical).getOperPower().byteValue() == com.melbevan.centrale.def.equipment.ConstantProps.CONST_POWER_STATE_ON) &&
               (((PowerMo)lPower).getState().byteValue() ==
                    ConstantProps.CONST_POWER_STATE_DOWN))))  //up . . . set down
            {
                return true;
            }
            
        }
        
        return false;
    }

    /**
     * Subclasses override this; the base value 0 is compared in actionPerformed.
     */
    protected int getClassIdInContext()
    {
        return 0;
    }

    /**
     * The base returns null, which makes actionPerformed throw and determineState return false
     * unless a subclass overrides it.
     */
    protected Mo findMoInContext()
    {
        return null;
    }
    
    /**
     * Requires an object that has a tree node. A local power child is returned first. Otherwise
     * the child is resolved from the server and accepted only when exactly one comes back; zero or
     * several give null. The found child is processed into the tree before it is returned.
     */
    protected Mo findPowerMo(Mo aInServerMo)
    {
        Iterator<Mo> lItr = aInServerMo.getMitNode().findLocal(PowerMo.ID);
        
        if(lItr.hasNext()) {
            return lItr.next();
        }
        
        //not found locally, resolve the child from the server
        
        Set<Mo> lSet = ServerUtil.noEdtResolveChild(aInServerMo.getDn(), PowerMo.ID, null);
        
        if(lSet == null || lSet.size() != 1) {
            return null;
        }
        
        Mo lPowerMo = lSet.iterator().next();
        
        lPowerMo = CdmeMit.getInstance().doProcessMoNow(lPowerMo);
        
        return lPowerMo;
    }
}
