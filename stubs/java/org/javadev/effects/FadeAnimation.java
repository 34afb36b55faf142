/*
 * Stand-in for the fade effect of the animating card layout (org.javadev.effects), which Maven
 * Central does not serve: over the animation's duration, a picture of the next card fades in over
 * a picture of the current one; then the listener is told.
 */
package org.javadev.effects;

import java.awt.AlphaComposite;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.Timer;

public class FadeAnimation implements Animation {

    private static final int FRAME_MILLIS = 25;

    private int duration = 500;

    /** A fade looks the same either way. */
    public void setDirection(boolean aInForward) {
    }

    public void setAnimationDuration(int aInMillis) {
        duration = aInMillis;
    }

    public Component animate(Component aInFrom, Component aInTo, final AnimationListener aInListener) {
        final FadePanel lPanel = new FadePanel(aInFrom, aInTo, duration);
        final Timer lTimer = new Timer(FRAME_MILLIS, null);
        lTimer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent aInEvent) {
                if (lPanel.getFraction() >= 1f) {
                    lTimer.stop();
                    aInListener.animationFinished();
                } else {
                    lPanel.repaint();
                }
            }
        });
        lTimer.start();
        return lPanel;
    }

    private static class FadePanel extends JComponent {

        private final Component from;
        private final Component to;
        private final int duration;
        private final long start = System.currentTimeMillis();
        private BufferedImage fromPicture;
        private BufferedImage toPicture;

        FadePanel(Component aInFrom, Component aInTo, int aInDuration) {
            from = aInFrom;
            to = aInTo;
            duration = aInDuration;
            // Taken now, while the current card still shows; the next card is taken once laid out.
            fromPicture = picture(from);
        }

        float getFraction() {
            return duration <= 0 ? 1f : Math.min(1f, (System.currentTimeMillis() - start) / (float)duration);
        }

        @Override
        protected void paintComponent(Graphics aInGraphics) {
            if (toPicture == null) {
                toPicture = picture(to);
            }
            Graphics2D lG2 = (Graphics2D)aInGraphics.create();
            if (fromPicture != null) {
                lG2.drawImage(fromPicture, 0, 0, null);
            }
            if (toPicture != null) {
                lG2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, getFraction()));
                lG2.drawImage(toPicture, 0, 0, null);
            }
            lG2.dispose();
        }

        private static BufferedImage picture(Component aInCard) {
            if (aInCard.getWidth() <= 0 || aInCard.getHeight() <= 0) {
                return null;
            }
            BufferedImage lPicture = new BufferedImage(aInCard.getWidth(), aInCard.getHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D lG2 = lPicture.createGraphics();
            aInCard.printAll(lG2);
            lG2.dispose();
            return lPicture;
        }
    }
}
