/*
 * Cascades every external pane frame from the top-left of the screen. Each frame is placed 25
 * pixels right of and below the previous one, and minimised frames are restored first. When a
 * frame would run off the bottom of the screen, a new column starts at the top. When x passes the
 * screen width, it wraps back to zero.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NafExternalPane;
import com.melbevan.centrale.core.NuExternalPaneFrame;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.Collection;

public class ActionArrangeImp extends com.melbevan.centrale.core.NuAction {

    public static final int ID = 152;

    /**
     * Step, in pixels, applied to both x and y between consecutive frames.
     */
    private static final int DELTAX = 25;
    private static final int DELTAY = 25;

    public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {

        // A null collection means there is nothing to arrange, so no frame is moved.
        Collection<Element> lElements = ActionMaximizeImp.getAllFrames();

        if (lElements == null) {
            return;
        }

        int lX = 0;
        int lY = 0;
        int lDesktopWidth =
            Toolkit.getDefaultToolkit().getScreenSize().width;
        int lDesktopHeight =
            Toolkit.getDefaultToolkit().getScreenSize().height;
        NuExternalPaneFrame lFrame;
        Rectangle lBounds;
        for (Element lElement: lElements) {
            // Each element must be a NafExternalPane whose frame is a NuExternalPaneFrame; when
            // assertions are off, another type fails at the casts.
            assert (lElement instanceof NafExternalPane);
            NafExternalPane lPane = (NafExternalPane) lElement;
            assert (lPane.getFrame() instanceof NuExternalPaneFrame);
            lFrame = (NuExternalPaneFrame) lPane.getFrame();
            // Tests the ICONIFIED bit. Setting NORMAL restores a minimised frame so it can be
            // positioned and shown.
            if ((lFrame.getExtendedState() & Frame.ICONIFIED) != 0)
                lFrame.setExtendedState(Frame.NORMAL);

            // Start a new cascade when the frame would leave the bottom of the screen
            if (lY + lFrame.getHeight() > lDesktopHeight) {
                // DeltaX = next column
                lX+=DELTAX;
                // Example: with 300-pixel-tall frames on an 800-pixel screen, the frame after the
                // one at y=500 sees 525+300=825>800. It therefore moves to y=0, and x gains an
                // extra 25.
                lY = 0;
            }
            if (lX > lDesktopWidth) {
                lX = 0;
            }
            lBounds = new Rectangle(lX, lY, lFrame.getWidth(), lFrame.getHeight());
            lFrame.setBounds(lBounds);
            lY+=DELTAY;
            lX+=DELTAX;
            // Frames are raised in collection order, so the last one placed ends up on top.
            lFrame.toFront();
        }
    }
}
