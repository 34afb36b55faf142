/*
 * Lets the user choose a directory and downloads nine fixed server files into it. actionPerformed
 * builds a panel with a label, a path field and a browse button, then shows it in an OK/cancel
 * dialog. Once the panel is placed in that dialog, an ancestor listener finds the OK button, keeps
 * it disabled until the field holds non-blank text, and adds a help button. The browse button asks
 * before reusing a directory that already holds any of the names from getFileNames. On OK, the
 * URLs from getUrls are saved to the trimmed path, and the code shows a success message or reports
 * the exception.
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
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicOptionPaneUI;

import org.apache.log4j.Level;

public class ActionGetEightImp extends NuAction {

   public static final int ID = 6465;

   /** The Constant logger. */
   private final static Report logger = Report.getReport(ActionGetEightImp.class);

   /**
    * (non-Javadoc)
    * 
    * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
    */
   @Override
   public void actionPerformed(ActionEvent aInActionEvent) {
      // Resets the flag on every invocation, so manageOKButton wires up the new dialog's OK button
      // instead of skipping it because of an earlier run.
      initializedButtonManager = false;

      final JTextField lSaveLocation = new JTextField(30);
      JLabel lLabel = new JLabel(I18N.loadString("LBL_SAVE_LOCATION"));
      final JPanel lPanel = new JPanel(new GridBagLayout());
      JButton lButton = new JButton();
      lButton.setAction(new AbstractAction("...") {
         public void actionPerformed(ActionEvent aInActionEvent) {
            JFileChooser lFileChooser = new JFileChooser();
            lFileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
            lFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            String lTitle = I18N.loadString("TTL_PICK_SAVE_DIRECTORY");
            lFileChooser.setApproveButtonText(I18N.loadString("MSG_SAVE"));
            lFileChooser.setDialogTitle(lTitle);

            // Kept so that choosing Cancel in the overwrite prompt restores the path that was
            // shown before browsing.
            String lOrgFileName = lSaveLocation.getText();

            // The chooser reopens after a No answer or after the prompt is closed; the loop ends,
            // with the field unchanged, once the chooser itself is dismissed without approving.
            while (JFileChooser.APPROVE_OPTION == lFileChooser.showSaveDialog(lPanel)) {
               String lFileName = lFileChooser.getSelectedFile().getAbsolutePath();

               boolean lFound = false;
               // Stops at the first of the nine names that fileExists reports for the chosen
               // directory; if none is reported, the directory is taken without asking.
               for (String lFile : getFileNames()) {
                  lFound = ActionGetOneImp.fileExists(lFileName, lFile);
                  if (lFound)
                     break;
               }

               if (!lFound) {
                  lSaveLocation.setText(lFileName);
                  return;
               }

               // yes/no/cancel confirmation with a warning icon
               int lRet = OptionPane.showConfirmDialog(NuFrameFactory.getFrame(),
                  I18N.loadString("MSG_FILE_EXISTS_WARNING"), I18N.loadString("TTL_WARNING"),
                  1, 2);

               // yes
               if (0 == lRet) {
                  lSaveLocation.setText(lFileName);
                  return;
               }

               // cancel
               if (2 == lRet) {
                  // Cancel puts back the earlier path rather than leaving the field with whatever
                  // it held.
                  lSaveLocation.setText(lOrgFileName);
                  return;
               }
            }
         }
      });

      GridBagConstraints lConstr = new GridBagConstraints();
      lConstr.anchor = GridBagConstraints.EAST;
      lConstr.fill = GridBagConstraints.NONE;
      lPanel.add(lLabel, lConstr);
      lConstr.gridx = 1;
      lConstr.anchor = GridBagConstraints.WEST;
      lConstr.fill = GridBagConstraints.BOTH;
      lPanel.add(lSaveLocation, lConstr);
      lConstr.gridx = 2;
      lConstr.anchor = GridBagConstraints.WEST;
      lConstr.fill = GridBagConstraints.BOTH;
      lPanel.add(lButton, lConstr);

      // The OK button only exists once the option pane holds this panel, so it is looked up here
      // instead of before the dialog is shown.
      lPanel.addAncestorListener(new AncestorListener() {
         public void ancestorAdded(AncestorEvent event) {
            // Looks up the button labelled "OK" inside the dialog that now contains the panel.
            AbstractButton lButton = OptionPane.getButton(event.getAncestor(), "OK");
            manageOKButton(lButton, lSaveLocation);
            addHelpButton(lButton);
         }

         public void ancestorRemoved(AncestorEvent event) {
         }

         public void ancestorMoved(AncestorEvent event) {
         }
      });

      // OK/cancel dialog, 0 is OK
      if (0 == OptionPane.showConfirmDialog(null, lPanel,
         I18N.loadString("TTL_SAVE_EIGHT_KEYS"), 2)) {

         try {
            // saveToDirectory reports its own failure and then gives false
            if (ServerUtil.saveToDirectory(getUrls(), lSaveLocation.getText().trim())) {
               JPanel lPanel2 = new JPanel(new VerticalFlowLayout());
               lPanel2.add(new JLabel(I18N.loadString("MSG_SAVE_EIGHT_SUCCESS")));
               OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS, null, lPanel2,
                  I18N.loadString("TTL_SAVE_EIGHT_KEYS"), 1);
            }

         } catch (Exception fEx) {
            // Builds the title and message now, on the calling thread; the error dialog itself is
            // shown later on the event thread.
            final String szTitle = I18N.loadStringFormat("TTL_SAVE_EIGHT_KEYS", getMo(null));
            final String szMsg = I18N.loadString("MSG_SAVE_EIGHT_ERROR");
            SwingUtilities.invokeLater(new Runnable() {
               public void run() {
                  NuExceptionReporter.showDialog(NuFrameFactory.getFrame(), szTitle, szMsg, fEx,
                     Level.ERROR);
               }
            });
         }
      }
   }

   /**
    * Set once the document listener is attached, so that only one listener is added per dialog.
    */
   protected boolean initializedButtonManager = false;

   protected void addHelpButton(AbstractButton aInOKButton) {
      // The help button goes into the same container as OK; if OK has no parent yet, nothing is
      // added.
      Container lCont = aInOKButton.getParent();

      if (lCont != null) {
         JButton lButton = new JButton(I18N.loadString("LBL_HELP"));
         lButton.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
               try {
                  // With the fixed help ID, the page requested is the server URL followed by
                  // "help/content/extvmm.getEight.html".
                  String url = JNLPUtil.getServerURL() + "help/content/"+helpId+".html";
                  Desktop.getDesktop().browse(new URI(url));
               } catch (IOException ex) {
                  ex.printStackTrace();
               } catch (URISyntaxException ex) {
                  ex.printStackTrace();
               }
            }
         });
         lCont.add(lButton);
         ((BasicOptionPaneUI.ButtonAreaLayout)lCont.getLayout()).setSyncAllWidths(true);
         // Repacks the window so that it grows to fit the added button.
         SwingUtilities.getWindowAncestor(lCont).pack();
      }
   }

   protected boolean isNameValid(String aInText) {
      // A name is valid when it is non-empty; callers pass trimmed text, so input made only of
      // blanks keeps OK disabled.
      return !StringUtils.isEmptyOrNull(aInText);
   }

   protected void manageOKButton(final AbstractButton aInOKButton, final JTextField aInTextField) {
      if (!initializedButtonManager) {
         // A missing button or field leaves the flag false, so a later call can still attach the
         // listener.
         if ((aInOKButton == null) || (aInTextField == null)) {
            return;
         }

         // Starts disabled because the path field is empty when the dialog opens.
         aInOKButton.setEnabled(false);

         aInTextField.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
               // Each change defers the check to the event thread, so the field's text is read
               // after the edit has finished.
               SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     String lText = aInTextField.getText();
                     lText = (lText == null) ? "" : lText;
                     aInOKButton.setEnabled(isNameValid(lText.trim()));
                  }
               });
            }

            public void removeUpdate(DocumentEvent e) {
               SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     String lText = aInTextField.getText();
                     lText = (lText == null) ? "" : lText;
                     aInOKButton.setEnabled(isNameValid(lText.trim()));
                  }
               });
            }

            public void changedUpdate(DocumentEvent e) {
               SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     String lText = aInTextField.getText();
                     lText = (lText == null) ? "" : lText;
                     aInOKButton.setEnabled(isNameValid(lText.trim()));
                  }
               });
            }
         });

         initializedButtonManager = true;
      }
   }

   protected List<String> getUrls() {
      List<String> lList = new ArrayList<String>();

      // Every file is fetched relative to the parent of the server URL, so a server URL of "u/"
      // gives the base "u/../".
      String lUrlBase = JNLPUtil.getServerURL() + "../";

      // Produces eight numbered names, 0 to 7, followed by one unnumbered name, which makes nine
      // URLs; getFileNames must list the same names for the overwrite check to match.
      for (int i = 0; i < 8; ++i) {
         lList.add(lUrlBase + "cisco_nexus_1000v_extension_" + i + ".xml");
      }

      lList.add(lUrlBase + "cisco_nexus_1000v_extension.xml");

      return lList;
   }

   protected List<String> getFileNames() {
      List<String> lList = new ArrayList<String>();

      // Holds the same nine names as getUrls, without the base, so the browse check covers each
      // file that will be saved.
      for (int i = 0; i < 8; ++i) {
         lList.add("cisco_nexus_1000v_extension_" + i + ".xml");
      }

      lList.add("cisco_nexus_1000v_extension.xml");

      return lList;
   }

   private final String helpId = "extvmm.getEight";
}
