/*
 * Managed object of class 7 carrying six properties: cause, change set, code, creation time,
 * severity and description. Each is filled from an id-keyed initial-value map at construction and
 * defaults to 0 or the empty string. Every property has a plain getter, a getter that hands the
 * value to the inherited stringify with a caller's buffer, a dirty test, and two setters. The
 * typed setter decides whether to write, validates, marks one admin dirty bit in the control
 * status, then stores; the String setter parses the text by property id and delegates with marking
 * on. Each property owns one bit of a shared admin mask (bits 0 to 5), which LoggableMo continues
 * from bit 6.
 */
package com.melbevan.centrale.def.condition;

import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class InfoMo extends Mo implements DescribedMi {

    /**
     * Class id returned by getClassId; LoggableMo hides it with its own ID of 14.
     */
    public static final int ID = 7;

    /**
     * Property ids key both the initial-value map and the parse, validateProp and stringify calls
     * for the matching field.
     */
    public static final int PROP_ID_CODE = 4524;

    public static final int PROP_ID_CAUSE = 17;

    public static final int PROP_ID_CHANGE_SET = 5523;

    public static final int PROP_ID_CREATED = 16;

    public static final int PROP_ID_SEVERITY = 18;

    public static final int PROP_ID_DESCR = 3695;
    
    /**
     * Mod bits give each property's bit in the admin dirty mask; the setters and isDirty methods
     * repeat the same values as literals (4L for code), so a change has to be made in both places.
     */
    public static long PROP_MODBIT_CODE = 1L << 2;

    public static long PROP_MODBIT_CAUSE = 1L << 0;

    public static long PROP_MODBIT_CHANGE_SET = 1L << 1;

    public static long PROP_MODBIT_CREATED = 1L << 3;

    public static long PROP_MODBIT_SEVERITY = 1L << 5;

    public static long PROP_MODBIT_DESCR = 1L << 4;

    /**
     * Property values; the constructor leaves each non-null, but a forced, config or
     * new-unattached set can later store null.
     */
    private Long code;

    private Long cause;

    private String changeSet;

    private Long created;

    private Byte severity;

    private String descr;

    /**
     * Fields are assigned only after the super constructor returns, so during that call they are
     * still null. Each then takes the map entry under its property id, or a default when the map
     * or the entry is null. The casts assume the map holds the declared type, for example a Long
     * under id 17; any other type throws ClassCastException.
     */
    public InfoMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CAUSE) != null) ) {
            this.cause = (Long)aInInitialValues.get(PROP_ID_CAUSE);
        } else {
            this.cause = (Long)0l;
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CHANGE_SET) != null) ) {
            this.changeSet = (String)aInInitialValues.get(PROP_ID_CHANGE_SET);
        } else {
            this.changeSet = "";
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CODE) != null) ) {
            this.code = (Long)aInInitialValues.get(PROP_ID_CODE);
        } else {
            this.code = (Long)0l;
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CREATED) != null) ) {
            this.created = (Long)aInInitialValues.get(PROP_ID_CREATED);
        } else {
            this.created = (Long)0l;
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DESCR) != null) ) {
            this.descr = (String)aInInitialValues.get(PROP_ID_DESCR);
        } else {
            this.descr = "";
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SEVERITY) != null) ) {
            this.severity = (Byte)aInInitialValues.get(PROP_ID_SEVERITY);
        } else {
            // The byte literal autoboxes to a Byte of 0, matching the Byte field type.
            this.severity = (byte)0;
        }
    }

    public Long getCause() {
        return cause;
    }

    /**
     * Hands the property id and current value to the inherited stringify along with the caller's
     * buffer; it shares its name with the plain getter and differs only by the parameter.
     */
    public void getCause(StringBuffer aOutStream) {
        this.stringify(PROP_ID_CAUSE, this.cause, aOutStream);
    }

    /**
     * Tests bit 1L, the same value as PROP_MODBIT_CAUSE, in the admin dirty mask kept by the
     * control status.
     */
    public boolean isDirtyCause() {
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns whether the value was written. A write happens when forced, when the object is
     * config or new-unattached, or when a non-null value differs from the current one; otherwise a
     * null is ignored. Example: with cause 5 on an attached non-config object, setCause(5L, false,
     * false) returns false and marks nothing, while setCause(7L, false, false) validates, marks
     * bit 1L and stores 7.
     */
    public boolean setCause(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.cause == null)) ||
                      ((aInValue != null) && (this.cause != null) && (!this.cause.equals(aInValue)));

        // Validation runs first, so if validateProp throws, neither the dirty mark nor the
        // assignment takes place.
        if ( aInIsForced ) {
            validateProp(PROP_ID_CAUSE, aInValue);
            // Passing aInDoNotMark as true changes the value without flagging it dirty.
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 1L);
            this.cause = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text form: parse converts the string by property id and must yield a Long for the cast;
     * marking is never suppressed here.
     */
    public boolean setCause(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_CAUSE, aInValue);
        return this.setCause(lVal, aInIsForced, false);
    }

    public String getChangeSet() {
        return changeSet;
    }

    public void getChangeSet(StringBuffer aOutStream) {
        this.stringify(PROP_ID_CHANGE_SET, this.changeSet, aOutStream);
    }

    public boolean isDirtyChangeSet() {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Same write rule as setCause, compared with String.equals: replacing "x" with "x" is skipped,
     * while replacing "x" with "y" validates, marks bit 2L and stores "y".
     */
    public boolean setChangeSet(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.changeSet == null)) ||
                      ((aInValue != null) && (this.changeSet != null) && (!this.changeSet.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_CHANGE_SET, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 2L);
            this.changeSet = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parse result must be a String for this cast; marking stays on.
     */
    public boolean setChangeSet(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_CHANGE_SET, aInValue);
        return this.setChangeSet(lVal, aInIsForced, false);
    }

    public Long getCode() {
        return code;
    }

    public void getCode(StringBuffer aOutStream) {
        this.stringify(PROP_ID_CODE, this.code, aOutStream);
    }

    /**
     * Tests admin bit 4L, matching PROP_MODBIT_CODE.
     */
    public boolean isDirtyCode() {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Same decision as the other setters, on admin bit 4L; with aInIsForced true, even an
     * unchanged or null code is validated and stored.
     */
    public boolean setCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.code == null)) ||
                      ((aInValue != null) && (this.code != null) && (!this.code.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_CODE, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 4L);
            this.code = aInValue;
        }

        return aInIsForced;
    }

    public boolean setCode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_CODE, aInValue);
        return this.setCode(lVal, aInIsForced, false);
    }

    public Long getCreated() {
        return created;
    }

    /**
     * Hands the created value, keyed by id 16, to stringify with the caller's buffer.
     */
    public void getCreated(StringBuffer aOutStream) {
        this.stringify(PROP_ID_CREATED, this.created, aOutStream);
    }

    public boolean isDirtyCreated() {
        return getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * Values compare with Long.equals, so 100L against a stored 100L counts as unchanged, while
     * any other non-null Long writes and marks 8L.
     */
    public boolean setCreated(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.created == null)) ||
                      ((aInValue != null) && (this.created != null) && (!this.created.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_CREATED, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 8L);
            this.created = aInValue;
        }

        return aInIsForced;
    }

    public boolean setCreated(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_CREATED, aInValue);
        return this.setCreated(lVal, aInIsForced, false);
    }

    public String getDescr() {
        return descr;
    }

    public void getDescr(StringBuffer aOutStream) {
        this.stringify(PROP_ID_DESCR, this.descr, aOutStream);
    }

    /**
     * Tests admin bit 16L. The descr methods use InfoMo's id 3695 even on a LoggableMo, because
     * static field references are fixed at compile time.
     */
    public boolean isDirtyDescr() {
        return getControlStatus().isDirtyAdminProp(16L);
    }

    /**
     * Same write rule on admin bit 16L; a non-config attached object keeps its description when
     * given null unless the call is forced.
     */
    public boolean setDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.descr == null)) ||
                      ((aInValue != null) && (this.descr != null) && (!this.descr.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_DESCR, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 16L);
            this.descr = aInValue;
        }

        return aInIsForced;
    }

    public boolean setDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_DESCR, aInValue);
        return this.setDescr(lVal, aInIsForced, false);
    }

    public Byte getSeverity() {
        return severity;
    }

    public void getSeverity(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SEVERITY, this.severity, aOutStream);
    }

    public boolean isDirtySeverity() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Bytes compare through equals: a stored 0 and a new (byte)3 differ, so the set validates,
     * marks 32L and stores 3.
     */
    public boolean setSeverity(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.severity == null)) ||
                      ((aInValue != null) && (this.severity != null) && (!this.severity.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_SEVERITY, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyAdminProp(this, 32L);
            this.severity = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parsed result must be a Byte for this cast.
     */
    public boolean setSeverity(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_SEVERITY, aInValue);
        return this.setSeverity(lVal, aInIsForced, false);
    }

    /**
     * Returns 7 whatever class id was passed to the constructor; LoggableMo overrides it with 14.
     */
    @Override
    public int getClassId() {
        return ID;
    }
}
