/*
 * Paints a toggle button that sits in a JToolBar as a flat button with a drop-down arrow at its
 * right edge, and leaves buttons elsewhere to the inherited Aqua toggle painting. paint sends
 * toolbar buttons to paintToolbarToggleButton. That method first draws the background from the
 * model state and a per-button hover flag, then lays out text and icon in an area narrowed by 10
 * pixels, and draws the shared arrow image in that reserved strip. One static mouse handler is
 * installed on every button and sets the hover flag on each button's own UI instance. Colors come
 * from UIManager keys, and toolbar buttons are kept at least 23 pixels in each dimension.
 */
package com.melbevan.centrale.core.plaf.osx;

import apple.laf.CUIAquaButtonToggle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.MouseInputAdapter;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.View;

public class OSXMenuToggleButtonUI extends CUIAquaButtonToggle {
	public static final int PADDING = 10;
	/**
	 * Places the vertical separator between the face and the arrow at x = w - BUTTON_LINE + 1, so
	 * a button 60 pixels wide (w = 59) gets the line at x = 47.
	 */
	public final static int BUTTON_LINE = 13;
	
	/** View around our text and icon */
    private Rectangle viewRect = new Rectangle();
    
    /** Bounding box of our icon */
    private Rectangle iconRect = new Rectangle();
    
    /** Bounding box of the drop-down arrow icon */
    private Rectangle iconRect2 = new Rectangle();
    
    /** Where we draw our text */
    private Rectangle textRect = new Rectangle();

    /**
     * Loaded once from the classpath and shared by all buttons; it is null if loading failed.
     */
    private static final Icon icon = getIcon("com/melbevan/centrale/core/plaf/osx/downArrow.png");
    
	/**
	 * Swing calls this once per component, so each button gets its own instance and therefore its
	 * own hover flag and layout rectangles.
	 */
	public static ComponentUI createUI(JComponent c) {
		return new OSXMenuToggleButtonUI();
	}
	
    /**
     * Resolves the path against this class's class loader; null input gives null, and any
     * exception thrown while loading also gives null instead of propagating.
     */
    public static ImageIcon getIcon(String aInIcon) {
		if (aInIcon == null) {
			return null;
		}
		
		ClassLoader cl = OSXMenuToggleButtonUI.class.getClassLoader();

		try {
		    URL url = cl.getResource(aInIcon);
		    return new ImageIcon(url);
		}
    	catch (Exception e) {
		    return null;
		}
	}	

    /**
     * Static, so one handler is shared by every button this UI is installed on.
     */
    private static MouseInputHandler mouseInputHandler;
    /**
     * Per-button hover state, written by the shared handler and read while painting the
     * background.
     */
    private boolean isMouseOver = false;

    /**
     * Listens for mouse events and tracks whether the mouse is over the button.
     */
    protected static class MouseInputHandler extends MouseInputAdapter {
    	/**
    	 * Shared by all buttons: after a press on any button, entering any button does not mark
    	 * hover until a release is seen.
    	 */
    	private boolean someButtonDepressed;

        public MouseInputHandler() {
        }

		public void mousePressed(MouseEvent e) {
			someButtonDepressed = true;
		}


        public void mouseReleased(MouseEvent e) {
			someButtonDepressed = false;
        }

        public void mouseEntered(MouseEvent e) {
        	// While a mouse button is held, entering does not set hover, so dragging across the
        	// toolbar leaves other buttons unlit.
        	if (! someButtonDepressed) {
				AbstractButton b = (AbstractButton)e.getSource();
				OSXMenuToggleButtonUI ui = (OSXMenuToggleButtonUI)b.getUI();
				
				ui.setMouseOver(true);
        	}
        }

        public void mouseExited(MouseEvent e) {
			// Exiting always clears hover, even while a press is in progress.
			AbstractButton b = (AbstractButton)e.getSource();
			OSXMenuToggleButtonUI ui = (OSXMenuToggleButtonUI)b.getUI();
			
			ui.setMouseOver(false);
        }

    }
    
    /**
     * Creates the shared handler on first use and returns that same handler afterwards.
     */
    protected synchronized MouseInputHandler getMouseInputHandler() {
        if (mouseInputHandler == null) {
            mouseInputHandler = new MouseInputHandler();
        }
        return mouseInputHandler;
    }

    protected boolean isMouseOver() {
    	return isMouseOver;
    }

	protected void setMouseOver(boolean over) {
    	isMouseOver = over;
    }

    protected void paintToolbarToggleButtonBackground(Graphics g, JComponent c) 
    {
        AbstractButton button = (AbstractButton) c;
        ButtonModel model = button.getModel();
        // One less than the size, so drawRect(0, 0, w, h) lands exactly on the last pixel column
        // and row.
        int w = button.getWidth()-1;
        int h = button.getHeight()-1;

        if (!model.isEnabled()) {
            // Don't paint a border or background if the toolbar button
            // is disabled.
        } else {
            // A selected button always gets an outline and the separator; with hover, press or
            // rollover it also gets the filled gradient.
            if (model.isSelected()) {
	            if (isMouseOver() || model.isPressed() || model.isRollover()) {
	            	paintArmedToolbarButtonBackground(g, w, h, true);
	                g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
	            	g.drawLine(w - BUTTON_LINE + 1, 0, w - BUTTON_LINE + 1, h);
				} else {
	                g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
	                g.drawRect(0, 0, w, h);
	            	g.drawLine(w - BUTTON_LINE + 1, 0, w - BUTTON_LINE + 1, h);
				}
            } else if (model.isArmed()) {
            	paintArmedToolbarButtonBackground(g, w, h, true);
                g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
            	g.drawLine(w - BUTTON_LINE + 1, 0, w - BUTTON_LINE + 1, h);
            } else if (isMouseOver() || model.isPressed()) { 
            	paintMouseOverToolbarButtonBackground(g, w, h, true);
                g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
            	g.drawLine(w - BUTTON_LINE + 1, 0, w - BUTTON_LINE + 1, h);
            }
        }
    }

	/**
	 * Draws the border, then fills the inside with a vertical gradient running from the ArmedBegin
	 * color key to the ArmedEnd color key; when aInFullBorder is false the bottom edge stays open.
	 */
	static void paintMouseOverToolbarButtonBackground(Graphics g, int w, int h, boolean aInFullBorder) {
        if (aInFullBorder) {
            g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
        
            g.drawRect(0, 0, w, h);
		} else {
            paintPartialBorder(g, UIManager.getColor("OfficeLnF.HighlightBorderColor"), 
            				   0, 0, w, h,
							   true, false, true, true); 
		}
        

        Color cInner1 = UIManager.getColor("Office2003LnF.ToolBarButtonArmedBeginGradientColor"); 
        Color cInner2 = UIManager.getColor("Office2003LnF.ToolBarButtonArmedEndGradientColor"); 
        
        Graphics2D g2d = (Graphics2D)g;
        
        GradientPaint paint = new GradientPaint(0, 0, cInner1, 
                                                0, h, cInner2);
        g2d.setPaint(paint);
        // Starting at 1,1 with size w-1 by h-1 keeps the fill inside the outline drawn over 0..w
        // and 0..h.
        g2d.fill(new Rectangle(1, 1, w-1, h-1));
	}

    /**
     * Draws only the chosen sides of a box whose last pixel is at x+w-1, y+h-1; for x=0, y=0,
     * w=10, h=5 the top runs from 0 to 9 and the bottom sits at y=4.
     */
    public static void paintPartialBorder(Graphics g, Color aInC, int x, int y, int w, int h, boolean aTop, boolean aBottom, boolean aLeft, boolean aRight)
    {
		g.setColor(aInC);
		
		if (aTop) {
        	g.drawLine(x, y, x+w-1, y);
		}
		if (aBottom) {
			g.drawLine(x, y+h-1, x+w-1, y+h-1);
		}
		if (aLeft) {
			g.drawLine(x, y, x, y+h-1);
		}
		if (aRight) {
			g.drawLine(x+w-1, y, x+w-1, y+h-1);
		}
    }
	
	/**
	 * Same drawing as the mouse-over background, but the gradient uses the Selected begin and end
	 * color keys.
	 */
	static void paintArmedToolbarButtonBackground(Graphics g, int w, int h, boolean aInFullBorder) {
        if (aInFullBorder) {
            g.setColor(UIManager.getColor("OfficeLnF.HighlightBorderColor"));
        
            g.drawRect(0, 0, w, h);
		} else {
            paintPartialBorder(g, UIManager.getColor("OfficeLnF.HighlightBorderColor"), 
            				   0, 0, w, h,
							   true, false, true, true); 
		}
        

        Color cInner1 = UIManager.getColor("Office2003LnF.ToolBarButtonSelectedBeginGradientColor"); 
        Color cInner2 = UIManager.getColor("Office2003LnF.ToolBarButtonSelectedEndGradientColor"); 
        
        Graphics2D g2d = (Graphics2D)g;
        
        GradientPaint paint = new GradientPaint(0, 0, cInner1, 
                                                0, h, cInner2);
        g2d.setPaint(paint);
        g2d.fill(new Rectangle(1, 1, w-1, h-1));  
    }
	
    private static final int PREFERRED_TOOLBAR_BUTTON_SIZE = 23;        

    /**
     * Inside a toolbar, each dimension is raised to at least 23: 18 by 20 becomes 23 by 23, and 40
     * by 20 becomes 40 by 23. Elsewhere the inherited size comes back unchanged.
     */
    public Dimension getPreferredSize(JComponent c) {
        Component parent = c.getParent();
        
        if ((parent != null) && (parent instanceof JToolBar)) {
            Dimension d = super.getPreferredSize(c);
            
            // Ensure that the toolbar button is no smaller 
            // than PREFERRED_TOOLBAR_BUTTON_SIZE
            if (d.width < PREFERRED_TOOLBAR_BUTTON_SIZE) {
                d.width = PREFERRED_TOOLBAR_BUTTON_SIZE;
            }
            if (d.height < PREFERRED_TOOLBAR_BUTTON_SIZE) {
                d.height = PREFERRED_TOOLBAR_BUTTON_SIZE;
            }
            
            return d;
        }
        
        return super.getPreferredSize(c);
    }
    
    public void installListeners(AbstractButton b) {
        super.installListeners(b);
        
        // Every button gets the same handler instance.
        mouseInputHandler = getMouseInputHandler();
        b.addMouseListener(mouseInputHandler);

    }

    public void uninstallListeners(AbstractButton b) {
        
        // Removes the handler added in installListeners before the superclass removes its own
        // listeners.
        b.removeMouseListener(mouseInputHandler);
        super.uninstallListeners(b);
    
    }

    
    protected void installDefaults(AbstractButton b) {
        super.installDefaults(b);
        
        // Non-opaque, so the toolbar shows through wherever the background painter draws nothing;
        // rollover is enabled so the model reports the isRollover state used in the selected
        // branch. installProperty leaves alone values the client set explicitly.
        LookAndFeel.installProperty(b, "opaque", Boolean.FALSE);
        LookAndFeel.installProperty(b, "rolloverEnabled", Boolean.TRUE);
    }	

	public void paintToolbarToggleButton(Graphics g, JComponent c) {
    	
    	// The background is drawn first so that text and icons are painted over it.
    	paintToolbarToggleButtonBackground(g, c);

    	
    	
        AbstractButton lButton = (AbstractButton) c;
        Icon lIcon = lButton.getIcon();
        String lText = lButton.getText();

        Font lFont = g.getFont();
        FontMetrics lFontMetrics = c.getFontMetrics(lFont);

        Insets lInsets = c.getInsets();

        viewRect.x = lInsets.left;
        viewRect.y = lInsets.top;
        // Reserves 10 pixels at the right for the arrow, which is placed just past this width.
        viewRect.width = lButton.getWidth() - (lInsets.right + viewRect.x) - 10;
        viewRect.height = lButton.getHeight() - (lInsets.bottom + viewRect.y);

        // The rectangles are reused fields, so they are zeroed before layoutCompoundLabel writes
        // the new text and icon bounds into them; the icon-text gap is 0 when there is no text.
        textRect.x = textRect.y = textRect.width = textRect.height = 0;
        iconRect.x = iconRect.y = iconRect.width = iconRect.height = 0;

        // layout the text and icon
        lText = SwingUtilities.layoutCompoundLabel(c, lFontMetrics, 
                                                   lText, lIcon, 
                                                   lButton.getVerticalAlignment(), 
                                                   lButton.getHorizontalAlignment(), 
                                                   lButton.getVerticalTextPosition(), 
                                                   lButton.getHorizontalTextPosition(), 
                                                   viewRect, 
                                                   iconRect, 
                                                   textRect, 
                                                   lText == null ? 0 : lButton.getIconTextGap());

        // Paint the Text
        if ((lText != null) && !lText.equals("")) {
            // For HTML text Swing keeps a rendering View under the html client property; otherwise
            // the possibly clipped string returned by the layout is drawn plainly.
            View v = (View) c.getClientProperty("html");
            if (v != null) {
                v.paint(g, textRect);
            } else {
                paintText(g, c, textRect, lText);
            }
        }

        paintIcon(g, c, iconRect);
        // The arrow goes 2 pixels right of the laid-out area, with the same top as the main icon.
        iconRect2.x = viewRect.x + viewRect.width + 2;
        iconRect2.y = iconRect.y;
        iconRect2.width = icon.getIconWidth();
        iconRect2.height = icon.getIconHeight();
        paintIcon2(g, c, iconRect2);
    }
	
	
    /**
     * Paint the drop-down arrow icon of the button. The arrow icon is drawn
     * in every state, never the button's own icons.
     */
    protected void paintIcon2(Graphics g, JComponent aInComponent, Rectangle aInIconRect) {
        AbstractButton lButton = (AbstractButton) aInComponent;
        ButtonModel lModel = lButton.getModel();
		Icon lIcon = icon;

        // Returns quietly when the arrow image could not be loaded.
        if (lIcon == null) {
            return; 
        }
        
        Icon lTmpIcon = null;
        Icon lSelectedIcon = null;
		
        // Set the icon and if need, the rollover icon
        if (lModel.isSelected()) {
            lSelectedIcon = lButton.getSelectedIcon();

            if (lSelectedIcon != null) {
                lIcon = lSelectedIcon;
            }
        }

        if (!lModel.isEnabled()) {
            if (lModel.isSelected()) {
                lTmpIcon = lButton.getDisabledSelectedIcon();
                if (lTmpIcon == null) {
                    lTmpIcon = lSelectedIcon;
                }
            }

            if (lTmpIcon == null) {
                lTmpIcon = lButton.getDisabledIcon();
            }
        } else if (lModel.isPressed() && lModel.isArmed()) {
            lTmpIcon = lButton.getPressedIcon();

            // A pressed icon resets the text shift offset to zero, so the arrow below is then
            // drawn unshifted.
            if (lTmpIcon != null) {
                // revert back to 0 offset
                clearTextShiftOffset();
            }
        } else if (lButton.isRolloverEnabled() && lModel.isRollover()) {
            if (lModel.isSelected()) {
                lTmpIcon = lButton.getRolloverSelectedIcon();
                if (lTmpIcon == null) {
                    lTmpIcon = lSelectedIcon;
                }
            }

            if (lTmpIcon == null) {
                lTmpIcon = lButton.getRolloverIcon();
            }
        }

        if (lTmpIcon != null) {
            lIcon = lTmpIcon;
        }

        // When pressed and armed, the arrow is moved right and down by the text shift offset.
        if (lModel.isPressed() && lModel.isArmed()) {
            icon.paintIcon(aInComponent, g, aInIconRect.x + getTextShiftOffset(),
                            aInIconRect.y + getTextShiftOffset());
        } else {
            icon.paintIcon(aInComponent, g, aInIconRect.x, aInIconRect.y);
        }
    }	

    /**
     * Only if we were placed in a toolbar do we paint our own stuff
     */
    public void paint(Graphics g, JComponent c) {
    	AbstractButton button = (AbstractButton) c;
    	
    	Container parent = button.getParent();
    	
    	// The parent is checked on every paint, so moving the button into or out of a toolbar
    	// switches its painting without reinstalling the UI.
    	if (parent instanceof JToolBar) {
    		paintToolbarToggleButton(g, button);
    	} else {
    		super.paint(g, c);
    	}
    }
}
