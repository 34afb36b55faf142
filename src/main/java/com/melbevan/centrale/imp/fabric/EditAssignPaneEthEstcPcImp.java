/*
 * Builds the two-table pane of a wizard that assigns ports to a port channel. The left table lists
 * candidate ports from the wizard's parent Mo, and the right one lists the channel's current
 * members from the wizard's Mo. Selecting ports on the left runs canAdd, which enables the add
 * button only while the total stays at most 8 and no selected port matches a member's slot and
 * port. Adding ports whose interface role is server, network or FCoE storage first asks for
 * confirmation in a single dialog.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.EthEstcPcEpMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EditAssignPaneEthEstcPcImp extends NuEditAssignPane {

    /**
     * Unique identifier for this table ui meta
     */
    public static final int ID = 22079;
    
    private static final Report logger = Report
                    .getReport(EditAssignPaneEthEstcPcImp.class);

    public EditAssignPaneEthEstcPcImp(int aInMetaId, Mo aInMo) {
        super(aInMetaId, aInMo);
    }

    protected JComponent createSelectComp(Object aInContext) {
        NuWizard lWizard = (NuWizard) aInContext;
        // Sets the inherited parentMo field from the wizard; the left model is then initialised
        // from it.
        parentMo = lWizard.getParentMo(aInContext);
        NuTable lRet = new NuTable();
        lRet.setDragEnabled(true);
        lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        lRet.setColumnControlVisible(true);
        lRet.setColumnSelectionAllowed(false);
        // The left model class comes from the meta's from id, while the right table uses the to
        // id.
        NuTableModel lModel = NuTableModel.factory(meta.getModelFromId());
        lModel.init(parentMo);
        lRet.setModel(lModel);
        lRet.setDecoration();

        lRet.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent listSelectionEvent) {
                // enable the add button only if the selected ports can be added
                Object[] lSel = getLeftCompSelectedObjects();
                // This check runs on every selection change. Since canAdd can show a dialog, a
                // selection that pushes the count past 8 shows the warning as soon as it is made.
                if (getAddButton() != null) getAddButton().setEnabled(canAdd(lSel));
            }
        });

        return lRet;
    }

    protected JComponent createAssignComp(Object aInContext) {
        NuWizard lWizard = (NuWizard) aInContext;
        parentMo = lWizard.getParentMo(aInContext);
        NuTable lRet = new NuTable();
        lRet.setDragEnabled(true);
        lRet.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        lRet.setColumnControlVisible(true);
        lRet.setColumnSelectionAllowed(false);
        NuTableModel lModel = NuTableModel.factory(meta.getModelToId());

        // The right table is initialized from the wizard's mo, not the parent mo
        lModel.init(lWizard.getMo(aInContext));
        lRet.setModel(lModel);
        lRet.setDecoration();
        return lRet;
    }

    /**
     * Left empty, as the LAN and FC port channels' panes: a port moved in is already the channel's
     * child, and a new copy of each row would displace the members the server holds.
     */
    public void commitChanges() {
    }

    /**
     * Checks whether the given ports can be added to the port channel
     * 
     * @param aInAddMe
     * @return
     */
    protected boolean canAdd(Object[] aInAddMe) {
        // A null or empty selection never enables adding.
        if (aInAddMe == null || aInAddMe.length == 0) return false;

        // Counts the current right rows plus the selection. With 6 members and 3 selected ports
        // the total is 9, which exceeds 8, so a warning is shown and adding is refused.
        if (this.getRightCompRowCount() + aInAddMe.length > 8) {
            StringBuffer lMessage = new StringBuffer();
            lMessage.append(I18N.loadStringFromKey("MSG_ETH_PC_PORTS_NUM"));
            OptionPane.showMessageDialog(
                this,
                lMessage.toString(),
                I18N.loadStringFromKey("TTL_ADD_PORTS_PC"),
                0);
            return false;
        }

        Object[] lRightRows = getRightCompObjects();
        PIoMo lPIoMo = null;
        EthEstcPcEpMo lEPcEpMo = null;
        Mo lMo = null;
        // Each selected entry may be an Mo or a MoHolder wrapping one, and other objects are
        // skipped. Selected Mos are cast to PIoMo and right-table Mos to EthEstcPcEpMo, so the
        // tables must hold those classes.
        for (Object lObj : aInAddMe) {
            lMo = (lObj instanceof Mo) ? ((Mo) lObj) : (lObj instanceof com.melbevan.centrale.mcore.mo.MoHolder) ? ((MoHolder) lObj)
                .getMo() : null;
            if (lMo != null) {
                lPIoMo = (PIoMo) lMo;
                for (Object lRObj : lRightRows) {
                    lMo = (lRObj instanceof Mo) ? ((Mo) lRObj) : (lRObj instanceof com.melbevan.centrale.mcore.mo.MoHolder) ? ((MoHolder) lRObj)
                        .getMo() : null;
                    if (lMo != null) {
                        lEPcEpMo = (EthEstcPcEpMo) lMo;
                        // A port already in the channel, matched by equal slot id and port id,
                        // refuses the whole selection; for example, slot 1 port 5 is selected
                        // while a member also has slot 1 port 5.
                        if (lPIoMo.getSlotId().equals(lEPcEpMo.getSlotId()) && lPIoMo.getPortId().equals(lEPcEpMo.getPortId())) { return false; }
                    }
                }
            }
        }
        return true;
    }

    protected void addObjectsToRightComp(Object[] aInAddMe) {
        if (aInAddMe == null || aInAddMe.length == 0) return;
        // Each role's message buffer opens with its own header text, and a section is used only
        // when at least one port of that role is found.
        StringBuffer lServerPorts = new StringBuffer();
        StringBuffer lUplinkPorts = new StringBuffer();
        StringBuffer lFCoEPorts = new StringBuffer();
        
        lServerPorts.append(I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_1"));
        lUplinkPorts.append(I18N.loadStringFromKey("MSG_ETH_UPLINK_PC_ADDPORTS_1"));
        lFCoEPorts.append(I18N.loadStringFromKey("MSG_FCOE_PC_ADDPORTS_1"));
        List<Object> lList = new ArrayList<Object>();
        List<Object> lServerPortList = new ArrayList<Object>();
        List<Object> lUplinkPortList = new ArrayList<Object>();
        List<Object> lFCoEPortList = new ArrayList<Object>();
        
        // Iterate through the Array of Moitems and check their ifroles
        for (Object lObj : aInAddMe) {
            Mo lMo = (lObj instanceof Mo) ? ((Mo) lObj) : (lObj instanceof com.melbevan.centrale.mcore.mo.MoHolder) ? ((MoHolder) lObj)
                .getMo()
                : null;
            if (lMo != null) {
                PIoMo lPort = (PIoMo) lMo;
                // The role constant is on the left of equals, so a port with a null role falls
                // through to the other-role list.
                if (ConstantProps.CONST_PORT_ROLE_SERVER.equals(lPort.getIfRole()))  {
                    // The row text for the message comes from the port's UI meta, and each entry
                    // is followed by an HTML line break.
                    lServerPorts.append(lPort.getUIMeta().parseMo(this, lPort));
                    lServerPorts.append("<br/>");
                    lServerPortList.add(lObj);
                }
                else if (ConstantProps.CONST_PORT_ROLE_NETWORK.equals(lPort.getIfRole())) {
                    lUplinkPorts.append(lPort.getUIMeta().parseMo(this, lPort));
                    lUplinkPorts.append("<br/>");
                    lUplinkPortList.add(lObj);
                }
                else if (ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE.equals(lPort.getIfRole())) {
                    lFCoEPorts.append(lPort.getUIMeta().parseMo(this, lPort));
                    lFCoEPorts.append("<br/>");
                    lFCoEPortList.add(lObj);
                }
                else {
                    lList.add(lObj);
                }
            }
        }
        //if there are none for server, uplink or FCoE, add all of them to the right comp
        if (lServerPortList.size() <= 0 && lUplinkPortList.size() <= 0 && lFCoEPortList.size() <= 0) {
            // Passes the original array, so entries that are neither Mo nor MoHolder are added
            // too.
            super.addObjectsToRightComp(aInAddMe);
        }
        else {
            // just one confirm dialog for all port types
            String lMessage = "";
            // Joins the non-empty sections with the system line separator, then appends two fixed
            // closing texts; with only network ports the message is the network header and rows
            // followed by those two texts.
            if (lServerPortList.size() > 0) lMessage += lServerPorts.toString();
            if (lUplinkPortList.size() > 0) {
                if(!(lMessage.equals(""))) lMessage = lMessage + System.getProperty("line.separator") + lUplinkPorts.toString();            
                else lMessage = lUplinkPorts.toString();
            }
            if (lFCoEPortList.size() > 0) {
                if(!(lMessage.equals(""))) lMessage = lMessage + System.getProperty("line.separator") + lFCoEPorts.toString();            
                else lMessage = lFCoEPorts.toString();
            }
            lMessage = lMessage + I18N.loadStringFromKey("MSG_APPLIANCE_PC_ADDPORTS")
                + I18N.loadStringFromKey("MSG_ETH_PC_ADDPORTS_3");
            
            int lRet = OptionPane.showConfirmDialog(
                NuFrame. CONFIRM_MODIFICATION_CREATION,
                                                    0,
                                                    this,
                                                    lMessage,
                                                    I18N.loadStringFromKey("TTL_ADD_PORTS_PC"),
                                                    0,
                                                    2);
            // Answer 0 adds every port, including the role-bearing ones. Any other answer adds
            // only the other-role ports to the right table and adds the server, network and FCoE
            // ports to the left table. For example, two server ports and one port of another role,
            // declined, give one new right row and two left rows.
            if (lRet == 0) super.addObjectsToRightComp(aInAddMe);
            else {
                super.addObjectsToRightComp(lList.toArray());
                super.addObjectsToLeftComp(lServerPortList.toArray());
                super.addObjectsToLeftComp(lUplinkPortList.toArray());
                super.addObjectsToLeftComp(lFCoEPortList.toArray());
                return;
            }
        }
    }
}
