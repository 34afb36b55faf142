/*
 * Holds two families of PCIe error counters for one managed object: dllpErrors and
 * flowControlErrors. Each family has a running total plus 15-minute, 1-hour, 1-day and 1-week
 * values, each with an H variant. The constructor seeds every counter from an id-keyed map. Each
 * setter uses the object's Status to decide whether a write happens, validates the value, marks
 * one bit in the admin or oper dirty set, and then assigns the field. Static makeRn and makeDn
 * build the relative name and the full path strings, under either a chassis blade or a rack unit.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * A CurrMo subclass whose parsing, validation, stringifying and Status handling come from the
 * superclass, keyed by the property ids below and by class id 882.
 */
public class PCIeFatalProtocolStatsMo extends CurrMo {
	/**
	 * Property ids are the keys of the initial-values map and are passed to parse, validateProp and
	 * stringify.
	 */
	public static final int PROP_ID_DLLP_ERRORS15_MIN = 6109;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS15_MIN = 6101;
	public static final int PROP_ID_DLLP_ERRORS15_MINH = 6110;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS15_MINH = 6102;
	public static final int PROP_ID_DLLP_ERRORS1_HOUR = 6111;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS1_HOUR = 6103;
	public static final int PROP_ID_DLLP_ERRORS1_HOURH = 6112;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS1_HOURH = 6104;
	public static final int PROP_ID_DLLP_ERRORS1_DAY = 6113;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS1_DAY = 6105;
	public static final int PROP_ID_DLLP_ERRORS1_DAYH = 6114;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS1_DAYH = 6106;
	public static final int PROP_ID_DLLP_ERRORS1_WEEK = 6115;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS1_WEEK = 6107;
	public static final int PROP_ID_DLLP_ERRORS1_WEEKH = 6116;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS1_WEEKH = 6108;
	/**
	 * The running-total ids sit outside the 6101 to 6116 range used by the windowed counters;
	 * PROP_ID_THRESHOLDED has no backing field in this class.
	 */
	public static final int PROP_ID_DLLP_ERRORS = 5254;
	public static final int PROP_ID_FLOW_CONTROL_ERRORS = 5264;
	public static final int PROP_ID_THRESHOLDED = 5252;
	/**
	 * Masks for the admin and oper dirty sets. The methods below pass these same numbers as
	 * literals, so changing a constant here alone changes no behaviour. A value may repeat across
	 * the two sets without clashing: 32L is the admin bit of dllpErrors and the oper bit of
	 * dllpErrors1WeekH.
	 */
	public static long PROP_MODBIT_DLLP_ERRORS15_MIN = 1L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS15_MIN = 64L;
	public static long PROP_MODBIT_DLLP_ERRORS15_MINH = 2L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS15_MINH = 128L;
	/**
	 * Admin-set bit; 64L is also the oper bit of flowControlErrors15Min, which lives in the other
	 * set.
	 */
	public static long PROP_MODBIT_DLLP_ERRORS1_HOUR = 64L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS1_HOUR = 512L;
	public static long PROP_MODBIT_DLLP_ERRORS1_HOURH = 16L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS1_HOURH = 1024L;
	public static long PROP_MODBIT_DLLP_ERRORS1_DAY = 4L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS1_DAY = 256L;
	public static long PROP_MODBIT_DLLP_ERRORS1_DAYH = 8L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS1_DAYH = 512L;
	public static long PROP_MODBIT_DLLP_ERRORS1_WEEK = 128L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS1_WEEK = 1024L;
	public static long PROP_MODBIT_DLLP_ERRORS1_WEEKH = 32L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS1_WEEKH = 2048L;
	/**
	 * Admin-set bit, equal in value to the oper bit of dllpErrors1WeekH.
	 */
	public static long PROP_MODBIT_DLLP_ERRORS = 32L;
	public static long PROP_MODBIT_FLOW_CONTROL_ERRORS = 256L;
	/**
	 * Returned by getClassId and passed to nothing else in this class.
	 */
	public static final int ID = 882;
	/**
	 * The constructor leaves every counter non-null, with 0 as the default; a later forced set can
	 * store null.
	 */
	private Long dllpErrors15Min;
	private Long dllpErrors15MinH;
	private Long dllpErrors1Hour;
	private Long dllpErrors1HourH;
	private Long dllpErrors1Day;
	private Long dllpErrors1DayH;
	private Long dllpErrors1Week;
	private Long dllpErrors1WeekH;
	private Long dllpErrors;
	private Long flowControlErrors15Min;
	private Long flowControlErrors15MinH;
	private Long flowControlErrors1Hour;
	private Long flowControlErrors1HourH;
	private Long flowControlErrors1Day;
	private Long flowControlErrors1DayH;
	private Long flowControlErrors1Week;
	private Long flowControlErrors1WeekH;
	private Long flowControlErrors;

	/**
	 * The map may be null or may lack any key. Every counter then falls back to 0L independently,
	 * so a partial map sets only the counters it names.
	 */
	public PCIeFatalProtocolStatsMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// The superclass receives the same initial-values map before any field is read from it
		// here.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// Covers both a null map and a missing or null entry. For example, a map holding only
		// 5254→12L gives dllpErrors 12 and leaves the other seventeen counters at 0.
		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS)) == null))
			this.dllpErrors = Long.valueOf(0L);
		else {
			// The stored value must be a Long; any other type stops construction with a
			// ClassCastException from this cast.
			this.dllpErrors = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS15_MIN)) == null))
			this.dllpErrors15Min = Long.valueOf(0L);
		else {
			this.dllpErrors15Min = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS15_MIN)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS15_MINH)) == null))
			this.dllpErrors15MinH = Long.valueOf(0L);
		else {
			this.dllpErrors15MinH = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS15_MINH)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS1_DAY)) == null))
			this.dllpErrors1Day = Long.valueOf(0L);
		else {
			this.dllpErrors1Day = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS1_DAY)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS1_DAYH)) == null))
			this.dllpErrors1DayH = Long.valueOf(0L);
		else {
			this.dllpErrors1DayH = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS1_DAYH)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS1_HOUR)) == null))
			this.dllpErrors1Hour = Long.valueOf(0L);
		else {
			this.dllpErrors1Hour = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS1_HOUR)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS1_HOURH)) == null))
			this.dllpErrors1HourH = Long.valueOf(0L);
		else {
			this.dllpErrors1HourH = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS1_HOURH)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS1_WEEK)) == null))
			this.dllpErrors1Week = Long.valueOf(0L);
		else {
			this.dllpErrors1Week = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS1_WEEK)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_DLLP_ERRORS1_WEEKH)) == null))
			this.dllpErrors1WeekH = Long.valueOf(0L);
		else {
			this.dllpErrors1WeekH = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_DLLP_ERRORS1_WEEKH)));
		}

		// The flow-control counters follow the same default-to-zero rule as the dllp ones above.
		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS)) == null))
			this.flowControlErrors = Long.valueOf(0L);
		else {
			this.flowControlErrors = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_FLOW_CONTROL_ERRORS)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS15_MIN)) == null))
			this.flowControlErrors15Min = Long.valueOf(0L);
		else {
			this.flowControlErrors15Min = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_FLOW_CONTROL_ERRORS15_MIN)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS15_MINH)) == null))
			this.flowControlErrors15MinH = Long.valueOf(0L);
		else {
			this.flowControlErrors15MinH = ((Long) aInInitialValues
					.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS15_MINH)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_DAY)) == null))
			this.flowControlErrors1Day = Long.valueOf(0L);
		else {
			this.flowControlErrors1Day = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_DAY)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_DAYH)) == null))
			this.flowControlErrors1DayH = Long.valueOf(0L);
		else {
			this.flowControlErrors1DayH = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_DAYH)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_HOUR)) == null))
			this.flowControlErrors1Hour = Long.valueOf(0L);
		else {
			this.flowControlErrors1Hour = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_HOUR)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_HOURH)) == null))
			this.flowControlErrors1HourH = Long.valueOf(0L);
		else {
			this.flowControlErrors1HourH = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_HOURH)));
		}

		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_WEEK)) == null))
			this.flowControlErrors1Week = Long.valueOf(0L);
		else {
			this.flowControlErrors1Week = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_WEEK)));
		}

		// Last counter seeded; the field order here does not matter, because no counter reads
		// another.
		if ((aInInitialValues == null)
				|| (aInInitialValues.get(Integer.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_WEEKH)) == null))
			this.flowControlErrors1WeekH = Long.valueOf(0L);
		else
			this.flowControlErrors1WeekH = ((Long) aInInitialValues.get(Integer
					.valueOf(PROP_ID_FLOW_CONTROL_ERRORS1_WEEKH)));
	}

	/**
	 * Returns the stored reference without copying; this is null only if a forced set stored null.
	 */
	public Long getDllpErrors() {
		return this.dllpErrors;
	}

	/**
	 * Appends this counter's text form to the caller's buffer, via the superclass stringify keyed
	 * by PROP_ID_DLLP_ERRORS.
	 */
	public void getDllpErrors(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS, this.dllpErrors, aOutStream);
	}

	/**
	 * Reads admin-set bit 32. It is true only after a marking set of dllpErrors, and stays so
	 * until something outside this class clears it.
	 */
	public boolean isDirtyDllpErrors() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Returns true when the value was validated and stored, and false when the call changed
	 * nothing. Every other Long setter in this class follows this same sequence and differs only
	 * in the property id, the field and the dirty bit it uses.
	 */
	public boolean setDllpErrors(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write proceeds if the caller forced it, the object is config, the object is new and
		// unattached, or a non-null value differs from the current one. For example, current 5 and
		// new 5 gives false; current 5 and new 7 gives true; new null without force, config or new
		// status gives false, so a null is stored only through one of those three.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors == null))
				|| ((aInValue != null) && (this.dllpErrors != null) && (!this.dllpErrors
						.equals(aInValue)));

		// Unchanged values skip validation and marking, so a repeat set of the same number leaves
		// the dirty bit untouched.
		if (!aInIsForced) {
			return aInIsForced;
		}
		// Validation comes before marking and assignment. If validateProp throws, the bit stays
		// clear and the old value stays in place.
		validateProp(PROP_ID_DLLP_ERRORS, aInValue);

		// With aInDoNotMark true, the value is still stored but the admin bit is left alone, so
		// isDirtyDllpErrors will not report this write.
		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, 32L);
		this.dllpErrors = aInValue;
		return aInIsForced;
	}

	/**
	 * Turns text into a Long through the superclass parse for this id, then delegates with marking
	 * enabled. The parse result must be a Long for the cast to succeed.
	 */
	public boolean setDllpErrors(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS, aInValue);
		return setDllpErrors(lVal, aInIsForced, false);
	}

	public Long getDllpErrors15Min() {
		return this.dllpErrors15Min;
	}

	public void getDllpErrors15Min(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS15_MIN, this.dllpErrors15Min, aOutStream);
	}

	/**
	 * Reads oper-set bit 1, unlike dllpErrors, which uses the admin set.
	 */
	public boolean isDirtyDllpErrors15Min() {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Same decision, validation and marking sequence as setDllpErrors, but it marks oper bit 1.
	 */
	public boolean setDllpErrors15Min(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors15Min == null))
				|| ((aInValue != null) && (this.dllpErrors15Min != null) && (!this.dllpErrors15Min
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_DLLP_ERRORS15_MIN, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 1L);
		this.dllpErrors15Min = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses the text for PROP_ID_DLLP_ERRORS15_MIN and always marks.
	 */
	public boolean setDllpErrors15Min(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS15_MIN, aInValue);
		return setDllpErrors15Min(lVal, aInIsForced, false);
	}

	public Long getDllpErrors15MinH() {
		return this.dllpErrors15MinH;
	}

	public void getDllpErrors15MinH(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS15_MINH, this.dllpErrors15MinH, aOutStream);
	}

	/**
	 * Reads oper-set bit 2.
	 */
	public boolean isDirtyDllpErrors15MinH() {
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 2 unless told not to.
	 */
	public boolean setDllpErrors15MinH(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors15MinH == null))
				|| ((aInValue != null) && (this.dllpErrors15MinH != null) && (!this.dllpErrors15MinH
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_DLLP_ERRORS15_MINH, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 2L);
		this.dllpErrors15MinH = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setDllpErrors15MinH(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS15_MINH, aInValue);
		return setDllpErrors15MinH(lVal, aInIsForced, false);
	}

	public Long getDllpErrors1Day() {
		return this.dllpErrors1Day;
	}

	public void getDllpErrors1Day(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS1_DAY, this.dllpErrors1Day, aOutStream);
	}

	/**
	 * Reads oper-set bit 4.
	 */
	public boolean isDirtyDllpErrors1Day() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Follows the shared setter sequence; 4L in the oper set belongs only to this counter.
	 */
	public boolean setDllpErrors1Day(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors1Day == null))
				|| ((aInValue != null) && (this.dllpErrors1Day != null) && (!this.dllpErrors1Day
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_DLLP_ERRORS1_DAY, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 4L);
		this.dllpErrors1Day = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses the text for PROP_ID_DLLP_ERRORS1_DAY and always marks.
	 */
	public boolean setDllpErrors1Day(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS1_DAY, aInValue);
		return setDllpErrors1Day(lVal, aInIsForced, false);
	}

	public Long getDllpErrors1DayH() {
		return this.dllpErrors1DayH;
	}

	public void getDllpErrors1DayH(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS1_DAYH, this.dllpErrors1DayH, aOutStream);
	}

	/**
	 * Reads oper-set bit 8.
	 */
	public boolean isDirtyDllpErrors1DayH() {
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 8.
	 */
	public boolean setDllpErrors1DayH(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors1DayH == null))
				|| ((aInValue != null) && (this.dllpErrors1DayH != null) && (!this.dllpErrors1DayH
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_DLLP_ERRORS1_DAYH, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 8L);
		this.dllpErrors1DayH = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setDllpErrors1DayH(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS1_DAYH, aInValue);
		return setDllpErrors1DayH(lVal, aInIsForced, false);
	}

	public Long getDllpErrors1Hour() {
		return this.dllpErrors1Hour;
	}

	public void getDllpErrors1Hour(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS1_HOUR, this.dllpErrors1Hour, aOutStream);
	}

	/**
	 * Reads admin-set bit 64. This windowed counter is tracked in the admin set, like the running
	 * total and the 1-week value.
	 */
	public boolean isDirtyDllpErrors1Hour() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Follows the shared setter sequence, but marks admin bit 64, so a write shows in
	 * isDirtyDllpErrors1Hour rather than in any oper query.
	 */
	public boolean setDllpErrors1Hour(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors1Hour == null))
				|| ((aInValue != null) && (this.dllpErrors1Hour != null) && (!this.dllpErrors1Hour
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_DLLP_ERRORS1_HOUR, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, 64L);
		this.dllpErrors1Hour = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses the text for PROP_ID_DLLP_ERRORS1_HOUR and always marks.
	 */
	public boolean setDllpErrors1Hour(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS1_HOUR, aInValue);
		return setDllpErrors1Hour(lVal, aInIsForced, false);
	}

	public Long getDllpErrors1HourH() {
		return this.dllpErrors1HourH;
	}

	public void getDllpErrors1HourH(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS1_HOURH, this.dllpErrors1HourH, aOutStream);
	}

	/**
	 * Reads oper-set bit 16.
	 */
	public boolean isDirtyDllpErrors1HourH() {
		return getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 16.
	 */
	public boolean setDllpErrors1HourH(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors1HourH == null))
				|| ((aInValue != null) && (this.dllpErrors1HourH != null) && (!this.dllpErrors1HourH
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_DLLP_ERRORS1_HOURH, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 16L);
		this.dllpErrors1HourH = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setDllpErrors1HourH(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS1_HOURH, aInValue);
		return setDllpErrors1HourH(lVal, aInIsForced, false);
	}

	public Long getDllpErrors1Week() {
		return this.dllpErrors1Week;
	}

	public void getDllpErrors1Week(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS1_WEEK, this.dllpErrors1Week, aOutStream);
	}

	/**
	 * Reads admin-set bit 128.
	 */
	public boolean isDirtyDllpErrors1Week() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Follows the shared setter sequence, marking admin bit 128.
	 */
	public boolean setDllpErrors1Week(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors1Week == null))
				|| ((aInValue != null) && (this.dllpErrors1Week != null) && (!this.dllpErrors1Week
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_DLLP_ERRORS1_WEEK, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, 128L);
		this.dllpErrors1Week = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses the text for PROP_ID_DLLP_ERRORS1_WEEK and always marks.
	 */
	public boolean setDllpErrors1Week(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS1_WEEK, aInValue);
		return setDllpErrors1Week(lVal, aInIsForced, false);
	}

	public Long getDllpErrors1WeekH() {
		return this.dllpErrors1WeekH;
	}

	public void getDllpErrors1WeekH(StringBuffer aOutStream) {
		stringify(PROP_ID_DLLP_ERRORS1_WEEKH, this.dllpErrors1WeekH, aOutStream);
	}

	/**
	 * Reads oper-set bit 32, distinct from admin bit 32 used by dllpErrors.
	 */
	public boolean isDirtyDllpErrors1WeekH() {
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 32.
	 */
	public boolean setDllpErrors1WeekH(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dllpErrors1WeekH == null))
				|| ((aInValue != null) && (this.dllpErrors1WeekH != null) && (!this.dllpErrors1WeekH
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_DLLP_ERRORS1_WEEKH, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 32L);
		this.dllpErrors1WeekH = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setDllpErrors1WeekH(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_DLLP_ERRORS1_WEEKH, aInValue);
		return setDllpErrors1WeekH(lVal, aInIsForced, false);
	}

	/**
	 * Returns the flow-control running total; it starts at 0 unless the initial map supplied a
	 * value.
	 */
	public Long getFlowControlErrors() {
		return this.flowControlErrors;
	}

	/**
	 * Appends the text form keyed by PROP_ID_FLOW_CONTROL_ERRORS.
	 */
	public void getFlowControlErrors(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS, this.flowControlErrors, aOutStream);
	}

	/**
	 * Reads admin-set bit 256.
	 */
	public boolean isDirtyFlowControlErrors() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Follows the shared setter sequence, marking admin bit 256; this is the flow-control
	 * counterpart of setDllpErrors.
	 */
	public boolean setFlowControlErrors(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors == null))
				|| ((aInValue != null) && (this.flowControlErrors != null) && (!this.flowControlErrors
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, 256L);
		this.flowControlErrors = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFlowControlErrors(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS, aInValue);
		return setFlowControlErrors(lVal, aInIsForced, false);
	}

	public Long getFlowControlErrors15Min() {
		return this.flowControlErrors15Min;
	}

	public void getFlowControlErrors15Min(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS15_MIN, this.flowControlErrors15Min, aOutStream);
	}

	/**
	 * Reads oper-set bit 64.
	 */
	public boolean isDirtyFlowControlErrors15Min() {
		return getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 64.
	 */
	public boolean setFlowControlErrors15Min(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors15Min == null))
				|| ((aInValue != null) && (this.flowControlErrors15Min != null) && (!this.flowControlErrors15Min
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS15_MIN, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 64L);
		this.flowControlErrors15Min = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses the text for PROP_ID_FLOW_CONTROL_ERRORS15_MIN and always marks.
	 */
	public boolean setFlowControlErrors15Min(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS15_MIN, aInValue);
		return setFlowControlErrors15Min(lVal, aInIsForced, false);
	}

	public Long getFlowControlErrors15MinH() {
		return this.flowControlErrors15MinH;
	}

	public void getFlowControlErrors15MinH(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS15_MINH, this.flowControlErrors15MinH, aOutStream);
	}

	/**
	 * Reads oper-set bit 128.
	 */
	public boolean isDirtyFlowControlErrors15MinH() {
		return getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 128.
	 */
	public boolean setFlowControlErrors15MinH(Long aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors15MinH == null))
				|| ((aInValue != null) && (this.flowControlErrors15MinH != null) && (!this.flowControlErrors15MinH
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS15_MINH, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 128L);
		this.flowControlErrors15MinH = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFlowControlErrors15MinH(String aInValue,
			boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS15_MINH, aInValue);
		return setFlowControlErrors15MinH(lVal, aInIsForced, false);
	}

	public Long getFlowControlErrors1Day() {
		return this.flowControlErrors1Day;
	}

	public void getFlowControlErrors1Day(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS1_DAY, this.flowControlErrors1Day, aOutStream);
	}

	/**
	 * Reads oper-set bit 256, distinct from admin bit 256 used by flowControlErrors.
	 */
	public boolean isDirtyFlowControlErrors1Day() {
		return getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 256.
	 */
	public boolean setFlowControlErrors1Day(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors1Day == null))
				|| ((aInValue != null) && (this.flowControlErrors1Day != null) && (!this.flowControlErrors1Day
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS1_DAY, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 256L);
		this.flowControlErrors1Day = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFlowControlErrors1Day(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS1_DAY, aInValue);
		return setFlowControlErrors1Day(lVal, aInIsForced, false);
	}

	public Long getFlowControlErrors1DayH() {
		return this.flowControlErrors1DayH;
	}

	public void getFlowControlErrors1DayH(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS1_DAYH, this.flowControlErrors1DayH, aOutStream);
	}

	/**
	 * Reads oper-set bit 512.
	 */
	public boolean isDirtyFlowControlErrors1DayH() {
		return getControlStatus().isDirtyOperProp(512L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 512.
	 */
	public boolean setFlowControlErrors1DayH(Long aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors1DayH == null))
				|| ((aInValue != null) && (this.flowControlErrors1DayH != null) && (!this.flowControlErrors1DayH
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS1_DAYH, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 512L);
		this.flowControlErrors1DayH = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFlowControlErrors1DayH(String aInValue,
			boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS1_DAYH, aInValue);
		return setFlowControlErrors1DayH(lVal, aInIsForced, false);
	}

	public Long getFlowControlErrors1Hour() {
		return this.flowControlErrors1Hour;
	}

	public void getFlowControlErrors1Hour(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS1_HOUR, this.flowControlErrors1Hour, aOutStream);
	}

	/**
	 * Reads admin-set bit 512, distinct from oper bit 512 used by flowControlErrors1DayH.
	 */
	public boolean isDirtyFlowControlErrors1Hour() {
		return getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * Follows the shared setter sequence, marking admin bit 512.
	 */
	public boolean setFlowControlErrors1Hour(Long aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors1Hour == null))
				|| ((aInValue != null) && (this.flowControlErrors1Hour != null) && (!this.flowControlErrors1Hour
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS1_HOUR, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, 512L);
		this.flowControlErrors1Hour = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses the text for PROP_ID_FLOW_CONTROL_ERRORS1_HOUR and always marks.
	 */
	public boolean setFlowControlErrors1Hour(String aInValue,
			boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS1_HOUR, aInValue);
		return setFlowControlErrors1Hour(lVal, aInIsForced, false);
	}

	public Long getFlowControlErrors1HourH() {
		return this.flowControlErrors1HourH;
	}

	public void getFlowControlErrors1HourH(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS1_HOURH, this.flowControlErrors1HourH, aOutStream);
	}

	/**
	 * Reads oper-set bit 1024.
	 */
	public boolean isDirtyFlowControlErrors1HourH() {
		return getControlStatus().isDirtyOperProp(1024L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 1024.
	 */
	public boolean setFlowControlErrors1HourH(Long aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors1HourH == null))
				|| ((aInValue != null) && (this.flowControlErrors1HourH != null) && (!this.flowControlErrors1HourH
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS1_HOURH, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 1024L);
		this.flowControlErrors1HourH = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFlowControlErrors1HourH(String aInValue,
			boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS1_HOURH, aInValue);
		return setFlowControlErrors1HourH(lVal, aInIsForced, false);
	}

	public Long getFlowControlErrors1Week() {
		return this.flowControlErrors1Week;
	}

	public void getFlowControlErrors1Week(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS1_WEEK, this.flowControlErrors1Week, aOutStream);
	}

	/**
	 * Reads admin-set bit 1024, distinct from oper bit 1024 used by flowControlErrors1HourH.
	 */
	public boolean isDirtyFlowControlErrors1Week() {
		return getControlStatus().isDirtyAdminProp(1024L);
	}

	/**
	 * Follows the shared setter sequence, marking admin bit 1024.
	 */
	public boolean setFlowControlErrors1Week(Long aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors1Week == null))
				|| ((aInValue != null) && (this.flowControlErrors1Week != null) && (!this.flowControlErrors1Week
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS1_WEEK, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyAdminProp(this, 1024L);
		this.flowControlErrors1Week = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFlowControlErrors1Week(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS1_WEEK, aInValue);
		return setFlowControlErrors1Week(lVal, aInIsForced, false);
	}

	public Long getFlowControlErrors1WeekH() {
		return this.flowControlErrors1WeekH;
	}

	public void getFlowControlErrors1WeekH(StringBuffer aOutStream) {
		stringify(PROP_ID_FLOW_CONTROL_ERRORS1_WEEKH, this.flowControlErrors1WeekH, aOutStream);
	}

	/**
	 * Reads oper-set bit 2048, the highest bit used in either set.
	 */
	public boolean isDirtyFlowControlErrors1WeekH() {
		return getControlStatus().isDirtyOperProp(2048L);
	}

	/**
	 * Follows the shared setter sequence, marking oper bit 2048.
	 */
	public boolean setFlowControlErrors1WeekH(Long aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.flowControlErrors1WeekH == null))
				|| ((aInValue != null) && (this.flowControlErrors1WeekH != null) && (!this.flowControlErrors1WeekH
						.equals(aInValue)));

		if (!aInIsForced) {
			return aInIsForced;
		}
		validateProp(PROP_ID_FLOW_CONTROL_ERRORS1_WEEKH, aInValue);

		if (!aInDoNotMark)
			lStatus.markDirtyOperProp(this, 2048L);
		this.flowControlErrors1WeekH = aInValue;
		return aInIsForced;
	}

	/**
	 * Parses, then delegates with marking on.
	 */
	public boolean setFlowControlErrors1WeekH(String aInValue,
			boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FLOW_CONTROL_ERRORS1_WEEKH, aInValue);
		return setFlowControlErrors1WeekH(lVal, aInIsForced, false);
	}

	/**
	 * Returns the constant 882 whatever class id was passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a fresh buffer and returns it as a string; the result is always
	 * "pciefat-protocol-stats".
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Appends the fixed relative name with no separator, so callers add any '/' themselves.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("pciefat-protocol-stats");
	}

	/**
	 * Builds the blade path: the system name, then the chassis, the blade slot and the board
	 * names, each segment joined by '/', with this object's relative name last. The id arguments
	 * go straight to the ChassisMo and BladeMo name builders.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		// Starts at the root, so aOut should be empty if a complete path is wanted; anything
		// already in the buffer stays in front of it.
		SystemMo.makeRn(aOut);

		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);

		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);

		aOut.append('/');
		BoardMo.makeRn(aOut);

		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * String form of the blade path: fills a new buffer through the StringBuffer overload and
	 * returns its contents.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Builds the rack-unit path: the system name, the rack-unit name for the given id, the board
	 * name, then this object's relative name, joined by '/'.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);

		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);

		aOut.append('/');
		BoardMo.makeRn(aOut);

		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * String form of the rack-unit path, built through the StringBuffer overload.
	 */
	public static String makeDn(String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}
}
