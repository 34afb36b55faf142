/*
 * Shows a single undecorated startup frame built around one image, with a status message and a
 * version string drawn over it. getInstance creates the frame on its first call. The private
 * constructor sets the window icons, builds the content and makes the frame visible straight away,
 * so that first call displays it. updateMessage and setVersion pass their text to the image label,
 * which repaints with filled bands behind the text. dispose either fades the window out through an
 * animation or disposes it directly.
 */
package com.melbevan.ui;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.sun.jna.examples.WindowUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRootPane;

import org.jdesktop.animation.timing.Animator;
import org.jdesktop.animation.timing.TimingTarget;

public class NuovaSplash extends JFrame {

    private static class SplashLabel
        extends JLabel {
        private String message = null;
        private String version = null;
        private final Color background = new Color(109, 148, 167);
        private final Color darkBackground = new Color(47,102,125); 

        public SplashLabel(ImageIcon aInIcon) {
            super(aInIcon);
        }

        public void updateMessage(final String aInMessage) {
            message = aInMessage;
            repaint();
        }

        public void setVersion(String aInVersion) {
            version = aInVersion;
            repaint();
        }

        public void paintComponent(Graphics aInGr) {
            super.paintComponent(aInGr);

            // The message band is 280 by 20 pixels starting at y 230. Its text baseline at y 245
            // keeps the 12-point text inside the band.
            if (message != null) {
                Graphics2D lG = (Graphics2D)aInGr;
                lG.setColor(background);
                lG.fillRect(1, 230, 280, 20);

                lG.setColor(Color.white);
                lG.setFont(new Font("Arial", Font.PLAIN, 12));
                lG.drawString(message, 25, 245);
            }
            // Painted after the message, over the same image, in a 210 by 20 pixel band at x 64, y
            // 159, with the text at x 70 on baseline y 170.
            if (version != null) {
                Graphics2D lG = (Graphics2D)aInGr;
                lG.setColor(darkBackground);
                lG.fillRect(64, 159, 210, 20);
                lG.setBackground(darkBackground);
                lG.setColor(Color.white);
                lG.setFont(new Font("Arial", Font.PLAIN, 12));
                lG.drawString(version, 70, 170);
            }

        }
    }

    private static class BackgroundImage extends JComponent {
        private transient BufferedImage image;

        public BackgroundImage(BufferedImage aInImage) {
            image = aInImage;
        }

        public void updateImage(BufferedImage aInImage) {
            image = aInImage;
            this.repaint();
        }

        /**
         * Draws the image at the origin at its own size and leaves the rest unpainted; with a null
         * image it draws nothing.
         */
        public void paintComponent(Graphics g) {
            if(image != null) {
                 g.drawImage(image, 0, 0, null);
            }
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one frame.
     */
    public static synchronized NuovaSplash getInstance() {
        if (instance == null) {
            instance = new NuovaSplash();
        }
        return instance;
    }

    public void updateMessage(String aInMessage) {
        label.updateMessage(aInMessage);
    }

    public void setVersion(String aInVersion) {
        label.setVersion(aInVersion);
    }

    private NuovaSplash() {
      try {
         Image[] lIcons = new Image[] {
             IconManager.getIcon("Nuova.16.png").getImage(),
             IconManager.getIcon("Nuova.24.png").getImage(),
             IconManager.getIcon("Nuova.32.png").getImage(),
             IconManager.getIcon("Nuova.64.png").getImage()
         };

         // When isOneDotSix is true the whole icon set is given; otherwise only the first icon is
         // used.
         if(NuSwingUtil.isOneDotSix()) {
             this.setIconImages(Arrays.asList(lIcons));
         }
         else {
             this.setIconImage(lIcons[0]);
         }

         // Must run before setVisible, because setUndecorated throws once the frame is
         // displayable.
         jbInit();

         this.setAlwaysOnTop(false);
         this.setVisible(true);
      }
      catch (Exception exception) {
          exception.printStackTrace();
      }

   }

   /**
    * Returning false here sends dispose down the direct path on every platform.
    */
   public boolean useSplashDissolve() {
      return false;
   }

   @Override
   public void dispose() {
      if (NuSwingUtil.isWindows() && useSplashDissolve()) {
         // fade the splash window out before disposing it
         TimingTarget lFader = new TimingTarget() {
               @Override
               public void timingEvent(float aInFloat) {
                   // The fraction runs from 0 to 1 over the animation, so the window's alpha falls
                   // from fully opaque to fully transparent.
                   WindowUtils.setWindowAlpha(NuovaSplash.this, 1 - aInFloat);
               }

               @Override
               public void begin() {
               }

               @Override
               public void end() {
                   // The real dispose waits until the fade has ended, and then the main frame is
                   // repainted.
                   doDispose();
                   NuFrameFactory.getFrame().repaint();
               }

               @Override
               public void repeat() {
               }
           };

           // The fade lasts 1000 milliseconds.
           Animator lAnimator = new Animator(1000, lFader);
           lAnimator.start();
       }
       else {
           doDispose();
       }
   }

   /**
    * Lets the fade's end callback reach JFrame.dispose without going back through the overriding
    * dispose.
    */
   private void doDispose() {
      super.dispose();
   }

   private void jbInit() throws Exception {
      this.getRootPane().setWindowDecorationStyle(JRootPane.NONE);
      this.setUndecorated(true);

      ImageIcon lIcon = IconManager.getIcon("splash-centrale.png");
      label = new NuovaSplash.SplashLabel(lIcon);
      this.getContentPane().setLayout(new BorderLayout());
      this.getContentPane().add(label, BorderLayout.CENTER);
      // The frame takes the image's exact size, and setLocationRelativeTo(null) then centres it on
      // screen.
      this.setSize(lIcon.getIconWidth(), lIcon.getIconHeight());
      this.setLocationRelativeTo(null);
   }

   private SplashLabel label;

   private static NuovaSplash instance = null;
}
