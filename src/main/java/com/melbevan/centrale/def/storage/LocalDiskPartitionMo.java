package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * <code>LocalDiskPartitionMo</code> class.
 * LocalDiskPartition
 * Partition of local storage device
 */
public class LocalDiskPartitionMo extends DefinitionMo
{
  public static final int ID = 245;

  public int getClassId() {
    return ID;
  }

  public static final int PROP_ID_ORDER = 690;
  /**
   * These bits reuse the values 0x8 and 0x10 of LocalDiskConfigMo, so a bit identifies a property
   * only together with the object's class. The isDirty and set methods of one property must use
   * the same bit.
   */
  public static long PROP_MODBIT_ORDER = 0x8L;
  public static final int PROP_ID_SIZE = 689;
  public static long PROP_MODBIT_SIZE = 0x10L;
  public static final int PROP_ID_TYPE = 688;
  public static long PROP_MODBIT_TYPE = 0x20L;

  /**
   * Never null after construction, because the constructor defaults to 0, zero and 0. A forced
   * setter call may still store null.
   */
  private Long order;
  private BigInteger size;
  private Byte type;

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
  public LocalDiskPartitionMo(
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
        aInInitialValues.get(PROP_ID_ORDER) != null
      )
    ))
      this.order = ((Long) aInInitialValues.get(PROP_ID_ORDER));
    else
      this.order = 0L;
    // The default zero is parsed from "0" and equals BigInteger.ZERO, so a later setSize with zero
    // on an attached non-config object is a no-op.
    if ((
      (aInInitialValues != null)
      && (
        aInInitialValues.get(PROP_ID_SIZE) != null
      )
    ))
      this.size = ((BigInteger) aInInitialValues.get(PROP_ID_SIZE));
    else
      this.size = new BigInteger("0");
    // A null map or a missing or null entry falls back to 0. An entry of another type fails the
    // cast with ClassCastException.
    if ((
      (aInInitialValues != null)
      && (
        aInInitialValues.get(PROP_ID_TYPE) != null
      )
    ))
      this.type = ((Byte) aInInitialValues.get(PROP_ID_TYPE));
    else
      this.type = 0;
  }

  /**
   * Getter for <code>order</code> attribute.
   * 
   */
  public Long getOrder() {
    return this.order;
  }

  /**
   * Stringify the value for the <code>order</code> attribute.
   *
   * @param aOutStream
   *          a string buffer stream where the string representation will be append.
   */
  public void getOrder(StringBuffer aOutStream) {
    stringify(PROP_ID_ORDER, this.order, aOutStream);
  }

  /**
   * Checks whether the <code>order</code> attribute is dirty.
   * @return true if the attribute is dirty, false otherwise.
   */
  public boolean isDirtyOrder() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ORDER);
  }

  /**
   * Setter for <code>order</code> attribute.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @param aInDoNotMark
   *          (do not mark dirty)
   * @return true is the new operational value has been propagated
   */
  public boolean setOrder(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Forced when the object is config or new and unattached, or when a non-null value differs
    // from the current one. Example: with order 2 on an attached non-config object, setOrder(2,
    // false, false) returns false and leaves the mark untouched, while setOrder(4, false, false)
    // stores 4 and returns true. A null value never forces the write by itself.
    aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (this.order == null)) || ((aInValue != null) && (this.order != null) && (!this.order.equals(aInValue)));

    // Validation runs before the dirty mark and the store, so if validateProp throws, neither the
    // bit nor the field changes.
    if (aInIsForced) {
      // sanity first
      validateProp(PROP_ID_ORDER, aInValue);

      // mark dirty
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_ORDER);

      // set value
      this.order = aInValue;
    }

    // True means the value was written, including when a forced call stores an equal value.
    return aInIsForced;
  }

  /**
   * Setter for <code>order</code> attribute.
   * This interface performs a lexical type conversion of the given String versus the attribute's type
   * and calls the corresponding setter method.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @return true if the new value has been set
   */
  public boolean setOrder(String aInValue, boolean aInIsForced) {
    // parse converts the string by the property's metadata. A null result leaves order unchanged
    // unless the call is forced.
    Long lVal = (Long) parse(PROP_ID_ORDER, aInValue);
    return setOrder(lVal, aInIsForced, false /* not DND */);
  }

  /**
   * Getter for <code>size</code> attribute.
   * 
   */
  public BigInteger getSize() {
    return this.size;
  }

  /**
   * Stringify the value for the <code>size</code> attribute.
   *
   * @param aOutStream
   *          a string buffer stream where the string representation will be append.
   */
  public void getSize(StringBuffer aOutStream) {
    stringify(PROP_ID_SIZE, this.size, aOutStream);
  }

  /**
   * Checks whether the <code>size</code> attribute is dirty.
   * @return true if the attribute is dirty, false otherwise.
   */
  public boolean isDirtySize() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIZE);
  }

  /**
   * Setter for <code>size</code> attribute.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @param aInDoNotMark
   *          (do not mark dirty)
   * @return true is the new operational value has been propagated
   */
  public boolean setSize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // BigInteger.equals compares by value, so new BigInteger("10") and BigInteger.valueOf(10)
    // count as equal and do not force the write. Otherwise the same forcing rule as setOrder
    // applies.
    aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (this.size == null)) || ((aInValue != null) && (this.size != null) && (!this.size.equals(aInValue)));

    if (aInIsForced) {
      // sanity first
      validateProp(PROP_ID_SIZE, aInValue);

      // mark dirty
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIZE);

      // set value
      this.size = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Setter for <code>size</code> attribute.
   * This interface performs a lexical type conversion of the given String versus the attribute's type
   * and calls the corresponding setter method.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @return true if the new value has been set
   */
  public boolean setSize(String aInValue, boolean aInIsForced) {
    // The parsed value must be a BigInteger, or the cast throws ClassCastException.
    BigInteger lVal = (BigInteger) parse(PROP_ID_SIZE, aInValue);
    return setSize(lVal, aInIsForced, false /* not DND */);
  }

  /**
   * Getter for <code>type</code> attribute.
   * 
   */
  public Byte getType() {
    return this.type;
  }

  /**
   * Stringify the value for the <code>type</code> attribute.
   *
   * @param aOutStream
   *          a string buffer stream where the string representation will be append.
   */
  public void getType(StringBuffer aOutStream) {
    stringify(PROP_ID_TYPE, this.type, aOutStream);
  }

  /**
   * Checks whether the <code>type</code> attribute is dirty.
   * @return true if the attribute is dirty, false otherwise.
   */
  public boolean isDirtyType() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
  }

  /**
   * Setter for <code>type</code> attribute.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @param aInDoNotMark
   *          (do not mark dirty)
   * @return true is the new operational value has been propagated
   */
  public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same forcing rule as setOrder, compared with Byte.equals.
    aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (this.type == null)) || ((aInValue != null) && (this.type != null) && (!this.type.equals(aInValue)));

    if (aInIsForced) {
      // sanity first
      validateProp(PROP_ID_TYPE, aInValue);

      // mark dirty
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);

      // set value
      this.type = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Setter for <code>type</code> attribute.
   * This interface performs a lexical type conversion of the given String versus the attribute's type
   * and calls the corresponding setter method.
   * 
   * @param aInValue
   *          new value to set.
   * @param aInIsForced
   *          (bypass optimization check)
   * @return true if the new value has been set
   */
  public boolean setType(String aInValue, boolean aInIsForced) {
    // The parsed value must be a Byte, or the cast throws ClassCastException.
    Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
    return setType(lVal, aInIsForced, false /* not DND */);
  }

  /**
   * Stringize helper that converts the local KeyVariable-related instance variables
   * into a RN string representation.
   *
   * @param aOut
   *          unused
   * @return the RN String.
   */
  public static String makeRn(String aOut) {
    // stream alloc
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeRn(lStream);

    // stream to string
    return lStream.toString();
  }

  /**
   * Stringize helper that converts the local KeyVariable-related instance variables
   * into a RN buffer representation.
   * 
   * @param aOut
   *          the output buffer
   */
  public static void makeRn(StringBuffer aOut) {
    // stringize
    aOut.append("partition");
  }

  /**
   * DN composer from key variable parts
   * 
   * @param aOut
   *          the DN string buffer
   * @param aInOrgOrgName
   *          name of the local org
   * @param aInLsTierName
   *          name of the server pool tier
   * @param aInLsServerName
   *          name of the server
   */
  public static void makeDnOrgOrgLsTierLsServerStorageLocalDiskConfigDefStorageLocalDiskPartition(StringBuffer aOut, java.lang.String aInOrgOrgName, java.lang.String aInLsTierName, java.lang.String aInLsServerName) {
    // root prefix
    OrgMo.makeRn(aOut, aInOrgOrgName);
    // Server-under-tier path: org, tier, server, the config-def segment, then partition, each
    // joined by one slash.
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    LocalDiskConfigDefMo.makeRn(aOut);
    aOut.append('/');
    // makeRn appends the fixed word partition with no key. Every partition under one parent
    // therefore gets the same RN, and each of these DNs names at most one partition per parent.
    makeRn(aOut);
  }

  /**
   * DN composer from key variable parts
   *
   * @param aOut
   *          unused
   * @param aInOrgOrgName
   *          name of the local org
   * @param aInLsTierName
   *          name of the server pool tier
   * @param aInLsServerName
   *          name of the server
   * @return the DN String.
   */
  public static String makeDnOrgOrgLsTierLsServerStorageLocalDiskConfigDefStorageLocalDiskPartition(String aOut, java.lang.String aInOrgOrgName, java.lang.String aInLsTierName, java.lang.String aInLsServerName) {
    // alloc new stream
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeDnOrgOrgLsTierLsServerStorageLocalDiskConfigDefStorageLocalDiskPartition(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);

    // The aOut argument is never read in any of the String-returning DN builders; it only selects
    // the overload.
    return lStream.toString();
  }

  /**
   * DN composer from key variable parts
   * 
   * @param aOut
   *          the DN string buffer
   * @param aInOrgOrgName
   *          name of the local org
   * @param aInLsServerName
   *          name of the server
   */
  public static void makeDnOrgOrgLsServerStorageLocalDiskConfigDefStorageLocalDiskPartition(StringBuffer aOut, java.lang.String aInOrgOrgName, java.lang.String aInLsServerName) {
    // root prefix
    OrgMo.makeRn(aOut, aInOrgOrgName);
    // The same as the tier path, without the tier segment.
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    LocalDiskConfigDefMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  /**
   * DN composer from key variable parts
   *
   * @param aOut
   *          unused
   * @param aInOrgOrgName
   *          name of the local org
   * @param aInLsServerName
   *          name of the server
   * @return the DN String.
   */
  public static String makeDnOrgOrgLsServerStorageLocalDiskConfigDefStorageLocalDiskPartition(String aOut, java.lang.String aInOrgOrgName, java.lang.String aInLsServerName) {
    // alloc new stream
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeDnOrgOrgLsServerStorageLocalDiskConfigDefStorageLocalDiskPartition(lStream, aInOrgOrgName, aInLsServerName);

    return lStream.toString();
  }

  /**
   * DN composer from key variable parts
   * 
   * @param aOut
   *          the DN string buffer
   * @param aInEquipmentChassisId
   *          Id attribute.
   * @param aInComputeBladeSlotId
   *          Slot.
   * @param aInStorageControllerType
   *          Type attribute.
   * @param aInStorageControllerId
   *          Id attribute.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskConfigDefStorageLocalDiskPartition(StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId, java.lang.Short aInStorageControllerType, java.lang.Long aInStorageControllerId) {
    // root prefix
    SystemMo.makeRn(aOut);
    // Blade hardware path: system, chassis, blade slot, board, controller, config-def, then
    // partition.
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    LocalDiskConfigDefMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  /**
   * DN composer from key variable parts
   *
   * @param aOut
   *          unused
   * @param aInEquipmentChassisId
   *          Id attribute.
   * @param aInComputeBladeSlotId
   *          Slot.
   * @param aInStorageControllerType
   *          Type attribute.
   * @param aInStorageControllerId
   *          Id attribute.
   * @return the DN String.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskConfigDefStorageLocalDiskPartition(String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId, java.lang.Short aInStorageControllerType, java.lang.Long aInStorageControllerId) {
    // alloc new stream
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskConfigDefStorageLocalDiskPartition(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId);

    return lStream.toString();
  }

  /**
   * DN composer from key variable parts
   * 
   * @param aOut
   *          the DN string buffer
   * @param aInComputeRackUnitId
   *          Id attribute.
   * @param aInStorageControllerType
   *          Type attribute.
   * @param aInStorageControllerId
   *          Id attribute.
   */
  public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskConfigDefStorageLocalDiskPartition(StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Short aInStorageControllerType, java.lang.Long aInStorageControllerId) {
    // root prefix
    SystemMo.makeRn(aOut);
    // Rack hardware path: a rack unit id replaces the chassis and blade segments, and the rest
    // follows the blade path.
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    LocalDiskConfigDefMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  /**
   * DN composer from key variable parts
   *
   * @param aOut
   *          unused
   * @param aInComputeRackUnitId
   *          Id attribute.
   * @param aInStorageControllerType
   *          Type attribute.
   * @param aInStorageControllerId
   *          Id attribute.
   * @return the DN String.
   */
  public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskConfigDefStorageLocalDiskPartition(String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Short aInStorageControllerType, java.lang.Long aInStorageControllerId) {
    // alloc new stream
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskConfigDefStorageLocalDiskPartition(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId);

    return lStream.toString();
  }

  /**
   * DN composer from key variable parts
   * 
   * @param aOut
   *          the DN string buffer
   * @param aInOrgOrgName
   *          name of the local org
   * @param aInStorageLocalDiskConfigPolicyName
   *          Name attribute.
   */
  public static void makeDnOrgOrgStorageLocalDiskConfigPolicyStorageLocalDiskPartition(StringBuffer aOut, java.lang.String aInOrgOrgName, java.lang.String aInStorageLocalDiskConfigPolicyName) {
    // root prefix
    OrgMo.makeRn(aOut, aInOrgOrgName);
    // Policy path: the partition hangs directly under the policy RN, with no LocalDiskConfigDefMo
    // segment, unlike the other DN builders.
    aOut.append('/');
    LocalDiskConfigPolicyMo.makeRn(aOut, aInStorageLocalDiskConfigPolicyName);
    aOut.append('/');
    makeRn(aOut);
  }

  /**
   * DN composer from key variable parts
   *
   * @param aOut
   *          unused
   * @param aInOrgOrgName
   *          name of the local org
   * @param aInStorageLocalDiskConfigPolicyName
   *          Name attribute.
   * @return the DN String.
   */
  public static String makeDnOrgOrgStorageLocalDiskConfigPolicyStorageLocalDiskPartition(String aOut, java.lang.String aInOrgOrgName, java.lang.String aInStorageLocalDiskConfigPolicyName) {
    // alloc new stream
    StringBuffer lStream = new StringBuffer();

    // stringize
    makeDnOrgOrgStorageLocalDiskConfigPolicyStorageLocalDiskPartition(lStream, aInOrgOrgName, aInStorageLocalDiskConfigPolicyName);

    return lStream.toString();
  }
}
