/*
 * Holds ten BigInteger error-count values for one historical statistics object: correctable and
 * uncorrectable totals, each with a delta and that delta's average, maximum and minimum. The
 * constructor fills each value from an integer-keyed property map and falls back to zero when a
 * value is absent. Each property has a getter, a formatting getter, a dirty-bit query and two
 * setters. The String setter parses the text and then hands off to the typed setter, which decides
 * whether to write the value and whether to mark it dirty in the shared control Status. Static
 * makeRn helpers format a naming id through this class's metadata.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Each property pairs a PROP_ID (the key into the props map and the id given to parse,
 * validateProp and stringify) with a PROP_MODBIT (the mask handed to the Status dirty tracking).
 */
public class MenloBaseErrorStatsHistMo extends HistMo {

	/**
	 * Returned by getClassId and used by makeRn(StringBuffer, BigInteger) to look up this class's
	 * MetaClass.
	 */
	public static final int ID = 358;
	/**
	 * The totals and plain deltas use masks 1 << 5 through 1 << 8 and are marked and checked in
	 * the admin dirty set.
	 */
	public static long PROP_MODBIT_CORRECTABLE_ERRORS = 1 << 5;
	public static final int PROP_ID_CORRECTABLE_ERRORS = 1477;
	public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 1 << 6;
	public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1482;
	/**
	 * The average, maximum and minimum deltas use masks 1 << 0 through 1 << 5 and are marked and
	 * checked in the oper dirty set.
	 */
	public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 1 << 0;
	public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1485;
	public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 1 << 1;
	public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1484;
	public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 1 << 2;
	public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1483;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS = 1 << 7;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS = 1487;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 1 << 8;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1492;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 1 << 3;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1495;
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 1 << 4;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1494;
	/**
	 * This mask has the same numeric value as PROP_MODBIT_CORRECTABLE_ERRORS, but this one is
	 * applied to the oper set and that one to the admin set.
	 */
	public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 1 << 5;
	public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1493;
	public static final int PROP_ID_THRESHOLDED = 1475;
	/**
	 * makeRn looks up this property's metadata to format the id argument.
	 */
	public static final int PROP_ID_ID = 4211;

	/**
	 * menloBaseErrorStatsHist management object
	 */
	public MenloBaseErrorStatsHistMo(Mit mit, int objClassId, boolean config, String chunk, String parentDn, boolean oper, Map<Integer, Object> props) {
		// The superclass is built first, then each of the ten fields is filled below.
		super(mit, objClassId, config, chunk, parentDn, oper, props);
		// The same rule applies to every field: a null map or a missing or null entry gives zero.
		// An entry that is not a BigInteger throws ClassCastException at the cast. These fields
		// are assigned directly, so nothing is validated or marked dirty here, unlike in the
		// setters.
		if (props != null && props.get(PROP_ID_CORRECTABLE_ERRORS) != null) {
			this.correctableErrors = (BigInteger) props.get(PROP_ID_CORRECTABLE_ERRORS);
		} else {
			// Each default is a new BigInteger equal to zero; getters therefore return a non-null
			// value until a setter stores null.
			this.correctableErrors = new BigInteger("0");
		}
		if (props != null && props.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) != null) {
			this.correctableErrorsDelta = (BigInteger) props.get(PROP_ID_CORRECTABLE_ERRORS_DELTA);
		} else {
			this.correctableErrorsDelta = new BigInteger("0");
		}
		if (props != null && props.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) != null) {
			this.correctableErrorsDeltaAvg = (BigInteger) props.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG);
		} else {
			this.correctableErrorsDeltaAvg = new BigInteger("0");
		}
		if (props != null && props.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) != null) {
			this.correctableErrorsDeltaMax = (BigInteger) props.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX);
		} else {
			this.correctableErrorsDeltaMax = new BigInteger("0");
		}
		if (props != null && props.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) != null) {
			this.correctableErrorsDeltaMin = (BigInteger) props.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN);
		} else {
			this.correctableErrorsDeltaMin = new BigInteger("0");
		}
		// The uncorrectable group follows the same default-to-zero rule as the correctable group
		// above.
		if (props != null && props.get(PROP_ID_UNCORRECTABLE_ERRORS) != null) {
			this.uncorrectableErrors = (BigInteger) props.get(PROP_ID_UNCORRECTABLE_ERRORS);
		} else {
			this.uncorrectableErrors = new BigInteger("0");
		}
		if (props != null && props.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) != null) {
			this.uncorrectableErrorsDelta = (BigInteger) props.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA);
		} else {
			this.uncorrectableErrorsDelta = new BigInteger("0");
		}
		if (props != null && props.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) != null) {
			this.uncorrectableErrorsDeltaAvg = (BigInteger) props.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG);
		} else {
			this.uncorrectableErrorsDeltaAvg = new BigInteger("0");
		}
		if (props != null && props.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) != null) {
			this.uncorrectableErrorsDeltaMax = (BigInteger) props.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX);
		} else {
			this.uncorrectableErrorsDeltaMax = new BigInteger("0");
		}
		if (props != null && props.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) != null) {
			this.uncorrectableErrorsDeltaMin = (BigInteger) props.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN);
		} else {
			this.uncorrectableErrorsDeltaMin = new BigInteger("0");
		}
	}

	/**
	 * Get property CorrectableErrors.
	 */
	public BigInteger getCorrectableErrors() {
		
		// Returns the stored reference as is, so this is null only after a forced setter call
		// stored null.
		return correctableErrors;
		
	}
	/**
	 * Appends the value to out, formatted by the property's id, rather than returning a string.
	 */
	public void getCorrectableErrors(StringBuffer out) {
		stringify(PROP_ID_CORRECTABLE_ERRORS, correctableErrors, out);
	}
	/**
	 * Reports the admin-set bit, which only the setters set, and only when they are not called
	 * with internal set.
	 */
	public boolean isDirtyCorrectableErrors(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CORRECTABLE_ERRORS);
	}

	/**
	 * Set property CorrectableErrors.
	 */
	private BigInteger correctableErrors;
	/**
	 * Returns whether the field was written. For example, with the field at 5, not in config and
	 * not new-unattached, and force false: a val of 5 returns false and changes nothing; a val of
	 * 7 writes 7 and returns true; a val of null returns false, because null never counts as a
	 * change.
	 */
	public boolean setCorrectableErrors(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		// Config mode, a new unattached object, or a non-null value that differs from the current
		// one all force the write, whatever the caller passed.
		if (status.isConfig() || status.isNewUnattached() || (val != null && correctableErrors == null) || (val != null && correctableErrors != null && !correctableErrors.equals(val))) {
			force = true;
		}
		if (force) {
			// Validation runs before the dirty mark and the assignment, so it sees the new value
			// while the old one is still in place.
			validateProp(PROP_ID_CORRECTABLE_ERRORS, val);
			// Internal writes change the value without setting the admin bit, so
			// isDirtyCorrectableErrors keeps its previous answer.
			if (!internal) {
				status.markDirtyAdminProp(this, PROP_MODBIT_CORRECTABLE_ERRORS);
			}
			correctableErrors = val;
		}
		return force;

	}
	/**
	 * Parses text through the property's metadata and always calls the typed setter with internal
	 * false, so a write made this way is always marked dirty.
	 */
	public boolean setCorrectableErrors(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS, val);
		return setCorrectableErrors(v, force, false);
	}

	/**
	 * Get property CorrectableErrorsDelta.
	 */
	public BigInteger getCorrectableErrorsDelta() {
		
		return correctableErrorsDelta;
		
	}
	public void getCorrectableErrorsDelta(StringBuffer out) {
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA, correctableErrorsDelta, out);
	}
	public boolean isDirtyCorrectableErrorsDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CORRECTABLE_ERRORS_DELTA);
	}

	/**
	 * Set property CorrectableErrorsDelta.
	 */
	private BigInteger correctableErrorsDelta;
	public boolean setCorrectableErrorsDelta(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && correctableErrorsDelta == null) || (val != null && correctableErrorsDelta != null && !correctableErrorsDelta.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA, val);
			if (!internal) {
				status.markDirtyAdminProp(this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA);
			}
			correctableErrorsDelta = val;
		}
		return force;

	}
	public boolean setCorrectableErrorsDelta(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS_DELTA, val);
		return setCorrectableErrorsDelta(v, force, false);
	}

	/**
	 * Get property CorrectableErrorsDeltaAvg.
	 */
	public BigInteger getCorrectableErrorsDeltaAvg() {
		
		return correctableErrorsDeltaAvg;
		
	}
	public void getCorrectableErrorsDeltaAvg(StringBuffer out) {
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, correctableErrorsDeltaAvg, out);
	}
	/**
	 * Checks the oper set rather than the admin set, matching the markDirtyOperProp call in the
	 * setter.
	 */
	public boolean isDirtyCorrectableErrorsDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG);
	}

	/**
	 * Set property CorrectableErrorsDeltaAvg.
	 */
	private BigInteger correctableErrorsDeltaAvg;
	/**
	 * Same write rule as setCorrectableErrors, but the dirty mark goes to the oper set.
	 */
	public boolean setCorrectableErrorsDeltaAvg(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && correctableErrorsDeltaAvg == null) || (val != null && correctableErrorsDeltaAvg != null && !correctableErrorsDeltaAvg.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, val);
			if (!internal) {
				// Skipped for internal writes, so oper-set dirtiness reflects only external
				// changes.
				status.markDirtyOperProp(this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG);
			}
			correctableErrorsDeltaAvg = val;
		}
		return force;

	}
	public boolean setCorrectableErrorsDeltaAvg(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, val);
		return setCorrectableErrorsDeltaAvg(v, force, false);
	}

	/**
	 * Get property CorrectableErrorsDeltaMax.
	 */
	public BigInteger getCorrectableErrorsDeltaMax() {
		
		return correctableErrorsDeltaMax;
		
	}
	public void getCorrectableErrorsDeltaMax(StringBuffer out) {
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, correctableErrorsDeltaMax, out);
	}
	public boolean isDirtyCorrectableErrorsDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX);
	}

	/**
	 * Set property CorrectableErrorsDeltaMax.
	 */
	private BigInteger correctableErrorsDeltaMax;
	/**
	 * Same decision logic as the other setters: the value is written only when forced or changed,
	 * and the oper bit is marked unless the write is internal.
	 */
	public boolean setCorrectableErrorsDeltaMax(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && correctableErrorsDeltaMax == null) || (val != null && correctableErrorsDeltaMax != null && !correctableErrorsDeltaMax.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, val);
			if (!internal) {
				status.markDirtyOperProp(this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX);
			}
			correctableErrorsDeltaMax = val;
		}
		return force;

	}
	public boolean setCorrectableErrorsDeltaMax(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, val);
		return setCorrectableErrorsDeltaMax(v, force, false);
	}

	/**
	 * Get property CorrectableErrorsDeltaMin.
	 */
	public BigInteger getCorrectableErrorsDeltaMin() {
		
		return correctableErrorsDeltaMin;
		
	}
	public void getCorrectableErrorsDeltaMin(StringBuffer out) {
		stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, correctableErrorsDeltaMin, out);
	}
	public boolean isDirtyCorrectableErrorsDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN);
	}

	/**
	 * Set property CorrectableErrorsDeltaMin.
	 */
	private BigInteger correctableErrorsDeltaMin;
	/**
	 * Marks oper bit 1 << 2 when a non-internal write happens and returns whether the field was
	 * replaced.
	 */
	public boolean setCorrectableErrorsDeltaMin(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && correctableErrorsDeltaMin == null) || (val != null && correctableErrorsDeltaMin != null && !correctableErrorsDeltaMin.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, val);
			if (!internal) {
				status.markDirtyOperProp(this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN);
			}
			correctableErrorsDeltaMin = val;
		}
		return force;

	}
	public boolean setCorrectableErrorsDeltaMin(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, val);
		return setCorrectableErrorsDeltaMin(v, force, false);
	}

	/**
	 * Get property UncorrectableErrors.
	 */
	public BigInteger getUncorrectableErrors() {
		
		return uncorrectableErrors;
		
	}
	public void getUncorrectableErrors(StringBuffer out) {
		stringify(PROP_ID_UNCORRECTABLE_ERRORS, uncorrectableErrors, out);
	}
	/**
	 * Admin-set check on bit 1 << 7.
	 */
	public boolean isDirtyUncorrectableErrors(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNCORRECTABLE_ERRORS);
	}

	/**
	 * Set property UncorrectableErrors.
	 */
	private BigInteger uncorrectableErrors;
	/**
	 * Same write rule as setCorrectableErrors, using admin bit 1 << 7 for the dirty mark.
	 */
	public boolean setUncorrectableErrors(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && uncorrectableErrors == null) || (val != null && uncorrectableErrors != null && !uncorrectableErrors.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS, val);
			if (!internal) {
				status.markDirtyAdminProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS);
			}
			uncorrectableErrors = val;
		}
		return force;

	}
	public boolean setUncorrectableErrors(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS, val);
		return setUncorrectableErrors(v, force, false);
	}

	/**
	 * Get property UncorrectableErrorsDelta.
	 */
	public BigInteger getUncorrectableErrorsDelta() {
		
		return uncorrectableErrorsDelta;
		
	}
	public void getUncorrectableErrorsDelta(StringBuffer out) {
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, uncorrectableErrorsDelta, out);
	}
	public boolean isDirtyUncorrectableErrorsDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA);
	}

	/**
	 * Set property UncorrectableErrorsDelta.
	 */
	private BigInteger uncorrectableErrorsDelta;
	/**
	 * Admin-set setter on bit 1 << 8; a null val is written only under config, new-unattached or
	 * an explicit force.
	 */
	public boolean setUncorrectableErrorsDelta(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && uncorrectableErrorsDelta == null) || (val != null && uncorrectableErrorsDelta != null && !uncorrectableErrorsDelta.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, val);
			if (!internal) {
				status.markDirtyAdminProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA);
			}
			uncorrectableErrorsDelta = val;
		}
		return force;

	}
	/**
	 * The parse result is cast to BigInteger; a non-BigInteger result throws ClassCastException
	 * before any write.
	 */
	public boolean setUncorrectableErrorsDelta(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, val);
		return setUncorrectableErrorsDelta(v, force, false);
	}

	/**
	 * Get property UncorrectableErrorsDeltaAvg.
	 */
	public BigInteger getUncorrectableErrorsDeltaAvg() {
		
		return uncorrectableErrorsDeltaAvg;
		
	}
	public void getUncorrectableErrorsDeltaAvg(StringBuffer out) {
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, uncorrectableErrorsDeltaAvg, out);
	}
	public boolean isDirtyUncorrectableErrorsDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG);
	}

	/**
	 * Set property UncorrectableErrorsDeltaAvg.
	 */
	private BigInteger uncorrectableErrorsDeltaAvg;
	/**
	 * Oper-set setter on bit 1 << 3, with the same forced-or-changed rule.
	 */
	public boolean setUncorrectableErrorsDeltaAvg(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && uncorrectableErrorsDeltaAvg == null) || (val != null && uncorrectableErrorsDeltaAvg != null && !uncorrectableErrorsDeltaAvg.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, val);
			if (!internal) {
				status.markDirtyOperProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG);
			}
			uncorrectableErrorsDeltaAvg = val;
		}
		return force;

	}
	public boolean setUncorrectableErrorsDeltaAvg(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, val);
		return setUncorrectableErrorsDeltaAvg(v, force, false);
	}

	/**
	 * Get property UncorrectableErrorsDeltaMax.
	 */
	public BigInteger getUncorrectableErrorsDeltaMax() {
		
		return uncorrectableErrorsDeltaMax;
		
	}
	public void getUncorrectableErrorsDeltaMax(StringBuffer out) {
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, uncorrectableErrorsDeltaMax, out);
	}
	public boolean isDirtyUncorrectableErrorsDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX);
	}

	/**
	 * Set property UncorrectableErrorsDeltaMax.
	 */
	private BigInteger uncorrectableErrorsDeltaMax;
	/**
	 * Oper-set setter on bit 1 << 4, with the same forced-or-changed rule.
	 */
	public boolean setUncorrectableErrorsDeltaMax(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && uncorrectableErrorsDeltaMax == null) || (val != null && uncorrectableErrorsDeltaMax != null && !uncorrectableErrorsDeltaMax.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, val);
			if (!internal) {
				status.markDirtyOperProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX);
			}
			uncorrectableErrorsDeltaMax = val;
		}
		return force;

	}
	public boolean setUncorrectableErrorsDeltaMax(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, val);
		return setUncorrectableErrorsDeltaMax(v, force, false);
	}

	/**
	 * Get property UncorrectableErrorsDeltaMin.
	 */
	public BigInteger getUncorrectableErrorsDeltaMin() {
		
		return uncorrectableErrorsDeltaMin;
		
	}
	public void getUncorrectableErrorsDeltaMin(StringBuffer out) {
		stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, uncorrectableErrorsDeltaMin, out);
	}
	/**
	 * Queries the oper set with mask 1 << 5.
	 */
	public boolean isDirtyUncorrectableErrorsDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN);
	}

	/**
	 * Set property UncorrectableErrorsDeltaMin.
	 */
	private BigInteger uncorrectableErrorsDeltaMin;
	/**
	 * Oper-set setter on mask 1 << 5; it returns true whenever it writes, even when an explicit
	 * force rewrites an equal value.
	 */
	public boolean setUncorrectableErrorsDeltaMin(BigInteger val, boolean force, boolean internal) {

		Status status = getControlStatus();
		if (status.isConfig() || status.isNewUnattached() || (val != null && uncorrectableErrorsDeltaMin == null) || (val != null && uncorrectableErrorsDeltaMin != null && !uncorrectableErrorsDeltaMin.equals(val))) {
			force = true;
		}
		if (force) {
			validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, val);
			if (!internal) {
				status.markDirtyOperProp(this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN);
			}
			uncorrectableErrorsDeltaMin = val;
		}
		return force;

	}
	public boolean setUncorrectableErrorsDeltaMin(String val, boolean force) {
		BigInteger v = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, val);
		return setUncorrectableErrorsDeltaMin(v, force, false);
	}

	/**
	 * Always reports 358, whatever objClassId was passed to the constructor.
	 */
	@Override
	public int getClassId() {

		return ID;

	}

	/**
	 * Builds the name into a fresh buffer through the two-argument overload and returns the
	 * result; the pcEnclosing argument plays no part in the result.
	 */
	public static String makeRn(String pcEnclosing, BigInteger id) {

		StringBuffer sb = new StringBuffer();
		makeRn(sb, id);
		return sb.toString();
	}

	public static void makeRn(StringBuffer sb, BigInteger id) {

		// Looks up the metadata by class ID and then the property by PROP_ID_ID; the formatted id
		// is appended to sb after any text the buffer already holds.
		MetaClass metaClass = MetaClass.lookup(ID);
		metaClass.lookupProp(PROP_ID_ID).stringify(id, sb);
	}


}
