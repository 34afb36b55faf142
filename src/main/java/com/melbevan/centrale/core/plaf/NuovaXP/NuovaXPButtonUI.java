/*
 * Extends Office2003ButtonUI so that some buttons are painted in toolbar style: those flagged with
 * the toolbar.button.paint client property, those placed directly in a toolbar, and those one
 * container below a toolbar. Such buttons also get a preferred size of at least 23 by 23. Buttons
 * whose parent is a NuFinder inside a toolbar also paint in toolbar style. All other buttons are
 * painted and sized by the superclass.
 */
package com.melbevan.centrale.core.plaf.NuovaXP;

import com.melbevan.centrale.core.NuFinder;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.plaf.ComponentUI;

import org.fife.plaf.Office2003.Office2003ButtonUI;

public class NuovaXPButtonUI extends Office2003ButtonUI
{

  private static final int PREFERRED_TOOLBAR_BUTTON_SIZE = 23;

  public static ComponentUI createUI(JComponent c)
  {
    return new NuovaXPButtonUI();
  }
  
  public void paint(Graphics g, JComponent c)
  {
    AbstractButton button = (AbstractButton)c;
    
    if (isToolbarPaint(c))
    {
      paintToolbarButton(g, button);
    }
    else
    // buttons of a finder placed on a toolbar are painted like toolbar buttons
    if ((button.getParent() instanceof NuFinder) && button.getParent().getParent() instanceof JToolBar)
    {
      paintToolbarButton(g, button);
    }
    else
    {
      super.paint(g, c);
    }
  }
  
  public Dimension getPreferredSize(JComponent c)
  {
     if (isToolbarPaint(c))
     {
        Dimension preferredSize = super.getPreferredSize(c);
        // Only the too-small side is raised: a superclass size of 16 by 30 becomes 23 by 30.
        if (preferredSize.width < PREFERRED_TOOLBAR_BUTTON_SIZE)
        {
           preferredSize.width = PREFERRED_TOOLBAR_BUTTON_SIZE;
        }
        if (preferredSize.height < PREFERRED_TOOLBAR_BUTTON_SIZE)
        {
           preferredSize.height = PREFERRED_TOOLBAR_BUTTON_SIZE;
        }
        return preferredSize;
     }
     return super.getPreferredSize(c);
  }

  /**
   * Determine if this UI paint shall be visuallized like a toolbar button state
   */
  private boolean isToolbarPaint(JComponent aInComp)
  {
    Component parent = aInComp.getParent();
    Object lProp = aInComp.getClientProperty("toolbar.button.paint");
    // Only a Boolean true forces toolbar painting; a missing, false or non-Boolean value falls
    // through to the parent checks.
    boolean lForceToolbarPaint = (lProp != null) && (lProp instanceof Boolean) && ((Boolean)lProp).booleanValue();
    return (lForceToolbarPaint ||
           ((parent != null) && (parent instanceof JToolBar)) ||
           ((parent != null) && (parent.getParent() != null) && 
            (parent.getParent() instanceof JToolBar)));
  }

}
