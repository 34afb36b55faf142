/*
 * Holds five string properties of a poolable managed object, each keyed by a numeric property id
 * and given its own dirty bit in the object's control status. The constructor fills each field
 * from the initial-value map, or uses an empty string when no value is given. Each three-argument
 * setter decides whether to write, validates the value, optionally marks the dirty bit, and then
 * stores the value. The two-argument form first parses text by property id. Static helpers build
 * the relative name from the name property, and the distinguished name by placing that under the
 * system object's name.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.pool.PoolableMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class InjectionMo extends PoolableMo implements InfoMi {
	public static final int ID = 47;

	/**
	 * The dirty bits are distinct powers of two, so markDirtyAdminProp and isDirtyAdminProp track
	 * each property on its own.
	 */
	public static long PROP_MODBIT_MODEL = 2;
	public static long PROP_MODBIT_NAME = 4;
	public static long PROP_MODBIT_REVISION = 8;
	public static long PROP_MODBIT_SERIAL = 16;
	public static long PROP_MODBIT_VENDOR = 32;

	// 3819
	private String model;
	// 86
	private String name;
	// 3820
	private String revision;
	// 3821
	private String serial;
	// 3822
	private String vendor;

	public InjectionMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// 3819
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
			this.model = (String) aInInitialValues.get(PROP_ID_MODEL);
		} else {
			this.model = "";
		}
		// 86
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null) {
			this.name = (String) aInInitialValues.get(PROP_ID_NAME);
		} else {
			this.name = "";
		}
		// 3820
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
			this.revision = (String) aInInitialValues.get(PROP_ID_REVISION);
		} else {
			this.revision = "";
		}
		// 3821
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null) {
			this.serial = (String) aInInitialValues.get(PROP_ID_SERIAL);
		} else {
			this.serial = "";
		}
		// 3822
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
			this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
		} else {
			this.vendor = "";
		}
	}

	/* Accessors for -model- */
	public String getModel() {
		return model;
	}

	public void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, model, aOutStream);
	}

	public boolean isDirtyModel() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
	}

	/**
	 * Writes when forced, when the status is config or new-unattached, or when a non-null value
	 * differs from the current one. For example, model "A" given "A" on an attached non-config
	 * object returns false and changes nothing, while "B" validates, marks bit 2 and stores. A
	 * null value never forces a write by itself.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.model == null)
				|| (aInValue != null && this.model != null && !this.model
						.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before marking and assignment, so if it throws, neither the dirty
			// bit nor the field changes.
			validateProp(PROP_ID_MODEL, aInValue);
			// aInDoNotMark lets a caller store the value without flagging the property dirty.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODEL);
			}
			this.model = aInValue;
		}
		// The result is true exactly when the field was written.
		return aInIsForced;
	}

	/**
	 * Text entry point: converts the string with parse for this property id, then marks the
	 * property dirty whenever a write happens.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_MODEL, aInValue);
		return setModel(lVal, aInIsForced, false);
	}

	/* Accessors for -name- */
	public String getName() {
		return name;
	}

	public void getName(StringBuffer aOutStream) {
		stringify(PROP_ID_NAME, name, aOutStream);
	}

	public boolean isDirtyName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME);
	}

	/**
	 * Same decision and order as setModel, using bit 4; name is also the property whose metadata
	 * formatter makeRn uses.
	 */
	public boolean setName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.name == null)
				|| (aInValue != null && this.name != null && !this.name
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
			}
			this.name = aInValue;
		}
		return aInIsForced;
	}

	public boolean setName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_NAME, aInValue);
		return setName(lVal, aInIsForced, false);
	}

	/* Accessors for -revision- */
	public String getRevision() {
		return revision;
	}

	public void getRevision(StringBuffer aOutStream) {
		stringify(PROP_ID_REVISION, revision, aOutStream);
	}

	public boolean isDirtyRevision() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION);
	}

	/**
	 * Same write rule as setModel, with dirty bit 8.
	 */
	public boolean setRevision(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.revision == null)
				|| (aInValue != null && this.revision != null && !this.revision
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_REVISION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION);
			}
			this.revision = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRevision(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_REVISION, aInValue);
		return setRevision(lVal, aInIsForced, false);
	}

	/* Accessors for -serial- */
	public String getSerial() {
		return serial;
	}

	public void getSerial(StringBuffer aOutStream) {
		stringify(PROP_ID_SERIAL, serial, aOutStream);
	}

	public boolean isDirtySerial() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERIAL);
	}

	/**
	 * Same write rule, with dirty bit 16.
	 */
	public boolean setSerial(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.serial == null)
				|| (aInValue != null && this.serial != null && !this.serial
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SERIAL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERIAL);
			}
			this.serial = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSerial(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_SERIAL, aInValue);
		return setSerial(lVal, aInIsForced, false);
	}

	/* Accessors for -vendor- */
	public String getVendor() {
		return vendor;
	}

	public void getVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR, vendor, aOutStream);
	}

	public boolean isDirtyVendor() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
	}

	/**
	 * Same write rule, with dirty bit 32.
	 */
	public boolean setVendor(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.vendor == null)
				|| (aInValue != null && this.vendor != null && !this.vendor
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_VENDOR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR);
			}
			this.vendor = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVendor(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_VENDOR, aInValue);
		return setVendor(lVal, aInIsForced, false);
	}

	/**
	 * Reports the fixed class id 47, the same id that makeRn uses for its MetaClass lookup.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * These ids key the constructor's map lookups and select the property in the parse,
	 * validateProp and stringify calls.
	 */
	public static final int PROP_ID_MODEL = 3819;
	public static final int PROP_ID_NAME = 86;
	public static final int PROP_ID_REVISION = 3820;
	public static final int PROP_ID_SERIAL = 3821;
	public static final int PROP_ID_VENDOR = 3822;

	/* makeRn */
	public static String makeRn(String aOut, String aInName) {
		// Builds into a fresh buffer through the StringBuffer overload and returns its text.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInName) {
		// Appends "inject-" followed by the name as written by the class-47 name property's
		// formatter, so "n1" yields "inject-" then whatever that formatter writes for "n1".
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("inject-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	public static void makeDn(StringBuffer aOut, String aInSwatInjectionName) {
		// The distinguished name is the system object's relative name, a slash, and then this
		// object's relative name, which places an injection directly under the system object.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInSwatInjectionName);
	}

	public static String makeDn(String aOut, String aInSwatInjectionName) {
		// String form of makeDn, built in a new buffer.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInSwatInjectionName);
		return lStream.toString();
	}
}
