/*
 * Stand-in for WindowUtils of the JNA 3.x examples (com.sun.jna.examples), which no JNA artifact
 * on Maven Central holds. The window's alpha is set through the JDK's own Window.setOpacity.
 */
package com.sun.jna.examples;

import java.awt.GraphicsDevice;
import java.awt.Window;

public class WindowUtils {

    /**
     * Sets the opacity of the whole window, from 0 (clear) to 1 (opaque); values outside are
     * clamped. Nothing happens where the screen can't show translucent windows.
     */
    public static void setWindowAlpha(Window aInWindow, float aInAlpha) {
        GraphicsDevice lDevice = aInWindow.getGraphicsConfiguration().getDevice();
        if (lDevice.isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.TRANSLUCENT)) {
            aInWindow.setOpacity(Math.max(0f, Math.min(1f, aInAlpha)));
        }
    }
}
