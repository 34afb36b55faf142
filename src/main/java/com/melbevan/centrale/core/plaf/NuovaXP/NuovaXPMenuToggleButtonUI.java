/*
 * Paints a toolbar toggle button that carries a drop-down arrow. The rightmost PADDING pixels hold
 * a down-arrow icon, separated from the label area by a vertical divider. The background step
 * picks a gradient or border from the model's enabled, selected, armed, pressed and rollover
 * states, plus a rollover flag kept by the class's own mouse listener. The button step then lays
 * out the text and main icon in the narrowed area and places the arrow just to the right of it.
 * Each component gets its own instance because the rollover flag and the scratch rectangles are
 * per-button state.
 */
package com.melbevan.centrale.core.plaf.NuovaXP;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.utils.NuSwingUtil;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.View;

import org.fife.plaf.Office2003.Office2003ToggleButtonUI;

public class NuovaXPMenuToggleButtonUI extends Office2003ToggleButtonUI {

	/**
	 * NuovaXPToolBarUI reuses this value to size the tab at the end of its rounded highlight.
	 */
	public static final int PADDING = 10; // width reserved at the right end for the arrow, divider line at its start
	/**
	 * Adds the rollover listener to the component at creation time, so installListeners below must
	 * remove it before adding it again.
	 */
	public NuovaXPMenuToggleButtonUI(JComponent c) {
		myMouseListener = new MouseAdapter() {
		      public void mouseEntered( MouseEvent e ){ 
		        myRollover = true;
		      }
		      public void mouseExited( MouseEvent e ){ 
		        myRollover = false;
		      }
		    };
		c.addMouseListener(myMouseListener);
	}
	  /**
	   * Set and cleared only by the mouse listener's enter and exit events; the unselected hover
	   * check reads it alongside the model's state.
	   */
	  private boolean myRollover = false;
	  private final MouseAdapter myMouseListener;

  protected void installListeners(AbstractButton b) {
    super.installListeners(b);
    // Removing first keeps the listener from being registered twice, since the constructor already
    // added it; removeMouseListener has no effect on a listener that is not registered.
    b.removeMouseListener(myMouseListener);
    b.addMouseListener(myMouseListener);
  }

  protected void uninstallListeners(AbstractButton b) {
    super.uninstallListeners(b);
    b.removeMouseListener(myMouseListener);
  }
  /**
   * Returns a new instance for every component rather than a shared one, because the rollover flag
   * and scratch rectangles belong to a single button.
   */
  public static ComponentUI createUI(JComponent c) {
    return new NuovaXPMenuToggleButtonUI(c);
  }

  protected void installDefaults(AbstractButton b) {
    super.installDefaults(b);
    // Non-opaque, so only the areas painted below cover what lies behind the button.
    LookAndFeel.installProperty(b, "opaque", Boolean.FALSE);
    LookAndFeel.installProperty(b, "rolloverEnabled", Boolean.TRUE);
  }

  protected void paintToolbarToggleButtonBackground(Graphics g,
      JComponent c) {
	  assert c instanceof NuToolBar.ToolbarMenu;
	  NuToolBar.ToolbarMenu lMenu = (NuToolBar.ToolbarMenu)c;
	  
    AbstractButton button = (AbstractButton)c;
    ButtonModel model = button.getModel();

    // One less than the size so that drawRect, which spans width+1 pixels, stays inside the
    // component. The divider sits at width-PADDING+1: for a 40-pixel button, width is 39 and the
    // line is drawn at x=30, the same x where paintToolbarToggleButton places the arrow when the
    // insets are zero.
    int width = button.getWidth()-1;
    int height = button.getHeight()-1;
    
    // A disabled button gets no background at all.
    if (model.isEnabled()) {
      if (model.isSelected()) {
        // Selected button: armed background while hovered or pressed,
        // otherwise only the border
        if (isMouseOver() || model.isPressed() || model.isRollover()) {
          paintArmedToolbarButtonBackground(g, width, height, true);
          g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
          g.drawLine(width-PADDING+1, 0, width-PADDING+1, height);
        }
        else {
          g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
          g.drawRect(0, 0, width, height);
          g.drawLine(width-PADDING+1, 0, width-PADDING+1, height);
        }
      }
      else if (model.isArmed()) {
        paintArmedToolbarButtonBackground(g, width, height , true);
        g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
        g.drawLine(width-PADDING+1, 0, width-PADDING+1, height);
      }
      else if (isMouseOver() || model.isPressed() || myRollover) {
        paintMouseOverToolbarButtonBackground(g, width, height, true);
        g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
        g.drawLine(width-PADDING+1, 0, width-PADDING+1, height);
      }
    }
  }

  /**
   * Draws the border first, then fills the gradient into (1,1,width-1,height-1), so the fill
   * covers only the pixels inside the border lines at 0 and width. The false case hands the border
   * to NuSwingUtil.paintPartialBorder. Colors come from the toolbar button armed gradient keys.
   */
  static void paintMouseOverToolbarButtonBackground(Graphics g, int width,
      int height, boolean aInFullBorder) {
    if (aInFullBorder)
    {
      g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
      g.drawRect(0, 0, width, height);
    }
    else
    {
      NuSwingUtil.paintPartialBorder(g, UIManager.getColor("OfficeLnF.HighlightBorderColor"), 0, 0, width, height, true, false, true, true);
    }
     
    Color beginColor = UIManager.getColor("Office2003LnF.ToolBarButtonArmedBeginGradientColor");
    Color endColor = UIManager.getColor("Office2003LnF.ToolBarButtonArmedEndGradientColor");
    Graphics2D g2d = (Graphics2D)g;
    GradientPaint paint =
      new GradientPaint(0,0,beginColor, 0,height,endColor);
    g2d.setPaint(paint);
    g2d.fill(new Rectangle(1, 1, width-1, height-1));
  }

  /**
   * Same layout as the mouse-over variant but with the toolbar button selected gradient keys,
   * giving the stronger look used for armed buttons and hovered selected buttons.
   */
  static void paintArmedToolbarButtonBackground(Graphics g,
      int width, int height, boolean aInFullBorder) {
    if (aInFullBorder)
    {
      g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
      g.drawRect(0, 0, width, height);
    }
    else
    {
      NuSwingUtil.paintPartialBorder(g, UIManager.getColor("OfficeLnF.HighlightBorderColor"), 0, 0, width, height, true, false, true, true);
    }

    Color beginColor = UIManager.getColor("Office2003LnF.ToolBarButtonSelectedBeginGradientColor");
    Color endColor = UIManager.getColor("Office2003LnF.ToolBarButtonSelectedEndGradientColor");
    Graphics2D g2d = (Graphics2D)g;
    GradientPaint paint =
      new GradientPaint(0,0,beginColor, 0,height,endColor);
    g2d.setPaint(paint);
    g2d.fill(new Rectangle(1, 1, width-1, height-1));

  }

  
  public void paintToolbarToggleButton( Graphics g, JComponent c) {
	        paintToolbarToggleButtonBackground( g, c );
	        
	        //paint text/icon and the arrow icon
	        AbstractButton lButton = (AbstractButton)c;
		    Icon lIcon = lButton.getIcon();
		    String lText = lButton.getText();
		    FontMetrics lFontMetrics = c.getFontMetrics( g.getFont() );

		    // The label area excludes the insets and the PADDING strip at the right, so the text
		    // and main icon are laid out clear of the arrow.
		    Insets lInsets = c.getInsets();
		    viewRect.x = lInsets.left;
		    viewRect.y = lInsets.top;
		    viewRect.width = lButton.getWidth() - ( lInsets.right + viewRect.x ) - PADDING;
		    viewRect.height = lButton.getHeight() - ( lInsets.bottom + viewRect.y );
		    
		    // layoutCompoundLabel writes its results into these rectangles, and they are fields
		    // reused across paints, so they are zeroed first.
		    textRect.x = textRect.y = textRect.width = textRect.height = 0;
		    iconRect.x = iconRect.y = iconRect.width = iconRect.height = 0;

		    // layout the text and icon
		    lText = SwingUtilities.layoutCompoundLabel( c, lFontMetrics, lText, lIcon, lButton.getVerticalAlignment(), lButton.getHorizontalAlignment(),
		            lButton.getVerticalTextPosition(), lButton.getHorizontalTextPosition(), viewRect, iconRect, textRect, lText == null ? 0 : lButton.getIconTextGap() );
		    // layoutCompoundLabel may clip the text, so the returned string is what gets painted.
		    // An HTML view stored under the client property is painted in the text rectangle
		    // instead of the plain text.
		    if ( lText != null && !lText.equals( "" ) ) {
		        View v = (View)c.getClientProperty( "html" ); // BasicHTML.propertyKey
		        if ( v != null ) {
		            v.paint( g, textRect );
		        } else {
		            paintText( g, c, textRect, lText );
		        }
		    }
		    paintIcon( g, c, iconRect );
		    // The arrow starts at the right edge of the label area, which is the start of the
		    // PADDING strip, and shares the main icon's top y.
		    iconRect2.x = viewRect.x + viewRect.width;
		    iconRect2.y = iconRect.y;
		    iconRect2.width = icon.getIconWidth();
		    iconRect2.height = icon.getIconHeight();
		    paintIcon2( g, c, iconRect2 );
  }

  /**
   * Chooses what replaces the down arrow from the button's own icons. Disabled wins first, then
   * pressed and armed, then rollover; a disabled button without a disabled selected or selected
   * icon greys the arrow. When selected, the selected icon stands in if no more specific icon
   * applies. Nothing is painted if the arrow icon is null.
   */
  protected void paintIcon2( Graphics g, JComponent aInComponent, Rectangle aInIconRect ) {
      AbstractButton lButton = (AbstractButton)aInComponent;
      ButtonModel lModel = lButton.getModel();
      Icon lIcon = icon;
      Icon lTmpIcon = null;

      if ( lIcon == null )
      {
        return;
      }
      Icon lSelectedIcon = null;

      if ( lModel.isSelected() )
      {
        lSelectedIcon = lButton.getSelectedIcon();

        if ( lSelectedIcon != null )
        {
          lIcon = lSelectedIcon;
        }
      }
      if ( !lModel.isEnabled() )
      {
        if ( lModel.isSelected() )
        {
          lTmpIcon = lButton.getDisabledSelectedIcon();

          if ( lTmpIcon == null )
          {
            lTmpIcon = lSelectedIcon;
          }
        }

        if ( lTmpIcon == null )
        {
          // Otherwise the look and feel derives a disabled version of the arrow or selected icon.
          lTmpIcon = UIManager.getLookAndFeel().getDisabledIcon(lButton, lIcon);
        }
      }
      else if ( lModel.isPressed() && lModel.isArmed() )
      {
        lTmpIcon = lButton.getPressedIcon();

        // When a pressed icon exists the shift offset is reset, so the pressed arrow is drawn
        // unshifted; without one, the arrow moves by the text shift offset like the label does.
        if ( lTmpIcon != null )
        {
          // revert back to 0 offset
          clearTextShiftOffset();
        }
      }
      else if ( lButton.isRolloverEnabled() && lModel.isRollover() )
      {
        if ( lModel.isSelected() )
        {
          lTmpIcon = lButton.getRolloverSelectedIcon();

          if ( lTmpIcon == null )
          {
            lTmpIcon = lSelectedIcon;
          }
        }

        if ( lTmpIcon == null )
        {
          lTmpIcon = lButton.getRolloverIcon();
        }
      }

      if ( lTmpIcon != null )
      {
        lIcon = lTmpIcon;
      }

      if ( lModel.isPressed() && lModel.isArmed() )
      {
        lIcon.paintIcon( aInComponent, g, aInIconRect.x + getTextShiftOffset(), aInIconRect.y + getTextShiftOffset() );
      }
      else
      {
        lIcon.paintIcon( aInComponent, g, aInIconRect.x, aInIconRect.y );
      }

    }

  /**
   * Scratch rectangles reused on each paint; iconRect2 holds the arrow's bounds.
   */
  private Rectangle viewRect = new Rectangle();
  private Rectangle iconRect = new Rectangle();
  private Rectangle iconRect2= new Rectangle();
  private Rectangle textRect = new Rectangle();
  
  /**
   * Loaded once when the class initializes and shared by every instance; it is the arrow
   * paintIcon2 draws unless one of the button's own icons replaces it.
   */
  private static final Icon icon = IconManager.getIcon("downArrow.png");
  
}
