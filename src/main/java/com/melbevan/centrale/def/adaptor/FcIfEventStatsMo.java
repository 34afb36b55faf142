/*
 * Holds one current-interval set of Fibre Channel interface event counters as forty BigInteger
 * fields and keeps them in step with the dirty masks of a Status object. The constructor first
 * hands the property map to the base class, then fills each field from an Integer-keyed map of
 * property ids, or with zero. Each typed setter decides whether to store a value from the force
 * flag, the status config and new-unattached flags and a value comparison. It validates before
 * writing and then sets one mask bit, while each string setter parses through the base class and
 * delegates with marking on. Raw counts and deltas mark the admin mask; averages, maxima and
 * minima mark the separate oper mask. Static helpers build the fixed relative name and two
 * distinguished-name forms, one under a blade in a chassis and one under a rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Current-interval statistics object for one host Fibre Channel interface. It tracks eight
 * counters: LIP, invalid CRC, NOS, link failure, loss of sync, loss of signal, sequence protocol
 * error and seconds since last reset. Each counter has five BigInteger values: the raw count, its
 * delta, and the average, maximum and minimum of the delta. Every value has a numeric property id,
 * a dirty-mask bit and the same four accessors: getter, stringify, isDirty and two setters. The
 * accessors use literal masks rather than the constants below, so any renumbering has to be
 * repeated by hand in every place.
 */
public class FcIfEventStatsMo extends CurrMo {
	/**
	 * Class id for this object type.
	 */
	public static final int ID = 387;

	/**
	 * Property ids within one counter follow a fixed offset scheme: the raw count ends in 0, the
	 * delta in 2, the minimum in 3, the maximum in 4 and the average in 5, so invalid CRC runs
	 * 2190, 2192, 2193, 2194, 2195 and LIP runs 2180 to 2185. These ids key the constructor's map
	 * and are what validateProp, parse and stringify receive.
	 */
	public static final int PROP_ID_INVALIDCRCCOUNT = 2190;

	/**
	 * Raw counts and deltas take admin-mask bits that double in declaration order, count then
	 * delta: invalid CRC 0x20 and 0x40, link failure 0x80 and 0x100, LIP 0x200 and 0x400, and so
	 * on up to sequence protocol error 0x80000 and 0x100000.
	 */
	public static long PROP_MODBIT_INVALIDCRCCOUNT = 0x0000000000000020L;

	public static final int PROP_ID_INVALIDCRCCOUNT_DELTA = 2192;

	public static long PROP_MODBIT_INVALIDCRCCOUNT_DELTA = 0x0000000000000040L;

	/**
	 * Averages, maxima and minima take oper-mask bits in runs of three per counter, in the order
	 * avg, max, min, starting at 0x1 here and ending at 0x800000 for the sequence protocol error
	 * minimum.
	 */
	public static final int PROP_ID_INVALIDCRCCOUNT_DELTA_AVG = 2195;

	/**
	 * Bit 0x1 is only ever passed to the oper-mask methods of Status, so it has no bearing on the
	 * admin mask.
	 */
	public static long PROP_MODBIT_INVALIDCRCCOUNT_DELTA_AVG = 0x0000000000000001L;

	public static final int PROP_ID_INVALIDCRCCOUNT_DELTA_MAX = 2194;

	public static long PROP_MODBIT_INVALIDCRCCOUNT_DELTA_MAX = 0x0000000000000002L;

	public static final int PROP_ID_INVALIDCRCCOUNT_DELTA_MIN = 2193;

	public static long PROP_MODBIT_INVALIDCRCCOUNT_DELTA_MIN = 0x0000000000000004L;

	public static final int PROP_ID_LINK_FAILURE_COUNT = 2210;

	public static long PROP_MODBIT_LINK_FAILURE_COUNT = 0x0000000000000080L;

	public static final int PROP_ID_LINK_FAILURE_COUNT_DELTA = 2212;

	public static long PROP_MODBIT_LINK_FAILURE_COUNT_DELTA = 0x0000000000000100L;

	public static final int PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG = 2215;

	public static long PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_AVG = 0x0000000000000008L;

	public static final int PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX = 2214;

	public static long PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_MAX = 0x0000000000000010L;

	public static final int PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN = 2213;

	/**
	 * This oper bit 0x20 is numerically the same as the invalid CRC raw count's admin bit, but the
	 * two are passed to different Status methods, isDirtyOperProp and isDirtyAdminProp.
	 */
	public static long PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_MIN = 0x0000000000000020L;

	public static final int PROP_ID_LIP_COUNT = 2180;

	public static long PROP_MODBIT_LIP_COUNT = 0x0000000000000200L;

	public static final int PROP_ID_LIP_COUNT_DELTA = 2182;

	public static long PROP_MODBIT_LIP_COUNT_DELTA = 0x0000000000000400L;

	public static final int PROP_ID_LIP_COUNT_DELTA_AVG = 2185;

	public static long PROP_MODBIT_LIP_COUNT_DELTA_AVG = 0x0000000000000040L;

	public static final int PROP_ID_LIP_COUNT_DELTA_MAX = 2184;

	public static long PROP_MODBIT_LIP_COUNT_DELTA_MAX = 0x0000000000000080L;

	public static final int PROP_ID_LIP_COUNT_DELTA_MIN = 2183;

	public static long PROP_MODBIT_LIP_COUNT_DELTA_MIN = 0x0000000000000100L;

	public static final int PROP_ID_LOSS_OF_SIGNAL_COUNT = 2230;

	public static long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT = 0x0000000000000800L;

	public static final int PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA = 2232;

	public static long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA = 0x0000000000001000L;

	public static final int PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = 2235;

	public static long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = 0x0000000000000200L;

	public static final int PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = 2234;

	public static long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = 0x0000000000000400L;

	public static final int PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = 2233;

	public static long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = 0x0000000000000800L;

	public static final int PROP_ID_LOSS_OF_SYNC_COUNT = 2220;

	public static long PROP_MODBIT_LOSS_OF_SYNC_COUNT = 0x0000000000002000L;

	public static final int PROP_ID_LOSS_OF_SYNC_COUNT_DELTA = 2222;

	public static long PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA = 0x0000000000004000L;

	public static final int PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG = 2225;

	public static long PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_AVG = 0x0000000000001000L;

	public static final int PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX = 2224;

	public static long PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_MAX = 0x0000000000002000L;

	public static final int PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN = 2223;

	public static long PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_MIN = 0x0000000000004000L;

	public static final int PROP_ID_NOSCOUNT = 2200;

	public static long PROP_MODBIT_NOSCOUNT = 0x0000000000008000L;

	public static final int PROP_ID_NOSCOUNT_DELTA = 2202;

	public static long PROP_MODBIT_NOSCOUNT_DELTA = 0x0000000000010000L;

	public static final int PROP_ID_NOSCOUNT_DELTA_AVG = 2205;

	/**
	 * The NOS average's oper bit 0x8000 matches the NOS raw count's admin bit; each is read only
	 * through its own mask method.
	 */
	public static long PROP_MODBIT_NOSCOUNT_DELTA_AVG = 0x0000000000008000L;

	public static final int PROP_ID_NOSCOUNT_DELTA_MAX = 2204;

	public static long PROP_MODBIT_NOSCOUNT_DELTA_MAX = 0x0000000000010000L;

	public static final int PROP_ID_NOSCOUNT_DELTA_MIN = 2203;

	public static long PROP_MODBIT_NOSCOUNT_DELTA_MIN = 0x0000000000020000L;

	public static final int PROP_ID_SECONDS_SINCE_LAST_RESET = 2250;

	/**
	 * Admin bit 0x20000 for seconds since reset is the same number as the NOS minimum's oper bit,
	 * kept apart by which mask method is used.
	 */
	public static long PROP_MODBIT_SECONDS_SINCE_LAST_RESET = 0x0000000000020000L;

	public static final int PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA = 2252;

	public static long PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA = 0x0000000000040000L;

	public static final int PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG = 2255;

	/**
	 * Oper bit 0x40000 here and admin bit 0x40000 of the seconds delta share a value but sit in
	 * different masks.
	 */
	public static long PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_AVG = 0x0000000000040000L;

	public static final int PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX = 2254;

	public static long PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_MAX = 0x0000000000080000L;

	public static final int PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN = 2253;

	public static long PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_MIN = 0x0000000000100000L;

	public static final int PROP_ID_SEQ_PROTOCOL_ERR_COUNT = 2240;

	public static long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT = 0x0000000000080000L;

	public static final int PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA = 2242;

	public static long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA = 0x0000000000100000L;

	public static final int PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = 2245;

	public static long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = 0x0000000000200000L;

	public static final int PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = 2244;

	public static long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = 0x0000000000400000L;

	public static final int PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = 2243;

	public static long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = 0x0000000000800000L;

	public static final int PROP_ID_THRESHOLDED = 2177;

	/**
	 * After construction every field is non-null, because absent map entries become zero; a field
	 * becomes null again only if a setter stores null, which needs the force, config or
	 * new-unattached path.
	 */
	private BigInteger invalidCRCCount;

	private BigInteger invalidCRCCountDelta;

	private BigInteger invalidCRCCountDeltaAvg;

	private BigInteger invalidCRCCountDeltaMax;

	private BigInteger invalidCRCCountDeltaMin;

	private BigInteger linkFailureCount;

	private BigInteger linkFailureCountDelta;

	private BigInteger linkFailureCountDeltaAvg;

	private BigInteger linkFailureCountDeltaMax;

	private BigInteger linkFailureCountDeltaMin;

	private BigInteger lipCount;

	private BigInteger lipCountDelta;

	private BigInteger lipCountDeltaAvg;

	private BigInteger lipCountDeltaMax;

	private BigInteger lipCountDeltaMin;

	private BigInteger lossOfSignalCount;

	private BigInteger lossOfSignalCountDelta;

	private BigInteger lossOfSignalCountDeltaAvg;

	private BigInteger lossOfSignalCountDeltaMax;

	private BigInteger lossOfSignalCountDeltaMin;

	private BigInteger lossOfSyncCount;

	private BigInteger lossOfSyncCountDelta;

	private BigInteger lossOfSyncCountDeltaAvg;

	private BigInteger lossOfSyncCountDeltaMax;

	private BigInteger lossOfSyncCountDeltaMin;

	private BigInteger nOSCount;

	private BigInteger nOSCountDelta;

	private BigInteger nOSCountDeltaAvg;

	private BigInteger nOSCountDeltaMax;

	private BigInteger nOSCountDeltaMin;

	/**
	 * Despite the seconds naming, this field is typed, defaulted and set exactly like the event
	 * counters, with admin bit 0x20000 for its raw value.
	 */
	private BigInteger secondsSinceLastReset;

	private BigInteger secondsSinceLastResetDelta;

	private BigInteger secondsSinceLastResetDeltaAvg;

	private BigInteger secondsSinceLastResetDeltaMax;

	private BigInteger secondsSinceLastResetDeltaMin;

	private BigInteger seqProtocolErrCount;

	private BigInteger seqProtocolErrCountDelta;

	private BigInteger seqProtocolErrCountDeltaAvg;

	private BigInteger seqProtocolErrCountDeltaMax;

	private BigInteger seqProtocolErrCountDeltaMin;

	/**
	 * Builds the object from an optional map of property id to initial value; the remaining
	 * arguments are passed through to the base class unchanged.
	 */
	public FcIfEventStatsMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn,
			final String aInParentDn, final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
		// Java requires the base constructor to run first, so the forty assignments below all
		// happen after it returns and none of these fields is set during that call.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map, a missing key and a key mapped to null are treated alike and give zero.
		// Example: a map holding only 2190 -> 9 leaves invalidCRCCount at 9 and the other
		// thirty-nine fields at zero.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT) == null) {
			// Each default is a fresh zero instance; since setters compare with equals, a later
			// set of BigInteger.ZERO on this field counts as no change.
			invalidCRCCount = new BigInteger("0");
		}
		else {
			// The map value is cast, not converted, so a Long or String stored under this id
			// throws ClassCastException here.
			invalidCRCCount = (BigInteger)aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT);
		}
		// get receives the int id boxed to Integer, and Integer never equals a Long, so a map
		// keyed by Long values would find nothing and every field would fall back to zero.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT_DELTA) == null) {
			invalidCRCCountDelta = new BigInteger("0");
		}
		else {
			invalidCRCCountDelta = (BigInteger)aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT_DELTA);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT_DELTA_AVG) == null) {
			invalidCRCCountDeltaAvg = new BigInteger("0");
		}
		else {
			invalidCRCCountDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT_DELTA_AVG);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT_DELTA_MAX) == null) {
			invalidCRCCountDeltaMax = new BigInteger("0");
		}
		else {
			invalidCRCCountDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT_DELTA_MAX);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT_DELTA_MIN) == null) {
			invalidCRCCountDeltaMin = new BigInteger("0");
		}
		else {
			invalidCRCCountDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_INVALIDCRCCOUNT_DELTA_MIN);
		}
		// Link failure values are read from ids 2210, 2212, 2213, 2214 and 2215, the same offset
		// scheme as the invalid CRC block above.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT) == null) {
			linkFailureCount = new BigInteger("0");
		}
		else {
			linkFailureCount = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT_DELTA) == null) {
			linkFailureCountDelta = new BigInteger("0");
		}
		else {
			linkFailureCountDelta = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT_DELTA);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG) == null) {
			linkFailureCountDeltaAvg = new BigInteger("0");
		}
		else {
			linkFailureCountDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX) == null) {
			linkFailureCountDeltaMax = new BigInteger("0");
		}
		else {
			linkFailureCountDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN) == null) {
			linkFailureCountDeltaMin = new BigInteger("0");
		}
		else {
			linkFailureCountDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LIP_COUNT) == null) {
			lipCount = new BigInteger("0");
		}
		else {
			lipCount = (BigInteger)aInInitialValues.get(PROP_ID_LIP_COUNT);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LIP_COUNT_DELTA) == null) {
			lipCountDelta = new BigInteger("0");
		}
		else {
			lipCountDelta = (BigInteger)aInInitialValues.get(PROP_ID_LIP_COUNT_DELTA);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LIP_COUNT_DELTA_AVG) == null) {
			lipCountDeltaAvg = new BigInteger("0");
		}
		else {
			lipCountDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_LIP_COUNT_DELTA_AVG);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LIP_COUNT_DELTA_MAX) == null) {
			lipCountDeltaMax = new BigInteger("0");
		}
		else {
			lipCountDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_LIP_COUNT_DELTA_MAX);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LIP_COUNT_DELTA_MIN) == null) {
			lipCountDeltaMin = new BigInteger("0");
		}
		else {
			lipCountDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_LIP_COUNT_DELTA_MIN);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT) == null) {
			lossOfSignalCount = new BigInteger("0");
		}
		else {
			lossOfSignalCount = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA) == null) {
			lossOfSignalCountDelta = new BigInteger("0");
		}
		else {
			lossOfSignalCountDelta = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG) == null) {
			lossOfSignalCountDeltaAvg = new BigInteger("0");
		}
		else {
			lossOfSignalCountDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX) == null) {
			lossOfSignalCountDeltaMax = new BigInteger("0");
		}
		else {
			lossOfSignalCountDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN) == null) {
			lossOfSignalCountDeltaMin = new BigInteger("0");
		}
		else {
			lossOfSignalCountDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT) == null) {
			lossOfSyncCount = new BigInteger("0");
		}
		else {
			lossOfSyncCount = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA) == null) {
			lossOfSyncCountDelta = new BigInteger("0");
		}
		else {
			lossOfSyncCountDelta = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG) == null) {
			lossOfSyncCountDeltaAvg = new BigInteger("0");
		}
		else {
			lossOfSyncCountDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX) == null) {
			lossOfSyncCountDeltaMax = new BigInteger("0");
		}
		else {
			lossOfSyncCountDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN) == null) {
			lossOfSyncCountDeltaMin = new BigInteger("0");
		}
		else {
			lossOfSyncCountDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_NOSCOUNT) == null) {
			nOSCount = new BigInteger("0");
		}
		else {
			nOSCount = (BigInteger)aInInitialValues.get(PROP_ID_NOSCOUNT);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_NOSCOUNT_DELTA) == null) {
			nOSCountDelta = new BigInteger("0");
		}
		else {
			nOSCountDelta = (BigInteger)aInInitialValues.get(PROP_ID_NOSCOUNT_DELTA);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_NOSCOUNT_DELTA_AVG) == null) {
			nOSCountDeltaAvg = new BigInteger("0");
		}
		else {
			nOSCountDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_NOSCOUNT_DELTA_AVG);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_NOSCOUNT_DELTA_MAX) == null) {
			nOSCountDeltaMax = new BigInteger("0");
		}
		else {
			nOSCountDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_NOSCOUNT_DELTA_MAX);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_NOSCOUNT_DELTA_MIN) == null) {
			nOSCountDeltaMin = new BigInteger("0");
		}
		else {
			nOSCountDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_NOSCOUNT_DELTA_MIN);
		}
		// Seconds since last reset defaults to zero like the counters when the map has no usable
		// entry under 2250.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET) == null) {
			secondsSinceLastReset = new BigInteger("0");
		}
		else {
			secondsSinceLastReset = (BigInteger)aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA) == null) {
			secondsSinceLastResetDelta = new BigInteger("0");
		}
		else {
			secondsSinceLastResetDelta = (BigInteger)aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG) == null) {
			secondsSinceLastResetDeltaAvg = new BigInteger("0");
		}
		else {
			secondsSinceLastResetDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX) == null) {
			secondsSinceLastResetDeltaMax = new BigInteger("0");
		}
		else {
			secondsSinceLastResetDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN) == null) {
			secondsSinceLastResetDeltaMin = new BigInteger("0");
		}
		else {
			secondsSinceLastResetDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT) == null) {
			seqProtocolErrCount = new BigInteger("0");
		}
		else {
			seqProtocolErrCount = (BigInteger)aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA) == null) {
			seqProtocolErrCountDelta = new BigInteger("0");
		}
		else {
			seqProtocolErrCountDelta = (BigInteger)aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG) == null) {
			seqProtocolErrCountDeltaAvg = new BigInteger("0");
		}
		else {
			seqProtocolErrCountDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG);
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX) == null) {
			seqProtocolErrCountDeltaMax = new BigInteger("0");
		}
		else {
			seqProtocolErrCountDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX);
		}
		// Each block reads only its own key and writes only its own field, so the order of these
		// blocks has no effect on the result.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN) == null) {
			seqProtocolErrCountDeltaMin = new BigInteger("0");
		}
		else {
			seqProtocolErrCountDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN);
		}
	}

	/**
	 * Returns the stored reference; BigInteger is immutable, so a caller can't alter the field
	 * through it.
	 */
	public BigInteger getInvalidCRCCount() {
		return invalidCRCCount;
	}

	/**
	 * Appends the value to aOutStream through the base stringify, keyed by property id 2190.
	 */
	public void getInvalidCRCCount(final StringBuffer aOutStream) {
		// Uses the raw-count id 2190, so the output is tagged for this value and not for any of
		// its delta statistics.
		stringify(PROP_ID_INVALIDCRCCOUNT, invalidCRCCount, aOutStream);
	}

	/**
	 * True once setInvalidCRCCount has stored with marking on; a store with aInDoNotMark true
	 * leaves this bit as it was.
	 */
	public boolean isDirtyInvalidCRCCount() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000020L);
	}

	/**
	 * Stores a raw invalid CRC count under admin bit 0x20 and reports whether it stored;
	 * aInIsForced stores even an equal value, and aInDoNotMark stores without touching the mask.
	 */
	public boolean setInvalidCRCCount(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		// The status is fetched once and used both for the flag checks and for marking, so both
		// act on the same object.
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		// Storage happens when any one holds: forced, config, new and unattached, field null with
		// a value given, or both non-null and unequal by BigInteger.equals. Example: field 5,
		// input 5, no flags gives false; input 7 gives true. A null input passes only through the
		// first three conditions, so without them it never overwrites 5.
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && invalidCRCCount == null ||
				aInValue != null && invalidCRCCount != null && !(invalidCRCCount.equals(aInValue)));
		if (lIsForced) {
			// Validation runs before marking and assignment, so an exception thrown from it leaves
			// both the field and the dirty bit as they were.
			validateProp(PROP_ID_INVALIDCRCCOUNT, aInValue);
			// With aInDoNotMark true the field still changes and the method still returns true,
			// but isDirtyInvalidCRCCount reports whatever the bit held before.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000020L);
			}
			// Assignment comes last, after validation and marking have both completed.
			invalidCRCCount = aInValue;
		}
		// True means validation and storage both happened, including a forced store of an
		// unchanged value; false means nothing was validated, marked or written.
		return lIsForced;
	}

	/**
	 * String form: parse converts the text under id 2190, and the result is cast to BigInteger
	 * before the typed setter runs.
	 */
	public boolean setInvalidCRCCount(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_INVALIDCRCCOUNT, aInValue);
		// Passing false for aInDoNotMark means any value stored through text always sets admin bit
		// 0x20.
		return setInvalidCRCCount(lVal, aInIsForced, false);
	}

	public BigInteger getInvalidCRCCountDelta() {
		return invalidCRCCountDelta;
	}

	public void getInvalidCRCCountDelta(final StringBuffer aOutStream) {
		// Tagged with id 2192, so the delta is written under its own id and not under the raw
		// count's.
		stringify(PROP_ID_INVALIDCRCCOUNT_DELTA, invalidCRCCountDelta, aOutStream);
	}

	/**
	 * The delta shares the admin mask with the raw count, one bit higher at 0x40.
	 */
	public boolean isDirtyInvalidCRCCountDelta() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000040L);
	}

	/**
	 * Same store rule as the raw count setter. Example: with the field at 0, a call with 3 returns
	 * true and sets 0x40; a second unforced call with 3 returns false and changes nothing.
	 */
	public boolean setInvalidCRCCountDelta(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && invalidCRCCountDelta == null ||
				aInValue != null && invalidCRCCountDelta != null && !(invalidCRCCountDelta.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_INVALIDCRCCOUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000040L);
			}
			invalidCRCCountDelta = aInValue;
		}
		return lIsForced;
	}

	/**
	 * Parses under id 2192 rather than 2190, so the base parser is told which property the text
	 * belongs to.
	 */
	public boolean setInvalidCRCCountDelta(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_INVALIDCRCCOUNT_DELTA, aInValue);
		return setInvalidCRCCountDelta(lVal, aInIsForced, false);
	}

	public BigInteger getInvalidCRCCountDeltaAvg() {
		return invalidCRCCountDeltaAvg;
	}

	public void getInvalidCRCCountDeltaAvg(final StringBuffer aOutStream) {
		// Id 2195 tags the average, which is declared ahead of the maximum 2194 and minimum 2193
		// even though its id is higher.
		stringify(PROP_ID_INVALIDCRCCOUNT_DELTA_AVG, invalidCRCCountDeltaAvg, aOutStream);
	}

	/**
	 * Averages are tracked through isDirtyOperProp; bit 0x1 is the first of the three oper bits
	 * used by the invalid CRC counter.
	 */
	public boolean isDirtyInvalidCRCCountDeltaAvg() {
		return getControlStatus().isDirtyOperProp(0x0000000000000001L);
	}

	/**
	 * Example: on a config or new-unattached object, calling with a value equal to the current
	 * average still returns true, validates and marks oper bit 0x1, because those flags alone make
	 * the store happen.
	 */
	public boolean setInvalidCRCCountDeltaAvg(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && invalidCRCCountDeltaAvg == null ||
				aInValue != null && invalidCRCCountDeltaAvg != null && !(invalidCRCCountDeltaAvg.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_INVALIDCRCCOUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				// The mark here must use the oper mask to match isDirtyInvalidCRCCountDeltaAvg;
				// marking the admin mask instead would leave that check false.
				lStatus.markDirtyOperProp(this, 0x0000000000000001L);
			}
			invalidCRCCountDeltaAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setInvalidCRCCountDeltaAvg(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_INVALIDCRCCOUNT_DELTA_AVG, aInValue);
		return setInvalidCRCCountDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getInvalidCRCCountDeltaMax() {
		return invalidCRCCountDeltaMax;
	}

	public void getInvalidCRCCountDeltaMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_INVALIDCRCCOUNT_DELTA_MAX, invalidCRCCountDeltaMax, aOutStream);
	}

	public boolean isDirtyInvalidCRCCountDeltaMax() {
		// Oper bit 0x2 sits between the average's 0x1 and the minimum's 0x4.
		return getControlStatus().isDirtyOperProp(0x0000000000000002L);
	}

	public boolean setInvalidCRCCountDeltaMax(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && invalidCRCCountDeltaMax == null ||
				aInValue != null && invalidCRCCountDeltaMax != null && !(invalidCRCCountDeltaMax.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_INVALIDCRCCOUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				// A forced call with the same maximum still reaches this mark, so the bit can be
				// set without any change in value.
				lStatus.markDirtyOperProp(this, 0x0000000000000002L);
			}
			invalidCRCCountDeltaMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setInvalidCRCCountDeltaMax(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_INVALIDCRCCOUNT_DELTA_MAX, aInValue);
		return setInvalidCRCCountDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getInvalidCRCCountDeltaMin() {
		return invalidCRCCountDeltaMin;
	}

	public void getInvalidCRCCountDeltaMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_INVALIDCRCCOUNT_DELTA_MIN, invalidCRCCountDeltaMin, aOutStream);
	}

	public boolean isDirtyInvalidCRCCountDeltaMin() {
		// Oper bit 0x4 closes the invalid CRC run; link failure continues at 0x8.
		return getControlStatus().isDirtyOperProp(0x0000000000000004L);
	}

	public boolean setInvalidCRCCountDeltaMin(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && invalidCRCCountDeltaMin == null ||
				aInValue != null && invalidCRCCountDeltaMin != null && !(invalidCRCCountDeltaMin.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_INVALIDCRCCOUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				// Marking precedes the assignment below, so the bit is already set when the new
				// minimum is written.
				lStatus.markDirtyOperProp(this, 0x0000000000000004L);
			}
			invalidCRCCountDeltaMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setInvalidCRCCountDeltaMin(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_INVALIDCRCCOUNT_DELTA_MIN, aInValue);
		return setInvalidCRCCountDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLinkFailureCount() {
		return linkFailureCount;
	}

	/**
	 * Writes under id 2210, the base of the link failure block.
	 */
	public void getLinkFailureCount(final StringBuffer aOutStream) {
		stringify(PROP_ID_LINK_FAILURE_COUNT, linkFailureCount, aOutStream);
	}

	/**
	 * Admin bit 0x80 follows directly after the invalid CRC delta's 0x40.
	 */
	public boolean isDirtyLinkFailureCount() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000080L);
	}

	/**
	 * Example: field 0, input null, not forced, not config, not new: every clause is false, the
	 * call returns false and linkFailureCount stays 0.
	 */
	public boolean setLinkFailureCount(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && linkFailureCount == null ||
				aInValue != null && linkFailureCount != null && !(linkFailureCount.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LINK_FAILURE_COUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000080L);
			}
			linkFailureCount = aInValue;
		}
		return lIsForced;
	}

	/**
	 * Whatever parse returns for the text is cast and passed on; if it returns null, the typed
	 * setter's null rule applies and, without a flag, nothing is stored.
	 */
	public boolean setLinkFailureCount(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURE_COUNT, aInValue);
		return setLinkFailureCount(lVal, aInIsForced, false);
	}

	public BigInteger getLinkFailureCountDelta() {
		return linkFailureCountDelta;
	}

	public void getLinkFailureCountDelta(final StringBuffer aOutStream) {
		stringify(PROP_ID_LINK_FAILURE_COUNT_DELTA, linkFailureCountDelta, aOutStream);
	}

	public boolean isDirtyLinkFailureCountDelta() {
		// Admin bit 0x100 is the link failure delta's, one above the raw count's 0x80.
		return getControlStatus().isDirtyAdminProp(0x0000000000000100L);
	}

	public boolean setLinkFailureCountDelta(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		// A forced call with an identical delta still validates, marks 0x100 and returns true.
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && linkFailureCountDelta == null ||
				aInValue != null && linkFailureCountDelta != null && !(linkFailureCountDelta.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LINK_FAILURE_COUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000100L);
			}
			linkFailureCountDelta = aInValue;
		}
		return lIsForced;
	}

	public boolean setLinkFailureCountDelta(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURE_COUNT_DELTA, aInValue);
		return setLinkFailureCountDelta(lVal, aInIsForced, false);
	}

	public BigInteger getLinkFailureCountDeltaAvg() {
		return linkFailureCountDeltaAvg;
	}

	public void getLinkFailureCountDeltaAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG, linkFailureCountDeltaAvg, aOutStream);
	}

	public boolean isDirtyLinkFailureCountDeltaAvg() {
		// Oper bit 0x8 continues the three-bit runs after invalid CRC's 0x1, 0x2 and 0x4.
		return getControlStatus().isDirtyOperProp(0x0000000000000008L);
	}

	public boolean setLinkFailureCountDeltaAvg(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && linkFailureCountDeltaAvg == null ||
				aInValue != null && linkFailureCountDeltaAvg != null && !(linkFailureCountDeltaAvg.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				// Only this setter marks oper bit 0x8; no other accessor in the class uses it.
				lStatus.markDirtyOperProp(this, 0x0000000000000008L);
			}
			linkFailureCountDeltaAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setLinkFailureCountDeltaAvg(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG, aInValue);
		return setLinkFailureCountDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLinkFailureCountDeltaMax() {
		return linkFailureCountDeltaMax;
	}

	public void getLinkFailureCountDeltaMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX, linkFailureCountDeltaMax, aOutStream);
	}

	public boolean isDirtyLinkFailureCountDeltaMax() {
		// Oper bit 0x10 is the maximum's, between the average's 0x8 and the minimum's 0x20.
		return getControlStatus().isDirtyOperProp(0x0000000000000010L);
	}

	public boolean setLinkFailureCountDeltaMax(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && linkFailureCountDeltaMax == null ||
				aInValue != null && linkFailureCountDeltaMax != null && !(linkFailureCountDeltaMax.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000010L);
			}
			linkFailureCountDeltaMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setLinkFailureCountDeltaMax(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX, aInValue);
		return setLinkFailureCountDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLinkFailureCountDeltaMin() {
		return linkFailureCountDeltaMin;
	}

	public void getLinkFailureCountDeltaMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN, linkFailureCountDeltaMin, aOutStream);
	}

	public boolean isDirtyLinkFailureCountDeltaMin() {
		// This oper 0x20 and the invalid CRC count's admin 0x20 are separate flags because each is
		// tested through a different mask method.
		return getControlStatus().isDirtyOperProp(0x0000000000000020L);
	}

	public boolean setLinkFailureCountDeltaMin(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && linkFailureCountDeltaMin == null ||
				aInValue != null && linkFailureCountDeltaMin != null && !(linkFailureCountDeltaMin.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				// Uses markDirtyOperProp with 0x20, matching isDirtyLinkFailureCountDeltaMin and
				// not the admin-side 0x20.
				lStatus.markDirtyOperProp(this, 0x0000000000000020L);
			}
			linkFailureCountDeltaMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setLinkFailureCountDeltaMin(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN, aInValue);
		return setLinkFailureCountDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLipCount() {
		return lipCount;
	}

	public void getLipCount(final StringBuffer aOutStream) {
		// Written under id 2180, the lowest raw-count id in this class.
		stringify(PROP_ID_LIP_COUNT, lipCount, aOutStream);
	}

	public boolean isDirtyLipCount() {
		// Admin bit 0x200 for the LIP raw count; its delta follows at 0x400.
		return getControlStatus().isDirtyAdminProp(0x0000000000000200L);
	}

	/**
	 * Example: with aInDoNotMark true and a changed value, lipCount changes and the method returns
	 * true, yet this call does not set isDirtyLipCount.
	 */
	public boolean setLipCount(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lipCount == null ||
				aInValue != null && lipCount != null && !(lipCount.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LIP_COUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000200L);
			}
			lipCount = aInValue;
		}
		return lIsForced;
	}

	/**
	 * Text is parsed under id 2180 and stored with marking on, so a successful store sets admin
	 * bit 0x200.
	 */
	public boolean setLipCount(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LIP_COUNT, aInValue);
		return setLipCount(lVal, aInIsForced, false);
	}

	public BigInteger getLipCountDelta() {
		return lipCountDelta;
	}

	public void getLipCountDelta(final StringBuffer aOutStream) {
		stringify(PROP_ID_LIP_COUNT_DELTA, lipCountDelta, aOutStream);
	}

	public boolean isDirtyLipCountDelta() {
		// Admin bit 0x400 marks the LIP delta.
		return getControlStatus().isDirtyAdminProp(0x0000000000000400L);
	}

	public boolean setLipCountDelta(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lipCountDelta == null ||
				aInValue != null && lipCountDelta != null && !(lipCountDelta.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LIP_COUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000400L);
			}
			lipCountDelta = aInValue;
		}
		return lIsForced;
	}

	public boolean setLipCountDelta(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LIP_COUNT_DELTA, aInValue);
		return setLipCountDelta(lVal, aInIsForced, false);
	}

	public BigInteger getLipCountDeltaAvg() {
		return lipCountDeltaAvg;
	}

	public void getLipCountDeltaAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_LIP_COUNT_DELTA_AVG, lipCountDeltaAvg, aOutStream);
	}

	public boolean isDirtyLipCountDeltaAvg() {
		// Oper bit 0x40 starts the LIP statistics run of 0x40, 0x80 and 0x100, numerically equal
		// to some admin bits but tested only through isDirtyOperProp.
		return getControlStatus().isDirtyOperProp(0x0000000000000040L);
	}

	public boolean setLipCountDeltaAvg(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lipCountDeltaAvg == null ||
				aInValue != null && lipCountDeltaAvg != null && !(lipCountDeltaAvg.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LIP_COUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000040L);
			}
			lipCountDeltaAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setLipCountDeltaAvg(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LIP_COUNT_DELTA_AVG, aInValue);
		return setLipCountDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLipCountDeltaMax() {
		return lipCountDeltaMax;
	}

	public void getLipCountDeltaMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_LIP_COUNT_DELTA_MAX, lipCountDeltaMax, aOutStream);
	}

	public boolean isDirtyLipCountDeltaMax() {
		// Oper bit 0x80 equals the link failure raw count's admin value, read here only through
		// the oper mask.
		return getControlStatus().isDirtyOperProp(0x0000000000000080L);
	}

	public boolean setLipCountDeltaMax(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lipCountDeltaMax == null ||
				aInValue != null && lipCountDeltaMax != null && !(lipCountDeltaMax.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LIP_COUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000080L);
			}
			lipCountDeltaMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setLipCountDeltaMax(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LIP_COUNT_DELTA_MAX, aInValue);
		return setLipCountDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLipCountDeltaMin() {
		return lipCountDeltaMin;
	}

	public void getLipCountDeltaMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_LIP_COUNT_DELTA_MIN, lipCountDeltaMin, aOutStream);
	}

	public boolean isDirtyLipCountDeltaMin() {
		// Oper bit 0x100 closes the LIP run.
		return getControlStatus().isDirtyOperProp(0x0000000000000100L);
	}

	public boolean setLipCountDeltaMin(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lipCountDeltaMin == null ||
				aInValue != null && lipCountDeltaMin != null && !(lipCountDeltaMin.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LIP_COUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000100L);
			}
			lipCountDeltaMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setLipCountDeltaMin(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LIP_COUNT_DELTA_MIN, aInValue);
		return setLipCountDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSignalCount() {
		return lossOfSignalCount;
	}

	public void getLossOfSignalCount(final StringBuffer aOutStream) {
		// Loss of signal uses ids 2230 through 2235, and this raw count takes 2230.
		stringify(PROP_ID_LOSS_OF_SIGNAL_COUNT, lossOfSignalCount, aOutStream);
	}

	public boolean isDirtyLossOfSignalCount() {
		// Admin bit 0x800 belongs to the loss of signal raw count, placed after the LIP delta's
		// 0x400.
		return getControlStatus().isDirtyAdminProp(0x0000000000000800L);
	}

	/**
	 * BigInteger compares exact value of any size, so a count such as 2 to the power 70 follows
	 * the same equal-or-changed rule as small ones.
	 */
	public boolean setLossOfSignalCount(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSignalCount == null ||
				aInValue != null && lossOfSignalCount != null && !(lossOfSignalCount.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SIGNAL_COUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000800L);
			}
			lossOfSignalCount = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSignalCount(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SIGNAL_COUNT, aInValue);
		return setLossOfSignalCount(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSignalCountDelta() {
		return lossOfSignalCountDelta;
	}

	public void getLossOfSignalCountDelta(final StringBuffer aOutStream) {
		stringify(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA, lossOfSignalCountDelta, aOutStream);
	}

	public boolean isDirtyLossOfSignalCountDelta() {
		// Admin bit 0x1000 is the loss of signal delta's.
		return getControlStatus().isDirtyAdminProp(0x0000000000001000L);
	}

	public boolean setLossOfSignalCountDelta(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSignalCountDelta == null ||
				aInValue != null && lossOfSignalCountDelta != null && !(lossOfSignalCountDelta.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000001000L);
			}
			lossOfSignalCountDelta = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSignalCountDelta(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA, aInValue);
		return setLossOfSignalCountDelta(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSignalCountDeltaAvg() {
		return lossOfSignalCountDeltaAvg;
	}

	public void getLossOfSignalCountDeltaAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG, lossOfSignalCountDeltaAvg, aOutStream);
	}

	public boolean isDirtyLossOfSignalCountDeltaAvg() {
		// Oper run 0x200, 0x400, 0x800 covers loss of signal average, maximum and minimum.
		return getControlStatus().isDirtyOperProp(0x0000000000000200L);
	}

	public boolean setLossOfSignalCountDeltaAvg(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSignalCountDeltaAvg == null ||
				aInValue != null && lossOfSignalCountDeltaAvg != null && !(lossOfSignalCountDeltaAvg.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000200L);
			}
			lossOfSignalCountDeltaAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSignalCountDeltaAvg(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG, aInValue);
		return setLossOfSignalCountDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSignalCountDeltaMax() {
		return lossOfSignalCountDeltaMax;
	}

	public void getLossOfSignalCountDeltaMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX, lossOfSignalCountDeltaMax, aOutStream);
	}

	public boolean isDirtyLossOfSignalCountDeltaMax() {
		// Oper bit 0x400 marks the loss of signal maximum.
		return getControlStatus().isDirtyOperProp(0x0000000000000400L);
	}

	public boolean setLossOfSignalCountDeltaMax(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSignalCountDeltaMax == null ||
				aInValue != null && lossOfSignalCountDeltaMax != null && !(lossOfSignalCountDeltaMax.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000400L);
			}
			lossOfSignalCountDeltaMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSignalCountDeltaMax(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX, aInValue);
		return setLossOfSignalCountDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSignalCountDeltaMin() {
		return lossOfSignalCountDeltaMin;
	}

	public void getLossOfSignalCountDeltaMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN, lossOfSignalCountDeltaMin, aOutStream);
	}

	public boolean isDirtyLossOfSignalCountDeltaMin() {
		// Oper bit 0x800 marks the loss of signal minimum, the same number as the raw count's
		// admin bit.
		return getControlStatus().isDirtyOperProp(0x0000000000000800L);
	}

	public boolean setLossOfSignalCountDeltaMin(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSignalCountDeltaMin == null ||
				aInValue != null && lossOfSignalCountDeltaMin != null && !(lossOfSignalCountDeltaMin.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000800L);
			}
			lossOfSignalCountDeltaMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSignalCountDeltaMin(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN, aInValue);
		return setLossOfSignalCountDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSyncCount() {
		return lossOfSyncCount;
	}

	public void getLossOfSyncCount(final StringBuffer aOutStream) {
		// Written under id 2220; loss of sync ids sit below loss of signal's even though loss of
		// signal is declared first.
		stringify(PROP_ID_LOSS_OF_SYNC_COUNT, lossOfSyncCount, aOutStream);
	}

	public boolean isDirtyLossOfSyncCount() {
		// Admin bit 0x2000 for the loss of sync raw count, after the loss of signal delta's
		// 0x1000.
		return getControlStatus().isDirtyAdminProp(0x0000000000002000L);
	}

	/**
	 * Example: field 4, input 6, not forced: the last clause is true, so 6 is validated, admin bit
	 * 0x2000 is set unless suppressed, and the call returns true.
	 */
	public boolean setLossOfSyncCount(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSyncCount == null ||
				aInValue != null && lossOfSyncCount != null && !(lossOfSyncCount.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SYNC_COUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000002000L);
			}
			lossOfSyncCount = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSyncCount(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SYNC_COUNT, aInValue);
		return setLossOfSyncCount(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSyncCountDelta() {
		return lossOfSyncCountDelta;
	}

	public void getLossOfSyncCountDelta(final StringBuffer aOutStream) {
		stringify(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA, lossOfSyncCountDelta, aOutStream);
	}

	public boolean isDirtyLossOfSyncCountDelta() {
		// Admin bit 0x4000 for the loss of sync delta.
		return getControlStatus().isDirtyAdminProp(0x0000000000004000L);
	}

	public boolean setLossOfSyncCountDelta(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSyncCountDelta == null ||
				aInValue != null && lossOfSyncCountDelta != null && !(lossOfSyncCountDelta.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000004000L);
			}
			lossOfSyncCountDelta = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSyncCountDelta(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA, aInValue);
		return setLossOfSyncCountDelta(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSyncCountDeltaAvg() {
		return lossOfSyncCountDeltaAvg;
	}

	public void getLossOfSyncCountDeltaAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG, lossOfSyncCountDeltaAvg, aOutStream);
	}

	public boolean isDirtyLossOfSyncCountDeltaAvg() {
		// Oper run 0x1000, 0x2000, 0x4000 covers loss of sync average, maximum and minimum.
		return getControlStatus().isDirtyOperProp(0x0000000000001000L);
	}

	public boolean setLossOfSyncCountDeltaAvg(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSyncCountDeltaAvg == null ||
				aInValue != null && lossOfSyncCountDeltaAvg != null && !(lossOfSyncCountDeltaAvg.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000001000L);
			}
			lossOfSyncCountDeltaAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSyncCountDeltaAvg(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG, aInValue);
		return setLossOfSyncCountDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSyncCountDeltaMax() {
		return lossOfSyncCountDeltaMax;
	}

	public void getLossOfSyncCountDeltaMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX, lossOfSyncCountDeltaMax, aOutStream);
	}

	public boolean isDirtyLossOfSyncCountDeltaMax() {
		// Oper bit 0x2000 equals the raw count's admin bit and is read only through the oper mask.
		return getControlStatus().isDirtyOperProp(0x0000000000002000L);
	}

	public boolean setLossOfSyncCountDeltaMax(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSyncCountDeltaMax == null ||
				aInValue != null && lossOfSyncCountDeltaMax != null && !(lossOfSyncCountDeltaMax.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000002000L);
			}
			lossOfSyncCountDeltaMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSyncCountDeltaMax(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX, aInValue);
		return setLossOfSyncCountDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLossOfSyncCountDeltaMin() {
		return lossOfSyncCountDeltaMin;
	}

	public void getLossOfSyncCountDeltaMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN, lossOfSyncCountDeltaMin, aOutStream);
	}

	public boolean isDirtyLossOfSyncCountDeltaMin() {
		// Oper bit 0x4000 closes the loss of sync run.
		return getControlStatus().isDirtyOperProp(0x0000000000004000L);
	}

	public boolean setLossOfSyncCountDeltaMin(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && lossOfSyncCountDeltaMin == null ||
				aInValue != null && lossOfSyncCountDeltaMin != null && !(lossOfSyncCountDeltaMin.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000004000L);
			}
			lossOfSyncCountDeltaMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setLossOfSyncCountDeltaMin(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN, aInValue);
		return setLossOfSyncCountDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getNOSCount() {
		return nOSCount;
	}

	public void getNOSCount(final StringBuffer aOutStream) {
		// Written under id 2200.
		stringify(PROP_ID_NOSCOUNT, nOSCount, aOutStream);
	}

	public boolean isDirtyNOSCount() {
		// Admin bit 0x8000 for the NOS raw count; the NOS average reuses the number 0x8000 in the
		// oper mask.
		return getControlStatus().isDirtyAdminProp(0x0000000000008000L);
	}

	/**
	 * Example: a new unattached object stores any input, null included, since lIsNew alone makes
	 * the test true.
	 */
	public boolean setNOSCount(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && nOSCount == null ||
				aInValue != null && nOSCount != null && !(nOSCount.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_NOSCOUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000008000L);
			}
			nOSCount = aInValue;
		}
		return lIsForced;
	}

	public boolean setNOSCount(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_NOSCOUNT, aInValue);
		return setNOSCount(lVal, aInIsForced, false);
	}

	public BigInteger getNOSCountDelta() {
		return nOSCountDelta;
	}

	public void getNOSCountDelta(final StringBuffer aOutStream) {
		stringify(PROP_ID_NOSCOUNT_DELTA, nOSCountDelta, aOutStream);
	}

	public boolean isDirtyNOSCountDelta() {
		// Admin bit 0x10000 for the NOS delta.
		return getControlStatus().isDirtyAdminProp(0x0000000000010000L);
	}

	public boolean setNOSCountDelta(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && nOSCountDelta == null ||
				aInValue != null && nOSCountDelta != null && !(nOSCountDelta.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_NOSCOUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000010000L);
			}
			nOSCountDelta = aInValue;
		}
		return lIsForced;
	}

	public boolean setNOSCountDelta(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_NOSCOUNT_DELTA, aInValue);
		return setNOSCountDelta(lVal, aInIsForced, false);
	}

	public BigInteger getNOSCountDeltaAvg() {
		return nOSCountDeltaAvg;
	}

	public void getNOSCountDeltaAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_NOSCOUNT_DELTA_AVG, nOSCountDeltaAvg, aOutStream);
	}

	public boolean isDirtyNOSCountDeltaAvg() {
		// Oper bit 0x8000 starts the NOS run of 0x8000, 0x10000 and 0x20000.
		return getControlStatus().isDirtyOperProp(0x0000000000008000L);
	}

	public boolean setNOSCountDeltaAvg(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && nOSCountDeltaAvg == null ||
				aInValue != null && nOSCountDeltaAvg != null && !(nOSCountDeltaAvg.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_NOSCOUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000008000L);
			}
			nOSCountDeltaAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setNOSCountDeltaAvg(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_NOSCOUNT_DELTA_AVG, aInValue);
		return setNOSCountDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getNOSCountDeltaMax() {
		return nOSCountDeltaMax;
	}

	public void getNOSCountDeltaMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_NOSCOUNT_DELTA_MAX, nOSCountDeltaMax, aOutStream);
	}

	public boolean isDirtyNOSCountDeltaMax() {
		// Oper bit 0x10000 for the NOS maximum.
		return getControlStatus().isDirtyOperProp(0x0000000000010000L);
	}

	public boolean setNOSCountDeltaMax(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && nOSCountDeltaMax == null ||
				aInValue != null && nOSCountDeltaMax != null && !(nOSCountDeltaMax.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_NOSCOUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000010000L);
			}
			nOSCountDeltaMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setNOSCountDeltaMax(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_NOSCOUNT_DELTA_MAX, aInValue);
		return setNOSCountDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getNOSCountDeltaMin() {
		return nOSCountDeltaMin;
	}

	public void getNOSCountDeltaMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_NOSCOUNT_DELTA_MIN, nOSCountDeltaMin, aOutStream);
	}

	public boolean isDirtyNOSCountDeltaMin() {
		// Oper bit 0x20000 for the NOS minimum.
		return getControlStatus().isDirtyOperProp(0x0000000000020000L);
	}

	public boolean setNOSCountDeltaMin(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && nOSCountDeltaMin == null ||
				aInValue != null && nOSCountDeltaMin != null && !(nOSCountDeltaMin.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_NOSCOUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000020000L);
			}
			nOSCountDeltaMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setNOSCountDeltaMin(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_NOSCOUNT_DELTA_MIN, aInValue);
		return setNOSCountDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getSecondsSinceLastReset() {
		return secondsSinceLastReset;
	}

	public void getSecondsSinceLastReset(final StringBuffer aOutStream) {
		// Written under id 2250, the highest raw-count id in the class.
		stringify(PROP_ID_SECONDS_SINCE_LAST_RESET, secondsSinceLastReset, aOutStream);
	}

	public boolean isDirtySecondsSinceLastReset() {
		// Admin bit 0x20000 for the seconds raw value, after the NOS delta's 0x10000.
		return getControlStatus().isDirtyAdminProp(0x0000000000020000L);
	}

	/**
	 * Same store rule as the counters. Example: current 300, input 360 gives true; input 300
	 * without flags gives false and leaves the dirty bit unchanged.
	 */
	public boolean setSecondsSinceLastReset(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && secondsSinceLastReset == null ||
				aInValue != null && secondsSinceLastReset != null && !(secondsSinceLastReset.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SECONDS_SINCE_LAST_RESET, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000020000L);
			}
			secondsSinceLastReset = aInValue;
		}
		return lIsForced;
	}

	public boolean setSecondsSinceLastReset(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SECONDS_SINCE_LAST_RESET, aInValue);
		return setSecondsSinceLastReset(lVal, aInIsForced, false);
	}

	public BigInteger getSecondsSinceLastResetDelta() {
		return secondsSinceLastResetDelta;
	}

	public void getSecondsSinceLastResetDelta(final StringBuffer aOutStream) {
		stringify(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA, secondsSinceLastResetDelta, aOutStream);
	}

	public boolean isDirtySecondsSinceLastResetDelta() {
		// Admin bit 0x40000 for the seconds delta.
		return getControlStatus().isDirtyAdminProp(0x0000000000040000L);
	}

	public boolean setSecondsSinceLastResetDelta(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		// The expression only wraps across lines; it is the same five-way test as in the other
		// setters.
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && secondsSinceLastResetDelta == null ||
				aInValue != null && secondsSinceLastResetDelta != null &&
				!(secondsSinceLastResetDelta.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000040000L);
			}
			secondsSinceLastResetDelta = aInValue;
		}
		return lIsForced;
	}

	public boolean setSecondsSinceLastResetDelta(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA, aInValue);
		return setSecondsSinceLastResetDelta(lVal, aInIsForced, false);
	}

	public BigInteger getSecondsSinceLastResetDeltaAvg() {
		return secondsSinceLastResetDeltaAvg;
	}

	public void getSecondsSinceLastResetDeltaAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG, secondsSinceLastResetDeltaAvg, aOutStream);
	}

	public boolean isDirtySecondsSinceLastResetDeltaAvg() {
		// Oper run 0x40000, 0x80000, 0x100000 covers the seconds average, maximum and minimum.
		return getControlStatus().isDirtyOperProp(0x0000000000040000L);
	}

	public boolean setSecondsSinceLastResetDeltaAvg(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		// The line break falls inside the first null comparison; the logic matches the shorter
		// setters exactly.
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && secondsSinceLastResetDeltaAvg ==
				null || aInValue != null && secondsSinceLastResetDeltaAvg != null &&
				!(secondsSinceLastResetDeltaAvg.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000040000L);
			}
			secondsSinceLastResetDeltaAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setSecondsSinceLastResetDeltaAvg(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG, aInValue);
		return setSecondsSinceLastResetDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getSecondsSinceLastResetDeltaMax() {
		return secondsSinceLastResetDeltaMax;
	}

	public void getSecondsSinceLastResetDeltaMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX, secondsSinceLastResetDeltaMax, aOutStream);
	}

	public boolean isDirtySecondsSinceLastResetDeltaMax() {
		// Oper bit 0x80000 for the seconds maximum.
		return getControlStatus().isDirtyOperProp(0x0000000000080000L);
	}

	public boolean setSecondsSinceLastResetDeltaMax(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && secondsSinceLastResetDeltaMax ==
				null || aInValue != null && secondsSinceLastResetDeltaMax != null &&
				!(secondsSinceLastResetDeltaMax.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000080000L);
			}
			secondsSinceLastResetDeltaMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setSecondsSinceLastResetDeltaMax(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX, aInValue);
		return setSecondsSinceLastResetDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getSecondsSinceLastResetDeltaMin() {
		return secondsSinceLastResetDeltaMin;
	}

	public void getSecondsSinceLastResetDeltaMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN, secondsSinceLastResetDeltaMin, aOutStream);
	}

	public boolean isDirtySecondsSinceLastResetDeltaMin() {
		// Oper bit 0x100000 for the seconds minimum.
		return getControlStatus().isDirtyOperProp(0x0000000000100000L);
	}

	public boolean setSecondsSinceLastResetDeltaMin(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && secondsSinceLastResetDeltaMin ==
				null || aInValue != null && secondsSinceLastResetDeltaMin != null &&
				!(secondsSinceLastResetDeltaMin.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000100000L);
			}
			secondsSinceLastResetDeltaMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setSecondsSinceLastResetDeltaMin(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN, aInValue);
		return setSecondsSinceLastResetDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getSeqProtocolErrCount() {
		return seqProtocolErrCount;
	}

	public void getSeqProtocolErrCount(final StringBuffer aOutStream) {
		// Written under id 2240.
		stringify(PROP_ID_SEQ_PROTOCOL_ERR_COUNT, seqProtocolErrCount, aOutStream);
	}

	public boolean isDirtySeqProtocolErrCount() {
		// Admin bit 0x80000 for the sequence protocol error raw count; its delta at 0x100000 is
		// the highest admin bit used here.
		return getControlStatus().isDirtyAdminProp(0x0000000000080000L);
	}

	/**
	 * Example: field null, input 1, not forced: the fourth clause is true, so the value is
	 * validated and stored and the call returns true.
	 */
	public boolean setSeqProtocolErrCount(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && seqProtocolErrCount == null ||
				aInValue != null && seqProtocolErrCount != null && !(seqProtocolErrCount.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SEQ_PROTOCOL_ERR_COUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000080000L);
			}
			seqProtocolErrCount = aInValue;
		}
		return lIsForced;
	}

	public boolean setSeqProtocolErrCount(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SEQ_PROTOCOL_ERR_COUNT, aInValue);
		return setSeqProtocolErrCount(lVal, aInIsForced, false);
	}

	public BigInteger getSeqProtocolErrCountDelta() {
		return seqProtocolErrCountDelta;
	}

	public void getSeqProtocolErrCountDelta(final StringBuffer aOutStream) {
		stringify(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA, seqProtocolErrCountDelta, aOutStream);
	}

	public boolean isDirtySeqProtocolErrCountDelta() {
		// Admin bit 0x100000, the top of this class's admin bits.
		return getControlStatus().isDirtyAdminProp(0x0000000000100000L);
	}

	public boolean setSeqProtocolErrCountDelta(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		// Same decision as the other setters, wrapped over three lines.
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && seqProtocolErrCountDelta == null ||
				aInValue != null && seqProtocolErrCountDelta != null &&
				!(seqProtocolErrCountDelta.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000100000L);
			}
			seqProtocolErrCountDelta = aInValue;
		}
		return lIsForced;
	}

	public boolean setSeqProtocolErrCountDelta(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA, aInValue);
		return setSeqProtocolErrCountDelta(lVal, aInIsForced, false);
	}

	public BigInteger getSeqProtocolErrCountDeltaAvg() {
		return seqProtocolErrCountDeltaAvg;
	}

	public void getSeqProtocolErrCountDeltaAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG, seqProtocolErrCountDeltaAvg, aOutStream);
	}

	public boolean isDirtySeqProtocolErrCountDeltaAvg() {
		// Oper run 0x200000, 0x400000, 0x800000 covers the sequence protocol error statistics, the
		// highest oper bits used by this class.
		return getControlStatus().isDirtyOperProp(0x0000000000200000L);
	}

	public boolean setSeqProtocolErrCountDeltaAvg(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && seqProtocolErrCountDeltaAvg ==
				null || aInValue != null && seqProtocolErrCountDeltaAvg != null &&
				!(seqProtocolErrCountDeltaAvg.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000200000L);
			}
			seqProtocolErrCountDeltaAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setSeqProtocolErrCountDeltaAvg(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG, aInValue);
		return setSeqProtocolErrCountDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getSeqProtocolErrCountDeltaMax() {
		return seqProtocolErrCountDeltaMax;
	}

	public void getSeqProtocolErrCountDeltaMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX, seqProtocolErrCountDeltaMax, aOutStream);
	}

	public boolean isDirtySeqProtocolErrCountDeltaMax() {
		// Oper bit 0x400000 for the sequence protocol error maximum.
		return getControlStatus().isDirtyOperProp(0x0000000000400000L);
	}

	public boolean setSeqProtocolErrCountDeltaMax(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && seqProtocolErrCountDeltaMax == null ||
				aInValue != null && seqProtocolErrCountDeltaMax != null &&
				!(seqProtocolErrCountDeltaMax.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000400000L);
			}
			seqProtocolErrCountDeltaMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setSeqProtocolErrCountDeltaMax(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX, aInValue);
		return setSeqProtocolErrCountDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getSeqProtocolErrCountDeltaMin() {
		return seqProtocolErrCountDeltaMin;
	}

	public void getSeqProtocolErrCountDeltaMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN, seqProtocolErrCountDeltaMin, aOutStream);
	}

	public boolean isDirtySeqProtocolErrCountDeltaMin() {
		// Oper bit 0x800000 for the sequence protocol error minimum, the top oper bit used here.
		return getControlStatus().isDirtyOperProp(0x0000000000800000L);
	}

	/**
	 * Last of the forty typed setters; it follows the same validate, mark, assign order as the
	 * rest.
	 */
	public boolean setSeqProtocolErrCountDeltaMin(final BigInteger aInValue, final boolean aInIsForced,
			final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = (lIsForced || lIsConfig || lIsNew || aInValue != null && seqProtocolErrCountDeltaMin == null ||
				aInValue != null && seqProtocolErrCountDeltaMin != null &&
				!(seqProtocolErrCountDeltaMin.equals(aInValue)));
		if (lIsForced) {
			validateProp(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000800000L);
			}
			seqProtocolErrCountDeltaMin = aInValue;
		}
		return lIsForced;
	}

	/**
	 * Parses under id 2243 and stores with marking on.
	 */
	public boolean setSeqProtocolErrCountDeltaMin(final String aInValue, final boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN, aInValue);
		return setSeqProtocolErrCountDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the class id 387 for every instance, whatever class id was handed to the
	 * constructor.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Produces the same text as the buffer form by running it on a fresh StringBuffer.
	 */
	public static String makeRn(final String aOut) {
		final StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Appends the literal relative name with no leading separator; the makeDn methods add the '/'
	 * before it.
	 */
	public static void makeRn(final StringBuffer aOut) {
		aOut.append("fc-if-event-stats");
	}

	/**
	 * Builds the blade-hosted name from the root down: system, chassis by id, blade by slot id,
	 * adaptor unit, host FC interface, then this object's own segment, joined by '/'. That gives
	 * six segments and five separators.
	 */
	public static void makeDn(final StringBuffer aOut, final Long aInEquipmentChassisId,
			final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostFcIfId) {
		// Nothing is appended before the system segment, so the result begins with the system
		// relative name.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		// makeRn here takes no id, so under every interface this object's final segment is the
		// same text.
		makeRn(aOut);
	}

	/**
	 * Runs the buffer version on a fresh StringBuffer and returns its text.
	 */
	public static String makeDn(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId,
			final Long aInAdaptorUnitId, final Long aInAdaptorHostFcIfId) {
		final StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId);
		return lStream.toString();
	}

	/**
	 * Rack-mounted form: the chassis and blade segments are replaced by a single rack unit
	 * segment, so the result has five segments and four separators.
	 */
	public static void makeDn(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId,
			final Long aInAdaptorHostFcIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Three Long arguments select this rack form; four select the blade form.
	 */
	public static String makeDn(final String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId,
			final Long aInAdaptorHostFcIfId) {
		final StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId);
		return lStream.toString();
	}
}
