/*
 * Holds console syslog settings, an admin state and a severity, and builds the object's fixed
 * relative name and its full distinguished name. The constructor fills both fields from the
 * initial-values map or defaults them to zero. The typed setters decide whether to write,
 * validate, flag a modification bit on the control status and store. The String setters parse text
 * by property id before taking that path. makeDn places the constant "console" under the SystemMo,
 * SvcEpMo and SyslogMo relative names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Syslog configuration for logging to the console.
 */

public class SyslogConsoleMo extends com.melbevan.centrale.def.policy.DefinitionMo {

    /**
     * ID is what getClassId reports; the two PROP_ID_ values key the map, parse, validateProp and
     * stringify for their properties.
     */
    public static final int ID = 291;
    public static final int PROP_ID_ADMIN_STATE = 822;
    public static final int PROP_ID_SEVERITY = 823;


    /**
     * The isDirty and setter methods repeat these two bits as literals 8L and 16L, so changing a
     * constant here does not change them.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 8L;
    public static long PROP_MODBIT_SEVERITY = 16L;

    private java.lang.Byte adminState;
    private java.lang.Byte severity;


    public SyslogConsoleMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
                           boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig,
                aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry gives 0; an entry that is not a Byte fails the
        // cast. Example: a map holding only 823 mapped to (byte) 3 yields severity 3 and admin
        // state 0.
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            this.adminState = (java.lang.Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState = (byte) 0;
        }

        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_SEVERITY) != null) {
            this.severity = (java.lang.Byte) aInInitialValues.get(PROP_ID_SEVERITY);
        } else {
            this.severity = (byte) 0;
        }

    }


    public java.lang.Byte getAdminState() {
        return this.adminState;
    }
    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }
    public boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(8L);
    }
    public boolean setAdminState(java.lang.Byte aInValue, boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Writes when forced, when the status is config or new and unattached, or when a non-null
        // value differs from the stored one; null alone never triggers a write. Example: admin
        // state 0 set to 1 returns true, and setting 1 again returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && adminState == null)
                || (null != aInValue && adminState != null && !adminState.equals(aInValue));
        if (aInIsForced) {
            // If validation throws, the dirty bit and the field both stay as they were, since
            // marking and assignment come after it.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.adminState = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property id, casts to Byte and writes with marking on.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        java.lang.Byte lVal = (java.lang.Byte) parse(
                PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public java.lang.Byte getSeverity() {
        return this.severity;
    }
    public void getSeverity(StringBuffer aOutStream) {
        stringify(PROP_ID_SEVERITY, this.severity, aOutStream);
    }
    public boolean isDirtySeverity() {
        return getControlStatus().isDirtyAdminProp(16L);
    }
    public boolean setSeverity(java.lang.Byte aInValue, boolean aInIsForced,
                               boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as admin state, flagging bit 16.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && severity == null)
                || (null != aInValue && severity != null && !severity.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SEVERITY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.severity = aInValue;
        }
        return aInIsForced;
    }
    public boolean setSeverity(String aInValue, boolean aInIsForced) {
        java.lang.Byte lVal = (java.lang.Byte) parse(
                PROP_ID_SEVERITY, aInValue);
        return setSeverity(lVal, aInIsForced, false);
    }


    @Override
    public int getClassId() {
        return ID;
    }



    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut) {
        // A constant, so unlike a keyed entry this name needs no property value.
        aOut.append("console");
    }
    public static void makeDn(StringBuffer aOut) {
        // Result reads SystemMo rn, SvcEpMo rn, SyslogMo rn and "console", joined by '/'.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        SvcEpMo.makeRn(aOut);
        aOut.append('/');
        SyslogMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * Builds the same path in a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
