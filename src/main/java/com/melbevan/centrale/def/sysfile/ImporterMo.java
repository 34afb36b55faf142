/*
 * Extends ClientMo with a protocol and a post action, both Byte, in the same way as ExporterMo but
 * with its own property ids (2308 and 2309) and class id 419. Reads go through plain getters or
 * are stringified into the caller's StringBuffer. Changes go through setters that decide whether
 * to write, then validate, set the admin dirty bit and store the value. The String setters parse
 * with the property's own id first, so the typed setter receives the converted value.
 */
package com.melbevan.centrale.def.sysfile;

import com.melbevan.centrale.def.comm.ClientMo;
import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ImporterMo extends ClientMo implements DescribedMi {
    public static final int PROP_ID_PROTO = 2308;
    public static final int PROP_ID_POST_ACTION = 2309;
    public static final int PROP_ID_DESCR = 3799;

    public static final int ID = 419;

    /**
     * Proto uses bit 64 and post action uses bit 32. The isDirty and set methods repeat these as
     * literals, so both places must change together.
     */
    public static long PROP_MODBIT_PROTO = 64;
    public static long PROP_MODBIT_POST_ACTION = 32;

    private Byte proto;
    private Byte postAction;

    public ImporterMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each property starts at 0 unless the initial-value map is present and holds a non-null
        // entry for its id; that entry must be a Byte.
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
        // The write happens if forced, if the status is config or new-unattached, or if aInValue
        // is non-null and not equal to the field. A null value is stored only when one of the
        // first three conditions holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.postAction == null)) ||
                ((aInValue != null) && (this.postAction != null) && (!this.postAction.equals(aInValue)));

        if(aInIsForced) {
            validateProp(PROP_ID_POST_ACTION, aInValue);

            // Skipping the mark leaves isDirtyPostAction unchanged even though the field is
            // replaced.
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

        // The result reports whether the write branch ran, not whether the value changed; a forced
        // call with an equal value still returns true.
        return(aInIsForced);
    }
    public boolean setProto(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_PROTO, aInValue);
        return(setProto(lVal, aInIsForced, false));
    }

    /**
     * Returns 419 regardless of the class id given to the constructor.
     */
    @Override
    public int getClassId() {
        return(ID);
    }

}
