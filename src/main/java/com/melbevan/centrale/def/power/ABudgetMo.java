/*
 * Holds four power budget values as Long fields on a managed object of class 848: admin committed,
 * admin peak, oper committed and oper peak. Each value has a plain getter, a getter that writes
 * through stringify into a caller's buffer, a dirty check and two setters. Each String setter
 * parses its text with the property's ID and passes the result to the Long setter. The Long setter
 * decides whether to store, validates, marks the property dirty in the object's control Status and
 * then assigns. Admin values are tracked in the Status admin dirty set and oper values in the oper
 * dirty set, so the two groups reuse bits 1 and 2 without clashing.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ABudgetMo extends Mo
{
    public static final int ID = 848;

    public static final int PROP_ID_ADMIN_COMMITTED = 5023;

    public static final int PROP_ID_ADMIN_PEAK = 5024;

    public static final int PROP_ID_OPER_COMMITTED = 5025;

    public static final int PROP_ID_OPER_PEAK = 5026;

    /**
     * The dirty checks and setters below pass the literal 1L and 2L rather than reading these
     * non-final fields, so assigning new values here does not change which bit they mark or test.
     */
    public static long PROP_MODBIT_ADMIN_COMMITTED = 1L;

    public static long PROP_MODBIT_ADMIN_PEAK = 2L;

    public static long PROP_MODBIT_OPER_COMMITTED = 1L;

    public static long PROP_MODBIT_OPER_PEAK = 2L;

    private Long adminCommitted; /* Admin Committed Power */

    private Long adminPeak; /* Admin Peak Power */

    private Long operCommitted; /* Oper Committed Power */

    private Long operPeak; /* Oper Peak Power */

    /**
     * Runs the Mo constructor first, then fills each field from the initial-value map by property
     * ID. A missing map, a missing key or a null entry gives 0L, and an entry that is not a Long
     * fails the cast with ClassCastException.
     */
    public ABudgetMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_COMMITTED) != null) {
            this.adminCommitted = (Long) aInInitialValues.get(PROP_ID_ADMIN_COMMITTED);
        } else {
            this.adminCommitted = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_PEAK) != null) {
            this.adminPeak = (Long) aInInitialValues.get(PROP_ID_ADMIN_PEAK);
        } else {
            this.adminPeak = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_COMMITTED) != null) {
            this.operCommitted = (Long) aInInitialValues.get(PROP_ID_OPER_COMMITTED);
        } else {
            this.operCommitted = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_PEAK) != null) {
            this.operPeak = (Long) aInInitialValues.get(PROP_ID_OPER_PEAK);
        } else {
            this.operPeak = 0L;
        }

    } // eof constructor ABudgetMo(...)

    public Long getAdminCommitted()
    {
        return this.adminCommitted;
    } // eof getAdminCommitted(...)

    public void getAdminCommitted(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ADMIN_COMMITTED, this.adminCommitted, aOutStream);
    } // eof getAdminCommitted(...)

    public boolean isDirtyAdminCommitted()
    {
        return this.getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Stores when the caller forces it, when the Status is config or new and unattached, or when a
     * non-null value differs from the current one. For an attached non-config object holding 0L,
     * passing 0L returns false and changes nothing, while passing 500L validates, marks admin bit
     * 1 and stores 500L. A null value is stored only on the forced, config or new paths. The
     * return value reports whether the store path ran.
     */
    public boolean setAdminCommitted(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.adminCommitted == null) || (aInValue != null && this.adminCommitted != null && !this.adminCommitted.equals(aInValue)));

        if (aInIsForced) {

        	// Validation runs before marking and assignment, so if validateProp throws, neither
        	// the dirty bit nor the field has changed yet.
        	validateProp(PROP_ID_ADMIN_COMMITTED, aInValue);
            // With aInDoNotMark true the value is stored without being recorded as dirty, so
            // isDirtyAdminCommitted will not report this change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }

            this.adminCommitted = aInValue;
        } // else => value unchanged or null

        return aInIsForced;

    } // eof setAdminCommitted(...)

    /**
     * Always marks the property dirty when it stores, since it passes false for aInDoNotMark.
     */
    public boolean setAdminCommitted(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_ADMIN_COMMITTED, aInValue);
        return setAdminCommitted(lVal, aInIsForced, false);
    }

    public Long getAdminPeak()
    {
        return this.adminPeak;
    } // eof getAdminPeak(...)

    public void getAdminPeak(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ADMIN_PEAK, this.adminPeak, aOutStream);
    } // eof getAdminPeak(...)

    public boolean isDirtyAdminPeak()
    {
        return this.getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Same decision as setAdminCommitted, but compares against adminPeak and marks admin bit 2.
     */
    public boolean setAdminPeak(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.adminPeak == null) || (aInValue != null && this.adminPeak != null && !this.adminPeak.equals(aInValue)));

        if (aInIsForced) {

        	validateProp(PROP_ID_ADMIN_PEAK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.adminPeak = aInValue;
        } // else => value unchanged or null

        return aInIsForced;

    } // eof setAdminPeak(...)

    public boolean setAdminPeak(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_ADMIN_PEAK, aInValue);
        return setAdminPeak(lVal, aInIsForced, false);
    }

    public Long getOperCommitted()
    {
        return this.operCommitted;
    } // eof getOperCommitted(...)

    public void getOperCommitted(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_COMMITTED, this.operCommitted, aOutStream);
    } // eof getOperCommitted(...)

    public boolean isDirtyOperCommitted()
    {
        return this.getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Same decision as the admin setters, but marks bit 1 in the oper dirty set, which
     * isDirtyOperCommitted reads back.
     */
    public boolean setOperCommitted(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operCommitted == null) || (aInValue != null && this.operCommitted != null && !this.operCommitted.equals(aInValue)));

        if (aInIsForced) {

        	validateProp(PROP_ID_OPER_COMMITTED, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }

            this.operCommitted = aInValue;
        } // else => value unchanged or null

        return aInIsForced;

    } // eof setOperCommitted(...)

    public boolean setOperCommitted(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_OPER_COMMITTED, aInValue);
        return setOperCommitted(lVal, aInIsForced, false);
    }

    public Long getOperPeak()
    {
        return this.operPeak;
    } // eof getOperPeak(...)

    public void getOperPeak(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OPER_PEAK, this.operPeak, aOutStream);
    } // eof getOperPeak(...)

    public boolean isDirtyOperPeak()
    {
        return this.getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Marks bit 2 in the oper dirty set when it stores; the flow matches the other three Long
     * setters.
     */
    public boolean setOperPeak(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operPeak == null) || (aInValue != null && this.operPeak != null && !this.operPeak.equals(aInValue)));

        if (aInIsForced) {

        	validateProp(PROP_ID_OPER_PEAK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }

            this.operPeak = aInValue;
        } // else => value unchanged or null

        return aInIsForced;

    } // eof setOperPeak(...)

    public boolean setOperPeak(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_OPER_PEAK, aInValue);
        return setOperPeak(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }
} // eof class
