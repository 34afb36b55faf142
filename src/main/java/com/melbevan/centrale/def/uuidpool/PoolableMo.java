/*
 * Extends the generic poolable class with a BigInteger id, which is not limited to the range of a
 * long, and implements IdentifiedMi. The id defaults to zero when the constructor's map lacks it.
 * It is written through the same status-driven setter pair used elsewhere in this package and
 * flagged dirty by modbit 0x2. Static helpers name the object pool-<id> and place it under the
 * universe name and an AddrMo name, so its DN needs both an address id and the poolable id.
 */
package com.melbevan.centrale.def.uuidpool;

import com.melbevan.centrale.def.naming.IdentifiedMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PoolableMo extends com.melbevan.centrale.def.pool.PoolableMo implements IdentifiedMi {
    private BigInteger id;

    public PoolableMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn,
            boolean attach, Map<Integer/* prop id */, Object/* val */> initialValues) {
        super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
        if ((initialValues != null) && (initialValues.get(PoolableMo.PROP_ID_ID) != null)) // !=
                                                                                           // null
            this.id = (BigInteger)initialValues.get(PoolableMo.PROP_ID_ID);
        else
            this.id = new BigInteger("0"); // NOT null
    }

    public static final int ID = 552;
    public static final int PROP_ID_ID = 3827;
    public static long PROP_MODBIT_ID = 0x00000002L;

    public BigInteger getId() {
        return this.id;
    }

    public void getId(StringBuffer outStream) {
        this.stringify(PROP_ID_ID, this.id, outStream);
    }

    public boolean isDirtyId() {
        return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID));
    }

    public boolean setId(BigInteger value, boolean isForced, boolean doNotMark) {
        Status status = this.getControlStatus();
        boolean isConfig = status.isConfig();
        boolean isNew = status.isNewUnattached();
        // Uses BigInteger.equals, so an equal id such as 10 over 10 is skipped unless forced or
        // the status is config or new and unattached.
        isForced = isForced || isConfig || isNew || (value != null && this.id == null)
                || (value != null && this.id != null && (!this.id.equals(value)));
        if (isForced) {
            this.validateProp(PoolableMo.PROP_ID_ID, value);
            if (!doNotMark)
                status.markDirtyAdminProp(this, PROP_MODBIT_ID);
            this.id = value;
        }
        return (isForced);
    }

    public boolean setId(String value, boolean isForced) {
        // The parsed BigInteger is passed on with doNotMark false, so a successful write sets
        // modbit 0x2.
        BigInteger val = (BigInteger)this.parse(PoolableMo.PROP_ID_ID, value);
        return (this.setId(val, isForced, false));
    }

    @Override
    public int getClassId() {
        return (ID);
    }

    public static String makeRn(String out, BigInteger id) {
        StringBuffer stream = new StringBuffer();
        PoolableMo.makeRn(stream, id);
        return stream.toString();
    }

    public static void makeRn(StringBuffer out, BigInteger id) {
        MetaClass classMeta = MetaClass.lookup(ID);
        out.append("pool-");
        classMeta.lookupProp(PoolableMo.PROP_ID_ID).stringify(id, out);
    }

    /**
     * The DN has three parts joined by slashes: the universe name, the address name from
     * AddrMo.makeRn, then pool-<id>.
     */
    public static void makeDn(StringBuffer out, String addrId, BigInteger poolableId) {
        UniverseMo.makeRn(out);
        out.append('/');
        AddrMo.makeRn(out, addrId);
        out.append('/');
        PoolableMo.makeRn(out, poolableId);
    }

    public static String makeDn(String out, String addrId, BigInteger poolableId) {
        StringBuffer stream = new StringBuffer();
        PoolableMo.makeDn(stream, addrId, poolableId);
        return stream.toString();
    }

}
