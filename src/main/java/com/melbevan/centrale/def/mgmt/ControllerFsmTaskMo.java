/*
 * Defines a task managed-object type built on TaskMo, fixed to class id 742, along with static
 * builders for the slash-separated paths that locate such a task under each kind of parent. Each
 * builder writes the rn of every ancestor from the top system down, puts '/' between them and ends
 * with the task's own rn from TaskMo.makeRn and the item number. Builders come in pairs: the
 * StringBuffer form does the work and the String form runs it on a new buffer and returns the
 * text. The builders keep no state of their own; only the buffer passed in changes.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The instance side adds only a class id to TaskMo; all task data and behaviour come from the
 * superclass.
 */
public class ControllerFsmTaskMo
    extends TaskMo
{
    /**
     * getClassId returns this value, so every instance reports 742 whatever class id was passed to
     * the constructor.
     */
    public static final int    ID = 742;

    /**
     * Integer ids for the flags and item properties; the two values are distinct and next to each
     * other, with item first.
     */
    public static final int PROP_ID_FLAGS = 4021;
    public static final int PROP_ID_ITEM = 4020;

    /**
     * Passes every argument to TaskMo unchanged, so the mit, rn, parent dn, attach flag and
     * initial values are all handled by the superclass.
     */
    public ControllerFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
        String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * Returns the constant rather than the constructor's aInClassId, so code that switches on
     * class id sees 742 for this type.
     */
    public int getClassId()
    {
        return ID;
    }

    //{{GEN-BEGIN:makeDn
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInFsmTaskItem)
    {
        // The path always starts at the top system rn, so the result is a full path from the root,
        // not one relative to a parent.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The package is spelled out because this file does not import any UnitMo.
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        // The task segment always comes last and is the only place the item value is used; the ids
        // before it only select the parent.
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Runs the buffer form on an empty buffer and returns what it wrote, so the result holds only
     * this path.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFsmTask(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Rack-unit version of the adaptor path: five rns and four slashes, with the rack unit id
     * taking the place of chassis and blade.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFsmTask(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFsmTask(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFsmTask(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Blade in a chassis, but through the board controller rather than an adaptor unit; again six
     * rns, with controller and task last.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The board controller segment gets no id argument, so this call has no way to tell two
        // blades' segments apart; only the chassis and slot ids do that.
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the chassis, blade and board controller path.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFsmTask(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Rack unit with its board controller: system, rack unit, board controller, controller, task.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFsmTask(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the rack unit and board controller path.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFsmTask(String aOut, Long aInComputeRackUnitId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFsmTask(lStream, aInComputeRackUnitId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Controller directly under the blade, with no adaptor or board controller segment: five rns
     * in all.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the chassis and blade path.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFsmTask(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Shortest path with a parent id: system, rack unit, controller, task, so four rns and three
     * slashes.
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFsmTask(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the rack unit path.
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerFsmTask(String aOut, Long aInComputeRackUnitId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFsmTask(lStream, aInComputeRackUnitId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Fex parent: four rns, with the fex id taking the place a chassis or rack unit would have.
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFsmTask(StringBuffer aOut, Long aInEquipmentFexId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the fex path.
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerFsmTask(String aOut, Long aInEquipmentFexId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFsmTask(lStream, aInEquipmentFexId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * IO card within a chassis: the card id is written after the chassis rn, giving five rns.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the chassis and IO card path.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFsmTask(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFsmTask(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Same shape as the chassis IO card path, but the card sits under a fex, so the first id is a
     * fex id.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFsmTask(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the fex and IO card path.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFsmTask(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFsmTask(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The network element id is a Byte, not a Long like every other id here, matching the argument
     * type ElementMo.makeRn takes.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFsmTask(StringBuffer aOut, Byte aInNetworkElementId, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        // Only id in the path other than the item; system, element, controller and task make four
        // rns.
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the network element path; callers must pass the element id as a Byte.
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerFsmTask(String aOut, Byte aInNetworkElementId, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFsmTask(lStream, aInNetworkElementId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The unqualified ControllerMo resolves to com.melbevan.centrale.def.mgmt.ControllerMo, since
     * this class is in that package, so it is the same rn the other builders write. Three rns and
     * two slashes.
     */
    public static void makeDnTopSystemMgmtControllerFsmTask(StringBuffer aOut, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * String form of the top-level path, which takes only the task item since no parent id sits
     * between the system and the controller.
     */
    public static String makeDnTopSystemMgmtControllerFsmTask(String aOut, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFsmTask(lStream, aInFsmTaskItem);
        return lStream.toString();
    }
    //}}GEN-END
}
