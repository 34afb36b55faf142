/*
 * Models an object with eight short-valued properties, identified by the ids 7456 to 7463 and each
 * tied to one modification bit. The constructor fills every property from an optional id-keyed map
 * and defaults missing ones to zero. Each property has a typed setter that writes only when
 * forced, when the object's status is config or new-unattached, or when a non-null value differs;
 * it then validates, marks the dirty bit in the shared control Status and stores the value. String
 * setters parse and delegate to the typed ones. Static helpers build the naming string, ending in
 * "hwaddr-uplink".
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * getClassId always reports 1016 for instances of this class, whatever class id was passed to the
 * constructor.
 */
public class UplinkHwAddrCapMo extends HwAddrCapMo {
	/**
	 * Returned by getClassId.
	 */
	public static final int ID = 1016;
	/**
	 * The eight ids run without a gap from 7456 to 7463.
	 */
	public static final int PROP_ID_MAC_OFFSET_SUB00 = 7456;
	public static final int PROP_ID_MAC_OFFSET_SUB01 = 7457;
	public static final int PROP_ID_MAC_OFFSET_SUB02 = 7458;
	public static final int PROP_ID_MAC_OFFSET_SUB03 = 7459;
	public static final int PROP_ID_MAC_OFFSET_SUB10 = 7460;
	public static final int PROP_ID_MAC_OFFSET_SUB11 = 7461;
	public static final int PROP_ID_MAC_OFFSET_SUB12 = 7462;
	public static final int PROP_ID_MAC_OFFSET_SUB13 = 7463;
	/**
	 * Each bit is a distinct power of two, from 4 up to 512, so several properties can be dirty at
	 * once in one mask. The setters and dirty checks pass the same numbers as literals, so a bit
	 * and its literal must be kept in step.
	 */
	public static long PROP_MODBIT_MAC_OFFSET_SUB00 = 4;
	public static long PROP_MODBIT_MAC_OFFSET_SUB01 = 8;
	public static long PROP_MODBIT_MAC_OFFSET_SUB02 = 16;
	public static long PROP_MODBIT_MAC_OFFSET_SUB03 = 32;
	public static long PROP_MODBIT_MAC_OFFSET_SUB10 = 64;
	public static long PROP_MODBIT_MAC_OFFSET_SUB11 = 128;
	public static long PROP_MODBIT_MAC_OFFSET_SUB12 = 256;
	public static long PROP_MODBIT_MAC_OFFSET_SUB13 = 512;

	/**
	 * Boxed, so a field can hold null when a setter stores null; the constructor alone never
	 * leaves one null.
	 */
	private Short macOffsetSub00;
	private Short macOffsetSub01;
	private Short macOffsetSub02;
	private Short macOffsetSub03;
	private Short macOffsetSub10;
	private Short macOffsetSub11;
	private Short macOffsetSub12;
	private Short macOffsetSub13;

	public UplinkHwAddrCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// The superclass receives the same map before the properties of this class are read from
		// it.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map, a missing id or a null entry all give zero. A present entry is cast to
		// Short, so a value of another type throws ClassCastException. Example: the map {7456 ->
		// (short)3} gives macOffsetSub00 = 3 and the other seven zero.
		if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB00)) != null)) {
			this.macOffsetSub00 = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB00)));
		} else {
			this.macOffsetSub00 = Short.valueOf((short) 0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB01)) != null)) {
			this.macOffsetSub01 = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB01)));
		} else {
			this.macOffsetSub01 = Short.valueOf((short) 0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB02)) != null)) {
			this.macOffsetSub02 = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB02)));
		} else {
			this.macOffsetSub02 = Short.valueOf((short) 0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB03)) != null)) {
			this.macOffsetSub03 = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB03)));
		} else {
			this.macOffsetSub03 = Short.valueOf((short) 0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB10)) != null)) {
			this.macOffsetSub10 = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB10)));
		} else {
			this.macOffsetSub10 = Short.valueOf((short) 0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB11)) != null)) {
			this.macOffsetSub11 = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB11)));
		} else {
			this.macOffsetSub11 = Short.valueOf((short) 0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB12)) != null)) {
			this.macOffsetSub12 = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB12)));
		} else {
			this.macOffsetSub12 = Short.valueOf((short) 0);
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB13)) != null)) {
			this.macOffsetSub13 = ((Short) aInInitialValues.get(Integer.valueOf(PROP_ID_MAC_OFFSET_SUB13)));
		} else
			this.macOffsetSub13 = Short.valueOf((short) 0);
	}

	/**
	 * Returns the stored object itself, which can be null after a forced or config-time set to
	 * null.
	 */
	public Short getMacOffsetSub00() {
		return this.macOffsetSub00;
	}

	/**
	 * Appends the value through the inherited stringify, keyed by the property id so the
	 * formatting can depend on the property.
	 */
	public void getMacOffsetSub00(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_OFFSET_SUB00, this.macOffsetSub00, aOutStream);
	}

	/**
	 * Tests bit 4 of the admin-property dirty mask held by the control status.
	 */
	public boolean isDirtyMacOffsetSub00() {
		return getControlStatus().isDirtyAdminProp(4L);
	}

	/**
	 * Returns whether the value was written. Example: with status neither config nor
	 * new-unattached, current 5, not forced: passing 5 returns false and changes nothing, while
	 * passing 6 validates, sets bit 4 and stores 6. A null value is written only when forced,
	 * config or new-unattached.
	 */
	public boolean setMacOffsetSub00(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macOffsetSub00 == null))
				|| ((aInValue != null) && (this.macOffsetSub00 != null) && (!this.macOffsetSub00.equals(aInValue)));
		if (aInIsForced) {
			// Validation runs before marking and storing, so a value it rejects by throwing leaves
			// both the field and the dirty mask unchanged.
			validateProp(PROP_ID_MAC_OFFSET_SUB00, aInValue);
			// Passing aInDoNotMark as true stores the value without setting bit 4, so
			// isDirtyMacOffsetSub00 keeps its earlier answer.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 4L);
			this.macOffsetSub00 = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses the text with the property's id and casts the result to Short, then delegates with
	 * marking always on.
	 */
	public boolean setMacOffsetSub00(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_MAC_OFFSET_SUB00, aInValue);
		return setMacOffsetSub00(lVal, aInIsForced, false);
	}

	/**
	 * The remaining seven properties repeat the pattern of the first, each with its own id and
	 * bit.
	 */
	public Short getMacOffsetSub01() {
		return this.macOffsetSub01;
	}

	public void getMacOffsetSub01(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_OFFSET_SUB01, this.macOffsetSub01, aOutStream);
	}

	/**
	 * Bit 8 is this property's slot in the dirty mask.
	 */
	public boolean isDirtyMacOffsetSub01() {
		return getControlStatus().isDirtyAdminProp(8L);
	}

	/**
	 * Same decision as the first setter; a change here sets bit 8.
	 */
	public boolean setMacOffsetSub01(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macOffsetSub01 == null))
				|| ((aInValue != null) && (this.macOffsetSub01 != null) && (!this.macOffsetSub01.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_OFFSET_SUB01, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 8L);
			this.macOffsetSub01 = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Marking is always on for the string form.
	 */
	public boolean setMacOffsetSub01(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_MAC_OFFSET_SUB01, aInValue);
		return setMacOffsetSub01(lVal, aInIsForced, false);
	}

	public Short getMacOffsetSub02() {
		return this.macOffsetSub02;
	}

	public void getMacOffsetSub02(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_OFFSET_SUB02, this.macOffsetSub02, aOutStream);
	}

	/**
	 * Bit 16 belongs to this property.
	 */
	public boolean isDirtyMacOffsetSub02() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	/**
	 * A write here sets bit 16 unless marking is suppressed.
	 */
	public boolean setMacOffsetSub02(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macOffsetSub02 == null))
				|| ((aInValue != null) && (this.macOffsetSub02 != null) && (!this.macOffsetSub02.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_OFFSET_SUB02, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 16L);
			this.macOffsetSub02 = aInValue;
		}

		return aInIsForced;
	}

	public boolean setMacOffsetSub02(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_MAC_OFFSET_SUB02, aInValue);
		return setMacOffsetSub02(lVal, aInIsForced, false);
	}

	public Short getMacOffsetSub03() {
		return this.macOffsetSub03;
	}

	public void getMacOffsetSub03(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_OFFSET_SUB03, this.macOffsetSub03, aOutStream);
	}

	/**
	 * Bit 32 belongs to this property.
	 */
	public boolean isDirtyMacOffsetSub03() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * A write here sets bit 32 unless marking is suppressed.
	 */
	public boolean setMacOffsetSub03(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macOffsetSub03 == null))
				|| ((aInValue != null) && (this.macOffsetSub03 != null) && (!this.macOffsetSub03.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_OFFSET_SUB03, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 32L);
			this.macOffsetSub03 = aInValue;
		}

		return aInIsForced;
	}

	public boolean setMacOffsetSub03(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_MAC_OFFSET_SUB03, aInValue);
		return setMacOffsetSub03(lVal, aInIsForced, false);
	}

	public Short getMacOffsetSub10() {
		return this.macOffsetSub10;
	}

	public void getMacOffsetSub10(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_OFFSET_SUB10, this.macOffsetSub10, aOutStream);
	}

	/**
	 * Bit 64 belongs to this property.
	 */
	public boolean isDirtyMacOffsetSub10() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * A write here sets bit 64 unless marking is suppressed.
	 */
	public boolean setMacOffsetSub10(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macOffsetSub10 == null))
				|| ((aInValue != null) && (this.macOffsetSub10 != null) && (!this.macOffsetSub10.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_OFFSET_SUB10, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 64L);
			this.macOffsetSub10 = aInValue;
		}

		return aInIsForced;
	}

	public boolean setMacOffsetSub10(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_MAC_OFFSET_SUB10, aInValue);
		return setMacOffsetSub10(lVal, aInIsForced, false);
	}

	public Short getMacOffsetSub11() {
		return this.macOffsetSub11;
	}

	public void getMacOffsetSub11(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_OFFSET_SUB11, this.macOffsetSub11, aOutStream);
	}

	/**
	 * Bit 128 belongs to this property.
	 */
	public boolean isDirtyMacOffsetSub11() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * A write here sets bit 128 unless marking is suppressed.
	 */
	public boolean setMacOffsetSub11(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macOffsetSub11 == null))
				|| ((aInValue != null) && (this.macOffsetSub11 != null) && (!this.macOffsetSub11.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_OFFSET_SUB11, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 128L);
			this.macOffsetSub11 = aInValue;
		}

		return aInIsForced;
	}

	public boolean setMacOffsetSub11(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_MAC_OFFSET_SUB11, aInValue);
		return setMacOffsetSub11(lVal, aInIsForced, false);
	}

	public Short getMacOffsetSub12() {
		return this.macOffsetSub12;
	}

	public void getMacOffsetSub12(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_OFFSET_SUB12, this.macOffsetSub12, aOutStream);
	}

	/**
	 * Bit 256 belongs to this property.
	 */
	public boolean isDirtyMacOffsetSub12() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * A write here sets bit 256 unless marking is suppressed.
	 */
	public boolean setMacOffsetSub12(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macOffsetSub12 == null))
				|| ((aInValue != null) && (this.macOffsetSub12 != null) && (!this.macOffsetSub12.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_OFFSET_SUB12, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 256L);
			this.macOffsetSub12 = aInValue;
		}

		return aInIsForced;
	}

	public boolean setMacOffsetSub12(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_MAC_OFFSET_SUB12, aInValue);
		return setMacOffsetSub12(lVal, aInIsForced, false);
	}

	public Short getMacOffsetSub13() {
		return this.macOffsetSub13;
	}

	public void getMacOffsetSub13(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_OFFSET_SUB13, this.macOffsetSub13, aOutStream);
	}

	/**
	 * Bit 512 is the highest of the eight bits.
	 */
	public boolean isDirtyMacOffsetSub13() {
		return getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * A write here sets bit 512 unless marking is suppressed.
	 */
	public boolean setMacOffsetSub13(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macOffsetSub13 == null))
				|| ((aInValue != null) && (this.macOffsetSub13 != null) && (!this.macOffsetSub13.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_OFFSET_SUB13, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 512L);
			this.macOffsetSub13 = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses with id 7463 and delegates with marking on.
	 */
	public boolean setMacOffsetSub13(String aInValue, boolean aInIsForced) {
		Short lVal = (Short) parse(PROP_ID_MAC_OFFSET_SUB13, aInValue);
		return setMacOffsetSub13(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * The argument is not read. The result is always "hwaddr-uplink", built through the buffer
	 * form so both forms share one definition.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();

		makeRn(lStream);

		return lStream.toString();
	}

	/**
	 * The name has no variable part, so every instance under a given parent shares the same
	 * relative name.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("hwaddr-uplink");
	}

	/**
	 * Builds the full name from the root down: the catalogue name, a slash, the provider name from
	 * vendor, model and revision, a slash, then "hwaddr-uplink". Appending in this order puts the
	 * parent names first.
	 */
	public static void makeDn(StringBuffer aOut, String aInEquipmentFruCapProviderVendor,
			String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The provider's own makeRn formats the three strings. They are passed through unchanged
		// in the order vendor, model, revision.
		com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor,
				aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * The argument aOut is not read. Example: with vendor V, model M and revision R, the result is
	 * the catalogue name, then the provider name for V, M and R, then "hwaddr-uplink", joined by
	 * slashes.
	 */
	public static String makeDn(String aOut, String aInEquipmentFruCapProviderVendor,
			String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel,
				aInEquipmentFruCapProviderRevision);

		return lStream.toString();
	}
}
