/*
 * Models a beacon LED managed object: one admin property (adminState) and ten operational FSM
 * properties, each stored in a boxed field and exposed through a getter, a stringify-to-buffer
 * getter, a dirty-flag check and two setters. The constructor seeds every field from an optional
 * map keyed by PROP_ID_* values and falls back to zero or empty defaults. Setters read the
 * object's Status from getControlStatus() to decide whether a write happens, and record each write
 * as a bit in either the admin or the oper dirty set. Static helpers build the relative name
 * "beacon" and full distinguished names under the parent paths that can contain this LED.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each property follows the same pattern: a PROP_ID_* key used for the initial-value map,
 * validateProp, parse and stringify, and a PROP_MODBIT_* bit that the dirty check and the marking
 * setter pass to Status.
 */
public class BeaconLedMo extends LedMo {
    /**
     * Class identifier returned by getClassId, so callers can tell this subclass apart from other
     * LedMo types.
     */
    public static final int ID = 1218;
    /**
     * The only property tracked in the admin dirty set; every other property here is tracked in
     * the oper set.
     */
    private Byte adminState;
    public static final int PROP_ID_ADMIN_STATE = 7555;
    /**
     * Value 4 is also used by PROP_MODBIT_FSM_DESCR, but the two never share a flag: adminState
     * goes through isDirtyAdminProp/markDirtyAdminProp and fsmDescr through the oper variants. The
     * setters and dirty checks pass the literal 4L rather than reading this field, so reassigning
     * it does not change which bit is marked.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 4L;
    private String fsmDescr;
    public static final int PROP_ID_FSM_DESCR = 7557;
    public static long PROP_MODBIT_FSM_DESCR = 4L;
    /**
     * Long and Short fields hold their values boxed, so a forced setter call with null can leave
     * them null after construction.
     */
    private Long fsmPrev;
    public static final int PROP_ID_FSM_PREV = 7559;
    public static long PROP_MODBIT_FSM_PREV = 8L;
    private Short fsmProgr;
    public static final int PROP_ID_FSM_PROGR = 7562;
    public static long PROP_MODBIT_FSM_PROGR = 16L;
    private Long fsmRmtInvErrCode;
    public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 7566;
    /**
     * Modbits grow as powers of two from 8L (fsmPrev) up to 2048L (fsmTry), so every oper property
     * has a distinct bit and several can be dirty at once.
     */
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 32L;
    private String fsmRmtInvErrDescr;
    public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 7567;
    public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 64L;
    private Integer fsmRmtInvRslt;
    public static final int PROP_ID_FSM_RMT_INV_RSLT = 7565;
    public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 128L;
    private String fsmStageDescr;
    public static final int PROP_ID_FSM_STAGE_DESCR = 7558;
    public static long PROP_MODBIT_FSM_STAGE_DESCR = 256L;
    private Long fsmStamp;
    public static final int PROP_ID_FSM_STAMP = 7560;
    public static long PROP_MODBIT_FSM_STAMP = 512L;
    private Long fsmStatus;
    public static final int PROP_ID_FSM_STATUS = 7556;
    public static long PROP_MODBIT_FSM_STATUS = 1024L;
    private Short fsmTry;
    public static final int PROP_ID_FSM_TRY = 7561;
    public static long PROP_MODBIT_FSM_TRY = 2048L;

    /**
     * aInInitialValues may be null or may omit keys; either way each missing or null entry gets a
     * default, so after construction no field is null.
     */
    public BeaconLedMo(final Mit aInMit, final int aInClassId, 
                       final boolean aInIsConfig, final String aInRn,
                       final String aInParentDn, final boolean aInAttach,
                       final Map<Integer, Object> aInInitialValues) {
        // The superclass runs first with the same map, so LedMo state is set before the fields
        // below are filled in.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // The map value is cast to the field's boxed type, so an entry stored as the wrong type,
        // for example an Integer under PROP_ID_ADMIN_STATE, throws ClassCastException. An absent
        // key and an explicit null value both fall through to the default (byte) 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {adminState = ((Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE));}
        else { adminState = (byte) 0;}

        // String properties default to the empty string rather than null, so the equals
        // comparisons in the setters start from a non-null value.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {fsmDescr = ((String) aInInitialValues.get(PROP_ID_FSM_DESCR));}
        else { fsmDescr = "";}

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {fsmPrev = ((Long) aInInitialValues.get(PROP_ID_FSM_PREV));}
        else { fsmPrev = 0L;}

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {fsmProgr = ((Short) aInInitialValues.get(PROP_ID_FSM_PROGR));}
        else { fsmProgr = (short) 0;}

        // Numeric FSM properties default to zero in their own boxed width (0L, (short) 0 or 0) to
        // match the casts the setters and getters use.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {fsmRmtInvErrCode = ((Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE));}
        else { fsmRmtInvErrCode = 0L;}

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {fsmRmtInvErrDescr = ((String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR));}
        else { fsmRmtInvErrDescr = "";}

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {fsmRmtInvRslt = ((Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT));}
        else { fsmRmtInvRslt = 0;}

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {fsmStageDescr = ((String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR));}
        else { fsmStageDescr = "";}

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {fsmStamp = ((Long) aInInitialValues.get(PROP_ID_FSM_STAMP));}
        else { fsmStamp = 0L;}

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {fsmStatus = ((Long) aInInitialValues.get(PROP_ID_FSM_STATUS));}
        else { fsmStatus = 0L;}

        // The last initialiser; every property, including FSM try count and status, has now been
        // set from the map or a default, and no dirty bits have been marked by the constructor.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {fsmTry = ((Short) aInInitialValues.get(PROP_ID_FSM_TRY));}
        else { fsmTry = (short) 0;}
    }

    /**
     * Returns the boxed field directly; it is non-null after construction but can become null if a
     * setter is forced with a null value.
     */
    public Byte getAdminState() {
        return adminState;
    }

    /**
     * Appends this property's text form to aOutStream through the inherited stringify, keyed by
     * PROP_ID_ADMIN_STATE so the formatting can depend on the property.
     */
    public void getAdminState(final StringBuffer aOutStream){
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

    /**
     * Reads bit 4 of the admin dirty set; only setAdminState called with aInDoNotMark false sets
     * that bit.
     */
    public boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Returns true when the value was written. A write happens when the caller forces it, when the
     * status reports a config object or a new unattached one, or when a non-null value differs
     * from the current one. Example: adminState is 0, the object is neither config nor new, and
     * setAdminState((byte) 1, false, false) runs; the values differ, so the value is validated,
     * bit 4 is marked and the method returns true. Calling it again with 1 returns false and
     * changes nothing.
     */
    public boolean setAdminState(final Byte aInValue,
                                 final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        // A null aInValue never counts as a change on its own, so an unforced null on a
        // non-config, attached object is ignored and the field keeps its value; under forcing,
        // config or new status, null is validated and stored.
        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && adminState == null) ||
                (aInValue != null && adminState != null && !adminState.equals(aInValue));

        if (aInIsForced2) {
            // Validation runs before the dirty mark and the assignment, so the field and its dirty
            // bit are only touched after validateProp returns.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);

            // aInDoNotMark lets a caller store a value without flagging it, which keeps
            // isDirtyAdminState false for that write while still returning true.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 4L);
            adminState = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Text form of the setter: the string is converted by the inherited parse for
     * PROP_ID_ADMIN_STATE and cast to Byte, then applied with marking always enabled.
     */
    public boolean setAdminState(final String aInValue, final boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

    public void getFsmDescr(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
    }

    /**
     * Checks bit 4 of the oper dirty set, a different set from the one isDirtyAdminState reads
     * despite the same bit value.
     */
    public boolean isDirtyFsmDescr() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Same write rule as setAdminState, but marks the oper dirty set; comparison uses
     * String.equals, so "a" replacing "a" is not a change while "a" replacing "" is.
     */
    public boolean setFsmDescr(final String aInValue,
                               final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmDescr == null) ||
                (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_DESCR, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 4L);
            fsmDescr = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * parse is applied even for a String property, so any conversion the inherited parse performs
     * for PROP_ID_FSM_DESCR also applies here before the value is compared.
     */
    public boolean setFsmDescr(final String aInValue, final boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
        return setFsmDescr(lVal, aInIsForced, false);
    }

    public Long getFsmPrev() {
        return fsmPrev;
    }

    public void getFsmPrev(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
    }

    /**
     * Bit 8 of the oper set, set only by setFsmPrev with aInDoNotMark false.
     */
    public boolean isDirtyFsmPrev() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Example: fsmPrev is 0L on an attached non-config object; setFsmPrev(0L, false, false)
     * returns false, while setFsmPrev(3L, false, false) validates, marks bit 8, stores 3 and
     * returns true.
     */
    public boolean setFsmPrev(final Long aInValue,
                              final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmPrev == null) ||
                (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_PREV, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 8L);
            fsmPrev = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Parses the text with PROP_ID_FSM_PREV and casts the result to Long, so parse must return a
     * Long for this property or the cast throws.
     */
    public boolean setFsmPrev(final String aInValue, final boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
        return setFsmPrev(lVal, aInIsForced, false);
    }

    public Short getFsmProgr() {
        return fsmProgr;
    }

    public void getFsmProgr(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
    }

    /**
     * Bit 16 of the oper set, set only when setFsmProgr writes with marking enabled.
     */
    public boolean isDirtyFsmProgr() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Short values compare with Short.equals, so (short) 5 against a stored (short) 5 is not a
     * change; a forced call still rewrites and re-marks the bit.
     */
    public boolean setFsmProgr(final Short aInValue,
                               final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmProgr == null) ||
                (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_PROGR, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 16L);
            fsmProgr = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Text is parsed for PROP_ID_FSM_PROGR and cast to Short before the ordinary write rule is
     * applied.
     */
    public boolean setFsmProgr(final String aInValue, final boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
        return setFsmProgr(lVal, aInIsForced, false);
    }

    public Long getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    public void getFsmRmtInvErrCode(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
    }

    /**
     * Bit 32 of the oper set, set only when setFsmRmtInvErrCode writes with marking enabled.
     */
    public boolean isDirtyFsmRmtInvErrCode() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Same write rule as the other setters; the return value tells the caller whether validation,
     * optional marking and assignment took place.
     */
    public boolean setFsmRmtInvErrCode(final Long aInValue,
                                       final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmRmtInvErrCode == null) ||
                (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 32L);
            fsmRmtInvErrCode = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Parsed with PROP_ID_FSM_RMT_INV_ERR_CODE and cast to Long, then written with marking
     * enabled.
     */
    public boolean setFsmRmtInvErrCode(final String aInValue, final boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
        return setFsmRmtInvErrCode(lVal, aInIsForced, false);
    }

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void getFsmRmtInvErrDescr(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
    }

    /**
     * Bit 64 of the oper set, set only when setFsmRmtInvErrDescr writes with marking enabled.
     */
    public boolean isDirtyFsmRmtInvErrDescr() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Comparison is by String.equals; forcing, config or new status write the value even when it
     * equals the current description.
     */
    public boolean setFsmRmtInvErrDescr(final String aInValue,
                                        final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmRmtInvErrDescr == null) ||
                (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 64L);
            fsmRmtInvErrDescr = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Parsed with PROP_ID_FSM_RMT_INV_ERR_DESCR and cast to String before the write rule runs.
     */
    public boolean setFsmRmtInvErrDescr(final String aInValue, final boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
        return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
    }

    public Integer getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    public void getFsmRmtInvRslt(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
    }

    /**
     * Bit 128 of the oper set, set only when setFsmRmtInvRslt writes with marking enabled.
     */
    public boolean isDirtyFsmRmtInvRslt() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Integer values compare with Integer.equals, so boxing identity does not matter: a new
     * Integer(7) equals a stored 7 and triggers no write unless forced.
     */
    public boolean setFsmRmtInvRslt(final Integer aInValue,
                                    final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmRmtInvRslt == null) ||
                (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 128L);
            fsmRmtInvRslt = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Parsed with PROP_ID_FSM_RMT_INV_RSLT and cast to Integer, then written with marking enabled.
     */
    public boolean setFsmRmtInvRslt(final String aInValue, final boolean aInIsForced) {
        Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
        return setFsmRmtInvRslt(lVal, aInIsForced, false);
    }

    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    public void getFsmStageDescr(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
    }

    /**
     * Bit 256 of the oper set, set only when setFsmStageDescr writes with marking enabled.
     */
    public boolean isDirtyFsmStageDescr() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Same rule as setFsmDescr: an unforced null on an attached non-config object is ignored, and
     * a differing string is validated, marked with bit 256 and stored.
     */
    public boolean setFsmStageDescr(final String aInValue,
                                    final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmStageDescr == null) ||
                (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 256L);
            fsmStageDescr = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Parsed with PROP_ID_FSM_STAGE_DESCR and cast to String before the write rule runs.
     */
    public boolean setFsmStageDescr(final String aInValue, final boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
        return setFsmStageDescr(lVal, aInIsForced, false);
    }

    public Long getFsmStamp() {
        return fsmStamp;
    }

    public void getFsmStamp(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
    }

    /**
     * Bit 512 of the oper set, set only when setFsmStamp writes with marking enabled.
     */
    public boolean isDirtyFsmStamp() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Returns true and stores the value if forced, config, new unattached or changed; for example
     * a stamp of 10L replacing 0L marks bit 512 and returns true.
     */
    public boolean setFsmStamp(final Long aInValue,
                               final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmStamp == null) ||
                (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_STAMP, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 512L);
            fsmStamp = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Parsed with PROP_ID_FSM_STAMP and cast to Long before the write rule runs.
     */
    public boolean setFsmStamp(final String aInValue, final boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
        return setFsmStamp(lVal, aInIsForced, false);
    }

    public Long getFsmStatus() {
        return fsmStatus;
    }

    public void getFsmStatus(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
    }

    /**
     * Bit 1024 of the oper set, set only when setFsmStatus writes with marking enabled.
     */
    public boolean isDirtyFsmStatus() {
        return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Long.equals decides change, so the same numeric status written twice returns false the
     * second time unless forced or the status is config or new.
     */
    public boolean setFsmStatus(final Long aInValue,
                                final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmStatus == null) ||
                (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_STATUS, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1024L);
            fsmStatus = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Parsed with PROP_ID_FSM_STATUS and cast to Long, then written with marking enabled.
     */
    public boolean setFsmStatus(final String aInValue, final boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
        return setFsmStatus(lVal, aInIsForced, false);
    }

    public Short getFsmTry() {
        return fsmTry;
    }

    public void getFsmTry(final StringBuffer aOutStream){
        stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
    }

    /**
     * Bit 2048 of the oper set, the highest modbit used by this class.
     */
    public boolean isDirtyFsmTry() {
        return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * Same write rule as the other setters; the returned flag lets a caller know whether the try
     * count was actually written and marked.
     */
    public boolean setFsmTry(final Short aInValue,
                             final boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        boolean aInIsForced2 = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fsmTry == null) ||
                (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));

        if (aInIsForced2) {
            validateProp(PROP_ID_FSM_TRY, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 2048L);
            fsmTry = aInValue;
        }

        return aInIsForced2;
    }

    /**
     * Parsed with PROP_ID_FSM_TRY and cast to Short, then written with marking enabled.
     */
    public boolean setFsmTry(final String aInValue, final boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
        return setFsmTry(lVal, aInIsForced, false);
    }

    /**
     * Overrides the superclass value with ID, so the aInClassId passed to the constructor is not
     * what this method reports.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name in a fresh buffer through the buffer overload and returns it; the
     * String argument is not read, so the result is always "beacon".
     */
    public static String makeRn(final String aOut) {
        final StringBuffer lStream = new StringBuffer();

        makeRn(lStream);

        return lStream.toString();
    }

    /**
     * The LED's relative name is the fixed text "beacon" with no identifier, so each parent holds
     * at most one such name.
     */
    public static void makeRn(final StringBuffer aOut) {
        aOut.append("beacon");
    }

    /**
     * Appends, in order, the system name, a slash, the chassis name for aInEquipmentChassisId, a
     * slash, the blade name for aInComputeBladeSlotId, a slash and "beacon". The text of each
     * parent segment comes from that class's makeRn, so the result ends with "/beacon".
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLed(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    /**
     * Convenience wrapper: runs the buffer version on a new StringBuffer and returns its text; the
     * String argument is not read.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLed(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLed(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);

        return lStream.toString();
    }

    /**
     * Path with two levels before the LED: system name, slash, rack unit name for
     * aInComputeRackUnitId, slash, "beacon".
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentBeaconLed(final StringBuffer aOut, final Long aInComputeRackUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    /**
     * Returns the rack-unit path as a new String via the buffer version; the String argument is
     * not read.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentBeaconLed(final String aOut, final Long aInComputeRackUnitId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitEquipmentBeaconLed(lStream, aInComputeRackUnitId);

        return lStream.toString();
    }

    /**
     * Chassis-level LED: system name, slash, chassis name for aInEquipmentChassisId, slash,
     * "beacon".
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentBeaconLed(final StringBuffer aOut, final Long aInEquipmentChassisId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentBeaconLed(final String aOut, final Long aInEquipmentChassisId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisEquipmentBeaconLed(lStream, aInEquipmentChassisId);

        return lStream.toString();
    }

    /**
     * Four segments joined by slashes: system, rack unit, fan module (built from both tray and
     * id), then "beacon".
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLed(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInEquipmentFanModuleTray, final Long aInEquipmentFanModuleId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    /**
     * Wraps the rack-unit fan-module builder in a new buffer and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLed(final String aOut, final Long aInComputeRackUnitId, final Long aInEquipmentFanModuleTray, final Long aInEquipmentFanModuleId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLed(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);

        return lStream.toString();
    }

    /**
     * Like the rack-unit fan-module path, but the second segment is the chassis name for
     * aInEquipmentChassisId.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLed(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentFanModuleTray, final Long aInEquipmentFanModuleId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLed(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentFanModuleTray, final Long aInEquipmentFanModuleId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLed(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);

        return lStream.toString();
    }

    /**
     * Network element ids are passed as Byte, unlike the Long ids of the other parents; the
     * fan-module and "beacon" segments follow as in the other fan-module paths.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLed(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInEquipmentFanModuleTray, final Long aInEquipmentFanModuleId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLed(final String aOut, final Byte aInNetworkElementId, final Long aInEquipmentFanModuleTray, final Long aInEquipmentFanModuleId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLed(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);

        return lStream.toString();
    }

    /**
     * Fex-level LED: system name, slash, fex name for aInEquipmentFexId, slash, "beacon".
     */
    public static void makeDnTopSystemEquipmentFexEquipmentBeaconLed(final StringBuffer aOut, final Long aInEquipmentFexId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentBeaconLed(final String aOut, final Long aInEquipmentFexId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentFexEquipmentBeaconLed(lStream, aInEquipmentFexId);

        return lStream.toString();
    }

    /**
     * Chassis then IO card: system, chassis for aInEquipmentChassisId, IO card for
     * aInEquipmentIOCardId, then "beacon", separated by slashes.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLed(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLed(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLed(lStream, aInEquipmentChassisId, aInEquipmentIOCardId);

        return lStream.toString();
    }

    /**
     * Same shape as the chassis IO-card path with the fex segment in place of the chassis.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLed(final StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLed(final String aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLed(lStream, aInEquipmentFexId, aInEquipmentIOCardId);

        return lStream.toString();
    }

    /**
     * Rack unit then power supply: system, rack unit for aInComputeRackUnitId, PSU for
     * aInEquipmentPsuId, then "beacon".
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLed(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLed(final String aOut, final Long aInComputeRackUnitId, final Long aInEquipmentPsuId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLed(lStream, aInComputeRackUnitId, aInEquipmentPsuId);

        return lStream.toString();
    }

    /**
     * Chassis then power supply, joined with the same slash separators.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLed(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLed(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentPsuId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLed(lStream, aInEquipmentChassisId, aInEquipmentPsuId);

        return lStream.toString();
    }

    /**
     * Fex then power supply, joined with the same slash separators.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLed(final StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLed(final String aOut, final Long aInEquipmentFexId, final Long aInEquipmentPsuId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLed(lStream, aInEquipmentFexId, aInEquipmentPsuId);

        return lStream.toString();
    }

    /**
     * Network element (Byte id) then power supply, followed by "beacon".
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLed(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLed(final String aOut, final Byte aInNetworkElementId, final Long aInEquipmentPsuId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLed(lStream, aInNetworkElementId, aInEquipmentPsuId);

        return lStream.toString();
    }

    /**
     * Network element (Byte id) then switch card for aInEquipmentSwitchCardId, followed by
     * "beacon".
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLed(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
    }

    /**
     * Returns the switch-card path as a new String through the buffer version; as with the other
     * String overloads, the String argument is not read.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLed(final String aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLed(lStream, aInNetworkElementId, aInEquipmentSwitchCardId);

        return lStream.toString();
    }

}
