/*
 * Holds twelve typed properties: ten with an fsm prefix, plus retries and timeout. Each property
 * has a plain getter, a getter that writes through stringify, a dirty check, a typed setter and a
 * text setter. The typed setter decides whether a write goes ahead, validates the value, marks a
 * bit in the control Status and stores the value; the text setter parses first and then delegates
 * to it. The ten fsm properties record changes in the Status's oper bitset and the other two in
 * its admin bitset. The constructor builds the superclass, then fills every field from an optional
 * id-keyed map or from an empty or zero default.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * <li> As class: base model object class for Ep Mo
 * <li> As instance: controller object for Ep Mo
 */
public class EpMo
extends DefinitionMo
{
  /*-- Class Id Definition ------------------------------------------------------*/

  public final static int    ID = 253;

  /*-- Property Id Definition ---------------------------------------------------*/

  public  final static int   PROP_ID_FSM_DESCR = 3832;

  /**
   * Property ids are the keys the constructor looks up in the initial-values map, and the first
   * argument to parse, validateProp and stringify. They are not contiguous, and retries and
   * timeout sit far below the fsm ids.
   */
  public  final static int   PROP_ID_FSM_PREV = 3834;

  public  final static int   PROP_ID_FSM_PROGR = 3837;

  public  final static int   PROP_ID_FSM_RMT_INV_ERR_CODE = 3580;

  public  final static int   PROP_ID_FSM_RMT_INV_ERR_DESCR = 3581;

  public  final static int   PROP_ID_FSM_RMT_INV_RSLT = 3579;

  public  final static int   PROP_ID_FSM_STAGE_DESCR = 3833;

  public  final static int   PROP_ID_FSM_STAMP = 3835;

  public  final static int   PROP_ID_FSM_STATUS = 3831;

  public  final static int   PROP_ID_FSM_TRY = 3836;

  public  final static int   PROP_ID_RETRIES = 749;

  public  final static int   PROP_ID_TIMEOUT = 748;

  /**
   * Each modbit is a single bit of a long mask; the ten fsm bits run from 0x01 to 0x200. These
   * fields are not final, and the setters and dirty checks pass literal masks instead of reading
   * them, so reassigning a field here does not change which bit is used.
   */
  public  static long   PROP_MODBIT_FSM_DESCR = 0x00000001;

  public  static long   PROP_MODBIT_FSM_PREV = 0x00000002;

  public  static long   PROP_MODBIT_FSM_PROGR = 0x00000004;

  public  static long   PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x00000008;

  public  static long   PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x00000010;

  public  static long   PROP_MODBIT_FSM_RMT_INV_RSLT = 0x00000020;

  public  static long   PROP_MODBIT_FSM_STAGE_DESCR = 0x00000040;

  public  static long   PROP_MODBIT_FSM_STAMP = 0x00000080;

  public  static long   PROP_MODBIT_FSM_STATUS = 0x00000100;

  public  static long   PROP_MODBIT_FSM_TRY = 0x00000200;

  /**
   * Retries reuses 0x08, the same value as the FSM_RMT_INV_ERR_CODE bit. The two do not collide
   * because retries is marked and checked in the admin bitset, not the oper one.
   */
  public  static long   PROP_MODBIT_RETRIES = 0x00000008;

  /**
   * Likewise 0x10 equals the FSM_RMT_INV_ERR_DESCR bit but is marked and checked only in the admin
   * bitset.
   */
  public  static long   PROP_MODBIT_TIMEOUT = 0x00000010;

  /*-- Property Member Data Definition -------------------------------------------*/

  private String            fsmDescr;

  /**
   * Fields are boxed so the setters can test for null, but the constructor never leaves one null.
   * Only a setter call that is forced, or made while the Status is config or new unattached, can
   * store null.
   */
  private Long              fsmPrev;

  /**
   * fsmProgr and fsmTry are Short, so parse must return a Short for their ids, or the cast in the
   * text setter throws ClassCastException.
   */
  private Short             fsmProgr;

  private Long              fsmRmtInvErrCode;

  private String            fsmRmtInvErrDescr;

  private Integer           fsmRmtInvRslt;

  private String            fsmStageDescr;

  private Long              fsmStamp;

  private Long              fsmStatus;

  private Short             fsmTry;

  private Long              retries;

  private Long              timeout;

  /*-- Property Member Data Methodes (Getter, Setter, Dirty Checker) -------------*/

  public String getFsmDescr()
  {
    return this.fsmDescr;
    }

  /**
   * Writes nothing itself: it hands the id, the current value (which may be null) and the caller's
   * buffer to stringify. Every property below has the same pair of getters, overloaded by
   * parameter.
   */
  public void getFsmDescr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_DESCR,  this.fsmDescr, aOutStream);
    }

  public boolean isDirtyFsmDescr() {
    // Reads bit 0x01 of the oper dirty set in the control Status. The bit reflects setter calls
    // made with aInDoNotMark false, not the constructor's initial assignment, which marks nothing.
    return getControlStatus().isDirtyOperProp(0x00000001L);
  }

  /**
   * Returns whether the write happened. It goes ahead when the caller forces it, when the Status
   * is config or new unattached, or when aInValue is non-null and differs from the current value
   * by equals. For example, with fsmDescr holding "a", passing "a" returns false and changes
   * nothing, and passing "b" validates, marks, stores and returns true. Passing null returns false
   * unless one of the first three conditions holds, so null cannot clear an attached, non-config
   * object without forcing.
   */
  public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The parameter is reused as the result. Config and new unattached objects accept every write,
    // including an unchanged value or null.
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmDescr == null
                        )
                  ||    ( aInValue != null
                       && this.fsmDescr != null
                       && ! this.fsmDescr.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      // Validation runs before marking and storing, so if validateProp throws, neither the dirty
      // bit nor the field changes.
      validateProp(PROP_ID_FSM_DESCR,aInValue);
      
      // With aInDoNotMark true the value is still stored and the method still returns true; only
      // the oper bit stays unset, so isDirtyFsmDescr keeps its earlier answer.
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000001L);

      this.fsmDescr = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Text entry point: parse converts the string for this id and the result is cast to String. It
   * always marks the dirty bit, because aInDoNotMark is fixed to false.
   */
  public boolean setFsmDescr(String aInValue, boolean aInIsForced)
  {
    String lVal = (String)parse(PROP_ID_FSM_DESCR,  aInValue);
    return setFsmDescr(lVal, aInIsForced, false) ;
    }

  public Long getFsmPrev()
  {
    return this.fsmPrev;
    }

  public void getFsmPrev(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_PREV,  this.fsmPrev, aOutStream);
    }

  public boolean isDirtyFsmPrev() {
    // Checks oper bit 0x02, set only by setFsmPrev calls that write and do not suppress marking.
    return getControlStatus().isDirtyOperProp(0x00000002L);
  }

  /**
   * Same decision as setFsmDescr, using Long.equals. With 5L stored, passing 5L returns false and
   * leaves bit 0x02 clear; passing 6L stores it and marks the bit.
   */
  public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmPrev == null
                        )
                  ||    ( aInValue != null
                       && this.fsmPrev != null
                       && ! this.fsmPrev.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_PREV,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000002L);

      this.fsmPrev = aInValue;
    }
    return aInIsForced;
  }

  /**
   * parse must yield a Long for this id, or the cast throws ClassCastException before the typed
   * setter runs.
   */
  public boolean setFsmPrev(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long)parse(PROP_ID_FSM_PREV,  aInValue);
    return setFsmPrev(lVal, aInIsForced, false) ;
    }

  public Short getFsmProgr()
  {
    return this.fsmProgr;
    }

  public void getFsmProgr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_PROGR,  this.fsmProgr, aOutStream);
    }

  public boolean isDirtyFsmProgr() {
    return getControlStatus().isDirtyOperProp(0x00000004L);
  }

  /**
   * Short values compare by equals: writing (short) 7 over a stored 7 does nothing and returns
   * false, while writing 7 over 8 marks oper bit 0x04.
   */
  public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmProgr == null
                        )
                  ||    ( aInValue != null
                       && this.fsmProgr != null
                       && ! this.fsmProgr.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_PROGR,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000004L);

      this.fsmProgr = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmProgr(String aInValue, boolean aInIsForced)
  {
    Short lVal = (Short)parse(PROP_ID_FSM_PROGR,  aInValue);
    return setFsmProgr(lVal, aInIsForced, false) ;
    }

  public Long getFsmRmtInvErrCode()
  {
    return this.fsmRmtInvErrCode;
    }

  public void getFsmRmtInvErrCode(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_RMT_INV_ERR_CODE,  this.fsmRmtInvErrCode, aOutStream);
    }

  public boolean isDirtyFsmRmtInvErrCode() {
    return getControlStatus().isDirtyOperProp(0x00000008L);
  }

  /**
   * Marks oper bit 0x08. The admin bit of the same value belongs to setRetries, so the two dirty
   * flags stay independent.
   */
  public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmRmtInvErrCode == null
                        )
                  ||    ( aInValue != null
                       && this.fsmRmtInvErrCode != null
                       && ! this.fsmRmtInvErrCode.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000008L);

      this.fsmRmtInvErrCode = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE,  aInValue);
    return setFsmRmtInvErrCode(lVal, aInIsForced, false) ;
    }

  public String getFsmRmtInvErrDescr()
  {
    return this.fsmRmtInvErrDescr;
    }

  public void getFsmRmtInvErrDescr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR,  this.fsmRmtInvErrDescr, aOutStream);
    }

  public boolean isDirtyFsmRmtInvErrDescr() {
    return getControlStatus().isDirtyOperProp(0x00000010L);
  }

  /**
   * Marks oper bit 0x10, independent of the admin bit 0x10 used by setTimeout.
   */
  public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmRmtInvErrDescr == null
                        )
                  ||    ( aInValue != null
                       && this.fsmRmtInvErrDescr != null
                       && ! this.fsmRmtInvErrDescr.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000010L);

      this.fsmRmtInvErrDescr = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced)
  {
    String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR,  aInValue);
    return setFsmRmtInvErrDescr(lVal, aInIsForced, false) ;
    }

  public Integer getFsmRmtInvRslt()
  {
    return this.fsmRmtInvRslt;
    }

  public void getFsmRmtInvRslt(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_RMT_INV_RSLT,  this.fsmRmtInvRslt, aOutStream);
    }

  public boolean isDirtyFsmRmtInvRslt() {
    return getControlStatus().isDirtyOperProp(0x00000020L);
  }

  /**
   * Integer comparison follows the same rule; an unchanged value returns false and does not call
   * validateProp.
   */
  public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmRmtInvRslt == null
                        )
                  ||    ( aInValue != null
                       && this.fsmRmtInvRslt != null
                       && ! this.fsmRmtInvRslt.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_RMT_INV_RSLT,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000020L);

      this.fsmRmtInvRslt = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced)
  {
    // parse must return an Integer here, not a Long or Short, for the cast to succeed.
    Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT,  aInValue);
    return setFsmRmtInvRslt(lVal, aInIsForced, false) ;
    }

  public String getFsmStageDescr()
  {
    return this.fsmStageDescr;
    }

  public void getFsmStageDescr(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_STAGE_DESCR,  this.fsmStageDescr, aOutStream);
    }

  public boolean isDirtyFsmStageDescr() {
    return getControlStatus().isDirtyOperProp(0x00000040L);
  }

  public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmStageDescr == null
                        )
                  ||    ( aInValue != null
                       && this.fsmStageDescr != null
                       && ! this.fsmStageDescr.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_STAGE_DESCR,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000040L);

      this.fsmStageDescr = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmStageDescr(String aInValue, boolean aInIsForced)
  {
    String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR,  aInValue);
    return setFsmStageDescr(lVal, aInIsForced, false) ;
    }

  public Long getFsmStamp()
  {
    return this.fsmStamp;
    }

  public void getFsmStamp(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_STAMP,  this.fsmStamp, aOutStream);
    }

  public boolean isDirtyFsmStamp() {
    return getControlStatus().isDirtyOperProp(0x00000080L);
  }

  /**
   * fsmStamp starts at 0L. The first non-zero write is a change by equals, so it is stored and
   * marks oper bit 0x80.
   */
  public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmStamp == null
                        )
                  ||    ( aInValue != null
                       && this.fsmStamp != null
                       && ! this.fsmStamp.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_STAMP,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000080L);

      this.fsmStamp = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmStamp(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long)parse(PROP_ID_FSM_STAMP,  aInValue);
    return setFsmStamp(lVal, aInIsForced, false) ;
    }

  public Long getFsmStatus()
  {
    return this.fsmStatus;
    }

  public void getFsmStatus(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_STATUS,  this.fsmStatus, aOutStream);
    }

  public boolean isDirtyFsmStatus() {
    return getControlStatus().isDirtyOperProp(0x00000100L);
  }

  /**
   * Same rule set with oper bit 0x100. Only a forced, config or new unattached call can set
   * fsmStatus to null.
   */
  public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmStatus == null
                        )
                  ||    ( aInValue != null
                       && this.fsmStatus != null
                       && ! this.fsmStatus.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_STATUS,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000100L);

      this.fsmStatus = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmStatus(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long)parse(PROP_ID_FSM_STATUS,  aInValue);
    return setFsmStatus(lVal, aInIsForced, false) ;
    }

  public Short getFsmTry()
  {
    return this.fsmTry;
    }

  public void getFsmTry(StringBuffer aOutStream)
  {
    stringify(PROP_ID_FSM_TRY,  this.fsmTry, aOutStream);
    }

  public boolean isDirtyFsmTry() {
    return getControlStatus().isDirtyOperProp(0x00000200L);
  }

  /**
   * Marks oper bit 0x200, the highest fsm bit.
   */
  public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.fsmTry == null
                        )
                  ||    ( aInValue != null
                       && this.fsmTry != null
                       && ! this.fsmTry.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_FSM_TRY,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyOperProp(this, 0x00000200L);

      this.fsmTry = aInValue;
    }
    return aInIsForced;
  }

  public boolean setFsmTry(String aInValue, boolean aInIsForced)
  {
    Short lVal = (Short)parse(PROP_ID_FSM_TRY,  aInValue);
    return setFsmTry(lVal, aInIsForced, false) ;
    }

  public Long getRetries()
  {
    return this.retries;
    }

  public void getRetries(StringBuffer aOutStream)
  {
    stringify(PROP_ID_RETRIES,  this.retries, aOutStream);
    }

  public boolean isDirtyRetries() {
    // Reads the admin bitset, not the oper one, at bit 0x08.
    return getControlStatus().isDirtyAdminProp(0x00000008L);
  }

  /**
   * Same decision and ordering as the fsm setters, but the mark goes into the admin bitset through
   * markDirtyAdminProp.
   */
  public boolean setRetries(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.retries == null
                        )
                  ||    ( aInValue != null
                       && this.retries != null
                       && ! this.retries.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_RETRIES,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyAdminProp(this, 0x00000008L);

      this.retries = aInValue;
    }
    return aInIsForced;
  }

  /**
   * parse must return a Long for PROP_ID_RETRIES; the parsed value then takes the typed path with
   * marking enabled.
   */
  public boolean setRetries(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long)parse(PROP_ID_RETRIES,  aInValue);
    return setRetries(lVal, aInIsForced, false) ;
    }

  public Long getTimeout()
  {
    return this.timeout;
    }

  public void getTimeout(StringBuffer aOutStream)
  {
    stringify(PROP_ID_TIMEOUT,  this.timeout, aOutStream);
    }

  public boolean isDirtyTimeout() {
    // Admin bit 0x10, distinct from the oper bit 0x10 of FSM_RMT_INV_ERR_DESCR.
    return getControlStatus().isDirtyAdminProp(0x00000010L);
  }

  /**
   * Like setRetries, a change marks admin bit 0x10. Passing null on an attached, non-config object
   * is ignored unless forced.
   */
  public boolean setTimeout(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced =    aInIsForced
                  || lIsConfig
                  || lIsNew
                  ||    ( aInValue != null
                       && this.timeout == null
                        )
                  ||    ( aInValue != null
                       && this.timeout != null
                       && ! this.timeout.equals(aInValue)
                        );
    if ( aInIsForced )
    {
      validateProp(PROP_ID_TIMEOUT,aInValue);
      
      if (! aInDoNotMark)
         lStatus.markDirtyAdminProp(this, 0x00000010L);

      this.timeout = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTimeout(String aInValue, boolean aInIsForced)
  {
    Long lVal = (Long)parse(PROP_ID_TIMEOUT,  aInValue);
    return setTimeout(lVal, aInIsForced, false) ;
    }

  /*-- constructor --------------------------------------------------------------*/

  public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
  {
    // super must run first as Java requires, so the base object is built before any field here is
    // set. It receives the same map reference used below.
    super(aInMit, aInClassId, aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);

    // Each property takes its map value only when the map exists and holds a non-null entry for
    // its id; otherwise it gets an empty or zero default. The int id autoboxes to an Integer key.
    // Fields are assigned directly, so no parse, validation or dirty marking happens here.
    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null)
     this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
    else
     this.fsmDescr =  "";

    // The map value must already be a Long: an Integer 5 stored under this id makes the cast throw
    // ClassCastException rather than convert.
    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null)
     this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
    else
     this.fsmPrev =  0L;

    // The default 0 is an int constant narrowed and boxed to Short, which the compiler allows for
    // a constant in range. Map values for this id must be Short.
    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null)
     this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
    else
     this.fsmProgr =  0;

    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)
     this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
    else
     this.fsmRmtInvErrCode =  0L;

    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)
     this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
    else
     this.fsmRmtInvErrDescr =  "";

    // Map values here must be Integer; the default is 0.
    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)
     this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
    else
     this.fsmRmtInvRslt =  0;

    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)
     this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
    else
     this.fsmStageDescr =  "";

    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null)
     this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
    else
     this.fsmStamp =  0L;

    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null)
     this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
    else
     this.fsmStatus =  0L;

    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null)
     this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
    else
     this.fsmTry =  0;

    // retries and timeout fall back to 0L like the fsm numbers when the map lacks them or holds
    // null.
    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_RETRIES) != null)
     this.retries = (Long)aInInitialValues.get(PROP_ID_RETRIES);
    else
     this.retries =  0L;

    if  (aInInitialValues != null && aInInitialValues.get(PROP_ID_TIMEOUT) != null)
     this.timeout = (Long)aInInitialValues.get(PROP_ID_TIMEOUT);
    else
     this.timeout =  0L;

  }

  /*-------------------------------------------------------------------------*/

  public int getClassId()
  {
    // Returns the constant 253 whatever class id the constructor received and passed to the
    // superclass.
    return ID;
    }

  }
