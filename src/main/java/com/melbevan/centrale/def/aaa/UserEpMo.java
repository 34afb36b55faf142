package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for class 295. It holds the fsm* properties, tracked in the oper dirty set, and
 * pwdStrengthCheck, tracked in the admin dirty set. Each property has a PROP_ID_* used for parse,
 * validateProp and stringify, and a PROP_MODBIT_* bit for its dirty mask. The oper bits are
 * distinct powers of two from 1 to 512, so each fsm property can be tested on its own.
 */
public class UserEpMo extends DefinitionMo {

  /**
   * Class id from model
   */
  public static final int ID = 295;

  /**
   * Property ID fsmDescr
   */
  public static final int PROP_ID_FSM_DESCR = 3850;

  /**
   * Property ID fsmPrev
   */
  public static final int PROP_ID_FSM_PREV = 3852;

  /**
   * Property ID fsmProgr
   */
  public static final int PROP_ID_FSM_PROGR = 3855;

  /**
   * Property ID fsmRmtInvErrCode
   */
  public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3586;

  /**
   * Property ID fsmRmtInvErrDescr
   */
  public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3587;

  /**
   * Property ID fsmRmtInvRslt
   */
  public static final int PROP_ID_FSM_RMT_INV_RSLT = 3585;

  /**
   * Property ID fsmStageDescr
   */
  public static final int PROP_ID_FSM_STAGE_DESCR = 3851;

  /**
   * Property ID fsmStamp
   */
  public static final int PROP_ID_FSM_STAMP = 3853;

  /**
   * Property ID fsmStatus
   */
  public static final int PROP_ID_FSM_STATUS = 3849;

  /**
   * Property ID fsmTry
   */
  public static final int PROP_ID_FSM_TRY = 3854;

  /**
   * Property ID pwdStrengthCheck
   */
  public static final int PROP_ID_PWD_STRENGTH_CHECK = 6281;

  /**
   * Modification bit for fsmDescr
   */
  public static long PROP_MODBIT_FSM_DESCR = 1L;

  /**
   * Modification bit for fsmPrev
   */
  public static long PROP_MODBIT_FSM_PREV = 2L;

  /**
   * Modification bit for fsmProgr
   */
  public static long PROP_MODBIT_FSM_PROGR = 4L;

  /**
   * Modification bit for fsmRmtInvErrCode
   */
  public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8L;

  /**
   * Modification bit for fsmRmtInvErrDescr
   */
  public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16L;

  /**
   * Modification bit for fsmRmtInvRslt
   */
  public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32L;

  /**
   * Modification bit for fsmStageDescr
   */
  public static long PROP_MODBIT_FSM_STAGE_DESCR = 64L;

  /**
   * Modification bit for fsmStamp
   */
  public static long PROP_MODBIT_FSM_STAMP = 128L;

  /**
   * Modification bit for fsmStatus
   */
  public static long PROP_MODBIT_FSM_STATUS = 256L;

  /**
   * Modification bit for fsmTry
   */
  public static long PROP_MODBIT_FSM_TRY = 512L;

  /**
   * Modification bit for pwdStrengthCheck
   */
  public static long PROP_MODBIT_PWD_STRENGTH_CHECK = 8L;

  /**
   * fsmDescr property
   */
  private String fsmDescr;

  /**
   * fsmPrev property
   */
  private Long fsmPrev;

  /**
   * fsmProgr property
   */
  private Short fsmProgr;

  /**
   * fsmRmtInvErrCode property
   */
  private Long fsmRmtInvErrCode;

  /**
   * fsmRmtInvErrDescr property
   */
  private String fsmRmtInvErrDescr;

  /**
   * fsmRmtInvRslt property
   */
  private Integer fsmRmtInvRslt;

  /**
   * fsmStageDescr property
   */
  private String fsmStageDescr;

  /**
   * fsmStamp property
   */
  private Long fsmStamp;

  /**
   * fsmStatus property
   */
  private Long fsmStatus;

  /**
   * fsmTry property
   */
  private Short fsmTry;

  /**
   * pwdStrengthCheck property
   */
  private Boolean pwdStrengthCheck;

  /**
   * Constructor
   *
   * @param aInMit Object reference used to get managers and creator
   * @param aInClassId Class ID
   * @param aInIsConfig If true, it is created as configuration object
   * @param aInRn Object relative name
   * @param aInParentDn Parent DN
   * @param aInAttach True if the object has to be inserted in MIT
   * @param aInInitialValues  Initial values
   */
  public UserEpMo(Mit aInMit,
             int aInClassId,
             boolean aInIsConfig,
             String aInRn,
             String aInParentDn,
             boolean aInAttach,
             Map<Integer, Object> aInInitialValues) {

    // The superclass constructor runs first, so every field below is still null while it executes.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Set local attributes from initial values or default
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
      // The map is keyed by property ID. A null map, an absent key or a null value all fall back to
      // the else branch. A value of the wrong type fails the cast with ClassCastException. The same
      // pattern repeats for every property below.
      fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
    } else {
      // Defaults are "" for strings, 0 for numbers and false for pwdStrengthCheck, so no field is
      // null right after construction.
      fsmDescr = "";
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
      fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
    } else {
      fsmPrev = 0L;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
      fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
    } else {
      fsmProgr = 0;
    }

    // The fsmRmtInv* IDs 3585-3587 sit below the other fsm IDs, so this order follows neither ID
    // nor bit order. Each branch touches only its own field, so the order does not matter.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
      fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
    } else {
      fsmRmtInvErrCode = 0L;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
      fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
    } else {
      fsmRmtInvErrDescr = "";
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
      fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
    } else {
      fsmRmtInvRslt = 0;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
      fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
    } else {
      fsmStageDescr = "";
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
      fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
    } else {
      fsmStamp = 0L;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
      fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
    } else {
      fsmStatus = 0L;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
      fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
    } else {
      fsmTry = 0;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD_STRENGTH_CHECK) != null) {
      pwdStrengthCheck = (Boolean) aInInitialValues.get(PROP_ID_PWD_STRENGTH_CHECK);
    } else {
      pwdStrengthCheck = false;
    }
  }

  /**
   * Returns fsmDescr property
   *
   * @return fsmDescr property
   */
  public String getFsmDescr() {

    return fsmDescr;
  }

  /**
   * Returns stringified value of property fsmDescr
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmDescr(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
  }

  /**
   * Tells if fsmDescr property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmDescr() {

    // The literal 1 must equal PROP_MODBIT_FSM_DESCR and the 1L passed to markDirtyOperProp in the
    // setter. If only one of them changes, this reports a different property.
    return getControlStatus().isDirtyOperProp(1);
  }

  /**
   * Sets value for property fsmDescr
   *
   * @param aInValue fsmDescr to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmDescr has been set
   */
  public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    // The value is written when forced, when the object is a config object, when it is new and
    // unattached, or when the value differs from the current one.
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // A null argument never counts as a change by itself. With current "abc" and aInValue null,
    // nothing is written and false is returned unless forced, config or new; in those cases the
    // field becomes null. Comparison uses equals, so an equal but distinct String is not a change.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmDescr == null)
		|| (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));

    if (aInIsForced) {
      // Validation runs before the dirty mark and the assignment, so if it throws, neither the
      // field nor the dirty mask is touched.
      validateProp(PROP_ID_FSM_DESCR, aInValue);
      // With aInDoNotMark the value is still stored; only the dirty bit is skipped, so
      // isDirtyFsmDescr keeps its previous state.
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 1L);
      }
      fsmDescr = aInValue;
    }

    // This reports whether the field was written, not whether its value changed. A forced write of
    // the same value returns true.
    return aInIsForced;
  }

  /**
   * Sets value for property fsmDescr
   *
   * @param aInValue fsmDescr to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmDescr has been set
   */
  public boolean setFsmDescr(String aInValue, boolean aInIsForced) {

     // The text is converted by parse for this property ID, and the property is always marked
     // dirty when written.
     String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
     return setFsmDescr(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmPrev property
   *
   * @return fsmPrev property
   */
  public Long getFsmPrev() {

    return fsmPrev;
  }

  /**
   * Returns stringified value of property fsmPrev
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmPrev(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
  }

  /**
   * Tells if fsmPrev property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmPrev() {

    return getControlStatus().isDirtyOperProp(2);
  }

  /**
   * Sets value for property fsmPrev
   *
   * @param aInValue fsmPrev to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmPrev has been set
   */
  public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Same write rule as setFsmDescr; the oper dirty bit here is 2.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmPrev == null)
		|| (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_PREV, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 2L);
      }
      fsmPrev = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmPrev
   *
   * @param aInValue fsmPrev to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmPrev has been set
   */
  public boolean setFsmPrev(String aInValue, boolean aInIsForced) {

     Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
     return setFsmPrev(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmProgr property
   *
   * @return fsmProgr property
   */
  public Short getFsmProgr() {

    return fsmProgr;
  }

  /**
   * Returns stringified value of property fsmProgr
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmProgr(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
  }

  /**
   * Tells if fsmProgr property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmProgr() {

    return getControlStatus().isDirtyOperProp(4);
  }

  /**
   * Sets value for property fsmProgr
   *
   * @param aInValue fsmProgr to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmProgr has been set
   */
  public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmProgr == null)
		|| (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_PROGR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 4L);
      }
      fsmProgr = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmProgr
   *
   * @param aInValue fsmProgr to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmProgr has been set
   */
  public boolean setFsmProgr(String aInValue, boolean aInIsForced) {

     // parse must return a Short for this ID; any other type fails the cast before the setter
     // runs.
     Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
     return setFsmProgr(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmRmtInvErrCode property
   *
   * @return fsmRmtInvErrCode property
   */
  public Long getFsmRmtInvErrCode() {

    return fsmRmtInvErrCode;
  }

  /**
   * Returns stringified value of property fsmRmtInvErrCode
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmRmtInvErrCode(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
  }

  /**
   * Tells if fsmRmtInvErrCode property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmRmtInvErrCode() {

    return getControlStatus().isDirtyOperProp(8);
  }

  /**
   * Sets value for property fsmRmtInvErrCode
   *
   * @param aInValue fsmRmtInvErrCode to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmRmtInvErrCode has been set
   */
  public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrCode == null)
		|| (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 8L);
      }
      fsmRmtInvErrCode = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmRmtInvErrCode
   *
   * @param aInValue fsmRmtInvErrCode to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmRmtInvErrCode has been set
   */
  public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {

     Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
     return setFsmRmtInvErrCode(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmRmtInvErrDescr property
   *
   * @return fsmRmtInvErrDescr property
   */
  public String getFsmRmtInvErrDescr() {

    return fsmRmtInvErrDescr;
  }

  /**
   * Returns stringified value of property fsmRmtInvErrDescr
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
  }

  /**
   * Tells if fsmRmtInvErrDescr property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmRmtInvErrDescr() {

    return getControlStatus().isDirtyOperProp(16);
  }

  /**
   * Sets value for property fsmRmtInvErrDescr
   *
   * @param aInValue fsmRmtInvErrDescr to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmRmtInvErrDescr has been set
   */
  public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrDescr == null)
		|| (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 16L);
      }
      fsmRmtInvErrDescr = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmRmtInvErrDescr
   *
   * @param aInValue fsmRmtInvErrDescr to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmRmtInvErrDescr has been set
   */
  public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {

     String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
     return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmRmtInvRslt property
   *
   * @return fsmRmtInvRslt property
   */
  public Integer getFsmRmtInvRslt() {

    return fsmRmtInvRslt;
  }

  /**
   * Returns stringified value of property fsmRmtInvRslt
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmRmtInvRslt(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
  }

  /**
   * Tells if fsmRmtInvRslt property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmRmtInvRslt() {

    return getControlStatus().isDirtyOperProp(32);
  }

  /**
   * Sets value for property fsmRmtInvRslt
   *
   * @param aInValue fsmRmtInvRslt to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmRmtInvRslt has been set
   */
  public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvRslt == null)
		|| (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 32L);
      }
      fsmRmtInvRslt = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmRmtInvRslt
   *
   * @param aInValue fsmRmtInvRslt to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmRmtInvRslt has been set
   */
  public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {

     Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
     return setFsmRmtInvRslt(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmStageDescr property
   *
   * @return fsmStageDescr property
   */
  public String getFsmStageDescr() {

    return fsmStageDescr;
  }

  /**
   * Returns stringified value of property fsmStageDescr
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmStageDescr(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
  }

  /**
   * Tells if fsmStageDescr property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmStageDescr() {

    return getControlStatus().isDirtyOperProp(64);
  }

  /**
   * Sets value for property fsmStageDescr
   *
   * @param aInValue fsmStageDescr to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmStageDescr has been set
   */
  public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStageDescr == null)
		|| (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 64L);
      }
      fsmStageDescr = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmStageDescr
   *
   * @param aInValue fsmStageDescr to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmStageDescr has been set
   */
  public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {

     String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
     return setFsmStageDescr(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmStamp property
   *
   * @return fsmStamp property
   */
  public Long getFsmStamp() {

    return fsmStamp;
  }

  /**
   * Returns stringified value of property fsmStamp
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmStamp(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
  }

  /**
   * Tells if fsmStamp property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmStamp() {

    return getControlStatus().isDirtyOperProp(128);
  }

  /**
   * Sets value for property fsmStamp
   *
   * @param aInValue fsmStamp to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmStamp has been set
   */
  public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStamp == null)
		|| (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_STAMP, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 128L);
      }
      fsmStamp = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmStamp
   *
   * @param aInValue fsmStamp to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmStamp has been set
   */
  public boolean setFsmStamp(String aInValue, boolean aInIsForced) {

     Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
     return setFsmStamp(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmStatus property
   *
   * @return fsmStatus property
   */
  public Long getFsmStatus() {

    return fsmStatus;
  }

  /**
   * Returns stringified value of property fsmStatus
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmStatus(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
  }

  /**
   * Tells if fsmStatus property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmStatus() {

    return getControlStatus().isDirtyOperProp(256);
  }

  /**
   * Sets value for property fsmStatus
   *
   * @param aInValue fsmStatus to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmStatus has been set
   */
  public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStatus == null)
		|| (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_STATUS, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 256L);
      }
      fsmStatus = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmStatus
   *
   * @param aInValue fsmStatus to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmStatus has been set
   */
  public boolean setFsmStatus(String aInValue, boolean aInIsForced) {

     Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
     return setFsmStatus(lVal, aInIsForced, false);
  }

  /**
   * Returns fsmTry property
   *
   * @return fsmTry property
   */
  public Short getFsmTry() {

    return fsmTry;
  }

  /**
   * Returns stringified value of property fsmTry
   *
   * @param aOutStream output stream to add string representation
   */
  public void getFsmTry(StringBuffer aOutStream) {

    stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
  }

  /**
   * Tells if fsmTry property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyFsmTry() {

    return getControlStatus().isDirtyOperProp(512);
  }

  /**
   * Sets value for property fsmTry
   *
   * @param aInValue fsmTry to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if fsmTry has been set
   */
  public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmTry == null)
		|| (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FSM_TRY, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, 512L);
      }
      fsmTry = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property fsmTry
   *
   * @param aInValue fsmTry to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if fsmTry has been set
   */
  public boolean setFsmTry(String aInValue, boolean aInIsForced) {

     // parse must return a Short for this ID; any other type fails the cast before the setter
     // runs.
     Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
     return setFsmTry(lVal, aInIsForced, false);
  }

  /**
   * Returns pwdStrengthCheck property
   *
   * @return pwdStrengthCheck property
   */
  public Boolean getPwdStrengthCheck() {

    return pwdStrengthCheck;
  }

  /**
   * Returns stringified value of property pwdStrengthCheck
   *
   * @param aOutStream output stream to add string representation
   */
  public void getPwdStrengthCheck(StringBuffer aOutStream) {

    stringify(PROP_ID_PWD_STRENGTH_CHECK, pwdStrengthCheck, aOutStream);
  }

  /**
   * Tells if pwdStrengthCheck property is dirty
   *
   * @return true if property is dirty
   */
  public boolean isDirtyPwdStrengthCheck() {

    // pwdStrengthCheck uses the admin dirty set, so its bit 8 is separate from fsmRmtInvErrCode's
    // oper bit 8.
    return getControlStatus().isDirtyAdminProp(8);
  }

  /**
   * Sets value for property pwdStrengthCheck
   *
   * @param aInValue pwdStrengthCheck to set
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @param aInDoNotMark Don't mark the property as dirty.
   * @return true if pwdStrengthCheck has been set
   */
  public boolean setPwdStrengthCheck(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && pwdStrengthCheck == null)
		|| (aInValue != null && pwdStrengthCheck != null && !pwdStrengthCheck.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_PWD_STRENGTH_CHECK, aInValue);
      if (!aInDoNotMark) {
        // This must stay markDirtyAdminProp with 8L to match isDirtyPwdStrengthCheck.
        lStatus.markDirtyAdminProp(this, 8L);
      }
      pwdStrengthCheck = aInValue;
    }

    return aInIsForced;
  }

  /**
   * Sets value for property pwdStrengthCheck
   *
   * @param aInValue pwdStrengthCheck to set in string format
   * @param aInIsForced if true value has be set in any case, even if the MO
   * already contains the same value
   * @return true if pwdStrengthCheck has been set
   */
  public boolean setPwdStrengthCheck(String aInValue, boolean aInIsForced) {

     Boolean lVal = (Boolean) parse(PROP_ID_PWD_STRENGTH_CHECK, aInValue);
     return setPwdStrengthCheck(lVal, aInIsForced, false);
  }

  /**
   * Returns the object's class ID
   *
   * @return Class id
   */
  @Override
  public int getClassId() {
    // This returns the constant, not the aInClassId passed to the constructor.
    return ID;
  }


  /**
   * Makes relative name for UserEpMo
   * @return String
   */
  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  /**
   * Makes relative name for UserEpMo
   * @param aOut String buffer to append to
   */
  public static void makeRn(StringBuffer aOut) {
    // The relative name is fixed with no naming property, so it is the same for every instance.
    aOut.append("user-ext");
  }

  /**
   * Makes the DN for UserEpMo
   * @param aOut String buffer to append to
   */
  public static void makeDn(StringBuffer aOut) {
    // The DN is the system relative name, '/', then "user-ext", i.e. "<system rn>/user-ext".
    SystemMo.makeRn(aOut);

    aOut.append('/');

    makeRn(aOut);
  }

  /**
   * Makes the DN for UserEpMo
   * @return String representing the DN
   */
  public static String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }

}

//EOF
