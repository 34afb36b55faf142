package com.melbevan.centrale.mcore.meta;

/**
 * Property access by numeric id, with the class and each property described by meta objects.
 */
public interface MetaObject 
{
  public MetaClass metaGetClassMeta();

  public boolean metaIsDirtyProp(int aInProp);

  /** Get value property. Property type must match Java data model */
  public Object metaGetPropertyValue(int aInProp);

  /** Set property value */
  public boolean metaSetPropertyValue(int aInProp, Object aInValue, boolean aInAcceptNull);  
  
  public boolean metaIsConfig();

  Prop metaGetPropertyMeta(int iId);
}
