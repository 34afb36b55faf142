/*
 * Describes one method by its id, name, argument references, encryption mode and combine flags.
 * Global lookups by id or name are handed to MethodMeta. Argument lookups on an instance build an
 * id map and a name map on first use, then resolve each ArgRef found to its Arg through
 * Arg.lookup. Encryption.lookup turns stored text into an Encryption constant.
 */
package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.meta.MethodMeta;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetaMethod
{
  public enum Encryption { CLEAR("NO", "CLEAR"), SECURE("YES", "SECURE"), DERIVED("DERIVED", "DERIVED"); 
                           Encryption(String aInName, String aInEnumTag) { name = aInName; enumTag = aInEnumTag; }
                           public String getName() { return name; }
                           public String getEnumTag() { return enumTag; }
                           /**
                            * Matches against the first constructor string, ignoring case. For
                            * example, "yes" gives SECURE, while any unmatched text, null included,
                            * falls back to DERIVED.
                            */
                           public static Encryption lookup(String aInName)
                           {
                             for(Encryption lEncr : values())
                             {
                               if(lEncr.name.equalsIgnoreCase(aInName))
                               {
                                 return lEncr;
                               }
                             }
                             return DERIVED;
                           }
                           private final String name;
                           private final String enumTag;
                         } 
  
  static public int getNumOfMethods()
  {
    return MethodMeta.getNumOfMethods();
  }
  
  static public MetaMethod lookup(int aInId)
  {
    return MethodMeta.lookup(aInId);
  }
  
  static public MetaMethod lookup(String aInName)
  {
    return MethodMeta.lookup(aInName);
  }
  
  public Arg lookupArg(String aInName)
  {
    // For a method with no argument references the map stays null, so the check below returns
    // null.
    initArgNameToRef();
    if(null != argNameToRef)
    {
      ArgRef lArgRef = argNameToRef.get(aInName);
      // An unknown name gives null. A known name is resolved through its reference's id to the
      // shared Arg.
      return lArgRef == null ? null : Arg.lookup(lArgRef.getId());
    }
    
    return(null);
  }

  public Arg lookupArg(int aInId)
  {
    initArgIdToRef();
    if(null != argIdToRef)
    {
      // Keys are the ids the references carry, so this takes argument ids, not positions in the
      // list.
      ArgRef lArgRef = argIdToRef.get(aInId);
      return lArgRef == null ? null : Arg.lookup(lArgRef.getId());
    }
    
    return(null);
  }
  
  public int getId()
  {
    return id;
  }

  public String getName()
  {
    return name;
  }
  
  public int getNumOfArgRefs()
  {
    return(argRefs != null ? argRefs.size() : 0);
  } 
  
  public List<ArgRef> getArgRefs()
  {
    return(argRefs);
  }
  
  /**
   * The XML tag is simply the method name.
   */
  public String getXmlTag()
  {
    return(name);
  }
  
  public Encryption getEncryption()
  {
    return(encryption);
  }

  public boolean isCombined() 
  {
    return(combined);
  }

  public boolean isCombinable() 
  {
    return(combinable);
  }

  public boolean hasXmlArgs()
  {
    return(true);
  }
  
  public MetaMethod(int aInId, String aInName, ArgRef[] aInArgRefs, Encryption aInEncryption, boolean aInIsCombined, boolean aInIsCombinable)
  {
    id = aInId;
    name = aInName;
    // A null array becomes an empty list, so the counting and map-building code never sees null.
    // Otherwise the list is a fixed-size view backed by the caller's array.
    argRefs = aInArgRefs != null ? Arrays.asList(aInArgRefs) : Collections.<ArgRef>emptyList();
    argIdToRef = null;
    argNameToRef = null;
    encryption = aInEncryption;
    combined = aInIsCombined;
    combinable = aInIsCombinable;
  }

  private void initArgIdToRef()
  {
    // The map is built once, on the first lookup. If two references share an id, the later one in
    // the list overwrites the earlier one.
    if(null == argIdToRef && 0 != getNumOfArgRefs())
    {
      argIdToRef = new HashMap<Integer, ArgRef>();
      for(ArgRef lArg : argRefs)
      {
        argIdToRef.put(lArg.getId(), lArg);
      }
    }
  }

  private void initArgNameToRef()
  {
    // Same lazy rule, keyed by name, so a repeated name keeps the last reference.
    if(null == argNameToRef && 0 != getNumOfArgRefs())
    {
      argNameToRef = new HashMap<String, ArgRef>();
      for(ArgRef lArg : argRefs)
      {
        argNameToRef.put(lArg.getName(), lArg);
      }
    }
  }
  
  private int id;
  private String name;
  private List<ArgRef> argRefs;
  private Map<Integer, ArgRef> argIdToRef;
  private Map<String, ArgRef> argNameToRef;
  private Encryption encryption;
  private boolean combined;
  private boolean combinable;
}
