/*
 * Models a VLAN object under an adaptor interface that carries one byte-valued property, lc, and
 * builds its relative and distinguished names. The constructor takes lc from the initial-value
 * map, and the setters write it through the shared control Status, which decides whether a write
 * happens and records a dirty bit for it. The static naming methods join the relative names of
 * each ancestor with '/' to form a full name, ending in this class's "vlan-" segment. Each name
 * builder has a StringBuffer form that appends and a String form that wraps it.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.EpVlanMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VlanMo extends EpVlanMo
{
    /**
     * Class id that getClassId returns and that makeRn uses to look up this class's metadata.
     */
    public final static int ID                  = 336;

    public final static int PROP_ID_NAME        = 943;
    public final static int PROP_ID_LC          = 944;
    public final static int PROP_ID_ID          = 4224;

    /**
     * Dirty-bit mask for lc; isDirtyLc and setLc use the same value as a literal, so the bit they
     * test and set does not follow this field if it is reassigned.
     */
    public static long      PROP_MODBIT_LC      = 0x00008000L;

    /**
     * Held as a boxed Byte, so it can be null when a null value is written through setLc.
     */
    private Byte lc;

    public VlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig
    ,String aInRn, String aInParentDn, boolean aInAttach
    ,Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn
            ,aInParentDn, aInAttach, aInInitialValues);

        // When the map is null or has no lc entry, lc starts at 0 rather than null; a non-Byte
        // entry throws ClassCastException on the cast.
        if (aInInitialValues != null  &&  aInInitialValues.get(PROP_ID_LC) != null) {
            this.lc = (Byte) aInInitialValues.get(PROP_ID_LC);
        }
        else {
            this.lc = 0;
        }
    }

    // Getter/setters


    public Byte getLc() {
        return lc;
    }

    /**
     * Appends lc in the property's text form to the caller's buffer instead of returning it.
     */
    public void getLc(StringBuffer aOutStream)
    {
        stringify(PROP_ID_LC, this.lc, aOutStream);
    }

    public boolean isDirtyLc()
    {
        // True once a marked setLc call has set this bit in the control status.
        return getControlStatus().isDirtyAdminProp(0x00008000L);
    }

    /**
     * Returns whether a write happened; aInDoNotMark stores the value without setting the dirty
     * bit.
     */
    public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens if it is forced, the object is config, the object is new and unattached,
        // or a non-null value differs from the current one. With lc 0 and a plain call with 0 on
        // an attached non-config object, all terms are false and nothing changes; a null value on
        // such an object is written only when forced.
        aInIsForced = aInIsForced 
           || lIsConfig 
           || lIsNew 
           || (aInValue != null  &&  this.lc == null)
           || (aInValue != null  &&  this.lc != null  &&  !this.lc.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before marking and assigning, so if it throws, lc keeps its old
            // value and no dirty bit is set.
            validateProp(PROP_ID_LC, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x00008000L);
            }
        
            // Assigned after marking, so the status is marked while lc still holds the old value.
            this.lc = aInValue;
        }

        return aInIsForced;
    }

    public boolean setLc(String aInValue, boolean aInIsForced)
    {
        // Parses text through the property metadata and always marks the object dirty when the
        // write happens.
        Byte lVal = (Byte) parse(PROP_ID_LC, aInValue);
        return setLc(lVal, aInIsForced, false);
    }

    // Class Id Accessor
    @Override
    public int getClassId()
    {
        return (VlanMo.ID);
    }

    // Naming Functions




    public static String makeRn(String aOut, Long aInId) 
    {
        // Builds into a new buffer and returns its text; the String argument only selects this
        // overload.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return (lStream.toString());
    }

    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        // The id is rendered by this class's id-property metadata, so for id 100 the segment is
        // "vlan-" followed by that metadata's text for 100, not always plain decimal.
        MetaClass lClassMeta = MetaClass.lookup(VlanMo.ID);
        aOut.append("vlan-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }



    /**
     * Appends ancestor segments in fixed order, system, chassis, blade, unit, host Ethernet
     * interface, then this VLAN, each joined by '/'; the order must match the containment path or
     * the name will not resolve.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlan(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInAdaptorVlanId);
    }

    /**
     * String form of the chassis and blade path; the String argument is not read and a fresh
     * buffer is returned.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlan(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
        return (lStream .toString());
    }

    /**
     * Rack-unit variant: the rack unit replaces the chassis and blade segments, leaving five
     * segments in all.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlan(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInAdaptorVlanId);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlan(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlan(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
        return (lStream .toString());
    }

    /**
     * Same as the Ethernet chassis path, but the VLAN sits under a host iSCSI interface segment.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlan(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInAdaptorVlanId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlan(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
        return (lStream .toString());
    }

    /**
     * Rack-unit path with an iSCSI interface parent, giving system, rack unit, unit, iSCSI
     * interface and VLAN.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlan(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInAdaptorVlanId);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlan(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlan(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
        return (lStream .toString());
    }


}
