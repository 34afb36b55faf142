/*
 * Stand-in for the button UI of the Office 2003 look and feel (org.fife.plaf), which Maven Central
 * does not serve: Basic buttons, and the Office highlight for buttons painted as toolbar buttons.
 */
package org.fife.plaf.Office2003;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicButtonUI;

public class Office2003ButtonUI extends BasicButtonUI {

    /** Paints the highlight for the button's state (under the mouse, pressed), then its text and icon. */
    protected void paintToolbarButton(Graphics g, AbstractButton aInButton) {
        ButtonModel lModel = aInButton.getModel();
        if (lModel.isEnabled() && (lModel.isRollover() || lModel.isArmed())) {
            paintHighlight(g, aInButton.getWidth() - 1, aInButton.getHeight() - 1, lModel.isArmed());
        }
        super.paint(g, aInButton);
    }

    /**
     * A border in OfficeLnF.HighlightBorderColor around a vertical gradient: the armed colours under
     * the mouse, the selected colours when pressed or selected.
     */
    static void paintHighlight(Graphics g, int aInWidth, int aInHeight, boolean aInPressed) {
        String lKey = aInPressed ? "Office2003LnF.ToolBarButtonSelected" : "Office2003LnF.ToolBarButtonArmed";
        Graphics2D lG2 = (Graphics2D)g;
        lG2.setPaint(new GradientPaint(0, 0, color(lKey + "BeginGradientColor", new Color(0xfff4cc)),
                                       0, aInHeight, color(lKey + "EndGradientColor", new Color(0xffd091))));
        lG2.fillRect(1, 1, aInWidth - 1, aInHeight - 1);
        lG2.setColor(color("OfficeLnF.HighlightBorderColor", new Color(0x000080)));
        lG2.drawRect(0, 0, aInWidth, aInHeight);
    }

    private static Color color(String aInKey, Color aInDefault) {
        Color lColor = UIManager.getColor(aInKey);
        return lColor != null ? lColor : aInDefault;
    }
}
