/*
 * Models one CurrMo-based statistics object holding seven groups of five BigInteger counters (a
 * value, its delta, and the delta's average, maximum and minimum) plus a Byte traffic direction.
 * The constructor seeds every field from an id-keyed map and falls back to zero. Each property
 * then has a getter, a text appender, a dirty check and two setters. The typed setter decides
 * whether to apply a value, validates it, sets a bit in the admin or oper dirty mask of the shared
 * control Status, and stores it. Static builders form the relative name from a traffic direction,
 * and full names by joining parent relative names with slashes.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.EpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Only property storage and accessors are defined here. getControlStatus, validateProp, parse and
 * stringify are called on this but inherited through CurrMo, so what validation rejects and how
 * values are parsed or rendered is decided by the superclass chain, not by this class.
 */
public class EthPortBySizeLargeStatsMo extends CurrMo {

	/**
	 * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so the metadata
	 * used to format the traffic direction in the relative name is found under this number.
	 */
	public final static int ID = 343;
	/**
	 * Property ids key the constructor's initial-value map and are passed to parse, validateProp
	 * and stringify. Within each group the ids follow one offset pattern from the value id n:
	 * delta n+2, min n+3, max n+4, avg n+5. For this group that gives 1155, 1157, 1158, 1159 and
	 * 1160.
	 */
	public final static int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216 = 1155;
	public final static int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 1157;
	public final static int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 1160;
	public final static int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 1159;
	public final static int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 1158;
	/**
	 * Same offsets from 1115, ending at 1120 for the average. The declaration order here (avg,
	 * max, min) is not the numeric order, so look up an id by name rather than by position.
	 */
	public final static int PROP_ID_LESS_THAN2048 = 1115;
	public final static int PROP_ID_LESS_THAN2048_DELTA = 1117;
	public final static int PROP_ID_LESS_THAN2048_DELTA_AVG = 1120;
	public final static int PROP_ID_LESS_THAN2048_DELTA_MAX = 1119;
	public final static int PROP_ID_LESS_THAN2048_DELTA_MIN = 1118;
	public final static int PROP_ID_LESS_THAN4096 = 1125;
	public final static int PROP_ID_LESS_THAN4096_DELTA = 1127;
	public final static int PROP_ID_LESS_THAN4096_DELTA_AVG = 1130;
	public final static int PROP_ID_LESS_THAN4096_DELTA_MAX = 1129;
	public final static int PROP_ID_LESS_THAN4096_DELTA_MIN = 1128;
	public final static int PROP_ID_LESS_THAN8192 = 1135;
	public final static int PROP_ID_LESS_THAN8192_DELTA = 1137;
	public final static int PROP_ID_LESS_THAN8192_DELTA_AVG = 1140;
	public final static int PROP_ID_LESS_THAN8192_DELTA_MAX = 1139;
	public final static int PROP_ID_LESS_THAN8192_DELTA_MIN = 1138;
	public final static int PROP_ID_LESS_THAN9216 = 1145;
	public final static int PROP_ID_LESS_THAN9216_DELTA = 1147;
	public final static int PROP_ID_LESS_THAN9216_DELTA_AVG = 1150;
	public final static int PROP_ID_LESS_THAN9216_DELTA_MAX = 1149;
	public final static int PROP_ID_LESS_THAN9216_DELTA_MIN = 1148;
	public final static int PROP_ID_LESS_THAN_OR_EQUAL_TO1518 = 1105;
	public final static int PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA = 1107;
	public final static int PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 1110;
	public final static int PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 1109;
	public final static int PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 1108;
	/**
	 * These ids start at 5638 instead of continuing the 1105 to 1160 run, but they keep the same
	 * offsets: delta 5640, min 5641, max 5642, avg 5643.
	 */
	public final static int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518 = 5638;
	public final static int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 5640;
	public final static int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 5643;
	public final static int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 5642;
	public final static int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 5641;
	public final static int PROP_ID_THRESHOLDED = 1101;
	/**
	 * Id of the traffic direction, the one property that makeRn also formats to build the object's
	 * relative name.
	 */
	public final static int PROP_ID_TRAFFIC_DIRECTION = 1104;

	/**
	 * Dirty bits live in two separate masks of the control Status. Each value and delta property,
	 * and the traffic direction, uses a bit in the admin mask, while each avg, max and min uses a
	 * bit in the oper mask. That is why equal numbers, such as 32 here and for
	 * LESS_THAN2048_DELTA_MIN, do not clash. The setters and isDirty methods pass literal numbers
	 * equal to these fields rather than reading them, so editing a field here alone changes
	 * nothing they mark.
	 */
	public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216 = 32L;
	public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 64L;
	/**
	 * Oper-mask bits are assigned three per group, starting at 1. This group takes 1, 2 and 4 for
	 * avg, max and min, the next group takes 8, 16 and 32, and the pattern continues up to
	 * 1048576.
	 */
	public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 1L;
	public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 2L;
	public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 4L;
	/**
	 * Admin-mask bits are assigned two per group, value then delta, continuing upward from the
	 * previous group's 32 and 64. Here they are 128 and 256, and the next group uses 512 and 1024.
	 */
	public static long PROP_MODBIT_LESS_THAN2048 = 128L;
	public static long PROP_MODBIT_LESS_THAN2048_DELTA = 256L;
	public static long PROP_MODBIT_LESS_THAN2048_DELTA_AVG = 8L;
	public static long PROP_MODBIT_LESS_THAN2048_DELTA_MAX = 16L;
	public static long PROP_MODBIT_LESS_THAN2048_DELTA_MIN = 32L;
	public static long PROP_MODBIT_LESS_THAN4096 = 512L;
	public static long PROP_MODBIT_LESS_THAN4096_DELTA = 1024L;
	public static long PROP_MODBIT_LESS_THAN4096_DELTA_AVG = 64L;
	public static long PROP_MODBIT_LESS_THAN4096_DELTA_MAX = 128L;
	public static long PROP_MODBIT_LESS_THAN4096_DELTA_MIN = 256L;
	public static long PROP_MODBIT_LESS_THAN8192 = 2048L;
	public static long PROP_MODBIT_LESS_THAN8192_DELTA = 4096L;
	public static long PROP_MODBIT_LESS_THAN8192_DELTA_AVG = 512L;
	public static long PROP_MODBIT_LESS_THAN8192_DELTA_MAX = 1024L;
	public static long PROP_MODBIT_LESS_THAN8192_DELTA_MIN = 2048L;
	public static long PROP_MODBIT_LESS_THAN9216 = 8192L;
	public static long PROP_MODBIT_LESS_THAN9216_DELTA = 16384L;
	public static long PROP_MODBIT_LESS_THAN9216_DELTA_AVG = 4096L;
	public static long PROP_MODBIT_LESS_THAN9216_DELTA_MAX = 8192L;
	public static long PROP_MODBIT_LESS_THAN9216_DELTA_MIN = 16384L;
	/**
	 * From here the two masks overlap in number inside a single group. 32768 and 65536 are this
	 * group's admin value and delta bits and also its own avg and max oper bits. They stay apart
	 * only because each setter marks a different mask.
	 */
	public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518 = 32768L;
	public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518_DELTA = 65536L;
	public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 32768L;
	public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 65536L;
	public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 131072L;
	/**
	 * 131072 is this value's admin bit and also the oper bit of
	 * LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN. The two do not interfere because they sit in different
	 * masks.
	 */
	public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518 = 131072L;
	public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 262144L;
	public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 262144L;
	public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 524288L;
	public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 1048576L;
	/**
	 * Highest admin bit, 524288 (2^19). The admin mask therefore spans 2^5 through 2^19: fifteen
	 * bits for the fourteen group values and deltas plus the traffic direction.
	 */
	public static long PROP_MODBIT_TRAFFIC_DIRECTION = 524288L;

	/**
	 * Each BigInteger field is non-null once the constructor finishes. A setter, however, stores
	 * its argument as given once it decides to apply it. A null passed with force, or while the
	 * Status is config or new-unattached, therefore leaves the field null, and the getter then
	 * returns null.
	 */
	private BigInteger greaterThanOrEqualTo9216;
	private BigInteger greaterThanOrEqualTo9216Delta;
	private BigInteger greaterThanOrEqualTo9216DeltaAvg;
	private BigInteger greaterThanOrEqualTo9216DeltaMax;
	private BigInteger greaterThanOrEqualTo9216DeltaMin;
	private BigInteger lessThan2048;
	private BigInteger lessThan2048Delta;
	private BigInteger lessThan2048DeltaAvg;
	private BigInteger lessThan2048DeltaMax;
	private BigInteger lessThan2048DeltaMin;
	private BigInteger lessThan4096;
	private BigInteger lessThan4096Delta;
	private BigInteger lessThan4096DeltaAvg;
	private BigInteger lessThan4096DeltaMax;
	private BigInteger lessThan4096DeltaMin;
	private BigInteger lessThan8192;
	private BigInteger lessThan8192Delta;
	private BigInteger lessThan8192DeltaAvg;
	private BigInteger lessThan8192DeltaMax;
	private BigInteger lessThan8192DeltaMin;
	private BigInteger lessThan9216;
	private BigInteger lessThan9216Delta;
	private BigInteger lessThan9216DeltaAvg;
	private BigInteger lessThan9216DeltaMax;
	private BigInteger lessThan9216DeltaMin;
	private BigInteger lessThanOrEqualTo1518;
	private BigInteger lessThanOrEqualTo1518Delta;
	private BigInteger lessThanOrEqualTo1518DeltaAvg;
	private BigInteger lessThanOrEqualTo1518DeltaMax;
	private BigInteger lessThanOrEqualTo1518DeltaMin;
	/**
	 * Fields for the group whose ids start at 5638. They follow the same default and null rules as
	 * the other groups and have no computed link to the LESS_THAN_OR_EQUAL_TO1518 fields.
	 */
	private BigInteger noBreakdownGreaterThan1518;
	private BigInteger noBreakdownGreaterThan1518Delta;
	private BigInteger noBreakdownGreaterThan1518DeltaAvg;
	private BigInteger noBreakdownGreaterThan1518DeltaMax;
	private BigInteger noBreakdownGreaterThan1518DeltaMin;
	/**
	 * Boxed Byte rather than byte, so it can hold null in the same way as the counters. Its
	 * default is 0, and its type matches what makeRn accepts for naming.
	 */
	private Byte trafficDirection;

	/**
	 * Fills each property from aInInitialValues one id at a time. The map may be null or may lack
	 * any key. The other arguments, and the map itself, go unchanged to the superclass
	 * constructor.
	 */
	public EthPortBySizeLargeStatsMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Java requires the superclass call to come first, so inherited state such as the control
		// Status exists before any field here is assigned. The field assignments below do not read
		// it.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// Every property uses the same two-step test. A null map, and a missing or null entry,
		// both fall through to the default, so a caller may pass only the properties it knows.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216) != null)) {
			// The cast is not checked at compile time. A map holding, for example, a Long under
			// this id throws ClassCastException here, and the object is never built.
			this.greaterThanOrEqualTo9216 = (BigInteger) aInInitialValues
					.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216);
		} else {
			// Zero default. A later setter call with zero on an attached, non-config object
			// compares equal through BigInteger.equals, so it is skipped: the call returns false
			// and marks nothing.
			this.greaterThanOrEqualTo9216 = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA) != null)) {
			this.greaterThanOrEqualTo9216Delta = (BigInteger) aInInitialValues
					.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA);
		} else {
			this.greaterThanOrEqualTo9216Delta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG) != null)) {
			this.greaterThanOrEqualTo9216DeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG);
		} else {
			this.greaterThanOrEqualTo9216DeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX) != null)) {
			this.greaterThanOrEqualTo9216DeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX);
		} else {
			this.greaterThanOrEqualTo9216DeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN) != null)) {
			this.greaterThanOrEqualTo9216DeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN);
		} else {
			this.greaterThanOrEqualTo9216DeltaMin = new BigInteger("0");
		}
		// The groups are read independently, and no value is derived from another. A delta missing
		// from the map stays zero even when its value is present, for example lessThan2048 = 40
		// with no delta entry gives lessThan2048Delta = 0.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN2048) != null)) {
			this.lessThan2048 = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN2048);
		} else {
			this.lessThan2048 = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN2048_DELTA) != null)) {
			this.lessThan2048Delta = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN2048_DELTA);
		} else {
			this.lessThan2048Delta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_AVG) != null)) {
			this.lessThan2048DeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN2048_DELTA_AVG);
		} else {
			this.lessThan2048DeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_MAX) != null)) {
			this.lessThan2048DeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN2048_DELTA_MAX);
		} else {
			this.lessThan2048DeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_MIN) != null)) {
			this.lessThan2048DeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN2048_DELTA_MIN);
		} else {
			this.lessThan2048DeltaMin = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN4096) != null)) {
			this.lessThan4096 = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN4096);
		} else {
			this.lessThan4096 = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN4096_DELTA) != null)) {
			this.lessThan4096Delta = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN4096_DELTA);
		} else {
			this.lessThan4096Delta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_AVG) != null)) {
			this.lessThan4096DeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN4096_DELTA_AVG);
		} else {
			this.lessThan4096DeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_MAX) != null)) {
			this.lessThan4096DeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN4096_DELTA_MAX);
		} else {
			this.lessThan4096DeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_MIN) != null)) {
			this.lessThan4096DeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN4096_DELTA_MIN);
		} else {
			this.lessThan4096DeltaMin = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN8192) != null)) {
			this.lessThan8192 = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN8192);
		} else {
			this.lessThan8192 = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN8192_DELTA) != null)) {
			this.lessThan8192Delta = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN8192_DELTA);
		} else {
			this.lessThan8192Delta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_AVG) != null)) {
			this.lessThan8192DeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN8192_DELTA_AVG);
		} else {
			this.lessThan8192DeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_MAX) != null)) {
			this.lessThan8192DeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN8192_DELTA_MAX);
		} else {
			this.lessThan8192DeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_MIN) != null)) {
			this.lessThan8192DeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN8192_DELTA_MIN);
		} else {
			this.lessThan8192DeltaMin = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN9216) != null)) {
			this.lessThan9216 = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN9216);
		} else {
			this.lessThan9216 = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN9216_DELTA) != null)) {
			this.lessThan9216Delta = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN9216_DELTA);
		} else {
			this.lessThan9216Delta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_AVG) != null)) {
			this.lessThan9216DeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN9216_DELTA_AVG);
		} else {
			this.lessThan9216DeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_MAX) != null)) {
			this.lessThan9216DeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN9216_DELTA_MAX);
		} else {
			this.lessThan9216DeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_MIN) != null)) {
			this.lessThan9216DeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN9216_DELTA_MIN);
		} else {
			this.lessThan9216DeltaMin = new BigInteger("0");
		}
		// The same rule holds for this group: each of the five fields comes only from its own id,
		// 1105 to 1110. Nothing is computed from a neighbour.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518) != null)) {
			this.lessThanOrEqualTo1518 = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518);
		} else {
			this.lessThanOrEqualTo1518 = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA) != null)) {
			this.lessThanOrEqualTo1518Delta = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA);
		} else {
			this.lessThanOrEqualTo1518Delta = new BigInteger("0");
		}
		// An avg, max or min is read only from its own key. It is not computed from the delta, so
		// an initial map with a delta of 10 and no average still yields an average of zero.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG) != null)) {
			this.lessThanOrEqualTo1518DeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG);
		} else {
			this.lessThanOrEqualTo1518DeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX) != null)) {
			this.lessThanOrEqualTo1518DeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX);
		} else {
			this.lessThanOrEqualTo1518DeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN) != null)) {
			this.lessThanOrEqualTo1518DeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN);
		} else {
			this.lessThanOrEqualTo1518DeltaMin = new BigInteger("0");
		}
		// The group with ids from 5638 uses the same fallback. A map built with only the 1105 to
		// 1160 ids leaves all five of these fields at zero.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518) != null)) {
			this.noBreakdownGreaterThan1518 = (BigInteger) aInInitialValues
					.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518);
		} else {
			this.noBreakdownGreaterThan1518 = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA) != null)) {
			this.noBreakdownGreaterThan1518Delta = (BigInteger) aInInitialValues
					.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA);
		} else {
			this.noBreakdownGreaterThan1518Delta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG) != null)) {
			this.noBreakdownGreaterThan1518DeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG);
		} else {
			this.noBreakdownGreaterThan1518DeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX) != null)) {
			this.noBreakdownGreaterThan1518DeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX);
		} else {
			this.noBreakdownGreaterThan1518DeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN) != null)) {
			this.noBreakdownGreaterThan1518DeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN);
		} else {
			this.noBreakdownGreaterThan1518DeltaMin = new BigInteger("0");
		}
		// The traffic direction uses the same fallback, but its default has to be a Byte, so the
		// branch below differs only in type.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_TRAFFIC_DIRECTION) != null)) {
			// The cast needs a Byte object exactly. An Integer 1 in the map fails with
			// ClassCastException even though the number would fit in a byte.
			this.trafficDirection = (Byte) aInInitialValues
					.get(PROP_ID_TRAFFIC_DIRECTION);
		} else {
			// The compiler narrows the int constant 0 and boxes it to a Byte with value 0.
			this.trafficDirection = 0;
		}
	}

	/**
	 * Returns the stored reference itself: either the map value given at construction or the last
	 * value a setter applied. It is null only after a setter stored null.
	 */
	public BigInteger getGreaterThanOrEqualTo9216() {
		return this.greaterThanOrEqualTo9216;
	}

	/**
	 * Shares the getter's name and is told apart by its StringBuffer parameter. It appends the
	 * value's text form through the inherited stringify under this property's id and returns
	 * nothing.
	 */
	public void getGreaterThanOrEqualTo9216(StringBuffer aOutStream) {
		this.stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216,
				this.greaterThanOrEqualTo9216, aOutStream);
	}

	/**
	 * True when admin bit 32 is set in the control Status. The setter below sets that bit unless
	 * asked not to, and nothing in this class clears it.
	 */
	public boolean isDirtyGreaterThanOrEqualTo9216() {
		return this.getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Applies aInValue and reports whether it did. The force flag becomes true when the caller
	 * forced it, when the Status is config, when the object is new and unattached, or when a
	 * non-null value differs from the current one. Once true, the value is validated, admin bit 32
	 * is marked unless aInDoNotMark is set, and the field is overwritten. Example: an attached,
	 * non-config object holding 5 returns false for 5 and changes nothing, but for 7 it returns
	 * true, marks bit 32 and stores 7.
	 */
	public boolean setGreaterThanOrEqualTo9216(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		// One Status is read once and reused for the two state checks and the dirty mark, so all
		// three refer to the same control status.
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null value alone never triggers the write, because both value clauses require aInValue
		// to be non-null. Clearing a field therefore needs force, config or new-unattached state.
		// The reassigned parameter also becomes the method's result.
		aInIsForced = (aInIsForced || lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.greaterThanOrEqualTo9216 == null)) || ((aInValue != null)
				&& (this.greaterThanOrEqualTo9216 != null) && (!this.greaterThanOrEqualTo9216
					.equals(aInValue))));
		// Validation runs before the mark and the store. If validateProp throws, neither the dirty
		// bit nor the field has changed yet.
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216, aInValue);
			// With aInDoNotMark set, the value is stored without a mark: the field changes, but
			// isDirtyGreaterThanOrEqualTo9216 keeps whatever answer it gave before.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			this.greaterThanOrEqualTo9216 = aInValue;
		}
		// True exactly when the field was assigned, including a forced write of an equal value.
		return aInIsForced;
	}

	/**
	 * Text entry point. parse converts the string using this property's id, and the result is cast
	 * to BigInteger; a parse result of any other type throws ClassCastException.
	 */
	public boolean setGreaterThanOrEqualTo9216(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_GREATER_THAN_OR_EQUAL_TO9216, aInValue);
		// aInDoNotMark is fixed to false, so a value applied through the string path always sets
		// the admin dirty bit.
		return this.setGreaterThanOrEqualTo9216(lVal, aInIsForced, false);
	}

	/**
	 * The delta is an independent field. Nothing in this class keeps it consistent with the value
	 * it goes with.
	 */
	public BigInteger getGreaterThanOrEqualTo9216Delta() {
		return this.greaterThanOrEqualTo9216Delta;
	}

	public void getGreaterThanOrEqualTo9216Delta(StringBuffer aOutStream) {
		this.stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA,
				this.greaterThanOrEqualTo9216Delta, aOutStream);
	}

	/**
	 * Admin bit 64, the second admin bit. A group's value and delta both use the admin mask.
	 */
	public boolean isDirtyGreaterThanOrEqualTo9216Delta() {
		return this.getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Same decision as setGreaterThanOrEqualTo9216, but it marks admin bit 64. Example: current
	 * delta null after a forced null write, new value 3. The clause for a null field with a
	 * non-null value fires, so the value is applied and the call returns true.
	 */
	public boolean setGreaterThanOrEqualTo9216Delta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.greaterThanOrEqualTo9216Delta == null)) || ((aInValue != null)
				&& (this.greaterThanOrEqualTo9216Delta != null) && (!this.greaterThanOrEqualTo9216Delta
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA,
					aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.greaterThanOrEqualTo9216Delta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setGreaterThanOrEqualTo9216Delta(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA, aInValue);
		return this.setGreaterThanOrEqualTo9216Delta(lVal, aInIsForced, false);
	}

	public BigInteger getGreaterThanOrEqualTo9216DeltaAvg() {
		return this.greaterThanOrEqualTo9216DeltaAvg;
	}

	public void getGreaterThanOrEqualTo9216DeltaAvg(StringBuffer aOutStream) {
		this.stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG,
				this.greaterThanOrEqualTo9216DeltaAvg, aOutStream);
	}

	/**
	 * Tests oper bit 1 through isDirtyOperProp. The admin bits used by this group's value and
	 * delta are not consulted.
	 */
	public boolean isDirtyGreaterThanOrEqualTo9216DeltaAvg() {
		return this.getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Same decision and step order as the admin setters. The only difference is that the mark goes
	 * to the oper mask through markDirtyOperProp.
	 */
	public boolean setGreaterThanOrEqualTo9216DeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.greaterThanOrEqualTo9216DeltaAvg == null)) || ((aInValue != null)
				&& (this.greaterThanOrEqualTo9216DeltaAvg != null) && (!this.greaterThanOrEqualTo9216DeltaAvg
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG,
					aInValue);
			if (!aInDoNotMark) {
				// Marks oper bit 1. A call with aInDoNotMark set changes the average but leaves
				// isDirtyGreaterThanOrEqualTo9216DeltaAvg false, unless an earlier call already
				// set the bit.
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.greaterThanOrEqualTo9216DeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The text is parsed under the average's own id and cast to BigInteger, then applied with
	 * marking on.
	 */
	public boolean setGreaterThanOrEqualTo9216DeltaAvg(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG, aInValue);
		return this.setGreaterThanOrEqualTo9216DeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getGreaterThanOrEqualTo9216DeltaMax() {
		return this.greaterThanOrEqualTo9216DeltaMax;
	}

	public void getGreaterThanOrEqualTo9216DeltaMax(StringBuffer aOutStream) {
		this.stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX,
				this.greaterThanOrEqualTo9216DeltaMax, aOutStream);
	}

	public boolean isDirtyGreaterThanOrEqualTo9216DeltaMax() {
		// Oper bit 2, between this group's avg at 1 and min at 4.
		return this.getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * The maximum is stored as long as it passes validateProp. The setter does not compare it with
	 * the group's min or avg, so a max below the min is accepted here.
	 */
	public boolean setGreaterThanOrEqualTo9216DeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.greaterThanOrEqualTo9216DeltaMax == null)) || ((aInValue != null)
				&& (this.greaterThanOrEqualTo9216DeltaMax != null) && (!this.greaterThanOrEqualTo9216DeltaMax
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX,
					aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			this.greaterThanOrEqualTo9216DeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setGreaterThanOrEqualTo9216DeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX, aInValue);
		return this.setGreaterThanOrEqualTo9216DeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getGreaterThanOrEqualTo9216DeltaMin() {
		return this.greaterThanOrEqualTo9216DeltaMin;
	}

	public void getGreaterThanOrEqualTo9216DeltaMin(StringBuffer aOutStream) {
		this.stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN,
				this.greaterThanOrEqualTo9216DeltaMin, aOutStream);
	}

	public boolean isDirtyGreaterThanOrEqualTo9216DeltaMin() {
		// Oper bit 4 completes this group's three oper bits, which together make 7 (1 + 2 + 4).
		return this.getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Like the max setter, it does not check that the minimum is at most the maximum or the
	 * average. Only validateProp sees the value before it is stored.
	 */
	public boolean setGreaterThanOrEqualTo9216DeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.greaterThanOrEqualTo9216DeltaMin == null)) || ((aInValue != null)
				&& (this.greaterThanOrEqualTo9216DeltaMin != null) && (!this.greaterThanOrEqualTo9216DeltaMin
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN,
					aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			this.greaterThanOrEqualTo9216DeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setGreaterThanOrEqualTo9216DeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN, aInValue);
		return this.setGreaterThanOrEqualTo9216DeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan2048() {
		return this.lessThan2048;
	}

	public void getLessThan2048(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN2048, this.lessThan2048, aOutStream);
	}

	/**
	 * Admin bit 128, the first bit after the 9216 group's 32 and 64.
	 */
	public boolean isDirtyLessThan2048() {
		return this.getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Marks admin bit 128 when applied. Example with a config Status: setting 10 over an existing
	 * 10 still returns true, validates again and marks, because lIsConfig alone forces the write.
	 */
	public boolean setLessThan2048(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Laid out differently, but it is the same five-way condition as the other setters:
		// forced, config, new-unattached, filling a null, or a changed value.
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan2048 == null)) || ((aInValue != null)
				&& (this.lessThan2048 != null) && (!this.lessThan2048
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN2048, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.lessThan2048 = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parsed under PROP_ID_LESS_THAN2048, so the accepted text format is whatever the inherited
	 * parse allows for that id.
	 */
	public boolean setLessThan2048(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN2048, aInValue);
		return this.setLessThan2048(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan2048Delta() {
		return this.lessThan2048Delta;
	}

	public void getLessThan2048Delta(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN2048_DELTA, this.lessThan2048Delta,
				aOutStream);
	}

	public boolean isDirtyLessThan2048Delta() {
		// Admin bit 256, this group's delta bit.
		return this.getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Marks admin bit 256. A null argument on an attached, non-config object without force returns
	 * false and keeps the existing delta.
	 */
	public boolean setLessThan2048Delta(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan2048Delta == null)) || ((aInValue != null)
				&& (this.lessThan2048Delta != null) && (!this.lessThan2048Delta
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN2048_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			this.lessThan2048Delta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan2048Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN2048_DELTA,
				aInValue);
		return this.setLessThan2048Delta(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan2048DeltaAvg() {
		return this.lessThan2048DeltaAvg;
	}

	public void getLessThan2048DeltaAvg(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN2048_DELTA_AVG, this.lessThan2048DeltaAvg,
				aOutStream);
	}

	public boolean isDirtyLessThan2048DeltaAvg() {
		// Oper bit 8, the first of this group's oper bits 8, 16 and 32.
		return this.getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Marks oper bit 8 when it applies the average. Repeating the current average on an attached,
	 * non-config object returns false, so callers can tell a real change from a repeat.
	 */
	public boolean setLessThan2048DeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan2048DeltaAvg == null)) || ((aInValue != null)
				&& (this.lessThan2048DeltaAvg != null) && (!this.lessThan2048DeltaAvg
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN2048_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			this.lessThan2048DeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan2048DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN2048_DELTA_AVG,
				aInValue);
		return this.setLessThan2048DeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan2048DeltaMax() {
		return this.lessThan2048DeltaMax;
	}

	public void getLessThan2048DeltaMax(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN2048_DELTA_MAX, this.lessThan2048DeltaMax,
				aOutStream);
	}

	public boolean isDirtyLessThan2048DeltaMax() {
		// Oper bit 16. The max and avg flags of a group are independent, so one can be set without
		// the other.
		return this.getControlStatus().isDirtyOperProp(16L);
	}

	public boolean setLessThan2048DeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan2048DeltaMax == null)) || ((aInValue != null)
				&& (this.lessThan2048DeltaMax != null) && (!this.lessThan2048DeltaMax
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN2048_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			this.lessThan2048DeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan2048DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN2048_DELTA_MAX,
				aInValue);
		return this.setLessThan2048DeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan2048DeltaMin() {
		return this.lessThan2048DeltaMin;
	}

	public void getLessThan2048DeltaMin(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN2048_DELTA_MIN, this.lessThan2048DeltaMin,
				aOutStream);
	}

	public boolean isDirtyLessThan2048DeltaMin() {
		// Oper bit 32. It has the same number as the admin bit of the 9216 value but is read from
		// the other mask, so the two flags do not affect each other.
		return this.getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * Marks oper bit 32 through markDirtyOperProp. Marking it in the admin mask instead would land
	 * on the same bit as setGreaterThanOrEqualTo9216.
	 */
	public boolean setLessThan2048DeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan2048DeltaMin == null)) || ((aInValue != null)
				&& (this.lessThan2048DeltaMin != null) && (!this.lessThan2048DeltaMin
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN2048_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			this.lessThan2048DeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan2048DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN2048_DELTA_MIN,
				aInValue);
		return this.setLessThan2048DeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan4096() {
		return this.lessThan4096;
	}

	public void getLessThan4096(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN4096, this.lessThan4096, aOutStream);
	}

	public boolean isDirtyLessThan4096() {
		// Admin bit 512 for this group's value.
		return this.getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * Same flow, marking admin bit 512. Example: a new, unattached object holds zero and is set to
	 * zero; lIsNew forces the write, so the call returns true.
	 */
	public boolean setLessThan4096(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan4096 == null)) || ((aInValue != null)
				&& (this.lessThan4096 != null) && (!this.lessThan4096
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN4096, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			this.lessThan4096 = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * What happens on null or unparsable text is up to parse. Whatever it returns is cast and
	 * passed on, and a null result is applied only under force, config or new-unattached state.
	 */
	public boolean setLessThan4096(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN4096, aInValue);
		return this.setLessThan4096(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan4096Delta() {
		return this.lessThan4096Delta;
	}

	public void getLessThan4096Delta(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN4096_DELTA, this.lessThan4096Delta,
				aOutStream);
	}

	public boolean isDirtyLessThan4096Delta() {
		// Admin bit 1024. The oper bit with the same number belongs to LESS_THAN8192_DELTA_MAX.
		return this.getControlStatus().isDirtyAdminProp(1024L);
	}

	/**
	 * Marks admin bit 1024 for this group's delta when the decision applies the value.
	 */
	public boolean setLessThan4096Delta(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan4096Delta == null)) || ((aInValue != null)
				&& (this.lessThan4096Delta != null) && (!this.lessThan4096Delta
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN4096_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			this.lessThan4096Delta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan4096Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN4096_DELTA,
				aInValue);
		return this.setLessThan4096Delta(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan4096DeltaAvg() {
		return this.lessThan4096DeltaAvg;
	}

	public void getLessThan4096DeltaAvg(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN4096_DELTA_AVG, this.lessThan4096DeltaAvg,
				aOutStream);
	}

	public boolean isDirtyLessThan4096DeltaAvg() {
		// Oper bit 64. It has the same number as the 9216 delta's admin bit and is kept apart by
		// the mask.
		return this.getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * Marks oper bit 64 for this group's average. A caller that passes aInDoNotMark to load values
	 * in bulk leaves this flag as it was.
	 */
	public boolean setLessThan4096DeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan4096DeltaAvg == null)) || ((aInValue != null)
				&& (this.lessThan4096DeltaAvg != null) && (!this.lessThan4096DeltaAvg
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN4096_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}
			this.lessThan4096DeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan4096DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN4096_DELTA_AVG,
				aInValue);
		return this.setLessThan4096DeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan4096DeltaMax() {
		return this.lessThan4096DeltaMax;
	}

	public void getLessThan4096DeltaMax(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN4096_DELTA_MAX, this.lessThan4096DeltaMax,
				aOutStream);
	}

	public boolean isDirtyLessThan4096DeltaMax() {
		// Oper bit 128. It matches the admin bit of the LESS_THAN2048 value but lives in the other
		// mask.
		return this.getControlStatus().isDirtyOperProp(128L);
	}

	public boolean setLessThan4096DeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan4096DeltaMax == null)) || ((aInValue != null)
				&& (this.lessThan4096DeltaMax != null) && (!this.lessThan4096DeltaMax
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN4096_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			this.lessThan4096DeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan4096DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN4096_DELTA_MAX,
				aInValue);
		return this.setLessThan4096DeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan4096DeltaMin() {
		return this.lessThan4096DeltaMin;
	}

	public void getLessThan4096DeltaMin(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN4096_DELTA_MIN, this.lessThan4096DeltaMin,
				aOutStream);
	}

	public boolean isDirtyLessThan4096DeltaMin() {
		// Oper bit 256. It matches the admin bit of the LESS_THAN2048 delta but lives in the other
		// mask.
		return this.getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * Marks oper bit 256. Together with the avg and max bits, this group's oper bits add up to 448
	 * (64 + 128 + 256).
	 */
	public boolean setLessThan4096DeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan4096DeltaMin == null)) || ((aInValue != null)
				&& (this.lessThan4096DeltaMin != null) && (!this.lessThan4096DeltaMin
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN4096_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 256L);
			}
			this.lessThan4096DeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan4096DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN4096_DELTA_MIN,
				aInValue);
		return this.setLessThan4096DeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan8192() {
		return this.lessThan8192;
	}

	public void getLessThan8192(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN8192, this.lessThan8192, aOutStream);
	}

	public boolean isDirtyLessThan8192() {
		// Admin bit 2048 for this group's value.
		return this.getControlStatus().isDirtyAdminProp(2048L);
	}

	/**
	 * Marks admin bit 2048. The oper bit of the same number, used by LESS_THAN8192_DELTA_MIN, is
	 * not touched.
	 */
	public boolean setLessThan8192(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan8192 == null)) || ((aInValue != null)
				&& (this.lessThan8192 != null) && (!this.lessThan8192
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN8192, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			this.lessThan8192 = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan8192(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN8192, aInValue);
		return this.setLessThan8192(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan8192Delta() {
		return this.lessThan8192Delta;
	}

	public void getLessThan8192Delta(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN8192_DELTA, this.lessThan8192Delta,
				aOutStream);
	}

	public boolean isDirtyLessThan8192Delta() {
		// Admin bit 4096 for this group's delta.
		return this.getControlStatus().isDirtyAdminProp(4096L);
	}

	public boolean setLessThan8192Delta(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan8192Delta == null)) || ((aInValue != null)
				&& (this.lessThan8192Delta != null) && (!this.lessThan8192Delta
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN8192_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4096L);
			}
			this.lessThan8192Delta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan8192Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN8192_DELTA,
				aInValue);
		return this.setLessThan8192Delta(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan8192DeltaAvg() {
		return this.lessThan8192DeltaAvg;
	}

	public void getLessThan8192DeltaAvg(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN8192_DELTA_AVG, this.lessThan8192DeltaAvg,
				aOutStream);
	}

	public boolean isDirtyLessThan8192DeltaAvg() {
		// Oper bit 512. This group's oper bits are 512, 1024 and 2048.
		return this.getControlStatus().isDirtyOperProp(512L);
	}

	public boolean setLessThan8192DeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan8192DeltaAvg == null)) || ((aInValue != null)
				&& (this.lessThan8192DeltaAvg != null) && (!this.lessThan8192DeltaAvg
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN8192_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 512L);
			}
			this.lessThan8192DeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan8192DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN8192_DELTA_AVG,
				aInValue);
		return this.setLessThan8192DeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan8192DeltaMax() {
		return this.lessThan8192DeltaMax;
	}

	public void getLessThan8192DeltaMax(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN8192_DELTA_MAX, this.lessThan8192DeltaMax,
				aOutStream);
	}

	public boolean isDirtyLessThan8192DeltaMax() {
		// Oper bit 1024. It has the same number as the LESS_THAN4096 delta's admin bit.
		return this.getControlStatus().isDirtyOperProp(1024L);
	}

	public boolean setLessThan8192DeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan8192DeltaMax == null)) || ((aInValue != null)
				&& (this.lessThan8192DeltaMax != null) && (!this.lessThan8192DeltaMax
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN8192_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1024L);
			}
			this.lessThan8192DeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan8192DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN8192_DELTA_MAX,
				aInValue);
		return this.setLessThan8192DeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan8192DeltaMin() {
		return this.lessThan8192DeltaMin;
	}

	public void getLessThan8192DeltaMin(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN8192_DELTA_MIN, this.lessThan8192DeltaMin,
				aOutStream);
	}

	public boolean isDirtyLessThan8192DeltaMin() {
		// Oper bit 2048. It has the same number as this group's own admin value bit, but in the
		// other mask.
		return this.getControlStatus().isDirtyOperProp(2048L);
	}

	/**
	 * Marks oper bit 2048 in the oper mask. isDirtyLessThan8192, which reads admin bit 2048, is
	 * not affected.
	 */
	public boolean setLessThan8192DeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan8192DeltaMin == null)) || ((aInValue != null)
				&& (this.lessThan8192DeltaMin != null) && (!this.lessThan8192DeltaMin
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN8192_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2048L);
			}
			this.lessThan8192DeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan8192DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN8192_DELTA_MIN,
				aInValue);
		return this.setLessThan8192DeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan9216() {
		return this.lessThan9216;
	}

	public void getLessThan9216(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN9216, this.lessThan9216, aOutStream);
	}

	public boolean isDirtyLessThan9216() {
		// Admin bit 8192 for this group's value.
		return this.getControlStatus().isDirtyAdminProp(8192L);
	}

	/**
	 * Example: an attached object holds 4 and the call passes 4 with aInIsForced true. The flag
	 * stays true, validateProp runs, bit 8192 is marked and the same value is stored again.
	 */
	public boolean setLessThan9216(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan9216 == null)) || ((aInValue != null)
				&& (this.lessThan9216 != null) && (!this.lessThan9216
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN9216, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8192L);
			}
			this.lessThan9216 = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan9216(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN9216, aInValue);
		return this.setLessThan9216(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan9216Delta() {
		return this.lessThan9216Delta;
	}

	public void getLessThan9216Delta(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN9216_DELTA, this.lessThan9216Delta,
				aOutStream);
	}

	public boolean isDirtyLessThan9216Delta() {
		// Admin bit 16384 for this group's delta.
		return this.getControlStatus().isDirtyAdminProp(16384L);
	}

	public boolean setLessThan9216Delta(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan9216Delta == null)) || ((aInValue != null)
				&& (this.lessThan9216Delta != null) && (!this.lessThan9216Delta
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN9216_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16384L);
			}
			this.lessThan9216Delta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan9216Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN9216_DELTA,
				aInValue);
		return this.setLessThan9216Delta(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan9216DeltaAvg() {
		return this.lessThan9216DeltaAvg;
	}

	public void getLessThan9216DeltaAvg(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN9216_DELTA_AVG, this.lessThan9216DeltaAvg,
				aOutStream);
	}

	public boolean isDirtyLessThan9216DeltaAvg() {
		// Oper bit 4096. This group's oper bits are 4096, 8192 and 16384.
		return this.getControlStatus().isDirtyOperProp(4096L);
	}

	public boolean setLessThan9216DeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan9216DeltaAvg == null)) || ((aInValue != null)
				&& (this.lessThan9216DeltaAvg != null) && (!this.lessThan9216DeltaAvg
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN9216_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4096L);
			}
			this.lessThan9216DeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan9216DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN9216_DELTA_AVG,
				aInValue);
		return this.setLessThan9216DeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan9216DeltaMax() {
		return this.lessThan9216DeltaMax;
	}

	public void getLessThan9216DeltaMax(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN9216_DELTA_MAX, this.lessThan9216DeltaMax,
				aOutStream);
	}

	public boolean isDirtyLessThan9216DeltaMax() {
		// Oper bit 8192, numerically equal to the admin bit of this group's value.
		return this.getControlStatus().isDirtyOperProp(8192L);
	}

	public boolean setLessThan9216DeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan9216DeltaMax == null)) || ((aInValue != null)
				&& (this.lessThan9216DeltaMax != null) && (!this.lessThan9216DeltaMax
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN9216_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8192L);
			}
			this.lessThan9216DeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan9216DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN9216_DELTA_MAX,
				aInValue);
		return this.setLessThan9216DeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLessThan9216DeltaMin() {
		return this.lessThan9216DeltaMin;
	}

	public void getLessThan9216DeltaMin(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN9216_DELTA_MIN, this.lessThan9216DeltaMin,
				aOutStream);
	}

	public boolean isDirtyLessThan9216DeltaMin() {
		// Oper bit 16384, numerically equal to the admin bit of this group's delta.
		return this.getControlStatus().isDirtyOperProp(16384L);
	}

	/**
	 * Marks oper bit 16384 through markDirtyOperProp. The admin bit 16384 of setLessThan9216Delta
	 * stays independent.
	 */
	public boolean setLessThan9216DeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThan9216DeltaMin == null)) || ((aInValue != null)
				&& (this.lessThan9216DeltaMin != null) && (!this.lessThan9216DeltaMin
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN9216_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16384L);
			}
			this.lessThan9216DeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThan9216DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN9216_DELTA_MIN,
				aInValue);
		return this.setLessThan9216DeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getLessThanOrEqualTo1518() {
		return this.lessThanOrEqualTo1518;
	}

	public void getLessThanOrEqualTo1518(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518,
				this.lessThanOrEqualTo1518, aOutStream);
	}

	public boolean isDirtyLessThanOrEqualTo1518() {
		// Admin bit 32768 for this group's value. Its own average uses 32768 in the oper mask.
		return this.getControlStatus().isDirtyAdminProp(32768L);
	}

	/**
	 * Marks admin bit 32768. Example: an attached object holding 100 receives null without force;
	 * the call returns false and 100 stays.
	 */
	public boolean setLessThanOrEqualTo1518(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThanOrEqualTo1518 == null)) || ((aInValue != null)
				&& (this.lessThanOrEqualTo1518 != null) && (!this.lessThanOrEqualTo1518
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32768L);
			}
			this.lessThanOrEqualTo1518 = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThanOrEqualTo1518(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_LESS_THAN_OR_EQUAL_TO1518,
				aInValue);
		return this.setLessThanOrEqualTo1518(lVal, aInIsForced, false);
	}

	public BigInteger getLessThanOrEqualTo1518Delta() {
		return this.lessThanOrEqualTo1518Delta;
	}

	public void getLessThanOrEqualTo1518Delta(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA,
				this.lessThanOrEqualTo1518Delta, aOutStream);
	}

	public boolean isDirtyLessThanOrEqualTo1518Delta() {
		// Admin bit 65536 for this group's delta. Its own max uses 65536 in the oper mask.
		return this.getControlStatus().isDirtyAdminProp(65536L);
	}

	public boolean setLessThanOrEqualTo1518Delta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThanOrEqualTo1518Delta == null)) || ((aInValue != null)
				&& (this.lessThanOrEqualTo1518Delta != null) && (!this.lessThanOrEqualTo1518Delta
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 65536L);
			}
			this.lessThanOrEqualTo1518Delta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThanOrEqualTo1518Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA, aInValue);
		return this.setLessThanOrEqualTo1518Delta(lVal, aInIsForced, false);
	}

	public BigInteger getLessThanOrEqualTo1518DeltaAvg() {
		return this.lessThanOrEqualTo1518DeltaAvg;
	}

	public void getLessThanOrEqualTo1518DeltaAvg(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG,
				this.lessThanOrEqualTo1518DeltaAvg, aOutStream);
	}

	public boolean isDirtyLessThanOrEqualTo1518DeltaAvg() {
		// Oper bit 32768. A change to the average does not make isDirtyLessThanOrEqualTo1518
		// report true, even though the number is the same.
		return this.getControlStatus().isDirtyOperProp(32768L);
	}

	public boolean setLessThanOrEqualTo1518DeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThanOrEqualTo1518DeltaAvg == null)) || ((aInValue != null)
				&& (this.lessThanOrEqualTo1518DeltaAvg != null) && (!this.lessThanOrEqualTo1518DeltaAvg
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32768L);
			}
			this.lessThanOrEqualTo1518DeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThanOrEqualTo1518DeltaAvg(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG, aInValue);
		return this.setLessThanOrEqualTo1518DeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getLessThanOrEqualTo1518DeltaMax() {
		return this.lessThanOrEqualTo1518DeltaMax;
	}

	public void getLessThanOrEqualTo1518DeltaMax(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX,
				this.lessThanOrEqualTo1518DeltaMax, aOutStream);
	}

	/**
	 * Oper bit 65536, which matches this group's delta admin bit in number only.
	 */
	public boolean isDirtyLessThanOrEqualTo1518DeltaMax() {
		return this.getControlStatus().isDirtyOperProp(65536L);
	}

	public boolean setLessThanOrEqualTo1518DeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThanOrEqualTo1518DeltaMax == null)) || ((aInValue != null)
				&& (this.lessThanOrEqualTo1518DeltaMax != null) && (!this.lessThanOrEqualTo1518DeltaMax
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 65536L);
			}
			this.lessThanOrEqualTo1518DeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThanOrEqualTo1518DeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX, aInValue);
		return this.setLessThanOrEqualTo1518DeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getLessThanOrEqualTo1518DeltaMin() {
		return this.lessThanOrEqualTo1518DeltaMin;
	}

	public void getLessThanOrEqualTo1518DeltaMin(StringBuffer aOutStream) {
		this.stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN,
				this.lessThanOrEqualTo1518DeltaMin, aOutStream);
	}

	public boolean isDirtyLessThanOrEqualTo1518DeltaMin() {
		// Oper bit 131072. The same number is the admin bit of the NO_BREAKDOWN value.
		return this.getControlStatus().isDirtyOperProp(131072L);
	}

	public boolean setLessThanOrEqualTo1518DeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.lessThanOrEqualTo1518DeltaMin == null)) || ((aInValue != null)
				&& (this.lessThanOrEqualTo1518DeltaMin != null) && (!this.lessThanOrEqualTo1518DeltaMin
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 131072L);
			}
			this.lessThanOrEqualTo1518DeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLessThanOrEqualTo1518DeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN, aInValue);
		return this.setLessThanOrEqualTo1518DeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getNoBreakdownGreaterThan1518() {
		return this.noBreakdownGreaterThan1518;
	}

	public void getNoBreakdownGreaterThan1518(StringBuffer aOutStream) {
		this.stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518,
				this.noBreakdownGreaterThan1518, aOutStream);
	}

	public boolean isDirtyNoBreakdownGreaterThan1518() {
		// Admin bit 131072 for the group whose ids start at 5638.
		return this.getControlStatus().isDirtyAdminProp(131072L);
	}

	/**
	 * Marks admin bit 131072. The LESS_THAN_OR_EQUAL_TO1518 min's flag uses the same number in the
	 * oper mask and is left untouched.
	 */
	public boolean setNoBreakdownGreaterThan1518(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.noBreakdownGreaterThan1518 == null)) || ((aInValue != null)
				&& (this.noBreakdownGreaterThan1518 != null) && (!this.noBreakdownGreaterThan1518
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 131072L);
			}
			this.noBreakdownGreaterThan1518 = aInValue;
		}
		return aInIsForced;
	}

	public boolean setNoBreakdownGreaterThan1518(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_NO_BREAKDOWN_GREATER_THAN1518, aInValue);
		return this.setNoBreakdownGreaterThan1518(lVal, aInIsForced, false);
	}

	public BigInteger getNoBreakdownGreaterThan1518Delta() {
		return this.noBreakdownGreaterThan1518Delta;
	}

	public void getNoBreakdownGreaterThan1518Delta(StringBuffer aOutStream) {
		this.stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA,
				this.noBreakdownGreaterThan1518Delta, aOutStream);
	}

	public boolean isDirtyNoBreakdownGreaterThan1518Delta() {
		// Admin bit 262144 for this group's delta.
		return this.getControlStatus().isDirtyAdminProp(262144L);
	}

	public boolean setNoBreakdownGreaterThan1518Delta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.noBreakdownGreaterThan1518Delta == null)) || ((aInValue != null)
				&& (this.noBreakdownGreaterThan1518Delta != null) && (!this.noBreakdownGreaterThan1518Delta
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 262144L);
			}
			this.noBreakdownGreaterThan1518Delta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setNoBreakdownGreaterThan1518Delta(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA, aInValue);
		return this.setNoBreakdownGreaterThan1518Delta(lVal, aInIsForced, false);
	}

	public BigInteger getNoBreakdownGreaterThan1518DeltaAvg() {
		return this.noBreakdownGreaterThan1518DeltaAvg;
	}

	public void getNoBreakdownGreaterThan1518DeltaAvg(StringBuffer aOutStream) {
		this.stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG,
				this.noBreakdownGreaterThan1518DeltaAvg, aOutStream);
	}

	public boolean isDirtyNoBreakdownGreaterThan1518DeltaAvg() {
		// Oper bit 262144, this group's average.
		return this.getControlStatus().isDirtyOperProp(262144L);
	}

	public boolean setNoBreakdownGreaterThan1518DeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.noBreakdownGreaterThan1518DeltaAvg == null)) || ((aInValue != null)
				&& (this.noBreakdownGreaterThan1518DeltaAvg != null) && (!this.noBreakdownGreaterThan1518DeltaAvg
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG,
					aInValue);
			if (!aInDoNotMark) {
				// The call is split across lines, but it is the same oper mark as in the other avg
				// setters, here bit 262144.
				lStatus.markDirtyOperProp(
						this,
						262144L);
			}
			this.noBreakdownGreaterThan1518DeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setNoBreakdownGreaterThan1518DeltaAvg(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG, aInValue);
		return this.setNoBreakdownGreaterThan1518DeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getNoBreakdownGreaterThan1518DeltaMax() {
		return this.noBreakdownGreaterThan1518DeltaMax;
	}

	public void getNoBreakdownGreaterThan1518DeltaMax(StringBuffer aOutStream) {
		this.stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX,
				this.noBreakdownGreaterThan1518DeltaMax, aOutStream);
	}

	public boolean isDirtyNoBreakdownGreaterThan1518DeltaMax() {
		// Oper bit 524288. It has the same number as the traffic direction's admin bit.
		return this.getControlStatus().isDirtyOperProp(524288L);
	}

	public boolean setNoBreakdownGreaterThan1518DeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.noBreakdownGreaterThan1518DeltaMax == null)) || ((aInValue != null)
				&& (this.noBreakdownGreaterThan1518DeltaMax != null) && (!this.noBreakdownGreaterThan1518DeltaMax
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX,
					aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(
						this,
						524288L);
			}
			this.noBreakdownGreaterThan1518DeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setNoBreakdownGreaterThan1518DeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX, aInValue);
		return this.setNoBreakdownGreaterThan1518DeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getNoBreakdownGreaterThan1518DeltaMin() {
		return this.noBreakdownGreaterThan1518DeltaMin;
	}

	public void getNoBreakdownGreaterThan1518DeltaMin(StringBuffer aOutStream) {
		this.stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN,
				this.noBreakdownGreaterThan1518DeltaMin, aOutStream);
	}

	public boolean isDirtyNoBreakdownGreaterThan1518DeltaMin() {
		// Oper bit 1048576 (2^20), the highest bit used in either mask.
		return this.getControlStatus().isDirtyOperProp(1048576L);
	}

	public boolean setNoBreakdownGreaterThan1518DeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.noBreakdownGreaterThan1518DeltaMin == null)) || ((aInValue != null)
				&& (this.noBreakdownGreaterThan1518DeltaMin != null) && (!this.noBreakdownGreaterThan1518DeltaMin
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN,
					aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1048576L);
			}
			this.noBreakdownGreaterThan1518DeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setNoBreakdownGreaterThan1518DeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) this.parse(
				PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN, aInValue);
		return this.setNoBreakdownGreaterThan1518DeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Byte getter. It returns null only if a setter stored null.
	 */
	public Byte getTrafficDirection() {
		return this.trafficDirection;
	}

	/**
	 * Appends the direction's text through the instance stringify. makeRn renders the same
	 * property through the MetaClass property metadata instead.
	 */
	public void getTrafficDirection(StringBuffer aOutStream) {
		this.stringify(PROP_ID_TRAFFIC_DIRECTION, this.trafficDirection,
				aOutStream);
	}

	/**
	 * Admin bit 524288 for the traffic direction.
	 */
	public boolean isDirtyTrafficDirection() {
		return this.getControlStatus().isDirtyAdminProp(524288L);
	}

	/**
	 * Changing the direction updates the field and admin bit 524288, but it does not rebuild any
	 * name. The relative name is produced only by the static makeRn from a value passed in.
	 */
	public boolean setTrafficDirection(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Byte.equals compares values, so two separate Byte objects holding 1 count as unchanged
		// and the call returns false on an attached, non-config object.
		aInIsForced = (aInIsForced
				|| lIsConfig || lIsNew
				|| ((aInValue != null) && (this.trafficDirection == null)) || ((aInValue != null)
				&& (this.trafficDirection != null) && (!this.trafficDirection
					.equals(aInValue))));
		if (aInIsForced == true) {
			this.validateProp(PROP_ID_TRAFFIC_DIRECTION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 524288L);
			}
			this.trafficDirection = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTrafficDirection(String aInValue, boolean aInIsForced) {
		// The cast is to Byte, so parse must return a Byte for this id or the cast throws before
		// the setter runs.
		Byte lVal = (Byte) this.parse(PROP_ID_TRAFFIC_DIRECTION, aInValue);
		return this.setTrafficDirection(lVal, aInIsForced, false);
	}

	/**
	 * Reports this class's id as ID (343), the same number makeRn uses for its metadata lookup.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name into a new StringBuffer through the StringBuffer overload and
	 * returns its text.
	 */
	public static String makeRn(String aOut, Byte aInTrafficDirection) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInTrafficDirection);
		return lStream.toString();
	}

	/**
	 * Appends the relative name to aOut: the fixed prefix followed by the direction formatted by
	 * the property metadata. Only the direction varies, so two siblings under one parent with the
	 * same direction produce the same relative name.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInTrafficDirection) {
		// Looks up this class's metadata by ID. The result is dereferenced immediately in the
		// property lookup below.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("eth-port-by-size-large-stats-");
		// The direction is formatted by the metadata of PROP_ID_TRAFFIC_DIRECTION rather than by
		// Byte.toString. It is appended directly after the prefix's trailing hyphen, with no other
		// separator.
		lClassMeta.lookupProp(PROP_ID_TRAFFIC_DIRECTION)
				.stringify(aInTrafficDirection, aOut);
	}

	/**
	 * Writes a full name under an external Ethernet interface of a blade adaptor. It appends the
	 * system relative name, then the chassis, blade, adaptor unit and interface relative names,
	 * then this one, separated by single '/' characters. Each id goes to the matching class's
	 * makeRn, and no leading '/' is added.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStats(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorExtEthIfId,
			Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection) {
		// The system relative name comes first and takes no id. Every builder here except the
		// three rooted at EpMo starts with it.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		// Written fully qualified, but it is the same ChassisMo that is imported; the other
		// builders use the short name.
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut,
				aInEquipmentChassisId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut,
				aInComputeBladeSlotId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.ExtEthIfMo.makeRn(aOut,
				aInAdaptorExtEthIfId);
		aOut.append('/');
		// Resolves to the StringBuffer overload of makeRn because aOut is a StringBuffer.
		makeRn(aOut, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
	}

	/**
	 * Returns the blade external-interface path as a String by filling a new StringBuffer through
	 * the overload above.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStats(
			String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStats(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId,
						aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
		return lStream.toString();
	}

	/**
	 * Rack variant: the RackUnitMo relative name takes the place of the chassis and blade pair, so
	 * the path is one level shorter than the blade form.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
		aOut.append('/');
		EthPortBySizeLargeStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
	}

	/**
	 * Returns the rack external-interface path as a String, built in a new StringBuffer through
	 * the StringBuffer overload.
	 */
	public static java.lang.String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStats(java.lang.String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInAdaptorUnitId, java.lang.Long aInAdaptorExtEthIfId, java.lang.Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)
	{
		java.lang.StringBuffer lStream = new java.lang.StringBuffer();
		EthPortBySizeLargeStatsMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
		return lStream.toString();
	}

	/**
	 * Same blade path as the external-interface builder, but with a HostEthIfMo relative name in
	 * the fifth position, keyed by aInAdaptorHostEthIfId.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		EthPortBySizeLargeStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
	}

	/**
	 * Returns the blade host-interface path as a String, built in a new StringBuffer through the
	 * StringBuffer overload.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		StringBuffer lStream = new StringBuffer();
		EthPortBySizeLargeStatsMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
		return lStream.toString();
	}

	/**
	 * Rack unit with host interface: system, rack unit, adaptor unit, host interface, then this
	 * relative name, each joined by '/'.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		EthPortBySizeLargeStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
	}

	/**
	 * Returns the rack host-interface path as a String, built in a new StringBuffer through the
	 * StringBuffer overload.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		StringBuffer lStream = new StringBuffer();
		EthPortBySizeLargeStatsMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
		return lStream.toString();
	}

	/**
	 * Path rooted at EpMo's relative name instead of the system one. It continues with the compute
	 * endpoint keyed by a uuid string, then the NIC keyed by name. The string ids go unchanged to
	 * those classes' makeRn methods.
	 */
	public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeLargeStats(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		EpMo.makeRn(aOut);
		aOut.append('/');
		ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		EthPortBySizeLargeStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
	}

	/**
	 * Returns the compute-endpoint NIC path as a String through the StringBuffer overload.
	 */
	public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeLargeStats(String aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		StringBuffer lStream = new StringBuffer();
		EthPortBySizeLargeStatsMo.makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeLargeStats(lStream, aInVmComputeEpUuid, aInVmNicName, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
		return lStream.toString();
	}

	/**
	 * Variant with HvMo in the second position, keyed by aInVmHvUuid. The rest of the path matches
	 * the compute-endpoint form.
	 */
	public static void makeDnVmEpVmHvVmNicAdaptorEthPortBySizeLargeStats(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		EpMo.makeRn(aOut);
		aOut.append('/');
		HvMo.makeRn(aOut, aInVmHvUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		EthPortBySizeLargeStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
	}

	/**
	 * Returns the HvMo NIC path as a String through the StringBuffer overload.
	 */
	public static String makeDnVmEpVmHvVmNicAdaptorEthPortBySizeLargeStats(String aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		StringBuffer lStream = new StringBuffer();
		EthPortBySizeLargeStatsMo.makeDnVmEpVmHvVmNicAdaptorEthPortBySizeLargeStats(lStream, aInVmHvUuid, aInVmNicName, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
		return lStream.toString();
	}

	/**
	 * Variant with InstanceMo in the second position. All three EpMo-rooted paths end with the NIC
	 * relative name followed by this one.
	 */
	public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeLargeStats(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		EpMo.makeRn(aOut);
		aOut.append('/');
		InstanceMo.makeRn(aOut, aInVmInstanceUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		EthPortBySizeLargeStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
	}

	/**
	 * Returns the InstanceMo NIC path as a String through the StringBuffer overload.
	 */
	public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeLargeStats(String aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeLargeStatsTrafficDirection)  {
		StringBuffer lStream = new StringBuffer();
		EthPortBySizeLargeStatsMo.makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeLargeStats(lStream, aInVmInstanceUuid, aInVmNicName, aInAdaptorEthPortBySizeLargeStatsTrafficDirection);
		return lStream.toString();
	}
}
