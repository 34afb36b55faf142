/*
 * Extends the policy-level BindingMo with six properties: two DN strings, pnDn, a
 * restrict-migration flag, and the operational issues and operState. The constructor seeds each
 * one from the initial-value map when the entry is non-null, and otherwise from an empty string,
 * zero or false. Every typed setter follows the same rule: it writes when forced, when the object
 * is config or new and unattached, or when a non-null value differs. Before storing, it validates
 * and marks a dirty bit unless told not to. Admin properties mark bits in the admin set, while
 * issues and operState use a separate oper set. String setters parse and delegate with marking on.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Named by its full path because this package has its own BindingMo, which in turn extends this
 * class.
 */
public class ComputeBindingMo extends com.melbevan.centrale.def.policy.BindingMo {
    public static final int ID = 617;
    public static final int PROP_ID_ASSIGNED_TO_DN = 6616;
    public static final int PROP_ID_COMPUTE_EP_DN = 3272;
    public static final int PROP_ID_ISSUES = 6618;
    public static final int PROP_ID_OPER_STATE = 6617;
    public static final int PROP_ID_PN_DN = 6615;
    public static final int PROP_ID_RESTRICT_MIGRATION = 6619;

    /**
     * Bit values are per set: ASSIGNED_TO_DN and OPER_STATE both use 2 without clashing, because
     * the setters pass them to the admin and oper marking methods respectively.
     */
    public static long PROP_MODBIT_ASSIGNED_TO_DN = 2L;
    public static long PROP_MODBIT_COMPUTE_EP_DN = 4L;
    /**
     * Oper-set bit for issues; the admin set also has a bit 1, which none of these properties use.
     */
    public static long PROP_MODBIT_ISSUES = 1L;
    public static long PROP_MODBIT_OPER_STATE = 2L;
    public static long PROP_MODBIT_PN_DN = 8L;
    public static long PROP_MODBIT_RESTRICT_MIGRATION = 16L;

    private String assignedToDn;
    private String computeEpDn;
    private Long issues;
    private Byte operState;
    private String pnDn;
    private Boolean restrictMigration;

    public ComputeBindingMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each block below treats a null map and a null entry alike; a present entry must already
        // be of the field's type, or the cast throws ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ASSIGNED_TO_DN) != null)) {
            assignedToDn = (String) aInInitialValues.get(PROP_ID_ASSIGNED_TO_DN);
        } else {
            assignedToDn = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_COMPUTE_EP_DN) != null)) {
            computeEpDn = (String) aInInitialValues.get(PROP_ID_COMPUTE_EP_DN);
        } else {
            computeEpDn = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ISSUES) != null)) {
            issues = (Long) aInInitialValues.get(PROP_ID_ISSUES);
        } else {
            issues = 0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_STATE) != null)) {
            operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
        } else {
            // The int constant 0 fits in a byte, so it is boxed to a Byte of value 0.
            operState = 0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PN_DN) != null)) {
            pnDn = (String) aInInitialValues.get(PROP_ID_PN_DN);
        } else {
            pnDn = "";
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RESTRICT_MIGRATION) != null)) {
            restrictMigration = (Boolean) aInInitialValues.get(PROP_ID_RESTRICT_MIGRATION);
        } else {
            restrictMigration = false;
        }

    }

    public String getAssignedToDn() { return assignedToDn; }
    public void getAssignedToDn(StringBuffer aOutStream) { stringify(PROP_ID_ASSIGNED_TO_DN, assignedToDn, aOutStream); }    
    /**
     * Checks admin bit 2, the value of PROP_MODBIT_ASSIGNED_TO_DN, which the setter writes as the
     * same literal.
     */
    public boolean isDirtyAssignedToDn() { return getControlStatus().isDirtyAdminProp(2L); }

    /**
     * Example: on an attached non-config object whose value is a/b, passing a/b unforced returns
     * false and leaves the bit and the field as they were. Passing c/d validates, marks admin bit
     * 2, stores c/d and returns true. Passing null under the same conditions also returns false.
     */
    public boolean setAssignedToDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                 || lIsConfig
                 || lIsNew
                 || ((aInValue != null) && (assignedToDn == null))
                 || ((aInValue != null) && (assignedToDn != null) && (!assignedToDn.equals(aInValue)))
                 ;

        if (aInIsForced) {
            // Validation precedes marking and storing, so an exception from validateProp leaves
            // both the dirty bit and the field unchanged.
            validateProp(PROP_ID_ASSIGNED_TO_DN, aInValue);

            // With aInDoNotMark the value is stored without flagging it dirty, yet the return
            // value still reports that a write happened.
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 2L);
            assignedToDn = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with this property's metadata, then writes with marking on; a null parse result is
     * stored only when forced or when the object is config or new.
     */
    public boolean setAssignedToDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_ASSIGNED_TO_DN, aInValue);
        return setAssignedToDn(lVal, aInIsForced, false);
    }

    public String getComputeEpDn() { return computeEpDn; }
    public void getComputeEpDn(StringBuffer aOutStream) { stringify(PROP_ID_COMPUTE_EP_DN, computeEpDn, aOutStream); }    
    public boolean isDirtyComputeEpDn() { return getControlStatus().isDirtyAdminProp(4L); }

    /**
     * Same write rule, using admin bit 4, the value of PROP_MODBIT_COMPUTE_EP_DN.
     */
    public boolean setComputeEpDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                 || lIsConfig
                 || lIsNew
                 || ((aInValue != null) && (computeEpDn == null))
                 || ((aInValue != null) && (computeEpDn != null) && (!computeEpDn.equals(aInValue)))
                 ;

        if (aInIsForced) {
            validateProp(PROP_ID_COMPUTE_EP_DN, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 4L);
            computeEpDn = aInValue;
        }
        return aInIsForced;
    }

    public boolean setComputeEpDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_COMPUTE_EP_DN, aInValue);
        return setComputeEpDn(lVal, aInIsForced, false);
    }

    public Long getIssues() { return issues; }
    public void getIssues(StringBuffer aOutStream) { stringify(PROP_ID_ISSUES, issues, aOutStream); }    
    /**
     * Reads the oper set, not the admin set, matching markDirtyOperProp in setIssues.
     */
    public boolean isDirtyIssues() { return getControlStatus().isDirtyOperProp(1L); }

    /**
     * Same rule as the admin setters but marks oper bit 1. For example, issues 0 and value 3 on an
     * attached non-config object validates, marks the bit, stores 3 and returns true.
     */
    public boolean setIssues(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                 || lIsConfig
                 || lIsNew
                 || ((aInValue != null) && (issues == null))
                 || ((aInValue != null) && (issues != null) && (!issues.equals(aInValue)))
                 ;

        if (aInIsForced) {
            validateProp(PROP_ID_ISSUES, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1L);
            issues = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIssues(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ISSUES, aInValue);
        return setIssues(lVal, aInIsForced, false);
    }

    public Byte getOperState() { return operState; }
    public void getOperState(StringBuffer aOutStream) { stringify(PROP_ID_OPER_STATE, operState, aOutStream); }    
    public boolean isDirtyOperState() { return getControlStatus().isDirtyOperProp(2L); }

    /**
     * Uses oper bit 2, which shares its number with assignedToDn's admin bit; the two do not
     * overlap because they are marked and read through different sets.
     */
    public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                 || lIsConfig
                 || lIsNew
                 || ((aInValue != null) && (operState == null))
                 || ((aInValue != null) && (operState != null) && (!operState.equals(aInValue)))
                 ;

        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 2L);
            operState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_STATE, aInValue);
        return setOperState(lVal, aInIsForced, false);
    }

    public String getPnDn() { return pnDn; }
    public void getPnDn(StringBuffer aOutStream) { stringify(PROP_ID_PN_DN, pnDn, aOutStream); }    
    public boolean isDirtyPnDn() { return getControlStatus().isDirtyAdminProp(8L); }

    /**
     * Admin bit 8, equal to PROP_MODBIT_PN_DN; this field uses id 6615, not the 3274 that the
     * subclass declares.
     */
    public boolean setPnDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                 || lIsConfig
                 || lIsNew
                 || ((aInValue != null) && (pnDn == null))
                 || ((aInValue != null) && (pnDn != null) && (!pnDn.equals(aInValue)))
                 ;

        if (aInIsForced) {
            validateProp(PROP_ID_PN_DN, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 8L);
            pnDn = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPnDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_PN_DN, aInValue);
        return setPnDn(lVal, aInIsForced, false);
    }

    public Boolean getRestrictMigration() { return restrictMigration; }
    public void getRestrictMigration(StringBuffer aOutStream) { stringify(PROP_ID_RESTRICT_MIGRATION, restrictMigration, aOutStream); }    
    public boolean isDirtyRestrictMigration() { return getControlStatus().isDirtyAdminProp(16L); }

    /**
     * Admin bit 16; Boolean.equals compares values, so passing false while the flag is already
     * false on an attached non-config object returns false.
     */
    public boolean setRestrictMigration(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                 || lIsConfig
                 || lIsNew
                 || ((aInValue != null) && (restrictMigration == null))
                 || ((aInValue != null) && (restrictMigration != null) && (!restrictMigration.equals(aInValue)))
                 ;

        if (aInIsForced) {
            validateProp(PROP_ID_RESTRICT_MIGRATION, aInValue);

            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 16L);
            restrictMigration = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRestrictMigration(String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean) parse(PROP_ID_RESTRICT_MIGRATION, aInValue);
        return setRestrictMigration(lVal, aInIsForced, false);
    }

    /**
     * Returns 617 for instances of this class and of any subclass that does not override it;
     * BindingMo overrides it to return 618.
     */
    @Override
    public int getClassId() { return ID; }
}
