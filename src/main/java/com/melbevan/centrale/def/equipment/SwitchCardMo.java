/*
 * Holds a switch card with four properties: a description, a port count, a state byte and a ts
 * value. It follows the same pattern as the other records: the constructor fills fields from a map
 * keyed by property id, and each property has getters, a dirty check, and typed and string setters
 * that share the object's control Status dirty mask. The static methods name a card "slot-" plus
 * its id and place it under the system and network element names.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SwitchCardMo extends CardMo {  
  public static final int ID = 702;
  public static final int PROP_ID_DESCR = 3433;
  public static final int PROP_ID_ID = 4278;
  public static final int PROP_ID_NUM_PORTS = 3434;
  public static final int PROP_ID_STATE = 3435;
  public static final int PROP_ID_TS = 3436;
  /**
   * Mod bits 64 through 512 mark the four properties in the Status dirty mask; the setters and
   * isDirty methods repeat them as literals.
   */
  public static long PROP_MODBIT_DESCR = 64L;
  public static long PROP_MODBIT_NUM_PORTS = 128L;
  public static long PROP_MODBIT_STATE = 256L;
  public static long PROP_MODBIT_TS = 512L;
  private String descr;
  private Long numPorts;
  private Byte state;
  private Long ts;
  
  public SwitchCardMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // A null map or a null entry gives the defaults: empty string, 0L, byte 0 and 0L. A present
    // entry is cast directly to its field type.
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_DESCR) == null) {
      descr = "";
    } else {
      descr = (String)aInInitialValues.get(PROP_ID_DESCR);
    } 
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_NUM_PORTS) == null) {
      numPorts = 0L;
    } else {
      numPorts = (Long)aInInitialValues.get(PROP_ID_NUM_PORTS);
    } 
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_STATE) == null) {
      // The literal 0 fits in a byte, so Java boxes it straight to a Byte.
      state = 0;
    } else {
      state = (Byte)aInInitialValues.get(PROP_ID_STATE);
    } 
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_TS) == null) {
      ts = 0L;
    } else {
      ts = (Long)aInInitialValues.get(PROP_ID_TS);
    } 
  }
  
  public String getDescr() { return descr; }
  
  public void getDescr(StringBuffer aOutStream) { stringify(PROP_ID_DESCR, descr, aOutStream); }
  
  /**
   * Checks mod bit 64 in the admin dirty mask.
   */
  public boolean isDirtyDescr() { return getControlStatus().isDirtyAdminProp(64L); }
  
  /**
   * The write happens when forced, when the Status is config or new-unattached, or when a non-null
   * value differs. Example: the description is "" and "x" is passed unforced, so "x" is validated,
   * bit 64 is marked and true is returned; passing "" again returns false.
   */
  public boolean setDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && descr == null) || (aInValue != null && descr != null && !descr.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_DESCR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 64L);
      } 
      descr = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * The text still goes through the property's parse before the typed setter, so any conversion
   * defined for this property applies even to a String field.
   */
  public boolean setDescr(String aInValue, boolean aInIsForced) {
    String lVal = (String)parse(PROP_ID_DESCR, aInValue);
    return setDescr(lVal, aInIsForced, false);
  }
  
  public Long getNumPorts() { return numPorts; }
  
  public void getNumPorts(StringBuffer aOutStream) { stringify(PROP_ID_NUM_PORTS, numPorts, aOutStream); }
  
  /**
   * Checks mod bit 128 in the admin dirty mask.
   */
  public boolean isDirtyNumPorts() { return getControlStatus().isDirtyAdminProp(128L); }
  
  /**
   * Same write rule as setDescr, marking bit 128; a null port count is stored only on a forced,
   * config or new-object write.
   */
  public boolean setNumPorts(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && numPorts == null) || (aInValue != null && numPorts != null && !numPorts.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_NUM_PORTS, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 128L);
      } 
      numPorts = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses text for the port count and writes through the typed setter with marking on.
   */
  public boolean setNumPorts(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_NUM_PORTS, aInValue);
    return setNumPorts(lVal, aInIsForced, false);
  }
  
  public Byte getState() { return state; }
  
  public void getState(StringBuffer aOutStream) { stringify(PROP_ID_STATE, state, aOutStream); }
  
  /**
   * Checks mod bit 256 in the admin dirty mask.
   */
  public boolean isDirtyState() { return getControlStatus().isDirtyAdminProp(256L); }
  
  /**
   * State is compared with Byte.equals, so the same byte value counts as unchanged even when it is
   * a different Byte object.
   */
  public boolean setState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && state == null) || (aInValue != null && state != null && !state.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_STATE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 256L);
      } 
      state = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * The parse result is cast to Byte, so the property's parse must yield a Byte for this cast to
   * succeed.
   */
  public boolean setState(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_STATE, aInValue);
    return setState(lVal, aInIsForced, false);
  }
  
  public Long getTs() { return ts; }
  
  public void getTs(StringBuffer aOutStream) { stringify(PROP_ID_TS, ts, aOutStream); }
  
  /**
   * Checks mod bit 512, the highest bit this class uses.
   */
  public boolean isDirtyTs() { return getControlStatus().isDirtyAdminProp(512L); }
  
  /**
   * Same write rule as the other setters, marking bit 512.
   */
  public boolean setTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && ts == null) || (aInValue != null && ts != null && !ts.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TS, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 512L);
      } 
      ts = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses text for ts and writes through the typed setter with marking on.
   */
  public boolean setTs(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_TS, aInValue);
    return setTs(lVal, aInIsForced, false);
  }
  
  @Override
  public int getClassId() { return ID; }
  
  /**
   * Fills a fresh buffer through the buffer variant and returns its text.
   */
  public static String makeRn(String aOut, Long aInId) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
  }
  
  /**
   * Writes "slot-" and then the id, formatted by the stringify of property 4278 from class 702's
   * metadata. The id is a naming key only; no field of this class stores it.
   */
  public static void makeRn(StringBuffer aOut, Long aInId) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("slot-");
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }
  
  /**
   * System name, a slash, the network element's name built from its Byte id, a slash, then this
   * card's slot name.
   */
  public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    makeRn(aOut, aInEquipmentSwitchCardId);
  }
  
  /**
   * Runs the buffer variant on a fresh buffer and returns its text.
   */
  public static String makeDn(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInEquipmentSwitchCardId);
    return lStream.toString();
  }
}
