/*
 * Builds distinguished-name strings that end in a LocatorLedMo segment followed by a TaskMo
 * segment keyed by a task item, one method pair per parent path. The parents are a blade in a
 * chassis, a chassis, a rack unit, a FEX, a network element, and fan modules, IO cards and PSUs
 * under some of those. Each void method appends its segments, root first, to a caller's
 * StringBuffer. It takes each segment from the owning class's static makeRn and puts '/' between
 * segments. Each String method runs its void twin on a new buffer and returns the text, and the
 * class itself adds only a class id and two property ids to TaskMo.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * A TaskMo subtype; every DN builder below is static, so building a name needs no instance or Mit.
 */
public class LocatorLedFsmTaskMo extends com.melbevan.centrale.def.fsm.TaskMo
{
    public static final int  ID = 733;
    
    public static final int PROP_ID_ITEM = 3938;
    public static final int PROP_ID_FLAGS = 3939;
    /**
     * Adds no state of its own: the Mit, class id, config flag, rn, parent DN, attach flag and
     * initial property values all go unchanged to TaskMo.
     */
    public LocatorLedFsmTaskMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean inAttach, 
    		Map<Integer,Object> inInitialValues)
    {
    	super(inMit, inClassId, inIsConfig, inRn, inParentDn, inAttach, inInitialValues);
    }
    /**
     * Reports ID rather than anything inherited, so code that dispatches on getClassId sees 733
     * for objects built through this constructor.
     */
    public int getClassId() { return ID; }

    /* Static method to generate Dn */
    public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFsmTaskItem) 
    {
        // Segments are written root first: system, chassis, blade, locator LED, then task. Each
        // makeRn call gets the same buffer aOut, and nothing here clears it, so text already in
        // aOut stays as a prefix of the DN.
        SystemMo.makeRn(aOut);
        // A single '/' goes between adjacent segments, with none before the first or after the
        // last, so these five segments give four slashes.
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        // The task item is always the last segment, so two tasks under the same blade's locator
        // LED differ only here.
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Runs the StringBuffer overload on a fresh, empty buffer and returns its text, so the result
     * is exactly the DN with no prefix.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFsmTask(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Rack-unit path with four segments (system, rack unit, locator LED, task) and no chassis
     * level, so the rack unit id is the only equipment key.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Same as the StringBuffer form, but the result is returned on its own instead of being
     * appended to a caller's buffer.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentLocatorLedFsmTask(String aOut, Long aInComputeRackUnitId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentLocatorLedFsmTask(lStream, aInComputeRackUnitId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Chassis-level path: the blade path without its blade segment, so a chassis task and a blade
     * task in that chassis share their first two segments and differ from the third on.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentLocatorLedFsmTask(String aOut, Long aInEquipmentChassisId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentLocatorLedFsmTask(lStream, aInEquipmentChassisId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Both the tray and the module id go to one FanModuleMo.makeRn call between two slashes, so
     * they form one segment and this path has five segments from four keys.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFsmTask(String aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFsmTask(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Same fan-module shape as the rack-unit version, rooted at a chassis instead; the parameters
     * are ordered like the segments they produce.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFsmTask(String aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFsmTask(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The network element id is a Byte, unlike the Long chassis, rack unit and FEX ids, so a
     * caller holding a Long must narrow it before calling.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFsmTask(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFsmTask(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFsmTask(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * FEX path. Given a FEX id and a task item, the buffer receives system, FEX, locator LED and
     * task segments joined by three slashes.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInEquipmentFexId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentLocatorLedFsmTask(String aOut, Long aInEquipmentFexId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentLocatorLedFsmTask(lStream, aInEquipmentFexId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The IO card segment sits between the chassis and the locator LED, so the IO card id only has
     * meaning inside the given chassis.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLedFsmTask(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentLocatorLedFsmTask(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Same IO card shape as the chassis version, rooted at a FEX; only the second segment differs
     * between the two.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLedFsmTask(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentLocatorLedFsmTask(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * PSU paths exist for four parents: rack unit here, then chassis, FEX and network element
     * below. Each one puts the PSU segment right before the locator LED segment.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLedFsmTask(String aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentLocatorLedFsmTask(lStream, aInComputeRackUnitId, aInEquipmentPsuId, aInFsmTaskItem);
        return lStream.toString();
    }

    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLedFsmTask(String aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentLocatorLedFsmTask(lStream, aInEquipmentChassisId, aInEquipmentPsuId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * FEX-rooted PSU path; the FEX and PSU ids are both Long, in segment order.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLedFsmTask(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLedFsmTask(String aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentLocatorLedFsmTask(lStream, aInEquipmentFexId, aInEquipmentPsuId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * PSU under a network element, again keyed by a Byte element id followed by Long PSU and task
     * values.
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLedFsmTask(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLedFsmTask(String aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentLocatorLedFsmTask(lStream, aInNetworkElementId, aInEquipmentPsuId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * Shortest network-element path, with four segments and the Byte element id as the only
     * equipment key.
     */
    public static void makeDnTopSystemNetworkElementEquipmentLocatorLedFsmTask(StringBuffer aOut, Byte aInNetworkElementId, Long aInFsmTaskItem) 
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        LocatorLedMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Like every String twin here, it allocates its own buffer, so separate calls share no mutable
     * state.
     */
    public static String makeDnTopSystemNetworkElementEquipmentLocatorLedFsmTask(String aOut, Byte aInNetworkElementId, Long aInFsmTaskItem) 
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentLocatorLedFsmTask(lStream, aInNetworkElementId, aInFsmTaskItem);
        return lStream.toString();
    }
    
}
