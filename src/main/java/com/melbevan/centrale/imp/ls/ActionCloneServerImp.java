/*
 * Clones a server under a name and an organization that the user enters in a dialog. The OK button
 * stays disabled until the typed name passes the server name property's validation. A Help button
 * is added once the dialog is shown. On OK a CloneMe request carrying the source DN, the trimmed
 * name and the chosen org DN is posted through a worker. On success a dialog offers to open a
 * navigator on the clone; any failure is logged and reported in an exception dialog queued on the
 * event thread. The tree combo is deallocated after OK and after Cancel.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuTreeComboBoxInfo;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.def.compute.InitConfigPolicyMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Container;
import java.awt.Desktop;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicOptionPaneUI;

import org.apache.log4j.Level;

public class ActionCloneServerImp extends NuAction {
    public static final int ID = 0x17AF;
    private static final Report logger = Report.getReport(ActionCloneServerImp.class) ; 

    /**
     * Once this is set, later calls to manageOKButton do nothing, even with a different button or
     * text field, so at most one listener is installed per action instance.
     */
    protected boolean initializedButtonManager=false;
    protected void manageOKButton(final AbstractButton aInOKButton, final JTextField aInTextField) {
        if (!initializedButtonManager) {
            // Null arguments return before the flag is set, so a later call with a button that was
            // found can still install the listener.
            if (aInOKButton == null || aInTextField == null) return;
            // OK starts disabled, and each document change re-validates the trimmed text on a
            // later event-queue turn. For example, "  web1 " is checked as "web1".
            aInOKButton.setEnabled(false);
            aInTextField.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    SwingUtilities.invokeLater(new Runnable() {public void run() {
                        String lText = aInTextField.getText();
                        // A null text is treated as empty before it is validated.
                        lText = (lText == null ? "" : lText);
                        aInOKButton.setEnabled(isNameValid(lText.trim()));
                    }});
                }
                public void removeUpdate(DocumentEvent e) {
                    SwingUtilities.invokeLater(new Runnable() {public void run() {
                        String lText = aInTextField.getText();
                        lText = (lText == null ? "" : lText);
                        aInOKButton.setEnabled(isNameValid(lText.trim()));
                    }});
                }
                public void changedUpdate(DocumentEvent e) {
                    SwingUtilities.invokeLater(new Runnable() {public void run() {
                        String lText = aInTextField.getText();
                        lText = (lText == null ? "" : lText);
                        aInOKButton.setEnabled(isNameValid(lText.trim()));
                    }});
                }
            });
            initializedButtonManager = true;
        }
    }
    
    /**
     * The text is validated against a fake server meta object with the name property's own rules.
     * Any exception from validation makes the name invalid.
     */
    protected boolean isNameValid(String aInText){
        try{
            Prop lNameProp = Prop.lookup(ServerMo.PROP_ID_NAME);
             lNameProp.validate(Mo.createFakeMetaObject(MetaClass.lookup(ServerMo.ID)), aInText, true);
            return true;
        }catch(Exception lEx)
        {
            return false;
        }
    }
    
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {

        // The org is the target's parent or, failing that, its grandparent; no further levels are
        // searched. The assertion below is checked only when assertions are enabled.
        Mo lOrg = getMo(null).getParent();
        if(lOrg.getClassId() != Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue() ) lOrg = lOrg.getParent();
        assert(lOrg.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue() ): "didn't find org";
        final JTextField lTemplateName = new JTextField(20);
        JLabel lLabel = new JLabel(I18N.loadString("LBL_CLONE_NAME"));

        
        JPanel lPanel = new JPanel(new GridBagLayout());
        // Add the org popup tree next
        int lMetaId = 35728;
        // A fake init-config-policy object at "org-root" serves as the context object for the org
        // tree combo.
        final InitConfigPolicyMo lFakeMo  = (InitConfigPolicyMo) Mo.configFactory( InitConfigPolicyMo.ID, "org-root",false);
        final NuTreeComboBoxInfo lTreeCombo = new NuTreeComboBoxInfo(lMetaId,(Mo)lFakeMo);
        MetaInfo lInfo = MetaInfo.lookup(lMetaId);
        // The combo must go through create, init and postInit in this order before its label and
        // editor are used.
        lTreeCombo.create(ActionCloneServerImp.this,lInfo, null);
        lTreeCombo.init(ActionCloneServerImp.this,Collections.singletonList((Mo)lFakeMo));
        lTreeCombo.postInit(ActionCloneServerImp.this);
        final String lDn = lOrg.getDn();
        // The initial org DN and the editable flag are set on a later event-queue turn, which here
        // comes after the modal dialog below starts dispatching events.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                lTreeCombo.setInitialValue(lDn);
                lTreeCombo.setEditable(true);
            }});
        

        // Row 0 holds the label and the name field; row 1 holds the tree combo's label and editor,
        // with 5-pixel top and right insets.
        GridBagConstraints lConstr = new GridBagConstraints();
        lConstr.anchor = GridBagConstraints.EAST;
        lConstr.fill = GridBagConstraints.NONE;
        lPanel.add(lLabel,lConstr);

        lConstr.gridx = 1;
        lConstr.anchor = GridBagConstraints.WEST;
        lConstr.fill = GridBagConstraints.BOTH;
        lPanel.add(lTemplateName, lConstr);
         
        lConstr.insets = new Insets(5,0,0,5);
        lConstr.gridy = 1;
        lConstr.gridx = 0;
        lConstr.anchor = GridBagConstraints.EAST;
        lConstr.fill = GridBagConstraints.NONE;
        lPanel.add(lTreeCombo.getLabel(),lConstr);

        lConstr.gridx = 1;
        lConstr.anchor = GridBagConstraints.WEST;
        lConstr.fill = GridBagConstraints.BOTH;
        lPanel.add(lTreeCombo.getEditor(), lConstr);
        
        // When the panel is added to the dialog, the dialog's OK button is looked up and passed
        // both to the name check and to the Help-button setup.
        lPanel.addAncestorListener(new AncestorListener(){
            public void ancestorAdded(AncestorEvent event) {
               AbstractButton lButton = OptionPane.getButton(event.getAncestor(), "OK");
               manageOKButton(lButton, lTemplateName);
               addHelpButton(lButton);               
            }
            public void ancestorRemoved(AncestorEvent event) {
             }
            public void ancestorMoved(AncestorEvent event) {
            }});
            
        String lTitle = I18N.loadStringFormat("TTL_CREATE_CLONE_FROM_SERVER",getMo(null));
        final Mo lTheMo = getMo(null);
        // showConfirmDialog returns 0 for OK; any other result skips the clone.
        if (0 == OptionPane.showConfirmDialog (null,
                      lPanel,
                      lTitle,
                      JOptionPane.OK_CANCEL_OPTION)) {
            // Yes
            try {
                // The tree combo's value is cast to a String and sent as the target org DN.
                String lTargetDn = (String) lTreeCombo.getValue()  ;
                CloneMe lMethod = new CloneMe();
                lMethod.setDn(lTheMo.getDn());
                lMethod.setInServerName(lTemplateName.getText().trim());
                lMethod.setInTargetOrg(lTargetDn);
                
                NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                Object lRet = Worker.post(lWaiter);
                // A reply that is not a CloneMe raises an exception with the duplicate-detected
                // message, which the catch below reports.
                if(!(lRet instanceof CloneMe)) throw new Exception(I18N.loadString("TTL_DUPLICATE_DETECTED"));
                {
                    CloneMe lRetClone = (CloneMe)lRet;
                    // The created server is read from the reply's out config; its UI meta supplies
                    // a readable name, or the DN is used when there is no meta.
                    Mo lCreatedServer = lRetClone.getOutConfig().getConfig();
                    MetaMo lMetaMo = lCreatedServer.getUIMeta();

                    String lMoDn = lCreatedServer.getDn();
                    String lFriendlyName = (lMetaMo !=null ? lMetaMo.parseMo(lCreatedServer):lCreatedServer.getDn());
                    
                    JPanel       lPanel2   = new JPanel(new VerticalFlowLayout());
                    lPanel2.add(new JLabel(I18N.loadString("MSG_CREATE_CLONE_SUCCESS")));
                    JCheckBox    lCheckBox = new JCheckBox(I18N.formatMessage("MSG_SHOW_NAV",lFriendlyName));
                    lPanel2.add(lCheckBox);                
                    
                    // Manage the decoration
                    OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,null,lPanel2,lTitle,JOptionPane.INFORMATION_MESSAGE) ;

                    // The clone is looked up by DN in the local MIT. The NAVIGATE action is looked
                    // up with the source object, then built for the new object and run with a null
                    // event. A missing action or a missing object each shows a different error.
                    if(lCheckBox.isSelected()){
                        Mo lNewMo = CdmeMit.getInstance().find(lMoDn, false, 0);
                        if(lNewMo != null){
                            ActionWidget lActionWidget = (lMetaMo != null ? lMetaMo.getAction(lTheMo, ActionWidget.Hint.NAVIGATE) : null);
                            if(lActionWidget != null) {
                                NuAction lActionListener = NuAction.factory(lActionWidget.getId(), lNewMo ,this);
                                lActionListener.actionPerformed(null);                        
                            }
                            else{
                                OptionPane.showMessageDialog(NuFrameFactory.getFrame(), 
                                    I18N.loadString("MSG_SHOW_NAV_ERR"), 
                                            I18N.loadString("TTL_ERROR"),
                                            JOptionPane.ERROR_MESSAGE);
                            }

                        }
                        else{
                            OptionPane.showMessageDialog(NuFrameFactory.getFrame(), 
                                        I18N.loadString("MSG_SHOW_NAV_ERR_2") , 
                                        I18N.loadString("TTL_ERROR"),
                                        JOptionPane.ERROR_MESSAGE);
                        } 
                    }
                }

            } catch(Exception lEx) {
            	// The error is logged first, and the dialog is then queued through invokeLater
            	// using final copies of the title, message and exception.
            	logger.error("error cloning",false, lEx);
                final String szTitle = lTitle;
                final String szMsg = I18N.formatMessage("MSG_CREATE_CLONE_ERROR", lEx.getMessage());
                final Exception fEx = lEx;
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        NuExceptionReporter.showDialog(NuFrameFactory.getFrame(), szTitle, szMsg, fEx, Level.ERROR);
                    }
                });            
            }
        } // else the user pressed cancel.
        // Runs after both OK and Cancel, including after a failure caught above.
        lTreeCombo.deallocate();       
    }
    /**
     * Adds a Help button beside OK that opens the server's help page in the desktop browser. For
     * example, with server URL S the page opened is S + "help/content/ls.CloneProfile.html". After
     * the button is added, button widths are synced and the window is repacked to fit it. If the
     * OK button has no parent, nothing is added.
     */
    protected void addHelpButton(AbstractButton aInOKButton){
        // Add Help Button
        Container lCont = aInOKButton.getParent();
        if (lCont != null) {
            JButton lButton = new JButton(I18N.loadString("LBL_HELP"));
            lButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                          try {
                              String url = JNLPUtil.getServerURL() + "help/content/" + helpId + ".html";
                              Desktop.getDesktop().browse(new URI(url));
                        } catch (IOException ex) {
                            // IO and URI failures while opening the browser are only printed to
                            // the error stream.
                            ex.printStackTrace();
                        } catch (URISyntaxException ex) {
                            ex.printStackTrace();
                        }
                    }
            });            
            lCont.add(lButton);
            ((BasicOptionPaneUI.ButtonAreaLayout) lCont.getLayout()).setSyncAllWidths(true);
            SwingUtilities.getWindowAncestor(lCont).pack();
        }
    }
    private final String helpId = "ls.CloneProfile";
}
