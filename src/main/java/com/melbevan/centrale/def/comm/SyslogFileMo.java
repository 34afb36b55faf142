/*
 * Holds file syslog settings, an admin state, a severity and a size, and builds the object's fixed
 * relative name and its full distinguished name. The constructor fills each field from the
 * initial-values map or defaults it to zero. The typed setters share one rule: decide whether to
 * write, validate, optionally flag a modification bit on the control status, then store. The
 * String setters parse text by property id before that path. makeDn puts the constant "file" under
 * the SystemMo, SvcEpMo and SyslogMo relative names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Syslog configuration for logging to a file.
 */

public class SyslogFileMo extends com.melbevan.centrale.def.policy.DefinitionMo {

    /**
     * ID is what getClassId reports; each PROP_ID_ value keys the map, parse, validateProp and
     * stringify for its property.
     */
    public static final int ID = 293;
    public static final int PROP_ID_ADMIN_STATE = 826;
    public static final int PROP_ID_SEVERITY = 827;
    public static final int PROP_ID_SIZE = 828;

    /**
     * The isDirty and setter methods repeat these bits as literals 8L, 16L and 32L, so changing a
     * constant here leaves them unchanged.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 8L;
    public static long PROP_MODBIT_SEVERITY = 16L;
    public static long PROP_MODBIT_SIZE = 32L;

    private java.lang.Byte adminState;
    private java.lang.Byte severity;
    private java.lang.Long size;


    public SyslogFileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
                        boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig,
                aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry gives the default, and a wrong-typed entry
        // fails the cast with ClassCastException.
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

        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_SIZE) != null) {
            // The entry must be a Long: an Integer such as 1024 fails the cast, while 1024L yields
            // size 1024 with admin state and severity left at 0.
            this.size = (java.lang.Long) aInInitialValues.get(PROP_ID_SIZE);
        } else {
            this.size = 0l;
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
        // value differs from the current one; null alone never causes a write. Example: admin
        // state 0 set to 1 unforced returns true, and a repeat returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && adminState == null)
                || (null != aInValue && adminState != null && !adminState.equals(aInValue));
        if (aInIsForced) {
            // Validation runs first, so if it throws, the bit and the field are left as they were.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // When aInDoNotMark is true the value is stored silently and isDirtyAdminState does
            // not change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.adminState = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property id, casts the result to Byte and writes with marking on.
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
        // Same rule, flagging bit 16.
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

    public java.lang.Long getSize() {
        return this.size;
    }
    public void getSize(StringBuffer aOutStream) {
        stringify(PROP_ID_SIZE, this.size, aOutStream);
    }
    public boolean isDirtySize() {
        return getControlStatus().isDirtyAdminProp(32L);
    }
    public boolean setSize(java.lang.Long aInValue, boolean aInIsForced,
                           boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares value. Example: size 0 set to 2048L writes, flags bit 32 and
        // returns true, and a second 2048L returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && size == null)
                || (null != aInValue && size != null && !size.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SIZE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.size = aInValue;
        }
        return aInIsForced;
    }
    public boolean setSize(String aInValue, boolean aInIsForced) {
        // The parsed result must be a Long for this property id, or the cast throws.
        java.lang.Long lVal = (java.lang.Long) parse(
                PROP_ID_SIZE, aInValue);
        return setSize(lVal, aInIsForced, false);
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
        // A constant name, so no key property feeds into it.
        aOut.append("file");
    }
    public static void makeDn(StringBuffer aOut) {
        // Result reads SystemMo rn, SvcEpMo rn, SyslogMo rn and "file", joined by '/'.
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
