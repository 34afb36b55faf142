/*
 * Adds one string property, the DHCP vendor id, to the inherited target-interface managed object,
 * and supplies static builders for every naming path this object can sit under. The constructor
 * seeds the property from the initial-values map, which is keyed by property id. The setters ask
 * the control status whether to apply a change, validate it, and record it as a dirty admin
 * property; the string setter parses its text first. Each makeDn builder writes its parents' rns
 * into one buffer, separated by '/', and ends with this object's fixed "auto" rn.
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
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class IScsiAutoTargetIfMo extends IScsiTargetIfMo
{
	/**
	 * Class id returned by getClassId for this type.
	 */
	public static final int ID = 1227;


	/**
	 * Key used to read the DHCP vendor id from the constructor's initial-values map, and passed to
	 * validateProp, parse and stringify.
	 */
	public static final int PROP_ID_DHCP_VENDOR_ID = 7635;
	/**
	 * Modification bit handed to the control status when marking this property as a dirty admin
	 * property or checking whether it is one.
	 */
	public static long PROP_MODBIT_DHCP_VENDOR_ID = 1L;


	/**
	 * Holds the DHCP vendor id. It starts as the empty string when no initial value is given, and
	 * becomes null only when the three-argument setter applies a null value.
	 */
	private String dhcpVendorId;

	public IScsiAutoTargetIfMo(
		Mit				aInMit
		, int			aInClassId
		, boolean 		aInIsConfig
		, String		aInRn
		, String		aInParentDn
		, boolean 		aInAttach
		, Map<Integer, Object>	aInInitialValues
		)
	{
		// The superclass is built from the same arguments first; only after that is the vendor id
		// read from the map.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

					// A missing map and a null entry both fall back to the empty string, so the
					// field never starts out null.
					if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DHCP_VENDOR_ID) != null) {
						this.dhcpVendorId = (String) aInInitialValues.get(PROP_ID_DHCP_VENDOR_ID);			
					}
					else {
						this.dhcpVendorId = "";
					}
	}	


		
	public String		getDhcpVendorId() {
		return this.dhcpVendorId;		
	}
	
	
	/**
	 * Appends the value in its text form to the caller's buffer through the inherited stringify,
	 * keyed by this property's id.
	 */
	public void			getDhcpVendorId(StringBuffer aOutStream) {
		stringify(PROP_ID_DHCP_VENDOR_ID, this.dhcpVendorId, aOutStream);	
	}

	/**
	 * Answers from the control status's admin dirty bits, which the setter sets unless the caller
	 * tells it not to mark.
	 */
	public boolean isDirtyDhcpVendorId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DHCP_VENDOR_ID);
	}
	

	
	/*
	 * if aInDoNotMark == false, mark in controlstatus
	 */
	public boolean		setDhcpVendorId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The control status decides two things here: whether the change is applied, and where the
		// dirty bit is recorded.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
			// The change is applied if the caller forces it, if the object is in config mode or
			// new and unattached, or if a non-null value differs from the stored one. For example,
			// outside config and new state, storing "x" over "x" leaves everything unchanged and
			// returns false. Passing null over "x" is ignored in the same way unless it is forced.
			aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (dhcpVendorId == null)) || ((aInValue != null) && (dhcpVendorId != null) && ! dhcpVendorId.equals(aInValue));
		
			    if (aInIsForced) {
			        // Validation runs before marking and assignment, so if it throws, neither the
			        // dirty bit nor the field is changed.
			        validateProp(PROP_ID_DHCP_VENDOR_ID, aInValue);
				    
					// When aInDoNotMark is true, the value is still updated but is not recorded as
					// a pending admin change.
					if (!aInDoNotMark) {
						lStatus.markDirtyAdminProp(this, PROP_MODBIT_DHCP_VENDOR_ID);
					}
					
					this.dhcpVendorId = aInValue;
				}
		
		// Returns whether the value was applied, not whether it changed; in config or new state, a
		// call with the same value still returns true.
		return aInIsForced;
	}


	
	/*
	 * takes a string version of the value
	 */
	public boolean 		setDhcpVendorId(String aInValue, boolean aInIsForced) {
		// Converts the text with the inherited parse for this property id, then applies it with
		// marking enabled.
		String lVal = (String) parse(PROP_ID_DHCP_VENDOR_ID, aInValue);
		return setDhcpVendorId(lVal, aInIsForced, false);
	}

	
	/*
	 * 
	 * binding methods
	 * 
	 */
	
	@Override
	public int getClassId() { return ID; }
	

	/**
	 * name generators
	 */
	 public static String makeRn(String aOut) {	
		 // Builds the rn in a fresh buffer, so the result is always "auto".
		 StringBuffer lStream = new StringBuffer();
		 makeRn(lStream);
		 return lStream.toString();
	 }
	 
	public static void makeRn(StringBuffer aOut) {	
		 // This is the fixed relative name; every makeDn builder below ends its path with it.
		 aOut.append("auto");

	}
	  
	 
	 /**
	  * Path for a blade placement: the system, chassis, blade slot, adaptor unit, host Ethernet
	  * interface and VLAN rns joined by '/', then "auto". Each parent's own makeRn formats its id.
	  */
	 public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiAutoTargetIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {	
	 SystemMo.makeRn(aOut);
	 aOut.append('/') ;
	 ChassisMo.makeRn(aOut, aInEquipmentChassisId);
	 aOut.append('/') ;
	 BladeMo.makeRn(aOut, aInComputeBladeSlotId);
	 aOut.append('/') ;
	 UnitMo.makeRn(aOut, aInAdaptorUnitId);
	 aOut.append('/') ;
	 HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
	 aOut.append('/') ;
	 // The adaptor-package VLAN class is written out in full because the unqualified VlanMo used
	 // further down resolves to the class in this package.
	 com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
	 aOut.append('/') ;
	 makeRn(aOut);

	}
	  
	 /**
	  * String form of the blade builder above, run on a fresh buffer.
	  */
	 public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiAutoTargetIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {	
		 StringBuffer lStream = new StringBuffer();
		 makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiAutoTargetIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
		 return lStream.toString();
	 }
	 
	 /**
	  * Rack-unit placement: a single rack-unit rn replaces the chassis and blade segments, and the
	  * remaining segments match the blade path.
	  */
	 public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiAutoTargetIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {	
	 SystemMo.makeRn(aOut);
	 aOut.append('/') ;
	 RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
	 aOut.append('/') ;
	 UnitMo.makeRn(aOut, aInAdaptorUnitId);
	 aOut.append('/') ;
	 HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
	 aOut.append('/') ;
	 com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
	 aOut.append('/') ;
	 makeRn(aOut);

	}
	  
	 public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiAutoTargetIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {	
		 StringBuffer lStream = new StringBuffer();
		 makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiAutoTargetIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
		 return lStream.toString();
	 }
	 
	 /**
	  * Same as the blade Ethernet path, except that the segment after the adaptor unit comes from
	  * the host iSCSI interface, not the host Ethernet interface.
	  */
	 public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiAutoTargetIf(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {	
	 SystemMo.makeRn(aOut);
	 aOut.append('/') ;
	 ChassisMo.makeRn(aOut, aInEquipmentChassisId);
	 aOut.append('/') ;
	 BladeMo.makeRn(aOut, aInComputeBladeSlotId);
	 aOut.append('/') ;
	 UnitMo.makeRn(aOut, aInAdaptorUnitId);
	 aOut.append('/') ;
	 HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
	 aOut.append('/') ;
	 com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
	 aOut.append('/') ;
	 makeRn(aOut);

	}
	  
	 /**
	  * Returns the host iSCSI blade path built on a fresh buffer.
	  */
	 public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiAutoTargetIf(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {	
		 StringBuffer lStream = new StringBuffer();
		 makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiAutoTargetIf(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		 return lStream.toString();
	 }
	 
	 /**
	  * Rack-unit counterpart of the host iSCSI interface path.
	  */
	 public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiAutoTargetIf(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {	
	 SystemMo.makeRn(aOut);
	 aOut.append('/') ;
	 RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
	 aOut.append('/') ;
	 UnitMo.makeRn(aOut, aInAdaptorUnitId);
	 aOut.append('/') ;
	 HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
	 aOut.append('/') ;
	 com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
	 aOut.append('/') ;
	 makeRn(aOut);

	}
	  
	 public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiAutoTargetIf(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {	
		 StringBuffer lStream = new StringBuffer();
		 makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiAutoTargetIf(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		 return lStream.toString();
	 }
	 
	 /**
	  * Logical-server path keyed by names, not numeric ids: the org, tier, server and iSCSI vNIC
	  * rns, then "auto".
	  */
	 public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiAutoTargetIf(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName) {	
	 OrgMo.makeRn(aOut, aInOrgOrgName);
	 aOut.append('/') ;
	 TierMo.makeRn(aOut, aInLsTierName);
	 aOut.append('/') ;
	 ServerMo.makeRn(aOut, aInLsServerName);
	 aOut.append('/') ;
	 // IScsiMo has no import, so it resolves to the class in this package.
	 IScsiMo.makeRn(aOut, aInVnicIScsiName);
	 aOut.append('/') ;
	 makeRn(aOut);

	}
	  
	 public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiAutoTargetIf(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName) {	
		 StringBuffer lStream = new StringBuffer();
		 makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiAutoTargetIf(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName);
		 return lStream.toString();
	 }
	 
	 /**
	  * Same as the tier path but without the tier segment, so the server rn follows the org rn
	  * directly.
	  */
	 public static void makeDnOrgOrgLsServerVnicIScsiVnicIScsiAutoTargetIf(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName) {	
	 OrgMo.makeRn(aOut, aInOrgOrgName);
	 aOut.append('/') ;
	 ServerMo.makeRn(aOut, aInLsServerName);
	 aOut.append('/') ;
	 IScsiMo.makeRn(aOut, aInVnicIScsiName);
	 aOut.append('/') ;
	 makeRn(aOut);

	}
	  
	 public static String makeDnOrgOrgLsServerVnicIScsiVnicIScsiAutoTargetIf(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName) {	
		 StringBuffer lStream = new StringBuffer();
		 makeDnOrgOrgLsServerVnicIScsiVnicIScsiAutoTargetIf(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName);
		 return lStream.toString();
	 }
	 
	 /**
	  * Inserts this package's VLAN segment, which takes no argument, between the iSCSI vNIC rn and
	  * "auto".
	  */
	 public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiAutoTargetIf(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName) {	
	 OrgMo.makeRn(aOut, aInOrgOrgName);
	 aOut.append('/') ;
	 TierMo.makeRn(aOut, aInLsTierName);
	 aOut.append('/') ;
	 ServerMo.makeRn(aOut, aInLsServerName);
	 aOut.append('/') ;
	 IScsiMo.makeRn(aOut, aInVnicIScsiName);
	 aOut.append('/') ;
	 VlanMo.makeRn(aOut);
	 aOut.append('/') ;
	 makeRn(aOut);

	}
	  
	 public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiAutoTargetIf(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName) {	
		 StringBuffer lStream = new StringBuffer();
		 makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiAutoTargetIf(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName);
		 return lStream.toString();
	 }
	 
	 /**
	  * Tier-less variant of the path that includes the VLAN segment.
	  */
	 public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiAutoTargetIf(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName) {	
	 OrgMo.makeRn(aOut, aInOrgOrgName);
	 aOut.append('/') ;
	 ServerMo.makeRn(aOut, aInLsServerName);
	 aOut.append('/') ;
	 IScsiMo.makeRn(aOut, aInVnicIScsiName);
	 aOut.append('/') ;
	 VlanMo.makeRn(aOut);
	 aOut.append('/') ;
	 makeRn(aOut);

	}
	  
	 /**
	  * String form of the tier-less VLAN builder, run on a fresh buffer.
	  */
	 public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiAutoTargetIf(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName) {	
		 StringBuffer lStream = new StringBuffer();
		 makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiAutoTargetIf(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName);
		 return lStream.toString();
	 }
	 
}
