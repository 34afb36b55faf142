/*
 * Models a pooled blade slot keyed by two Long values, a chassis id and a slot id. The constructor
 * seeds both from an initial-value map. Each key has typed and string setters that follow the same
 * Status-driven rule for when to validate, mark and store. Chassis id changes mark admin bit 32
 * and slot id changes mark admin bit 64, so the two are tracked separately. Static helpers combine
 * both keys into the relative name and nest it under an org and a pool for the distinguished name.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisComponentMi;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PooledSlotMo extends PooledPhysicalMo implements ChassisComponentMi
{
    /**
     * Both keys start at 0L unless the map supplies a non-null value, so they are non-null right
     * after construction.
     */
    private Long chassisId;
    private Long slotId;
    public static final int ID = 589;
    public static final int PROP_ID_CHASSIS_ID = 3738;
    public static final int PROP_ID_SLOT_ID = 3105;
    public static final int PROP_ID_ASSIGNED_TO_DN = 5630;
    public static final int PROP_ID_PREV_ASSIGNED_TO_DN = 5631;
    public static long PROP_MODBIT_CHASSIS_ID = 32L;
    public static long PROP_MODBIT_SLOT_ID = 64L;

    public PooledSlotMo(Mit aInMit,
                        int aInClassId,
                        boolean aInIsConfig,
                        String aInRn,
                        String aInParentDn,
                        boolean aInAttach,
                        Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each key is read on its own. A map that supplies only the slot id still leaves the
        // chassis id at 0L, and a value of another type fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null)
        {
            this.chassisId = (Long)aInInitialValues.get(PROP_ID_CHASSIS_ID);
        }
        else this.chassisId = 0L;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SLOT_ID) != null)
        {
            this.slotId = (Long)aInInitialValues.get(PROP_ID_SLOT_ID);
        }
        else this.slotId = 0L;
    }

    public Long getChassisId()
    {
        return this.chassisId;
    }

    public void getChassisId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CHASSIS_ID, this.chassisId, aOutStream);
    }

    public boolean isDirtyChassisId()
    {
        // Checks bit 32, the bit setChassisId marks. It is independent of bit 64, which
        // isDirtySlotId reads.
        return getControlStatus().isDirtyAdminProp(32L);
    }

    public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write is done when forced, in config state, for a new unattached object, or when a
        // non-null value differs from the current one. For example, with chassisId 2,
        // setChassisId(2L, false, false) on an attached non-config object returns false, and
        // setChassisId(3L, false, false) returns true after marking bit 32.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.chassisId == null)) ||
                ((aInValue != null) && (this.chassisId != null) && (!this.chassisId.equals(aInValue)));
        if (aInIsForced)
        {
            // Checked before marking and storing, so the field and the dirty bit change only after
            // validation returns.
            validateProp(PROP_ID_CHASSIS_ID, aInValue);

            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 32L);
            }

            this.chassisId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setChassisId(String aInValue, boolean aInIsForced)
    {
        // The metadata parser turns the text into a Long. The typed setter is then called with
        // marking enabled.
        Long lVal = (Long)parse(PROP_ID_CHASSIS_ID, aInValue);
        return setChassisId(lVal, aInIsForced, false);
    }

    public Long getSlotId()
    {
        return this.slotId;
    }

    public void getSlotId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SLOT_ID, this.slotId, aOutStream);
    }

    public boolean isDirtySlotId()
    {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    public boolean setSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as for the chassis id. A null value on an attached non-config object with a
        // current value is ignored unless the caller forces it.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.slotId == null)) ||
                ((aInValue != null) && (this.slotId != null) && (!this.slotId.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_SLOT_ID, aInValue);

            if (!aInDoNotMark)
            {
                // Uses bit 64 so a slot change does not make isDirtyChassisId report true.
                lStatus.markDirtyAdminProp(this, 64L);
            }

            this.slotId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSlotId(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_SLOT_ID, aInValue);
        // Marking is always on, so every string write that is applied sets bit 64.
        return setSlotId(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, Long aInChassisId, Long aInSlotId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInChassisId, aInSlotId);
        return lStream.toString();
    }

    /**
     * Produces "blade-", then the chassis id, "-" and the slot id, each rendered by its own
     * property metadata. The chassis id comes first, so the argument order must match.
     */
    public static void makeRn(StringBuffer aOut,
                              Long aInChassisId,
                              Long aInSlotId)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("blade-");
        lClassMeta.lookupProp(PROP_ID_CHASSIS_ID).stringify(aInChassisId, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
    }

    /**
     * Builds the org rn, '/', the pool rn, '/', and then the two-key blade rn, all appended to
     * aOut in that order.
     */
    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInComputePoolName,
                              Long aInComputePooledSlotChassisId,
                              Long aInComputePooledSlotSlotId)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        PoolMo.makeRn(aOut, aInComputePoolName);
        aOut.append('/');
        makeRn(aOut, aInComputePooledSlotChassisId, aInComputePooledSlotSlotId);
    }

    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInComputePoolName,
                                Long aInComputePooledSlotChassisId,
                                Long aInComputePooledSlotSlotId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInComputePoolName, aInComputePooledSlotChassisId, aInComputePooledSlotSlotId);
        return lStream.toString();
    }
}
