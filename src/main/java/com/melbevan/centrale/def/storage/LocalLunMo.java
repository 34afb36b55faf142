/*
 * Models an object with a single byte-valued LC property on top of LogicalMo, and builds its
 * relative and distinguished names. The constructor takes LC from the initial-value map keyed by
 * property ID. setLc decides whether a write happens, validates the value, optionally marks LC's
 * modifier bit dirty in the control status, then stores it; isDirtyLc reads that same bit. The
 * static builders append '/'-joined name segments ending in a "lun-" segment, under either a
 * chassis-and-blade path or a rack-unit path.
 */
package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LocalLunMo extends LogicalMo {

    /** Class ID. */
    public static final int ID = 237;

    /** Property ID. */
    public static final int PROP_ID_ID = 4345;

    /** Property ID. */
    public static final int PROP_ID_LC = 7434;

    // Property modifier bit definitions.

    /** Modifies property LC. */
    public static long PROP_MODBIT_LC = 0x0800;

    /** LC property value. */
    private Byte lc;



    /** Sole constructor. */
    public LocalLunMo(Mit aInMit, int aInClassId,
        boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
            aInAttach, aInInitialValues);

        // A null map and an absent or null LC entry both fall back to 0, so getLc does not return
        // null right after construction; a non-Byte entry fails the cast.
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_LC) != null)
        {
            this.lc =
                (Byte) aInInitialValues.get(PROP_ID_LC);
        }
        else
        {
            this.lc = 0;
        }
    }

    /** @return LC value */
    public Byte getLc() {
        return this.lc;
    }

    /** Append stringified version of LC value to output buffer. */
    public void getLc(StringBuffer aOutStream) {
        stringify(PROP_ID_LC, lc, aOutStream);
    }

    /** @return <code>true</code> if the LC value is "dirty", <code>false</code> otherwise. */
    public boolean isDirtyLc() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LC);
    }

    /** Set LC value.
        @param aInValue - new LC value
        @param aInIsForced - force set.
        @param aInDoNotMark - <code>true</code> to not mark "dirty".*/
    public boolean setLc(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write happens when forced, when the status is config or new and unattached, or when a
        // non-null value differs from the current one. Otherwise it is skipped: with lc=3 on an
        // attached non-config object, setLc(3,false,false) and setLc(null,false,false) both return
        // false and keep 3.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.lc == null) ||
            (aInValue != null && this.lc != null && !this.lc.equals(aInValue));

        if (aInIsForced) {
            // Validation comes before the dirty mark and the assignment, so the field changes only
            // after validateProp returns.
            validateProp(PROP_ID_LC, aInValue);

            if (! aInDoNotMark) {
                // Sets modifier bit 0x0800 among the admin properties, the same bit isDirtyLc
                // tests.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LC);
            }

            this.lc = aInValue;
        }
        // Tells the caller whether the value was actually written.
        return aInIsForced;
    }

    /** Parse and set LC value.
        @param aInValue - stringified property value.
        @param aInIsForced - force set. */
    public boolean setLc(String aInValue, boolean aInIsForced) {
        // Passes false for aInDoNotMark, so a string-based set marks LC dirty whenever it writes.
        Byte lVal = (Byte) parse(PROP_ID_LC, aInValue);
        return setLc(lVal, aInIsForced, false);
    }


    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds into a fresh buffer; the result depends only on aInId.
     */
    public static String makeRn(String aOut, Long aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId) ;
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        MetaClass lClassMeta = MetaClass.lookup(LocalLunMo.ID);
        aOut.append("lun-");
        // The ID text comes from the class metadata's stringifier for PROP_ID_ID rather than from
        // Long.toString.
        lClassMeta.lookupProp(LocalLunMo.PROP_ID_ID).stringify(aInId, aOut);
    }


    /**
     * Appends, without clearing aOut, the SystemMo, ChassisMo, BladeMo, BoardMo and ControllerMo
     * segments, then "lun-" and the ID, each joined by '/'.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalLunId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId) ;
        aOut.append('/');
        makeRn(aOut, aInStorageLocalLunId) ;
    }


    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalLunId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalLunId) ;
        return lStream.toString();
    }


    /**
     * Same as the chassis form, but one RackUnitMo segment replaces the ChassisMo and BladeMo
     * segments.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalLunId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId) ;
        aOut.append('/');
        makeRn(aOut, aInStorageLocalLunId) ;
    }


    public static String makeDn(String aOut, Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId, Long aInStorageLocalLunId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalLunId) ;
        return lStream.toString();
    }

}
