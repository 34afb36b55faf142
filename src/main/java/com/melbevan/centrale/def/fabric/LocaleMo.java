/*
 * Holds a managed object of class 122 with five identity properties (switch ID, side, c type,
 * chassis ID and slot ID), each kept in a boxed field with a getter, a text rendering, a dirty
 * check and two setters. The constructor fills the fields from an initial value map keyed by
 * property ID. Each setter decides whether to apply a value from the object's control status and
 * the old value, then validates it, marks the matching modification bit and assigns it. Static
 * helpers build the object's relative name from its switch ID and join it, with '/', to ancestor
 * names to form full distinguished names for each parent path they cover.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.network.ConnMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Inherits getControlStatus, validateProp, parse and stringify through ConnMo; this class adds
 * only its own properties and naming helpers.
 */
public class LocaleMo
    extends ConnMo
{
    /**
     * Class ID returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 122;
    

    /**
     * Property IDs key the initial value map and the validateProp, parse and stringify calls, and
     * makeRn's metadata lookup; each must stay paired with its own field and modification bit.
     */
    public static final int PROP_ID_SWITCH_ID = 308;
    public static final int PROP_ID_SIDE = 309;
    public static final int PROP_ID_C_TYPE = 307;
    public static final int PROP_ID_CHASSIS_ID = 310;
    public static final int PROP_ID_SLOT_ID = 311;

    /**
     * One distinct bit per property (0x10 for c type up to 0x100 for switch ID), passed to the
     * control status to record and query which admin properties changed; a new property needs a
     * bit not already used here.
     */
    public static long PROP_MODBIT_SWITCH_ID = 0x00000100L;
    public static long PROP_MODBIT_SIDE = 0x00000040L;
    public static long PROP_MODBIT_C_TYPE = 0x00000010L;
    public static long PROP_MODBIT_CHASSIS_ID = 0x00000020L;
    public static long PROP_MODBIT_SLOT_ID = 0x00000080L;

    
    /**
     * Boxed so a forced setter can store null when validateProp accepts it; the constructor itself
     * never leaves any of them null.
     */
    private Short                          cType;
    private Long                           chassisId;
    private Byte                           side;
    private Long                           slotId;
    private Byte                           switchId;

    
    /**
     * Passes all arguments to the superclass first, then reads each property from the initial
     * values by its property ID; a null map, a missing key or a null entry all give zero. A value
     * of the wrong boxed type, for example an Integer under PROP_ID_SIDE, throws
     * ClassCastException at its cast.
     */
    public LocaleMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
        String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, 
            aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_C_TYPE) != null) {
            this.cType = (Short)aInInitialValues.get(PROP_ID_C_TYPE);
        }
        else {
            this.cType = (short)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null) {
            this.chassisId = (Long)aInInitialValues.get(PROP_ID_CHASSIS_ID);
        }
        else {
            this.chassisId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIDE) != null) {
            this.side = (Byte)aInInitialValues.get(PROP_ID_SIDE);
        }
        else {
            this.side = (byte)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SLOT_ID) != null) {
            this.slotId = (Long)aInInitialValues.get(PROP_ID_SLOT_ID);
        }
        else {
            this.slotId = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null) {
            this.switchId = (Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
        }
        else {
            this.switchId = (byte)0;
        }
    }

    /**
     * Returns the stored boxed value as is, which is null only after a forced setter stored null.
     */
    public Short getCType() {
        return cType;
    }

    /**
     * Appends the c type's text form to the caller's buffer through stringify, passing the
     * property ID with the value.
     */
    public void getCType(StringBuffer aOutStream) {
        stringify(PROP_ID_C_TYPE, this.cType, aOutStream);
    }

    /**
     * True while the c type bit 0x10 is set in the control status; the setters set it unless
     * aInDoNotMark is true.
     */
    public boolean isDirtyCType() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_C_TYPE);
    }

    /**
     * Returns whether the value was applied. It is applied when the caller forces it, when the
     * status is config or new-unattached, or when a non-null value replaces a null or different
     * one. Example: with cType 3 on an attached non-config object, setCType((short)3, false,
     * false) returns false and changes nothing, and so does setCType(null, false, false);
     * setCType((short)4, false, false) validates, marks bit 0x10, stores 4 and returns true.
     */
    public boolean setCType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || 
                      (aInValue != null && this.cType == null) || 
                      (aInValue != null && 
                          this.cType != null && !this.cType.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before marking and assigning, so if validateProp throws, neither
            // the dirty bit nor the field changes.
            validateProp(PROP_ID_C_TYPE, aInValue);  	
            // With aInDoNotMark true the value is still stored and the method still returns true,
            // but isDirtyCType stays as it was.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_C_TYPE);
            this.cType = aInValue;
        }
        // The result is the combined decision, so it is also true for a config or new-unattached
        // object when the value did not change.
        return aInIsForced;
    }  

    /**
     * Parses text into a Short through parse and applies it with marking on; the cast throws
     * ClassCastException if parse yields another type.
     */
    public boolean setCType(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_C_TYPE, aInValue);
        return setCType(lVal, aInIsForced, false);
    }  

    /**
     * Zero after construction unless the initial values held a chassis ID.
     */
    public Long getChassisId() {
        return chassisId;
    }

    public void getChassisId(StringBuffer aOutStream) {
        stringify(PROP_ID_CHASSIS_ID, this.chassisId, aOutStream);
    }

    /**
     * Checks bit 0x20, which only setChassisId sets in this class.
     */
    public boolean isDirtyChassisId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_ID);
    }

    /**
     * Follows the setCType rule with bit 0x20. Long.equals compares values, so passing a new Long
     * equal to the stored one on an attached non-config object returns false and marks nothing.
     */
    public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || 
                      (aInValue != null && this.chassisId == null) || 
                      (aInValue != null && 
                          this.chassisId != null && !this.chassisId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CHASSIS_ID, aInValue);  	
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID);
            this.chassisId = aInValue;
        }
        return aInIsForced;
    }  

    /**
     * Text form of setChassisId: parses to Long and always marks when the value is applied.
     */
    public boolean setChassisId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_CHASSIS_ID, aInValue);
        return setChassisId(lVal, aInIsForced, false);
    }  

    /**
     * Zero after construction unless the initial values held a side.
     */
    public Byte getSide() {
        return side;
    }

    public void getSide(StringBuffer aOutStream) {
        stringify(PROP_ID_SIDE, this.side, aOutStream);
    }

    /**
     * Checks bit 0x40 for the side property.
     */
    public boolean isDirtySide() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIDE);
    }

    /**
     * Same decision as setCType with bit 0x40. Example: after construction side is 0; on an
     * attached non-config object setSide((byte)1, false, false) stores 1, marks 0x40 and returns
     * true.
     */
    public boolean setSide(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || 
                      (aInValue != null && this.side == null) || 
                      (aInValue != null && 
                          this.side != null && !this.side.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SIDE, aInValue);  	
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIDE);
            this.side = aInValue;
        }
        return aInIsForced;
    }  

    /**
     * Parses text to Byte and delegates with marking on; parse's own failures pass through
     * unchanged.
     */
    public boolean setSide(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_SIDE, aInValue);
        return setSide(lVal, aInIsForced, false);
    }  

    /**
     * Zero after construction unless the initial values held a slot ID.
     */
    public Long getSlotId() {
        return slotId;
    }

    public void getSlotId(StringBuffer aOutStream) {
        stringify(PROP_ID_SLOT_ID, this.slotId, aOutStream);
    }

    /**
     * Checks bit 0x80 for the slot ID property.
     */
    public boolean isDirtySlotId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SLOT_ID);
    }

    /**
     * Same decision as setCType with bit 0x80; if slotId is null, any non-null value is applied
     * even when nothing else forces it.
     */
    public boolean setSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || 
                      (aInValue != null && this.slotId == null) || 
                      (aInValue != null && 
                          this.slotId != null && !this.slotId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SLOT_ID, aInValue);  	
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SLOT_ID);
            this.slotId = aInValue;
        }
        return aInIsForced;
    }  

    /**
     * Text form of setSlotId, parsing to Long before delegating with marking on.
     */
    public boolean setSlotId(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_SLOT_ID, aInValue);
        return setSlotId(lVal, aInIsForced, false);
    }  

    /**
     * The switch ID is also the key in makeRn's relative name.
     */
    public Byte getSwitchId() {
        return switchId;
    }

    public void getSwitchId(StringBuffer aOutStream) {
        stringify(PROP_ID_SWITCH_ID, this.switchId, aOutStream);
    }

    /**
     * Checks bit 0x100 for the switch ID property.
     */
    public boolean isDirtySwitchId() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SWITCH_ID);
    }

    /**
     * Same decision as setCType with bit 0x100. Nothing in this class recomputes a relative name
     * when the switch ID changes.
     */
    public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || 
                      (aInValue != null && this.switchId == null) || 
                      (aInValue != null && 
                          this.switchId != null && !this.switchId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SWITCH_ID, aInValue);  	
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SWITCH_ID);
            this.switchId = aInValue;
        }
        return aInIsForced;
    }  

    /**
     * Text form of setSwitchId, parsing to Byte and delegating with marking on.
     */
    public boolean setSwitchId(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_SWITCH_ID, aInValue);
        return setSwitchId(lVal, aInIsForced, false);
    }  


    /**
     * Reports ID, the same value makeRn uses for the metadata lookup.
     */
    public int getClassId() { return ID; }
    /**
     * Returns the relative name that the buffer overload builds in a fresh buffer.
     */
    public static String makeRn(String aOut, Byte aInSwitchId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSwitchId);
        return lStream.toString();
    }

    /**
     * Appends the literal "fabric-" and then the switch ID, as rendered by this class's switch ID
     * property metadata. This segment always ends every distinguished name built below.
     */
    public static void makeRn(StringBuffer aOut, Byte aInSwitchId)
    {
        // The class metadata is fetched by ID on every call, so the rendered key depends on what
        // is registered for ID 122.
        MetaClass lClassMeta = MetaClass.lookup(LocaleMo.ID);
        aOut.append("fabric-");
        lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
    }
    /**
     * Appends the name of a locale under a blade: system, chassis, blade and then this object's
     * relative name. It appends to the buffer without clearing it, so callers wanting only this
     * name pass an empty buffer.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Byte aInFabricLocaleSwitchId
        )
    {
        // Separators are added only between segments, so the result has no leading or trailing
        // '/'.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * Builds the blade path into a new buffer and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocale(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeFabricLocale(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Rack-unit path: system, rack unit and this relative name, with no chassis segment.
     */
    public static void makeDnTopSystemComputeRackUnitFabricLocale(
        StringBuffer aOut,
        Long aInComputeRackUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the rack-unit path.
     */
    public static String makeDnTopSystemComputeRackUnitFabricLocale(
        String aOut,
        Long aInComputeRackUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitFabricLocale(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Chassis path: system, chassis and this relative name, with no blade segment.
     */
    public static void makeDnTopSystemEquipmentChassisFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the chassis path.
     */
    public static String makeDnTopSystemEquipmentChassisFabricLocale(
        String aOut,
        Long aInEquipmentChassisId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisFabricLocale(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Same shape as the chassis path, with the fex ID in place of the chassis ID.
     */
    public static void makeDnTopSystemEquipmentFexFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentFexId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the fex path.
     */
    public static String makeDnTopSystemEquipmentFexFabricLocale(
        String aOut,
        Long aInEquipmentFexId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexFabricLocale(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Deepest path: system, chassis, blade, adaptor unit, management controller and this relative
     * name; the arguments are used in the order they are declared.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInAdaptorUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        // ControllerMo.makeRn takes no key, so this segment is the same for every call.
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the blade adaptor controller path.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocale(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInAdaptorUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocale(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Like the blade adaptor path, but a rack unit replaces the chassis and blade segments.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInComputeRackUnitId,
        Long aInAdaptorUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the rack-unit adaptor controller path.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocale(
        String aOut,
        Long aInComputeRackUnitId,
        Long aInAdaptorUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocale(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Blade path through a board controller and then a management controller, neither of which
     * takes a key.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The board controller segment takes no key, so two blades differ only in their chassis
        // and slot segments.
        com.melbevan.centrale.def.compute.BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the blade board controller path.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocale(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocale(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Rack-unit path through a board controller and a management controller.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInComputeRackUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the rack-unit board controller path.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocale(
        String aOut,
        Long aInComputeRackUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocale(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Blade path with a management controller directly under the blade.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the blade management controller path.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocale(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocale(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Rack-unit path with a management controller directly under the rack unit.
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInComputeRackUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the rack-unit management controller path.
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocale(
        String aOut,
        Long aInComputeRackUnitId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFabricLocale(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Fex path with a management controller under the fex.
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentFexId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the fex management controller path.
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocale(
        String aOut,
        Long aInEquipmentFexId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFabricLocale(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Chassis path through an IO card and its management controller; the IO card ID is the second
     * key.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInEquipmentIOCardId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the chassis IO card controller path.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocale(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInEquipmentIOCardId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocale(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Same as the chassis IO card path, but rooted at a fex instead of a chassis.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocale(
        StringBuffer aOut,
        Long aInEquipmentFexId,
        Long aInEquipmentIOCardId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the fex IO card controller path.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocale(
        String aOut,
        Long aInEquipmentFexId,
        Long aInEquipmentIOCardId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocale(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Network element path; unlike the equipment keys, the element ID is a Byte.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocale(
        StringBuffer aOut,
        Byte aInNetworkElementId,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the network element controller path.
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocale(
        String aOut,
        Byte aInNetworkElementId,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFabricLocale(lStream, aInNetworkElementId, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
    /**
     * Shortest path: system, management controller, then this relative name, so only the switch ID
     * varies.
     */
    public static void makeDnTopSystemMgmtControllerFabricLocale(
        StringBuffer aOut,
        Byte aInFabricLocaleSwitchId
        )
    {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricLocaleSwitchId);
    }
    /**
     * String form of the top-level controller path.
     */
    public static String makeDnTopSystemMgmtControllerFabricLocale(
        String aOut,
        Byte aInFabricLocaleSwitchId
        )
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFabricLocale(lStream, aInFabricLocaleSwitchId);
        return lStream.toString();
    }
}
