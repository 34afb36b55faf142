/*
 * Holds five firmware version strings for one spec object and keeps track of which of them have
 * changed. The constructor fills each field from a property-id map. Each property has a getter, a
 * getter that appends the formatted value to a buffer, a dirty check, and two setters. The text
 * setter parses the input and then calls the typed setter, which decides whether a change applies,
 * validates the value, marks a dirty bit in the shared control status, and stores the value.
 * Static helpers build the relative name from the bundle version and the full name beneath the
 * catalogue and provider names.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.equipment.FruCapProviderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each instance's dirty state lives in the control status from the superclass, so the setters here
 * record changes in it.
 */
public class SpecMo extends Mo {

	/* mo id */
	public static final int ID = 1166;

	/* prop ids */
	public static final int PROP_ID_BUNDLE_VERSION = 7316;
	public static final int PROP_ID_ETHEFIVERSION = 7320;
	public static final int PROP_ID_ETH_OPTION_ROM_VERSION = 7319;
	public static final int PROP_ID_FCFWVERSION = 7318;
	public static final int PROP_ID_FC_OPTION_ROM_VERSION = 7317;

	/* prop modification bits */
	public static long PROP_MODBIT_BUNDLE_VERSION = 1;
	/**
	 * Each property gets its own power-of-two bit, so one long can hold every flag. The setters
	 * and dirty checks use the literal values 1L through 16L rather than these fields, so both
	 * places must be changed together.
	 */
	public static long PROP_MODBIT_ETHEFIVERSION = 2;
	public static long PROP_MODBIT_ETH_OPTION_ROM_VERSION = 4;
	public static long PROP_MODBIT_FCFWVERSION = 8;
	public static long PROP_MODBIT_FC_OPTION_ROM_VERSION = 16;

	/* prop variables */
	private String bundleVersion;
	/**
	 * Holds an empty string after construction when the map has no entry, but a forced setter call
	 * can later store null.
	 */
	private String ethEFIVersion;
	private String ethOptionRomVersion;
	private String fcFWVersion;
	private String fcOptionRomVersion;

	/* mo constructor */
	public SpecMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> map) {
		// The superclass constructor must run first because the field setup below reads the same
		// map.
		super(mit, classId, isConfig, rn, parentDn, attach, map);

		/* create props */
		if (map != null && map.get(PROP_ID_BUNDLE_VERSION) != null) {
			bundleVersion = (String)map.get(PROP_ID_BUNDLE_VERSION);
		} else {
			bundleVersion = "";
		}
		if (map != null && map.get(PROP_ID_ETHEFIVERSION) != null) {
			ethEFIVersion = (String)map.get(PROP_ID_ETHEFIVERSION);
		} else {
			ethEFIVersion = "";
		}
		if (map != null && map.get(PROP_ID_ETH_OPTION_ROM_VERSION) != null) {
			ethOptionRomVersion = (String)map.get(PROP_ID_ETH_OPTION_ROM_VERSION);
		} else {
			ethOptionRomVersion = "";
		}
		if (map != null && map.get(PROP_ID_FCFWVERSION) != null) {
			fcFWVersion = (String)map.get(PROP_ID_FCFWVERSION);
		} else {
			fcFWVersion = "";
		}
		if (map != null && map.get(PROP_ID_FC_OPTION_ROM_VERSION) != null) {
			fcOptionRomVersion = (String)map.get(PROP_ID_FC_OPTION_ROM_VERSION);
		} else {
			fcOptionRomVersion = "";
		}
	}

	/* property accessors */
	public String getBundleVersion() {
		return bundleVersion;
	}

	/**
	 * Appends the formatted value to the caller's buffer rather than returning a new string.
	 */
	public void getBundleVersion(StringBuffer stream) {
		stringify(PROP_ID_BUNDLE_VERSION, bundleVersion, stream);
	}

	/**
	 * Bit 1 in the control status is the bundle version's modification bit.
	 */
	public boolean isDirtyBundleVersion() {
		return getControlStatus().isDirtyAdminProp(1L);
	}

	public boolean setBundleVersion(String val, boolean forceChange, boolean forRelease) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// A change applies when the caller forces it, when the status is config or new-unattached,
		// or when a non-null value differs from the current one. For example, with neither status
		// set and a current value of "1.0", passing "1.0" gives false and nothing happens, while
		// passing "2.0" gives true. A null value never counts as a change on its own.
		forceChange = forceChange || isConfig || isNew || val != null && bundleVersion == null  || val != null && bundleVersion != null && !bundleVersion.equals(val);

		// Validation runs before the dirty mark and the assignment, so if validateProp throws, the
		// field and the dirty bits stay as they were.
		if (forceChange) {
			/* validate prop */
			validateProp(PROP_ID_BUNDLE_VERSION, val);

			/* set dirty prop */
			if (!forRelease) {
				// With forRelease true the value is still stored, but no dirty bit is set.
				status.markDirtyAdminProp(this, 1L);
			}

			/* change prop */
			bundleVersion = val;
		}

		// The return value reports whether the value was assigned, not whether it actually
		// differs.
		return forceChange;
	}

	public boolean setBundleVersion(String val, boolean forceChange) {
		/* parse prop */
		String actualVal;
		// The text is converted to the typed value first, and the typed setter is then called with
		// forRelease false, so any change that applies is marked dirty.
		actualVal = (String)parse(PROP_ID_BUNDLE_VERSION, val);

		return setBundleVersion(actualVal, forceChange, false);
	}

	public String getEthEFIVersion() {
		return ethEFIVersion;
	}

	public void getEthEFIVersion(StringBuffer stream) {
		stringify(PROP_ID_ETHEFIVERSION, ethEFIVersion, stream);
	}

	public boolean isDirtyEthEFIVersion() {
		return getControlStatus().isDirtyAdminProp(2L);
	}

	public boolean setEthEFIVersion(String val, boolean forceChange, boolean forRelease) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// Uses the same decision rule as the bundle version setter, with bit 2.
		forceChange = forceChange || isConfig || isNew || val != null && ethEFIVersion == null  || val != null && ethEFIVersion != null && !ethEFIVersion.equals(val);

		if (forceChange) {
			/* validate prop */
			validateProp(PROP_ID_ETHEFIVERSION, val);

			/* set dirty prop */
			if (!forRelease) {
				status.markDirtyAdminProp(this, 2L);
			}

			/* change prop */
			ethEFIVersion = val;
		}

		return forceChange;
	}

	public boolean setEthEFIVersion(String val, boolean forceChange) {
		/* parse prop */
		String actualVal;
		actualVal = (String)parse(PROP_ID_ETHEFIVERSION, val);

		return setEthEFIVersion(actualVal, forceChange, false);
	}

	public String getEthOptionRomVersion() {
		return ethOptionRomVersion;
	}

	public void getEthOptionRomVersion(StringBuffer stream) {
		stringify(PROP_ID_ETH_OPTION_ROM_VERSION, ethOptionRomVersion, stream);
	}

	public boolean isDirtyEthOptionRomVersion() {
		return getControlStatus().isDirtyAdminProp(4L);
	}

	public boolean setEthOptionRomVersion(String val, boolean forceChange, boolean forRelease) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// Uses the same rule with bit 4.
		forceChange = forceChange || isConfig || isNew || val != null && ethOptionRomVersion == null  || val != null && ethOptionRomVersion != null && !ethOptionRomVersion.equals(val);

		if (forceChange) {
			/* validate prop */
			validateProp(PROP_ID_ETH_OPTION_ROM_VERSION, val);

			/* set dirty prop */
			if (!forRelease) {
				status.markDirtyAdminProp(this, 4L);
			}

			/* change prop */
			ethOptionRomVersion = val;
		}

		return forceChange;
	}

	public boolean setEthOptionRomVersion(String val, boolean forceChange) {
		/* parse prop */
		String actualVal;
		actualVal = (String)parse(PROP_ID_ETH_OPTION_ROM_VERSION, val);

		return setEthOptionRomVersion(actualVal, forceChange, false);
	}

	public String getFcFWVersion() {
		return fcFWVersion;
	}

	public void getFcFWVersion(StringBuffer stream) {
		stringify(PROP_ID_FCFWVERSION, fcFWVersion, stream);
	}

	public boolean isDirtyFcFWVersion() {
		return getControlStatus().isDirtyAdminProp(8L);
	}

	public boolean setFcFWVersion(String val, boolean forceChange, boolean forRelease) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// Uses the same rule with bit 8.
		forceChange = forceChange || isConfig || isNew || val != null && fcFWVersion == null  || val != null && fcFWVersion != null && !fcFWVersion.equals(val);

		if (forceChange) {
			/* validate prop */
			validateProp(PROP_ID_FCFWVERSION, val);

			/* set dirty prop */
			if (!forRelease) {
				status.markDirtyAdminProp(this, 8L);
			}

			/* change prop */
			fcFWVersion = val;
		}

		return forceChange;
	}

	public boolean setFcFWVersion(String val, boolean forceChange) {
		/* parse prop */
		String actualVal;
		actualVal = (String)parse(PROP_ID_FCFWVERSION, val);

		return setFcFWVersion(actualVal, forceChange, false);
	}

	public String getFcOptionRomVersion() {
		return fcOptionRomVersion;
	}

	public void getFcOptionRomVersion(StringBuffer stream) {
		stringify(PROP_ID_FC_OPTION_ROM_VERSION, fcOptionRomVersion, stream);
	}

	public boolean isDirtyFcOptionRomVersion() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	public boolean setFcOptionRomVersion(String val, boolean forceChange, boolean forRelease) {
		Status status = getControlStatus();
		boolean isConfig = status.isConfig();
		boolean isNew = status.isNewUnattached();
		// Uses the same rule with bit 16.
		forceChange = forceChange || isConfig || isNew || val != null && fcOptionRomVersion == null  || val != null && fcOptionRomVersion != null && !fcOptionRomVersion.equals(val);

		if (forceChange) {
			/* validate prop */
			validateProp(PROP_ID_FC_OPTION_ROM_VERSION, val);

			/* set dirty prop */
			if (!forRelease) {
				status.markDirtyAdminProp(this, 16L);
			}

			/* change prop */
			fcOptionRomVersion = val;
		}

		return forceChange;
	}

	public boolean setFcOptionRomVersion(String val, boolean forceChange) {
		/* parse prop */
		String actualVal;
		actualVal = (String)parse(PROP_ID_FC_OPTION_ROM_VERSION, val);

		return setFcOptionRomVersion(actualVal, forceChange, false);
	}


	@Override
	public int getClassId() {
		return ID;
	}

	/* rn making */
	public static String makeRn(String args, String bundleVersion) {
		// Builds the name in a fresh buffer and returns it as a string.
		StringBuffer stream = new StringBuffer();
		makeRn(stream, bundleVersion);

		return stream.toString();
	}

	/* rn making */
	public static void makeRn(StringBuffer stream, String bundleVersion) {
		// The class metadata supplies the bundle version property's formatter, so the name uses
		// the same text form as stringify.
		MetaClass cm = MetaClass.lookup(ID);
		stream.append("fw-spec-bundle-version-");
		cm.lookupProp(PROP_ID_BUNDLE_VERSION).stringify(bundleVersion, stream);
	}

	/**
	 * The full name has three segments joined by '/': the catalogue name, then the provider name
	 * built from vendor, model and revision, then this object's bundle-version name.
	 */
	public static void makeDn(StringBuffer stream, String fruCapProviderVendor, String fruCapProviderModel, String fruCapProviderRevision, String specBundleVersion) {
		CatalogueMo.makeRn(stream);
		stream.append('/');
		FruCapProviderMo.makeRn(stream, fruCapProviderVendor, fruCapProviderModel, fruCapProviderRevision);
		stream.append('/');
		makeRn(stream, specBundleVersion);
	}

	/**
	 * Wraps the buffer version for callers that need a string.
	 */
	public static String makeDn(String args, String fruCapProviderVendor, String fruCapProviderModel, String fruCapProviderRevision, String specBundleVersion) {
		StringBuffer stream = new StringBuffer();
		makeDn(stream, fruCapProviderVendor, fruCapProviderModel, fruCapProviderRevision, specBundleVersion);

		return stream.toString();
	}
}
