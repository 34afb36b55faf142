/*
 * Represents a pool entry with a BigInteger id under the mac universe, adding that one id property
 * to the generic pool base class. The constructor seeds the id from the initial-value map. The
 * setters validate each change and flag admin dirty bit 2 through the status object. The static
 * makeRn and makeDn helpers build the naming path "mac/<address rn>/pool-<id>" by chaining the rn
 * builders of each ancestor class.
 */
package com.melbevan.centrale.def.macpool;

import com.melbevan.centrale.def.naming.IdentifiedMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PoolableMo extends com.melbevan.centrale.def.pool.PoolableMo implements IdentifiedMi {
    public static final int ID = 645;
    public static final int PROP_ID_ID = 3793;
    public static long PROP_MODBIT_ID = 2;

    private BigInteger id;

    public PoolableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map or a null entry both fall back to zero, so id always starts non-null. A map
        // value of another type fails the BigInteger cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
            this.id = (BigInteger) aInInitialValues.get(PROP_ID_ID);
        } else {
            this.id = new BigInteger("0");
        }
    }

    public BigInteger getId() {
        return this.id;
    }

    @SuppressWarnings("unchecked")
    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
    }

    public boolean setId(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead when the caller forces it, the object is config or new and
        // unattached, or a non-null value differs from the current id by BigInteger.equals. For
        // example, current 5 and value 5 on an attached, non-config object gives false and nothing
        // changes. A null value is stored only when one of the first three conditions holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.id == null) || (aInValue != null && this.id != null && !this.id.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            }
            this.id = aInValue;
        }
        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("pool-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    public static void makeDn(StringBuffer aOut, Long aInMacpoolAddrId, BigInteger aInMacpoolPoolableId) {
        UniverseMo.makeRn(aOut);
        aOut.append('/');
        AddrMo.makeRn(aOut, aInMacpoolAddrId);
        aOut.append('/');
        PoolableMo.makeRn(aOut, aInMacpoolPoolableId);
    }

    public static String makeDn(String aOut, Long aInMacpoolAddrId, BigInteger aInMacpoolPoolableId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInMacpoolAddrId, aInMacpoolPoolableId);
        return lStream.toString();
    }

}
