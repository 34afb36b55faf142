/*
 * Holds a switch capability record as six typed properties: two flags (fan modules, locator
 * beacon) and four counts or slot numbers (active span sessions, 1G Ethernet port and slot limits,
 * management daughter card slot). The constructor fills each field from an initial-values map
 * keyed by property id, and each property then gets a getter, a getter that appends the value to a
 * StringBuffer, a dirty check, a typed setter and a string setter that parses and then delegates
 * to the typed one. Every setter shares the object's control Status and records changes in its
 * admin dirty mask under the property's mod bit. The static makeRn and makeDn methods build this
 * record's name, placed under a catalogue entry and a switch capability provider.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SwitchCapMo extends DefMo {  
  /**
   * Class id returned by getClassId; the provider class uses 670, so the two never share an id.
   */
  public static final int ID = 897;
  /**
   * Property ids serve as keys into the constructor's initial-values map and as the first argument
   * to stringify, validateProp and parse.
   */
  public static final int PROP_ID_FAN_MODULES_SUPPORTED = 7880;
  public static final int PROP_ID_LOCATOR_BEACON_SUPPORTED = 7732;
  public static final int PROP_ID_MAX_ACTIVE_SPAN_SESSION_COUNT = 7961;
  public static final int PROP_ID_MAX_ETH1G_PORT = 5491;
  public static final int PROP_ID_MAX_ETH1G_SLOT = 5490;
  public static final int PROP_ID_MGMT_DAUGHTER_CARD_SLOT_ID = 7929;
  /**
   * Mod bits are distinct powers of two (8 through 256) marking each property in the Status dirty
   * mask. The setters and isDirty methods repeat these numbers as literals, so a changed bit must
   * be changed in both places.
   */
  public static long PROP_MODBIT_FAN_MODULES_SUPPORTED = 8L;
  public static long PROP_MODBIT_LOCATOR_BEACON_SUPPORTED = 16L;
  public static long PROP_MODBIT_MAX_ACTIVE_SPAN_SESSION_COUNT = 32L;
  public static long PROP_MODBIT_MAX_ETH1G_PORT = 64L;
  public static long PROP_MODBIT_MAX_ETH1G_SLOT = 128L;
  public static long PROP_MODBIT_MGMT_DAUGHTER_CARD_SLOT_ID = 256L;
  /**
   * Fields are boxed so they can hold null: the constructor always fills a value, but a forced
   * setter call with a null argument stores null.
   */
  private Boolean fanModulesSupported;
  private Boolean locatorBeaconSupported;
  private Long maxActiveSpanSessionCount;
  private Long maxEth1gPort;
  private Long maxEth1gSlot;
  private Long mgmtDaughterCardSlotId;
  
  public SwitchCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // A null map, a missing key and a key mapped to null all give the default (false for flags, 0L
    // for numbers). A present value is cast directly, so a value of the wrong type throws
    // ClassCastException here.
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_FAN_MODULES_SUPPORTED) == null) {
      fanModulesSupported = false;
    } else {
      fanModulesSupported = (Boolean)aInInitialValues.get(PROP_ID_FAN_MODULES_SUPPORTED);
    } 
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOCATOR_BEACON_SUPPORTED) == null) {
      locatorBeaconSupported = false;
    } else {
      locatorBeaconSupported = (Boolean)aInInitialValues.get(PROP_ID_LOCATOR_BEACON_SUPPORTED);
    } 
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MAX_ACTIVE_SPAN_SESSION_COUNT) == null) {
      maxActiveSpanSessionCount = 0L;
    } else {
      maxActiveSpanSessionCount = (Long)aInInitialValues.get(PROP_ID_MAX_ACTIVE_SPAN_SESSION_COUNT);
    } 
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MAX_ETH1G_PORT) == null) {
      maxEth1gPort = 0L;
    } else {
      maxEth1gPort = (Long)aInInitialValues.get(PROP_ID_MAX_ETH1G_PORT);
    } 
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MAX_ETH1G_SLOT) == null) {
      maxEth1gSlot = 0L;
    } else {
      maxEth1gSlot = (Long)aInInitialValues.get(PROP_ID_MAX_ETH1G_SLOT);
    } 
    if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MGMT_DAUGHTER_CARD_SLOT_ID) == null) {
      mgmtDaughterCardSlotId = 0L;
    } else {
      mgmtDaughterCardSlotId = (Long)aInInitialValues.get(PROP_ID_MGMT_DAUGHTER_CARD_SLOT_ID);
    } 
  }
  
  public Boolean getFanModulesSupported() { return fanModulesSupported; }
  
  /**
   * Appends the value through the inherited stringify, keyed by property id so the property's own
   * formatting applies.
   */
  public void getFanModulesSupported(StringBuffer aOutStream) { stringify(PROP_ID_FAN_MODULES_SUPPORTED, fanModulesSupported, aOutStream); }
  
  /**
   * True when bit 8 (the fan-modules mod bit) is set in the admin dirty mask of this object's
   * Status.
   */
  public boolean isDirtyFanModulesSupported() { return getControlStatus().isDirtyAdminProp(8L); }
  
  /**
   * Returns whether the write happened. The write happens when the caller forces it, when the
   * Status is config or new-unattached, or when a non-null value differs from the current one. A
   * null value over a non-null field is ignored unless one of the first three conditions holds.
   */
  public boolean setFanModulesSupported(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Example: the field is false, the Status is neither config nor new, and the call is not
    // forced. Passing false yields false and nothing changes; passing true yields true, so the
    // value is validated, bit 8 is marked and the field becomes true.
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && fanModulesSupported == null) || (aInValue != null && fanModulesSupported != null && !fanModulesSupported.equals(aInValue)));
    if (aInIsForced) {
      // Validation runs before marking and assignment, so if it throws, neither the field nor the
      // dirty mask has been touched.
      validateProp(PROP_ID_FAN_MODULES_SUPPORTED, aInValue);
      // With aInDoNotMark the value is still stored and true is still returned; only the dirty bit
      // is skipped.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 8L);
      } 
      fanModulesSupported = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Converts text to a Boolean through the property's parse, then takes the typed path and always
   * marks the dirty bit when a write happens.
   */
  public boolean setFanModulesSupported(String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean)parse(PROP_ID_FAN_MODULES_SUPPORTED, aInValue);
    return setFanModulesSupported(lVal, aInIsForced, false);
  }
  
  public Boolean getLocatorBeaconSupported() { return locatorBeaconSupported; }
  
  public void getLocatorBeaconSupported(StringBuffer aOutStream) { stringify(PROP_ID_LOCATOR_BEACON_SUPPORTED, locatorBeaconSupported, aOutStream); }
  
  /**
   * Checks mod bit 16 in the admin dirty mask.
   */
  public boolean isDirtyLocatorBeaconSupported() { return getControlStatus().isDirtyAdminProp(16L); }
  
  /**
   * Same write rule as the fan-modules setter, marking bit 16.
   */
  public boolean setLocatorBeaconSupported(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && locatorBeaconSupported == null) || (aInValue != null && locatorBeaconSupported != null && !locatorBeaconSupported.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_LOCATOR_BEACON_SUPPORTED, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 16L);
      } 
      locatorBeaconSupported = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses text for the locator-beacon property, then writes through the typed setter with marking
   * on.
   */
  public boolean setLocatorBeaconSupported(String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean)parse(PROP_ID_LOCATOR_BEACON_SUPPORTED, aInValue);
    return setLocatorBeaconSupported(lVal, aInIsForced, false);
  }
  
  public Long getMaxActiveSpanSessionCount() { return maxActiveSpanSessionCount; }
  
  public void getMaxActiveSpanSessionCount(StringBuffer aOutStream) { stringify(PROP_ID_MAX_ACTIVE_SPAN_SESSION_COUNT, maxActiveSpanSessionCount, aOutStream); }
  
  /**
   * Checks mod bit 32 in the admin dirty mask.
   */
  public boolean isDirtyMaxActiveSpanSessionCount() { return getControlStatus().isDirtyAdminProp(32L); }
  
  /**
   * Example: the count is 0L and the call is neither forced nor config or new. Passing 4L writes,
   * marks bit 32 and returns true. Passing 4L again returns false because Long.equals matches.
   */
  public boolean setMaxActiveSpanSessionCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && maxActiveSpanSessionCount == null) || (aInValue != null && maxActiveSpanSessionCount != null && !maxActiveSpanSessionCount.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_MAX_ACTIVE_SPAN_SESSION_COUNT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 32L);
      } 
      maxActiveSpanSessionCount = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * The parse result is cast to Long, so the property's parse must yield a Long for this cast to
   * succeed.
   */
  public boolean setMaxActiveSpanSessionCount(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_MAX_ACTIVE_SPAN_SESSION_COUNT, aInValue);
    return setMaxActiveSpanSessionCount(lVal, aInIsForced, false);
  }
  
  public Long getMaxEth1gPort() { return maxEth1gPort; }
  
  public void getMaxEth1gPort(StringBuffer aOutStream) { stringify(PROP_ID_MAX_ETH1G_PORT, maxEth1gPort, aOutStream); }
  
  /**
   * Checks mod bit 64 in the admin dirty mask.
   */
  public boolean isDirtyMaxEth1gPort() { return getControlStatus().isDirtyAdminProp(64L); }
  
  /**
   * Same write rule as the other setters, marking bit 64; equal Long values count as unchanged.
   */
  public boolean setMaxEth1gPort(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && maxEth1gPort == null) || (aInValue != null && maxEth1gPort != null && !maxEth1gPort.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_MAX_ETH1G_PORT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 64L);
      } 
      maxEth1gPort = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses text for the max-port property and writes through the typed setter with marking on.
   */
  public boolean setMaxEth1gPort(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_MAX_ETH1G_PORT, aInValue);
    return setMaxEth1gPort(lVal, aInIsForced, false);
  }
  
  public Long getMaxEth1gSlot() { return maxEth1gSlot; }
  
  public void getMaxEth1gSlot(StringBuffer aOutStream) { stringify(PROP_ID_MAX_ETH1G_SLOT, maxEth1gSlot, aOutStream); }
  
  /**
   * Checks mod bit 128 in the admin dirty mask.
   */
  public boolean isDirtyMaxEth1gSlot() { return getControlStatus().isDirtyAdminProp(128L); }
  
  /**
   * Same write rule as the other setters, marking bit 128.
   */
  public boolean setMaxEth1gSlot(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && maxEth1gSlot == null) || (aInValue != null && maxEth1gSlot != null && !maxEth1gSlot.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_MAX_ETH1G_SLOT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 128L);
      } 
      maxEth1gSlot = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses text for the max-slot property and writes through the typed setter with marking on.
   */
  public boolean setMaxEth1gSlot(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_MAX_ETH1G_SLOT, aInValue);
    return setMaxEth1gSlot(lVal, aInIsForced, false);
  }
  
  public Long getMgmtDaughterCardSlotId() { return mgmtDaughterCardSlotId; }
  
  public void getMgmtDaughterCardSlotId(StringBuffer aOutStream) { stringify(PROP_ID_MGMT_DAUGHTER_CARD_SLOT_ID, mgmtDaughterCardSlotId, aOutStream); }
  
  /**
   * Checks mod bit 256, the highest bit this class uses.
   */
  public boolean isDirtyMgmtDaughterCardSlotId() { return getControlStatus().isDirtyAdminProp(256L); }
  
  /**
   * Same write rule as the other setters, marking bit 256.
   */
  public boolean setMgmtDaughterCardSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && mgmtDaughterCardSlotId == null) || (aInValue != null && mgmtDaughterCardSlotId != null && !mgmtDaughterCardSlotId.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_MGMT_DAUGHTER_CARD_SLOT_ID, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 256L);
      } 
      mgmtDaughterCardSlotId = aInValue;
    } 
    return aInIsForced;
  }
  
  /**
   * Parses text for the daughter-card slot property and writes through the typed setter with
   * marking on.
   */
  public boolean setMgmtDaughterCardSlotId(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_MGMT_DAUGHTER_CARD_SLOT_ID, aInValue);
    return setMgmtDaughterCardSlotId(lVal, aInIsForced, false);
  }
  
  @Override
  public int getClassId() { return ID; }
  
  /**
   * Returns the same fixed name the buffer variant appends, built in a fresh buffer.
   */
  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  
  /**
   * The name carries no property values, unlike the provider's name, which embeds vendor, model
   * and revision.
   */
  public static void makeRn(StringBuffer aOut) { aOut.append("switch-cap"); }
  
  /**
   * Builds the catalogue name, a slash, the provider name from vendor, model and revision, a
   * slash, then "switch-cap". The three arguments feed only the provider segment.
   */
  public static void makeDn(StringBuffer aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) {
    CatalogueMo.makeRn(aOut);
    aOut.append('/');
    SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
    aOut.append('/');
    makeRn(aOut);
  }
  
  /**
   * Runs the buffer variant on a fresh buffer and returns its text.
   */
  public static String makeDn(String aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
    return lStream.toString();
  }
}
