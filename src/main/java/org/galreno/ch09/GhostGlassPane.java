/*
 * Paints overlay images on top of a window as a transparent glass pane. One drag image is drawn
 * centred on a stored point at 70% opacity when its visibility flag is set. Any number of keyed
 * images are also drawn, each scaled into its rectangle with its own alpha. Two maps share the
 * keys, one holding image and rectangle and the other the composite, and a keyed image is drawn
 * only when both maps have its key. findMe locates the pane from any component inside the window.
 */
package org.galreno.ch09;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class GhostGlassPane extends JPanel {

  private static final AlphaComposite COMPOSITE = AlphaComposite.getInstance(
      AlphaComposite.SRC_OVER,
      0.7f);

  private transient BufferedImage dragged = null;
  private Point location = new Point(0, 0);

  private static Report report = Report.getReport(GhostGlassPane.class);

  /**
   * For a NuFrame only the glass pane itself is checked. For a NuWizardControllerUI the glass pane
   * or one of its direct children is checked. Any other window, or a component not yet in a
   * window, gives null.
   */
  public static GhostGlassPane findMe(JComponent aInComponent) {
    Window lWindow = SwingUtilities.getWindowAncestor(aInComponent);
    if (lWindow == null)
      return null;
    if (lWindow instanceof NuFrame) {
      if ( ( (NuFrame) lWindow).getGlassPane() instanceof GhostGlassPane) {
        return (GhostGlassPane) ( (NuFrame) lWindow).getGlassPane();
      }
    }
    else if (lWindow instanceof NuWizardControllerUI) {
      if ( ( (NuWizardControllerUI) lWindow).getGlassPane() instanceof GhostGlassPane) {
        return (GhostGlassPane) ( (NuWizardControllerUI) lWindow).getGlassPane();
      }
      else if ( ( (NuWizardControllerUI) lWindow).getGlassPane() instanceof Container) {
        Container lCont = (Container) (( (NuWizardControllerUI) lWindow).getGlassPane());
        for (int i = 0; i < lCont.getComponentCount(); i++) {
          if (lCont.getComponent(i) instanceof GhostGlassPane) {
            return (GhostGlassPane) lCont.getComponent(i);
          }
        }
      }
    }
    return null;
  }

  public GhostGlassPane() {
    // Not opaque, so the window's content shows through wherever nothing is drawn.
    setOpaque(false);
  }

  public void resetCursor() {
    this.setCursor(Cursor.getDefaultCursor());
  }

  public void setImage(BufferedImage dragged) {

  }

  private boolean imageVisible;

  public void setImageVisible(boolean aInVisible) {
    this.imageVisible = aInVisible;
  }

  public Image getImage() {
    return dragged;
  }

  public void setPoint(Point location) {
    this.location = location;
  }

  public Point getPoint() {
    return location;
  }

  private Map<Integer, Map.Entry<BufferedImage, Rectangle>> animap = new HashMap<Integer,
      Map.Entry<BufferedImage, Rectangle>> ();
  private Map<Integer, Composite> anicomp = new HashMap<Integer, Composite> ();

  public void addImage(Integer aInKey, BufferedImage aInImage,
                       Rectangle aInRect) {
    // Sets no composite, so a new key stays invisible until updateImage gives it an alpha; an
    // existing key keeps its earlier alpha.
    animap.put(aInKey, new GPEntry<BufferedImage,Rectangle>(aInImage, aInRect));
  }

  public void updateImage(Integer aInKey, BufferedImage aInImage,
                       Rectangle aInRect, float aInAlpha) {
    animap.put(aInKey, new GPEntry<BufferedImage,Rectangle>(aInImage, aInRect));
    // AlphaComposite.getInstance rejects an alpha outside 0 to 1 with an IllegalArgumentException.
    anicomp.put(aInKey, AlphaComposite.getInstance(AlphaComposite.SRC_OVER, aInAlpha));
  }

  public void removeImage(Integer aInKey) {
    animap.remove(aInKey);
    anicomp.remove(aInKey);
  }

  public void paintComponent(Graphics g) {
    if (dragged != null && imageVisible) {
      Graphics2D g2 = (Graphics2D) g;
      g2.setComposite(COMPOSITE);
      // Centres the image on the point: a 40 by 20 image at (100, 50) has its top-left corner at
      // (80, 40).
      g2.drawImage(dragged,
                   (int) (location.getX() - dragged.getWidth(this) / 2d),
                   (int) (location.getY() - dragged.getHeight(this) / 2d),
                   null);
    }
    // The panel's own painting runs only when no keyed images are registered.
    if (!animap.isEmpty()) {
      for (Integer lKey : animap.keySet()) {
        Map.Entry<BufferedImage, Rectangle> lEntry = animap.get(lKey);
        Composite lComp = anicomp.get(lKey);
        if (lComp == null)
          continue;

        BufferedImage lImage = lEntry.getKey();
        Rectangle lRect = lEntry.getValue();

        Graphics2D g2 = (Graphics2D) g;
        g2.setComposite(lComp);
        g2.drawImage(lImage,lRect.x,lRect.y, lRect.width, lRect.height, null);
      }
    }
    else
      super.paintComponent(g);
  }

  /**
   * Minimal Map.Entry that pairs an image with its rectangle. The hash uses only the key, which
   * stays consistent with equals because equal entries have equal keys.
   */
  private static class GPEntry<K,V>
      implements Map.Entry<K, V> {
    private K k;
    private V v;

    public GPEntry(K aInK, V aInV) {
      this.k = aInK;
      this.v = aInV;
    }

    public K getKey() {
      return k;
    }

    public V getValue() {
      return v;
    }

    public V setValue(V aInV) {
      this.v = aInV;
      return v;
    }

    public boolean equals(Object o) {
      if (o == null || !(o instanceof GPEntry))
        return false;
      GPEntry<K,V> aInThat = (GPEntry<K, V>) o;
      return aInThat.k.equals(this.k) && aInThat.v.equals(this.v);
    }

    public int hashCode() {
      return k.hashCode();
    }
  }

}
