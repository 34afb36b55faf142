/*
 * Builds the relative name and the full distinguished-name strings for an indicator LED managed
 * object, and ties the object to a fixed class id used for metadata lookup. Each DN builder writes
 * the root system segment, then one or two parent segments produced by the parent classes' own
 * makeRn, then this class's makeRn, with '/' between segments. Every path comes as a pair of
 * overloads: one appends to a caller's StringBuffer, and one takes an extra String argument,
 * creates a fresh buffer, calls the first and returns its contents. The paths cover LEDs under
 * blades, rack units, chassis, fan modules, FEX units, IO cards, power supplies and network
 * elements.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Adds no state to LedMo; it contributes a fixed class id and static name builders that need no
 * instance.
 */
public class IndicatorLedMo extends LedMo {
    /**
     * Class id returned by getClassId and the key makeRn passes to MetaClass.lookup, so both refer
     * to the same class metadata.
     */
    final public static int ID = 706;
    /**
     * Property id of the LED's numeric id; makeRn looks up this property's metadata to format the
     * id.
     */
    final public static int PROP_ID_ID = 4264;
    /**
     * Passes every argument to LedMo unchanged, including aInClassId, which getClassId below does
     * not read.
     */
    public IndicatorLedMo(Mit aInMit, int aInClassId,
                              boolean aInIsConfig, String aInRn, String aInParentDn,
                              boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
    }

    @Override
    public int getClassId() {
        // Returns the constant ID whatever aInClassId the constructor was given.
        return ID;
    }

    /**
     * Fresh-buffer form of makeRn. The first argument is never read and only picks this
     * String-returning overload; a bare null literal would not compile here because it fits both
     * overloads, so callers pass a String-typed value.
     */
    public static String makeRn(String dummy,
                                                            Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,aInId);
        return lStream.toString();
    }

    /**
     * Appends the LED's relative name to aOut without clearing it, so anything already in the
     * buffer stays in front; every DN builder below relies on this to add the name after the
     * parent path.
     */
    public static void makeRn(StringBuffer aOut,
                                Long aInId) {
        // Metadata is looked up on every call, so the id's text form comes from the registered
        // property's stringify rather than Long.toString.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("indicator-led-");
        // The formatted id follows the fixed prefix with no separator, so the name is the prefix
        // immediately followed by the id's text.
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }


    /**
     * Appends the DN of an LED on a blade inside a chassis: system root, chassis, blade slot, LED.
     * Segments are written root first, so the order of the calls below is the order of the path;
     * with chassis 1, slot 2 and LED 3 the result has the shape
     * system/chassis(1)/blade(2)/indicator-led-3, each part formatted by its owning class.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentIndicatorLed(StringBuffer aOut,
                                               Long  aInEquipmentChassisId ,
                                               Long  aInComputeBladeSlotId,
                                               Long  aInEquipmentIndicatorLedId) {
        // The '/' between segments is written here and never after the last segment, so the DN has
        // no trailing slash.
        SystemMo.makeRn( aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,
                        aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut,
                                        aInComputeBladeSlotId);
        aOut.append('/');
        makeRn(aOut,
                                                            aInEquipmentIndicatorLedId);
    }

    /**
     * Same dummy-argument convention as the String makeRn: builds in a new buffer and returns it,
     * so the result holds only the DN and nothing a caller had buffered.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentIndicatorLed(String dummy,
                                               Long  aInEquipmentChassisId ,
                                               Long  aInComputeBladeSlotId,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeEquipmentIndicatorLed(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }

    
    /**
     * Appends the DN of an LED directly under a rack unit, with no chassis or blade level between
     * them, giving three segments.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentIndicatorLed(StringBuffer aOut,
                                               Long  aInComputeRackUnitId ,
                                               Long  aInEquipmentIndicatorLedId) {
        SystemMo.makeRn( aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut,
                        aInComputeRackUnitId);
        aOut.append('/');
        makeRn(aOut,
                                                            aInEquipmentIndicatorLedId);
    }

    /**
     * Fresh-buffer twin of the rack-unit builder; the String argument only selects the overload.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentIndicatorLed(String dummy,
                                               Long  aInComputeRackUnitId ,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentIndicatorLed(lStream,aInComputeRackUnitId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }

   
    
    /**
     * LED directly under a chassis; same three-segment shape as the rack-unit path, with the
     * chassis segment as the only parent.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIndicatorLed(StringBuffer aOut,
                                               Long  aInEquipmentChassisId ,
                                               Long  aInEquipmentIndicatorLedId) {
        SystemMo.makeRn( aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,
                        aInEquipmentChassisId);
        aOut.append('/');
        makeRn(aOut,
                                                            aInEquipmentIndicatorLedId);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIndicatorLed(String dummy,
                                               Long  aInEquipmentChassisId ,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIndicatorLed(lStream,aInEquipmentChassisId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }

    
    /**
     * LED on a fan module inside a rack unit, giving four segments: system, rack unit, fan module,
     * LED.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentIndicatorLed(StringBuffer aOut,
                                               Long  aInComputeRackUnitId ,
                                               Long  aInEquipmentFanModuleTray,
                                               Long  aInEquipmentFanModuleId,
                                               Long  aInEquipmentIndicatorLedId) {
        SystemMo.makeRn( aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut,
                        aInComputeRackUnitId);
        aOut.append('/');
        // Fan module names take two keys, tray then id, and the argument order here must match
        // FanModuleMo.makeRn or the two values land in the wrong places without any error.
        FanModuleMo.makeRn(aOut,
                          aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        aOut.append('/');
        makeRn(aOut,
                                                                    aInEquipmentIndicatorLedId);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentIndicatorLed(String dummy,
                                               Long  aInComputeRackUnitId ,
                                               Long  aInEquipmentFanModuleTray,
                                               Long  aInEquipmentFanModuleId,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        // The two fan-module keys are forwarded in the same tray-then-id order the buffer form
        // expects.
        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentIndicatorLed(lStream,aInComputeRackUnitId,aInEquipmentFanModuleTray,aInEquipmentFanModuleId,
                        aInEquipmentIndicatorLedId);
        return lStream.toString();
    }

   
    
    /**
     * Same fan-module path as the rack-unit form but rooted in a chassis; only the second
     * segment's writer differs.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentIndicatorLed(StringBuffer aOut,
                                               Long  aInEquipmentChassisId ,
                                               Long  aInEquipmentFanModuleTray,
                                               Long  aInEquipmentFanModuleId,
                                               Long  aInEquipmentIndicatorLedId) {
        SystemMo.makeRn( aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,
                        aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut,
                          aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        aOut.append('/');
        makeRn(aOut,
                                                                    aInEquipmentIndicatorLedId);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentIndicatorLed(String dummy,
                                               Long  aInEquipmentChassisId ,
                                               Long  aInEquipmentFanModuleTray,
                                               Long  aInEquipmentFanModuleId,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentIndicatorLed(lStream,aInEquipmentChassisId,aInEquipmentFanModuleTray,aInEquipmentFanModuleId,
                        aInEquipmentIndicatorLedId);
        return lStream.toString();
    }

    
    /**
     * LED on a fan module in a network element. The element key is a Byte rather than a Long, so
     * callers holding a wider id must narrow it before calling.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentIndicatorLed(StringBuffer aOut,
                                               Byte  aInNetworkElementId ,
                                               Long  aInEquipmentFanModuleTray,
                                               Long  aInEquipmentFanModuleId,
                                               Long  aInEquipmentIndicatorLedId) {
        SystemMo.makeRn( aOut);
        aOut.append('/');
        // The Byte is handed to ElementMo.makeRn as is; its text form is decided there.
        ElementMo.makeRn(aOut,
                        aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut,
                          aInEquipmentFanModuleTray,aInEquipmentFanModuleId);
        aOut.append('/');
        makeRn(aOut,
                                                                    aInEquipmentIndicatorLedId);
    }

    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentIndicatorLed(String dummy,
                                               Byte  aInNetworkElementId ,
                                               Long  aInEquipmentFanModuleTray,
                                               Long  aInEquipmentFanModuleId,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentIndicatorLed(lStream,aInNetworkElementId,aInEquipmentFanModuleTray,aInEquipmentFanModuleId,
                        aInEquipmentIndicatorLedId);
        return lStream.toString();
    }

       
    /**
     * LED directly under a FEX unit, giving three segments.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIndicatorLed(StringBuffer aOut,
                                               Long  aInEquipmentFexId,
                                               Long  aInEquipmentIndicatorLedId) {
        SystemMo.makeRn( aOut);
        aOut.append('/');
        FexMo.makeRn(aOut,
                          aInEquipmentFexId);
        aOut.append('/');
        makeRn(aOut,
               aInEquipmentIndicatorLedId);
    }

    /**
     * Fresh-buffer twin of the FEX builder.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIndicatorLed(String dummy,
                                               Long  aInEquipmentFexId,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIndicatorLed(lStream,aInEquipmentFexId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }

//------------chassis card led
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIndicatorLed(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId,
            Long aInEquipmentIndicatorLedId) {
        // LED on an IO card in a chassis: system, chassis, IO card, LED. The IO card is keyed by a
        // single id.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
        aOut.append('/');
        makeRn(aOut,aInEquipmentIndicatorLedId);
    }

    /**
     * Each String-returning twin from here on follows the same pattern: new buffer, delegate with
     * the arguments in unchanged order, return the buffer's text.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIndicatorLed(String dummy,
            Long aInEquipmentChassisId,
            Long aInEquipmentIOCardId,
            Long aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIndicatorLed(
                lStream,aInEquipmentChassisId,aInEquipmentIOCardId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }
    
    //-------FEX LED
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIndicatorLed(StringBuffer aOut,
            Long aInEquipmentFexId,
            Long aInEquipmentIOCardId,
            Long aInEquipmentIndicatorLedId) {
        // Same IO-card path with a FEX in place of the chassis; only the class writing the second
        // segment changes.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut,aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
        aOut.append('/');
        makeRn(aOut,aInEquipmentIndicatorLedId);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIndicatorLed(String dummy,
            Long aInEquipmentFexId,
            Long aInEquipmentIOCardId,
            Long aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIndicatorLed(
                lStream,aInEquipmentFexId,aInEquipmentIOCardId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }
        
 //-----Led in RACK SERVER PSU
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentIndicatorLed(StringBuffer aOut,
                                               Long  aInComputeRackUnitId ,
                                               Long  aInEquipmentPsuId,
                                               Long  aInEquipmentIndicatorLedId) {
        // LED on a power supply of a rack unit; the PSU segment sits between the rack unit and the
        // LED.
        SystemMo.makeRn( aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut,aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut,aInEquipmentIndicatorLedId);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentIndicatorLed(String dummy,
                                               Long  aInComputeRackUnitId ,
                                               Long  aInEquipmentPsuId,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentIndicatorLed(lStream,aInComputeRackUnitId,aInEquipmentPsuId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }
        
     //-----Led in CHASSIS SERVER PSU
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentIndicatorLed(StringBuffer aOut,
                                               Long  aInEquipmentChassisId ,
                                               Long  aInEquipmentPsuId,
                                               Long  aInEquipmentIndicatorLedId) {
        // Power-supply LED path rooted in a chassis; the PSU is keyed by one id, unlike the
        // two-key fan module.
        SystemMo.makeRn( aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut,aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut,aInEquipmentIndicatorLedId);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentIndicatorLed(String dummy,
                                               Long  aInEquipmentChassisId ,
                                               Long  aInEquipmentPsuId,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentIndicatorLed(lStream,aInEquipmentChassisId,aInEquipmentPsuId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }
    
    //-----Led in FEX PSU
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentIndicatorLed(StringBuffer aOut,
            Long  aInEquipmentFexId,
            Long  aInEquipmentPsuId,
            Long  aInEquipmentIndicatorLedId) {
        // Power-supply LED path rooted in a FEX unit.
        SystemMo.makeRn( aOut);
        aOut.append('/');
        FexMo.makeRn(aOut,
                aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut,
                aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut,aInEquipmentIndicatorLedId);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentIndicatorLed(String dummy,
            Long  aInEquipmentFexId,
            Long  aInEquipmentPsuId,
            Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentIndicatorLed(lStream,aInEquipmentFexId,aInEquipmentPsuId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }
    
    //-----Led in FI PSU
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentIndicatorLed(StringBuffer aOut,
                                               Byte  aInNetworkElementId ,
                                               Long  aInEquipmentPsuId,
                                               Long  aInEquipmentIndicatorLedId) {
        // Power-supply LED in a network element, again keyed by a Byte element id rather than a
        // Long.
        SystemMo.makeRn( aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut,
                        aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut,aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut,aInEquipmentIndicatorLedId);
    }

    /**
     * Fresh-buffer twin; the Byte element id passes through unchanged.
     */
    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentIndicatorLed(String dummy,
                                               Byte  aInNetworkElementId ,
                                               Long  aInEquipmentPsuId,
                                               Long  aInEquipmentIndicatorLedId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentIndicatorLed(lStream,aInNetworkElementId,aInEquipmentPsuId,aInEquipmentIndicatorLedId);
        return lStream.toString();
    }
    
}
