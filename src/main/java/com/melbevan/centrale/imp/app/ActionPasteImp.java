/*
 * Paste action for the focused component. It carries the paste command and the Ctrl+V accelerator,
 * and forwards its events to the shared TransferActionListener, which performs the transfer. Its
 * enabled state is driven by transfer action events that report whether the focused component can
 * paste.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

public class ActionPasteImp extends NuAction implements TransferActionListener.TransferActionEventListener {

    private static final Report report = Report.getReport( ActionPasteImp.class );

    public ActionPasteImp() {
        setEnabled(false);
        putValue( ACTION_COMMAND_KEY, 
                "paste" );
        putValue(ACCELERATOR_KEY,
                KeyStroke.getKeyStroke("control V"));
    }

    /**
     * @see com.melbevan.centrale.core.NuAction#deallocate()
     */
    @Override
    public void deallocate() {
        super.deallocate();
    }

    /**
     * @see com.melbevan.centrale.core.Element#determineState()
     */
    @Override
    protected void determineState() {
        // Forces the disabled state, so only transferActionEvent can enable the action.
        setEnabled(false);
    }

    /**
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed( ActionEvent aInActionEvent ) {
        // A call made while disabled is logged at debug level and not passed on to the shared
        // listener.
        if (!isEnabled()) {
            report.debug( "Can't perform this operation " +
            "because this action is disabled" );
            return;
        }
        TransferActionListener.getInstance().actionPerformed(aInActionEvent);
    }

    /**
     * @see com.melbevan.centrale.core.dnd.TransferActionListener.TransferActionEventListener#transferActionEvent(com.melbevan.centrale.core.dnd.TransferActionListener.TransferActionEvent)
     */
    public void transferActionEvent( TransferActionListener.TransferActionEvent aInState ) {
        // Recomputed on every transfer event from whether the focused component currently supports
        // paste.
        setEnabled( TransferActionListener.getInstance().canPerformActionInFocusedComponent(
                TransferActionListener.DNDAction.PASTE));
    }

    public static final int ID = 4203;
}
