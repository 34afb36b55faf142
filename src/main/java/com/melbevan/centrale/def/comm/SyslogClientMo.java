/*
 * Holds a syslog client entry's five properties and builds its relative and distinguished names.
 * The constructor fills each field from the initial-values map, defaulting the byte fields to zero
 * and the hostname to an empty string. The typed setters share one write rule: decide whether to
 * write, validate, optionally flag a modification bit on the control status, then store. The
 * String setters parse text by property id before taking the same path. The static makeRn and
 * makeDn helpers compose names from class metadata and from the SystemMo, SvcEpMo and SyslogMo
 * relative names, each with a StringBuffer form and a String form that returns the text.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Syslog client entry, named under the syslog configuration and pointing at a host.
 */

public class SyslogClientMo extends Mo {

    /**
     * ID is what getClassId reports and the key makeRn uses for the metadata lookup; each PROP_ID_
     * value keys the map, parse, validateProp and stringify for its property.
     */
    public static final int ID = 294;
    public static final int PROP_ID_ADMIN_STATE = 830;
    public static final int PROP_ID_FORWARDING_FACILITY = 833;
    public static final int PROP_ID_HOSTNAME = 832;
    public static final int PROP_ID_NAME = 829;
    public static final int PROP_ID_SEVERITY = 831;

    /**
     * Five bits, one per property (1, 2, 4, 8, 16). The isDirty and setter methods repeat them as
     * literals, so changing one here leaves those methods unchanged.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 1L;
    public static long PROP_MODBIT_FORWARDING_FACILITY = 2L;
    public static long PROP_MODBIT_HOSTNAME = 4L;
    public static long PROP_MODBIT_NAME = 8L;
    public static long PROP_MODBIT_SEVERITY = 16L;

    private java.lang.Byte adminState;
    private java.lang.Byte forwardingFacility;
    private java.lang.String hostname;
    /**
     * Stored as a Byte, and it is also the value makeRn renders into the relative name.
     */
    private java.lang.Byte name;
    private java.lang.Byte severity;


    public SyslogClientMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
                          boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig,
                aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry gives the default, and an entry of the wrong
        // type fails the cast with ClassCastException. Example: a map holding 832 mapped to a
        // hostname string and nothing else leaves admin state, facility, name and severity at 0.
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            this.adminState = (java.lang.Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState = (byte) 0;
        }

        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_FORWARDING_FACILITY) != null) {
            this.forwardingFacility = (java.lang.Byte) aInInitialValues.get(PROP_ID_FORWARDING_FACILITY);
        } else {
            this.forwardingFacility = (byte) 0;
        }

        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_HOSTNAME) != null) {
            this.hostname = (java.lang.String) aInInitialValues.get(PROP_ID_HOSTNAME);
        } else {
            // An empty string rather than null, so getHostname is non-null unless a forced, config
            // or new-object write later stores null.
            this.hostname = "";
        }

        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_NAME) != null) {
            this.name = (java.lang.Byte) aInInitialValues.get(PROP_ID_NAME);
        } else {
            this.name = (byte) 0;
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
        return getControlStatus().isDirtyAdminProp(1L);
    }
    public boolean setAdminState(java.lang.Byte aInValue, boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Writes when forced, when the status is config or new and unattached, or when a non-null
        // value differs from the current one; a null value alone never triggers it. Example: admin
        // state 0 set unforced to 1 writes and returns true, and a repeat call returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && adminState == null)
                || (null != aInValue && adminState != null && !adminState.equals(aInValue));
        if (aInIsForced) {
            // Validation precedes both marking and assignment, so if it throws, neither the bit
            // nor the field changes.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            if (!aInDoNotMark) {
                // Skipped when aInDoNotMark is true, so the value is stored but isDirtyAdminState
                // stays as it was.
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.adminState = aInValue;
        }
        return aInIsForced;
    }
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        // Parses by property id, casts the result to Byte and writes with marking on.
        java.lang.Byte lVal = (java.lang.Byte) parse(
                PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public java.lang.Byte getForwardingFacility() {
        return this.forwardingFacility;
    }
    public void getForwardingFacility(StringBuffer aOutStream) {
        stringify(PROP_ID_FORWARDING_FACILITY, this.forwardingFacility, aOutStream);
    }
    public boolean isDirtyForwardingFacility() {
        return getControlStatus().isDirtyAdminProp(2L);
    }
    public boolean setForwardingFacility(java.lang.Byte aInValue, boolean aInIsForced,
                                         boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && forwardingFacility == null)
                || (null != aInValue && forwardingFacility != null && !forwardingFacility.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FORWARDING_FACILITY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.forwardingFacility = aInValue;
        }
        return aInIsForced;
    }
    public boolean setForwardingFacility(String aInValue, boolean aInIsForced) {
        java.lang.Byte lVal = (java.lang.Byte) parse(
                PROP_ID_FORWARDING_FACILITY, aInValue);
        return setForwardingFacility(lVal, aInIsForced, false);
    }

    public java.lang.String getHostname() {
        return this.hostname;
    }
    public void getHostname(StringBuffer aOutStream) {
        stringify(PROP_ID_HOSTNAME, this.hostname, aOutStream);
    }
    public boolean isDirtyHostname() {
        return getControlStatus().isDirtyAdminProp(4L);
    }
    public boolean setHostname(java.lang.String aInValue, boolean aInIsForced,
                               boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // String.equals compares text, so the same hostname in a different String instance counts
        // as no change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && hostname == null)
                || (null != aInValue && hostname != null && !hostname.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_HOSTNAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.hostname = aInValue;
        }
        return aInIsForced;
    }
    public boolean setHostname(String aInValue, boolean aInIsForced) {
        java.lang.String lVal = (java.lang.String) parse(
                PROP_ID_HOSTNAME, aInValue);
        return setHostname(lVal, aInIsForced, false);
    }

    public java.lang.Byte getName() {
        return this.name;
    }
    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, this.name, aOutStream);
    }
    public boolean isDirtyName() {
        return getControlStatus().isDirtyAdminProp(8L);
    }
    public boolean setName(java.lang.Byte aInValue, boolean aInIsForced,
                           boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Only the field changes; the relative name passed to the constructor is not rebuilt by
        // this setter, even though makeRn derives it from the name.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && name == null)
                || (null != aInValue && name != null && !name.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.name = aInValue;
        }
        return aInIsForced;
    }
    public boolean setName(String aInValue, boolean aInIsForced) {
        java.lang.Byte lVal = (java.lang.Byte) parse(
                PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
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


    /**
     * Builds into a fresh buffer through the StringBuffer overload and returns its text.
     */
    public static String makeRn(String aOut, Byte aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut, Byte aInName) {
        // Fetches the class metadata for ID and lets its name property render the byte after the
        // literal prefix, so the result is "client-" followed by that rendering.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("client-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    public static void makeDn(StringBuffer aOut, Byte aInCommSyslogClientName) {
        // Appends the SystemMo, SvcEpMo and SyslogMo relative names and then this entry's own,
        // joined by '/', so the result reads rn/rn/rn/client- plus the rendered name.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        SvcEpMo.makeRn(aOut);
        aOut.append('/');
        SyslogMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInCommSyslogClientName);
    }
    /**
     * Same path built in a fresh buffer and returned as text.
     */
    public static String makeDn(String aOut, Byte aInCommSyslogClientName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInCommSyslogClientName);
        return lStream.toString();
    }

}
