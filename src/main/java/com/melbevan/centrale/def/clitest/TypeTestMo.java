/*
 * Holds one managed object of class 76 with 23 typed properties, each kept in a boxed field and
 * paired with a numeric property id and a one-bit modification mask. The constructor fills each
 * property from an optional initial-value map keyed by property id, or uses zero or an empty
 * string when no value is given. For each property there is a plain getter, a getter that passes
 * the value to the inherited stringify, a dirty test against the shared control Status, a typed
 * setter, and a text setter. The typed setter decides whether to validate, mark and store the
 * value. The text setter parses its input first and then calls the typed setter. The static rn and
 * dn builders both produce the text tt-.
 */
package com.melbevan.centrale.def.clitest;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Extends Mo, from which it uses getControlStatus, validateProp, parse and stringify. Dirty
 * tracking is not kept in this class: every mark and test goes through the Status object returned
 * by getControlStatus.
 */
public class TypeTestMo extends Mo {

	/**
	 * Value returned by getClassId. The constructor passes whatever aInClassId it receives
	 * straight to the superclass.
	 */
	static public final int ID = 76;

	/**
	 * The 23 property ids cover 214 to 236, with each number used once. They key the constructor's
	 * initial-value map and are the first argument to validateProp, parse and stringify.
	 */
	static public final int PROP_ID_ACHAR = 217;

	/**
	 * Each modification mask is a distinct power of two, from 1 for achar up to 4194304 (2 to the
	 * 22nd) for awwn, so any set of properties fits in one long. For example, achar and adate
	 * together give 1 | 2 = 3. The setters and dirty tests use the literal numbers, not these
	 * fields.
	 */
	static public long PROP_MODBIT_ACHAR = 1;

	static public final int PROP_ID_ADATE = 233;

	static public long PROP_MODBIT_ADATE = 2;

	static public final int PROP_ID_ADATETIME = 234;

	static public long PROP_MODBIT_ADATETIME = 4;

	static public final int PROP_ID_AFLOAT = 224;

	static public long PROP_MODBIT_AFLOAT = 8;

	static public final int PROP_ID_AMAC = 228;

	static public long PROP_MODBIT_AMAC = 16;

	static public final int PROP_ID_ANENUM = 214;

	static public long PROP_MODBIT_ANENUM = 32;

	static public final int PROP_ID_ANIPV4 = 230;

	static public long PROP_MODBIT_ANIPV4 = 64;

	static public final int PROP_ID_ANIPV6 = 231;

	static public long PROP_MODBIT_ANIPV6 = 128;

	static public final int PROP_ID_ANSBYTE = 215;

	static public long PROP_MODBIT_ANSBYTE = 256;

	static public final int PROP_ID_ANSINT16 = 218;

	static public long PROP_MODBIT_ANSINT16 = 512;

	static public final int PROP_ID_ANSINT32 = 220;

	static public long PROP_MODBIT_ANSINT32 = 1024;

	static public final int PROP_ID_ANSINT64 = 222;

	static public long PROP_MODBIT_ANSINT64 = 2048;

	static public final int PROP_ID_APASSWORD = 235;

	static public long PROP_MODBIT_APASSWORD = 4096;

	static public final int PROP_ID_ARANGE = 236;

	static public long PROP_MODBIT_ARANGE = 8192;

	static public final int PROP_ID_ARCSTRING = 226;

	static public long PROP_MODBIT_ARCSTRING = 16384;

	static public final int PROP_ID_ARXSTRING = 227;

	static public long PROP_MODBIT_ARXSTRING = 32768;

	static public final int PROP_ID_ASTRING = 225;

	static public long PROP_MODBIT_ASTRING = 65536;

	static public final int PROP_ID_ATIME = 232;

	static public long PROP_MODBIT_ATIME = 131072;

	static public final int PROP_ID_AUBYTE = 216;

	static public long PROP_MODBIT_AUBYTE = 262144;

	static public final int PROP_ID_AUINT16 = 219;

	static public long PROP_MODBIT_AUINT16 = 524288;

	static public final int PROP_ID_AUINT32 = 221;

	static public long PROP_MODBIT_AUINT32 = 1048576;

	static public final int PROP_ID_AUINT64 = 223;

	static public long PROP_MODBIT_AUINT64 = 2097152;

	static public final int PROP_ID_AWWN = 229;

	static public long PROP_MODBIT_AWWN = 4194304;

	/**
	 * Every property field is boxed, so it can hold null. The constructor never leaves one null. A
	 * typed setter called with null can store null, but only when it stores at all: when forced,
	 * in config state, or while new and unattached, and only if validateProp returns normally.
	 */
	private Short achar;

	private Long adate;

	private Long adatetime;

	private Float afloat;

	private Long amac;

	private Byte anenum;

	private Long anipv4;

	private String anipv6;

	private Short ansbyte;

	private Short ansint16;

	private Integer ansint32;

	private Long ansint64;

	private String apassword;

	private Integer arange;

	private String arcstring;

	private String arxstring;

	private String astring;

	private Long atime;

	private Short aubyte;

	private Integer auint16;

	private Long auint32;

	/**
	 * The only property held as a BigInteger. Its setter compares values with BigInteger.equals,
	 * which compares numeric value.
	 */
	private BigInteger auint64;

	private Long awwn;

	/**
	 * Calls the superclass with every argument first, so the property fields are still null while
	 * that constructor runs; each field is filled only afterwards. A map entry is used only when
	 * both the map and the entry are non-null. A present entry of the wrong boxed type, such as an
	 * Integer under PROP_ID_ACHAR, throws ClassCastException at its cast.
	 */
	public TypeTestMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// This pattern repeats for every property. With the map {217: (short) 65}, achar becomes
		// 65. With a null map, no key 217, or key 217 mapped to null, achar becomes 0.
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ACHAR) != null)) {
			achar = (Short) aInInitialValues.get(TypeTestMo.PROP_ID_ACHAR);
		} else {
			achar = 0;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ADATE) != null)) {
			adate = (Long) aInInitialValues.get(TypeTestMo.PROP_ID_ADATE);
		} else {
			adate = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ADATETIME) != null)) {
			adatetime = (Long) aInInitialValues.get(TypeTestMo.PROP_ID_ADATETIME);
		} else {
			adatetime = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_AFLOAT) != null)) {
			afloat = (Float) aInInitialValues.get(TypeTestMo.PROP_ID_AFLOAT);
		} else {
			// The default is positive zero. A later setAfloat(-0.0f) therefore counts as a change,
			// because Float.equals compares bit patterns.
			afloat = 0.0f;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_AMAC) != null)) {
			amac = (Long) aInInitialValues.get(TypeTestMo.PROP_ID_AMAC);
		} else {
			amac = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ANENUM) != null)) {
			anenum = (Byte) aInInitialValues.get(TypeTestMo.PROP_ID_ANENUM);
		} else {
			anenum = 0;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ANIPV4) != null)) {
			anipv4 = (Long) aInInitialValues.get(TypeTestMo.PROP_ID_ANIPV4);
		} else {
			anipv4 = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ANIPV6) != null)) {
			anipv6 = (String) aInInitialValues.get(TypeTestMo.PROP_ID_ANIPV6);
		} else {
			// String properties default to the empty string, not null, so code reading a freshly
			// built object gets a non-null String.
			anipv6 = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ANSBYTE) != null)) {
			ansbyte = (Short) aInInitialValues.get(TypeTestMo.PROP_ID_ANSBYTE);
		} else {
			ansbyte = 0;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ANSINT16) != null)) {
			ansint16 = (Short) aInInitialValues.get(TypeTestMo.PROP_ID_ANSINT16);
		} else {
			ansint16 = 0;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ANSINT32) != null)) {
			ansint32 = (Integer) aInInitialValues.get(TypeTestMo.PROP_ID_ANSINT32);
		} else {
			ansint32 = 0;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ANSINT64) != null)) {
			ansint64 = (Long) aInInitialValues.get(TypeTestMo.PROP_ID_ANSINT64);
		} else {
			ansint64 = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_APASSWORD) != null)) {
			apassword = (String) aInInitialValues.get(TypeTestMo.PROP_ID_APASSWORD);
		} else {
			apassword = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ARANGE) != null)) {
			arange = (Integer) aInInitialValues.get(TypeTestMo.PROP_ID_ARANGE);
		} else {
			arange = 0;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ARCSTRING) != null)) {
			arcstring = (String) aInInitialValues.get(TypeTestMo.PROP_ID_ARCSTRING);
		} else {
			arcstring = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ARXSTRING) != null)) {
			arxstring = (String) aInInitialValues.get(TypeTestMo.PROP_ID_ARXSTRING);
		} else {
			arxstring = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ASTRING) != null)) {
			astring = (String) aInInitialValues.get(TypeTestMo.PROP_ID_ASTRING);
		} else {
			astring = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_ATIME) != null)) {
			atime = (Long) aInInitialValues.get(TypeTestMo.PROP_ID_ATIME);
		} else {
			atime = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_AUBYTE) != null)) {
			aubyte = (Short) aInInitialValues.get(TypeTestMo.PROP_ID_AUBYTE);
		} else {
			aubyte = 0;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_AUINT16) != null)) {
			auint16 = (Integer) aInInitialValues.get(TypeTestMo.PROP_ID_AUINT16);
		} else {
			auint16 = 0;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_AUINT32) != null)) {
			auint32 = (Long) aInInitialValues.get(TypeTestMo.PROP_ID_AUINT32);
		} else {
			auint32 = 0L;
		}
		// auint64 must arrive as a BigInteger. A Long stored under key 223 fails this cast.
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_AUINT64) != null)) {
			auint64 = (BigInteger) aInInitialValues.get(TypeTestMo.PROP_ID_AUINT64);
		} else {
			// Built from the text 0, so it is numerically equal to BigInteger.ZERO under equals.
			auint64 = new BigInteger("0");
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(TypeTestMo.PROP_ID_AWWN) != null)) {
			awwn = (Long) aInInitialValues.get(TypeTestMo.PROP_ID_AWWN);
		} else {
			awwn = 0L;
		}
	}

	/**
	 * Returns the stored box itself. Short is immutable, so a caller cannot change the field
	 * through it.
	 */
	public Short getAchar() {
		return achar;

	}

	/**
	 * Writes nothing itself. It passes the property id, the current value and the caller's buffer
	 * to the inherited stringify, so the text format is decided there.
	 */
	public void getAchar(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ACHAR, achar, aOutStream);
	}

	/**
	 * Tests bit 1 in the shared Status, the same value PROP_MODBIT_ACHAR starts with. setAchar
	 * sets this bit unless aInDoNotMark is true. Nothing in this class clears it.
	 */
	public boolean isDirtyAchar() {
		return getControlStatus().isDirtyAdminProp(1L);
	}

	/**
	 * Returns true exactly when the field was assigned. Assignment happens if the caller forces
	 * it, if lStatus.isConfig() is true, if the object is new and unattached, or if a non-null
	 * value differs from the current one under equals. A null value is never a change on its own:
	 * with achar 5 on an attached non-config object, setAchar(null, false, false) returns false
	 * and keeps 5.
	 */
	public boolean setAchar(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Worked case, attached non-config object holding 5: passing 5 yields false and nothing
		// happens; passing 7 yields true, then validation, bit 1 and the store follow.
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (achar == null)) || ((aInValue != null) && (achar != null) && !achar.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			// Validation runs before the dirty mark and the store. If it throws, neither the bit
			// nor the field changes.
			validateProp(TypeTestMo.PROP_ID_ACHAR, aInValue);
			if (!aInDoNotMark) {
				// Skipped when aInDoNotMark is true, so a caller can load a value without it
				// showing as dirty. The field is still assigned below.
				lStatus.markDirtyAdminProp(this, 1L);
			}
			achar = aInValue;
		}
		return aInIsForced;

	}

	/**
	 * parse turns the string into the property's value, and the cast requires a Short. The result
	 * goes through the typed setter with marking always on. If parse returns another type,
	 * ClassCastException is thrown here and nothing is stored.
	 */
	public boolean setAchar(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(TypeTestMo.PROP_ID_ACHAR, aInValue);
		return setAchar(lVal, aInIsForced, false);
	}

	public Long getAdate() {
		return adate;

	}

	public void getAdate(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ADATE, adate, aOutStream);
	}

	/**
	 * Bit 2, the value PROP_MODBIT_ADATE starts with.
	 */
	public boolean isDirtyAdate() {
		return getControlStatus().isDirtyAdminProp(2L);
	}

	/**
	 * Same decision as setAchar, keyed on adate and mask 2. Forcing overrides equality: with adate
	 * 100, setAdate(100L, true, false) still validates, marks bit 2 and returns true.
	 */
	public boolean setAdate(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (adate == null)) || ((aInValue != null) && (adate != null) && !adate.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ADATE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L);
			}
			adate = aInValue;
		}
		return aInIsForced;

	}

	/**
	 * Parses under PROP_ID_ADATE (233) and expects a Long back, then marks bit 2 if the typed
	 * setter stores.
	 */
	public boolean setAdate(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(TypeTestMo.PROP_ID_ADATE, aInValue);
		return setAdate(lVal, aInIsForced, false);
	}

	public Long getAdatetime() {
		return adatetime;

	}

	public void getAdatetime(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ADATETIME, adatetime, aOutStream);
	}

	/**
	 * Bit 4, the value PROP_MODBIT_ADATETIME starts with.
	 */
	public boolean isDirtyAdatetime() {
		return getControlStatus().isDirtyAdminProp(4L);
	}

	/**
	 * In config state every call stores. With adatetime 0 on a config object, setAdatetime(0L,
	 * false, false) returns true and marks bit 4, even though the value is unchanged.
	 */
	public boolean setAdatetime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (adatetime == null)) || ((aInValue != null) && (adatetime != null) && !adatetime.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ADATETIME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L);
			}
			adatetime = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAdatetime(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(TypeTestMo.PROP_ID_ADATETIME, aInValue);
		return setAdatetime(lVal, aInIsForced, false);
	}

	public Float getAfloat() {
		return afloat;

	}

	public void getAfloat(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_AFLOAT, afloat, aOutStream);
	}

	/**
	 * Bit 8, the value PROP_MODBIT_AFLOAT starts with.
	 */
	public boolean isDirtyAfloat() {
		return getControlStatus().isDirtyAdminProp(8L);
	}

	/**
	 * Change detection uses Float.equals. NaN equals NaN, so storing NaN over NaN is no change,
	 * while 0.0f and -0.0f compare as different and do store.
	 */
	public boolean setAfloat(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (afloat == null)) || ((aInValue != null) && (afloat != null) && !afloat.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_AFLOAT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8L);
			}
			afloat = aInValue;
		}
		return aInIsForced;

	}

	/**
	 * Expects parse to return a Float under PROP_ID_AFLOAT (224). A Double result would fail the
	 * cast.
	 */
	public boolean setAfloat(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(TypeTestMo.PROP_ID_AFLOAT, aInValue);
		return setAfloat(lVal, aInIsForced, false);
	}

	public Long getAmac() {
		return amac;

	}

	public void getAmac(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_AMAC, amac, aOutStream);
	}

	/**
	 * Bit 16, the value PROP_MODBIT_AMAC starts with.
	 */
	public boolean isDirtyAmac() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	/**
	 * Long.equals compares numeric value, so passing a different Long instance holding the current
	 * number is no change once the object is attached and not config.
	 */
	public boolean setAmac(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (amac == null)) || ((aInValue != null) && (amac != null) && !amac.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_AMAC, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L);
			}
			amac = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAmac(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(TypeTestMo.PROP_ID_AMAC, aInValue);
		return setAmac(lVal, aInIsForced, false);
	}

	public Byte getAnenum() {
		return anenum;

	}

	public void getAnenum(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ANENUM, anenum, aOutStream);
	}

	/**
	 * Bit 32, the value PROP_MODBIT_ANENUM starts with.
	 */
	public boolean isDirtyAnenum() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * While the status reports new and unattached, every call stores, even with the current value.
	 * Afterwards, only a non-null Byte that differs does, unless forced or in config.
	 */
	public boolean setAnenum(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (anenum == null)) || ((aInValue != null) && (anenum != null) && !anenum.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ANENUM, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			anenum = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAnenum(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(TypeTestMo.PROP_ID_ANENUM, aInValue);
		return setAnenum(lVal, aInIsForced, false);
	}

	public Long getAnipv4() {
		return anipv4;

	}

	public void getAnipv4(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ANIPV4, anipv4, aOutStream);
	}

	/**
	 * Bit 64, the value PROP_MODBIT_ANIPV4 starts with.
	 */
	public boolean isDirtyAnipv4() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Stored as a Long. Moving from the default 0 to any other non-null value on an attached
	 * object returns true and sets bit 64.
	 */
	public boolean setAnipv4(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (anipv4 == null)) || ((aInValue != null) && (anipv4 != null) && !anipv4.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ANIPV4, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			anipv4 = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAnipv4(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(TypeTestMo.PROP_ID_ANIPV4, aInValue);
		return setAnipv4(lVal, aInIsForced, false);
	}

	public String getAnipv6() {
		return anipv6;

	}

	public void getAnipv6(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ANIPV6, anipv6, aOutStream);
	}

	/**
	 * Bit 128, the value PROP_MODBIT_ANIPV6 starts with.
	 */
	public boolean isDirtyAnipv6() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Compared with String.equals, which is case-sensitive: text differing only in letter case
	 * counts as a change and sets bit 128.
	 */
	public boolean setAnipv6(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (anipv6 == null)) || ((aInValue != null) && (anipv6 != null) && !anipv6.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ANIPV6, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			anipv6 = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAnipv6(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(TypeTestMo.PROP_ID_ANIPV6, aInValue);
		return setAnipv6(lVal, aInIsForced, false);
	}

	public Short getAnsbyte() {
		return ansbyte;

	}

	public void getAnsbyte(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ANSBYTE, ansbyte, aOutStream);
	}

	/**
	 * Bit 256, the value PROP_MODBIT_ANSBYTE starts with.
	 */
	public boolean isDirtyAnsbyte() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Held in a Short, so callers pass a Short box. A setter call with the value already stored
	 * returns false when not forced, config or new.
	 */
	public boolean setAnsbyte(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (ansbyte == null)) || ((aInValue != null) && (ansbyte != null) && !ansbyte.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ANSBYTE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			ansbyte = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAnsbyte(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(TypeTestMo.PROP_ID_ANSBYTE, aInValue);
		return setAnsbyte(lVal, aInIsForced, false);
	}

	public Short getAnsint16() {
		return ansint16;

	}

	public void getAnsint16(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ANSINT16, ansint16, aOutStream);
	}

	/**
	 * Bit 512, the value PROP_MODBIT_ANSINT16 starts with.
	 */
	public boolean isDirtyAnsint16() {
		return getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * From the default 0, setAnsint16((short) 3, false, false) on an attached non-config object
	 * returns true, after which isDirtyAnsint16 reports true.
	 */
	public boolean setAnsint16(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (ansint16 == null)) || ((aInValue != null) && (ansint16 != null) && !ansint16.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ANSINT16, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			ansint16 = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAnsint16(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(TypeTestMo.PROP_ID_ANSINT16, aInValue);
		return setAnsint16(lVal, aInIsForced, false);
	}

	public Integer getAnsint32() {
		return ansint32;

	}

	public void getAnsint32(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ANSINT32, ansint32, aOutStream);
	}

	/**
	 * Bit 1024, the value PROP_MODBIT_ANSINT32 starts with.
	 */
	public boolean isDirtyAnsint32() {
		return getControlStatus().isDirtyAdminProp(1024L);
	}

	/**
	 * Passing true for aInDoNotMark stores a differing value and returns true, but bit 1024 stays
	 * as it was.
	 */
	public boolean setAnsint32(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (ansint32 == null)) || ((aInValue != null) && (ansint32 != null) && !ansint32.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ANSINT32, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			ansint32 = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAnsint32(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(TypeTestMo.PROP_ID_ANSINT32, aInValue);
		return setAnsint32(lVal, aInIsForced, false);
	}

	public Long getAnsint64() {
		return ansint64;

	}

	public void getAnsint64(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ANSINT64, ansint64, aOutStream);
	}

	/**
	 * Bit 2048, the value PROP_MODBIT_ANSINT64 starts with.
	 */
	public boolean isDirtyAnsint64() {
		return getControlStatus().isDirtyAdminProp(2048L);
	}

	/**
	 * Uses the same rules with mask 2048. The boolean returned is the only sign to the caller that
	 * a store took place.
	 */
	public boolean setAnsint64(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (ansint64 == null)) || ((aInValue != null) && (ansint64 != null) && !ansint64.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ANSINT64, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			ansint64 = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAnsint64(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(TypeTestMo.PROP_ID_ANSINT64, aInValue);
		return setAnsint64(lVal, aInIsForced, false);
	}

	public String getApassword() {
		return apassword;

	}

	/**
	 * Passes the stored text to stringify like every other property. Whatever appears in the
	 * buffer is decided there.
	 */
	public void getApassword(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_APASSWORD, apassword, aOutStream);
	}

	/**
	 * Bit 4096, the value PROP_MODBIT_APASSWORD starts with.
	 */
	public boolean isDirtyApassword() {
		return getControlStatus().isDirtyAdminProp(4096L);
	}

	/**
	 * Compared with String.equals. Setting the current text again on an attached non-config object
	 * returns false and leaves bit 4096 untouched.
	 */
	public boolean setApassword(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (apassword == null)) || ((aInValue != null) && (apassword != null) && !apassword.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_APASSWORD, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4096L);
			}
			apassword = aInValue;
		}
		return aInIsForced;

	}

	public boolean setApassword(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(TypeTestMo.PROP_ID_APASSWORD, aInValue);
		return setApassword(lVal, aInIsForced, false);
	}

	public Integer getArange() {
		return arange;

	}

	public void getArange(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ARANGE, arange, aOutStream);
	}

	/**
	 * Bit 8192, the value PROP_MODBIT_ARANGE starts with.
	 */
	public boolean isDirtyArange() {
		return getControlStatus().isDirtyAdminProp(8192L);
	}

	/**
	 * Integer.equals compares value. A null argument leaves arange unchanged unless forced, config
	 * or new.
	 */
	public boolean setArange(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (arange == null)) || ((aInValue != null) && (arange != null) && !arange.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ARANGE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8192L);
			}
			arange = aInValue;
		}
		return aInIsForced;

	}

	public boolean setArange(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(TypeTestMo.PROP_ID_ARANGE, aInValue);
		return setArange(lVal, aInIsForced, false);
	}

	public String getArcstring() {
		return arcstring;

	}

	public void getArcstring(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ARCSTRING, arcstring, aOutStream);
	}

	/**
	 * Bit 16384, the value PROP_MODBIT_ARCSTRING starts with.
	 */
	public boolean isDirtyArcstring() {
		return getControlStatus().isDirtyAdminProp(16384L);
	}

	/**
	 * Same rule with mask 16384. validateProp receives PROP_ID_ARCSTRING (226) and the candidate
	 * value before anything changes.
	 */
	public boolean setArcstring(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (arcstring == null)) || ((aInValue != null) && (arcstring != null) && !arcstring.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ARCSTRING, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16384L);
			}
			arcstring = aInValue;
		}
		return aInIsForced;

	}

	public boolean setArcstring(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(TypeTestMo.PROP_ID_ARCSTRING, aInValue);
		return setArcstring(lVal, aInIsForced, false);
	}

	public String getArxstring() {
		return arxstring;

	}

	public void getArxstring(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ARXSTRING, arxstring, aOutStream);
	}

	/**
	 * Bit 32768, the value PROP_MODBIT_ARXSTRING starts with.
	 */
	public boolean isDirtyArxstring() {
		return getControlStatus().isDirtyAdminProp(32768L);
	}

	/**
	 * Same rule with mask 32768. validateProp receives PROP_ID_ARXSTRING (227) before the mark and
	 * the store.
	 */
	public boolean setArxstring(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (arxstring == null)) || ((aInValue != null) && (arxstring != null) && !arxstring.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ARXSTRING, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32768L);
			}
			arxstring = aInValue;
		}
		return aInIsForced;

	}

	public boolean setArxstring(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(TypeTestMo.PROP_ID_ARXSTRING, aInValue);
		return setArxstring(lVal, aInIsForced, false);
	}

	public String getAstring() {
		return astring;

	}

	public void getAstring(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ASTRING, astring, aOutStream);
	}

	/**
	 * Bit 65536, the value PROP_MODBIT_ASTRING starts with.
	 */
	public boolean isDirtyAstring() {
		return getControlStatus().isDirtyAdminProp(65536L);
	}

	/**
	 * Changing astring from the default empty string to any non-empty text is a change, so the
	 * method returns true and sets bit 65536.
	 */
	public boolean setAstring(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (astring == null)) || ((aInValue != null) && (astring != null) && !astring.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ASTRING, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 65536L);
			}
			astring = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAstring(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(TypeTestMo.PROP_ID_ASTRING, aInValue);
		return setAstring(lVal, aInIsForced, false);
	}

	public Long getAtime() {
		return atime;

	}

	public void getAtime(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_ATIME, atime, aOutStream);
	}

	/**
	 * Bit 131072, the value PROP_MODBIT_ATIME starts with.
	 */
	public boolean isDirtyAtime() {
		return getControlStatus().isDirtyAdminProp(131072L);
	}

	/**
	 * Held as a Long and compared by value. Mask 131072 is marked only when aInDoNotMark is false.
	 */
	public boolean setAtime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (atime == null)) || ((aInValue != null) && (atime != null) && !atime.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_ATIME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 131072L);
			}
			atime = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAtime(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(TypeTestMo.PROP_ID_ATIME, aInValue);
		return setAtime(lVal, aInIsForced, false);
	}

	public Short getAubyte() {
		return aubyte;

	}

	public void getAubyte(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_AUBYTE, aubyte, aOutStream);
	}

	/**
	 * Bit 262144, the value PROP_MODBIT_AUBYTE starts with.
	 */
	public boolean isDirtyAubyte() {
		return getControlStatus().isDirtyAdminProp(262144L);
	}

	/**
	 * Held in a Short, not a Byte. Any range limits are left to validateProp under PROP_ID_AUBYTE
	 * (216).
	 */
	public boolean setAubyte(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (aubyte == null)) || ((aInValue != null) && (aubyte != null) && !aubyte.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_AUBYTE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 262144L);
			}
			aubyte = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAubyte(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(TypeTestMo.PROP_ID_AUBYTE, aInValue);
		return setAubyte(lVal, aInIsForced, false);
	}

	public Integer getAuint16() {
		return auint16;

	}

	public void getAuint16(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_AUINT16, auint16, aOutStream);
	}

	/**
	 * Bit 524288, the value PROP_MODBIT_AUINT16 starts with.
	 */
	public boolean isDirtyAuint16() {
		return getControlStatus().isDirtyAdminProp(524288L);
	}

	/**
	 * Held in an Integer. Same decision rule, with mask 524288 marked on store.
	 */
	public boolean setAuint16(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (auint16 == null)) || ((aInValue != null) && (auint16 != null) && !auint16.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_AUINT16, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 524288L);
			}
			auint16 = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAuint16(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(TypeTestMo.PROP_ID_AUINT16, aInValue);
		return setAuint16(lVal, aInIsForced, false);
	}

	public Long getAuint32() {
		return auint32;

	}

	public void getAuint32(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_AUINT32, auint32, aOutStream);
	}

	/**
	 * Bit 1048576, the value PROP_MODBIT_AUINT32 starts with.
	 */
	public boolean isDirtyAuint32() {
		return getControlStatus().isDirtyAdminProp(1048576L);
	}

	/**
	 * Held in a Long. Same decision rule, with mask 1048576 marked on store.
	 */
	public boolean setAuint32(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (auint32 == null)) || ((aInValue != null) && (auint32 != null) && !auint32.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_AUINT32, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1048576L);
			}
			auint32 = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAuint32(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(TypeTestMo.PROP_ID_AUINT32, aInValue);
		return setAuint32(lVal, aInIsForced, false);
	}

	public BigInteger getAuint64() {
		return auint64;

	}

	public void getAuint64(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_AUINT64, auint64, aOutStream);
	}

	/**
	 * Bit 2097152, the value PROP_MODBIT_AUINT64 starts with.
	 */
	public boolean isDirtyAuint64() {
		return getControlStatus().isDirtyAdminProp(2097152L);
	}

	/**
	 * BigInteger.equals compares value, so with auint64 holding BigInteger.TEN, passing new
	 * BigInteger("10") is no change and returns false on an attached non-config object.
	 */
	public boolean setAuint64(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (auint64 == null)) || ((aInValue != null) && (auint64 != null) && !auint64.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_AUINT64, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2097152L);
			}
			auint64 = aInValue;
		}
		return aInIsForced;

	}

	/**
	 * parse must return a BigInteger for PROP_ID_AUINT64 (223), or the cast throws before the
	 * typed setter runs.
	 */
	public boolean setAuint64(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(TypeTestMo.PROP_ID_AUINT64, aInValue);
		return setAuint64(lVal, aInIsForced, false);
	}

	public Long getAwwn() {
		return awwn;

	}

	public void getAwwn(StringBuffer aOutStream) {
		stringify(TypeTestMo.PROP_ID_AWWN, awwn, aOutStream);
	}

	/**
	 * Bit 4194304, the highest of the 23 masks and the value PROP_MODBIT_AWWN starts with.
	 */
	public boolean isDirtyAwwn() {
		return getControlStatus().isDirtyAdminProp(4194304L);
	}

	/**
	 * Same decision rule, with mask 4194304 marked on store. The result tells the caller whether
	 * awwn was assigned.
	 */
	public boolean setAwwn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig) || lIsNew || ((aInValue != null) && (awwn == null)) || ((aInValue != null) && (awwn != null) && !awwn.equals(aInValue)) ? true : false;
		if (aInIsForced) {
			validateProp(TypeTestMo.PROP_ID_AWWN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4194304L);
			}
			awwn = aInValue;
		}
		return aInIsForced;

	}

	public boolean setAwwn(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(TypeTestMo.PROP_ID_AWWN, aInValue);
		return setAwwn(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// The fixed class id 76.
		return TypeTestMo.ID;
	}

	static public String makeRn(String aOut) {
		// Builds the rn in a fresh buffer through the StringBuffer overload, so the returned text
		// is always tt-.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	static public void makeRn(StringBuffer aOut) {
		// Appends the fixed prefix tt- and nothing after it.
		aOut.append("tt-");
	}

	static public void makeDn(StringBuffer aOut) {
		// The dn is just the rn. No parent part is added, so the buffer gains tt-.
		makeRn(aOut);
	}

	static public String makeDn(String aOut) {
		// String form of makeDn, built in a fresh buffer. It returns tt-, the same text as makeRn.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}

}
