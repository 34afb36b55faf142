/*
 * Represents one managed object that adds a single string property, name, to whatever its
 * superclass holds, and builds distinguished-name (DN) strings for every place this object can sit
 * in the tree. The constructor seeds name from an initial-value map keyed by property id. setName
 * decides from the inherited control status whether the value counts as changed, then validates
 * it, flags admin bit 8L and stores it; isDirtyName reads that same bit. Each static DN builder
 * appends its ancestors' relative names, separated by '/', and ends with this class's fixed
 * relative name. Each builder that takes a StringBuffer has a twin that runs it on a fresh buffer
 * and returns the text.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class IpV4PooledAddrMo extends IpV4AddrExplConfMo {
	/**
	 * getClassId returns this constant, so every instance reports it whatever aInClassId was
	 * passed to the constructor.
	 */
	public static final int ID = 168;

	/**
	 * Property ids are integer keys; PROP_ID_NAME is the one used here as the initial-value map
	 * key and passed to stringify, validateProp and parse.
	 */
	public static final int PROP_ID_ADDR = 558;

	public static final int PROP_ID_DEF_GW = 559;

	public static final int PROP_ID_NAME = 560;

	/**
	 * Same value as the literal 8L that isDirtyName and setName use as the admin-prop bit for
	 * name.
	 */
	public static long PROP_MODBIT_NAME = 8;

	/**
	 * The superclass gets every argument, including the map, before name is set. Name becomes ""
	 * when the map is null, lacks PROP_ID_NAME, or maps it to null, so a new object never starts
	 * with a null name. A non-String value under that key throws ClassCastException at the cast.
	 */
	public IpV4PooledAddrMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// init prop
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null)
			this.name = (String) aInInitialValues.get(PROP_ID_NAME);
		else
			this.name = "";
	}

	/**
	 * Returns the stored reference as is; it can be null after a forced setName(null, ...),
	 * although the constructor never leaves it null.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Hands the property id, the current value and the caller's buffer to the inherited stringify,
	 * which decides the output format.
	 */
	public void getName(StringBuffer aOutStream) {
		this.stringify(PROP_ID_NAME, this.name, aOutStream);
	}

	/**
	 * True while admin bit 8L is set in the control status; setName sets this bit unless
	 * aInDoNotMark is true.
	 */
	public boolean isDirtyName() {
		Status lStatus = this.getControlStatus();
		return lStatus.isDirtyAdminProp(8L);
	}

	/**
	 * Returns whether the value was written. Example: if the status is neither config nor
	 * new-unattached and name is "a", then "b" is dirty, so it is validated, flagged and stored,
	 * returning true. "a" or null is not dirty, so without aInIsForced nothing changes and the
	 * result is false. In config or new-unattached state every call counts as dirty.
	 */
	public boolean setName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A null aInValue never counts as a change by itself, and equals runs only when both
		// strings are non-null, so this test cannot throw NullPointerException.
		boolean lIsDirty = lIsConfig || lIsNew
				|| (aInValue != null && this.name == null)
				|| (aInValue != null && this.name != null && (!this.name
						.equals(aInValue)));

		// A caller can force the write of an unchanged or null value; after this line the flag
		// also carries dirtiness, so the return value means "written".
		aInIsForced = aInIsForced || lIsDirty;

		if (aInIsForced) {
			// Validation comes before marking and assignment, so if validateProp throws, neither
			// the dirty bit nor the field changes.
			this.validateProp(PROP_ID_NAME, aInValue);

			// Mark Dirty
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 8L);

			this.name = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text input first goes through the inherited parse for PROP_ID_NAME, and the result is cast
	 * to String. This path always marks the dirty bit when it writes.
	 */
	public boolean setName(String aInValue, boolean aInIsForced) {
		String lVal = (String) this.parse(PROP_ID_NAME, aInValue);
		return this.setName(lVal, aInIsForced, false);
	}

	/**
	 * Backing field for the name property, shared by the constructor, the getters and setName.
	 */
	private String name;

	@Override
	public int getClassId() {
		return IpV4PooledAddrMo.ID;
	}

	/**
	 * Builds the relative name in a new buffer, so the result is always "ipv4-pooled-addr".
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		// This literal is the last segment of every DN built below, so changing it changes all of
		// them.
		aOut.append("ipv4-pooled-addr");
	}

	/**
	 * Appends to whatever aOut already holds and never clears it, so pass an empty buffer to get a
	 * standalone DN. The segments go system, chassis, blade, adaptor unit, iSCSI host interface,
	 * then this object's name, with '/' only between segments and never at either end.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Runs the StringBuffer overload on a new buffer and returns it. The result has the shape
	 * system/chassis/blade/unit/iscsi-if/ipv4-pooled-addr, with each part supplied by that class's
	 * makeRn.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4PooledAddr(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	/**
	 * Same as the chassis form, except one rack-unit segment replaces the chassis and blade pair,
	 * so it needs one id fewer.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4PooledAddr(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId) {
		// Fresh buffer, so the returned DN holds only this path.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4PooledAddr(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	/**
	 * Ethernet host interface followed by a VLAN segment. Six segments in all, four of them
	 * carrying Long ids.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {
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
		// Written fully qualified because the unqualified VlanMo used further down resolves to the
		// class in this package; this adaptor VlanMo takes an id, while that one takes none.
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the chassis-and-blade Ethernet VLAN DN built in a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4PooledAddr(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the Ethernet VLAN path, so the chassis and blade ids are replaced by a
	 * single rack-unit id.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId,
			Long aInAdaptorVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the rack-unit Ethernet VLAN DN from a new buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4PooledAddr(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4PooledAddr(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorHostEthIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * iSCSI host interface with a VLAN segment under it, using the same adaptor-package VlanMo as
	 * the Ethernet forms.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the chassis-and-blade iSCSI VLAN DN from a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4PooledAddr(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the iSCSI VLAN path.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId,
			Long aInAdaptorVlanId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the rack-unit iSCSI VLAN DN from a new buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4PooledAddr(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4PooledAddr(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Organisation-rooted paths start at OrgMo with no system segment and use String names instead
	 * of Long ids. This one places a tier between the org and the server.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the org/tier/server DN from a new buffer.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIpV4PooledAddr(
			String aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpV4PooledAddr(lStream, aInOrgOrgName,
				aInLsTierName, aInLsServerName);
		return lStream.toString();
	}

	/**
	 * Same as the tier form without the tier segment, so only the org and server names are needed.
	 */
	public static void makeDnOrgOrgLsServerVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the org/server DN from a new buffer.
	 */
	public static String makeDnOrgOrgLsServerVnicIpV4PooledAddr(String aOut,
			String aInOrgOrgName, String aInLsServerName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpV4PooledAddr(lStream, aInOrgOrgName,
				aInLsServerName);
		return lStream.toString();
	}

	/**
	 * ControllerMo.makeRn takes no argument, so the controller segment is the same for every call;
	 * only the chassis, blade and unit ids vary.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId) {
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
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the adaptor-unit controller DN for a blade from a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4PooledAddr(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the adaptor-unit controller path.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the rack-unit adaptor controller DN from a new buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4PooledAddr(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId);
		return lStream.toString();
	}

	/**
	 * A board-controller segment, which also takes no argument, sits between the blade and the
	 * controller.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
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
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the blade board-controller DN from a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4PooledAddr(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the board-controller path; one id is enough because every segment after
	 * the rack unit is fixed.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the rack-unit board-controller DN from a new buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4PooledAddr(
				lStream, aInComputeRackUnitId);
		return lStream.toString();
	}

	/**
	 * The controller here hangs directly off the blade, with no adaptor unit or board controller
	 * between them.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the blade controller DN from a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4PooledAddr(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the direct controller path: system, rack unit, controller, this object.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the rack-unit controller DN from a new buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4PooledAddr(lStream,
				aInComputeRackUnitId);
		return lStream.toString();
	}

	/**
	 * Rooted at a FexMo segment under the system, with the controller directly below it.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentFexId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the FexMo controller DN from a new buffer.
	 */
	public static String makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentFexId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4PooledAddr(lStream,
				aInEquipmentFexId);
		return lStream.toString();
	}

	/**
	 * An IOCardMo segment inside a chassis, with the controller below it; both ids are Long.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInEquipmentIOCardId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the chassis IOCardMo controller DN from a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentChassisId,
			Long aInEquipmentIOCardId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4PooledAddr(
				lStream, aInEquipmentChassisId, aInEquipmentIOCardId);
		return lStream.toString();
	}

	/**
	 * Same IOCardMo path, but under FexMo instead of a chassis.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Long aInEquipmentFexId,
			Long aInEquipmentIOCardId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the FexMo IOCardMo controller DN from a new buffer.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4PooledAddr(
			String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4PooledAddr(
				lStream, aInEquipmentFexId, aInEquipmentIOCardId);
		return lStream.toString();
	}

	/**
	 * The network-element id is a Byte, unlike the Long ids of the equipment paths, and goes to
	 * ElementMo.makeRn as is.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut, Byte aInNetworkElementId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the network-element controller DN from a new buffer.
	 */
	public static String makeDnTopSystemNetworkElementMgmtControllerVnicIpV4PooledAddr(
			String aOut, Byte aInNetworkElementId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerVnicIpV4PooledAddr(lStream,
				aInNetworkElementId);
		return lStream.toString();
	}

	/**
	 * The shortest system-rooted path: system, controller, this object. It needs no arguments, so
	 * it gives the same text each time.
	 */
	public static void makeDnTopSystemMgmtControllerVnicIpV4PooledAddr(
			StringBuffer aOut) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the system controller DN from a new buffer.
	 */
	public static String makeDnTopSystemMgmtControllerVnicIpV4PooledAddr(
			String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerVnicIpV4PooledAddr(lStream);
		return lStream.toString();
	}

	/**
	 * Seven segments, from the org down through the server, an Ethernet vNIC, an Ethernet
	 * interface and the IPv4 interface (whose makeRn takes no name) to this object. The org, tier,
	 * server, Ethernet vNIC and interface names are passed through in that order.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicEtherName,
			String aInVnicEtherIfName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		EtherMo.makeRn(aOut, aInVnicEtherName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the org/tier Ethernet-vNIC DN from a new buffer.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			String aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicEtherName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
				lStream, aInOrgOrgName, aInLsTierName, aInLsServerName,
				aInVnicEtherName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Same Ethernet-vNIC chain without the tier segment.
	 */
	public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicEtherName, String aInVnicEtherIfName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		EtherMo.makeRn(aOut, aInVnicEtherName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the org/server Ethernet-vNIC DN from a new buffer.
	 */
	public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			String aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicEtherName, String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
				lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName,
				aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Same as the Ethernet-vNIC chain with tier, except an IpcMo segment, named by aInVnicIpcName,
	 * replaces the EtherMo one.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicIpcName,
			String aInVnicEtherIfName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IpcMo.makeRn(aOut, aInVnicIpcName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the org/tier IpcMo DN from a new buffer.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			String aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicIpcName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
				lStream, aInOrgOrgName, aInLsTierName, aInLsServerName,
				aInVnicIpcName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * IpcMo chain without the tier segment.
	 */
	public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicIpcName, String aInVnicEtherIfName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IpcMo.makeRn(aOut, aInVnicIpcName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the org/server IpcMo DN from a new buffer.
	 */
	public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			String aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicIpcName, String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
				lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName,
				aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * A LAN connection template sits directly under the org, with no server, and the interface
	 * chain below it is the same as in the vNIC paths.
	 */
	public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName,
			String aInVnicLanConnTemplName, String aInVnicEtherIfName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the LAN-connection-template DN from a new buffer.
	 */
	public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			String aOut, String aInOrgOrgName, String aInVnicLanConnTemplName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
				lStream, aInOrgOrgName, aInVnicLanConnTemplName,
				aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Rooted at the fabric endpoint; EpMo, LanCloudMo and ProfileSetMo all take no argument, so
	 * only the profile and interface names vary.
	 */
	public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			StringBuffer aOut, String aInVnicProfileName,
			String aInVnicEtherIfName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		LanCloudMo.makeRn(aOut);
		aOut.append('/');
		ProfileSetMo.makeRn(aOut);
		aOut.append('/');
		ProfileMo.makeRn(aOut, aInVnicProfileName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the fabric profile DN from a new buffer.
	 */
	public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
			String aOut, String aInVnicProfileName, String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4PooledAddr(
				lStream, aInVnicProfileName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * After the iSCSI vNIC comes the VlanMo of this package, whose makeRn takes no argument,
	 * unlike the adaptor VlanMo above.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicIScsiName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		VlanMo.makeRn(aOut);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the org/tier iSCSI vNIC DN from a new buffer.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4PooledAddr(
			String aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicIScsiName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4PooledAddr(
				lStream, aInOrgOrgName, aInLsTierName, aInLsServerName,
				aInVnicIScsiName);
		return lStream.toString();
	}

	/**
	 * iSCSI vNIC chain without the tier segment: org, server, iSCSI vNIC, VLAN, IPv4 interface,
	 * this object.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4PooledAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicIScsiName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		VlanMo.makeRn(aOut);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IpV4PooledAddrMo.makeRn(aOut);
	}

	/**
	 * Returns the org/server iSCSI vNIC DN from a new buffer.
	 */
	public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4PooledAddr(
			String aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicIScsiName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4PooledAddr(
				lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName);
		return lStream.toString();
	}
}
