/*
 * Draws a pool node as a rounded label that, while the node is hovered, also gets icons above and
 * below it showing whether the node is a root or a leaf and whether its parent or children are
 * visible. getImage picks those icons from the node's status flags and neighbour visibility and
 * stores them in the top and bottom fields. getRawShape then grows the node's box to make room for
 * them, and render fills only the inner box, draws the icons at the top and bottom centres, then
 * the image, the text lines and the border. Because top and bottom are shared fields, shape and
 * drawing depend on getImage having run for the same item first.
 */
package com.melbevan.centrale.core.poolexplorer;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.graph.renderer.MoLabelRenderer;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.RectangularShape;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import org.jdesktop.swingx.graphics.GraphicsUtilities;

import prefuse.Constants;
import prefuse.util.ColorLib;
import prefuse.util.GraphicsLib;
import prefuse.visual.VisualItem;
import prefuse.visual.tuple.TableNodeItem;

public class PoolLabelRenderer extends MoLabelRenderer {

  /**
   * Loads the up, down and leaf icons; if any load throws IOException the stack trace is printed
   * and imagesInited stays false, so getImage never assigns icons and hovered nodes look like
   * plain labels.
   */
  public PoolLabelRenderer() {
    super();

    try {
      up = GraphicsUtilities.loadCompatibleImage(IconManager.getIconURLasURL("nav/up.gif"));
      down = GraphicsUtilities.loadCompatibleImage(IconManager.getIconURLasURL("nav/down.gif"));
      leaf = GraphicsUtilities.loadCompatibleImage(IconManager.getIconURLasURL("nav/leaf.gif"));
      this.imagesInited = true;
    } catch (IOException ex) {
      ex.printStackTrace();
    }

  }

  /**
   * Gets the shape used to represent the VisualItem.
   * @param item the item to represent
   * @return the Shape used to draw the item
   */
  protected Shape getRawShape(VisualItem item) {
    // While both icons are set, the base box is stretched to hold them: a box at y=50 with height
    // 20 and 16-pixel icons becomes y=34 with height 52. The rounded branch keeps the arc sizes;
    // the other branch rebuilds the frame from m_pt and keeps the base width.
    Shape lShape = super.getRawShape(item);
    if (this.top != null && this.bottom != null) {
      assert (lShape == m_bbox);
      if (m_bbox instanceof RoundRectangle2D) {
        RoundRectangle2D rr = (RoundRectangle2D) m_bbox;

        rr.setRoundRect(rr.getMinX(), rr.getMinY() - this.top.getHeight(), rr.getWidth(), rr.getHeight() + this.top.getHeight() + this.bottom.getHeight(), rr.getArcWidth(), rr.getArcHeight());

      } else {
        m_bbox.setFrame(m_pt.getX(), m_pt.getY() - this.top.getHeight(), m_bbox.getWidth(), m_bbox.getHeight() + this.top.getHeight() + this.bottom.getHeight());
      }
      return m_bbox;
    }
    return lShape;
  }

  private AffineTransform transform = new AffineTransform();

  /**
   * Follows the usual prefuse label layout, but the fill is shrunk back to the inner box and the
   * hover icons are drawn before the image and text.
   */
  public void render(Graphics2D g, VisualItem item) {
    // get the shape to be drawn and verify it is non-null
    RectangularShape shape = (RectangularShape) this.getShape(item);
    if (shape == null) {
      return;
    }
    int type = this.getRenderType(item);

    // fill the shape, if appropriate
    if (type == RENDER_TYPE_FILL || type == RENDER_TYPE_DRAW_AND_FILL) {
      RoundRectangle2D rr;
      if (this.top != null && this.bottom != null) {
        RoundRectangle2D rr1 = (RoundRectangle2D) shape;

        rr = new RoundRectangle2D.Double();
        // Undoes the getRawShape expansion for the fill, so with the example above the fill again
        // covers y=50, height 20 and the icons sit outside the coloured area.
        rr.setRoundRect(rr1.getMinX(), rr1.getMinY() + this.top.getHeight(), rr1.getWidth(), rr1.getHeight() - (this.top.getHeight() + this.bottom.getHeight()), rr1.getArcWidth(), rr1.getArcHeight());

      } else {
        rr = (RoundRectangle2D) shape;
      }
      GraphicsLib.paint(g, item, rr, getStroke(item), RENDER_TYPE_FILL);
    }

    // get the text and image to be drawn
    String text = m_text;
    Image img = getImage(item);

    // quit if there is nothing to do
    if (text == null && img == null) {
      return;
    }

    double size = item.getSize();
    // Below 1.5x scale, and at item size 1, images and text are drawn at whole-pixel coordinates;
    // otherwise an AffineTransform scales images by the item size.
    boolean useInt = 1.5 > Math.max(g.getTransform().getScaleX(),
      g.getTransform().getScaleY());
    double x = shape.getMinX() + size * m_horizBorder;
    double y = shape.getMinY() + size * m_vertBorder;

    double xTop = shape.getCenterX();
    double yTop = shape.getMinY();


    double xBottom = shape.getCenterX();
    double yBottom = shape.getMaxY();

    if (this.top != null && this.bottom != null) {
      double wTop = size * this.top.getWidth(null);
      double hTop = size * this.top.getHeight(null);

      double wBottom = size * this.bottom.getWidth(null);
      double hBottom = size * this.bottom.getHeight(null);

      xTop -= wTop / 2;
      xBottom -= wBottom / 2;

      // The top icon's upper edge touches the shape's top and the bottom icon's lower edge touches
      // the shape's bottom, both centred horizontally.
      yBottom -= hBottom;
      if (useInt && size == 1) {
        g.drawImage(this.top, (int) xTop, (int) yTop, null);
        g.drawImage(this.bottom, (int) xBottom, (int) yBottom, null);
      } else {
        this.transform.setTransform(size, 0, 0, size, xTop, yTop);
        g.drawImage(top, transform, null);
        this.transform.setTransform(size, 0, 0, size, xBottom, yBottom);
        g.drawImage(this.bottom, transform, null);
      }
    }
    // render the image, if specified
    if (img != null) {
      double w = size * img.getWidth(null);
      double h = size * img.getHeight(null);

      double ix = x;
      double iy = y;

      // depending on the image position, adjust our text layout space
      switch (m_imagePos) {
      case Constants.LEFT:
        x += w + size * m_imageMargin;
        break;
      case Constants.RIGHT:
        ix = shape.getMaxX() - size * m_horizBorder - w;
        break;
      case Constants.TOP:
        y += h + size * m_imageMargin;
        break;
      case Constants.BOTTOM:
        iy = shape.getMaxY() - size * m_vertBorder - h;
        break;
      // An image position other than LEFT, RIGHT, TOP or BOTTOM stops rendering with an
      // IllegalStateException.
      default:
        throw new IllegalStateException(
          "Unrecognized image alignment setting.");
      }

      switch (m_imagePos) {
      case Constants.LEFT:
      case Constants.RIGHT:
        switch (m_vImageAlign) {
        case Constants.TOP:
          break;
        case Constants.BOTTOM:
          iy = shape.getMaxY() - size * m_vertBorder - h;
          break;
        case Constants.CENTER:
          iy = shape.getCenterY() - h / 2;
          break;
        }
        break;
      case Constants.TOP:
      case Constants.BOTTOM:
        switch (m_hImageAlign) {
        case Constants.LEFT:
          break;
        case Constants.RIGHT:
          ix = shape.getMaxX() - size * m_horizBorder - w;
          break;
        case Constants.CENTER:
          ix = shape.getCenterX() - w / 2;
          break;
        }
        break;
      }

      if (useInt && size == 1) {
        g.drawImage(img, (int) ix, (int) iy, null);
      } else {
        this.transform.setTransform(size, 0, 0, size, ix, iy);
        g.drawImage(img, transform, null);
      }
    }

    // render the text, if specified
    int textColor = item.getTextColor();
    if (text != null && ColorLib.alpha(textColor) > 0) {

      g.setPaint(ColorLib.getColor(textColor));
      g.setFont(m_font);
      FontMetrics fm = DEFAULT_GRAPHICS.getFontMetrics(m_font);

      // compute the available width
      double tw;
      // With the image above or below, the text may use the full inner width; otherwise it uses
      // the precomputed m_textDim width.
      switch (m_imagePos) {
      case Constants.TOP:
      case Constants.BOTTOM:
        tw = shape.getWidth() - 2 * size * m_horizBorder;
        break;
      default:
        tw = m_textDim.width;
      }

      // compute the available height
      double th;
      switch (m_imagePos) {
      case Constants.LEFT:
      case Constants.RIGHT:
        th = shape.getHeight() - 2 * size * m_vertBorder;
        break;
      default:
        th = m_textDim.height;
      }

      // adjust the y-value for vertical text alignment if needed
      y += fm.getAscent();
      switch (m_vTextAlign) {
      case Constants.TOP:
        break;
      case Constants.BOTTOM:
        y += th - m_textDim.height;
        break;
      case Constants.CENTER:
        y += (th - m_textDim.height) / 2;
        break;
      }

      // render each line of text
      int lh = fm.getHeight(); // the line height
      // Splits the text at each m_delim and draws one line per piece, moving down by the font's
      // line height; start skips one character past each delimiter, and the last piece is drawn
      // after the loop.
      int start = 0, end = text.indexOf(m_delim);
      while (end >= 0) {
        drawString2(g, fm, text.substring(start, end), useInt, x, y,
          tw);
        start = end + 1;
        end = text.indexOf(m_delim, start);
        y += lh;
      }
      drawString2(g, fm, text.substring(start), useInt, x, y, tw);
    }

    // draw border
    if (type == RENDER_TYPE_DRAW || type == RENDER_TYPE_DRAW_AND_FILL) {
      GraphicsLib.paint(g, item, shape, getStroke(item), RENDER_TYPE_DRAW);
    }

  }

  /**
   * Aligns one line inside width w; e.g. CENTER with w=100 and a 40-pixel string gives tx = x +
   * 30. Any other alignment setting throws IllegalStateException.
   */
  private void drawString2(Graphics2D g, FontMetrics fm, String text,
                           boolean useInt, double x, double y, double w) {
    double tx;
    switch (m_hTextAlign) {
    case Constants.LEFT:
      tx = x;
      break;
    case Constants.RIGHT:
      tx = x + w - fm.stringWidth(text);
      break;
    case Constants.CENTER:
      tx = x + (w - fm.stringWidth(text)) / 2;
      break;
    default:
      throw new IllegalStateException("Unrecognized text alignment setting.");
    }
    if (useInt) {
      g.drawString(text, (int) tx, (int) y);
    } else {
      g.drawString(text, (float) tx, (float) y);
    }
  }

  // the "status" field holds bit flags: 0x1 marks a root, 0x100 a leaf
  protected boolean isRoot(VisualItem aInItem) {
    int lStatus = aInItem.getInt("status");
    return 0 < (lStatus & 1);
  }

  protected boolean isLeaf(VisualItem aInItem) {
    int lStatus = aInItem.getInt("status");
    return 0 < (lStatus & 0x100);
  }

  /**
   * True as soon as one child is visible; items that are not TableNodeItems, or that have no
   * children, count as having none showing.
   */
  protected boolean childrenShowing(VisualItem aInItem) {
    if (aInItem instanceof TableNodeItem) {
      TableNodeItem lItem = (TableNodeItem) aInItem;
      for (int i = 0; i < lItem.getChildCount(); i++) {
        VisualItem lChild = (VisualItem) lItem.getChild(i);
        if (lChild.isVisible()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * A node with no parent, or any item that is not a TableNodeItem, counts as having no visible
   * parent.
   */
  protected boolean parentShowing(VisualItem aInItem) {
    if (aInItem instanceof TableNodeItem) {
      TableNodeItem lItem = (TableNodeItem) aInItem;
      VisualItem lParent = (VisualItem) lItem.getParent();
      return lParent != null && lParent.isVisible();
    }
    return false;
  }

  /**
   * Set by getImage and read by getRawShape and render; when either is null no icon space is added
   * and no icons are drawn.
   */
  BufferedImage top = null;
  BufferedImage bottom = null;
  protected Image upIcon, downIcon;
  private BufferedImage up, down, leaf;
  private boolean imagesInited = false;

  /**
   * Only hovered items get icons. A root shows the leaf icon on top, with leaf, up or down below
   * depending on whether it is a leaf or its children are visible. A non-root shows down on top
   * when its parent is visible and up otherwise, with leaf below for leaves and down for the rest.
   * Un-hovered items clear both fields. The returned image always comes from the base class,
   * whichever icons are set.
   */
  protected Image getImage(VisualItem item) {
    if (item.isHover() && this.imagesInited) {
      if (this.isRoot(item)) {
        if (this.isLeaf(item)) {
          this.top = this.leaf;
          this.bottom = this.leaf;
        } else {
          if (this.childrenShowing(item)) {
            this.top = this.leaf;
            this.bottom = this.up;
          } else {
            this.top = this.leaf;
            this.bottom = this.down;
          }
        }
      } else {
        if (this.isLeaf(item)) {
          if (this.parentShowing(item)) {
            this.top = this.down;
            this.bottom = this.leaf;
          } else {
            this.top = this.up;
            this.bottom = this.leaf;
          }
        } else {
          if (this.parentShowing(item)) {
            this.top = this.down;
            this.bottom = this.down;
          } else {
            this.top = this.up;
            this.bottom = this.down;
          }
        }
      }
    } else {
      this.top = null;
      this.bottom = null;
    }

    return super.getImage(item);
  }

}
