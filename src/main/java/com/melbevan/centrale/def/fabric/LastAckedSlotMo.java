/*
 * Holds the chassis, slot and switch ids of a managed object and builds its name strings. Each
 * property has a typed setter that decides whether to apply a value, validates it, assigns it and
 * records a per-property dirty bit in the shared control Status. Each property also has a string
 * setter that parses and delegates, and an isDirty check on the same bit. Static makeRn and makeDn
 * build the fixed leaf name and the full path under its parent endpoint.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.equipment.ChassisComponentMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LastAckedSlotMo extends Mo implements ChassisComponentMi {

    public static final int ID = 141;
    public static final int PROP_ID_CHASSIS_ID = 3778;
    public static final int PROP_ID_SLOT_ID = 3779;
    public static final int PROP_ID_SWITCH_ID = 359;
    /**
     * The modbits 1, 2 and 4 are distinct powers of two, so each property owns one bit in the
     * Status dirty mask; the setters and isDirty checks use these same literal values.
     */
    public static long PROP_MODBIT_CHASSIS_ID = 1L;
    public static long PROP_MODBIT_SLOT_ID = 2L;
    public static long PROP_MODBIT_SWITCH_ID = 4L;
    /**
     * The constructor never leaves these fields null, but a typed setter that applies a null
     * argument stores null.
     */
    private Long chassisId;
    private Long slotId;
    private Byte switchId;

    public LastAckedSlotMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Map values are cast directly, so a value of another boxed type throws
        // ClassCastException; a null map, absent key or null entry falls back to zero.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null) {
            chassisId = (Long) aInInitialValues.get(PROP_ID_CHASSIS_ID);
        } else {
            chassisId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SLOT_ID) != null) {
            slotId = (Long) aInInitialValues.get(PROP_ID_SLOT_ID);
        } else {
            slotId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null) {
            switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
        } else {
            switchId = (byte) 0;
        }
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * <P>
     * Chassis ID
     * </P>
     */
    public Long getChassisId() {
        return chassisId;
    }

    public void getChassisId(StringBuffer aOutStream) {
        stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream);
    }

    public boolean isDirtyChassisId() {
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns whether the value was applied. Example: on an attached non-config object holding 5,
     * setChassisId(5L, false, false) makes every term false and changes nothing, while 7L counts
     * as a change, is validated, sets bit 1 and stores 7. A null argument on such an object is
     * applied only when forced.
     */
    public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // apply when forced, for config or new objects, or when the value changes
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (chassisId == null) // aInValue set, current value null
                || ((aInValue != null) && (chassisId != null) && (!chassisId.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before marking and assignment, so if it throws, neither the dirty
            // bit nor the field changes.
            validateProp(PROP_ID_CHASSIS_ID, aInValue);

            // Passing aInDoNotMark as true stores the value without recording it as dirty in
            // Status.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            chassisId = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The text is parsed through the property metadata, and this path always marks the property
     * dirty because it passes false for aInDoNotMark.
     */
    public boolean setChassisId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_CHASSIS_ID, aInValue);
        return setChassisId(lVal, aInIsForced, false);
    }

    /**
     * <P>
     * Slot ID
     * </P>
     */
    public Long getSlotId() {
        return slotId;
    }

    public void getSlotId(StringBuffer aOutStream) {
        stringify(PROP_ID_SLOT_ID, slotId, aOutStream);
    }

    public boolean isDirtySlotId() {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Follows the same apply rules as setChassisId, using modbit 2.
     */
    public boolean setSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // apply when forced, for config or new objects, or when the value changes
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (slotId == null) // aInValue set, current value null
                || ((aInValue != null) && (slotId != null) && (!slotId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SLOT_ID, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            slotId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSlotId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SLOT_ID, aInValue);
        return setSlotId(lVal, aInIsForced, false);
    }

    /**
     * <P>
     * Switch ID
     * </P>
     */
    public Byte getSwitchId() {
        return switchId;
    }

    public void getSwitchId(StringBuffer aOutStream) {
        stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
    }

    public boolean isDirtySwitchId() {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Follows the same apply rules as setChassisId for a Byte value, using modbit 4.
     */
    public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // apply when forced, for config or new objects, or when the value changes
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null) && (switchId == null) // aInValue set, current value null
                || ((aInValue != null) && (switchId != null) && (!switchId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SWITCH_ID, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            switchId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSwitchId(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
        return setSwitchId(lVal, aInIsForced, false);
    }

    /**
     * Computes the Relative Name (RN) of the entity.
     *
     * @param aOut Not used.
     *
     * @return the RN
     */
    public static String makeRn(String aOut) {
        // The String argument is ignored, and the result is always "last-acked-slot".
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("last-acked-slot");
    }

    /**
     * Computes the Distinguished Name (DN) of this entity from its ancestors' RNs and the leaf Relative Name (RN).
     *
     * @param aOut Buffer the DN is appended to.
     * @param aInFabricComputePhEpVendor Vendor of the parent compute physical endpoint.
     * @param aInFabricComputePhEpModel Model of the parent compute physical endpoint.
     * @param aInFabricComputePhEpSerial Serial number of the parent compute physical endpoint.
     */
    public static void makeDn(StringBuffer aOut, String aInFabricComputePhEpVendor,
            String aInFabricComputePhEpModel, String aInFabricComputePhEpSerial) {

        // The DN is four RNs joined by '/': the EpMo root, the DceSrvMo node, the compute physical
        // endpoint keyed by vendor, model and serial, and then the leaf. The append order must
        // follow the containment hierarchy.
        EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        ComputePhEpMo.makeRn(aOut, aInFabricComputePhEpVendor, aInFabricComputePhEpModel, aInFabricComputePhEpSerial);
        aOut.append('/');
        LastAckedSlotMo.makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInFabricComputePhEpVendor,
            String aInFabricComputePhEpModel, String aInFabricComputePhEpSerial) {
        // This overload ignores aOut and returns a newly built DN string.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricComputePhEpVendor, aInFabricComputePhEpModel, aInFabricComputePhEpSerial);
        return lStream.toString();
    }
}
