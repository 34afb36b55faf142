/*
 * Names one core of a processor unit. The relative name is "core-" plus the id, formatted through
 * class 144's metadata. A full name can be built along a chassis and blade path or along a
 * rack-unit path. Both paths start at the system name, pass through the board and the processor
 * unit, and end with the core. Every segment is appended in order to one buffer, with a slash
 * between segments.
 */
package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CoreMo extends ComponentMo {
    public static final int ID  = 144;

    public @Override int getClassId() { return ID; }

    public CoreMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * This static field hides ComponentMo.PROP_ID_ID, which is 367. Code inside ComponentMo, such
     * as the constructor and setId, still uses 367, while makeRn here formats with 368.
     */
    public static final int PROP_ID_ID = 368;

    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Looks up class 144's metadata on every call. Property 368 writes the id after "core-".
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(CoreMo.ID);
        aOut.append("core-");
        lClassMeta.lookupProp(CoreMo.PROP_ID_ID).stringify(aInId, aOut);
        return;
    }

    /**
     * Gives six segments: system, chassis, blade slot, board, processor unit and core. Each id
     * goes to the segment of its own type.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, Long aInProcessorCoreId) {
        SystemMo.makeRn(aOut);
        aOut.append('/'); 
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/'); 
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/'); 
        BoardMo.makeRn(aOut);
        aOut.append('/'); 
        UnitMo.makeRn(aOut, aInProcessorUnitId);
        aOut.append('/'); 
        CoreMo.makeRn(aOut, aInProcessorCoreId);
        return;
    }

    /**
     * Returns the same six-segment chassis path, built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, Long aInProcessorCoreId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInProcessorUnitId, aInProcessorCoreId);
        return lStream.toString();
    }

    /**
     * Gives five segments: system, rack unit, board, processor unit and core. There is no chassis
     * or blade segment.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInProcessorUnitId, Long aInProcessorCoreId) {
        SystemMo.makeRn(aOut);
        aOut.append('/'); 
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/'); 
        BoardMo.makeRn(aOut);
        aOut.append('/'); 
        UnitMo.makeRn(aOut, aInProcessorUnitId);
        aOut.append('/'); 
        CoreMo.makeRn(aOut, aInProcessorCoreId);
        return;
    }

    /**
     * Returns the same five-segment rack-unit path, built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInProcessorUnitId, Long aInProcessorCoreId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInProcessorUnitId, aInProcessorCoreId);
        return lStream.toString();
    }

}
