/*
 * Models a locator LED managed object with an admin state and ten properties prefixed fsm, each
 * bound to a numeric property id and a modification bit. The constructor seeds every field from a
 * map keyed by property id and falls back to zero or an empty string. Each property has a getter,
 * a buffer appender, a dirty check and two setters. The string setter parses its input and hands
 * it to the typed setter, which decides whether to write, validates, marks the dirty bit in the
 * shared control status and then stores. Static helpers build the relative name and the
 * distinguished names under several parent paths by joining parent relative names with slashes.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends LedMo, and relies on the inherited getControlStatus, validateProp, parse and stringify,
 * which every property below calls with its own id and bit.
 */
public class LocatorLedMo extends LedMo {

  /**
   * Class id returned by getClassId; the constructor still takes an argClassId and passes it to
   * the superclass unchanged.
   */
  public static final int ID = 707;

  /**
   * Each property carries two constants: the id keys the constructor's map and the parse, validate
   * and stringify calls, while the modification bit is what the setters mark and the isDirty
   * methods test. The admin-state bit goes only to the admin-prop calls of the control status and
   * the fsm bits only to the oper-prop calls, so the value 4 shared with the fsmDescr bit meets it
   * only through different methods.
   */
  public static long PROP_MODBIT_ADMIN_STATE = 4;
  public static final int PROP_ID_ADMIN_STATE = 3461;
  private Byte adminState;
  /**
   * Oper bits from here on double each time, from 4 up to 2048, so no two oper properties in this
   * class share a bit.
   */
  public static long PROP_MODBIT_FSM_DESCR = 4;
  public static final int PROP_ID_FSM_DESCR = 3932;
  private String fsmDescr;
  public static long PROP_MODBIT_FSM_PREV = 8;
  public static final int PROP_ID_FSM_PREV = 3934;
  private Long fsmPrev;
  public static long PROP_MODBIT_FSM_PROGR = 16;
  public static final int PROP_ID_FSM_PROGR = 3937;
  private Short fsmProgr;
  public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 32;
  public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3613;
  private Long fsmRmtInvErrCode;
  public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 64;
  public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3614;
  private String fsmRmtInvErrDescr;
  public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 128;
  public static final int PROP_ID_FSM_RMT_INV_RSLT = 3612;
  private Integer fsmRmtInvRslt;
  public static long PROP_MODBIT_FSM_STAGE_DESCR = 256;
  public static final int PROP_ID_FSM_STAGE_DESCR = 3933;
  private String fsmStageDescr;
  public static long PROP_MODBIT_FSM_STAMP = 512;
  public static final int PROP_ID_FSM_STAMP = 3935;
  private Long fsmStamp;
  public static long PROP_MODBIT_FSM_STATUS = 1024;
  public static final int PROP_ID_FSM_STATUS = 3931;
  private Long fsmStatus;
  public static long PROP_MODBIT_FSM_TRY = 2048;
  public static final int PROP_ID_FSM_TRY = 3936;
  private Short fsmTry;

  /**
   * Calls the superclass first, then fills every field from argInitVals by property id. A null
   * map, a missing key and a key mapped to null all give the default: zero of the field's wrapper
   * type for numbers and the empty string for text. A present value is cast, not converted, so an
   * Integer stored under PROP_ID_FSM_PREV would throw ClassCastException instead of becoming a
   * Long.
   */
  public LocatorLedMo(Mit argMit, int argClassId, boolean argConfig, String argRn, String argParentDn,
          boolean argSustained, Map<Integer, Object> argInitVals) {
    super(argMit, argClassId, argConfig, argRn, argParentDn, argSustained, argInitVals);
    // Example: a map holding only 3461 -> (byte) 1 sets adminState to 1 and leaves the other ten
    // fields at their defaults.
    if (argInitVals != null && argInitVals.get(PROP_ID_ADMIN_STATE) != null) {
      adminState = (Byte) argInitVals.get(PROP_ID_ADMIN_STATE);
    } else {
      adminState = (byte) 0;
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_DESCR) != null) {
      fsmDescr = (String) argInitVals.get(PROP_ID_FSM_DESCR);
    } else {
      fsmDescr = "";
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_PREV) != null) {
      fsmPrev = (Long) argInitVals.get(PROP_ID_FSM_PREV);
    } else {
      fsmPrev = 0L;
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_PROGR) != null) {
      fsmProgr = (Short) argInitVals.get(PROP_ID_FSM_PROGR);
    } else {
      fsmProgr = (short) 0;
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
      fsmRmtInvErrCode = (Long) argInitVals.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
    } else {
      fsmRmtInvErrCode = 0L;
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
      fsmRmtInvErrDescr = (String) argInitVals.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
    } else {
      fsmRmtInvErrDescr = "";
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
      fsmRmtInvRslt = (Integer) argInitVals.get(PROP_ID_FSM_RMT_INV_RSLT);
    } else {
      fsmRmtInvRslt = 0;
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_STAGE_DESCR) != null) {
      fsmStageDescr = (String) argInitVals.get(PROP_ID_FSM_STAGE_DESCR);
    } else {
      fsmStageDescr = "";
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_STAMP) != null) {
      fsmStamp = (Long) argInitVals.get(PROP_ID_FSM_STAMP);
    } else {
      fsmStamp = 0L;
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_STATUS) != null) {
      fsmStatus = (Long) argInitVals.get(PROP_ID_FSM_STATUS);
    } else {
      fsmStatus = 0L;
    }
    if (argInitVals != null && argInitVals.get(PROP_ID_FSM_TRY) != null) {
      fsmTry = (Short) argInitVals.get(PROP_ID_FSM_TRY);
    } else {
      fsmTry = (short) 0;
    }
  }

  /**
   * Non-null right after construction, but a forced write through a setter can store null, so
   * callers cannot rely on a value.
   */
  public Byte getAdminState() {
    return adminState;
  }

  /**
   * Writes into the caller's buffer instead of returning a value; the formatting is left to
   * stringify, keyed by PROP_ID_ADMIN_STATE.
   */
  public void getAdminState(StringBuffer argBuff) {
    stringify(PROP_ID_ADMIN_STATE, adminState, argBuff);
  }

  /**
   * Tests the admin-prop bit, the same bit that markDirtyAdminProp sets in setAdminState.
   */
  public boolean isDirtyAdminState() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
  }

  /**
   * Decides whether to write, then validates, marks and stores, in that order. A write happens
   * when the caller forces it, when the control status is config or new-unattached, or when a
   * non-null value differs from the stored one. With adminState 1 and a plain status, passing 1
   * returns false and does nothing, and passing 2 returns true. Passing null returns false unless
   * one of the first three conditions holds, and then null is stored.
   */
  public boolean setAdminState(Byte argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && adminState == null)
            || (argValue != null && adminState != null && !adminState.equals(argValue));
    if (uset) {
      // Validation comes before the dirty mark and the store, so if validateProp throws, the field
      // keeps its old value and no bit is set.
      validateProp(PROP_ID_ADMIN_STATE, argValue);
      // With argSetVar true the value is stored without setting the admin bit, so
      // isDirtyAdminState reports what it did before the call.
      if (!argSetVar) {
        cStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
      }
      adminState = argValue;
    }
    return uset;
  }

  /**
   * Parses the text for this property and then applies it with argSetVar fixed to false, so a
   * write always marks the bit. The cast throws if parse hands back something other than a Byte.
   */
  public boolean setAdminState(String argValue, boolean argSetConfig) {
    Byte v = (Byte) parse(PROP_ID_ADMIN_STATE, argValue);
    return setAdminState(v, argSetConfig, false);
  }

  public String getFsmDescr() {
    return fsmDescr;
  }

  public void getFsmDescr(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_DESCR, fsmDescr, argBuff);
  }

  /**
   * The fsm properties test the oper-prop bits, unlike admin state, which uses the admin-prop set.
   */
  public boolean isDirtyFsmDescr() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
  }

  /**
   * Same decision as setAdminState, but marks through markDirtyOperProp. Strings compare by
   * content, so with fsmDescr "idle" and a plain status, passing another String object holding
   * "idle" returns false.
   */
  public boolean setFsmDescr(String argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmDescr == null)
            || (argValue != null && fsmDescr != null && !fsmDescr.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_DESCR, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
      }
      fsmDescr = argValue;
    }
    return uset;
  }

  /**
   * The value is already a String but still goes through parse for this property id before the
   * typed setter sees it.
   */
  public boolean setFsmDescr(String argValue, boolean argSetConfig) {
    String v = (String) parse(PROP_ID_FSM_DESCR, argValue);
    return setFsmDescr(v, argSetConfig, false);
  }

  public Long getFsmPrev() {
    return fsmPrev;
  }

  public void getFsmPrev(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_PREV, fsmPrev, argBuff);
  }

  public boolean isDirtyFsmPrev() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
  }

  /**
   * Longs compare with equals, not identity, so two distinct Long objects both holding 5000 count
   * as equal and no write happens under a plain status.
   */
  public boolean setFsmPrev(Long argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmPrev == null)
            || (argValue != null && fsmPrev != null && !fsmPrev.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_PREV, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
      }
      fsmPrev = argValue;
    }
    return uset;
  }

  /**
   * The cast to Long throws if parse returns another numeric type for this id.
   */
  public boolean setFsmPrev(String argValue, boolean argSetConfig) {
    Long v = (Long) parse(PROP_ID_FSM_PREV, argValue);
    return setFsmPrev(v, argSetConfig, false);
  }

  public Short getFsmProgr() {
    return fsmProgr;
  }

  public void getFsmProgr(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_PROGR, fsmProgr, argBuff);
  }

  /**
   * True once an applied write with argSetVar false has set bit 16; writes with argSetVar true do
   * not set it here.
   */
  public boolean isDirtyFsmProgr() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
  }

  /**
   * Example: fsmProgr 40 and a plain status. setFsmProgr(40, true, true) still returns true and
   * stores 40 because argSetConfig forces the write, yet no oper bit is set because argSetVar is
   * true.
   */
  public boolean setFsmProgr(Short argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmProgr == null)
            || (argValue != null && fsmProgr != null && !fsmProgr.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_PROGR, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
      }
      fsmProgr = argValue;
    }
    return uset;
  }

  public boolean setFsmProgr(String argValue, boolean argSetConfig) {
    Short v = (Short) parse(PROP_ID_FSM_PROGR, argValue);
    return setFsmProgr(v, argSetConfig, false);
  }

  public Long getFsmRmtInvErrCode() {
    return fsmRmtInvErrCode;
  }

  public void getFsmRmtInvErrCode(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, argBuff);
  }

  public boolean isDirtyFsmRmtInvErrCode() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
  }

  /**
   * Example with a config status: passing null returns true, validateProp receives null, and the
   * field becomes null, so getFsmRmtInvErrCode can return null afterwards.
   */
  public boolean setFsmRmtInvErrCode(Long argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmRmtInvErrCode == null)
            || (argValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
      }
      fsmRmtInvErrCode = argValue;
    }
    return uset;
  }

  public boolean setFsmRmtInvErrCode(String argValue, boolean argSetConfig) {
    Long v = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, argValue);
    return setFsmRmtInvErrCode(v, argSetConfig, false);
  }

  public String getFsmRmtInvErrDescr() {
    return fsmRmtInvErrDescr;
  }

  public void getFsmRmtInvErrDescr(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, argBuff);
  }

  public boolean isDirtyFsmRmtInvErrDescr() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
  }

  /**
   * The text is stored as given once the write is decided; only validateProp, for this property
   * id, can reject it first.
   */
  public boolean setFsmRmtInvErrDescr(String argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmRmtInvErrDescr == null)
            || (argValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
      }
      fsmRmtInvErrDescr = argValue;
    }
    return uset;
  }

  public boolean setFsmRmtInvErrDescr(String argValue, boolean argSetConfig) {
    String v = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, argValue);
    return setFsmRmtInvErrDescr(v, argSetConfig, false);
  }

  public Integer getFsmRmtInvRslt() {
    return fsmRmtInvRslt;
  }

  public void getFsmRmtInvRslt(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, argBuff);
  }

  public boolean isDirtyFsmRmtInvRslt() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
  }

  /**
   * Integers compare by equals. With a new-unattached status every call writes and, unless
   * argSetVar is true, marks bit 128, even when the value has not changed.
   */
  public boolean setFsmRmtInvRslt(Integer argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmRmtInvRslt == null)
            || (argValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_RMT_INV_RSLT, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
      }
      fsmRmtInvRslt = argValue;
    }
    return uset;
  }

  public boolean setFsmRmtInvRslt(String argValue, boolean argSetConfig) {
    Integer v = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, argValue);
    return setFsmRmtInvRslt(v, argSetConfig, false);
  }

  public String getFsmStageDescr() {
    return fsmStageDescr;
  }

  public void getFsmStageDescr(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, argBuff);
  }

  public boolean isDirtyFsmStageDescr() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
  }

  /**
   * If the field was set to null by a forced write, any non-null value triggers a write through
   * the second-to-last condition. The null check in the last condition keeps equals from being
   * called on null.
   */
  public boolean setFsmStageDescr(String argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmStageDescr == null)
            || (argValue != null && fsmStageDescr != null && !fsmStageDescr.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_STAGE_DESCR, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
      }
      fsmStageDescr = argValue;
    }
    return uset;
  }

  public boolean setFsmStageDescr(String argValue, boolean argSetConfig) {
    String v = (String) parse(PROP_ID_FSM_STAGE_DESCR, argValue);
    return setFsmStageDescr(v, argSetConfig, false);
  }

  public Long getFsmStamp() {
    return fsmStamp;
  }

  public void getFsmStamp(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_STAMP, fsmStamp, argBuff);
  }

  public boolean isDirtyFsmStamp() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
  }

  /**
   * The return value tells the caller whether anything was applied; false means validation, the
   * dirty mark and the store were all skipped.
   */
  public boolean setFsmStamp(Long argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmStamp == null)
            || (argValue != null && fsmStamp != null && !fsmStamp.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_STAMP, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
      }
      fsmStamp = argValue;
    }
    return uset;
  }

  public boolean setFsmStamp(String argValue, boolean argSetConfig) {
    Long v = (Long) parse(PROP_ID_FSM_STAMP, argValue);
    return setFsmStamp(v, argSetConfig, false);
  }

  public Long getFsmStatus() {
    return fsmStatus;
  }

  public void getFsmStatus(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_STATUS, fsmStatus, argBuff);
  }

  public boolean isDirtyFsmStatus() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
  }

  /**
   * An applied write marks bit 1024; an identical second call under a plain status returns false
   * and leaves the bit as the first call left it.
   */
  public boolean setFsmStatus(Long argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmStatus == null)
            || (argValue != null && fsmStatus != null && !fsmStatus.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_STATUS, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
      }
      fsmStatus = argValue;
    }
    return uset;
  }

  /**
   * Parsing happens before the write decision, so a parse failure stops the call before the
   * control status is read.
   */
  public boolean setFsmStatus(String argValue, boolean argSetConfig) {
    Long v = (Long) parse(PROP_ID_FSM_STATUS, argValue);
    return setFsmStatus(v, argSetConfig, false);
  }

  public Short getFsmTry() {
    return fsmTry;
  }

  public void getFsmTry(StringBuffer argBuff) {
    stringify(PROP_ID_FSM_TRY, fsmTry, argBuff);
  }

  public boolean isDirtyFsmTry() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
  }

  /**
   * Example: fsmTry 0, plain status, setFsmTry(1, false, false) validates 1, sets oper bit 2048,
   * stores 1 and returns true.
   */
  public boolean setFsmTry(Short argValue, boolean argSetConfig, boolean argSetVar) {
    boolean uset = false;
    Status cStatus = getControlStatus();
    boolean isConfig = cStatus.isConfig();
    boolean isNewUnattached = cStatus.isNewUnattached();
    uset = argSetConfig || isConfig || isNewUnattached
            || (argValue != null && fsmTry == null)
            || (argValue != null && fsmTry != null && !fsmTry.equals(argValue));
    if (uset) {
      validateProp(PROP_ID_FSM_TRY, argValue);
      if (!argSetVar) {
        cStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
      }
      fsmTry = argValue;
    }
    return uset;
  }

  /**
   * Last of the string setters; like the others, it passes argSetConfig through and fixes
   * argSetVar to false.
   */
  public boolean setFsmTry(String argValue, boolean argSetConfig) {
    Short v = (Short) parse(PROP_ID_FSM_TRY, argValue);
    return setFsmTry(v, argSetConfig, false);
  }

  /**
   * Returns the fixed 707 whatever argClassId the constructor received.
   */
  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Builds a fresh buffer, lets the buffer overload append the fixed name and returns it, so the
   * result is "locator-led" for any argument.
   */
  public static String makeRn(String in) {
    StringBuffer buf = new StringBuffer();
    makeRn(buf);
    return buf.toString();
  }

  /**
   * Appends to the caller's buffer, so each distinguished-name builder below can reuse it as its
   * final segment.
   */
  public static void makeRn(StringBuffer buf) {
    buf.append("locator-led");
  }

  /**
   * Each distinguished-name builder appends the system's relative name, then the parent relative
   * names from outermost to innermost, then "locator-led", with a slash between each pair. Nothing
   * is cleared first, so the caller's buffer should be empty or hold a prefix it wants kept. Here
   * the parents are a chassis with equipmentChassisId, then a blade with computeBladeSlotId.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLed(StringBuffer buf, Long equipmentChassisId,
          Long computeBladeSlotId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    ChassisMo.makeRn(buf, equipmentChassisId);
    buf.append('/');
    BladeMo.makeRn(buf, computeBladeSlotId);
    buf.append('/');
    makeRn(buf);
  }

  /**
   * String form: allocates a buffer, delegates to the buffer form with the same ids and returns
   * the text. Every later String overload follows this pattern.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLed(String in, Long equipmentChassisId,
          Long computeBladeSlotId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLed(buf, equipmentChassisId, computeBladeSlotId);
    return buf.toString();
  }

  /**
   * A single parent, the rack unit, so three segments are appended with two slashes between them.
   */
  public static void makeDnTopSystemComputeRackUnitEquipmentLocatorLed(StringBuffer buf, Long computeRackUnitId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    RackUnitMo.makeRn(buf, computeRackUnitId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemComputeRackUnitEquipmentLocatorLed(String in, Long computeRackUnitId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemComputeRackUnitEquipmentLocatorLed(buf, computeRackUnitId);
    return buf.toString();
  }

  /**
   * Chassis as the only parent, the same chassis segment the blade path starts with.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentLocatorLed(StringBuffer buf, Long equipmentChassisId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    ChassisMo.makeRn(buf, equipmentChassisId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemEquipmentChassisEquipmentLocatorLed(String in, Long equipmentChassisId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentLocatorLed(buf, equipmentChassisId);
    return buf.toString();
  }

  /**
   * The fan-module segment takes two ids, tray and then id, passed in that order to
   * FanModuleMo.makeRn.
   */
  public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLed(StringBuffer buf, Long computeRackUnitId,
          Long equipmentFanModuleTray, Long equipmentFanModuleId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    RackUnitMo.makeRn(buf, computeRackUnitId);
    buf.append('/');
    FanModuleMo.makeRn(buf, equipmentFanModuleTray, equipmentFanModuleId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLed(String in, Long computeRackUnitId,
          Long equipmentFanModuleTray, Long equipmentFanModuleId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLed(buf, computeRackUnitId, equipmentFanModuleTray, equipmentFanModuleId);
    return buf.toString();
  }

  /**
   * The same fan-module segment as the rack-unit path, with a chassis as the outer parent.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLed(StringBuffer buf, Long equipmentChassisId,
          Long equipmentFanModuleTray, Long equipmentFanModuleId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    ChassisMo.makeRn(buf, equipmentChassisId);
    buf.append('/');
    FanModuleMo.makeRn(buf, equipmentFanModuleTray, equipmentFanModuleId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLed(String in, Long equipmentChassisId,
          Long equipmentFanModuleTray, Long equipmentFanModuleId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLed(buf, equipmentChassisId, equipmentFanModuleTray, equipmentFanModuleId);
    return buf.toString();
  }

  /**
   * The network element id is a Byte, unlike the Long ids of the other parents, and is passed to
   * ElementMo.makeRn as it is.
   */
  public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLed(StringBuffer buf, Byte networkElementId,
          Long equipmentFanModuleTray, Long equipmentFanModuleId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    ElementMo.makeRn(buf, networkElementId);
    buf.append('/');
    FanModuleMo.makeRn(buf, equipmentFanModuleTray, equipmentFanModuleId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLed(String in, Byte networkElementId,
          Long equipmentFanModuleTray, Long equipmentFanModuleId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLed(buf, networkElementId, equipmentFanModuleTray, equipmentFanModuleId);
    return buf.toString();
  }

  /**
   * Fex as the only parent, built by FexMo.makeRn from equipmentFexId.
   */
  public static void makeDnTopSystemEquipmentFexEquipmentLocatorLed(StringBuffer buf, Long equipmentFexId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    FexMo.makeRn(buf, equipmentFexId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemEquipmentFexEquipmentLocatorLed(String in, Long equipmentFexId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentLocatorLed(buf, equipmentFexId);
    return buf.toString();
  }

  /**
   * IO card under a chassis; the card segment comes from IOCardMo.makeRn with equipmentIOCardId.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLed(StringBuffer buf, Long equipmentChassisId,
          Long equipmentIOCardId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    ChassisMo.makeRn(buf, equipmentChassisId);
    buf.append('/');
    IOCardMo.makeRn(buf, equipmentIOCardId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLed(String in, Long equipmentChassisId,
          Long equipmentIOCardId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLed(buf, equipmentChassisId, equipmentIOCardId);
    return buf.toString();
  }

  /**
   * The same IO-card segment with a fex as the outer parent, so only the second segment differs
   * from the chassis variant.
   */
  public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLed(StringBuffer buf, Long equipmentFexId,
          Long equipmentIOCardId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    FexMo.makeRn(buf, equipmentFexId);
    buf.append('/');
    IOCardMo.makeRn(buf, equipmentIOCardId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLed(String in, Long equipmentFexId,
          Long equipmentIOCardId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLed(buf, equipmentFexId, equipmentIOCardId);
    return buf.toString();
  }

  /**
   * The Psu paths differ only in the outer parent: a rack unit here, then a chassis, a fex and a
   * network element below, each followed by the PsuMo segment.
   */
  public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLed(StringBuffer buf, Long computeRackUnitId,
          Long equipmentPsuId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    RackUnitMo.makeRn(buf, computeRackUnitId);
    buf.append('/');
    PsuMo.makeRn(buf, equipmentPsuId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLed(String in, Long computeRackUnitId,
          Long equipmentPsuId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLed(buf, computeRackUnitId, equipmentPsuId);
    return buf.toString();
  }

  public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLed(StringBuffer buf, Long equipmentChassisId,
          Long equipmentPsuId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    ChassisMo.makeRn(buf, equipmentChassisId);
    buf.append('/');
    PsuMo.makeRn(buf, equipmentPsuId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLed(String in, Long equipmentChassisId,
          Long equipmentPsuId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLed(buf, equipmentChassisId, equipmentPsuId);
    return buf.toString();
  }

  public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLed(StringBuffer buf, Long equipmentFexId,
          Long equipmentPsuId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    FexMo.makeRn(buf, equipmentFexId);
    buf.append('/');
    PsuMo.makeRn(buf, equipmentPsuId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLed(String in, Long equipmentFexId,
          Long equipmentPsuId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLed(buf, equipmentFexId, equipmentPsuId);
    return buf.toString();
  }

  /**
   * Combines the Byte network element id with a Long Psu id, in that order, before the final
   * segment.
   */
  public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLed(StringBuffer buf, Byte networkElementId,
          Long equipmentPsuId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    ElementMo.makeRn(buf, networkElementId);
    buf.append('/');
    PsuMo.makeRn(buf, equipmentPsuId);
    buf.append('/');
    makeRn(buf);
  }

  public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLed(String in, Byte networkElementId,
          Long equipmentPsuId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLed(buf, networkElementId, equipmentPsuId);
    return buf.toString();
  }

  /**
   * Network element as the only parent, the shortest path that uses a Byte id.
   */
  public static void makeDnTopSystemNetworkElementEquipmentLocatorLed(StringBuffer buf, Byte networkElementId) {
    SystemMo.makeRn(buf);
    buf.append('/');
    ElementMo.makeRn(buf, networkElementId);
    buf.append('/');
    makeRn(buf);
  }

  /**
   * Last String overload; it returns a new String built from its own buffer, with no state shared
   * between calls.
   */
  public static String makeDnTopSystemNetworkElementEquipmentLocatorLed(String in, Byte networkElementId) {
    StringBuffer buf = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentLocatorLed(buf, networkElementId);
    return buf.toString();
  }
}
