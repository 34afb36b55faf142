/*
 * Managed object with two administrative properties, a byte level and a long revert timeout, each
 * seeded at construction from the initial-value map or set to zero. Each typed setter decides
 * whether a write is needed, validates the value, can flag the property's modification bit in the
 * shared control status, and then stores it. The string setters parse through property metadata
 * and delegate with marking on. makeRn yields the fixed relative name "evctrl".
 */
package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EpCtrlMo  extends Mo {
    public static final int ID = 19;
    public static final int PROP_ID_LEVEL = 41;
    public static final int PROP_ID_REVERT_TIMEOUT = 42;
    
    /**
     * Bits for the control status dirty mask; each property needs its own distinct bit (1 and 2)
     * so that the isDirty checks do not collide.
     */
    public static long PROP_MODBIT_LEVEL = 1L;
    public static long PROP_MODBIT_REVERT_TIMEOUT = 2L;
    
    private Byte level;
    private Long revertTimeout;

    
    public EpCtrlMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
                     String aInRn, String aInParentDn, boolean aInAttach, 
                     Map<Integer, Object> aInInitialValues) {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a key mapped to null all give zero; a present value must be
        // a Byte, or the cast throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LEVEL) != null) {
            this.level = (Byte) aInInitialValues.get(PROP_ID_LEVEL);
        }
        else {
            this.level = ((byte)0);
        }
        
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVERT_TIMEOUT) != null) {
            this.revertTimeout = (Long) aInInitialValues.get(PROP_ID_REVERT_TIMEOUT);
        }
        else {
            this.revertTimeout = ((long)0);
        }
        
    }

    
    
    public Byte getLevel() {
        return level;
    }
    
    public void getLevel(StringBuffer aOutStream) {
        stringify(PROP_ID_LEVEL, this.level, aOutStream);
    }

    public boolean isDirtyLevel() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LEVEL);
    }
    
    /**
     * Writes when forced, when the object is config or new and unattached, or when a non-null
     * value differs from the current one. For example, setting a level of 6 to 6 on an attached
     * non-config object returns false and marks nothing, and null is stored only under a forcing
     * condition. Validation runs before marking and assignment, and the return value says whether
     * a write happened.
     */
    public boolean setLevel(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus(); 
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.level == null) ||
                        (aInValue != null && this.level != null && !this.level.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LEVEL, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_LEVEL);
            this.level = aInValue;
        }
        
        return aInIsForced;
    }
    
    /**
     * Parses through property metadata, then writes unforced with dirty marking enabled.
     */
    public boolean setLevel(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_LEVEL, aInValue);
        return setLevel(lVal, aInIsForced, false);
    }
    
    
    
    public Long getRevertTimeout() {
        return revertTimeout;
    }
    
    public void getRevertTimeout(StringBuffer aOutStream) {
        stringify(PROP_ID_REVERT_TIMEOUT, this.revertTimeout, aOutStream);
    }

    public boolean isDirtyRevertTimeout() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVERT_TIMEOUT);
    }
    
    /**
     * Same write rule, validation order and return value as the typed setLevel.
     */
    public boolean setRevertTimeout(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus(); 
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.revertTimeout == null) ||
                        (aInValue != null && this.revertTimeout != null && !this.revertTimeout.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_REVERT_TIMEOUT, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVERT_TIMEOUT);
            this.revertTimeout = aInValue;
        }
        
        return aInIsForced;
    }
    
    public boolean setRevertTimeout(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_REVERT_TIMEOUT, aInValue);
        return setRevertTimeout(lVal, aInIsForced, false);
    }
    
    
    
    @Override
    public int getClassId () {
        return ID;
    }
    
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();        
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("evctrl");
    }
}
