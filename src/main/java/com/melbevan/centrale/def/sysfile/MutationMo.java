/*
 * Holds the state of a mutation node beneath the core file repository as class 420, with two admin
 * properties (action, descr) and ten fsm-prefixed ones. Each property has a plain getter, a getter
 * that renders it through stringify, an isDirty check and two setters. The String setter parses
 * the text and hands the result to the typed setter, which decides whether to write, validates,
 * marks the change in the control Status and stores the value. makeRn and makeDn build this node's
 * names, with or without the core segment.
 */
package com.melbevan.centrale.def.sysfile;

import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo;
import com.melbevan.centrale.def.sysdebug.CoreMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MutationMo extends Mo implements DescribedMi
{
  /**
   * getClassId reports this id whatever class id the constructor was given.
   */
  public static final int ID = 420;

  /**
   * Property ids, used as keys into aInInitialValues and as the first argument to stringify,
   * validateProp and parse.
   */
  public static final int PROP_ID_ACTION = 2310;
  public static final int PROP_ID_DESCR = 3826;
  public static final int PROP_ID_FSM_DESCR = 4140;
  public static final int PROP_ID_FSM_PREV = 4142;
  public static final int PROP_ID_FSM_PROGR = 4145;
  public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3679;
  public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3680;
  public static final int PROP_ID_FSM_RMT_INV_RSLT = 3678;
  public static final int PROP_ID_FSM_STAGE_DESCR = 4141;
  public static final int PROP_ID_FSM_STAMP = 4143;
  public static final int PROP_ID_FSM_STATUS = 4139;
  public static final int PROP_ID_FSM_TRY = 4144;

  /**
   * Bits for the two admin properties and for the ten oper properties are numbered separately,
   * which is why 1L and 2L recur. The setters and isDirty checks pass the same values as literals
   * and do not read these fields.
   */
  public static long PROP_MODBIT_ACTION = 1L;
  public static long PROP_MODBIT_DESCR = 2L;
  public static long PROP_MODBIT_FSM_DESCR = 1L;
  public static long PROP_MODBIT_FSM_PREV = 2L;
  public static long PROP_MODBIT_FSM_PROGR = 4L;
  public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8L;
  public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16L;
  public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32L;
  public static long PROP_MODBIT_FSM_STAGE_DESCR = 64L;
  public static long PROP_MODBIT_FSM_STAMP = 128L;
  public static long PROP_MODBIT_FSM_STATUS = 256L;
  public static long PROP_MODBIT_FSM_TRY = 512L;

  /**
   * The constructor gives each field a non-null value, but a forced, config or new-object setter
   * call with null can store null, and the setters' null checks allow for that.
   */
  private Byte action;
  private String descr;
  private String fsmDescr;
  private Long fsmPrev;
  private Short fsmProgr;
  private Long fsmRmtInvErrCode;
  private String fsmRmtInvErrDescr;
  private Integer fsmRmtInvRslt;
  private String fsmStageDescr;
  private Long fsmStamp;
  private Long fsmStatus;
  private Short fsmTry;

  /**
   * super runs first; then each property is read from aInInitialValues when the map exists and
   * holds a non-null entry for its id, otherwise it starts at zero or the empty string.
   */
  public MutationMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                    String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Entries are cast to the field's boxed type, not converted, so an Integer stored under
    // PROP_ID_ACTION would throw ClassCastException here.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACTION) != null)
      action = (Byte) aInInitialValues.get(PROP_ID_ACTION);
    else
      action = 0;

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DESCR) != null)
      descr = (String) aInInitialValues.get(PROP_ID_DESCR);
    else
      descr = "";

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null)
      fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
    else
      fsmDescr = "";

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null)
      fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
    else
      fsmPrev = 0L;

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null)
      fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
    else
      fsmProgr = 0;

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)
      fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
    else
      fsmRmtInvErrCode = 0L;

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)
      fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
    else
      fsmRmtInvErrDescr = "";

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)
      fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
    else
      fsmRmtInvRslt = 0;

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)
      fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
    else
      fsmStageDescr = "";

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null)
      fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
    else
      fsmStamp = 0L;

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null)
      fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
    else
      fsmStatus = 0L;

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null)
      fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
    else
      fsmTry = 0;
  }

  public Byte getAction()
  {
    return action;
  }

  /**
   * Formatting of action is left to stringify, keyed by property id; this method only supplies the
   * value and the buffer.
   */
  public void getAction(StringBuffer aOutStream)
  {
    stringify(PROP_ID_ACTION, action, aOutStream);
  }

  /**
   * Tests admin bit 1 in the control status, the same bit setAction marks.
   */
  public boolean isDirtyAction()
  {
    return getControlStatus().isDirtyAdminProp(1L);
  }

  /**
   * Returns whether the value was written. A write happens when the caller forces it, the status
   * is config or new and unattached, or the new value is non-null and differs from the current
   * one, with a null current value counting as different. With action 3 on an object that is
   * neither config nor new, setAction(3, false, false) returns false and touches nothing, while
   * setAction(4, false, false) validates 4, marks admin bit 1 and stores it.
   */
  public boolean setAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // A null argument never triggers a write by itself, so null is stored only through the force,
    // config or new paths.
    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.action == null)
                  || ((aInValue != null) && (this.action != null) &&
                      !this.action.equals(aInValue));

    if (aInIsForced)
    {
      // Validation comes before both marking and assignment; if validateProp throws, the field and
      // the dirty bit stay as they were.
      validateProp(PROP_ID_ACTION, aInValue);

      // aInDoNotMark lets a caller store the value without flagging it dirty, so isDirtyAction
      // keeps its earlier answer.
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 1L);

      this.action = aInValue;
    }

    // The flag is the combined decision, not whether the value changed; a forced rewrite of an
    // equal value also returns true.
    return aInIsForced;
  }

  /**
   * Text is parsed by property id and cast to Byte, then applied with marking on; a parse result
   * of another type throws ClassCastException.
   */
  public boolean setAction(String aInValue, boolean aInIsForced)
  {
    Byte lVal = (Byte) parse(PROP_ID_ACTION, aInValue);

    return setAction(lVal, aInIsForced, false);
  }

  public String getDescr()
  {
    return descr;
  }

  public void getDescr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_DESCR, descr, aOutStream);
  }

  /**
   * Descr uses admin bit 2; action and descr are the only admin-tracked properties, and every
   * other one goes to the oper mask.
   */
  public boolean isDirtyDescr()
  {
    return getControlStatus().isDirtyAdminProp(2L);
  }

  /**
   * Same write rule as setAction; String equality is by content, so an identical text is skipped
   * unless forced, config or new.
   */
  public boolean setDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.descr == null)
                  || ((aInValue != null) && (this.descr != null) &&
                      !this.descr.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_DESCR, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 2L);

      this.descr = aInValue;
    }

    return aInIsForced;
  }

  public boolean setDescr(String aInValue, boolean aInIsForced)
  {
    String lVal = (String) parse(PROP_ID_DESCR, aInValue);

    return setDescr(lVal, aInIsForced, false);
  }

  public String getFsmDescr()
  {
    return fsmDescr;
  }

  public void getFsmDescr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
  }

  /**
   * From here on the dirty checks read the oper mask, so bit 1 here is independent of action's
   * admin bit 1.
   */
  public boolean isDirtyFsmDescr()
  {
    return getControlStatus().isDirtyOperProp(1L);
  }

  /**
   * Same decision as the admin setters, but the change is recorded with markDirtyOperProp instead.
   */
  public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmDescr == null)
                  || ((aInValue != null) && (this.fsmDescr != null) &&
                      !this.fsmDescr.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_DESCR, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 1L);

      this.fsmDescr = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmDescr(String aInValue, boolean aInIsForced)
  {
    String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);

    return setFsmDescr(lVal, aInIsForced, false);
  }

  public Long getFsmPrev()
  {
    return fsmPrev;
  }

  public void getFsmPrev(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
  }

  public boolean isDirtyFsmPrev()
  {
    return getControlStatus().isDirtyOperProp(2L);
  }

  /**
   * fsmPrev is compared with Long.equals, which needs both the same boxed type and value; setting
   * 5L over 5L is skipped unless forced, config or new.
   */
  public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmPrev == null)
                  || ((aInValue != null) && (this.fsmPrev != null) &&
                      !this.fsmPrev.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_PREV, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 2L);

      this.fsmPrev = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmPrev(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);

    return setFsmPrev(lVal, aInIsForced, false);
  }

  public Short getFsmProgr()
  {
    return fsmProgr;
  }

  public void getFsmProgr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
  }

  public boolean isDirtyFsmProgr()
  {
    return getControlStatus().isDirtyOperProp(4L);
  }

  /**
   * Short values compare by value, so sending the current fsmProgr again returns false and leaves
   * oper bit 4 untouched.
   */
  public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmProgr == null)
                  || ((aInValue != null) && (this.fsmProgr != null) &&
                      !this.fsmProgr.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_PROGR, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 4L);

      this.fsmProgr = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmProgr(String aInValue, boolean aInIsForced)
  {
    Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);

    return setFsmProgr(lVal, aInIsForced, false);
  }

  public Long getFsmRmtInvErrCode()
  {
    return fsmRmtInvErrCode;
  }

  public void getFsmRmtInvErrCode(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
  }

  public boolean isDirtyFsmRmtInvErrCode()
  {
    return getControlStatus().isDirtyOperProp(8L);
  }

  /**
   * Oper bit 8; writing 0L over the constructor default 0L is skipped unless the object is config,
   * new or the call is forced.
   */
  public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmRmtInvErrCode == null)
                  || ((aInValue != null) && (this.fsmRmtInvErrCode != null) &&
                      !this.fsmRmtInvErrCode.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 8L);

      this.fsmRmtInvErrCode = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

    return setFsmRmtInvErrCode(lVal, aInIsForced, false);
  }

  public String getFsmRmtInvErrDescr()
  {
    return fsmRmtInvErrDescr;
  }

  public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
  }

  public boolean isDirtyFsmRmtInvErrDescr()
  {
    return getControlStatus().isDirtyOperProp(16L);
  }

  /**
   * Oper bit 16; the two-argument overload below always marks, so only this form can store without
   * setting the bit.
   */
  public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmRmtInvErrDescr == null)
                  || ((aInValue != null) && (this.fsmRmtInvErrDescr != null) &&
                      !this.fsmRmtInvErrDescr.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 16L);

      this.fsmRmtInvErrDescr = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
  {
    String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

    return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
  }

  public Integer getFsmRmtInvRslt()
  {
    return fsmRmtInvRslt;
  }

  public void getFsmRmtInvRslt(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
  }

  public boolean isDirtyFsmRmtInvRslt()
  {
    return getControlStatus().isDirtyOperProp(32L);
  }

  /**
   * The only Integer-typed property; its String overload casts parse's result to Integer, so any
   * other type from parse throws.
   */
  public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmRmtInvRslt == null)
                  || ((aInValue != null) && (this.fsmRmtInvRslt != null) &&
                      !this.fsmRmtInvRslt.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 32L);

      this.fsmRmtInvRslt = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
  {
    Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

    return setFsmRmtInvRslt(lVal, aInIsForced, false);
  }

  public String getFsmStageDescr()
  {
    return fsmStageDescr;
  }

  /**
   * stringify receives the stored value as is, which may be null after a forced null write.
   */
  public void getFsmStageDescr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
  }

  public boolean isDirtyFsmStageDescr()
  {
    return getControlStatus().isDirtyOperProp(64L);
  }

  /**
   * Oper bit 64; as with every setter here, the returned flag is also true when nothing changed
   * but the object is config or new.
   */
  public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmStageDescr == null)
                  || ((aInValue != null) && (this.fsmStageDescr != null) &&
                      !this.fsmStageDescr.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 64L);

      this.fsmStageDescr = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
  {
    String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);

    return setFsmStageDescr(lVal, aInIsForced, false);
  }

  public Long getFsmStamp()
  {
    return fsmStamp;
  }

  public void getFsmStamp(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
  }

  public boolean isDirtyFsmStamp()
  {
    return getControlStatus().isDirtyOperProp(128L);
  }

  /**
   * Oper bit 128; with aInDoNotMark true the stamp is stored but isDirtyFsmStamp keeps its prior
   * answer.
   */
  public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmStamp == null)
                  || ((aInValue != null) && (this.fsmStamp != null) &&
                      !this.fsmStamp.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_STAMP, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 128L);

      this.fsmStamp = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmStamp(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);

    return setFsmStamp(lVal, aInIsForced, false);
  }

  public Long getFsmStatus()
  {
    return fsmStatus;
  }

  public void getFsmStatus(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
  }

  public boolean isDirtyFsmStatus()
  {
    return getControlStatus().isDirtyOperProp(256L);
  }

  /**
   * fsmStatus uses oper bit 256; a forced call with the same value still validates and marks the
   * bit again.
   */
  public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmStatus == null)
                  || ((aInValue != null) && (this.fsmStatus != null) &&
                      !this.fsmStatus.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_STATUS, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 256L);

      this.fsmStatus = aInValue;
    }

    return aInIsForced;
  }

  public boolean setFsmStatus(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);

    return setFsmStatus(lVal, aInIsForced, false);
  }

  public Short getFsmTry()
  {
    return fsmTry;
  }

  public void getFsmTry(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
  }

  public boolean isDirtyFsmTry()
  {
    return getControlStatus().isDirtyOperProp(512L);
  }

  /**
   * fsmTry takes the highest bit, 512, so the ten oper bits cover 1 through 512 as consecutive
   * powers of two.
   */
  public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced
                  || lIsConfig
                  || lIsNew
                  || (aInValue != null && this.fsmTry == null)
                  || ((aInValue != null) && (this.fsmTry != null) &&
                      !this.fsmTry.equals(aInValue));

    if (aInIsForced)
    {
      validateProp(PROP_ID_FSM_TRY, aInValue);

      if (!aInDoNotMark)
        lStatus.markDirtyOperProp(this, 512L);

      this.fsmTry = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Text path for fsmTry: parsed, cast to Short, then written with marking enabled.
   */
  public boolean setFsmTry(String aInValue, boolean aInIsForced)
  {
    Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);

    return setFsmTry(lVal, aInIsForced, false);
  }

  /**
   * Returns 420 even though the constructor forwards aInClassId to the base class.
   */
  @Override
  public int getClassId() { return ID; }

  /**
   * Builds the relative name in a fresh buffer, so the result is always "mutation".
   */
  public static String makeRn(String aOut)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);

    return lStream.toString();
  }

  /**
   * The relative name carries no key fields, so every mutation node under one parent has the same
   * name "mutation".
   */
  public static void makeRn(StringBuffer aOut)
  {
    aOut.append("mutation");
  }

  /**
   * Appends the system, core file repository and core segments, each followed by '/', then
   * "mutation"; the core segment is built from the core name and switch id.
   */
  public static void makeDn(StringBuffer aOut,
                            String aInSysdebugCoreName,
                            Byte aInSysdebugCoreSwitchId)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    CoreFileRepositoryMo.makeRn(aOut);
    aOut.append('/');
    CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
    aOut.append('/');
    makeRn(aOut);
  }

  /**
   * Returns the four-segment name built in a new buffer.
   */
  public static String makeDn(String aOut,
                              String aInSysdebugCoreName,
                              Byte aInSysdebugCoreSwitchId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInSysdebugCoreName,
                    aInSysdebugCoreSwitchId);

    return lStream.toString();
  }

  /**
   * Variant without the core segment, giving a three-segment name that ends in "mutation".
   */
  public static void makeDn(StringBuffer aOut)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    CoreFileRepositoryMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  /**
   * Returns the three-segment name built in a new buffer.
   */
  public static String makeDn(String aOut)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);

    return lStream.toString();
  }
}
