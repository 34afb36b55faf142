/*
 * Defines class 219, a SAN boot image that extends RemoteImageMo with a vNIC name property tracked
 * as dirty bit 0x2. The inherited type uses bit 0x1, so both can be marked on the same control
 * status. Its relative name is "san-" followed by the type. The static helpers build distinguished
 * names for the same five parent chains as LocalStorageMo, differing only in the last segment. The
 * constructor lets the parent read type first, then reads the vNIC name from the same
 * initial-value map.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SanImageMo extends RemoteImageMo {
	public static final int ID = 219;
    /**
     * This id hides RemoteImageMo.PROP_ID_TYPE inside this class: makeRn stringifies the type
     * through property 4325, while the inherited getType and setType still use 653.
     */
    public static final int PROP_ID_TYPE = 4325;
    public static final int PROP_ID_VNIC_NAME = 4448;
    
    public static long PROP_MODBIT_VNIC_NAME = 0x2;
    
    private String vnicName;
    
	public SanImageMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// An absent or null entry gives an empty name rather than null, and a non-String entry
		// makes the cast throw.
		if ((aInInitialValues != null) && (aInInitialValues.get(SanImageMo.PROP_ID_VNIC_NAME) != null)){
			this.vnicName = (String) aInInitialValues.get(SanImageMo.PROP_ID_VNIC_NAME);
		} else {
			this.vnicName = "";
		}
	}
	
	public String getVnicName() { return this.vnicName; }
	/**
	 * Writes the name through property 4448's metadata into the caller's buffer instead of
	 * returning it.
	 */
	public void getVnicName(StringBuffer aOutStream) {stringify(SanImageMo.PROP_ID_VNIC_NAME, this.vnicName, aOutStream); }

	/**
	 * Bit 0x2 matches PROP_MODBIT_VNIC_NAME and stays clear of the 0x1 bit the parent uses for
	 * type.
	 */
	public boolean isDirtyVnicName() { return getControlStatus().isDirtyAdminProp(0x2L); }
	
	public boolean setVnicName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
		// Same rule as setType: a forced call, a config or new-unattached status, or a non-null
		// value that differs. Example: with vnicName "a" on an attached non-config object,
		// setVnicName("a", false, false) returns false. setVnicName("b", false, false) validates,
		// marks 0x2 and stores "b". setVnicName(null, false, false) returns false and changes
		// nothing.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				(((aInValue != null) && (vnicName == null)) ||
				 ((aInValue != null) && (vnicName != null) && (!vnicName.equals(aInValue))));
		if (aInIsForced) {
			// Validation comes first, so the dirty mark and the store happen only after it has
			// returned.
			validateProp(SanImageMo.PROP_ID_VNIC_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x2L);
			}
			this.vnicName = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setVnicName(String aInValue, boolean aInIsForced) {
		// The text is parsed through property 4448's metadata and the result is set with marking
		// enabled.
		String lVal = (String) parse(SanImageMo.PROP_ID_VNIC_NAME, aInValue);
		return setVnicName(lVal, aInIsForced, false);
	}
	
	public int getClassId() { return ID; }
	
	// RN Accessor
	public static String makeRn(String aOut, Byte aInType) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInType);
		return lStream.toString();
	}
	/**
	 * The type is written with SanImageMo's metadata for property 4325, so the RN is "san-" plus
	 * that property's text form. The String overload does the same on a fresh buffer.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInType) {
		MetaClass lClassMeta = MetaClass.lookup(SanImageMo.ID);
		aOut.append("san-");
		lClassMeta.lookupProp(SanImageMo.PROP_ID_TYPE).stringify(aInType, aOut);
	}
	
	// DN Accessor
	public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootSanImage(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInLsbootSanImageType) {
		// Root-first order is system, chassis, blade, boot def, storage, then the SAN RN for the
		// given type, joined by '/'. Text already in aOut stays in front.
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
		SanImageMo.makeRn(aOut, aInLsbootSanImageType);
	}
	public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootSanImage(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInLsbootSanImageType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootStorageLsbootSanImage(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInLsbootSanImageType);
		return lStream.toString();
	}
	
	
	public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootSanImage(StringBuffer aOut, Long aInComputeRackUnitId, Byte aInLsbootSanImageType) {
		// Rack-unit chain: a single rack-unit segment replaces the chassis and blade segments.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		DefMo.makeRn(aOut);
		aOut.append('/');
		StorageMo.makeRn(aOut);
		aOut.append('/');
		SanImageMo.makeRn(aOut, aInLsbootSanImageType);
	}
	public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootSanImage(String aOut, Long aInComputeRackUnitId, Byte aInLsbootSanImageType) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitLsbootDefLsbootStorageLsbootSanImage(lStream, aInComputeRackUnitId, aInLsbootSanImageType);
		return lStream.toString();
	}
	
	
	public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootSanImage(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Byte aInLsbootSanImageType) {
		// Org chain through tier and server, then boot def, storage and the SAN RN.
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
		SanImageMo.makeRn(aOut, aInLsbootSanImageType);
	}
	public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootSanImage(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Byte aInLsbootSanImageType) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerLsbootDefLsbootStorageLsbootSanImage(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInLsbootSanImageType);
		return lStream.toString();
	}
	
	
	public static void makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootSanImage(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, Byte aInLsbootSanImageType) {
		// Org and server only, with no tier segment before boot def, storage and the SAN RN.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		DefMo.makeRn(aOut);
		aOut.append('/');
		StorageMo.makeRn(aOut);
		aOut.append('/');
		SanImageMo.makeRn(aOut, aInLsbootSanImageType);
	}
	public static String makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootSanImage(String aOut, String aInOrgOrgName, String aInLsServerName, Byte aInLsbootSanImageType) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerLsbootDefLsbootStorageLsbootSanImage(lStream, aInOrgOrgName, aInLsServerName, aInLsbootSanImageType);
		return lStream.toString();
	}
	
	
	public static void makeDnOrgOrgLsbootPolicyLsbootStorageLsbootSanImage(StringBuffer aOut, String aInOrgOrgName, String aInLsbootPolicyName, Byte aInLsbootSanImageType) {
		// The policy chain writes no boot def segment, so it is org, policy, storage, then the SAN
		// RN.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		PolicyMo.makeRn(aOut, aInLsbootPolicyName);
		aOut.append('/');
		StorageMo.makeRn(aOut);
		aOut.append('/');
		SanImageMo.makeRn(aOut, aInLsbootSanImageType);
	}
	public static String makeDnOrgOrgLsbootPolicyLsbootStorageLsbootSanImage(String aOut, String aInOrgOrgName, String aInLsbootPolicyName, Byte aInLsbootSanImageType) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsbootPolicyLsbootStorageLsbootSanImage(lStream, aInOrgOrgName, aInLsbootPolicyName, aInLsbootSanImageType);
		return lStream.toString();
	}
	

}
