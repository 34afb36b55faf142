/*
 * Adds a help button to the internal-frame title bar, left of the standard buttons, and draws its
 * question-mark icon. installDefaults reads the help icon and tooltip text from UIManager, with
 * fallbacks. createButtons builds the help button before the superclass buttons, setButtonIcons
 * gives it the shared icon and may drop its tooltip, and addSubComponents adds it to the pane.
 * Each paint moves the button beside a standard button. One HelpButtonIcon is shared by all panes;
 * it draws a themed background through NuovaXPStyle when a style is available, or a plain filled
 * box otherwise.
 */
package com.melbevan.centrale.core.plaf.NuovaXP;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.utils.I18N;
import com.sun.java.swing.plaf.windows.NuovaXPStyle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.awt.image.WritableRaster;
import java.io.Serializable;

import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class NuInternalFrameTitlePane extends NuovaXPStyle.NuWindowsInternalFrameTitlePane
{
  public static int STATUS              = 1;
  public static int A                   = 1;
  public static String SZ               = "WINDOW";
  
  /**
   * Button states passed to NuovaXPStyle.paintBackground: codes 1 to 4 are for a selected frame
   * and 5 to 8 for an unselected one.
   */
  private static final int NORMAL               = 1;
  private static final int HOT                  = 2;
  private static final int PUSHED               = 3;
  private static final int DISABLED             = 4;
  private static final int INACTIVENORMAL       = 5;
  private static final int INACTIVEHOT          = 6;
  private static final int INACTIVEPUSHED       = 7;
  private static final int INACTIVEDISABLED     = 8;
  
  /**
   * Part code and name passed together to NuovaXPStyle.paintBackground when the help icon is
   * painted.
   */
  private static final int BUTTON_CODE          = 23;
  private static final String BUTTON_NAME       = "WINDOW";

    // --------------------------
    // Private static data 
    // --------------------------
    /**
     * <code>UIDefaults</code> key for the opacity of the help button.
     */
    private static final String HELP_BUTTON_OPACITY = "InternalFrameTitlePane.closeButtonOpacity";

    /**
     * <code>UIDefaults</code> key for the accessible name of the help button.
     */
    private static final String HELP_BUTTON_ACCESSIBLE_NAME = "InternalFrameTitlePane.helpButtonAccessibleName";
      
    /**
     * <code>UIDefaults</code> key for the help icon.
     */
    private static final String HELP_BUTTON_ICON_PROPERTY = "InternalFrame.helpIcon";

    /**
     * The default icon used if none is found in the defaults.
     */
    private static final String DEFAULT_HELP_BUTTON_ICON = "NuHelpIcon.gif";
    
    /**
     * String specifying the name of the ToolTip text of the help button
     * to use from the defaults table.
     */
    private static final String HELP_BUTTON_TOOL_TIP_PROPERTY = "InternalFrame.helpButtonToolTip";

    /**
     * String specifying the id of the ToolTip text to use. 
     */
    private static final String HELP_BUTTON_TOOL_TIP_ID = "LBL_HELP";
    
    private static final String BUTTON_TOOL_TIP_ENABLED_PROEPRTY = "InternalFrame.titleButtonToolTipsOn";

    
    private static final String XPSTYLE_THEME_ACTIVE_PROPERTY = "win.xpstyle.themeActive";
    private static final String NOXP_PROPERTY = "swing.noxp";
    
    private static final int DEFAULT_X_OFFSET = 3;
    private static final int DEFAULT_Y_OFFSET = 6;
    
    private static final int DEFAULT_ICON_WIDTH = 28;
    private static final int DEFAULT_ICON_HEIGHT = 28;
               
      
    // --------------------------
    // Private members
    // --------------------------
    private NuNoFocusButton helpButton;
    private Icon helpIcon;
    private String helpButtonToolTip;
    /**
     * Shared by every pane and created lazily by createFrameHelpIcon; paintComponent reads it
     * directly.
     */
    private static Icon frame_helpIcon;

    // --------------------------
    // Initializing stuff
    // --------------------------
    /**
     * Calls superclass implementation and add the help button component.
     */
    protected void addSubComponents()
    {
        // Adding the help button before calling super puts it ahead of the standard title buttons
        // in the pane's component order.
        add(helpButton);
        super.addSubComponents();
    }


    /**
     * Create the buttons used in the title pane.
     */
    protected void createButtons()
    {
        // The accessible name is resolved lazily by NuNoFocusButton, and opacity follows the close
        // button's UIManager key.
        helpButton = new NuNoFocusButton(HELP_BUTTON_ACCESSIBLE_NAME, HELP_BUTTON_OPACITY);  
        
        // The tooltip is applied only if installDefaults has already set a non-empty
        // helpButtonToolTip; otherwise the button starts without one.
        if ((helpButtonToolTip != null) && (helpButtonToolTip.length() != 0))
        {
            helpButton.setToolTipText(helpButtonToolTip);            
        }
        // With the content area unfilled, the button shows only what its icon paints.
        helpButton.setContentAreaFilled(false);

        
        super.createButtons();
    }


    /**
     * Calls superclass implementation and install the help icon for this UIDelegate.
     */
    protected void installDefaults()
    {
        super.installDefaults();
        // An icon from UIManager wins; IconManager supplies the fallback image only when the key
        // is absent.
        helpIcon = UIManager.getIcon(HELP_BUTTON_ICON_PROPERTY);
        if (helpIcon == null)
        {
            helpIcon = IconManager.getIcon(DEFAULT_HELP_BUTTON_ICON);                
        }
        
        // A tooltip from UIManager wins; the I18N text is loaded only when the key is absent.
        helpButtonToolTip = UIManager.getString(HELP_BUTTON_TOOL_TIP_PROPERTY);
        if (helpButtonToolTip == null)
        {
            helpButtonToolTip = I18N.loadString(HELP_BUTTON_TOOL_TIP_ID);
        }
    }


    /**
     * Calls superclass implementation and add help button icon.
     */
    protected void setButtonIcons()
    {
        super.setButtonIcons();

        // clear the tool tip text if title button tool tips are disabled
        Object lPropertyValue = UIManager.get(BUTTON_TOOL_TIP_ENABLED_PROEPRTY);
        // A missing or non-Boolean property counts as enabled, so the tooltip set in createButtons
        // stays.
        boolean lIsHotTrackingOn = true;
        if (lPropertyValue instanceof Boolean)
        {
            lIsHotTrackingOn = ((Boolean)lPropertyValue).booleanValue();
        }
        if (!lIsHotTrackingOn)
        {
            helpButton.setToolTipText(null);
        }
                
        // Also creates the shared icon on the first call, which paintComponent relies on.
        helpButton.setIcon(createFrameHelpIcon());
    }


    // ---------------------------
    // Painting stuff
    // ---------------------------
    /**
     * Calls superclass implementation and positions the help button next to
     * the preceding button (minimize, maximize,...) that is currently visible.
     */
    public void paintComponent(Graphics aInGraphics)
    {
        super.paintComponent(aInGraphics);
       
        Rectangle lBounds;
        // Anchors on the iconify button if there is one, then maximize, then close. For example,
        // if the iconify button sits at x 100, y 2 and titleButtonWidth is 18, the icon is 16 wide
        // and the help button goes at x 100 - 18 = 82.
        if (frame.isIconifiable())
        {
            lBounds = iconButton.getBounds();
        }
        else
        if (frame.isMaximizable())
        {
            lBounds = maxButton.getBounds();
        }
        else
        if (frame.isClosable())
        {
            lBounds = closeButton.getBounds();
        }
        else
        {
            // With no standard button, a 300-wide pane anchors at x 297, y 6, so the help button
            // lands at x 279 when the icon is 16 wide.
            Dimension lSize = getSize();
            lBounds = new Rectangle(lSize.width - DEFAULT_X_OFFSET, DEFAULT_Y_OFFSET, lSize.width, lSize.height);
        }
        int lX = (int)lBounds.getX();
        int lY = (int)lBounds.getY();
        
        // Requires setButtonIcons to have run first; until then frame_helpIcon is null.
        int lButtonWidth = frame_helpIcon.getIconWidth();
        // Uses the same height rule as HelpButtonIcon.getIconHeight, so the button fits the icon
        // exactly.
        int lButtonHeight = UIManager.getInt("InternalFrame.titleButtonHeight") - 4;
        
        lX -= lButtonWidth+2;
        helpButton.setBounds(lX, lY, lButtonWidth, lButtonHeight);       
    }


    // --------------------------
    // Public constructors
    // --------------------------
    public NuInternalFrameTitlePane(JInternalFrame aInInternalFrame)
    {
        super(aInInternalFrame);
    }


    // --------------------------
    // Getter/Setter
    // --------------------------
    /**
     * return the help button for the title pane.
     */
    public JButton getHelpButton()
    {
        return helpButton;
    }

      protected void showSystemMenu()
      {
         super.showSystemMenu();
      }
    
    public static Icon createFrameHelpIcon()
    {
        if (frame_helpIcon == null)
        {
            frame_helpIcon = new HelpButtonIcon();
        }
        return frame_helpIcon;
    }


    // --------------------------
    // private static classes    
    // --------------------------
    /**
     * Icon implementation to draw the help icon.
     */
    private static class HelpButtonIcon implements Icon, Serializable
    {
        public HelpButtonIcon()
        {
            super();
        }
        
        /**
         * TYPE_INT_ARGB gives an int-backed raster, which the DataBufferInt cast in paintIcon
         * depends on.
         */
        protected BufferedImage createImage(int aInWidth, int aInHeight)
        {
            return new BufferedImage(aInWidth, aInHeight, BufferedImage.TYPE_INT_ARGB);
        }
        
       /**
         * Paints the icon.  
         */
        public void paintIcon(Component c, Graphics g, int x0, int y0)
        {
            int width       = getIconWidth();
            int height      = getIconHeight();

            // The themed path runs only when NuovaXPStyle reports an active style; otherwise the
            // plain fallback below is drawn.
            if (NuovaXPStyle.getNuovaXPStyle() != null)
            {
                // Font size follows the icon height: a height of 14 gives a 12-point font and a
                // '?' baseline at y 10 inside the image.
                Font f          = new Font("Tahoma", Font.PLAIN, height - 2);              
             
    
                // The image is the icon's own size, so its pixel array holds width times height
                // values for paintBackground to fill.
                BufferedImage bimage=createImage(width, height);
                
                Graphics2D g2i    = bimage.createGraphics();
                g2i.setColor(Color.white);
                g2i.setFont(f);
                g2i.drawString("?", width/2, height-4);              
                    
                WritableRaster raster           = bimage.getRaster();
                DataBufferInt buffer            = (DataBufferInt) raster.getDataBuffer();
    
                // The cast means this icon may only be painted on a JButton.
                JButton b = (JButton) c;
                ButtonModel model = b.getModel();
    
                JInternalFrame jif = 
                    (JInternalFrame)SwingUtilities.getAncestorOfClass(JInternalFrame.class, b);
                // A button with no enclosing internal frame counts as unselected and uses the
                // inactive states.
                boolean jifSelected = jif != null && jif.isSelected();
                
                int state;
                if (jifSelected)
                {
                    // Disabled takes priority, pushed needs both armed and pressed, and rollover
                    // comes next; the same order holds for the inactive states below.
                    if (!model.isEnabled())
                        state = DISABLED;
                    else if (model.isArmed() && model.isPressed())
                        state = PUSHED;
                    else if (model.isRollover())
                        state = HOT;
                    else 
                        state = NORMAL;
                }
                else
                {
                    if (!model.isEnabled())
                        state = INACTIVEDISABLED;
                    else if (model.isArmed() && model.isPressed())
                        state = INACTIVEPUSHED;
                    else if (model.isRollover())
                        state = INACTIVEHOT;
                    else 
                        state = INACTIVENORMAL;
                }
            
                // Writes into the image's raw pixel array, covering the whole image from 0,0 at
                // the icon's width and height.
                NuovaXPStyle.paintBackground( buffer.getData(), BUTTON_NAME,
                                            BUTTON_CODE, state,
                                            0, 0, width, height, width );
    
                Graphics2D g2 = (Graphics2D)g;
                // A null image operation draws the image unchanged at the icon's origin.
                g2.drawImage(bimage, null, x0, y0);                  
            }
            else
            {
                // Fallback with no style: fills with the component's background and draws a black
                // bold '?'. At width 16 and height 14 the '?' is drawn at x0 + 5, y0 + 11.
                Font f          = new Font("Arial", Font.BOLD, height - 2);
                g.setColor(c.getBackground());
                g.fillRect(x0, y0, width, height);
                g.setColor(Color.black);
                g.setFont(f);            
                g.drawString("?", x0 + width/2-3, y0 + height-3);
            }
        }  
        
        
        // -------------------------------
        // Implementing Icon interface
        // -------------------------------
        public int getIconWidth()
        {
            // UIManager.getInt returns 0 for a missing key, which would give a width of -2.
            int width = UIManager.getInt("InternalFrame.titleButtonWidth") - 2;
            return width;
        }

        public int getIconHeight()
        {
            // Four pixels less than the title button height, matching the help button height set
            // in paintComponent.
            int height = UIManager.getInt("InternalFrame.titleButtonHeight") - 4;
            return height;
        }        
    }
}
