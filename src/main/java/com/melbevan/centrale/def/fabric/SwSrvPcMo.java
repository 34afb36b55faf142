/*
 * Extends InternalPcMo with a class id and two stored properties, a long chassis id and a byte
 * operating speed, and declares ids for type, interface role and port id alongside them. The
 * constructor seeds both stored properties from the initial-values map. Each setter applies a
 * write by the same rule used across this package and records it in the control status, chassisId
 * as an admin change and operSpeed as an operational one, each with its own bit.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SwSrvPcMo
    extends InternalPcMo
{
    public static final int ID = 1180;

    public SwSrvPcMo(
        Mit           aInMit,
        int           aInClassId,
        boolean       aInIsConfig,
        String        aInRn,
        String        aInParentDn,
        boolean       aInAttach,
        Map<Integer,Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map or a null entry sets chassisId to 0L and operSpeed to 0. An entry of the
        // wrong type makes the cast throw ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null)
            chassisId = (Long)aInInitialValues.get(PROP_ID_CHASSIS_ID);
        else
            chassisId = new Long((long)0);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_SPEED) != null)
            operSpeed = (Byte)aInInitialValues.get(PROP_ID_OPER_SPEED);
        else
            operSpeed = new Byte((byte)0);
    }

    public static final int PROP_ID_TYPE = 7440;
    public static final int PROP_ID_IF_ROLE = 7441;
    public static final int PROP_ID_PORT_ID = 7442;
    public static final int PROP_ID_OPER_SPEED = 7443;
    public static final int PROP_ID_CHASSIS_ID = 7444;
    private Long chassisId;
    private Byte operSpeed;
    /**
     * The two bits belong to different sets: 2048 is checked with the admin methods and 8 with the
     * oper methods, so each mask is read only against its own set.
     */
    public static long PROP_MODBIT_CHASSIS_ID = 2048;
    public static long PROP_MODBIT_OPER_SPEED = 8;

    public Long getChassisId() { return chassisId; }
    public void getChassisId(StringBuffer aOutStream) { stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream); }
    public boolean isDirtyChassisId() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_ID); }
    public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example on an attached non-config object with chassisId 0: setChassisId(7L,false,false)
        // marks admin bit 2048 and stores 7, while passing 0L unforced returns false. Long.equals
        // compares values, so a different Long instance holding the same value still counts as
        // unchanged.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && chassisId == null) ||
                (aInValue != null && chassisId != null && !chassisId.equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_CHASSIS_ID, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID);
            chassisId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setChassisId(String aInValue, boolean aInIsForced)
    {
        // The text is parsed to a Long using the property's metadata and applied with marking on.
        Long lVal = (Long)parse(PROP_ID_CHASSIS_ID, aInValue);
        return setChassisId(lVal, aInIsForced, false);
    }

    public Byte getOperSpeed() { return operSpeed; }
    public void getOperSpeed(StringBuffer aOutStream) { stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream); }
    /**
     * Reads the operational dirty set, unlike chassisId, which is tracked as an admin property.
     */
    public boolean isDirtyOperSpeed() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_SPEED); }
    public boolean setOperSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This setter applies a write by the same rule as setChassisId. On an attached non-config
        // object holding speed 0, passing 4 unforced marks oper bit 8 and stores 4, while passing
        // 0 returns false.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && operSpeed == null) ||
                (aInValue != null && operSpeed != null && !operSpeed.equals(aInValue)));

        if (aInIsForced)
        {
            validateProp(PROP_ID_OPER_SPEED, aInValue);
            // Marks the operational set, which is the set isDirtyOperSpeed reads. With
            // aInDoNotMark true, the speed changes and no bit is set.
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_SPEED);
            operSpeed = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperSpeed(String aInValue, boolean aInIsForced)
    {
        // The parsed text is cast to Byte and applied with marking on, so an applied write always
        // sets oper bit 8.
        Byte lVal = (Byte)parse(PROP_ID_OPER_SPEED, aInValue);
        return setOperSpeed(lVal, aInIsForced, false);
    }

    public int getClassId() { return ID; }

}
