/*
 * Imports a configuration from a local XML file chosen by the user and submits it to the server.
 * The file is parsed into a RootElement and rejected unless it is marked as a configuration. Its
 * top Mo tree is then pruned and flagged by massageMoTree, wrapped in a ConfMosMe request and
 * posted through a NuRequestWaiter. A wait pane is shown from just before parsing until the
 * request finishes or fails. The outcome is either a success dialog or a logged error.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fault.InstMo;
import com.melbevan.centrale.def.stats.ItemMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.moxml.RootElement;
import com.melbevan.centrale.mcore.moxml.RootFactory;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.Parser;
import com.melbevan.centrale.mcore.xml.XMLException;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

public class ActionLoadXMLImp extends NuAction {
    public static final int ID = 7222;

    /**
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        JFileChooser lFileChooser = new JFileChooser();
        FileNameExtensionFilter filter = new FileNameExtensionFilter( "XML Files", "xml" );
        lFileChooser.setFileFilter(filter);
        String lTitle = I18N.loadString("TTL_IMPORT");
        lFileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
        lFileChooser.setApproveButtonText(I18N.loadString("LBL_IMPORT"));
        lFileChooser.setDialogTitle(lTitle);
        // Nothing happens unless the user approves a file, so cancelling never shows the wait
        // pane.
        if(JFileChooser.APPROVE_OPTION == lFileChooser.showOpenDialog(NuFrameFactory.getFrame())) {
            final File lFile = lFileChooser.getSelectedFile();
            final String lFileName = lFile.getAbsolutePath();
            startWaitPane();
            try {
                // The stream is closed in the inner finally right after parsing, so it is released
                // even when parsing throws and before the outer handlers report the error.
                FileInputStream lInputStream = new FileInputStream(lFile);
                RootElement lRootElement;
                try {
                    final RootFactory lRootFactory = new RootFactory(Factory.ProcessingType.PT_LOCALXMLIMPORT);
                    final Parser lParser = new Parser(lInputStream, lRootFactory);
                    lRootElement = (RootElement) lParser.parseStream(true);
                } finally {
                    lInputStream.close();
                }
                // A well-formed XML file that is not a configuration is turned into an IOException
                // and so is reported as an error opening the file.
                if (!lRootElement.getIsConfig()) {
                    throw new IOException("File " + lFile.getName() + " doesn't contain a valid configuration");
                }
                final Mo lMo = (Mo) lRootElement.getChild();
                if (report.isDebugEnabled()) {
                    StringBuffer lBuf = new StringBuffer();
                    lMo.xmlPrintCb(lBuf, 0, true, false, false);
                    report.debug("submit >>>>");
                    report.debug(lBuf.toString());
                    report.debug("submit <<<<");
                }
                ConfMosMe lMethod = new ConfMosMe();
                lMethod.setInHierarchical(Boolean.TRUE);
                // Pruning happens before the tree is added to the request, so the debug dump below
                // and the submitted request both carry the pruned tree.
                massageMoTree(lMo, true);
                lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
                if (report.isDebugEnabled()) {
                    StringBuffer lBuf = new StringBuffer();
                    lMethod.xmlPrintCb(lBuf, 0, true, false, false);
                    report.debug("submit >>>>");
                    report.debug(lBuf.toString());
                    report.debug("submit <<<<");
                }
                NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                // foxtrot's Worker.post runs the waiter off the event thread while UI events keep
                // being dispatched, and returns only once it has finished. An exception thrown
                // there skips the success dialog and lands in the handlers below.
                Worker.post(lWaiter);
                // The success dialog is queued on the event thread, so it appears after this
                // handler returns and the wait pane has been cleared.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,
                                                     NuFrameFactory.getFrame(),
                                                     I18N.formatMessage("MSG_IMPORT_SUCCESS", new Object[] {lFileName}));
                    }
                });
            } catch (IOException lIoException) {
                report.error("Error opening " + lFile.getName(), true, lIoException);
            } catch (XMLException lXmlException) {
                report.error("Error opening " + lFile.getName(), true, lXmlException);
            } catch (Exception lEx) {
                // Any other failure, including one raised while posting the request, is logged as
                // a server update error.
                report.error("Error updating server with content of " + lFile.getName(), true, lEx);                
            }
            finally {
                // Runs on every path after a file was approved, so the wait state set by
                // startWaitPane is always cleared.
                stopWaitPane();
            }
            
        }
    }
    
    /**
     * Walks the Mo tree depth first through each node's MitNode children, and when the flag is set
     * gives every visited Mo status 6. Fault and event InstMo children and stats ItemMo children
     * are deleted from their parent, so their subtrees are dropped without being visited. Other
     * children are recursed into, and a Mo without a MitNode ends that branch.
     */
    public static void massageMoTree(Mo lMo, boolean aInChangeStatus) {
        if (aInChangeStatus) {
            lMo.setStatus(6, true);
        }
        if (lMo.getMitNode() != null) {
            MitNode lMitNode = lMo.getMitNode();
            // The children are copied into an array first, so deleting a child does not change the
            // collection being looped over.
            Mo[] lChildren = lMitNode.getChildrenMos().toArray(new Mo[0]);
            for (Mo lChild : lChildren) {
                if (lChild instanceof InstMo
                    || lChild instanceof com.melbevan.centrale.def.event.InstMo
                    || lChild instanceof ItemMo) {
                    lMo.deleteChild(lChild);
                }
                else {
                    massageMoTree(lChild, aInChangeStatus);
                }
            }
        }
    }
    
    /**
     * Paired with stopWaitPane in actionPerformed.
     */
    public void startWaitPane() {
        final NuFrameFactory.Facade lFacade = NuFrameFactory.getFacade();
        lFacade.setWaiting(true);
        lFacade.updateWaitingPanelText(I18N.loadString("MSG_WAIT"));
    }

    public void stopWaitPane() {
        final NuFrameFactory.Facade lFacade = NuFrameFactory.getFacade();
        // A missing facade is tolerated here, so clearing the wait state then does nothing.
        if (lFacade != null) {
            lFacade.setWaiting(false);
        }
    }

    public static class LocalXMLRootFactory extends RootFactory {
        public LocalXMLRootFactory(final Factory.ProcessingType aInType) {
            super(aInType);
        }

        public Element rootFactory(final String aInName) {
            root = new RootElement(aInName);
            root.setIsRequest(Factory.ProcessingType.PT_REQUEST == getType());
            return root;
        }
    }

    private static Report report = Report.getReport(ActionLoadXMLImp.class);
}
