/*
 * Models a life-cycle policy object with two retention values and a set of FSM progress and result
 * values, each held in a nullable boxed field. The constructor fills each field from an
 * initial-value map keyed by property id. Each property has a getter, a stringify form that
 * appends to a caller's buffer, and a dirty check. Each setter compares the new value, validates
 * it, marks it dirty and assigns it, in that order. Retention properties use the admin dirty mask
 * of the control status and FSM properties use the oper mask; static helpers build the relative
 * and distinguished names under an org.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LifeCyclePolicyMo extends DefinitionMo {
	/**
	 * Returned by getClassId. The PROP_ID_* constants below are the keys read from the
	 * initial-value map and passed to stringify, parse and validateProp.
	 */
	public static final int ID = 892;

	public static final int PROP_ID_VM_RETENTION = 5475;

	public static final int PROP_ID_VNIC_RETENTION = 5476;

	public static final int PROP_ID_FSM_DESCR = 7835;

	public static final int PROP_ID_FSM_PREV = 7837;

	public static final int PROP_ID_FSM_PROGR = 7840;

	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7844;

	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7845;

	public static final int PROP_ID_FSM_RMT_INV_RSLT = 7843;

	public static final int PROP_ID_FSM_STAGE_DESCR = 7836;

	public static final int PROP_ID_FSM_STAMP = 7838;

	public static final int PROP_ID_FSM_STATUS = 7834;

	public static final int PROP_ID_FSM_TRY = 7839;

	/**
	 * Each field starts non-null after the constructor (empty string or zero). A forced, config or
	 * new-object setter call stores whatever it receives, so a field can later hold null.
	 */
	private String fsmDescr, fsmStageDescr, fsmRmtInvErrDescr;
	private Long fsmPrev, fsmStatus, fsmStamp, fsmRmtInvErrCode;
	private Short fsmProgr, fsmTry;
	private Integer vmRetention, vnicRetention, fsmRmtInvRslt;

	/**
	 * Bit flags for the control status dirty masks. The two retention bits go to the admin-prop
	 * calls and the FSM bits to the oper-prop calls, so positions 3 and 4 each appear once in the
	 * admin group and once in the oper group.
	 */
	public static long PROP_MODBIT_VM_RETENTION = 1L << 3;
	public static long PROP_MODBIT_VNIC_RETENTION = 1L << 4;
	public static long PROP_MODBIT_FSM_DESCR = 1L << 0;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 1L << 6;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1L << 4;
	public static long PROP_MODBIT_FSM_PREV = 1L << 1;
	public static long PROP_MODBIT_FSM_STATUS = 1L << 8;
	public static long PROP_MODBIT_FSM_STAMP = 1L << 7;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1L << 3;
	public static long PROP_MODBIT_FSM_PROGR = 1L << 2;
	public static long PROP_MODBIT_FSM_TRY = 1L << 9;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1L << 5;

	public LifeCyclePolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Java requires the super call first, so the subclass fields below are filled from the
		// same map only after the base constructor has run.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Every property follows this pattern. A null map, a missing key or a null entry yields
		// the default: empty string for text, zero for numbers. A present entry is cast to the
		// field's boxed type, so an entry of another type, such as an Integer under a Long key,
		// throws ClassCastException.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null))
			fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		else
			fsmDescr = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null))
			fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		else
			fsmPrev = 0L;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null))
			fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		else
			fsmProgr = (short) 0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null))
			fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		else
			fsmRmtInvErrCode = 0L;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null))
			fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		else
			fsmRmtInvErrDescr = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null))
			fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		else
			fsmRmtInvRslt = 0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null))
			fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		else
			fsmStageDescr = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null))
			fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		else
			fsmStamp = 0L;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null))
			fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		else
			fsmStatus = 0L;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null))
			fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		else
			fsmTry = (short) 0;
		// Retention values default to 0 when not supplied; an empty map gives vmRetention 0 and
		// vnicRetention 0.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VM_RETENTION) != null))
			vmRetention = (Integer) aInInitialValues.get(PROP_ID_VM_RETENTION);
		else
			vmRetention = 0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VNIC_RETENTION) != null))
			vnicRetention = (Integer) aInInitialValues.get(PROP_ID_VNIC_RETENTION);
		else
			vnicRetention = 0;
	}

	/*********  Getters ********/

	public Integer getVmRetention() {
		return vmRetention;
	}

	public void getVmRetention(StringBuffer aOutStream) {
		// Formatting is left to the base stringify. The property id is passed along with the
		// value, and the output is appended to the caller's buffer rather than returned.
		stringify(PROP_ID_VM_RETENTION, vmRetention, aOutStream);
	}

	public boolean isDirtyVmRetention() {
		// Reads the admin-side mask. It reflects a change made by setVmRetention unless that
		// setter was called with aInDoNotMark true.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VM_RETENTION);
	}

	public Integer getVnicRetention() {
		return vnicRetention;
	}

	public void getVnicRetention(StringBuffer aOutStream) {
		stringify(PROP_ID_VNIC_RETENTION, vnicRetention, aOutStream);
	}

	public boolean isDirtyVnicRetention() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VNIC_RETENTION);
	}

	public String getFsmDescr() {
		return fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	public boolean isDirtyFsmDescr() {
		// FSM properties are checked against the oper-side mask, unlike the two retention
		// properties above.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
	}

	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
	}

	public Long getFsmPrev() {
		return fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	public boolean isDirtyFsmPrev() {
		// Like the other FSM dirty checks, this tests a single oper bit, here position 1.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
	}

	public Long getFsmStatus() {
		return fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
	}

	public Long getFsmStamp() {
		return fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
	}

	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
	}

	public Short getFsmProgr() {
		return fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
	}

	public Short getFsmTry() {
		return fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
	}

	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
	}

	/*********  Setters ********/

	public boolean setVmRetention(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write happens when any of these holds: the caller forces it, the object is config,
		// the object is new and unattached, or a non-null value differs from the current one.
		// Example: on an attached non-config object holding 5, setting 5 unforced returns false;
		// setting 7 validates, marks bit 3 and stores 7. A null argument never counts as a change,
		// so it clears the field only on the forced, config or new path.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && vmRetention == null)
				|| (aInValue != null && vmRetention != null && !vmRetention.equals(aInValue));

		if (aInIsForced) {
			// Validation runs before the mark and the assignment. If it throws, neither the field
			// nor the dirty mask has changed.
			validateProp(PROP_ID_VM_RETENTION, aInValue);
			// With aInDoNotMark true the value is stored without being recorded as modified, so
			// isDirtyVmRetention keeps its previous answer.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VM_RETENTION);
			}
			vmRetention = aInValue;
			// True means the value was written. This includes a forced write of a value equal to
			// the old one.
			lModified = true;
		}
		return lModified;
	}

	public boolean setVmRetention(String aInValue, boolean aInIsForced) {
		// Converts the text through the base parse for this property id, then delegates with
		// marking enabled. The cast throws if parse returns something other than an Integer.
		Integer lVal = (Integer) parse(PROP_ID_VM_RETENTION, aInValue);
		return setVmRetention(lVal, aInIsForced, false);
	}

	public boolean setVnicRetention(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same decision as setVmRetention, applied to vnicRetention and marking admin bit 4.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && vnicRetention == null)
				|| (aInValue != null && vnicRetention != null && !vnicRetention.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_VNIC_RETENTION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VNIC_RETENTION);
			}
			vnicRetention = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setVnicRetention(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_VNIC_RETENTION, aInValue);
		return setVnicRetention(lVal, aInIsForced, false);
	}

	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The remaining setters follow the same compare, validate, mark and assign sequence but
		// mark the oper mask. Strings are compared with equals, so a different String instance
		// holding the same text counts as unchanged.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmDescr == null)
				|| (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
			}
			fsmDescr = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		// The stored text is whatever parse returns for this id, not the raw argument.
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStageDescr == null)
				|| (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
			}
			fsmStageDescr = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrDescr == null)
				|| (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
			}
			fsmRmtInvErrDescr = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Long values are compared with equals, so two separately boxed 7L values are equal and an
		// unforced write of 7 over 7 is skipped.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmPrev == null)
				|| (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark) {
				// FSM bit 1 goes to the oper mask, so isDirtyFsmPrev reports it and the admin-side
				// checks do not.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
			}
			fsmPrev = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
		// The string overload always marks, because it passes aInDoNotMark as false.
		return setFsmPrev(lVal, aInIsForced, false);
	}

	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStatus == null)
				|| (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) {
				// Status uses oper bit 8, the highest position in the oper group apart from try at
				// bit 9.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
			}
			fsmStatus = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}

	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStamp == null)
				|| (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) {
				// Skipped when aInDoNotMark is true, so the stamp can be updated without flagging
				// a change.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
			}
			fsmStamp = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}

	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// This oper bit has the same position, 3, as the admin vmRetention bit; they differ only
		// in which mask call receives them.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrCode == null)
				|| (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
			}
			fsmRmtInvErrCode = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Short equals compares values of the same boxed type, so a Short 3 against a stored Short
		// 3 is skipped unless forced.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmProgr == null)
				|| (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
			}
			fsmProgr = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		// parse must return a Short here; any other boxed type fails the cast before the setter
		// runs.
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}

	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmTry == null)
				|| (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
			}
			fsmTry = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		// Delegates with marking enabled, so a successful write always sets oper bit 9.
		return setFsmTry(lVal, aInIsForced, false);
	}

	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		boolean lModified = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same rule for the Integer result: a null argument leaves the stored value alone unless
		// the call is forced or the object is config or new.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvRslt == null)
				|| (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
			}
			fsmRmtInvRslt = aInValue;
			lModified = true;
		}
		return lModified;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Always the ID constant 892, whatever aInClassId was passed to the constructor.
		return ID;
	}

	public static String makeRn(String aOut) {
		// Builds the fixed relative name vm-lc-policy into a fresh buffer and returns it as a
		// string.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		// Appends the relative name with no separator; makeDn adds the slash itself.
		aOut.append("vm-lc-policy");
	}

	public static void makeDn(StringBuffer aOut, String aInOrgOrgName) {
		// The org's relative name comes first, then a slash, then this relative name; an org name
		// part X gives X/vm-lc-policy. The result is appended after whatever aOut already holds.
		com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInOrgOrgName) {
		// Uses a fresh buffer, so the returned string holds only the org part followed by
		// /vm-lc-policy.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName);
		return lStream.toString();
	}
}
