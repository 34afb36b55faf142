/*
 * Stand-in for the reflection helper of the JavaOne sample code (org.javaone.g2d), which Maven
 * Central does not serve: a picture with its mirror image below it, fading out downwards.
 */
package org.javaone.g2d;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Reflection {

    /**
     * A mask of the given size whose alpha runs from half opaque at the top to clear at half its
     * height, and stays clear below.
     */
    public static BufferedImage createGradientMask(int aInWidth, int aInHeight) {
        BufferedImage lMask = new BufferedImage(aInWidth, aInHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D lG2 = lMask.createGraphics();
        lG2.setPaint(new GradientPaint(0, 0, new Color(1f, 1f, 1f, 0.5f), 0, aInHeight / 2f, new Color(1f, 1f, 1f, 0f)));
        lG2.fillRect(0, 0, aInWidth, aInHeight);
        lG2.dispose();
        return lMask;
    }

    /**
     * The picture on top and, below it, the picture turned upside down with the mask's alpha; the
     * result is twice as high as the picture.
     */
    public static BufferedImage createReflectedPicture(BufferedImage aInPicture, BufferedImage aInMask) {
        int lWidth = aInPicture.getWidth();
        int lHeight = aInPicture.getHeight();
        BufferedImage lReflection = new BufferedImage(lWidth, lHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D lG2 = lReflection.createGraphics();
        lG2.drawImage(aInPicture, 0, 0, lWidth, lHeight, 0, lHeight, lWidth, 0, null);
        lG2.setComposite(AlphaComposite.DstIn);
        lG2.drawImage(aInMask, 0, 0, null);
        lG2.dispose();

        BufferedImage lResult = new BufferedImage(lWidth, lHeight * 2, BufferedImage.TYPE_INT_ARGB);
        lG2 = lResult.createGraphics();
        lG2.drawImage(aInPicture, 0, 0, null);
        lG2.drawImage(lReflection, 0, lHeight, null);
        lG2.dispose();
        return lResult;
    }
}
