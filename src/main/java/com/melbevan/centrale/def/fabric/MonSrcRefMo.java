/*
 * Describes a reference object with class ID 970 and three admin properties: a BigInteger id, a
 * String source DN and a Byte type. Their dirty bits are 1, 2 and 4. The constructor fills them
 * from an initial-value map keyed by property ID, falling back to zero or the empty string. Every
 * setter follows one order: decide whether to write, validate, optionally mark the admin bit, then
 * store. The static makeRn methods build the relative name from the id alone.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class MonSrcRefMo extends Mo {

    public static final int ID = 970;

    public static final int PROP_ID_ID = 6333;

    public static final int PROP_ID_SOURCE_DN = 6334;

    public static final int PROP_ID_TYPE = 6335;

    public static long PROP_MODBIT_ID = 1L;

    public static long PROP_MODBIT_SOURCE_DN = 2L;

    public static long PROP_MODBIT_TYPE = 4L;

    private BigInteger id;

    private String sourceDn;

    private Byte type;

    public MonSrcRefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property falls back on its own, so a map holding only the source DN still yields id
        // 0 and type 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
            this.id = (BigInteger) aInInitialValues.get(PROP_ID_ID);
        } else {
            this.id = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SOURCE_DN) != null) {
            this.sourceDn = (String) aInInitialValues.get(PROP_ID_SOURCE_DN);
        } else {
            this.sourceDn = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            this.type = 0;
        }
    }

    public BigInteger getId() {
        return id;
    }

    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, id, aOutStream);
    }

    public boolean isDirtyId() {
        return this.getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns whether the value was written. Apart from an explicit force, a config or new
     * unattached object always takes the write, even when the value is unchanged. Otherwise an
     * equal value or a null is skipped and false comes back. Passing aInDoNotMark as true writes
     * the value without setting bit 1.
     */
    public boolean setId(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && id == null)
                || (aInValue != null && id != null && !id.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 1L);
            this.id = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The text is first turned into a BigInteger by the property's parser and then passed on with
     * marking on, so a write from text that goes ahead always sets the dirty bit.
     */
    public boolean setId(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public String getSourceDn() {
        return sourceDn;
    }

    public void getSourceDn(StringBuffer aOutStream) {
        stringify(PROP_ID_SOURCE_DN, sourceDn, aOutStream);
    }

    public boolean isDirtySourceDn() {
        return this.getControlStatus().isDirtyAdminProp(2L);
    }

    public boolean setSourceDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Strings compare by content, so setting the same text again on an attached non-config
        // object returns false and leaves bit 2 alone.
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && sourceDn == null)
                || (aInValue != null && sourceDn != null && !sourceDn.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SOURCE_DN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 2L);
            this.sourceDn = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSourceDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_SOURCE_DN, aInValue);
        return setSourceDn(lVal, aInIsForced, false);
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

    /**
     * Byte values compare through equals, so type 3 replaced by 3 is skipped, while 3 replaced by
     * 4 validates, sets admin bit 4 and returns true.
     */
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

    public boolean setType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name into a fresh buffer and returns that buffer's text.
     */
    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Looks up the metadata for class 970 and lets the id property's stringify format the number,
     * so the name uses the same text form as the property itself. The result is the prefix
     * src-ref- followed by that text.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("src-ref-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }
}
