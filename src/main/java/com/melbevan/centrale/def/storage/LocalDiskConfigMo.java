package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * <code>LocalDiskConfigMo</code> class.
 * LocalDiskConfig
 */
public class LocalDiskConfigMo extends DefinitionMo
{
  /**
   * LocalDiskConfigPolicyMo overrides getClassId with 243, so the class id reported follows the
   * runtime subtype rather than this constant.
   */
  public static final int ID = 242;

  public int getClassId() {
    return ID;
  }

  public static final int PROP_ID_MODE = 687;
  /**
   * Each property owns one bit of the admin dirty mask. isDirtyMode and setMode must use the same
   * bit, and the bits of this class must not overlap.
   */
  public static long PROP_MODBIT_MODE = 0x8L;
  public static final int PROP_ID_PROTECT_CONFIG = 6280;
  public static long PROP_MODBIT_PROTECT_CONFIG = 0x10L;

  /**
   * Never null after construction, because the constructor falls back to 0 and false. A forced
   * setter call may still store null.
   */
  private Byte mode;
  private Boolean protectConfig;

  /**
   * Construct an object identified by its parent's DN and its RN.
   *
   * @param aInMit
   *          mit instance to which the new object will belong
   * @param aInClassId
   *          class Id of the new object (may be of a subtype of the expected object)
   * @param aInIsConfig
   *          configuration indication flag
   * @param aInRn
   *          rn value
   * @param aInParentDn
   *          the DN of the object's parent
   * @param aInAttach
   *          indicates if this newly created MO should attach itself to its parent
   * @param aInInitialValues
   *          a map of attribute value (keyed by attribute ID) used to instanciate the new object's variables
   */
  public LocalDiskConfigMo(
    Mit aInMit, int aInClassId, boolean aInIsConfig,
    String aInRn, String aInParentDn, boolean aInAttach,
    Map<Integer, Object> aInInitialValues) {
    // The fields below are assigned only after the DefinitionMo constructor returns, so any read
    // during it sees null.
    super(
      aInMit, aInClassId, aInIsConfig,
      aInRn, aInParentDn, aInAttach,
      aInInitialValues
    );

    // init
    if ((
      (aInInitialValues != null)
      && (
        aInInitialValues.get(PROP_ID_MODE) != null
      )
    ))
      this.mode = ((Byte) aInInitialValues.get(PROP_ID_MODE));
    else
      this.mode = 0;
    // A null map or a missing or null entry falls back to false. An entry of another type fails
    // the cast with ClassCastException.
    if ((
      (aInInitialValues != null)
      && (
        aInInitialValues.get(PROP_ID_PROTECT_CONFIG) != null
      )
    ))
      this.protectConfig = ((Boolean) aInInitialValues.get(PROP_ID_PROTECT_CONFIG));
    else
      this.protectConfig = false;
  }

  /**
   * Getter for <code>mode</code> attribute.
   * 
   */
  public Byte getMode() {
    return this.mode;
  }

  /**
   * Stringify the value for the <code>mode</code> attribute.
   *
   * @param aOutStream
   *          a string buffer stream where the string representation will be append.
   */
  public void getMode(StringBuffer aOutStream) {
    stringify(PROP_ID_MODE, this.mode, aOutStream);
  }

  /**
   * Checks whether the <code>mode</code> attribute is dirty.
   * @return true if the attribute is dirty, false otherwise.
   */
  public boolean isDirtyMode() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODE);
  }

  /**
   * Setter for <code>mode</code> attribute.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @param aInDoNotMark
   *          (do not mark dirty)
   * @return true is the new operational value has been propagated
   */
  public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Forced whenever the object is config or new and unattached, or when a non-null value differs
    // from the current one. Example: with mode 3 on an attached non-config object, setMode(3,
    // false, false) returns false and marks nothing, while setMode(5, false, false) stores 5 and
    // returns true. A null value never forces the write by itself.
    aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (this.mode == null)) || ((aInValue != null) && (this.mode != null) && (!this.mode.equals(aInValue)));

    // Validation runs before the dirty mark and the store, so if validateProp throws, neither the
    // bit nor the field changes.
    if (aInIsForced) {
      // sanity first
      validateProp(PROP_ID_MODE, aInValue);

      // mark dirty
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODE);

      // set value
      this.mode = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Setter for <code>mode</code> attribute.
   * This interface performs a lexical type conversion of the given String versus the attribute's type
   * and calls the corresponding setter method.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @return true if the new value has been set
   */
  public boolean setMode(String aInValue, boolean aInIsForced) {
    // parse converts the string by the property's metadata. A null result leaves mode unchanged
    // unless the call is forced.
    Byte lVal = (Byte) parse(PROP_ID_MODE, aInValue);
    return setMode(lVal, aInIsForced, false /* not DND */);
  }

  /**
   * Getter for <code>protectConfig</code> attribute.
   * 
   */
  public Boolean getProtectConfig() {
    return this.protectConfig;
  }

  /**
   * Stringify the value for the <code>protectConfig</code> attribute.
   *
   * @param aOutStream
   *          a string buffer stream where the string representation will be append.
   */
  public void getProtectConfig(StringBuffer aOutStream) {
    stringify(PROP_ID_PROTECT_CONFIG, this.protectConfig, aOutStream);
  }

  /**
   * Checks whether the <code>protectConfig</code> attribute is dirty.
   * @return true if the attribute is dirty, false otherwise.
   */
  public boolean isDirtyProtectConfig() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROTECT_CONFIG);
  }

  /**
   * Setter for <code>protectConfig</code> attribute.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @param aInDoNotMark
   *          (do not mark dirty)
   * @return true is the new operational value has been propagated
   */
  public boolean setProtectConfig(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same forcing rule as setMode, compared with Boolean.equals.
    aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (this.protectConfig == null)) || ((aInValue != null) && (this.protectConfig != null) && (!this.protectConfig.equals(aInValue)));

    if (aInIsForced) {
      // sanity first
      validateProp(PROP_ID_PROTECT_CONFIG, aInValue);

      // mark dirty
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROTECT_CONFIG);

      // set value
      this.protectConfig = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Setter for <code>protectConfig</code> attribute.
   * This interface performs a lexical type conversion of the given String versus the attribute's type
   * and calls the corresponding setter method.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @return true if the new value has been set
   */
  public boolean setProtectConfig(String aInValue, boolean aInIsForced) {
    Boolean lVal = (Boolean) parse(PROP_ID_PROTECT_CONFIG, aInValue);
    return setProtectConfig(lVal, aInIsForced, false /* not DND */);
  }
}
