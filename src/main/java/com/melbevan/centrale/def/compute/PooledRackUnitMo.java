/*
 * Models a pooled rack unit identified by a single Long id. The constructor seeds the id from an
 * initial-value map. Typed and string setters update the id under the Status change-tracking
 * rules, and static helpers build its relative and distinguished names. A string setter parses
 * through the class metadata and then calls the typed setter, which validates, marks admin bit 32
 * and stores the value, in that order.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ItemIfMi;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PooledRackUnitMo extends PooledPhysicalMo implements ItemIfMi
{
    /**
     * Holds 0L after construction when the map gives no value. It becomes null only when setId
     * stores null, which needs a forced write, config state or a new unattached object.
     */
    private Long id;
    public static final int ID = 1075;
    public static final int PROP_ID_ID = 6879;
    public static final int PROP_ID_ASSIGNED_TO_DN = 6596;
    public static final int PROP_ID_PREV_ASSIGNED_TO_DN = 6597;
    public static long PROP_MODBIT_ID = 32L;

    public PooledRackUnitMo(Mit aInMit,
                            int aInClassId,
                            boolean aInIsConfig,
                            String aInRn,
                            String aInParentDn,
                            boolean aInAttach,
                            Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map, a missing key and a null entry all fall back to 0L. A value of another
        // type fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null)
        {
            this.id = (Long)aInInitialValues.get(PROP_ID_ID);
        }
        else this.id = 0L;
    }

    public Long getId()
    {
        return this.id;
    }

    public void getId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ID, this.id, aOutStream);
    }

    public boolean isDirtyId()
    {
        // Reads the same admin bit 32 that setId marks, which is the value of PROP_MODBIT_ID.
        return getControlStatus().isDirtyAdminProp(32L);
    }

    public boolean setId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write happens if the caller forces it, the object is config or new and unattached,
        // or a non-null value differs from the current one. For example, with id 5 on an attached
        // non-config object, setId(5L, false, false) and setId(null, false, false) both return
        // false and change nothing, while setId(6L, false, false) stores 6 and returns true.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.id == null)) ||
                ((aInValue != null) && (this.id != null) && (!this.id.equals(aInValue)));
        if (aInIsForced)
        {
            // Validation runs before the dirty mark and the assignment, so a validation that does
            // not return leaves both untouched.
            validateProp(PROP_ID_ID, aInValue);

            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 32L);
            }

            this.id = aInValue;
        }
        return aInIsForced;
    }

    public boolean setId(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_ID, aInValue);
        // Marking is always on here, so every string write that passes the check is recorded as
        // dirty.
        return setId(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, Long aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
                              Long aInId)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("rack-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Appends the org rn, '/', the pool rn, '/', and then "rack-" followed by the id as the id
     * property's metadata renders it.
     */
    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInComputePoolName,
                              Long aInComputePooledRackUnitId)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PoolMo.makeRn(aOut, aInComputePoolName);
        aOut.append('/');
        makeRn(aOut, aInComputePooledRackUnitId);
    }

    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInComputePoolName,
                                Long aInComputePooledRackUnitId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInComputePoolName, aInComputePooledRackUnitId);
        return lStream.toString();
    }
}
