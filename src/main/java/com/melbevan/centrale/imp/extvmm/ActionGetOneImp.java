/*
 * Asks the user for a directory, then saves one server file into it and confirms the result or
 * reports the failure. actionPerformed builds a panel with a label, a text field and a browse
 * button, and shows it in an OK/Cancel dialog. When the panel is attached to that dialog, its
 * ancestor listener finds the OK button, ties the button's enabled state to the field through
 * manageOKButton, and adds a help button beside it. The browse button picks a directory and uses
 * fileExists to ask before overwriting the fixed file name there. On OK, the trimmed field text
 * and the list from getUrls go to ServerUtil.saveToDirectory.
 */
package com.melbevan.centrale.imp.extvmm;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;

import java.awt.Container;
import java.awt.Desktop;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFileChooser;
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

public class ActionGetOneImp extends NuAction
{
    private static final Report logger = Report.getReport(ActionGetOneImp.class);

    public static final int ID           = 6464;

    /**
     * Create a label and a text field that disable the ok button when the text
     * field is empty. Everything fancy in here is handled by manageOKButton,
     * documented below.
     *
     * @param aInActionEvent The event that triggered the action.
     */
    @Override
    public void actionPerformed(final ActionEvent aInActionEvent)
    {
        // Reset on every invocation so the OK button of each new dialog gets its own document
        // listener; within one dialog the flag stops the listener from being installed twice.
        initializedButtonManager = false;
        // Starts empty, so the OK button is disabled as soon as manageOKButton runs.
        final JTextField lSaveLocation = new JTextField(30);
        JLabel lLabel = new JLabel(I18N.loadString("LBL_SAVE_LOCATION"));
        final JPanel lPanel = new JPanel(new GridBagLayout());
        
        JButton lButton = new JButton();
        AbstractAction aacAction = new AbstractAction("...") {
        	public void actionPerformed(ActionEvent aInActionEvent){
	    		JFileChooser lFileChooser = new JFileChooser();
	    		lFileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
	    		lFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
	    		String lTitle = I18N.loadString("TTL_PICK_SAVE_DIRECTORY");
	    		lFileChooser.setApproveButtonText(I18N.loadString("MSG_SAVE"));
	    		lFileChooser.setDialogTitle(lTitle);
	    		// Remembered before the loop so that Cancel in the overwrite prompt can put back
	    		// the text that was there when browsing began.
	    		String lOrgFileName = lSaveLocation.getText();
	    		// The chooser reopens after No, or after the overwrite prompt is closed, so the
	    		// user can pick another directory; cancelling or closing the chooser itself leaves
	    		// the field unchanged.
	    		while (JFileChooser.APPROVE_OPTION == lFileChooser.showSaveDialog(lPanel)) {
	    			String lFileName = lFileChooser.getSelectedFile().getAbsolutePath();
	    			// The check is on the chosen directory joined with the fixed file name, so a
	    			// directory that lacks that file is accepted at once without a prompt.
	    			if(!fileExists(lFileName, fileName)){
	    				lSaveLocation.setText(lFileName);
	    				break;
	    			} else {
	    				// Prompt to overwrite
	    				int lRet = OptionPane.showConfirmDialog(
	    						NuFrameFactory.getFrame(), 
	    						I18N.loadString("MSG_FILE_EXISTS_WARNING"),
	    						I18N.loadString("TTL_WARNING"),
	    						JOptionPane.YES_NO_CANCEL_OPTION,
	    						JOptionPane.WARNING_MESSAGE);
	    				if (JOptionPane.YES_OPTION == lRet) {
	    					// Overwrite
	    					lSaveLocation.setText(lFileName);
	    					break;
	    				} else if (JOptionPane.CANCEL_OPTION == lRet) {
	    					// Cancel, retain previous filename
	    					lSaveLocation.setText(lOrgFileName);
	    					// Nothing in this loop has changed the field yet, so writing back the
	    					// remembered text keeps it as it was before browsing.
	    					break;
	    				}
	    			}
	    		}
        	}
        };
        lButton.setAction(aacAction);

        // Add fields to panel
        GridBagConstraints lConstr = new GridBagConstraints();
        // Column 0 holds the label right-aligned at its natural size; columns 1 and 2 hold the
        // field and the browse button, which fill their cells.
        lConstr.anchor = GridBagConstraints.EAST;
        lConstr.fill   = GridBagConstraints.NONE;
        lPanel.add(lLabel, lConstr);
        lConstr.gridx = 1;
        lConstr.anchor = GridBagConstraints.WEST;
        lConstr.fill   = GridBagConstraints.BOTH;
        lPanel.add(lSaveLocation, lConstr);
        lConstr.gridx = 2;
        lConstr.anchor = GridBagConstraints.WEST;
        lConstr.fill   = GridBagConstraints.BOTH;
        lPanel.add(lButton, lConstr);
        
        // The OK button exists only once the panel sits inside the option pane, so it is looked up
        // here rather than before the dialog is shown.
        lPanel.addAncestorListener(new AncestorListener()
        {
            public void ancestorAdded  (final AncestorEvent event)
            {
                // Looks up the button labelled OK in the dialog that now contains the panel; when
                // it is null, manageOKButton returns without changing anything.
                final AbstractButton lButton =
                    OptionPane.getButton(event.getAncestor(), "OK");
                manageOKButton(lButton, lSaveLocation);
                addHelpButton(lButton);
            }
            public void ancestorRemoved(final AncestorEvent event) { }
            public void ancestorMoved  (final AncestorEvent event) { }
        });

        // 0 is JOptionPane.OK_OPTION; Cancel or closing the dialog skips the save entirely.
        if(0 == OptionPane.showConfirmDialog(
                null,
                lPanel,
                I18N.loadString("TTL_SAVE_ONE_KEY"),
                JOptionPane.OK_CANCEL_OPTION))
        {
            try
            {
                // Trimmed the same way as in validation, so leading or trailing spaces never reach
                // the target path.
                // saveToDirectory reports its own failure and then gives false
                if (ServerUtil.saveToDirectory(getUrls(),lSaveLocation.getText().trim())) {
                    // Success, pop up a confirmation
                    JPanel lPanel2 = new JPanel(new VerticalFlowLayout());
                    lPanel2.add(new JLabel(I18N.loadString("MSG_SAVE_ONE_SUCCESS")));
                    OptionPane.showMessageDialog(
                        NuFrame.CONFIRM_SUCCESS,
                        null,
                        lPanel2,
                        I18N.loadString("TTL_SAVE_ONE_KEY"),
                        JOptionPane.INFORMATION_MESSAGE);
                }
            }
            catch(final Exception fEx)
            {
                // Any exception from the save lands here; the title is formatted with the action's
                // current mo and the message text is fixed.
                final String szTitle = 
                    I18N.loadStringFormat(
                        "TTL_SAVE_ONE_KEY",getMo(null));
                final String szMsg   = 
                    I18N.loadString(
                        "MSG_SAVE_ONE_ERROR");
                // The error dialog is queued on the event thread and opens after the current event
                // finishes, not inside this handler.
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        NuExceptionReporter.showDialog(
                            NuFrameFactory.getFrame(),
                            szTitle,
                            szMsg,
                            fEx,
                            Level.ERROR);
                    }
                });
            }
        }
    }
    
    /**
     * Returns true only when fileName exists inside the directory lFileName; for the directory dir
     * and the name a.xml it tests dir, then the platform separator, then a.xml. Any exception
     * during the check is logged at debug level and returns false, so the caller treats the file
     * as absent.
     */
    public static boolean fileExists(String lFileName, String fileName){
    	boolean lReturn = false;
        try
        {
            File lTest = new File(lFileName + File.separator + fileName);
            lReturn = lTest.exists();
        }
        catch(Exception lEx)
        {
            logger.debug("error checking file existence",lEx);
        }
    	return lReturn;
    }

    /**
     * Forms the help page name in addHelpButton.
     */
    private final String helpId = "extvmm.getOne";
    /**
     * This name is checked for overwrite in the chosen directory, and getUrls uses the same
     * literal for the source URL.
     */
    private final String fileName = "cisco_nexus_1000v_extension.xml";
    /**
     * Set by manageOKButton once its listener is installed; actionPerformed clears it for each new
     * dialog.
     */
    protected boolean initializedButtonManager = false;

    /**
     * Adds a help button to the dialog that opens the help page
     * for this action in the browser.
     *
     * @param aInOKButton the OK button of the dialog
     */
    protected void addHelpButton(final AbstractButton aInOKButton){
        // The OK button's parent is the option pane's button area; if there is no parent yet,
        // nothing is added.
        Container lCont = aInOKButton.getParent();
        if (null != lCont) {
            JButton lButton = new JButton(I18N.loadString("LBL_HELP"));
            lButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    try {
                        // The help page is the server URL followed by help/content/, the help id
                        // and .html, and it opens in the system browser.
                        String url = JNLPUtil.getServerURL() + "help/content/" + helpId + ".html";
                        Desktop.getDesktop().browse(new URI(url));
                    } catch (IOException ex) {
                        // Browser and URI failures are only printed to standard error, and the
                        // dialog stays open.
                        ex.printStackTrace();
                    } catch (URISyntaxException ex) {
                        ex.printStackTrace();
                    }
                }
            });
            // The new button shares the OK button's container. Syncing widths makes every button
            // equally wide, and pack resizes the window to fit the extra button. The cast on the
            // next line needs that container's layout to be BasicOptionPaneUI's button area
            // layout.
            lCont.add(lButton);
            ((BasicOptionPaneUI.ButtonAreaLayout)lCont.getLayout()).setSyncAllWidths(true);
            SwingUtilities.getWindowAncestor(lCont).pack();
        }
    }
    
    /**
     * Validate name to be used for file
     *
     * @param aInText The text from the text field.
     * @return True if name is OK, false otherwise.
     */
    protected boolean isNameValid(String aInText)
    {
        // Checks only for emptiness; callers pass trimmed text, so a field that holds only blanks
        // counts as empty.
        return !StringUtils.isEmptyOrNull(aInText);
    }

    /**
     * Manages the ok button in the Dialog: it is enabled only while the
     * text field holds a valid name.
     *
     * @param aInOKButton The ok button in the dialog.
     * @param aInTextField The text field holding the save location.
     */
    protected void manageOKButton(
        final AbstractButton    aInOKButton,
        final JTextField        aInTextField )
    {
        // Prevents more than one document listener from being added to the field for the same
        // dialog.
        if (!initializedButtonManager)
        {
            // With no button or no field there is nothing to manage, and the flag stays false, so
            // a later call can still install the listener.
            if (null == aInOKButton || null == aInTextField) {
                return ;
            }
            // Starts disabled because the field is empty when the dialog opens.
            aInOKButton.setEnabled(false);
            // All three callbacks run the same check: read the text, treat null as empty, trim it,
            // and enable OK only when isNameValid accepts the result.
            aInTextField.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    // Deferred to the event thread, so the check reads the text after the current
                    // document event has been handled.
                    SwingUtilities.invokeLater(new Runnable(){
                        public void run() {
                            String lText = aInTextField.getText();
                            lText = (null == lText) ? "" : lText;
                            aInOKButton.setEnabled(isNameValid(lText.trim()));
                        }
                    });
                }
                public void removeUpdate(DocumentEvent e) {
                    SwingUtilities.invokeLater(new Runnable(){
                        public void run() {
                            String lText = aInTextField.getText();
                            lText = (null == lText) ? "" : lText;
                            aInOKButton.setEnabled(isNameValid(lText.trim()));
                        }
                    });
                }
                public void changedUpdate(DocumentEvent e) {
                    SwingUtilities.invokeLater(new Runnable(){
                        public void run() {
                            String lText = aInTextField.getText();
                            lText = (null == lText) ? "" : lText;
                            aInOKButton.setEnabled(isNameValid(lText.trim()));
                        }
                    });
                }
            });
            initializedButtonManager = true;
        }
    }	
    
    /**
     * Builds a one-element list made of the server URL, then ../ to go up one level, then the
     * extension file name; this is the source that saveToDirectory receives.
     */
    protected List<String> getUrls()
    {
        final List<String> lList  = new ArrayList<String>();
        final String       lUrlBase = JNLPUtil.getServerURL() + "../";
        lList.add(lUrlBase + "cisco_nexus_1000v_extension.xml");
        return (lList);
    }

}
