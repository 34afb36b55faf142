/*
 * Builds distinguished names (DNs) for a beacon-LED FSM task object under each of fourteen parent
 * paths: a blade in a chassis, a rack unit, a chassis, a fan module in a rack unit, chassis or
 * network element, a fex, an IO card in a chassis or fex, a PSU in a rack unit, chassis, fex or
 * network element, and a switch card in a network element. Each path has two forms. The
 * StringBuffer form appends the segments from the system root down to the task, and each owning
 * class's makeRn writes its own segment, with '/' between segments. The String form runs the
 * StringBuffer form on a new buffer and returns the text. The class also reports class id 1219.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Apart from the static DN builders, this subclass adds only the class id and two property ids;
 * all instance state and behaviour come from TaskMo.
 */
public class BeaconLedFsmTaskMo extends com.melbevan.centrale.def.fsm.TaskMo {

    /**
     * Passes every argument unchanged to TaskMo; the class id given here is not checked against
     * ID.
     */
    public BeaconLedFsmTaskMo(Mit aInMit, 
        int aInClassId, 
        boolean aInIsConfig, 
        String aInRn, 
        String aInParentDn, 
        boolean aInAttach, 
        Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    /**
     * getClassId returns this constant for every instance, whatever class id was passed to the
     * constructor.
     */
    public static final int ID = 1219;
    public int getClassId() {return ID;}
    /**
     * These property ids are declared here but not read anywhere in this class.
     */
    public static final int PROP_ID_ITEM = 7563;
    public static final int PROP_ID_FLAGS = 7564;

    
    
    /**
     * Appends to the caller's buffer without clearing it, so any existing contents stay as a
     * prefix. The segment order is system, chassis, blade slot, beacon LED, then task item, which
     * gives four '/' separators in all.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        // How the chassis id is formatted is left to ChassisMo.makeRn; this method only positions
        // the segment and adds the separators.
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        // No makeRn is declared in this class, so this unqualified call resolves to a static
        // makeRn inherited from the TaskMo hierarchy that takes the task item.
        makeRn(aOut, aInFsmTaskItem);
    }
    
    /**
     * Builds into a new local buffer, so calls don't share state, and the result holds only this
     * DN.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFsmTask(String aOut,
        Long aInEquipmentChassisId, 
        Long aInComputeBladeSlotId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFsmTask(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The rack-unit path has no chassis or blade level, so it has three separators: system, rack
     * unit, beacon LED, task.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInComputeRackUnitId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    /**
     * String form of the rack-unit path; the arguments go through in the same order to the buffer
     * form.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentBeaconLedFsmTask(String aOut,
        Long aInComputeRackUnitId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentBeaconLedFsmTask(lStream, aInComputeRackUnitId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * This path hangs the beacon LED directly off the chassis, with no blade or sub-component
     * segment between them.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInEquipmentChassisId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemEquipmentChassisEquipmentBeaconLedFsmTask(String aOut,
        Long aInEquipmentChassisId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentBeaconLedFsmTask(lStream, aInEquipmentChassisId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The fan module needs two keys, tray and id. They are passed to FanModuleMo.makeRn in that
     * order, so swapping them gives a different DN.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInComputeRackUnitId, 
        Long aInEquipmentFanModuleTray, 
        Long aInEquipmentFanModuleId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    /**
     * String form of the rack-unit fan-module path; it keeps the tray-then-id argument order.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFsmTask(String aOut,
        Long aInComputeRackUnitId, 
        Long aInEquipmentFanModuleTray, 
        Long aInEquipmentFanModuleId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFsmTask(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * This path is the same as the rack-unit fan-module path, but the first segment under the
     * system comes from ChassisMo rather than RackUnitMo.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInEquipmentChassisId, 
        Long aInEquipmentFanModuleTray, 
        Long aInEquipmentFanModuleId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFsmTask(String aOut,
        Long aInEquipmentChassisId, 
        Long aInEquipmentFanModuleTray, 
        Long aInEquipmentFanModuleId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFsmTask(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The network element id is a Byte, not a Long like the other parent ids, and ElementMo.makeRn
     * formats it.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Byte aInNetworkElementId, 
        Long aInEquipmentFanModuleTray, 
        Long aInEquipmentFanModuleId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    /**
     * String form of the network-element fan-module path; it builds a new buffer and returns its
     * text.
     */
    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFsmTask(String aOut,
        Byte aInNetworkElementId, 
        Long aInEquipmentFanModuleTray, 
        Long aInEquipmentFanModuleId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFsmTask(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The fex-level path has three separators: system, fex, beacon LED, task.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInEquipmentFexId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemEquipmentFexEquipmentBeaconLedFsmTask(String aOut,
        Long aInEquipmentFexId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentBeaconLedFsmTask(lStream, aInEquipmentFexId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The IO card segment sits between the chassis and the beacon LED. Both the chassis and the
     * card need their own id.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInEquipmentChassisId, 
        Long aInEquipmentIOCardId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFsmTask(String aOut,
        Long aInEquipmentChassisId, 
        Long aInEquipmentIOCardId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFsmTask(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * This path is the same as the chassis IO-card path, except that FexMo writes the parent
     * segment instead of ChassisMo.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInEquipmentFexId, 
        Long aInEquipmentIOCardId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFsmTask(String aOut,
        Long aInEquipmentFexId, 
        Long aInEquipmentIOCardId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFsmTask(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The PSU segment comes from PsuMo.makeRn with a single id, placed under the rack unit.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInComputeRackUnitId, 
        Long aInEquipmentPsuId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFsmTask(String aOut,
        Long aInComputeRackUnitId, 
        Long aInEquipmentPsuId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFsmTask(lStream, aInComputeRackUnitId, aInEquipmentPsuId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The chassis PSU path keeps the same segment order as the rack-unit PSU path, with a chassis
     * parent.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInEquipmentChassisId, 
        Long aInEquipmentPsuId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFsmTask(String aOut,
        Long aInEquipmentChassisId, 
        Long aInEquipmentPsuId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFsmTask(lStream, aInEquipmentChassisId, aInEquipmentPsuId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The fex PSU path has the fex id segment first, then the PSU and the beacon LED.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Long aInEquipmentFexId, 
        Long aInEquipmentPsuId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFsmTask(String aOut,
        Long aInEquipmentFexId, 
        Long aInEquipmentPsuId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFsmTask(lStream, aInEquipmentFexId, aInEquipmentPsuId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * The network-element PSU path takes a Byte element id like the other element paths; the PSU
     * and task keys are Longs.
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Byte aInNetworkElementId, 
        Long aInEquipmentPsuId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFsmTask(String aOut,
        Byte aInNetworkElementId, 
        Long aInEquipmentPsuId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFsmTask(lStream, aInNetworkElementId, aInEquipmentPsuId, aInFsmTaskItem);
        return lStream.toString();
    }

    /**
     * A switch card appears only under a network element here. It has four separators: system,
     * element, switch card, beacon LED, task.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFsmTask(StringBuffer aOut,
        Byte aInNetworkElementId, 
        Long aInEquipmentSwitchCardId, 
        Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFsmTaskItem);
    }
    
    /**
     * String form of the switch-card path; each call builds into a new buffer, so the result holds
     * only this DN.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFsmTask(String aOut,
        Byte aInNetworkElementId, 
        Long aInEquipmentSwitchCardId, 
        Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFsmTask(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInFsmTaskItem);
        return lStream.toString();
    }

}
