/*
 * Holds six properties (acqts, cookie, ends, ip, mac, sysId) for an object whose relative name is
 * the fixed string "lease", and builds the distinguished-name strings that place it under each
 * kind of parent the code supports. The constructor seeds the fields once from a map keyed by the
 * PROP_ID constants. After that, only the setters change them: each setter decides whether a write
 * is needed, validates the value, sets a dirty bit in the shared control Status and then assigns.
 * acqts and ip are tracked in the oper dirty set and the other four in the admin set, and each
 * isDirty method reads back the bit that its setter marks. The static makeDn methods append
 * relative names from the root system down to the "lease" leaf, each in a StringBuffer form and a
 * String-returning wrapper.
 */
package com.melbevan.centrale.def.dhcp;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.mgmt.IfMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AcquiredMo extends Mo {
	/**
	 * getClassId returns this class id. The PROP_ID values are the keys the constructor reads from
	 * the initial-values map, and the ids passed to parse, validateProp and stringify.
	 */
	public static final int ID = 1105;
	public static final int PROP_ID_ACQTS = 6837;
	public static final int PROP_ID_COOKIE = 6834;
	public static final int PROP_ID_ENDS = 6836;
	public static final int PROP_ID_IP = 6833;
	public static final int PROP_ID_MAC = 7178;
	public static final int PROP_ID_SYS_ID = 6835;

	/**
	 * acqts and ip use oper bits 1 and 2; cookie, ends, mac and sysId use admin bits 1, 2, 4 and
	 * 8. Because the two sets are separate, equal values such as acqts and cookie (both 1) do not
	 * collide. The setters and isDirty methods use literal bit values rather than these fields, so
	 * any change here must be repeated there.
	 */
	public static long PROP_MODBIT_ACQTS = 1;
	public static long PROP_MODBIT_COOKIE = 1;
	public static long PROP_MODBIT_ENDS = 2;
	public static long PROP_MODBIT_IP = 2;
	public static long PROP_MODBIT_MAC = 4;
	public static long PROP_MODBIT_SYS_ID = 8;

	/**
	 * The fields are boxed so a forced setter can store null. The constructor itself never leaves
	 * any of them null.
	 */
	private Long acqts;
	private String cookie;
	private Long ends;
	private Long ip;
	private Long mac;
	private String sysId;

	/**
	 * super runs first with the same map, before any field below is assigned. A null map, a
	 * missing key or a null entry gives 0L for the Long fields and "" for the String fields. An
	 * entry of the wrong type throws ClassCastException at its cast.
	 */
	public AcquiredMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Example: the map {6837: 42L} sets acqts to 42, while cookie and sysId become "" and
		// ends, ip and mac become 0L.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACQTS) != null) {
			acqts = (Long)aInInitialValues.get(PROP_ID_ACQTS);
		} else {
			acqts = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COOKIE) != null) {
			cookie = (String)aInInitialValues.get(PROP_ID_COOKIE);
		} else {
			cookie = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ENDS) != null) {
			ends = (Long)aInInitialValues.get(PROP_ID_ENDS);
		} else {
			ends = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IP) != null) {
			ip = (Long)aInInitialValues.get(PROP_ID_IP);
		} else {
			ip = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC) != null) {
			mac = (Long)aInInitialValues.get(PROP_ID_MAC);
		} else {
			mac = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYS_ID) != null) {
			sysId = (String)aInInitialValues.get(PROP_ID_SYS_ID);
		} else {
			sysId = "";
		}
	}

	public Long getAcqts() {
		return acqts;
	}
	/**
	 * Passes the property id, the current value and the caller's buffer to the inherited
	 * stringify. The result is delivered through the buffer, not returned.
	 */
	public void getAcqts(StringBuffer aOutStream) {
		stringify(PROP_ID_ACQTS, acqts, aOutStream);
	}
	/**
	 * Reads oper bit 1, the same bit setAcqts marks. Admin bit 1 belongs to cookie, so the two
	 * flags are independent.
	 */
	public boolean isDirtyAcqts() {
		return getControlStatus().isDirtyOperProp(1L);
	}
	/**
	 * A write happens when the caller forces it, when the Status reports config or new-unattached,
	 * or when a non-null value differs from the current one. A null value on an ordinary object is
	 * otherwise ignored. The return value tells the caller whether a write happened.
	 */
	public boolean setAcqts(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example on an ordinary object with acqts 5: set 5 gives false and no change; set 7 gives
		// true, marks oper bit 1 and stores 7; set null gives false and keeps 5.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (acqts == null)) || ((aInValue != null) &&(acqts != null) && !acqts.equals(aInValue));
		if (aInIsForced) {
            // Validation runs before marking and assigning. If it throws, neither the field nor
            // the dirty bits have changed.
            validateProp(PROP_ID_ACQTS, aInValue);

			// With aInDoNotMark true the value is still stored and true is returned, but
			// isDirtyAcqts stays as it was.
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			acqts = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * The text is converted by parse for this property id and cast to Long, so a parse result of
	 * another type throws ClassCastException. This overload always marks the dirty bit.
	 */
	public boolean setAcqts(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_ACQTS, aInValue);
		return setAcqts(lVal, aInIsForced, false);
	}


	public String getCookie() {
		return cookie;
	}
	public void getCookie(StringBuffer aOutStream) {
		stringify(PROP_ID_COOKIE, cookie, aOutStream);
	}
	public boolean isDirtyCookie() {
		// Admin bit 1; it shares a numeric value with acqts but is looked up in the admin set.
		return getControlStatus().isDirtyAdminProp(1L);
	}
	public boolean setCookie(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The same write rule as setAcqts, but compared with String.equals. An empty string counts
		// as a real value and differs from any other text.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (cookie == null)) || ((aInValue != null) &&(cookie != null) && !cookie.equals(aInValue));
		if (aInIsForced) {
            validateProp(PROP_ID_COOKIE, aInValue);

			if (!aInDoNotMark) {
				// Marks admin bit 1, matching isDirtyCookie.
				lStatus.markDirtyAdminProp(this, 1L);
			}
			cookie = aInValue;
		}
		return aInIsForced;
	}
	public boolean setCookie(String aInValue, boolean aInIsForced) {
		// Goes through parse before delegating, so the stored text is whatever parse returns, not
		// necessarily the raw argument.
		String lVal = (String)parse(PROP_ID_COOKIE, aInValue);
		return setCookie(lVal, aInIsForced, false);
	}


	public Long getEnds() {
		return ends;
	}
	public void getEnds(StringBuffer aOutStream) {
		stringify(PROP_ID_ENDS, ends, aOutStream);
	}
	public boolean isDirtyEnds() {
		// Admin bit 2; ip also uses 2, but in the oper set.
		return getControlStatus().isDirtyAdminProp(2L);
	}
	public boolean setEnds(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// For example, ends 0 set to 100 writes and returns true, whereas ends 100 set to 100
		// returns false unless forced, config or new.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (ends == null)) || ((aInValue != null) &&(ends != null) && !ends.equals(aInValue));
		if (aInIsForced) {
            validateProp(PROP_ID_ENDS, aInValue);

			if (!aInDoNotMark) {
				// Marks admin bit 2, the bit isDirtyEnds reads.
				lStatus.markDirtyAdminProp(this, 2L);
			}
			ends = aInValue;
		}
		return aInIsForced;
	}
	public boolean setEnds(String aInValue, boolean aInIsForced) {
		// Always marks, because it passes false for aInDoNotMark.
		Long lVal = (Long)parse(PROP_ID_ENDS, aInValue);
		return setEnds(lVal, aInIsForced, false);
	}


	public Long getIp() {
		return ip;
	}
	public void getIp(StringBuffer aOutStream) {
		stringify(PROP_ID_IP, ip, aOutStream);
	}
	public boolean isDirtyIp() {
		// Oper bit 2, paired with setIp.
		return getControlStatus().isDirtyOperProp(2L);
	}
	public boolean setIp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// ip is held as a Long, so equality is numeric. For example, 10L and 10L compare equal
		// even when they are different boxed objects.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (ip == null)) || ((aInValue != null) &&(ip != null) && !ip.equals(aInValue));
		if (aInIsForced) {
            validateProp(PROP_ID_IP, aInValue);

			if (!aInDoNotMark) {
				// Marks oper bit 2; the admin bit 2 used by ends is not touched.
				lStatus.markDirtyOperProp(this, 2L);
			}
			ip = aInValue;
		}
		return aInIsForced;
	}
	public boolean setIp(String aInValue, boolean aInIsForced) {
		// The cast to Long throws if parse yields another type for PROP_ID_IP.
		Long lVal = (Long)parse(PROP_ID_IP, aInValue);
		return setIp(lVal, aInIsForced, false);
	}


	public Long getMac() {
		return mac;
	}
	public void getMac(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC, mac, aOutStream);
	}
	public boolean isDirtyMac() {
		// Admin bit 4, set only by setMac.
		return getControlStatus().isDirtyAdminProp(4L);
	}
	public boolean setMac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The same write rule as the other setters. A forced null replaces the stored mac, after
		// which getMac returns null.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (mac == null)) || ((aInValue != null) &&(mac != null) && !mac.equals(aInValue));
		if (aInIsForced) {
            validateProp(PROP_ID_MAC, aInValue);

			if (!aInDoNotMark) {
				// Marks admin bit 4, the highest-but-one admin bit in use.
				lStatus.markDirtyAdminProp(this, 4L);
			}
			mac = aInValue;
		}
		return aInIsForced;
	}
	public boolean setMac(String aInValue, boolean aInIsForced) {
		// Delegates with marking enabled after parsing for PROP_ID_MAC.
		Long lVal = (Long)parse(PROP_ID_MAC, aInValue);
		return setMac(lVal, aInIsForced, false);
	}


	public String getSysId() {
		return sysId;
	}
	public void getSysId(StringBuffer aOutStream) {
		stringify(PROP_ID_SYS_ID, sysId, aOutStream);
	}
	public boolean isDirtySysId() {
		// Admin bit 8, the highest dirty bit used by this class.
		return getControlStatus().isDirtyAdminProp(8L);
	}
	public boolean setSysId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// With sysId "" on an ordinary object, setting "" returns false, while setting any other
		// string writes and returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (sysId == null)) || ((aInValue != null) &&(sysId != null) && !sysId.equals(aInValue));
		if (aInIsForced) {
            validateProp(PROP_ID_SYS_ID, aInValue);

			if (!aInDoNotMark) {
				// Marks admin bit 8, which isDirtySysId checks.
				lStatus.markDirtyAdminProp(this, 8L);
			}
			sysId = aInValue;
		}
		return aInIsForced;
	}
	public boolean setSysId(String aInValue, boolean aInIsForced) {
		// Parses for PROP_ID_SYS_ID, then delegates with marking enabled.
		String lVal = (String)parse(PROP_ID_SYS_ID, aInValue);
		return setSysId(lVal, aInIsForced, false);
	}



	/**
	 * Returns the constant 1105 rather than the class id passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Fills a new buffer through the StringBuffer overload and returns its text, which is always
	 * "lease".
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	/**
	 * Appends the leaf name without a leading separator; the makeDn builders add the '/' before
	 * calling it.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("lease");
	}
	/**
	 * Each part is appended to the caller's buffer and nothing is cleared, so existing buffer
	 * contents become a prefix. Reordering the calls changes the name. Example segments: system
	 * rn, chassis rn for the chassis id, blade rn for the slot, unit rn, host eth interface rn,
	 * then lease, joined by five slashes.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDhcpAcquired(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * Builds into a new empty buffer, so the returned name starts at the system rn.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDhcpAcquired(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfDhcpAcquired(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
		return lStream.toString();
	}
	/**
	 * Has the same tail as the blade form, but the chassis and blade segments are replaced by one
	 * rack-unit segment, which gives four slashes.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDhcpAcquired(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * Wraps the rack-unit builder with a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDhcpAcquired(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfDhcpAcquired(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
		return lStream.toString();
	}
	/**
	 * Inserts a management interface segment between the host eth interface and the leaf, which
	 * gives six slashes.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfDhcpAcquired(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * Returns the text built into a new buffer by the method above.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfDhcpAcquired(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfMgmtIfDhcpAcquired(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * Rack-unit form of the management-interface path, with five slashes.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfDhcpAcquired(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfDhcpAcquired(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfMgmtIfDhcpAcquired(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * The controller segment takes no id, so this path has one fewer id parameter than segments
	 * after the system rn.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInMgmtIfId) {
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
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * A fresh-buffer wrapper over the blade adaptor controller path.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerMgmtIfDhcpAcquired(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * Follows the rack unit, adaptor unit, controller and interface path, with five slashes.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerMgmtIfDhcpAcquired(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * The deepest chassis path here: system, chassis, blade, board controller, controller,
	 * interface and lease, joined by six slashes. Board controller and controller take no ids.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId) {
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
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * Returns the blade board-controller name built in a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerMgmtIfDhcpAcquired(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * Rack-unit board-controller path, with five slashes and two ids.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
	BoardControllerMo.makeRn(aOut);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInComputeRackUnitId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerMgmtIfDhcpAcquired(lStream, aInComputeRackUnitId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * Goes straight from blade to controller, with no adaptor or board segment, which gives five
	 * slashes.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerMgmtIfDhcpAcquired(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * Goes from rack unit directly to controller, which gives four slashes.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInComputeRackUnitId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerMgmtIfDhcpAcquired(lStream, aInComputeRackUnitId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * The fex segment replaces the chassis, and there is no blade below it.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInEquipmentFexId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemEquipmentFexMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInEquipmentFexId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerMgmtIfDhcpAcquired(lStream, aInEquipmentFexId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * The I/O card hangs under the chassis here and takes its own id.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerMgmtIfDhcpAcquired(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * The same I/O card path, but rooted under a fex instead of a chassis.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerMgmtIfDhcpAcquired(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * The network element id is a Byte, unlike every other id parameter, which is a Long.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Byte aInNetworkElementId, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDnTopSystemNetworkElementMgmtControllerMgmtIfDhcpAcquired(String aOut, Byte aInNetworkElementId, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerMgmtIfDhcpAcquired(lStream, aInNetworkElementId, aInMgmtIfId);
		return lStream.toString();
	}
	/**
	 * The shortest path: system rn, controller rn, interface rn and lease, joined by three
	 * slashes.
	 */
	public static void makeDnTopSystemMgmtControllerMgmtIfDhcpAcquired(StringBuffer aOut, Long aInMgmtIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
	ControllerMo.makeRn(aOut);
		aOut.append('/');
	IfMo.makeRn(aOut, aInMgmtIfId);
		aOut.append('/');
		makeRn(aOut);
	}
	/**
	 * Builds the shortest path into a new buffer and returns its text.
	 */
	public static String makeDnTopSystemMgmtControllerMgmtIfDhcpAcquired(String aOut, Long aInMgmtIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerMgmtIfDhcpAcquired(lStream, aInMgmtIfId);
		return lStream.toString();
	}
}
