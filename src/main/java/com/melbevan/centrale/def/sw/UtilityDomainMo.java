/*
 * Holds ten fsm-prefixed properties for a domain object and tracks which of them changed through
 * bit flags in the base class's control status. The constructor fills each field from an
 * initial-values map keyed by property id, or from an empty string or zero when the key is absent.
 * Each property has a typed getter, a getter that writes through stringify, a dirty check, a typed
 * setter that decides whether to write and mark, and a string setter that parses through the base
 * class and then calls the typed setter. The static makeRn and makeDn methods build the object's
 * names, joining the system name, the element name and "utility-eth" with slashes.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds to DomainMo only the ten fsm fields, their id and modbit constants, and naming helpers; the
 * class id comes back from getClassId as ID.
 */
public class UtilityDomainMo extends DomainMo {

    /**
     * Starts as "" when the initial map gives no value; every other string field here follows the
     * same rule, and the numeric fields start at zero.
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

    public UtilityDomainMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {

        // The base constructor gets the same map first, as Java requires, and the fields of this
        // class are filled only after it returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // Initialize properties to initial values.
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_DESCR) != null) {
            // The map value must already be a String; a value of any other type makes this cast
            // throw ClassCastException, not convert.
            this.fsmDescr = (String) aInInitialValues
                    .get(PROP_ID_FSM_DESCR);
        } else {
            // An absent or null entry gives an empty string, not null, so a newly built object has
            // no null fsm fields.
            this.fsmDescr = "";
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_PREV) != null) {
            // The cast needs a Long in the map; an Integer stored under this key would not widen
            // and would throw ClassCastException.
            this.fsmPrev = (Long) aInInitialValues
                    .get(PROP_ID_FSM_PREV);
        } else {
            // Long.decode("0") gives 0L; the other numeric defaults use decode in the same way,
            // each in its own boxed type.
            this.fsmPrev = Long.decode("0");
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_PROGR) != null) {
            // The entry must be a Short; a boxed Integer holding a small number still fails this
            // cast.
            this.fsmProgr = (Short) aInInitialValues
                    .get(PROP_ID_FSM_PROGR);
        } else {
            this.fsmProgr = Short.decode("0");
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
            this.fsmRmtInvErrCode = (Long) aInInitialValues
                    .get(PROP_ID_FSM_RMT_INV_ERR_CODE);
        } else {
            this.fsmRmtInvErrCode = Long.decode("0");
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
            this.fsmRmtInvErrDescr = (String) aInInitialValues
                    .get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
        } else {
            this.fsmRmtInvErrDescr = "";
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
            // This is the only Integer-typed fsm field, so its map entry must be an Integer rather
            // than a Long.
            this.fsmRmtInvRslt = (Integer) aInInitialValues
                    .get(PROP_ID_FSM_RMT_INV_RSLT);
        } else {
            this.fsmRmtInvRslt = Integer.decode("0");
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_STAGE_DESCR) != null) {
            this.fsmStageDescr = (String) aInInitialValues
                    .get(PROP_ID_FSM_STAGE_DESCR);
        } else {
            this.fsmStageDescr = "";
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_STAMP) != null) {
            this.fsmStamp = (Long) aInInitialValues
                    .get(PROP_ID_FSM_STAMP);
        } else {
            this.fsmStamp = Long.decode("0");
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_STATUS) != null) {
            this.fsmStatus = (Long) aInInitialValues
                    .get(PROP_ID_FSM_STATUS);
        } else {
            this.fsmStatus = Long.decode("0");
        }
        if (aInInitialValues != null
                && aInInitialValues
                        .get(PROP_ID_FSM_TRY) != null) {
            // The last map lookup; after it every fsm field holds either the map's value or its
            // default.
            this.fsmTry = (Short) aInInitialValues
                    .get(PROP_ID_FSM_TRY);
        } else {
            this.fsmTry = Short.decode("0");
        }

    }

    /**
     * Class id that getClassId returns for this type.
     */
    public static final int ID = 456;

    /**
     * The property ids key the initial-values map and are passed to validateProp, parse and
     * stringify; they are not in the same order as the modbits.
     */
    public static final int PROP_ID_FSM_DESCR = 4095;

    public static final int PROP_ID_FSM_PREV = 4097;

    public static final int PROP_ID_FSM_PROGR = 4100;

    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3664;

    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3665;

    public static final int PROP_ID_FSM_RMT_INV_RSLT = 3663;

    public static final int PROP_ID_FSM_STAGE_DESCR = 4096;

    public static final int PROP_ID_FSM_STAMP = 4098;

    public static final int PROP_ID_FSM_STATUS = 4094;

    public static final int PROP_ID_FSM_TRY = 4099;

    /**
     * LOCALE and TYPE get an id here but no field, accessor or modbit in this class.
     */
    public static final int PROP_ID_LOCALE = 2384;

    public static final int PROP_ID_TYPE = 2385;

    /**
     * Each modbit is its own power of two, from 1 to 512, so all ten fit in one long mask; for
     * example, descr and try both dirty gives 1 | 512 = 513.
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

    /**
     * Returns the stored reference, which can be null after a forced setter call passed null.
     */
    public String getFsmDescr(
    ) {
        return this.fsmDescr;
    }

    /**
     * This overload has the getter's name but returns nothing; it appends the value to the buffer
     * through stringify, keyed by the property id.
     */
    public void getFsmDescr(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
    }

    /**
     * Asks the control status whether bit 1 is set; the bit is set only by a setter call that
     * wrote the value without aInDoNotMark.
     */
    public boolean isDirtyFsmDescr() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
    }

    /**
     * The typed setter writes only when needed, and it returns whether it wrote, so the caller can
     * tell a real change from a no-op.
     */
    public boolean setFsmDescr(
            String aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens if the caller forces it, if the object is config, if it is new and not
        // yet attached, or if a non-null value differs from the current one. For example, with a
        // plain attached object, current "a" and value "b" write, while value "a" or null do not,
        // so null clears the field only on one of the other three paths.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmDescr == null)
                || (aInValue != null && this.fsmDescr != null && !this.fsmDescr
                        .equals(aInValue));
        if (aInIsForced) {
            // Validation runs before both the mark and the assignment, so the value is checked
            // before any state of this object changes.
            this.validateProp(PROP_ID_FSM_DESCR, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Passing aInDoNotMark as true writes the value but leaves the modbit clear, so
                // isDirtyFsmDescr still reports false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
            }
            // Set value.
            this.fsmDescr = aInValue;
        }

        // True means the field was assigned, and that includes a forced write of a value equal to
        // the current one.
        return aInIsForced;
    }

    /**
     * Converts text with the base class's parse for this property id and then calls the typed
     * setter with aInDoNotMark false, so every write through this path sets the modbit.
     */
    public boolean setFsmDescr(
            String aInValue,
            boolean aInIsForced) {
        String lVal = (String) this.parse(PROP_ID_FSM_DESCR, aInValue);
        return this.setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev(
    ) {
        return this.fsmPrev;
    }

    public void getFsmPrev(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
    }

    public boolean isDirtyFsmPrev() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
    }

    public boolean setFsmPrev(
            Long aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision rule as setFsmDescr; for example, current 0L and value 0L on an attached,
        // non-config object give equals true, so nothing is written and false comes back.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmPrev == null)
                || (aInValue != null && this.fsmPrev != null && !this.fsmPrev
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_PREV, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Sets bit 2 in the control status for this object.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
            }
            // Set value.
            this.fsmPrev = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmPrev(
            String aInValue,
            boolean aInIsForced) {
        // The cast expects parse to return a Long for this property id.
        Long lVal = (Long) this.parse(PROP_ID_FSM_PREV, aInValue);
        return this.setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr(
    ) {
        return this.fsmProgr;
    }

    public void getFsmProgr(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
    }

    public boolean isDirtyFsmProgr() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
    }

    public boolean setFsmProgr(
            Short aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Short.equals compares only with another Short, so a current (short) 3 and a new (short)
        // 3 count as equal and skip the write.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmProgr == null)
                || (aInValue != null && this.fsmProgr != null && !this.fsmProgr
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_PROGR, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Sets bit 4.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
            }
            // Set value.
            this.fsmProgr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmProgr(
            String aInValue,
            boolean aInIsForced) {
        Short lVal = (Short) this.parse(PROP_ID_FSM_PROGR, aInValue);
        return this.setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode(
    ) {
        return this.fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode,
                aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrCode() {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
    }

    public boolean setFsmRmtInvErrCode(
            Long aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule; for example, current 0L and value 7L on a plain attached object differ, so
        // the new value is validated, bit 8 is marked and true comes back.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmRmtInvErrCode == null)
                || (aInValue != null
                        && this.fsmRmtInvErrCode != null && !this.fsmRmtInvErrCode
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
            }
            // Set value.
            this.fsmRmtInvErrCode = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses text to a Long for this id before calling the typed setter; a null from parse leads
     * to a write only on a forced, config or new object.
     */
    public boolean setFsmRmtInvErrCode(
            String aInValue,
            boolean aInIsForced) {
        Long lVal = (Long) this.parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return this.setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr(
    ) {
        return this.fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr,
                aOutStream);
    }

    public boolean isDirtyFsmRmtInvErrDescr() {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
    }

    public boolean setFsmRmtInvErrDescr(
            String aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The string comparison is exact through equals, so "Err" and "err" count as different and
        // cause a write.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmRmtInvErrDescr == null)
                || (aInValue != null
                        && this.fsmRmtInvErrDescr != null && !this.fsmRmtInvErrDescr
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Sets bit 16.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
            }
            // Set value.
            this.fsmRmtInvErrDescr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmRmtInvErrDescr(
            String aInValue,
            boolean aInIsForced) {
        String lVal = (String) this.parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return this.setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt(
    ) {
        return this.fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
    }

    public boolean isDirtyFsmRmtInvRslt() {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_FSM_RMT_INV_RSLT);
    }

    public boolean setFsmRmtInvRslt(
            Integer aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Integer.equals needs an Integer argument, and the parameter type ensures that; current 0
        // and value 0 give no write when nothing forces it.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmRmtInvRslt == null)
                || (aInValue != null
                        && this.fsmRmtInvRslt != null && !this.fsmRmtInvRslt
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Sets bit 32.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
            }
            // Set value.
            this.fsmRmtInvRslt = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmRmtInvRslt(
            String aInValue,
            boolean aInIsForced) {
        Integer lVal = (Integer) this.parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return this.setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr(
    ) {
        return this.fsmStageDescr;
    }

    public void getFsmStageDescr(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
    }

    public boolean isDirtyFsmStageDescr() {
        return this.getControlStatus().isDirtyOperProp(
                PROP_MODBIT_FSM_STAGE_DESCR);
    }

    public boolean setFsmStageDescr(
            String aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as for the other string fields; an empty value over a current empty string is
        // no change.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmStageDescr == null)
                || (aInValue != null
                        && this.fsmStageDescr != null && !this.fsmStageDescr
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Sets bit 64.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
            }
            // Set value.
            this.fsmStageDescr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmStageDescr(
            String aInValue,
            boolean aInIsForced) {
        String lVal = (String) this.parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return this.setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp(
    ) {
        return this.fsmStamp;
    }

    public void getFsmStamp(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
    }

    public boolean isDirtyFsmStamp() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
    }

    public boolean setFsmStamp(
            Long aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long comparison through equals; current 100L and value 101L differ, so 101L is
        // validated, stored and marked with bit 128.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmStamp == null)
                || (aInValue != null && this.fsmStamp != null && !this.fsmStamp
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_STAMP, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Sets bit 128.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
            }
            // Set value.
            this.fsmStamp = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmStamp(
            String aInValue,
            boolean aInIsForced) {
        Long lVal = (Long) this.parse(PROP_ID_FSM_STAMP, aInValue);
        return this.setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus(
    ) {
        return this.fsmStatus;
    }

    public void getFsmStatus(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
    }

    public boolean isDirtyFsmStatus() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
    }

    public boolean setFsmStatus(
            Long aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule; if the object is config or new, even an equal value is written again and
        // marked with bit 256.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmStatus == null)
                || (aInValue != null && this.fsmStatus != null && !this.fsmStatus
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_STATUS, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Sets bit 256.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
            }
            // Set value.
            this.fsmStatus = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmStatus(
            String aInValue,
            boolean aInIsForced) {
        Long lVal = (Long) this.parse(PROP_ID_FSM_STATUS, aInValue);
        return this.setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry(
    ) {
        return this.fsmTry;
    }

    public void getFsmTry(
            StringBuffer aOutStream) {
        this.stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
    }

    public boolean isDirtyFsmTry() {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
    }

    public boolean setFsmTry(
            Short aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule for the Short try field; current (short) 1 and value (short) 2 differ, so the
        // write happens and bit 512 is marked.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && this.fsmTry == null)
                || (aInValue != null && this.fsmTry != null && !this.fsmTry
                        .equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FSM_TRY, aInValue);

            // Mark dirty if not asked otherwise.
            if (!aInDoNotMark) {
                // Sets bit 512, the highest modbit this class defines.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
            }
            // Set value.
            this.fsmTry = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFsmTry(
            String aInValue,
            boolean aInIsForced) {
        // The cast expects parse to return a Short for this property id.
        Short lVal = (Short) this.parse(PROP_ID_FSM_TRY, aInValue);
        return this.setFsmTry(lVal, aInIsForced, false);
    }

    /**
     * Overrides the base class to return 456, tying instances to ID.
     */
    @Override()
    public int getClassId() {
        return ID;
    }

    /**
     * The String argument is not read; the name comes only from a new buffer filled by the
     * StringBuffer overload.
     */
    public static String makeRn(
            String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(
            StringBuffer aOut) {
        // The relative name is the fixed text "utility-eth", so it does not depend on any field or
        // argument.
        aOut.append("utility-eth");
    }

    /**
     * Builds the full name in three parts; for example, with system name S and element name E for
     * the given id, the buffer ends with S/E/utility-eth.
     */
    public static void makeDn(
            StringBuffer aOut,
            Byte aInNetworkElementId) {
        /**
         * Make dn: system rn / element rn / own rn
         */
        SystemMo.makeRn(aOut);
        // Slash between the system part and the element part; the element name is built from the
        // byte id passed in.
        aOut.append('/');
        ElementMo.makeRn(aOut,
                aInNetworkElementId);
        // Second separator, placed before this class's fixed relative name.
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Like the String makeRn, this ignores its String argument and returns the text built in a new
     * buffer by the StringBuffer overload.
     */
    public static String makeDn(
            String aOut,
            Byte aInNetworkElementId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
                aInNetworkElementId);
        return lStream.toString();
    }

}
