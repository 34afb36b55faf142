/*
 * Stand-in for the Windows XP theme helper that sat beside the JDK's Windows look and feel and
 * painted through the XP theme. That look and feel and its theme exist on Windows only: on this
 * host there is no XP theme, so isThemed() is false, getNuovaXPStyle() is null, and the nested UI
 * classes fall back to the Basic look and feel.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;
import javax.swing.plaf.basic.BasicInternalFrameUI;

public class NuovaXPStyle {

    public static boolean isThemed() {
        return false;
    }

    /** The XP style in use, or null when no XP theme is active. */
    public static NuovaXPStyle getNuovaXPStyle() {
        return null;
    }

    /** Paints a part of the XP theme into the pixel buffer; with no XP theme there is none to paint. */
    public static void paintBackground(int[] aInBuffer, String aInPart, int aInPartCode, int aInState,
                                       int aInX, int aInY, int aInWidth, int aInHeight, int aInStride) {
    }

    public static class NuWindowsInternalFrameUI extends BasicInternalFrameUI {

        public NuWindowsInternalFrameUI(JInternalFrame aInFrame) {
            super(aInFrame);
        }
    }

    public static class NuWindowsInternalFrameTitlePane extends BasicInternalFrameTitlePane {

        public NuWindowsInternalFrameTitlePane(JInternalFrame aInFrame) {
            super(aInFrame);
        }
    }
}
