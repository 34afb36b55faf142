/*
 * UlanMo is a managed-object class built on EpVlanMo that adds one mutable Byte property, purpose,
 * and many static helpers that render the object's names as text. The constructor hands the
 * initial-values map to the superclass and then takes purpose from the same map, defaulting to 0.
 * The getters read the field, and setPurpose decides whether to validate and store a value, sets
 * the PROP_MODBIT_PURPOSE bit in the control Status, and replaces the field. The static makeRn
 * builds this object's own segment, "vlan-" followed by the purpose as text. Each makeDn builder
 * appends its ancestors' segments from the system root down, with '/' between them, and ends with
 * that makeRn segment.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.dcx.VcMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.EpVlanMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.fabric.PathMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Class Definition for com.melbevan.centrale.def.sw.Ulan
 */
public class UlanMo extends EpVlanMo {

	/**
	 * Class number for this type: getClassId returns it, and makeRn passes it to MetaClass.lookup
	 * to find the property metadata used to render purpose.
	 */
	public static final int ID                 = 453;  
	public static final int PROP_ID_ID         = 2378;
	/**
	 * Key for purpose in the constructor's initial-values map, and the property id passed to
	 * stringify, validateProp, parse and the MetaClass property lookup, so all of them act on the
	 * same property.
	 */
	public static final int PROP_ID_PURPOSE    = 2379;
	
	/* modification-bits for mutable properties */
    public static long  PROP_MODBIT_PURPOSE    = 32768L;
	
	/**
	 * Purpose value held by this instance: it is 0 after construction unless the initial-values
	 * map held a non-null entry, and null only if setPurpose stores a null.
	 */
	private Byte 	PURPOSE_;
	
	/**
	 * Builds the object through the superclass with all seven arguments unchanged, then fills
	 * PURPOSE_ from the same map, so the map may be shared between both steps.
	 */
	public UlanMo (
		Mit                    aInMit, 
		int                    aInClassId,
		boolean                aInIsConfig,    
		String                 aInRn,                 
		String                 aInParentDn, 
		boolean                aInAttach, 
		Map<Integer, Object>   aInInitialValues) { 

		// The superclass runs first, so PURPOSE_ is still null while the EpVlanMo constructor runs
		// and is assigned only afterwards.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// The map is checked for null before get is called, so a null map and a missing or null
		// entry both reach the else branch and give 0; a present value is cast to Byte, so any
		// other type there fails with a ClassCastException.
		if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_PURPOSE)))
			PURPOSE_ = (Byte)aInInitialValues.get(PROP_ID_PURPOSE);
		else
			PURPOSE_ = 0;
	}

	/**
	 * Returns the stored Byte as it is, with no copy and no lookup; it may be null only after a
	 * setPurpose call that stored null.
	 */
	public Byte getPurpose () {
		
		return PURPOSE_; 
	}

	/**
	 * Appends the current value as text to the caller's buffer through the inherited stringify,
	 * keyed by PROP_ID_PURPOSE so the property's own formatting is used.
	 */
	public void getPurpose (StringBuffer aOutStream) {
		
		stringify(PROP_ID_PURPOSE, PURPOSE_, aOutStream); 
	}

	/**
	 * True when the PROP_MODBIT_PURPOSE bit, which is 32768 or 1L shifted left by 15, is marked
	 * dirty in this object's control Status; setPurpose sets that bit unless told not to.
	 */
	public boolean isDirtyPurpose () {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PURPOSE);
	}
	
	/**
	 * Returns whether the value was applied; aInIsForced is reused as the result so a caller can
	 * tell a real write from a call skipped because nothing changed.
	 */
	public boolean setPurpose (
		Byte                   aInValue,
		boolean                aInIsForced,
		boolean                aInDoNotMark) {
		
		// The control status is read once and used for both flags and for marking, so the decision
		// and the dirty bit refer to the same Status object.
		Status  lStatus    = getControlStatus();
		boolean lIsConfig  = lStatus.isConfig();
		boolean lIsNew     = lStatus.isNewUnattached();
		
		// Because && binds tighter than ||, a write happens if forced, if the object is config, if
		// it is new and unattached, if a non-null value replaces a null field, or if a non-null
		// value differs from the field. Example with PURPOSE_ = 3 and neither flag set: value 3
		// gives false and nothing changes, value 5 gives true. A null value never forces the write
		// on its own, so null is only stored when one of the other conditions holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			(aInValue != null) && (PURPOSE_ == null) || 
			(aInValue != null) && (PURPOSE_ != null) && !PURPOSE_.equals(aInValue);
		if (aInIsForced) {
			// Validation comes before marking and storing; if validateProp throws, the method
			// exits before the dirty bit is set and PURPOSE_ keeps its old value.
			validateProp(PROP_ID_PURPOSE, aInValue);
			// With aInDoNotMark true the field still changes but the Status bit stays as it was,
			// so isDirtyPurpose will not report this write.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PURPOSE);
			// Assigned last, after validation and marking, so the field only ever holds a value
			// that got past validateProp.
			PURPOSE_ = aInValue; 
		}		
		return aInIsForced;
	}

	/**
	 * Text entry point: parse converts the string using the property's metadata and the result is
	 * cast to Byte; the marking flag is always false here, so any applied change sets the dirty
	 * bit.
	 */
	public boolean setPurpose (String aInVal, boolean aInIsForced) {
	
		Byte lVal = (Byte)parse(PROP_ID_PURPOSE, aInVal);
		return setPurpose(lVal, aInIsForced, false);
	}


	/**
	 * Reports ID, 453, so code that works from an EpVlanMo reference sees this subclass's class
	 * number.
	 */
	@Override
	public int getClassId() {

		return ID;       
	}


	/**
	 * Make a relative name for managed object 
	 */
	public static String makeRn ( 
		String                 aOut,
		Byte                   aInPurpose) {
		
		// Builds into a new buffer and returns its text; the String parameter is not read, so the
		// result depends only on the purpose argument.
		StringBuffer  lStream = new StringBuffer();
		makeRn(lStream, aInPurpose); 
		return lStream.toString();	
	}
	
	/**
	 * Appends "vlan-" and then the purpose rendered by the property metadata that MetaClass holds
	 * for class ID, so a DN segment and a stringified value use the same formatting; nothing in
	 * aOut is cleared first.
	 */
	public static void makeRn ( 
		StringBuffer         aOut,
		Byte                   aInPurpose) {
	
		// The metadata lookup happens on every call rather than once, and the property is found by
		// PROP_ID_PURPOSE from that class entry.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("vlan-");
		lClassMeta.lookupProp(PROP_ID_PURPOSE).stringify(aInPurpose, aOut);
	}	
	
		
	/**
	 * Make a distinguished name for managed object 
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		// Writes six segments joined by five slashes: system root, chassis by id, blade by slot,
		// locale by switch id, Vc by id, then this object's own vlan segment. The output is
		// appended to whatever aOut already holds.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		// Every builder in this class ends by calling makeRn, so the last segment of each DN is
		// always "vlan-" plus the purpose text.
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Same path as the buffer form with the same five key arguments; it builds into a new
	 * StringBuffer and returns its text, and the String parameter is never read.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleDcxVcSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Rack-unit variant with five segments: system, rack unit by id, locale, Vc, then vlan; it has
	 * no chassis or blade level.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the rack-unit path into a new buffer and returns its text; the String first argument
	 * plays no part in the result.
	 */
	public static String makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleDcxVcSwUlan(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Chassis-level path with five segments, system, chassis, locale, Vc and vlan, for a locale
	 * attached directly to the chassis with no blade in between.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the chassis-level path; it delegates to the buffer builder with the same
	 * arguments in the same order.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleDcxVcSwUlan(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Fex path, system then fex by its Long id, then locale, Vc and vlan; it has the same
	 * five-segment shape as the chassis-level path.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                    aInEquipmentFexId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the fex-path DN as a new string built through the buffer overload above.
	 */
	public static String makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                    aInEquipmentFexId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleDcxVcSwUlan(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Eight segments: system, chassis, blade, adaptor unit by id, management controller, locale,
	 * Vc, vlan. ControllerMo.makeRn takes no key, so that segment is the same in every DN that
	 * contains it.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Long                   aInAdaptorUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Delegates to the eight-segment adaptor path builder with the same six key values and returns
	 * the built text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Long                   aInAdaptorUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Rack-unit adaptor path with seven segments: system, rack unit, adaptor unit, controller,
	 * locale, Vc, vlan.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Long                   aInAdaptorUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String result of the rack-unit adaptor path, built in a fresh buffer so the caller's data is
	 * never touched.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Long                   aInAdaptorUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Blade path through the board controller then the management controller, eight segments in
	 * total; neither controller segment takes a key, so the chassis id, blade slot, switch id, Vc
	 * id and purpose are the only variable parts.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the blade board-controller path into a new buffer and returns its text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Rack-unit counterpart of the board-controller path: system, rack unit, board controller,
	 * controller, locale, Vc, vlan, seven segments.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the rack-unit board-controller path as a string through the buffer builder.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Blade path with the controller directly under the blade and no adaptor or board-controller
	 * level: seven segments ending in locale, Vc and vlan.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the blade controller path; the arguments are passed through unchanged and in
	 * the same order.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Six segments: system, rack unit, controller, locale, Vc, vlan.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the rack-unit controller path in a new buffer and returns it.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Fex controller path: system, fex, controller, locale, Vc, vlan, six segments, with the fex
	 * id as the only hardware key.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                    aInEquipmentFexId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the fex controller path as a string built by the buffer overload.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                    aInEquipmentFexId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * I/O card path under a chassis: system, chassis, I/O card by id, controller, locale, Vc,
	 * vlan, seven segments.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the chassis I/O card path; the chassis id and card id are both passed through
	 * as Longs.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Same shape as the chassis I/O card path, except that a fex replaces the chassis as the
	 * card's parent.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                    aInEquipmentFexId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the fex I/O card path into a new buffer and returns its text.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Long                    aInEquipmentFexId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Network-element path, six segments; the element id is a Byte, unlike the Long chassis, rack
	 * and fex ids used elsewhere.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Byte                     aInNetworkElementId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the network-element controller path as a string through the buffer builder.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Byte                     aInNetworkElementId,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Shortest controller path, five segments: the controller sits directly under the system root,
	 * so the switch id, Vc id and purpose are the only keys.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwUlan ( 
		StringBuffer         aOut,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the root-controller path; the three keys are passed through unchanged.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwUlan ( 
		String                 aOut,
		Byte                        aInFabricLocaleSwitchId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleDcxVcSwUlan(lStream, aInFabricLocaleSwitchId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Like the first blade path, but with a fabric path segment keyed by a Short id inserted
	 * between locale and Vc, giving seven segments.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the blade path with its fabric path segment into a new buffer and returns the text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Rack-unit path with a fabric path level: system, rack unit, locale, path, Vc, vlan, six
	 * segments.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the rack-unit fabric-path DN as a string built through the buffer overload.
	 */
	public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleFabricPathDcxVcSwUlan(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Chassis-level path with the fabric path level added after locale, six segments in total.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the chassis fabric-path DN, delegating with the same five keys.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Fex path with a fabric path level: system, fex, locale, path, Vc, vlan.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                    aInEquipmentFexId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the fex fabric-path DN into a new buffer and returns it.
	 */
	public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                    aInEquipmentFexId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Longest path here at nine segments: system, chassis, blade, adaptor unit, controller,
	 * locale, fabric path, Vc, vlan, joined by eight slashes.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Long                   aInAdaptorUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Passes all seven keys to the nine-segment builder in declaration order and returns the
	 * resulting text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Long                   aInAdaptorUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Rack-unit adaptor path with the fabric path level, eight segments: system, rack unit, unit,
	 * controller, locale, path, Vc, vlan.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Long                   aInAdaptorUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the rack-unit adaptor fabric-path DN.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Long                   aInAdaptorUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Nine segments: the blade board-controller path with a fabric path segment placed between
	 * locale and Vc.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the blade board-controller fabric-path DN in a new buffer and returns its text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Rack-unit board-controller path with a fabric path level, eight segments in all.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the rack-unit board-controller fabric-path DN as a string.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Blade controller path with the fabric path segment after locale, eight segments: system,
	 * chassis, blade, controller, locale, path, Vc, vlan.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the blade controller fabric-path DN; it delegates with the six keys
	 * unchanged.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Seven segments: system, rack unit, controller, locale, path, Vc, vlan.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the rack-unit controller fabric-path DN into a new buffer and returns it.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Fex controller path with the fabric path level, seven segments.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                    aInEquipmentFexId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the fex controller fabric-path DN through the buffer builder.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                    aInEquipmentFexId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Chassis I/O card controller path with the fabric path segment, eight segments: system,
	 * chassis, card, controller, locale, path, Vc, vlan.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the chassis I/O card fabric-path DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Fex I/O card controller path with the fabric path segment; it matches the chassis form
	 * except for the parent level.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Long                    aInEquipmentFexId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the fex I/O card fabric-path DN into a new buffer and returns its text.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Long                    aInEquipmentFexId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Network-element controller path with a fabric path level, seven segments, keyed by a Byte
	 * element id and a Short path id.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Byte                     aInNetworkElementId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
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
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the network-element fabric-path DN as a string.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Byte                     aInNetworkElementId,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Root-controller path with the fabric path level, six segments: system, controller, locale,
	 * path, Vc, vlan.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		StringBuffer         aOut,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the root-controller fabric-path DN, delegating with its four keys.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwUlan ( 
		String                 aOut,
		Byte                        aInFabricLocaleSwitchId,
		Short                  aInFabricPathId,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcSwUlan(lStream, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Ethernet monitor path: system, element, a fixed EthLanMon segment, the EthMon segment keyed
	 * by a String name, then Vc and vlan. It has no locale or controller level.
	 */
	public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwUlan ( 
		StringBuffer         aOut,
		Byte                     aInNetworkElementId,
		String                 aInSwEthMonName,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		EthLanMonMo.makeRn(aOut);
		aOut.append('/');
		EthMonMo.makeRn(aOut, aInSwEthMonName);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the Ethernet monitor path into a new buffer; the String name is passed through to
	 * EthMonMo as it is.
	 */
	public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwUlan ( 
		String                 aOut,
		Byte                     aInNetworkElementId,
		String                 aInSwEthMonName,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcSwUlan(lStream, aInNetworkElementId, aInSwEthMonName, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Fibre Channel monitor path with the same shape as the Ethernet one: system, element, fixed
	 * FcSanMon segment, FcMon by name, Vc, vlan.
	 */
	public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwUlan ( 
		StringBuffer         aOut,
		Byte                     aInNetworkElementId,
		String                 aInSwFcMonName,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FcSanMonMo.makeRn(aOut);
		aOut.append('/');
		FcMonMo.makeRn(aOut, aInSwFcMonName);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the Fibre Channel monitor path as a string built by the buffer overload.
	 */
	public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwUlan ( 
		String                 aOut,
		Byte                     aInNetworkElementId,
		String                 aInSwFcMonName,
		Long                   aInDcxVcId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcSwUlan(lStream, aInNetworkElementId, aInSwFcMonName, aInDcxVcId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Port-based blade path with no Vc level: system, chassis, blade, a fixed SrvCtrl segment, the
	 * IntFIo port by its Long id, then vlan, six segments.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		SrvCtrlMo.makeRn(aOut);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the blade port path; the chassis id, slot id, port id and purpose pass
	 * through in order.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInComputeBladeSlotId,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoSwUlan(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Rack-unit port path, five segments: system, rack unit, SrvCtrl, IntFIo port, vlan.
	 */
	public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoSwUlan ( 
		StringBuffer         aOut,
		Long                   aInComputeRackUnitId,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		SrvCtrlMo.makeRn(aOut);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the rack-unit port path into a new buffer and returns its text.
	 */
	public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoSwUlan ( 
		String                 aOut,
		Long                   aInComputeRackUnitId,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoSwUlan(lStream, aInComputeRackUnitId, aInPortIntFIoPortId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * I/O card port path: system, chassis, I/O card, port group keyed by a Byte type, IntFIo port,
	 * vlan; the group level replaces the SrvCtrl level of the server paths.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoSwUlan ( 
		StringBuffer         aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInPortGroupType,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the chassis I/O card port path as a string through the buffer builder.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoSwUlan ( 
		String                 aOut,
		Long                   aInEquipmentChassisId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInPortGroupType,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoSwUlan(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Same six-segment port-group path as the chassis form, with a fex as the I/O card's parent.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoSwUlan ( 
		StringBuffer         aOut,
		Long                    aInEquipmentFexId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInPortGroupType,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the fex I/O card port path.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoSwUlan ( 
		String                 aOut,
		Long                    aInEquipmentFexId,
		Long                   aInEquipmentIOCardId,
		Byte                        aInPortGroupType,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoSwUlan(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Switch-card port path: system, network element, switch card by Long id, port group, IntFIo
	 * port, vlan.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoSwUlan ( 
		StringBuffer         aOut,
		Byte                     aInNetworkElementId,
		Long                   aInEquipmentSwitchCardId,
		Byte                        aInPortGroupType,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Builds the switch-card port path into a new buffer and returns it.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoSwUlan ( 
		String                 aOut,
		Byte                     aInNetworkElementId,
		Long                   aInEquipmentSwitchCardId,
		Byte                        aInPortGroupType,
		Long                   aInPortIntFIoPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoSwUlan(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Access endpoint path, five segments: system, element, a fixed AccessDomain segment, then one
	 * AccessEp segment built from two keys, slot id and port id.
	 */
	public static void makeDnTopSystemNetworkElementSwAccessDomainSwAccessEpSwUlan ( 
		StringBuffer         aOut,
		Byte                     aInNetworkElementId,
		Long                   aInSwAccessEpSlotId,
		Long                   aInSwAccessEpPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		AccessDomainMo.makeRn(aOut);
		aOut.append('/');
		AccessEpMo.makeRn(aOut, aInSwAccessEpSlotId, aInSwAccessEpPortId);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * Returns the access endpoint path as a string; slot and port are passed through in that
	 * order, so swapping them changes the DN.
	 */
	public static String makeDnTopSystemNetworkElementSwAccessDomainSwAccessEpSwUlan ( 
		String                 aOut,
		Byte                     aInNetworkElementId,
		Long                   aInSwAccessEpSlotId,
		Long                   aInSwAccessEpPortId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwAccessDomainSwAccessEpSwUlan(lStream, aInNetworkElementId, aInSwAccessEpSlotId, aInSwAccessEpPortId, aInSwUlanPurpose); 
		return lStream.toString();
	}

	/**
	 * Shortest DN in the class at four segments: system, network element, a fixed UtilityDomain
	 * segment, then the vlan segment.
	 */
	public static void makeDnTopSystemNetworkElementSwUtilityDomainSwUlan ( 
		StringBuffer         aOut,
		Byte                     aInNetworkElementId,
		Byte                        aInSwUlanPurpose
	) {
			
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		UtilityDomainMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInSwUlanPurpose);
	}

	/**
	 * String form of the utility-domain path; only the element id and purpose vary the result.
	 */
	public static String makeDnTopSystemNetworkElementSwUtilityDomainSwUlan ( 
		String                 aOut,
		Byte                     aInNetworkElementId,
		Byte                        aInSwUlanPurpose
	) {
			
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementSwUtilityDomainSwUlan(lStream, aInNetworkElementId, aInSwUlanPurpose); 
		return lStream.toString();
	}

}
