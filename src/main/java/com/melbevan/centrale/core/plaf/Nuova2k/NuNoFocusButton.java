/*
 * Defines a title-bar button that ignores requestFocus calls, paints no focus mark and has zero
 * margins. Its accessible name is read from UIManager the first time the accessible context is
 * asked for. Its opacity comes from a UIManager Boolean when one is set.
 */
package com.melbevan.centrale.core.plaf.Nuova2k;

import java.awt.Insets;

import javax.accessibility.AccessibleContext;
import javax.swing.JButton;
import javax.swing.UIManager;

class NuNoFocusButton extends JButton
{
  private String accessibleContextNameKey;
  
  public void requestFocus()
  {
    // This button should never get focus.
  }
  
  
  public AccessibleContext getAccessibleContext()
  {
    AccessibleContext lAccessibleContext = super.getAccessibleContext();
    if (accessibleContextNameKey != null)
    {
        String lAccesibleName = UIManager.getString(accessibleContextNameKey);
        lAccessibleContext.setAccessibleName(lAccesibleName);
        // Clearing the key makes the lookup happen once, so later calls keep the name already set.
        accessibleContextNameKey = null;
    }
    return lAccessibleContext;
  }

  NuNoFocusButton(String aInAccessibleContextNameKey, String aInOpacityKey)
  {
    setFocusPainted(false);
    setMargin(new Insets(0,0,0,0));
    accessibleContextNameKey = aInAccessibleContextNameKey;
    Object lOpacity = UIManager.get(aInOpacityKey);
    if (lOpacity instanceof Boolean)
    {
        // A missing or non-Boolean value leaves JButton's default opacity untouched.
        setOpaque(((Boolean)lOpacity).booleanValue());
    }
  }
}
