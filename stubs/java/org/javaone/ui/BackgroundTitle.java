/*
 * Stand-in for the BackgroundTitle component of the JavaOne sample code (org.javaone.ui), which
 * Maven Central does not serve: a large bold title over a light band that fades out to the right.
 */
package org.javaone.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class BackgroundTitle extends JLabel {

    public BackgroundTitle(String aInTitle) {
        super(aInTitle);
        setFont(getFont().deriveFont(Font.BOLD, getFont().getSize2D() * 1.5f));
        setBorder(BorderFactory.createEmptyBorder(6, 10, 6, 10));
    }

    @Override
    protected void paintComponent(Graphics aInGraphics) {
        Graphics2D lG2 = (Graphics2D)aInGraphics.create();
        lG2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        lG2.setPaint(new GradientPaint(0, 0, new Color(255, 255, 255, 170), getWidth(), 0, new Color(255, 255, 255, 0)));
        lG2.fillRoundRect(0, 0, getWidth(), getHeight(), 12, 12);
        lG2.dispose();
        super.paintComponent(aInGraphics);
    }
}
