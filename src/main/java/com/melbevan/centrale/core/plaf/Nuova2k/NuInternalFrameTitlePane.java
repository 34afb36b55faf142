package com.melbevan.centrale.core.plaf.Nuova2k;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.utils.I18N;
import com.sun.java.swing.plaf.windows.NuovaXPStyle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.UIManager;

/**
 * Title pane that adds a help button to the left of the standard frame buttons. Fields set in the
 * install and create overrides carry no initializers; if the superclass constructor calls those
 * overrides, an initializer would run afterwards and reset them.
 */
public class NuInternalFrameTitlePane extends NuovaXPStyle.NuWindowsInternalFrameTitlePane
{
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
    private static Icon frame_helpIcon;

    // --------------------------
    // Initializing stuff
    // --------------------------
    /**
     * Calls superclass implementation and add the help button component.
     */
    protected void addSubComponents()
    {
        // The help button is added before the superclass buttons, so createButtons must already
        // have assigned helpButton.
        add(helpButton);
        super.addSubComponents();
    }


    /**
     * Create the buttons used in the title pane.
     */
    protected void createButtons()
    {
        // The help button reads the close button's opacity key, so both follow one UIDefaults
        // setting.
        helpButton = new NuNoFocusButton(HELP_BUTTON_ACCESSIBLE_NAME, HELP_BUTTON_OPACITY);  
        
        // The tool tip text comes from installDefaults; if that has not run yet the field is null
        // and no tool tip is set. Empty text is skipped as well.
        if ((helpButtonToolTip != null) && (helpButtonToolTip.length() != 0))
        {
            helpButton.setToolTipText(helpButtonToolTip);            
        }
        helpButton.setContentAreaFilled(true);

        
        super.createButtons();
    }


    /**
     * Calls superclass implementation and install the help icon for this UIDelegate.
     */
    protected void installDefaults()
    {
        super.installDefaults();
        // A defaults entry wins; the bundled image is loaded only when the key is absent.
        helpIcon = UIManager.getIcon(HELP_BUTTON_ICON_PROPERTY);
        if (helpIcon == null)
        {
            helpIcon = IconManager.getIcon(DEFAULT_HELP_BUTTON_ICON);                
        }
        
        // The defaults table has priority; the localized label is loaded only when the key is
        // missing, not when its value is empty.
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
        // Tool tips stay on unless the property holds Boolean false; a missing or non-Boolean
        // value counts as on. This step only clears the tip and never restores it.
        boolean lIsHotTrackingOn = true;
        if (lPropertyValue instanceof Boolean)
        {
            lIsHotTrackingOn = ((Boolean)lPropertyValue).booleanValue();
        }
        if (!lIsHotTrackingOn)
        {
            helpButton.setToolTipText(null);
        }
                
        // Every title pane gets the same shared icon instance. This call also sets frame_helpIcon,
        // which paintComponent reads.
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
        // The anchor is the first standard button the frame has, checked in the order iconify,
        // maximize, close. With none, a point 3 px from the right edge and 6 px down is used.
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
            Dimension lSize = getSize();
            lBounds = new Rectangle(lSize.width - DEFAULT_X_OFFSET, DEFAULT_Y_OFFSET, lSize.width, lSize.height);
        }
        int lX = (int)lBounds.getX();
        int lY = (int)lBounds.getY();
        
        // frame_helpIcon is non-null only after setButtonIcons has run.
        int lButtonWidth = frame_helpIcon.getIconWidth();
        int lButtonHeight = UIManager.getInt("InternalFrame.titleButtonHeight") - 4;
        
        // The button ends 2 px left of the anchor; e.g. anchor x 100 and icon width 22 give x 76.
        // Height is titleButtonHeight minus 4, matching the icon.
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

    public static Icon createFrameHelpIcon()
    {
        // Created on first call and then shared by all panes. Its size is read from UIManager on
        // every call, so it follows later changes to the defaults.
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
            // Example: titleButtonHeight 18 gives icon height 14, a 12 pt font and the '?'
            // baseline 11 px below y0.
            Font f          = new Font("Arial", Font.BOLD, height - 2);

            g.setColor(c.getBackground());
            g.fillRect(x0, y0, width, height);
            g.setColor(Color.black);
            g.setFont(f);
            g.drawString("?", x0 + width/2-3, y0 + height-3);
        }  
        
        
        // -------------------------------
        // Implementing Icon interface
        // -------------------------------
        public int getIconWidth()
        {
            // Width is titleButtonWidth minus 2 and height is titleButtonHeight minus 4; e.g. 24
            // by 18 gives a 22 by 14 icon.
            int width = UIManager.getInt("InternalFrame.titleButtonWidth") - 2;
            return width;
        }

        public int getIconHeight()
        {
            int height = UIManager.getInt("InternalFrame.titleButtonHeight") - 4;
            return height;
        }        
    }
}
