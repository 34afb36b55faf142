/*
 * Maps a shadow-side choice to one of three black SwingX drop-shadow borders that are built once,
 * when the class loads. For a given type, shadowFactory returns the same shared instance on every
 * call.
 */
package com.melbevan.centrale.core.utils;

import java.awt.Color;

import javax.swing.border.Border;

import org.jdesktop.swingx.border.DropShadowBorder;

/**
 * Provides factory instances of Border.
 * 
 */
public class BorderUtil
{

  public enum Type
  {
    ALL_SIDES,
    BOTTOM_RIGHT,
    TOP_LEFT
  }

  /**
   * Shadow factory.
   * 
   * @param aInType
   *          See {@link BorderUtil.Type}
   * @return instance.
   */
  public static Border shadowFactory(final Type aInType)
  {

    // The all-sides border is the starting value, so ALL_SIDES and any value the switch does not
    // match both get it. A null type makes the switch throw NullPointerException.
    Border outBorder = allSidesInstance;

    switch (aInType)
    {
      case BOTTOM_RIGHT:
        outBorder = bottomRightInstance;
        break;

      case TOP_LEFT:
        outBorder = topLeftInstance;
        break;

      case ALL_SIDES:
      default:
        break;
    }

    return outBorder;
  }

  // shadow instances
  private static final DropShadowBorder bottomRightInstance = new DropShadowBorder(Color.BLACK, 8, .5f, 12, false,
      false, true, true);

  /**
   * Draws the shadow on the top and left edges only, with size 8, opacity 0.5 and corner size 12,
   * the same settings as the other two borders.
   */
  private static final DropShadowBorder topLeftInstance = new DropShadowBorder(Color.BLACK, 8, .5f, 12, true, true,
      false, false);

  /**
   * Turns on the shadow for all four edges.
   */
  private static final DropShadowBorder allSidesInstance = new DropShadowBorder(Color.BLACK, 8, .5f, 12, true, true,
      true, true);

}
