/*
 * Holds the comp, conf, distro and type properties of a managed object with class id 1137, on top
 * of DefinitionMo. The constructor seeds each field from the initial-value map or a default. Each
 * property then has a getter, a buffer-writing getter, a dirty check on its own bit, and a setter
 * that validates, marks and stores a changed value. The static makeRn and makeDn build its
 * relative name and its org-rooted distinguished name.
 */
package com.melbevan.centrale.def.hostimg;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/** The managed object implementation for "def.hostimg.Policy". */
public class PolicyMo extends DefinitionMo {
	/**
	 * Runs the superclass first, then fills each field. An absent or null map entry falls back to
	 * the default, and an entry of the wrong class fails its cast with ClassCastException.
	 */
	public PolicyMo(
		Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues
	) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_COMP) != null)) {
			_comp = (Byte)(aInInitialValues.get(PROP_ID_COMP));
		} else {
			// The (byte) cast unboxes the Byte constant and boxes it again, so _comp starts at 0.
			_comp = (byte)(ConstantProps.CONST_COMPOSITION_DEFAULT_VALUE); 
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CONF) != null)) {
			_conf = (String)(aInInitialValues.get(PROP_ID_CONF));
		} else {
			// conf has no constant default and starts as an empty string rather than null.
			_conf = ""; 
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DISTRO) != null)) {
			_distro = (Byte)(aInInitialValues.get(PROP_ID_DISTRO));
		} else {
			_distro = (byte)(ConstantProps.CONST_DISTRIBUTION_DEFAULT_VALUE); 
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null)) {
			_type = (Byte)(aInInitialValues.get(PROP_ID_TYPE));
		} else {
			_type = (byte)(ConstantProps.CONST_TYPE_DEFAULT_VALUE); 
		}
	}

	/** Property definition for name. */
	public static final int PROP_ID_NAME = 7192;

	/** Property definition for comp. */
	public static final int PROP_ID_COMP = 7137;
	/** Property definition for comp. */
	public static long PROP_MODBIT_COMP = 8L;
	private Byte _comp;

	public Byte getComp() {
		return _comp;
	}

	/**
	 * Hands the property id, the current value and the caller's buffer to the inherited stringify.
	 */
	public void getComp(StringBuffer aOutStream) {
		stringify(PROP_ID_COMP, _comp, aOutStream);
	}

	/**
	 * Tests bit 8L, the initial value of PROP_MODBIT_COMP; it sees setComp's marking unless that
	 * call passed aInDoNotMark as true.
	 */
	public boolean isDirtyComp() {
		return getControlStatus().isDirtyAdminProp(8L);
	}

	/**
	 * Returns whether the value was applied. It is applied when the caller forces it, when the
	 * status is config or new-unattached, or when a non-null value differs from the stored one.
	 * With _comp 0 and neither flag set, setComp(1, false, false) validates, marks 8L, stores 1
	 * and returns true, while setComp(0, false, false) or setComp(null, false, false) changes
	 * nothing and returns false.
	 */
	public boolean setComp(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (_comp == null)) || ((aInValue != null) && (_comp != null) && !_comp.equals(aInValue));

		if (aInIsForced) {
			// Validation comes before marking and storing, so if validateProp throws, neither the
			// dirty bit nor _comp changes.
			validateProp(PROP_ID_COMP, aInValue);

			if (!aInDoNotMark) {
				// When aInDoNotMark is true the value is stored without being recorded in the
				// dirty bits.
				lStatus.markDirtyAdminProp(this, 8L);
			}

			_comp = aInValue;
		} 

		return aInIsForced;
	}

	/**
	 * Converts the text with parse for this property id, then delegates with marking on; a
	 * non-null parse result that is not a Byte fails the cast.
	 */
	public boolean setComp(String aInValue, boolean aInIsForced) {
		final Byte lVal = (Byte)parse(PROP_ID_COMP, aInValue);
		return setComp(lVal, aInIsForced, false);
	}

	/** Property definition for conf. */
	public static final int PROP_ID_CONF = 7199;
	/** Property definition for conf. */
	public static long PROP_MODBIT_CONF = 16L;
	private String _conf;

	public String getConf() {
		return _conf;
	}

	public void getConf(StringBuffer aOutStream) {
		stringify(PROP_ID_CONF, _conf, aOutStream);
	}

	public boolean isDirtyConf() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	/**
	 * Same rule as setComp, comparing with String.equals and marking bit 16L.
	 */
	public boolean setConf(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (_conf == null)) || ((aInValue != null) && (_conf != null) && !_conf.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_CONF, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L);
			}

			_conf = aInValue;
		} 

		return aInIsForced;
	}

	/**
	 * The text passes through parse first, and the result must be a String or null.
	 */
	public boolean setConf(String aInValue, boolean aInIsForced) {
		final String lVal = (String)parse(PROP_ID_CONF, aInValue);
		return setConf(lVal, aInIsForced, false);
	}

	/** Property definition for distro. */
	public static final int PROP_ID_DISTRO = 7201;
	/** Property definition for distro. */
	public static long PROP_MODBIT_DISTRO = 32L;
	private Byte _distro;

	public Byte getDistro() {
		return _distro;
	}

	public void getDistro(StringBuffer aOutStream) {
		stringify(PROP_ID_DISTRO, _distro, aOutStream);
	}

	public boolean isDirtyDistro() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Same rule as setComp, marking bit 32L.
	 */
	public boolean setDistro(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (_distro == null)) || ((aInValue != null) && (_distro != null) && !_distro.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_DISTRO, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}

			_distro = aInValue;
		} 

		return aInIsForced;
	}

	public boolean setDistro(String aInValue, boolean aInIsForced) {
		final Byte lVal = (Byte)parse(PROP_ID_DISTRO, aInValue);
		return setDistro(lVal, aInIsForced, false);
	}

	/** Property definition for type. */
	public static final int PROP_ID_TYPE = 7200;
	/** Property definition for type. */
	public static long PROP_MODBIT_TYPE = 64L;
	private Byte _type;

	public Byte getType() {
		return _type;
	}

	public void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, _type, aOutStream);
	}

	public boolean isDirtyType() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Same rule, marking bit 64L; the four bits of this class, 8, 16, 32 and 64, do not overlap.
	 */
	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced |= lIsConfig || lIsNew || ((aInValue != null) && (_type == null)) || ((aInValue != null) && (_type != null) && !_type.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_TYPE, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}

			_type = aInValue;
		} 

		return aInIsForced;
	}

	public boolean setType(String aInValue, boolean aInIsForced) {
		final Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}

	/** {@inheritDoc} */
	@Override
	public int getClassId() {
		// Returns the fixed ID 1137, not the class id given to the constructor.
		return ID;
	}

	/** Static type identifier. */
	public static final int ID = 1137;

	/**
	 * RN generator.
	 * 
	 * @param aInName Relative name name.
	 * @return The RN.
	 */
	public static String makeRn(String aOut, String aInName) {
		// Builds into a fresh buffer through the buffer overload and returns its text.
		final StringBuffer lStream = new StringBuffer();
		PolicyMo.makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * RN generator.
	 * 
	 * @param aInName Relative name name.
	 * @param aOut Output stream.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		// Appends the fixed prefix img-policy- and then the name as the name property's metadata
		// writes it, so a name written as p1 yields img-policy-p1.
		final MetaClass lClassMeta = MetaClass.lookup(PolicyMo.ID);
		aOut.append('i');aOut.append('m');aOut.append('g');aOut.append('-');aOut.append('p');aOut.append('o');aOut.append('l');aOut.append('i');aOut.append('c');aOut.append('y');aOut.append('-');
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * DN generator.
	 * 
	 * @param aInOrgOrgName Relative name name.
	 * @param aInHostimgPolicyName Relative name name.
	 * @param aOut Output stream.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInHostimgPolicyName) {
		// Writes the org RN, a slash, then the policy RN, giving <org rn>/img-policy-<name>.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		PolicyMo.makeRn(aOut, aInHostimgPolicyName);
	}

	/**
	 * DN generator.
	 * 
	 * @param aInOrgOrgName Relative name name.
	 * @param aInHostimgPolicyName Relative name name.
	 * @return The DN.
	 */
	public static String makeDn(String aOut, String aInOrgOrgName, String aInHostimgPolicyName) {
		// String form of the buffer-based DN builder above.
		final StringBuffer lStream = new StringBuffer();
		PolicyMo.makeDn(lStream, aInOrgOrgName, aInHostimgPolicyName);
		return lStream.toString();
	}
}
