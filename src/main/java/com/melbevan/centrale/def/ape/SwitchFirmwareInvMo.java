/*
 * Holds a switch's firmware inventory for one fabric: five version strings and a Byte fabric that
 * also names the object. The constructor seeds each field from an initial-value map keyed by
 * property id, defaulting strings to "" and fabric to 0. Each typed setter decides whether to
 * apply a value, validates it, sets its own bit in the shared control status and stores it. Each
 * string setter parses text through the property metadata and delegates with marking on. makeRn
 * and makeDn build the object's name under the manager and the DcosAgManager.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SwitchFirmwareInvMo extends NamedObjectMo
{
	public static final int ID = 945;
	public static final int PROP_ID_BIOS_VERSION = 6214;
	public static final int PROP_ID_FABRIC = 6213;
	public static final int PROP_ID_KS_STARTUP_VERSION = 6216;
	public static final int PROP_ID_KS_VERSION = 6215;
	public static final int PROP_ID_SYS_STARTUP_VERSION = 6218;
	public static final int PROP_ID_SYS_VERSION = 6217;
	/**
	 * Bits 1 through 6 give 2, 4, 8, 16, 32 and 64, the literals that the dirty checks and setters
	 * below pass for the bios, fabric, ks startup, ks, sys startup and sys versions, in that
	 * order.
	 */
	public static long PROP_MODBIT_BIOS_VERSION = 1L<<1;
	public static long PROP_MODBIT_FABRIC = 1L<<2;
	public static long PROP_MODBIT_KS_STARTUP_VERSION = 1L<<3;
	public static long PROP_MODBIT_KS_VERSION = 1L<<4;
	public static long PROP_MODBIT_SYS_STARTUP_VERSION = 1L<<5;
	public static long PROP_MODBIT_SYS_VERSION = 1L<<6;

	// Properties
	private String biosVersion;
	private Byte fabric;
	private String ksStartupVersion;
	private String ksVersion;
	private String sysStartupVersion;
	private String sysVersion;

	public SwitchFirmwareInvMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// The base constructor runs before any field is set. A null map, or a key mapped to null,
		// selects the default, while a value of the wrong boxed type fails the cast with
		// ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Initialize our properties
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BIOS_VERSION) != null) {
            biosVersion = (String)aInInitialValues.get(PROP_ID_BIOS_VERSION);
        }
        else {
            biosVersion = "";
        }
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FABRIC) != null) {
            fabric = (Byte)aInInitialValues.get(PROP_ID_FABRIC);
        }
        else {
            // Fabric defaults to zero rather than null, so getFabric on an object built with no
            // initial fabric returns 0.
            fabric = (byte)0;
        }
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_KS_STARTUP_VERSION) != null) {
            ksStartupVersion = (String)aInInitialValues.get(PROP_ID_KS_STARTUP_VERSION);
        }
        else {
            ksStartupVersion = "";
        }
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_KS_VERSION) != null) {
            ksVersion = (String)aInInitialValues.get(PROP_ID_KS_VERSION);
        }
        else {
            ksVersion = "";
        }
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYS_STARTUP_VERSION) != null) {
            sysStartupVersion = (String)aInInitialValues.get(PROP_ID_SYS_STARTUP_VERSION);
        }
        else {
            sysStartupVersion = "";
        }
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYS_VERSION) != null) {
            sysVersion = (String)aInInitialValues.get(PROP_ID_SYS_VERSION);
        }
        else {
            sysVersion = "";
        }
	}

	public String getBiosVersion() { return biosVersion; }
	public void getBiosVersion(StringBuffer aOutStream) { stringify(PROP_ID_BIOS_VERSION, biosVersion, aOutStream); }
	/**
	 * Reads bit 2L, the one setBiosVersion marks.
	 */
	public boolean isDirtyBiosVersion() { return getControlStatus().isDirtyAdminProp(2L); }

	public boolean setBiosVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A value is applied when the caller forces it, when the status is config or new and
		// unattached, or when a non-null value differs from the stored one. With "1.0" stored,
		// passing "1.0" unforced returns false and marks nothing.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.biosVersion == null) ||
			(aInValue != null && this.biosVersion != null && !this.biosVersion.equals(aInValue));

		if (aInIsForced) {
			// validateProp runs before the dirty mark and the assignment, so if it throws neither
			// happens.
			this.validateProp(PROP_ID_BIOS_VERSION, aInValue);
			// aInDoNotMark lets a caller store the value without recording it as an admin change.
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 2L); }
			this.biosVersion = aInValue;
		}

		// The result reports whether the value was applied, which can be true even when it equals
		// the old one, as under config status.
		return aInIsForced;
	}

	public boolean setBiosVersion(String aInValue, boolean aInIsForced) {
		// If parsing yields null, it is stored only when the setter is otherwise forced.
		String lVal = (String)parse(PROP_ID_BIOS_VERSION, aInValue);
		return setBiosVersion(lVal, aInIsForced, false);
	}

	public Byte getFabric() { return fabric; }
	public void getFabric(StringBuffer aOutStream) { stringify(PROP_ID_FABRIC, fabric, aOutStream); }
	/**
	 * Reads bit 4L, the one setFabric marks.
	 */
	public boolean isDirtyFabric() { return getControlStatus().isDirtyAdminProp(4L); }

	public boolean setFabric(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Byte comparison uses equals, so two distinct Byte objects holding the same number count
		// as unchanged.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.fabric == null) ||
			(aInValue != null && this.fabric != null && !this.fabric.equals(aInValue));

		if (aInIsForced) {
			this.validateProp(PROP_ID_FABRIC, aInValue);
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 4L); }
			this.fabric = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFabric(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_FABRIC, aInValue);
		return setFabric(lVal, aInIsForced, false);
	}

	public String getKsStartupVersion() { return ksStartupVersion; }
	public void getKsStartupVersion(StringBuffer aOutStream) { stringify(PROP_ID_KS_STARTUP_VERSION, ksStartupVersion, aOutStream); }
	/**
	 * Reads bit 8L, marked by setKsStartupVersion.
	 */
	public boolean isDirtyKsStartupVersion() { return getControlStatus().isDirtyAdminProp(8L); }

	public boolean setKsStartupVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The apply rule is the same as in the other setters; an empty string counts as a real
		// value and replaces a non-empty one.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.ksStartupVersion == null) ||
			(aInValue != null && this.ksStartupVersion != null && !this.ksStartupVersion.equals(aInValue));

		if (aInIsForced) {
			this.validateProp(PROP_ID_KS_STARTUP_VERSION, aInValue);
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 8L); }
			this.ksStartupVersion = aInValue;
		}

		return aInIsForced;
	}

	public boolean setKsStartupVersion(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_KS_STARTUP_VERSION, aInValue);
		return setKsStartupVersion(lVal, aInIsForced, false);
	}

	public String getKsVersion() { return ksVersion; }
	public void getKsVersion(StringBuffer aOutStream) { stringify(PROP_ID_KS_VERSION, ksVersion, aOutStream); }
	/**
	 * Reads bit 16L, marked by setKsVersion.
	 */
	public boolean isDirtyKsVersion() { return getControlStatus().isDirtyAdminProp(16L); }

	public boolean setKsVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// An unforced null on a settled object leaves ksVersion unchanged and returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.ksVersion == null) ||
			(aInValue != null && this.ksVersion != null && !this.ksVersion.equals(aInValue));

		if (aInIsForced) {
			this.validateProp(PROP_ID_KS_VERSION, aInValue);
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 16L); }
			this.ksVersion = aInValue;
		}

		return aInIsForced;
	}

	public boolean setKsVersion(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_KS_VERSION, aInValue);
		return setKsVersion(lVal, aInIsForced, false);
	}

	public String getSysStartupVersion() { return sysStartupVersion; }
	public void getSysStartupVersion(StringBuffer aOutStream) { stringify(PROP_ID_SYS_STARTUP_VERSION, sysStartupVersion, aOutStream); }
	/**
	 * Reads bit 32L, marked by setSysStartupVersion.
	 */
	public boolean isDirtySysStartupVersion() { return getControlStatus().isDirtyAdminProp(32L); }

	public boolean setSysStartupVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.sysStartupVersion == null) ||
			(aInValue != null && this.sysStartupVersion != null && !this.sysStartupVersion.equals(aInValue));

		if (aInIsForced) {
			this.validateProp(PROP_ID_SYS_STARTUP_VERSION, aInValue);
			// Marks 32L only when aInDoNotMark is false; the value is stored either way.
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 32L); }
			this.sysStartupVersion = aInValue;
		}

		return aInIsForced;
	}

	public boolean setSysStartupVersion(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_SYS_STARTUP_VERSION, aInValue);
		return setSysStartupVersion(lVal, aInIsForced, false);
	}

	public String getSysVersion() { return sysVersion; }
	public void getSysVersion(StringBuffer aOutStream) { stringify(PROP_ID_SYS_VERSION, sysVersion, aOutStream); }
	/**
	 * Reads bit 64L, marked by setSysVersion, the highest of the six bits.
	 */
	public boolean isDirtySysVersion() { return getControlStatus().isDirtyAdminProp(64L); }

	public boolean setSysVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Config status forces the write, so even an equal value is validated and marked again.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.sysVersion == null) ||
			(aInValue != null && this.sysVersion != null && !this.sysVersion.equals(aInValue));

		if (aInIsForced) {
			this.validateProp(PROP_ID_SYS_VERSION, aInValue);
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 64L); }
			this.sysVersion = aInValue;
		}

		return aInIsForced;
	}

	public boolean setSysVersion(String aInValue, boolean aInIsForced) {
		// Like the other string setters, this always marks the bit when the parsed value is
		// applied.
		String lVal = (String)parse(PROP_ID_SYS_VERSION, aInValue);
		return setSysVersion(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() { return ID; }

	// RN
	public static String makeRn(String aOut,Byte aInFabric) {
		// Builds into a fresh buffer and returns its text.
		StringBuffer lStream = new StringBuffer(); 
		makeRn(lStream,aInFabric);
		return lStream.toString();
	}
	/**
	 * Yields "SwitchFirmwareInv-" followed by the fabric in the form the class metadata's
	 * formatter writes.
	 */
	public static void makeRn(StringBuffer aOut,Byte aInFabric) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("SwitchFirmwareInv");
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_FABRIC).stringify(aInFabric, aOut);
	}

	// DN
	public static void makeDn(StringBuffer aOut,Byte aInApeSwitchFirmwareInvFabric) {
		// Three segments joined by slashes: the manager's relative name, the DcosAgManager's, then
		// this one.
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		DcosAgManagerMo.makeRn(aOut);
		aOut.append('/');
		SwitchFirmwareInvMo.makeRn(aOut,aInApeSwitchFirmwareInvFabric);
	}
	public static String makeDn(String aOut,Byte aInApeSwitchFirmwareInvFabric) {
		StringBuffer lStream = new StringBuffer(); 
		makeDn(lStream,aInApeSwitchFirmwareInvFabric);
		return lStream.toString();
	}

}
