/*
 * Models one managed object whose typed properties are held in fields, seeded from an id-keyed map
 * at construction and changed through setters. Each property has a getter, a StringBuffer overload
 * that hands the value to stringify, a dirty check, a typed setter and a String setter that parses
 * first. Every typed setter reads the inherited control status and decides whether the write
 * counts as a change. When it does, the setter validates the value, optionally marks a bit in the
 * status's oper or admin dirty mask, then stores it. Static helpers build the relative name and a
 * three-part distinguished name.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends SanBorderMo. The inherited getControlStatus, parse, validateProp and stringify supply
 * all status, conversion, validation and output behaviour used here.
 */
public class FcSanBorderMo extends SanBorderMo {

	/**
	 * Class id returned by getClassId.
	 */
	public static final int ID = 459;

	/**
	 * Property ids are the keys read from the constructor's initial-values map and the ids passed
	 * to parse, validateProp and stringify. Each id must match the Java type the constructor casts
	 * its map value to.
	 */
	public static final int PROP_ID_FSM_DESCR = 4086;
	public static final int PROP_ID_FSM_PREV = 4088;
	public static final int PROP_ID_FSM_PROGR = 4091;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3661;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3662;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3660;
	public static final int PROP_ID_FSM_STAGE_DESCR = 4087;
	public static final int PROP_ID_FSM_STAMP = 4089;
	public static final int PROP_ID_FSM_STATUS = 4085;
	public static final int PROP_ID_FSM_TRY = 4090;
	public static final int PROP_ID_TRANSPORT = 2389;
	public static final int PROP_ID_UPLINK_TRUNKING = 7437;

    /**
     * Dirty-mask bits, one per property. The setters and dirty checks use literals equal to these
     * values. The uplink-trunking bit, 0x20, has the same value as the remote-invocation-result
     * bit, but it is set and tested in the admin mask while all the FSM bits go in the oper mask.
     */
    public        static long PROP_MODBIT_FSM_DESCR = 0x1L;
    public        static long PROP_MODBIT_FSM_PREV = 0x2L;
    public        static long PROP_MODBIT_FSM_PROGR = 0x4L;
    public        static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x8L;
    public        static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x10L;
    public        static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x20L;
    public        static long PROP_MODBIT_FSM_STAGE_DESCR = 0x40L;
    public        static long PROP_MODBIT_FSM_STAMP = 0x80L;
    public        static long PROP_MODBIT_FSM_STATUS = 0x100L;
    public        static long PROP_MODBIT_FSM_TRY = 0x200L;
    public        static long PROP_MODBIT_UPLINK_TRUNKING = 0x20L;

	/**
	 * Every field gets a non-null default in the constructor: an empty string or zero of its own
	 * type. It becomes null only if a setter stores a null value.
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
	private Long uplinkTrunking;

	/**
	 * The superclass constructor runs first with all arguments, so any base state is in place
	 * before the fields below are filled.
	 */
	public FcSanBorderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// The map may be null, and a key may be missing or mapped to null; each of these falls
		// back to the default. A present value of the wrong type fails the cast with
		// ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
		} else {
			fsmDescr = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
		} else {
			fsmPrev = 0L;
		}

		// Progress and try count are Short. A map value boxed as Integer would fail this cast even
		// if it is small.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
		} else {
			fsmProgr = (short)0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		} else {
			fsmRmtInvErrCode = 0L;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		} else {
			fsmRmtInvErrDescr = "";
		}

		// The remote-invocation result is the only Integer-typed property here.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		} else {
			fsmRmtInvRslt = 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		} else {
			fsmStageDescr = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
		} else {
			fsmStamp = 0L;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
		} else {
			fsmStatus = 0L;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
		} else {
			fsmTry = (short)0;
		}

		// Uplink trunking is filled from the map like the FSM fields, but its changes are tracked
		// in the admin mask rather than the oper mask.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPLINK_TRUNKING) != null) {
			uplinkTrunking = (Long)aInInitialValues.get(PROP_ID_UPLINK_TRUNKING);
		} else {
			uplinkTrunking = 0L;
		}

	}

	/**
	 * Returns the field itself. It is empty after construction unless the map supplied a value,
	 * and it can be null only after a setter stored null.
	 */
	public String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * Appends through the inherited stringify, which receives both the property id and the current
	 * value.
	 */
	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	/**
	 * True while bit 0x1 is set in the status's oper dirty mask. setFsmDescr sets that bit unless
	 * called with aInDoNotMark.
	 */
	public boolean isDirtyFsmDescr() {
		return getControlStatus().isDirtyOperProp(0x1L);
	}

	/**
	 * Returns whether the write counted as a change. For example, with the field "a" and an object
	 * neither config nor new-unattached, setting "a" unforced returns false and changes nothing.
	 * Setting "b" returns true, validates "b", marks bit 0x1 and stores it.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write counts when the caller forces it, when the object is config or new-unattached,
		// or when a non-null value differs from the field (including a null field). A null value
		// with a non-null field is never counted as a change unless one of the first three holds.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmDescr == null)) || ((aInValue != null && fsmDescr != null) && (!fsmDescr.equals(aInValue))));
		if (aInIsForced) {
			// Validation happens before marking and storing. If validateProp throws, the field
			// keeps its old value and no dirty bit is set.
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			// With aInDoNotMark the value still changes, but isDirtyFsmDescr is not made true by
			// this call.
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x1L);
			}
			fsmDescr = aInValue;
		}
		// Reports the recomputed flag, not the caller's original aInIsForced.
		return aInIsForced;
	}

	/**
	 * Converts the text through the inherited parse for this property id, then always marks dirty
	 * on change. The cast assumes parse returns a String for this id.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}

	public Long getFsmPrev() {
		return fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(0x2L);
	}

	/**
	 * Same change rule as setFsmDescr, compared with Long.equals. Two Longs of equal value count
	 * as unchanged, but a Long never equals an Integer of the same number.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmPrev == null)) || ((aInValue != null && fsmPrev != null) && (!fsmPrev.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x2L);
			}
			fsmPrev = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text to a Long for this id and delegates with marking enabled.
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}

	public Short getFsmProgr() {
		return fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(0x4L);
	}

	/**
	 * Progress setter with the shared change rule; it marks oper bit 0x4 and compares boxed Shorts
	 * by value.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmProgr == null)) || ((aInValue != null && fsmProgr != null) && (!fsmProgr.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x4L);
			}
			fsmProgr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The cast requires parse to yield a Short for this id.
	 */
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}

	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(0x8L);
	}

	/**
	 * Remote-invocation error-code setter; it marks oper bit 0x8 when the value counts as changed
	 * and aInDoNotMark is false.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmRmtInvErrCode == null)) || ((aInValue != null && fsmRmtInvErrCode != null) && (!fsmRmtInvErrCode.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x8L);
			}
			fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(0x10L);
	}

	/**
	 * Error-description setter; it marks oper bit 0x10. An empty string differs from a non-empty
	 * field, so clearing the text counts as a change.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmRmtInvErrDescr == null)) || ((aInValue != null && fsmRmtInvErrDescr != null) && (!fsmRmtInvErrDescr.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x10L);
			}
			fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(0x20L);
	}

	/**
	 * Result setter; it marks oper bit 0x20, the same numeric bit the uplink-trunking setter uses
	 * in the separate admin mask.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmRmtInvRslt == null)) || ((aInValue != null && fsmRmtInvRslt != null) && (!fsmRmtInvRslt.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x20L);
			}
			fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(0x40L);
	}

	/**
	 * Stage-description setter; it marks oper bit 0x40 under the shared change rule.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmStageDescr == null)) || ((aInValue != null && fsmStageDescr != null) && (!fsmStageDescr.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x40L);
			}
			fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}

	public Long getFsmStamp() {
		return fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(0x80L);
	}

	/**
	 * Stamp setter; it marks oper bit 0x80 and compares Longs by value.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmStamp == null)) || ((aInValue != null && fsmStamp != null) && (!fsmStamp.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x80L);
			}
			fsmStamp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}

	public Long getFsmStatus() {
		return fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(0x100L);
	}

	/**
	 * Status setter; it marks oper bit 0x100.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmStatus == null)) || ((aInValue != null && fsmStatus != null) && (!fsmStatus.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x100L);
			}
			fsmStatus = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}

	public Short getFsmTry() {
		return fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(0x200L);
	}

	/**
	 * Try-count setter; it marks oper bit 0x200, the highest bit used in the oper mask here.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && fsmTry == null)) || ((aInValue != null && fsmTry != null) && (!fsmTry.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x200L);
			}
			fsmTry = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}

	public Long getUplinkTrunking() {
		return uplinkTrunking;
	}

	public void getUplinkTrunking(StringBuffer aOutStream) {
		stringify(PROP_ID_UPLINK_TRUNKING, uplinkTrunking, aOutStream);
	}

	/**
	 * Tests the admin mask, not the oper mask. Bit 0x20 set by setFsmRmtInvRslt therefore does not
	 * make this return true.
	 */
	public boolean isDirtyUplinkTrunking() {
		return getControlStatus().isDirtyAdminProp(0x20L);
	}

	/**
	 * Same decision rule as the FSM setters. The only difference is that the mark goes to the
	 * admin dirty mask.
	 */
	public boolean setUplinkTrunking(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && uplinkTrunking == null)) || ((aInValue != null && uplinkTrunking != null) && (!uplinkTrunking.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_UPLINK_TRUNKING, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x20L);
			}
			uplinkTrunking = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses text to a Long for the uplink-trunking id and delegates with marking enabled.
	 */
	public boolean setUplinkTrunking(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_UPLINK_TRUNKING, aInValue);
		return setUplinkTrunking(lVal, aInIsForced, false);
	}

	/**
	 * Reports this class's fixed id regardless of the class id passed to the constructor.
	 */
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a fresh buffer through the StringBuffer overload and returns it
	 * as a string.
	 */
	public static String makeRn(String aOut){
        		StringBuffer lStream = new StringBuffer();
        		makeRn(lStream);
        		return lStream.toString();
	}

	/**
	 * Appends the fixed relative name with no separator. Callers add any '/' themselves, as makeDn
	 * does.
	 */
	public static void makeRn(StringBuffer aOut){
		aOut.append("border-fc");
	}

	/**
	 * The order is fixed: system name, '/', network-element name for the given id, '/', this
	 * class's relative name. The resulting string depends on the formats written by SystemMo and
	 * ElementMo.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String-returning form of makeDn; it builds into a new buffer and returns its contents.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId){
        		StringBuffer lStream = new StringBuffer();
        		makeDn(lStream, aInNetworkElementId);
        		return lStream.toString();
	}

}
