/*
 * Adds a fixed integer size to a generic constraint object, which is passed up unchanged.
 */
package com.melbevan.centrale.mcore.meta;

public class MetaSplitConstraint extends MetaGenericConstraint
{
  private final int size;

  public MetaSplitConstraint(Object aInConstraint, int aInSize) 
  {
    super(aInConstraint);
    size = aInSize;
  }  
  
  public int getSize()
  {
    return size;
  }
}
