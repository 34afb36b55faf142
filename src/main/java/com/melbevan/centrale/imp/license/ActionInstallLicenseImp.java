/*
 * Installs license files selected in a license table. init finds the table through the parent
 * extras panel and listens to its selection, enabling the button only while the first selected row
 * is modifiable and its class configurable. On perform, after confirmation, each selected file is
 * moved to a client copy, its admin state set to install-pending, and added to a single ConfMosMe
 * batch. That batch is posted through a foxtrot Worker; success shows a message. If posting fails,
 * client copies are reset to server values and the batch is cleared before the error dialog.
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
  * This class is responsible for installing a license file.
  */
public class ActionInstallLicenseImp extends NuAction implements
        ListSelectionListener {

    public static final int ID = 14818;
    private static final Report logger = Report.getReport(ActionInstallLicenseImp.class); // logger

    /**
     * Found once during init; null when no table hosts the action, which makes actionPerformed a
     * no-op and keeps the button disabled.
     */
    protected NuTable licenseTable;

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Runs before the table lookup, which relies on the parent element the superclass sets up.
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
     * Label for both dialogs. For example, four rows give "4 files"; one row gives its UI meta's
     * parsed name, or its DN when there is no UI meta.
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
        String lMessage = "Are you sure you want to install "
            + lObjectNames.toString() + "?\n";
        // This confirmation uses the CONFIRM_SUCCESS category, where the clear action uses
        // CONFIRM_DELETION; a result of 0 is required to proceed.
        if (0 == OptionPane.showConfirmDialog(NuFrame.CONFIRM_SUCCESS,
                0, aInComp, lMessage, "Install",
                0, 2)) {

            ConfMosMe lMethod = new ConfMosMe();
            for (Mo lMo : selectedMos) {
                // Edits go to a client copy, so a server copy is replaced by the copy CdmeMit
                // returns for the same DN.
                if (lMo.isServerCopy()) {
                    lMo = CdmeMit.getInstance().getCreateClientCopy(
                            null, 
                            lMo.getDn(),
                            true, 
                            0, 
                            1);
                }
                // Files already install-pending are not re-added, so repeating the action on them
                // sends nothing.
                if (!ConstantProps.CONST_FILE_STATE_INSTALL_PENDING.equals(((FileMo)lMo).getAdminState()))
                 	{
                	((FileMo) lMo).setClientProperty(null, 6542, ConstantProps.CONST_FILE_STATE_INSTALL_PENDING);
                	lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
                	}
            }
            // Every file was already pending, so the method returns without a request or a
            // message.
            if (lMethod.getInConfigs().getImp().isEmpty()) {
            	//means all file states are already install pending
                return;
            }
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            try {
            	// The success message runs only when Worker.post returns normally; any exception
            	// from the waiter lands in the catch.
            	Worker.post(lWaiter);
            	OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, aInComp,
                        "Successfully started installation for license " 
                        + lObjectNames.toString(),
                        "Install",
                        1);
            } catch (Exception lEx) {
                // Reloads each selected object's client copy by DN and resets it to server values,
                // undoing the install-pending state.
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
                // The batch is cleared so the failed edits do not stay in it.
                lMethod.getInConfigs().getImp().clear();
                NuExceptionReporter.showDialog(aInComp
                        , "Install", "Error Installing File", lEx, Level.ERROR);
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

        Component lParent = (Component) elementParent;
        if (lParent != null) {
            // Assumes elementParent is a Component placed inside a MoExtrasPanel whose user is the
            // license table; any other user yields null.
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
     * Each selection change re-runs the enable check.
     */
    public void valueChanged(ListSelectionEvent e) {
        determineButtonState();
    }

    /**
     * Only the first selected row is tested for modifiability and configurability. No selection,
     * or no table, leaves the action disabled.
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
