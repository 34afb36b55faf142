/*
 * Keeps two administrative properties of a managed object, an admin state byte and a hostname,
 * seeded from an initial-value map keyed by property id. Each three-argument setter decides
 * whether to write, validates the value, raises the property's bit in the shared control status,
 * then stores it. The String overloads parse text first and always raise the bit. The dirty checks
 * read those same bits back from the control status.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ClientMo extends DefinitionMo{
    public static final int ID = 287;
    
    public static final int PROP_ID_ADMIN_STATE = 810;

    public static final int PROP_ID_HOSTNAME = 811;

    /**
     * 8 and 16 are separate single bits, so both properties can be marked in the same status
     * without overlapping.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 8;

    public static long PROP_MODBIT_HOSTNAME = 16;

    // admin-state
    private Byte adminState;
    // hostname
    private String hostname;

    public ClientMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map or a missing key falls back to the default. A present value must already be a
        // Byte, or the cast throws ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)) {
            this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState = (byte)0;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HOSTNAME) != null)) {
            this.hostname = (String)aInInitialValues.get(PROP_ID_HOSTNAME);
        } else {
            this.hostname = "";
        }
    }

    public Byte getAdminState() {
        return adminState;
    }

    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

    public boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
    }

    public boolean setAdminState(Byte aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write happens when forced, when the status is config or new and unattached, or when
        // a non-null value differs from the current one. For example, on a plain object holding 1,
        // value 1 returns false and value 2 returns true. A null value is stored only on a forced,
        // config or new object.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew)
                || ((aInValue != null) && (adminState == null))
                || ((aInValue != null) && (adminState != null) && !adminState.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so the field is written
            // only after validateProp returns.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // With aInDoNotMark set, the field still changes but no dirty bit is raised.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
            }
            this.adminState = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        // The parsed result is cast to Byte and passed on with marking on, so text input always
        // flags the property when it is written.
        Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public String getHostname() {
        return hostname;
    }

    public void getHostname(StringBuffer aOutStream) {
        stringify(PROP_ID_HOSTNAME, hostname, aOutStream);
    }

    public boolean isDirtyHostname() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOSTNAME);
    }

    public boolean setHostname(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as the admin state: an unchanged hostname on a plain object is not rewritten
        // and the call returns false.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew)
                || ((aInValue != null) && (hostname == null))
                || ((aInValue != null) && (hostname != null) && !hostname.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_HOSTNAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOSTNAME);
            }
            this.hostname = aInValue;
        }
        return aInIsForced;
    }

    public boolean setHostname(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_HOSTNAME, aInValue);
        return setHostname(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }
}
