/*
 * Models an IPv4 address taken from a named identity pool for iSCSI use. It adds four properties
 * to the inherited IPv4 address object: the requested pool name, the pool name in effect, and
 * primary and secondary DNS values held as Long. Each property has a typed setter that decides
 * whether to write, validates, sets a dirty bit in the object's control Status and stores the
 * value, plus a text setter that parses and then delegates. Static makeRn and makeDn helpers build
 * this object's relative name and its full distinguished name under each parent chain, appending
 * ancestor names to one StringBuffer with '/' between them.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * getClassId reports class id 1263. The four property fields are private and are assigned only in
 * the constructor and in their setters, so every write outside construction passes through the
 * setters' dirty-marking step.
 */
public class IPv4PooledIscsiAddrMo extends IpV4AddrMo {

	/**
	 * Lets the superclass build the inherited state first, then reads this class's four properties
	 * from the initial-value map, keyed by property id. A null map, or a missing or null entry,
	 * gives the default: an empty string for the pool names and 0L for the DNS values. So the
	 * getters return non-null values straight after construction. An entry of the wrong type fails
	 * its cast with a ClassCastException.
	 */
	public IPv4PooledIscsiAddrMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IDENT_POOL_NAME) != null) {
			this.identPoolName = (String) aInInitialValues.get(PROP_ID_IDENT_POOL_NAME);
		} else {
			this.identPoolName = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME) != null) {
			this.operIdentPoolName = (String) aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME);
		} else {
			this.operIdentPoolName = "";
		}
		// DNS entries must be Long objects; an Integer holding the same number would fail this
		// cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIM_DNS) != null) {
			this.primDns = (Long) aInInitialValues.get(PROP_ID_PRIM_DNS);
		} else {
			this.primDns = 0L;
		} 
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEC_DNS) != null) {
			this.secDns = (Long) aInInitialValues.get(PROP_ID_SEC_DNS);
		} else {
			this.secDns = 0L;
		}
	}

	public String getIdentPoolName() {
		return identPoolName;
	}

	/**
	 * Appends the pool name to the caller's buffer through the inherited stringify, passing the
	 * property id along with the value.
	 */
	public void getIdentPoolName(StringBuffer aOutStream) {
		stringify(PROP_ID_IDENT_POOL_NAME, identPoolName, aOutStream);
	}

	/**
	 * Reads admin dirty bit 8 from the control Status. setIdentPoolName sets it when a write goes
	 * ahead and aInDoNotMark is false.
	 */
	public boolean isDirtyIdentPoolName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_IDENT_POOL_NAME);
	}

	/**
	 * Writes the requested pool name and returns whether it did. The write goes ahead when the
	 * caller forces it, when the Status is config, when the object is new and unattached, or when
	 * a non-null value differs from the current one.
	 */
	public boolean setIdentPoolName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Worked case: the current value is "a", the object is attached and not config, and
		// aInIsForced is false. Passing "a" returns false and changes nothing; passing "b" returns
		// true. Passing null returns false, so null cannot replace the name unless another
		// condition holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && identPoolName == null)
				|| (aInValue != null && identPoolName != null
				&& !identPoolName.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so the Status and the
			// field are touched only after validateProp has returned.
			validateProp(PROP_ID_IDENT_POOL_NAME, aInValue);
			// With aInDoNotMark true the value is still stored but bit 8 is not set, so
			// isDirtyIdentPoolName keeps its earlier answer.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_IDENT_POOL_NAME);
			}
			this.identPoolName = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text form of the setter: parse turns the string into the property's typed value. Because
	 * aInDoNotMark is passed as false, an accepted write is always marked dirty.
	 */
	public boolean setIdentPoolName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_IDENT_POOL_NAME, aInValue);
		return setIdentPoolName(lVal, aInIsForced, false);
	}

	public String getOperIdentPoolName() {
		return operIdentPoolName;
	}

	public void getOperIdentPoolName(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_IDENT_POOL_NAME, operIdentPoolName, aOutStream);
	}

	/**
	 * Bit 1 is tested with isDirtyOperProp, so it belongs to the oper set, apart from admin bits
	 * 8, 16 and 32.
	 */
	public boolean isDirtyOperIdentPoolName() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_IDENT_POOL_NAME);
	}

	/**
	 * Uses the same decision rule as setIdentPoolName, compared against operIdentPoolName. An
	 * accepted write sets bit 1 through markDirtyOperProp instead of an admin bit.
	 */
	public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && operIdentPoolName == null)
				|| (aInValue != null && operIdentPoolName != null
				&& !operIdentPoolName.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_IDENT_POOL_NAME);
			}
			this.operIdentPoolName = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text under the oper property id before delegating, so the value is typed for that
	 * id.
	 */
	public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
		return setOperIdentPoolName(lVal, aInIsForced, false);
	}

	/**
	 * Returns 0L after construction when no initial value was supplied.
	 */
	public Long getPrimDns() {
		return primDns;
	}

	public void getPrimDns(StringBuffer aOutStream) {
		stringify(PROP_ID_PRIM_DNS, primDns, aOutStream);
	}

	/**
	 * Admin dirty bit 16, set by setPrimDns.
	 */
	public boolean isDirtyPrimDns() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIM_DNS);
	}

	/**
	 * The comparison uses Long.equals, so equality is by numeric value: a different Long object
	 * holding the same number is not a change.
	 */
	public boolean setPrimDns(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && primDns == null)
				|| (aInValue != null && primDns != null
				&& !primDns.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PRIM_DNS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIM_DNS);
			}
			this.primDns = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text under the primary DNS property id; the cast expects parse to yield a Long
	 * for that id.
	 */
	public boolean setPrimDns(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_PRIM_DNS, aInValue);
		return setPrimDns(lVal, aInIsForced, false);
	}

	public Long getSecDns() {
		return secDns;
	}

	public void getSecDns(StringBuffer aOutStream) {
		stringify(PROP_ID_SEC_DNS, secDns, aOutStream);
	}

	/**
	 * Admin dirty bit 32, set by setSecDns.
	 */
	public boolean isDirtySecDns() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SEC_DNS);
	}

	/**
	 * Mirrors setPrimDns for the secondary value and its own bit 32. The two DNS values are
	 * tracked separately, so writing one leaves the other's dirty bit as it was.
	 */
	public boolean setSecDns(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && secDns == null)
				|| (aInValue != null && secDns != null
				&& !secDns.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SEC_DNS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SEC_DNS);
			}
			this.secDns = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text entry point for the secondary DNS value; an accepted write is always marked.
	 */
	public boolean setSecDns(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SEC_DNS, aInValue);
		return setSecDns(lVal, aInIsForced, false);
	}

	/**
	 * Returns ID (1263) for every instance, overriding the inherited class id.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	public static final int ID = 1263;

	/**
	 * Property ids key the initial-value map and are passed to parse, validateProp and stringify;
	 * each property has its own id, in the range 7854 to 7860.
	 */
	public static final int PROP_ID_SUBNET = 7857;
	public static final int PROP_ID_IDENT_POOL_NAME = 7854;
	public static final int PROP_ID_OPER_IDENT_POOL_NAME = 7855;
	public static final int PROP_ID_ADDR = 7856;
	public static final int PROP_ID_PRIM_DNS = 7859;
	
	public static final int PROP_ID_DEF_GW = 7858;
	public static final int PROP_ID_SEC_DNS= 7860;
	

	/**
	 * Dirty-bit masks, each a distinct power of two so that one bit stands for one property. Bit 1
	 * is used with the oper set; bits 8, 16 and 32 are used with the admin set.
	 */
	public static long PROP_MODBIT_IDENT_POOL_NAME = 8L;
	public static long PROP_MODBIT_OPER_IDENT_POOL_NAME = 1L;
	public static long PROP_MODBIT_PRIM_DNS = 16L;
	public static long PROP_MODBIT_SEC_DNS = 32L;
	
	private String identPoolName;
	private String operIdentPoolName;
	private Long primDns;
	private Long secDns;

	/**
	 * Returns the fixed relative name as a new String by filling a fresh buffer through the
	 * StringBuffer overload.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * The relative name carries no key, so every instance under the same parent gets the same
	 * name.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("ipv4-pooled-iscsiaddr");
	}

	/**
	 * Builds the DN for an address under a blade's iSCSI interface: system, chassis, blade slot,
	 * adaptor unit, iSCSI interface, then this name, joined by '/'. The caller's buffer is
	 * appended to, not cleared, so any text already in it stays in front of the DN.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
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
		IPv4PooledIscsiAddrMo.makeRn(aOut );
	}

	/**
	 * String-returning form: it builds into a fresh buffer, so the result does not depend on
	 * earlier buffer content.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddr(
			String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddr(lStream,
				aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	/**
	 * Rack-server form of the iSCSI-interface path. A single rack unit id replaces the chassis and
	 * blade slot ids.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		IPv4PooledIscsiAddrMo.makeRn(aOut );
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddr(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddr(lStream,
				aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	/**
	 * Path through a host Ethernet interface and one of its VLANs on a blade. The VLAN id adds a
	 * level between the interface and this name.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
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
	    // The fully qualified name selects the adaptor package's VlanMo, whose makeRn takes an id.
	    // The unqualified VlanMo used in the iSCSI vNIC paths below takes none.
	    com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
	    aOut.append('/');
	    IPv4PooledIscsiAddrMo.makeRn(aOut );
		
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddr(
			String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddr(lStream,
				aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId,
				aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the Ethernet-interface VLAN path.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId,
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
	    IPv4PooledIscsiAddrMo.makeRn(aOut );
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddr(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId,
			Long aInAdaptorVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddr(lStream,
				aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * The blade iSCSI-interface path with an adaptor VLAN level inserted before this name.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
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
	    IPv4PooledIscsiAddrMo.makeRn(aOut );
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddr(
			String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddr(lStream,
				aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId,
				aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the iSCSI-interface VLAN path.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId,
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
	    IPv4PooledIscsiAddrMo.makeRn(aOut );
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddr(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId,
			Long aInAdaptorVlanId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddr(lStream,
				aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Builds a DN under the org tree instead of the system tree: org, tier, server, Ethernet vNIC,
	 * Ethernet interface, IPv4 interface, then this name. Every key on this path is a name string,
	 * not a numeric id.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName,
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
		// The IPv4 interface level takes no key, so there is no argument for it.
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IPv4PooledIscsiAddrMo.makeRn(aOut);
	}

	public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(lStream, aInOrgOrgName,
				aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * The same org path without the tier level, going from the org straight to the server.
	 */
	public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, String aInOrgOrgName,  String aInLsServerName, String aInVnicEtherName,
			String aInVnicEtherIfName) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
	}

	public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			String aOut, String aInOrgOrgName,  String aInLsServerName, String aInVnicEtherName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(lStream, aInOrgOrgName,
				aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Like the tiered Ethernet path, but the vNIC level comes from IpcMo, keyed by aInVnicIpcName,
	 * instead of EtherMo.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName,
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
	}

	public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(lStream, aInOrgOrgName,
				aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Untiered form of the Ipc-based path.
	 */
	public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName,
			String aInVnicEtherIfName) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
	}

	public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(lStream, aInOrgOrgName,
				aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Path under a LAN connection template in an org, with no server level: org, template,
	 * Ethernet interface, IPv4 interface, then this name.
	 */
	public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInVnicLanConnTemplName,
			String aInVnicEtherIfName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');	
		LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IPv4PooledIscsiAddrMo.makeRn(aOut);
	}

	public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			String aOut, String aInOrgOrgName, String aInVnicLanConnTemplName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(lStream, aInOrgOrgName,
				aInVnicLanConnTemplName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Path under the fabric endpoint's LAN cloud. The endpoint, LAN cloud and profile-set levels
	 * take no keys, so only the profile name and the Ethernet interface name are needed.
	 */
	public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
	}

	public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(
			String aOut, String aInVnicProfileName,
			String aInVnicEtherIfName) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddr(lStream, aInVnicProfileName,
				aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Path through an iSCSI vNIC on a tiered server. The VLAN and IPv4 interface levels after it
	 * take no keys, so the iSCSI vNIC name is the last key.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
	}

	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddr(
			String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddr(lStream, aInOrgOrgName,
				aInLsTierName, aInLsServerName, aInVnicIScsiName);
		return lStream.toString();
	}

	/**
	 * Untiered form of the iSCSI vNIC path, going from the org straight to the server.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddr(
			StringBuffer aOut, String aInOrgOrgName,String aInLsServerName, String aInVnicIScsiName) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
	}

	/**
	 * Wraps the builder above with a fresh buffer and returns the finished DN text.
	 */
	public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddr(
			String aOut, String aInOrgOrgName,String aInLsServerName, String aInVnicIScsiName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddr(lStream, aInOrgOrgName,
				aInLsServerName, aInVnicIScsiName);
		return lStream.toString();
	}

}
