/*
 * Extends the network-package VnetEpMo with a Byte switchId, stored on the object and tracked
 * through admin dirty bit 0x200. The constructor takes the value from the initial map or defaults
 * it to 0. setSwitchId writes only when forced, when the status reports config or new-unattached,
 * or when a non-null value differs from the stored one, and marks the bit unless told not to.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VnetEpMo extends com.melbevan.centrale.def.network.VnetEpMo
{
    public static final int ID                    = 126;
    public static final int PROP_ID_ID            = 325;
    public static final int PROP_ID_IF_ROLE       = 327;
    public static final int PROP_ID_LOCALE        = 328;
    public static final int PROP_ID_NAME          = 324;
    public static final int PROP_ID_SWITCH_ID     = 326;

    public static long      PROP_MODBIT_SWITCH_ID = 0x200L;

    private Byte            switchId;

    public VnetEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null)
        {
            // The entry must already be a Byte, otherwise the cast throws ClassCastException.
            this.switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
        }
        else
        {
            this.switchId = 0;
        }
    }

    public Byte getSwitchId()
    {
        return this.switchId;
    }

    public void getSwitchId(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
    }

    public boolean isDirtySwitchId()
    {
        return getControlStatus().isDirtyAdminProp(0x200L);
    }

    public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares values, so setting 3 over a stored 3 on an attached non-config
        // object returns false and leaves the dirty bit unset; a null value in that state is
        // ignored.
        aInIsForced = false || (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.switchId == null)) || ((aInValue != null) && (this.switchId != null) && (!this.switchId.equals(aInValue))));

        if (aInIsForced)
        {
            // If validation throws, the field and the dirty mask are left as they were.
            validateProp(PROP_ID_SWITCH_ID, aInValue);

            if (aInDoNotMark == false)
            {
                lStatus.markDirtyAdminProp(this, 0x200L);
            }

            this.switchId = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSwitchId(String aInValue, boolean aInIsForced)
    {
        // Parsing goes through the switch-id property metadata, and this path always marks the
        // change.
        Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);

        return setSwitchId(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }
}
