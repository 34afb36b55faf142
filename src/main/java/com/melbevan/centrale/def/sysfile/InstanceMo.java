/*
 * Extends NamedObjectMo with five properties: a description, a size, a switch id, a timestamp and
 * a URI. Each property follows one pattern: a field filled from the initial-value map or a
 * default, a getter, a stringify writer into a StringBuffer, a dirty check on the property's own
 * bit in the control status, and a pair of setters. The String setter parses with the property id
 * and hands the result to the typed setter. The typed setter decides whether to write, validates,
 * marks the dirty bit unless told not to, and stores the value.
 */
package com.melbevan.centrale.def.sysfile;

import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class InstanceMo extends NamedObjectMo implements DescribedMi {
    public static final int PROP_ID_DESCR = 3824;
    /**
     * These ids are the keys into the initial-value map and the first argument passed to
     * stringify, parse and validateProp.
     */
    public static final int PROP_ID_SIZE = 2313;
    public static final int PROP_ID_SWITCH_ID = 2315;
    public static final int PROP_ID_TS = 2312;
    public static final int PROP_ID_NAME = 2311;
    public static final int PROP_ID_URI = 2314;

    public static final int ID = 421;

    /**
     * Each property owns a distinct single bit from 0x2 up to 0x20, and 0x1 is not used here. The
     * same literals appear in the isDirty and set methods and must stay in step with these fields.
     */
    public static long PROP_MODBIT_DESCR = 0x2;
    public static long PROP_MODBIT_SIZE = 0x4;
    public static long PROP_MODBIT_SWITCH_ID = 0x8;
    public static long PROP_MODBIT_TS = 0x10;
    public static long PROP_MODBIT_URI = 0x20;

    private String descr;
    private Long size;
    private Byte switchId;
    private Long ts;
    private String uri;

    public InstanceMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Strings default to the empty string and numbers to 0 when the map is null or has no
        // non-null entry for the id. An entry of the wrong type fails the cast.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DESCR) != null) {
            this.descr = (String)(aInInitialValues.get(PROP_ID_DESCR));
        }
        else {
            this.descr = "";
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_SIZE) != null) {
            this.size = (Long)(aInInitialValues.get(PROP_ID_SIZE));
        }
        else {
            this.size = 0l;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null) {
            this.switchId = (Byte)(aInInitialValues.get(PROP_ID_SWITCH_ID));
        }
        else {
            this.switchId = (byte)0;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TS) != null) {
            this.ts = (Long)(aInInitialValues.get(PROP_ID_TS));
        }
        else {
            this.ts = 0l;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_URI) != null) {
            this.uri = (String)(aInInitialValues.get(PROP_ID_URI));
        }
        else {
            this.uri = "";
        }
    }

    public String getDescr() {
        return descr;
    }
    public void getDescr(StringBuffer aOutStream) {
        stringify(PROP_ID_DESCR, descr, aOutStream);
    }
    /**
     * Reports the 0x2 bit from the control status, which the typed setter sets whenever it writes
     * without aInDoNotMark.
     */
    public boolean isDirtyDescr() {
        return(getControlStatus().isDirtyAdminProp(0x2L));
    }
    public boolean setDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: with descr empty and a status that is neither config nor new-unattached,
        // setDescr("a", false, false) writes and returns true. A second identical call returns
        // false, and setDescr(null, false, false) also returns false, leaving "a" in place.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.descr == null)) ||
                ((aInValue != null) && (this.descr != null) && (!this.descr.equals(aInValue)));

        if(aInIsForced) {
            // validateProp runs before the dirty mark and the assignment, so neither happens until
            // it has returned.
            validateProp(PROP_ID_DESCR, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x2L);
            }

            this.descr = aInValue;
        }

        return(aInIsForced);
    }
    /**
     * The parse result must be a String for the cast to succeed; it then goes through the typed
     * setter with marking on.
     */
    public boolean setDescr(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_DESCR, aInValue);
        return(setDescr(lVal, aInIsForced, false));
    }
    public Long getSize() {
        return size;
    }
    public void getSize(StringBuffer aOutStream) {
        stringify(PROP_ID_SIZE, size, aOutStream);
    }
    public boolean isDirtySize() {
        return(getControlStatus().isDirtyAdminProp(0x4L));
    }
    /**
     * Long values are compared with equals, so 5L and a separately created Long of 5 count as
     * equal and give no write unless forced.
     */
    public boolean setSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.size == null)) ||
                ((aInValue != null) && (this.size != null) && (!this.size.equals(aInValue)));

        if(aInIsForced) {
            validateProp(PROP_ID_SIZE, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x4L);
            }

            this.size = aInValue;
        }

        return(aInIsForced);
    }
    public boolean setSize(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_SIZE, aInValue);
        return(setSize(lVal, aInIsForced, false));
    }
    public Byte getSwitchId() {
        return switchId;
    }
    public void getSwitchId(StringBuffer aOutStream) {
        stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
    }
    public boolean isDirtySwitchId() {
        return(getControlStatus().isDirtyAdminProp(0x8L));
    }
    /**
     * This uses the same decision as the other setters; because switchId is a Byte, the String
     * setter below must parse to a Byte.
     */
    public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.switchId == null)) ||
                ((aInValue != null) && (this.switchId != null) && (!this.switchId.equals(aInValue)));

        if(aInIsForced) {
            validateProp(PROP_ID_SWITCH_ID, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x8L);
            }

            this.switchId = aInValue;
        }

        return(aInIsForced);
    }
    public boolean setSwitchId(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_SWITCH_ID, aInValue);
        return(setSwitchId(lVal, aInIsForced, false));
    }
    public Long getTs() {
        return ts;
    }
    public void getTs(StringBuffer aOutStream) {
        stringify(PROP_ID_TS, ts, aOutStream);
    }
    public boolean isDirtyTs() {
        return(getControlStatus().isDirtyAdminProp(0x10L));
    }
    /**
     * ts uses bit 0x10. A forced write with an equal value still marks it dirty unless
     * aInDoNotMark is true.
     */
    public boolean setTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.ts == null)) ||
                ((aInValue != null) && (this.ts != null) && (!this.ts.equals(aInValue)));

        if(aInIsForced) {
            validateProp(PROP_ID_TS, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x10L);
            }

            this.ts = aInValue;
        }

        return(aInIsForced);
    }
    public boolean setTs(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_TS, aInValue);
        return(setTs(lVal, aInIsForced, false));
    }
    public String getUri() {
        return uri;
    }
    public void getUri(StringBuffer aOutStream) {
        stringify(PROP_ID_URI, uri, aOutStream);
    }
    public boolean isDirtyUri() {
        return(getControlStatus().isDirtyAdminProp(0x20L));
    }
    /**
     * uri uses bit 0x20, the highest bit used in this class.
     */
    public boolean setUri(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.uri == null)) ||
                ((aInValue != null) && (this.uri != null) && (!this.uri.equals(aInValue)));

        if(aInIsForced) {
            validateProp(PROP_ID_URI, aInValue);

            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x20L);
            }

            this.uri = aInValue;
        }

        // The return value tells whether the write branch ran, so callers can tell a no-op from an
        // update.
        return(aInIsForced);
    }
    public boolean setUri(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_URI, aInValue);
        return(setUri(lVal, aInIsForced, false));
    }

    /**
     * Returns 421 no matter which class id the constructor received.
     */
    @Override
    public int getClassId() {
        return(ID);
    }

}
