package com.melbevan.centrale.core.plaf.NuovaXP;

import java.awt.Color;

import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * Drop-down arrow button of a combo-like editor, painted in one of three states: 1 normal, 2
 * highlighted (mouse over or focused) and 3 pressed (popup open).
 */
public class XPArrowButton extends BasicArrowButton
{
  public static final int NORMAL = 1;
  public static final int HIGHLIGHTED = 2;
  public static final int PRESSED = 3;

  public XPArrowButton()
  {
    super(SwingConstants.SOUTH);
    setFocusable(false);
    updatePaintState(NORMAL);
  }

  public void updatePaintState(int aInState)
  {
    Color lColor = UIManager.getColor("Button.background");
    if (lColor == null)
    {
      lColor = Color.LIGHT_GRAY;
    }
    setBackground(aInState == HIGHLIGHTED ? lColor.brighter() : aInState == PRESSED ? lColor.darker() : lColor);
    repaint();
  }
}
