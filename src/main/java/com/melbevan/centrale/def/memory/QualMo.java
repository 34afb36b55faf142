/*
 * A model object that holds seven memory-qualifier properties: clock, latency, max and min
 * capacity, speed, units and width. Each property has a getter, a getter that stringifies into a
 * buffer, a dirty check, a typed setter, and a string setter that parses and then delegates. The
 * constructor fills the fields from an initial-values map keyed by property id. Setters consult
 * the control status to decide whether to write, and record each write as a per-property dirty
 * bit. Static helpers build this object's relative name and its three-segment distinguished name.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.QualItemMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class QualMo extends QualItemMo {

	/**
	 * Class id returned by getClassId.
	 */
	public static final int ID = 250;
	/**
	 * Property ids are the keys into the constructor's initial-values map and are passed to
	 * validateProp, parse and stringify. Their numeric order does not follow the modbit order
	 * below.
	 */
	public static final int PROP_ID_CLOCK = 742;
	public static final int PROP_ID_LATENCY = 744;
	public static final int PROP_ID_MAX_CAP = 741;
	public static final int PROP_ID_MIN_CAP = 740;
	public static final int PROP_ID_SPEED = 745;
	public static final int PROP_ID_UNITS = 739;
	public static final int PROP_ID_WIDTH = 743;
	/**
	 * Each modbit doubles the previous one: clock 1, latency 2, max cap 4, min cap 8, speed 16,
	 * units 32, width 64. The setters and dirty checks below use these same values as literals.
	 */
	public static long PROP_MODBIT_CLOCK = 0x1L;
	public static long PROP_MODBIT_LATENCY = PROP_MODBIT_CLOCK << 1;
	public static long PROP_MODBIT_MAX_CAP = PROP_MODBIT_LATENCY << 1;
	public static long PROP_MODBIT_MIN_CAP = PROP_MODBIT_MAX_CAP << 1;
	public static long PROP_MODBIT_SPEED = PROP_MODBIT_MIN_CAP << 1;
	public static long PROP_MODBIT_UNITS = PROP_MODBIT_SPEED << 1;
	public static long PROP_MODBIT_WIDTH = PROP_MODBIT_UNITS << 1;
	// Properties
	private Integer clock;
	private Float latency;
	private Long maxCap;
	private Long minCap;
	private Integer speed;
	private Integer units;
	private Integer width;

	public QualMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// A null map or an absent or null entry gives a zero default. Each cast assumes the map
		// holds exactly that boxed type, so a Long stored under the clock id would throw
		// ClassCastException.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_CLOCK) == null) {
			this.clock = 0;
		} else {
			this.clock = (Integer) aInInitialValues.get(PROP_ID_CLOCK);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LATENCY) == null) {
			this.latency = 0.0f;
		} else {
			this.latency = (Float) aInInitialValues.get(PROP_ID_LATENCY);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MAX_CAP) == null) {
			this.maxCap = 0L;
		} else {
			this.maxCap = (Long) aInInitialValues.get(PROP_ID_MAX_CAP);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIN_CAP) == null) {
			this.minCap = 0L;
		} else {
			this.minCap = (Long) aInInitialValues.get(PROP_ID_MIN_CAP);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPEED) == null) {
			this.speed = 0;
		} else {
			this.speed = (Integer) aInInitialValues.get(PROP_ID_SPEED);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_UNITS) == null) {
			this.units = 0;
		} else {
			this.units = (Integer) aInInitialValues.get(PROP_ID_UNITS);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_WIDTH) == null) {
			this.width = 0;
		} else {
			this.width = (Integer) aInInitialValues.get(PROP_ID_WIDTH);
		}
	}

	public Integer getClock() {
		return clock;
	}

	public void getClock(StringBuffer aOutStream) {
		stringify(PROP_ID_CLOCK, clock, aOutStream);
	}

	public boolean isDirtyClock() {
		// Bit 1 is the bit that setClock marks.
		return getControlStatus().isDirtyAdminProp(1);
	}

	public boolean setClock(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead when the call is forced, the object is config or new and
		// unattached, or a non-null value differs from the current one. For example, with clock at
		// 100 on an attached non-config object, setClock(100, false, false) returns false and
		// changes nothing, while setClock(200, false, false) writes. A null value is written only
		// through the first three conditions.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && clock == null)
				|| (aInValue != null && clock != null && !clock
						.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before the dirty mark and the assignment, so neither happens unless
			// validateProp returns.
			validateProp(PROP_ID_CLOCK, aInValue);
			// aInDoNotMark stores the value without recording it as a change. The return value
			// still reports that a write happened.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.clock = aInValue;
		}
		return aInIsForced;
	}

	public boolean setClock(String aInValue, boolean aInIsForced) {
		// Parses by property id and assumes parse yields an Integer for this id. The call
		// delegates with marking enabled.
		Integer lVal = (Integer) parse(PROP_ID_CLOCK, aInValue);
		return setClock(lVal, aInIsForced, false);
	}

	public Float getLatency() {
		return latency;
	}

	public void getLatency(StringBuffer aOutStream) {
		stringify(PROP_ID_LATENCY, latency, aOutStream);
	}

	public boolean isDirtyLatency() {
		// Bit 2 is the bit that setLatency marks.
		return getControlStatus().isDirtyAdminProp(2);
	}

	public boolean setLatency(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Float.equals compares bit patterns, so 0.0f and -0.0f count as different and a NaN
		// equals a NaN. Replacing NaN with NaN is therefore not a change.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && latency == null)
				|| (aInValue != null && latency != null && !latency
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LATENCY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L);
			}
			this.latency = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLatency(String aInValue, boolean aInIsForced) {
		// The cast assumes parse returns a Float for the latency id.
		Float lVal = (Float) parse(PROP_ID_LATENCY, aInValue);
		return setLatency(lVal, aInIsForced, false);
	}

	public Long getMaxCap() {
		return maxCap;
	}

	public void getMaxCap(StringBuffer aOutStream) {
		stringify(PROP_ID_MAX_CAP, maxCap, aOutStream);
	}

	public boolean isDirtyMaxCap() {
		// Bit 4 is the bit that setMaxCap marks.
		return getControlStatus().isDirtyAdminProp(4);
	}

	public boolean setMaxCap(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Long.equals compares values, so an equal but separately boxed Long counts as unchanged
		// and is not written.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && maxCap == null)
				|| (aInValue != null && maxCap != null && !maxCap
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MAX_CAP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L);
			}
			this.maxCap = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMaxCap(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_MAX_CAP, aInValue);
		return setMaxCap(lVal, aInIsForced, false);
	}

	public Long getMinCap() {
		return minCap;
	}

	public void getMinCap(StringBuffer aOutStream) {
		stringify(PROP_ID_MIN_CAP, minCap, aOutStream);
	}

	public boolean isDirtyMinCap() {
		// Bit 8 is the bit that setMinCap marks.
		return getControlStatus().isDirtyAdminProp(8);
	}

	public boolean setMinCap(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision as setMaxCap. The two capacity fields are set independently of each other.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && minCap == null)
				|| (aInValue != null && minCap != null && !minCap
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MIN_CAP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8L);
			}
			this.minCap = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMinCap(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_MIN_CAP, aInValue);
		return setMinCap(lVal, aInIsForced, false);
	}

	public Integer getSpeed() {
		return speed;
	}

	public void getSpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_SPEED, speed, aOutStream);
	}

	public boolean isDirtySpeed() {
		// Bit 16 is the bit that setSpeed marks.
		return getControlStatus().isDirtyAdminProp(16);
	}

	public boolean setSpeed(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setClock, but it marks bit 16.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && speed == null)
				|| (aInValue != null && speed != null && !speed
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SPEED, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L);
			}
			this.speed = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSpeed(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_SPEED, aInValue);
		return setSpeed(lVal, aInIsForced, false);
	}

	public Integer getUnits() {
		return units;
	}

	public void getUnits(StringBuffer aOutStream) {
		stringify(PROP_ID_UNITS, units, aOutStream);
	}

	public boolean isDirtyUnits() {
		// Bit 32 is the bit that setUnits marks.
		return getControlStatus().isDirtyAdminProp(32);
	}

	public boolean setUnits(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setClock, but it marks bit 32.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && units == null)
				|| (aInValue != null && units != null && !units
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_UNITS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			this.units = aInValue;
		}
		return aInIsForced;
	}

	public boolean setUnits(String aInValue, boolean aInIsForced) {
		// The cast assumes parse returns an Integer for the units id.
		Integer lVal = (Integer) parse(PROP_ID_UNITS, aInValue);
		return setUnits(lVal, aInIsForced, false);
	}

	public Integer getWidth() {
		return width;
	}

	public void getWidth(StringBuffer aOutStream) {
		stringify(PROP_ID_WIDTH, width, aOutStream);
	}

	public boolean isDirtyWidth() {
		// Bit 64 is the bit that setWidth marks; it is the highest of the seven bits.
		return getControlStatus().isDirtyAdminProp(64);
	}

	public boolean setWidth(Integer aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setClock, but it marks bit 64.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && width == null)
				|| (aInValue != null && width != null && !width
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_WIDTH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.width = aInValue;
		}
		return aInIsForced;
	}

	public boolean setWidth(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer) parse(PROP_ID_WIDTH, aInValue);
		return setWidth(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Returns 250 whatever class id was passed to the constructor.
		return ID;
	}

	public static String makeRn(String aOut) {
		// Builds the relative name into a fresh buffer and returns "memory".
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		// The relative name is the fixed string "memory", so it takes no naming argument.
		aOut.append("memory");
	}

	public static void makeDn(StringBuffer aOut, String aInOrgOrgName,
			String aInComputeQualName) {
		// Builds the path as the org relative name, then '/', then the compute qualifier's
		// relative name, then '/', then "memory". The compute QualMo is fully qualified because it
		// shares this class's simple name.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		com.melbevan.centrale.def.compute.QualMo.makeRn(aOut, aInComputeQualName);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInOrgOrgName,
			String aInComputeQualName) {
		StringBuffer lStream = new StringBuffer();
		// Returns the same three-segment path as makeDn(StringBuffer, ...), built in a new buffer.
		makeDn(lStream, aInOrgOrgName, aInComputeQualName);
		return lStream.toString();
	}

}
