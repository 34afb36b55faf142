/*
 * Describes one grid-layout cell with fixed integer and double settings and turns it into an AWT
 * GridBagConstraints on each request.
 */
package com.melbevan.centrale.mcore.meta;

import java.awt.GridBagConstraints;
import java.awt.Insets;

public class MetaGridConstraint implements MetaConstraint 
{
  private final int x;
  private final int y;
  private final int width; 
  private final int height;
  private final int minWidth; 
  private final int minHeight;
  private final double weightX;
  private final double weightY;
  private final int fill;
  private final int anchor;

  /**
   * Every constraint produced shares this one zero Insets instance, so no cell gets an outer
   * margin.
   */
  private static final Insets insets = new Insets(0,0,0,0);
  
  public MetaGridConstraint(int aInX, int aInY, int aInWidth, int aInHeight, int aInMinWidth, int aInMinHeight, double aInWeightX, double aInWeightY, int aInFill, int aInAnchor) 
  {
    x = aInX;
    y = aInY;
    width = aInWidth;
    height = aInHeight;
    minWidth = aInMinWidth;
    minHeight = aInMinHeight;
    weightX = aInWeightX;
    weightY = aInWeightY;
    fill = aInFill;
    anchor = aInAnchor;
  }
  
  public Object getConstraint() 
  {
    // A new GridBagConstraints is built on each call. Anchor comes before fill in this argument
    // order, and minWidth and minHeight fill the ipadx and ipady padding slots.
    return new GridBagConstraints(x,y, width, height, weightX, weightY, anchor, fill, insets, minWidth, minHeight);
  }

}
