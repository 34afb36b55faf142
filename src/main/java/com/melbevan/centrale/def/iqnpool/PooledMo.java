/*
 * Models a named member of an iqn pool over a general pool-member class. Besides the name it
 * declares ids for two assignment properties, but only the name is held as a field. The name comes
 * from the initial-value map or is empty. Its setter decides whether a change applies, validates
 * it and sets modbit 0x10 in the shared control status, and isDirtyName reads that bit. The
 * relative name is the formatted name alone. The full name nests the member under an org and the
 * pool that PoolMo names.
 */
package com.melbevan.centrale.def.iqnpool;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PooledMo extends com.melbevan.centrale.def.pool.PoolMemberMo {
    public static final int ID = 1269;
    public static final int PROP_ID_ASSIGNED_TO_DN = 7883;
    public static final int PROP_ID_NAME = 7885;
    public static final int PROP_ID_PREV_ASSIGNED_TO_DN = 7884;
    public static long PROP_MODBIT_NAME = 0x10L;
    private String name;
    
    public PooledMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing key or a null entry gives an empty name rather than null.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_NAME)!=null)
          name = (String)aInInitialValues.get(PROP_ID_NAME);
        else
          name = "";
    }
    
    public String getName() { return name; }
    
    public void getName(StringBuffer aOutStream) {
        stringify(PROP_ID_NAME, name, aOutStream);
    }
    
    public boolean isDirtyName() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME);
    }
    
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The change applies if forced, if the status is config or new and unattached, or if a
        // non-null value differs from the current name. For example, renaming "m1" to "m1" on an
        // attached object returns false, and renaming it to "m2" returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!=null && name==null) || (aInValue!=null && name!=null && !name.equals(aInValue));
        if (aInIsForced)
        {
            // The name is checked before it is marked dirty or assigned, so a rejected value
            // leaves both the name and the dirty bit untouched.
            validateProp(PROP_ID_NAME, aInValue);
            if (!aInDoNotMark)
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
            name = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setName(String aInValue, boolean aInIsForced) {
        // The text is parsed with the name property's parser, and the change is always marked
        // dirty when it applies.
        String lVal = (String)parse(PROP_ID_NAME, aInValue);
        return setName(lVal, aInIsForced, false);
    }
    
    public int getClassId() { return ID; }
    
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // Unlike PoolMo, no literal prefix is added, so the relative name is the formatted name
        // alone.
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInIqnpoolPoolName, String aInIqnpoolPooledName) {
        // The full name is the org relative name, a slash, PoolMo's "iqn-pool-" relative name for
        // the pool, a slash, then the member name.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.iqnpool.PoolMo.makeRn(aOut, aInIqnpoolPoolName);
        aOut.append('/');
        makeRn(aOut, aInIqnpoolPooledName);
    }
    
    public static String makeDn(String aOut, String aInOrgOrgName, String aInIqnpoolPoolName, String aInIqnpoolPooledName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInIqnpoolPoolName, aInIqnpoolPooledName);
        return lStream.toString();
    }
}
