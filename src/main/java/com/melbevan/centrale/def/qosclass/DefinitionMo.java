/*
 * Holds ten FSM progress properties on top of what the qos DefinitionMo superclass keeps, and
 * builds this object's fixed rn and dn. The constructor fills each field from an id-keyed
 * initial-values map, or from an empty or zero default. After that, each property is read through
 * a plain getter or a StringBuffer stringifier, and written through a pair of setters. The typed
 * setter decides whether the write counts, validates the value, flags an operational dirty bit in
 * the shared control Status and then stores it. The String setter parses the text first and then
 * delegates to the typed one.
 */
package com.melbevan.centrale.def.qosclass;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DefinitionMo extends com.melbevan.centrale.def.qos.DefinitionMo {
	/**
	 * Class id reported by getClassId below.
	 */
	public static final int ID = 652;

	/**
	 * These ids key the constructor's initial-values map and are the first argument to stringify,
	 * parse and validateProp. Changing one changes which map entry and which metadata every
	 * accessor for that property uses.
	 */
	public static final int PROP_ID_FSM_DESCR = 4050;
	public static final int PROP_ID_FSM_PREV = 4052;
	public static final int PROP_ID_FSM_PROGR = 4055;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3652;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3653;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3651;
	public static final int PROP_ID_FSM_STAGE_DESCR = 4051;
	public static final int PROP_ID_FSM_STAMP = 4053;
	public static final int PROP_ID_FSM_STATUS = 4049;
	public static final int PROP_ID_FSM_TRY = 4054;
	public static final int PROP_ID_NAME = 3323;

	/**
	 * One bit per FSM property, at bits 0 to 9. Each value equals the literal that the matching
	 * accessors pass to the operational dirty set. For example, FSM_STAMP is 1<<7 = 128, the
	 * literal used in isDirtyFsmStamp and setFsmStamp, so adding or reordering a bit means
	 * changing both places.
	 */
	public static long PROP_MODBIT_FSM_DESCR = 0x1<<0;
	public static long PROP_MODBIT_FSM_PREV = 0x1<<1;
	public static long PROP_MODBIT_FSM_PROGR = 0x1<<2;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x1<<3;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x1<<4;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x1<<5;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x1<<6;
	public static long PROP_MODBIT_FSM_STAMP = 0x1<<7;
	public static long PROP_MODBIT_FSM_STATUS = 0x1<<8;
	public static long PROP_MODBIT_FSM_TRY = 0x1<<9;

	
	/**
	 * The constructor leaves none of these null. A forced write, or a write while the status is
	 * config or new-unattached, stores whatever value is passed, null included.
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
	 * The superclass is set up first, then each FSM field is filled. A null map gives every field
	 * its default.
	 */
	public DefinitionMo (Mit aInMit,  int aInClassId, boolean aInIsConfig,	String aInRn,	String aInParentDn,	boolean aInAttach,	Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Each block takes the map entry only when the map exists and the entry is non-null;
		// otherwise it uses "" for text and 0 for numbers. The cast needs the entry to be the
		// field's boxed type, so a Long field needs a Long in the map, not an Integer.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null))
			fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		else
			fsmDescr = "";
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null))
			fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		else
			fsmPrev = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null))
			fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		else
			fsmProgr = 0;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null))
			fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		else
			fsmRmtInvErrCode = 0l;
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
			fsmStamp = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null))
			fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		else
			fsmStatus = 0l;
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null))
			fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		else
			fsmTry = 0;
	}

	
		
	public String getFsmDescr() {
		return fsmDescr;
	}
		
	/**
	 * Appends the value to the caller's buffer in the form that stringify chooses for this
	 * property id. The other buffer-taking getters below work the same way with their own ids.
	 */
	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}
		
	/**
	 * True once a marked write has set bit 1 (PROP_MODBIT_FSM_DESCR) in the operational dirty set.
	 * Nothing in this class clears the bit.
	 */
	public boolean isDirtyFsmDescr() {
		return getControlStatus().isDirtyOperProp(1L);
	}
		
	/**
	 * Returns whether the write took effect. Example: stored "a", new "a", caller not forcing,
	 * status neither config nor new-unattached: every term is false, so it returns false and
	 * touches nothing. With new "b", the last term is true, so it validates, marks bit 1 and
	 * stores "b".
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// A null value is never a change by itself. With a non-null stored value and no other
		// reason, null fails both value terms and is ignored.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmDescr == null) || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before the mark and the store, so if it throws, neither the field
			// nor the dirty set changes.
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			// With aInDoNotMark the value is stored without flagging the bit, so isDirtyFsmDescr
			// keeps its earlier answer.
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1L);
			fsmDescr = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Entry point for text input. parse converts the string using the property's metadata, and the
	 * delegated write is always marked when it applies. A parse result of another type fails the
	 * String cast.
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
		
	public boolean isDirtyFsmPrev() {
		// Bit 2 is PROP_MODBIT_FSM_PREV (1<<1).
		return getControlStatus().isDirtyOperProp(2L);
	}
		
	/**
	 * Same decision as setFsmDescr. Long values are compared with equals, so a stored 5L and a new
	 * 5L are no change.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmPrev == null) || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2L);
			fsmPrev = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Same parse-then-delegate path as setFsmDescr(String, boolean), cast to Long.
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
		// Bit 4 is PROP_MODBIT_FSM_PROGR (1<<2).
		return getControlStatus().isDirtyOperProp(4L);
	}
		
	/**
	 * Same rule, marking bit 4. Short.equals is true only against another Short holding the same
	 * number, which the typed parameter guarantees.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmProgr == null) || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 4L);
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
		// Bit 8 is PROP_MODBIT_FSM_RMT_INV_ERR_CODE (1<<3).
		return getControlStatus().isDirtyOperProp(8L);
	}
		
	/**
	 * Same forced-or-changed rule, marking bit 8.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrCode == null) || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 8L);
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
		// Bit 16 is PROP_MODBIT_FSM_RMT_INV_ERR_DESCR (1<<4).
		return getControlStatus().isDirtyOperProp(16L);
	}
		
	/**
	 * Same rule with String.equals and bit 16; an equal string in a different object is no change.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrDescr == null) || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 16L);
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
		// Bit 32 is PROP_MODBIT_FSM_RMT_INV_RSLT (1<<5).
		return getControlStatus().isDirtyOperProp(32L);
	}
		
	/**
	 * Same rule, marking bit 32.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvRslt == null) || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 32L);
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
		// Bit 64 is PROP_MODBIT_FSM_STAGE_DESCR (1<<6).
		return getControlStatus().isDirtyOperProp(64L);
	}
		
	/**
	 * Same rule with String.equals, marking bit 64.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStageDescr == null) || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 64L);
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
		
	/**
	 * Same rule, marking bit 128.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStamp == null) || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 128L);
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
		// Bit 256 is PROP_MODBIT_FSM_STATUS (1<<8).
		return getControlStatus().isDirtyOperProp(256L);
	}
		
	/**
	 * Same rule, marking bit 256.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStatus == null) || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 256L);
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
		// Bit 512 is PROP_MODBIT_FSM_TRY (1<<9), the highest bit used here.
		return getControlStatus().isDirtyOperProp(512L);
	}
		
	/**
	 * Same rule, marking bit 512.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmTry == null) || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 512L);
			fsmTry = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Same parse-then-delegate path, cast to Short.
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}
			
	

	/**
	 * Reports 652 no matter which class id the constructor passed to the superclass.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Returns the rn as a String, built through the buffer overload.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	/**
	 * Appends the constant rn "classes" with no separator; the dn builders add the '/'.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("classes");
	}

	
	/**
	 * Builds the full dn from the top down: EpMo's rn, '/', LanCloudMo's rn, '/', then "classes".
	 * The Ethernet class objects extend this same chain with one more '/'-joined segment.
	 */
	public static void makeDn(StringBuffer aOut) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		LanCloudMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
}
