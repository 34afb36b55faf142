/*
 * Holds six properties of an object whose relative name is always "bios": an init sequence and
 * timestamp, plus model, revision, serial and vendor strings. The constructor fills each field
 * from a map keyed by property id, and uses an empty string or 0L when a value is missing. Each
 * property has a getter, a getter that writes into a StringBuffer, a dirty check and two setters.
 * The text setter parses its input and passes it to the typed setter. The typed setter decides
 * whether to update, validates, sets the property's modification bit in the shared control status,
 * and stores the value. Static makeRn and makeDn build the name and the full path without an
 * instance, under either a chassis blade or a rack unit.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * File: UnitMo.java
 *
 */

public class UnitMo extends Mo implements InfoMi {

	/*
	 * ========= Constants ==========
	 */
	public static final int PROP_ID_INIT_SEQ = 4954;
	/**
	 * Like PROP_ID_INIT_SEQ above, these ids are the keys of the constructor's initial-value map
	 * and the first argument to validateProp, parse and stringify for their property.
	 */
	public static final int PROP_ID_INIT_TS = 4955;
	public static final int PROP_ID_MODEL = 3724;
	public static final int PROP_ID_REVISION = 3725;
	public static final int PROP_ID_SERIAL = 3726;
	public static final int PROP_ID_VENDOR = 3727;
	public static final int ID = 158;
	
	/*
	 * ========= Attribute Modification bits ==========
	 */
	public static long PROP_MODBIT_INIT_SEQ = 1;
	/**
	 * Each modification bit is a distinct power of two (1 through 32), so no two properties of
	 * this class share a dirty bit in the control status.
	 */
	public static long PROP_MODBIT_INIT_TS = 2;
	public static long PROP_MODBIT_MODEL = 4;
	public static long PROP_MODBIT_REVISION = 8;
	public static long PROP_MODBIT_SERIAL = 16;
	public static long PROP_MODBIT_VENDOR = 32;

/*
	 * ========= Runtime attributes ==========
	 */

	private String initSeq;
	/**
	 * initTs is the only property that is not a String, so its setter compares with Long.equals
	 * and its text setter casts the parse result to Long.
	 */
	private Long initTs;
	private String model;
	private String revision;
	private String serial;
	private String vendor;
/*
	 * ========= Methods ==========
	 */

	public UnitMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {

		// The superclass receives the same map first, and each field below is then read from it
		// independently.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		/********************* Supported Properties  *******************/

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INIT_SEQ) != null) {
			// A missing key, a null value or a null map all lead to the empty-string default, but
			// a non-null value of another type makes this cast throw ClassCastException.
			this.initSeq =  (String) aInInitialValues.get(PROP_ID_INIT_SEQ); 
		} else {
			this.initSeq = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INIT_TS) != null) {
			// The stored value must already be a Long, so an Integer 5 under key 4955 throws
			// ClassCastException here instead of being widened.
			this.initTs =  (Long) aInInitialValues.get(PROP_ID_INIT_TS); 
		} else {
			// The default is 0L rather than null, so a newly built object starts with a numeric
			// timestamp.
			this.initTs = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
			this.model =  (String) aInInitialValues.get(PROP_ID_MODEL); 
		} else {
			this.model = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
			this.revision =  (String) aInInitialValues.get(PROP_ID_REVISION); 
		} else {
			this.revision = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null) {
			this.serial =  (String) aInInitialValues.get(PROP_ID_SERIAL); 
		} else {
			this.serial = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
			this.vendor =  (String) aInInitialValues.get(PROP_ID_VENDOR); 
		} else {
			this.vendor = "";
		}
	}

	/*
	 *=======================================================================
	*INIT_SEQ
	*=======================================================================
	*/
	public String getInitSeq() {
		return initSeq;
	}

	public void getInitSeq(StringBuffer aOutStream) {
		// Writes through the inherited stringify, keyed by PROP_ID_INIT_SEQ; every other
		// StringBuffer getter in this class follows the same pattern with its own id.
		stringify(PROP_ID_INIT_SEQ, this.initSeq, aOutStream);
	}

	public boolean isDirtyInitSeq() {
		// Tests bit 1 in the control status, which setInitSeq sets whenever it applies an update
		// without aInDoNotMark.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INIT_SEQ);
	}

	/**
	 * Returns true when it applied an update and false when it left the field unchanged; every
	 * other typed setter below repeats this logic for its own field and bit.
	 */
	public boolean setInitSeq(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		// Config objects and new, unattached objects always take the update, even when the value
		// is the same.
		boolean lIsNew = lStatus.isNewUnattached();

		// Example on an attached non-config object holding "A": "A" gives false with no validation
		// or mark, "B" gives true, and null gives false unless aInIsForced is set, so null alone
		// never clears a value.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.initSeq == null))
				|| ((aInValue != null) && (this.initSeq != null) && (!this.initSeq.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_INIT_SEQ, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_INIT_SEQ);
			// Assigned last, so if validateProp throws, neither the dirty bit nor the field
			// changes.
			this.initSeq = aInValue;
		}
		return aInIsForced;
	}

	public boolean setInitSeq(String aInValue, boolean aInIsForced) {
		// Text is converted by the inherited parse for this property id and cast to String, then
		// passed to the full update decision with marking on.
		String lVal = (String) parse(PROP_ID_INIT_SEQ, aInValue); 
		return setInitSeq(lVal, aInIsForced, false);
	}
	/*
	 *=======================================================================
	*INIT_TS
	*=======================================================================
	*/
	public Long getInitTs() {
		return initTs;
	}

	public void getInitTs(StringBuffer aOutStream) {
		stringify(PROP_ID_INIT_TS, this.initTs, aOutStream);
	}

	public boolean isDirtyInitTs() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INIT_TS);
	}

	public boolean setInitTs(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Long.equals compares values, so setting 5L over a stored 5L on an attached non-config
		// object returns false, while 6L returns true and sets bit 2.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.initTs == null))
				|| ((aInValue != null) && (this.initTs != null) && (!this.initTs.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_INIT_TS, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_INIT_TS);
			this.initTs = aInValue;
		}
		return aInIsForced;
	}

	public boolean setInitTs(String aInValue, boolean aInIsForced) {
		// The cast relies on parse returning a Long for PROP_ID_INIT_TS; a different type would
		// throw ClassCastException before the update decision runs.
		Long lVal = (Long) parse(PROP_ID_INIT_TS, aInValue); 
		return setInitTs(lVal, aInIsForced, false);
	}
	/*
	 *=======================================================================
	*MODEL
	*=======================================================================
	*/
	public String getModel() {
		return model;
	}

	public void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, this.model, aOutStream);
	}

	public boolean isDirtyModel() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
	}

	public boolean setModel(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The change test uses String.equals, so a difference in case alone, such as "x" against
		// "X", counts as a change and sets bit 4.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.model == null))
				|| ((aInValue != null) && (this.model != null) && (!this.model.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_MODEL, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_MODEL);
			this.model = aInValue;
		}
		return aInIsForced;
	}

	public boolean setModel(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_MODEL, aInValue); 
		return setModel(lVal, aInIsForced, false);
	}
	/*
	 *=======================================================================
	*REVISION
	*=======================================================================
	*/
	public String getRevision() {
		return revision;
	}

	public void getRevision(StringBuffer aOutStream) {
		stringify(PROP_ID_REVISION, this.revision, aOutStream);
	}

	public boolean isDirtyRevision() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION);
	}

	public boolean setRevision(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.revision == null))
				|| ((aInValue != null) && (this.revision != null) && (!this.revision.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_REVISION, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_REVISION);
			this.revision = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRevision(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_REVISION, aInValue); 
		return setRevision(lVal, aInIsForced, false);
	}
	/*
	 *=======================================================================
	*SERIAL
	*=======================================================================
	*/
	public String getSerial() {
		return serial;
	}

	public void getSerial(StringBuffer aOutStream) {
		stringify(PROP_ID_SERIAL, this.serial, aOutStream);
	}

	public boolean isDirtySerial() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERIAL);
	}

	public boolean setSerial(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.serial == null))
				|| ((aInValue != null) && (this.serial != null) && (!this.serial.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_SERIAL, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_SERIAL);
			this.serial = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSerial(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_SERIAL, aInValue); 
		return setSerial(lVal, aInIsForced, false);
	}
	/*
	 *=======================================================================
	*VENDOR
	*=======================================================================
	*/
	public String getVendor() {
		return vendor;
	}

	public void getVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
	}

	public boolean isDirtyVendor() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
	}

	public boolean setVendor(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.vendor == null))
				|| ((aInValue != null) && (this.vendor != null) && (!this.vendor.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_VENDOR, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_VENDOR);
			this.vendor = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVendor(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_VENDOR, aInValue); 
		return setVendor(lVal, aInIsForced, false);
	}

	/**
	* This method is used to retrieve the class Id for a Mo
	*/
	@Override
	public int getClassId() {
		// Always 158 for this class, whatever class id was passed to the constructor.
		return UnitMo.ID;
	}
	/**
	* This method is used to retrieve the RN for this Mo instance
	*/
	public static String makeRn(String ignore) {
		// The argument is never read; the result is always "bios", built through the StringBuffer
		// overload.
		StringBuffer lOut = new StringBuffer();
		makeRn(lOut);
		return lOut.toString();
	}

	/**
	* This method is used to retrieve the RN for this Mo instance
	*/
	public static void makeRn(StringBuffer aOut) {
		// The relative name has no key segment, so it is the same text for every instance.
		aOut.append("bios");
	}

	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		// Blade form: the system segment, the chassis segment for the chassis id, the blade
		// segment for the slot id, then "bios", joined with '/'; the parent classes decide what
		// those segments contain.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut);
	}
	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static String makeDn(String ignore, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		// Returns the same text as the StringBuffer overload; the first argument is unused, and
		// two Long ids select the blade form.
		StringBuffer lOut = new StringBuffer();
		makeDn(lOut, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lOut.toString();
	}
	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		// Rack-unit form has no chassis segment: the system segment, the rack unit segment for the
		// id, then "bios".
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut);
	}
	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static String makeDn(String ignore, Long aInComputeRackUnitId) {
		// The first argument is unused; a single Long id selects the rack-unit form over the blade
		// form.
		StringBuffer lOut = new StringBuffer();
		makeDn(lOut, aInComputeRackUnitId);
		return lOut.toString();
	}
}
