/*
 * Defines named fault and event rules tagged with bit flags. Each rule registers itself by name in
 * one static sorted map, which lookup reads.
 */
package com.melbevan.centrale.mcore.meta;

import java.util.Map;
import java.util.TreeMap;

public abstract class MetaRule 
{
  /**
   * Tags are single bits combined with OR. GENERIC is zero, meaning no bits are set.
   */
  public static final int TAG_GENERIC    = 0x00;
  public static final int TAG_SERVER     = 0x01;
  public static final int TAG_NETWORK    = 0x02;
  public static final int TAG_STORAGE    = 0x04;
  public static final int TAG_POD        = 0x08;
  public static final int TAG_SECURITY   = 0x10;
  public static final int TAG_OPERATIONS = 0x20;

  public static class Fault extends MetaRule
  {
    public Fault(int aInId, String aInName, int aInTags)
    {
      super(aInId, aInName, aInTags);
    }
  }
  
  public static class Event extends MetaRule
  {
    public Event(int aInId, String aInName, int aInTags)
    {
      super(aInId, aInName, aInTags);
    }
  }

  public MetaRule(int aInId, String aInName, int aInTags)
  {
    id = aInId;
    name = aInName;
    tags = aInTags;
    
    // A rule can be found only after it is constructed. A later rule with the same name replaces
    // the earlier one.
    allRules.put(aInName, this);
  }
  
  public boolean containsTag(int aInTag)
  {
    // Zero asks whether the rule has no tags. Any other value is true if it shares a bit, so tags
    // 0x05 match STORAGE (0x04) but not NETWORK (0x02).
    return 0 == aInTag ? 0 == tags : 0 != (tags & aInTag); 
  }
  
  static public MetaRule lookup(String aInRuleName)
  {
    return allRules.get(aInRuleName);
  }
  
  private int id;
  private String name; 
  private int tags;
  
  private static Map<String, MetaRule> allRules = new TreeMap<String, MetaRule>(); 
}
