/*
 * Models a managed object, class id 1226, with two admin properties: a bootable flag and an
 * integer id. The constructor seeds both from an initial-value map keyed by property id, falling
 * back to false and 0. Each typed setter stores a value only when the caller forces it, the
 * object's status is config or new-unattached, or a non-null value differs from the current one.
 * It then validates the value and, unless told not to, sets that property's dirty bit in the
 * Status. String setters parse first and delegate, and the static makeRn and makeDn methods build
 * names by appending class RNs joined by '/', ending in "lun".
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LunMo extends Mo {

	/**
	 * Class id returned by getClassId; the PROP_ID_ values below are the keys read from the
	 * initial-value map and passed to stringify, parse and validateProp.
	 */
	public static final int ID = 1226;

	public static final int PROP_ID_BOOTABLE = 7634;
	public static final int PROP_ID_ID = 7633;

	/**
	 * One modification bit per property, set and tested in the Status admin dirty mask; the values
	 * 0x1 and 0x2 are distinct bits, so the two dirty checks report independently.
	 */
	public static long PROP_MODBIT_BOOTABLE = 0x1l;
	public static long PROP_MODBIT_ID = 0x2l;

	/**
	 * Boxed so a setter can store null; the constructor never leaves them null, and only a forced,
	 * config or new-unattached setter call with null can, if validateProp accepts it.
	 */
	private Boolean bootable;
	private Integer id;

	public LunMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// A missing map and a missing or null entry both fall back to the default; a present entry
		// of another type fails the cast with ClassCastException.
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_BOOTABLE) != null) {
			bootable = (Boolean) aInInitialValues.get(PROP_ID_BOOTABLE);
		} else {
			bootable = false;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_ID) != null) {
			id = (Integer) aInInitialValues.get(PROP_ID_ID);
		} else {
			id = (Integer) 0;
		}
	}

	public Boolean getBootable() {
		return bootable;
	}

	/**
	 * Writes the bootable value into the caller's buffer through the base-class stringify, tagged
	 * with its property id; it overloads the getter by parameter.
	 */
	public void getBootable(StringBuffer aOutStream) {
		stringify(PROP_ID_BOOTABLE, bootable, aOutStream);
	}

	/**
	 * Asks the Status about PROP_MODBIT_BOOTABLE, which setBootable sets on an applied change
	 * unless aInDoNotMark is true.
	 */
	public boolean isDirtyBootable() {
		return getControlStatus().isDirtyAdminProp(
				PROP_MODBIT_BOOTABLE);
	}

	/**
	 * Returns whether the value was applied; aInDoNotMark lets a caller store a value without
	 * flagging it dirty in the Status.
	 */
	public boolean setBootable(Boolean aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A null value never counts as a change by itself. With bootable=false on an attached,
		// non-config object, passing true gives true != false, so it is applied; passing false or
		// null leaves the field as is and returns false unless forced.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && bootable == null)
				|| (aInValue != null && bootable != null && !bootable
						.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and assigning, so if validateProp throws, neither the
			// dirty bit nor the field changes.
			validateProp(PROP_ID_BOOTABLE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_BOOTABLE);
			}
			this.bootable = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Converts the text through parse for this property, then applies it with marking enabled.
	 */
	public boolean setBootable(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean) parse(PROP_ID_BOOTABLE, aInValue);
		return setBootable(lVal, aInIsForced, false);
	}

	public Integer getId() {
		return id;
	}

	public void getId(StringBuffer aOutStream) {
		stringify(PROP_ID_ID, id, aOutStream);
	}

	public boolean isDirtyId() {
		return getControlStatus()
				.isDirtyAdminProp(PROP_MODBIT_ID);
	}

	/**
	 * Same apply rule as setBootable, against id and PROP_MODBIT_ID: with id=0, setId(5, false,
	 * false) on an attached non-config object stores 5, sets bit 0x2 and returns true, while
	 * setId(0, false, false) returns false.
	 */
	public boolean setId(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && id == null)
				|| (aInValue != null && id != null && !id.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_ID);
			}
			this.id = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text as this property's value; an applied change is always marked dirty.
	 */
	public boolean setId(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_ID, aInValue);
		return setId(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Returns the RN as a new String by filling a fresh buffer through the buffer overload.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * The RN is the fixed text "lun" with no key, so each parent name yields the same single child
	 * name.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("lun");
	}

	/**
	 * Builds the blade path DN. It appends the RNs of SystemMo, ChassisMo, BladeMo, UnitMo,
	 * HostEthIfMo, the adaptor VlanMo and IScsiStaticTargetIfMo (keyed by priority), then "lun",
	 * with a '/' appended between each pair.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId,
			Integer aInVnicIScsiStaticTargetIfPriority) {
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
		// Fully qualified because the unqualified VlanMo in this package resolves to
		// com.melbevan.centrale.def.vnic.VlanMo, whose makeRn takes no key.
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut,
				aInAdaptorVlanId);
		aOut.append('/');
		IScsiStaticTargetIfMo.makeRn(aOut,
				aInVnicIScsiStaticTargetIfPriority);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Returns the same DN as the buffer overload with matching arguments, built in a fresh
	 * StringBuffer.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId,
			Integer aInVnicIScsiStaticTargetIfPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId,
				aInVnicIScsiStaticTargetIfPriority);
		return lStream.toString();
	}

	/**
	 * Rack variant of the HostEthIfMo path: RackUnitMo takes the place of the ChassisMo and
	 * BladeMo pair, so it has one segment fewer.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId,
			Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut,
				aInAdaptorVlanId);
		aOut.append('/');
		IScsiStaticTargetIfMo.makeRn(aOut,
				aInVnicIScsiStaticTargetIfPriority);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId,
			Integer aInVnicIScsiStaticTargetIfPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorHostEthIfId, aInAdaptorVlanId,
				aInVnicIScsiStaticTargetIfPriority);
		return lStream.toString();
	}

	/**
	 * Same as the first blade path but with HostIscsiIfMo in place of HostEthIfMo; segment order
	 * and separators are otherwise identical.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId,
			Integer aInVnicIScsiStaticTargetIfPriority) {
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
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut,
				aInAdaptorVlanId);
		aOut.append('/');
		IScsiStaticTargetIfMo.makeRn(aOut,
				aInVnicIScsiStaticTargetIfPriority);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId,
			Integer aInVnicIScsiStaticTargetIfPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId,
				aInVnicIScsiStaticTargetIfPriority);
		return lStream.toString();
	}

	/**
	 * Appends SystemMo, RackUnitMo, UnitMo, HostIscsiIfMo, adaptor VlanMo and
	 * IScsiStaticTargetIfMo RNs, then "lun".
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId,
			Long aInAdaptorVlanId, Integer aInVnicIScsiStaticTargetIfPriority) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut,
				aInAdaptorVlanId);
		aOut.append('/');
		IScsiStaticTargetIfMo.makeRn(aOut,
				aInVnicIScsiStaticTargetIfPriority);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId,
			Integer aInVnicIScsiStaticTargetIfPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfVnicLun(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorHostIscsiIfId, aInAdaptorVlanId,
				aInVnicIScsiStaticTargetIfPriority);
		return lStream.toString();
	}

	/**
	 * Org-side path, not rooted at SystemMo. It appends the OrgMo, TierMo, ServerMo and IScsiMo
	 * RNs, each keyed by a name string, then the static target interface keyed by priority, then
	 * "lun".
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfVnicLun(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicIScsiName,
			Integer aInVnicIScsiStaticTargetIfPriority) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		IScsiStaticTargetIfMo.makeRn(aOut,
				aInVnicIScsiStaticTargetIfPriority);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfVnicLun(
			String aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicIScsiName,
			Integer aInVnicIScsiStaticTargetIfPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfVnicLun(
				lStream, aInOrgOrgName, aInLsTierName, aInLsServerName,
				aInVnicIScsiName, aInVnicIScsiStaticTargetIfPriority);
		return lStream.toString();
	}

	/**
	 * Same as the tier path with the TierMo segment left out, so it takes no tier name.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfVnicLun(
			StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		IScsiStaticTargetIfMo.makeRn(aOut,
				aInVnicIScsiStaticTargetIfPriority);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfVnicLun(
			String aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfVnicLun(lStream,
				aInOrgOrgName, aInLsServerName, aInVnicIScsiName,
				aInVnicIScsiStaticTargetIfPriority);
		return lStream.toString();
	}

	/**
	 * Adds a vnic VlanMo segment between IScsiMo and IScsiStaticTargetIfMo; that segment takes no
	 * argument, so the parameters match the tier path without it.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfVnicLun(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicIScsiName,
			Integer aInVnicIScsiStaticTargetIfPriority) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		// This is the VlanMo of this package, not the adaptor VlanMo used in the hardware paths.
		VlanMo.makeRn(aOut);
		aOut.append('/');
		IScsiStaticTargetIfMo.makeRn(aOut,
				aInVnicIScsiStaticTargetIfPriority);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfVnicLun(
			String aOut, String aInOrgOrgName, String aInLsTierName,
			String aInLsServerName, String aInVnicIScsiName,
			Integer aInVnicIScsiStaticTargetIfPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfVnicLun(
				lStream, aInOrgOrgName, aInLsTierName, aInLsServerName,
				aInVnicIScsiName, aInVnicIScsiStaticTargetIfPriority);
		return lStream.toString();
	}

	/**
	 * Appends OrgMo, ServerMo, IScsiMo, vnic VlanMo and IScsiStaticTargetIfMo RNs, then "lun",
	 * with no tier segment.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfVnicLun(
			StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		VlanMo.makeRn(aOut);
		aOut.append('/');
		IScsiStaticTargetIfMo.makeRn(aOut,
				aInVnicIScsiStaticTargetIfPriority);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfVnicLun(
			String aOut, String aInOrgOrgName, String aInLsServerName,
			String aInVnicIScsiName, Integer aInVnicIScsiStaticTargetIfPriority) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfVnicLun(
				lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName,
				aInVnicIScsiStaticTargetIfPriority);
		return lStream.toString();
	}

}
