/*
 * Holds any constraint object the caller supplies and returns that same reference unchanged.
 */
package com.melbevan.centrale.mcore.meta;

public class MetaGenericConstraint implements MetaConstraint 
{
  private Object constraint;
  
  public MetaGenericConstraint(Object aInConstraint) 
  {
    constraint = aInConstraint;  
  }
  
  public Object getConstraint() 
  {
    return constraint;
  }

}
