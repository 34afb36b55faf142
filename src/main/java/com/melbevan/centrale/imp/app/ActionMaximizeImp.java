/*
 * Restores iconified external pane windows. Every external pane element in the element registry is
 * looked up, and any whose frame has the iconified bit set is switched back to normal state.
 * getAllFrames is shared with the minimize action.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementRegistry;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuExternalPaneFrame;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Collection;

public class ActionMaximizeImp extends NuAction {
    public static final int ID = 151;
    
    /**
     * @see com.melbevan.centrale.core.NuAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        Collection<Element> lFrames = getAllFrames();
        if (lFrames != null) {
            for (Element lElement : lFrames) {
                assert(lElement instanceof NafExternalPane);
                NafExternalPane lFrame = (NafExternalPane) lElement;
                assert(lFrame.getFrame() instanceof NuExternalPaneFrame);
                // Extended state is a bit mask, so only the ICONIFIED bit is tested. Setting
                // NORMAL then also clears any maximized bits, so such a frame comes back at normal
                // size.
                if ((((NuExternalPaneFrame) lFrame.getFrame()).getExtendedState() & Frame.ICONIFIED) != 0) {
                    ((NuExternalPaneFrame) lFrame.getFrame()).setExtendedState(Frame.NORMAL);
                }
            }
        }
    }
    
    /**
     * @return all registered external pane elements
     */
    public static Collection<Element> getAllFrames() {
        // Looks panes up by class name, and both callers treat a null result as no panes.
        return ElementRegistry.getInstance().findAll(NafExternalPane.class.getName());
    }

    private static Report logger = Report.getReport(ActionMaximizeImp.class);
}
