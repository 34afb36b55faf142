/*
 * Copy action that hands the actual copying to the shared TransferActionListener. The constructor
 * registers for transfer events and sets the "copy" command and Ctrl+C accelerator; deallocate
 * removes the registration. Both determineState and each transfer event enable the action only
 * when the focused component can perform COPY.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.log4j.Report;

import javax.swing.Action;
import javax.swing.KeyStroke;

public class ActionCopyImp
    extends NuAction
    implements TransferActionListener.TransferActionEventListener {

    private static final Report report = Report.getReport(ActionCopyImp.class);

    public static final int ID = 4199;

    /**
     * Starts disabled until the first state check or transfer event sets the real state; the
     * listener registration must be paired with deallocate.
     */
    public ActionCopyImp() {
        super.setEnabled(false);
        TransferActionListener.getInstance().addTransferActionEventListener(this);
        putValue(Action.ACTION_COMMAND_KEY, "copy");
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke("control C"));
    }

    /**
     * Unregisters before the superclass cleanup, so the shared listener no longer calls this
     * action.
     */
    public void deallocate() {
        TransferActionListener.getInstance().removeTransferActionEventListener(this);
        super.deallocate();
    }

    protected void determineState() {
        setEnabled(TransferActionListener.getInstance()
                       .canPerformActionInFocusedComponent(
                           TransferActionListener.DNDAction.COPY));
    }

    public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {
        // The guard stops a disabled action from forwarding the event, for example when it is
        // triggered through its key binding, and logs at debug level.
        if (!isEnabled()) {
            report.debug("Can't perform this operation because this action is disabled");
            return;
        }
        TransferActionListener.getInstance().actionPerformed(aInActionEvent);
    }

    /**
     * Uses the same COPY check as determineState, so both paths agree on the enabled state.
     */
    public void transferActionEvent(TransferActionListener.TransferActionEvent aInState) {
        setEnabled(TransferActionListener.getInstance()
                       .canPerformActionInFocusedComponent(
                           TransferActionListener.DNDAction.COPY));
    }

}
