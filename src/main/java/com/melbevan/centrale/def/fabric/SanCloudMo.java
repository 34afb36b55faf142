/*
 * Holds eleven properties of the object with class ID 99, whose relative name "san" follows EpMo's
 * relative name: ten fsm fields and an administrative mode. The constructor seeds each field from
 * a map keyed by property ID. Each property has a plain getter, a getter that appends text through
 * stringify, a dirty check, a typed setter, and a text setter that runs parse and then calls the
 * typed setter. Typed setters record applied changes in the Status from getControlStatus. The ten
 * fsm properties use bits 0 to 9 of the operational mask, and mode uses bit 0 of the
 * administrative mask.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SanCloudMo 
	extends CloudMo {

	// This class' id
	public static final int ID = 99;

	// Id of property fsmStatus
	public static final int PROP_ID_FSM_STATUS = 6953;
	
	// Id of property fsmDescr
	public static final int PROP_ID_FSM_DESCR = 6954;
	
	// Id of property fsmStageDescr
	public static final int PROP_ID_FSM_STAGE_DESCR = 6955;
	
	// Id of property fsmPrev
	public static final int PROP_ID_FSM_PREV = 6956;
	
	// Id of property fsmStamp
	public static final int PROP_ID_FSM_STAMP = 6957;
	
	// Id of property fsmTry
	public static final int PROP_ID_FSM_TRY = 6958;
	
	// Id of property fsmProgr
	public static final int PROP_ID_FSM_PROGR = 6959;
	
	// Id of property fsmRmtInvRslt
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 6962;
	
	// Id of property fsmRmtInvErrCode
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 6963;
	
	// Id of property fsmRmtInvErrDescr
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 6964;
	
	// Id of property mode
	public static final int PROP_ID_MODE = 6349;
	
	
	// Base for bit(s) representing property fsmStatus in dirty operational mask
	public static long PROP_MODBIT_FSM_STATUS = 0x1l << 8;
	
	// Base for bit(s) representing property fsmDescr in dirty operational mask
	public static long PROP_MODBIT_FSM_DESCR = 0x1l << 0;
	
	// Base for bit(s) representing property fsmStageDescr in dirty operational mask
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x1l << 6;
	
	// Base for bit(s) representing property fsmPrev in dirty operational mask
	public static long PROP_MODBIT_FSM_PREV = 0x1l << 1;
	
	// Base for bit(s) representing property fsmStamp in dirty operational mask
	public static long PROP_MODBIT_FSM_STAMP = 0x1l << 7;
	
	// Base for bit(s) representing property fsmTry in dirty operational mask
	public static long PROP_MODBIT_FSM_TRY = 0x1l << 9;
	
	// Base for bit(s) representing property fsmProgr in dirty operational mask
	public static long PROP_MODBIT_FSM_PROGR = 0x1l << 2;
	
	// Base for bit(s) representing property fsmRmtInvRslt in dirty operational mask
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x1l << 5;
	
	// Base for bit(s) representing property fsmRmtInvErrCode in dirty operational mask
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x1l << 3;
	
	// Base for bit(s) representing property fsmRmtInvErrDescr in dirty operational mask
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x1l << 4;
	
	
	// Base for bit(s) representing property mode in dirty administrative mask
	public static long PROP_MODBIT_MODE = 0x1l << 0;
	
	// fsmDescr
	private String fsmDescr;
	
	// fsmPrev
	private Long fsmPrev;
	
	// fsmProgr
	private Short fsmProgr;
	
	// fsmRmtInvErrCode
	private Long fsmRmtInvErrCode;
	
	// fsmRmtInvErrDescr
	private String fsmRmtInvErrDescr;
	
	// fsmRmtInvRslt
	private Integer fsmRmtInvRslt;
	
	// fsmStageDescr
	private String fsmStageDescr;
	
	// fsmStamp
	private Long fsmStamp;
	
	// fsmStatus
	private Long fsmStatus;
	
	// fsmTry
	private Short fsmTry;
	
	// mode
	private Byte mode;

	
	/**
	 * Every field is read from aInInitialValues by its property ID and cast to its boxed type. A
	 * null map, or a missing or null entry, gives "" for the three text fields and zero for the
	 * rest. For example, a map holding only 6958 → Short 3 yields fsmTry 3 and defaults elsewhere,
	 * while an Integer 3 under that key would throw ClassCastException at the cast.
	 */
	public SanCloudMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues ) {
		// CloudMo is initialised with the same arguments, map included, before any field of this
		// class is assigned.
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
		
		
		// Initialize properties
		// fsmDescr
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null )
			fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		else fsmDescr = "";
		
		// fsmPrev
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null )
			fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		else fsmPrev = 0l;
		
		// fsmProgr
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null )
			fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		else fsmProgr = (short) 0;
		
		// fsmRmtInvErrCode
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null )
			fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		else fsmRmtInvErrCode = 0l;
		
		// fsmRmtInvErrDescr
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null )
			fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		else fsmRmtInvErrDescr = "";
		
		// fsmRmtInvRslt
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null )
			fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		else fsmRmtInvRslt = 0;
		
		// fsmStageDescr
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null )
			fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		else fsmStageDescr = "";
		
		// fsmStamp
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null )
			fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		else fsmStamp = 0l;
		
		// fsmStatus
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null )
			fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		else fsmStatus = 0l;
		
		// fsmTry
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null )
			fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		else fsmTry = (short) 0;
		
		// mode
		if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_MODE) != null )
			mode = (Byte) aInInitialValues.get(PROP_ID_MODE);
		else mode = (byte) 0;
		
	}
	
	//-----------------------------------
	// Getters and setters for properties
	//-----------------------------------
	
	public String getFsmDescr() {
		// Starts as "" unless the map supplied a value. It can become null only through a setter
		// call that was forced or ran on a config or new unattached object.
		return fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream) {
		// stringify receives property ID 6954 with the value and appends its text to the caller's
		// buffer; nothing is returned.
		stringify( PROP_ID_FSM_DESCR, fsmDescr, aOutStream );
	}

	public boolean isDirtyFsmDescr() {
		// Reads bit 0 of the operational mask in the control Status; setFsmDescr sets it on an
		// applied change unless aInDoNotMark is true.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_DESCR );
	}

	/**
	 * Applies the value only when the change test passes, then returns whether it did. The other
	 * typed setters here follow the same steps with their own property ID and mask bit.
	 */
	public boolean setFsmDescr( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		// One Status lookup serves both the config and new-object checks and the later dirty mark.
		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The value counts as a change if forced, if the object is config, if it is new and
		// unattached, or if a non-null value differs by equals from the current one. On an
		// attached non-config object holding "a", passing "a" or null unforced returns false and
		// changes nothing, while "b" is applied. A null value is stored only through one of the
		// first three cases.
		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmDescr == null ) || 
			( aInValue != null && fsmDescr != null && !fsmDescr.equals( aInValue ) ));

		// validateProp runs before the mark and the assignment, so if it throws, neither the field
		// nor the dirty mask has changed.
		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_DESCR, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_DESCR );
			
			// With aInDoNotMark true the field is still replaced, but isDirtyFsmDescr will not
			// report it.
			fsmDescr = aInValue;

		}
		
		// The result is the final change decision, so true means the field was written, whether or
		// not it was marked.
		return aInIsForced;
	}

	/**
	 * Text entry point; it always marks the dirty bit on an applied change, since it passes
	 * aInDoNotMark false.
	 */
	public boolean setFsmDescr( String aInValue, boolean aInIsForced ) {
		// parse turns the text into the value for property 6954; the cast throws
		// ClassCastException if parse returns something other than a String.
		String lVal = (String) parse( PROP_ID_FSM_DESCR, aInValue );
		return setFsmDescr( lVal, aInIsForced, false );
	}

	public Long getFsmPrev() {
		// Zero after construction when the map gave no value.
		return fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_PREV, fsmPrev, aOutStream );
	}

	public boolean isDirtyFsmPrev() {
		// Operational bit 1, value 2.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_PREV );
	}

	/**
	 * Long.equals compares values, so setting a new Long 5 over a stored 5 on an attached
	 * non-config object is not a change and returns false.
	 */
	public boolean setFsmPrev( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmPrev == null ) || 
			( aInValue != null && fsmPrev != null && !fsmPrev.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_PREV, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_PREV );
			
			// An applied change marks operational bit 1 unless aInDoNotMark is true, then stores
			// the reference passed in.
			fsmPrev = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmPrev( String aInValue, boolean aInIsForced ) {
		// Text for fsmPrev is parsed under property ID 6956 and must come back as a Long.
		Long lVal = (Long) parse( PROP_ID_FSM_PREV, aInValue );
		return setFsmPrev( lVal, aInIsForced, false );
	}

	public Short getFsmProgr() {
		return fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_PROGR, fsmProgr, aOutStream );
	}

	public boolean isDirtyFsmProgr() {
		// Operational bit 2, value 4.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_PROGR );
	}

	/**
	 * Callers must pass a Short: a bare int such as 50 does not compile here, because method calls
	 * do not narrow and box constants, so write (short) 50.
	 */
	public boolean setFsmProgr( Short aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmProgr == null ) || 
			( aInValue != null && fsmProgr != null && !fsmProgr.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_PROGR, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_PROGR );
			
			// Stored only after validateProp for ID 6959 has run.
			fsmProgr = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmProgr( String aInValue, boolean aInIsForced ) {
		Short lVal = (Short) parse( PROP_ID_FSM_PROGR, aInValue );
		return setFsmProgr( lVal, aInIsForced, false );
	}

	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream );
	}

	public boolean isDirtyFsmRmtInvErrCode() {
		// Operational bit 3, value 8.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_RMT_INV_ERR_CODE );
	}

	/**
	 * With aInIsForced true the value is written and marked even when it equals the stored code,
	 * so rewriting 0 with 0 still returns true.
	 */
	public boolean setFsmRmtInvErrCode( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmRmtInvErrCode == null ) || 
			( aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE );
			
			fsmRmtInvErrCode = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode( String aInValue, boolean aInIsForced ) {
		// parse is keyed by property ID 6963 and must yield a Long.
		Long lVal = (Long) parse( PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue );
		return setFsmRmtInvErrCode( lVal, aInIsForced, false );
	}

	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream );
	}

	public boolean isDirtyFsmRmtInvErrDescr() {
		// Operational bit 4, value 16.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_RMT_INV_ERR_DESCR );
	}

	/**
	 * Passing null on an attached non-config object without forcing returns false and keeps the
	 * stored description instead of clearing it.
	 */
	public boolean setFsmRmtInvErrDescr( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmRmtInvErrDescr == null ) || 
			( aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR );
			
			fsmRmtInvErrDescr = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr( String aInValue, boolean aInIsForced ) {
		String lVal = (String) parse( PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue );
		return setFsmRmtInvErrDescr( lVal, aInIsForced, false );
	}

	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream );
	}

	public boolean isDirtyFsmRmtInvRslt() {
		// Operational bit 5, value 32.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_RMT_INV_RSLT );
	}

	/**
	 * On a config object every call applies and marks, so setting 0 over an existing 0 still
	 * returns true and sets bit 5.
	 */
	public boolean setFsmRmtInvRslt( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmRmtInvRslt == null ) || 
			( aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_RMT_INV_RSLT, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_RMT_INV_RSLT );
			
			fsmRmtInvRslt = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt( String aInValue, boolean aInIsForced ) {
		Integer lVal = (Integer) parse( PROP_ID_FSM_RMT_INV_RSLT, aInValue );
		return setFsmRmtInvRslt( lVal, aInIsForced, false );
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream );
	}

	public boolean isDirtyFsmStageDescr() {
		// Operational bit 6, value 64.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_STAGE_DESCR );
	}

	/**
	 * String.equals is case-sensitive, so replacing "Begin" with "begin" counts as a change.
	 */
	public boolean setFsmStageDescr( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmStageDescr == null ) || 
			( aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_STAGE_DESCR, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_STAGE_DESCR );
			
			fsmStageDescr = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmStageDescr( String aInValue, boolean aInIsForced ) {
		String lVal = (String) parse( PROP_ID_FSM_STAGE_DESCR, aInValue );
		return setFsmStageDescr( lVal, aInIsForced, false );
	}

	public Long getFsmStamp() {
		return fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_STAMP, fsmStamp, aOutStream );
	}

	public boolean isDirtyFsmStamp() {
		// Operational bit 7, value 128.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_STAMP );
	}

	/**
	 * On a new unattached object the change test always passes, so even setting the default 0 is
	 * recorded as dirty.
	 */
	public boolean setFsmStamp( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmStamp == null ) || 
			( aInValue != null && fsmStamp != null && !fsmStamp.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_STAMP, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_STAMP );
			
			fsmStamp = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmStamp( String aInValue, boolean aInIsForced ) {
		Long lVal = (Long) parse( PROP_ID_FSM_STAMP, aInValue );
		return setFsmStamp( lVal, aInIsForced, false );
	}

	public Long getFsmStatus() {
		return fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_STATUS, fsmStatus, aOutStream );
	}

	public boolean isDirtyFsmStatus() {
		// Operational bit 8, value 256.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_STATUS );
	}

	/**
	 * With aInDoNotMark true an applied change still returns true and updates the field, but bit 8
	 * is left as it was, so an earlier mark is not cleared either.
	 */
	public boolean setFsmStatus( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmStatus == null ) || 
			( aInValue != null && fsmStatus != null && !fsmStatus.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_STATUS, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_STATUS );
			
			fsmStatus = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmStatus( String aInValue, boolean aInIsForced ) {
		Long lVal = (Long) parse( PROP_ID_FSM_STATUS, aInValue );
		return setFsmStatus( lVal, aInIsForced, false );
	}

	public Short getFsmTry() {
		return fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream) {
		stringify( PROP_ID_FSM_TRY, fsmTry, aOutStream );
	}

	public boolean isDirtyFsmTry() {
		// Operational bit 9, value 512, the highest bit the fsm properties use.
		return getControlStatus().isDirtyOperProp( PROP_MODBIT_FSM_TRY );
	}

	/**
	 * The return value comes from the reassigned aInIsForced, so it reports whether the value was
	 * applied rather than echoing the caller's flag.
	 */
	public boolean setFsmTry( Short aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && fsmTry == null ) || 
			( aInValue != null && fsmTry != null && !fsmTry.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_FSM_TRY, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyOperProp( this, PROP_MODBIT_FSM_TRY );
			
			fsmTry = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setFsmTry( String aInValue, boolean aInIsForced ) {
		Short lVal = (Short) parse( PROP_ID_FSM_TRY, aInValue );
		return setFsmTry( lVal, aInIsForced, false );
	}

	public Byte getMode() {
		return mode;
	}

	public void getMode(StringBuffer aOutStream) {
		stringify( PROP_ID_MODE, mode, aOutStream );
	}

	public boolean isDirtyMode() {
		// Queries value 1 through isDirtyAdminProp, the administrative counterpart of the
		// operational check; fsmDescr uses the same value 1 but only through the operational
		// calls.
		return getControlStatus().isDirtyAdminProp( PROP_MODBIT_MODE );
	}

	/**
	 * Same change test and order of steps as the fsm setters, but an applied change is marked with
	 * markDirtyAdminProp.
	 */
	public boolean setMode( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {

		Status lStatus = getControlStatus();	
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = 
			( aInIsForced ) ||
			(( lIsConfig ) ||
			( lIsNew ) || 
			( aInValue != null && mode == null ) || 
			( aInValue != null && mode != null && !mode.equals( aInValue ) ));

		if (aInIsForced) {
			// pre-checks
			validateProp( PROP_ID_MODE, aInValue );

			// Set dirty mask
			if ( !aInDoNotMark )
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_MODE );
			
			mode = aInValue;

		}
		
		return aInIsForced;
	}

	public boolean setMode( String aInValue, boolean aInIsForced ) {
		// Text is parsed under property ID 6349 and must yield a Byte.
		Byte lVal = (Byte) parse( PROP_ID_MODE, aInValue );
		return setMode( lVal, aInIsForced, false );
	}

	
	public int getClassId()
	{
		// Returns 99, the ID constant, whatever class ID was passed to the constructor.
		return ID;
	}
	
	/**
	 * Returns the relative name as a String by running the buffer form on a fresh StringBuffer.
	 */
	public static String makeRn( String aOut ) {
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream );
		return lStream.toString();
	}

	public static void makeRn( StringBuffer aOut ) {

		// The relative name is the fixed text "san", with no part taken from instance fields.
		aOut.append( "san");
	}

	/**
	 * The distinguished name is EpMo's relative name, a slash, then "san";
	 * SanCloudFsmTaskMo.makeDn extends this same prefix.
	 */
	public static void makeDn( StringBuffer aOut ) {

		EpMo.makeRn( aOut );
		
		aOut.append( '/' );

		makeRn( aOut );

	}

	/**
	 * String form of makeDn, built in a new buffer.
	 */
	public static String makeDn( String aOut ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream );
		return lStream.toString();
	}

	
}
