/*
 * Deletes the ExternalEpMo found under the action's mo after the user confirms, and keeps the
 * action enabled only while such a child exists. init registers the action for child events on the
 * first managed mo's dn. postAddChild and postRemoveChild react to MonDestEpMo changes, and the
 * create and delete callbacks also rerun determineState. actionPerformed builds a ConfMosMe
 * request holding a client copy of that child marked for removal, posts it through a worker, and
 * reports success or failure in dialogs.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.MonDestEpMo;
import com.melbevan.centrale.def.fabric.ExternalEpMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoCreateListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Level;

public class ActionClearDestinationImp 
    extends NuAction
    implements MoCreateListener, MoDeleteListener
{
    public final static int ID = 13509;

    //------------------------------------------------------------------------//
    /**
     * Boilerplate
     */
    //------------------------------------------------------------------------//

    private static final Report logger = 
        Report.getReport(ActionClearDestinationImp.class);

    //------------------------------------------------------------------------//
    /**
     * Overridden API from superclass
     */
    //------------------------------------------------------------------------//

    @Override
    public void init(Object aInContext, final List<Mo> aInManagedObjects)
    {
        // The list must not be empty, because get(0) throws on an empty list; a null first element
        // skips registration but still reaches super.init.
        Mo           lMo  = aInManagedObjects.get(0);
        if (null != lMo)
        {
           // register for child events on this dn
           EventHandler.getExternalEventHandler().registerDn(
                2048,this,lMo.getDn());
        }
        super.init(aInContext,aInManagedObjects);
    }

    @Override
    public void actionPerformed(final ActionEvent aInActionEvent) 
    {
        Mo lMo = getMo(null);
        Mo lDest = null;
        if (null != lMo) {
            // Only the first ExternalEpMo returned is cleared, even if the search finds several.
            Iterator<Mo> lIt = lMo.getMitNode().find(ExternalEpMo.ID,null,true,0);
            if (null != lIt && lIt.hasNext())
            {
                lDest = lIt.next();
            }
        }
        if (null == lDest) {
            // The action is enabled only when a destination exists.
            return;
        }

        String  lMsg    = I18N.loadString("MSG_CLEAR_DEST");
        // The event source becomes the parent of the confirm dialog only when it is a Component;
        // otherwise null is used.
        Component lComp = (null != aInActionEvent.getSource() &&
                aInActionEvent.getSource() instanceof Component) ? 
            (Component)aInActionEvent.getSource() : null;
        
        int lConfirm  =
            OptionPane.showConfirmDialog(
                NuFrame.CONFIRM_MODIFICATION_CREATION,
                0,
                lComp,
                lMsg,
                I18N.loadString("TTL_CLEAR_DEST"),
                JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE);
        // Only an explicit Yes proceeds with the deletion; any other result aborts.
        if (JOptionPane.YES_OPTION != lConfirm) {
            return;
        }

        ConfMosMe lMethod = new ConfMosMe();
        // Hierarchical mode is set on the request before the copy is added to its configs, keyed
        // by the copy's dn.
        lMethod.setInHierarchical(Boolean.TRUE);
        lDest = lDest.getCreateClientCopy();
        // mark the copy for removal
        lDest.setStatus(8,true);
        lMethod.getInConfigs().addToImp(lDest.getDn(),lDest);

        try 
        {
            NuRequestWaiter lWaiter =
                new NuRequestWaiter(lMethod);
            // Worker.post runs the waiter off the event thread but keeps this handler waiting
            // until it finishes, so the success dialog follows completion and a failure it throws
            // reaches the catch below.
            Worker.post(lWaiter);

            // Actively show command feedback for this method call
            boolean lShowConfirmDialog = Boolean.valueOf(
                (NuFrameFactory.getFacade()).showConfirmation(
                    NuFrame.CONFIRM_SUCCESS));
            // The facade decides whether success confirmations are shown; when it returns false, a
            // successful clear gives no message.
            if(lShowConfirmDialog) {
                String szMsg   = I18N.loadString("MSG_CLEAR_DEST_SUCESS");
                String szTitle = I18N.loadString("TTL_CLEAR_DEST");
                OptionPane.showMessageDialog(
                    null,
                    szMsg,
                    szTitle,
                    JOptionPane.INFORMATION_MESSAGE);
            }
        }
        catch(Exception lEx) 
        {
            // The message is formatted from the action's mo, the exception and this action.
            NuExceptionReporter.showDialog(
                null,
                I18N.loadString("TTL_CLEAR_DEST"),
                I18N.formatStringMoExt(
                    "MSG_CLEAR_DEST_ERROR",
                    getMo(null),
                    lEx,
                    this),
                lEx,Level.ERROR);
        }
    }
    
    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, 
            boolean aInIsTrueAdd,EventHandler.EVENT_TYPE aInEventType) {
        // Only MonDestEpMo children trigger a recheck; other child types are ignored.
        if (aInChildMo instanceof MonDestEpMo) {
            // once the page's copy of the session holds the change too
            SwingUtilities.invokeLater(this::determineState);
        }
    }

    @Override
    public void postRemoveChild(MitNode aInParentNode, Mo aInChildMo, 
            EventHandler.EVENT_TYPE aInEventType) {
        if (aInChildMo instanceof MonDestEpMo) {
            // once the page's copy of the session holds the change too
            SwingUtilities.invokeLater(this::determineState);
        }
    }

    @Override
    public boolean determineState(Mo aInMo)
    {
        boolean lReturn = false;
        // Returns true only when the mo's subtree yields at least one ExternalEpMo; a null mo or a
        // null iterator leaves the result false.
        if (null != aInMo)
        {
            Iterator<Mo> lIt = aInMo.getMitNode().find(ExternalEpMo.ID,null,true,0);
            if (null != lIt && lIt.hasNext())
            {
                lReturn = true;
            }
        }
        return (lReturn);
    }

    // Event handler stuff

    /* 
     * MoCreateListener API
     */
    public void postCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
    {
        // A create event rechecks the state at once on the calling thread, while the child
        // callbacks above defer their recheck.
        determineState();
    }

    /**
     * Nothing needs to happen before a create.
     */
    public void preCreate(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
    {
    }

    /* 
     * MoDeleteListener API
     */
    public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType)
    {
        // A delete event rechecks the state at once on the calling thread.
        determineState();
    }
    public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {}
}
