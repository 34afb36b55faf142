/*
 * Models a block bounded by a from value and a to value, both Long, each defaulting to 0 when the
 * constructor's map lacks it. Each bound has its own getter, text renderer, dirty check and two
 * setters. The String setter parses through the inherited parse before delegating to the typed
 * one, which decides from the control status and the old value whether to write. The relative name
 * embeds both bounds, and the DN nests it under an org name and a uuid-pool name from this
 * package's PoolMo.
 */
package com.melbevan.centrale.def.uuidpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BlockMo extends Mo {
    private Long from;
    private Long to;

    public BlockMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn,
            boolean attach, Map<Integer/* prop id */, Object/* val */> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
        // Each bound is filled independently, so a map holding only from still gives to the
        // default 0L; a non-Long entry fails the cast.
        if ((initialValues != null) && (initialValues.get(BlockMo.PROP_ID_FROM) != null)) // !=
                                                                                            // null
            this.from = (Long)initialValues.get(BlockMo.PROP_ID_FROM);
        else
            this.from = 0L; // NOT null
        if ((initialValues != null) && (initialValues.get(BlockMo.PROP_ID_TO) != null)) // != null
            this.to = (Long)initialValues.get(BlockMo.PROP_ID_TO);
        else
            this.to = 0L; // NOT null
    }

    public static final int ID = 549;
    public static final int PROP_ID_FROM = 3028;
    /**
     * The modbits are distinct single bits, 0x1 for from and 0x2 for to, so the two bounds pass
     * different bits to markDirtyAdminProp and isDirtyAdminProp.
     */
    public static long PROP_MODBIT_FROM = 0x00000001L;

    public Long getFrom() {
        return this.from;
    }

    public void getFrom(StringBuffer outStream) {
        this.stringify(PROP_ID_FROM, this.from, outStream);
    }

    public boolean isDirtyFrom() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_FROM));
    }

    public boolean setFrom(Long value, boolean isForced, boolean doNotMark) {
        Status status = this.getControlStatus();
        boolean isConfig = status.isConfig();
        boolean isNew = status.isNewUnattached();
        // A write happens if forced, if the object is config or new and unattached, or if a
        // non-null value differs from the stored one; passing null to an attached non-config
        // object without force returns false.
        isForced = isForced || isConfig || isNew || (value != null && this.from == null)
                || (value != null && this.from != null && (!this.from.equals(value)));
        if (isForced) {
            this.validateProp(BlockMo.PROP_ID_FROM, value);
            if (!doNotMark)
                status.markDirtyAdminProp(this, PROP_MODBIT_FROM);
            this.from = value;
        }
        return (isForced);
    }

    public boolean setFrom(String value, boolean isForced) {
        // parse converts the text by the metadata of PROP_ID_FROM, and the result is written with
        // marking enabled.
        Long val = (Long)this.parse(BlockMo.PROP_ID_FROM, value);
        return (this.setFrom(val, isForced, false));
    }

    public static final int PROP_ID_TO = 3029;
    public static long PROP_MODBIT_TO = 0x00000002L;

    public Long getTo() {
        return this.to;
    }

    public void getTo(StringBuffer outStream) {
        this.stringify(PROP_ID_TO, this.to, outStream);
    }

    public boolean isDirtyTo() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_TO));
    }

    public boolean setTo(Long value, boolean isForced, boolean doNotMark) {
        Status status = this.getControlStatus();
        boolean isConfig = status.isConfig();
        boolean isNew = status.isNewUnattached();
        // Same rule as setFrom: an equal value, e.g. 10 over 10, is skipped unless forced or the
        // status is config or new and unattached.
        isForced = isForced || isConfig || isNew || (value != null && this.to == null)
                || (value != null && this.to != null && (!this.to.equals(value)));
        if (isForced) {
            this.validateProp(BlockMo.PROP_ID_TO, value);
            if (!doNotMark)
                status.markDirtyAdminProp(this, PROP_MODBIT_TO);
            this.to = value;
        }
        return (isForced);
    }

    public boolean setTo(String value, boolean isForced) {
        Long val = (Long)this.parse(BlockMo.PROP_ID_TO, value);
        return (this.setTo(val, isForced, false));
    }

    @Override
    public int getClassId() {
        return (ID);
    }

    public static String makeRn(String out, Long from, Long to) {
        StringBuffer stream = new StringBuffer();
        BlockMo.makeRn(stream, from, to);
        return stream.toString();
    }

    public static void makeRn(StringBuffer out, Long from, Long to) {
        MetaClass classMeta = MetaClass.lookup(ID);
        // The name takes the form block-from-<from>-to-<to>, each bound rendered by its property
        // metadata, so both bounds are needed to rebuild it.
        out.append("block-from-");
        classMeta.lookupProp(BlockMo.PROP_ID_FROM).stringify(from, out);
        out.append("-to-");
        classMeta.lookupProp(BlockMo.PROP_ID_TO).stringify(to, out);
    }

    public static void makeDn(StringBuffer out, String orgName, String poolName, Long blockFrom,
            Long blockTo) {
        // Slashes join the org name, the uuid-pool name and the block name, giving org/pool/block
        // nesting.
        OrgMo.makeRn(out, orgName);
        out.append('/');
        PoolMo.makeRn(out, poolName);
        out.append('/');
        BlockMo.makeRn(out, blockFrom, blockTo);
    }

    public static String makeDn(String out, String orgName, String poolName, Long blockFrom,
            Long blockTo) {
        StringBuffer stream = new StringBuffer();
        BlockMo.makeDn(stream, orgName, poolName, blockFrom, blockTo);
        return stream.toString();
    }

}
