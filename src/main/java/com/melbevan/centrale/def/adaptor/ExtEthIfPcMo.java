/*
 * Models one external Ethernet port-channel object. It adds a single mac property to what
 * ExtIfPcMo already holds. The constructor seeds mac from the same initial-values map it passes to
 * the base class. setMac decides whether a new value counts as a change, validates it, stores it
 * and, unless told not to, sets the 0x8 oper-property dirty bit on the shared control Status that
 * isDirtyMac later reads. The static makeRn and makeDn* helpers build names: the relative name is
 * "pc-" plus the port id, and each full name joins each ancestor's own rn with '/' from the system
 * root down to this rn.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Holds mac in its own field, while the port id that names the object is only formatted through
 * class metadata in makeRn and is never stored here.
 */
public class ExtEthIfPcMo extends ExtIfPcMo {

    // constants

    public final static int ID = 1187;
    /**
     * Key for mac in the initial-values map, and the property id handed to stringify, validateProp
     * and parse.
     */
    public final static int PROP_ID_MAC = 7475;
    /**
     * Used only to fetch the property metadata that formats the port id inside makeRn.
     */
    public final static int PROP_ID_PORT_ID = 7595;
    public final static int PROP_ID_TRANSPORT = 7474;
    /**
     * Same bit value as the 0x8L literal that setMac marks and isDirtyMac tests.
     */
    public static long PROP_MODBIT_MAC = 0x8;

    // properties

    private Long mac;

    // constructor

    public ExtEthIfPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        // The same map is handed unchanged to the base constructor; mac is then read from it
        // separately, because the base class does not fill this field.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Both the map and the entry must be non-null to use the supplied value, otherwise mac
        // defaults to 0L. A non-Long entry such as an Integer makes the cast throw
        // ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAC) != null)) {
            this.mac = (Long) aInInitialValues.get(PROP_ID_MAC);
        } else {
            this.mac = 0L;
        }
    }

    /**
     * Returns the stored box directly, which is 0L when no initial value was given and may be null
     * after a forced null set.
     */
    public Long getMac() {

        return mac;
    }

    /**
     * Appends the text form of mac to the caller's buffer; the formatting comes from the inherited
     * stringify, keyed by PROP_ID_MAC, and not from Long.toString.
     */
    public void getMac(StringBuffer aOutStream) {

        stringify(PROP_ID_MAC, mac, aOutStream);
    }

    /**
     * True once setMac has stored a value without aInDoNotMark, as long as the shared Status still
     * has bit 0x8 set; the clearing of that bit happens outside this class.
     */
    public boolean isDirtyMac() {

        return getControlStatus().isDirtyOperProp(0x8L);
    }

    /**
     * Returns true when the value was stored and false when the call was a no-op, so callers can
     * tell whether anything changed. Checking for a change, validating, marking dirty and
     * assigning happen in that order.
     */
    public boolean setMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        boolean lIsMod;
        // && binds tighter than ||, so this reads forced OR config OR new-unattached OR (non-null
        // value replacing a null). In any of the first three cases even an equal value, or a null
        // one, is stored again. For example, a config object with mac 5 given 5 still returns
        // true.
        if (aInIsForced || lIsConfig || lIsNew || (aInValue != null) && (mac == null)) {
            lIsMod = true;
        } else if ((aInValue != null) && (mac != null) && (!mac.equals(aInValue))) {
            lIsMod = true;
        } else {
            // Nothing is validated, marked or assigned, so an unchanged value leaves the dirty bit
            // exactly as it was.
            lIsMod = false;
        }

        if (lIsMod) {

            // Validation runs before marking and assigning, so if validateProp throws, both the
            // field and the dirty bit keep their previous state.
            validateProp(PROP_ID_MAC, aInValue);

            // With aInDoNotMark the value is still stored and true is still returned; only the
            // dirty bit is left alone.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x8L);
            }

            mac = aInValue;
            return true;
        }

        return false;
    }

    public boolean setMac(String aInValue, boolean aInIsForced) {

        // Text goes through the property metadata's parse and is cast to Long; a result that is
        // not a Long throws ClassCastException here, before any state changes.
        Long lVal = (Long) parse(PROP_ID_MAC, aInValue);
        // Always passes aInDoNotMark as false, so any change made through the string form sets the
        // dirty bit.
        return setMac(lVal, aInIsForced, false);
    }

    // MO methods

    @Override
    public int getClassId() {

        // Always answers the fixed ID, whatever class id the constructor handed to the base class.
        return ID;
    }

    /**
     * Builds into a fresh buffer through the buffer overload and returns that text; the caller
     * receives a new string.
     */
    public static String makeRn(String aOut, Long aInPortId) {

        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInPortId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInPortId) {

        // The metadata is looked up again on every call rather than cached. Its port-id property
        // decides how the number is written, so the rn is "pc-" followed by that rendering. A port
        // rendered as 3, for example, gives "pc-3".
        final MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("pc-");
        lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
    }

    /**
     * Builds system/chassis/blade/locale/pc. Each segment comes from its own class's makeRn, and
     * exactly one '/' is inserted between segments; any leading separator depends on what
     * SystemMo.makeRn writes.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        // Segments are appended in order from the root down, so the root rn must be written first
        // and this class's rn last; reordering the calls produces a different name.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    /**
     * Wraps the buffer overload above with a new buffer and returns its text; each
     * String-returning makeDn* method below follows the same pattern for its matching buffer
     * method.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleAdaptorExtEthIfPc(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleAdaptorExtEthIfPc(lStream, aInEquipmentChassisId,
                aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Rack-unit parent in place of chassis and blade, giving four segments: system, rack unit,
     * locale, pc.
     */
    public static void makeDnTopSystemComputeRackUnitFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemComputeRackUnitFabricLocaleAdaptorExtEthIfPc(String aOut,
            Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitFabricLocaleAdaptorExtEthIfPc(lStream, aInComputeRackUnitId,
                aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Chassis-level variant with no blade segment: system, chassis, locale, pc.
     */
    public static void makeDnTopSystemEquipmentChassisFabricLocaleAdaptorExtEthIfPc(StringBuffer aOut,
            Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemEquipmentChassisFabricLocaleAdaptorExtEthIfPc(String aOut,
            Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisFabricLocaleAdaptorExtEthIfPc(lStream, aInEquipmentChassisId,
                aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Same shape as the chassis variant, but the second segment is written by FexMo.makeRn from
     * the fex id.
     */
    public static void makeDnTopSystemEquipmentFexFabricLocaleAdaptorExtEthIfPc(StringBuffer aOut,
            Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemEquipmentFexFabricLocaleAdaptorExtEthIfPc(String aOut,
            Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexFabricLocaleAdaptorExtEthIfPc(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId,
                aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Seven segments: system, chassis, blade, adaptor unit, controller, locale, pc.
     * ControllerMo.makeRn takes no id, so the controller segment is the same for every call.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // UnitMo.makeRn is called with no import, so it is resolved within this package; the
        // adaptor unit id fills this segment.
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
            Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream,
                aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId,
                aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Rack-unit form of the adaptor-unit path: system, rack unit, adaptor unit, controller,
     * locale, pc.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream,
                aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * BoardControllerMo.makeRn, like ControllerMo.makeRn, takes no id, so only the chassis, blade,
     * switch and port ids vary in this path.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The board-controller segment sits between the blade and the controller segment, giving
        // seven segments in total.
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPc(
                lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId,
                aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Rack-unit counterpart of the board-controller path: system, rack unit, board controller,
     * controller, locale, pc.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream,
                aInComputeRackUnitId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Blade-level controller path with no adaptor or board segment: system, chassis, blade,
     * controller, locale, pc.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream,
                aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Five segments: system, rack unit, controller, locale, pc.
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(StringBuffer aOut,
            Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(String aOut,
            Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream, aInComputeRackUnitId,
                aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Controller under a fex: system, fex, controller, locale, pc.
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleAdaptorExtEthIfPc(StringBuffer aOut,
            Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleAdaptorExtEthIfPc(String aOut,
            Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream, aInEquipmentFexId,
                aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * IO-card path inside a chassis: system, chassis, IO card, controller, locale, pc; both the
     * chassis id and the IO card id are Long.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream,
                aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Same as the chassis IO-card path, but the second segment comes from FexMo.makeRn.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPc(
            String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId,
            Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream,
                aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * The network element id is a Byte, like the switch id, and goes into ElementMo.makeRn; the
     * resulting segments are system, element, controller, locale, pc.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleAdaptorExtEthIfPc(StringBuffer aOut,
            Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleAdaptorExtEthIfPc(String aOut,
            Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream, aInNetworkElementId,
                aInFabricLocaleSwitchId, aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }

    /**
     * Shortest path: the controller sits directly under the system root, so only the switch id and
     * the port id vary.
     */
    public static void makeDnTopSystemMgmtControllerFabricLocaleAdaptorExtEthIfPc(StringBuffer aOut,
            Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorExtEthIfPcPortId);
    }

    public static String makeDnTopSystemMgmtControllerFabricLocaleAdaptorExtEthIfPc(String aOut,
            Byte aInFabricLocaleSwitchId, Long aInAdaptorExtEthIfPcPortId) {

        // Same wrapper pattern as the others: a new buffer is filled by the buffer overload, and
        // its text is returned.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFabricLocaleAdaptorExtEthIfPc(lStream, aInFabricLocaleSwitchId,
                aInAdaptorExtEthIfPcPortId);
        return lStream.toString();
    }
}
