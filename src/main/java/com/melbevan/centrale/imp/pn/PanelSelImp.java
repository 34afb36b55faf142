/*
 * Shows a server's system event log as plain text, fetched over HTTP from a URL built from the
 * panel's blade or rack-unit MO, and offers buttons to copy, print, refresh, back up and clear it.
 * create builds the view and must run before init, setMo or refresh, since they all use
 * contentPane. init and setMo resolve the MO, build the URL and call refresh, which installs a new
 * document and starts a thread that streams lines into it through tasks on the event thread.
 * Backup and clear find the log MO under the server's controller, first in the local tree and then
 * by asking the server, and send a configuration request carrying the new admin state.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.sysdebug.ConstantProps;
import com.melbevan.centrale.def.sysdebug.MEpLogMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.ExtendedBusyLayerUI;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

import org.apache.log4j.Level;
import org.divxdede.swing.busy.JBusyComponent;
import org.jdesktop.swingx.JXPanel;

/**
 * <pre>
 *  Panel for showing System Event log for a given MO
 * </pre>
 */
public class PanelSelImp extends NuPanel {
    /**
     * Panel ID passed to the NuPanel constructor.
     */
    public static final int ID = 20848;
    private static final Report logger = Report.getReport(PanelSelImp.class);
    /**
     * Logger named "SEL" that receives the debug line for each fetched URL, kept apart from the
     * class logger used for errors.
     */
    private static final Report selLogger = Report.getReport("SEL");

    /**
     * Busy wrapper around the read-only editor, set up in createSelPane. Each fetch gives its view
     * a new document, and that document's identity is what the fetch's tasks check before writing.
     */
    private JBusyComponent<JEditorPane> contentPane;
    /**
     * The URL of the running fetch, null when none runs. Written by the fetch thread and read by the
     * caller of refresh, so it is volatile. While it runs, further refresh requests of that URL are
     * dropped rather than queued.
     */
    private volatile String refreshingUrl;

    public PanelSelImp() {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Loads the log for the MO in place once init has stored the managed objects.
        refresh(buildURL(getMo(null)));
    }

    /**
     * A null MO is replaced by the MO of the container frame. If that is also null, the error is
     * logged and the panel keeps its current MO without refreshing.
     */
    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        if (aInMo == null) {
            Element lFrame = ElementUtil.getContainerFrame(this);
            aInMo = lFrame.getMo(null);

            if (aInMo == null) {
                logger.error("",true,new RuntimeException("Error getting URL to retrieve SEL"));
                return;
            }
        }

        // A client copy is swapped for its server copy before it is stored, so the URL is built
        // from the server copy's ids.
        if (aInMo.isClientCopy()) {
            aInMo = aInMo.getServerCopy();
        }
        super.setMo(aInContext, aInMo);
        refresh(buildURL(getMo(null)));
    }

    /**
     * Shows the text at aInUrlStr in the view, one line at a time as it is read. A null URL, which
     * buildURL returns when no server can be identified, is logged and changes nothing. The view
     * is touched on the calling thread before the fetch starts, so contentPane must already exist.
     */
    private void refresh(final String aInUrlStr) {
        if (aInUrlStr == null) {
            logger.error("",true,new RuntimeException("Error getting URL to retrieve SEL"));
            return;
        }

        // A refresh of the URL being fetched is ignored; the running fetch keeps filling the view.
        // Another URL (another server) starts its own fetch, and the older one's lines are dropped.
        if (aInUrlStr.equals(refreshingUrl))
            return;

        refreshingUrl = aInUrlStr;
        // A fresh document per fetch empties the view at once and lets late line tasks from an
        // older fetch see by identity that they are stale.
        final Document lDocument = new PlainDocument();
        contentPane.getView().setDocument(lDocument);

        // The blocking connect and reads run on this plain thread. Every change to the view is
        // posted to the event thread with invokeLater.
        new Thread() {
            public void run() {
                BufferedReader lReader = null;
                try {
                    // The busy overlay is shown only until the input stream opens, so it covers
                    // the connection time and lines then appear as they arrive.
                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            contentPane.setBusy(true);
                        }
                    });

                    // A string that is not a valid URL makes the constructor throw
                    // MalformedURLException, a subclass of IOException, so it is reported by the
                    // catch below like a failed read.
                    URL lUrl = new URL(aInUrlStr);
                    selLogger.debug("Creating URL:" + aInUrlStr);
                    URLConnection urlConn = lUrl.openConnection();
                    // The cookie has to be set before getInputStream, because that call connects
                    // and request headers cannot change afterwards.
                    ServerUtil.setRequestCookie(urlConn);

                    lReader = new BufferedReader(new InputStreamReader(urlConn
                            .getInputStream()));

                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            contentPane.setBusy(false);
                        }
                    });

                    String line = null;
                    // readLine strips line endings. One task is posted per line, and the event
                    // queue runs them in posting order, so lines land in the order read.
                    while ((line = lReader.readLine()) != null) {
                        final String line2 = line;
                        SwingUtilities.invokeLater(new Runnable() {
                            @Override
                            public void run() {
                                // The view may be gone, or show a newer fetch, by the time this task
                                // runs.
                                if (contentPane.getView() == null || contentPane.getView().getDocument() != lDocument) {
                                    return;
                                }
                                Document doc = contentPane.getView().getDocument();
                                try {
                                    // The newline goes before every line except the first, so
                                    // lines "a" and "b" become "a\nb" with no trailing newline.
                                    if (doc.getLength() == 0) {
                                        doc.insertString(doc.getLength(), line2, null);
                                    } else {
                                        doc.insertString(doc.getLength(), "\n" + line2, null);
                                    }
                                } catch (BadLocationException ex) {
                                    logger.error(null,ex);
                                }
                            }
                        });

                    }
                } catch (final IOException ex) {
                    // The failure may come before the busy overlay was cleared, so it is cleared
                    // again here along with showing the error dialog.
                    logger.error(null,ex);
                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            contentPane.setBusy(false);
                            NuExceptionReporter.showDialog(PanelSelImp.this, "Error loading SEL Log", ex);
                        }
                    });
                } finally {
                    // The reader is null when the connection or stream failed to open, and is
                    // closed on every other path.
                    if (lReader != null) {
                        try {
                            lReader.close();
                        } catch (IOException ex) {
                            logger.error(null,ex);
                        }
                    }
                    // Cleared on success and on an IOException, so the next refresh can run, unless
                    // a newer fetch has taken it over. It is cleared once the last line has been
                    // posted, which may be before that line is shown.
                    if (aInUrlStr.equals(refreshingUrl)) {
                        refreshingUrl = null;
                    }
                }
            }
        }.start();
    }

    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

        createSelPane();
    }

    /**
     * Lays out the editor in a scroll pane at the center and a row of five buttons at the south,
     * then adds it all to this panel.
     */
    private void createSelPane() {
        JXPanel lPanel = new JXPanel(new BorderLayout());

        // The busy overlay shows the localized MSG_DATA_UPD text while a connection opens.
        contentPane = new JBusyComponent<JEditorPane>(new JEditorPane(), new ExtendedBusyLayerUI(
                I18N.loadString("MSG_DATA_UPD")));
        // Read-only, but text can still be selected and copied.
        contentPane.getView().setEditable(false);

        lPanel.add(new JScrollPane(contentPane), BorderLayout.CENTER);

        JButton lCopyButton = new JButton(I18N.loadString("MNU_COPY"));
        lCopyButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                JEditorPane lPane = contentPane.getView();
                if(lPane!=null) {
                    // Copies only the current selection to the clipboard.
                    lPane.copy();
                }
            }
        });

        JButton lPrintButton = new JButton(I18N.loadString("LBL_PRINT"));
        lPrintButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                JEditorPane lPane = contentPane.getView();
                if(lPane!=null) {
                    try {
                        lPane.print();
                    } catch(PrinterException ex) {
                        // A printing failure is rethrown unchecked on the event thread, with no
                        // dialog from this panel.
                        throw new RuntimeException(ex);
                    }
                }                
            }
        });

        JButton lRefreshButton = new JButton(I18N.loadString("LBL_REFRESH"));
        lRefreshButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Goes through refreshContent, so a click while the same URL is still loading is
                // ignored.
                refreshContent();
            }
        });
        
        JButton lClearButton = new JButton(I18N.loadString("LBL_CLEAR"));
        lClearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String lMessage = I18N.loadString("MSG_SEL_CLEAR_LOG");
                // The log is cleared only on a yes answer.
                if( JOptionPane.YES_OPTION == OptionPane.showConfirmDialog(NuFrame.CONFIRM_DELETION, JOptionPane.YES_OPTION,
                        PanelSelImp.this, lMessage, "Delete", JOptionPane.YES_NO_OPTION,
                        JOptionPane.WARNING_MESSAGE)) {
                    // Request object that gathers the MO configurations to send together.
                    ConfMosMe lMethod = new ConfMosMe();
                    Mo lMo = getMo(null);
                    if(lMo!=null) {
                        // First looks for the controller under this MO in the local tree, then for
                        // the log MO under that controller.
                        Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
                        if(lIt.hasNext()) {  //Find controller in current MIT
                            Mo lController = lIt.next();
                            lIt = lController.getMitNode().findLocal(MEpLogMo.ID);
                            if(lIt.hasNext())  {
                                Mo lSEL = lIt.next();
                                // Properties are set on a client copy, so a server copy is first
                                // replaced by its client copy.
                                if(lSEL.isServerCopy()) {
                                    lSEL = CdmeMit.getInstance().getCreateClientCopy(null, lSEL.getDn(), false, 0, 1);
                                }
                                // The old admin state is saved and put back after sending, so only
                                // the request carries CLEAR and the client copy keeps its earlier
                                // value.
                                Byte lOldState = ((MEpLogMo)lSEL).getAdminState();
                                lSEL.setClientProperty(null, MEpLogMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_EP_LOG_ADMIN_STATE_CLEAR);
                                lMethod.getInConfigs().addToImp(lSEL.getDn(), lSEL);
                                sendReqToServer(lMethod);
                                lSEL.setClientProperty(null, MEpLogMo.PROP_ID_ADMIN_STATE, lOldState);
                                // sendReqToServer catches its own exceptions, so the view is
                                // emptied here whether or not the request succeeded. No refetch
                                // follows.
                                contentPane.getView().setDocument(new PlainDocument());
                                // Skips the server query below, since the local tree already had
                                // the log MO.
                                return;
                            }
                        }
                            
                        // Fallback when the local tree lacks the controller or the log MO: both
                        // are resolved through the server. If either is still missing, nothing is
                        // sent and no message appears.
                        lIt = ServerUtil.noEdtResolveChild(lMo.getDn(), ControllerMo.ID, null).iterator();   //Resolve controller
                        if(lIt.hasNext()) {  
                            ControllerMo lController = (ControllerMo) lIt.next();
                            lIt = ServerUtil.noEdtResolveChild(lController.getDn(), MEpLogMo.ID, null).iterator();
                            if(lIt.hasNext()) {
                                Mo lSEL = lIt.next();        //Make Client copy since GUI works on client object
                                if(lSEL.isServerCopy())
                                    lSEL = CdmeMit.getInstance().getCreateClientCopy(null, lSEL.getDn(), false, 0, 1);

                                Byte lOldState = ((MEpLogMo)lSEL).getAdminState();
                                lSEL.setClientProperty(null, MEpLogMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_EP_LOG_ADMIN_STATE_CLEAR);
                                lMethod.getInConfigs().addToImp(lSEL.getDn(), lSEL);
                                sendReqToServer(lMethod);
                                lSEL.setClientProperty(null, MEpLogMo.PROP_ID_ADMIN_STATE, lOldState);
                                contentPane.getView().setDocument(new PlainDocument());
                            }
                        }
                    }
                }
            }
                                
            // Worker.post blocks this listener until the waiter finishes while foxtrot keeps the
            // event queue running, and it rethrows the waiter's failure. Success shows a
            // confirmation and any exception shows an error dialog.
            private void sendReqToServer(ConfMosMe lMethod) {
               NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
               try {
                   Worker.post(lWaiter);
                   OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,  PanelSelImp.this,
                                           I18N.loadString("MSG_SEL_SUCCESSFULLY_CLEARED"),
                                           I18N.loadString("TTL_CLEAR_SEL"), JOptionPane.INFORMATION_MESSAGE);
               } catch(Exception lEx) {
                   NuExceptionReporter.showDialog(PanelSelImp.this,
                                                  I18N.loadString("TTL_CLEAR_SEL"),
                                                  I18N.loadString("MSG_SEL_CLEAR_ERROR"),
                                                  lEx, Level.ERROR);
               }                               
            }
         });
        
        // Finds the log MO the same way as Clear, but sets admin state BACKUP and leaves the view
        // as it is.
        JButton lBackupButton = new JButton(I18N.loadString("TTL_BACKUP"));
        lBackupButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ConfMosMe lMethod = new ConfMosMe();
                Mo lMo = getMo(null);
                if(lMo!=null) {
                    Iterator<Mo> lIt = lMo.getMitNode().findLocal(ControllerMo.ID);
                    if(lIt.hasNext()) {  //Find controller in current MIT
                        Mo lController = lIt.next();
                        lIt = lController.getMitNode().findLocal(MEpLogMo.ID);
                        if(lIt.hasNext())  {
                            Mo lSEL = lIt.next();
                            if(lSEL.isServerCopy()) {
                                lSEL = CdmeMit.getInstance().getCreateClientCopy(null, lSEL.getDn(), false, 0, 1);
                            }
                            Byte lOldState = ((MEpLogMo)lSEL).getAdminState();
                            lSEL.setClientProperty(null, MEpLogMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_EP_LOG_ADMIN_STATE_BACKUP);
                            lMethod.getInConfigs().addToImp(lSEL.getDn(), lSEL);
                            sendReqToServer(lMethod);
                            lSEL.setClientProperty(null, MEpLogMo.PROP_ID_ADMIN_STATE, lOldState);
                            // Skips the server query below once the local tree has provided the
                            // log MO.
                            return;
                        }
                    }
                                            
                    lIt = ServerUtil.noEdtResolveChild(lMo.getDn(), ControllerMo.ID, null).iterator();   //Resolve controller
                    if(lIt.hasNext()) {  
                        ControllerMo lController = (ControllerMo) lIt.next();
                        lIt = ServerUtil.noEdtResolveChild(lController.getDn(), MEpLogMo.ID, null).iterator();
                        if(lIt.hasNext()) {
                            Mo lSEL = lIt.next();        //Make Client copy since GUI works on client object
                            if(lSEL.isServerCopy())
                                lSEL = CdmeMit.getInstance().getCreateClientCopy(null, lSEL.getDn(), false, 0, 1);

                            Byte lOldState = ((MEpLogMo)lSEL).getAdminState();
                            lSEL.setClientProperty(null, MEpLogMo.PROP_ID_ADMIN_STATE, ConstantProps.CONST_EP_LOG_ADMIN_STATE_BACKUP);
                            lMethod.getInConfigs().addToImp(lSEL.getDn(), lSEL);
                            sendReqToServer(lMethod);
                            lSEL.setClientProperty(null, MEpLogMo.PROP_ID_ADMIN_STATE, lOldState);
                        }
                    }
                }
            }
                             
            // Same as the Clear variant, but its messages say the backup has started or has
            // failed.
            private void sendReqToServer(ConfMosMe lMethod) {
               NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
               try {
                   Worker.post(lWaiter);
                   OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,  PanelSelImp.this,
                                           I18N.loadString("MSG_SEL_BACKUP_START"),
                                           I18N.loadString("TTL_BACKUP_SEL"), JOptionPane.INFORMATION_MESSAGE);
               } catch(Exception lEx) {
                   NuExceptionReporter.showDialog(PanelSelImp.this,
                                                  I18N.loadString("TTL_BACKUP_SEL"),
                                                  I18N.loadString("MSG_SEL_BACKUP_ERROR"),
                                                  lEx, Level.ERROR);  
               }                               
            }
         });
        
        // Buttons in this order from left to right: copy, print, refresh, backup, clear.
        JXPanel lButtonPanel = new JXPanel(new FlowLayout());
        lButtonPanel.add(lCopyButton);
        lButtonPanel.add(lPrintButton);
        lButtonPanel.add(lRefreshButton);
        lButtonPanel.add(lBackupButton);
        lButtonPanel.add(lClearButton);
        lPanel.add(lButtonPanel, BorderLayout.SOUTH);

        add(lPanel);
    }

    /**
     * Does nothing before the view exists. Otherwise it rebuilds the URL from the current MO and
     * refetches.
     */
    private void refreshContent() {

        if (contentPane.getView() == null)
            return;

        Document doc = contentPane.getView().getDocument();
        // "stream" is the key of Document.StreamDescriptionProperty. Clearing it removes the old
        // document's record of its source before refresh installs a new document.
        doc.putProperty("stream", null);

        refresh(buildURL(getMo(null)));
    }

    /**
     * Builds the log URL relative to JNLPUtil's server URL. A blade with chassis 1 and slot 3
     * gives server URL + "../operations/server-1-3/sel.txt", and a rack unit with server id 5
     * gives server URL + "../operations/server-rackunit-5/sel.txt". The result is null when the
     * ids are zero and the frame cannot supply another MO, and the empty string for a null MO or
     * any other type.
     */
    protected String buildURL(Mo aInMo) {

        String lUrl = "";

        if (aInMo != null && aInMo instanceof BladeMo) {
            BladeMo lMo = (BladeMo) aInMo;
            // A chassis or slot id of zero means the blade cannot be located. The container
            // frame's MO is used instead if it is a blade distinct from this panel. Otherwise the
            // MO is dumped as XML to the log and null is returned.
            if (lMo.getChassisId().longValue() == 0L || lMo.getSlotId().longValue() == 0L) {
                Element lFrame = ElementUtil.getContainerFrame(this);

                if (lFrame == null || lFrame == this || lFrame.getMo(null) == null
                        || lFrame.getMo(null).getClassId() != BladeMo.ID) {
                    StringBuffer lBuffer = new StringBuffer();
                    lMo.xmlPrintCb(lBuffer, 0, true, true, true);
                    logger.error("MO in Panel is:\n" + lBuffer.toString());
                    return null;
                } else {
                    lMo = (BladeMo) lFrame.getMo(null);
                }
            }

            lUrl = JNLPUtil.getServerURL() + "../operations/server-" + lMo.getChassisId()
                    + "-" + lMo.getSlotId() + "/sel.txt";

        } else if (aInMo != null && aInMo instanceof RackUnitMo) {
            RackUnitMo lMo = (RackUnitMo) aInMo;
            // A zero id triggers the same fallback to the frame's rack unit, while the URL itself
            // is built from getServerId.
            if (lMo.getId().longValue() == 0L) {
                Element lFrame = ElementUtil.getContainerFrame(this);

                if (lFrame == null || lFrame == this || lFrame.getMo(null) == null
                        || lFrame.getMo(null).getClassId() != RackUnitMo.ID) {
                    StringBuffer lBuffer = new StringBuffer();
                    lMo.xmlPrintCb(lBuffer, 0, true, true, true);
                    logger.error("MO in Panel is:\n" + lBuffer.toString());
                    return null;
                } else
                    lMo = (RackUnitMo) lFrame.getMo(null);
            }

            lUrl = JNLPUtil.getServerURL() + "../operations/server-rackunit"
                    + "-" + lMo.getServerId() + "/sel.txt";

        }

        // Still the empty string when the MO is neither a blade nor a rack unit.
        return lUrl;
    }
}
