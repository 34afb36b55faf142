/*
 * Holds the order, type and uri properties of a managed object with class id 1138, on top of
 * ObjectMo. The constructor seeds each field from the initial-value map or a default. Each
 * property has a getter, a buffer-writing getter, a dirty check on its own bit, and a setter that
 * validates, marks and stores a changed value. makeRn and makeDn build names of the form <org
 * rn>/<policy rn>/target-<type>-comp-<name>, reusing PolicyMo.makeRn for the middle segment.
 */
package com.melbevan.centrale.def.hostimg;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.ObjectMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** The managed object implementation for "def.hostimg.Target". */
public class TargetMo extends ObjectMo {
	/**
	 * Runs the superclass first; an absent or null map entry yields the default. Order must be an
	 * Integer, type a Byte and uri a String, or the cast throws ClassCastException.
	 */
	public TargetMo(
		Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues
	) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ORDER) != null)) {
			_order = (Integer)(aInInitialValues.get(PROP_ID_ORDER));
		} else {
			// The Integer constant needs no cast, so order starts at 0.
			_order = (ConstantProps.CONST_ORDER_DEFAULT_VALUE); 
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null)) {
			_type = (Byte)(aInInitialValues.get(PROP_ID_TYPE));
		} else {
			_type = (byte)(ConstantProps.CONST_TYPE_DEFAULT_VALUE); 
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_URI) != null)) {
			_uri = (String)(aInInitialValues.get(PROP_ID_URI));
		} else {
			// uri starts as an empty string rather than null.
			_uri = ""; 
		}

	}

	/** Property definition for name. */
	public static final int PROP_ID_NAME = 7216;

	/** Property definition for order. */
	public static final int PROP_ID_ORDER = 7202;

	/** Property definition for order. */
	public static long PROP_MODBIT_ORDER = 2L;
	private Integer _order;

	public Integer getOrder() {
		return _order;
	}

	public void getOrder(StringBuffer aOutStream) {
		stringify(PROP_ID_ORDER, _order, aOutStream);
	}

	/**
	 * This class uses bits 2L, 4L and 8L for order, type and uri, which match the initial
	 * PROP_MODBIT values.
	 */
	public boolean isDirtyOrder() {
		return getControlStatus().isDirtyAdminProp(2L);
	}

	/**
	 * Returns whether the value was applied. It is applied when forced, when the status is config
	 * or new-unattached, or when a non-null value differs by Integer.equals. With _order 0 and
	 * neither flag set, setOrder(3, false, false) validates, marks 2L, stores 3 and returns true,
	 * while setOrder(0, false, false) returns false and leaves everything as it was.
	 */
	public boolean setOrder(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (_order == null)) || ((aInValue != null) && (_order != null) && !_order.equals(aInValue));

		if (aInIsForced) {
			// Validation comes before marking and storing, so a throwing validateProp leaves
			// _order and the dirty bit unchanged.
			validateProp(PROP_ID_ORDER, aInValue);

			if (!aInDoNotMark) {
				// This is skipped when aInDoNotMark is true, so the change is stored but not
				// flagged dirty.
				lStatus.markDirtyAdminProp(this, 2L);
			}

			_order = aInValue;
		} 

		return aInIsForced;
	}

	/**
	 * Parses the text for this property and delegates with marking on; a non-null result that is
	 * not an Integer fails the cast.
	 */
	public boolean setOrder(String aInValue, boolean aInIsForced) {
		final Integer lVal = (Integer)parse(PROP_ID_ORDER, aInValue);
		return setOrder(lVal, aInIsForced, false);
	}

	/** Property definition for type. */
	public static final int PROP_ID_TYPE = 7138;
	/** Property definition for type. */
	public static long PROP_MODBIT_TYPE = 4L;
	private Byte _type;

	public Byte getType() {
		return _type;
	}

	public void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, _type, aOutStream);
	}

	public boolean isDirtyType() {
		return getControlStatus().isDirtyAdminProp(4L);
	}

	/**
	 * Same rule as setOrder, marking bit 4L; type is also part of the RN that makeRn builds.
	 */
	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (_type == null)) || ((aInValue != null) && (_type != null) && !_type.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_TYPE, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L);
			}

			_type = aInValue;
		} 

		return aInIsForced;
	}

	public boolean setType(String aInValue, boolean aInIsForced) {
		final Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}

	/** Property definition for uri. */
	public static final int PROP_ID_URI = 7139;
	/** Property definition for uri. */
	public static long PROP_MODBIT_URI = 8L;
	private String _uri;

	public String getUri() {
		return _uri;
	}

	public void getUri(StringBuffer aOutStream) {
		stringify(PROP_ID_URI, _uri, aOutStream);
	}

	public boolean isDirtyUri() {
		return getControlStatus().isDirtyAdminProp(8L);
	}

	/**
	 * Same rule, marking bit 8L and comparing with String.equals.
	 */
	public boolean setUri(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (_uri == null)) || ((aInValue != null) && (_uri != null) && !_uri.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_URI, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8L);
			}

			_uri = aInValue;
		} 

		return aInIsForced;
	}

	public boolean setUri(String aInValue, boolean aInIsForced) {
		final String lVal = (String)parse(PROP_ID_URI, aInValue);
		return setUri(lVal, aInIsForced, false);
	}

	/** {@inheritDoc} */
	@Override
	public int getClassId() {
		// Returns the fixed ID 1138, whatever class id the constructor received.
		return ID;
	}

	/** Static type identifier. */
	public static final int ID = 1138;

	/**
	 * RN generator.
	 * 
	 * @param aInType Relative name type.
	 * @param aInName Relative name name.
	 * @return The RN.
	 */
	public static String makeRn(String aOut, Byte aInType, String aInName) {
		// Builds into a fresh buffer through the buffer overload and returns its text.
		final StringBuffer lStream = new StringBuffer();
		TargetMo.makeRn(lStream, aInType, aInName);
		return lStream.toString();
	}

	/**
	 * RN generator.
	 * 
	 * @param aInType Relative name type.
	 * @param aInName Relative name name.
	 * @param aOut Output stream.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInType, String aInName) {
		// Appends target-, then the type as its property metadata writes it, a dash, comp-, and
		// then the name. A type written as 1 and a name written as k give target-1-comp-k.
		final MetaClass lClassMeta = MetaClass.lookup(TargetMo.ID);
		aOut.append('t');aOut.append('a');aOut.append('r');aOut.append('g');aOut.append('e');aOut.append('t');aOut.append('-');
		lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
		aOut.append('-');
		aOut.append('c');aOut.append('o');aOut.append('m');aOut.append('p');aOut.append('-');
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * DN generator.
	 * 
	 * @param aInOrgOrgName Relative name name.
	 * @param aInHostimgPolicyName Relative name name.
	 * @param aInHostimgTargetType Relative name type.
	 * @param aInHostimgTargetName Relative name name.
	 * @param aOut Output stream.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInHostimgPolicyName, Byte aInHostimgTargetType, String aInHostimgTargetName) {
		// Writes the org RN, a slash, the policy RN, a slash, then the target RN, so the result is
		// the matching PolicyMo.makeDn output plus one more segment.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		PolicyMo.makeRn(aOut, aInHostimgPolicyName);
		aOut.append('/');
		TargetMo.makeRn(aOut, aInHostimgTargetType, aInHostimgTargetName);
	}

	/**
	 * DN generator.
	 * 
	 * @param aInOrgOrgName Relative name name.
	 * @param aInHostimgPolicyName Relative name name.
	 * @param aInHostimgTargetType Relative name type.
	 * @param aInHostimgTargetName Relative name name.
	 * @return The DN.
	 */
	public static String makeDn(String aOut, String aInOrgOrgName, String aInHostimgPolicyName, Byte aInHostimgTargetType, String aInHostimgTargetName) {
		// String form of the buffer-based DN builder above.
		final StringBuffer lStream = new StringBuffer();
		TargetMo.makeDn(lStream, aInOrgOrgName, aInHostimgPolicyName, aInHostimgTargetType, aInHostimgTargetName);
		return lStream.toString();
	}
}
