/*
 * Holds the operational state of an object whose relative name begins with "ext-eth-": ten fsm*
 * values plus a MAC address type byte, added on top of whatever ExtIfMo already manages. The
 * constructor seeds every field from a map keyed by property id and falls back to an empty string
 * or zero. Each property then has a plain getter, a getter that writes through stringify, a dirty
 * check on its own bit of the control status, a typed setter that validates, marks and assigns,
 * and a String setter that parses before delegating. The static makeRn and makeDn methods build
 * this object's relative and distinguished names from its parents' segments.
 */
package com.melbevan.centrale.def.adaptor;

/**
 * getClassId returns the class id below, and makeRn uses the same id with MetaClass.lookup to find
 * the metadata that formats the id segment.
 */
public class ExtEthIfMo extends com.melbevan.centrale.def.adaptor.ExtIfMo {
    public static final int ID = 333;


    /**
     * Each PROP_ID_* is paired with a PROP_MODBIT_* that holds one bit, running from 0x40 to
     * 0x10000 (bits 6 through 16) in declaration order. The isDirty and set methods below repeat
     * these values as literals and do not read the fields, so a changed bit here must also be
     * changed in those methods.
     */
    public static final int PROP_ID_FSM_DESCR = 4486;
    public static long PROP_MODBIT_FSM_DESCR = 0x0000000000000040L;
    public static final int PROP_ID_FSM_PREV = 4488;
    public static long PROP_MODBIT_FSM_PREV = 0x0000000000000080L;
    public static final int PROP_ID_FSM_PROGR = 4491;
    public static long PROP_MODBIT_FSM_PROGR = 0x0000000000000100L;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 4483;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x0000000000000200L;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 4484;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x0000000000000400L;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 4482;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x0000000000000800L;
    public static final int PROP_ID_FSM_STAGE_DESCR = 4487;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x0000000000001000L;
    public static final int PROP_ID_FSM_STAMP = 4489;
    public static long PROP_MODBIT_FSM_STAMP = 0x0000000000002000L;
    public static final int PROP_ID_FSM_STATUS = 4485;
    public static long PROP_MODBIT_FSM_STATUS = 0x0000000000004000L;
    public static final int PROP_ID_FSM_TRY = 4490;
    public static long PROP_MODBIT_FSM_TRY = 0x0000000000008000L;
    /**
     * PROP_ID_ID has no modbit and no field in this class; only makeRn uses it, to format the id
     * segment through the class metadata.
     */
    public static final int PROP_ID_ID = 4199;
    public static final int PROP_ID_MAC_ADDR_TYPE = 7464;
    public static long PROP_MODBIT_MAC_ADDR_TYPE = 0x0000000000010000L;

    /**
     * The boxed types let a field hold null. The constructor never leaves one null, but a setter
     * given null will store it when the call is forced, the object is in config state, or it is
     * new and unattached.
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
    private Byte macAddrType;


    /**
     * The superclass is built first from the same arguments and map. Each field then takes the map
     * entry under its PROP_ID when both the map and that entry are non-null, and otherwise a
     * zero-like default. Nothing is validated here and no dirty bit is set.
     */
    public ExtEthIfMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
// A key that is present but maps to null also gets the default. The cast must match the stored
// type: a map holding an Integer under PROP_ID_FSM_DESCR would throw ClassCastException here.
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
            this.fsmDescr = ((String)aInInitialValues.get(PROP_ID_FSM_DESCR));
 }
        else
            this.fsmDescr = "";
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
            this.fsmPrev = ((Long)aInInitialValues.get(PROP_ID_FSM_PREV));
 }
        else
            this.fsmPrev = 0L;
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
            this.fsmProgr = ((Short)aInInitialValues.get(PROP_ID_FSM_PROGR));
 }
        else
            this.fsmProgr = (short)0;
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            this.fsmRmtInvErrCode = ((Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));
 }
        else
            this.fsmRmtInvErrCode = 0L;
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            this.fsmRmtInvErrDescr = ((String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));
 }
        else
            this.fsmRmtInvErrDescr = "";
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
            this.fsmRmtInvRslt = ((Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));
 }
        else
            this.fsmRmtInvRslt = 0;
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
            this.fsmStageDescr = ((String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));
 }
        else
            this.fsmStageDescr = "";
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
            this.fsmStamp = ((Long)aInInitialValues.get(PROP_ID_FSM_STAMP));
 }
        else
            this.fsmStamp = 0L;
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
            this.fsmStatus = ((Long)aInInitialValues.get(PROP_ID_FSM_STATUS));
 }
        else
            this.fsmStatus = 0L;
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
            this.fsmTry = ((Short)aInInitialValues.get(PROP_ID_FSM_TRY));
 }
        else
            this.fsmTry = (short)0;
if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC_ADDR_TYPE) != null) {
            this.macAddrType = ((Byte)aInInitialValues.get(PROP_ID_MAC_ADDR_TYPE));
 }
        else
            this.macAddrType = (byte)0;
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Appends the current value to the caller's buffer. stringify is handed the property id, so it
     * chooses the formatting, and the buffer keeps its earlier contents.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * True when bit 0x40, the value of PROP_MODBIT_FSM_DESCR, is set in the operational dirty
     * mask. In this class only setFsmDescr sets it, and only when aInDoNotMark is false.
     */
    public boolean isDirtyFsmDescr() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000000040L);
    }

    /**
     * Returns whether the value was applied. It is applied when the caller forces it, the object
     * is in config state, the object is new and unattached, or a non-null value differs from the
     * current one by equals. Example: with the current value "idle" on an attached non-config
     * object, an unforced call with "idle" returns false and changes nothing, while "busy"
     * validates, marks 0x40, stores the text and returns true.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Null never counts as a change by itself: without force, config state or new state,
        // passing null leaves the field as it is and the method returns false.
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmDescr == null)
            || (aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_DESCR,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                // Validation runs before marking and assigning, so if validateProp throws, neither
                // the dirty bit nor the field changes. With aInDoNotMark true the value is still
                // stored but no bit is set, so isDirtyFsmDescr keeps its earlier answer.
                lStatus.markDirtyOperProp(this, 0x0000000000000040L);
            }
            // A forced call stores the value and sets the dirty bit even when the new value equals
            // the old one.
            this.fsmDescr = aInValue;
        }
        
        return aInIsForced;
     }
    
    /**
     * Entry point for text: parse converts the string using the property's metadata, and the
     * result is applied with marking turned on.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        // The cast assumes parse returns a String for this id; a result of any other type throws
        // ClassCastException.
        String lVal = (String) this.parse(PROP_ID_FSM_DESCR, aInValue);
        return this.setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
        return fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    /**
     * Tests bit 0x80, the same value as PROP_MODBIT_FSM_PREV.
     */
    public boolean isDirtyFsmPrev() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000000080L);
    }

    /**
     * Uses the same apply rule as setFsmDescr. Long values compare by value through equals, so
     * replacing 5L with 5L is not a change unless forced.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmPrev == null)
            || (aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_PREV,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000000080L);
            }
            this.fsmPrev = aInValue;
        }
        
        return aInIsForced;
     }
    
    /**
     * The parsed value must be a Long, or the cast throws; the result is applied unforced unless
     * aInIsForced is true.
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) this.parse(PROP_ID_FSM_PREV, aInValue);
        return this.setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr() {
        return fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    /**
     * Tests bit 0x100, matching PROP_MODBIT_FSM_PROGR.
     */
    public boolean isDirtyFsmProgr() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000000100L);
    }

    /**
     * Example: with the current value 0 on an attached non-config object, passing 50 validates,
     * marks 0x100, stores 50 and returns true, and passing 0 again returns false.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmProgr == null)
            || (aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_PROGR,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000000100L);
            }
            this.fsmProgr = aInValue;
        }
        
        return aInIsForced;
     }
    
    /**
     * parse must yield a Short for PROP_ID_FSM_PROGR; the typed setter then decides whether
     * anything changes.
     */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) this.parse(PROP_ID_FSM_PROGR, aInValue);
        return this.setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    /**
     * Tests bit 0x200, matching PROP_MODBIT_FSM_RMT_INV_ERR_CODE.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000000200L);
    }

    /**
     * A forced call with an unchanged code still marks 0x200, so isDirtyFsmRmtInvErrCode can turn
     * true without any change of value.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmRmtInvErrCode == null)
            || (aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000000200L);
            }
            this.fsmRmtInvErrCode = aInValue;
        }
        
        return aInIsForced;
     }
    
    /**
     * The parsed result must be a Long; after parsing, this behaves exactly like the typed setter
     * with marking on.
     */
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) this.parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return this.setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * Tests bit 0x400, matching PROP_MODBIT_FSM_RMT_INV_ERR_DESCR.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000000400L);
    }

    /**
     * An empty string and null are not treated alike here: replacing "" with null is skipped
     * unless forced, while replacing null with "" counts as a change and marks 0x400.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmRmtInvErrDescr == null)
            || (aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000000400L);
            }
            this.fsmRmtInvErrDescr = aInValue;
        }
        
        return aInIsForced;
     }
    
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) this.parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return this.setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    /**
     * Tests bit 0x800, matching PROP_MODBIT_FSM_RMT_INV_RSLT.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000000800L);
    }

    /**
     * Integer values compare by equals, so 0 against 0 is no change. Moving from 0 to 1 on an
     * attached non-config object validates, sets 0x800 and returns true.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmRmtInvRslt == null)
            || (aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_RMT_INV_RSLT,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000000800L);
            }
            this.fsmRmtInvRslt = aInValue;
        }
        
        return aInIsForced;
     }
    
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) this.parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return this.setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    /**
     * Tests bit 0x1000, matching PROP_MODBIT_FSM_STAGE_DESCR.
     */
    public boolean isDirtyFsmStageDescr() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000001000L);
    }

    /**
     * In config state, or for a new unattached object, every call is applied and marked 0x1000,
     * even when the text is the same.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmStageDescr == null)
            || (aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_STAGE_DESCR,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000001000L);
            }
            this.fsmStageDescr = aInValue;
        }
        
        return aInIsForced;
     }
    
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) this.parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return this.setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp() {
        return fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    /**
     * Tests bit 0x2000, matching PROP_MODBIT_FSM_STAMP.
     */
    public boolean isDirtyFsmStamp() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000002000L);
    }

    /**
     * The return value is true whenever the value was applied, so a caller can tell a real change
     * or forced write apart from a call that did nothing.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmStamp == null)
            || (aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_STAMP,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000002000L);
            }
            this.fsmStamp = aInValue;
        }
        
        return aInIsForced;
     }
    
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) this.parse(PROP_ID_FSM_STAMP, aInValue);
        return this.setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus() {
        return fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    /**
     * Tests bit 0x4000, matching PROP_MODBIT_FSM_STATUS.
     */
    public boolean isDirtyFsmStatus() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000004000L);
    }

    /**
     * Same rule as the other setters. When aInDoNotMark is true the status is stored but bit
     * 0x4000 is left as it was.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmStatus == null)
            || (aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_STATUS,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000004000L);
            }
            this.fsmStatus = aInValue;
        }
        
        return aInIsForced;
     }
    
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) this.parse(PROP_ID_FSM_STATUS, aInValue);
        return this.setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry() {
        return fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    /**
     * Tests bit 0x8000, matching PROP_MODBIT_FSM_TRY.
     */
    public boolean isDirtyFsmTry() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000008000L);
    }

    /**
     * Example: moving from 2 to 3 on an attached non-config object validates, marks 0x8000 and
     * returns true, while an unforced call with 2 again returns false and leaves the dirty bit as
     * it was.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.fsmTry == null)
            || (aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_FSM_TRY,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000008000L);
            }
            this.fsmTry = aInValue;
        }
        
        return aInIsForced;
     }
    
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) this.parse(PROP_ID_FSM_TRY, aInValue);
        return this.setFsmTry(lVal, aInIsForced, false);
    }

    public Byte getMacAddrType() {
        return macAddrType;
    }

    public void getMacAddrType(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MAC_ADDR_TYPE, this.macAddrType, aOutStream);
    }

    /**
     * Tests bit 0x10000 (bit 16), the highest modbit in this class, matching
     * PROP_MODBIT_MAC_ADDR_TYPE.
     */
    public boolean isDirtyMacAddrType() {
        return this.getControlStatus().isDirtyOperProp(0x0000000000010000L);
    }

    /**
     * Byte values compare by equals, so the stored byte changes only on a different non-null value
     * or a forced, config or new-object call.
     */
    public boolean setMacAddrType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
              (aInIsForced || lIsConfig || lIsNew
            || (aInValue != null && this.macAddrType == null)
            || (aInValue != null && this.macAddrType != null && !this.macAddrType.equals(aInValue)));  

        // apply
        if (aInIsForced)  {
            // validate
            this.validateProp(PROP_ID_MAC_ADDR_TYPE,aInValue);

            // update dirty bits
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0000000000010000L);
            }
            this.macAddrType = aInValue;
        }
        
        return aInIsForced;
     }
    
    /**
     * parse for PROP_ID_MAC_ADDR_TYPE must yield a Byte, or the cast throws before anything is
     * applied.
     */
    public boolean setMacAddrType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) this.parse(PROP_ID_MAC_ADDR_TYPE, aInValue);
        return this.setMacAddrType(lVal, aInIsForced, false);
    }


    /**
     * Returns 333, the same id makeRn passes to MetaClass.lookup.
     */
    @Override
    public int getClassId()
     { return ID; }
        /**
         * Builds the relative name in a fresh buffer through the StringBuffer overload and returns
         * its text.
         */
        public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Appends "ext-eth-" and then the id as formatted by the ID property's metadata, with nothing
     * between them; if id 3 formats as "3", the buffer gains "ext-eth-3". Anything already in the
     * buffer stays in front.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        com.melbevan.centrale.mcore.meta.MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ExtEthIfMo.ID);
        aOut.append("ext-eth-");
        lClassMeta.lookupProp(ExtEthIfMo.PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Chassis and blade form: appends five segments separated by '/' in this order: system,
     * chassis, blade, adaptor unit, then this object's rn. Each parent's makeRn chooses its own
     * text, so the order here fixes the path shape.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId) {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfId);
    }

    /**
     * Returns the five-segment chassis and blade path, built in a fresh buffer by the StringBuffer
     * overload.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId);
        return lStream.toString();
    }

    /**
     * Rack form: one rack unit segment takes the place of the chassis and blade segments, giving
     * four segments (system, rack unit, adaptor unit, this rn) instead of five.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId) {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfId);
    }

    /**
     * Returns the four-segment rack path, built in a fresh buffer by the StringBuffer overload.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId);
        return lStream.toString();
    }
}
