/*
 * Gives class id 91 to an AFcSanEpMo subclass that is keyed by slot and port and has two settable
 * byte properties, admin speed and membership. Both follow the same cycle: the constructor seeds
 * them from the initial-values map, their setters apply and validate them, they are marked in the
 * shared control status, and their isDirty methods read the mark back. They use separate dirty
 * bits, 1<<17 and 1<<18, so one can be dirty while the other is clean. makeRn writes ep-slot-, the
 * slot, -port- and the port. makeDn places that segment under the EpMo, SanCloudMo, FcSanMo and
 * FcSanPcMo segments.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FcSanPcEpMo extends AFcSanEpMo {
    //
    // Static
    //

    public static final int ID = 91;
    public static final int PROP_ID_ADMIN_SPEED = 7121;
    public static final int PROP_ID_MEMBERSHIP = 6302;
    public static final int PROP_ID_PORT_ID = 4301;
    public static final int PROP_ID_SLOT_ID = 4302;

    /**
     * These bits must stay distinct in the admin dirty mask; if they shared one, each isDirty
     * method would also report the other property's changes.
     */
    public static long PROP_MODBIT_ADMIN_SPEED = 131072l;
    public static long PROP_MODBIT_MEMBERSHIP = 262144l;

    //
    // Dynamic
    //

    private Byte adminSpeed;
    private Byte membership;

    //
    // Life cycle
    //
    public FcSanPcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Both fields default to byte 0 on a null map, a missing key or a null entry. Each is read
        // on its own, so one can come from the map while the other takes the default.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null) adminSpeed = (Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED);
        else
            adminSpeed = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MEMBERSHIP) != null) membership = (Byte) aInInitialValues.get(PROP_ID_MEMBERSHIP);
        else
            membership = (byte)0;

    }

    public Byte getAdminSpeed() { return adminSpeed; }
    public void getAdminSpeed(StringBuffer aOutStream) { stringify(PROP_ID_ADMIN_SPEED, adminSpeed, aOutStream); }

    public boolean isDirtyAdminSpeed() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_SPEED); }

    public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies when forced, when the status is config or new and unattached, or when
        // a non-null value differs from the current one. For example, current 0 with value 2
        // applies, but current 2 with value 2 does not.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue!=null && adminSpeed==null) ||
                (aInValue != null && adminSpeed!=null && !adminSpeed.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the new speed is stored.
            validateProp(PROP_ID_ADMIN_SPEED, aInValue);
            // When aInDoNotMark is true the speed is stored without setting its dirty bit.
            if (aInDoNotMark) {
            } else {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_SPEED);
            }
            adminSpeed = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
        // Parses through the metadata, then applies with marking turned on.
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_SPEED, aInValue);
        return setAdminSpeed(lVal, aInIsForced, false);
    }


    public Byte getMembership() { return membership; }
    public void getMembership(StringBuffer aOutStream) { stringify(PROP_ID_MEMBERSHIP, membership, aOutStream); }

    public boolean isDirtyMembership() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MEMBERSHIP); }

    public boolean setMembership(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Uses the same rule as admin speed but touches only the membership field and its own bit,
        // so setting one never marks the other.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue!=null && membership==null) ||
                (aInValue != null && membership!=null && !membership.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the new membership value is stored.
            validateProp(PROP_ID_MEMBERSHIP, aInValue);
            if (aInDoNotMark) {
            } else {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MEMBERSHIP);
            }
            membership = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses through the metadata, then applies with marking turned on.
     */
    public boolean setMembership(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_MEMBERSHIP, aInValue);
        return setMembership(lVal, aInIsForced, false);
    }


    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }

    //
    // NAMING
    //

    public static String makeRn(String aOut, Long aInSlotId, Long aInPortId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSlotId, aInPortId);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer  aOut, Long aInSlotId, Long aInPortId) {
        // For example, a slot and port that render as 2 and 4 give ep-slot-2-port-4; the prefix is
        // ep, where FcSanEpMo uses phys.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("ep");
        aOut.append("-slot-");
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
        aOut.append("-port-");
        lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
    }

    /**
     * Takes four ids: the SAN id for FcSanMo, a port id for FcSanPcMo, then this object's slot and
     * port. The output is appended to aOut, not reset.
     */
    public static void makeDn(StringBuffer  aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, Long aInFabricFcSanPcEpSlotId, Long aInFabricFcSanPcEpPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFabricFcSanPcEpSlotId, aInFabricFcSanPcEpPortId);
    }

    public static String makeDn(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, Long aInFabricFcSanPcEpSlotId, Long aInFabricFcSanPcEpPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcSanId, aInFabricFcSanPcPortId, aInFabricFcSanPcEpSlotId, aInFabricFcSanPcEpPortId);
        return lStream.toString();
    }
}
