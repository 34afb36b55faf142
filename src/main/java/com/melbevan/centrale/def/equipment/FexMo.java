/*
 * Defines a managed-object class that holds a set of typed properties: several coded states, a
 * fault bitmap, FSM progress and error fields, license fields and a user label. Each property has
 * a plain getter, a getter that renders into a caller's StringBuffer, a dirty check, a value
 * setter and a text setter. The constructor seeds every field from a map keyed by property id,
 * falling back to zero, BigInteger zero or the empty string. Each value setter decides whether to
 * write from the object's control status and a comparison with the current value, then validates,
 * marks a dirty bit in either the admin or the operational set of that status, and stores. Static
 * helpers build the relative name and the distinguished name under the system root.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.license.LicensableMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Keeps its own properties in boxed fields, so a property can hold null. The inherited members
 * getControlStatus, validateProp, parse and stringify are what the dirty checks, setters and
 * buffer getters below call, always with the property's id.
 */
public class FexMo extends HolderMo implements InfoMi, ItemIfMi, LicensableMi {

  /**
   * Class id 1102. getClassId returns it, and makeRn passes it to MetaClass.lookup, so the
   * metadata used there is the entry filed under this number.
   */
  public static final int ID = 1102;

  /**
   * No field in this class holds the id property. In this file its number is used only in makeRn,
   * to fetch the property metadata that formats the id into the rn.
   */
  public static final int PROP_ID_ID = 6815;

  /**
   * The PROP_ID_ numbers key the initial-value map in the constructor and are the ids passed to
   * validateProp, parse and stringify. They are not in declaration order: the FSM group spans 6929
   * to 6940, and the license pair is 7368 and 7369.
   */
  public static final int PROP_ID_OPER_STATE = 6816;

  public static final int PROP_ID_OPER_QUALIFIER = 6817;

  public static final int PROP_ID_ADMIN_POWER_STATE = 6818;

  public static final int PROP_ID_ADMIN_STATE = 6819;

  public static final int PROP_ID_CONFIG_STATE = 6820;

  public static final int PROP_ID_USR_LBL = 6821;

  public static final int PROP_ID_POWER = 6822;

  public static final int PROP_ID_THERMAL = 6823;

  public static final int PROP_ID_VOLTAGE = 6824;

  public static final int PROP_ID_MODEL = 6881;

  public static final int PROP_ID_REVISION = 6882;

  public static final int PROP_ID_SERIAL = 6883;

  public static final int PROP_ID_VENDOR = 6884;

  public static final int PROP_ID_FLT_AGGR = 7053;

  public static final int PROP_ID_SWITCH_ID = 7173;

  public static final int PROP_ID_LICGP = 7368;

  public static final int PROP_ID_LIC_STATE = 7369;

  public static final int PROP_ID_FSM_STATUS = 6929;

  public static final int PROP_ID_FSM_DESCR = 6930;

  public static final int PROP_ID_FSM_STAGE_DESCR = 6931;

  public static final int PROP_ID_FSM_PREV = 6932;

  public static final int PROP_ID_FSM_STAMP = 6933;

  public static final int PROP_ID_FSM_TRY = 6934;

  public static final int PROP_ID_FSM_PROGR = 6935;

  public static final int PROP_ID_FSM_RMT_INV_RSLT = 6938;

  public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 6939;

  public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 6940;

  /**
   * Dirty-bit masks. Each value equals the literal that its isDirty method tests and its setter
   * marks; those methods pass the number directly and never read these fields. Admin power state,
   * admin state, license group, license state, switch id and user label use the admin set, 64
   * through 2048. Every other property uses the operational set, 2 through 131072.
   */
  public static long PROP_MODBIT_ADMIN_POWER_STATE = 64;

  public static long PROP_MODBIT_ADMIN_STATE = 128;

  /**
   * Operational set, bit 2. Config state is grouped with the fault and FSM fields, not with the
   * two admin states declared just above it.
   */
  public static long PROP_MODBIT_CONFIG_STATE = 2;

  public static long PROP_MODBIT_FLT_AGGR = 4;

  public static long PROP_MODBIT_FSM_DESCR = 8;

  public static long PROP_MODBIT_FSM_PREV = 16;

  public static long PROP_MODBIT_FSM_PROGR = 32;

  /**
   * Same number as PROP_MODBIT_ADMIN_POWER_STATE, but the two do not clash. This mask is tested
   * with isDirtyOperProp, while the admin power state mask is tested with isDirtyAdminProp.
   */
  public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 64;

  public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 128;

  public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 256;

  public static long PROP_MODBIT_FSM_STAGE_DESCR = 512;

  public static long PROP_MODBIT_FSM_STAMP = 1024;

  public static long PROP_MODBIT_FSM_STATUS = 2048;

  public static long PROP_MODBIT_FSM_TRY = 4096;

  /**
   * 256 is also the value of FSM_RMT_INV_RSLT. License group is marked in the admin set and the
   * FSM result in the operational set, so the two are kept in different bitmaps.
   */
  public static long PROP_MODBIT_LICGP = 256;

  public static long PROP_MODBIT_LIC_STATE = 512;

  public static long PROP_MODBIT_OPER_QUALIFIER = 8192;

  public static long PROP_MODBIT_OPER_STATE = 16384;

  public static long PROP_MODBIT_POWER = 32768;

  /**
   * 1024 in the admin set. FSM_STAMP also uses 1024, but on the operational side.
   */
  public static long PROP_MODBIT_SWITCH_ID = 1024;

  public static long PROP_MODBIT_THERMAL = 65536;

  /**
   * 2048 in the admin set, the highest admin mask. The admin masks double from 64 up to here
   * without gaps.
   */
  public static long PROP_MODBIT_USR_LBL = 2048;

  /**
   * Highest operational mask, 2^17. The operational masks double from 2 (2^1) up to here, one per
   * operational property, without gaps.
   */
  public static long PROP_MODBIT_VOLTAGE = 131072;

  /**
   * The constructor never leaves a field null. Null can still be stored later, through a forced
   * setter or a setter called while the status reports config or new-unattached.
   */
  private Byte adminPowerState;

  private Byte adminState;

  private Byte configState;

  /**
   * BigInteger, so the bitmap is not limited to 64 bits. Its setter compares by equals, which for
   * BigInteger means equal numeric value.
   */
  private BigInteger fltAggr;

  private String fsmDescr;

  private Long fsmPrev;

  /**
   * Short; its setter and parse path use Short, not Integer.
   */
  private Short fsmProgr;

  private Long fsmRmtInvErrCode;

  private String fsmRmtInvErrDescr;

  /**
   * Integer, while the neighbouring error code is a Long. Casts from the map and from parse must
   * match these types exactly.
   */
  private Integer fsmRmtInvRslt;

  private String fsmStageDescr;

  private Long fsmStamp;

  private Long fsmStatus;

  private Short fsmTry;

  /**
   * Mask held as a BigInteger like fltAggr, but tracked in the admin set rather than the
   * operational set.
   */
  private BigInteger licGP;

  private Byte licState;

  private Long operQualifier;

  private Byte operState;

  private Byte power;

  private Byte switchId;

  private Byte thermal;

  /**
   * Defaults to the empty string rather than null.
   */
  private String usrLbl;

  private Byte voltage;

  /**
   * Lets HolderMo build the inherited part first, then seeds each field in turn. A null map, a
   * missing key and a key mapped to null all lead to the default. A value of the wrong boxed type
   * fails with ClassCastException at the cast.
   */
  public FexMo(Mit aInMit,
               int aInClassId,
               boolean aInIsConfig,
               String aInRn,
               String aInParentDn,
               boolean aInAttach,
               Map<Integer,Object> aInInitialValues) {
    // super must come first in Java. Until the assignments below finish, these fields are still
    // null, so anything the superclass constructor reaches through this object sees null for them.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Example: a map holding 6818 mapped to (byte) 1 sets adminPowerState to 1. An Integer 1 under
    // the same key throws ClassCastException, because the cast is to Byte and boxed types do not
    // widen.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_POWER_STATE) != null) {
      adminPowerState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_POWER_STATE);
    } else {
      // The default for the byte-coded state fields is the boxed value zero.
      adminPowerState = Byte.valueOf((byte) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
      adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
    } else {
      adminState = Byte.valueOf((byte) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONFIG_STATE) != null) {
      configState = (Byte) aInInitialValues.get(PROP_ID_CONFIG_STATE);
    } else {
      configState = Byte.valueOf((byte) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
      fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
    } else {
      // This creates a new BigInteger equal in value to BigInteger.ZERO. The setter's equals check
      // therefore treats a later zero as unchanged.
      fltAggr = new BigInteger("0");
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
      fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
    } else {
      // String fields default to empty, so a fresh object's getFsmDescr returns an empty string,
      // not null.
      fsmDescr = "";
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
      fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
    } else {
      fsmPrev = Long.valueOf(0);
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
      fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
    } else {
      fsmProgr = Short.valueOf((short) (0));
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
      fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
    } else {
      fsmRmtInvErrCode = Long.valueOf(0);
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
      fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
    } else {
      fsmRmtInvErrDescr = "";
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
      // Default Integer zero. The cast is to Integer, so a Long placed under 6938 would fail here.
      fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
    } else {
      fsmRmtInvRslt = Integer.valueOf(0);
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
      fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
    } else {
      fsmStageDescr = "";
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
      fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
    } else {
      fsmStamp = Long.valueOf(0);
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
      fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
    } else {
      fsmStatus = Long.valueOf(0);
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
      fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
    } else {
      fsmTry = Short.valueOf((short) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LICGP) != null) {
      licGP = (BigInteger) aInInitialValues.get(PROP_ID_LICGP);
    } else {
      // License group mask defaults to zero, so no bits are set on a fresh object.
      licGP = new BigInteger("0");
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LIC_STATE) != null) {
      licState = (Byte) aInInitialValues.get(PROP_ID_LIC_STATE);
    } else {
      licState = Byte.valueOf((byte) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_QUALIFIER) != null) {
      operQualifier = (Long) aInInitialValues.get(PROP_ID_OPER_QUALIFIER);
    } else {
      operQualifier = Long.valueOf(0);
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
      operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
    } else {
      operState = Byte.valueOf((byte) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER) != null) {
      power = (Byte) aInInitialValues.get(PROP_ID_POWER);
    } else {
      power = Byte.valueOf((byte) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null) {
      switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
    } else {
      switchId = Byte.valueOf((byte) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_THERMAL) != null) {
      thermal = (Byte) aInInitialValues.get(PROP_ID_THERMAL);
    } else {
      thermal = Byte.valueOf((byte) (0));
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USR_LBL) != null) {
      usrLbl = (String) aInInitialValues.get(PROP_ID_USR_LBL);
    } else {
      usrLbl = "";
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE) != null) {
      voltage = (Byte) aInInitialValues.get(PROP_ID_VOLTAGE);
    } else {
      // Last field seeded. No property of this class is left unset once the constructor returns.
      voltage = Byte.valueOf((byte) (0));
    }
  }

  /**
   * Administrative power state
   */
  public Byte getAdminPowerState() {
    // Returns the stored reference as is. This is null if a setter stored null.
    return adminPowerState;
  }

  /**
   * Administrative power state
   */
  public void getAdminPowerState(StringBuffer aOutStream) {
    // Writes the value, formatted by stringify for this property id, into the caller's buffer
    // instead of returning a String.
    stringify(PROP_ID_ADMIN_POWER_STATE, adminPowerState, aOutStream);
  }

  /**
   * Administrative power state
   */
  public boolean isDirtyAdminPowerState() {
    Status lStatus = getControlStatus();
    // Tests admin-set bit 64 in the control status. setAdminPowerState sets that bit on a write
    // unless aInDoNotMark is true.
    return lStatus.isDirtyAdminProp(64L);
  }

  /**
   * Returns whether the write happened. It happens when the call is forced, when the status
   * reports config or new-unattached, or when a non-null value differs from the current one by
   * equals. An unforced null on an attached, non-config object is ignored.
   */
  public boolean setAdminPowerState(Byte aInValue,
                                    boolean aInIsForced,
                                    boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Example: the object is attached, not config, and adminPowerState is 0. Setting 1 unforced
    // returns true, validates, marks bit 64 and stores 1. Setting 1 again returns false and
    // touches nothing. Setting null also returns false and keeps 1.
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && adminPowerState == null)
        || (aInValue != null && adminPowerState != null && !adminPowerState.equals(aInValue));
    if (aInIsForced) {
      // Validation comes before marking and storing. If validateProp throws, neither the dirty bit
      // nor the field changes.
      validateProp(PROP_ID_ADMIN_POWER_STATE, aInValue);
      // With aInDoNotMark true, the value is still stored but the dirty bit is left as it was.
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 64L);
      }
      adminPowerState = aInValue;
    }
    // The reassigned parameter serves as the result: true exactly when the value was validated and
    // stored.
    return aInIsForced;
  }

  /**
   * Text form of the setter: parses by property id, then delegates with marking on. The parsed
   * value goes through the same comparison and validation as a typed call.
   */
  public boolean setAdminPowerState(String aInValue, boolean aInIsForced) {
    // The cast assumes parse returns a Byte for this id; any other type fails with
    // ClassCastException at this point.
    Byte lVal = (Byte) parse(PROP_ID_ADMIN_POWER_STATE, aInValue);
    return setAdminPowerState(lVal, aInIsForced, false);
  }

  /**
   * Admin state
   */
  public Byte getAdminState() {
    return adminState;
  }

  /**
   * Admin state
   */
  public void getAdminState(StringBuffer aOutStream) {
    stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
  }

  /**
   * Admin state
   */
  public boolean isDirtyAdminState() {
    Status lStatus = getControlStatus();
    // Tests admin-set bit 128, the same number the operational set uses for FSM_RMT_INV_ERR_DESCR.
    return lStatus.isDirtyAdminProp(128L);
  }

  /**
   * Follows the same write rule as setAdminPowerState, and marks bit 128 in the admin set.
   */
  public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && adminState == null)
        || (aInValue != null && adminState != null && !adminState.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_ADMIN_STATE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 128L);
      }
      adminState = aInValue;
    }
    return aInIsForced;
  }

  public boolean setAdminState(String aInValue, boolean aInIsForced) {
    // The parsed value is cast to Byte, then delegated with aInDoNotMark false, so a text-driven
    // change is always marked.
    Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
    return setAdminState(lVal, aInIsForced, false);
  }

  /**
   * Config fsm state
   */
  public Byte getConfigState() {
    return configState;
  }

  /**
   * Config fsm state
   */
  public void getConfigState(StringBuffer aOutStream) {
    stringify(PROP_ID_CONFIG_STATE, configState, aOutStream);
  }

  /**
   * Config fsm state
   */
  public boolean isDirtyConfigState() {
    Status lStatus = getControlStatus();
    // Unlike the two admin states above, config state is tested in the operational set, at bit 2.
    return lStatus.isDirtyOperProp(2L);
  }

  /**
   * Marks operational bit 2 on a write. Otherwise the rule is the shared one: forced, config,
   * new-unattached, or a changed non-null value.
   */
  public boolean setConfigState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && configState == null)
        || (aInValue != null && configState != null && !configState.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_CONFIG_STATE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 2L);
      }
      configState = aInValue;
    }
    return aInIsForced;
  }

  public boolean setConfigState(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_CONFIG_STATE, aInValue);
    return setConfigState(lVal, aInIsForced, false);
  }

  /**
   * Fault summary bitmap
   */
  public BigInteger getFltAggr() {
    return fltAggr;
  }

  /**
   * Fault summary bitmap
   */
  public void getFltAggr(StringBuffer aOutStream) {
    stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
  }

  /**
   * Fault summary bitmap
   */
  public boolean isDirtyFltAggr() {
    Status lStatus = getControlStatus();
    // Tests operational bit 4.
    return lStatus.isDirtyOperProp(4L);
  }

  /**
   * Example: the current value is 0 and the new value is BigInteger 0. They are equal, so an
   * unforced call on an attached object returns false. A new value of 5 differs, so the setter
   * validates, marks operational bit 4, stores 5 and returns true.
   */
  public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fltAggr == null)
        || (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FLT_AGGR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 4L);
      }
      fltAggr = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFltAggr(String aInValue, boolean aInIsForced) {
    // The cast requires parse to produce a BigInteger for this id.
    BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
    return setFltAggr(lVal, aInIsForced, false);
  }

  /**
   * operation description
   */
  public String getFsmDescr() {
    return fsmDescr;
  }

  /**
   * operation description
   */
  public void getFsmDescr(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
  }

  /**
   * operation description
   */
  public boolean isDirtyFsmDescr() {
    Status lStatus = getControlStatus();
    // Tests operational bit 8.
    return lStatus.isDirtyOperProp(8L);
  }

  /**
   * Example: fsmDescr is empty and the value is empty, so nothing is written unless forced, config
   * or new. A null value is likewise skipped unless one of those holds.
   */
  public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmDescr == null)
        || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_DESCR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 8L);
      }
      fsmDescr = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Both overloads take a String. This one first runs the text through parse for this id, so the
   * stored value is whatever parse returns, not necessarily the input text.
   */
  public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
    return setFsmDescr(lVal, aInIsForced, false);
  }

  /**
   * Long, defaulting to 0 when the initial map lacks it.
   */
  public Long getFsmPrev() {
    return fsmPrev;
  }

  /**
   * Formats through stringify with id 6932 into the caller's buffer.
   */
  public void getFsmPrev(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
  }

  /**
   * Tests operational bit 16.
   */
  public boolean isDirtyFsmPrev() {
    Status lStatus = getControlStatus();
    return lStatus.isDirtyOperProp(16L);
  }

  /**
   * Marks operational bit 16 on a write.
   */
  public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmPrev == null)
        || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_PREV, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 16L);
      }
      fsmPrev = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses to Long by id 6932, then delegates with marking on.
   */
  public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
    Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
    return setFsmPrev(lVal, aInIsForced, false);
  }

  /**
   * operation progress
   */
  public Short getFsmProgr() {
    return fsmProgr;
  }

  /**
   * operation progress
   */
  public void getFsmProgr(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
  }

  /**
   * operation progress
   */
  public boolean isDirtyFsmProgr() {
    Status lStatus = getControlStatus();
    // Tests operational bit 32.
    return lStatus.isDirtyOperProp(32L);
  }

  /**
   * Short.equals matches only another Short of equal value. A Short 3 replacing a Short 3 is
   * therefore no change, and the call returns false unless forced, config or new.
   */
  public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmProgr == null)
        || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_PROGR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 32L);
      }
      fsmProgr = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
    // The cast is to Short, so parse must return a Short for this id.
    Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
    return setFsmProgr(lVal, aInIsForced, false);
  }

  /**
   * error code of the failed attempt
   */
  public Long getFsmRmtInvErrCode() {
    return fsmRmtInvErrCode;
  }

  /**
   * error code of the failed attempt
   */
  public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
  }

  /**
   * error code of the failed attempt
   */
  public boolean isDirtyFsmRmtInvErrCode() {
    Status lStatus = getControlStatus();
    // Tests operational bit 64.
    return lStatus.isDirtyOperProp(64L);
  }

  /**
   * Long.equals compares values, so a different Long instance holding the same number counts as
   * unchanged. A == test would compare references instead.
   */
  public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmRmtInvErrCode == null)
        || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 64L);
      }
      fsmRmtInvErrCode = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
    // Parses to Long by id 6939, then delegates with marking on.
    Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
    return setFsmRmtInvErrCode(lVal, aInIsForced, false);
  }

  /**
   * error description of the failed attempt
   */
  public String getFsmRmtInvErrDescr() {
    return fsmRmtInvErrDescr;
  }

  /**
   * error description of the failed attempt
   */
  public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
  }

  /**
   * error description of the failed attempt
   */
  public boolean isDirtyFsmRmtInvErrDescr() {
    Status lStatus = getControlStatus();
    // Tests operational bit 128.
    return lStatus.isDirtyOperProp(128L);
  }

  /**
   * Marks operational bit 128 on a write. Strings compare by content, so a new String equal in
   * text to the stored one is treated as unchanged.
   */
  public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmRmtInvErrDescr == null)
        || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 128L);
      }
      fsmRmtInvErrDescr = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
    // Runs the text through parse for id 6940 before the typed setter sees it.
    String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
    return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
  }

  /**
   * remote invocation result
   */
  public Integer getFsmRmtInvRslt() {
    return fsmRmtInvRslt;
  }

  /**
   * remote invocation result
   */
  public void getFsmRmtInvRslt(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
  }

  /**
   * remote invocation result
   */
  public boolean isDirtyFsmRmtInvRslt() {
    Status lStatus = getControlStatus();
    // Tests operational bit 256.
    return lStatus.isDirtyOperProp(256L);
  }

  /**
   * The parameter is typed Integer, so only Integer values reach the equals comparison, and equal
   * numbers compare as unchanged.
   */
  public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmRmtInvRslt == null)
        || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 256L);
      }
      fsmRmtInvRslt = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
    // Parses by id 6938 and casts to Integer.
    Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
    return setFsmRmtInvRslt(lVal, aInIsForced, false);
  }

  /**
   * stage description
   */
  public String getFsmStageDescr() {
    return fsmStageDescr;
  }

  /**
   * stage description
   */
  public void getFsmStageDescr(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
  }

  /**
   * stage description
   */
  public boolean isDirtyFsmStageDescr() {
    Status lStatus = getControlStatus();
    // Tests operational bit 512.
    return lStatus.isDirtyOperProp(512L);
  }

  /**
   * Marks operational bit 512 on a write.
   */
  public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmStageDescr == null)
        || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 512L);
      }
      fsmStageDescr = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
    // Passes the text through parse for id 6931, then delegates with marking on.
    String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
    return setFsmStageDescr(lVal, aInIsForced, false);
  }

  /**
   * progress timestamp
   */
  public Long getFsmStamp() {
    return fsmStamp;
  }

  /**
   * progress timestamp
   */
  public void getFsmStamp(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
  }

  /**
   * progress timestamp
   */
  public boolean isDirtyFsmStamp() {
    Status lStatus = getControlStatus();
    // Tests operational bit 1024.
    return lStatus.isDirtyOperProp(1024L);
  }

  /**
   * Marks operational bit 1024 on a write. Example: a stored stamp of 0 and a new value of 0 give
   * no write unless forced, config or new.
   */
  public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmStamp == null)
        || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_STAMP, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 1024L);
      }
      fsmStamp = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
    // Parses to Long by id 6933.
    Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
    return setFsmStamp(lVal, aInIsForced, false);
  }

  /**
   * current FSM
   */
  public Long getFsmStatus() {
    return fsmStatus;
  }

  /**
   * current FSM
   */
  public void getFsmStatus(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
  }

  /**
   * current FSM
   */
  public boolean isDirtyFsmStatus() {
    Status lStatus = getControlStatus();
    // Tests operational bit 2048.
    return lStatus.isDirtyOperProp(2048L);
  }

  /**
   * Marks operational bit 2048 on a write.
   */
  public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmStatus == null)
        || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_STATUS, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 2048L);
      }
      fsmStatus = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
    // Parses to Long by id 6929, then delegates with marking on.
    Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
    return setFsmStatus(lVal, aInIsForced, false);
  }

  /**
   * try count
   */
  public Short getFsmTry() {
    return fsmTry;
  }

  /**
   * try count
   */
  public void getFsmTry(StringBuffer aOutStream) {
    stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
  }

  /**
   * try count
   */
  public boolean isDirtyFsmTry() {
    Status lStatus = getControlStatus();
    // Tests operational bit 4096.
    return lStatus.isDirtyOperProp(4096L);
  }

  /**
   * Marks operational bit 4096 on a write. Short values compare by equals, as in setFsmProgr.
   */
  public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && fsmTry == null)
        || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_FSM_TRY, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 4096L);
      }
      fsmTry = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmTry(String aInValue, boolean aInIsForced) {
    // Parses to Short by id 6934.
    Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
    return setFsmTry(lVal, aInIsForced, false);
  }

  /**
   * License opt in mask
   */
  public BigInteger getLicGP() {
    return licGP;
  }

  /**
   * License opt in mask
   */
  public void getLicGP(StringBuffer aOutStream) {
    stringify(PROP_ID_LICGP, licGP, aOutStream);
  }

  /**
   * License opt in mask
   */
  public boolean isDirtyLicGP() {
    Status lStatus = getControlStatus();
    // Tests admin-set bit 256, the same number used in the operational set for FSM_RMT_INV_RSLT.
    return lStatus.isDirtyAdminProp(256L);
  }

  /**
   * License group is compared as a BigInteger and marked in the admin set at bit 256.
   */
  public boolean setLicGP(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && licGP == null)
        || (aInValue != null && licGP != null && !licGP.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_LICGP, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 256L);
      }
      licGP = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLicGP(String aInValue, boolean aInIsForced) {
    // The cast requires parse to return a BigInteger for id 7368.
    BigInteger lVal = (BigInteger) parse(PROP_ID_LICGP, aInValue);
    return setLicGP(lVal, aInIsForced, false);
  }

  /**
   * License State
   */
  public Byte getLicState() {
    return licState;
  }

  /**
   * License State
   */
  public void getLicState(StringBuffer aOutStream) {
    stringify(PROP_ID_LIC_STATE, licState, aOutStream);
  }

  /**
   * License State
   */
  public boolean isDirtyLicState() {
    Status lStatus = getControlStatus();
    // Tests admin-set bit 512.
    return lStatus.isDirtyAdminProp(512L);
  }

  /**
   * Marks admin-set bit 512 on a write.
   */
  public boolean setLicState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && licState == null)
        || (aInValue != null && licState != null && !licState.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_LIC_STATE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 512L);
      }
      licState = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLicState(String aInValue, boolean aInIsForced) {
    // Parses to Byte by id 7369, then delegates with marking on.
    Byte lVal = (Byte) parse(PROP_ID_LIC_STATE, aInValue);
    return setLicState(lVal, aInIsForced, false);
  }

  /**
   * Operational Qualifier
   */
  public Long getOperQualifier() {
    return operQualifier;
  }

  /**
   * Operational Qualifier
   */
  public void getOperQualifier(StringBuffer aOutStream) {
    stringify(PROP_ID_OPER_QUALIFIER, operQualifier, aOutStream);
  }

  /**
   * Operational Qualifier
   */
  public boolean isDirtyOperQualifier() {
    Status lStatus = getControlStatus();
    // Tests operational bit 8192.
    return lStatus.isDirtyOperProp(8192L);
  }

  /**
   * Marks operational bit 8192 on a write. Long values compare by value.
   */
  public boolean setOperQualifier(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && operQualifier == null)
        || (aInValue != null && operQualifier != null && !operQualifier.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_OPER_QUALIFIER, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 8192L);
      }
      operQualifier = aInValue;
    }
    return aInIsForced;
  }

  public boolean setOperQualifier(String aInValue, boolean aInIsForced) {
    // Parses to Long by id 6817.
    Long lVal = (Long) parse(PROP_ID_OPER_QUALIFIER, aInValue);
    return setOperQualifier(lVal, aInIsForced, false);
  }

  /**
   * Operational State
   */
  public Byte getOperState() {
    return operState;
  }

  /**
   * Operational State
   */
  public void getOperState(StringBuffer aOutStream) {
    stringify(PROP_ID_OPER_STATE, operState, aOutStream);
  }

  /**
   * Operational State
   */
  public boolean isDirtyOperState() {
    Status lStatus = getControlStatus();
    // Tests operational bit 16384.
    return lStatus.isDirtyOperProp(16384L);
  }

  /**
   * Marks operational bit 16384 on a write.
   */
  public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && operState == null)
        || (aInValue != null && operState != null && !operState.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_OPER_STATE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 16384L);
      }
      operState = aInValue;
    }
    return aInIsForced;
  }

  public boolean setOperState(String aInValue, boolean aInIsForced) {
    // Parses to Byte by id 6816, then delegates with marking on.
    Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
    return setOperState(lVal, aInIsForced, false);
  }

  /**
   * Power state
   */
  public Byte getPower() {
    return power;
  }

  /**
   * Power state
   */
  public void getPower(StringBuffer aOutStream) {
    stringify(PROP_ID_POWER, power, aOutStream);
  }

  /**
   * Power state
   */
  public boolean isDirtyPower() {
    Status lStatus = getControlStatus();
    // Tests operational bit 32768.
    return lStatus.isDirtyOperProp(32768L);
  }

  /**
   * Marks operational bit 32768 on a write.
   */
  public boolean setPower(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && power == null)
        || (aInValue != null && power != null && !power.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_POWER, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 32768L);
      }
      power = aInValue;
    }
    return aInIsForced;
  }

  public boolean setPower(String aInValue, boolean aInIsForced) {
    // Parses to Byte by id 6822.
    Byte lVal = (Byte) parse(PROP_ID_POWER, aInValue);
    return setPower(lVal, aInIsForced, false);
  }

  /**
   * Switch id
   */
  public Byte getSwitchId() {
    return switchId;
  }

  /**
   * Switch id
   */
  public void getSwitchId(StringBuffer aOutStream) {
    stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
  }

  /**
   * Switch id
   */
  public boolean isDirtySwitchId() {
    Status lStatus = getControlStatus();
    // Tests admin-set bit 1024; FSM_STAMP uses the same number on the operational side.
    return lStatus.isDirtyAdminProp(1024L);
  }

  /**
   * Marks admin-set bit 1024 on a write.
   */
  public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && switchId == null)
        || (aInValue != null && switchId != null && !switchId.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_SWITCH_ID, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1024L);
      }
      switchId = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSwitchId(String aInValue, boolean aInIsForced) {
    // Parses to Byte by id 7173, then delegates with marking on.
    Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
    return setSwitchId(lVal, aInIsForced, false);
  }

  /**
   * Thermal state
   */
  public Byte getThermal() {
    return thermal;
  }

  /**
   * Thermal state
   */
  public void getThermal(StringBuffer aOutStream) {
    stringify(PROP_ID_THERMAL, thermal, aOutStream);
  }

  /**
   * Thermal state
   */
  public boolean isDirtyThermal() {
    Status lStatus = getControlStatus();
    // Tests operational bit 65536.
    return lStatus.isDirtyOperProp(65536L);
  }

  /**
   * Marks operational bit 65536 on a write.
   */
  public boolean setThermal(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && thermal == null)
        || (aInValue != null && thermal != null && !thermal.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_THERMAL, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 65536L);
      }
      thermal = aInValue;
    }
    return aInIsForced;
  }

  public boolean setThermal(String aInValue, boolean aInIsForced) {
    // Parses to Byte by id 6823.
    Byte lVal = (Byte) parse(PROP_ID_THERMAL, aInValue);
    return setThermal(lVal, aInIsForced, false);
  }

  /**
   * A user-defined label.
   */
  public String getUsrLbl() {
    return usrLbl;
  }

  /**
   * A user-defined label.
   */
  public void getUsrLbl(StringBuffer aOutStream) {
    stringify(PROP_ID_USR_LBL, usrLbl, aOutStream);
  }

  /**
   * A user-defined label.
   */
  public boolean isDirtyUsrLbl() {
    Status lStatus = getControlStatus();
    // Tests admin-set bit 2048, the highest admin mask.
    return lStatus.isDirtyAdminProp(2048L);
  }

  /**
   * Marks admin-set bit 2048 on a write. Labels compare by string content, so re-sending the same
   * text is ignored unless forced, config or new.
   */
  public boolean setUsrLbl(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && usrLbl == null)
        || (aInValue != null && usrLbl != null && !usrLbl.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_USR_LBL, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 2048L);
      }
      usrLbl = aInValue;
    }
    return aInIsForced;
  }

  public boolean setUsrLbl(String aInValue, boolean aInIsForced) {
    // Passes the label through parse for id 6821 before the typed setter stores it.
    String lVal = (String) parse(PROP_ID_USR_LBL, aInValue);
    return setUsrLbl(lVal, aInIsForced, false);
  }

  /**
   * Voltage state
   */
  public Byte getVoltage() {
    return voltage;
  }

  /**
   * Voltage state
   */
  public void getVoltage(StringBuffer aOutStream) {
    stringify(PROP_ID_VOLTAGE, voltage, aOutStream);
  }

  /**
   * Voltage state
   */
  public boolean isDirtyVoltage() {
    Status lStatus = getControlStatus();
    // Tests operational bit 131072, the highest operational mask.
    return lStatus.isDirtyOperProp(131072L);
  }

  /**
   * Marks operational bit 131072 on a write.
   */
  public boolean setVoltage(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = 
        aInIsForced 
        || lIsConfig 
        || lIsNew 
        || (aInValue != null && voltage == null)
        || (aInValue != null && voltage != null && !voltage.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_VOLTAGE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 131072L);
      }
      voltage = aInValue;
    }
    return aInIsForced;
  }

  public boolean setVoltage(String aInValue, boolean aInIsForced) {
    // Parses to Byte by id 6824, then delegates with marking on.
    Byte lVal = (Byte) parse(PROP_ID_VOLTAGE, aInValue);
    return setVoltage(lVal, aInIsForced, false);
  }

  /**
   * Returns the constant rather than a stored value, so every instance reports 1102, whatever
   * class id its constructor received.
   */
  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Builds the rn in a fresh buffer through the StringBuffer overload and returns it as a String.
   */
  public static String makeRn(String aOut, Long aInId) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut, Long aInId) {
    // The id is formatted by this class's metadata for property 6815, not by Long.toString, so the
    // rn text follows that property's formatting.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    // Example: for an id that the property formats as 7, the buffer gains "fex-7".
    aOut.append("fex-");
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
  }

  /**
   * Appends the full dn: the system rn, a slash, then this class's rn. The result always sits
   * directly under the system object and takes no parent dn into account.
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentFexId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInEquipmentFexId);
  }

  /**
   * String form of makeDn: builds into a new buffer and returns its contents.
   */
  public static String makeDn(String aOut, Long aInEquipmentFexId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentFexId);
    return lStream.toString();
  }
}
