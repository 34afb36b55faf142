/*
 * Holds a block bounded by two Long values, from and to, which together make up its relative name.
 * The constructor seeds both from the initial-value map with 0 as the default. Each typed setter
 * applies the change rule, validates, marks its admin bit (1 for from, 2 for to) and stores. The
 * full name nests under a mac pool under an org, reusing PoolMo.makeRn for the middle part.
 */
package com.melbevan.centrale.def.macpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BlockMo extends Mo {
    static public final int ID = 643;
    static public final int PROP_ID_FROM = 3315;
    static public final int PROP_ID_TO = 3316;
    static public long PROP_MODBIT_FROM = 1L;
    static public long PROP_MODBIT_TO = 2L;
    private Long from;
    private Long to;

    /**
     * Missing or null entries give 0L; present ones must already be Long or the cast throws.
     */
    public BlockMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FROM) != null) {
            this.from = (Long)aInInitialValues.get(PROP_ID_FROM);
        } else {
            this.from = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TO) != null) {
            this.to = (Long)aInInitialValues.get(PROP_ID_TO);
        } else {
            this.to = 0L;
        }

    }

    public Long getFrom() {
        return this.from;
    }

    public void getFrom(StringBuffer aOutStream) {
        stringify(PROP_ID_FROM, this.from, aOutStream);
    }

    public boolean isDirtyFrom() {
        return this.getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns whether it wrote. A caller force, a config or new-unattached status, or a non-null
     * value unequal to the field leads to validation, then admin bit 1 unless aInDoNotMark, then
     * the store; a null value without those flags is ignored.
     */
    public boolean setFrom(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.from == null || aInValue != null && this.from != null && !this.from.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_FROM, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }

            this.from = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parsing runs before the change test, and the write always marks.
     */
    public boolean setFrom(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_FROM, aInValue);
        return this.setFrom(lVal, aInIsForced, false);
    }

    public Long getTo() {
        return this.to;
    }

    public void getTo(StringBuffer aOutStream) {
        stringify(PROP_ID_TO, this.to, aOutStream);
    }

    public boolean isDirtyTo() {
        return this.getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Same rule with admin bit 2, so each bound is tracked as its own change.
     */
    public boolean setTo(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.to == null || aInValue != null && this.to != null && !this.to.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_TO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.to = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTo(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_TO, aInValue);
        return this.setTo(lVal, aInIsForced, false);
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
    static public String makeRn(String aOut, Long aInFrom, Long aInTo) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInFrom, aInTo);
        return lStream.toString();
    }

    /**
     * For from f and to t the rn reads block-f-t, with each bound rendered by its own property's
     * metadata.
     */
    static public void makeRn(StringBuffer aOut, Long aInFrom, Long aInTo) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("block-");
        lClassMeta.lookupProp(PROP_ID_FROM).stringify(aInFrom, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_TO).stringify(aInTo, aOut);
    }

    /**
     * Joins the org rn, the pool rn (mac-pool- plus the rendered pool name) and the block rn with
     * slashes: <org rn>/mac-pool-p/block-f-t.
     */
    static public void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInMacpoolPoolName, Long aInMacpoolBlockFrom, Long aInMacpoolBlockTo) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PoolMo.makeRn(aOut, aInMacpoolPoolName);
        aOut.append('/');
        makeRn(aOut, aInMacpoolBlockFrom, aInMacpoolBlockTo);
    }

    static public String makeDn(String aOut, String aInOrgOrgName, String aInMacpoolPoolName, Long aInMacpoolBlockFrom, Long aInMacpoolBlockTo) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInMacpoolPoolName, aInMacpoolBlockFrom, aInMacpoolBlockTo);
        return lStream.toString();
    }
}
