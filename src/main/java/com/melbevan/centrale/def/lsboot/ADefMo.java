/*
 * Keeps three settings of a boot definition on DefinitionMo: a VNIC-name enforcement flag, a
 * purpose code and a reboot-on-update flag. The constructor seeds each one from the initial-value
 * map, or falls back to false, 0 and false. Every setter follows the same order: decide whether to
 * store, validate, mark its dirty bit in the shared control status, then assign. The String
 * overloads parse first and always mark, and the isDirty methods read back those bits.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ADefMo extends DefinitionMo {
  public static final int ID = 210;
  
  public static final int PROP_ID_ENFORCE_VNIC_NAME = 5204;
  
  public static final int PROP_ID_PURPOSE = 636;
  
  public static final int PROP_ID_REBOOT_ON_UPDATE = 637;
  
  /**
   * Masks 8, 16 and 32 are distinct single bits, so all three properties can be dirty in one
   * status at once. The isDirty and set methods use these same numbers as literals.
   */
  public static long PROP_MODBIT_ENFORCE_VNIC_NAME = 8L;
  
  public static long PROP_MODBIT_PURPOSE = 16L;
  
  public static long PROP_MODBIT_REBOOT_ON_UPDATE = 32L;
  
  private Boolean enforceVnicName;
  
  private Byte purpose;
  
  private Boolean rebootOnUpdate;
  
  public ADefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // An absent map, an absent key and a null value all take the default; a value of the wrong
    // type throws ClassCastException at the cast.
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_ENFORCE_VNIC_NAME)) != null) {
      this.enforceVnicName = (Boolean)aInInitialValues.get(Integer.valueOf(PROP_ID_ENFORCE_VNIC_NAME));
    } else {
      this.enforceVnicName = Boolean.valueOf(false);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_PURPOSE)) != null) {
      this.purpose = (Byte)aInInitialValues.get(Integer.valueOf(PROP_ID_PURPOSE));
    } else {
      this.purpose = new Byte((byte)0);
    } 
    if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_REBOOT_ON_UPDATE)) != null) {
      this.rebootOnUpdate = (Boolean)aInInitialValues.get(Integer.valueOf(PROP_ID_REBOOT_ON_UPDATE));
    } else {
      this.rebootOnUpdate = Boolean.valueOf(false);
    } 
  }
  
  public Boolean getEnforceVnicName() {
    return this.enforceVnicName;
  }
  
  public void getEnforceVnicName(StringBuffer aOutStream) {
    stringify(PROP_ID_ENFORCE_VNIC_NAME, this.enforceVnicName, aOutStream);
  }
  
  public boolean isDirtyEnforceVnicName() {
    return getControlStatus().isDirtyAdminProp(8L);
  }
  
  public boolean setEnforceVnicName(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Stores when forced, when the object is config or new and unattached, or when a non-null
    // value differs. Example: with the flag false on an attached non-config object, passing false
    // returns false and does nothing, while passing true marks bit 8 and stores true. A null is
    // stored only when one of the first three conditions holds.
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.enforceVnicName == null) || (aInValue != null && this.enforceVnicName != null && 
      !this.enforceVnicName.equals(aInValue)));
    if (aInIsForced) {
      // Validation comes first, so a thrown error leaves both the bit and the field as they were.
      validateProp(PROP_ID_ENFORCE_VNIC_NAME, aInValue);
      // aInDoNotMark lets a caller change the value without flagging it, so isDirtyEnforceVnicName
      // keeps its earlier answer.
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 8L); 
      this.enforceVnicName = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setEnforceVnicName(String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean)parse(PROP_ID_ENFORCE_VNIC_NAME, aInValue);
    return setEnforceVnicName(lVal, aInIsForced, false);
  }
  
  public Byte getPurpose() {
    return this.purpose;
  }
  
  public void getPurpose(StringBuffer aOutStream) {
    stringify(PROP_ID_PURPOSE, this.purpose, aOutStream);
  }
  
  public boolean isDirtyPurpose() {
    return getControlStatus().isDirtyAdminProp(16L);
  }
  
  public boolean setPurpose(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Purpose is compared with equals, so a different Byte object holding the same number counts
    // as unchanged and returns false unless another condition forces the store.
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.purpose == null) || (aInValue != null && this.purpose != null && !this.purpose
        .equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_PURPOSE, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 16L); 
      this.purpose = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setPurpose(String aInValue, boolean aInIsForced) {
    // The parsed value is cast to Byte, so the parser for property 636 has to yield a Byte or the
    // cast throws.
    Byte lVal = (Byte)parse(PROP_ID_PURPOSE, aInValue);
    return setPurpose(lVal, aInIsForced, false);
  }
  
  public Boolean getRebootOnUpdate() {
    return this.rebootOnUpdate;
  }
  
  public void getRebootOnUpdate(StringBuffer aOutStream) {
    stringify(PROP_ID_REBOOT_ON_UPDATE, this.rebootOnUpdate, aOutStream);
  }
  
  public boolean isDirtyRebootOnUpdate() {
    // Reads bit 32, the bit that setRebootOnUpdate marks.
    return getControlStatus().isDirtyAdminProp(32L);
  }
  
  public boolean setRebootOnUpdate(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rebootOnUpdate == null) || (aInValue != null && this.rebootOnUpdate != null && !this.rebootOnUpdate
        .equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_REBOOT_ON_UPDATE, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 32L); 
      this.rebootOnUpdate = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setRebootOnUpdate(String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean)parse(PROP_ID_REBOOT_ON_UPDATE, aInValue);
    return setRebootOnUpdate(lVal, aInIsForced, false);
  }
  
  public int getClassId() {
    return ID;
  }
}
