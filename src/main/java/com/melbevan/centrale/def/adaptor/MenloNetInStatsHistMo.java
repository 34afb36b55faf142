/*
 * Holds one history record of twenty BigInteger inbound counters, grouped as four metrics that
 * each carry a raw count, a delta, and the delta's average, maximum and minimum, and lets callers
 * read, print and change them. The constructor fills every field from an initial-value map keyed
 * by property id, falling back to zero. Each typed setter decides whether to write from the
 * caller's force flag, the control status and a value comparison, then validates, marks a dirty
 * bit and stores. Counts and deltas mark bits in the admin-property mask, while averages, maxima
 * and minima mark bits in a separate oper-property mask. Static makeRn and makeDn helpers build
 * this record's relative name and its full distinguished name, under either a chassis blade or a
 * rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * The unqualified stringify, parse, validateProp and getControlStatus calls come from the
 * superclass chain; each accessor here only supplies this class's property id and dirty bit to
 * them.
 */
public class MenloNetInStatsHistMo extends HistMo {
	/**
	 * Returned by getClassId and passed to MetaClass.lookup in makeRn, so it has to be the id
	 * under which metadata for this class is registered.
	 */
	public static final int ID = 378;
	
	/**
	 * Property ids within each metric keep a fixed spacing: raw counter N, delta N+5, minimum N+6,
	 * maximum N+7, average N+8. For this metric that gives 1939, 1944, 1945, 1946 and 1947, and
	 * the other three metrics follow the same pattern from 1929, 1949 and 1919.
	 */
	public static final int PROP_ID_DROP_FC_LIF_INVALID = 1939;
	/**
	 * Admin bit 5. The dirty check and setter for this field use the literal 32L rather than
	 * reading this constant, so changing the constant alone does not change the bit they touch;
	 * the same holds for every MODBIT field below.
	 */
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID = 1 << 5;
	/**
	 * Raw counter. It is non-null once construction ends, but a forced call to the typed setter
	 * with null stores null.
	 */
	private BigInteger dropFcLifInvalid;
	
	public static final int PROP_ID_DROP_FC_LIF_INVALID_DELTA = 1944;
	/**
	 * Admin bit 6. Each delta takes the admin bit just after its own raw counter.
	 */
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA = 1 << 6;
	private BigInteger dropFcLifInvalidDelta;
	
	public static final int PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG = 1947;
	/**
	 * Averages, maxima and minima number their bits from 0 in the oper mask. 1 << 0 here does not
	 * clash with any admin bit, because the two masks are read and marked through different Status
	 * methods.
	 */
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_AVG = 1 << 0;
	private BigInteger dropFcLifInvalidDeltaAvg;
	
	public static final int PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX = 1946;
	/**
	 * Oper bit 1, the bit after this metric's average.
	 */
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_MAX = 1 << 1;
	private BigInteger dropFcLifInvalidDeltaMax;
	
	public static final int PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN = 1945;
	/**
	 * Oper bit 2, closing this metric's run of three oper bits.
	 */
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_MIN = 1 << 2;
	private BigInteger dropFcLifInvalidDeltaMin;
	
	public static final int PROP_ID_DROP_FC_MULTICAST = 1929;
	/**
	 * Admin bits continue from the previous metric: 7 for this counter and 8 for its delta.
	 */
	public static long PROP_MODBIT_DROP_FC_MULTICAST = 1 << 7;
	private BigInteger dropFcMulticast;
	
	public static final int PROP_ID_DROP_FC_MULTICAST_DELTA = 1934;
	public static long PROP_MODBIT_DROP_FC_MULTICAST_DELTA = 1 << 8;
	private BigInteger dropFcMulticastDelta;
	
	/**
	 * Oper bits 3, 4 and 5 cover this metric's average, maximum and minimum. Bit 5 has the same
	 * value as dropFcLifInvalid's admin bit but lives in the other mask.
	 */
	public static final int PROP_ID_DROP_FC_MULTICAST_DELTA_AVG = 1937;
	public static long PROP_MODBIT_DROP_FC_MULTICAST_DELTA_AVG = 1 << 3;
	private BigInteger dropFcMulticastDeltaAvg;
	
	public static final int PROP_ID_DROP_FC_MULTICAST_DELTA_MAX = 1936;
	public static long PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MAX = 1 << 4;
	private BigInteger dropFcMulticastDeltaMax;
	
	public static final int PROP_ID_DROP_FC_MULTICAST_DELTA_MIN = 1935;
	public static long PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MIN = 1 << 5;
	private BigInteger dropFcMulticastDeltaMin;
	
	/**
	 * Ids 1949 to 1957. Admin bits 9 and 10 go to the counter and delta, and oper bits 6, 7 and 8
	 * go to the average, maximum and minimum.
	 */
	public static final int PROP_ID_DROP_NULL_PIF = 1949;
	public static long PROP_MODBIT_DROP_NULL_PIF = 1 << 9;
	private BigInteger dropNullPif;
	
	public static final int PROP_ID_DROP_NULL_PIF_DELTA = 1954;
	public static long PROP_MODBIT_DROP_NULL_PIF_DELTA = 1 << 10;
	private BigInteger dropNullPifDelta;
	
	public static final int PROP_ID_DROP_NULL_PIF_DELTA_AVG = 1957;
	public static long PROP_MODBIT_DROP_NULL_PIF_DELTA_AVG = 1 << 6;
	private BigInteger dropNullPifDeltaAvg;
	
	public static final int PROP_ID_DROP_NULL_PIF_DELTA_MAX = 1956;
	public static long PROP_MODBIT_DROP_NULL_PIF_DELTA_MAX = 1 << 7;
	private BigInteger dropNullPifDeltaMax;
	
	public static final int PROP_ID_DROP_NULL_PIF_DELTA_MIN = 1955;
	public static long PROP_MODBIT_DROP_NULL_PIF_DELTA_MIN = 1 << 8;
	private BigInteger dropNullPifDeltaMin;
	
	/**
	 * Ids 1919 to 1927. This metric holds the highest bits in use: admin 11 and 12 (2048 and
	 * 4096), and oper 9, 10 and 11 (512, 1024 and 2048).
	 */
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT = 1919;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT = 1 << 11;
	private BigInteger fwdLookupNoHit;
	
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT_DELTA = 1924;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA = 1 << 12;
	private BigInteger fwdLookupNoHitDelta;
	
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG = 1927;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_AVG = 1 << 9;
	private BigInteger fwdLookupNoHitDeltaAvg;
	
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX = 1926;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_MAX = 1 << 10;
	private BigInteger fwdLookupNoHitDeltaMax;
	
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN = 1925;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_MIN = 1 << 11;
	private BigInteger fwdLookupNoHitDeltaMin;
	
	public static final int PROP_ID_THRESHOLDED = 1916;
	/**
	 * Id of the naming property. makeRn looks it up and uses it to render the history id as this
	 * record's relative name; no field in this class holds its value.
	 */
	public static final int PROP_ID_ID = 4221;

	/**
	 * Once HistMo's constructor has taken all seven arguments, sets each of the twenty fields from
	 * aInInitialValues by property id. A null map, a missing key or a null entry each give a fresh
	 * zero, so every field is non-null when construction ends. A present entry must be a
	 * BigInteger, or the cast throws ClassCastException. Values are stored as given: no
	 * validateProp call and no dirty marks happen here, so a new object starts with all of this
	 * class's dirty bits untouched.
	 */
	public MenloNetInStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// Example: a map holding only 1939 -> 12 sets dropFcLifInvalid to 12 and leaves the other
		// nineteen fields at zero. A map holding 1939 -> null gives zero as well, because the
		// entry is treated as absent.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID) != null)
			this.dropFcLifInvalid = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID);
		else
			dropFcLifInvalid = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA) != null)
			this.dropFcLifInvalidDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA);
		else
			dropFcLifInvalidDelta = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG) != null)
			this.dropFcLifInvalidDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG);
		else
			dropFcLifInvalidDeltaAvg = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX) != null)
			this.dropFcLifInvalidDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX);
		else
			dropFcLifInvalidDeltaMax = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN) != null)
			this.dropFcLifInvalidDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN);
		else
			dropFcLifInvalidDeltaMin = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST) != null)
			this.dropFcMulticast = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST);
		else
			dropFcMulticast = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA) != null)
			this.dropFcMulticastDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA);
		else
			dropFcMulticastDelta = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG) != null)
			this.dropFcMulticastDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG);
		else
			dropFcMulticastDeltaAvg = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX) != null)
			this.dropFcMulticastDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX);
		else
			dropFcMulticastDeltaMax = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN) != null)
			this.dropFcMulticastDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN);
		else
			dropFcMulticastDeltaMin = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_NULL_PIF) != null)
			this.dropNullPif = (BigInteger) aInInitialValues.get(PROP_ID_DROP_NULL_PIF);
		else
			dropNullPif = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA) != null)
			this.dropNullPifDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA);
		else
			dropNullPifDelta = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_AVG) != null)
			this.dropNullPifDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_AVG);
		else
			dropNullPifDeltaAvg = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_MAX) != null)
			this.dropNullPifDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_MAX);
		else
			dropNullPifDeltaMax = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_MIN) != null)
			this.dropNullPifDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_MIN);
		else
			dropNullPifDeltaMin = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT) != null)
			this.fwdLookupNoHit = (BigInteger) aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT);
		else
			fwdLookupNoHit = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA) != null)
			this.fwdLookupNoHitDelta = (BigInteger) aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA);
		else
			fwdLookupNoHitDelta = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG) != null)
			this.fwdLookupNoHitDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG);
		else
			fwdLookupNoHitDeltaAvg = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX) != null)
			this.fwdLookupNoHitDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX);
		else
			fwdLookupNoHitDeltaMax = new BigInteger("0");
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN) != null)
			this.fwdLookupNoHitDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN);
		else
			fwdLookupNoHitDeltaMin = new BigInteger("0");
	}
	
	public BigInteger getDropFcLifInvalid() {
		return dropFcLifInvalid;
	}

	/**
	 * Overloads the getter name with a StringBuffer parameter. Instead of returning the value, it
	 * hands the property id and the current value to stringify, which appends to aOutStream; a
	 * null field after a forced null write is passed on as null.
	 */
	public void getDropFcLifInvalid(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID, dropFcLifInvalid, aOutStream);
	}

	/**
	 * Reads admin bit 32, the bit setDropFcLifInvalid sets when it writes without aInDoNotMark.
	 */
	public boolean isDirtyDropFcLifInvalid() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(32L);
	}

	/**
	 * Returns whether it wrote. It writes when the caller forces it, when the status is config,
	 * when the object is new and unattached, or when a non-null value differs from the stored one.
	 * A null value on an unforced, attached, non-config object never writes, so null cannot clear
	 * the field that way. validateProp runs before the mark and the assignment, so if it throws,
	 * neither the dirty bit nor the field changes. aInDoNotMark stores the value without setting
	 * the bit.
	 */
	public boolean setDropFcLifInvalid(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example on an attached, non-config object holding 5: passing 5 unforced gives false and
		// changes nothing. Passing 7 gives true, marks admin bit 32 and stores 7.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcLifInvalid == null) || (aInValue != null && this.dropFcLifInvalid != null && !this.dropFcLifInvalid.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_LIF_INVALID, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 32L);

			this.dropFcLifInvalid = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Turns text into a value through parse for this property id, then calls the typed setter with
	 * marking on. The cast throws ClassCastException if parse returns another type, and a null
	 * result follows the typed setter's null rules.
	 */
	public boolean setDropFcLifInvalid(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_LIF_INVALID, aInValue);
		return setDropFcLifInvalid(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcLifInvalidDelta() {
		return dropFcLifInvalidDelta;
	}

	public void getDropFcLifInvalidDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID_DELTA, dropFcLifInvalidDelta, aOutStream);
	}

	/**
	 * Reads admin bit 64, the bit setDropFcLifInvalidDelta marks.
	 */
	public boolean isDirtyDropFcLifInvalidDelta() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(64L);
	}

	/**
	 * Same write rule as setDropFcLifInvalid, marking admin bit 64. The result is true exactly
	 * when the field was assigned, marked or not.
	 */
	public boolean setDropFcLifInvalidDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: the field holds the constructor's zero and zero is passed unforced. equals
		// holds, so nothing is written unless the status is config or new and unattached.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcLifInvalidDelta == null) || (aInValue != null && this.dropFcLifInvalidDelta != null && !this.dropFcLifInvalidDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_LIF_INVALID_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 64L);

			this.dropFcLifInvalidDelta = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses with the delta's own property id 1944, so validation and parsing follow the delta's
	 * rules, not the raw counter's.
	 */
	public boolean setDropFcLifInvalidDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_LIF_INVALID_DELTA, aInValue);
		return setDropFcLifInvalidDelta(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcLifInvalidDeltaAvg() {
		return dropFcLifInvalidDeltaAvg;
	}

	public void getDropFcLifInvalidDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG, dropFcLifInvalidDeltaAvg, aOutStream);
	}

	/**
	 * Unlike the counter and delta checks, this one reads the oper dirty mask, bit 1.
	 */
	public boolean isDirtyDropFcLifInvalidDeltaAvg() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(1L);
	}

	/**
	 * Same decision rule as the counter setters, but the mark goes to the oper mask through
	 * markDirtyOperProp with bit 1.
	 */
	public boolean setDropFcLifInvalidDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The force flag, config status and new-unattached status each force the write even when
		// the value equals the stored one, so in those cases the value is validated again and the
		// dirty bit is set again.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcLifInvalidDeltaAvg == null) || (aInValue != null && this.dropFcLifInvalidDeltaAvg != null && !this.dropFcLifInvalidDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1L);

			this.dropFcLifInvalidDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Marking is always on here; only the typed overload can skip it.
	 */
	public boolean setDropFcLifInvalidDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG, aInValue);
		return setDropFcLifInvalidDeltaAvg(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcLifInvalidDeltaMax() {
		return dropFcLifInvalidDeltaMax;
	}

	public void getDropFcLifInvalidDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX, dropFcLifInvalidDeltaMax, aOutStream);
	}

	/**
	 * Reads oper bit 2 for this metric's maximum.
	 */
	public boolean isDirtyDropFcLifInvalidDeltaMax() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(2L);
	}

	/**
	 * Marks oper bit 2 when it writes; the result reports whether the write happened.
	 */
	public boolean setDropFcLifInvalidDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcLifInvalidDeltaMax == null) || (aInValue != null && this.dropFcLifInvalidDeltaMax != null && !this.dropFcLifInvalidDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2L);

			this.dropFcLifInvalidDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1946 before delegating, with marking on.
	 */
	public boolean setDropFcLifInvalidDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX, aInValue);
		return setDropFcLifInvalidDeltaMax(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcLifInvalidDeltaMin() {
		return dropFcLifInvalidDeltaMin;
	}

	public void getDropFcLifInvalidDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN, dropFcLifInvalidDeltaMin, aOutStream);
	}

	/**
	 * Reads oper bit 4, the value of 1 << 2.
	 */
	public boolean isDirtyDropFcLifInvalidDeltaMin() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(4L);
	}

	/**
	 * Marks oper bit 4 when it writes, under the same force and comparison rule as the other
	 * setters.
	 */
	public boolean setDropFcLifInvalidDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcLifInvalidDeltaMin == null) || (aInValue != null && this.dropFcLifInvalidDeltaMin != null && !this.dropFcLifInvalidDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 4L);

			this.dropFcLifInvalidDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1945 before delegating, with marking on.
	 */
	public boolean setDropFcLifInvalidDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN, aInValue);
		return setDropFcLifInvalidDeltaMin(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcMulticast() {
		return dropFcMulticast;
	}

	public void getDropFcMulticast(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST, dropFcMulticast, aOutStream);
	}

	/**
	 * Reads admin bit 128, the value of 1 << 7.
	 */
	public boolean isDirtyDropFcMulticast() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(128L);
	}

	/**
	 * Example: the field holds 100 and 150 is passed unforced with aInDoNotMark true. The result
	 * is true and 150 is stored, but admin bit 128 is not set by this call.
	 */
	public boolean setDropFcMulticast(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcMulticast == null) || (aInValue != null && this.dropFcMulticast != null && !this.dropFcMulticast.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_MULTICAST, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 128L);

			this.dropFcMulticast = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1929 before delegating, with marking on.
	 */
	public boolean setDropFcMulticast(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_MULTICAST, aInValue);
		return setDropFcMulticast(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcMulticastDelta() {
		return dropFcMulticastDelta;
	}

	public void getDropFcMulticastDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST_DELTA, dropFcMulticastDelta, aOutStream);
	}

	/**
	 * Reads admin bit 256, the value of 1 << 8.
	 */
	public boolean isDirtyDropFcMulticastDelta() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(256L);
	}

	/**
	 * Marks admin bit 256 when it writes.
	 */
	public boolean setDropFcMulticastDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcMulticastDelta == null) || (aInValue != null && this.dropFcMulticastDelta != null && !this.dropFcMulticastDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_MULTICAST_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 256L);

			this.dropFcMulticastDelta = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1934 before delegating, with marking on.
	 */
	public boolean setDropFcMulticastDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_MULTICAST_DELTA, aInValue);
		return setDropFcMulticastDelta(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcMulticastDeltaAvg() {
		return dropFcMulticastDeltaAvg;
	}

	public void getDropFcMulticastDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG, dropFcMulticastDeltaAvg, aOutStream);
	}

	/**
	 * Reads oper bit 8, the value of 1 << 3.
	 */
	public boolean isDirtyDropFcMulticastDeltaAvg() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(8L);
	}

	/**
	 * Marks oper bit 8 when it writes.
	 */
	public boolean setDropFcMulticastDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcMulticastDeltaAvg == null) || (aInValue != null && this.dropFcMulticastDeltaAvg != null && !this.dropFcMulticastDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 8L);

			this.dropFcMulticastDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1937 before delegating, with marking on.
	 */
	public boolean setDropFcMulticastDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG, aInValue);
		return setDropFcMulticastDeltaAvg(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcMulticastDeltaMax() {
		return dropFcMulticastDeltaMax;
	}

	public void getDropFcMulticastDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX, dropFcMulticastDeltaMax, aOutStream);
	}

	/**
	 * Reads oper bit 16, the value of 1 << 4.
	 */
	public boolean isDirtyDropFcMulticastDeltaMax() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(16L);
	}

	/**
	 * Marks oper bit 16 when it writes.
	 */
	public boolean setDropFcMulticastDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcMulticastDeltaMax == null) || (aInValue != null && this.dropFcMulticastDeltaMax != null && !this.dropFcMulticastDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 16L);

			this.dropFcMulticastDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1936 before delegating, with marking on.
	 */
	public boolean setDropFcMulticastDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX, aInValue);
		return setDropFcMulticastDeltaMax(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropFcMulticastDeltaMin() {
		return dropFcMulticastDeltaMin;
	}

	public void getDropFcMulticastDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN, dropFcMulticastDeltaMin, aOutStream);
	}

	/**
	 * Reads oper bit 32. The admin check for dropFcLifInvalid uses the same number, but the two
	 * are kept apart by mask.
	 */
	public boolean isDirtyDropFcMulticastDeltaMin() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(32L);
	}

	/**
	 * Marks oper bit 32 when it writes.
	 */
	public boolean setDropFcMulticastDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropFcMulticastDeltaMin == null) || (aInValue != null && this.dropFcMulticastDeltaMin != null && !this.dropFcMulticastDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 32L);

			this.dropFcMulticastDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1935 before delegating, with marking on.
	 */
	public boolean setDropFcMulticastDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN, aInValue);
		return setDropFcMulticastDeltaMin(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropNullPif() {
		return dropNullPif;
	}

	public void getDropNullPif(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF, dropNullPif, aOutStream);
	}

	/**
	 * Reads admin bit 512, the value of 1 << 9.
	 */
	public boolean isDirtyDropNullPif() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(512L);
	}

	/**
	 * Example: the field holds 3 and null is passed unforced on an attached, non-config object.
	 * Both null-guarded terms are false, so the call returns false and 3 stays. Forced, it
	 * validates null, marks admin bit 512 and stores null.
	 */
	public boolean setDropNullPif(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropNullPif == null) || (aInValue != null && this.dropNullPif != null && !this.dropNullPif.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_NULL_PIF, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 512L);

			this.dropNullPif = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1949 before delegating, with marking on.
	 */
	public boolean setDropNullPif(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_NULL_PIF, aInValue);
		return setDropNullPif(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropNullPifDelta() {
		return dropNullPifDelta;
	}

	public void getDropNullPifDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF_DELTA, dropNullPifDelta, aOutStream);
	}

	/**
	 * Reads admin bit 1024, the value of 1 << 10.
	 */
	public boolean isDirtyDropNullPifDelta() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(1024L);
	}

	/**
	 * Marks admin bit 1024 when it writes.
	 */
	public boolean setDropNullPifDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropNullPifDelta == null) || (aInValue != null && this.dropNullPifDelta != null && !this.dropNullPifDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_NULL_PIF_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 1024L);

			this.dropNullPifDelta = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1954 before delegating, with marking on.
	 */
	public boolean setDropNullPifDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_NULL_PIF_DELTA, aInValue);
		return setDropNullPifDelta(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropNullPifDeltaAvg() {
		return dropNullPifDeltaAvg;
	}

	public void getDropNullPifDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF_DELTA_AVG, dropNullPifDeltaAvg, aOutStream);
	}

	/**
	 * Reads oper bit 64, the value of 1 << 6.
	 */
	public boolean isDirtyDropNullPifDeltaAvg() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(64L);
	}

	/**
	 * Marks oper bit 64 when it writes.
	 */
	public boolean setDropNullPifDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropNullPifDeltaAvg == null) || (aInValue != null && this.dropNullPifDeltaAvg != null && !this.dropNullPifDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_NULL_PIF_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 64L);

			this.dropNullPifDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1957 before delegating, with marking on.
	 */
	public boolean setDropNullPifDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_NULL_PIF_DELTA_AVG, aInValue);
		return setDropNullPifDeltaAvg(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropNullPifDeltaMax() {
		return dropNullPifDeltaMax;
	}

	public void getDropNullPifDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF_DELTA_MAX, dropNullPifDeltaMax, aOutStream);
	}

	/**
	 * Reads oper bit 128, the value of 1 << 7.
	 */
	public boolean isDirtyDropNullPifDeltaMax() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(128L);
	}

	/**
	 * Marks oper bit 128 when it writes.
	 */
	public boolean setDropNullPifDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropNullPifDeltaMax == null) || (aInValue != null && this.dropNullPifDeltaMax != null && !this.dropNullPifDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_NULL_PIF_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 128L);

			this.dropNullPifDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1956 before delegating, with marking on.
	 */
	public boolean setDropNullPifDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_NULL_PIF_DELTA_MAX, aInValue);
		return setDropNullPifDeltaMax(lVal, aInIsForced, false);
	}
	
	public BigInteger getDropNullPifDeltaMin() {
		return dropNullPifDeltaMin;
	}

	public void getDropNullPifDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF_DELTA_MIN, dropNullPifDeltaMin, aOutStream);
	}

	/**
	 * Reads oper bit 256, the value of 1 << 8.
	 */
	public boolean isDirtyDropNullPifDeltaMin() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(256L);
	}

	/**
	 * Marks oper bit 256 when it writes.
	 */
	public boolean setDropNullPifDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dropNullPifDeltaMin == null) || (aInValue != null && this.dropNullPifDeltaMin != null && !this.dropNullPifDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_NULL_PIF_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 256L);

			this.dropNullPifDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1955 before delegating, with marking on.
	 */
	public boolean setDropNullPifDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_NULL_PIF_DELTA_MIN, aInValue);
		return setDropNullPifDeltaMin(lVal, aInIsForced, false);
	}
	
	public BigInteger getFwdLookupNoHit() {
		return fwdLookupNoHit;
	}

	public void getFwdLookupNoHit(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT, fwdLookupNoHit, aOutStream);
	}

	/**
	 * Reads admin bit 2048, the value of 1 << 11.
	 */
	public boolean isDirtyFwdLookupNoHit() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(2048L);
	}

	/**
	 * Marks admin bit 2048 when it writes.
	 */
	public boolean setFwdLookupNoHit(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fwdLookupNoHit == null) || (aInValue != null && this.fwdLookupNoHit != null && !this.fwdLookupNoHit.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 2048L);

			this.fwdLookupNoHit = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1919 before delegating, with marking on.
	 */
	public boolean setFwdLookupNoHit(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FWD_LOOKUP_NO_HIT, aInValue);
		return setFwdLookupNoHit(lVal, aInIsForced, false);
	}
	
	public BigInteger getFwdLookupNoHitDelta() {
		return fwdLookupNoHitDelta;
	}

	public void getFwdLookupNoHitDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA, fwdLookupNoHitDelta, aOutStream);
	}

	/**
	 * Reads admin bit 4096, the highest admin bit this class uses.
	 */
	public boolean isDirtyFwdLookupNoHitDelta() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(4096L);
	}

	/**
	 * Marks admin bit 4096 when it writes.
	 */
	public boolean setFwdLookupNoHitDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fwdLookupNoHitDelta == null) || (aInValue != null && this.fwdLookupNoHitDelta != null && !this.fwdLookupNoHitDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 4096L);

			this.fwdLookupNoHitDelta = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1924 before delegating, with marking on.
	 */
	public boolean setFwdLookupNoHitDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA, aInValue);
		return setFwdLookupNoHitDelta(lVal, aInIsForced, false);
	}
	
	public BigInteger getFwdLookupNoHitDeltaAvg() {
		return fwdLookupNoHitDeltaAvg;
	}

	public void getFwdLookupNoHitDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG, fwdLookupNoHitDeltaAvg, aOutStream);
	}

	/**
	 * Reads oper bit 512, the value of 1 << 9.
	 */
	public boolean isDirtyFwdLookupNoHitDeltaAvg() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(512L);
	}

	/**
	 * Marks oper bit 512 when it writes.
	 */
	public boolean setFwdLookupNoHitDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fwdLookupNoHitDeltaAvg == null) || (aInValue != null && this.fwdLookupNoHitDeltaAvg != null && !this.fwdLookupNoHitDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 512L);

			this.fwdLookupNoHitDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1927 before delegating, with marking on.
	 */
	public boolean setFwdLookupNoHitDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG, aInValue);
		return setFwdLookupNoHitDeltaAvg(lVal, aInIsForced, false);
	}
	
	public BigInteger getFwdLookupNoHitDeltaMax() {
		return fwdLookupNoHitDeltaMax;
	}

	public void getFwdLookupNoHitDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX, fwdLookupNoHitDeltaMax, aOutStream);
	}

	/**
	 * Reads oper bit 1024, the value of 1 << 10.
	 */
	public boolean isDirtyFwdLookupNoHitDeltaMax() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(1024L);
	}

	/**
	 * Marks oper bit 1024 when it writes.
	 */
	public boolean setFwdLookupNoHitDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fwdLookupNoHitDeltaMax == null) || (aInValue != null && this.fwdLookupNoHitDeltaMax != null && !this.fwdLookupNoHitDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1024L);

			this.fwdLookupNoHitDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1926 before delegating, with marking on.
	 */
	public boolean setFwdLookupNoHitDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX, aInValue);
		return setFwdLookupNoHitDeltaMax(lVal, aInIsForced, false);
	}
	
	public BigInteger getFwdLookupNoHitDeltaMin() {
		return fwdLookupNoHitDeltaMin;
	}

	public void getFwdLookupNoHitDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN, fwdLookupNoHitDeltaMin, aOutStream);
	}

	/**
	 * Reads oper bit 2048, the highest oper bit this class uses.
	 */
	public boolean isDirtyFwdLookupNoHitDeltaMin() {
		Status lStatus = getControlStatus();
		return lStatus.isDirtyOperProp(2048L);
	}

	/**
	 * Marks oper bit 2048 when it writes.
	 */
	public boolean setFwdLookupNoHitDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fwdLookupNoHitDeltaMin == null) || (aInValue != null && this.fwdLookupNoHitDeltaMin != null && !this.fwdLookupNoHitDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2048L);

			this.fwdLookupNoHitDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
		
	/**
	 * Parses under id 1925 before delegating, with marking on.
	 */
	public boolean setFwdLookupNoHitDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN, aInValue);
		return setFwdLookupNoHitDeltaMin(lVal, aInIsForced, false);
	}
	
	/**
	 * Returns 378 whatever aInClassId was passed to the constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Builds the relative name in a fresh StringBuffer through the buffer overload and returns it
	 * as a String.
	 */
	public static String makeRn(String aOut, BigInteger aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
		// Looks up metadata for class 378, then the naming property 4221, and has that property
		// append aInId. The text format therefore comes from the registered metadata, not from
		// code here.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Builds the distinguished name of a record under a chassis blade. The segments are system,
	 * chassis, blade, adaptor unit, stats index and history id: six segments joined by five
	 * slashes. Each parent class appends its own relative name, so this method fixes only their
	 * order and the separators.
	 */
	public static void makeDn(
		StringBuffer aOut,
		Long aInEquipmentChassisId,
		Long aInComputeBladeSlotId,
		Long aInAdaptorUnitId,
		Byte aInAdaptorMenloNetInStatsMenloNetIndex,
		BigInteger aInAdaptorMenloNetInStatsHistId) {
		// The system segment takes no key and starts the path; no slash is written before it.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		// The stats index is a Byte, the only parent key that is not a Long, and is passed through
		// unchanged.
		MenloNetInStatsMo.makeRn(aOut, aInAdaptorMenloNetInStatsMenloNetIndex);
		aOut.append('/');
		
		// The last segment uses this class's makeRn; no slash is written after it.
		makeRn(aOut, aInAdaptorMenloNetInStatsHistId);
	}

	/**
	 * String-returning variant: fills a fresh StringBuffer through the buffer overload, passing
	 * the same five keys in the same order.
	 */
	public static String makeDn(
		String aOut,
		Long aInEquipmentChassisId,
		Long aInComputeBladeSlotId,
		Long aInAdaptorUnitId,
		Byte aInAdaptorMenloNetInStatsMenloNetIndex,
		BigInteger aInAdaptorMenloNetInStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(
			lStream,
			aInEquipmentChassisId,
			aInComputeBladeSlotId,
			aInAdaptorUnitId,
			aInAdaptorMenloNetInStatsMenloNetIndex,
			aInAdaptorMenloNetInStatsHistId);
		return lStream.toString();
	}

	/**
	 * Rack-unit variant: a rack unit takes the place of the chassis and blade pair, giving five
	 * segments joined by four slashes.
	 */
	public static void makeDn(
		StringBuffer aOut,
		Long aInComputeRackUnitId,
		Long aInAdaptorUnitId,
		Byte aInAdaptorMenloNetInStatsMenloNetIndex,
		BigInteger aInAdaptorMenloNetInStatsHistId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// Keyed by aInComputeRackUnitId, a single Long, where the blade variant needs both a
		// chassis id and a slot id.
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		MenloNetInStatsMo.makeRn(aOut, aInAdaptorMenloNetInStatsMenloNetIndex);
		aOut.append('/');
		
		// The history id is appended last, as in the blade variant.
		makeRn(aOut, aInAdaptorMenloNetInStatsHistId);
	}

	/**
	 * String-returning rack-unit variant: fills a fresh StringBuffer through the buffer overload
	 * with the same four keys.
	 */
	public static String makeDn(
		String aOut,
		Long aInComputeRackUnitId,
		Long aInAdaptorUnitId,
		Byte aInAdaptorMenloNetInStatsMenloNetIndex,
		BigInteger aInAdaptorMenloNetInStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(
			lStream,
			aInComputeRackUnitId,
			aInAdaptorUnitId,
			aInAdaptorMenloNetInStatsMenloNetIndex,
			aInAdaptorMenloNetInStatsHistId);
		return lStream.toString();
	}
}
