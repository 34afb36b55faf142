package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Subclass of LanBorderMo with class id ID (449). It adds ten fsm* properties. Each has a getter,
 * a stringifier on a StringBuffer, a dirty check and two setters, and all follow the change and
 * marking rules written out for fsmDescr.
 */
public class EthLanBorderMo extends LanBorderMo {
public static final int ID = 449;
	/**
	 * Each property has an id and a modification bit. The ids are passed to stringify, parse and
	 * validateProp, and they key the constructor's initial value map. The bits follow declaration
	 * order, from 1 << 0 to 1 << 9, and have no link to the id values. Each mask is an int shift
	 * widened to long, e.g. 1 << 9 = 512.
	 */
	public static final int PROP_ID_FSM_DESCR = 4077; // prop id for property
														// fsmDescr
	public static long PROP_MODBIT_FSM_DESCR = 1 << 0;
	public static final int PROP_ID_FSM_PREV = 4079; // prop id for property
														// fsmPrev
	public static long PROP_MODBIT_FSM_PREV = 1 << 1;
	public static final int PROP_ID_FSM_PROGR = 4082; // prop id for property
														// fsmProgr
	public static long PROP_MODBIT_FSM_PROGR = 1 << 2;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3658; // prop id for
																	// property
																	// fsmRmtInvErrCode
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1 << 3;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3659; // prop id for
																	// property
																	// fsmRmtInvErrDescr
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1 << 4;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3657; // prop id for
																// property
																// fsmRmtInvRslt
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1 << 5;
	public static final int PROP_ID_FSM_STAGE_DESCR = 4078; // prop id for
															// property
															// fsmStageDescr
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 1 << 6;
	public static final int PROP_ID_FSM_STAMP = 4080; // prop id for property
														// fsmStamp
	public static long PROP_MODBIT_FSM_STAMP = 1 << 7;
	public static final int PROP_ID_FSM_STATUS = 4076; // prop id for property
														// fsmStatus
	public static long PROP_MODBIT_FSM_STATUS = 1 << 8;
	public static final int PROP_ID_FSM_TRY = 4081; // prop id for property
													// fsmTry
	public static long PROP_MODBIT_FSM_TRY = 1 << 9;
	public static final int PROP_ID_TRANSPORT = 2366; // prop id for property
														// transport

	private Long fsmPrev;
	/**
	 * The constructor gives every field a non-null value, either "" or zero. A field can become
	 * null only through a setter call that is forced, or made on a config or new-unattached
	 * object, with a null value.
	 */
	private Long fsmRmtInvErrCode;
	private Integer fsmRmtInvRslt;
	private Long fsmStamp;
	private Long fsmStatus;
	private Short fsmTry;
	private String fsmDescr;
	private String fsmRmtInvErrDescr;
	private String fsmStageDescr;
	private Short fsmProgr;

	/**
	 * fsmDescr property accessor.
	 *
	 * @return property
	 */
	public String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * fsmDescr property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmDescr(StringBuffer aOutStream) {
		// Appends the value to the caller's buffer instead of returning it. The conversion is left
		// to stringify with this property's id.
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmDescr() {
		// Reads bit 0 (1L), the mask the setter marks. Across the properties the literal masks run
		// 1L, 2L, 4L up to 512L for fsmTry, matching the PROP_MODBIT_* shifts 0 to 9.
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * fsmDescr property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The new value is taken when the caller forces it, when the object is a config object,
		// when it is new and not yet attached, or when a non-null value differs from the current
		// one. A null value on its own never counts as a change, so a null leaves fsmDescr as it
		// is unless one of the first three conditions holds. An equal value is also skipped, and
		// then the method returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmDescr == null))
				|| ((aInValue != null) && (fsmDescr != null) && !fsmDescr.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so if validateProp throws,
			// neither the mark nor the new value is applied.
			validateProp(PROP_ID_FSM_DESCR, aInValue);

			if (!aInDoNotMark) {
				// Mask 1L is the same bit as PROP_MODBIT_FSM_DESCR, and isDirtyFsmDescr reads this
				// literal, so the two must change together. With aInDoNotMark the field still
				// changes, but this call does not set the bit.
				lStatus.markDirtyOperProp(this, 1L);
			}
			fsmDescr = aInValue;
		}
		// True means the field was assigned. With a forced, config or new-unattached object this
		// happens even when the new value equals the old one.
		return aInIsForced;
	}

	/**
	 * fsmDescr property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		// parse converts the text according to the property id, and the cast expects it to give a
		// String for this id. This overload always passes aInDoNotMark as false, so a taken value
		// is always marked dirty.
		String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);

		return setFsmDescr(lVal, aInIsForced, false);
	}

	/**
	 * fsmPrev property accessor.
	 *
	 * @return property
	 */
	public Long getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * fsmPrev property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * fsmPrev property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same rule as setFsmDescr. Note that fsmPrev.equals compares boxed Long values, so a Long
		// 5 and a Long 5 count as equal and the call returns false when not forced.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmPrev == null))
				|| ((aInValue != null) && (fsmPrev != null) && !fsmPrev.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);

			if (!aInDoNotMark) {
				// Mask 2L is bit 1, the same bit as PROP_MODBIT_FSM_PREV and isDirtyFsmPrev.
				lStatus.markDirtyOperProp(this, 2L);
			}
			fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmPrev property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		// The cast expects parse to give a Long for this id. Any other type throws
		// ClassCastException before the value reaches the setter.
		Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);

		return setFsmPrev(lVal, aInIsForced, false);
	}

	/**
	 * fsmProgr property accessor.
	 *
	 * @return property
	 */
	public Short getFsmProgr() {
		return fsmProgr;
	}

	/**
	 * fsmProgr property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * fsmProgr property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmProgr == null))
				|| ((aInValue != null) && (fsmProgr != null) && !fsmProgr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);

			if (!aInDoNotMark) {
				// Mask 4L is bit 2, matching PROP_MODBIT_FSM_PROGR.
				lStatus.markDirtyOperProp(this, 4L);
			}
			fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmProgr property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);

		return setFsmProgr(lVal, aInIsForced, false);
	}

	/**
	 * fsmRmtInvErrCode property accessor.
	 *
	 * @return property
	 */
	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/**
	 * fsmRmtInvErrCode property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * fsmRmtInvErrCode property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmRmtInvErrCode == null))
				|| ((aInValue != null) && (fsmRmtInvErrCode != null) && !fsmRmtInvErrCode.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

			if (!aInDoNotMark) {
				// Mask 8L is bit 3, matching PROP_MODBIT_FSM_RMT_INV_ERR_CODE.
				lStatus.markDirtyOperProp(this, 8L);
			}
			fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmRmtInvErrCode property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	/**
	 * fsmRmtInvErrDescr property accessor.
	 *
	 * @return property
	 */
	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/**
	 * fsmRmtInvErrDescr property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * fsmRmtInvErrDescr property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmRmtInvErrDescr == null))
				|| ((aInValue != null) && (fsmRmtInvErrDescr != null) && !fsmRmtInvErrDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

			if (!aInDoNotMark) {
				// Mask 16L is bit 4, matching PROP_MODBIT_FSM_RMT_INV_ERR_DESCR.
				lStatus.markDirtyOperProp(this, 16L);
			}
			fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmRmtInvErrDescr property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	/**
	 * fsmRmtInvRslt property accessor.
	 *
	 * @return property
	 */
	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/**
	 * fsmRmtInvRslt property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * fsmRmtInvRslt property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmRmtInvRslt == null))
				|| ((aInValue != null) && (fsmRmtInvRslt != null) && !fsmRmtInvRslt.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

			if (!aInDoNotMark) {
				// Mask 32L is bit 5, matching PROP_MODBIT_FSM_RMT_INV_RSLT.
				lStatus.markDirtyOperProp(this, 32L);
			}
			fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmRmtInvRslt property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	/**
	 * fsmStageDescr property accessor.
	 *
	 * @return property
	 */
	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/**
	 * fsmStageDescr property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * fsmStageDescr property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmStageDescr == null))
				|| ((aInValue != null) && (fsmStageDescr != null) && !fsmStageDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

			if (!aInDoNotMark) {
				// Mask 64L is bit 6, matching PROP_MODBIT_FSM_STAGE_DESCR.
				lStatus.markDirtyOperProp(this, 64L);
			}
			fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmStageDescr property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);

		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	/**
	 * fsmStamp property accessor.
	 *
	 * @return property
	 */
	public Long getFsmStamp() {
		return fsmStamp;
	}

	/**
	 * fsmStamp property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * fsmStamp property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmStamp == null))
				|| ((aInValue != null) && (fsmStamp != null) && !fsmStamp.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);

			if (!aInDoNotMark) {
				// Mask 128L is bit 7, matching PROP_MODBIT_FSM_STAMP.
				lStatus.markDirtyOperProp(this, 128L);
			}
			fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmStamp property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);

		return setFsmStamp(lVal, aInIsForced, false);
	}

	/**
	 * fsmStatus property accessor.
	 *
	 * @return property
	 */
	public Long getFsmStatus() {
		return fsmStatus;
	}

	/**
	 * fsmStatus property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * fsmStatus property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmStatus == null))
				|| ((aInValue != null) && (fsmStatus != null) && !fsmStatus.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);

			if (!aInDoNotMark) {
				// Mask 256L is bit 8, matching PROP_MODBIT_FSM_STATUS.
				lStatus.markDirtyOperProp(this, 256L);
			}
			fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmStatus property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);

		return setFsmStatus(lVal, aInIsForced, false);
	}

	/**
	 * fsmTry property accessor.
	 *
	 * @return property
	 */
	public Short getFsmTry() {
		return fsmTry;
	}

	/**
	 * fsmTry property stringifier.
	 *
	 * @param aOutStream
	 *            - stringified property value
	 */
	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	/**
	 * Checks if property was changed or not.
	 *
	 * @return true if property was changed
	 */
	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(512L);
	}

	/**
	 * fsmTry property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @param aInDoNotMark
	 *            - if true then don't mark property as modified
	 * @return true if value was set
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fsmTry == null))
				|| ((aInValue != null) && (fsmTry != null) && !fsmTry.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);

			if (!aInDoNotMark) {
				// Mask 512L is bit 9, the highest bit used here, matching PROP_MODBIT_FSM_TRY.
				lStatus.markDirtyOperProp(this, 512L);
			}
			fsmTry = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * fsmTry property mutator.
	 *
	 * @param aInValue
	 *            - mutated property value
	 * @param aInIsForced
	 *            - if true then value will be changed event if old value is
	 *            identical to new
	 * @return true if value was set
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);

		return setFsmTry(lVal, aInIsForced, false);
	}

	/**
	 * Returns the fixed ID (449), not the aInClassId that was passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the name through the buffer overload, so both forms give the same text.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		// The relative name carries no key and is always the literal border-eth.
		aOut.append("border-eth");
	}

	/**
	 * The full name is the system rn, then the element rn for aInNetworkElementId, then
	 * border-eth, joined by '/'. Parent parts come first. Text is only appended, so anything
	 * already in the buffer stays in front.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Same text as the buffer overload, built in a new empty buffer.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId);
		return lStream.toString();
	}

	/**
	 * A constructor taking initial property values keyed by property id;
	 * missing values fall back to defaults.
	 */
	public EthLanBorderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// The superclass is built first from the same map. The fields below are then assigned
		// directly, so initial values skip validateProp and set no dirty bits.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map, a missing key and a key mapped to null all fall back to the default. A value
		// of another type throws ClassCastException at the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		} else
			fsmDescr ="";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		} else
			fsmPrev = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		} else
			fsmProgr = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		} else
			fsmRmtInvErrCode = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		} else
			fsmRmtInvErrDescr ="";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		} else
			fsmRmtInvRslt = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		} else
			fsmStageDescr = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		} else
			fsmStamp = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		} else
			fsmStatus = 0L;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		} else
			fsmTry = 0;

	}
}
