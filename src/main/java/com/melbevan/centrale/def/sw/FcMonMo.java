/*
 * Models a managed object that extends MonMo with ten FSM-related properties. Each property is
 * held in a boxed field, read through a typed getter and a StringBuffer getter, and changed
 * through a setter that records the change as one bit in the object's control Status. The
 * constructor seeds every field from the initial-value map or a default. The String setters run
 * text through parse and hand the result to the typed setter, and the isDirty methods test the
 * same bits the setters mark. The static makeRn and makeDn methods build this object's relative
 * name and its full slash-separated name from the parent chain.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds no state beyond the ten fields below; dirty tracking, validation, parsing and formatting
 * are reached through the inherited getControlStatus, validateProp, parse and stringify.
 */
public class FcMonMo extends MonMo
{
	/**
	 * Managed object type to which this class belongs to.	
	 */
	public static final int ID = 1051;
	
	/**
	* Property identifiers for this MO.
	*/
	public static final int PROP_ID_FSM_DESCR = 7029;
	public static final int PROP_ID_FSM_PREV = 7031;
	public static final int PROP_ID_FSM_PROGR = 7034;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7038;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7039;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 7037;
	public static final int PROP_ID_FSM_STAGE_DESCR = 7030;
	public static final int PROP_ID_FSM_STAMP = 7032;
	public static final int PROP_ID_FSM_STATUS = 7028;
	public static final int PROP_ID_FSM_TRY = 7033;
	/**
	 * PROP_ID_NAME is used by makeRn to find the property metadata that formats the name segment.
	 */
	public static final int PROP_ID_NAME = 7108;
	public static final int PROP_ID_TRANSPORT = 6515;
	public static final int PROP_ID_TYPE = 6514;
	
	
	/**
	* Property modification flags for this MO.
	* 
	* See the isDirty/set methods for the semantics
	* of these flags.		
	*/
	public static long PROP_MODBIT_FSM_DESCR = 0x0000000000000001L;
	/**
	 * Each flag is a single distinct bit, from bit 0 for FSM_DESCR up to bit 9 for FSM_TRY, so the
	 * flags never overlap and can be combined with bitwise OR; every setter marks only its own bit
	 * and every isDirty method tests only that bit.
	 */
	public static long PROP_MODBIT_FSM_PREV = 0x0000000000000002L;
	public static long PROP_MODBIT_FSM_PROGR = 0x0000000000000004L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x0000000000000008L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x0000000000000010L;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x0000000000000020L;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x0000000000000040L;
	public static long PROP_MODBIT_FSM_STAMP = 0x0000000000000080L;
	public static long PROP_MODBIT_FSM_STATUS = 0x0000000000000100L;
	public static long PROP_MODBIT_FSM_TRY = 0x0000000000000200L;
	
	
	/**
	 * The constructor leaves every field non-null, but a forced setter call with null stores null,
	 * so the getters may return null afterwards.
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
	
	
	/**
	 * super runs first with the same arguments and map, then each of the ten fields is filled; the
	 * map is only read here, never changed.
	 */
	public FcMonMo(Mit aInMit, 
		int aInClassId, 
		boolean aInIsConfig, 
		String aInRn, 
		String aInParentDn, 
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// A null map, a missing key and a key mapped to null all fall to the default; for example
		// an empty map gives fsmDescr "" and every numeric field zero.
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null ) {
			this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
		}
		else {
			this.fsmDescr = "";
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null ) {
			// The cast needs the map to hold the exact boxed type: an Integer stored under
			// PROP_ID_FSM_PREV would throw ClassCastException here, after super has already run.
			this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
		}
		else {
			this.fsmPrev = 0L;
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null ) {
			this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
		}
		else {
			// The literal 0 is a compile-time constant in range, so Java narrows it and boxes it
			// to Short.
			this.fsmProgr = 0;
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null ) {
			this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		}
		else {
			this.fsmRmtInvErrCode = 0L;
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null ) {
			this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		}
		else {
			this.fsmRmtInvErrDescr = "";
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null ) {
			this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		}
		else {
			this.fsmRmtInvRslt = 0;
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null ) {
			this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		}
		else {
			this.fsmStageDescr = "";
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null ) {
			this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
		}
		else {
			this.fsmStamp = 0L;
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null ) {
			this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
		}
		else {
			this.fsmStatus = 0L;
		}
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null ) {
			this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
		}
		else {
			this.fsmTry = 0;
		}
		
	}
	
	
	
	public String getFsmDescr() {
		return this.fsmDescr;
	}
	/**
	 * Appends to the caller's buffer instead of returning a string, so several properties can be
	 * written into one buffer in sequence.
	 */
	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
	}
	/**
	 * True only while the FSM_DESCR bit is set in the control Status; setFsmDescr sets that bit
	 * unless the caller asks it not to mark.
	 */
	public boolean isDirtyFsmDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
	}
	/**
	 * Applies the value when the call is forced, when the object is config or new and unattached,
	 * or when a non-null value differs from the current one. In that case it validates, marks the
	 * dirty bit unless aInDoNotMark is set, stores the value and returns true; otherwise it
	 * changes nothing and returns false. Example: on an attached non-config object holding "a",
	 * setFsmDescr("a", false, false) returns false, while setFsmDescr("b", false, false) stores
	 * "b" and returns true.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null aInValue never counts as a change by itself, so an unforced null on an attached
		// non-config object is ignored. Config and new-unattached objects always take the value,
		// even one equal to the current value.
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmDescr == null ) ||
			(aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue ) );
		if ( aInIsForced ) {
			// Validation runs before marking and assignment, so if validateProp throws, both the
			// dirty bit and the field are left as they were.
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			// aInDoNotMark lets a caller store a value without flagging it, so isDirtyFsmDescr
			// keeps whatever it returned before.
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
			}
			this.fsmDescr = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Converts the text with the inherited parse for this property id, then always marks; the cast
	 * assumes parse yields a String for this id.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
			String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
			return setFsmDescr(lVal, aInIsForced, false);
	}
	
	
	
	public Long getFsmPrev() {
		return this.fsmPrev;
	}
	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
	}
	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
	}
	/**
	 * Same rule as setFsmDescr. Long.equals compares values, so passing 5L when fsmPrev is already
	 * 5 is not a change and returns false unless the call is forced, or the object is config or
	 * new.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmPrev == null ) ||
			(aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
			}
			this.fsmPrev = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * parse must yield a Long for this id, or the cast throws ClassCastException before any state
	 * is touched.
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
			Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
			return setFsmPrev(lVal, aInIsForced, false);
	}
	
	
	
	public Short getFsmProgr() {
		return this.fsmProgr;
	}
	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
	}
	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
	}
	/**
	 * Example: on an attached non-config object, progress 40 replacing 40 is ignored and returns
	 * false, while 40 replacing 35 validates, marks bit 2, stores the value and returns true.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmProgr == null ) ||
			(aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
			}
			this.fsmProgr = aInValue;
		}
		return aInIsForced;
	}
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
			Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
			return setFsmProgr(lVal, aInIsForced, false);
	}
	
	
	
	public Long getFsmRmtInvErrCode() {
		return this.fsmRmtInvErrCode;
	}
	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
	}
	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
	}
	/**
	 * Example: with fsmRmtInvErrCode at 0, setting 0L unforced returns false and does not mark bit
	 * 3, while setting 12L marks bit 3, stores 12 and returns true.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmRmtInvErrCode == null ) ||
			(aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
			}
			this.fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
			Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}
	
	
	
	public String getFsmRmtInvErrDescr() {
		return this.fsmRmtInvErrDescr;
	}
	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
	}
	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
	}
	/**
	 * String comparison uses equals, so a different String instance with the same characters is
	 * not a change.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmRmtInvErrDescr == null ) ||
			(aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
			}
			this.fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
			String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}
	
	
	
	public Integer getFsmRmtInvRslt() {
		return this.fsmRmtInvRslt;
	}
	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
	}
	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
	}
	/**
	 * The result is compared as an Integer value; when it applies, the change is recorded in bit
	 * 5.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmRmtInvRslt == null ) ||
			(aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
			}
			this.fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
			Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}
	
	
	
	public String getFsmStageDescr() {
		return this.fsmStageDescr;
	}
	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
	}
	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
	}
	/**
	 * Same decision as setFsmDescr, recorded in bit 6; passing "" over a non-empty stage
	 * description counts as a change and is stored.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmStageDescr == null ) ||
			(aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
			}
			this.fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
			String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
			return setFsmStageDescr(lVal, aInIsForced, false);
	}
	
	
	
	public Long getFsmStamp() {
		return this.fsmStamp;
	}
	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
	}
	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
	}
	/**
	 * A stamp equal to the current one is dropped unless the call is forced, or the object is
	 * config or new unattached; a differing stamp marks bit 7.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmStamp == null ) ||
			(aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
			}
			this.fsmStamp = aInValue;
		}
		return aInIsForced;
	}
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
			Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
			return setFsmStamp(lVal, aInIsForced, false);
	}
	
	
	
	public Long getFsmStatus() {
		return this.fsmStatus;
	}
	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
	}
	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
	}
	/**
	 * A status change marks bit 8; an unforced null leaves the old status in place and returns
	 * false.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmStatus == null ) ||
			(aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
			}
			this.fsmStatus = aInValue;
		}
		return aInIsForced;
	}
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
			Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
			return setFsmStatus(lVal, aInIsForced, false);
	}
	
	
	
	public Short getFsmTry() {
		return this.fsmTry;
	}
	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
	}
	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
	}
	/**
	 * Example: with fsmTry at 1, setFsmTry((short) 2, false, true) stores 2 and returns true, but
	 * leaves bit 9 unmarked because aInDoNotMark is true.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig || lIsNew ||
			(aInValue != null && this.fsmTry == null ) ||
			(aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue ) );
		if ( aInIsForced ) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if ( !aInDoNotMark ) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
			}
			this.fsmTry = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Like the other String setters, this one always marks when the value is applied, because it
	 * passes false for aInDoNotMark.
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
			Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
			return setFsmTry(lVal, aInIsForced, false);
	}
	
	
	
	/**
	 * Always returns the constant ID, whatever class id was passed to the constructor.
	 */
	@Override
	public int getClassId(){
		return ID;
	}
	
	
	
	/**
	 * Builds the name into a fresh buffer through the buffer overload and returns it.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
		}
	/**
	 * Writes "mon-" followed by aInName rendered through the metadata of PROP_ID_NAME, so the name
	 * is formatted by that property definition rather than appended as is.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
			final MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("mon-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
		}
	/**
	 * Builds the full name as four segments joined by '/': the system segment, the network element
	 * segment for aInNetworkElementId, the FcSanMonMo segment, and then this object's "mon-" name.
	 * Each parent class writes its own segment.
	 */
	public static void makeDn(
			StringBuffer aOut, 
			Byte aInNetworkElementId, 
			String aInSwFcMonName
			) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FcSanMonMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInSwFcMonName);
		}
	/**
	 * Builds into a fresh buffer through the buffer overload and returns the result.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId, String aInSwFcMonName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId, aInSwFcMonName);
		return lStream.toString();
	}
}
