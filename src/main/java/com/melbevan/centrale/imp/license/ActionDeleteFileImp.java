/*
 * Marks license files selected in a table as delete-pending and sends them to the server in one
 * configuration request. The table is taken from the action's context when actionPerformed runs,
 * so, unlike the actions that locate a table in init, no selection listener or enable logic is
 * kept here. doModifyMos asks for confirmation, moves each file to a client copy, skips those
 * already pending, batches the rest in a ConfMosMe, and posts it through a foxtrot Worker. On
 * failure, client copies are reset to server values and the error is shown.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.def.license.ConstantProps;
import com.melbevan.centrale.def.license.FileMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.List;

import org.apache.log4j.Level;

/**
 * This class is responsible for deleting a license file.
 */
public class ActionDeleteFileImp extends NuAction {

    public static final int ID = 20781;
    private static final Report logger = Report.getReport(ActionDeleteFileImp.class); // logger
    
    /**
     * Performs the action
     * 
     * @param aInActionEvent
     *            ActionEvent resulting from action
     */
    public void actionPerformed(ActionEvent aInActionEvent){
        Object aInContext = this.getContext();
        // Any context that is not a NuTable makes the action do nothing.
        if (aInContext instanceof NuTable){
            final NuTable licenseTable = (NuTable)aInContext;
			if (licenseTable != null) {
			    List<Mo> lSelectedMos = licenseTable.getSelectedMos();
    
			    // check to see if the lSelectedMos is empty or not
			    if (!lSelectedMos.isEmpty()) {
			        doModifyMos(lSelectedMos, licenseTable);
			    }
			}
        }
    }
    
    /**
     * A single selected row is named by its UI meta's parsed text or its DN; several rows, for
     * example two, become "2 files".
     */
    private void doModifyMos(List<Mo> selectedMos, Component aInComp) {

        StringBuffer lObjectNames = new StringBuffer();
        if (selectedMos.size() > 1) {
            lObjectNames.append(selectedMos.size() + " files");
        } else {
            MetaMo lMeta = (selectedMos.get(0)).getUIMeta();
            if (lMeta != null) {
                lObjectNames.append(lMeta.parseMo(selectedMos.get(0)));
            } else {
                lObjectNames.append(selectedMos.get(0).getDn());
            }
        }
        String lMessage = "Are you sure you want to clear "
            + lObjectNames.toString() + "?\n";
        // Continues only when the dialog returns 0.
        if (0 == OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION,
                0, aInComp, lMessage, "Clear",
                0, 2)) {

            ConfMosMe lMethod = new ConfMosMe();
            for (Mo lMo : selectedMos) {
                // The pending state is set on a client copy, so a server copy is first swapped for
                // one fetched by DN.
                if (lMo.isServerCopy()) {
                    lMo = CdmeMit.getInstance().getCreateClientCopy(
                            null, 
                            lMo.getDn(),
                            true, 
                            0, 
                            1);
                }
                // Files already delete-pending are left out of the batch.
                if (!ConstantProps.CONST_FILE_STATE_DELETE_PENDING.equals(((FileMo)lMo).getAdminState()))
                	{
                	((FileMo) lMo).setClientProperty(null, 6542,ConstantProps.CONST_FILE_STATE_DELETE_PENDING);
                	lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
                	}
            }
            // When every file was skipped, nothing is sent and no message appears.
            if (lMethod.getInConfigs().getImp().isEmpty()) {
            	//means all file states are already delete pending
                return;
            }
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            try {
            	// The success dialog follows only if posting returns normally; any exception goes
            	// to the catch.
            	Worker.post(lWaiter);
            	OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, aInComp,
                        "Successfully started clearing license for " 
                        + lObjectNames.toString(),
                        "Clear",
                        1);
            } catch (Exception lEx) {
                // Each selected object's client copy is reset to server values, discarding the
                // pending state set above before the error is reported.
                for (Mo lMo : selectedMos) {
                    if (lMo != null) {
                        lMo = CdmeMit.getInstance().getCreateClientCopy(
                                null, 
                                lMo.getDn(),
                                true, 
                                0, 
                                1);
                        if (lMo != null) {
                            lMo.resetToServerCopy();
                        }
                    }
                }
                lMethod.getInConfigs().getImp().clear();
                NuExceptionReporter.showDialog(aInComp
                        , "Delete", "Error Clearing Files", lEx, Level.ERROR);
            }
        }
    }
}
