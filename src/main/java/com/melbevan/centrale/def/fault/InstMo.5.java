package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.BeaconLedMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FanMo;
import com.melbevan.centrale.def.equipment.FanModuleMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.LocatorLedMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Static builders for the full name of a fault instance under each parent path it can sit beneath.
 * Each path comes as a pair: one overload appends into a caller's StringBuffer, the other returns
 * a new String. The method name lists the path from the top down, and the segments are written in
 * that same order.
 */
public class InstMo extends MutableMo {

	/**
	 * Appends five segments (system, network element, switch card, beacon LED, fault) joined by
	 * four '/' characters. Nothing already in aOut is cleared, so a reused buffer ends up holding
	 * the old text followed by the new name. No slash is written before the first segment or after
	 * the last.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFaultInst(
			final StringBuffer aOut, final java.lang.Byte aInNetworkElementId, final java.lang.Long aInEquipmentSwitchCardId, final java.lang.Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The network element id is a Byte, while the other parent ids are Long.
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		// The beacon LED segment takes no key, so this path can name only one beacon LED per
		// switch card.
		BeaconLedMo.makeRn(aOut);
		aOut.append('/');
		// The fault segment always comes last. Moving any makeRn call changes the parent order and
		// yields a different name.
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFaultInst(
			final java.lang.String aOut, final java.lang.Byte aInNetworkElementId, final java.lang.Long aInEquipmentSwitchCardId, final java.lang.Long aInFaultInstCode) {
		// A fresh buffer is used, so the returned String holds only this one name, with nothing
		// carried over from earlier calls.
		final StringBuffer lStream = new StringBuffer();
		// Delegating to the appending overload keeps both forms producing the same text.
		makeDnTopSystemNetworkElementEquipmentSwitchCardEquipmentBeaconLedFaultInst(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisFaultInst(
			final StringBuffer aOut, final java.lang.Long aInEquipmentChassisId, final java.lang.Long aInFaultInstCode) {
		// Three segments and two slashes: system, chassis, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisFaultInst(
			final java.lang.String aOut, final java.lang.Long aInEquipmentChassisId, final java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFaultInst(lStream, aInEquipmentChassisId, aInFaultInstCode);
		return lStream.toString();
	}


	//===============
	// FAN MO      //
	//===============

	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		// Five segments and four slashes: system, rack unit, fan module, fan, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// The fan module segment takes two keys, tray first and then id. Both are Long, so
		// swapping the arguments still compiles but builds a different name.
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanFaultInst(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		// Same shape as the rack unit fan path, with a chassis as the second segment. The three
		// fan-under-module paths differ only in that segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanFaultInst(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The parent here is a network element, keyed by its Byte id.
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanFaultInst(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}


	public static void makeDnTopSystemEquipmentFexEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		// Under a FEX the fan sits directly below the FEX with no fan module segment, so this name
		// has four segments, not five.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentFexEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentFanFaultInst(lStream, aInEquipmentFexId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemNetworkElementEquipmentFanFaultInst(
			StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		// The fan sits directly under the network element here, so there is no fan module segment
		// and the name has four segments.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FanMo.makeRn(aOut, aInEquipmentFanId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentFanFaultInst(
			java.lang.String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanFaultInst(lStream, aInNetworkElementId, aInEquipmentFanId, aInFaultInstCode);
		return lStream.toString();
	}
	
	
	//==============
	// FAN MODULE //
	//==============
	
	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleFaultInst(
			StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Four segments: system, rack unit, fan module, fault. The fault belongs to the module
		// itself, not to a fan inside it.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentFanModuleFaultInst(
			java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentFanModuleFaultInst(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Four segments, with the chassis as the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentFanModuleFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentFanModuleFaultInst(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemNetworkElementEquipmentFanModuleFaultInst(
			StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Four segments, with the network element, keyed by a Byte, as the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentFanModuleFaultInst(
			java.lang.String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleFaultInst(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentFexFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInFaultInstCode) {
		// Three segments: system, FEX, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentFexFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFaultInst(lStream, aInEquipmentFexId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentIOCardId, java.lang.Long aInFaultInstCode) {
		// Four segments: system, chassis, IO card, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}
	
	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentIOCardFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentIOCardId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentFexEquipmentIOCardFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentIOCardId, java.lang.Long aInFaultInstCode) {
		// Same as the chassis IO card path, but with a FEX as the parent. The IO card id alone
		// does not tell the two apart; the parent segment does.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}
	
	public static java.lang.String makeDnTopSystemEquipmentFexEquipmentIOCardFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentIOCardId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId, java.lang.Long aInFaultInstCode) {
		// Five segments: system, chassis, blade, locator LED, fault. The blade is keyed by its
		// slot id, and the LED segment takes no key.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeEquipmentLocatorLedFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
		return lStream.toString();
	}


	public static void makeDnTopSystemComputeRackUnitEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInFaultInstCode) {
		// Four segments: system, rack unit, locator LED, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentLocatorLedFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInFaultInstCode) {
		// Four segments. Here the locator LED belongs to the chassis itself rather than to a blade
		// in it.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentLocatorLedFaultInst(lStream, aInEquipmentChassisId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Five segments: system, rack unit, fan module (tray then id), locator LED, fault.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentLocatorLedFaultInst(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Same as the rack unit version, with a chassis as the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentLocatorLedFaultInst(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFaultInst(
			StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		// Same as the rack unit version, with a network element, keyed by a Byte, as the second
		// segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
		aOut.append('/');
		LocatorLedMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static java.lang.String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFaultInst(
			java.lang.String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentFanModuleTray, java.lang.Long aInEquipmentFanModuleId, java.lang.Long aInFaultInstCode) {
		final StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentLocatorLedFaultInst(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
		return lStream.toString();
	}

}
