/*
 * Exports a Mo to an XML file chosen by the user. doSaveXML shows a save dialog titled with the
 * Mo's display name. It then serializes either a configuration fetched from the server or the
 * local object itself, writes it to the chosen path and confirms with a success dialog. The action
 * instance feeds it the Mo remembered by determineState, and ActionSaveXML2Imp reuses the same
 * static routine.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.event.ActionEvent;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

public class ActionSaveXMLImp extends NuAction {

    public static final int ID = 7750;

    /**
     * Last non-null Mo seen by determineState. It is kept when the current Mo becomes null, so the
     * action is disabled but still holds the previous object.
     */
    private Mo lastMo;

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        doSaveXML(this, lastMo);
    }

    /**
     * Prompts for a file and saves the given Mo as XML.
     * @param aInSource element used to resolve the Mo's display name
     * @param aInMo the Mo to export
     */
    public static void doSaveXML(Element aInSource, Mo aInMo) {
        JFileChooser lFileChooser = new JFileChooser();

        FileFilter filter = new FileNameExtensionFilter("XML Files", "xml");
        lFileChooser.setFileFilter(filter);
        // aInMo must be non-null, because it is dereferenced here before any dialog appears.
        MetaMo lMeta = aInMo.getUIMeta();

        String lPrettyName = lMeta.parseMo(aInSource, aInMo);

        final String lTitle = I18N.formatMessage("TTL_SAVE", new Object[]{lPrettyName});
        lFileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        lFileChooser.setApproveButtonText(I18N.loadString("LBL_EXPORT"));
        lFileChooser.setDialogTitle(lTitle);

        // The dialog is modal and parented to the main frame. Any result other than approve, such
        // as cancel, ends the method with nothing written.
        int lReturnVal = lFileChooser.showSaveDialog(NuFrameFactory.getFrame());

        if(JFileChooser.APPROVE_OPTION == lReturnVal) {  // save
            final String lFileName = lFileChooser.getSelectedFile().getAbsolutePath();

            // Server copies are exported from a fresh server read, and so are client copies that
            // have a server copy and are not dirty per isDirty(true). Any other client copy is
            // written as it is held locally.
            if(aInMo.isServerCopy() ||
                    (aInMo.getServerCopy() != null && !aInMo.isDirty(true))) {
                ServerUtil.asyncResolveDnMe(aInMo.getDn(), true, new NuResponseListenerIntf() {
                    public void handleResponse(Method aInRequest, Method aInResponse) {
                        // Responses of any other type are ignored, so no file is written and no
                        // message appears.
                        if(aInResponse instanceof  ResolveDnMe) {
                            FileWriter lFileWriter;
                            try {
                                ResolveDnMe lResolve = (ResolveDnMe) aInResponse;

                                StringBuffer lBuffer = new StringBuffer();

                                Mo lMo = lResolve.getOutConfig().getConfig();
                                // The fetched tree goes through the same massaging step from
                                // ActionLoadXMLImp before it is printed.
                                ActionLoadXMLImp.massageMoTree(lMo, false);

                                lMo.xmlPrintCb(lBuffer, 1, false, false, false);

                                lFileWriter = new FileWriter(lFileName);
                                try {
                                    lFileWriter.write(lBuffer.toString());
                                    lFileWriter.flush();
                                } finally {
                                    // Closing in finally releases the file handle even when write
                                    // or flush throws.
                                    lFileWriter.close();
                                }

                                // invokeLater shows the success dialog on the Swing event dispatch
                                // thread, whichever thread delivers the response.
                                SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
                                            NuFrameFactory.getFrame(),
                                            I18N.formatMessage("MSG_EXPORT_SUCCESS",
                                                    new Object[]{lPrettyName, lFileName}));
                                    }
                                });

                            } catch(IOException lEx) {
                                // Open or write failures are reported with the file name, and no
                                // success dialog is shown.
                                report.error("Error opening " + lFileName, true, lEx);
                            }
                        }
                    }

                    public void handleError(Method aInRequest, Exception aInError) {
                        final Exception lFEx = aInError;
                        // Request errors are likewise reported on the event dispatch thread.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                report.error("Error", true, lFEx);
                            }
                        });
                    }
                });
            } else {
                // This branch runs on the caller's thread and shows the success dialog directly,
                // with no server round trip.
                try {
                    StringBuffer lBuffer = new StringBuffer();

                    aInMo.xmlPrintCb(lBuffer, 1, false, false, false);

                    FileWriter lFileWriter = new FileWriter(lFileName);
                    try {
                        lFileWriter.write(lBuffer.toString());
                        lFileWriter.flush();
                    } finally {
                        lFileWriter.close();
                    }

                    OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
                            NuFrameFactory.getFrame(),
                            I18N.formatMessage("MSG_EXPORT_SUCCESS",
                                    new Object[]{lPrettyName, lFileName}));
                } catch(IOException lEx) {
                    report.error("Error opening " + lFileName, true, lEx);
                }
            }
        }
    }

    @Override
    protected void determineState() {
        // The action is enabled exactly when a current Mo exists, and that Mo is cached in lastMo
        // for actionPerformed.
        if(getMo(null) != null) {
            lastMo = getMo(null);
            setEnabled(true);
        } else {
            setEnabled(false);
        }
    }

    private static Report report = Report.getReport(ActionSaveXMLImp.class);
}
