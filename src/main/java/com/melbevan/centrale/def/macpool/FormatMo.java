/*
 * Holds a pair of Long values, format and mask, which together make up its relative name. The
 * constructor seeds both from the initial-value map, defaulting to 0. Each typed setter applies
 * the change rule, validates, marks its admin bit (1 for format, 2 for mask) and stores, and each
 * string setter parses its text and passes the result to it. The full name hangs directly under
 * the universe's relative name.
 */
package com.melbevan.centrale.def.macpool;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FormatMo extends Mo {
    static public final int ID = 642;
    static public final int PROP_ID_FORMAT = 3313;
    static public final int PROP_ID_MASK = 3314;
    static public long PROP_MODBIT_FORMAT = 1L;
    static public long PROP_MODBIT_MASK = 2L;
    private Long format;
    private Long mask;

    /**
     * A missing or null entry yields 0L; a present one must already be a Long or the cast throws.
     */
    public FormatMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FORMAT) != null) {
            this.format = (Long)aInInitialValues.get(PROP_ID_FORMAT);
        } else {
            this.format = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MASK) != null) {
            this.mask = (Long)aInInitialValues.get(PROP_ID_MASK);
        } else {
            this.mask = 0L;
        }

    }

    public Long getFormat() {
        return this.format;
    }

    public void getFormat(StringBuffer aOutStream) {
        stringify(PROP_ID_FORMAT, this.format, aOutStream);
    }

    public boolean isDirtyFormat() {
        return this.getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns whether it wrote. A force, a config or new-unattached status, or a non-null value
     * unequal to the field triggers validation, then admin bit 1 unless aInDoNotMark, then the
     * store; a null value with none of those flags is ignored.
     */
    public boolean setFormat(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.format == null || aInValue != null && this.format != null && !this.format.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_FORMAT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }

            this.format = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFormat(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_FORMAT, aInValue);
        return this.setFormat(lVal, aInIsForced, false);
    }

    public Long getMask() {
        return this.mask;
    }

    public void getMask(StringBuffer aOutStream) {
        stringify(PROP_ID_MASK, this.mask, aOutStream);
    }

    public boolean isDirtyMask() {
        return this.getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Same rule with admin bit 2, so format and mask are tracked as separate changes.
     */
    public boolean setMask(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.mask == null || aInValue != null && this.mask != null && !this.mask.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_MASK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.mask = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMask(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MASK, aInValue);
        return this.setMask(lVal, aInIsForced, false);
    }

    /**
     * Returns the fixed ID regardless of the constructor's aInClassId.
     */
    public int getClassId() {
        return ID;
    }

    /**
     * aOut is not read; the rn is returned from a fresh buffer.
     */
    static public String makeRn(String aOut, Long aInFormat, Long aInMask) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInFormat, aInMask);
        return lStream.toString();
    }

    /**
     * Format f and mask m give format-f-m, with each part rendered by its own property's metadata.
     */
    static public void makeRn(StringBuffer aOut, Long aInFormat, Long aInMask) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("format-");
        lClassMeta.lookupProp(PROP_ID_FORMAT).stringify(aInFormat, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_MASK).stringify(aInMask, aOut);
    }

    /**
     * The full name is the universe's rn, a slash, then this rn, with no org level in between.
     */
    static public void makeDn(StringBuffer aOut, Long aInMacpoolFormatFormat, Long aInMacpoolFormatMask) {
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInMacpoolFormatFormat, aInMacpoolFormatMask);
    }

    static public String makeDn(String aOut, Long aInMacpoolFormatFormat, Long aInMacpoolFormatMask) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInMacpoolFormatFormat, aInMacpoolFormatMask);
        return lStream.toString();
    }
}
