/*
 * Holds the state-machine properties of a core-file export target object and keeps them in step
 * with the object's control status. The constructor fills each field from a map of initial values
 * keyed by property id, falling back to an empty string or zero. Each property has a getter, a
 * buffer-writing form that calls stringify, a dirty check, a typed setter and a string setter that
 * parses and then calls the typed one. Typed setters mark one bit in the shared Status object, and
 * the dirty checks read that same bit back. Static helpers build the relative name and a
 * three-part distinguished name from it.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every constructor argument goes to the superclass before this class fills its own fields, so the
 * superclass sees the same initial-values map.
 */
public class AutoCoreFileExportTargetMo extends CoreFileExportTargetMo {
    /**
     * getClassId returns this constant regardless of the aInClassId passed to the constructor.
     */
    public static final int ID = 427;

    /**
     * Property ids serve as keys into the initial-values map and are passed to parse, validateProp
     * and stringify so those calls know which property they handle.
     */
    public static final int PROP_ID_FSM_DESCR = 4113;

    public static final int PROP_ID_FSM_PREV = 4115;

    public static final int PROP_ID_FSM_PROGR = 4118;

    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3670;

    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3671;

    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3669;

    public static final int PROP_ID_FSM_STAGE_DESCR = 4114;

    public static final int PROP_ID_FSM_STAMP = 4116;

    public static final int PROP_ID_FSM_STATUS = 4112;

    public static final int PROP_ID_FSM_TRY = 4117;

    public static final int PROP_ID_HOSTNAME = 4542;

    public static final int PROP_ID_PORT = 2319;

    public static final int PROP_ID_PROTO = 2320;

    /**
     * The constructor fills every field, so after construction none is null; a forced setter call
     * with a null value can later store null.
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
     * Each property owns one bit; each bit equals the literal mask its setter and dirty check use,
     * e.g. PROP_MODBIT_FSM_STAMP is 128 and setFsmStamp marks 128L.
     */
    public static long PROP_MODBIT_FSM_DESCR = 0b00000000000000000000000000000001L;

    public static long PROP_MODBIT_FSM_PREV = 0b00000000000000000000000000000010L;

    public static long PROP_MODBIT_FSM_PROGR = 0b00000000000000000000000000000100L;

    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0b00000000000000000000000000001000L;

    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0b00000000000000000000000000010000L;

    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0b00000000000000000000000000100000L;

    public static long PROP_MODBIT_FSM_STAGE_DESCR = 0b00000000000000000000000001000000L;

    public static long PROP_MODBIT_FSM_STAMP = 0b00000000000000000000000010000000L;

    public static long PROP_MODBIT_FSM_STATUS = 0b00000000000000000000000100000000L;

    public static long PROP_MODBIT_FSM_TRY = 0b00000000000000000000001000000000L;

    /**
     * A null aInInitialValues is accepted and leaves every property at its default.
     */
    public AutoCoreFileExportTargetMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A key is used only when present with a non-null value; otherwise the default applies, so
        // an explicit null in the map still yields "" here.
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
            // The cast needs a Short in the map; a boxed Integer under this key would make the
            // constructor throw ClassCastException.
            fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            fsmProgr = (short) 0;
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
            // As with fsmProgr, this key must hold a Short; an Integer value fails the cast.
            fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            fsmTry = (short) 0;
        }
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Unlike the no-argument getter, this form sends the value through stringify with its property
     * id and writes into the caller's buffer instead of returning it.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }

    public boolean isDirtyFsmDescr() {
        // Reads bit 1 of the oper-property dirty mask in the control status; it stays set until
        // something outside this class clears it.
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Returns whether the value was written; the fsm properties below follow the same steps,
     * differing only in type, property id and mask bit.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when the caller forces it, the status is config, the object is new and
        // unattached, or a non-null value differs from the current one. Example: attached
        // non-config object with fsmDescr "a"; setting "a" unforced returns false, setting "b"
        // returns true; setting null unforced returns false and keeps "a".
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmDescr == null) || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so neither happens unless
            // validateProp returns normally.
            validateProp(PROP_ID_FSM_DESCR, aInValue);
            // Passing aInDoNotMark true stores the value without setting the dirty bit, so
            // isDirtyFsmDescr will not report this change.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            fsmDescr = aInValue;
        }
        // Returns the combined decision, not just the caller's flag, so a caller can tell an
        // actual write from a no-op.
        return aInIsForced;
    }

    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        // The text is turned into a typed value by parse with this property's id; the result then
        // follows the same forced and changed rules, always with marking on.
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
        // Bit 2, matching PROP_MODBIT_FSM_PREV.
        return getControlStatus().isDirtyOperProp(2L);
    }

    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // For Long values equals compares numeric value, so a Long 5 set over a stored Long 5 is
        // not a change unless forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmPrev == null) || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            fsmPrev = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        // The cast assumes parse yields a Long for this property id.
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
        // Bit 4, matching PROP_MODBIT_FSM_PROGR.
        return getControlStatus().isDirtyOperProp(4L);
    }

    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // equals on Short only matches another Short, and the typed parameter guarantees that
        // here.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmProgr == null) || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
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
        // Bit 8, matching PROP_MODBIT_FSM_RMT_INV_ERR_CODE.
        return getControlStatus().isDirtyOperProp(8L);
    }

    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrCode == null) || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
            if (!aInDoNotMark) {
                // Marks with 8L; the mask must stay equal to the one isDirtyFsmRmtInvErrCode
                // reads, or changes will not be seen.
                lStatus.markDirtyOperProp(this, 8L);
            }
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
        // Bit 16, matching PROP_MODBIT_FSM_RMT_INV_ERR_DESCR.
        return getControlStatus().isDirtyOperProp(16L);
    }

    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrDescr == null) || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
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
        // Bit 32, matching PROP_MODBIT_FSM_RMT_INV_RSLT.
        return getControlStatus().isDirtyOperProp(32L);
    }

    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The result code is held as an Integer, unlike the Long error code, so parse must yield
        // an Integer for this id or the string setter's cast fails.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvRslt == null) || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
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
        // Bit 64, matching PROP_MODBIT_FSM_STAGE_DESCR.
        return getControlStatus().isDirtyOperProp(64L);
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStageDescr == null) || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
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
        // Bit 128, matching PROP_MODBIT_FSM_STAMP.
        return getControlStatus().isDirtyOperProp(128L);
    }

    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStamp == null) || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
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
        // Bit 256, matching PROP_MODBIT_FSM_STATUS.
        return getControlStatus().isDirtyOperProp(256L);
    }

    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as the others: on a config or new unattached object even an equal value
        // is written, validated and marked dirty again.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStatus == null) || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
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
        // Bit 512, the highest of the ten masks used here, matching PROP_MODBIT_FSM_TRY.
        return getControlStatus().isDirtyOperProp(512L);
    }

    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached non-config object with fsmTry 3; setFsmTry((short) 4, false, false)
        // validates, marks bit 512, stores 4 and returns true, while a repeat call with 4 returns
        // false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmTry == null) || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            fsmTry = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        // The cast assumes parse yields a Short for this property id.
        Short lVal = (Short) parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

    /**
     * Overrides the superclass id so this object always reports 427.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * The argument is not read; the name is built in a fresh buffer through the buffer overload
     * and returned, giving "file-export".
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends the fixed relative name "file-export" to the buffer, with no separator before it.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("file-export");
    }

    /**
     * Builds the full name as the system name, "/", the EpMo name, "/", then "file-export", all
     * appended in order to the caller's buffer, so existing buffer content stays in front.
     */
    public static void makeDn(StringBuffer aOut) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * The argument is not read; the full name is assembled in a new buffer through the buffer
     * overload and returned as a string.
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
