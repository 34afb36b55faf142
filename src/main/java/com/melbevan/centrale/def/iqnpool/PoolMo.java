/*
 * Models an object with one string property, a prefix, on top of a general pool class, and builds
 * its relative and full names. The constructor seeds the prefix from a map of initial values keyed
 * by property id. The setters decide whether a new value applies, validate it and set modbit 0x20
 * in the shared control status, and isDirtyPrefix reads that same bit back. The static name
 * builders append into a caller's StringBuffer, and the String-returning forms run them on a fresh
 * buffer and return its text.
 */
package com.melbevan.centrale.def.iqnpool;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PoolMo extends com.melbevan.centrale.def.pool.PoolMo {
    public static final int ID = 1268;
    public static final int PROP_ID_NAME = 7900;
    public static final int PROP_ID_PREFIX = 7882;
    public static long PROP_MODBIT_PREFIX = 0x20L;
    private String prefix;
    
    public PoolMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing key and a key mapped to null both leave the prefix as the empty string, so the
        // getter does not return null straight after construction.
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_PREFIX)!=null)
          prefix = (String)aInInitialValues.get(PROP_ID_PREFIX);
        else
          prefix = "";
    }
    
    public String getPrefix() { return prefix; }
    
    public void getPrefix(StringBuffer aOutStream) {
        stringify(PROP_ID_PREFIX, prefix, aOutStream);
    }
    
    public boolean isDirtyPrefix() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PREFIX);
    }
    
    public boolean setPrefix(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value applies when the caller forces it, when the status is config or new and
        // unattached, or when a non-null value differs from the current one. For example, with
        // prefix "a" on an attached, non-config object, passing "a" returns false and changes
        // nothing, while "b" returns true. A null value applies only through the first three
        // conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!=null && prefix==null) || (aInValue!=null && prefix!=null && !prefix.equals(aInValue));
        if (aInIsForced)
        {
            // Validation runs before marking and assignment, so if it throws, neither the field
            // nor the dirty bit is changed.
            validateProp(PROP_ID_PREFIX, aInValue);
            if (!aInDoNotMark)
              lStatus.markDirtyAdminProp(this, PROP_MODBIT_PREFIX);
            prefix = aInValue;
        }
        return aInIsForced;
    }
    
    public boolean setPrefix(String aInValue, boolean aInIsForced) {
        // Text is turned into a value by the property parser, and aInDoNotMark is passed as false,
        // so a change made from text is always marked dirty.
        String lVal = (String)parse(PROP_ID_PREFIX, aInValue);
        return setPrefix(lVal, aInIsForced, false);
    }
    
    public int getClassId() { return ID; }
    
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The relative name is the literal "iqn-pool-" followed by the name, formatted by the name
        // property of the class metadata.
        aOut.append("iqn-pool-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInIqnpoolPoolName) {
        // The full name is the org's relative name, a slash, then this pool's relative name.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut, aInIqnpoolPoolName);
    }
    
    public static String makeDn(String aOut, String aInOrgOrgName, String aInIqnpoolPoolName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInIqnpoolPoolName);
        return lStream.toString();
    }
}
