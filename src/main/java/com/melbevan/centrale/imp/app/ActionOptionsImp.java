/*
 * Opens the options dialog as a modal window of 800 by 600 pixels centred on the main frame.
 * setVisible blocks until the user closes it because the dialog is modal.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.property.OptionsDialog;

import java.awt.event.ActionEvent;

public class ActionOptionsImp extends NuAction {
    
    public static final int ID = 3391;

    /**
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        final OptionsDialog lDialog = new OptionsDialog();
        lDialog.setModal(true);
        lDialog.setSize(800, 600);
        lDialog.setLocationRelativeTo(NuFrameFactory.getFrame());
        lDialog.setVisible(true);
    }
}
