/*
 * Defines a managed object that holds one byte-valued state property, plus static builders that
 * write out every slash-separated name under which such an object can sit in the object tree. Each
 * builder writes its parent chain root first into a caller's StringBuffer. It calls the makeRn of
 * each ancestor class in turn, puts a '/' between segments, and ends with this class's own fixed
 * segment "trust-mode". Each builder has a String-returning twin that fills a fresh buffer and
 * returns its text. At run time the instance keeps state in a private field that is seeded from
 * the initial-value map at construction. setState decides whether a write applies, validates it
 * and flags it dirty in the shared control status, so that isDirtyState can report it later.
 */
package com.melbevan.centrale.def.port;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.fabric.PathConnMo;
import com.melbevan.centrale.def.fabric.PathEpMo;
import com.melbevan.centrale.def.fabric.PathMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.sw.AccessDomainMo;
import com.melbevan.centrale.def.sw.AccessEpMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends Mo with class id 1073 and one admin property, state. Its property id 6591 and
 * modification bit 1 tie getState, setState and isDirtyState to the inherited parse, validateProp,
 * stringify and control-status calls.
 */
public class TrustModeMo extends Mo {
	/*
	 * Class related constants.
	 */
	public final static int ID = 1073;
	/**
	 * Bit passed to the control status to mark or test the state property as dirty. setState sets
	 * it and isDirtyState reads it, so both must use this same value.
	 */
	public static long PROP_MODBIT_STATE = 1L;
	/**
	 * Key into the constructor's initial-value map, and the id handed to parse, validateProp and
	 * stringify so they act on the state property.
	 */
	public final static int PROP_ID_STATE = 6591;
	/*
	 * Global static methods. 
	 */
	public static String makeRn(String aOut) {
		// Builds into a new, empty buffer through the StringBuffer overload, so the returned text
		// is always exactly the fixed segment "trust-mode".
		StringBuffer lStream = new StringBuffer();
		// Delegating keeps the segment text in one place, the StringBuffer overload, so the two
		// forms cannot drift apart.
		makeRn(lStream);
		return lStream.toString();
	}
	/**
	 * Appends the bare relative name with no leading separator. Every DN builder below writes the
	 * '/' itself and then calls this last.
	 */
	public static void makeRn(StringBuffer aOut) {
		// The segment is a constant with no id part, so at most one trust-mode child can be named
		// under any one parent DN.
		aOut.append("trust-mode");
	}
	/**
	 * Builds the DN for a trust-mode object under a chassis blade's SrvCtrl port. It has six
	 * segments joined by five slashes, and the chassis id, blade slot id and port id feed the
	 * second, third and fifth segments. Output is appended to whatever aOut already holds, so pass
	 * an empty buffer to get just this DN.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
		// Every builder in this class begins with this parameterless call, so every DN it produces
		// starts with the same root segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// Segment order follows call order; moving any of these calls would give a name that no
		// longer matches the tree path.
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		SrvCtrlMo.makeRn(aOut);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		// The separator before the final segment is written here rather than inside makeRn, so
		// makeRn alone still yields the bare relative name.
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * Runs the StringBuffer builder on a new empty buffer and returns its text, so the result
	 * holds only this DN and no state is shared between calls.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId);
		return lStream.toString();
	}
	/**
	 * Rack-unit counterpart of the blade SrvCtrl path. It has five segments, because one rack-unit
	 * segment takes the place of both the chassis and blade segments, so only the rack unit id and
	 * port id are needed.
	 */
	public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// A single id here replaces the two chassis and blade ids of the previous builder.
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		SrvCtrlMo.makeRn(aOut);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * Returns the rack-unit SrvCtrl DN as text built in a local buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoPortTrustMode(String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoPortTrustMode(lStream, aInComputeRackUnitId, aInPortIntFIoPortId);
		return lStream.toString();
	}
	/**
	 * Chassis IO card port-group path with six segments. The port group type is a Byte, unlike the
	 * Long ids, and goes into the fourth segment, between the IO card and the port.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		// The IO card segment sits directly under the chassis here; in the FEX variant below it
		// sits under a FEX segment instead.
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the chassis IO card port-group DN, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoPortTrustMode(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	}
	/**
	 * Same layout as the chassis IO card variant, with a FEX segment second and a FEX id in place
	 * of the chassis id. Both produce six segments.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoPortTrustMode(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// Only this segment differs from the chassis IO card builder; the IO card, group, port and
		// trust-mode calls are identical.
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the FEX IO card port-group DN.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoPortTrustMode(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoPortTrustMode(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	}
	/**
	 * Switch-card port-group path under a network element, with six segments. The element id is a
	 * Byte and the switch card id a Long, so callers must box each to the matching wrapper type.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoPortTrustMode(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The network element segment replaces the chassis or FEX segment used by the two IO card
		// port-group builders above.
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the network element switch-card port-group DN.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoPortTrustMode(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoPortTrustMode(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	}
	/**
	 * First of the fabric path-endpoint family: system, chassis, blade, locale, path, path
	 * endpoint, then trust-mode, seven segments in all. The locale takes a Byte switch id, and
	 * both path and endpoint take Short values.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// From here on, the locale, path and endpoint calls are shared by every fabric builder;
		// only the prefix before the locale changes between them.
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		// The endpoint segment is keyed by a Short type value rather than an id, and it is the
		// last ancestor before trust-mode in this family.
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the blade fabric endpoint DN, built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Rack-unit fabric endpoint path with six segments, one rack-unit segment standing in for
	 * chassis and blade.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the rack-unit fabric endpoint DN.
	 */
	public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Chassis-level fabric endpoint path with no blade segment, six segments.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the chassis fabric endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * FEX-level fabric endpoint path, six segments, with the FEX id feeding the second segment.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the FEX fabric endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Longest endpoint path without a connection segment, at nine segments. It inserts the adaptor
	 * unit and the management controller between the blade and the locale, and takes six ids in
	 * total.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// The adaptor unit id is the only thing telling two controllers apart in this name,
		// because the controller segment that follows takes no id.
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the blade adaptor controller endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Rack-unit adaptor controller path with eight segments, one fewer than the blade form because
	 * the rack unit replaces chassis and blade.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// Same adaptor unit segment as the blade variant, now directly under the rack unit.
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the rack-unit adaptor controller endpoint DN.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Board controller variant with nine segments. Two parameterless segments, the board
	 * controller and then the management controller, sit between the blade and the locale, so only
	 * five ids are needed.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// Neither this call nor the next takes an id; their order here alone fixes the order of
		// the two controller segments in the name.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the blade board controller endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Rack-unit board controller endpoint path, eight segments.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// Same parameterless board controller segment as in the blade form, now one level under
		// the rack unit.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the rack-unit board controller endpoint DN.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Controller directly under the blade, with no adaptor or board controller segment, eight
	 * segments.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// With no adaptor or board controller in between, the controller segment follows the blade
		// segment directly.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the blade controller endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Controller directly under a rack unit, seven segments.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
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
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the rack-unit controller endpoint DN.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Controller directly under a FEX, seven segments.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		// Parameterless controller segment placed right after the FEX, giving one level more than
		// the plain FEX endpoint path.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the FEX controller endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Controller under a chassis IO card, eight segments, with the IO card segment third after the
	 * chassis.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		// The IO card id is Long here, matching its use in the port-group builders.
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the chassis IO card controller endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Controller under a FEX IO card, eight segments.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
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
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the FEX IO card controller endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Controller under a network element, seven segments, with the element id passed as a Byte.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// The Byte element id here matches the one used in the switch-card and access-endpoint
		// builders.
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the network element controller endpoint DN.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Shortest fabric endpoint path. The controller sits directly under the system segment, giving
	 * six segments, and only the locale switch id, path id and endpoint type are needed.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(StringBuffer aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// No hardware segment comes between the root and the controller, unlike every other
		// controller builder.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the system-level controller endpoint DN.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(String aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathEpPortTrustMode(lStream, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * First of the connection family. Each builder matches an endpoint builder above but adds a
	 * PathConn segment between path and endpoint, so each DN has one more segment; this one has
	 * eight.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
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
		// Dropping this call and its separator yields exactly the DN of the seven-segment blade
		// endpoint builder.
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the blade fabric connection endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Rack-unit connection path, seven segments.
	 */
	public static void makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the rack-unit connection endpoint DN.
	 */
	public static String makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Chassis-level connection path, seven segments.
	 */
	public static void makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the chassis connection endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * FEX-level connection path, seven segments.
	 */
	public static void makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the FEX connection endpoint DN.
	 */
	public static String makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Tied with the board controller connection builder for the most segments, ten. It takes the
	 * most ids of any builder, seven: chassis, blade, adaptor unit, locale switch, path,
	 * connection type and endpoint type.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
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
		// Connection type and endpoint type are both Short and sit next to each other in the
		// argument list, so swapping them still compiles but names a different object.
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the blade adaptor controller connection DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Rack-unit adaptor controller connection path, nine segments and six ids.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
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
		// Connection segment inserted between path and endpoint, as in every builder of this
		// family.
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the rack-unit adaptor controller connection DN.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Board controller connection path: ten segments but only six ids, since both controller
	 * segments take none.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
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
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the blade board controller connection DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Rack-unit board controller connection path, nine segments.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		// Board controller precedes the management controller here exactly as in the endpoint
		// family.
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the rack-unit board controller connection DN.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Blade controller connection path, nine segments.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// Controller follows the blade directly, with no adaptor or board controller between them.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the blade controller connection DN.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Rack-unit controller connection path, eight segments.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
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
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the rack-unit controller connection DN.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInComputeRackUnitId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInComputeRackUnitId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * FEX controller connection path, eight segments.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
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
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the FEX controller connection DN.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentFexId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentFexId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Chassis IO card controller connection path, nine segments.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		// Controller segment sits under the IO card, one level below the chassis.
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the chassis IO card controller connection DN.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * FEX IO card controller connection path, nine segments.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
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
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the FEX IO card controller connection DN.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Network element controller connection path, eight segments.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// Element id as a Byte, as in the other network element builders.
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the network element controller connection DN.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * System-level controller connection path, seven segments; it is the connection counterpart of
	 * the six-segment system controller endpoint path.
	 */
	public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(StringBuffer aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		// Locale follows the controller directly, with no hardware segment above the controller.
		LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
		aOut.append('/');
		PathMo.makeRn(aOut, aInFabricPathId);
		aOut.append('/');
		PathConnMo.makeRn(aOut, aInFabricPathConnCType);
		aOut.append('/');
		PathEpMo.makeRn(aOut, aInFabricPathEpCType);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * String form of the system-level controller connection DN.
	 */
	public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(String aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Short aInFabricPathConnCType, Short aInFabricPathEpCType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerFabricLocaleFabricPathFabricPathConnFabricPathEpPortTrustMode(lStream, aInFabricLocaleSwitchId, aInFabricPathId, aInFabricPathConnCType, aInFabricPathEpCType);
		return lStream.toString();
	}
	/**
	 * Switch access-endpoint path with five segments. The access domain takes no id, and the
	 * endpoint segment is built from two ids, slot and port, in one makeRn call, so they form one
	 * segment rather than two.
	 */
	public static void makeDnTopSystemNetworkElementSwAccessDomainSwAccessEpPortTrustMode(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwAccessEpSlotId, Long aInSwAccessEpPortId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		// Parameterless access-domain segment between the element and the endpoint.
		AccessDomainMo.makeRn(aOut);
		aOut.append('/');
		// Slot id comes before port id in this call; both are Long, so passing them swapped still
		// compiles but names a different endpoint.
		AccessEpMo.makeRn(aOut, aInSwAccessEpSlotId, aInSwAccessEpPortId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemNetworkElementSwAccessDomainSwAccessEpPortTrustMode(String aOut, Byte aInNetworkElementId, Long aInSwAccessEpSlotId, Long aInSwAccessEpPortId) {
		StringBuffer lStream = new StringBuffer();
		// String form of the access-endpoint DN, built through the StringBuffer builder above.
		makeDnTopSystemNetworkElementSwAccessDomainSwAccessEpPortTrustMode(lStream, aInNetworkElementId, aInSwAccessEpSlotId, aInSwAccessEpPortId);
		return lStream.toString();
	}
	/*
	 * Constructor. 
	 */
	public TrustModeMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// All arguments go to Mo first; state has no initializer, so it holds null while the
		// parent constructor runs and is set only afterwards.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map, a missing entry and an explicit null entry all give state 0 rather than
		// null, so after construction state is never null.
		if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_STATE) == null)) {
			state = 0;
		} else {
			// The map stores Object values, so the entry must really be a Byte; any other type
			// fails here with a ClassCastException.
			state = (Byte)aInInitialValues.get(PROP_ID_STATE);
		}
	}
	/**
	 * Current state value. It starts non-null from the constructor, but a forced, config or
	 * new-unattached setState can store null.
	 */
	private Byte state;

	public Byte getState() {
		// Returns the field as held, which can be null after such a null write.
		return state;
	}
	/**
	 * Renders the value into the caller's buffer instead of returning it.
	 */
	public void getState(StringBuffer aOutStream) {
		// Passes the property id, the current value and the caller's buffer to the inherited
		// stringify.
		stringify(PROP_ID_STATE, state,aOutStream);
	}
	public boolean isDirtyState() {
		// Reads the same mod bit that setState marks on each applied write unless it is told not
		// to mark.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STATE);
	}

	/**
	 * Applies a new state when any of five conditions holds and reports whether it did. Example:
	 * with state 2 on an attached non-config object, setState(2, false, false) returns false and
	 * changes nothing, while setState(3, false, false) validates 3, marks the bit and stores it.
	 */
	public boolean setState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Status is read once and reused for the config and new-unattached checks and for marking.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Overwrites the parameter with the combined decision. A null value over a held value
		// fails both value tests, so it applies only if forced, on a config object or on a new
		// unattached one.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && state == null) || ((aInValue != null && state != null) && !(state.equals(aInValue)));
		if (aInIsForced) {
			// Validation runs before marking and storing, so if validateProp throws, the method
			// exits with neither the dirty bit nor the field changed.
			validateProp(PROP_ID_STATE, aInValue);
			// aInDoNotMark lets a caller store a value without flagging it, leaving isDirtyState
			// as it was.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_STATE);
			}
			// The field is written only after validation and marking.
			this.state = aInValue;
		}
		// The flag reports the decision, not whether the value differed: a forced write of an
		// equal value still returns true.
		return aInIsForced;
	}
	/**
	 * Text entry point: parse converts the string using the state property id, the result is cast
	 * to Byte, and the write goes through the main setter with marking on.
	 */
	public boolean setState(String aInValue, boolean aInIsForced) {
	    // The cast fails with a ClassCastException if parse yields a non-Byte; a null result
	    // passes the cast and reaches setState as null.
	    Byte lVal = (Byte) parse(PROP_ID_STATE, aInValue);
	    // Passing false for aInDoNotMark means any applied text write always sets the dirty bit.
	    return setState(lVal, aInIsForced, false);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.melbevan.centrale.mcore.mo.Mo#getClassId()
	 */
	@Override
	public int getClassId() {
		// Reports the fixed constant ID, independent of the aInClassId argument given to the
		// constructor.
		return ID;
	}
}
