/*
 * Holds the byte-valued redundancy setting for a power-supply definition and tracks its changes as
 * admin bit 8. The constructor seeds it from an initial-value map, defaulting to 0. The string
 * setter parses through the class metadata and then calls the typed setter. The typed setter
 * validates, marks and stores only when the write is forced, the object is config or new and
 * unattached, or a non-null value differs from the current one.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PsuDefMo extends DefinitionMo
{
    private Byte redundancy;
    public static final int ID = 582;
    public static final int PROP_ID_REDUNDANCY = 3095;
    public static long PROP_MODBIT_REDUNDANCY = 8L;

    public PsuDefMo(Mit aInMit,
                    int aInClassId,
                    boolean aInIsConfig,
                    String aInRn,
                    String aInParentDn,
                    boolean aInAttach,
                    Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing or null map entry gives (byte)0, and a non-Byte value fails the cast with
        // ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REDUNDANCY) != null)
        {
            this.redundancy = (Byte)aInInitialValues.get(PROP_ID_REDUNDANCY);
        }
        else this.redundancy = (byte)0;
    }

    public Byte getRedundancy()
    {
        return this.redundancy;
    }

    public void getRedundancy(StringBuffer aOutStream)
    {
        stringify(PROP_ID_REDUNDANCY, this.redundancy, aOutStream);
    }

    public boolean isDirtyRedundancy()
    {
        // Reads the admin bit 8 that setRedundancy marks. Subclasses that use oper bit 8 do not
        // affect it.
        return getControlStatus().isDirtyAdminProp(8L);
    }

    public boolean setRedundancy(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // For example, with redundancy 1 on an attached non-config object, setRedundancy((byte)1,
        // false, false) returns false, setRedundancy(null, false, false) also returns false, and
        // setRedundancy((byte)2, false, false) stores 2.
        aInIsForced =   aInIsForced ||
                lIsConfig  ||
                lIsNew     ||
                ((aInValue != null) && (this.redundancy == null)) ||
                ((aInValue != null) && (this.redundancy != null) && (!this.redundancy.equals(aInValue)));
        if (aInIsForced)
        {
            // Validation precedes marking and assignment, so neither happens unless validation
            // returns.
            validateProp(PROP_ID_REDUNDANCY, aInValue);

            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            this.redundancy = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRedundancy(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_REDUNDANCY, aInValue);
        // Marking is always on, so every applied string write sets admin bit 8.
        return setRedundancy(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }
}
