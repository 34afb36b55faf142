/*
 * Holds a managed object under the "ep" node that carries ten fsm-prefixed properties. Each
 * property has a numeric property id, used with validateProp, parse and stringify, and a distinct
 * single-bit mask, used with the shared control Status to record which operational properties
 * changed. Values enter through the constructor's initial-value map, through typed setters, or
 * through String setters that parse first and then delegate to the typed ones. Readers get either
 * the raw field or a stringified form appended to a caller's buffer.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MgmtExtensionMo extends Mo {

    public static final int ID = 1057;

    public int getClassId() { return ID; }

    /**
     * Property ids select the per-property rules in validateProp, parse and stringify; they do not
     * follow mask order, for example FSM_STATUS has the lowest id, 6893, yet the mask 256.
     */
    public static final int PROP_ID_FSM_DESCR = 6894;
    public static final int PROP_ID_FSM_PREV = 6896;
    public static final int PROP_ID_FSM_PROGR = 6899;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 6903;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 6904;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 6902;
    public static final int PROP_ID_FSM_STAGE_DESCR = 6895;
    public static final int PROP_ID_FSM_STAMP = 6897;
    public static final int PROP_ID_FSM_STATUS = 6893;
    public static final int PROP_ID_FSM_TRY = 6898;

    /**
     * Each mask is a distinct power of two from 1 to 512, so all ten fit in the low ten bits of
     * one long and are tested or set independently through Status; masks follow name order, not id
     * order.
     */
    public static long PROP_MODBIT_FSM_DESCR = 1L;
    public static long PROP_MODBIT_FSM_PREV = 2L;
    public static long PROP_MODBIT_FSM_PROGR = 4L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 8L;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 16L;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 32L;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 64L;
    public static long PROP_MODBIT_FSM_STAMP = 128L;
    public static long PROP_MODBIT_FSM_STATUS = 256L;
    public static long PROP_MODBIT_FSM_TRY = 512L;

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends the fixed relative name "mgmt-ext" to the caller's buffer.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("mgmt-ext");
    }

    /**
     * Builds catalogue name, "/", "ep", "/", "mgmt-ext" in that order;
     * MgmtExtensionFsmTaskMo.makeDn repeats the same three segments before its task segment, so
     * both must change together.
     */
    public static void makeDn(StringBuffer aOut) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Boxed types let a setter store null, but the constructor starts each field at a non-null map
     * value or a non-null default.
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

    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Appends the stringify form of fsmDescr, keyed by its property id, to the caller's buffer
     * instead of returning a string.
     */
    public void getFsmDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * True when the FSM_DESCR bit (1) is set in the control status's operational dirty mask; a
     * setter sets that bit only when it applies a value and aInDoNotMark is false.
     */
    public boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }

    /**
     * Applies a new description and reports whether it did. The value is applied when the caller
     * forces it, the status is config, the object is new and unattached, or the value is non-null
     * and differs from the current one. Example on an attached non-config object, not forced:
     * current "a", value "a" returns false and changes nothing; value "b" returns true and stores
     * "b". A null value over a non-null field counts as no change unless one of the other
     * conditions holds.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Change is decided by equals, not identity, so an equal but distinct string is no change;
        // the |= keeps a caller's true from ever being cleared.
        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmDescr == null) ||
             (aInValue != null && this.fsmDescr != null && !this.fsmDescr.equals(aInValue));

        if(aInIsForced) {
            // Validation runs before marking and storing, so if validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_FSM_DESCR, aInValue);

            // With aInDoNotMark true the field still changes but isDirtyFsmDescr keeps its earlier
            // answer.
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }

            this.fsmDescr = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text through this property's parser, casts the result to String and applies it
     * with marking on; a parse result of another type throws ClassCastException at the cast.
     */
    public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }


    public Long getFsmPrev() {
        return fsmPrev;
    }

    public void getFsmPrev(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }

    /**
     * Same apply rule with Long values compared by equals: stored 5L and value 5L returns false
     * unless forced, config or new; value 6L returns true, stores 6L and marks bit 2.
     */
    public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmPrev == null) ||
             (aInValue != null && this.fsmPrev != null && !this.fsmPrev.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_PREV, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }

            this.fsmPrev = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The text must parse to a Long for PROP_ID_FSM_PREV before it is applied with marking on.
     */
    public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }


    public Short getFsmProgr() {
        return fsmProgr;
    }

    public void getFsmProgr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }

    /**
     * Short values compare by equals, so (short)10 against a stored 10 is no change; on a config
     * object the same call still returns true, re-validates and re-marks bit 4.
     */
    public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmProgr == null) ||
             (aInValue != null && this.fsmProgr != null && !this.fsmProgr.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }

            this.fsmProgr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }


    public Long getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }

    /**
     * Setting null while a code is stored returns false on an attached non-config object unless
     * forced, so the stored code stays; a forced call stores the null.
     */
    public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmRmtInvErrCode == null) ||
             (aInValue != null && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }

            this.fsmRmtInvErrCode = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }


    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }

    /**
     * Marks bit 16 when applied; on a new, unattached object every call applies and returns true,
     * even with an equal value.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmRmtInvErrDescr == null) ||
             (aInValue != null && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }

            this.fsmRmtInvErrDescr = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Even for this String property the text goes through parse, so any parse rules for
     * PROP_ID_FSM_RMT_INV_ERR_DESCR apply before the compare.
     */
    public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }


    public Integer getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
    }

    /**
     * Integer compared by equals: a stored 0, the constructor default, against value 0 is no
     * change; value 1 validates, sets bit 32 and stores 1.
     */
    public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmRmtInvRslt == null) ||
             (aInValue != null && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }

            this.fsmRmtInvRslt = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }


    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    public void getFsmStageDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
    }

    /**
     * Marks bit 64 when applied; the return value is the final flag, so callers can tell whether
     * validation and storage ran.
     */
    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmStageDescr == null) ||
             (aInValue != null && this.fsmStageDescr != null && !this.fsmStageDescr.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }

            this.fsmStageDescr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }


    public Long getFsmStamp() {
        return fsmStamp;
    }

    public void getFsmStamp(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }

    /**
     * Because the config status forces the flag on, a config object re-validates the stamp and
     * re-marks bit 128 on every call, equal value or not.
     */
    public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmStamp == null) ||
             (aInValue != null && this.fsmStamp != null && !this.fsmStamp.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }

            this.fsmStamp = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The text is parsed to a Long through the stamp's property id before the typed setter applies
     * it.
     */
    public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }


    public Long getFsmStatus() {
        return fsmStatus;
    }

    public void getFsmStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }

    /**
     * A forced call with a value equal to the stored status still validates and re-marks bit 256.
     */
    public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmStatus == null) ||
             (aInValue != null && this.fsmStatus != null && !this.fsmStatus.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }

            this.fsmStatus = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }


    public Short getFsmTry() {
        return fsmTry;
    }

    public void getFsmTry(StringBuffer aOutStream) {
        stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }

    /**
     * Short try count guarded by mask 512, the highest of the ten bits.
     */
    public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced |= lIsConfig || lIsNew ||
             (aInValue != null && this.fsmTry == null) ||
             (aInValue != null && this.fsmTry != null && !this.fsmTry.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_FSM_TRY, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }

            this.fsmTry = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmTry(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

    /**
     * Calls the Mo constructor first, then seeds each field from aInInitialValues by property id,
     * falling back to "" for the three String properties and to zero of the field's type for the
     * seven numeric ones. These assignments go straight to the fields, without validateProp or
     * markDirtyOperProp, and a map value of the wrong type throws ClassCastException at its cast.
     */
    public MgmtExtensionMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                           String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn,
              aInParentDn, aInAttach, aInInitialValues);

        // A null map and a key mapped to null both fall back to the default, so no field starts
        // out null.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
            this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
        } else {
            this.fsmDescr = "";
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
            this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
        } else {
            // (long)0 boxes to a Long to match the field; a plain 0 would box to Integer and would
            // not compile here.
            this.fsmPrev = (long)0;
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
            this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
        } else {
            // (short)0 likewise gives the Short field a default of its own boxed type.
            this.fsmProgr = (short)0;
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = (long)0;
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
            this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            // The Integer field takes a plain 0, which boxes directly without a cast.
            this.fsmRmtInvRslt = 0;
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
            this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
            this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = (long)0;
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
            this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = (long)0;
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
            // fsmTry starts at (short)0 unless the map supplies a Short under PROP_ID_FSM_TRY.
            this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = (short)0;
        }
    }
}
