/*
 * Holds a service object's three properties, admin state, port and protocol, as boxed fields keyed
 * by numeric property ids. The constructor fills each field from the initial-values map or falls
 * back to zero. The StringBuffer getters render a field through stringify. The typed setters
 * decide whether to write, validate, flag the property's modification bit on the control status
 * and then store. The String setters parse the text by property id and then take the typed path
 * with marking turned on.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for a service, holding its admin state, port and protocol.
 */
public class SvcMo extends DefinitionMo {

    /**
     * ID is what getClassId reports; each PROP_ID_ value keys the initial-values map and the
     * parse, validateProp and stringify calls for its property.
     */
    public static final int ID = 273;
    public static final int PROP_ID_ADMIN_STATE = 780;
    public static final int PROP_ID_PORT = 779;
    public static final int PROP_ID_PROTO = 781;


    /**
     * One bit per property. The isDirty and setter methods repeat these numbers as literals (8L,
     * 16L, 32L), so changing a constant here does not change what they flag or test.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 8L;
    public static long PROP_MODBIT_PORT = 16L;
    public static long PROP_MODBIT_PROTO = 32L;

    private java.lang.Byte adminState;
    private java.lang.Long port;
    private java.lang.Byte proto;


    public SvcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
                 boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig,
                aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry all give the default, and a present entry of
        // another type fails the cast with ClassCastException. Example: a map holding only 779
        // mapped to 443L yields port 443, admin state 0 and protocol 0.
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
            this.adminState = (java.lang.Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState = (byte) 0;
        }

        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_PORT) != null) {
            this.port = (java.lang.Long) aInInitialValues.get(PROP_ID_PORT);
        } else {
            this.port = 0l;
        }

        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_PROTO) != null) {
            this.proto = (java.lang.Byte) aInInitialValues.get(PROP_ID_PROTO);
        } else {
            this.proto = (byte) 0;
        }

    }


    public java.lang.Byte getAdminState() {
        return this.adminState;
    }
    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }
    public boolean isDirtyAdminState() {
        // True once a setter without aInDoNotMark has flagged bit 8 on the control status.
        return getControlStatus().isDirtyAdminProp(8L);
    }
    public boolean setAdminState(java.lang.Byte aInValue, boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when the caller forces it, when the status is config or new and
        // unattached, or when a non-null value differs from the current one, so a null value alone
        // never triggers it. Example: current 0, unforced set to 1 writes and returns true, and
        // setting 1 again returns false with nothing changed.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && adminState == null)
                || (null != aInValue && adminState != null && !adminState.equals(aInValue));
        if (aInIsForced) {
            // Validation comes before marking and assignment, so if it throws, neither the dirty
            // bit nor the field is touched.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // With aInDoNotMark set, the value is stored but isDirtyAdminState does not report it.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.adminState = aInValue;
        }
        return aInIsForced;
    }
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        // The parsed object is cast to Byte, so it must come back as that type for this property
        // id; the write then always marks.
        java.lang.Byte lVal = (java.lang.Byte) parse(
                PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public java.lang.Long getPort() {
        return this.port;
    }
    public void getPort(StringBuffer aOutStream) {
        stringify(PROP_ID_PORT, this.port, aOutStream);
    }
    public boolean isDirtyPort() {
        return getControlStatus().isDirtyAdminProp(16L);
    }
    public boolean setPort(java.lang.Long aInValue, boolean aInIsForced,
                           boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule as admin state, using bit 16; Long.equals compares numeric value, so an
        // equal port is a no-op unless forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && port == null)
                || (null != aInValue && port != null && !port.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PORT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.port = aInValue;
        }
        return aInIsForced;
    }
    public boolean setPort(String aInValue, boolean aInIsForced) {
        java.lang.Long lVal = (java.lang.Long) parse(
                PROP_ID_PORT, aInValue);
        return setPort(lVal, aInIsForced, false);
    }

    public java.lang.Byte getProto() {
        return this.proto;
    }
    public void getProto(StringBuffer aOutStream) {
        stringify(PROP_ID_PROTO, this.proto, aOutStream);
    }
    public boolean isDirtyProto() {
        return getControlStatus().isDirtyAdminProp(32L);
    }
    public boolean setProto(java.lang.Byte aInValue, boolean aInIsForced,
                            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write rule, using bit 32.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (null != aInValue && proto == null)
                || (null != aInValue && proto != null && !proto.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PROTO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.proto = aInValue;
        }
        return aInIsForced;
    }
    public boolean setProto(String aInValue, boolean aInIsForced) {
        java.lang.Byte lVal = (java.lang.Byte) parse(
                PROP_ID_PROTO, aInValue);
        return setProto(lVal, aInIsForced, false);
    }



    @Override
    public int getClassId() {
        return ID;
    }



}
