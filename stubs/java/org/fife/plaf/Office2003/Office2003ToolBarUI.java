/*
 * Stand-in for the toolbar UI of the Office 2003 look and feel (org.fife.plaf), which Maven
 * Central does not serve: the Basic toolbar, and the extent of the components it holds, which
 * subclasses paint their highlight under.
 */
package org.fife.plaf.Office2003;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicToolBarUI;

public class Office2003ToolBarUI extends BasicToolBarUI {

    /**
     * How far from the leading edge the visible components reach: from the left in a left-to-right
     * toolbar, from the right otherwise; 0 when none is visible.
     */
    protected int getContainedComponentsWidth(JComponent c) {
        boolean lLeftToRight = c.getComponentOrientation().isLeftToRight();
        int lWidth = 0;
        for (Component lChild : c.getComponents()) {
            if (lChild.isVisible()) {
                lWidth = Math.max(lWidth, lLeftToRight ? lChild.getX() + lChild.getWidth() : c.getWidth() - lChild.getX());
            }
        }
        return lWidth;
    }

    /** How far from the top the visible components reach; 0 when none is visible. */
    protected int getContainedComponentsHeight(JComponent c) {
        int lHeight = 0;
        for (Component lChild : c.getComponents()) {
            if (lChild.isVisible()) {
                lHeight = Math.max(lHeight, lChild.getY() + lChild.getHeight());
            }
        }
        return lHeight;
    }
}
