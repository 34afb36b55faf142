/*
 * Adds one Boolean property, a native flag, to the object inherited from AVlanMo, using the same
 * getter, buffer getter, dirty check and two-setter pattern as the other generated objects. The
 * flag starts from initialValues or false, and the setters validate, mark dirty bit 16384 and
 * store. Static helpers build the rn "vlan-<id>" and three dns. Each dn starts from EpMo's rn and
 * passes through intermediate rns, some built from ids such as slot and port, before appending the
 * VLAN rn.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VlanEpMo extends AVlanMo {
	public static final int ID = 982;
	/**
	 * Id of the naming property rendered by makeRn; no field of this class holds it.
	 */
	public static final int PROP_ID_ID = 7086;
	public static final int PROP_ID_IS_NATIVE = 6359;
	/**
	 * Dirty bit 16384, which is bit 14; isDirtyIsNative and setIsNative also use it as a literal.
	 */
	public static long PROP_MODBIT_IS_NATIVE = 16384L;
	private Boolean isNative;
	public VlanEpMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
		super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
		// A missing map, key or null entry leaves the flag false, and a non-Boolean entry fails
		// the cast with ClassCastException.
		if (initialValues != null && initialValues.get(PROP_ID_IS_NATIVE) != null) this.isNative =  (Boolean) initialValues.get(PROP_ID_IS_NATIVE); else this.isNative = false;
	}
	
	public Boolean getIsNative()
	{
		return isNative; 
	}
	public void getIsNative(StringBuffer outStream)
	{
		stringify(PROP_ID_IS_NATIVE, isNative, outStream);
	}
	public boolean isDirtyIsNative() 
	{
		return getControlStatus().isDirtyAdminProp(16384L); 
	}
	public boolean setIsNative(Boolean value, boolean isForced, boolean doNotMark) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// A write happens when forced, when the object is config or new and unattached, or when a
		// non-null value differs from the current one. For example, with isNative false on an
		// attached non-config object, setIsNative(true, false, false) stores true and marks bit
		// 16384, while setIsNative(false, false, false) returns false.
		isForced = isForced || isConfig || isNew || (value != null && this.isNative == null) || (value != null && this.isNative != null && !this.isNative.equals(value));
		if (isForced)
		{
			// Validation runs first, so a throw leaves both the dirty mask and the field
			// untouched.
			validateProp(PROP_ID_IS_NATIVE, value);
			if (!doNotMark)	status.markDirtyAdminProp(this, 16384L);
			this.isNative = value;
		}
		return isForced;
	}
	/**
	 * The parsed result is cast to Boolean and then applied with marking on.
	 */
	public boolean setIsNative(String value, boolean isForced) {		Boolean val = (Boolean) parse(PROP_ID_IS_NATIVE, value);
		return setIsNative(val, isForced, false);
	}
	

	public int getClassId() {
		return ID;
	}
	public static String makeRn(String out, Long id) {
		StringBuffer stream = new StringBuffer(); makeRn(stream, id); return stream.toString();
	}
	/**
	 * Writes "vlan-" followed by the Long id as formatted by the naming property's metadata; this
	 * id is a Long, unlike VConMo's Byte id.
	 */
	public static void makeRn(StringBuffer out, Long id) {
		MetaClass classMeta = MetaClass.lookup(ID);
		out.append("vlan-");
		classMeta.lookupProp(PROP_ID_ID).stringify(id , out);
	}
	/**
	 * Joins with '/' the EpMo rn, the EthEstcCloudMo rn, the EthEstcMo rn from fabricEthEstcId,
	 * the EthEstcEpMo rn from the slot and port ids, and then the VLAN rn. The first two levels
	 * take no id.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricVlanEp(StringBuffer out, Byte fabricEthEstcId, Long fabricEthEstcEpSlotId, Long fabricEthEstcEpPortId, Long fabricVlanEpId) {
		EpMo.makeRn(out);
		out.append('/');
		EthEstcCloudMo.makeRn(out);
		out.append('/');
		EthEstcMo.makeRn(out, fabricEthEstcId);
		out.append('/');
		EthEstcEpMo.makeRn(out, fabricEthEstcEpSlotId, fabricEthEstcEpPortId);
		out.append('/');
		com.melbevan.centrale.def.fabric.VlanEpMo.makeRn(out, fabricVlanEpId);
	}
	public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricVlanEp(String out, Byte fabricEthEstcId, Long fabricEthEstcEpSlotId, Long fabricEthEstcEpPortId, Long fabricVlanEpId) {
		StringBuffer stream = new StringBuffer(); makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFabricVlanEp(stream, fabricEthEstcId, fabricEthEstcEpSlotId, fabricEthEstcEpPortId, fabricVlanEpId); return stream.toString();
	}
	/**
	 * Same path, except the EthEstcPcMo level is built from a single port id in place of the
	 * slot-and-port level.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricVlanEp(StringBuffer out, Byte fabricEthEstcId, Long fabricEthEstcPcPortId, Long fabricVlanEpId) {
		EpMo.makeRn(out);
		out.append('/');
		EthEstcCloudMo.makeRn(out);
		out.append('/');
		EthEstcMo.makeRn(out, fabricEthEstcId);
		out.append('/');
		EthEstcPcMo.makeRn(out, fabricEthEstcPcPortId);
		out.append('/');
		com.melbevan.centrale.def.fabric.VlanEpMo.makeRn(out, fabricVlanEpId);
	}
	public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricVlanEp(String out, Byte fabricEthEstcId, Long fabricEthEstcPcPortId, Long fabricVlanEpId) {
		StringBuffer stream = new StringBuffer(); makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricVlanEp(stream, fabricEthEstcId, fabricEthEstcPcPortId, fabricVlanEpId); return stream.toString();
	}
	/**
	 * Uses LanCloudMo, EthLanMo and EthLanEpMo rns in place of the EthEstc ones and still ends in
	 * the VLAN rn.
	 */
	public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFabricVlanEp(StringBuffer out, Byte fabricEthLanId, Long fabricEthLanEpSlotId, Long fabricEthLanEpPortId, Long fabricVlanEpId) {
		EpMo.makeRn(out);
		out.append('/');
		LanCloudMo.makeRn(out);
		out.append('/');
		EthLanMo.makeRn(out, fabricEthLanId);
		out.append('/');
		EthLanEpMo.makeRn(out, fabricEthLanEpSlotId, fabricEthLanEpPortId);
		out.append('/');
		com.melbevan.centrale.def.fabric.VlanEpMo.makeRn(out, fabricVlanEpId);
	}
	public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFabricVlanEp(String out, Byte fabricEthLanId, Long fabricEthLanEpSlotId, Long fabricEthLanEpPortId, Long fabricVlanEpId) {
		StringBuffer stream = new StringBuffer(); makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFabricVlanEp(stream, fabricEthLanId, fabricEthLanEpSlotId, fabricEthLanEpPortId, fabricVlanEpId); return stream.toString();
	}
}
