/*
 * Common contract for layout constraint descriptions, each of which yields an untyped constraint
 * object.
 */
package com.melbevan.centrale.mcore.meta;

public interface MetaConstraint 
{
  public Object getConstraint(); 
}
