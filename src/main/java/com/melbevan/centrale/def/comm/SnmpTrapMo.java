/*
 * Keeps one managed-object record with six typed properties, each with a numeric property id and
 * its own one-bit modification mask. The constructor fills every field from an id-keyed map of
 * initial values, or from a default when the map has no usable entry. The typed setters decide
 * whether to apply a value and record the change as a dirty bit on the shared control status. The
 * string setters parse text into the typed value first. Static makeRn and makeDn build the naming
 * strings, with the distinguished name made of the parent chain's relative names joined by '/'.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every property follows the same four-part pattern: a plain getter, a getter that appends the
 * stringified value to a buffer, an isDirty check of its bit, and a typed setter with a string
 * setter that parses and delegates to it.
 */
public class SnmpTrapMo
extends Mo {
	/**
	 * Class id.
	 */
	public static final int ID = 285;

	/**
	 * Property ids key the initial-values map and select the metadata used by parse, stringify and
	 * validateProp; the modbits are distinct single bits (1, 2, 4, 8, 16, 32), so each property
	 * tests and marks only its own bit.
	 */
	public static final int PROP_ID_COMMUNITY = 809;
	public static long PROP_MODBIT_COMMUNITY = 1L;

	public static final int PROP_ID_HOSTNAME = 807;
	public static long PROP_MODBIT_HOSTNAME = 2L;

	public static final int PROP_ID_NOTIFICATION_TYPE = 7142;
	public static long PROP_MODBIT_NOTIFICATION_TYPE = 4L;

	public static final int PROP_ID_PORT = 808;
	public static long PROP_MODBIT_PORT = 8L;

	public static final int PROP_ID_V3_PRIVILEGE = 5532;
	public static long PROP_MODBIT_V3_PRIVILEGE = 16L;

	public static final int PROP_ID_VERSION = 5531;
	public static long PROP_MODBIT_VERSION = 32L;

	private String community;
	private String hostname;
	private Byte notificationType;
	private Long port;
	private Byte v3Privilege;
	private Byte version;

	public SnmpTrapMo(Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit,
			aInClassId,
			aInIsConfig,
			aInRn,
			aInParentDn,
			aInAttach,
			aInInitialValues);
		// A property is copied from the map only when the map exists and holds a non-null entry
		// for its id; otherwise it gets an empty string or zero, so every field starts non-null,
		// and an entry of the wrong type fails the cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_COMMUNITY) != null) {
			this.community = (String)aInInitialValues.get(PROP_ID_COMMUNITY);
		}
		else
			this.community = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HOSTNAME) != null) {
			this.hostname = (String)aInInitialValues.get(PROP_ID_HOSTNAME);
		}
		else
			this.hostname = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NOTIFICATION_TYPE) != null) {
			this.notificationType = (Byte)aInInitialValues.get(PROP_ID_NOTIFICATION_TYPE);
		}
		else
			this.notificationType = Byte.valueOf((byte)0);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT) != null) {
			this.port = (Long)aInInitialValues.get(PROP_ID_PORT);
		}
		else
			this.port = Long.valueOf(0);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_V3_PRIVILEGE) != null) {
			this.v3Privilege = (Byte)aInInitialValues.get(PROP_ID_V3_PRIVILEGE);
		}
		else
			this.v3Privilege = Byte.valueOf((byte)0);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null) {
			this.version = (Byte)aInInitialValues.get(PROP_ID_VERSION);
		}
		else
			this.version = Byte.valueOf((byte)0);
	}

	public String getCommunity() {
		return this.community;
	}

	/**
	 * Appends the community in the text form that stringify produces for its property id, instead
	 * of returning it.
	 */
	public void getCommunity(StringBuffer aOutStream) {
		stringify(PROP_ID_COMMUNITY, this.community, aOutStream);
	}

	/**
	 * True once setCommunity has applied a value without aInDoNotMark, since only that path sets
	 * bit 1 here.
	 */
	public boolean isDirtyCommunity() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_COMMUNITY);
	}

	/**
	 * Applies the value when the caller forces it, when the object is config, when it is new and
	 * unattached, or when the value is non-null and differs from the current one; with community
	 * "public" on an attached non-config object, setCommunity("private", false, false) validates,
	 * marks bit 1, stores and returns true, while setCommunity("public", false, false) changes
	 * nothing and returns false.
	 */
	public boolean setCommunity(String aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null value satisfies only the first three conditions, so it is stored only when
		// forced, config or new.
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.community == null) ||
			(aInValue != null && this.community != null && !this.community.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the store, so if validateProp throws, the
			// field and the status stay as they were.
			validateProp(PROP_ID_COMMUNITY, aInValue);
			// With aInDoNotMark the value is still stored but the dirty bit is left as it was.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_COMMUNITY);
			}
			this.community = aInValue;
		}
		// The result tells whether the value was applied, so a config object reports true even
		// when the value is unchanged.
		return aInIsForced;
	}

	/**
	 * Text entry point: parse turns the string into the property's typed value, and passing false
	 * for aInDoNotMark means an applied change is always marked.
	 */
	public boolean setCommunity(String aInValue,
			boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_COMMUNITY, aInValue);
		return this.setCommunity(lVal, aInIsForced, false);
	}

	public String getHostname() {
		return this.hostname;
	}

	public void getHostname(StringBuffer aOutStream) {
		stringify(PROP_ID_HOSTNAME, this.hostname, aOutStream);
	}

	public boolean isDirtyHostname() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOSTNAME);
	}

	/**
	 * Same apply and mark rule as setCommunity, using bit 2.
	 */
	public boolean setHostname(String aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.hostname == null) ||
			(aInValue != null && this.hostname != null && !this.hostname.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_HOSTNAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOSTNAME);
			}
			this.hostname = aInValue;
		}
		return aInIsForced;
	}

	public boolean setHostname(String aInValue,
			boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_HOSTNAME, aInValue);
		return this.setHostname(lVal, aInIsForced, false);
	}

	public Byte getNotificationType() {
		return this.notificationType;
	}

	public void getNotificationType(StringBuffer aOutStream) {
		stringify(PROP_ID_NOTIFICATION_TYPE, this.notificationType, aOutStream);
	}

	public boolean isDirtyNotificationType() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_NOTIFICATION_TYPE);
	}

	/**
	 * Same rule with bit 4; Byte.equals compares values, so a different Byte instance holding the
	 * same number is not a change.
	 */
	public boolean setNotificationType(Byte aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.notificationType == null) ||
			(aInValue != null && this.notificationType != null && !this.notificationType.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NOTIFICATION_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_NOTIFICATION_TYPE);
			}
			this.notificationType = aInValue;
		}
		return aInIsForced;
	}

	public boolean setNotificationType(String aInValue,
			boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_NOTIFICATION_TYPE, aInValue);
		return this.setNotificationType(lVal, aInIsForced, false);
	}

	public Long getPort() {
		return this.port;
	}

	public void getPort(StringBuffer aOutStream) {
		stringify(PROP_ID_PORT, this.port, aOutStream);
	}

	public boolean isDirtyPort() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PORT);
	}

	/**
	 * Same rule with bit 8; the port is a Long, so parse must yield a Long or the cast in the
	 * string setter throws.
	 */
	public boolean setPort(Long aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.port == null) ||
			(aInValue != null && this.port != null && !this.port.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PORT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT);
			}
			this.port = aInValue;
		}
		return aInIsForced;
	}

	public boolean setPort(String aInValue,
			boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_PORT, aInValue);
		return this.setPort(lVal, aInIsForced, false);
	}

	public Byte getV3Privilege() {
		return this.v3Privilege;
	}

	public void getV3Privilege(StringBuffer aOutStream) {
		stringify(PROP_ID_V3_PRIVILEGE, this.v3Privilege, aOutStream);
	}

	public boolean isDirtyV3Privilege() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_V3_PRIVILEGE);
	}

	/**
	 * Same rule with bit 16.
	 */
	public boolean setV3Privilege(Byte aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.v3Privilege == null) ||
			(aInValue != null && this.v3Privilege != null && !this.v3Privilege.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_V3_PRIVILEGE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_V3_PRIVILEGE);
			}
			this.v3Privilege = aInValue;
		}
		return aInIsForced;
	}

	public boolean setV3Privilege(String aInValue,
			boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_V3_PRIVILEGE, aInValue);
		return this.setV3Privilege(lVal, aInIsForced, false);
	}

	public Byte getVersion() {
		return this.version;
	}

	public void getVersion(StringBuffer aOutStream) {
		stringify(PROP_ID_VERSION, this.version, aOutStream);
	}

	public boolean isDirtyVersion() {
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_VERSION);
	}

	/**
	 * Same rule with bit 32.
	 */
	public boolean setVersion(Byte aInValue,
			boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			(aInValue != null && this.version == null) ||
			(aInValue != null && this.version != null && !this.version.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_VERSION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VERSION);
			}
			this.version = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVersion(String aInValue,
			boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_VERSION, aInValue);
		return this.setVersion(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * String form that builds the relative name in a fresh buffer and returns it.
	 */
	public static String makeRn(String aOut, String aInHostname) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInHostname);
		return lStream.toString();
	}

	/**
	 * The relative name is the literal "snmp-trap" followed directly by the hostname rendered by
	 * the hostname property's metadata, with no separator added here; if MetaClass.lookup returns
	 * null for this id, the call throws NullPointerException.
	 */
	public static void makeRn(StringBuffer aOut, String aInHostname) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("snmp-trap");
		lClassMeta.lookupProp(PROP_ID_HOSTNAME).stringify(aInHostname, aOut);
	}

	/**
	 * Each parent's makeRn appends its own part, so the result reads SystemMo name, '/', SvcEpMo
	 * name, '/', SnmpMo name, '/', then "snmp-trap" and the rendered hostname.
	 */
	public static void makeDn(StringBuffer aOut, String aInCommSnmpTrapHostname) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		SvcEpMo.makeRn(aOut);
		aOut.append('/');
		SnmpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInCommSnmpTrapHostname);
	}

	/**
	 * String form of makeDn, built in a fresh buffer.
	 */
	public static String makeDn(String aOut, String aInCommSnmpTrapHostname) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInCommSnmpTrapHostname);
		return lStream.toString();
	}
}
