/*
 * Holds the typed properties of one managed object of class 331 and lets callers read, format,
 * dirty-check and set each one. The constructor hands every argument to HostIfMo. It then fills
 * each field from the initial-values map, keyed by the PROP_ID_* numbers, or falls back to a zero
 * or empty default. Every setter follows the same sequence: decide whether the write applies,
 * validate the value, record one bit in the control Status as an operational or admin change, and
 * store it. The static makeRn and makeDn helpers build the object's relative and distinguished
 * names by chaining the parents' makeRn output with '/' separators.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Adds seventeen properties to HostIfMo, each kept in its own field. Eleven of them (fltAggr and
 * the ten fsm* fields) report dirtiness through the Status operational set. The other six report
 * through the admin set.
 */
public class HostFcIfMo extends HostIfMo {

    /**
     * Class number returned by getClassId and passed to MetaClass.lookup in makeRn, so it must
     * match the metadata registered for this class.
     */
    public static final int ID = 331;
    
    /**
     * Has no field in this class; makeRn uses it only to find the property metadata that formats
     * the id part of the relative name.
     */
    public static final int PROP_ID_ID = 4209; // Naming
    
    /**
     * Each id is both the key the constructor reads from the initial-values map and the first
     * argument to validateProp, parse and stringify for the matching field.
     */
    public static final int PROP_ID_FLT_AGGR = 5161; // Operational
    public static final int PROP_ID_FSM_DESCR = 3859; // Operational
    public static final int PROP_ID_FSM_PREV = 3861; // Operational
    public static final int PROP_ID_FSM_PROGR = 3864; // Operational
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3589; // Operational
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3590; // Operational
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3588; // Operational
    public static final int PROP_ID_FSM_STAGE_DESCR = 3860; // Operational
    public static final int PROP_ID_FSM_STAMP = 3862; // Operational
    public static final int PROP_ID_FSM_STATUS = 3858; // Operational
    public static final int PROP_ID_FSM_TRY = 3863; // Operational

    public static final int PROP_ID_ADMIN_STATE = 5801;

    public static final int PROP_ID_MAX_DATA_FIELD_SIZE = 5536; // Admin
    public static final int PROP_ID_NODE_WWN = 925; // Admin
    public static final int PROP_ID_ORIGINAL_NODE_WWN = 928; // Admin
    public static final int PROP_ID_ORIGINAL_WWN = 927; // Admin
    public static final int PROP_ID_PERS_BIND = 929; // Admin
    public static final int PROP_ID_WWN = 926; // Admin

    /**
     * One bit per property, from bit 14 (0x00004000) up to bit 30 (0x40000000), with no gaps. The
     * setters and isDirty* methods write these values as hex literals rather than reading these
     * fields, so a bit that changes here must also change in the matching pair of methods to stay
     * in step.
     */
    public static long PROP_MODBIT_FLT_AGGR = 0x00004000L;
    public static long PROP_MODBIT_FSM_DESCR = 0x00008000L;
    public static long PROP_MODBIT_FSM_PREV = 0x00010000L;
    public static long PROP_MODBIT_FSM_PROGR = 0x00020000L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x00040000L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x00080000L;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x00100000L;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x00200000L;
    public static long PROP_MODBIT_FSM_STAMP = 0x00400000L;
    public static long PROP_MODBIT_FSM_STATUS = 0x00800000L;
    public static long PROP_MODBIT_FSM_TRY = 0x01000000L;
    /**
     * From this constant on, the bits are tested and set through the admin dirty calls of Status,
     * not the operational ones.
     */
    public static long PROP_MODBIT_MAX_DATA_FIELD_SIZE = 0x02000000L;
    public static long PROP_MODBIT_NODE_WWN = 0x04000000L;
    public static long PROP_MODBIT_ORIGINAL_NODE_WWN = 0x08000000L;
    public static long PROP_MODBIT_ORIGINAL_WWN = 0x10000000L;
    public static long PROP_MODBIT_PERS_BIND = 0x20000000L;
    public static long PROP_MODBIT_WWN = 0x40000000L;
        
    /**
     * The only BigInteger property. The constructor defaults it to zero, so a freshly built object
     * never holds null here unless a setter later stores null.
     */
    private BigInteger fltAggr; /* Operational */
    private String fsmDescr; /* Operational */
    private Long fsmPrev; /* Operational */
    private Short fsmProgr; /* Operational */
    private Long fsmRmtInvErrCode; /* Operational */
    private String fsmRmtInvErrDescr; /* Operational */
    private Integer fsmRmtInvRslt; /* Operational */
    private String fsmStageDescr; /* Operational */
    private Long fsmStamp; /* Operational */
    private Long fsmStatus; /* Operational */
    private Short fsmTry; /* Operational */
    /**
     * The six fields from here down are admin properties. The constructor defaults each to 0L, and
     * their setters mark the admin set of the control Status.
     */
    private Long maxDataFieldSize; /* Admin */
    private Long nodeWwn; /* Admin */
    private Long originalNodeWwn; /* Admin */
    private Long originalWwn; /* Admin */
    private Long persBind; /* Admin */
    private Long wwn; /* Admin */

    /**
     * Builds the object from the tree, class id, config flag, relative name, parent name, attach
     * flag and an optional map of initial property values. A null map is allowed; every field then
     * takes its default.
     */
    public HostFcIfMo(Mit aInMit,
                      int aInClassId,
                      boolean aInIsConfig,
                      String aInRn,
                      String aInParentDn,
                      boolean aInAttach,
                      Map<Integer, Object> aInInitialValues) {
        // The superclass call must come first, and it gets the same map, so HostIfMo can pick out
        // its own properties before this class reads the ones it adds.
        super(aInMit,
              aInClassId,
              aInIsConfig,
              aInRn,
              aInParentDn,
              aInAttach,
              aInInitialValues);
        // A missing key and a key mapped to null both lead to the default. A present entry must
        // already be a BigInteger, or the cast throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FLT_AGGR) != null) {
            this.fltAggr = (BigInteger)aInInitialValues.get(HostFcIfMo.PROP_ID_FLT_AGGR);
        } else {
            // This value is equal by equals to any other BigInteger zero, so a later setFltAggr
            // with zero on an attached, non-config object counts as no change unless forced.
            this.fltAggr = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_DESCR) != null) {
            this.fsmDescr = (String)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_DESCR);
        } else {
            // String properties default to the empty string, not null. Callers that format or
            // compare these fields therefore see a value from the start.
            this.fsmDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_PREV) != null) {
            this.fsmPrev = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_PREV);
        } else {
            // Long properties default to 0L; the cast above fails if the map holds an Integer
            // instead of a Long for this key.
            this.fsmPrev = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_PROGR) != null) {
            this.fsmProgr = (Short)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_PROGR);
        } else {
            // The int literal 0 is boxed to a Short because the field is typed Short. A map entry
            // for this key must be a Short, not an Integer.
            this.fsmProgr = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            this.fsmRmtInvErrCode = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            this.fsmRmtInvErrDescr = (String)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_RMT_INV_RSLT) != null) {
            this.fsmRmtInvRslt = (Integer)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            // The only Integer property. Its default of 0 goes through the same boxing as the
            // others.
            this.fsmRmtInvRslt = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_STAGE_DESCR) != null) {
            this.fsmStageDescr = (String)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_STAMP) != null) {
            this.fsmStamp = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_STATUS) != null) {
            this.fsmStatus = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_TRY) != null) {
            this.fsmTry = (Short)aInInitialValues.get(HostFcIfMo.PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = 0;
        }
        // The admin fields below follow the same pattern, each defaulting to 0L when the map lacks
        // the key or maps it to null.
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_MAX_DATA_FIELD_SIZE) != null) {
            this.maxDataFieldSize = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_MAX_DATA_FIELD_SIZE);
        } else {
            this.maxDataFieldSize = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_NODE_WWN) != null) {
            this.nodeWwn = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_NODE_WWN);
        } else {
            this.nodeWwn = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_ORIGINAL_NODE_WWN) != null) {
            this.originalNodeWwn = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_ORIGINAL_NODE_WWN);
        } else {
            this.originalNodeWwn = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_ORIGINAL_WWN) != null) {
            this.originalWwn = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_ORIGINAL_WWN);
        } else {
            this.originalWwn = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_PERS_BIND) != null) {
            this.persBind = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_PERS_BIND);
        } else {
            this.persBind = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(HostFcIfMo.PROP_ID_WWN) != null) {
            this.wwn = (Long)aInInitialValues.get(HostFcIfMo.PROP_ID_WWN);
        } else {
            this.wwn = 0L;
        }
    }

    /**
     * Returns the stored reference directly. Any null here can only come from a setter that
     * applied a null value.
     */
    public BigInteger getFltAggr() { return this.fltAggr; }
    /**
     * Same name as the getter but takes a buffer: stringify writes the field's text form, as
     * defined for PROP_ID_FLT_AGGR, into aOutStream. Nothing is returned.
     */
    public void getFltAggr(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
    }
    /**
     * Reports whether bit 0x00004000 is set in the operational dirty set of the control Status. A
     * setter call with aInDoNotMark true never sets it.
     */
    public boolean isDirtyFltAggr() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00004000L);
    }
    /**
     * Returns whether the value was applied. Worked case on an attached, non-config object holding
     * 5: with aInValue 5 and no force, every test is false, so nothing is validated, marked or
     * stored and the result is false. With aInValue 7, the values differ, so 7 is validated, bit
     * 0x00004000 is marked and the method returns true.
     */
    public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies in four cases: the caller forces it, the object is config, the object
        // is new and unattached, or a non-null value differs from the current one (a null current
        // value counts as different). A null aInValue counts as a change only through the first
        // three cases. The reassigned parameter carries that decision to the return.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fltAggr == null) || 
            (aInValue != null && this.fltAggr != null && ! this.fltAggr.equals(aInValue));
        if (aInIsForced) {
            // Validation comes before the mark and the store. If validateProp throws, neither the
            // dirty bit nor the field is touched.
            this.validateProp(HostFcIfMo.PROP_ID_FLT_AGGR, aInValue);
            // With aInDoNotMark true the field is still stored, but Status is not told, so
            // isDirtyFltAggr keeps its previous answer.
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00004000L);
            }
            this.fltAggr = aInValue;
        }
        // True means the new value was stored, even when it equals the old one because the write
        // was forced or the object was config or new.
        return aInIsForced;
    }
    /**
     * Text entry point. parse turns the string into a BigInteger using the property's metadata,
     * then the typed setter runs with marking on. A null from parse is applied only under force,
     * config or a new unattached object.
     */
    public boolean setFltAggr(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)this.parse(HostFcIfMo.PROP_ID_FLT_AGGR, aInValue);
        return this.setFltAggr(lVal, aInIsForced, false);
    }

    /**
     * Returns the stored string; it starts as empty, not null, unless the initial-values map
     * supplied one.
     */
    public String getFsmDescr() { return this.fsmDescr; }
    public void getFsmDescr(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }
    /**
     * Tests bit 0x00008000 in the operational dirty set.
     */
    public boolean isDirtyFsmDescr() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00008000L);
    }
    /**
     * Strings are compared with equals, so setting "a" over "a" is not a change. Setting "" over a
     * null field is a change, because a null current value always counts as different from a
     * non-null one.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmDescr == null) || 
            (aInValue != null && this.fsmDescr != null && ! this.fsmDescr.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_DESCR, aInValue);
            if (! aInDoNotMark) {
                // Marks before the store, so the Status bit is already set when the field takes
                // the new value.
                lStatus.markDirtyOperProp(this, 0x00008000L);
            }
            this.fsmDescr = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Uses parse for the same property id even though the input is already a String. Any
     * conversion the metadata defines still applies before the typed setter.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)this.parse(HostFcIfMo.PROP_ID_FSM_DESCR, aInValue);
        return this.setFsmDescr(lVal, aInIsForced, false);
    }

    /**
     * Long getter; it returns 0L from construction until a setter stores something else.
     */
    public Long getFsmPrev() { return this.fsmPrev; }
    public void getFsmPrev(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }
    /**
     * Tests bit 0x00010000 in the operational dirty set.
     */
    public boolean isDirtyFsmPrev() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00010000L);
    }
    /**
     * Long values are compared with equals, not ==, so two separately boxed 1000L values still
     * count as equal and the write is skipped unless forced.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmPrev == null) || 
            (aInValue != null && this.fsmPrev != null && ! this.fsmPrev.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_PREV, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00010000L);
            }
            this.fsmPrev = aInValue;
        }
        return aInIsForced;
    }
    /**
     * parse must yield a Long for this id or the cast throws ClassCastException before the typed
     * setter runs.
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_FSM_PREV, aInValue);
        return this.setFsmPrev(lVal, aInIsForced, false);
    }

    /**
     * Short getter for the progress property.
     */
    public Short getFsmProgr() { return this.fsmProgr; }
    public void getFsmProgr(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }
    /**
     * Tests bit 0x00020000 in the operational dirty set.
     */
    public boolean isDirtyFsmProgr() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00020000L);
    }
    /**
     * Short.equals is true only for another Short of the same value; the typed parameter keeps the
     * comparison between Shorts.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmProgr == null) || 
            (aInValue != null && this.fsmProgr != null && ! this.fsmProgr.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_PROGR, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00020000L);
            }
            this.fsmProgr = aInValue;
        }
        return aInIsForced;
    }
    /**
     * The result of parse is cast to Short, so the metadata for this id must produce a Short.
     */
    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)this.parse(HostFcIfMo.PROP_ID_FSM_PROGR, aInValue);
        return this.setFsmProgr(lVal, aInIsForced, false);
    }

    /**
     * Long getter; defaults to 0L.
     */
    public Long getFsmRmtInvErrCode() { return this.fsmRmtInvErrCode; }
    public void getFsmRmtInvErrCode(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }
    /**
     * Tests bit 0x00040000 in the operational dirty set.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00040000L);
    }
    /**
     * Example: the field holds 0L and aInValue is 12L on an attached, non-config object. The
     * values differ, so 12L is validated, 0x00040000 is marked operational and the method returns
     * true.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmRmtInvErrCode == null) || 
            (aInValue != null && this.fsmRmtInvErrCode != null && ! this.fsmRmtInvErrCode.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00040000L);
            }
            this.fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }
    /**
     * The string path always marks, because it passes false for aInDoNotMark.
     */
    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return this.setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    /**
     * String getter; defaults to the empty string.
     */
    public String getFsmRmtInvErrDescr() { return this.fsmRmtInvErrDescr; }
    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }
    /**
     * Tests bit 0x00080000 in the operational dirty set.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00080000L);
    }
    /**
     * Same change rule as the other string setters. A config object applies and re-marks even an
     * identical description.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmRmtInvErrDescr == null) || 
            (aInValue != null && this.fsmRmtInvErrDescr != null && ! this.fsmRmtInvErrDescr.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00080000L);
            }
            this.fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)this.parse(HostFcIfMo.PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return this.setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    /**
     * Integer getter; defaults to 0.
     */
    public Integer getFsmRmtInvRslt() { return this.fsmRmtInvRslt; }
    public void getFsmRmtInvRslt(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }
    /**
     * Tests bit 0x00100000 in the operational dirty set.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00100000L);
    }
    /**
     * Integer.equals decides sameness. On an attached, non-config object, setting 3 over 3 returns
     * false and leaves the dirty bit as it was.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmRmtInvRslt == null) || 
            (aInValue != null && this.fsmRmtInvRslt != null && ! this.fsmRmtInvRslt.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00100000L);
            }
            this.fsmRmtInvRslt = aInValue;
        }
        return aInIsForced;
    }
    /**
     * parse must return an Integer for this id for the cast to succeed.
     */
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer)this.parse(HostFcIfMo.PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return this.setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    /**
     * String getter; defaults to the empty string.
     */
    public String getFsmStageDescr() { return this.fsmStageDescr; }
    public void getFsmStageDescr(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }
    /**
     * Tests bit 0x00200000 in the operational dirty set.
     */
    public boolean isDirtyFsmStageDescr() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00200000L);
    }
    /**
     * Example: the field holds "" and aInValue is null with no force, config or new-unattached
     * state. Every test is false, so the field stays "" and the method returns false.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmStageDescr == null) || 
            (aInValue != null && this.fsmStageDescr != null && ! this.fsmStageDescr.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00200000L);
            }
            this.fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)this.parse(HostFcIfMo.PROP_ID_FSM_STAGE_DESCR, aInValue);
        return this.setFsmStageDescr(lVal, aInIsForced, false);
    }

    /**
     * Long getter; defaults to 0L.
     */
    public Long getFsmStamp() { return this.fsmStamp; }
    public void getFsmStamp(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }
    /**
     * Tests bit 0x00400000 in the operational dirty set.
     */
    public boolean isDirtyFsmStamp() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00400000L);
    }
    /**
     * A new unattached object applies every call, whatever the value, so all initial writes on
     * such an object mark the dirty bit unless aInDoNotMark is true.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmStamp == null) || 
            (aInValue != null && this.fsmStamp != null && ! this.fsmStamp.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_STAMP, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00400000L);
            }
            this.fsmStamp = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_FSM_STAMP, aInValue);
        return this.setFsmStamp(lVal, aInIsForced, false);
    }

    /**
     * Long getter; defaults to 0L.
     */
    public Long getFsmStatus() { return this.fsmStatus; }
    public void getFsmStatus(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }
    /**
     * Tests bit 0x00800000 in the operational dirty set.
     */
    public boolean isDirtyFsmStatus() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x00800000L);
    }
    /**
     * Forcing with aInIsForced true stores and marks even when the value is unchanged, which lets
     * a caller re-record a property as changed.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmStatus == null) || 
            (aInValue != null && this.fsmStatus != null && ! this.fsmStatus.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_STATUS, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x00800000L);
            }
            this.fsmStatus = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_FSM_STATUS, aInValue);
        return this.setFsmStatus(lVal, aInIsForced, false);
    }

    /**
     * Short getter; defaults to 0.
     */
    public Short getFsmTry() { return this.fsmTry; }
    public void getFsmTry(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }
    /**
     * Tests bit 0x01000000, the highest of the eleven operational bits used here.
     */
    public boolean isDirtyFsmTry() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(0x01000000L);
    }
    /**
     * Same rule as setFsmProgr: compared as Shorts, applied on force, config, a new unattached
     * object or a real change.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.fsmTry == null) || 
            (aInValue != null && this.fsmTry != null && ! this.fsmTry.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_FSM_TRY, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x01000000L);
            }
            this.fsmTry = aInValue;
        }
        return aInIsForced;
    }
    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)this.parse(HostFcIfMo.PROP_ID_FSM_TRY, aInValue);
        return this.setFsmTry(lVal, aInIsForced, false);
    }

    /**
     * First of the admin properties; defaults to 0L.
     */
    public Long getMaxDataFieldSize() { return this.maxDataFieldSize; }
    public void getMaxDataFieldSize(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_MAX_DATA_FIELD_SIZE, this.maxDataFieldSize, aOutStream);
    }
    /**
     * Unlike the getters above, this asks the admin dirty set, for bit 0x02000000.
     */
    public boolean isDirtyMaxDataFieldSize() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(0x02000000L);
    }
    /**
     * Same decision rule as the operational setters; only the Status call that records the change
     * differs.
     */
    public boolean setMaxDataFieldSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.maxDataFieldSize == null) || 
            (aInValue != null && this.maxDataFieldSize != null && ! this.maxDataFieldSize.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_MAX_DATA_FIELD_SIZE, aInValue);
            if (! aInDoNotMark) {
                // Recorded as an admin change, so isDirtyMaxDataFieldSize sees it while the
                // operational checks do not.
                lStatus.markDirtyAdminProp(this, 0x02000000L);
            }
            this.maxDataFieldSize = aInValue;
        }
        return aInIsForced;
    }
    public boolean setMaxDataFieldSize(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_MAX_DATA_FIELD_SIZE, aInValue);
        return this.setMaxDataFieldSize(lVal, aInIsForced, false);
    }

    /**
     * Long getter; defaults to 0L.
     */
    public Long getNodeWwn() { return this.nodeWwn; }
    public void getNodeWwn(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_NODE_WWN, this.nodeWwn, aOutStream);
    }
    /**
     * Tests bit 0x04000000 in the admin dirty set.
     */
    public boolean isDirtyNodeWwn() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(0x04000000L);
    }
    /**
     * Example: the field holds 0L and aInValue is 0x10L on an attached, non-config object. The
     * values differ, so the value is validated, bit 0x04000000 is marked admin and the method
     * returns true.
     */
    public boolean setNodeWwn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.nodeWwn == null) || 
            (aInValue != null && this.nodeWwn != null && ! this.nodeWwn.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_NODE_WWN, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x04000000L);
            }
            this.nodeWwn = aInValue;
        }
        return aInIsForced;
    }
    public boolean setNodeWwn(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_NODE_WWN, aInValue);
        return this.setNodeWwn(lVal, aInIsForced, false);
    }

    /**
     * Long getter; defaults to 0L.
     */
    public Long getOriginalNodeWwn() { return this.originalNodeWwn; }
    public void getOriginalNodeWwn(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_ORIGINAL_NODE_WWN, this.originalNodeWwn, aOutStream);
    }
    /**
     * Tests bit 0x08000000 in the admin dirty set.
     */
    public boolean isDirtyOriginalNodeWwn() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(0x08000000L);
    }
    /**
     * A null aInValue never clears this field on an attached, non-config object unless aInIsForced
     * is true.
     */
    public boolean setOriginalNodeWwn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.originalNodeWwn == null) || 
            (aInValue != null && this.originalNodeWwn != null && ! this.originalNodeWwn.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_ORIGINAL_NODE_WWN, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x08000000L);
            }
            this.originalNodeWwn = aInValue;
        }
        return aInIsForced;
    }
    public boolean setOriginalNodeWwn(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_ORIGINAL_NODE_WWN, aInValue);
        return this.setOriginalNodeWwn(lVal, aInIsForced, false);
    }

    /**
     * Long getter; defaults to 0L.
     */
    public Long getOriginalWwn() { return this.originalWwn; }
    public void getOriginalWwn(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_ORIGINAL_WWN, this.originalWwn, aOutStream);
    }
    /**
     * Tests bit 0x10000000 in the admin dirty set.
     */
    public boolean isDirtyOriginalWwn() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(0x10000000L);
    }
    /**
     * Stores and marks bit 0x10000000 in the admin set when the write applies; the return value
     * says whether it did.
     */
    public boolean setOriginalWwn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.originalWwn == null) || 
            (aInValue != null && this.originalWwn != null && ! this.originalWwn.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_ORIGINAL_WWN, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x10000000L);
            }
            this.originalWwn = aInValue;
        }
        return aInIsForced;
    }
    public boolean setOriginalWwn(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_ORIGINAL_WWN, aInValue);
        return this.setOriginalWwn(lVal, aInIsForced, false);
    }

    /**
     * Long getter; defaults to 0L.
     */
    public Long getPersBind() { return this.persBind; }
    public void getPersBind(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_PERS_BIND, this.persBind, aOutStream);
    }
    /**
     * Tests bit 0x20000000 in the admin dirty set.
     */
    public boolean isDirtyPersBind() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(0x20000000L);
    }
    /**
     * Validation runs on the new value even when it was forced. A forced write can therefore still
     * end in an exception from validateProp before the store.
     */
    public boolean setPersBind(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.persBind == null) || 
            (aInValue != null && this.persBind != null && ! this.persBind.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_PERS_BIND, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x20000000L);
            }
            this.persBind = aInValue;
        }
        return aInIsForced;
    }
    public boolean setPersBind(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_PERS_BIND, aInValue);
        return this.setPersBind(lVal, aInIsForced, false);
    }

    /**
     * Long getter; defaults to 0L.
     */
    public Long getWwn() { return this.wwn; }
    public void getWwn(StringBuffer aOutStream) { 
        this.stringify(HostFcIfMo.PROP_ID_WWN, this.wwn, aOutStream);
    }
    /**
     * Tests bit 0x40000000, the highest bit used in this class, in the admin dirty set.
     */
    public boolean isDirtyWwn() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(0x40000000L);
    }
    /**
     * Same decision rule as the other admin setters. An applied write marks 0x40000000 unless
     * aInDoNotMark is true.
     */
    public boolean setWwn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.wwn == null) || 
            (aInValue != null && this.wwn != null && ! this.wwn.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(HostFcIfMo.PROP_ID_WWN, aInValue);
            if (! aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x40000000L);
            }
            this.wwn = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text through the metadata for PROP_ID_WWN, then applies it with marking on.
     */
    public boolean setWwn(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(HostFcIfMo.PROP_ID_WWN, aInValue);
        return this.setWwn(lVal, aInIsForced, false);
    }


    /**
     * Returns this class's number, so code that holds the object as a HostIfMo still resolves it
     * to class 331.
     */
    @Override
    public int getClassId() {
        return HostFcIfMo.ID;
    }

    /**
     * Builds the relative name into a fresh buffer through the buffer overload and returns its
     * text.
     */
    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        HostFcIfMo.makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * The name is the literal prefix followed by the id as formatted by the MetaClass property
     * registered under PROP_ID_ID for class 331. That lookup has to succeed for any name to be
     * built.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(HostFcIfMo.ID);
        aOut.append("host-fc-");
        lClassMeta.lookupProp(HostFcIfMo.PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the distinguished name under a blade in a chassis: system, chassis, blade, unit, then
     * this object. Each segment comes from its class's makeRn, in that order and separated by '/'.
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInEquipmentChassisId,
                              Long aInComputeBladeSlotId,
                              Long aInAdaptorUnitId,
                              Long aInAdaptorHostFcIfId)                              {
        // The system segment takes no id and always comes first, so every name built here starts
        // from the same root.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
    }

    /**
     * String-returning form of the chassis and blade path. It builds into a new buffer and returns
     * the text.
     */
    public static String makeDn(String aOut,
                                Long aInEquipmentChassisId,
                                Long aInComputeBladeSlotId,
                                Long aInAdaptorUnitId,
                                Long aInAdaptorHostFcIfId) {
        StringBuffer lStream = new StringBuffer();
        HostFcIfMo.makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId);
        return lStream.toString();
    }

    /**
     * Builds the distinguished name under a rack unit instead of a chassis and blade: system, rack
     * unit, unit, then this object. The overload is chosen by argument count, three ids here
     * against four on the chassis path.
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInComputeRackUnitId,
                              Long aInAdaptorUnitId,
                              Long aInAdaptorHostFcIfId)                              {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
    }

    /**
     * String-returning form of the rack-unit path. It builds into a new buffer and returns the
     * text.
     */
    public static String makeDn(String aOut,
                                Long aInComputeRackUnitId,
                                Long aInAdaptorUnitId,
                                Long aInAdaptorHostFcIfId) {
        StringBuffer lStream = new StringBuffer();
        HostFcIfMo.makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId);
        return lStream.toString();
    }

}
