/*
 * Paints a fixed 12-pixel square of the given color with a dark gray frame.
 */
package com.melbevan.centrale.core.feature;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Legend icon: a square of a color with a dark outline.
 */
public class ColoredSquare implements Icon {

    private static final int SIZE = 12;
    private final Color color;

    public ColoredSquare(Color aInColor) {
        color = aInColor;
    }

    public int getIconWidth() {
        return SIZE;
    }

    public int getIconHeight() {
        return SIZE;
    }

    public void paintIcon(Component aInComponent, Graphics aInGraphics, int aInX, int aInY) {
        aInGraphics.setColor(color);
        // fillRect covers x to x+10, while drawRect with the same size outlines x to x+11, so the
        // frame overlaps the fill's left and top edges and lies just outside its right and bottom.
        aInGraphics.fillRect(aInX, aInY, SIZE - 1, SIZE - 1);
        aInGraphics.setColor(Color.DARK_GRAY);
        aInGraphics.drawRect(aInX, aInY, SIZE - 1, SIZE - 1);
    }
}
