/*
 * Print action that delegates to the shared TransferActionListener. It is enabled only while the
 * focused component's action map holds an action under its print command. It subscribes to
 * transfer action events on construction and unsubscribes in deallocate. Each event re-runs
 * determineState to update the enabled state.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.dnd.TransferActionListener;

import java.awt.event.ActionEvent;

import javax.swing.ActionMap;
import javax.swing.KeyStroke;

public class ActionPrintImp extends NuAction implements TransferActionListener.TransferActionEventListener {

    public static final int ID = 4523;

    public ActionPrintImp() {
        // This registration is undone in deallocate; without that, the shared listener keeps a
        // reference and keeps notifying this action.
        TransferActionListener.getInstance().addTransferActionEventListener(this);
        final String lActionCommandKey = "print";
        putValue(ACTION_COMMAND_KEY, lActionCommandKey);
        putValue(ACCELERATOR_KEY,KeyStroke.getKeyStroke("control P"));
    }

    /**
     * @see com.melbevan.centrale.core.NuAction#deallocate()
     */
    @Override
    public void deallocate() {
        TransferActionListener.getInstance().removeTransferActionEventListener(this);
        super.deallocate();
    }

    /**
     * @see com.melbevan.centrale.core.Element#determineState()
     */
    @Override
    protected void determineState() {
        if (TransferActionListener.getInstance().getFocusOwner() != null) {
            final ActionMap lMap = TransferActionListener.getInstance().getFocusOwner().getActionMap();
            // When the focus owner has no action map, the previous enabled state is left
            // unchanged.
            if (lMap != null) {
                // The lookup key is this action's own command value, "print", so the focused
                // component must register its print action under that same key.
                Object lAction = lMap.get(getValue(ACTION_COMMAND_KEY));
                setEnabled(lAction != null);
            }
        } else {
            setEnabled(false);
        }
    }

    /**
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        TransferActionListener.getInstance().actionPerformed(aInActionEvent);
    }

    /**
     * @see com.melbevan.centrale.core.dnd.TransferActionListener.TransferActionEventListener#transferActionEvent(com.melbevan.centrale.core.dnd.TransferActionListener.TransferActionEvent)
     */
    public void transferActionEvent(TransferActionListener.TransferActionEvent aInState) {
        // Each transfer event re-evaluates the current focus owner's action map.
        determineState();
    }
}
