/*
 * Paints a fixed 20 by 12 icon: a 2-pixel line of the given color across its vertical middle.
 */
package com.melbevan.centrale.core.feature;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

/**
 * Legend icon: a short horizontal line of a color, as links are drawn.
 */
public class ColoredLine implements Icon {

    private static final int WIDTH = 20;
    private static final int HEIGHT = 12;
    private final Color color;

    public ColoredLine(Color aInColor) {
        color = aInColor;
    }

    public int getIconWidth() {
        return WIDTH;
    }

    public int getIconHeight() {
        return HEIGHT;
    }

    public void paintIcon(Component aInComponent, Graphics aInGraphics, int aInX, int aInY) {
        // Drawing on a copy that is disposed at the end keeps the changed color and stroke off the
        // caller's Graphics.
        Graphics2D lG = (Graphics2D) aInGraphics.create();
        lG.setColor(color);
        lG.setStroke(new BasicStroke(2f));
        // With HEIGHT 12 the line runs at aInY + 6, from aInX to aInX + 19.
        lG.drawLine(aInX, aInY + HEIGHT / 2, aInX + WIDTH - 1, aInY + HEIGHT / 2);
        lG.dispose();
    }
}
