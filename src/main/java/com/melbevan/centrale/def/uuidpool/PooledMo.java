/*
 * Extends the generic pool member class with a Long id, read from the constructor's map or
 * defaulted to 0. The id's setters follow the package pattern: the String form parses the text,
 * and the typed form validates, sets modbit 0x10 and stores only when forced, config, new and
 * unattached, or changed. The relative name is the rendered id alone, with no literal prefix. The
 * DN nests that name under an org name and this package's uuid-pool name.
 */
package com.melbevan.centrale.def.uuidpool;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.pool.PoolMemberMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PooledMo extends PoolMemberMo {
    private Long id;

    public PooledMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn,
            boolean attach, Map<Integer/* prop id */, Object/* val */> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
        // A non-Long entry under the id key fails the cast; an absent one gives 0L.
        if ((initialValues != null) && (initialValues.get(PooledMo.PROP_ID_ID) != null)) // !=
                                                                                         // null
            this.id = (Long)initialValues.get(PooledMo.PROP_ID_ID);
        else
            this.id = 0L; // NOT null
    }

    public static final int ID = 548;
    public static final int PROP_ID_ID = 3027;
    public static long PROP_MODBIT_ID = 0x00000010L;

    public Long getId() {
        return this.id;
    }

    public void getId(StringBuffer outStream) {
        this.stringify(PROP_ID_ID, this.id, outStream);
    }

    public boolean isDirtyId() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID));
    }

    public boolean setId(Long value, boolean isForced, boolean doNotMark) {
        Status status = this.getControlStatus();
        boolean isConfig = status.isConfig();
        boolean isNew = status.isNewUnattached();
        // For example, id 7 over 7 on an attached non-config object returns false, while 8 over 7
        // goes through validation, marking unless doNotMark is set, and assignment.
        isForced = isForced || isConfig || isNew || (value != null && this.id == null)
                || (value != null && this.id != null && (!this.id.equals(value)));
        if (isForced) {
            this.validateProp(PooledMo.PROP_ID_ID, value);
            if (!doNotMark)
                status.markDirtyAdminProp(this, PROP_MODBIT_ID);
            this.id = value;
        }
        return (isForced);
    }

    public boolean setId(String value, boolean isForced) {
        Long val = (Long)this.parse(PooledMo.PROP_ID_ID, value);
        return (this.setId(val, isForced, false));
    }

    @Override
    public int getClassId() {
        return (ID);
    }

    /**
     * These two ids have no field or accessor in this class.
     */
    public static final int PROP_ID_PREV_ASSIGNED_TO_DN = 5628;
    public static final int PROP_ID_ASSIGNED_TO_DN = 5627;

    public static String makeRn(String out, Long id) {
        StringBuffer stream = new StringBuffer();
        PooledMo.makeRn(stream, id);
        return stream.toString();
    }

    /**
     * Unlike the other relative names in this package, the rendered id makes up the whole name, so
     * two pooled objects in one pool differ only by id.
     */
    public static void makeRn(StringBuffer out, Long id) {
        MetaClass classMeta = MetaClass.lookup(ID);
        classMeta.lookupProp(PooledMo.PROP_ID_ID).stringify(id, out);
    }

    public static void makeDn(StringBuffer out, String orgName, String poolName, Long pooledId) {
        OrgMo.makeRn(out, orgName);
        out.append('/');
        PoolMo.makeRn(out, poolName);
        out.append('/');
        PooledMo.makeRn(out, pooledId);
    }

    public static String makeDn(String out, String orgName, String poolName, Long pooledId) {
        StringBuffer stream = new StringBuffer();
        PooledMo.makeDn(stream, orgName, poolName, pooledId);
        return stream.toString();
    }

}
