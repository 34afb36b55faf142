/*
 * Builds naming strings for a managed object that inherits all its stored properties from CardMo
 * and adds only its own class id. The relative name is "unit-" followed by the id, formatted by
 * the class metadata property for PROP_ID_ID. The full name joins the system name with either a
 * chassis name and a blade name or a rack unit name, then this relative name, all separated by
 * '/'. Each String overload builds into a new buffer through the StringBuffer form.
 */
package com.melbevan.centrale.def.pci;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * A single root network controller of the compute pci node.
 */
public class UnitMo extends CardMo
{
    public static final int ID = 1059;
    /**
     * The metadata property looked up to format the id part of the relative name.
     */
    public static final int PROP_ID_ID = 7196;

    /**
     *  Mo constructor
     */
    public UnitMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Every initial value is left to CardMo; this constructor reads none itself.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * Class id
     */
    @Override public int getClassId()
    {
        return ID;
    }

    /**
     * Any rn for UnitMo
     */
    public static String makeRn(String aOut, Long aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Any rn for UnitMo
     */
    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        // Looking up metadata by ID makes the id text follow whatever format that property
        // defines.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("unit-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Full dn for UnitMo
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPciUnitId)
    {
        // This gives four parts in order, system, chassis, blade and unit, so the result ends in
        // "/unit-" and the formatted id.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        makeRn(aOut, aInPciUnitId);
    }

    /**
     * Full dn for UnitMo
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPciUnitId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPciUnitId);
        return lStream.toString();
    }

    /**
     * Full dn for UnitMo
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInPciUnitId)
    {
        // This gives three parts with no chassis segment: system, rack unit, then unit.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        makeRn(aOut, aInPciUnitId);
    }

    /**
     * Full dn for UnitMo
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInPciUnitId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInPciUnitId);
        return lStream.toString();
    }
}
