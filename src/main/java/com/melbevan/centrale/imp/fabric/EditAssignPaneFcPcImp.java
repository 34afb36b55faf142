/*
 * Drives a two-table pane for assigning Fibre Channel ports to a SAN port channel. The left table
 * holds candidate ports from the wizard's parent object, and the right table holds the endpoints
 * of the wizard's object. The left table's selection listener calls canAdd to turn the add button
 * on or off. addObjectsToRightComp asks for confirmation before adding storage-role ports. It
 * checks only the role here and does not look at membership in other channels.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuEditAssignPane;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.FcSanPcEpMo;
import com.melbevan.centrale.def.fc.PIoMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EditAssignPaneFcPcImp extends NuEditAssignPane
{
    public static final int ID =    0x25FB;

    public EditAssignPaneFcPcImp(int aInMetaId, Mo aInMo)
    {
        super(aInMetaId, aInMo);
    }

    /**
     * Builds the candidate table. Its model comes from the meta's "from" model id and is
     * initialized with the wizard's parent object, which is also stored in parentMo.
     */
    protected JComponent createSelectComp(Object aInContext)
    {
        NuWizard lWizard = (NuWizard)aInContext;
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
        lRet.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent listSelectionEvent) {
                // Skips events fired while the selection is still being dragged. Without this,
                // canAdd and its possible error dialog would fire for each intermediate step.
                if (listSelectionEvent.getValueIsAdjusting()) {
                    return;
                }
                Object[] lSel = getLeftCompSelectedObjects();
                if (getAddButton() != null){
                    getAddButton().setEnabled(canAdd(lSel));
                }
            }
        });
        return lRet;
    }

    /**
     * Builds the assigned table from the meta's "to" model id, filled from the wizard's object
     * rather than its parent.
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
     * Returns true only for a non-empty selection whose total stays at most 16 and whose ports
     * share no slot and port id pair with an assigned row. Example: 10 assigned plus 7 selected is
     * 17, so the error dialog shows. This runs on every completed selection change.
     */
    protected boolean canAdd(Object[] aInAddMe)
    {
        if (aInAddMe != null && aInAddMe.length != 0) {
            if (getRightCompRowCount() + aInAddMe.length > 16) {
                StringBuffer lMessage = new StringBuffer();
                lMessage.append(I18N.loadStringFromKey("MSG_FC_PC_PORTS_NUM"));
                OptionPane.showMessageDialog(this, lMessage.toString(),
                                             I18N.loadStringFromKey("TTL_ADD_PORTS_PC"),
                                             JOptionPane.ERROR_MESSAGE);
                return false;
            }
            //slot id, port id needs to be unique.
            Object[] lRightRows = getRightCompObjects();
            PIoMo lPIoMo = null;
            FcSanPcEpMo lFPcEpMo = null;
            for (Object lObj : aInAddMe) {
                Mo lMo = (lObj instanceof Mo) ? (Mo)lObj : (lObj  instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null;
                if (lMo != null) {
                    // Left rows must be PIoMo and right rows FcSanPcEpMo, or the cast throws
                    // ClassCastException.
                    lPIoMo = (PIoMo)lMo;
                    for (Object lRObj : lRightRows) {
                        Mo lMo1 = (lRObj instanceof Mo) ? (Mo)lRObj : (lRObj  instanceof MoHolder) ? ((MoHolder)lRObj).getMo() : null;
                        if (lMo1 != null) {
                            lFPcEpMo = (FcSanPcEpMo)lMo1;
                            if (lPIoMo.getSlotId().equals(lFPcEpMo.getSlotId()) &&
                                lPIoMo.getPortId().equals(lFPcEpMo.getPortId())) {
                                // A single slot and port clash rejects the whole selection, not
                                // just the clashing port.
                                return false;
                            }
                        }
                    }
                }
            }
            
            return true;
        }
        return false;
    }
    
    //Check if one or more ports have Role = Storage, pop up a confirmation
    //window
    @Override
    protected void addObjectsToRightComp(Object [] aInAddMe)
    {
        // Only ports whose role equals the storage constant are counted and listed. Each is
        // rendered through its UI meta and followed by "<br/>". Every other port goes into lList.
        if (aInAddMe != null && aInAddMe.length != 0) {
            PIoMo lPort;
            int lCount = 0;
            StringBuffer lStoragePorts = new StringBuffer();
            lStoragePorts.append(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_1"));
            ArrayList lList = new ArrayList();
            for (Object lObj: aInAddMe) {
                Mo lMo = (lObj instanceof Mo) ? (Mo)lObj : (lObj  instanceof MoHolder) ? ((MoHolder)lObj).getMo() : null;
                if (lMo != null) {
                    lPort = (PIoMo)lMo;
                    if (ConstantProps.CONST_PORT_ROLE_STORAGE.equals(lPort.getIfRole())){
                        ++lCount;
                        lStoragePorts.append(lPort.getUIMeta().parseMo(this,lPort));
                        lStoragePorts.append("<br/>");
                    } else {
                        lList.add(lObj);
                    }
                }
            }
            // With at least one storage port, the confirmation dialog opens, with two closing
            // message parts after the port list and Yes as the default choice.
            if (lCount != 0) {
                lStoragePorts.append(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_2"));
                lStoragePorts.append(I18N.loadStringFromKey("MSG_FCPC_ADDPORTS_3"));
                int lRet = OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION,
                                                    JOptionPane.YES_OPTION, this,
                                                    lStoragePorts.toString(),
                                                    I18N.loadStringFromKey("TTL_ADD_PORTS_PC"),
                                                    JOptionPane.YES_NO_OPTION,
                                                    JOptionPane.WARNING_MESSAGE);
                // Yes adds the full selection, storage ports included.
                if (lRet == JOptionPane.YES_OPTION) {
                    super.addObjectsToRightComp(aInAddMe);
                } else {
                    // Any other answer adds only the non-storage ports. Example: storage ports S1
                    // and S2 plus port P gives only P.
                    super.addObjectsToRightComp(lList.toArray());
                }
            } else {
                // With no storage ports selected, no dialog is shown and everything is added.
                super.addObjectsToRightComp(aInAddMe);
            }
        }
    }
}
