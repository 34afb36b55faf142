/*
 * Clears license files selected in a license table. init locates the table through the action's
 * parent panel and listens to its selection, so the button is enabled only while the first
 * selected row is modifiable and its class is configurable. On perform, the user confirms; then
 * each selected file is switched to a client copy, its admin state set to delete-pending, and
 * added to one ConfMosMe batch. That batch is posted through a foxtrot Worker, and a success
 * message follows. If posting throws, the client copies are reset to server values, the batch is
 * emptied, and the error is shown.
 */
package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.MoExtrasPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.security.NuSecurityManager;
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

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Level;

/**
 * This class is responsible for clearing a license file.
 */
public class ActionClearLicenseImp extends NuAction implements
        ListSelectionListener {

    public static final int ID = 14759;
    private static final Report logger = Report.getReport(ActionClearLicenseImp.class); // logger

    /**
     * Set once in init. It stays null when the action is not hosted under a table, and then
     * actionPerformed does nothing and the button stays disabled.
     */
    protected NuTable licenseTable;

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // The table lookup depends on state set up by the superclass init, so it must follow this
        // call.
        super.init(aInContext, aInManagedObjects);
        // Initialize Listeners
        initializeListeners();
    }
    /**
     * Performs the action
     * 
     * @param aInActionEvent
     *            ActionEvent resulting from action
     */
    public void actionPerformed(ActionEvent aInActionEvent){
        if (licenseTable != null) {
            List<Mo> lSelectedMos = licenseTable.getSelectedMos();

            // check to see if the lSelectedMos is empty or not
            if (!lSelectedMos.isEmpty()) {
                doModifyMos(lSelectedMos, licenseTable);
            }
        }
    }
    
    /**
     * Builds a label for the dialogs. For example, three selected rows give "3 files"; a single
     * row gives its UI meta's parsed name, or its DN when it has no UI meta.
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
        // Work proceeds only when the confirmation dialog returns 0; any other result leaves every
        // file untouched.
        if (0 == OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION,
                0, aInComp, lMessage, "Clear",
                0, 2)) {

            ConfMosMe lMethod = new ConfMosMe();
            for (Mo lMo : selectedMos) {
                // Server copies are replaced by client copies from CdmeMit, so the pending state
                // is set on a client-side object and not on the server copy.
                if (lMo.isServerCopy()) {
                    lMo = CdmeMit.getInstance().getCreateClientCopy(
                            null, 
                            lMo.getDn(),
                            true, 
                            0, 
                            1);
                }
                // Files already delete-pending are skipped, so selecting them again adds nothing
                // to the request.
                if (!ConstantProps.CONST_FILE_STATE_DELETE_PENDING.equals(((FileMo)lMo).getAdminState()))
                	{
                	((FileMo) lMo).setClientProperty(null, 6542,ConstantProps.CONST_FILE_STATE_DELETE_PENDING);
                	lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
                	}
            }
            // If every selected file was skipped, no request is sent and no message is shown.
            if (lMethod.getInConfigs().getImp().isEmpty()) {
            	//means all file states are already delete pending
                return;
            }
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            
            try {
            	// Worker.post throws any exception from the waiter into the catch below, so the
            	// success dialog appears only when posting completes normally.
            	Worker.post(lWaiter);
            	OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, aInComp,
                        "Successfully started clearing license for " 
                        + lObjectNames.toString(),
                        "Clear",
                        1);
            } catch (Exception lEx) {
                // Fetches each selected object's client copy again by DN and resets it to server
                // values, undoing the pending state set above.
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
                // The batch is emptied so the failed edits are not kept in it.
                lMethod.getInConfigs().getImp().clear();
                NuExceptionReporter.showDialog(aInComp
                        , "Delete", "Error Clearing Files", lEx, Level.ERROR);
            }
        }
    }

    protected void initializeListeners() {
        licenseTable = getLicenseTable();
        if (licenseTable != null) {
            licenseTable.addSelectionListener(this);
        }
    }

    private NuTable getLicenseTable() {

        NuTable lTable = null;

        // Assumes elementParent is a Component whose parent is a MoExtrasPanel. The table is that
        // panel's user; any other user yields null.
        Component lParent = (Component) elementParent;
        if (lParent != null) {
            MoExtrasPanel lParentPanel = (MoExtrasPanel) lParent.getParent();
            if (lParentPanel != null) {
                lParent = lParentPanel.getUser();
            }
            if (lParent instanceof NuTable) {
                lTable = (NuTable) lParent;
            }
        }
        return lTable;
    }

    protected void determineState() {
        determineButtonState();
    }

    /**
     * Re-evaluated on every selection change so the button follows the current rows.
     */
    public void valueChanged(ListSelectionEvent e) {
        determineButtonState();
    }

    /**
     * Only the first selected row is checked. With no selection, or no table, the button is
     * disabled.
     */
    protected void determineButtonState() {
        boolean lEnabled = false;
        if (licenseTable != null) {
            List<Mo> lSelectedMos = licenseTable.getSelectedMos();
            if (!lSelectedMos.isEmpty()) {
                lEnabled = NuSecurityManager.isModifiable(lSelectedMos.get(0))
                    && lSelectedMos.get(0).getClassMeta().isConfigurable();
            }
            if (!lSelectedMos.isEmpty() && lEnabled) {
                lEnabled = true;
            }
        }
        setEnabled(lEnabled);
    }
}
