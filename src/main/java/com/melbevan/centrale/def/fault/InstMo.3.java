package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.dcx.VcMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.fabric.PathMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Fault instance MO. Its static helpers assemble the instance's DN under each parent path it can
 * sit on. Every path starts with the system RN and ends with the fault instance RN, keyed by the
 * fault code. The VC segment always comes directly before that RN.
 */
public class InstMo extends MutableMo {

// ===========================================================

	// Each String variant builds the full DN into a fresh buffer; its String argument is not used.
	public static String makeDnTopSystemComputeRackUnitFabricLocaleDcxVcFaultInst(String aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleDcxVcFaultInst(lStream
				, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The String and StringBuffer overloads differ only in the first parameter's type. A call that
	 * passes a bare null first cannot choose between them and will not compile, so cast the null
	 * or pass a real buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Appends to aOut without clearing it, so any text the caller already put in the buffer stays
	 * in front of the DN. The caller owns the buffer and must reset it between DNs.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		// Segments go parent first, child last. '/' is written only between two segments, never at
		// the start or the end. Moving a line changes the DN rather than just reformatting it.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		// The switch id gives the locale segment and the VC id gives the segment under it, so the
		// same VC id under another switch yields a different DN.
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		// The fault code keys the last segment. It is the only argument that tells apart faults
		// under the same VC.
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemEquipmentFexFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentFexFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String
	makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId
			, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId
				, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Longest path here, with seven segments and six separators. The arguments come in the same
	 * order as the keyed segments they fill: chassis, blade slot, adaptor unit, switch, VC, fault
	 * code.
	 */
	public static void
	makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId
			, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		// The controller segment takes no key, so an adaptor unit has at most one controller
		// segment in this DN.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String
	makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Both controller segments are keyless. Chassis id and blade slot id are the only keys that
	 * separate one blade's DN from another's here.
	 */
	public static void
	makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// The board controller segment must come before the management controller segment.
		// Reversing them gives a different path.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Same as the blade board-controller path but rooted at a rack unit. A single rack unit id
	 * stands in for the chassis and slot pair.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String
	makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * Blade path without the adaptor or board controller level. The controller segment sits
	 * directly under the blade.
	 */
	public static void
	makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * FEX counterpart of the rack-unit controller path. Only the first keyed segment differs.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentFexId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * The IO card id keys the segment between the chassis and the controller. The chassis and IO
	 * card ids together pick out the card.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInNetworkElementId, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	/**
	 * The network element id is a Byte, the same type as the switch id, while the other equipment
	 * ids here are Long.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * Shortest path. No equipment segment comes between the system RN and the controller, so only
	 * the switch id, VC id and fault code vary.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleDcxVcFaultInst(String aOut
			, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleDcxVcFaultInst(lStream
				, aInFabricLocaleSwitchId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemMgmtControllerFabricLocaleDcxVcFaultInst(StringBuffer aOut
			, Byte aInFabricLocaleSwitchId, Long aInDcxVcId, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		VcMo.makeRn(aOut, aInDcxVcId);
		aOut.append('/');
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * The only variant with a fabric path segment, keyed by a Short. It sits between the locale
	 * and VC segments, and its argument sits in that same position in the list.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcFaultInst
	(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId
			, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcFaultInst(lStream
				, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInFaultInstCode);
		return lStream.toString();
	}
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathDcxVcFaultInst
	(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId
			, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode) {
		// No controller segment appears in this path. The locale follows the blade directly, as in
		// the chassis and FEX fabric-locale variants.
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
		InstMo.makeRn(aOut, aInFaultInstCode);
	}

// ===========================================================
}
