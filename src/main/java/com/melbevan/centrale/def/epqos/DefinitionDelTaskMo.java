/*
 * Holds the state of one deletion task, keyed by an internal id. It has two admin properties
 * naming the target (a dn string and a numeric internal id) and ten state-machine properties
 * tracking progress, stage, tries, timestamp and remote-invocation outcome. The constructor seeds
 * every property from a map keyed by property id. Each property then has a plain getter, a getter
 * that writes into a StringBuffer, a dirty check and two setters; the String setter parses and
 * delegates to the typed one. The typed setter decides whether to apply, validates, marks a dirty
 * bit in the Status from getControlStatus, and then stores. Static makeRn and makeDn build this
 * task's naming strings from an org name and the internal id.
 */
package com.melbevan.centrale.def.epqos;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds no behaviour to the parent beyond these twelve properties and the class id; validateProp,
 * parse, stringify and getControlStatus are all inherited, since the class defines none of them.
 */
public class DefinitionDelTaskMo extends com.melbevan.centrale.def.qos.DefinitionMo {

    /**
     * Reads each of the twelve properties from aInInitialValues under its PROP_ID key. A null map,
     * a missing key or a null entry falls back to an empty string or zero. Entries are cast to the
     * property's boxed type rather than converted, so, for example, an Integer stored under
     * PROP_ID_DEF_INT_ID throws ClassCastException.
     */
    public DefinitionDelTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
                               boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Assigns the field directly instead of going through setDefDn, so initial values are
        // neither validated nor marked dirty.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEF_DN) != null) {
            defDn = (String) aInInitialValues.get(PROP_ID_DEF_DN);
        } else {
            // The defaults are real values, not null. On a freshly built object the setters
            // therefore compare against "" or 0, never against null.
            defDn = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEF_INT_ID) != null) {
            defIntId = (Long) aInInitialValues.get(PROP_ID_DEF_INT_ID);
        } else {
            defIntId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
            fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            fsmDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
            fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            fsmPrev = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
            // The cast must be to Short: an Integer holding 5 fails here even though the value
            // would fit.
            fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            fsmProgr = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            fsmRmtInvErrCode = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            fsmRmtInvErrDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
            fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            fsmRmtInvRslt = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
            fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            fsmStageDescr = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
            fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            fsmStamp = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
            fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            fsmStatus = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
            fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            fsmTry = 0;
        }
    }
    //defDn
    public static final int PROP_ID_DEF_DN = 7793;
    /**
     * Admin-side dirty bit for defDn, tested with isDirtyAdminProp and set with
     * markDirtyAdminProp; the fsm properties below use the oper-side methods instead.
     */
    public static long PROP_MODBIT_DEF_DN = 0x0000000000000008L;
    private String defDn;

    public String getDefDn() {
        return defDn;
    }

    /**
     * Overload that appends the value to aOutStream through the inherited stringify, passing the
     * property id along with the value.
     */
    public void getDefDn(StringBuffer aOutStream) {
        stringify(PROP_ID_DEF_DN, defDn, aOutStream);
    }

    /**
     * True once setDefDn has applied a value without aInDoNotMark; the direct assignments in the
     * constructor do not set this bit.
     */
    public boolean isDirtyDefDn() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEF_DN);
    }

    /**
     * Returns whether the value was applied. It is applied when the caller forces it, when the
     * object is config or new and unattached, or when a non-null value differs from the current
     * one. For example, on an attached non-config object holding "a", setDefDn("a", false, false)
     * returns false and touches nothing, while setDefDn("b", false, false) validates, marks bit
     * 0x8 and stores "b".
     */
    public boolean setDefDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null value never counts as a change in this comparison, so clearing the field to null
        // needs force, config status or new-unattached status.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && defDn == null)
                || (aInValue != null && defDn != null && !defDn.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and assignment, so if it throws, neither the dirty
            // bit nor the field changes.
            validateProp(PROP_ID_DEF_DN, aInValue);
            // With aInDoNotMark the value is stored without recording a modification; the bit
            // keeps whatever state it had, and a bit set earlier is not cleared.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEF_DN);
            }
            defDn = aInValue;
        }
        // Callers can use the result to tell whether anything was written, since a false return
        // means validate, mark and assign were all skipped.
        return aInIsForced;
    }

    /**
     * Text entry point: parse converts the string according to the property id, and the result
     * goes through the typed setter with marking on, so an applied text update always sets the
     * dirty bit.
     */
    public boolean setDefDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_DEF_DN, aInValue);
        return setDefDn(lVal, aInIsForced,false);
    }
    //defIntId
    public static final int PROP_ID_DEF_INT_ID = 3354;
    /**
     * Admin-side bit 0x10 for the internal id, the value that makeRn places in this task's rn.
     */
    public static long PROP_MODBIT_DEF_INT_ID = 0x0000000000000010L;
    private Long defIntId;

    public Long getDefIntId() {
        return defIntId;
    }

    public void getDefIntId(StringBuffer aOutStream) {
        stringify(PROP_ID_DEF_INT_ID, defIntId, aOutStream);
    }

    public boolean isDirtyDefIntId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEF_INT_ID);
    }

    public boolean setDefIntId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && defIntId == null)
                || (aInValue != null && defIntId != null && !defIntId.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DEF_INT_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEF_INT_ID);
            }
            defIntId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDefIntId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DEF_INT_ID, aInValue);
        return setDefIntId(lVal, aInIsForced,false);
    }
    //fsmDescr
    public static final int PROP_ID_FSM_DESCR = 3896;
    /**
     * From here on, the fsm properties each take a distinct single bit from 0x1 to 0x200 in the
     * oper-side set, tested with isDirtyOperProp and set with markDirtyOperProp.
     */
    public static long PROP_MODBIT_FSM_DESCR = 0x0000000000000001L;
    private String fsmDescr;

    public String getFsmDescr() {
        return fsmDescr;
    }

    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }

    public boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }

    /**
     * Follows the same apply rule as setDefDn, but an applied change is recorded in the oper-side
     * set under bit 0x1.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmDescr == null)
                || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            fsmDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced,false);
    }
    //fsmPrev
    public static final int PROP_ID_FSM_PREV = 3898;
    public static long PROP_MODBIT_FSM_PREV = 0x0000000000000002L;
    private Long fsmPrev;

    public Long getFsmPrev() {
        return fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }

    public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }

    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmPrev == null)
                || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            fsmPrev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced,false);
    }
    //fsmProgr
    public static final int PROP_ID_FSM_PROGR = 3901;
    public static long PROP_MODBIT_FSM_PROGR = 0x0000000000000004L;
    private Short fsmProgr;

    public Short getFsmProgr() {
        return fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }

    /**
     * Short.equals compares values of the same boxed type, so setting 3 over an existing 3 is no
     * change and returns false unless forced, config or new and unattached.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmProgr == null)
                || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            fsmProgr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced,false);
    }
    //fsmRmtInvErrCode
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3601;
    /**
     * Numerically equal to PROP_MODBIT_DEF_DN, but this one is passed only to the oper-side Status
     * methods and that one only to the admin-side ones.
     */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x0000000000000008L;
    private Long fsmRmtInvErrCode;

    public Long getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }

    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmRmtInvErrCode == null)
                || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            fsmRmtInvErrCode = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced,false);
    }
    //fsmRmtInvErrDescr
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3602;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x0000000000000010L;
    private String fsmRmtInvErrDescr;

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmRmtInvErrDescr == null)
                || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            fsmRmtInvErrDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced,false);
    }
    //fsmRmtInvRslt
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3600;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x0000000000000020L;
    private Integer fsmRmtInvRslt;

    public Integer getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }

    /**
     * Because the constructor default is 0, a first non-forced set of 0 on an attached non-config
     * object counts as no change and returns false; the same holds for "" and 0 in the other
     * setters.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmRmtInvRslt == null)
                || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));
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
     * If parse yields null, the typed setter applies it only under force, config status or
     * new-unattached status.
     */
    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced,false);
    }
    //fsmStageDescr
    public static final int PROP_ID_FSM_STAGE_DESCR = 3897;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x0000000000000040L;
    private String fsmStageDescr;

    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmStageDescr == null)
                || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            fsmStageDescr = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced,false);
    }
    //fsmStamp
    public static final int PROP_ID_FSM_STAMP = 3899;
    public static long PROP_MODBIT_FSM_STAMP = 0x0000000000000080L;
    private Long fsmStamp;

    public Long getFsmStamp() {
        return fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }

    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmStamp == null)
                || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            fsmStamp = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced,false);
    }
    //fsmStatus
    public static final int PROP_ID_FSM_STATUS = 3895;
    public static long PROP_MODBIT_FSM_STATUS = 0x0000000000000100L;
    private Long fsmStatus;

    public Long getFsmStatus() {
        return fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }

    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmStatus == null)
                || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            fsmStatus = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced,false);
    }
    //fsmTry
    public static final int PROP_ID_FSM_TRY = 3900;
    public static long PROP_MODBIT_FSM_TRY = 0x0000000000000200L;
    private Short fsmTry;

    public Short getFsmTry() {
        return fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }

    /**
     * Reports bit 0x200 in the oper-side set, the highest of the ten fsm bits.
     */
    public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }

    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && fsmTry == null)
                || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            fsmTry = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced,false);
    }
    //class
    public static final int ID = 662;

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the rn into a fresh buffer through the buffer overload and returns the resulting
     * text.
     */
    public static String makeRn(String aOut, Long aInDefIntId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInDefIntId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInDefIntId) {
        // The internal id is rendered by the DEF_INT_ID property metadata of this class, not by
        // toString, so its text form is whatever that metadata produces.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The rn is this fixed prefix followed directly by the rendered id; the prefix's trailing
        // hyphen is the only separator.
        aOut.append("ep-qos-deletion-");
        lClassMeta.lookupProp(PROP_ID_DEF_INT_ID).stringify(aInDefIntId, aOut);
    }

    /**
     * Appends the org's rn, a '/', then this task's rn, giving a two-segment path; the format of
     * the org segment comes from OrgMo.makeRn.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, Long aInEpqosDefinitionDelTaskDefIntId) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut, aInEpqosDefinitionDelTaskDefIntId);
    }

    /**
     * String form of the buffer overload: it writes into a new buffer and returns its text, so
     * callers without a StringBuffer get the dn directly.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, Long aInEpqosDefinitionDelTaskDefIntId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInEpqosDefinitionDelTaskDefIntId);
        return lStream.toString();
    }

}
