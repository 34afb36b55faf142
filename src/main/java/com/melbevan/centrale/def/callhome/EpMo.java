/*
 * Models one managed object with two admin-state properties and ten FSM operational properties,
 * each stored as a boxed field. The constructor seeds every field from an initial-values map keyed
 * by property ID, falling back to zero or "". Each property has the same set of accessors: a typed
 * getter, a getter that appends through stringify, a dirty check, a typed setter, and a String
 * setter that parses and then delegates. Setters read the object's control Status to decide
 * whether to apply a value. An applied value is validated, flagged in the admin or oper dirty set,
 * then stored. The relative name is always "call-home", and the DN is that same text.
 */
package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
* EpMo is a class that models the MO "call-home:Ep". 
*/
public class EpMo extends Mo {

    ////////////////////////
    // MO class and relationships information
    ////////////////////////
    public static final int ID = 529;
    ////////////////////////
    // MO properties
    ////////////////////////
    // Property ID definitions
    public static final int PROP_ID_ADMIN_STATE = 2951;
    /**
     * These IDs, together with PROP_ID_ADMIN_STATE above, are the keys read from the constructor's
     * initial-values map. They also identify the property to stringify, parse and validateProp.
     */
    public static final int PROP_ID_ALERT_THROTTLING_ADMIN_STATE = 2952;
    public static final int PROP_ID_FSM_DESCR = 3868;
    public static final int PROP_ID_FSM_PREV = 3870;
    public static final int PROP_ID_FSM_PROGR = 3873;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3592;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3593;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3591;
    public static final int PROP_ID_FSM_STAGE_DESCR = 3869;
    public static final int PROP_ID_FSM_STAMP = 3871;
    public static final int PROP_ID_FSM_STATUS = 3867;
    public static final int PROP_ID_FSM_TRY = 3872;

    // Property modbit definitions
    public static long PROP_MODBIT_ADMIN_STATE = 1L;
    /**
     * Admin properties use bits 1 and 2 of the admin dirty set, and FSM properties use powers of
     * two from 1 to 512 in the oper dirty set. Values repeat across the two sets
     * (PROP_MODBIT_FSM_DESCR equals PROP_MODBIT_ADMIN_STATE) but never clash, because each set is
     * tracked separately. The dirty methods below pass literal bits equal to these values rather
     * than reading these fields, so changing a field here does not change the bit they use.
     */
    public static long PROP_MODBIT_ALERT_THROTTLING_ADMIN_STATE = 2L;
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

    // Property values
    // admin-state
    private Short adminState;

    // alert-throttling-admin-state
    private Short alertThrottlingAdminState;

    // fsm-descr
    private String fsmDescr;

    // fsm-prev
    private Long fsmPrev;

    // fsm-progr
    private Short fsmProgr;

    // fsm-rmt-inv-err-code
    private Long fsmRmtInvErrCode;

    // fsm-rmt-inv-err-descr
    private String fsmRmtInvErrDescr;

    // fsm-rmt-inv-rslt
    private Integer fsmRmtInvRslt;

    // fsm-stage-descr
    private String fsmStageDescr;

    // fsm-stamp
    private Long fsmStamp;

    // fsm-status
    private Long fsmStatus;

    // fsm-try
    private Short fsmTry;

    // Constructor
    public EpMo(
		Mit aInMit, 
		int aInClassId,
		boolean aInIsConfig,
		String aInRn,
		String aInParentDn,
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {
	// The superclass receives the same map first; the per-field reads below then fill the typed
	// fields of this class.
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	// admin-state
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
	    // The cast throws ClassCastException if the map holds another boxed type under this key,
	    // such as an Integer where a Short is expected.
	    this.adminState = (Short) aInInitialValues.get(PROP_ID_ADMIN_STATE);
	}
	else {
	    // Used when the map is null or has no non-null entry for this key. Every field is
	    // therefore non-null right after construction.
	    this.adminState = (short) 0;
	}
	// alert-throttling-admin-state
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALERT_THROTTLING_ADMIN_STATE) != null) {
	    this.alertThrottlingAdminState = (Short) aInInitialValues.get(PROP_ID_ALERT_THROTTLING_ADMIN_STATE);
	}
	else {
	    this.alertThrottlingAdminState = (short) 0;
	}
	// fsm-descr
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
	    this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
	}
	else {
	    // String properties default to an empty string instead of null, so callers of the getter
	    // get a usable value on a fresh object.
	    this.fsmDescr = "";
	}
	// fsm-prev
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
	    this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
	}
	else {
	    this.fsmPrev = (long) 0;
	}
	// fsm-progr
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
	    this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
	}
	else {
	    this.fsmProgr = (short) 0;
	}
	// fsm-rmt-inv-err-code
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
	    this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
	}
	else {
	    this.fsmRmtInvErrCode = (long) 0;
	}
	// fsm-rmt-inv-err-descr
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
	    this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
	}
	else {
	    this.fsmRmtInvErrDescr = "";
	}
	// fsm-rmt-inv-rslt
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
	    this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
	}
	else {
	    // Autoboxed to Integer 0, matching the Integer type of fsmRmtInvRslt, while the other
	    // numeric defaults are cast to short or long.
	    this.fsmRmtInvRslt = 0;
	}
	// fsm-stage-descr
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
	    this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
	}
	else {
	    this.fsmStageDescr = "";
	}
	// fsm-stamp
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
	    this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
	}
	else {
	    this.fsmStamp = (long) 0;
	}
	// fsm-status
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
	    this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
	}
	else {
	    this.fsmStatus = (long) 0;
	}
	// fsm-try
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
	    this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
	}
	else {
	    this.fsmTry = (short) 0;
	}
    }

// getAdminState getter
    public Short getAdminState() {
	// Returns the stored box as is; it can be null only after a forced or config-path set with a
	// null value.
	return this.adminState;
    }

// getAdminState getter
    public void getAdminState(StringBuffer aOutStream) {
	// Appends the value to the caller's buffer in the text form chosen by stringify for this
	// property ID; nothing is returned.
	stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }

// isDirtyAdminState method
    public boolean isDirtyAdminState() {
	// True when bit 1 of the admin dirty set is on, which setAdminState sets unless it is called
	// with aInDoNotMark.
	return getControlStatus().isDirtyAdminProp(1L);
    }

// setAdminState setter
    public boolean setAdminState(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// Decides whether to apply: the caller forces it, the object is config or new and unattached,
	// or a non-null value differs from the current one (or the current one is null). Example: on
	// an attached non-config object holding 0, setting 0 unforced changes nothing and returns
	// false, while setting 1 applies and returns true. A null value is applied only through the
	// first two conditions.
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.adminState == null)
	|| (aInValue != null && this.adminState != null && !this.adminState.equals(aInValue));
	if (aInIsForced) {
	    // Validation comes before marking and assignment, so if validateProp throws, both the
	    // field and the dirty bit stay as they were.
	    validateProp(PROP_ID_ADMIN_STATE, aInValue);
	    // With aInDoNotMark the value is still stored but the change is not flagged, so
	    // isDirtyAdminState keeps its earlier answer.
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 1L);
	    }
	    this.adminState = aInValue;
	}
	// Returns the decision computed above (the reused parameter), so a true result means the value
	// was validated and stored.
	return aInIsForced;
    }

// setAdminState setter
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
	// Converts the text by property ID and casts the result to Short. This overload always passes
	// aInDoNotMark as false, so an applied value is always marked dirty.
	Short lVal = (Short) parse(PROP_ID_ADMIN_STATE, aInValue);
	return this.setAdminState (lVal, aInIsForced, false);
    }

// getAlertThrottlingAdminState getter
    public Short getAlertThrottlingAdminState() {
	return this.alertThrottlingAdminState;
    }

// getAlertThrottlingAdminState getter
    public void getAlertThrottlingAdminState(StringBuffer aOutStream) {
	stringify(PROP_ID_ALERT_THROTTLING_ADMIN_STATE, this.alertThrottlingAdminState, aOutStream);
    }

// isDirtyAlertThrottlingAdminState method
    public boolean isDirtyAlertThrottlingAdminState() {
	// Bit 2 of the admin dirty set, the same value as PROP_MODBIT_ALERT_THROTTLING_ADMIN_STATE.
	return getControlStatus().isDirtyAdminProp(2L);
    }

// setAlertThrottlingAdminState setter
    public boolean setAlertThrottlingAdminState(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// Same apply rule as setAdminState. Unforced, an equal value is skipped and the method returns
	// false.
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.alertThrottlingAdminState == null)
	|| (aInValue != null && this.alertThrottlingAdminState != null && !this.alertThrottlingAdminState.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_ALERT_THROTTLING_ADMIN_STATE, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyAdminProp(this, 2L);
	    }
	    this.alertThrottlingAdminState = aInValue;
	}
	return aInIsForced;
    }

// setAlertThrottlingAdminState setter
    public boolean setAlertThrottlingAdminState(String aInValue, boolean aInIsForced) {
	Short lVal = (Short) parse(PROP_ID_ALERT_THROTTLING_ADMIN_STATE, aInValue);
	return this.setAlertThrottlingAdminState (lVal, aInIsForced, false);
    }

// getFsmDescr getter
    public String getFsmDescr() {
	return this.fsmDescr;
    }

// getFsmDescr getter
    public void getFsmDescr(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

// isDirtyFsmDescr method
    public boolean isDirtyFsmDescr() {
	// Reads the oper dirty set, not the admin one, so bit 1 here is independent of the admin-state
	// bit 1.
	return getControlStatus().isDirtyOperProp(1L);
    }

// setFsmDescr setter
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmDescr == null)
	|| (aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_DESCR, aInValue);
	    if (!aInDoNotMark) {
		// FSM properties are flagged in the oper set through markDirtyOperProp, whereas the two
		// admin properties use markDirtyAdminProp.
		lStatus.markDirtyOperProp(this, 1L);
	    }
	    this.fsmDescr = aInValue;
	}
	return aInIsForced;
    }

// setFsmDescr setter
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
	// The text still goes through parse for this property ID even though the target type is
	// String, so any conversion done by parse applies here too.
	String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
	return this.setFsmDescr (lVal, aInIsForced, false);
    }

// getFsmPrev getter
    public Long getFsmPrev() {
	return this.fsmPrev;
    }

// getFsmPrev getter
    public void getFsmPrev(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

// isDirtyFsmPrev method
    public boolean isDirtyFsmPrev() {
	// Oper bit 2, the same value as PROP_MODBIT_FSM_PREV.
	return getControlStatus().isDirtyOperProp(2L);
    }

// setFsmPrev setter
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// Long values are compared with equals, so two distinct Long boxes holding the same number
	// count as unchanged.
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmPrev == null)
	|| (aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_PREV, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 2L);
	    }
	    this.fsmPrev = aInValue;
	}
	return aInIsForced;
    }

// setFsmPrev setter
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
	Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
	return this.setFsmPrev (lVal, aInIsForced, false);
    }

// getFsmProgr getter
    public Short getFsmProgr() {
	return this.fsmProgr;
    }

// getFsmProgr getter
    public void getFsmProgr(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

// isDirtyFsmProgr method
    public boolean isDirtyFsmProgr() {
	// Oper bit 4, the same value as PROP_MODBIT_FSM_PROGR.
	return getControlStatus().isDirtyOperProp(4L);
    }

// setFsmProgr setter
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmProgr == null)
	|| (aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_PROGR, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 4L);
	    }
	    this.fsmProgr = aInValue;
	}
	return aInIsForced;
    }

// setFsmProgr setter
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
	Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
	return this.setFsmProgr (lVal, aInIsForced, false);
    }

// getFsmRmtInvErrCode getter
    public Long getFsmRmtInvErrCode() {
	return this.fsmRmtInvErrCode;
    }

// getFsmRmtInvErrCode getter
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

// isDirtyFsmRmtInvErrCode method
    public boolean isDirtyFsmRmtInvErrCode() {
	// Oper bit 8, the same value as PROP_MODBIT_FSM_RMT_INV_ERR_CODE.
	return getControlStatus().isDirtyOperProp(8L);
    }

// setFsmRmtInvErrCode setter
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmRmtInvErrCode == null)
	|| (aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 8L);
	    }
	    this.fsmRmtInvErrCode = aInValue;
	}
	return aInIsForced;
    }

// setFsmRmtInvErrCode setter
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
	Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
	return this.setFsmRmtInvErrCode (lVal, aInIsForced, false);
    }

// getFsmRmtInvErrDescr getter
    public String getFsmRmtInvErrDescr() {
	return this.fsmRmtInvErrDescr;
    }

// getFsmRmtInvErrDescr getter
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

// isDirtyFsmRmtInvErrDescr method
    public boolean isDirtyFsmRmtInvErrDescr() {
	// Oper bit 16, the same value as PROP_MODBIT_FSM_RMT_INV_ERR_DESCR.
	return getControlStatus().isDirtyOperProp(16L);
    }

// setFsmRmtInvErrDescr setter
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmRmtInvErrDescr == null)
	|| (aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 16L);
	    }
	    this.fsmRmtInvErrDescr = aInValue;
	}
	return aInIsForced;
    }

// setFsmRmtInvErrDescr setter
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
	String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
	return this.setFsmRmtInvErrDescr (lVal, aInIsForced, false);
    }

// getFsmRmtInvRslt getter
    public Integer getFsmRmtInvRslt() {
	return this.fsmRmtInvRslt;
    }

// getFsmRmtInvRslt getter
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

// isDirtyFsmRmtInvRslt method
    public boolean isDirtyFsmRmtInvRslt() {
	// Oper bit 32, the same value as PROP_MODBIT_FSM_RMT_INV_RSLT.
	return getControlStatus().isDirtyOperProp(32L);
    }

// setFsmRmtInvRslt setter
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmRmtInvRslt == null)
	|| (aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 32L);
	    }
	    this.fsmRmtInvRslt = aInValue;
	}
	return aInIsForced;
    }

// setFsmRmtInvRslt setter
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
	// The parsed value is cast to Integer, the only Integer-typed property here; a different boxed
	// type from parse would throw ClassCastException.
	Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
	return this.setFsmRmtInvRslt (lVal, aInIsForced, false);
    }

// getFsmStageDescr getter
    public String getFsmStageDescr() {
	return this.fsmStageDescr;
    }

// getFsmStageDescr getter
    public void getFsmStageDescr(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

// isDirtyFsmStageDescr method
    public boolean isDirtyFsmStageDescr() {
	// Oper bit 64, the same value as PROP_MODBIT_FSM_STAGE_DESCR.
	return getControlStatus().isDirtyOperProp(64L);
    }

// setFsmStageDescr setter
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmStageDescr == null)
	|| (aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 64L);
	    }
	    this.fsmStageDescr = aInValue;
	}
	return aInIsForced;
    }

// setFsmStageDescr setter
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
	String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
	return this.setFsmStageDescr (lVal, aInIsForced, false);
    }

// getFsmStamp getter
    public Long getFsmStamp() {
	return this.fsmStamp;
    }

// getFsmStamp getter
    public void getFsmStamp(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

// isDirtyFsmStamp method
    public boolean isDirtyFsmStamp() {
	// Oper bit 128, the same value as PROP_MODBIT_FSM_STAMP.
	return getControlStatus().isDirtyOperProp(128L);
    }

// setFsmStamp setter
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	// For this Long property, setting the value it already holds on an attached non-config object
	// returns false and leaves the dirty bit untouched.
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmStamp == null)
	|| (aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_STAMP, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 128L);
	    }
	    this.fsmStamp = aInValue;
	}
	return aInIsForced;
    }

// setFsmStamp setter
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
	Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
	return this.setFsmStamp (lVal, aInIsForced, false);
    }

// getFsmStatus getter
    public Long getFsmStatus() {
	return this.fsmStatus;
    }

// getFsmStatus getter
    public void getFsmStatus(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

// isDirtyFsmStatus method
    public boolean isDirtyFsmStatus() {
	// Oper bit 256, the same value as PROP_MODBIT_FSM_STATUS.
	return getControlStatus().isDirtyOperProp(256L);
    }

// setFsmStatus setter
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmStatus == null)
	|| (aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_STATUS, aInValue);
	    if (!aInDoNotMark) {
		lStatus.markDirtyOperProp(this, 256L);
	    }
	    this.fsmStatus = aInValue;
	}
	return aInIsForced;
    }

// setFsmStatus setter
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
	Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
	return this.setFsmStatus (lVal, aInIsForced, false);
    }

// getFsmTry getter
    public Short getFsmTry() {
	return this.fsmTry;
    }

// getFsmTry getter
    public void getFsmTry(StringBuffer aOutStream) {
	stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

// isDirtyFsmTry method
    public boolean isDirtyFsmTry() {
	// Oper bit 512, the highest bit used; all ten FSM bits together fill the low ten bits (1023)
	// of the oper set.
	return getControlStatus().isDirtyOperProp(512L);
    }

// setFsmTry setter
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	Status lStatus = getControlStatus();
	boolean lIsConfig = lStatus.isConfig();
	boolean lIsNew = lStatus.isNewUnattached();
	aInIsForced = aInIsForced
	|| (lIsConfig || lIsNew)
	|| (aInValue != null && this.fsmTry == null)
	|| (aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue));
	if (aInIsForced) {
	    validateProp(PROP_ID_FSM_TRY, aInValue);
	    if (!aInDoNotMark) {
		// The mark uses the object itself and the literal bit, so a new FSM property would need
		// both a fresh power of two here and the matching literal in its dirty check.
		lStatus.markDirtyOperProp(this, 512L);
	    }
	    this.fsmTry = aInValue;
	}
	return aInIsForced;
    }

// setFsmTry setter
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
	Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
	// Parses the text and applies it with marking on, returning whether it was stored.
	return this.setFsmTry (lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
	// Reports the fixed class number 529 held in ID, the same for every instance.
	return ID;
    }

// Compute RN
    public static String makeRn(String aOut) {
	// Builds the name in a fresh buffer through the buffer overload and returns it, so both
	// overloads yield "call-home".
	StringBuffer lStream = new StringBuffer();
	makeRn(lStream);
	return lStream.toString();
    }
// Append RN
    public static void makeRn(StringBuffer aOut) {
	// The relative name is a constant with no key part, so every instance has the same RN.
	aOut.append("call-home");
    }

// Compute DN
    public static void makeDn(StringBuffer aOut) {
	// The DN is only the RN, with no parent prefix, so makeDn and makeRn produce identical text.
	makeRn(aOut);
    }

// Compute DN
    public static String makeDn(String aOut) {
	// Mirrors the String form of makeRn: it fills a new buffer through the buffer overload and
	// returns "call-home".
	StringBuffer lStream = new StringBuffer();
	makeDn(lStream);
	return lStream.toString();
    }

}// class EpMo
