package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *
 * LAN cloud; relative name "lan" under the fabric endpoint.
 */
public class LanCloudMo extends CloudMo {
    
/**
 * Class ID.
 */
    public static final int ID = 100;

/**
 * Property ID: FsmDescr
*/    
    public static final int PROP_ID_FSM_DESCR = 3977;
    /**
     * Bit positions in the oper map. The ten Fsm properties take bits 0 through 9 and are tested
     * with isDirtyOperProp. The shift is done in int and then widened to long, so this form only
     * holds for positions 0 to 30.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1 << 0;
    private String fsmDescr;

/**
 * Property ID: FsmPrev
*/    
    public static final int PROP_ID_FSM_PREV = 3979;
    public static long PROP_MODBIT_FSM_PREV = 1 << 1;
    private Long fsmPrev;

/**
 * Property ID: FsmProgr
*/    
    public static final int PROP_ID_FSM_PROGR = 3982;
    public static long PROP_MODBIT_FSM_PROGR = 1 << 2;
    private Short fsmProgr;

/**
 * Property ID: FsmRmtInvErrCode
*/    
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3628;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 1 << 3;
    private Long fsmRmtInvErrCode;

/**
 * Property ID: FsmRmtInvErrDescr
*/    
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3629;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 1 << 4;
    private String fsmRmtInvErrDescr;

/**
 * Property ID: FsmRmtInvRslt
*/    
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3627;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 1 << 5;
    private Integer fsmRmtInvRslt;

/**
 * Property ID: FsmStageDescr
*/    
    public static final int PROP_ID_FSM_STAGE_DESCR = 3978;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 1 << 6;
    private String fsmStageDescr;

/**
 * Property ID: FsmStamp
*/    
    public static final int PROP_ID_FSM_STAMP = 3980;
    public static long PROP_MODBIT_FSM_STAMP = 1 << 7;
    private Long fsmStamp;

/**
 * Property ID: FsmStatus
*/    
    public static final int PROP_ID_FSM_STATUS = 3976;
    public static long PROP_MODBIT_FSM_STATUS = 1 << 8;
    private Long fsmStatus;

/**
 * Property ID: FsmTry
*/    
    public static final int PROP_ID_FSM_TRY = 3981;
    /**
     * FsmTry holds the last oper bit, 9. An added oper property would take bit 10 so that no two
     * oper properties share a mask.
     */
    public static long PROP_MODBIT_FSM_TRY = 1 << 9;
    private Short fsmTry;

/**
 * Property ID: MacAging
*/    
    public static final int PROP_ID_MAC_AGING = 5648;
    /**
     * This is bit 0, the same value as PROP_MODBIT_FSM_DESCR. It is only ever read and marked
     * against the admin map, so the two do not collide.
     */
    public static long PROP_MODBIT_MAC_AGING = 1 << 0;
    private Long macAging;

/**
 * Property ID: Mode
*/    
    public static final int PROP_ID_MODE = 266;
    /**
     * This is admin bit 1. It equals PROP_MODBIT_FSM_PREV in value only, since Mode is tracked in
     * the admin map.
     */
    public static long PROP_MODBIT_MODE = 1 << 1;
    private Byte mode;

/**
 * Mo Constructs an object.
 * @param aInMit  domain for this object
 * @param aInClassId  class ID
 * @param aInRn  local ID
 * @param aInParentDn  parent DN
 * @param aInAttach  automatically attach it the MIT
 * @param aInInitialValues  properties for initialization
 */
    public LanCloudMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The superclass constructor runs first with the same arguments. Each property below is
        // then filled from aInInitialValues or given its default.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A property is taken from the map only when the map is non-null and holds a non-null
        // entry for its ID; otherwise the default applies. A present value of the wrong boxed type
        // fails with ClassCastException at the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
            this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            // Strings default to the empty string and numbers to zero, so every field is non-null
            // when construction ends.
            this.fsmDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
            this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            this.fsmPrev = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
            this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            this.fsmProgr = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = 0L;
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
            this.fsmStamp = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
            this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
            this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC_AGING) != null) {
            this.macAging = (Long) aInInitialValues.get(PROP_ID_MAC_AGING);
        } else {
            this.macAging = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODE) != null) {
            this.mode = (Byte) aInInitialValues.get(PROP_ID_MODE);
        } else {
            // The int constant fits in a byte, so it is narrowed and boxed to a Byte zero.
            this.mode = 0b00000000;
        }
    }

/**
 * Gets property FsmDescr.
 * @return property
 */
    public String getFsmDescr() {
        return fsmDescr;
    }

/**
 * Stringifies property FsmDescr.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmDescr(StringBuffer aOutStream) {
        // The output format is decided by stringify for this property ID. This overload only
        // supplies the ID and the current value.
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }

/**
 * Checks whether property FsmDescr is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmDescr() {
        // Fsm properties are checked in the oper map, not the admin map.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }

/**
 * Sets property FsmDescr.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The write goes ahead in four cases: the caller forces it, the object is config, the
        // object is new and unattached, or a non-null value differs from the stored one.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: with "a" stored on an attached non-config object and no force, passing "a" or
        // null returns false and changes nothing, while "b" is written and returns true. In config
        // or new-unattached state even null is written.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmDescr == null)) 
            || ((aInValue != null) && (fsmDescr != null) && !fsmDescr.equals(aInValue));
        if (aInIsForced) {
            // Validation comes before marking and storing, so neither the dirty bit nor the field
            // is touched ahead of the check.
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            // With aInDoNotMark the value is stored without setting the oper dirty bit, so
            // isDirtyFsmDescr keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            fsmDescr = aInValue;
        }
        // The result says whether a write took place, not whether the value changed. A config
        // object rewriting the same value still returns true.
        return aInIsForced;
    }

/**
 * Sets property FsmDescr. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        // The text goes through parse for this property ID and is then applied with marking on, so
        // any write through this overload sets the dirty bit. If parse yields null, the write only
        // happens when forced, config or new-unattached.
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmPrev.
 * @return property
 */
    public Long getFsmPrev() {
        return fsmPrev;
    }

/**
 * Stringifies property FsmPrev.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }

/**
 * Checks whether property FsmPrev is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }

/**
 * Sets property FsmPrev.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long values compare with equals, so a stored 5L and a new 5L count as unchanged even
        // when they are separate objects.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmPrev == null)) 
            || ((aInValue != null) && (fsmPrev != null) && !fsmPrev.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            fsmPrev = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmPrev. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmProgr.
 * @return property
 */
    public Short getFsmProgr() {
        return fsmProgr;
    }

/**
 * Stringifies property FsmProgr.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }

/**
 * Checks whether property FsmProgr is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }

/**
 * Sets property FsmProgr.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Short equals compares values, so two distinct Short objects holding 7 are no change. A
        // null value is dropped unless the call is forced or the object is config or
        // new-unattached.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmProgr == null)) 
            || ((aInValue != null) && (fsmProgr != null) && !fsmProgr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            fsmProgr = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmProgr. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmRmtInvErrCode.
 * @return property
 */
    public Long getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

/**
 * Stringifies property FsmRmtInvErrCode.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }

/**
 * Checks whether property FsmRmtInvErrCode is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }

/**
 * Sets property FsmRmtInvErrCode.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same rule applies here. An error code of 0L replacing the default 0L is not a change
        // unless forced, config or new-unattached.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmRmtInvErrCode == null)) 
            || ((aInValue != null) && (fsmRmtInvErrCode != null) && !fsmRmtInvErrCode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmRmtInvErrCode. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmRmtInvErrDescr.
 * @return property
 */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

/**
 * Stringifies property FsmRmtInvErrDescr.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }

/**
 * Checks whether property FsmRmtInvErrDescr is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }

/**
 * Sets property FsmRmtInvErrDescr.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Comparison is by String.equals, so a difference in case or trailing space counts as a
        // change and is written and marked.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmRmtInvErrDescr == null)) 
            || ((aInValue != null) && (fsmRmtInvErrDescr != null) && !fsmRmtInvErrDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmRmtInvErrDescr. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmRmtInvRslt.
 * @return property
 */
    public Integer getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

/**
 * Stringifies property FsmRmtInvRslt.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }

/**
 * Checks whether property FsmRmtInvRslt is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }

/**
 * Sets property FsmRmtInvRslt.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer equals compares values, so boxed values outside the small-value cache still
        // compare correctly here.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmRmtInvRslt == null)) 
            || ((aInValue != null) && (fsmRmtInvRslt != null) && !fsmRmtInvRslt.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmRmtInvRslt. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmStageDescr.
 * @return property
 */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

/**
 * Stringifies property FsmStageDescr.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }

/**
 * Checks whether property FsmStageDescr is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }

/**
 * Sets property FsmStageDescr.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write rule is the same as in setFsmDescr. Because the default is empty, the first
        // non-empty stage text is always a change.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmStageDescr == null)) 
            || ((aInValue != null) && (fsmStageDescr != null) && !fsmStageDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmStageDescr. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmStamp.
 * @return property
 */
    public Long getFsmStamp() {
        return fsmStamp;
    }

/**
 * Stringifies property FsmStamp.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }

/**
 * Checks whether property FsmStamp is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }

/**
 * Sets property FsmStamp.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Re-sending the current stamp on an attached non-config object without force returns
        // false and leaves the dirty bit alone.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmStamp == null)) 
            || ((aInValue != null) && (fsmStamp != null) && !fsmStamp.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            fsmStamp = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmStamp. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmStatus.
 * @return property
 */
    public Long getFsmStatus() {
        return fsmStatus;
    }

/**
 * Stringifies property FsmStatus.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }

/**
 * Checks whether property FsmStatus is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }

/**
 * Sets property FsmStatus.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write rule matches the other Fsm setters, and marking goes to the oper map at bit 8.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmStatus == null)) 
            || ((aInValue != null) && (fsmStatus != null) && !fsmStatus.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            fsmStatus = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmStatus. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }

/**
 * Gets property FsmTry.
 * @return property
 */
    public Short getFsmTry() {
        return fsmTry;
    }

/**
 * Stringifies property FsmTry.
 * @param aOutStream stream where the object is stringified 
 */
    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }

/**
 * Checks whether property FsmTry is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }

/**
 * Sets property FsmTry.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, operational update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write rule is the same. FsmTry uses oper bit 9, the highest oper bit in this class.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (fsmTry == null)) 
            || ((aInValue != null) && (fsmTry != null) && !fsmTry.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            fsmTry = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property FsmTry. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

/**
 * Gets property MacAging.
 * Aging time for MAC addresses
 * @return property
 */
    public Long getMacAging() {
        return macAging;
    }

/**
 * Stringifies property MacAging.
 * Aging time for MAC addresses
 * @param aOutStream stream where the object is stringified 
 */
    public void getMacAging(StringBuffer aOutStream) {
        stringify(PROP_ID_MAC_AGING, macAging, aOutStream);
    }

/**
 * Checks whether property MacAging is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyMacAging() {
        // MacAging and Mode are checked in the admin map, unlike the Fsm properties.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAC_AGING);
    }

/**
 * Sets property MacAging.
 * Aging time for MAC addresses
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, administrative update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setMacAging(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write rule matches the Fsm setters, but a write marks the admin map at bit 0. With
        // aInDoNotMark the value is stored and isDirtyMacAging is unchanged.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (macAging == null)) 
            || ((aInValue != null) && (macAging != null) && !macAging.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MAC_AGING, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAC_AGING);
            }
            macAging = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property MacAging. 
 * Aging time for MAC addresses
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setMacAging(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MAC_AGING, aInValue);
        return setMacAging(lVal, aInIsForced, false);
    }

/**
 * Gets property Mode.
 * @return property
 */
    public Byte getMode() {
        return mode;
    }

/**
 * Stringifies property Mode.
 * @param aOutStream stream where the object is stringified 
 */
    public void getMode(StringBuffer aOutStream) {
        stringify(PROP_ID_MODE, mode, aOutStream);
    }

/**
 * Checks whether property Mode is dirty. 
 * @return true if property is dirty; otherwise, false
 */
    public boolean isDirtyMode() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODE);
    }

/**
 * Sets property Mode.
 * @param aInValue input value
 * @param aInIsForced - if property is marked as being updated regardless of object's attachment state 
 * @param aInDoNotMark - property is just set; otherwise, administrative update map is updated too.
 * @return true if property is set; otherwise, false
 */
    public boolean setMode(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte equals compares values. A write marks admin bit 1 unless aInDoNotMark is set.
        aInIsForced = aInIsForced 
            || lIsConfig 
            || lIsNew 
            || ((aInValue != null) && (mode == null)) 
            || ((aInValue != null) && (mode != null) && !mode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODE);
            }
            mode = aInValue;
        }
        return aInIsForced;
    }

/**
 * Sets property Mode. 
 * @param aInValue input value
 * @param aInIsForced if property should be set regardless of object's attachment state 
 * @return true if property is set; otherwise, false
 */
    public boolean setMode(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_MODE, aInValue);
        return setMode(lVal, aInIsForced, false);
    }

    /**
     * This always returns ID (100), whatever class ID was handed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }

/**
 * Constructs a relative name.
 * @param aOut unused
 * @return the relative name
 */
    public static String makeRn(String aOut) {
        // The argument is never read; it only gives this overload a signature apart from
        // makeRn(StringBuffer). The result is always "lan".
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

/**
 * Constructs a relative name.
 * @param aOut output parameter where the result is written
 */
    public static void makeRn(StringBuffer aOut) {
        // This appends to whatever aOut already holds and does not clear it.
        aOut.append("lan");
    }

/**
 * Constructs a distinguished name.
 * @param aOut output parameter where the result is written
 */
    public static void makeDn(StringBuffer aOut) {
        // Writes EpMo's relative name, a '/', then "lan", appended to aOut's current content. Pass
        // an empty buffer to get a bare DN.
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

/**
 * Constructs a distinguished name.
 * @param aOut unused
 * @return the distinguished name
 */
    public static String makeDn(String aOut) {
        // The argument is ignored and a fresh buffer is used, so the result holds only the DN
        // built by makeDn(StringBuffer).
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
