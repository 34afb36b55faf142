/*
 * Extends the generic pool class with a Long prefix, seeded from the constructor's map or
 * defaulted to 0. The prefix follows the same getter, renderer, dirty-check and setter pattern as
 * the other properties in this package, flagged by modbit 0x20. Static helpers render the pool's
 * relative name as uuid-pool- plus the name, and its DN as the org name, a slash and that relative
 * name. BlockMo and PooledMo build their DNs on this relative name.
 */
package com.melbevan.centrale.def.uuidpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PoolMo extends com.melbevan.centrale.def.pool.PoolMo {
    private Long prefix;

    public PoolMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn,
            boolean attach, Map<Integer/* prop id */, Object/* val */> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
        if ((initialValues != null) && (initialValues.get(PoolMo.PROP_ID_PREFIX) != null)) // !=
                                                                                           // null
            this.prefix = (Long)initialValues.get(PoolMo.PROP_ID_PREFIX);
        else
            this.prefix = 0L; // NOT null
    }

    public static final int ID = 547;
    public static final int PROP_ID_PREFIX = 4795;
    public static long PROP_MODBIT_PREFIX = 0x00000020L;

    public Long getPrefix() {
        return this.prefix;
    }

    public void getPrefix(StringBuffer outStream) {
        this.stringify(PROP_ID_PREFIX, this.prefix, outStream);
    }

    public boolean isDirtyPrefix() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PREFIX));
    }

    public boolean setPrefix(Long value, boolean isForced, boolean doNotMark) {
        Status status = this.getControlStatus();
        boolean isConfig = status.isConfig();
        boolean isNew = status.isNewUnattached();
        // No write occurs when an unforced, attached, non-config object receives null or the same
        // prefix; otherwise the value is validated, marked unless doNotMark is set, and stored.
        isForced = isForced || isConfig || isNew || (value != null && this.prefix == null)
                || (value != null && this.prefix != null && (!this.prefix.equals(value)));
        if (isForced) {
            this.validateProp(PoolMo.PROP_ID_PREFIX, value);
            if (!doNotMark)
                status.markDirtyAdminProp(this, PROP_MODBIT_PREFIX);
            this.prefix = value;
        }
        return (isForced);
    }

    public boolean setPrefix(String value, boolean isForced) {
        // parse turns the text into a Long by the prefix property's metadata, and the parsed value
        // is then set with marking on.
        Long val = (Long)this.parse(PoolMo.PROP_ID_PREFIX, value);
        return (this.setPrefix(val, isForced, false));
    }

    @Override
    public int getClassId() {
        return (ID);
    }

    /**
     * The name has no field here; its id only selects the property metadata that renders the name
     * inside makeRn.
     */
    public static final int PROP_ID_NAME = 4361;

    public static String makeRn(String out, String name) {
        StringBuffer stream = new StringBuffer();
        PoolMo.makeRn(stream, name);
        return stream.toString();
    }

    public static void makeRn(StringBuffer out, String name) {
        MetaClass classMeta = MetaClass.lookup(ID);
        out.append("uuid-pool-");
        classMeta.lookupProp(PoolMo.PROP_ID_NAME).stringify(name, out);
    }

    public static void makeDn(StringBuffer out, String orgName, String poolName) {
        OrgMo.makeRn(out, orgName);
        out.append('/');
        PoolMo.makeRn(out, poolName);
    }

    public static String makeDn(String out, String orgName, String poolName) {
        StringBuffer stream = new StringBuffer();
        PoolMo.makeDn(stream, orgName, poolName);
        return stream.toString();
    }

}
