/*
 * Lets the user pick the initial power state of a server object, Down or Up, in a dialog and sends
 * that choice to the server as a config request. The dialog's preselection comes from the server's
 * existing power child, or is Up when there is none. On OK the power child is created if it is
 * missing, given an admin-up or admin-down state, and posted through a request waiter on a Foxtrot
 * worker. If the power object is temporary it is offered for disposal on both success and failure;
 * otherwise, on failure, it is reset to its server copy.
 */
package com.melbevan.centrale.imp.ls;

import com.cisco.kvm.Stub;
import com.melbevan.centrale.core.ConfirmType;
import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ConstantProps;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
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

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import net.miginfocom.swing.MigLayout;

public class ActionChangeInitialPowerStateImp extends NuAction {

    public static final int ID =0x5A9F;
    private static final Report logger = Report.getReport(ActionChangeInitialPowerStateImp.class) ;

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {

        JPanel lDialogComponent = new JPanel();        
        lDialogComponent.setLayout(new MigLayout("wrap 2"));
        lDialogComponent.add( new JLabel(I18N.loadStringFromKey("MSG_POWER_STATE")));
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
        
        Mo lMo = getMo(null);
        
        // A missing target, or one whose class id is not the server class, stops the action here
        // with a RuntimeException that names the DN, before any dialog is shown.
        if(lMo == null || lMo.getClassId() != Constants.CONST_MO_CLASS_ID_LS_SERVER.intValue()) {
            throw new RuntimeException("Invalid Object: (" + (lMo == null?"null":lMo.getDn()) +")");
        }

        // A server copy is swapped for a client copy from the MIT, so the edits below are made on
        // the client-side object.
        if(lMo.isServerCopy()){
            lMo = CdmeMit.getInstance().getCreateClientCopy(null,lMo.getDn(),true,0,2);
        }
        
        PowerMo  lPower = null;
        // Only the first local child with the power class id is taken; the loop breaks after one
        // element, and lPower stays null when there is none.
        for(Iterator<Mo> lIt = lMo.getMitNode().findLocal(PowerMo.ID) ;
            lIt.hasNext();){
            lPower = (PowerMo) lIt.next();
            break;
        }
        
        // An existing state of UP selects Up and DOWN selects Down; any other state leaves both
        // buttons unselected. The read side compares with POWER_STATE_UP/DOWN, while the write
        // below stores the ADMIN_UP/ADMIN_DOWN constants.
        if(lPower != null) {
            if(lPower.getState() == ConstantProps.CONST_POWER_STATE_UP) up.getModel().setSelected(true);
            else if(lPower.getState() == ConstantProps.CONST_POWER_STATE_DOWN) down.getModel().setSelected(true);
        }else{
            up.getModel().setSelected(true); // default up
        }

        // The confirmation preference is read before the dialog opens; it decides only whether the
        // success message appears.
        boolean lShowConfirmDialog = ( NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS) == true? true: false);
        // Index 0 is the first option, OK; Cancel or closing the dialog skips the whole change.
        if (0 == OptionPane.showOptionDialog(NuFrameFactory.getFrame(), lDialogComponent,I18N.loadStringFromKey("TTL_CHANGE_INITIAL_STATE"), JOptionPane.OK_CANCEL_OPTION,JOptionPane.INFORMATION_MESSAGE, null, null, null)) {
             // Yes
            try {
                // With no existing power child, a new power object is built under the server's DN
                // to carry the chosen state.
                if(lPower == null) lPower = (PowerMo) Mo.configFactory(PowerMo.ID,lMo.getDn(),true,true);
                
                // If neither button is selected, no state property is written before the request
                // is built.
                if(up.isSelected()) lPower.setClientProperty(null,PowerMo.PROP_ID_STATE,ConstantProps.CONST_POWER_STATE_ADMIN_UP);
                else if (down.isSelected()) lPower.setClientProperty(null,PowerMo.PROP_ID_STATE,ConstantProps.CONST_POWER_STATE_ADMIN_DOWN);

                // The request targets the power object's own DN, is not hierarchical, and carries
                // the power object itself as its config.
                ConfMoMe lMethod = new ConfMoMe();
                lMethod.setDn(lPower.getDn());
                lMethod.setInHierarchical(Boolean.FALSE);
                lMethod.getInConfig().setConfig(lPower);
                {
                // The XML dump is built only when debug logging is on, so the serialization cost
                // is not paid otherwise.
                if(logger.isDebugEnabled())
                {
                    StringBuffer lBuf = new StringBuffer();
                    lMethod.xmlPrintCb(lBuf, 0, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
                    logger.debug("submit >>>>");
                    logger.debug(lBuf.toString());
                    logger.debug("submit <<<<");
                }                            
                }
                NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                // Foxtrot's Worker.post blocks this call until the request finishes while events
                // keep being dispatched, and it rethrows task exceptions into the catch below.
                Worker.post(lWaiter);
                // After submission, a temporary power object's node is offered for disposal so the
                // local placeholder does not stay in the tree.
                if(RnFactory.isTemporary(lPower.getRn()))
                {
                    CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
                    if(lCreatedNode != null ) lCreatedNode.offerDispose(true);
                }
                
                if(lShowConfirmDialog){
                    OptionPane.showMessageDialog(ConfirmType.CONFIRM_SUCCESS,NuFrameFactory.getFrame(),
                            I18N.loadStringFromKey("MSG_CHANGE_POWER_STATE_SUCCESS") ,
                            I18N.loadStringFromKey("TTL_CHANGE_INITIAL_STATE"),JOptionPane.INFORMATION_MESSAGE) ;
                }
            } catch (Exception lEx) {
                // lPower can still be null if the failure came before the object was created. A
                // temporary object is disposed; an existing one is reset to its server copy, which
                // drops the unsent client-side state.
                if (lPower != null) 
                {
                    if(RnFactory.isTemporary(lPower.getRn()))
                    {
                        CdmeNode lCreatedNode = (CdmeNode) lPower.getMitNode();
                        if(lCreatedNode != null ) lCreatedNode.offerDispose(true);                        
                    }
                    else
                    {
                        lPower.resetToServerCopy();
                    }
                }
                
                // The message is formatted against getMo(null), the original target, not the
                // client copy. When it is null, a generic text is logged with the flag set to
                // false.
                String lError= I18N.formatStringMoExt("MSG_CHANGE_POWER_STATE_FAIL",getMo(null),lEx);
                if(lError!= null)
                    logger.error(0x8014, lEx,true,lError);
                else
                    logger.error(0x8014, lEx,false,"error setting mo");
            }
        } 
        // This runs after both OK and Cancel, whenever the frame facade reports the KVM type.
        if (NuFrameFactory.TYPE.KVM.equals(NuFrameFactory.getFacade().getType())) {
            Stub.giveupFocus();
        }
    }
    
    /**
     * The action is offered for a ServerMo only when its PnDn is empty or null; any other object
     * falls back to the inherited rule.
     */
    @Override
    public boolean canAdd(Element aInWidget) {
        Mo lProfile = getMo(null);
        if(lProfile instanceof ServerMo) {
            ServerMo lProf = (ServerMo) lProfile;
            return StringUtils.isEmptyOrNull(lProf.getPnDn());
        }
        return super.canAdd(aInWidget);
    }
}
