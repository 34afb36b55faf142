/*
 * Models a pooling policy named within an org that holds the distinguished name of a pool as a
 * string. The constructor seeds that string from an initial-value map. Typed and string setters
 * update it, marking admin bit 16 when a write is applied. The name constant is used only to build
 * the relative name, which sits directly under the org with no pool level between them.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PoolingPolicyMo extends QualifiedPolicyMo
{
    /**
     * Defaults to the empty string rather than null when the map gives no value.
     */
    private String poolDn;
    public static final int ID = 590;
    public static final int PROP_ID_NAME = 4238;
    public static final int PROP_ID_POOL_DN = 3106;
    public static long PROP_MODBIT_POOL_DN = 16L;

    public PoolingPolicyMo(Mit aInMit,
                           int aInClassId,
                           boolean aInIsConfig,
                           String aInRn,
                           String aInParentDn,
                           boolean aInAttach,
                           Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A non-String value in the map fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POOL_DN) != null)
        {
            this.poolDn = (String)aInInitialValues.get(PROP_ID_POOL_DN);
        }
        else this.poolDn = "";
    }

    public String getPoolDn()
    {
        return this.poolDn;
    }

    public void getPoolDn(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POOL_DN, this.poolDn, aOutStream);
    }

    public boolean isDirtyPoolDn()
    {
        return getControlStatus().isDirtyAdminProp(16L);
    }

    public boolean setPoolDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Compares with String.equals, so a change of case counts as a different pool. A null
        // value is stored only when the write is forced, the object is config, or it is new and
        // unattached.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.poolDn == null)) ||
                ((aInValue != null) && (this.poolDn != null) && (!this.poolDn.equals(aInValue)));
        if (aInIsForced)
        {
            // Validation comes before marking and assignment, so a validation that does not return
            // leaves poolDn and bit 16 unchanged.
            validateProp(PROP_ID_POOL_DN, aInValue);

            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 16L);
            }

            this.poolDn = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPoolDn(String aInValue, boolean aInIsForced)
    {
        // The parse result goes to the typed setter with marking on, so every string write that is
        // applied marks bit 16.
        String lVal = (String)parse(PROP_ID_POOL_DN, aInValue);
        return setPoolDn(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, String aInName)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
                              String aInName)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        // The name is appended after the fixed "pooling-policy-" prefix, rendered by the metadata
        // of property 4238.
        aOut.append("pooling-policy-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInComputePoolingPolicyName)
    {
        // The distinguished name has two levels, the org rn, '/', and the policy rn, unlike the
        // pooled units, which add a pool level.
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        makeRn(aOut, aInComputePoolingPolicyName);
    }

    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInComputePoolingPolicyName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInComputePoolingPolicyName);
        return lStream.toString();
    }
}
