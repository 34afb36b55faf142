/*
 * Models a managed object holding ten operational properties, each kept in a private field and
 * reached through a getter, a stringify overload, a dirty check and two setters. The constructor
 * passes everything to Mo and then fills each field from the initial-value map by property id. A
 * typed setter decides whether to write, validates the value, marks one bit in the shared control
 * Status and then stores it; the String setter parses text and delegates to the typed one. Each
 * property's dirty bit equals its PROP_MODBIT constant. Static helpers build the object's fixed
 * relative name and its distinguished name under the system object.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EpMo extends Mo {
    /**
     * Class id returned by getClassId.
     */
    public static final int ID = 628;

    /**
     * Each property has three parts: an id constant, a backing field and a mod bit. The id keys
     * the initial-value map and is passed to validateProp, parse and stringify. The mod bit is the
     * same value as the literal given to the operational dirty calls, here 1L.
     */
    public static final int PROP_ID_FSM_DESCR = 3941;
	private String fsmDescr;
	/**
	 * Mod bits are distinct powers of two, so the ten properties use the bits from 1 to 512 of a
	 * single long mask without overlap.
	 */
	public static long PROP_MODBIT_FSM_DESCR = 1;
    public static final int PROP_ID_FSM_PREV = 3943;
	private Long fsmPrev;
	public static long PROP_MODBIT_FSM_PREV = 2;
    public static final int PROP_ID_FSM_PROGR = 3946;
	private Short fsmProgr;
	public static long PROP_MODBIT_FSM_PROGR = 4;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3616;
	private Long fsmRmtInvErrCode;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3617;
	private String fsmRmtInvErrDescr;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3615;
	private Integer fsmRmtInvRslt;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32;
    public static final int PROP_ID_FSM_STAGE_DESCR = 3942;
	private String fsmStageDescr;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 64;
    public static final int PROP_ID_FSM_STAMP = 3944;
	private Long fsmStamp;
	public static long PROP_MODBIT_FSM_STAMP = 128;
    public static final int PROP_ID_FSM_STATUS = 3940;
	private Long fsmStatus;
	public static long PROP_MODBIT_FSM_STATUS = 256;
    public static final int PROP_ID_FSM_TRY = 3945;
	private Short fsmTry;
	public static long PROP_MODBIT_FSM_TRY = 512;

	/**
	 * Super runs first, and then each field is filled in turn. A null map, a missing key and a key
	 * mapped to null all give the default, which is an empty string or zero. A present value is
	 * cast to the field's wrapper type, so a value of another type, such as an Integer under a
	 * Long id, raises ClassCastException.
	 */
	public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		} else {
			this.fsmDescr = "";
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		} else {
			// The (long) cast is needed because a plain int 0 cannot be boxed into a Long field.
			this.fsmPrev = (long)0;
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		} else {
			this.fsmProgr = (short)0;
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		} else {
			this.fsmRmtInvErrCode = (long)0;
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		} else {
			this.fsmRmtInvErrDescr = "";
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		} else {
			this.fsmRmtInvRslt = 0;
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		} else {
			this.fsmStageDescr = "";
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		} else {
			this.fsmStamp = (long)0;
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		} else {
			this.fsmStatus = (long)0;
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		} else {
			this.fsmTry = (short)0;
		}
	}

	public String getFsmDescr() {
        return this.fsmDescr;
	}
	/**
	 * This overload does not return a value. It appends the property to the caller's buffer
	 * through the inherited stringify, keyed by the property id.
	 */
	public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
	}
	/**
	 * Reads bit 1 of the operational dirty mask, which is the bit setFsmDescr marks when a write
	 * is not suppressed.
	 */
	public boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(1L);
	}
	/**
	 * Returns whether a write happened. A write goes ahead when the caller forces it, when the
	 * object is config, when it is new and unattached, or when a non-null value differs from the
	 * current one. On an attached non-config object, a null value is ignored unless forced; a
	 * forced null is stored. For example, a current value of "" and an input of "" gives false and
	 * no write, while an input of "x" gives true.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
        	|| (aInValue != null && this.fsmDescr == null)
        	|| (aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue));

        // Validation comes before the dirty mark and the store, so if validateProp throws, neither
        // the field nor the status bit has changed.
        if (aInIsForced) {
        	validateProp(PROP_ID_FSM_DESCR, aInValue);
        	// aInDoNotMark lets a caller store a value without recording it as a change in the
        	// status mask.
        	if (!aInDoNotMark) {
	        	lStatus.markDirtyOperProp(this, 1L);
        	}
        	// The field is assigned last, after validation and marking.
        	this.fsmDescr = aInValue;
        }
        return aInIsForced;
	}
	/**
	 * Converts text through the inherited parse for this property id, then writes through the
	 * typed setter with marking enabled. The result is cast to String, so parse must yield a
	 * String for this id.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		final String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
	}
	public Long getFsmPrev() {
        return this.fsmPrev;
	}
	public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
	}
	/**
	 * Reads bit 2, the bit that setFsmPrev marks.
	 */
	public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(2L);
	}
	/**
	 * Uses the same decision as setFsmDescr, with Long.equals comparing by value. For example, 5L
	 * against a current 5L is no change and returns false; 6L against 5L writes the value and
	 * marks bit 2.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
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
	/**
	 * The parse result is cast to Long, so the parser for this id must return a Long; the typed
	 * setter then marks bit 2.
	 */
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		final Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
	}
	public Short getFsmProgr() {
        return this.fsmProgr;
	}
	public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
	}
	public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(4L);
	}
	/**
	 * Short.equals compares values, so two separate Short objects that both hold 3 count as
	 * unchanged. A change validates the value, marks bit 4 and stores it.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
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
	/**
	 * Parses the text to a Short and then writes through the typed setter with marking enabled.
	 */
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		final Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
	}
	public Long getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
	}
	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
	}
	public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(8L);
	}
	/**
	 * Compares with Long.equals; a differing non-null value, or any forced call, validates and
	 * marks bit 8.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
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
	/**
	 * Parses to a Long for this property id and then delegates to the typed setter with marking
	 * enabled.
	 */
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		final Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}
	public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
	}
	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
	}
	public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(16L);
	}
	/**
	 * Compares with String.equals, so only a change in content counts. A write validates the value
	 * and marks bit 16.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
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
	/**
	 * Runs the text through parse for this id before it reaches the typed setter, so the stored
	 * string is what parse returns rather than the raw input.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		final String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}
	public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
	}
	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
	}
	public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(32L);
	}
	/**
	 * Compares with Integer.equals. For example, 0 to 1 writes and marks bit 32, while 1 to 1
	 * returns false unless forced, config or new.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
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
	/**
	 * Parses to an Integer and then delegates to the typed setter with marking enabled.
	 */
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		final Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}
	public String getFsmStageDescr() {
        return this.fsmStageDescr;
	}
	public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
	}
	public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(64L);
	}
	/**
	 * Follows the same rule as the other setters; a write validates the value and marks bit 64.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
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
	/**
	 * Parses the text for this property id and then delegates to the typed setter.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		final String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
	}
	public Long getFsmStamp() {
        return this.fsmStamp;
	}
	public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
	}
	public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(128L);
	}
	/**
	 * Compares with Long.equals; a write validates the value and marks bit 128.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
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
	/**
	 * Parses to a Long and then delegates to the typed setter with marking enabled.
	 */
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		final Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
	}
	public Long getFsmStatus() {
        return this.fsmStatus;
	}
	public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
	}
	public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(256L);
	}
	/**
	 * Compares with Long.equals; a write validates the value and marks bit 256.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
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
	/**
	 * Parses to a Long and then delegates to the typed setter with marking enabled.
	 */
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		final Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
	}
	public Short getFsmTry() {
        return this.fsmTry;
	}
	public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
	}
	/**
	 * Reads bit 512, the highest mod bit among this class's properties.
	 */
	public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(512L);
	}
	/**
	 * Short comparison by value; a write validates the value and marks bit 512.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
        	|| (aInValue != null && this.fsmTry == null)
        	|| (aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue));

        if (aInIsForced) {
        	validateProp(PROP_ID_FSM_TRY, aInValue);
        	if (!aInDoNotMark) {
	        	lStatus.markDirtyOperProp(this, 512L);
        	}
        	this.fsmTry = aInValue;
        }
        return aInIsForced;
	}
	/**
	 * Parses to a Short and then delegates to the typed setter with marking enabled.
	 */
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		final Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
	}
    
    /**
     * Returns the constant 628, whatever aInClassId was passed to the constructor.
     */
    @Override
    public int getClassId() {
        return EpMo.ID;
    }
    
    /**
     * Builds the relative name in a new buffer through the buffer overload and returns it as a
     * String.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut) {
        // The relative name has no variable part, so it is the same text for every instance.
        aOut.append("extvm-mgmt");
    }
    /**
     * Builds the distinguished name from the system object's relative name, then a slash, then
     * this relative name, going from parent to child.
     */
    public static void makeDn(StringBuffer aOut) { 
        SystemMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * Wraps the buffer overload and returns the full distinguished name as a new String.
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
