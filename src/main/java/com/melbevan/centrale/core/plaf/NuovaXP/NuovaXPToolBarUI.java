/*
 * Paints toolbar backgrounds in one of three ways, chosen by the toolbar's parent. A file
 * chooser's toolbar gets the inherited painting. A toolbar inside a JXPanel gets a gradient
 * background, a rounded highlight and a tab sized from the menu button's PADDING. Any other
 * toolbar gets an Office 2003 style fill with a rounded gradient highlight over its contents.
 * Highlight and fallback colors are read from UIManager once when the class loads, with built-in
 * defaults for missing keys. A per-instance flag can suppress the background fill on the JXPanel
 * path.
 */
package com.melbevan.centrale.core.plaf.NuovaXP;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

import org.fife.plaf.Office2003.Office2003ToolBarUI;
import org.jdesktop.swingx.JXPanel;

public class NuovaXPToolBarUI extends Office2003ToolBarUI {

	/**
	 * Read only on the JXPanel path; when true, the toolbar area around the highlight is left
	 * unpainted.
	 */
	private boolean transparentBackground = false;
	
	public static ComponentUI createUI(JComponent c) {
		return new NuovaXPToolBarUI();
	}
	
   public void paint(Graphics g, JComponent c) {

    // A file chooser toolbar is painted the standard way.
    Component parent = c.getParent();
    if (parent!=null && parent instanceof JFileChooser) {
      super.paint(g, c);
      return;
    }

    // Toolbars inside a JXPanel get a gradient background and a rounded
    // highlight with a tab at its end.
    if (parent!=null && parent instanceof JXPanel) {
      
        Graphics2D g2d = (Graphics2D)g;
        Rectangle bounds = c.getBounds();
        int orientation = toolBar.getOrientation();
        if (orientation==JToolBar.HORIZONTAL) {
          ComponentOrientation co = toolBar.getComponentOrientation();
          boolean rtl = !co.isLeftToRight();	        
          // The highlight width is the width of the contained components, not of the whole
          // toolbar.
          int width = getContainedComponentsWidth(c);
          // Fill the toolbar background unless it is transparent
          if (!isTransparentBackground()) {
        	  Color c1 = UIManager.getColor("Toolbar.gradient.start");
      	      Color c2 = UIManager.getColor("Toolbar.gradient.end");
  	          Dimension size = UIManager.getDimension("OfficeLnF.ScreenSize");
  	          GradientPaint paint = new GradientPaint(0,0,c1, 0,bounds.height,c2);
  	          g2d.setPaint(paint);
  	          g2d.fill(new Rectangle(0, 0, bounds.width, bounds.height));
          }
    	  Color c1 = UIManager.getColor("Toolbar.gradient.start2");
    	  Color c2 = UIManager.getColor("Toolbar.gradient.end2");
    	  GradientPaint lPaint0 = new GradientPaint(0,0,c1, 0,bounds.height,c2);
    	  g2d.setPaint(lPaint0);
    	  // lPaint0 paints the tab and lPaint the main highlight; the tab is filled first, so the
    	  // highlight covers all of it except its last PADDING-1 pixels. Example: a contained
    	  // width of 100 gives x=1 and w=101, a tab from x=92 that is 19 wide, and roughly 9
    	  // pixels of it showing past the highlight's right end at 102.
    	  GradientPaint lPaint =
  	          new GradientPaint(0,0,beginColor, 0,bounds.height,NuovaXPToolBarUI.endColor);
          int x = 1;
          int y = 0;
          int w = width + 1;
          int h = bounds.height - 1;
          if (rtl) {
            // In right-to-left orientation the highlight is aligned to the right, so x+w equals
            // bounds.width-1.
            x = bounds.width - width - 2;
          }
    	  g2d.setPaint(lPaint0);
          g2d.fillRoundRect(x+w-NuovaXPMenuToggleButtonUI.PADDING,y,NuovaXPMenuToggleButtonUI.PADDING*2-1,h, 8,8);
          g2d.setPaint(lPaint);
          g2d.fillRoundRect(x,y,w,h, 8,8);
        }
        else {
          // Vertical toolbars use a left-to-right gradient across the full width, with the
          // highlight as tall as the contained components.
          int height = getContainedComponentsHeight(c);
          // Fill the toolbar background unless it is transparent
          if (!isTransparentBackground()) {
        	  g.setColor(backgroundColor);
              g.fillRect(0,0, bounds.width,bounds.height);
          }
          GradientPaint paint =
              new GradientPaint(0,0,beginColor, bounds.width,0,NuovaXPToolBarUI.endColor);
          g2d.setPaint(paint);
          g2d.fillRoundRect(0,1,bounds.width,height+1, 8,8);
        }
      return;
    }
    
    // Otherwise paint it the Office 2003 way
    Color endColor = UIManager.getColor("Office2003LnF.ToolBarEndGradientColor");
    if (endColor==null) endColor = NuovaXPToolBarUI.endColor;
    Graphics2D g2d = (Graphics2D)g;
    Rectangle bounds = c.getBounds();
    int orientation = toolBar.getOrientation();
    if (orientation==JToolBar.HORIZONTAL) {
      ComponentOrientation co = toolBar.getComponentOrientation();
      boolean rtl = !co.isLeftToRight();	        
      int width = getContainedComponentsWidth(c);
      // Fill the entire screen with the panel color
      if (UIManager.getBoolean("Office2003LnF.GradientPanels")) {
        // With gradient panels, the fill and its gradient run across the screen width taken from
        // OfficeLnF.ScreenSize rather than the toolbar width.
        Color c1 = UIManager.getColor("Office2003LnF.PanelGradientColor1");
        Color c2 = UIManager.getColor("Office2003LnF.PanelGradientColor2");
        Dimension size = UIManager.getDimension("OfficeLnF.ScreenSize");
        GradientPaint paint = new GradientPaint(0,0,c1, size.width,bounds.height,c2);
        g2d.setPaint(paint);
        g2d.fill(new Rectangle(0, 0, size.width, bounds.height));
      }
      else {
        g.setColor(backgroundColor);
        g.fillRect(0,0, bounds.width,bounds.height);
      }
      GradientPaint paint =
        new GradientPaint(0,0,beginColor, 0,bounds.height,endColor);
      g2d.setPaint(paint);
      int x = 1;
      int y = 0;
      int w = width + 1;
      int h = bounds.height - 1;
      if (rtl) {
        x = bounds.width - width - 2;
      }
      g2d.fillRoundRect(x,y,w,h, 8,8);
    }
    else {
      // Vertical toolbars on this path always get a solid background; the transparency flag is not
      // consulted here.
      int height = getContainedComponentsHeight(c);
      // Fill the toolbar with the background color
      g.setColor(backgroundColor);
      g.fillRect(0,0, bounds.width,bounds.height);
      GradientPaint paint =
        new GradientPaint(0,0,beginColor, bounds.width,0,endColor);
      g2d.setPaint(paint);
      g2d.fillRoundRect(0,1,bounds.width,height+1, 8,8);
    }

  }
	
	public void setTransparentBackground(boolean transparentBackground) {
		this.transparentBackground = transparentBackground;
	}


	public boolean isTransparentBackground() {
		return transparentBackground;
	}
	
	// Used only if BeginColor and EndColor and BG are not set.
	private static final Color DEFAULT_BEGIN_COLOR = new Color(0xddecfe);
	private static final Color DEFAULT_END_COLOR   = new Color(0x81a9e2);
	private static final Color DEFAULT_BG_COLOR    = new Color(0xabc8f6);
	/**
	 * These values are fixed when the class loads, so later UIManager changes do not reach them,
	 * apart from the end color that the Office 2003 path re-reads.
	 */
	private static final Color beginColor = UIManager.getColor("Office2003LnF.ToolBarBeginGradientColor")!=null ?
	          UIManager.getColor("Office2003LnF.ToolBarBeginGradientColor") : DEFAULT_BEGIN_COLOR;
	private static final Color endColor = UIManager.getColor("Office2003LnF.ToolBarEndGradientColor")!=null ?
	          UIManager.getColor("Office2003LnF.ToolBarEndGradientColor") : DEFAULT_END_COLOR;
	private static final Color backgroundColor = UIManager.getColor("Office2003LnF.ToolBarBackgroundColor")!=null ?
		          UIManager.getColor("Office2003LnF.ToolBarBackgroundColor") : DEFAULT_BG_COLOR;
}
