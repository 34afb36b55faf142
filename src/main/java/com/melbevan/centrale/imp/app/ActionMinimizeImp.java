/*
 * Iconifies every external pane window found by ActionMaximizeImp.getAllFrames, and does nothing
 * when that lookup returns null.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Collection;

public class ActionMinimizeImp extends NuAction {

    public static final int ID = 150;
    
    /**
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        Collection<Element> lFrames = ActionMaximizeImp.getAllFrames();
        if (lFrames != null) {
            for (Element lElement : lFrames) {
                assert(lElement instanceof NafExternalPane);
                NafExternalPane lFrame = (NafExternalPane) lElement;
                // The whole extended state is replaced by ICONIFIED without checking its current
                // value, so any maximized bits are dropped and the maximize action later restores
                // such frames at normal size.
                assert(lFrame.getFrame() instanceof NuExternalPaneFrame);
                ((NuExternalPaneFrame) lFrame.getFrame()).setExtendedState(Frame.ICONIFIED);
            }
        }
    }

    private static Report logger = Report.getReport(ActionMinimizeImp.class);
}
