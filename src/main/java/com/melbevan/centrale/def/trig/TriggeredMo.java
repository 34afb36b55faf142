/*
 * Holds one triggered entry as a managed object with five typed properties: a job count, an
 * operational state, an order, a DN string and an id. The constructor seeds each property from the
 * initial-values map, and each property then has a getter, a stringify overload, a dirty check and
 * setters. The setters change a field only when the change is forced or the value differs, and
 * they record the change as a bit in the inherited control status. The static makeRn and makeDn
 * helpers build this object's relative name "trig-<id>" and its full DN under the system and meta
 * objects.
 */
package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class TriggeredMo extends Mo {

  public static final int ID = 1113;

  /**
   * Property ids are the keys read from the initial-values map and passed to parse, stringify and
   * validateProp.
   */
  public static final int PROP_ID_TR_DN = 6853;
  public static final int PROP_ID_TR_ID = 6854;
  public static final int PROP_ID_ORDER = 6855;
  public static final int PROP_ID_OPER_STATE = 6856;
  public static final int PROP_ID_JOB_COUNT = 6857;

  /**
   * These bit values match the literals the dirty checks and setters pass to Status. TR_ID reuses
   * value 1 because it lives in the admin bit set, while the other four share the oper bit set.
   */
  public static long PROP_MODBIT_JOB_COUNT = 1 << 0;
  public static long PROP_MODBIT_OPER_STATE = 1 << 1;
  public static long PROP_MODBIT_ORDER = 1 << 2;
  public static long PROP_MODBIT_TR_DN = 1 << 3;
  public static long PROP_MODBIT_TR_ID = 1 << 0;

  /**
   * Each property takes its value from aInInitialValues when the map is non-null and holds a
   * non-null entry for its id. Otherwise it falls back to 0 or, for trDn, the empty string, so no
   * field starts out null.
   */
  public TriggeredMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
      Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JOB_COUNT) != null) {
      // The cast requires the exact boxed type; an Integer stored under PROP_ID_JOB_COUNT would
      // throw ClassCastException here.
      this.jobCount = (Long) aInInitialValues.get(PROP_ID_JOB_COUNT);
    } else {
      this.jobCount = 0L;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
      this.operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
    } else {
      this.operState = 0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ORDER) != null) {
      this.order = (Long) aInInitialValues.get(PROP_ID_ORDER);
    } else {
      this.order = 0L;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TR_DN) != null) {
      this.trDn = (String) aInInitialValues.get(PROP_ID_TR_DN);
    } else {
      this.trDn = "";
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TR_ID) != null) {
      this.trId = (Long) aInInitialValues.get(PROP_ID_TR_ID);
    } else {
      this.trId = 0L;
    }
  }

  private Long jobCount;

  public Long getJobCount() {
    return this.jobCount;
  }

  /**
   * Appends the job count to aOutStream in the format the inherited stringify uses for
   * PROP_ID_JOB_COUNT.
   */
  public void getJobCount(StringBuffer aOutStream) {
    stringify(PROP_ID_JOB_COUNT, this.jobCount, aOutStream);
  }

  /**
   * Reports oper bit 1, which setJobCount sets unless called with aInDoNotMark.
   */
  public boolean isDirtyJobCount() {
    return getControlStatus().isDirtyOperProp(1L);
  }

  /**
   * Writes the value when it is forced, the status is config or new-unattached, or a non-null
   * value differs from the current one. For example, with jobCount 5 on an attached non-config
   * object, passing 7 applies and returns true, passing 5 returns false, and passing null also
   * returns false and keeps 5. A null is therefore stored only when forced or when the object is
   * config or new. The return value tells the caller whether anything was written.
   */
  public boolean setJobCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.jobCount == null) || (aInValue != null && this.jobCount != null && !this.jobCount.equals(aInValue));
    if (aInIsForced) {
      // Validation runs before the dirty mark and the assignment, so the field is written only
      // after validateProp returns.
      validateProp(PROP_ID_JOB_COUNT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 1L);
      }
      this.jobCount = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Text input is parsed into a Long and then applied with marking enabled, so an applied change
   * always sets the dirty bit.
   */
  public boolean setJobCount(String aInValue, boolean aInIsForced) {
    Long lVal = (Long) parse(PROP_ID_JOB_COUNT, aInValue);
    return setJobCount(lVal, aInIsForced, false);
  }

  private Byte operState;

  public Byte getOperState() {
    return this.operState;
  }

  public void getOperState(StringBuffer aOutStream) {
    stringify(PROP_ID_OPER_STATE, this.operState, aOutStream);
  }

  public boolean isDirtyOperState() {
    return getControlStatus().isDirtyOperProp(2L);
  }

  /**
   * Follows the same apply rule as setJobCount but marks oper bit 2.
   */
  public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.operState == null) || (aInValue != null && this.operState != null && !this.operState.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_OPER_STATE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 2L);
      }
      this.operState = aInValue;
    }
    return aInIsForced;
  }

  public boolean setOperState(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
    return setOperState(lVal, aInIsForced, false);
  }

  private Long order;

  public Long getOrder() {
    return this.order;
  }

  public void getOrder(StringBuffer aOutStream) {
    stringify(PROP_ID_ORDER, this.order, aOutStream);
  }

  public boolean isDirtyOrder() {
    return getControlStatus().isDirtyOperProp(4L);
  }

  /**
   * Follows the same apply rule, marking oper bit 4.
   */
  public boolean setOrder(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.order == null) || (aInValue != null && this.order != null && !this.order.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_ORDER, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 4L);
      }
      this.order = aInValue;
    }
    return aInIsForced;
  }

  public boolean setOrder(String aInValue, boolean aInIsForced) {
    Long lVal = (Long) parse(PROP_ID_ORDER, aInValue);
    return setOrder(lVal, aInIsForced, false);
  }

  private String trDn;

  public String getTrDn() {
    return this.trDn;
  }

  public void getTrDn(StringBuffer aOutStream) {
    stringify(PROP_ID_TR_DN, this.trDn, aOutStream);
  }

  public boolean isDirtyTrDn() {
    return getControlStatus().isDirtyOperProp(8L);
  }

  /**
   * Follows the same apply rule, marking oper bit 8. An empty-string value counts as non-null and
   * is compared with equals.
   */
  public boolean setTrDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.trDn == null) || (aInValue != null && this.trDn != null && !this.trDn.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_TR_DN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 8L);
      }
      this.trDn = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTrDn(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_TR_DN, aInValue);
    return setTrDn(lVal, aInIsForced, false);
  }

  private Long trId;

  public Long getTrId() {
    return this.trId;
  }

  public void getTrId(StringBuffer aOutStream) {
    stringify(PROP_ID_TR_ID, this.trId, aOutStream);
  }

  /**
   * Unlike the other four properties, trId is tracked in the admin bit set.
   */
  public boolean isDirtyTrId() {
    return getControlStatus().isDirtyAdminProp(1L);
  }

  /**
   * Follows the same apply rule, marking admin bit 1 through markDirtyAdminProp.
   */
  public boolean setTrId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.trId == null) || (aInValue != null && this.trId != null && !this.trId.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_TR_ID, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1L);
      }
      this.trId = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTrId(String aInValue, boolean aInIsForced) {
    Long lVal = (Long) parse(PROP_ID_TR_ID, aInValue);
    return setTrId(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Builds the relative name into a fresh buffer and returns it as a String.
   */
  public static String makeRn(String aOut, Long aInTrId) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInTrId);
    return lStream.toString();
  }

  /**
   * Writes "trig-" followed by the id, formatted by the TR_ID property's metadata stringify, so
   * the name matches how that property is printed elsewhere.
   */
  public static void makeRn(StringBuffer aOut, Long aInTrId) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("trig-");
    lClassMeta.lookupProp(PROP_ID_TR_ID).stringify(aInTrId, aOut);
  }

  /**
   * Appends three slash-separated names in order: system, meta (keyed by the scheduler name) and
   * then this object's "trig-<id>".
   */
  public static void makeDn(StringBuffer aOut, String aInTrigMetaSchedName, Long aInTrigTriggeredTrId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    MetaMo.makeRn(aOut, aInTrigMetaSchedName);
    aOut.append('/');
    TriggeredMo.makeRn(aOut, aInTrigTriggeredTrId);
  }

  /**
   * Wraps the buffer version of makeDn and returns the assembled DN as a String.
   */
  public static String makeDn(String aOut, String aInTrigMetaSchedName, Long aInTrigTriggeredTrId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInTrigMetaSchedName, aInTrigTriggeredTrId);
    return lStream.toString();
  }
}
