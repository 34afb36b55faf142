/*
 * Models one path connection with a single short-typed property, cType, and keeps that property in
 * step with a control status that tracks config state and dirty bits. The constructor seeds cType
 * from an initial-value map, the setters decide whether a write applies and record it under
 * modification bit 16, and the getters read or render it through inherited helpers. The static
 * builders write names into a StringBuffer. Each DN starts with the system rn, then adds every
 * ancestor rn in a fixed order joined by '/', and ends with this class's rn. Every buffer builder
 * has a String-returning twin that uses a fresh buffer.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ConnMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Connection subclass whose only own state is cType; identity, status and text conversion come
 * from ConnMo and the helpers it calls.
 */
public class PathConnMo extends ConnMo {

    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so both use one
     * value.
     */
    public static final int ID = 125;

    /**
     * Property id that keys cType in the initial-value map and in the calls to validateProp,
     * parse, stringify and the metadata lookup in makeRn.
     */
    public static final int PROP_ID_C_TYPE = 323;


    /**
     * Modification bit for cType: 0x10 equals 16, the literal that isDirtyCType and setCType pass
     * to the control status. Those methods use the literal rather than this field, so the two must
     * be changed together or dirty checks and marks will disagree with it.
     */
    public static long PROP_MODBIT_C_TYPE     = 0x0000000000000010;

	/**
	 * Boxed so it can hold null after a forced setCType(null, ...), though the constructor always
	 * leaves it non-null.
	 */
	private Short cType; // type of this path connection
	
    /**
     * Runs the ConnMo constructor with all arguments first, then reads cType from the initial
     * values. The value is cast straight to Short, so a map entry of another type throws
     * ClassCastException here.
     */
    public PathConnMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, a missing key and a key mapped to null all take the default branch.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_C_TYPE) != null) {
                                    this.cType = (Short)aInInitialValues.get(PROP_ID_C_TYPE);
        } else {
                                    // Default when no initial value is supplied: zero, boxed to
                                    // Short.
                                    this.cType = (short)0;
        }
    }

    /**
     * Returns the held value with no status check; it is null only after a forced write of null.
     */
    public Short getCType() {
        return this.cType;
    }
    
    /**
     * Appends the text form of cType to the caller's buffer through the inherited stringify,
     * passing the property id together with the value.
     */
    public void getCType(StringBuffer aOutStream) {
        stringify(PROP_ID_C_TYPE, this.cType, aOutStream);
    }

    /**
     * Asks the control status whether admin-property bit 16, the cType bit, is dirty; setCType
     * sets that bit unless it is told not to mark.
     */
    public boolean isDirtyCType() {
            return getControlStatus().isDirtyAdminProp(16L);
    }
    
    /**
     * Applies aInValue only when the write counts as forced, and returns that decision. It is
     * forced if the caller forced it, if the object is a config object or is new and unattached,
     * or if a non-null value differs from the current one. With aInDoNotMark true the value still
     * changes but the dirty bit is left as it was.
     */
    public boolean setCType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked cases on an attached non-config object with no force: current 5 and new 5 gives
        // no change and false; current 5 and new 7 applies and returns true; current null and new
        // 3 applies. A new value of null is ignored, because both value clauses need a non-null
        // aInValue, so only a forced write, a config object or a new object can clear cType.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.cType == null) || (aInValue != null && this.cType != null && !this.cType.equals(aInValue)));
        if (aInIsForced) {
                        // Validation runs before the dirty mark and the assignment, so if it
                        // throws, neither the status nor cType has been touched.
                        validateProp(PROP_ID_C_TYPE, aInValue);
            if (!aInDoNotMark) {
                // The mark is made with this object passed to the status, before the field itself
                // is written.
                lStatus.markDirtyAdminProp(this, 16L);
            }
            // After construction, this is the only line that writes cType.
            this.cType = aInValue;
        }
        // The result says whether the value was applied, not whether it changed: re-setting a
        // config object to its current value still returns true.
        return aInIsForced;
    }

    /**
     * Text entry point that converts the string with the inherited parse for this property id,
     * then applies it through the typed setter with marking always on. The parse result is cast to
     * Short, so for this id parse has to yield a Short or null, or the cast throws.
     */
    public boolean setCType(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_C_TYPE, aInValue);
        return setCType(lVal, aInIsForced, false);
    }

    /**
     * Reports ID, so inherited code sees every instance as class 125.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the rn in a fresh buffer through the StringBuffer overload and returns it as a
     * String.
     */
    public static String makeRn(String aOut, Short aInCType) {

        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInCType);
        return lStream.toString();
        
    }

    /**
     * Appends this object's rn to aOut without clearing it: the text "xc-" followed by cType as
     * rendered by this class's property metadata. A buffer that already holds a parent path ending
     * in '/' keeps that text, and the rn follows it.
     */
    public static void makeRn(StringBuffer aOut, Short aInCType) {

        // The class metadata is fetched by class id on each call, and the cType property within it
        // is then fetched by property id.
        MetaClass lClassMeta = MetaClass.lookup(ID);                                     
        // The prefix goes first, and the value text follows it directly with no separator.
        aOut.append("xc-");
        lClassMeta.lookupProp(PROP_ID_C_TYPE).stringify(aInCType,aOut);
    }

    /**
     * DN for a connection on a path under a blade's fabric locale inside a chassis: system,
     * chassis, blade, locale, path, then this rn. It appends to aOut without clearing it, and
     * writes no leading or trailing '/'. The result has the shape <system rn>/<chassis rn>/<blade
     * rn>/<locale rn>/<path rn>/xc-<cType text>.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentChassisId,
		   Long aInComputeBladeSlotId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        // The system rn takes no id, so every DN built here begins with the same first segment.
        SystemMo.makeRn(aOut);
        // A single '/' goes between each pair of segments; each ancestor's makeRn writes only its
        // own segment.
        aOut.append('/');        
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); 
        aOut.append('/');        
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        // The own rn comes last and is built from the argument, not from any object's cType field.
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * Builds the same DN into a fresh buffer and returns it as a String.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentChassisId,
		   Long aInComputeBladeSlotId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Same pattern with a rack unit directly under the system in place of chassis and blade:
     * system, rack unit, locale, path, own rn.
     */
    public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInComputeRackUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the rack-unit builder above, using a fresh buffer.
     */
    public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInComputeRackUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConn
		           (lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain for a locale directly under a chassis, with no blade segment: system, chassis, locale,
     * path, own rn.
     */
    public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentChassisId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the chassis builder above.
     */
    public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentChassisId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain for a locale directly under a fex: system, fex, locale, path, own rn.
     */
    public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentFexId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        FexMo.makeRn(aOut, aInEquipmentFexId); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the fex builder above.
     */
    public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentFexId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Longest chain: system, chassis, blade, adaptor unit, management controller, locale, path,
     * own rn. The controller segment takes no id, so only three ids precede the locale switch id.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentChassisId,
		   Long aInComputeBladeSlotId,
		   Long aInAdaptorUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); 
        aOut.append('/');        
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); 
        aOut.append('/');        
        UnitMo.makeRn(aOut, aInAdaptorUnitId); 
        aOut.append('/');        
        // The controller rn is fixed, so two DNs differ here only through the ids of the segments
        // above and below it.
        ControllerMo.makeRn(aOut); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the blade adaptor-unit builder above.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentChassisId,
		   Long aInComputeBladeSlotId,
		   Long aInAdaptorUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Rack-unit variant of the adaptor-unit chain: system, rack unit, adaptor unit, controller,
     * locale, path, own rn.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInComputeRackUnitId,
		   Long aInAdaptorUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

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
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the rack-unit adaptor builder above.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInComputeRackUnitId,
		   Long aInAdaptorUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain through the blade's board controller: system, chassis, blade, board controller,
     * controller, locale, path, own rn. Neither controller segment takes an id.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentChassisId,
		   Long aInComputeBladeSlotId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); 
        aOut.append('/');        
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); 
        aOut.append('/');        
        BoardControllerMo.makeRn(aOut); 
        aOut.append('/');        
        ControllerMo.makeRn(aOut); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the blade board-controller builder above.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentChassisId,
		   Long aInComputeBladeSlotId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Rack-unit variant of the board-controller chain: system, rack unit, board controller,
     * controller, locale, path, own rn.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInComputeRackUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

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
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the rack-unit board-controller builder above.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInComputeRackUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain with the controller directly under a blade: system, chassis, blade, controller,
     * locale, path, own rn.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentChassisId,
		   Long aInComputeBladeSlotId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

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
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the blade controller builder above.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentChassisId,
		   Long aInComputeBladeSlotId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain with the controller directly under a rack unit: system, rack unit, controller, locale,
     * path, own rn.
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInComputeRackUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); 
        aOut.append('/');        
        ControllerMo.makeRn(aOut); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the rack-unit controller builder above.
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInComputeRackUnitId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain with the controller under a fex: system, fex, controller, locale, path, own rn.
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentFexId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        FexMo.makeRn(aOut, aInEquipmentFexId); 
        aOut.append('/');        
        ControllerMo.makeRn(aOut); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the fex controller builder above.
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentFexId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain through an IO card in a chassis: system, chassis, IO card, controller, locale, path,
     * own rn.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentChassisId,
		   Long aInEquipmentIOCardId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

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
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the chassis IO-card builder above.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentChassisId,
		   Long aInEquipmentIOCardId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain through an IO card in a fex: system, fex, IO card, controller, locale, path, own rn.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Long aInEquipmentFexId,
		   Long aInEquipmentIOCardId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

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
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the fex IO-card builder above.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Long aInEquipmentFexId,
		   Long aInEquipmentIOCardId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Chain through a network element, whose id is a Byte like the locale switch id: system,
     * element, controller, locale, path, own rn.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Byte aInNetworkElementId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        ElementMo.makeRn(aOut, aInNetworkElementId); 
        aOut.append('/');        
        ControllerMo.makeRn(aOut); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the network-element builder above.
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Byte aInNetworkElementId,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }

    /**
     * Shortest chain, with the controller directly under the system: system, controller, locale,
     * path, own rn. Like every builder here, it ends with the locale, path and own rn in that
     * order.
     */
    public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   StringBuffer aOut,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {

        SystemMo.makeRn(aOut);
        aOut.append('/');        
        ControllerMo.makeRn(aOut); 
        aOut.append('/');        
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId); 
        aOut.append('/');        
        PathMo.makeRn(aOut, aInFabricPathId); 
        aOut.append('/');        
        makeRn(aOut, aInFabricPathConnCType); 
    }

    /**
     * String twin of the shortest builder, returning the DN from a fresh buffer.
     */
    public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConn(
	  	   String aOut,
		   Byte aInFabricLocaleSwitchId,
		   Short aInFabricPathId,
		   Short aInFabricPathConnCType
	) {
        
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConn
		           (lStream, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType);
        return lStream.toString();
        
    }
}
