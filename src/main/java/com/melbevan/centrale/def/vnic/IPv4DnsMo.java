/*
 * Holds one child object of the managed-object tree that carries a single Byte preference value on
 * top of the inherited IPv4 address behaviour, and builds the relative and distinguished names
 * that locate such objects. The constructor seeds the preference from an initial-values map, and
 * the setters route every change through the inherited control Status so the property's dirty bit
 * stays in step with the field. makeRn forms the object's own name segment from class metadata.
 * Every makeDn builder prepends a fixed chain of parent segments, each joined by a slash, and ends
 * with that segment, so the same preference can be addressed under hardware, org or fabric
 * parents.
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
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds the pref property to IpV4AddrMo and relies on inherited helpers (getControlStatus,
 * stringify, validateProp, parse) that are keyed by the property id. It also reports its own class
 * id so that metadata lookups and name building find this class rather than the parent's.
 */
public class IPv4DnsMo extends IpV4AddrMo {

	/**
	 * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so name building
	 * reads this class's metadata. Changing it without changing the metadata registry would make
	 * makeRn look up the wrong class or none.
	 */
	public static final int  ID = 170;
	/**
	 * Property id for pref: the key read from the constructor's initial-values map and the id
	 * handed to validateProp, parse, stringify and MetaClass.lookupProp. All of these must use the
	 * same id for a value to round-trip.
	 */
	public static final int  PROP_ID_PREF = 561;
	/**
	 * Bit mask value 8 (1 shifted left by 3) that isDirtyPref tests and setPref marks in the
	 * control Status admin-property mask; both methods read this one field, so they always agree
	 * on which bit means pref changed.
	 */
	public static long  PROP_MODBIT_PREF = (1 << 3);
	public static final int  PROP_ID_ADDR = 562;

	/**
	 * Boxed so it can hold null. The constructor never leaves it null, but a forced setPref, or
	 * one made while the status is config or new-unattached, can store null.
	 */
	private Byte  pref;

	/**
	 * Hands every argument to the parent first, then fills pref from the same initial-values map.
	 * The map may be null, and it may lack an entry for this property.
	 */
	public IPv4DnsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
	                 String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Falls back to 0 when there is no map or no non-null entry under PROP_ID_PREF. For
		// example, a map of {561 -> 4} gives pref 4, while an empty map or a null map gives 0. A
		// present entry is cast to Byte, so a value of any other type, such as an Integer, fails
		// with ClassCastException.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_PREF) == null)
			this.pref = (byte) 0;
		else
			this.pref = (Byte) aInInitialValues.get(PROP_ID_PREF);
	}

	/**
	 * Returns the stored field as is. It is 0 after construction unless the map supplied a value,
	 * and it can be null after a forced set to null.
	 */
	public Byte  getPref() {
		return pref;
	}

	/**
	 * Appends the text form of pref to the caller's buffer through the inherited stringify, keyed
	 * by PROP_ID_PREF so the property's own formatting is used. Nothing is cleared first, so text
	 * already in aOut stays in front.
	 */
	public void  getPref(StringBuffer aOutStream) {
		stringify(PROP_ID_PREF, pref, aOutStream);
	}

	/**
	 * True when the pref bit (8) is set in the control status admin-property mask. That bit is set
	 * by setPref unless the caller passed aInDoNotMark, so a silent set leaves this false.
	 */
	public boolean isDirtyPref() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PREF);
	}

	/**
	 * Decides whether to apply the new value, then validates, optionally marks dirty, and stores
	 * it. The return value tells the caller whether a write happened. The caller's aInIsForced is
	 * widened here, so a false argument can still lead to a write.
	 */
	public boolean  setPref(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean  lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when the caller forces it, when the status is config or new-unattached,
		// or when a non-null value differs from the current one or replaces null. With pref 3 and
		// an ordinary status: value 3 returns false and changes nothing, value 5 writes and
		// returns true, and value null returns false. Clearing to null therefore needs a force or
		// one of the two status states.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		              (aInValue != null && pref == null) ||
		              (aInValue != null && pref != null && !pref.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and assignment. If it throws, the dirty bit and the
			// field are both left as they were.
			validateProp(PROP_ID_PREF, aInValue);
			// aInDoNotMark lets a caller store a value without setting bit 8, for example when
			// loading state that should not count as an admin change. isDirtyPref then stays false
			// for this write.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PREF);
			// Assigned last, after validation and marking, so any failure in the earlier steps
			// leaves the old value in place.
			this.pref = aInValue;
		}
		// Reports the widened force flag, which is true exactly when the field was written.
		return aInIsForced;
	}

	/**
	 * Converts text to a value through the inherited parse for PROP_ID_PREF, then writes with
	 * marking on. The same change rules apply as for the Byte overload.
	 */
	public boolean setPref(String aInValue, boolean aInIsForced) {
		// The parsed object is cast to Byte, so the property's parser must yield a Byte; if it
		// yields any other type the cast throws. Whatever parse does with null or bad text happens
		// before any state changes.
		Byte lVal = (Byte) parse(PROP_ID_PREF, aInValue);
		return setPref(lVal, aInIsForced, false);
	}

	/**
	 * Overrides the parent's id with 170, so code that dispatches on getClassId treats these
	 * objects as this class and not as IpV4AddrMo.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the segment in a new buffer through the StringBuffer overload and returns it as a
	 * String. The first parameter takes no part in the result.
	 */
	public static String makeRn(String aOut, Byte aInPref) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInPref);
		return lStream.toString();
	}

	/**
	 * Writes the literal prefix ipv4-dns- followed by pref as the class metadata formats it. The
	 * result is appended to aOut, not written over it, and a parent-path builder calls this as its
	 * final step.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInPref) {
		// Looked up by ID rather than by the runtime class, so the segment always uses this
		// class's metadata. If the registry has no entry for 170, the following lookupProp call
		// has nothing to act on.
		MetaClass lClassMeta = MetaClass.lookup(IPv4DnsMo.ID);
		aOut.append("ipv4-dns-");
		// The property metadata's stringify renders aInPref, so the segment text matches how that
		// metadata formats the value, and a null pref is passed through as is.
		lClassMeta.lookupProp(PROP_ID_PREF).stringify(aInPref, aOut);
	}

	/**
	 * Path under the system root through chassis, blade slot, adaptor unit and host iSCSI
	 * interface, then this object's segment. Each parent's makeRn receives its own id, and a slash
	 * is appended between segments with no leading or trailing slash. Text already in aOut is kept
	 * in front, so pass an empty buffer to get a bare name.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * String form of the builder above: it fills a fresh buffer and returns its text. The first
	 * parameter takes no part in the result.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-server counterpart of the blade path: the system root, then a rack unit in place of
	 * chassis plus blade, then adaptor unit, host iSCSI interface and this segment. It takes one
	 * id fewer than the blade form, and the other ids keep their order.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit, host-iSCSI path as a new String built in a fresh buffer.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Blade path through a host Ethernet interface and an adaptor VLAN. VlanMo is written with its
	 * full package name to select the adaptor class, whose makeRn takes a VLAN id. The unqualified
	 * VlanMo used elsewhere in this class resolves to this package's class, whose makeRn takes no
	 * key.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the blade, host-Ethernet and adaptor-VLAN path as a new String. The argument order
	 * matches the buffer form: chassis, blade slot, unit, Ethernet interface, VLAN and then pref.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-unit path through a host Ethernet interface and the adaptor VLAN, keyed by that VLAN
	 * id. The result matches the blade form except that the chassis and blade segments become a
	 * single rack-unit segment.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit, host-Ethernet and VLAN path as a new String, using a fresh buffer on
	 * each call.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Blade path where the adaptor VLAN sits under the host iSCSI interface instead of the
	 * Ethernet one. The segment order is system, chassis, blade, unit, iSCSI interface, VLAN and
	 * then this object, with the adaptor-package VlanMo taking the VLAN id.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the blade, host-iSCSI and VLAN path as a new String built from the buffer form.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-unit path through the host iSCSI interface and its adaptor VLAN, ending in this
	 * object's segment. It takes four Long keys before the Byte pref.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit, host-iSCSI and VLAN path as a new String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Org-rooted path keyed by names rather than numeric ids: org, tier, server, Ethernet vNIC and
	 * its interface, then the IPv4 interface segment and this object. IPv4IfMo.makeRn takes no
	 * key, so that segment is the same for every path of this shape.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the org, tier, server and Ethernet vNIC path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Same as the tiered org path but without the tier segment, so the server hangs directly under
	 * the org. The two forms produce different DNs for the same server name.
	 */
	public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the org, server and Ethernet vNIC path, with no tier, as a new String.
	 */
	public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Org, tier and server path where the Ethernet interface sits under an IPC vNIC instead of an
	 * Ethernet vNIC. IpcMo.makeRn takes the IPC name in the position the Ethernet name holds in
	 * the sibling builder.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered org path through the IPC vNIC as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered org path through the IPC vNIC, its Ethernet interface and the IPv4 interface,
	 * ending in this object's segment.
	 */
	public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered IPC path as a new String built in a fresh buffer.
	 */
	public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Org path through a LAN connection template instead of a server. The template segment takes
	 * its name, and the Ethernet interface and the keyless IPv4 interface follow as in the server
	 * paths.
	 */
	public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the org, LAN template path as a new String.
	 */
	public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4Dns(lStream, aInOrgOrgName, aInVnicLanConnTemplName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Fabric-rooted path. The endpoint, LAN cloud and profile-set segments take no key, so only
	 * the profile name, the Ethernet interface name and pref vary the result. It does not start
	 * with the system or org segment.
	 */
	public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4Dns(StringBuffer aOut, String aInVnicProfileName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the fabric LAN-cloud profile path as a new String. Only two name keys and pref are
	 * needed.
	 */
	public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4Dns(String aOut, String aInVnicProfileName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4Dns(lStream, aInVnicProfileName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Org, tier and server path through an iSCSI vNIC. This VlanMo is this package's class, whose
	 * makeRn takes no key, unlike the adaptor VLAN in the hardware paths. The keyless IPv4
	 * interface segment follows before this object.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered iSCSI vNIC path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered form of the iSCSI vNIC path: org, server, iSCSI vNIC, keyless VLAN, IPv4 interface
	 * and then this object.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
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
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered iSCSI vNIC path as a new String.
	 */
	public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Blade, host-iSCSI path with an extra keyless IPv4 iSCSI address segment before this object.
	 * It otherwise matches the first builder, so the two DNs differ only by that one segment.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the blade, host-iSCSI and iSCSI-address path as a new String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-unit, host-iSCSI path with the keyless iSCSI address segment inserted just before this
	 * object's segment.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit iSCSI-address path as a new String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Blade path through a host Ethernet interface and the adaptor VLAN (keyed by id), then the
	 * keyless iSCSI address segment and this object.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the blade, Ethernet, VLAN and iSCSI-address path as a new String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-unit path through the host Ethernet interface, the adaptor VLAN and the iSCSI address
	 * segment, ending in this object.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit, Ethernet, VLAN and iSCSI-address path as a new String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Blade path through the host iSCSI interface, its adaptor VLAN and the iSCSI address segment.
	 * It takes five Long keys in tree order before pref.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the blade, iSCSI interface, VLAN and iSCSI-address path as a new String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-unit path through the host iSCSI interface, the adaptor VLAN and the iSCSI address
	 * segment, then this object.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit, iSCSI interface, VLAN and iSCSI-address path as a new String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Tiered org, server and Ethernet vNIC path with the iSCSI address segment inserted after the
	 * IPv4 interface segment. It therefore has one more segment than the matching builder without
	 * an address.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered Ethernet vNIC iSCSI-address path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered org, server and Ethernet vNIC path through the IPv4 interface and the iSCSI address
	 * segments.
	 */
	public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered Ethernet vNIC iSCSI-address path as a new String.
	 */
	public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Tiered org path through an IPC vNIC, its Ethernet interface, the IPv4 interface and the
	 * iSCSI address segment, then this object.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered IPC iSCSI-address path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered IPC vNIC path with the iSCSI address segment placed before this object's segment.
	 */
	public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered IPC iSCSI-address path as a new String.
	 */
	public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * LAN connection template path extended by the IPv4 interface and iSCSI address segments, both
	 * keyless.
	 */
	public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the LAN template iSCSI-address path as a new String.
	 */
	public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInVnicLanConnTemplName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Fabric LAN-cloud profile path with the IPv4 interface and iSCSI address segments after the
	 * Ethernet interface. Only the profile name, the interface name and pref are variable.
	 */
	public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInVnicProfileName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the fabric profile iSCSI-address path as a new String.
	 */
	public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInVnicProfileName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInVnicProfileName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Tiered iSCSI vNIC path through the keyless vNIC-package VLAN, the IPv4 interface and the
	 * iSCSI address segment.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered iSCSI vNIC, VLAN and address path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered iSCSI vNIC path through the VLAN, the IPv4 interface and the iSCSI address
	 * segments, then this object.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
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
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered iSCSI vNIC, VLAN and address path as a new String.
	 */
	public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Shorter iSCSI vNIC path where the iSCSI address segment follows the vNIC directly, with no
	 * VLAN or IPv4 interface segments between them. The result differs from the VLAN form even for
	 * the same names.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered, VLAN-free iSCSI address path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered iSCSI vNIC path with the address segment directly under the vNIC, then this
	 * object's segment.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicIPv4IscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		IPv4IscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered, VLAN-free iSCSI address path as a new String.
	 */
	public static String makeDnOrgOrgLsServerVnicIScsiVnicIPv4IscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicIPv4IscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Blade, host-iSCSI path using the keyless pooled iSCSI address segment instead of the plain
	 * address segment. The remaining segments and the argument order match the non-pooled builder.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the blade, host-iSCSI pooled-address path as a new String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-unit, host-iSCSI path ending in the pooled address segment and then this object.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		IPv4PooledIscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit pooled-address path as a new String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Blade path through the host Ethernet interface and the adaptor VLAN (by id), then the pooled
	 * iSCSI address segment.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		IPv4PooledIscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the blade, Ethernet, VLAN pooled-address path as a new String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-unit path through the host Ethernet interface, the adaptor VLAN and the pooled address
	 * segment.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit, Ethernet, VLAN pooled-address path as a new String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Blade path through the host iSCSI interface, its adaptor VLAN and the pooled address
	 * segment, then this object.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the blade, iSCSI interface, VLAN pooled-address path as a new String.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Rack-unit path through the host iSCSI interface, the adaptor VLAN and the pooled address
	 * segment.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the rack-unit, iSCSI interface, VLAN pooled-address path as a new String.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Tiered org, server and Ethernet vNIC path with the pooled address segment after the IPv4
	 * interface segment.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		IPv4PooledIscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered Ethernet vNIC pooled-address path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered Ethernet vNIC path through the IPv4 interface and the pooled address segments.
	 */
	public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered Ethernet vNIC pooled-address path as a new String.
	 */
	public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Tiered IPC vNIC path through the Ethernet interface, the IPv4 interface and the pooled
	 * address segment.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered IPC pooled-address path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered IPC vNIC path ending in the pooled address segment and this object.
	 */
	public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered IPC pooled-address path as a new String.
	 */
	public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * LAN connection template path through the Ethernet interface, the IPv4 interface and the
	 * pooled address segment.
	 */
	public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		IPv4PooledIscsiAddrMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the LAN template pooled-address path as a new String.
	 */
	public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInVnicLanConnTemplName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Fabric LAN-cloud profile path with the IPv4 interface and pooled address segments before
	 * this object. Only two names and pref vary the result.
	 */
	public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInVnicProfileName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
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
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the fabric profile pooled-address path as a new String.
	 */
	public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, String aInVnicProfileName, String aInVnicEtherIfName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInVnicProfileName, aInVnicEtherIfName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Tiered iSCSI vNIC path through the keyless vNIC-package VLAN, the IPv4 interface and the
	 * pooled address segment.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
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
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the tiered iSCSI vNIC, VLAN pooled-address path as a new String.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

	/**
	 * Untiered iSCSI vNIC path through the VLAN, the IPv4 interface and the pooled address
	 * segments, then this object's segment. No key is checked for null before it is passed to the
	 * segment builders.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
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
		aOut.append('/');
		makeRn(aOut, aInVnicIPv4DnsPref);
	}

	/**
	 * Returns the untiered iSCSI vNIC, VLAN pooled-address path as a new String, built in a fresh
	 * buffer on each call.
	 */
	public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName, Byte aInVnicIPv4DnsPref) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrVnicIPv4Dns(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInVnicIPv4DnsPref);
		return lStream.toString();
	}

}
