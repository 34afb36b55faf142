/*
 * Models a pool entry keyed by a BigInteger id, layered over a general poolable class and exposed
 * through the identified interface. The id comes from the initial-value map or is zero. setId
 * decides whether a change applies, validates it and sets modbit 0x2 in the shared control status,
 * and isDirtyId reads that bit. The static builders produce a relative name of "pool-" plus the
 * formatted id, and a full name rooted at the iqn universe and an address entry.
 */
package com.melbevan.centrale.def.iqnpool;

import com.melbevan.centrale.def.naming.IdentifiedMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PoolableMo extends com.melbevan.centrale.def.pool.PoolableMo implements IdentifiedMi {
    public static final int ID = 1273;
    public static final int PROP_ID_ID = 7893;
    public static long PROP_MODBIT_ID = 0x2L;
    private BigInteger id;
    
    public PoolableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing or null map entry gives BigInteger zero, not null.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_ID)!=null)
          id = (BigInteger)aInInitialValues.get(PROP_ID_ID);
        else
          id = new BigInteger("0");
    }
    
    public BigInteger getId() { return id; }
    
    public void getId(StringBuffer aOutStream) {
        stringify(PROP_ID_ID, id, aOutStream);
    }
    
    public boolean isDirtyId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
    }
    
    public boolean setId(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Ids are compared with BigInteger.equals, which compares numeric value. An equal id held
        // in another instance therefore counts as no change, unless the call is forced or the
        // status is config or new and unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!=null && id==null) || (aInValue!=null && id!=null && !id.equals(aInValue));
        if (aInIsForced)
        {
            // The id is validated before it is marked dirty or stored, so a validation failure
            // leaves the previous id in place.
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark)
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
            id = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setId(String aInValue, boolean aInIsForced) {
        // The text is parsed through the id property and cast to BigInteger, then applied with
        // marking enabled.
        BigInteger lVal = (BigInteger)parse(PROP_ID_ID, aInValue);
        return setId(lVal, aInIsForced, false);
    }
    
    public int getClassId() { return ID; }
    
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
    
    public static void makeDn(StringBuffer aOut, String aInIqnpoolAddrName, BigInteger aInIqnpoolPoolableId) {
        // The full name is built from the universe's fixed text "iqn", a slash, the address
        // relative name, a slash, then "pool-" and the formatted id.
        com.melbevan.centrale.def.iqnpool.UniverseMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.iqnpool.AddrMo.makeRn(aOut, aInIqnpoolAddrName);
        aOut.append('/');
        makeRn(aOut, aInIqnpoolPoolableId);
    }
    
    public static String makeDn(String aOut, String aInIqnpoolAddrName, BigInteger aInIqnpoolPoolableId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInIqnpoolAddrName, aInIqnpoolPoolableId);
        return lStream.toString();
    }
}
