/*
 * Holds a managed object with three administrative properties: chassis id, slot id and state. Each
 * property has a typed getter, a getter that appends the rendered value to a buffer, a dirty test
 * and two setters. The typed setter uses the object's control status and the current value to
 * decide whether to apply a value, then validates it, marks the property's modification bit and
 * stores it. The string setter parses first and then delegates with marking on. Static helpers
 * build the relative name from the chassis and slot ids, and the full name by putting the
 * manager's relative name in front.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class HostAgentMo extends Mo {

    /**
     * Class id.
     */
    public static final int ID = 75;
    /**
     * Property ids key the initial-values map and select the meta used by validateProp, parse and
     * stringify. Each modification bit (0x1, 0x2, 0x4) is a distinct single bit, so dirtiness is
     * tracked per property within one mask.
     */
    public static final int PROP_ID_CHASSIS_ID = 212;
    public static long PROP_MODBIT_CHASSIS_ID = 0x1;
    public static final int PROP_ID_SLOT_ID = 213;
    public static long PROP_MODBIT_SLOT_ID = 0x2;
    public static final int PROP_ID_STATE = 211;
    public static long PROP_MODBIT_STATE = 0x4;
    /**
     * The constructor always fills these fields. A setter called with null stores it whenever the
     * apply condition holds and validation lets it through.
     */
    private Long chassisId;
    private Long slotId;
    private Byte state;

    public HostAgentMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A key that is present but maps to null is treated the same as an absent key or an absent
        // map, and falls back to zero.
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
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATE) != null) {
            this.state = (Byte)aInInitialValues.get(PROP_ID_STATE);
        } else {
            this.state = (byte)0;
        }
    }

    public Long getChassisId() {
        return this.chassisId;
    }

    /**
     * Appends the value as the chassis property meta renders it; the field is passed as it stands,
     * null included.
     */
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
        // The value is applied when the caller forces it, when the object is config, when it is
        // new and not yet attached, or when a non-null value differs from the current one.
        // Example: current 3, object neither config nor new, unforced. Passing 3 returns false and
        // changes nothing, passing 5 applies it, and passing null returns false and keeps 3.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.chassisId == null || aInValue != null && this.chassisId != null && !this.chassisId.equals(aInValue);
        if (aInIsForced) {
            // Validation comes before marking and assigning, so if it throws, neither the dirty
            // bit nor the field changes.
            this.validateProp(PROP_ID_CHASSIS_ID, aInValue);
            // aInDoNotMark lets a caller store the value without recording it as an admin change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID);
            }
            this.chassisId = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with the chassis property meta, then applies it with marking on; the
     * returned flag is the typed setter's.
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

    public Byte getState() {
        return this.state;
    }

    public void getState(StringBuffer aOutStream) {
        stringify(PROP_ID_STATE, this.state, aOutStream);
    }

    public boolean isDirtyState() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_STATE);
    }

    public boolean setState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as the chassis setter, with Byte.equals, so only a Byte of equal value
        // counts as unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.state == null || aInValue != null && this.state != null && !this.state.equals(aInValue);
        if (aInIsForced) {
            this.validateProp(PROP_ID_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_STATE);
            }
            this.state = aInValue;
        }
        return aInIsForced;
    }

    public boolean setState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)this.parse(PROP_ID_STATE, aInValue);
        return this.setState(lVal, aInIsForced, false);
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
        HostAgentMo.makeRn(lStream, aInChassisId, aInSlotId);
        return lStream.toString();
    }

    /**
     * Writes "hostagent-", the chassis id, "-" and the slot id, each rendered by this class's
     * property meta; state is not part of the name. Example: chassis 1 and slot 2 rendered as "1"
     * and "2" give "hostagent-1-2".
     */
    public static void makeRn(StringBuffer aOut, Long aInChassisId, Long aInSlotId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("hostagent");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_CHASSIS_ID).stringify(aInChassisId, aOut);
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
    }

    /**
     * Appends the manager's rn, a slash and then this object's rn, giving the manager rn followed
     * by "/hostagent-<chassis>-<slot>".
     */
    public static void makeDn(StringBuffer aOut, Long aInApeHostAgentChassisId, Long aInApeHostAgentSlotId) {
        ManagerMo.makeRn(aOut);
        aOut.append('/');
        HostAgentMo.makeRn(aOut, aInApeHostAgentChassisId, aInApeHostAgentSlotId);
    }

    public static String makeDn(String aOut, Long aInApeHostAgentChassisId, Long aInApeHostAgentSlotId) {
        StringBuffer lStream = new StringBuffer();
        HostAgentMo.makeDn(lStream, aInApeHostAgentChassisId, aInApeHostAgentSlotId);
        return lStream.toString();
    }
}
