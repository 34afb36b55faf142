/*
 * Holds the ten properties of the "source" managed object: nine strings and one Byte urgency. Each
 * property has a plain getter, a getter that serializes into a StringBuffer through the base
 * class's stringify, a dirty check, and two setters. The String-taking setter first runs the text
 * through parse for that property id, then hands off to the three-argument setter. That setter
 * decides whether a write happens, validates, sets the property's modification bit in the shared
 * control Status, and stores the value. The static makeRn/makeDn helpers build the fixed name
 * "source" under EpMo's name.
 */
package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SourceMo extends Mo {

	/**
	 * Class id returned by getClassId.
	 */
	public final static int ID = 0x212;
	/**
	 * Each PROP_ID constant is the key used for that property in the constructor's initial-values
	 * map and in the parse, validateProp and stringify calls below.
	 */
	public final static int PROP_ID_ADDR = 0xb8e;
	public final static int PROP_ID_CONTACT = 0xb89;
	public final static int PROP_ID_CONTRACT = 0xb8f;
	public final static int PROP_ID_CUSTOMER = 0xb90;
	public final static int PROP_ID_EMAIL = 0xb8a;
	public final static int PROP_ID_FROM = 0xb8b;
	public final static int PROP_ID_PHONE = 0xb8d;
	public final static int PROP_ID_REPLY_TO = 0xb8c;
	public final static int PROP_ID_SITE = 0xb91;
	public final static int PROP_ID_URGENCY = 0xb92;

	/**
	 * Each field is paired with a PROP_MODBIT mask. The masks are distinct powers of two, 0x1
	 * through 0x200, so all ten dirty flags fit in one long. The setters and isDirty methods use
	 * the same values as literals (1L through 512L).
	 */
	private String addr;
	public static long PROP_MODBIT_ADDR = 0x1L;
	private String contact;
	public static long PROP_MODBIT_CONTACT = 0x2L;
	private String contract;
	public static long PROP_MODBIT_CONTRACT = 0x4L;
	private String customer;
	public static long PROP_MODBIT_CUSTOMER = 0x8L;
	private String email;
	public static long PROP_MODBIT_EMAIL = 0x10L;
	private String from;
	public static long PROP_MODBIT_FROM = 0x20L;
	private String phone;
	public static long PROP_MODBIT_PHONE = 0x40L;
	private String replyTo;
	public static long PROP_MODBIT_REPLY_TO = 0x80L;
	private String site;
	public static long PROP_MODBIT_SITE = 0x100L;
	private Byte urgency;
	public static long PROP_MODBIT_URGENCY = 0x200L;

	/**
	 * The base constructor runs first, then every property is seeded from aInInitialValues. A
	 * missing map, a missing key or a null entry each fall back to the default, an empty string or
	 * zero urgency. A non-null entry of the wrong type makes the cast throw ClassCastException.
	 */
	public SourceMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// set default values
		if (aInInitialValues!=null && aInInitialValues.get(0xb8e)!=null) {
			addr = (String) aInInitialValues.get(0xb8e);
		} else {
			addr = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb89)!=null) {
			contact = (String) aInInitialValues.get(0xb89);
		} else {
			contact = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb8f)!=null) {
			contract = (String) aInInitialValues.get(0xb8f);
		} else {
			contract = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb90)!=null) {
			customer = (String) aInInitialValues.get(0xb90);
		} else {
			customer = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb8a)!=null) {
			email = (String) aInInitialValues.get(0xb8a);
		} else {
			email = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb8b)!=null) {
			from = (String) aInInitialValues.get(0xb8b);
		} else {
			from = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb8d)!=null) {
			phone = (String) aInInitialValues.get(0xb8d);
		} else {
			phone = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb8c)!=null) {
			replyTo = (String) aInInitialValues.get(0xb8c);
		} else {
			replyTo = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb91)!=null) {
			site = (String) aInInitialValues.get(0xb91);
		} else {
			site = "";
		}
		if (aInInitialValues!=null && aInInitialValues.get(0xb92)!=null) {
			// The map entry must already be a Byte; an Integer such as 3 would fail this cast
			// rather than be narrowed.
			urgency = (Byte) aInInitialValues.get(0xb92);
		} else {
			// The int literal 0 is boxed to Byte here, so urgency starts non-null.
			urgency = 0;
		}
	}

// behavior

	public String getAddr() {
		return addr;
	}

	/**
	 * Appends rather than returns, so several properties can be written into one buffer in
	 * sequence.
	 */
	public void getAddr(StringBuffer aOutStream) {
		stringify(0xb8e, addr, aOutStream);
	}

	/**
	 * Reads bit 0x1, the bit setAddr marks; it reports only what the Status currently holds for
	 * that bit.
	 */
	public boolean isDirtyAddr() {
		return getControlStatus().isDirtyAdminProp(1L);
	}

	/**
	 * Returns whether the value was written. With aInDoNotMark true, the field is assigned but the
	 * dirty bit is left untouched.
	 */
	public boolean setAddr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. A null value never
		// counts as a change on its own. For example, on an attached non-config object with addr
		// "a", setAddr("a", false, false) and setAddr(null, false, false) both return false and
		// change nothing, while setAddr("b", false, false) returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && addr == null) || (aInValue != null && addr != null && !addr.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and assignment, so if validateProp throws, the field
			// and its dirty bit stay as they were.
			validateProp(0xb8e, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L);
			}
			// Assignment comes last, after the bit is marked, so the Status is updated before the
			// new value is visible through getAddr.
			addr = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Entry point for textual input: the string is converted by parse for property 0xb8e, and the
	 * result always marks the dirty bit (aInDoNotMark is false).
	 */
	public boolean setAddr(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb8e, aInValue);
		return setAddr(aInValue, aInIsForced, false);
	}

	public String getContact() {
		return contact;
	}

	public void getContact(StringBuffer aOutStream) {
		stringify(0xb89, contact, aOutStream);
	}

	public boolean isDirtyContact() {
		return getControlStatus().isDirtyAdminProp(2L);
	}

	/**
	 * Same write rule as setAddr, using dirty bit 2L.
	 */
	public boolean setContact(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && contact == null) || (aInValue != null && contact != null && !contact.equals(aInValue));
		if (aInIsForced) {
			validateProp(0xb89, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L);
			}
			contact = aInValue;
		}
		return aInIsForced;
	}

	public boolean setContact(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb89, aInValue);
		return setContact(aInValue, aInIsForced, false);
	}

	public String getContract() {
		return contract;
	}

	public void getContract(StringBuffer aOutStream) {
		stringify(0xb8f, contract, aOutStream);
	}

	public boolean isDirtyContract() {
		return getControlStatus().isDirtyAdminProp(4L);
	}

	/**
	 * Same write rule as setAddr, using dirty bit 4L.
	 */
	public boolean setContract(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && contract == null) || (aInValue != null && contract != null && !contract.equals(aInValue));
		if (aInIsForced) {
			validateProp(0xb8f, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L);
			}
			contract = aInValue;
		}
		return aInIsForced;
	}

	public boolean setContract(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb8f, aInValue);
		return setContract(aInValue, aInIsForced, false);
	}

	public String getCustomer() {
		return customer;
	}

	public void getCustomer(StringBuffer aOutStream) {
		stringify(0xb90, customer, aOutStream);
	}

	public boolean isDirtyCustomer() {
		return getControlStatus().isDirtyAdminProp(8L);
	}

	/**
	 * Same write rule as setAddr, using dirty bit 8L.
	 */
	public boolean setCustomer(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && customer == null) || (aInValue != null && customer != null && !customer.equals(aInValue));
		if (aInIsForced) {
			validateProp(0xb90, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8L);
			}
			customer = aInValue;
		}
		return aInIsForced;
	}

	public boolean setCustomer(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb90, aInValue);
		return setCustomer(aInValue, aInIsForced, false);
	}

	public String getEmail() {
		return email;
	}

	public void getEmail(StringBuffer aOutStream) {
		stringify(0xb8a, email, aOutStream);
	}

	public boolean isDirtyEmail() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	/**
	 * Same write rule as setAddr, using dirty bit 16L.
	 */
	public boolean setEmail(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && email == null) || (aInValue != null && email != null && !email.equals(aInValue));
		if (aInIsForced) {
			validateProp(0xb8a, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L);
			}
			email = aInValue;
		}
		return aInIsForced;
	}

	public boolean setEmail(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb8a, aInValue);
		return setEmail(aInValue, aInIsForced, false);
	}

	public String getFrom() {
		return from;
	}

	public void getFrom(StringBuffer aOutStream) {
		stringify(0xb8b, from, aOutStream);
	}

	public boolean isDirtyFrom() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	public boolean setFrom(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The condition matches the other string setters. Since equals is case-sensitive, "X"
		// replacing "x" counts as a change and marks bit 32L.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && from == null) || (aInValue != null && from != null && !from.equals(
				aInValue));
		if (aInIsForced) {
			validateProp(0xb8b, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			from = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFrom(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb8b, aInValue);
		return setFrom(aInValue, aInIsForced, false);
	}

	public String getPhone() {
		return phone;
	}

	public void getPhone(StringBuffer aOutStream) {
		stringify(0xb8d, phone, aOutStream);
	}

	public boolean isDirtyPhone() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Same write rule as setAddr, using dirty bit 64L.
	 */
	public boolean setPhone(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && phone == null) || (aInValue != null && phone != null && !phone.equals(aInValue));
		if (aInIsForced) {
			validateProp(0xb8d, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			phone = aInValue;
		}
		return aInIsForced;
	}

	public boolean setPhone(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb8d, aInValue);
		return setPhone(aInValue, aInIsForced, false);
	}

	public String getReplyTo() {
		return replyTo;
	}

	public void getReplyTo(StringBuffer aOutStream) {
		stringify(0xb8c, replyTo, aOutStream);
	}

	public boolean isDirtyReplyTo() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	public boolean setReplyTo(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rule with bit 128L; a null argument keeps an existing reply-to unless the call is
		// forced, config or new.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && replyTo == null) || (aInValue != null && replyTo != null && !replyTo.equals(
				aInValue));
		if (aInIsForced) {
			validateProp(0xb8c, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			replyTo = aInValue;
		}
		return aInIsForced;
	}

	public boolean setReplyTo(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb8c, aInValue);
		return setReplyTo(aInValue, aInIsForced, false);
	}

	public String getSite() {
		return site;
	}

	public void getSite(StringBuffer aOutStream) {
		stringify(0xb91, site, aOutStream);
	}

	public boolean isDirtySite() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Same write rule as setAddr, using dirty bit 256L.
	 */
	public boolean setSite(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && site == null) || (aInValue != null && site != null && !site.equals(aInValue));
		if (aInIsForced) {
			validateProp(0xb91, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			site = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSite(String aInValue, boolean aInIsForced) {
		aInValue = (String) parse(0xb91, aInValue);
		return setSite(aInValue, aInIsForced, false);
	}

	/**
	 * Returns the boxed Byte, which can be null if a forced, config or new write stored null.
	 */
	public Byte getUrgency() {
		return urgency;
	}

	public void getUrgency(StringBuffer aOutStream) {
		stringify(0xb92, urgency, aOutStream);
	}

	public boolean isDirtyUrgency() {
		return getControlStatus().isDirtyAdminProp(512L);
	}

	public boolean setUrgency(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Byte.equals compares the numeric value, so passing a different Byte instance holding the
		// same number is not a change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && urgency == null) || (aInValue != null && urgency != null && !urgency.equals(
				aInValue));
		if (aInIsForced) {
			validateProp(0xb92, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			urgency = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Unlike the string properties, the raw text is parsed into a separate Byte variable because
	 * parse's result must be cast to Byte before reaching the typed setter.
	 */
	public boolean setUrgency(String aInValue, boolean aInIsForced) {
		Byte aInValueParsed = (Byte) parse(0xb92, aInValue);
		return setUrgency(aInValueParsed, aInIsForced, false);
	}

// container
	/**
	 * Get the class ID of the mo
	 * @return the class id of the mo
	 */
	@Override
	public int getClassId() {
		return ID;
	}
// naming

	/**
	 * Create the RN for the current MO
	 * @param aOut not used
	 * @return a string containing the RN of this MO
	 */
	static public String makeRn(String aOut) {
		// Builds into a fresh buffer and returns its text, which is always "source" since the
		// argument is ignored.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	static public void makeRn(StringBuffer aOut) {
		// The relative name is constant, so only one such object exists under each parent name.
		aOut.append("source");
	}


	/**
	 * Create the DN for the current MO and put it in the output stream
	 * @param aOut
	 */
	static public void makeDn(StringBuffer aOut) {
		// The parent's relative name from EpMo comes first, then a slash, then "source", giving
		// the full name as parent/source.
		EpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Create the DN for the current MO 
	 * @return a string containing the entire DN of this MO 
	 */
	static public String makeDn(String aOut) {
		// A string wrapper around makeDn(StringBuffer) with a fresh buffer; like makeRn(String),
		// it returns the same text for any argument.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}

}
