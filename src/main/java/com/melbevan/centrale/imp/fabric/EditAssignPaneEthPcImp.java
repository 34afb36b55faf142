/*
 * Drives a two-table pane for assigning Ethernet ports to a port channel. The left table lists
 * candidate ports loaded from the wizard's parent object, and the right table lists the endpoints
 * already assigned to the wizard's object. Each left-side selection change re-runs canAdd, which
 * turns the add button on or off. Adding goes through addObjectsToRightComp, which sorts ports by
 * interface role and calls getMemberPortMsg to find ports already in some port channel. It then
 * shows one combined warning before passing all or some ports to the base class. getMemberPortMsg
 * fills portMemberOfPortChannelList, and the dialog's No branch reads it, so the call order
 * matters.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthLanPcEpMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EditAssignPaneEthPcImp extends NuEditAssignPane
{
    public static final int ID = 0x3344;

    public EditAssignPaneEthPcImp(int aInMetaId, Mo aInMo)
    {
        super(aInMetaId, aInMo);
    }

    /**
     * Builds the left table of candidate ports. Its model comes from the meta's "from" model id
     * and is filled from the wizard's parent object.
     */
    protected JComponent createSelectComp(Object aInContext)
    {
        NuWizard lWizard = (NuWizard)aInContext;
        // Stores the parent into the inherited parentMo field; createAssignComp assigns the same
        // field again from the same wizard.
        parentMo = lWizard.getParentMo(aInContext);
        NuTable lRet = new NuTable();
        lRet.setDragEnabled(true);
        lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        lRet.setColumnControlVisible(true);
        lRet.setColumnSelectionAllowed(false);
        NuTableModel lModel = NuTableModel.factory(meta.getModelFromId());
        lModel.init(parentMo);
        lRet.setModel(lModel);
        lRet.setDecoration();
        // Recomputes whether the add button is enabled on every selection event. canAdd can open
        // an error dialog, so a selection change can show one.
        lRet.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent listSelectionEvent) {
                Object[] lSel = getLeftCompSelectedObjects();
                if (getAddButton() != null){
                    getAddButton().setEnabled(canAdd(lSel));
                }
            }
        });
        return lRet;
    }

    /**
     * Builds the right table of assigned endpoints from the meta's "to" model id. It is filled
     * from the wizard's own object rather than its parent.
     */
    protected JComponent createAssignComp(Object aInContext)
    {
        NuWizard lWizard = (NuWizard)aInContext;
        parentMo = lWizard.getParentMo(aInContext);
        NuTable lRet = new NuTable();
        lRet.setDragEnabled(true);
        lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        lRet.setColumnControlVisible(true);
        lRet.setColumnSelectionAllowed(false);
        NuTableModel lModel = NuTableModel.factory(meta.getModelToId());
        lModel.init(lWizard.getMo(aInContext));
        lRet.setModel(lModel);
        lRet.setDecoration();
        return lRet;
    }

    //Intentionally empty
    public void commitChanges()
    {
    }
    
    /**
     * Returns true only for a non-empty selection that keeps the right table at 8 rows or fewer
     * and shares no slot and port id pair with an assigned row. Example: 5 assigned plus 4
     * selected is 9, which is over 8, so the error dialog shows and false is returned.
     */
    protected boolean canAdd(Object[] aInAddMe)
    {
        if (aInAddMe != null && aInAddMe.length != 0) {
            if (getRightCompRowCount() + aInAddMe.length > 8) {
                StringBuffer lMessage = new StringBuffer();
                lMessage.append(I18N.loadStringFromKey("MSG_ETH_PC_PORTS_NUM"));
                OptionPane.showMessageDialog(this, lMessage.toString(),
                                             I18N.loadStringFromKey("TTL_ADD_PORTS_PC"),
                                             JOptionPane.ERROR_MESSAGE);
                return false;
            }
            //slot id, port id needs to be unique.
            Object[] lRightRows = getRightCompObjects();
            PIoMo lPIoMo = null;
            EthLanPcEpMo lEPcEpMo = null;
            for (Object lObj : aInAddMe) {
                // Rows may be bare objects or holders, so both forms are unwrapped; anything else
                // becomes null and is skipped.
                Mo lMo = (lObj instanceof Mo) ? (Mo)lObj : (lObj  instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null;
                if (lMo != null) {
                    // The casts require left rows to be PIoMo and right rows to be EthLanPcEpMo;
                    // any other type throws ClassCastException.
                    lPIoMo = (PIoMo)lMo;
                    for (Object lRObj : lRightRows) {
                        Mo lMo1 = (lRObj instanceof Mo) ? (Mo)lRObj : (lRObj  instanceof MoHolder) ? ((MoHolder)lRObj).getMo() : null;
                        if (lMo1 != null) {
                            lEPcEpMo = (EthLanPcEpMo)lMo1;
                            // One matching pair is enough to reject the whole selection.
                            if (lPIoMo.getSlotId().equals(lEPcEpMo.getSlotId()) &&
                                lPIoMo.getPortId().equals(lEPcEpMo.getPortId())) {
                                return false;
                            }
                        }
                    }
                }
            }
            
            return true;
        }
        // A null or empty selection yields false, which leaves the add button disabled.
        return false;
    }
    
    //Check if one or more ports have Role = Server or Storage, or are already
    //members of a port channel, and pop up a confirmation window
    @Override
    protected void addObjectsToRightComp(Object [] aInAddMe) {
        // Splits the selection into three groups by interface role. Server ports and FCoE or NAS
        // storage ports are listed in their own message blocks, and all other ports go to lList,
        // the only group checked for port channel membership.
        if (aInAddMe != null && aInAddMe.length != 0) {
            PIoMo lPort;
            StringBuffer lServerPorts = new StringBuffer();
            StringBuffer lStoragePorts = new StringBuffer();
            lStoragePorts.append(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_1"));
            lServerPorts.append(I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_1"));
            String lMessage;
            ArrayList lList = new ArrayList();
            ArrayList lServerPortList = new ArrayList();
            ArrayList lStoragePortList = new ArrayList();
            for (Object lObj: aInAddMe) {
                Mo lMo = (lObj instanceof Mo) ? (Mo)lObj : (lObj  instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null;
                if (lMo != null) {
                    lPort = (PIoMo)lMo;
                    if (ConstantProps.CONST_PORT_ROLE_SERVER.equals(lPort.getIfRole())){
                        lServerPorts.append(lPort.getUIMeta().parseMo(this,lPort));
                        lServerPorts.append("<br/>");
                        lServerPortList.add(lObj);
                    } else if ((ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE.equals(lPort.getIfRole())) ||
                               (ConstantProps.CONST_PORT_ROLE_NAS_STORAGE.equals(lPort.getIfRole()))) {
                        lStoragePorts.append(lPort.getUIMeta().parseMo(this,lPort));
                        lStoragePorts.append("<br/>");
                        lStoragePortList.add(lObj);
                    } else {
                        lList.add(lObj);
                    }
                }
            }
            // Check if port is already a member of a port channel.
            lMessage = getMemberPortMsg(lList);
            // Shows a warning whenever there is a server port, a storage port, or a membership
            // message.
            if (lServerPortList.size() > 0 || 
                    lStoragePortList.size() > 0 || !lMessage.equals("")){
                
                if (lServerPortList.size() > 0) {
                        if(!lMessage.equals("")){
                            // Blocks are joined in a fixed order: membership, then server, then
                            // storage. A line separator is placed before a block only when text
                            // already precedes it. Example: with no membership text and one server
                            // port, the message starts directly with the server block.
                            lMessage = lMessage + System.getProperty("line.separator")+ lServerPorts.toString();
                        }else{
                            lMessage = lMessage + lServerPorts.toString();
                        }
                    }
                    if (lStoragePortList.size() > 0 ) {
                        if(!lMessage.equals("")){
                            lMessage = lMessage + System.getProperty("line.separator")+ lStoragePorts.toString();
                        }else{
                            lMessage = lMessage + lStoragePorts.toString();
                        }
                    }
                    // Both closing message parts are appended in every warning case.
                    lMessage = lMessage + I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_2")+ 
                        I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_3");
                // Yes is passed as the default choice for the confirmation dialog.
                int lRet = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
                                                    JOptionPane.YES_OPTION, this,
                                                    lMessage,
                                                    I18N.loadStringFromKey("TTL_ADD_PORTS_PC"),
                                                    JOptionPane.YES_NO_OPTION,
                                                    JOptionPane.WARNING_MESSAGE);
                // On Yes, every selected port is added, including server, storage and member
                // ports.
                if (lRet == JOptionPane.YES_OPTION) {
                    //Add all ports
                    super.addObjectsToRightComp(aInAddMe);
                } else {
                    //Add only the other ports that are not members of a port channel
                    ArrayList nonMemberPortsList = new ArrayList();
                    // On any other answer, server and storage ports are dropped, and from lList
                    // only ports not recorded as members are kept. Example: server port A, member
                    // port B and plain port C gives only C.
                    for (Object lObj: lList){
                        if (!portMemberOfPortChannelList.contains(lObj)){
                            nonMemberPortsList.add(lObj);
                        }
                    }
                    super.addObjectsToRightComp(nonMemberPortsList.toArray());
                }
            } else {
                // With nothing to warn about, the selection is added unchanged.
                super.addObjectsToRightComp(aInAddMe);
            }
        }
    }
    
    /**
     * Return member port msg.
     */
    private String getMemberPortMsg(ArrayList aInObjList){
    
        // With no ports to check, it returns before clearing, so the tracking list keeps its old
        // contents. The caller's No branch then walks an empty lList, so those entries are not
        // read.
        if (aInObjList.size() == 0){
            return "";
        }
        // Reset before the scan so membership reflects only this call's ports.
        portMemberOfPortChannelList.clear();
        StringBuffer msgBuffer = new StringBuffer();
        // Scans every endpoint returned by the lookup for EthLanPcEpMo.ID and compares each
        // against every candidate port.
        Iterator<Mo> iter = ServerUtil.syncGlobalFindClass(EthLanPcEpMo.ID, null).iterator();
        while(iter.hasNext()){
            EthLanPcEpMo lMo = (EthLanPcEpMo)iter.next();            
            for (Object lObj: aInObjList) {
                Mo lPIoMo = (lObj instanceof Mo) ? (Mo)lObj : (lObj  instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null;
                PIoMo lPort = null;
                if (lPIoMo != null){
                    lPort = (PIoMo)lPIoMo;
                    // A port counts as a member only when the port id, switch id and slot id all
                    // match one endpoint.
                    if (lMo.getPortId().longValue() == lPort.getPortId().longValue() &&
                            lMo.getSwitchId()==lPort.getSwitchId() && 
                            lMo.getSlotId().longValue()==lPort.getSlotId().longValue()){
                            // The header key is added once, before the first matching line.
                            if(msgBuffer.toString().equals(""))
                                msgBuffer.append(I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_4"));
                            String port = lPIoMo.getUIMeta().parseMo(this,lPIoMo);
                            // Requires the endpoint's parent to be an EthLanPcMo, whose port id
                            // names the channel in the message.
                            long parentPortId = ((EthLanPcMo)lMo.getParent()).getPortId();
                            String str = port + " is a member port of Port-Channel " + parentPortId +
                         " (Fabric "+ lMo.getPropertyValueAsString(EthLanPcEpMo.PROP_ID_SWITCH_ID)+")"+"<br/>";
                            msgBuffer.append(str);
                            // A port matching several endpoints is added once per match, and one
                            // message line is written for each.
                            portMemberOfPortChannelList.add(lObj);
                    }
                }
            }
        }
        if (!msgBuffer.toString().equals("")){
            // The closing text naming the target channel is appended only when the pane's object
            // is an EthLanPcMo; otherwise the message ends after the member lines.
            Mo lMo = getMo(null);
            if (lMo instanceof EthLanPcMo){
               msgBuffer.append(I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_5"));
               String str = " Port-Channel "+ ((EthLanPcMo)lMo).getPortId().longValue()+ " (Fabric "+
                       lMo.getPropertyValueAsString(EthLanPcMo.PROP_ID_SWITCH_ID)+") "+
                        I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_6")+ "</html>"; 
               msgBuffer.append(str);
            }
        }
        return msgBuffer.toString();
    }
    
    /**
     * Written only by getMemberPortMsg and read by addObjectsToRightComp's No branch.
     */
    private ArrayList portMemberOfPortChannelList = new ArrayList();
    
}
