/*
 * Extends ClientMo with two Byte properties, a protocol and a post action. Each property has a
 * getter, a writer that stringifies it into a StringBuffer under its property id, a dirty check on
 * its bit in the control status, and a pair of setters. The String setter parses the text and then
 * delegates to the typed setter. The typed setter is where validation, dirty marking and
 * assignment happen, in that order.
 */
package com.melbevan.centrale.def.sysfile;

import com.melbevan.centrale.def.comm.ClientMo;
import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ExporterMo extends ClientMo implements DescribedMi {
    public static final int PROP_ID_PROTO = 2306;
    public static final int PROP_ID_POST_ACTION = 2307;
    public static final int PROP_ID_DESCR = 3794;

    /**
     * getClassId returns this value whatever class id was passed to the constructor.
     */
    public static final int ID = 418;

    /**
     * These bits must match the literals 64L and 32L used by the dirty checks and setters below.
     */
    public static long PROP_MODBIT_PROTO = 64;
    public static long PROP_MODBIT_POST_ACTION = 32;

    private Byte proto;
    private Byte postAction;

    public ExporterMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, a missing key or a null entry all fall back to 0, the same value as
        // CONST_EXPORTER_POST_ACTION_DEFAULT_VALUE. An entry that is not a Byte fails the cast.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_POST_ACTION) != null) {
            this.postAction = (Byte)(aInInitialValues.get(PROP_ID_POST_ACTION));
        }
        else {
            this.postAction = (byte)0;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PROTO) != null) {
            this.proto = (Byte)(aInInitialValues.get(PROP_ID_PROTO));
        }
        else {
            this.proto = (byte)0;
        }

    }

    public Byte getPostAction() {
        return postAction;
    }
    public void getPostAction(StringBuffer aOutStream) {
        stringify(PROP_ID_POST_ACTION, postAction, aOutStream);
    }
    public boolean isDirtyPostAction() {
        return(getControlStatus().isDirtyAdminProp(32L));
    }
    public boolean setPostAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The setter writes when the caller forces it, when the status is config or new and
        // unattached, or when a non-null value differs from the current one. For example, with
        // current 0, value 1 gives true; value 0 again or null gives false and leaves the field
        // untouched.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.postAction == null)) ||
                ((aInValue != null) && (this.postAction != null) && (!this.postAction.equals(aInValue)));

        if(aInIsForced) {
            // Validation runs before marking and assigning, so the dirty bit and the field change
            // only after it returns.
            validateProp(PROP_ID_POST_ACTION, aInValue);

            // With aInDoNotMark set, the value is replaced but bit 32 is not flagged, so
            // isDirtyPostAction does not report the change.
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }

            this.postAction = aInValue;
        }

        return(aInIsForced);
    }
    public boolean setPostAction(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_POST_ACTION, aInValue);
        return(setPostAction(lVal, aInIsForced, false));
    }
    public Byte getProto() {
        return proto;
    }
    public void getProto(StringBuffer aOutStream) {
        stringify(PROP_ID_PROTO, proto, aOutStream);
    }
    public boolean isDirtyProto() {
        return(getControlStatus().isDirtyAdminProp(64L));
    }
    public boolean setProto(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.proto == null)) ||
                ((aInValue != null) && (this.proto != null) && (!this.proto.equals(aInValue)));

        if(aInIsForced) {
            validateProp(PROP_ID_PROTO, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }

            this.proto = aInValue;
        }

        return(aInIsForced);
    }
    /**
     * The parsed value must be a Byte for the cast; it then goes through the typed setter with
     * marking enabled.
     */
    public boolean setProto(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_PROTO, aInValue);
        return(setProto(lVal, aInIsForced, false));
    }

    @Override
    public int getClassId() {
        return(ID);
    }

}
