/*
 * Holds two admin properties on a named managed object with class ID 973: a Long session and a
 * Byte type. The constructor seeds both from an initial-value map keyed by property ID. Each
 * setter decides whether to write, validates the value, may set a bit in the control status's
 * admin dirty mask, and then stores it. Session uses bit 2 and type uses bit 4, so isDirtySession
 * and isDirtyType can tell which one changed.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MonSrcFiltEpMo extends NamedObjectMo {

    public static final int ID = 973;

    public static final int PROP_ID_SESSION = 6340;

    public static final int PROP_ID_TYPE = 6341;

    public static long PROP_MODBIT_SESSION = 2L;

    public static long PROP_MODBIT_TYPE = 4L;

    private Long session;

    private Byte type;

    public MonSrcFiltEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing key or a null entry leaves the default of 0. An entry that is not a Long fails
        // the cast with a ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SESSION) != null) {
            this.session = (Long) aInInitialValues.get(PROP_ID_SESSION);
        } else {
            this.session = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            this.type = 0;
        }
    }

    public Long getSession() {
        return session;
    }

    public void getSession(StringBuffer aOutStream) {
        stringify(PROP_ID_SESSION, session, aOutStream);
    }

    public boolean isDirtySession() {
        return this.getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * The write goes ahead when forced, when the object is config or new and unattached, or when a
     * non-null value differs from the current one. For example, with session 5 on an attached
     * non-config object, passing 5 returns false and changes nothing, while passing 7 returns true
     * and stores 7. A null is stored only under one of the first two conditions.
     */
    public boolean setSession(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && session == null)
                || (aInValue != null && session != null && !session.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before marking and storing, so if it throws, neither the dirty bit
            // nor the field changes.
            validateProp(PROP_ID_SESSION, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 2L);
            this.session = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSession(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SESSION, aInValue);
        return setSession(lVal, aInIsForced, false);
    }

    public Byte getType() {
        return type;
    }

    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    public boolean isDirtyType() {
        return this.getControlStatus().isDirtyAdminProp(4L);
    }

    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && type == null)
                || (aInValue != null && type != null && !type.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 4L);
            this.type = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text is parsed by the property's metadata and then written with marking on, so a text write
     * that changes the type always sets admin bit 4.
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
