/*
 * Builds distinguished names for a task object that sits below a management interface, and holds
 * the class id and property ids for this task type. Each path shape has a pair of static methods.
 * The void one appends the path to a StringBuffer the caller supplies. The String one creates a
 * fresh buffer, calls the void one with the same keys and returns the text. Each void builder
 * starts with the system root segment, adds one segment per container through that container
 * class's makeRn, puts a single '/' between segments and ends with the task segment from
 * TaskMo.makeRn. No state is shared between calls, and within one call the segments are always
 * written top-down.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

/**
 * This class represents the ManagedObject FsmTask which is a subtype of Task.
 * 
 */
public class IfFsmTaskMo extends TaskMo {
    /** The class id of this ManagedObject type. */
    public final static int ID = 743;

    /** Property id for the property item of this ManagedObject. */
    public final static int PROP_ID_ITEM = 4029;

    /** Property id for the property flags of this ManagedObject. */
    public final static int PROP_ID_FLAGS = 4030;

    /**
     * Constructor. Instantiates a mo.
     *
     * @param aInMit the mit, where this mo instance will be hosted.
     * @param aInClassId the class id of the mo instance.
     * @param aInIsConfig whether the mo instance is a config object.
     * @param aInRn the relative name.
     * @param aInParentDn the distinguished name of the parent.
     * @param aInAttach whether the mo instance is attached to the mit.
     * @param aInInitialValues the initial values.
     */
    public IfFsmTaskMo(
    Mit aInMit,
    int aInClassId,
    boolean aInIsConfig,
    String aInRn,
    String aInParentDn,
    boolean aInAttach, 
    java.util.Map<Integer, Object> aInInitialValues) {
      // All arguments go unchanged to the TaskMo constructor; this class declares no instance
      // fields, so any setup of the hosted object happens there.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        // Returns the fixed ID 743 rather than the aInClassId passed to the constructor, so an
        // instance of exactly this class reports this type's id.
        return (ID);
    }
    /**
     * Appends the path through system, chassis, blade, adaptor unit, HostEthIf and management
     * interface down to the task: seven segments joined by six slashes. It only appends, so any
     * text already in aOut stays in front of the new path.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInAdaptorUnitId, 
        Long aInAdaptorHostEthIfId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        // The root segment takes no key, so every path built in this class begins with the same
        // call.
        SystemMo.makeRn(aOut);
        // A separator is written only between two segments, so this method adds no slash before
        // the first segment or after the last.
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        // The task item key always goes into the last segment, so the finished path ends with the
        // task's own relative name.
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Builds into a new, empty StringBuffer, so the returned string holds only this path. The keys
     * are passed through in the same order as in the void overload.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFsmTask(
        String aOut, 
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInAdaptorUnitId, 
        Long aInAdaptorHostEthIfId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Rack-mounted variant: one rack unit segment takes the place of the chassis and blade pair.
     * With the same adaptor, HostEthIf, interface and task keys, this gives six segments and five
     * slashes.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInComputeRackUnitId, 
        Long aInAdaptorUnitId, 
        Long aInAdaptorHostEthIfId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Same wrapping as the other String builders: a fresh buffer is filled by the void overload
     * above and then returned as text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFsmTask(
        String aOut, 
        Long aInComputeRackUnitId, 
        Long aInAdaptorUnitId, 
        Long aInAdaptorHostEthIfId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfFsmTask(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Controller variant under an adaptor unit. Instead of a HostEthIf segment it inserts the
     * controller segment, which takes no key, just before the interface; seven segments in all.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInAdaptorUnitId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        // ControllerMo.makeRn takes no key argument, so no id supplied by the caller picks this
        // segment.
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInAdaptorUnitId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Same order as the adaptor controller path above, but rooted at a rack unit instead of a
     * chassis and blade, giving six segments.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInComputeRackUnitId, 
        Long aInAdaptorUnitId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInComputeRackUnitId, 
        Long aInAdaptorUnitId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfFsmTask(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Board-controller path. Both the BoardControllerMo and ControllerMo segments take no key, so
     * only the chassis, slot, interface and task keys vary across its seven segments.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // This keyless segment, placed between the blade and the controller, is what sets this
        // path apart from the blade-level controller path further down.
        com.melbevan.centrale.def.compute.BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Rack-unit form of the board-controller path; from only three keys it yields six segments:
     * system, rack unit, board controller, controller, interface and task.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInComputeRackUnitId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInComputeRackUnitId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfFsmTask(lStream, aInComputeRackUnitId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Controller placed directly under the blade, with no adaptor unit or board controller in
     * between. Two location keys plus the interface and task keys give six segments.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Shortest rack-unit path: system, rack unit, controller, interface and task, which is five
     * segments and four slashes.
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInComputeRackUnitId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInComputeRackUnitId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfFsmTask(lStream, aInComputeRackUnitId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Same five-segment shape as the rack-unit path above, with the FexMo segment keyed by
     * aInEquipmentFexId in the rack unit's place.
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInEquipmentFexId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Returns the five-segment FEX path as a string, built in its own buffer so earlier calls
     * cannot leave text in the result.
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInEquipmentFexId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerMgmtIfFsmTask(lStream, aInEquipmentFexId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * IO card under a chassis: six segments. Both the chassis id and the IO card id are needed
     * before the keyless controller segment.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInEquipmentChassisId, 
        Long aInEquipmentIOCardId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInEquipmentChassisId, 
        Long aInEquipmentIOCardId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfFsmTask(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Same as the chassis IO card path, but the card sits under a FexMo segment. The IO card key
     * goes to the same IOCardMo.makeRn in both methods.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInEquipmentFexId, 
        Long aInEquipmentIOCardId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInEquipmentFexId, 
        Long aInEquipmentIOCardId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfFsmTask(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Network element variant. Its location key is a Byte, while every other location key in this
     * class is a Long, so callers must hold the element id as a Byte.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Byte aInNetworkElementId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemNetworkElementMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Byte aInNetworkElementId, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerMgmtIfFsmTask(lStream, aInNetworkElementId, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Shortest path in the class: the controller sits directly under the system root, so only the
     * interface and task keys are needed. That gives four segments and three slashes.
     */
    public static void makeDnTopSystemMgmtControllerMgmtIfFsmTask(
        StringBuffer aOut, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        IfMo.makeRn(aOut, aInMgmtIfId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Wraps the four-segment builder in a fresh buffer, so the returned string is exactly the
     * root, controller, interface and task segments.
     */
    public static String makeDnTopSystemMgmtControllerMgmtIfFsmTask(
        String aOut, 
        Long aInMgmtIfId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerMgmtIfFsmTask(lStream, aInMgmtIfId, aInFsmTaskItem);
        return lStream.toString();
    }

}
