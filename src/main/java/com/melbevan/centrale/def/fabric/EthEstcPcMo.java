package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Represents the port channel found on the cloud switch.
 */
public class EthEstcPcMo extends EstcPcMo {

  /******************************************************************************
   * Property definitions. For each of the properties indexed by this MO type
   * three members are defined here:
   *
   * [1] integer id: <PROP_ID_PROPERTY NAME>
   * [2] long bit-mask: <PROP_MODBIT_PROPERTY NAME>
   * [3] variable: <localPropertyName>
   */

  /**
   * <>.nwCtrlPolicyName
   */
  public static final int PROP_ID_NW_CTRL_POLICY_NAME = 7741;
  /**
   * This is a single-bit admin mask (0x2000, bit 13). pinGroupName, portMode, prio and protocol
   * take bits 14 to 17. Dirty checks test by mask, so each admin property on one status needs its
   * own bit.
   */
  public static long PROP_MODBIT_NW_CTRL_POLICY_NAME = 0x0000000000002000L;


  /**
   * <>.operNwCtrlPolicyName
   */
  public static final int PROP_ID_OPER_NW_CTRL_POLICY_NAME = 7742;
  /**
   * This bit belongs to the oper dirty set, which isDirtyOperProp reads and markDirtyOperProp
   * writes. The other masks in this class are admin bits. If this property is moved to the admin
   * calls, isDirtyOperNwCtrlPolicyName will read a set that its setter no longer marks.
   */
  public static long PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME = 0x0000000000000008L;


  /**
   * <>.pinGroupName
   */
  public static final int PROP_ID_PIN_GROUP_NAME = 7290;
  public static long PROP_MODBIT_PIN_GROUP_NAME = 0x0000000000004000L;


  /**
   * <>.portId
   */
  public static final int PROP_ID_PORT_ID = 7373;


  /**
   * <>.portMode
   */
  public static final int PROP_ID_PORT_MODE = 7292;
  public static long PROP_MODBIT_PORT_MODE = 0x0000000000008000L;


  /**
   * <>.prio
   */
  public static final int PROP_ID_PRIO = 7291;
  public static long PROP_MODBIT_PRIO = 0x0000000000010000L;


  /**
   * <>.protocol
   */
  public static final int PROP_ID_PROTOCOL = 7740;
  public static long PROP_MODBIT_PROTOCOL = 0x0000000000020000L;


  /**
   * <>.transport
   */
  public static final int PROP_ID_TRANSPORT = 7289;


  /**
   * Values for properties defined in this managed object class.
   */
  private String nwCtrlPolicyName;
  private String operNwCtrlPolicyName;
  private String pinGroupName;
  private Byte portMode;
  private Byte prio;
  private Byte protocol;

  /**
   *
   * <CODE>EthEstcPcMo</CODE> constructor.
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
  public EthEstcPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
      String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Class EthEstcPcMo props init
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME) != null) {
      // The cast fails if the map holds a non-String under this id. A missing or null entry gives
      // "", so right after construction none of the name fields is null.
      this.nwCtrlPolicyName = (String)aInInitialValues.get(PROP_ID_NW_CTRL_POLICY_NAME);
    } else {
      this.nwCtrlPolicyName = "";
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME) != null) {
      this.operNwCtrlPolicyName = (String)aInInitialValues.get(PROP_ID_OPER_NW_CTRL_POLICY_NAME);
    } else {
      this.operNwCtrlPolicyName = "";
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PIN_GROUP_NAME) != null) {
      this.pinGroupName = (String)aInInitialValues.get(PROP_ID_PIN_GROUP_NAME);
    } else {
      this.pinGroupName = "";
    }
    // Byte properties default to 0 when the map has no entry. A later forced set with null can
    // still leave the field null.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_MODE) != null) {
      this.portMode = (Byte)aInInitialValues.get(PROP_ID_PORT_MODE);
    } else {
      this.portMode = (byte)0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIO) != null) {
      this.prio = (Byte)aInInitialValues.get(PROP_ID_PRIO);
    } else {
      this.prio = (byte)0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROTOCOL) != null) {
      this.protocol = (Byte)aInInitialValues.get(PROP_ID_PROTOCOL);
    } else {
      this.protocol = (byte)0;
    }
  }

  /**
   * Type-safe getter for the property nwCtrlPolicyName
   * @return the nwCtrlPolicyName
   */
  public String getNwCtrlPolicyName() {
    return this.nwCtrlPolicyName;
  }

  /**
   * Type-safe getter for the property nwCtrlPolicyName
   * @return emits on aOutStream. Used for performance related scenarios when
   *         converting to String
   */
  public void getNwCtrlPolicyName(StringBuffer aOutStream) {
    stringify(PROP_ID_NW_CTRL_POLICY_NAME, this.nwCtrlPolicyName, aOutStream);
  }

  /**
   * Answers whether <CODE>this</CODE> nwCtrlPolicyName property value has been modified since the initial
   * import (via load operation).
   *
   * @return <CODE>true</CODE> if set over imported value, <CODE>false</CODE> otherwise.
   */
  public boolean isDirtyNwCtrlPolicyName() {
    return this
        .getControlStatus()
        .isDirtyAdminProp(PROP_MODBIT_NW_CTRL_POLICY_NAME);
  }

  /**
   * <CODE>setNwCtrlPolicyName</CODE> mutator method for the property nwCtrlPolicyName.
   *
   * @param aInValue new String
   * value for the <CODE>String</CODE> property.
   * @param aInIsForced <CODE>true</CODE> if force is desired or <CODE>false</CODE> otherwise.
   * @param aInDoNotMark <CODE>true</CODE> if you do not wish to mark this change as DIRTY and
   *          register it with the provider's change list.
   *          Relevant only if <CODE>aInIsForced</CODE> is <CODE>true</CODE>.
   * @return <CODE>true</CODE> if this property assignement was allowed using the logic above.
   */
  public boolean setNwCtrlPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    //
    // compute aInIsForced based on criterias:
    //
    // - imported (config) managed objects are always forced
    // - any managed object whose control status is NEW_UNATTACHED
    // - actual nwCtrlPolicyName change from previous value was detected
    //

    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // The flag is widened for config objects, for NEW_UNATTACHED objects, and for any real change.
    // A null value never counts as a change. For example, if the field holds "" on an attached,
    // non-config object and null arrives unforced, the method returns false and "" stays.
    aInIsForced = aInIsForced || lIsConfig
        || lIsNew
        || (aInValue != null && this.nwCtrlPolicyName == null)
        || (aInValue != null && this.nwCtrlPolicyName != null && !this.nwCtrlPolicyName.equals(aInValue));

    if (aInIsForced) {

      // Validation runs before the dirty mark and the store. If validateProp throws, neither the
      // bit nor the field changes.
      EthEstcPcMo.this.validateProp(PROP_ID_NW_CTRL_POLICY_NAME, aInValue);

      // aInDoNotMark is read only on the forced path. A true value still stores the new name, just
      // without recording it as dirty.
      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_NW_CTRL_POLICY_NAME);
      }

      this.nwCtrlPolicyName = aInValue;
    }
    // This returns true whenever the assignment ran, even if the stored value was already equal.
    // That happens on config objects, on NEW_UNATTACHED objects, and on explicit force.
    return aInIsForced;
  }

  /**
   * <CODE>setNwCtrlPolicyName</CODE> mutator method for the property nwCtrlPolicyName. The default <CODE>isDirty</CODE> parameter
   * <code>aInDoNotMark</code> is always <CODE>false</CODE>.  See {@link EthEstcPcMo#setNwCtrlPolicyName(String,boolean,boolean)}
   *
   */
  public boolean setNwCtrlPolicyName(String aInValue, boolean aInIsForced) {
    // The text is parsed into the property's type, and the cast expects a String or null back.
    // Values set through this overload are always marked dirty.
    String lVal = (String)EthEstcPcMo.this.parse(PROP_ID_NW_CTRL_POLICY_NAME, aInValue);
    return setNwCtrlPolicyName(lVal, aInIsForced, false);
  }

  /**
   * Type-safe getter for the property operNwCtrlPolicyName
   * @return the operNwCtrlPolicyName
   */
  public String getOperNwCtrlPolicyName() {
    return this.operNwCtrlPolicyName;
  }

  /**
   * Type-safe getter for the property operNwCtrlPolicyName
   * @return emits on aOutStream. Used for performance related scenarios when
   *         converting to String
   */
  public void getOperNwCtrlPolicyName(StringBuffer aOutStream) {
    stringify(PROP_ID_OPER_NW_CTRL_POLICY_NAME, this.operNwCtrlPolicyName, aOutStream);
  }

  /**
   * Answers whether <CODE>this</CODE> operNwCtrlPolicyName property value has been modified since the initial
   * import (via load operation).
   *
   * @return <CODE>true</CODE> if set over imported value, <CODE>false</CODE> otherwise.
   */
  public boolean isDirtyOperNwCtrlPolicyName() {
    return this
        .getControlStatus()
        .isDirtyOperProp(PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME);
  }

  /**
   * <CODE>setOperNwCtrlPolicyName</CODE> mutator method for the property operNwCtrlPolicyName.
   *
   * @param aInValue new String
   * value for the <CODE>String</CODE> property.
   * @param aInIsForced <CODE>true</CODE> if force is desired or <CODE>false</CODE> otherwise.
   * @param aInDoNotMark <CODE>true</CODE> if you do not wish to mark this change as DIRTY and
   *          register it with the provider's change list.
   *          Relevant only if <CODE>aInIsForced</CODE> is <CODE>true</CODE>.
   * @return <CODE>true</CODE> if this property assignement was allowed using the logic above.
   */
  public boolean setOperNwCtrlPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    //
    // compute aInIsForced based on criterias:
    //
    // - imported (config) managed objects are always forced
    // - any managed object whose control status is NEW_UNATTACHED
    // - actual operNwCtrlPolicyName change from previous value was detected
    //

    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // The oper property is forced under the same rules as the admin ones. A config or
    // NEW_UNATTACHED object always takes the value, and a null value never counts as a change.
    aInIsForced = aInIsForced || lIsConfig
        || lIsNew
        || (aInValue != null && this.operNwCtrlPolicyName == null)
        || (aInValue != null && this.operNwCtrlPolicyName != null && !this.operNwCtrlPolicyName.equals(aInValue));

    if (aInIsForced) {

      EthEstcPcMo.this.validateProp(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);

      if (aInDoNotMark == false) {
        // Only this setter marks the oper set. Every other setter in this class marks admin bits.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_NW_CTRL_POLICY_NAME);
      }

      this.operNwCtrlPolicyName = aInValue;
    }
    return aInIsForced;
  }

  /**
   * <CODE>setOperNwCtrlPolicyName</CODE> mutator method for the property operNwCtrlPolicyName. The default <CODE>isDirty</CODE> parameter
   * <code>aInDoNotMark</code> is always <CODE>false</CODE>.  See {@link EthEstcPcMo#setOperNwCtrlPolicyName(String,boolean,boolean)}
   *
   */
  public boolean setOperNwCtrlPolicyName(String aInValue, boolean aInIsForced) {
    // This goes through the oper setter, so parsed text lands in the oper dirty set, not the admin
    // one.
    String lVal = (String)EthEstcPcMo.this.parse(PROP_ID_OPER_NW_CTRL_POLICY_NAME, aInValue);
    return setOperNwCtrlPolicyName(lVal, aInIsForced, false);
  }

  /**
   * Type-safe getter for the property pinGroupName
   * @return the pinGroupName
   */
  public String getPinGroupName() {
    return this.pinGroupName;
  }

  /**
   * Type-safe getter for the property pinGroupName
   * @return emits on aOutStream. Used for performance related scenarios when
   *         converting to String
   */
  public void getPinGroupName(StringBuffer aOutStream) {
    stringify(PROP_ID_PIN_GROUP_NAME, this.pinGroupName, aOutStream);
  }

  /**
   * Answers whether <CODE>this</CODE> pinGroupName property value has been modified since the initial
   * import (via load operation).
   *
   * @return <CODE>true</CODE> if set over imported value, <CODE>false</CODE> otherwise.
   */
  public boolean isDirtyPinGroupName() {
    return this
        .getControlStatus()
        .isDirtyAdminProp(PROP_MODBIT_PIN_GROUP_NAME);
  }

  /**
   * <CODE>setPinGroupName</CODE> mutator method for the property pinGroupName.
   *
   * @param aInValue new String
   * value for the <CODE>String</CODE> property.
   * @param aInIsForced <CODE>true</CODE> if force is desired or <CODE>false</CODE> otherwise.
   * @param aInDoNotMark <CODE>true</CODE> if you do not wish to mark this change as DIRTY and
   *          register it with the provider's change list.
   *          Relevant only if <CODE>aInIsForced</CODE> is <CODE>true</CODE>.
   * @return <CODE>true</CODE> if this property assignement was allowed using the logic above.
   */
  public boolean setPinGroupName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    //
    // compute aInIsForced based on criterias:
    //
    // - imported (config) managed objects are always forced
    // - any managed object whose control status is NEW_UNATTACHED
    // - actual pinGroupName change from previous value was detected
    //

    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig
        || lIsNew
        || (aInValue != null && this.pinGroupName == null)
        || (aInValue != null && this.pinGroupName != null && !this.pinGroupName.equals(aInValue));

    if (aInIsForced) {

      EthEstcPcMo.this.validateProp(PROP_ID_PIN_GROUP_NAME, aInValue);

      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PIN_GROUP_NAME);
      }

      this.pinGroupName = aInValue;
    }
    return aInIsForced;
  }

  /**
   * <CODE>setPinGroupName</CODE> mutator method for the property pinGroupName. The default <CODE>isDirty</CODE> parameter
   * <code>aInDoNotMark</code> is always <CODE>false</CODE>.  See {@link EthEstcPcMo#setPinGroupName(String,boolean,boolean)}
   *
   */
  public boolean setPinGroupName(String aInValue, boolean aInIsForced) {
    String lVal = (String)EthEstcPcMo.this.parse(PROP_ID_PIN_GROUP_NAME, aInValue);
    return setPinGroupName(lVal, aInIsForced, false);
  }

  /**
   * Type-safe getter for the property portMode
   * @return the portMode
   */
  public Byte getPortMode() {
    return this.portMode;
  }

  /**
   * Type-safe getter for the property portMode
   * @return emits on aOutStream. Used for performance related scenarios when
   *         converting to String
   */
  public void getPortMode(StringBuffer aOutStream) {
    stringify(PROP_ID_PORT_MODE, this.portMode, aOutStream);
  }

  /**
   * Answers whether <CODE>this</CODE> portMode property value has been modified since the initial
   * import (via load operation).
   *
   * @return <CODE>true</CODE> if set over imported value, <CODE>false</CODE> otherwise.
   */
  public boolean isDirtyPortMode() {
    return this
        .getControlStatus()
        .isDirtyAdminProp(PROP_MODBIT_PORT_MODE);
  }

  /**
   * <CODE>setPortMode</CODE> mutator method for the property portMode.
   *
   * @param aInValue new Byte
   * value for the <CODE>Byte</CODE> property.
   * @param aInIsForced <CODE>true</CODE> if force is desired or <CODE>false</CODE> otherwise.
   * @param aInDoNotMark <CODE>true</CODE> if you do not wish to mark this change as DIRTY and
   *          register it with the provider's change list.
   *          Relevant only if <CODE>aInIsForced</CODE> is <CODE>true</CODE>.
   * @return <CODE>true</CODE> if this property assignement was allowed using the logic above.
   */
  public boolean setPortMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    //
    // compute aInIsForced based on criterias:
    //
    // - imported (config) managed objects are always forced
    // - any managed object whose control status is NEW_UNATTACHED
    // - actual portMode change from previous value was detected
    //

    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // A change is detected with Byte.equals, so it compares the numeric value, not identity.
    aInIsForced = aInIsForced || lIsConfig
        || lIsNew
        || (aInValue != null && this.portMode == null)
        || (aInValue != null && this.portMode != null && !this.portMode.equals(aInValue));

    if (aInIsForced) {

      EthEstcPcMo.this.validateProp(PROP_ID_PORT_MODE, aInValue);

      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT_MODE);
      }

      this.portMode = aInValue;
    }
    return aInIsForced;
  }

  /**
   * <CODE>setPortMode</CODE> mutator method for the property portMode. The default <CODE>isDirty</CODE> parameter
   * <code>aInDoNotMark</code> is always <CODE>false</CODE>.  See {@link EthEstcPcMo#setPortMode(Byte,boolean,boolean)}
   *
   */
  public boolean setPortMode(String aInValue, boolean aInIsForced) {
    // The cast expects parse to return a Byte or null for this property id.
    Byte lVal = (Byte)EthEstcPcMo.this.parse(PROP_ID_PORT_MODE, aInValue);
    return setPortMode(lVal, aInIsForced, false);
  }

  /**
   * Type-safe getter for the property prio
   * @return the prio
   */
  public Byte getPrio() {
    return this.prio;
  }

  /**
   * Type-safe getter for the property prio
   * @return emits on aOutStream. Used for performance related scenarios when
   *         converting to String
   */
  public void getPrio(StringBuffer aOutStream) {
    stringify(PROP_ID_PRIO, this.prio, aOutStream);
  }

  /**
   * Answers whether <CODE>this</CODE> prio property value has been modified since the initial
   * import (via load operation).
   *
   * @return <CODE>true</CODE> if set over imported value, <CODE>false</CODE> otherwise.
   */
  public boolean isDirtyPrio() {
    return this
        .getControlStatus()
        .isDirtyAdminProp(PROP_MODBIT_PRIO);
  }

  /**
   * <CODE>setPrio</CODE> mutator method for the property prio.
   *
   * @param aInValue new Byte
   * value for the <CODE>Byte</CODE> property.
   * @param aInIsForced <CODE>true</CODE> if force is desired or <CODE>false</CODE> otherwise.
   * @param aInDoNotMark <CODE>true</CODE> if you do not wish to mark this change as DIRTY and
   *          register it with the provider's change list.
   *          Relevant only if <CODE>aInIsForced</CODE> is <CODE>true</CODE>.
   * @return <CODE>true</CODE> if this property assignement was allowed using the logic above.
   */
  public boolean setPrio(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    //
    // compute aInIsForced based on criterias:
    //
    // - imported (config) managed objects are always forced
    // - any managed object whose control status is NEW_UNATTACHED
    // - actual prio change from previous value was detected
    //

    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig
        || lIsNew
        || (aInValue != null && this.prio == null)
        || (aInValue != null && this.prio != null && !this.prio.equals(aInValue));

    if (aInIsForced) {

      EthEstcPcMo.this.validateProp(PROP_ID_PRIO, aInValue);

      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIO);
      }

      this.prio = aInValue;
    }
    return aInIsForced;
  }

  /**
   * <CODE>setPrio</CODE> mutator method for the property prio. The default <CODE>isDirty</CODE> parameter
   * <code>aInDoNotMark</code> is always <CODE>false</CODE>.  See {@link EthEstcPcMo#setPrio(Byte,boolean,boolean)}
   *
   */
  public boolean setPrio(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)EthEstcPcMo.this.parse(PROP_ID_PRIO, aInValue);
    return setPrio(lVal, aInIsForced, false);
  }

  /**
   * Type-safe getter for the property protocol
   * @return the protocol
   */
  public Byte getProtocol() {
    return this.protocol;
  }

  /**
   * Type-safe getter for the property protocol
   * @return emits on aOutStream. Used for performance related scenarios when
   *         converting to String
   */
  public void getProtocol(StringBuffer aOutStream) {
    stringify(PROP_ID_PROTOCOL, this.protocol, aOutStream);
  }

  /**
   * Answers whether <CODE>this</CODE> protocol property value has been modified since the initial
   * import (via load operation).
   *
   * @return <CODE>true</CODE> if set over imported value, <CODE>false</CODE> otherwise.
   */
  public boolean isDirtyProtocol() {
    return this
        .getControlStatus()
        .isDirtyAdminProp(PROP_MODBIT_PROTOCOL);
  }

  /**
   * <CODE>setProtocol</CODE> mutator method for the property protocol.
   *
   * @param aInValue new Byte
   * value for the <CODE>Byte</CODE> property.
   * @param aInIsForced <CODE>true</CODE> if force is desired or <CODE>false</CODE> otherwise.
   * @param aInDoNotMark <CODE>true</CODE> if you do not wish to mark this change as DIRTY and
   *          register it with the provider's change list.
   *          Relevant only if <CODE>aInIsForced</CODE> is <CODE>true</CODE>.
   * @return <CODE>true</CODE> if this property assignement was allowed using the logic above.
   */
  public boolean setProtocol(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    //
    // compute aInIsForced based on criterias:
    //
    // - imported (config) managed objects are always forced
    // - any managed object whose control status is NEW_UNATTACHED
    // - actual protocol change from previous value was detected
    //

    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig
        || lIsNew
        || (aInValue != null && this.protocol == null)
        || (aInValue != null && this.protocol != null && !this.protocol.equals(aInValue));

    if (aInIsForced) {

      EthEstcPcMo.this.validateProp(PROP_ID_PROTOCOL, aInValue);

      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROTOCOL);
      }

      this.protocol = aInValue;
    }
    return aInIsForced;
  }

  /**
   * <CODE>setProtocol</CODE> mutator method for the property protocol. The default <CODE>isDirty</CODE> parameter
   * <code>aInDoNotMark</code> is always <CODE>false</CODE>.  See {@link EthEstcPcMo#setProtocol(Byte,boolean,boolean)}
   *
   */
  public boolean setProtocol(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)EthEstcPcMo.this.parse(PROP_ID_PROTOCOL, aInValue);
    return setProtocol(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() {
    // Both this override and MetaClass.lookup in makeRn read ID. Changing ID changes which
    // metadata formats the name.
    return EthEstcPcMo.ID;
  }

/* 
 * final class ID
 *
 */
public static final int ID = 1161;

  public static String makeRn(String aOut, Long aInPortId)
  {
    // The String argument is never read, and the result depends only on aInPortId.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInPortId);
    return lStream.toString();
  }
  
  public static void makeRn(StringBuffer aOut, Long aInPortId)
  {
          // The port id is formatted through the property metadata registered under this class's
          // ID, not through a field. This class has no portId or transport field.
          final MetaClass lClassMeta = MetaClass.lookup(ID);
          // The relative name has the shape "pc-" followed by the port id text.
          // EthEstcPcEpMo.makeDn places its own segment under this one.
          aOut.append("pc");
          aOut.append("-");
          lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId,aOut);
          
  
  }
  
  public static void makeDn(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId)
  {
       // The segments go from root to leaf, joined by '/'. EthEstcPcEpMo.makeDn repeats this same
       // chain for the same two ids, so any change here has to be mirrored there.
       EpMo.makeRn(aOut);
       aOut.append('/');
       EthEstcCloudMo.makeRn(aOut);
       aOut.append('/');
       EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
       aOut.append('/');
       makeRn(aOut, aInFabricEthEstcPcPortId);
  }
  
  public static String makeDn(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId)
  {
          // The String argument is never read, and a fresh buffer is built from the two ids.
          StringBuffer lStream = new StringBuffer();
          makeDn(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId);
          return lStream.toString();
  }

}
