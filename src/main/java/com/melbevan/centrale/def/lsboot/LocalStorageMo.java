/*
 * Defines managed-object class 221, a local-storage boot entry whose relative name is the fixed
 * text "local-storage" and so never depends on instance data. The static helpers build the full
 * distinguished name for each parent chain it can sit under: a chassis blade, a rack unit, a
 * server under a tier, a server directly under an org, and a boot policy. Each StringBuffer helper
 * appends parent RNs root-first, separated by '/', and ends with this RN. Because they append to
 * the caller's buffer, they can be composed. Each String overload runs the matching helper on a
 * fresh buffer and returns its text.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LocalStorageMo extends LocalImageMo {
	public static final int ID = 221;
	/**
	 * Passes every argument unchanged to LocalImageMo, since this class declares no instance
	 * fields of its own.
	 */
	public LocalStorageMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	/**
	 * Returns 221 whatever class id the constructor was given.
	 */
	public int getClassId() { return ID; }
	
	// RN Accessor
	public static String makeRn(String aOut) {
		// Builds into a fresh buffer, so the result is exactly "local-storage" with nothing in
		// front of it.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	/**
	 * Appends no separator; the DN helpers write the '/' before calling it.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("local-storage");
	}

	
	// DN Accessor
	public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootLocalStorage(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		// Root-first order is system, chassis by id, blade by slot, boot def, storage, then
		// "local-storage". There is exactly one '/' between segments and none at either end. Text
		// already in aOut stays in front, so a standalone DN needs an empty buffer.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		DefMo.makeRn(aOut);
		aOut.append('/');
		StorageMo.makeRn(aOut);
		aOut.append('/');
		LocalStorageMo.makeRn(aOut);
	}
	public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootLocalStorage(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootLocalStorage(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}
	
	
	public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootLocalStorage(StringBuffer aOut, Long aInComputeRackUnitId) {
		// Same chain as the blade form, but a single rack-unit segment replaces the chassis and
		// blade segments.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		DefMo.makeRn(aOut);
		aOut.append('/');
		StorageMo.makeRn(aOut);
		aOut.append('/');
		LocalStorageMo.makeRn(aOut);
	}
	public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootLocalStorage(String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootLocalStorage(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}
	
	
	public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootLocalStorage(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
		// Starts at the org segment rather than the system one, then tier, server, boot def,
		// storage and "local-storage".
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		DefMo.makeRn(aOut);
		aOut.append('/');
		StorageMo.makeRn(aOut);
		aOut.append('/');
		LocalStorageMo.makeRn(aOut);
	}
	public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootLocalStorage(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootLocalStorage(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
		return lStream.toString();
	}
	
	
	public static void makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootLocalStorage(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
		// Like the tier form, with the tier segment left out.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		DefMo.makeRn(aOut);
		aOut.append('/');
		StorageMo.makeRn(aOut);
		aOut.append('/');
		LocalStorageMo.makeRn(aOut);
	}
	public static String makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootLocalStorage(String aOut, String aInOrgOrgName, String aInLsServerName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootLocalStorage(lStream, aInOrgOrgName, aInLsServerName);
		return lStream.toString();
	}
	
	
	public static void makeDnOrgOrgLsbootPolicyLsbootStorageLsbootLocalStorage(StringBuffer aOut, String aInOrgOrgName, String aInLsbootPolicyName) {
		// Under a boot policy no boot def segment is written, so the chain is org, policy,
		// storage, "local-storage".
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		PolicyMo.makeRn(aOut, aInLsbootPolicyName);
		aOut.append('/');
		StorageMo.makeRn(aOut);
		aOut.append('/');
		LocalStorageMo.makeRn(aOut);
	}
	public static String makeDnOrgOrgLsbootPolicyLsbootStorageLsbootLocalStorage(String aOut, String aInOrgOrgName, String aInLsbootPolicyName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsbootPolicyLsbootStorageLsbootLocalStorage(lStream, aInOrgOrgName, aInLsbootPolicyName);
		return lStream.toString();
	}
	
	
}
