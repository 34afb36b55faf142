/*
 * Clones a server into an organization: the action's own target is the destination org, and the
 * source server is the first weak reference that getOtherMos returns for the server class. A
 * CloneMe request keeps the source server's name and is posted through a worker. On success a
 * dialog offers to open a navigator on the clone. Every failure is caught, logged at debug level,
 * and reported with a fixed error dialog.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.layout.VerticalFlowLayout;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class ActionCopyLsServerImp extends NuAction
{
    public static final int ID = 0x3759;
    private static final Report logger = Report.getReport(ActionCopyLsServerImp.class);
    
    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        try
        {
            // A null or empty list of servers logs a message and returns without any request.
            List<WeakReference<Mo>> lList = getOtherMos(ServerMo.ID);  
            if (lList == null || lList.isEmpty())
            {
                logger.debug("No destination ORG found!");
                return;
           }
            
            WeakReference<Mo> lRef = lList.get(0);
            // A weak reference that has already been cleared is handled in the same way as an
            // empty list.
            if (lRef.get() == null)
            {
                logger.debug("No destination ORG found!");
                return;             
            }

            ServerMo     lServer = (ServerMo)lRef.get();                        
            // The cast to OrgMo means a target that is not an org ends in the catch with the
            // generic error.
            OrgMo        lDst = (OrgMo)getMo(null);
            String       lTargetDn = lDst.getDn();
            CloneMe lMethod = new CloneMe(); 
            lMethod.setDn(lServer.getDn());
            // The clone keeps the source server's own name and is placed under the destination
            // org's DN.
            lMethod.setInServerName(lServer.getName());
            lMethod.setInTargetOrg(lTargetDn); 
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
            Object lRet = Worker.post(lWaiter);
            // The assertion is checked only when assertions are enabled; otherwise a reply that is
            // not a CloneMe fails at the cast below and is reported by the catch.
            assert(lRet instanceof CloneMe);
            {
                CloneMe lRetClone = (CloneMe)lRet;
                Mo lCreatedServer = lRetClone.getOutConfig().getConfig();
                MetaMo lMetaMo = lCreatedServer.getUIMeta();

                String lMoDn = lCreatedServer.getDn();
                // The readable name comes from the UI meta, or falls back to the DN when there is
                // no meta.
                String lFriendlyName = (lMetaMo !=null ? lMetaMo.parseMo(lCreatedServer):lCreatedServer.getDn());
                
                JPanel       lPanel2   = new JPanel(new VerticalFlowLayout());
                lPanel2.add(new JLabel("Successfully created new clone"));
                JCheckBox    lCheckBox = new JCheckBox("Show Navigator for " + lFriendlyName);
                lPanel2.add(lCheckBox);                

                // Manage the decoration
                OptionPane.showMessageDialog(NuFrame.CONFIRM_SUCCESS,null,lPanel2,I18N.loadStringFormat("TTL_CREATE_CLONE_FROM_SERVER",getMo(null)),JOptionPane.INFORMATION_MESSAGE) ;
                // When the box is ticked, the clone is found by DN in the local MIT, and its
                // NAVIGATE action, looked up with the new object, is built and run with a null
                // event.
                if(lCheckBox.isSelected())
                {
                    Mo lNewMo = CdmeMit.getInstance().find(lMoDn, false, 0);
                    if(lNewMo != null)
                    {

                        ActionWidget lActionWidget = (lMetaMo != null ? lMetaMo.getAction(lNewMo, ActionWidget.Hint.NAVIGATE) : null);
                        if(lActionWidget != null) {
                            NuAction lActionListener = NuAction.factory(lActionWidget.getId(), lNewMo,this);
                            lActionListener.actionPerformed(null);                        
                        }
                        else
                        {
                            // This error appears when the clone was found but its meta has no
                            // navigator action.
                            OptionPane.showMessageDialog(NuFrameFactory.getFrame(), 
                                                                                   "The selected object does not have a Navigator associated with it", 
                                                                                   "Error",
                                                                                  JOptionPane.ERROR_MESSAGE);
                        }

                    }
                    else
                    {
                        // This error appears when the clone's DN is not yet present in the local
                        // MIT.
                        OptionPane.showMessageDialog(NuFrameFactory.getFrame(), 
                                                                               "Cannot find the newly created object", 
                                                                               "Error",
                                                                              JOptionPane.ERROR_MESSAGE);
                     }
                }
            }
        } 
        catch(Exception lEx) 
        {
            // Every failure here, including the clone request, is logged at debug level and the
            // user is shown an error dialog.
            logger.debug("", lEx);
            OptionPane.showMessageDialog(NuFrameFactory.getFrame(),
                                         "Failed to create clone",
                                         "Error",
                                         JOptionPane.ERROR_MESSAGE);
        }
    }
}
