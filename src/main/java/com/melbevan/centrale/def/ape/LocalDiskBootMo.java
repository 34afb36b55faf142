/*
 * Extends the boot method object with chassis id, slot id and target LUN properties. Each has a
 * typed getter, a buffer-appending getter, a dirty test, a typed setter and a text setter. A typed
 * setter applies a value when forced, when the object is config or new and unattached, or when a
 * non-null value differs from the stored one. It then validates the value, sets the property's
 * modification bit in the control status and stores it. Only the chassis and slot ids enter the
 * relative name, which the static helpers build and then prefix with the manager's rn to form the
 * full name.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LocalDiskBootMo
extends BootMethodMo {
    public static final int ID = 73;
    public static final int PROP_ID_CHASSIS_ID = 206;
    /**
     * Bits 0x2, 0x4 and 0x8 give each property its own flag in the dirty mask; this class does not
     * use bit 0x1.
     */
    public static long PROP_MODBIT_CHASSIS_ID = 0x2;
    public static final int PROP_ID_SLOT_ID = 207;
    public static long PROP_MODBIT_SLOT_ID = 0x4;
    public static final int PROP_ID_TARGET_LUN = 208;
    public static long PROP_MODBIT_TARGET_LUN = 0x8;
    /**
     * Fields start at zero when the initial map lacks them, but a setter can later store null when
     * the apply condition holds and validation accepts it.
     */
    private Long chassisId;
    private Long slotId;
    private Long targetLun;

    public LocalDiskBootMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property is read independently, so a map can supply any subset and the rest default
        // to zero.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null) {
            this.chassisId = (Long)aInInitialValues.get(PROP_ID_CHASSIS_ID);
        } else {
            this.chassisId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SLOT_ID) != null) {
            this.slotId = (Long)aInInitialValues.get(PROP_ID_SLOT_ID);
        } else {
            this.slotId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TARGET_LUN) != null) {
            this.targetLun = (Long)aInInitialValues.get(PROP_ID_TARGET_LUN);
        } else {
            this.targetLun = 0L;
        }
    }

    public Long getChassisId() {
        return this.chassisId;
    }

    public void getChassisId(StringBuffer aOutStream) {
        stringify(PROP_ID_CHASSIS_ID, this.chassisId, aOutStream);
    }

    public boolean isDirtyChassisId() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_ID);
    }

    public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as the other setters: forced, config, new and unattached, or a non-null
        // value different from the stored one.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.chassisId == null || aInValue != null && this.chassisId != null && !this.chassisId.equals(aInValue);
        if (aInIsForced) {
            // Validation runs before marking and assigning, so if it throws, the field and the
            // dirty mask stay as they were.
            this.validateProp(PROP_ID_CHASSIS_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID);
            }
            this.chassisId = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The text setter always marks, because it passes false for aInDoNotMark.
     */
    public boolean setChassisId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_CHASSIS_ID, aInValue);
        return this.setChassisId(lVal, aInIsForced, false);
    }

    public Long getSlotId() {
        return this.slotId;
    }

    public void getSlotId(StringBuffer aOutStream) {
        stringify(PROP_ID_SLOT_ID, this.slotId, aOutStream);
    }

    public boolean isDirtySlotId() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SLOT_ID);
    }

    public boolean setSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: slot 4 stored, object neither config nor new. setSlotId(4L, false, false)
        // returns false and leaves the mask alone. setSlotId(6L, false, false) validates 6, sets
        // bit 0x4 and returns true. setSlotId(6L, false, true) also stores 6 but leaves bit 0x4 as
        // it was.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.slotId == null || aInValue != null && this.slotId != null && !this.slotId.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_SLOT_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SLOT_ID);
            }
            this.slotId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSlotId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SLOT_ID, aInValue);
        return this.setSlotId(lVal, aInIsForced, false);
    }

    public Long getTargetLun() {
        return this.targetLun;
    }

    public void getTargetLun(StringBuffer aOutStream) {
        stringify(PROP_ID_TARGET_LUN, this.targetLun, aOutStream);
    }

    /**
     * Reports only bit 0x8, so changes to chassis or slot do not affect it.
     */
    public boolean isDirtyTargetLun() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TARGET_LUN);
    }

    public boolean setTargetLun(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Changing the LUN sets bit 0x8 but leaves the relative name unchanged, since the name is
        // built from chassis and slot only.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.targetLun == null || aInValue != null && this.targetLun != null && !this.targetLun.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_TARGET_LUN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TARGET_LUN);
            }
            this.targetLun = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTargetLun(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_TARGET_LUN, aInValue);
        return this.setTargetLun(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * String-returning form of the buffer builder below.
     */
    public static String makeRn(String aOut, Long aInChassisId, Long aInSlotId) {
        StringBuffer lStream = new StringBuffer();
        LocalDiskBootMo.makeRn(lStream, aInChassisId, aInSlotId);
        return lStream.toString();
    }

    /**
     * Writes "localdiskboot-<chassis>-<slot>", so two objects with equal chassis and slot but
     * different LUNs get the same name. Example: chassis 2 and slot 5 rendered as "2" and "5" give
     * "localdiskboot-2-5".
     */
    public static void makeRn(StringBuffer aOut, Long aInChassisId, Long aInSlotId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("localdiskboot");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_CHASSIS_ID).stringify(aInChassisId, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
    }

    /**
     * The full name is the manager rn, a slash and then the rn built above.
     */
    public static void makeDn(StringBuffer aOut, Long aInApeLocalDiskBootChassisId, Long aInApeLocalDiskBootSlotId) {
        ManagerMo.makeRn(aOut);
        aOut.append('/');
        LocalDiskBootMo.makeRn(aOut, aInApeLocalDiskBootChassisId, aInApeLocalDiskBootSlotId);
    }

    public static String makeDn(String aOut, Long aInApeLocalDiskBootChassisId, Long aInApeLocalDiskBootSlotId) {
        StringBuffer lStream = new StringBuffer();
        LocalDiskBootMo.makeDn(lStream, aInApeLocalDiskBootChassisId, aInApeLocalDiskBootSlotId);
        return lStream.toString();
    }
}
