/*
 * Holds a window managed object, extending the named-object base, with five numeric properties: a
 * concurrency cap, a job count, a processing break, a processing cap and a time cap. The
 * constructor seeds each property from the initial-values map, defaulting to zero. Each property
 * then gets a getter, a stringify overload, a dirty check and setters. The setters apply a value
 * only when it is forced or changed, and they record the change as a bit in the inherited control
 * status: the job count uses the oper bit set, and the four caps and the break use the admin bit
 * set.
 */
package com.melbevan.centrale.def.trig;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class WindowMo extends NamedObjectMo {

  public static final int ID = 1107;

  /**
   * Property ids are the keys for the initial-values map and for parse, stringify and
   * validateProp.
   */
  public static final int PROP_ID_CONCUR_CAP = 6842;
  public static final int PROP_ID_JOB_COUNT = 6844;
  public static final int PROP_ID_PROC_BREAK = 6843;
  public static final int PROP_ID_PROC_CAP = 6840;
  public static final int PROP_ID_TIME_CAP = 6841;

  /**
   * These bit values equal the literals used below. Only JOB_COUNT is an oper bit (1); the other
   * four occupy admin bits 2, 4, 8 and 16.
   */
  public static long PROP_MODBIT_CONCUR_CAP = 1 << 1;
  public static long PROP_MODBIT_JOB_COUNT = 1 << 0;
  public static long PROP_MODBIT_PROC_BREAK = 1 << 2;
  public static long PROP_MODBIT_PROC_CAP = 1 << 3;
  public static long PROP_MODBIT_TIME_CAP = 1 << 4;

  /**
   * concurCap and procCap are read as Integer and the other three as Long. A map entry of the
   * other boxed type, such as a Long under PROP_ID_PROC_CAP, throws ClassCastException. Missing or
   * null entries default to 0, so no field starts out null.
   */
  public WindowMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONCUR_CAP) != null) {
      this.concurCap = (Integer) aInInitialValues.get(PROP_ID_CONCUR_CAP);
    } else {
      this.concurCap = 0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JOB_COUNT) != null) {
      this.jobCount = (Long) aInInitialValues.get(PROP_ID_JOB_COUNT);
    } else {
      this.jobCount = 0L;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROC_BREAK) != null) {
      this.procBreak = (Long) aInInitialValues.get(PROP_ID_PROC_BREAK);
    } else {
      this.procBreak = 0L;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROC_CAP) != null) {
      this.procCap = (Integer) aInInitialValues.get(PROP_ID_PROC_CAP);
    } else {
      this.procCap = 0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TIME_CAP) != null) {
      this.timeCap = (Long) aInInitialValues.get(PROP_ID_TIME_CAP);
    } else {
      this.timeCap = 0L;
    }
  }

  private Integer concurCap;

  public Integer getConcurCap() {
    return this.concurCap;
  }

  public void getConcurCap(StringBuffer aOutStream) {
    stringify(PROP_ID_CONCUR_CAP, this.concurCap, aOutStream);
  }

  /**
   * Checks admin bit 2, which setConcurCap sets unless aInDoNotMark is true.
   */
  public boolean isDirtyConcurCap() {
    return getControlStatus().isDirtyAdminProp(2L);
  }

  /**
   * Applies the value if forced, if the status is config or new-unattached, or if a non-null value
   * differs from the current one. For example, with concurCap 4 on an attached non-config object,
   * passing 6 writes and returns true, while passing null returns false and leaves 4. validateProp
   * runs before marking and assignment, so a rejected value leaves the field unchanged.
   */
  public boolean setConcurCap(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.concurCap == null) || (aInValue != null && this.concurCap != null && !this.concurCap.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_CONCUR_CAP, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 2L);
      }
      this.concurCap = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses the text as an Integer and applies it with marking enabled.
   */
  public boolean setConcurCap(String aInValue, boolean aInIsForced) {
    Integer lVal = (Integer) parse(PROP_ID_CONCUR_CAP, aInValue);
    return setConcurCap(lVal, aInIsForced, false);
  }

  private Long jobCount;

  public Long getJobCount() {
    return this.jobCount;
  }

  public void getJobCount(StringBuffer aOutStream) {
    stringify(PROP_ID_JOB_COUNT, this.jobCount, aOutStream);
  }

  /**
   * jobCount is the only window property kept in the oper bit set, at bit 1.
   */
  public boolean isDirtyJobCount() {
    return getControlStatus().isDirtyOperProp(1L);
  }

  /**
   * Follows the same apply rule as setConcurCap but marks oper bit 1 through markDirtyOperProp.
   */
  public boolean setJobCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.jobCount == null) || (aInValue != null && this.jobCount != null && !this.jobCount.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_JOB_COUNT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 1L);
      }
      this.jobCount = aInValue;
    }
    return aInIsForced;
  }

  public boolean setJobCount(String aInValue, boolean aInIsForced) {
    Long lVal = (Long) parse(PROP_ID_JOB_COUNT, aInValue);
    return setJobCount(lVal, aInIsForced, false);
  }

  private Long procBreak;

  public Long getProcBreak() {
    return this.procBreak;
  }

  public void getProcBreak(StringBuffer aOutStream) {
    stringify(PROP_ID_PROC_BREAK, this.procBreak, aOutStream);
  }

  public boolean isDirtyProcBreak() {
    return getControlStatus().isDirtyAdminProp(4L);
  }

  /**
   * Follows the same apply rule, marking admin bit 4.
   */
  public boolean setProcBreak(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.procBreak == null) || (aInValue != null && this.procBreak != null && !this.procBreak.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_PROC_BREAK, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 4L);
      }
      this.procBreak = aInValue;
    }
    return aInIsForced;
  }

  public boolean setProcBreak(String aInValue, boolean aInIsForced) {
    Long lVal = (Long) parse(PROP_ID_PROC_BREAK, aInValue);
    return setProcBreak(lVal, aInIsForced, false);
  }

  private Integer procCap;

  public Integer getProcCap() {
    return this.procCap;
  }

  public void getProcCap(StringBuffer aOutStream) {
    stringify(PROP_ID_PROC_CAP, this.procCap, aOutStream);
  }

  public boolean isDirtyProcCap() {
    return getControlStatus().isDirtyAdminProp(8L);
  }

  /**
   * Follows the same apply rule, marking admin bit 8. The value is an Integer, so the String
   * overload's parse result must be an Integer for the cast to succeed.
   */
  public boolean setProcCap(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.procCap == null) || (aInValue != null && this.procCap != null && !this.procCap.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_PROC_CAP, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 8L);
      }
      this.procCap = aInValue;
    }
    return aInIsForced;
  }

  public boolean setProcCap(String aInValue, boolean aInIsForced) {
    Integer lVal = (Integer) parse(PROP_ID_PROC_CAP, aInValue);
    return setProcCap(lVal, aInIsForced, false);
  }

  private Long timeCap;

  public Long getTimeCap() {
    return this.timeCap;
  }

  public void getTimeCap(StringBuffer aOutStream) {
    stringify(PROP_ID_TIME_CAP, this.timeCap, aOutStream);
  }

  public boolean isDirtyTimeCap() {
    return getControlStatus().isDirtyAdminProp(16L);
  }

  /**
   * Follows the same apply rule, marking admin bit 16, the highest bit this class uses.
   */
  public boolean setTimeCap(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.timeCap == null) || (aInValue != null && this.timeCap != null && !this.timeCap.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_TIME_CAP, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 16L);
      }
      this.timeCap = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses the text as a Long and applies it with marking enabled, so an applied change always
   * sets admin bit 16.
   */
  public boolean setTimeCap(String aInValue, boolean aInIsForced) {
    Long lVal = (Long) parse(PROP_ID_TIME_CAP, aInValue);
    return setTimeCap(lVal, aInIsForced, false);
  }

  /**
   * Returns this class's fixed id, 1107, instead of the aInClassId passed to the constructor.
   */
  @Override
  public int getClassId() {
    return ID;
  }
}
