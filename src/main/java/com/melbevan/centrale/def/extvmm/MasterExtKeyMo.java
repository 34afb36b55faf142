/*
 * Holds one managed object's state: ten fsm-prefixed properties and a key, each with a typed
 * getter, a stringify overload that writes into a caller's buffer, a dirty check and two setters.
 * The constructor fills each field from an initial-values map keyed by the PROP_ID constants, or
 * gives it an empty string or zero. A setter reads the inherited control Status and applies a
 * value only when forced, when the object is config or new and unattached, or when the value
 * differs. It then validates the value, marks its bit in the oper mask (the admin mask for key)
 * and stores it. Static makeRn and makeDn build the fixed relative name and the full path under
 * the system and ep names.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/*
 * Class: MasterExtKeyMo
 * 
 * A class that represents a MO.
 */
public class MasterExtKeyMo extends Mo {
    
    // data members
    private String	fsmDescr;
    /**
     * Like every field here this is a boxed type: the constructor never leaves it null, but a
     * setter can store null when forced or when the status is config or new and unattached.
     */
    private Long	fsmPrev;
    private Short	fsmProgr;
    private Long	fsmRmtInvErrCode;
    private String	fsmRmtInvErrDescr;
    private Integer	fsmRmtInvRslt;
    private String	fsmStageDescr;
    private Long	fsmStamp;
    private Long	fsmStatus;
    private Short	fsmTry;
    /**
     * The only property tracked in the admin dirty mask rather than the oper mask; it defaults to
     * an empty string.
     */
    private String	key;
    
    // properties numeric ID (accessible also from outside) ...
    public static final int	PROP_ID_FSM_DESCR			= 5498;
    /**
     * These IDs key the constructor's initial-values map and are passed to stringify, validateProp
     * and parse. Each is distinct, and they do not follow field order: fsm_rmt_inv_rslt, at 5494,
     * is the lowest of the fsm group.
     */
    public static final int	PROP_ID_FSM_PREV			= 5500;
    public static final int	PROP_ID_FSM_PROGR			= 5503;
    public static final int	PROP_ID_FSM_RMT_INV_ERR_CODE		= 5495;
    public static final int	PROP_ID_FSM_RMT_INV_ERR_DESCR		= 5496;
    public static final int	PROP_ID_FSM_RMT_INV_RSLT			= 5494;
    public static final int	PROP_ID_FSM_STAGE_DESCR			= 5499;
    public static final int	PROP_ID_FSM_STAMP			= 5501;
    public static final int	PROP_ID_FSM_STATUS			= 5497;
    public static final int	PROP_ID_FSM_TRY				= 5502;
    /**
     * Sits outside the 5494 to 5503 range that the fsm properties use.
     */
    public static final int	PROP_ID_KEY				= 4936;
    /**
     * Class ID returned by getClassId.
     */
    public static final int ID = 803;
    
    
    // properties masks for changes (accessible also from outside) ...
    public static long PROP_MODBIT_FSM_DESCR = 0x1L;
    /**
     * Each oper bit is a distinct power of two from 0x1 to 0x200, so each of the ten fsm
     * properties owns one bit of a long mask; a mask holding fsm_prev and fsm_try would read 0x2 |
     * 0x200 = 0x202.
     */
    public static long PROP_MODBIT_FSM_PREV = 0x2L;
    public static long PROP_MODBIT_FSM_PROGR = 0x4L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x8L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x10L;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x20L;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x40L;
    public static long PROP_MODBIT_FSM_STAMP = 0x80L;
    public static long PROP_MODBIT_FSM_STATUS = 0x100L;
    public static long PROP_MODBIT_FSM_TRY = 0x200L;
    // properties bits for changes (accessible also from outside) ...
    public static long PROP_MODBIT_KEY = 0x1L;
    
    
    /**
     * Hands every argument to the Mo constructor, then sets the eleven fields from
     * aInInitialValues. A null map, an absent ID and an ID mapped to null all give the default. A
     * value of the wrong type fails with ClassCastException.
     */
    public MasterExtKeyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        
        // Java requires this call to come first, so the field assignments below run only after the
        // Mo constructor returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
	
        // For example, a map holding only 5498 -> "idle" gives fsmDescr "idle" and leaves the
        // other ten properties at "" or 0.
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_DESCR) != null)) {
            this.fsmDescr = (String)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_DESCR);
        } else {
            this.fsmDescr = "";
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_PREV) != null)) {
            this.fsmPrev = (Long)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_PREV);
        } else {
            this.fsmPrev = 0L;
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_PROGR) != null)) {
            // The cast needs a Short in the map; an Integer 3 stored under 5503 throws
            // ClassCastException rather than being narrowed.
            this.fsmProgr = (Short)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_PROGR);
        } else {
            this.fsmProgr = 0;
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_CODE) != null)) {
            this.fsmRmtInvErrCode = (Long)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = 0L;
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)) {
            this.fsmRmtInvErrDescr = (String)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_RSLT) != null)) {
            // The map must hold an Integer here, unlike the Long and Short casts used for the
            // neighbouring fsm numbers.
            this.fsmRmtInvRslt = (Integer)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            this.fsmRmtInvRslt = 0;
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_STAGE_DESCR) != null)) {
            this.fsmStageDescr = (String)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_STAMP) != null)) {
            this.fsmStamp = (Long)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = 0L;
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_STATUS) != null)) {
            this.fsmStatus = (Long)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = 0L;
        }
        
	
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_TRY) != null)) {
            this.fsmTry = (Short)aInInitialValues.get(MasterExtKeyMo.PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = 0;
        }
        
	
        // Key falls back to "" like the string-typed fsm fields.
        if ((aInInitialValues != null) && (aInInitialValues.get(MasterExtKeyMo.PROP_ID_KEY) != null)) {
            this.key = (String)aInInitialValues.get(MasterExtKeyMo.PROP_ID_KEY);
        } else {
            this.key = "";
        }
        
    }
	
    
    /*
     * Obtains the property fsm_descr
     */
    public String getFsmDescr() {
        return this.fsmDescr;
    }
    
    
    /*
     * Stringifies the property fsm_descr
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        // Writes the current value into the caller's buffer through the inherited stringify,
        // tagged with its property ID; the format is decided there.
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_descr is dirty
     */
    public boolean isDirtyFsmDescr() {
        // Reads bit 0x1 of the oper mask from the control status; it reports marks made by
        // setFsmDescr, except when that call passed aInDoNotMark.
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_DESCR);
    }
    
    
    /*
     * Sets the property fsm_descr
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        // The status is read once and used for both the force test and the dirty mark.
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // True when the caller forces the set, when the object is config or new and unattached, or
        // when a non-null value differs from the current one under equals. A null value alone
        // never counts as a change, so setFsmDescr(null, false, false) on an attached non-config
        // object leaves the field as it is and returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmDescr == null) ||
                (aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue));							
        if (aInIsForced) {
	    
            // Validation comes before marking and assigning, so if validateProp throws, the field
            // keeps its old value and no dirty bit is set.
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_DESCR, aInValue);
            // With aInDoNotMark the value is still stored, but isDirtyFsmDescr will not report
            // this change.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            this.fsmDescr = aInValue;
	    
        }
        // Reports whether the value was applied. For example, with current "a" and no force on an
        // attached non-config object, passing "a" returns false and changes nothing, while passing
        // "b" returns true.
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_descr
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        // Converts the text through the inherited parse for this property ID, then applies it with
        // marking on; the cast expects parse to return a String for this ID.
        String lVal = (String)parse(MasterExtKeyMo.PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_prev
     */
    public Long getFsmPrev() {
        return this.fsmPrev;
    }
    
    
    /*
     * Stringifies the property fsm_prev
     */
    public void getFsmPrev(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_prev is dirty
     */
    public boolean isDirtyFsmPrev() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_PREV);
    }
    
    
    /*
     * Sets the property fsm_prev
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares values, so a held 1000L and a freshly boxed 1000L count as
        // unchanged even though == on the two objects could be false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmPrev == null) ||
                (aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals(aInValue));							
        if (aInIsForced) {
	    
            // Runs even when only aInIsForced made the set apply, so a forced write of an
            // unchanged value is still validated.
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            this.fsmPrev = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_prev
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        // Text such as "42" goes through parse for PROP_ID_FSM_PREV and must come back as a Long,
        // or the cast throws.
        Long lVal = (Long)parse(MasterExtKeyMo.PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_progr
     */
    public Short getFsmProgr() {
        return this.fsmProgr;
    }
    
    
    /*
     * Stringifies the property fsm_progr
     */
    public void getFsmProgr(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_progr is dirty
     */
    public boolean isDirtyFsmProgr() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_PROGR);
    }
    
    
    /*
     * Sets the property fsm_progr
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Short.equals is true only for another Short of equal value; the parameter type ensures
        // aInValue is one.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmProgr == null) ||
                (aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                // Sets bit 0x4, the one isDirtyFsmProgr reads.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            this.fsmProgr = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_progr
     */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        // The parsed value must be a Short for this ID; on a config or new object a null result
        // from parse would also be stored.
        Short lVal = (Short)parse(MasterExtKeyMo.PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_rmt_inv_err_code
     */
    public Long getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }
    
    
    /*
     * Stringifies the property fsm_rmt_inv_err_code
     */
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_rmt_inv_err_code is dirty
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }
    
    
    /*
     * Sets the property fsm_rmt_inv_err_code
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as the other setters: a current error code of 0 and a new value of 0 with no
        // force gives false, while 17 gives true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmRmtInvErrCode == null) ||
                (aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                // Uses bit 0x8, so this mark is independent of the bits of the other fsm fields.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            this.fsmRmtInvErrCode = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_rmt_inv_err_code
     */
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_rmt_inv_err_descr
     */
    public String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }
    
    
    /*
     * Stringifies the property fsm_rmt_inv_err_descr
     */
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_rmt_inv_err_descr is dirty
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }
    
    
    /*
     * Sets the property fsm_rmt_inv_err_descr
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String comparison is by content, so an equal string built elsewhere does not count as a
        // change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmRmtInvErrDescr == null) ||
                (aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            this.fsmRmtInvErrDescr = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_rmt_inv_err_descr
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_rmt_inv_rslt
     */
    public Integer getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }
    
    
    /*
     * Stringifies the property fsm_rmt_inv_rslt
     */
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_rmt_inv_rslt is dirty
     */
    public boolean isDirtyFsmRmtInvRslt() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_RMT_INV_RSLT);
    }
    
    
    /*
     * Sets the property fsm_rmt_inv_rslt
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer.equals compares values, so passing the current result again leaves the field and
        // the mask untouched.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmRmtInvRslt == null) ||
                (aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) {
                // Sets bit 0x20, the one isDirtyFsmRmtInvRslt reads.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            this.fsmRmtInvRslt = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_rmt_inv_rslt
     */
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer)parse(MasterExtKeyMo.PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_stage_descr
     */
    public String getFsmStageDescr() {
        return this.fsmStageDescr;
    }
    
    
    /*
     * Stringifies the property fsm_stage_descr
     */
    public void getFsmStageDescr(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_stage_descr is dirty
     */
    public boolean isDirtyFsmStageDescr() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_STAGE_DESCR);
    }
    
    
    /*
     * Sets the property fsm_stage_descr
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmStageDescr == null) ||
                (aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            // Assigned last, after validation and marking, so a failed validation leaves the old
            // stage text in place.
            this.fsmStageDescr = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_stage_descr
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(MasterExtKeyMo.PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_stamp
     */
    public Long getFsmStamp() {
        return this.fsmStamp;
    }
    
    
    /*
     * Stringifies the property fsm_stamp
     */
    public void getFsmStamp(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_stamp is dirty
     */
    public boolean isDirtyFsmStamp() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_STAMP);
    }
    
    
    /*
     * Sets the property fsm_stamp
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // For example, with a stored stamp of 0 on an attached non-config object, passing 0
        // returns false, while passing any other non-null stamp validates it, sets bit 0x80 and
        // stores it.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmStamp == null) ||
                (aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            this.fsmStamp = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_stamp
     */
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(MasterExtKeyMo.PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_status
     */
    public Long getFsmStatus() {
        return this.fsmStatus;
    }
    
    
    /*
     * Stringifies the property fsm_status
     */
    public void getFsmStatus(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_status is dirty
     */
    public boolean isDirtyFsmStatus() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_STATUS);
    }
    
    
    /*
     * Sets the property fsm_status
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmStatus == null) ||
                (aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                // Sets bit 0x100 of the oper mask.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            this.fsmStatus = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_status
     */
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(MasterExtKeyMo.PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property fsm_try
     */
    public Short getFsmTry() {
        return this.fsmTry;
    }
    
    
    /*
     * Stringifies the property fsm_try
     */
    public void getFsmTry(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_FSM_TRY, this.fsmTry, aOutStream);	
    }
    
    
    /*
     * Checks if the property fsm_try is dirty
     */
    public boolean isDirtyFsmTry() {
        return this.getControlStatus().isDirtyOperProp(MasterExtKeyMo.PROP_MODBIT_FSM_TRY);
    }
    
    
    /*
     * Sets the property fsm_try
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The fsm_try count is compared by value like the other Short property, fsm_progr.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.fsmTry == null) ||
                (aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            // Unless aInDoNotMark was passed, bit 0x200 is already set by this point, so
            // isDirtyFsmTry reports the change together with the new value.
            this.fsmTry = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property fsm_try
     */
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        // The parsed value must be a Short for this ID.
        Short lVal = (Short)parse(MasterExtKeyMo.PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }
        
    
    /*
     * Obtains the property key
     */
    public String getKey() {
        return this.key;
    }
    
    
    /*
     * Stringifies the property key
     */
    public void getKey(StringBuffer aOutStream) {
        this.stringify(MasterExtKeyMo.PROP_ID_KEY, this.key, aOutStream);	
    }
    
    
    /*
     * Checks if the property key is dirty
     */
    public boolean isDirtyKey() {
        // Unlike the ten fsm properties, key lives in the admin mask. Its bit 0x1 has the same
        // value as PROP_MODBIT_FSM_DESCR, so it must be checked with isDirtyAdminProp, as here;
        // the oper check would read the fsm_descr bit instead.
        return this.getControlStatus().isDirtyAdminProp(MasterExtKeyMo.PROP_MODBIT_KEY);
    }
    
    
    /*
     * Sets the property key
     */
    public boolean setKey(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
	
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.key == null) ||
                (aInValue != null && this.key != null && !this.key.equals(aInValue));							
        if (aInIsForced) {
	    
            this.validateProp(MasterExtKeyMo.PROP_ID_KEY, aInValue);
            if (!aInDoNotMark) {
                // Marks the admin mask to match isDirtyKey; marking the oper mask here would flag
                // fsm_descr, which shares the value 0x1.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_KEY);
            }
            this.key = aInValue;
	    
        }
        return aInIsForced;
    }
    
    
    /*
     * Sets the property key
     */
    public boolean setKey(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(MasterExtKeyMo.PROP_ID_KEY, aInValue);
        // Key text passes through parse like the other properties before the typed setter applies
        // it with marking on.
        return setKey(lVal, aInIsForced, false);
    }
        
    
    @Override
    public int getClassId() {
        // Returns 803 whatever aInClassId was passed to the constructor.
        return MasterExtKeyMo.ID;
    }
    
    public static String makeRn(String aOut){
        // Builds the name in a fresh buffer and returns it; the result is always "ext-key".
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut){
        // The name takes no key, so makeDn gives the same path on every call.
        aOut.append("ext-key");
    }	
    public static void makeDn(StringBuffer aOut){
        // Joins the system name, the ep name and "ext-key" with '/', giving
        // "<system>/<ep>/ext-key". The caller's buffer is appended to, not cleared.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    public static String makeDn(String aOut){
        // String form of the buffer overload, built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
