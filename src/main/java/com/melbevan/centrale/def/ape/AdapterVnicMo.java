/*
 * Holds twelve typed properties of one managed object and tracks which of them have been modified.
 * The constructor fills each property from an initial-values map keyed by property id, or uses a
 * zero or empty default. Each property has a getter, a buffer-writing getter, a dirty test and two
 * setters. The typed setter decides whether to write, validates, marks the property's modification
 * bit in the shared control status, then stores the value. The String setter parses the text and
 * then calls the typed setter. Static helpers build this object's relative name "AdapterVnic-"
 * plus the formatted name, and two full distinguished names that join parent relative names with
 * '/'.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

// ======================================================= //
//  Program:  AdapterVnicMo
// ======================================================= //
public class AdapterVnicMo extends NamedObjectMo {
	/**
	 * Class identifier returned by getClassId; makeRn also uses it to look up this class's
	 * MetaClass.
	 */
	public final static int ID = 60;

	// Defines the MO properties.  There is no hierarchy
	// for properties.
	public final static int PROP_ID_COOKIE = 124;
	/**
	 * Property ids are not in numeric order. Each id is both the key read from the constructor's
	 * initial-values map and the key passed to parse, validateProp and stringify, so renumbering
	 * one changes which map entry and which handling a property gets.
	 */
	public final static int PROP_ID_COS = 7943;
	public final static int PROP_ID_MAC = 7939;
	/**
	 * No field or modification bit uses this id in this class; makeRn uses it only to find the
	 * stringifier for the name.
	 */
	public final static int PROP_ID_NAME = 123;
	public final static int PROP_ID_NIC_DN = 121;
	public final static int PROP_ID_STATE = 7944;
	public final static int PROP_ID_TYPE = 122;
	public final static int PROP_ID_UPLINK_PORT_ID = 7938;
	public final static int PROP_ID_VIF_ID = 7937;
	public final static int PROP_ID_VIF_TYPE = 7945;
	public final static int PROP_ID_VLAN_ID = 7941;
	public static final int PROP_ID_VNTAG = 7942;
	public final static int PROP_ID_WWNN = 7940;

	// Defines modification bit values for the MO properties.
	public static long PROP_MODBIT_COOKIE = 2L;
	/**
	 * Each modification bit is a distinct power of two from 2 to 4096, so no two properties share
	 * a bit. A setter marks its bit and the matching isDirty method tests that same bit. No
	 * property here uses the value 1.
	 */
	public static long PROP_MODBIT_COS = 4L;
	public static long PROP_MODBIT_MAC = 8L;
	public static long PROP_MODBIT_NIC_DN = 16L;
	public static long PROP_MODBIT_STATE = 32L;
	public static long PROP_MODBIT_TYPE = 64L;
	public static long PROP_MODBIT_UPLINK_PORT_ID = 128L;
	public static long PROP_MODBIT_VIF_ID = 256L;
	public static long PROP_MODBIT_VIF_TYPE = 512L;
	public static long PROP_MODBIT_VLAN_ID = 1024L;
	public static long PROP_MODBIT_VNTAG = 2048L;
	public static long PROP_MODBIT_WWNN = 4096L;

	// MO properties.
	private java.math.BigInteger cookie;
	/**
	 * Boxed types let a field hold null. A forced, config or new-unattached write can store null,
	 * and the getter then returns it.
	 */
	private java.lang.Short cos;
	private java.lang.Long mac;
	private java.lang.String nicDn;
	private java.lang.Short state;
	private java.lang.Short type;
	private java.lang.Short uplinkPortId;
	private java.lang.Long vifId;
	private java.lang.Short vifType;
	private java.lang.Integer vlanId;
	private java.lang.Integer vntag;
	private java.lang.Long wwnn;
	
	// Constructs a new MO of this package type.
	public AdapterVnicMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// The same map goes to the superclass first. Each property below is then copied straight
		// into its field, bypassing the setters, so construction runs no validation and marks no
		// dirty bit.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// Acquires initial property and default values.
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_COOKIE) != null)) {
			// A null map, a missing key and a key mapped to null all take the default. A value of
			// the wrong boxed type fails here with ClassCastException, for example an Integer
			// stored under PROP_ID_COS.
			cookie = (BigInteger) aInInitialValues.get(PROP_ID_COOKIE);
		} else {
			// Each default is zero in the field's own type: BigInteger 0 here, short 0 for cos,
			// long 0 for mac, int 0 for vlanId.
			cookie = new BigInteger("0");
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_COS) != null)) {
			cos = (Short) aInInitialValues.get(PROP_ID_COS);
		} else {
			cos = (short) 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_MAC) != null)) {
			mac = (Long) aInInitialValues.get(PROP_ID_MAC);
		} else {
			mac = (long) 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_NIC_DN) != null)) {
			nicDn = (String) aInInitialValues.get(PROP_ID_NIC_DN);
		} else {
			// The string property defaults to the empty string rather than null, so getNicDn
			// returns a non-null value until a setter stores null.
			nicDn = "";
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_STATE) != null)) {
			state = (Short) aInInitialValues.get(PROP_ID_STATE);
		} else {
			state = (short) 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TYPE) != null)) {
			type = (Short) aInInitialValues.get(PROP_ID_TYPE);
		} else {
			type = (short) 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UPLINK_PORT_ID) != null)) {
			uplinkPortId = (Short) aInInitialValues.get(PROP_ID_UPLINK_PORT_ID);
		} else {
			uplinkPortId = (short) 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_VIF_ID) != null)) {
			vifId = (Long) aInInitialValues.get(PROP_ID_VIF_ID);
		} else {
			vifId = (long) 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_VIF_TYPE) != null)) {
			vifType = (Short) aInInitialValues.get(PROP_ID_VIF_TYPE);
		} else {
			vifType = (short) 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_VLAN_ID) != null)) {
			vlanId = (Integer) aInInitialValues.get(PROP_ID_VLAN_ID);
		} else {
			vlanId = 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_VNTAG) != null)) {
			vntag = (Integer) aInInitialValues.get(PROP_ID_VNTAG);
		} else {
			vntag = 0;
		}
		if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_WWNN) != null)) {
			wwnn = (Long) aInInitialValues.get(PROP_ID_WWNN);
		} else {
			wwnn = (long) 0;
		}
	}

	// Supports standard property methods.
	public java.math.BigInteger getCookie() {
		// BigInteger is immutable, so a caller cannot change the property through the returned
		// reference.
		return cookie;
	}

	/**
	 * Appends the cookie's text to the caller's buffer through the inherited stringify, keyed by
	 * the property id; nothing is returned.
	 */
	public void getCookie(StringBuffer aOutStream) {
		stringify(PROP_ID_COOKIE, cookie, aOutStream);
	}

	/**
	 * Reports whether the cookie's modification bit is set in the control status. It reflects
	 * marks made by setters called with aInDoNotMark false, not whether the value differs from its
	 * default.
	 */
	public boolean isDirtyCookie() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_COOKIE);
	}

	/**
	 * Returns true only when the value was actually written.
	 */
	public boolean setCookie(java.math.BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead if the caller forces it, the status is config or new and
		// unattached, or the new value is non-null and differs from the stored one. Example, with
		// cookie 5 and neither config nor new: setCookie(5, false, false) returns false and
		// changes nothing; setCookie(7, false, false) writes 7; setCookie(null, false, false) is
		// ignored.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (cookie == null || !(cookie
						.equals(aInValue))))
				|| (aInValue != null && (cookie != null) && !(cookie
						.equals(aInValue)));
		if (aInIsForced) {
			// Validation runs before the mark and the store, so if it throws, neither the dirty
			// bit nor the field changes.
			validateProp(PROP_ID_COOKIE, aInValue);
			// With aInDoNotMark true the value is still stored, but the modification bit is left
			// as it was, so isDirtyCookie is unchanged.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_COOKIE);
			}
			cookie = aInValue;
		}
		// Returns the combined decision, not the caller's flag, so callers learn whether a write
		// happened.
		return aInIsForced;
	}

	/**
	 * Parses the text through the inherited parse keyed by PROP_ID_COOKIE, then calls the typed
	 * setter with marking enabled. The cast expects parse to return a BigInteger for this id.
	 */
	public boolean setCookie(String aInValue, boolean aInIsForced) {
		java.math.BigInteger lVal = ((java.math.BigInteger) parse(PROP_ID_COOKIE,
				aInValue));
		return setCookie(lVal, aInIsForced, false);
	}

	public java.lang.Short getCos() {
		return cos;
	}

	public void getCos(StringBuffer aOutStream) {
		stringify(PROP_ID_COS, cos, aOutStream);
	}

	public boolean isDirtyCos() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_COS);
	}

	/**
	 * Same decision as setCookie. Short values are compared with equals, so passing Short 3 when 3
	 * is stored writes nothing unless forced, config or new.
	 */
	public boolean setCos(java.lang.Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (cos == null || !(cos
						.equals(aInValue))))
				|| (aInValue != null && (cos != null) && !(cos
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_COS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_COS);
			}
			cos = aInValue;
		}
		return aInIsForced;
	}

	public boolean setCos(String aInValue, boolean aInIsForced) {
		java.lang.Short lVal = ((java.lang.Short) parse(PROP_ID_COS, aInValue));
		return setCos(lVal, aInIsForced, false);
	}

	public java.lang.Long getMac() {
		return mac;
	}

	public void getMac(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC, mac, aOutStream);
	}

	public boolean isDirtyMac() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAC);
	}

	/**
	 * Long values are compared with equals, by value rather than by instance, so an equal mac
	 * never counts as a change.
	 */
	public boolean setMac(java.lang.Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (mac == null || !(mac
						.equals(aInValue))))
				|| (aInValue != null && (mac != null) && !(mac
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAC);
			}
			mac = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMac(String aInValue, boolean aInIsForced) {
		java.lang.Long lVal = ((java.lang.Long) parse(PROP_ID_MAC, aInValue));
		return setMac(lVal, aInIsForced, false);
	}

	public String getNicDn() {
		return nicDn;
	}

	public void getNicDn(StringBuffer aOutStream) {
		stringify(PROP_ID_NIC_DN, nicDn, aOutStream);
	}

	public boolean isDirtyNicDn() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NIC_DN);
	}

	/**
	 * Strings are compared with equals, so an equal string is not written unless forced. For
	 * example, setting "" over the default "" returns false on an object that is neither config
	 * nor new.
	 */
	public boolean setNicDn(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (nicDn == null || !(nicDn
						.equals(aInValue))))
				|| (aInValue != null && (nicDn != null) && !(nicDn
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_NIC_DN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_NIC_DN);
			}
			nicDn = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The two setNicDn overloads are told apart only by parameter count: two arguments parse the
	 * text first, three store the string directly.
	 */
	public boolean setNicDn(String aInValue, boolean aInIsForced) {
		java.lang.String lVal = ((java.lang.String) parse(PROP_ID_NIC_DN, aInValue));
		return setNicDn(lVal, aInIsForced, false);
	}

	public java.lang.Short getState() {
		return state;
	}

	public void getState(StringBuffer aOutStream) {
		stringify(PROP_ID_STATE, state, aOutStream);
	}

	public boolean isDirtyState() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_STATE);
	}

	/**
	 * Follows the same forced, config, new-unattached or changed-value rule, and marks
	 * PROP_MODBIT_STATE (32).
	 */
	public boolean setState(java.lang.Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (state == null || !(state
						.equals(aInValue))))
				|| (aInValue != null && (state != null) && !(state
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_STATE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_STATE);
			}
			state = aInValue;
		}
		return aInIsForced;
	}

	public boolean setState(String aInValue, boolean aInIsForced) {
		java.lang.Short lVal = ((java.lang.Short) parse(PROP_ID_STATE,
				aInValue));
		return setState(lVal, aInIsForced, false);
	}

	public java.lang.Short getType() {
		return type;
	}

	public void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, type, aOutStream);
	}

	public boolean isDirtyType() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
	}

	/**
	 * Marks PROP_MODBIT_TYPE (64) when written. The modification bit is distinct from
	 * PROP_ID_TYPE, which is the key used for validation.
	 */
	public boolean setType(java.lang.Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (type == null || !(type
						.equals(aInValue))))
				|| (aInValue != null && (type != null) && !(type
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
			}
			type = aInValue;
		}
		return aInIsForced;
	}

	public boolean setType(String aInValue, boolean aInIsForced) {
		java.lang.Short lVal = ((java.lang.Short) parse(PROP_ID_TYPE,
				aInValue));
		return setType(lVal, aInIsForced, false);
	}

	public java.lang.Short getUplinkPortId() {
		return uplinkPortId;
	}

	public void getUplinkPortId(StringBuffer aOutStream) {
		stringify(PROP_ID_UPLINK_PORT_ID, uplinkPortId, aOutStream);
	}

	public boolean isDirtyUplinkPortId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UPLINK_PORT_ID);
	}

	/**
	 * A null argument on an object that is neither config nor new is dropped, and the method
	 * returns false.
	 */
	public boolean setUplinkPortId(java.lang.Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (uplinkPortId == null || !(uplinkPortId
						.equals(aInValue))))
				|| (aInValue != null && (uplinkPortId != null) && !(uplinkPortId
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_UPLINK_PORT_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UPLINK_PORT_ID);
			}
			uplinkPortId = aInValue;
		}
		return aInIsForced;
	}

	public boolean setUplinkPortId(String aInValue, boolean aInIsForced) {
		java.lang.Short lVal = ((java.lang.Short) parse(PROP_ID_UPLINK_PORT_ID,
				aInValue));
		return setUplinkPortId(lVal, aInIsForced, false);
	}

	public java.lang.Long getVifId() {
		return vifId;
	}

	public void getVifId(StringBuffer aOutStream) {
		stringify(PROP_ID_VIF_ID, vifId, aOutStream);
	}

	public boolean isDirtyVifId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VIF_ID);
	}

	/**
	 * Writes only on the same conditions as the other setters, and marks bit 256 when the write is
	 * not suppressed.
	 */
	public boolean setVifId(java.lang.Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (vifId == null || !(vifId
						.equals(aInValue))))
				|| (aInValue != null && (vifId != null) && !(vifId
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_VIF_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VIF_ID);
			}
			vifId = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVifId(String aInValue, boolean aInIsForced) {
		java.lang.Long lVal = ((java.lang.Long) parse(PROP_ID_VIF_ID, aInValue));
		return setVifId(lVal, aInIsForced, false);
	}

	public java.lang.Short getVifType() {
		return vifType;
	}

	public void getVifType(StringBuffer aOutStream) {
		stringify(PROP_ID_VIF_TYPE, vifType, aOutStream);
	}

	public boolean isDirtyVifType() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VIF_TYPE);
	}

	public boolean setVifType(java.lang.Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (vifType == null || !(vifType
						.equals(aInValue))))
				|| (aInValue != null && (vifType != null) && !(vifType
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_VIF_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VIF_TYPE);
			}
			vifType = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVifType(String aInValue, boolean aInIsForced) {
		java.lang.Short lVal = ((java.lang.Short) parse(PROP_ID_VIF_TYPE,
				aInValue));
		return setVifType(lVal, aInIsForced, false);
	}

	public java.lang.Integer getVlanId() {
		return vlanId;
	}

	public void getVlanId(StringBuffer aOutStream) {
		stringify(PROP_ID_VLAN_ID, vlanId, aOutStream);
	}

	public boolean isDirtyVlanId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VLAN_ID);
	}

	/**
	 * Integer values are compared with equals, so vlanId 100 stored and 100 passed count as
	 * unchanged.
	 */
	public boolean setVlanId(java.lang.Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (vlanId == null || !(vlanId
						.equals(aInValue))))
				|| (aInValue != null && (vlanId != null) && !(vlanId
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_VLAN_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VLAN_ID);
			}
			vlanId = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVlanId(String aInValue, boolean aInIsForced) {
		java.lang.Integer lVal = ((java.lang.Integer) parse(PROP_ID_VLAN_ID,
				aInValue));
		return setVlanId(lVal, aInIsForced, false);
	}

	public java.lang.Integer getVntag() {
		return vntag;
	}

	public void getVntag(StringBuffer aOutStream) {
		stringify(PROP_ID_VNTAG, vntag, aOutStream);
	}

	public boolean isDirtyVntag() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VNTAG);
	}

	/**
	 * Writes and marks PROP_MODBIT_VNTAG (2048) on the same rule. Validation uses PROP_ID_VNTAG
	 * (7942).
	 */
	public boolean setVntag(java.lang.Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (vntag == null || !(vntag
						.equals(aInValue))))
				|| (aInValue != null && (vntag != null) && !(vntag
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_VNTAG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VNTAG);
			}
			vntag = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parse result is cast to Integer to match the field's type before the typed setter runs.
	 */
	public boolean setVntag(String aInValue, boolean aInIsForced) {
		java.lang.Integer lVal = ((java.lang.Integer) parse(PROP_ID_VNTAG,
				aInValue));
		return setVntag(lVal, aInIsForced, false);
	}

	public java.lang.Long getWwnn() {
		return wwnn;
	}

	public void getWwnn(StringBuffer aOutStream) {
		stringify(PROP_ID_WWNN, wwnn, aOutStream);
	}

	public boolean isDirtyWwnn() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_WWNN);
	}

	/**
	 * Uses the highest modification bit in this class, 4096, with the same write rule as the other
	 * setters.
	 */
	public boolean setWwnn(java.lang.Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && (wwnn == null || !(wwnn
						.equals(aInValue))))
				|| (aInValue != null && (wwnn != null) && !(wwnn
						.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_WWNN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_WWNN);
			}
			wwnn = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text as a Long for PROP_ID_WWNN, then writes with marking enabled.
	 */
	public boolean setWwnn(String aInValue, boolean aInIsForced) {
		java.lang.Long lVal = ((java.lang.Long) parse(PROP_ID_WWNN, aInValue));
		return setWwnn(lVal, aInIsForced, false);
	}

	// Supports standard ID methods.
	@Override
	public int getClassId() {
		// Returns the fixed class id, which is also the key makeRn uses for its MetaClass lookup.
		return ID;
	}

	/**
	 * Builds the relative name into a fresh buffer and returns its text.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		AdapterVnicMo.makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInName) {
		// Looks up this class's metadata by ID so the name is written by the name property's
		// stringifier rather than appended as-is.
		MetaClass lClassMeta = MetaClass.lookup(ID);

		// Identifies the named object.
		aOut.append("AdapterVnic");
		aOut.append("-");
		// The prefix and hyphen are fixed, so the result is "AdapterVnic-" followed by whatever
		// that stringifier writes for aInName.
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * Builds a full distinguished name by appending four relative names in order, with '/' between
	 * them: ManagerMo, NicAgManagerMo, MenloMo keyed by the Long argument, then this object's
	 * name. The order is the containment path, so reordering the calls yields a different name.
	 */
	public static void makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnic(
			StringBuffer aOut, java.lang.Long aInApeMenloMac1,
			java.lang.String aInApeAdapterVnicName) {
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		NicAgManagerMo.makeRn(aOut);
		aOut.append('/');
		MenloMo.makeRn(aOut, aInApeMenloMac1);
		aOut.append('/');
		AdapterVnicMo.makeRn(aOut, aInApeAdapterVnicName);
	}

	/**
	 * Builds the same Menlo path into a fresh buffer and returns its text.
	 */
	public static String makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnic(
			String aOut, java.lang.Long aInApeMenloMac1,
			java.lang.String aInApeAdapterVnicName) {
		StringBuffer lStream = new StringBuffer();
		AdapterVnicMo.makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnic(
				lStream, aInApeMenloMac1, aInApeAdapterVnicName);
		return lStream.toString();
	}

	/**
	 * Same path as the Menlo variant except that the third segment comes from PaloMo.makeRn, so
	 * the two names differ only in that segment.
	 */
	public static void makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnic(
			StringBuffer aOut, java.lang.Long aInApePaloMac1,
			java.lang.String aInApeAdapterVnicName) {
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		NicAgManagerMo.makeRn(aOut);
		aOut.append('/');
		PaloMo.makeRn(aOut, aInApePaloMac1);
		aOut.append('/');
		AdapterVnicMo.makeRn(aOut, aInApeAdapterVnicName);
	}

	/**
	 * Builds the Palo path into a fresh buffer and returns its text.
	 */
	public static String makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnic(
			String aOut, java.lang.Long aInApePaloMac1,
			java.lang.String aInApeAdapterVnicName) {
		StringBuffer lStream = new StringBuffer();
		AdapterVnicMo.makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnic(
				lStream, aInApePaloMac1, aInApeAdapterVnicName);
		return lStream.toString();
	}
}
