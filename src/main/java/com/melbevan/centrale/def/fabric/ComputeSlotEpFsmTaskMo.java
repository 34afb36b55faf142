/*
 * Defines a task managed object that declares no properties of its own and inherits all state and
 * behaviour from TaskMo. It adds a fixed class id and static builders for its full name. The name
 * is placed beneath a chassis entry and a compute slot entry, each chosen by a numeric id.
 */
package com.melbevan.centrale.def.fabric;

/**
 *
 * ComputeSlotEpFsmTaskMo
 * <pre>
 * - class id 0x2e1
 * </pre>
 *
 */
public class ComputeSlotEpFsmTaskMo extends com.melbevan.centrale.def.fsm.TaskMo  {

    //==========================================
    // Statuc constants
    //==========================================
    public final static int         ID  =  0x2e1;

    public static final int    PROP_ID_FLAGS = 0x0f87;
    public static final int    PROP_ID_ITEM = 0x0f86;

    //==========================================
    // Property definitions
    //==========================================
    // No local properties defined for this class

    //==========================================
    // Constructor
    //==========================================
    public ComputeSlotEpFsmTaskMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig,  String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues) {
        // The constructor only forwards to TaskMo, which handles the initial-values map.
        super(aInMit, aInClassId,aInIsConfig,  aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    //==========================================
    // Class Utils
    //==========================================
    @Override
    public int getClassId() {
        return ID;
    }
    public static void makeDn(StringBuffer aOut, Long aInFabricChassisEpChassisId, Long aInFabricComputeSlotEpSlotId, Long aInFsmTaskItem) {
        // Joins five segments with slashes: EpMo, DceSrvMo, the chassis name from its id, the slot
        // name from its id, and the task name from its item. Each numeric argument is formatted by
        // the makeRn of its own class.
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.DceSrvMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.ChassisEpMo.makeRn(aOut, aInFabricChassisEpChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.ComputeSlotEpMo.makeRn(aOut, aInFabricComputeSlotEpSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.fsm.TaskMo.makeRn(aOut, aInFsmTaskItem);
    }
    public static String makeDn(String aOut, Long aInFabricChassisEpChassisId, Long aInFabricComputeSlotEpSlotId, Long aInFsmTaskItem) {
        // Fills a fresh buffer through the StringBuffer overload and returns the resulting name.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricChassisEpChassisId, aInFabricComputeSlotEpSlotId, aInFsmTaskItem);
        return lStream.toString();
    }

}
