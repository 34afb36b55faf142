/*
 * Holds the eleven fsm properties of one managed object as boxed fields, each tied to a numeric
 * property id and a one-bit modification mask. The constructor seeds every field from the
 * initial-value map, or falls back to an empty string or zero. Each property has a plain getter, a
 * getter that writes its text form through stringify, a dirty check on its bit in the control
 * status's operational-property set, a typed setter, and a String setter that parses and then
 * delegates to the typed one. The static makeRn and makeDn helpers build this object's relative
 * name and its full name under the SystemMo name.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SvcEpMo extends DefinitionMo {
	/**
	 * Fixed class id returned by getClassId; the constructor passes its own aInClassId to the
	 * superclass separately.
	 */
	public static final int ID = 269;
//Property ids
	public static final int PROP_ID_FSM_DESCR=3877;
	public static final int PROP_ID_FSM_FLAGS=4757;
	public static final int PROP_ID_FSM_PREV=3879;
	public static final int PROP_ID_FSM_PROGR=3882;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE=3595;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR=3596;
	public static final int PROP_ID_FSM_RMT_INV_RSLT=3594;
	public static final int PROP_ID_FSM_STAGE_DESCR=3878;
	public static final int PROP_ID_FSM_STAMP=3880;
	public static final int PROP_ID_FSM_STATUS=3876;
	public static final int PROP_ID_FSM_TRY=3881;
//Property Mod Bits
	public static long PROP_MODBIT_FSM_DESCR=0x01;
	public static long PROP_MODBIT_FSM_FLAGS=0x02;
	public static long PROP_MODBIT_FSM_PREV=0x04;
	public static long PROP_MODBIT_FSM_PROGR=0x08;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE=0x10;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR=0x20;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT=0x40;
	public static long PROP_MODBIT_FSM_STAGE_DESCR=0x80;
	public static long PROP_MODBIT_FSM_STAMP=0x100;
	public static long PROP_MODBIT_FSM_STATUS=0x200;
	public static long PROP_MODBIT_FSM_TRY=0x400;
	
	
	//Properties
	private String fsmDescr;
	private Long fsmFlags;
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
	 * The superclass constructor runs first with the same arguments, and only then is each field
	 * filled from aInInitialValues.
	 */
	public SvcEpMo(Mit aInMit,int aInClassId,boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues){
		super(aInMit,aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	//Write default value logic
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_DESCR)!=null){
		fsmDescr = (String)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_DESCR);
	} else {
fsmDescr="";}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_FLAGS)!=null){
		fsmFlags = (Long)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_FLAGS);
	} else {
fsmFlags=(Long)0L;}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_PREV)!=null){
		fsmPrev = (Long)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_PREV);
	} else {
fsmPrev=(Long)0L;}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_PROGR)!=null){
		fsmProgr = (Short)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_PROGR);
	} else {
fsmProgr=(short)0;}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_CODE)!=null){
		fsmRmtInvErrCode = (Long)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_CODE);
	} else {
fsmRmtInvErrCode=(Long)0L;}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_DESCR)!=null){
		fsmRmtInvErrDescr = (String)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_DESCR);
	} else {
fsmRmtInvErrDescr="";}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_RMT_INV_RSLT)!=null){
		fsmRmtInvRslt = (Integer)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_RMT_INV_RSLT);
	} else {
fsmRmtInvRslt=(Integer)0;}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_STAGE_DESCR)!=null){
		fsmStageDescr = (String)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_STAGE_DESCR);
	} else {
fsmStageDescr="";}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_STAMP)!=null){
		fsmStamp = (Long)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_STAMP);
	} else {
fsmStamp=(Long)0L;}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_STATUS)!=null){
		fsmStatus = (Long)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_STATUS);
	} else {
fsmStatus=(Long)0L;}
	if(aInInitialValues !=null && aInInitialValues.get(SvcEpMo.PROP_ID_FSM_TRY)!=null){
		fsmTry = (Short)aInInitialValues.get(SvcEpMo.PROP_ID_FSM_TRY);
	} else {
fsmTry=(short)0;}
	
	
	
	}



	/************ fsmDescr - Start *************/
	public String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * Appends this property's text form to aOutStream by passing its id and current value to
	 * stringify. The overload with no argument returns the raw value instead.
	 */
	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}

	public boolean isDirtyFsmDescr() {
		// Reads bit 0x01 (PROP_MODBIT_FSM_DESCR) of the operational-property dirty set held by the
		// control status.
		return getControlStatus().isDirtyOperProp(0x01L);
	}

	/**
	 * Returns whether the value was applied. With aInDoNotMark set to true, the caller can write
	 * the field without flagging it dirty.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// The write goes ahead when forced, when the object is config, when it is new and
		// unattached, or when a non-null value differs from the current one. On an attached object
		// that is not config, a null value is skipped unless forced, so in that case null never
		// clears a set field.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmDescr == null) || (aInValue != null && fsmDescr != null && (!fsmDescr.equals(aInValue))) ;
		if (aInIsForced){
			// Validation comes before marking and assignment, so if validateProp throws, neither
			// the dirty bit nor the field changes.
			validateProp(SvcEpMo.PROP_ID_FSM_DESCR,aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x01L);
			fsmDescr=aInValue;
		}
		// The returned flag is the combined apply condition, not the caller's original
		// aInIsForced.
		return aInIsForced;
	}

	/**
	 * Converts the text through parse for this property id. Because aInDoNotMark is passed as
	 * false, the property is always marked dirty when the write happens.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(SvcEpMo.PROP_ID_FSM_DESCR,aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}
	/************ fsmDescr - End *************/
	/************ fsmFlags - Start *************/
	public Long getFsmFlags() {
		return fsmFlags;
	}

	public void getFsmFlags(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_FLAGS, fsmFlags, aOutStream);
	}

	public boolean isDirtyFsmFlags() {
		return getControlStatus().isDirtyOperProp(0x02L);
	}

	/**
	 * Uses the same apply rule as setFsmDescr, with Long.equals comparing by value. For example,
	 * with a current value of 5L, an input of 5L on an attached object that is not config returns
	 * false and marks nothing.
	 */
	public boolean setFsmFlags(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmFlags == null) || (aInValue != null && fsmFlags != null && (!fsmFlags.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_FLAGS,aInValue);
			// Marks bit 0x02, which must match PROP_MODBIT_FSM_FLAGS.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x02L);
			fsmFlags=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmFlags(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(SvcEpMo.PROP_ID_FSM_FLAGS,aInValue);
		return setFsmFlags(lVal, aInIsForced, false);
	}
	/************ fsmFlags - End *************/
	/************ fsmPrev - Start *************/
	public Long getFsmPrev() {
		return fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}

	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(0x04L);
	}

	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmPrev == null) || (aInValue != null && fsmPrev != null && (!fsmPrev.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_PREV,aInValue);
			// Marks bit 0x04, which must match PROP_MODBIT_FSM_PREV.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x04L);
			fsmPrev=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(SvcEpMo.PROP_ID_FSM_PREV,aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}
	/************ fsmPrev - End *************/
	/************ fsmProgr - Start *************/
	public Short getFsmProgr() {
		return fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(0x08L);
	}

	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Short.equals is true only for another Short holding the same number, so a current 3 and
		// an input of (short)3 count as no change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmProgr == null) || (aInValue != null && fsmProgr != null && (!fsmProgr.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_PROGR,aInValue);
			// Marks bit 0x08, which must match PROP_MODBIT_FSM_PROGR.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x08L);
			fsmProgr=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(SvcEpMo.PROP_ID_FSM_PROGR,aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}
	/************ fsmProgr - End *************/
	/************ fsmRmtInvErrCode - Start *************/
	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(0x10L);
	}

	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// With both sides at 0L, the comparison finds no change, so an unforced write of 0L on an
		// attached object that is not config returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmRmtInvErrCode == null) || (aInValue != null && fsmRmtInvErrCode != null && (!fsmRmtInvErrCode.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x10L);
			fsmRmtInvErrCode=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}
	/************ fsmRmtInvErrCode - End *************/
	/************ fsmRmtInvErrDescr - Start *************/
	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(0x20L);
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Strings are compared by content with equals, so a different String instance with the
		// same text is not applied again.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmRmtInvErrDescr == null) || (aInValue != null && fsmRmtInvErrDescr != null && (!fsmRmtInvErrDescr.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x20L);
			fsmRmtInvErrDescr=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(SvcEpMo.PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}
	/************ fsmRmtInvErrDescr - End *************/
	/************ fsmRmtInvRslt - Start *************/
	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(0x40L);
	}

	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Integer.equals compares by value, so any differing non-null result code is applied and
		// bit 0x40 is marked.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmRmtInvRslt == null) || (aInValue != null && fsmRmtInvRslt != null && (!fsmRmtInvRslt.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_RMT_INV_RSLT,aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x40L);
			fsmRmtInvRslt=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(SvcEpMo.PROP_ID_FSM_RMT_INV_RSLT,aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}
	/************ fsmRmtInvRslt - End *************/
	/************ fsmStageDescr - Start *************/
	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(0x80L);
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmStageDescr == null) || (aInValue != null && fsmStageDescr != null && (!fsmStageDescr.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_STAGE_DESCR,aInValue);
			// Marks bit 0x80, which must match PROP_MODBIT_FSM_STAGE_DESCR.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x80L);
			fsmStageDescr=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(SvcEpMo.PROP_ID_FSM_STAGE_DESCR,aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}
	/************ fsmStageDescr - End *************/
	/************ fsmStamp - Start *************/
	public Long getFsmStamp() {
		return fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(0x100L);
	}

	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmStamp == null) || (aInValue != null && fsmStamp != null && (!fsmStamp.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_STAMP,aInValue);
			// Marks bit 0x100, which must match PROP_MODBIT_FSM_STAMP.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x100L);
			fsmStamp=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(SvcEpMo.PROP_ID_FSM_STAMP,aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}
	/************ fsmStamp - End *************/
	/************ fsmStatus - Start *************/
	public Long getFsmStatus() {
		return fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(0x200L);
	}

	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmStatus == null) || (aInValue != null && fsmStatus != null && (!fsmStatus.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_STATUS,aInValue);
			// Marks bit 0x200, which must match PROP_MODBIT_FSM_STATUS.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x200L);
			fsmStatus=aInValue;
		}
		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(SvcEpMo.PROP_ID_FSM_STATUS,aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}
	/************ fsmStatus - End *************/
	/************ fsmTry - Start *************/
	public Short getFsmTry() {
		return fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream) {
		stringify(SvcEpMo.PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(0x400L);
	}

	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Example: with fsmTry at 2 on an attached object that is not config, setFsmTry((short)2,
		// false, false) returns false and leaves bit 0x400 clear. setFsmTry((short)3, false,
		// false) validates the value, marks 0x400, stores 3 and returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && fsmTry == null) || (aInValue != null && fsmTry != null && (!fsmTry.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcEpMo.PROP_ID_FSM_TRY,aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 0x400L);
			fsmTry=aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The cast requires parse to yield a Short for this id; any other type throws
	 * ClassCastException before the typed setter runs.
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(SvcEpMo.PROP_ID_FSM_TRY,aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}
	/************ fsmTry - End *************/
	

	@Override
	public int getClassId() {
		// Returns the fixed id 269, whatever class id was given to the constructor.
		return SvcEpMo.ID;
	}
	
	
	/**
	 * Builds the relative name into a fresh buffer through makeRn(StringBuffer) and returns it, so
	 * the result is always "svc-ext".
	 */
	public static String makeRn(String aOut){
	StringBuffer lStream = new StringBuffer();
	makeRn(lStream);
	return lStream.toString();
	}
	/**
	 * The relative name is the fixed text "svc-ext", appended after whatever aOut already holds,
	 * with no separator.
	 */
	public static void makeRn(StringBuffer aOut){	
	aOut.append("svc-ext");}
	
	/**
	 * Builds the full name from the SystemMo relative name, then a '/', then "svc-ext", appending
	 * to anything already in aOut.
	 */
	public static void makeDn(StringBuffer aOut){	
	SystemMo.makeRn(aOut);
	aOut.append('/');
	makeRn(aOut);
	}
	
	/**
	 * Works like makeDn(StringBuffer) but on a fresh buffer, so the result holds only the full
	 * name.
	 */
	public static String makeDn(String aOut){
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
}
