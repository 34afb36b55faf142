package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.MgmtExtensionMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.top.SystemMo;

/*
 * Builds fault instance distinguished names by appending the naming
 * segments of each parent object in a fixed hierarchy, in both
 * StringBuffer and String forms.
 */
public class InstMo extends MutableMo {
	

	/**
	 * Returns the same text the StringBuffer overload with these keys would append, as a new
	 * String. Each call fills its own buffer, so nothing is shared between calls.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFirmwareBootUnitType, aInFaultInstCode);
		// The buffer is local, so the returned String is the only result.
		return lStream.toString();
	}

	/**
	 * Appends, parent first, the name of a fault under a boot unit of an Ethernet host interface
	 * on a rack unit's adaptor. Text is added after whatever aOut already holds, with no separator
	 * in front, so pass an empty buffer unless a prefix is wanted.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		// The name starts at the system root with no leading '/'. A '/' is written only between
		// segments, never at the end.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// A rack unit is keyed by a single id. A blade needs both a chassis id and a slot id.
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		// The boot definition segment takes no key, so there is one per parent.
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		// The boot unit is keyed by its Byte type, not by a Long id.
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		// The fault's own segment, keyed by its code, always comes last. This path has seven
		// segments and so six separators.
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit Ethernet path above, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Blade form of the Fibre Channel path. Chassis id comes before slot id because segments are
	 * written top down, and swapping them changes the name.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		// The Fibre Channel host interface takes the place the Ethernet one has in the other
		// adaptor paths. The boot suffix after it is the same.
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade Fibre Channel path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the Fibre Channel path: one rack unit id replaces the chassis and slot
	 * pair.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit Fibre Channel path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * BIOS path under a blade. No adaptor id is needed, because the bios unit segment takes no
	 * key.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// Fully qualified because the imported UnitMo is the adaptor one. Importing this one as
		// well would clash on the simple name.
		com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade BIOS path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * BIOS path under a rack unit. There are six segments, and the rack unit id is the only id
	 * before the boot unit type.
	 */
	public static void makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// Same bios UnitMo as in the blade path, not the adaptor UnitMo.
		com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit BIOS path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitBiosUnitFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rooted at the capability catalogue instead of the system. Only the boot unit type and fault
	 * code are keys, and four segments give three separators.
	 */
	public static void makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the catalogue path, built in a fresh buffer.
	 */
	public static String makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Catalogue, endpoint and management extension segments all take no key. Boot unit type and
	 * fault code are still the only inputs.
	 */
	public static void makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.capability.EpMo.makeRn(aOut);
		aOut.append('/');
		MgmtExtensionMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the management extension path, built in a fresh buffer.
	 */
	public static String makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Management controller of a blade adaptor. The controller segment has no key, so the adaptor
	 * unit id is the last id in the path.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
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
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade adaptor controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the adaptor controller path.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit adaptor controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Controller under the blade's board controller. Neither of those two segments takes a key.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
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
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade board controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the board controller path.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit board controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Controller directly under the blade, with no adaptor or board controller segment in between.
	 * This is distinct from the two deeper controller paths.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the blade controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the direct controller path. It has six segments and five separators.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		BootDefinitionMo.makeRn(aOut);
		aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType);
		aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * String form of the rack-unit controller path, built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(String aOut, Long aInComputeRackUnitId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFirmwareBootDefinitionFirmwareBootUnitFaultInst(lStream, aInComputeRackUnitId, aInFirmwareBootUnitType, aInFaultInstCode);
		return lStream.toString();
	}

}
