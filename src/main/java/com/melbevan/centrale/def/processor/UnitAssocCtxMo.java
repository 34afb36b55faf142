package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.def.equipment.AssocCtxMo;
import com.melbevan.centrale.def.ls.ServerAssocCtxMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The MO specific to processor association context.  This Mo maintains runtime context 
 * regarding the context for compute association with a service profile for a processor unit.
 */
public class UnitAssocCtxMo extends AssocCtxMo {

  /**
   * The fixed class id assigned to this managed object.  This id uniquely 
   * identifies the class of object associated with instances of this Mo.
   */
  public static final int ID = 994;


  /**
   * An identifier constant for the managed property 'stepping'. This id 
   * is used by the generic property accessors as a key to identify a 
   * managed property of this Mo.
   */
  public static final int PROP_ID_STEPPING = 6383;


  /**
   * Model stepping for the assigned processor unit.
   */
  private Long stepping;
  

  /**
   * Bitmask for property 'stepping'.  This mask is used by system as 
   * an identifier for this managed property. The property value 
   * for supplied bit is considered to be a dirty property value.
   */
  public static long PROP_MODBIT_STEPPING = 0x01L << 1;


  /**
   * Constructs an instance of the processor unit association context managed object.
   * 
   * @param aInMit the managed information tree associated with the unit assoc ctx Mo
   * @param aInClassId the unique identifier associated with the managed class
   * @param aInIsConfig a flag indicating if this Mo is a configuration Mo
   * @param aInRn the relative name associated with this managed object
   * @param aInParentDn the globally unique name of this Mo's parent
   * @param aInAttach a flag indicating if this Mo is to be attached to mit
   * @param aInInitialValues initial property values keyed by property id; may be <code>null</code>
   */
  public UnitAssocCtxMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Stepping defaults to 0L when the map is null, lacks the key or maps it to null. A value
    // stored as Integer fails the Long cast.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STEPPING) != null) {
      stepping = (Long) aInInitialValues.get(PROP_ID_STEPPING);
    } else {
      stepping = 0L;
    }
  }

  
  /**
   * Gets the stepping property.
   * 
   * @return the stepping
   */
  public Long getStepping() {
    return stepping;
  }

  /**
   * Stringifies and copies the stepping property to the supplied stream.
   * 
   * @param aOutStream the output stream to receive text representation
   */
  public void getStepping(StringBuffer aOutStream) {
    stringify(PROP_ID_STEPPING, this.stepping, aOutStream);
  }

  /**
   * Indicates whether the property is dirty on this instance.
   * 
   * @return <code>true</code> if the property is dirty and must be uploaded on managed tree update
   */
  public boolean isDirtyStepping() {
    // Stepping is tracked through the admin dirty calls with bit 1 (0x02). The mark in setStepping
    // uses the same call and bit, and both must change together.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STEPPING);
  }

  /**
   * Sets the managed property value on change.
   * 
   * @param aInValue the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * @param aInDoNotMark if <code>true</code>, the property is not marked dirty
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setStepping(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // conditionally update prop if changed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Config objects and new unattached objects take every set. Otherwise only a non-null value
    // that differs by Long.equals counts: 4L over 4L is skipped, and null never clears stepping
    // unless forced.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.stepping == null)) || 
      ((aInValue != null) && (this.stepping != null) && !this.stepping.equals(aInValue));
    if (aInIsForced) {
      // Validation precedes marking and assignment, so a value it rejects by throwing leaves
      // stepping and its dirty bit untouched.
      validateProp(PROP_ID_STEPPING, aInValue);
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_STEPPING);
      this.stepping = aInValue;
    }
    // True is also returned for a forced, config or new-object set of an unchanged value, not only
    // for a real change.
    return aInIsForced;
  }
  
  /**
   * Parses and sets the managed property value on change.
   * 
   * @param aInValue the text representation of the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setStepping(String aInValue, boolean aInIsForced) {
    // Text input is always marked dirty when applied. A null parse result is applied only under
    // force, config or new state.
    Long lVal = (Long) parse(PROP_ID_STEPPING, aInValue);
    return setStepping(lVal, aInIsForced, false);
  }
  
  /**
   * Returns the fixed unique identifier associated with this mo.
   * 
   * @return the managed class identifier
   */
  public int getClassId() {
    // The class id is always 994, whatever aInClassId was passed to the constructor.
    return ID;
  }
  
  /*-----------------------------------------------------------*/  
  // naming support
  /*-----------------------------------------------------------*/  
  
  /** 
   * Constructs the relative managed object name for this managed object instance.
   * 
   * @param aOut unused; the name is built in a new buffer
   * @return the relative managed object name
   */
  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  
  /** 
   * Constructs the globally unique managed object name for a server within a tier.
   * 
   * @param aOut unused; the name is built in a new buffer
   * @param aInOrgOrgName the name of the containing org
   * @param aInLsTierName the name of the containing tier
   * @param aInLsServerName the name of the containing server
   * @return the distinguished name
   */
  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
    return lStream.toString();
  }
  
  /**
   * The rn is fixed text with no naming property, so only the parent dn separates instances.
   */
  public static void makeRn(StringBuffer aOut) {
    aOut.append("procunit-assoc-ctx");
  }
  
  /**
   * Tier path: org, tier, server, the server association context, then "procunit-assoc-ctx",
   * joined by '/'. The dn starts at the org rn with no SystemMo prefix.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    ServerAssocCtxMo.makeRn(aOut);
    aOut.append('/');
    UnitAssocCtxMo.makeRn(aOut);
  }

  /** 
   * Constructs the globally unique managed object name for a server directly under an org.
   * 
   * @param aOut unused; the name is built in a new buffer
   * @param aInOrgOrgName the name of the containing org
   * @param aInLsServerName the name of the containing server
   * @return the distinguished name
   */
  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsServerName);
    return lStream.toString();
  }
  
  /**
   * Org path without a tier. Both overloads take only Strings and differ by count, so a call with
   * two names always lands here, with the second name read as the server name.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    ServerAssocCtxMo.makeRn(aOut);
    aOut.append('/');
    UnitAssocCtxMo.makeRn(aOut);
  }
}
