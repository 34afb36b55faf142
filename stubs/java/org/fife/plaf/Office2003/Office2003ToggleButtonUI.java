/*
 * Stand-in for the toggle button UI of the Office 2003 look and feel (org.fife.plaf), which Maven
 * Central does not serve: Basic toggle buttons; inside a toolbar the button gets the Office
 * highlight while the mouse is over it, pressed or selected.
 */
package org.fife.plaf.Office2003;

import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.plaf.basic.BasicToggleButtonUI;

public class Office2003ToggleButtonUI extends BasicToggleButtonUI {

    private boolean mouseOver;

    private final MouseListener hoverListener = new MouseAdapter() {
        public void mouseEntered(MouseEvent aInEvent) {
            mouseOver = true;
            aInEvent.getComponent().repaint();
        }

        public void mouseExited(MouseEvent aInEvent) {
            mouseOver = false;
            aInEvent.getComponent().repaint();
        }
    };

    @Override
    protected void installListeners(AbstractButton aInButton) {
        super.installListeners(aInButton);
        aInButton.addMouseListener(hoverListener);
    }

    @Override
    protected void uninstallListeners(AbstractButton aInButton) {
        aInButton.removeMouseListener(hoverListener);
        super.uninstallListeners(aInButton);
    }

    protected boolean isMouseOver() {
        return mouseOver;
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        if (c.getParent() instanceof JToolBar) {
            paintToolbarToggleButton(g, c);
        } else {
            super.paint(g, c);
        }
    }

    public void paintToolbarToggleButton(Graphics g, JComponent c) {
        paintToolbarToggleButtonBackground(g, c);
        super.paint(g, c);
    }

    protected void paintToolbarToggleButtonBackground(Graphics g, JComponent c) {
        ButtonModel lModel = ((AbstractButton)c).getModel();
        if (lModel.isEnabled() && (isMouseOver() || lModel.isArmed() || lModel.isSelected())) {
            Office2003ButtonUI.paintHighlight(g, c.getWidth() - 1, c.getHeight() - 1, lModel.isArmed() || lModel.isSelected());
        }
    }
}
