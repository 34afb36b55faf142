/*
 * Cut action that hands the actual cutting to the shared TransferActionListener, with the "cut"
 * command and Ctrl+X accelerator. determineState always disables it. transferActionEvent enables
 * it only when the focused component can perform CUT. The constructor does not register for
 * transfer events, and deallocate removes nothing.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.dnd.TransferActionListener;
import com.melbevan.centrale.core.log4j.Report;

import javax.swing.Action;
import javax.swing.KeyStroke;

public class ActionCutImp extends NuAction
    implements TransferActionListener.TransferActionEventListener {

    private static final Report report = Report.getReport(ActionCutImp.class);

    public static final int ID = 4201;

    /**
     * Starts disabled; unlike the copy action, this constructor adds no transfer listener.
     */
    public ActionCutImp() {
        super.setEnabled(false);
        putValue(Action.ACTION_COMMAND_KEY, "cut");
        putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke("control X"));
    }

    public void deallocate() {
        super.deallocate();
    }

    /**
     * Disables the action whenever the state is recomputed, regardless of focus.
     */
    protected void determineState() {
        setEnabled(false);
    }

    public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {
        // The guard stops a disabled action from forwarding the event, and logs at debug level.
        if (!isEnabled()) {
            report.debug("Can't perform this operation because this action is disabled");
            return;
        }
        TransferActionListener.getInstance().actionPerformed(aInActionEvent);
    }

    /**
     * Enables the action only when the focused component supports CUT.
     */
    public void transferActionEvent(TransferActionListener.TransferActionEvent aInState) {
        setEnabled(TransferActionListener.getInstance()
                       .canPerformActionInFocusedComponent(
                           TransferActionListener.DNDAction.CUT));
    }

}
