package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Represents the end points found on the cloud switch.
 */
public class EthEstcPcEpMo extends AEthEstcEpMo {

  /******************************************************************************
   * Property definitions. For each of the properties indexed by this MO type
   * three members are defined here:
   *
   * [1] integer id: <PROP_ID_PROPERTY NAME>
   * [2] long bit-mask: <PROP_MODBIT_PROPERTY NAME>
   * [3] variable: <localPropertyName>
   */

  /**
   * <>.adminSpeed
   */
  public static final int PROP_ID_ADMIN_SPEED = 7293;
  /**
   * This is a single-bit admin mask (bit 19), and membership uses bit 20. It must not share a bit
   * with another admin property tracked on the same status.
   */
  public static long PROP_MODBIT_ADMIN_SPEED = 0x0000000000080000L;


  /**
   * <>.membership
   */
  public static final int PROP_ID_MEMBERSHIP = 7294;
  public static long PROP_MODBIT_MEMBERSHIP = 0x0000000000100000L;


  /**
   * <>.portId
   */
  public static final int PROP_ID_PORT_ID = 7374;


  /**
   * <>.slotId
   */
  public static final int PROP_ID_SLOT_ID = 7375;


  /**
   * Values for properties defined in this managed object class.
   */
  private Byte adminSpeed;
  private Byte membership;

  /**
   *
   * <CODE>EthEstcPcEpMo</CODE> constructor.
   *
   * @param aInMit
   *          the <CODE>Mit</CODE> model instance this mo belongs to.
   * @param aInClassId
   *          the integral class identifier.
   * @param aInIsConfig
   *          <CODE>true</CODE> if this managed object is part of a configuration (imported
   *          model).<CODE>false</CODE> otherwise.
   * @param aInRn
   *          the relative name of this managed object (unqualified by any parent object name).
   * @param aInParentDn
   *          the distinguished name of the parent object. Can be <CODE>null</CODE> or empty if
   *          this is a root level node.
   * @param aInAttach
   *          the flag specifying whether this MO should be attached to the model or not. If
   *          <CODE>true</CODE> then attach.
   * @param aInInitialValues
   *          the <CODE>Map</CODE> of all properties initialized from a configuration data source.
   */
  public EthEstcPcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
      String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Class EthEstcPcEpMo props init
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null) {
      // The cast fails if the map holds a non-Byte here. A missing or null entry gives 0, so the
      // field is not null right after construction.
      this.adminSpeed = (Byte)aInInitialValues.get(PROP_ID_ADMIN_SPEED);
    } else {
      this.adminSpeed = (byte)0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MEMBERSHIP) != null) {
      this.membership = (Byte)aInInitialValues.get(PROP_ID_MEMBERSHIP);
    } else {
      this.membership = (byte)0;
    }
  }

  /**
   * Type-safe getter for the property adminSpeed
   * @return the adminSpeed
   */
  public Byte getAdminSpeed() {
    return this.adminSpeed;
  }

  /**
   * Type-safe getter for the property adminSpeed
   * @return emits on aOutStream. Used for performance related scenarios when
   *         converting to String
   */
  public void getAdminSpeed(StringBuffer aOutStream) {
    stringify(PROP_ID_ADMIN_SPEED, this.adminSpeed, aOutStream);
  }

  /**
   * Answers whether <CODE>this</CODE> adminSpeed property value has been modified since the initial
   * import (via load operation).
   *
   * @return <CODE>true</CODE> if set over imported value, <CODE>false</CODE> otherwise.
   */
  public boolean isDirtyAdminSpeed() {
    return this
        .getControlStatus()
        .isDirtyAdminProp(PROP_MODBIT_ADMIN_SPEED);
  }

  /**
   * <CODE>setAdminSpeed</CODE> mutator method for the property adminSpeed.
   *
   * @param aInValue new Byte
   * value for the <CODE>Byte</CODE> property.
   * @param aInIsForced <CODE>true</CODE> if force is desired or <CODE>false</CODE> otherwise.
   * @param aInDoNotMark <CODE>true</CODE> if you do not wish to mark this change as DIRTY and
   *          register it with the provider's change list.
   *          Relevant only if <CODE>aInIsForced</CODE> is <CODE>true</CODE>.
   * @return <CODE>true</CODE> if this property assignement was allowed using the logic above.
   */
  public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    //
    // compute aInIsForced based on criterias:
    //
    // - imported (config) managed objects are always forced
    // - any managed object whose control status is NEW_UNATTACHED
    // - actual adminSpeed change from previous value was detected
    //

    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // The flag is widened for config objects, for NEW_UNATTACHED objects, and for any real change.
    // Because a null value never counts as a change, an attached, non-config adminSpeed is cleared
    // to null only when the caller forces it. An equal value returns false and marks nothing.
    aInIsForced = aInIsForced || lIsConfig
        || lIsNew
        || (aInValue != null && this.adminSpeed == null)
        || (aInValue != null && this.adminSpeed != null && !this.adminSpeed.equals(aInValue));

    if (aInIsForced) {

      // Validation comes before the dirty mark and the store. If it throws, both the bit and the
      // field keep their old state.
      EthEstcPcEpMo.this.validateProp(PROP_ID_ADMIN_SPEED, aInValue);

      // aInDoNotMark matters only once forced. With true, the value is still stored, but it is not
      // recorded as dirty.
      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_SPEED);
      }

      this.adminSpeed = aInValue;
    }
    return aInIsForced;
  }

  /**
   * <CODE>setAdminSpeed</CODE> mutator method for the property adminSpeed. The default <CODE>isDirty</CODE> parameter
   * <code>aInDoNotMark</code> is always <CODE>false</CODE>.  See {@link EthEstcPcEpMo#setAdminSpeed(Byte,boolean,boolean)}
   *
   */
  public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
    // The cast expects parse to return a Byte or null, and this path always marks the change
    // dirty.
    Byte lVal = (Byte)EthEstcPcEpMo.this.parse(PROP_ID_ADMIN_SPEED, aInValue);
    return setAdminSpeed(lVal, aInIsForced, false);
  }

  /**
   * Type-safe getter for the property membership
   * @return the membership
   */
  public Byte getMembership() {
    return this.membership;
  }

  /**
   * Type-safe getter for the property membership
   * @return emits on aOutStream. Used for performance related scenarios when
   *         converting to String
   */
  public void getMembership(StringBuffer aOutStream) {
    stringify(PROP_ID_MEMBERSHIP, this.membership, aOutStream);
  }

  /**
   * Answers whether <CODE>this</CODE> membership property value has been modified since the initial
   * import (via load operation).
   *
   * @return <CODE>true</CODE> if set over imported value, <CODE>false</CODE> otherwise.
   */
  public boolean isDirtyMembership() {
    return this
        .getControlStatus()
        .isDirtyAdminProp(PROP_MODBIT_MEMBERSHIP);
  }

  /**
   * <CODE>setMembership</CODE> mutator method for the property membership.
   *
   * @param aInValue new Byte
   * value for the <CODE>Byte</CODE> property.
   * @param aInIsForced <CODE>true</CODE> if force is desired or <CODE>false</CODE> otherwise.
   * @param aInDoNotMark <CODE>true</CODE> if you do not wish to mark this change as DIRTY and
   *          register it with the provider's change list.
   *          Relevant only if <CODE>aInIsForced</CODE> is <CODE>true</CODE>.
   * @return <CODE>true</CODE> if this property assignement was allowed using the logic above.
   */
  public boolean setMembership(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    //
    // compute aInIsForced based on criterias:
    //
    // - imported (config) managed objects are always forced
    // - any managed object whose control status is NEW_UNATTACHED
    // - actual membership change from previous value was detected
    //

    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig
        || lIsNew
        || (aInValue != null && this.membership == null)
        || (aInValue != null && this.membership != null && !this.membership.equals(aInValue));

    if (aInIsForced) {

      // membership follows the same rules as adminSpeed under its own bit, and validation again
      // comes before mark and store.
      EthEstcPcEpMo.this.validateProp(PROP_ID_MEMBERSHIP, aInValue);

      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MEMBERSHIP);
      }

      this.membership = aInValue;
    }
    return aInIsForced;
  }

  /**
   * <CODE>setMembership</CODE> mutator method for the property membership. The default <CODE>isDirty</CODE> parameter
   * <code>aInDoNotMark</code> is always <CODE>false</CODE>.  See {@link EthEstcPcEpMo#setMembership(Byte,boolean,boolean)}
   *
   */
  public boolean setMembership(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)EthEstcPcEpMo.this.parse(PROP_ID_MEMBERSHIP, aInValue);
    return setMembership(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() {
    return EthEstcPcEpMo.ID;
  }

/* 
 * final class ID
 *
 */
public static final int ID = 1162;

  public static String makeRn(String aOut, Long aInSlotId, Long aInPortId)
  {
    // The String argument is never read. The result comes only from the two ids.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInSlotId, aInPortId);
    return lStream.toString();
  }
  
  public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
  {
          // Slot and port are formatted by this class's property metadata for the naming ids. This
          // class keeps no slotId or portId field.
          final MetaClass lClassMeta = MetaClass.lookup(ID);
          // The relative name has the shape "ep-slot-" + slot text + "-port-" + port text.
          aOut.append("ep");
          aOut.append("-slot-");
          lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId,aOut);
          aOut.append("-port-");
          lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId,aOut);
          
  
  }
  
  public static void makeDn(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, Long aInFabricEthEstcPcEpSlotId, Long aInFabricEthEstcPcEpPortId)
  {
       // The segments go from root to leaf, joined by '/'. The first four segments duplicate
       // EthEstcPcMo.makeDn for the same two leading ids, so the two methods must change together.
       EpMo.makeRn(aOut);
       aOut.append('/');
       EthEstcCloudMo.makeRn(aOut);
       aOut.append('/');
       EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
       aOut.append('/');
       EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
       aOut.append('/');
       makeRn(aOut, aInFabricEthEstcPcEpSlotId, aInFabricEthEstcPcEpPortId);
  }
  
  public static String makeDn(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, Long aInFabricEthEstcPcEpSlotId, Long aInFabricEthEstcPcEpPortId)
  {
          StringBuffer lStream = new StringBuffer();
          makeDn(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInFabricEthEstcPcEpSlotId, aInFabricEthEstcPcEpPortId);
          return lStream.toString();
  }

}
