/*
 * Each time the action fires, it opens a new FinderWindow owned by the application frame, sized
 * 800 by 400 and centred on that frame.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.feature.FinderWindow;

public class ActionAdvFindImp extends com.melbevan.centrale.core.NuAction {

    public static final int ID = 3378;

    public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {
        
        FinderWindow lFinder = new FinderWindow(NuFrameFactory.getFrame());
        lFinder.setSize(800, 400);
        lFinder.setLocationRelativeTo(NuFrameFactory.getFrame());
        lFinder.setVisible(true);
        
    }

}
