/*
 * Provides the internal-frame UI delegate that puts a NuInternalFrameTitlePane in the north slot
 * and exposes that pane's help button through HelpTitleIf. createUI makes one delegate per frame,
 * and the constructor builds the pane when given a frame. createNorthPane builds a pane only if
 * none exists yet, so the delegate keeps handing out one pane.
 */
package com.melbevan.centrale.core.plaf.NuovaXP;

import com.melbevan.centrale.core.plaf.HelpTitleIf;
import com.sun.java.swing.plaf.windows.NuovaXPStyle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;

public class NuInternalFrameUI extends NuovaXPStyle.NuWindowsInternalFrameUI
                               implements HelpTitleIf
{
  // --------------------------
  // Private members
  // --------------------------
  private NuInternalFrameTitlePane titlePane;


  // --------------------------
  // Initializing protected stuff
  // --------------------------
  protected JComponent createNorthPane(JInternalFrame aInInternalFrame)
  {
    if (titlePane == null)
    {
      titlePane = new NuInternalFrameTitlePane(aInInternalFrame);
    }
    return titlePane;
  }

  
  // --------------------------
  // Public constructors 
  // --------------------------
  public NuInternalFrameUI(JInternalFrame aInFrame)
  {
    super(aInFrame);
    if (aInFrame != null)
    {
      titlePane = new NuInternalFrameTitlePane(aInFrame);
    }
  }


  // --------------------------
  // Public static methods  
  // --------------------------
  public static ComponentUI createUI(JComponent b)
  {
    // The cast requires a JInternalFrame; any other component throws ClassCastException.
    return new NuInternalFrameUI((JInternalFrame)b);
  }


  // --------------------------
  // Public methods  
  // --------------------------
  public JButton getHelpButton()
  {
    // Needs titlePane to exist, so either the constructor got a non-null frame or createNorthPane
    // has already run.
    return titlePane.getHelpButton();
  }
}
