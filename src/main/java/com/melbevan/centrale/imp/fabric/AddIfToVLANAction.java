/*
 * Assigns the interfaces and port channels selected in a LAN manager panel to each VLAN selected
 * in the same panel. actionPerformed reads both table selections and first notes which chosen
 * VLANs have no port or port-channel children yet. It then creates one child Mo under the VLAN for
 * each interface or port channel that the VLAN does not already hold. If any VLAN was empty
 * beforehand, a single dialog lists those VLANs by name.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * <p>
 * Description: This add interfaces to VLAN
 */
public class AddIfToVLANAction extends NuAction {
    private static final Report logger = Report.getReport(AddIfToVLANAction.class);

    /**
     * The button panel whose two tables supply the selections; its Swing parent also owns the
     * warning dialog.
     */
    private NuPanel panelLanMgrButPanel;

    /**
     * Constructor
     * @param anPanel The parent panel
     */
    public AddIfToVLANAction(NuPanel anPanel) {
        this.panelLanMgrButPanel = anPanel;
    }

    /**
     * The actionPerformed method for this ActionListener will assign
     * the selected interfaces to the selected VLANs.
     * And also display a message for every selected VLAN that had no
     * interface or port channel assigned before.
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        // The panel must be one of the two handled types, otherwise both lists stay null.
        List<Mo> lSelectedInterfaces = null;
        List<Mo> lSelectedVLANs = null;
        // Get selection from VLAN table and Interface table
        if (panelLanMgrButPanel instanceof PanelLanMgrButtonsPanelAImp) {
            lSelectedInterfaces = ((PanelLanMgrButtonsPanelAImp) panelLanMgrButPanel).getBorderIfsTT().getSelectedMos();
            lSelectedVLANs = ((PanelLanMgrButtonsPanelAImp) panelLanMgrButPanel).getVlansTT().getSelectedMos();
        } else if (panelLanMgrButPanel instanceof PanelLanMgrButtonsPanelBImp) {
            lSelectedInterfaces = ((PanelLanMgrButtonsPanelBImp) panelLanMgrButPanel).getBorderIfsTT().getSelectedMos();
            lSelectedVLANs = ((PanelLanMgrButtonsPanelBImp) panelLanMgrButPanel).getVlansTT().getSelectedMos();
        }

        // Collect the VLANs that have no interfaces yet
        ArrayList<String> vlanNamesArray = getVlanAddMsg(lSelectedVLANs);
        // try cast as VLAN and Interface
        for (Mo lVlan : lSelectedVLANs) {
            for (Mo lInterface : lSelectedInterfaces) {
                // Each interface is matched by class id, so selected rows of any other class are
                // skipped; every selected VLAN is cast to VlanMo without a check.
                if (lInterface.getClassId() == EthLanEpMo.ID) {
                    addInterfaceToVlan((VlanMo) lVlan, (EthLanEpMo) lInterface);
                } else if (lInterface.getClassId() == EthLanPcMo.ID) {
                    addPcToVlan((VlanMo) lVlan, (EthLanPcMo) lInterface);
                }
            }
        }
        if (vlanNamesArray.size() > 0) {
            displayWarningMessage(vlanNamesArray);
        }
    }

    /**
     * List<Mo> lSelectedVLANs - gives the selected Vlans
     * @return String ArrayList, it gives the names of the VLANs without interfaces
     */
    private ArrayList<String> getVlanAddMsg(List<Mo> lSelectedVLANs) {
        String message = "";
        ArrayList<String> vlanNamesArray = new ArrayList<String>();
        for (Mo lMo : lSelectedVLANs) {
            if (lMo instanceof VlanMo) {
                int childCounter = 0;
                VlanMo vlanMo = (VlanMo) lMo;
                Iterator<Mo> iter1 = vlanMo.getMitNode().findLocal(EthVlanPortEpMo.ID);
                while (iter1.hasNext()) {
                    Mo aMo = iter1.next();
                    childCounter++;
                }
                Iterator<Mo> iter2 = vlanMo.getMitNode().findLocal(EthVlanPcMo.ID);
                while (iter2.hasNext()) {
                    Mo aMo = iter2.next();
                    childCounter++;
                }

                if (childCounter == 0) {
                    vlanNamesArray.add(vlanMo.getName());
                }
            }
        }
        return vlanNamesArray;
    }

    /**
     * method to generate warning message utility method,
     * ArrayList vlans - It takes the names of the VLANs without interfaces
     */
    private void displayWarningMessage(ArrayList<String> aInVlans) {
        String message = "";
        int count = 0;
        String[] lNames = new String[aInVlans.size()];
        String vlanNames = "";
        for (String names : aInVlans) {
            lNames[count++] = names;
            // An empty vlanNames marks the first entry, so no leading separator is written.
            if (vlanNames.equals("")) {
                vlanNames = names;
            } else {
                vlanNames += (", " + names);
            }
        }
        String lTitle = I18N.loadString("TTL_ADD_IFS_FROM_VLAN");

        JPanel lPanel = new JPanel(new VerticalFlowLayout());
        if (aInVlans.size() >= 5) {
            lPanel.add(new JLabel(I18N.loadString("MSG_ADD_IFS_TO_VLAN_1")));
            JList list = new JList(lNames);
            JScrollPane sPane = new JScrollPane(list);
            lPanel.add(sPane);

            String lMsg = "<html>" + I18N.loadString("MSG_ADD_IFS_TO_VLAN_4") + "," + "<br/>" + I18N.loadString("MSG_ADD_IFS_TO_VLAN_5") + "</html>";
            lPanel.add(new JLabel(lMsg));
        } else {
            if (aInVlans.size() == 1) {
                message = "<html>" + I18N.loadString("MSG_ADD_IFS_TO_VLAN_2") + " " + vlanNames + " " + I18N.loadString("MSG_ADD_IFS_TO_VLAN_4") + "," + "<br/>" + I18N.loadString("MSG_ADD_IFS_TO_VLAN_5") + "</html>";
            } else {
                message = "<html>" + I18N.loadString("MSG_ADD_IFS_TO_VLAN_3") + " " + vlanNames + " " + I18N.loadString("MSG_ADD_IFS_TO_VLAN_4") + "," + "<br/>" + I18N.loadString("MSG_ADD_IFS_TO_VLAN_5") + "</html>";
            }
            lPanel.add(new JLabel(message));
        }

        OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
                                     panelLanMgrButPanel.getParent(),
                                     lPanel,
                                     lTitle,
                                     1);
    }

    /**
     * Creates an EthVlanPcMo under the VLAN's Dn for the port channel's port and switch ids,
     * unless samePcExists finds a child with both ids already.
     */
    private void addPcToVlan(VlanMo lVlan, EthLanPcMo lInterface) {
        if (samePcExists(lVlan, lInterface)) {
            return;
        }
        Mo lMo = Mo.configFactory(EthVlanPcMo.ID, lVlan.getDn(), true, true);
        lMo.setClientProperty(this, 7376, lInterface.getPortId());
        lMo.setClientProperty(this, 7295, lInterface.getSwitchId());
        // The names are refreshed on the Mo and then on its tree node, only after the identifying
        // properties are set.
        lMo.updateRn(true, true);
        lMo.updateDn(lVlan, true);
        ((CdmeNode) lMo.getMitNode()).updateRn(true, true);
        ((CdmeNode) lMo.getMitNode()).syncDn(true);
    }

    /**
     * A duplicate means a local EthVlanPcMo child whose port id and switch id both equal the port
     * channel's. A match on only one of the two does not count.
     */
    private boolean samePcExists(VlanMo lVlan, EthLanPcMo lInterface) {

        Iterator<Mo> lIt = lVlan.getMitNode().findLocal(EthVlanPcMo.ID);
        while (lIt.hasNext()) {
            Mo lChild = lIt.next();
            if (lChild.getPropertyValue(EthVlanPcMo.PROP_ID_PORT_ID).equals(lInterface.getPortId()) && lChild.getPropertyValue(EthVlanPcMo.PROP_ID_SWITCH_ID).equals(lInterface.getSwitchId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like addPcToVlan, but the new EthVlanPortEpMo child also carries the slot id, so an endpoint
     * is identified by port, slot and switch.
     */
    private void addInterfaceToVlan(VlanMo lVlan, EthLanEpMo lInterface) {
        if (sameIfExists(lVlan, lInterface)) {
            return;
        }
        Mo lMo = Mo.configFactory(EthVlanPortEpMo.ID, lVlan.getDn(), true, true);
        lMo.setClientProperty(this, 7075, lInterface.getPortId());
        lMo.setClientProperty(this, 7076, lInterface.getSlotId());
        lMo.setClientProperty(this, 6352, lInterface.getSwitchId());
        lMo.updateRn(true, true);
        lMo.updateDn(lVlan, true);
        ((CdmeNode) lMo.getMitNode()).updateRn(true, true);
        ((CdmeNode) lMo.getMitNode()).syncDn(true);
    }

    /**
     * All three ids must match. For example, port 3 in slot 1 on switch A matches a child holding
     * 3, 1 and A. The same port and slot on switch B creates a new child.
     */
    private boolean sameIfExists(VlanMo lVlan, EthLanEpMo lInterface) {

        Iterator<Mo> lIt = lVlan.getMitNode().findLocal(EthVlanPortEpMo.ID);
        while (lIt.hasNext()) {
            Mo lChild = lIt.next();
            if (lChild.getPropertyValue(EthVlanPortEpMo.PROP_ID_PORT_ID).equals(lInterface.getPortId()) && lChild.getPropertyValue(EthVlanPortEpMo.PROP_ID_SLOT_ID).equals(lInterface.getSlotId()) && lChild.getPropertyValue(EthVlanPortEpMo.PROP_ID_SWITCH_ID).equals(lInterface.getSwitchId())) {
                return true;
            }
        }
        return false;
    }
}
