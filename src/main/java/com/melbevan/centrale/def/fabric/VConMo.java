/*
 * Models a managed object with six byte-valued properties, each with a plain getter, a getter that
 * writes into a caller's StringBuffer, a dirty check and two setters. Values come from the
 * initialValues map at construction, defaulting to 0. After that they change only through the Byte
 * setters, which validate the value, set a per-property bit in the object's control Status and
 * store it; the String setters parse first and then delegate. Static helpers build the relative
 * name "vcon-<id>" and three distinguished names that join ancestor relative names with '/'.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VConMo extends Mo {
	/**
	 * Class id returned by getClassId and used by makeRn to look up this class's metadata.
	 */
	public static final int ID = 789;
	/**
	 * Property ids are the keys into initialValues and the ids handed to validateProp, parse and
	 * stringify for each property.
	 */
	public static final int PROP_ID_ID = 4892;
	public static final int PROP_ID_FABRIC = 4893;
	public static final int PROP_ID_SELECT = 4894;
	public static final int PROP_ID_SHARE = 4895;
	public static final int PROP_ID_PLACEMENT = 4896;
	public static final int PROP_ID_TRANSPORT = 4897;
	/**
	 * Dirty bits, one per property. The setters and isDirty methods use the same numbers as
	 * literals instead of reading these fields: fabric is 1, id 2, placement 4, select 8, share 16
	 * and transport 32.
	 */
	public static long PROP_MODBIT_ID = 2L;
	public static long PROP_MODBIT_FABRIC = 1L;
	public static long PROP_MODBIT_SELECT = 8L;
	public static long PROP_MODBIT_SHARE = 16L;
	public static long PROP_MODBIT_PLACEMENT = 4L;
	public static long PROP_MODBIT_TRANSPORT = 32L;
	/**
	 * Boxed, so a setter may store null; the constructor always leaves them non-null.
	 */
	private Byte id;
	private Byte fabric;
	private Byte select;
	private Byte share;
	private Byte placement;
	private Byte transport;
	/**
	 * Passes every argument to Mo first, then fills each property from initialValues. A missing
	 * map, missing key or null entry gives 0, and an entry that is not a Byte fails the cast with
	 * ClassCastException.
	 */
	public VConMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
		super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
		if (initialValues != null && initialValues.get(PROP_ID_FABRIC) != null) this.fabric =  (Byte) initialValues.get(PROP_ID_FABRIC); else this.fabric = 0;
		if (initialValues != null && initialValues.get(PROP_ID_ID) != null) this.id =  (Byte) initialValues.get(PROP_ID_ID); else this.id = 0;
		if (initialValues != null && initialValues.get(PROP_ID_PLACEMENT) != null) this.placement =  (Byte) initialValues.get(PROP_ID_PLACEMENT); else this.placement = 0;
		if (initialValues != null && initialValues.get(PROP_ID_SELECT) != null) this.select =  (Byte) initialValues.get(PROP_ID_SELECT); else this.select = 0;
		if (initialValues != null && initialValues.get(PROP_ID_SHARE) != null) this.share =  (Byte) initialValues.get(PROP_ID_SHARE); else this.share = 0;
		if (initialValues != null && initialValues.get(PROP_ID_TRANSPORT) != null) this.transport =  (Byte) initialValues.get(PROP_ID_TRANSPORT); else this.transport = 0;
	}
	
	public Byte getFabric()
	{
		return fabric; 
	}
	/**
	 * Hands this property's id and current value to the inherited stringify together with the
	 * caller's buffer, instead of returning a string.
	 */
	public void getFabric(StringBuffer outStream)
	{
		stringify(PROP_ID_FABRIC, fabric, outStream);
	}
	/**
	 * True when bit 1 is set in the admin-property dirty mask of this object's control Status,
	 * which setFabric sets unless doNotMark is passed.
	 */
	public boolean isDirtyFabric() 
	{
		return getControlStatus().isDirtyAdminProp(1L); 
	}
	/**
	 * Returns whether the value was applied; isForced writes even an equal value, and doNotMark
	 * stores the value without setting the dirty bit.
	 */
	public boolean setFabric(Byte value, boolean isForced, boolean doNotMark) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// A write happens when forced, when the object is config or new and unattached, or when a
		// non-null value differs from the current one. For example, on an attached non-config
		// object holding 3, setFabric(3, false, false) returns false and changes nothing, while
		// setFabric(5, false, false) stores 5. A null value is stored only in the forced, config
		// or new cases.
		isForced = isForced || isConfig || isNew || (value != null && this.fabric == null) || (value != null && this.fabric != null && !this.fabric.equals(value));
		if (isForced)
		{
			// Validation runs before marking and assigning, so if it throws, neither the dirty bit
			// nor the field changes.
			validateProp(PROP_ID_FABRIC, value);
			if (!doNotMark)	status.markDirtyAdminProp(this, 1L);
			this.fabric = value;
		}
		return isForced;
	}
	/**
	 * Turns the text into a value through the property's parse, then applies it with marking on;
	 * the parsed result is cast to Byte, so any other type throws ClassCastException.
	 */
	public boolean setFabric(String value, boolean isForced) {		Byte val = (Byte) parse(PROP_ID_FABRIC, value);
		return setFabric(val, isForced, false);
	}
	

	public Byte getId()
	{
		return id; 
	}
	public void getId(StringBuffer outStream)
	{
		stringify(PROP_ID_ID, id, outStream);
	}
	public boolean isDirtyId() 
	{
		return getControlStatus().isDirtyAdminProp(2L); 
	}
	/**
	 * Same decision and order as setFabric, marking dirty bit 2.
	 */
	public boolean setId(Byte value, boolean isForced, boolean doNotMark) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		isForced = isForced || isConfig || isNew || (value != null && this.id == null) || (value != null && this.id != null && !this.id.equals(value));
		if (isForced)
		{
			validateProp(PROP_ID_ID, value);
			if (!doNotMark)	status.markDirtyAdminProp(this, 2L);
			this.id = value;
		}
		return isForced;
	}
	public boolean setId(String value, boolean isForced) {		Byte val = (Byte) parse(PROP_ID_ID, value);
		return setId(val, isForced, false);
	}
	

	public Byte getPlacement()
	{
		return placement; 
	}
	public void getPlacement(StringBuffer outStream)
	{
		stringify(PROP_ID_PLACEMENT, placement, outStream);
	}
	public boolean isDirtyPlacement() 
	{
		return getControlStatus().isDirtyAdminProp(4L); 
	}
	/**
	 * Same decision and order as setFabric, marking dirty bit 4.
	 */
	public boolean setPlacement(Byte value, boolean isForced, boolean doNotMark) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		isForced = isForced || isConfig || isNew || (value != null && this.placement == null) || (value != null && this.placement != null && !this.placement.equals(value));
		if (isForced)
		{
			validateProp(PROP_ID_PLACEMENT, value);
			if (!doNotMark)	status.markDirtyAdminProp(this, 4L);
			this.placement = value;
		}
		return isForced;
	}
	public boolean setPlacement(String value, boolean isForced) {		Byte val = (Byte) parse(PROP_ID_PLACEMENT, value);
		return setPlacement(val, isForced, false);
	}
	

	public Byte getSelect()
	{
		return select; 
	}
	public void getSelect(StringBuffer outStream)
	{
		stringify(PROP_ID_SELECT, select, outStream);
	}
	public boolean isDirtySelect() 
	{
		return getControlStatus().isDirtyAdminProp(8L); 
	}
	/**
	 * Same decision and order as setFabric, marking dirty bit 8.
	 */
	public boolean setSelect(Byte value, boolean isForced, boolean doNotMark) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		isForced = isForced || isConfig || isNew || (value != null && this.select == null) || (value != null && this.select != null && !this.select.equals(value));
		if (isForced)
		{
			validateProp(PROP_ID_SELECT, value);
			if (!doNotMark)	status.markDirtyAdminProp(this, 8L);
			this.select = value;
		}
		return isForced;
	}
	public boolean setSelect(String value, boolean isForced) {		Byte val = (Byte) parse(PROP_ID_SELECT, value);
		return setSelect(val, isForced, false);
	}
	

	public Byte getShare()
	{
		return share; 
	}
	public void getShare(StringBuffer outStream)
	{
		stringify(PROP_ID_SHARE, share, outStream);
	}
	public boolean isDirtyShare() 
	{
		return getControlStatus().isDirtyAdminProp(16L); 
	}
	/**
	 * Same decision and order as setFabric, marking dirty bit 16.
	 */
	public boolean setShare(Byte value, boolean isForced, boolean doNotMark) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		isForced = isForced || isConfig || isNew || (value != null && this.share == null) || (value != null && this.share != null && !this.share.equals(value));
		if (isForced)
		{
			validateProp(PROP_ID_SHARE, value);
			if (!doNotMark)	status.markDirtyAdminProp(this, 16L);
			this.share = value;
		}
		return isForced;
	}
	public boolean setShare(String value, boolean isForced) {		Byte val = (Byte) parse(PROP_ID_SHARE, value);
		return setShare(val, isForced, false);
	}
	

	public Byte getTransport()
	{
		return transport; 
	}
	public void getTransport(StringBuffer outStream)
	{
		stringify(PROP_ID_TRANSPORT, transport, outStream);
	}
	public boolean isDirtyTransport() 
	{
		return getControlStatus().isDirtyAdminProp(32L); 
	}
	/**
	 * Same decision and order as setFabric, marking dirty bit 32.
	 */
	public boolean setTransport(Byte value, boolean isForced, boolean doNotMark) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		isForced = isForced || isConfig || isNew || (value != null && this.transport == null) || (value != null && this.transport != null && !this.transport.equals(value));
		if (isForced)
		{
			validateProp(PROP_ID_TRANSPORT, value);
			if (!doNotMark)	status.markDirtyAdminProp(this, 32L);
			this.transport = value;
		}
		return isForced;
	}
	public boolean setTransport(String value, boolean isForced) {		Byte val = (Byte) parse(PROP_ID_TRANSPORT, value);
		return setTransport(val, isForced, false);
	}
	

	/**
	 * Returns the fixed class id 789 whatever classId was passed to the constructor.
	 */
	public int getClassId() {
		return ID;
	}
	/**
	 * Builds the rn in a fresh buffer through the StringBuffer overload and returns its text.
	 */
	public static String makeRn(String out, Byte id) {
		StringBuffer stream = new StringBuffer(); makeRn(stream, id); return stream.toString();
	}
	/**
	 * Writes "vcon-" followed by the id as formatted by the id property's metadata, so an id
	 * rendered as "1" gives "vcon-1". It relies on MetaClass.lookup(ID) finding this class.
	 */
	public static void makeRn(StringBuffer out, Byte id) {
		MetaClass classMeta = MetaClass.lookup(ID);
		out.append("vcon-");
		classMeta.lookupProp(PROP_ID_ID).stringify(id , out);
	}
	/**
	 * Appends the org rn, '/', the profile rn, '/' and this rn, giving <org
	 * rn>/vcon-profile-<name>/vcon-<id> with no leading slash.
	 */
	public static void makeDnOrgOrgFabricVConProfileFabricVCon(StringBuffer out, String orgOrgName, String fabricVConProfileName, Byte fabricVConId) {
		com.melbevan.centrale.def.org.OrgMo.makeRn(out, orgOrgName);
		out.append('/');
		com.melbevan.centrale.def.fabric.VConProfileMo.makeRn(out, fabricVConProfileName);
		out.append('/');
		com.melbevan.centrale.def.fabric.VConMo.makeRn(out, fabricVConId);
	}
	public static String makeDnOrgOrgFabricVConProfileFabricVCon(String out, String orgOrgName, String fabricVConProfileName, Byte fabricVConId) {
		StringBuffer stream = new StringBuffer(); makeDnOrgOrgFabricVConProfileFabricVCon(stream, orgOrgName, fabricVConProfileName, fabricVConId); return stream.toString();
	}
	/**
	 * Dn for a vcon under a server inside a tier of an org, made of four rns joined by '/'.
	 */
	public static void makeDnOrgOrgLsTierLsServerFabricVCon(StringBuffer out, String orgOrgName, String lsTierName, String lsServerName, Byte fabricVConId) {
		com.melbevan.centrale.def.org.OrgMo.makeRn(out, orgOrgName);
		out.append('/');
		com.melbevan.centrale.def.ls.TierMo.makeRn(out, lsTierName);
		out.append('/');
		com.melbevan.centrale.def.ls.ServerMo.makeRn(out, lsServerName);
		out.append('/');
		com.melbevan.centrale.def.fabric.VConMo.makeRn(out, fabricVConId);
	}
	public static String makeDnOrgOrgLsTierLsServerFabricVCon(String out, String orgOrgName, String lsTierName, String lsServerName, Byte fabricVConId) {
		StringBuffer stream = new StringBuffer(); makeDnOrgOrgLsTierLsServerFabricVCon(stream, orgOrgName, lsTierName, lsServerName, fabricVConId); return stream.toString();
	}
	/**
	 * Dn for a vcon directly under a server of an org, made of three rns joined by '/'.
	 */
	public static void makeDnOrgOrgLsServerFabricVCon(StringBuffer out, String orgOrgName, String lsServerName, Byte fabricVConId) {
		com.melbevan.centrale.def.org.OrgMo.makeRn(out, orgOrgName);
		out.append('/');
		com.melbevan.centrale.def.ls.ServerMo.makeRn(out, lsServerName);
		out.append('/');
		com.melbevan.centrale.def.fabric.VConMo.makeRn(out, fabricVConId);
	}
	public static String makeDnOrgOrgLsServerFabricVCon(String out, String orgOrgName, String lsServerName, Byte fabricVConId) {
		StringBuffer stream = new StringBuffer(); makeDnOrgOrgLsServerFabricVCon(stream, orgOrgName, lsServerName, fabricVConId); return stream.toString();
	}
}
