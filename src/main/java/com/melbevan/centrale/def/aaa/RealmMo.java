/*
 * Holds the ten operational state-machine properties of a realm managed object on top of
 * DefinitionMo. Each property is a boxed field with a numeric property id and a single-bit
 * modification flag. The constructor seeds each field from the initial-value map keyed by property
 * id, and falls back to an empty string or zero. Each property has a plain getter, a getter that
 * appends its text form through stringify, a dirty check against the control status, and two
 * setters. The typed setter validates, marks the bit dirty and stores the value, while the string
 * setter parses through the property id and then calls the typed one.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class RealmMo extends DefinitionMo {

	/**
	 * getClassId returns this constant, not the aInClassId handed to the constructor.
	 */
	public static final int ID = 251;

	/**
	 * The ids are not contiguous: the remote-invocation ones sit at 3582-3584 and the rest at
	 * 3840-3846.
	 */
	public static final int PROP_ID_FSM_DESCR = 3841;
	public static final int PROP_ID_FSM_PREV = 3843;
	public static final int PROP_ID_FSM_PROGR = 3846;
	/**
	 * The remote-invocation ids sit apart from the others. These ids select which initial-value
	 * entry is read and which id reaches validateProp, parse and stringify, so changing one
	 * changes all of those for that property.
	 */
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3583;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3584;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3582;
	public static final int PROP_ID_FSM_STAGE_DESCR = 3842;
	public static final int PROP_ID_FSM_STAMP = 3844;
	public static final int PROP_ID_FSM_STATUS = 3840;
	public static final int PROP_ID_FSM_TRY = 3845;

	/**
	 * Each property gets one distinct bit, powers of two from 1 to 512, so any set of them fits in
	 * one long without overlap; for example, descr plus status is 1 + 256 = 257. The dirty checks
	 * and setters below pass the same numbers as literals, and those literals do not follow a
	 * change made here.
	 */
	public static long PROP_MODBIT_FSM_DESCR = (1L);
	public static long PROP_MODBIT_FSM_PREV = (2L);
	public static long PROP_MODBIT_FSM_PROGR = (4L);
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = (8L);
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = (16L);
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = (32L);
	public static long PROP_MODBIT_FSM_STAGE_DESCR = (64L);
	public static long PROP_MODBIT_FSM_STAMP = (128L);
	public static long PROP_MODBIT_FSM_STATUS = (256L);
	public static long PROP_MODBIT_FSM_TRY = (512L);

	/**
	 * The fields are boxed, so one can become null when a typed setter stores null while forced,
	 * config or new and unattached; the constructor never leaves one null.
	 */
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

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Passes every argument to DefinitionMo first, then reads each property from aInInitialValues
	 * by its id. A null map, a missing key or a null entry all give the default of empty string or
	 * zero. A present value must already have the field's boxed type, or the cast throws
	 * ClassCastException; a Long given for fsmProgr, for instance, is not converted to Short.
	 */
	public RealmMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Both null checks run before the cast, so an explicit null in the map is treated like an
		// absent key.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			fsmDescr = (String) (aInInitialValues.get(PROP_ID_FSM_DESCR));
		} else {
			fsmDescr = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			fsmPrev = (Long) (aInInitialValues.get(PROP_ID_FSM_PREV));
		} else {
			fsmPrev = 0L;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			fsmProgr = (Short) (aInInitialValues.get(PROP_ID_FSM_PROGR));
		} else {
			fsmProgr = 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			fsmRmtInvErrCode = (Long) (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));
		} else {
			fsmRmtInvErrCode = 0L;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			fsmRmtInvErrDescr = (String) (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));
		} else {
			fsmRmtInvErrDescr = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			fsmRmtInvRslt = (Integer) (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));
		} else {
			fsmRmtInvRslt = 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			fsmStageDescr = (String) (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));
		} else {
			fsmStageDescr = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			fsmStamp = (Long) (aInInitialValues.get(PROP_ID_FSM_STAMP));
		} else {
			fsmStamp = 0L;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			fsmStatus = (Long) (aInInitialValues.get(PROP_ID_FSM_STATUS));
		} else {
			fsmStatus = 0L;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			fsmTry = (Short) (aInInitialValues.get(PROP_ID_FSM_TRY));
		} else {
			fsmTry = 0;
		}
	}

	public String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * Appends the property's text form to aOutStream through the inherited stringify, keyed by the
	 * property id; every stream getter below works the same way.
	 */
	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	/**
	 * True when bit 1, the same value as PROP_MODBIT_FSM_DESCR, is set among the control status's
	 * operational dirty flags.
	 */
	public boolean isDirtyFsmDescr() {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Returns whether the value was taken. Passing null on an attached, non-config object without
	 * forcing leaves the field as is and returns false, because both comparison terms need a
	 * non-null aInValue. String equality uses equals, so a different String object with the same
	 * characters counts as unchanged.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmDescr == null
				|| aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue);

		// Validation, dirty marking and assignment happen only on this path and in this order, so
		// if validateProp throws, the field keeps its old value and no bit is marked.
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			// With aInDoNotMark true, the value is stored without setting bit 1 in the control
			// status.
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			fsmDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses aInValue through this property's id, then calls the typed setter with aInDoNotMark
	 * false, so a value taken this way is always marked dirty. The cast assumes parse yields a
	 * String for this id.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}

	public Long getFsmPrev() {
		return fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	/**
	 * Checks bit 2, the value of PROP_MODBIT_FSM_PREV.
	 */
	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * Follows the same decision as setFsmDescr, on bit 2. Long.equals compares numeric values, so
	 * an equal number in a separate Long object is not treated as a change.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmPrev == null
				|| aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue);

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
	 * The string must be in a form parse accepts for this id; its result is cast to Long before
	 * the typed setter runs.
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}

	public Short getFsmProgr() {
		return fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * For example, with current value 0 and new value 5 on an attached operational object, the
	 * comparison forces the write: 5 is validated, bit 4 is marked, the field becomes 5 and true
	 * is returned.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmProgr == null
				|| aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue);

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}

	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(8L);
	}

	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvErrCode == null
				|| aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue);

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(16L);
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvErrDescr == null
				|| aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue);

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * This Integer property is marked with bit 32, and its string overload casts parse's result to
	 * Integer.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmRmtInvRslt == null
				|| aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue);

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(64L);
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStageDescr == null
				|| aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue);

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}
			fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	public Long getFsmStamp() {
		return fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(128L);
	}

	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStamp == null
				|| aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue);

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}

	public Long getFsmStatus() {
		return fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus() {
		// Checks bit 256, the value of PROP_MODBIT_FSM_STATUS.
		return getControlStatus().isDirtyOperProp(256L);
	}

	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmStatus == null
				|| aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue);

		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 256L);
			}
			fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}

	public Short getFsmTry() {
		return fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(512L);
	}

	/**
	 * Consider an attached, non-config object with fsmTry 2. Passing 3 makes the comparison true,
	 * so 3 is validated, bit 512 is marked unless aInDoNotMark is set, 3 is stored and true is
	 * returned. Passing 3 again then returns false, with no validation, marking or store.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// make sure to set "aInIsForced" to true when the "aInValue"
		// parameter is not in sync with the current value of the corresponding
		// property in this MO.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && fsmTry == null
				|| aInValue != null && fsmTry != null && !fsmTry.equals(aInValue);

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
	 * Like every string setter here, it passes aInDoNotMark false, so it marks bit 512 whenever
	 * the parsed value is taken.
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}
}
