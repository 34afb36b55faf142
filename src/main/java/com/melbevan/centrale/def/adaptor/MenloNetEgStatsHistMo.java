/*
 * Keeps one history sample of five drop counters, each stored as a raw value plus a delta, a delta
 * average, a delta maximum and a delta minimum, all as BigInteger. The constructor seeds every
 * field from an initial-value map keyed by property id and falls back to zero. After construction,
 * values change only through the setters, which consult the inherited control status to decide
 * whether a write applies and which dirty bit to raise. Raw values and deltas are tracked with
 * admin mod bits, while average, maximum and minimum use oper mod bits. Static makeRn and makeDn
 * helpers build relative and full names from ancestor keys without needing an instance.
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
 * Every counter property follows the same pattern: a plain getter, a getter that writes into a
 * caller's StringBuffer, an isDirty query, a BigInteger setter with force and no-mark flags, and a
 * String setter that parses and delegates. Changing one property usually means touching its field,
 * its PROP_ID and PROP_MODBIT constants, its constructor block and all five of these methods
 * together, because nothing ties them to each other except naming.
 */
public class MenloNetEgStatsHistMo extends HistMo {
	/**
	 * Class id returned by getClassId and used as the key for MetaClass.lookup in makeRn. The same
	 * constant feeds both, so the id reported by instances and the metadata used for RN formatting
	 * stay in step.
	 */
	public static final int ID = 376;

	/**
	 * First of five groups of five counter fields. Each field starts as its initial-value map
	 * entry or zero. A later forced setter call, or one made while the status is config or
	 * new-unattached, passes even a null argument on to validateProp and stores it if that returns
	 * normally, so getters can return null after such a write.
	 */
	private BigInteger dropCmd;
	private BigInteger dropCmdDelta;
	private BigInteger dropCmdDeltaAvg;
	private BigInteger dropCmdDeltaMax;
	private BigInteger dropCmdDeltaMin;
	/**
	 * The same five-field layout applies to dropLifCfgInvalid. The raw counter and its delta are
	 * checked against admin mod bits, and the avg, max and min fields against oper mod bits.
	 */
	private BigInteger dropLifCfgInvalid;
	private BigInteger dropLifCfgInvalidDelta;
	private BigInteger dropLifCfgInvalidDeltaAvg;
	private BigInteger dropLifCfgInvalidDeltaMax;
	private BigInteger dropLifCfgInvalidDeltaMin;
	private BigInteger dropLifMapNoHit;
	private BigInteger dropLifMapNoHitDelta;
	private BigInteger dropLifMapNoHitDeltaAvg;
	private BigInteger dropLifMapNoHitDeltaMax;
	private BigInteger dropLifMapNoHitDeltaMin;
	private BigInteger dropSrcBind;
	private BigInteger dropSrcBindDelta;
	private BigInteger dropSrcBindDeltaAvg;
	private BigInteger dropSrcBindDeltaMax;
	private BigInteger dropSrcBindDeltaMin;
	/**
	 * This is the last counter group. Like every other group, learnReqDrop and its delta use admin
	 * bits, and the three statistics fields use oper bits.
	 */
	private BigInteger learnReqDrop;
	private BigInteger learnReqDropDelta;
	private BigInteger learnReqDropDeltaAvg;
	private BigInteger learnReqDropDeltaMax;
	private BigInteger learnReqDropDeltaMin;

	/**
	 * Property ids serve as keys into the initial-value map and as the first argument to parse,
	 * validateProp and stringify. They are not contiguous: learnReqDrop is 1864, while its delta,
	 * min, max and avg are 1869 to 1872. Every counter field has exactly one id below, and the
	 * constructor only finds a value stored under the matching id; any other key leaves the field
	 * at zero.
	 */
	public static final int PROP_ID_LEARN_REQ_DROP_DELTA_MIN = 1870;

	public static final int PROP_ID_DROP_SRC_BIND_DELTA_MAX = 1911;

	public static final int PROP_ID_DROP_LIF_CFG_INVALID_DELTA = 1889;

	public static final int PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG = 1902;

	/**
	 * Id of the naming property that makeRn formats through the class metadata. No instance field
	 * in this class holds it, so it is reached only through MetaClass lookups.
	 */
	public static final int PROP_ID_ID = 4220;

	public static final int PROP_ID_LEARN_REQ_DROP_DELTA = 1869;

	public static final int PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG = 1892;

	public static final int PROP_ID_DROP_SRC_BIND_DELTA_MIN = 1910;

	public static final int PROP_ID_DROP_CMD = 1874;

	public static final int PROP_ID_LEARN_REQ_DROP_DELTA_AVG = 1872;

	public static final int PROP_ID_DROP_CMD_DELTA_MIN = 1880;

	public static final int PROP_ID_DROP_CMD_DELTA_AVG = 1882;

	public static final int PROP_ID_DROP_LIF_MAP_NO_HIT = 1894;

	public static final int PROP_ID_DROP_SRC_BIND_DELTA_AVG = 1912;

	public static final int PROP_ID_DROP_SRC_BIND = 1904;

	public static final int PROP_ID_DROP_CMD_DELTA_MAX = 1881;

	public static final int PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX = 1901;

	public static final int PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN = 1900;

	public static final int PROP_ID_DROP_LIF_CFG_INVALID = 1884;

	public static final int PROP_ID_LEARN_REQ_DROP = 1864;

	public static final int PROP_ID_THRESHOLDED = 1861;

	public static final int PROP_ID_LEARN_REQ_DROP_DELTA_MAX = 1871;

	public static final int PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX = 1891;

	public static final int PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN = 1890;

	public static final int PROP_ID_DROP_CMD_DELTA = 1879;

	public static final int PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA = 1899;

	public static final int PROP_ID_DROP_SRC_BIND_DELTA = 1909;

	/**
	 * Mod bits are single-bit masks in two independent sets. Admin bits are tested with
	 * isDirtyAdminProp and raised with markDirtyAdminProp, and they cover raw counters and deltas.
	 * Oper bits go with the Oper variants and cover avg, max and min. Within each set the values
	 * are distinct powers of two: admin runs from 32 to 16384, oper from 1 to 16384. Every admin
	 * value therefore also occurs in the oper set.
	 */
	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_AVG = 8L;

	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MIN = 32L;

	public static long PROP_MODBIT_LEARN_REQ_DROP_DELTA_MAX = 8192L;

	/**
	 * This value is shared with PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MIN, and the two stay apart
	 * only because this one is used with the admin mask and the other with the oper mask. Pairing
	 * a mod bit with the wrong isDirty or markDirty variant would read or raise another property's
	 * flag.
	 */
	public static long PROP_MODBIT_DROP_CMD = 32L;

	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MAX = 16L;

	public static long PROP_MODBIT_DROP_SRC_BIND_DELTA = 4096L;

	public static long PROP_MODBIT_LEARN_REQ_DROP = 8192L;

	public static long PROP_MODBIT_DROP_SRC_BIND_DELTA_MIN = 2048L;

	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_AVG = 64L;

	public static long PROP_MODBIT_DROP_SRC_BIND_DELTA_AVG = 512L;

	public static long PROP_MODBIT_DROP_SRC_BIND_DELTA_MAX = 1024L;

	public static long PROP_MODBIT_LEARN_REQ_DROP_DELTA = 16384L;

	public static long PROP_MODBIT_DROP_CMD_DELTA_MIN = 4L;

	/**
	 * Smallest oper bit. A new oper property would need a power of two not already taken in the
	 * oper set, and a new admin property one not already taken in the admin set; the two sets are
	 * checked separately.
	 */
	public static long PROP_MODBIT_DROP_CMD_DELTA_AVG = 1L;

	public static long PROP_MODBIT_DROP_SRC_BIND = 2048L;

	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT = 512L;

	public static long PROP_MODBIT_DROP_CMD_DELTA_MAX = 2L;

	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_MAX = 128L;

	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_MIN = 256L;

	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID = 128L;

	/**
	 * This value equals PROP_MODBIT_LEARN_REQ_DROP_DELTA, and PROP_MODBIT_LEARN_REQ_DROP_DELTA_MAX
	 * likewise equals PROP_MODBIT_LEARN_REQ_DROP. Properties in the same group thus share numbers
	 * across the admin and oper masks.
	 */
	public static long PROP_MODBIT_LEARN_REQ_DROP_DELTA_MIN = 16384L;

	public static long PROP_MODBIT_DROP_CMD_DELTA = 64L;

	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA = 256L;

	public static long PROP_MODBIT_LEARN_REQ_DROP_DELTA_AVG = 4096L;

	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA = 1024L;

	/**
	 * Hands all arguments to HistMo first, as Java requires before any field assignment, then
	 * seeds the twenty-five counter fields in a fixed sequence. aInInitialValues may be null or
	 * may omit any key; either way the field becomes zero. A value present under a property id
	 * must be a BigInteger, or the cast throws ClassCastException and construction stops partway.
	 */
	public MenloNetEgStatsHistMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// The null test on the map is repeated in every block, so a null map simply yields zero
		// for every field. A key mapped to null counts the same as a missing key. For example, a
		// map holding only 1874 mapped to 12 gives dropCmd 12 and every other counter 0.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_CMD) != null)) {
			this.dropCmd = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_CMD);
		} else {
			// The default is a new BigInteger equal to zero. These constructor assignments write
			// fields directly and bypass the setters, so no validation runs and no mod bit is
			// marked for the starting values.
			this.dropCmd = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_CMD_DELTA) != null)) {
			this.dropCmdDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_CMD_DELTA);
		} else {
			this.dropCmdDelta = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_AVG) != null)) {
			this.dropCmdDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_CMD_DELTA_AVG);
		} else {
			this.dropCmdDeltaAvg = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_MAX) != null)) {
			this.dropCmdDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_CMD_DELTA_MAX);
		} else {
			this.dropCmdDeltaMax = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_MIN) != null)) {
			this.dropCmdDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_CMD_DELTA_MIN);
		} else {
			this.dropCmdDeltaMin = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID) != null)) {
			this.dropLifCfgInvalid = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_CFG_INVALID);
		} else {
			this.dropLifCfgInvalid = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA) != null)) {
			this.dropLifCfgInvalidDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA);
		} else {
			this.dropLifCfgInvalidDelta = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG) != null)) {
			this.dropLifCfgInvalidDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG);
		} else {
			this.dropLifCfgInvalidDeltaAvg = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX) != null)) {
			this.dropLifCfgInvalidDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX);
		} else {
			this.dropLifCfgInvalidDeltaMax = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN) != null)) {
			this.dropLifCfgInvalidDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN);
		} else {
			this.dropLifCfgInvalidDeltaMin = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		// The lookup-or-zero rule is the same for every key. A map entry under 1894 fills
		// dropLifMapNoHit, and one under 1899 fills its delta; an entry under any id not listed
		// here is ignored by this class.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT) != null)) {
			this.dropLifMapNoHit = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_MAP_NO_HIT);
		} else {
			this.dropLifMapNoHit = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA) != null)) {
			this.dropLifMapNoHitDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA);
		} else {
			this.dropLifMapNoHitDelta = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG) != null)) {
			this.dropLifMapNoHitDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG);
		} else {
			this.dropLifMapNoHitDeltaAvg = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX) != null)) {
			this.dropLifMapNoHitDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX);
		} else {
			this.dropLifMapNoHitDeltaMax = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN) != null)) {
			this.dropLifMapNoHitDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN);
		} else {
			this.dropLifMapNoHitDeltaMin = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_SRC_BIND) != null)) {
			this.dropSrcBind = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_SRC_BIND);
		} else {
			this.dropSrcBind = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA) != null)) {
			this.dropSrcBindDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_SRC_BIND_DELTA);
		} else {
			this.dropSrcBindDelta = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_AVG) != null)) {
			this.dropSrcBindDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_SRC_BIND_DELTA_AVG);
		} else {
			this.dropSrcBindDeltaAvg = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_MAX) != null)) {
			this.dropSrcBindDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_SRC_BIND_DELTA_MAX);
		} else {
			this.dropSrcBindDeltaMax = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_MIN) != null)) {
			this.dropSrcBindDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_DROP_SRC_BIND_DELTA_MIN);
		} else {
			this.dropSrcBindDeltaMin = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LEARN_REQ_DROP) != null)) {
			this.learnReqDrop = (BigInteger) aInInitialValues
					.get(PROP_ID_LEARN_REQ_DROP);
		} else {
			this.learnReqDrop = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA) != null)) {
			this.learnReqDropDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_LEARN_REQ_DROP_DELTA);
		} else {
			this.learnReqDropDelta = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_AVG) != null)) {
			this.learnReqDropDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_LEARN_REQ_DROP_DELTA_AVG);
		} else {
			this.learnReqDropDeltaAvg = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_MAX) != null)) {
			this.learnReqDropDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_LEARN_REQ_DROP_DELTA_MAX);
		} else {
			this.learnReqDropDeltaMax = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

		// This is the last seeded field, and the constructor does nothing after this block. A
		// counter added later without its own block here would start as null, since Java defaults
		// an unassigned object field to null, rather than zero.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_MIN) != null)) {
			this.learnReqDropDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_LEARN_REQ_DROP_DELTA_MIN);
		} else {
			this.learnReqDropDeltaMin = new BigInteger("0");
		} // if ((aInInititalValues != null) ... else ...

	} // public MenloNetEgStatsHistMo (Mit, int, boolean, String, String,
	// boolean, Map)

	public BigInteger getDropCmd() {
		// Returns the stored reference itself. BigInteger is immutable, so a caller cannot change
		// the counter through the returned object.
		return this.dropCmd;
	} // public BigInteger getDropCmd ()

	/**
	 * Buffer overload of the getter: it returns nothing and instead hands the current value,
	 * together with its property id, to the inherited stringify with the caller's buffer as the
	 * target.
	 */
	public void getDropCmd(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_CMD, this.dropCmd, aOutStream);
	} // public void getDropCmd (StringBuffer)

	/**
	 * Tests the DROP_CMD bit on the admin mask. Within this class the bit is raised only by
	 * setDropCmd, when it applies a value while aInDoNotMark is false.
	 */
	public boolean isDirtyDropCmd() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD);
	} // public boolean isDirtyDropCmd ()

	/**
	 * Decides whether to apply the value, then validates it, optionally marks it dirty and stores
	 * it, and returns whether it was applied. For example, with current 5, an attached non-config
	 * status and no force: value 5 returns false and changes nothing; value 7 returns true and
	 * stores 7; value null returns false and keeps 5.
	 */
	public boolean setDropCmd(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		// The status is fetched once and both flags read before the decision. A config or
		// new-unattached record accepts every write, including an unchanged value or null.
		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The parameter is reused as the result flag. BigInteger.equals compares numeric value and
		// scale-free magnitude, so two separate BigInteger objects both holding 7 count as
		// unchanged. A null aInValue never turns the flag on by itself; only the force argument or
		// the status flags can do that.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropCmd == null))
				|| ((aInValue != null) && (this.dropCmd != null) && !this.dropCmd
						.equals(aInValue));

		if (aInIsForced) {

			// Validation runs before marking and assignment, so if validateProp throws, neither
			// the dirty bit nor the field has changed.
			this.validateProp(PROP_ID_DROP_CMD, aInValue);

			// aInDoNotMark lets a caller store a value without calling markDirtyAdminProp. The
			// return value still reports true, because it reflects that the value was applied, not
			// that it was marked.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD);
			} // if (!aInDoNotMark)

			this.dropCmd = aInValue;

		} // if (aInIsForced)

		// Callers can use this result to tell an applied write from a skipped one. On a plain
		// attached record, two successive calls with 7 return true and then false.
		return aInIsForced;

	} // public boolean setDropCmd (BigInteger, boolean, boolean)

	/**
	 * Converts the text through the inherited parse for this property id, casts the result to
	 * BigInteger, and delegates with marking on. A String write that applies therefore always
	 * calls markDirtyAdminProp. If parse throws, or returns something other than a BigInteger, the
	 * failure happens before any state changes.
	 */
	public boolean setDropCmd(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_CMD, aInValue);

		return this.setDropCmd(lVal, aInIsForced, false);

	} // public boolean setDropCmd (String, boolean)

	public BigInteger getDropCmdDelta() {
		return this.dropCmdDelta;
	} // public BigInteger getDropCmdDelta ()

	public void getDropCmdDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_CMD_DELTA, this.dropCmdDelta, aOutStream);
	} // public void getDropCmdDelta (StringBuffer)

	/**
	 * The delta uses the admin mask with bit 64, the same as the raw counter, unlike the avg, max
	 * and min fields that follow.
	 */
	public boolean isDirtyDropCmdDelta() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD_DELTA);
	} // public boolean isDirtyDropCmdDelta ()

	/**
	 * Same apply rule as setDropCmd. For example, while the status is config, passing the current
	 * value again still returns true, validates and marks bit 64, because lIsConfig alone forces
	 * the write.
	 */
	public boolean setDropCmdDelta(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropCmdDelta == null))
				|| ((aInValue != null) && (this.dropCmdDelta != null) && !this.dropCmdDelta
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_CMD_DELTA, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD_DELTA);
			} // if (!aInDoNotMark)

			this.dropCmdDelta = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropCmdDelta (BigInteger, boolean, boolean)

	public boolean setDropCmdDelta(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_CMD_DELTA, aInValue);

		return this.setDropCmdDelta(lVal, aInIsForced, false);

	} // public boolean setDropCmdDelta (String, boolean)

	public BigInteger getDropCmdDeltaAvg() {
		return this.dropCmdDeltaAvg;
	} // public BigInteger getDropCmdDeltaAvg ()

	public void getDropCmdDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_CMD_DELTA_AVG, this.dropCmdDeltaAvg, aOutStream);
	} // public void getDropCmdDeltaAvg (StringBuffer)

	/**
	 * This is the first property on the oper mask. Its bit 1 is checked with isDirtyOperProp and
	 * does not collide with any admin bit, since no admin bit equals 1.
	 */
	public boolean isDirtyDropCmdDeltaAvg() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD_DELTA_AVG);
	} // public boolean isDirtyDropCmdDeltaAvg ()

	/**
	 * Same apply rule as the admin setters, but marking goes through markDirtyOperProp. For
	 * example, with current avg 3, no force, and a status that is neither config nor new: passing
	 * 4 validates, marks oper bit 1, stores 4 and returns true.
	 */
	public boolean setDropCmdDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropCmdDeltaAvg == null))
				|| ((aInValue != null) && (this.dropCmdDeltaAvg != null) && !this.dropCmdDeltaAvg
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_CMD_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD_DELTA_AVG);
			} // if (!aInDoNotMark)

			this.dropCmdDeltaAvg = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropCmdDeltaAvg (BigInteger, boolean, boolean)

	/**
	 * Delegates with marking on. Nothing here catches an exception from parse or from the cast, so
	 * such an exception propagates and leaves dropCmdDeltaAvg as it was.
	 */
	public boolean setDropCmdDeltaAvg(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_CMD_DELTA_AVG,
				aInValue);

		return this.setDropCmdDeltaAvg(lVal, aInIsForced, false);

	} // public boolean setDropCmdDeltaAvg (String, boolean)

	public BigInteger getDropCmdDeltaMax() {
		return this.dropCmdDeltaMax;
	} // public BigInteger getDropCmdDeltaMax ()

	public void getDropCmdDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_CMD_DELTA_MAX, this.dropCmdDeltaMax, aOutStream);
	} // public void getDropCmdDeltaMax (StringBuffer)

	/**
	 * Oper bit 2, which no admin bit shares.
	 */
	public boolean isDirtyDropCmdDeltaMax() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD_DELTA_MAX);
	} // public boolean isDirtyDropCmdDeltaMax ()

	/**
	 * For example, suppose a forced null write left max as null. A later value of 10 then
	 * satisfies the null-current test even without force, so max becomes 10, oper bit 2 is marked
	 * and the call returns true.
	 */
	public boolean setDropCmdDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropCmdDeltaMax == null))
				|| ((aInValue != null) && (this.dropCmdDeltaMax != null) && !this.dropCmdDeltaMax
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_CMD_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD_DELTA_MAX);
			} // if (!aInDoNotMark)

			this.dropCmdDeltaMax = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropCmdDeltaMax (BigInteger, boolean, boolean)

	public boolean setDropCmdDeltaMax(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_CMD_DELTA_MAX,
				aInValue);

		return this.setDropCmdDeltaMax(lVal, aInIsForced, false);

	} // public boolean setDropCmdDeltaMax (String, boolean)

	public BigInteger getDropCmdDeltaMin() {
		return this.dropCmdDeltaMin;
	} // public BigInteger getDropCmdDeltaMin ()

	public void getDropCmdDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_CMD_DELTA_MIN, this.dropCmdDeltaMin, aOutStream);
	} // public void getDropCmdDeltaMin (StringBuffer)

	/**
	 * Oper bit 4, which no admin bit shares.
	 */
	public boolean isDirtyDropCmdDeltaMin() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD_DELTA_MIN);
	} // public boolean isDirtyDropCmdDeltaMin ()

	/**
	 * The unforced null case: with current min 0, value null, no force, and a status that is
	 * neither config nor new, every test fails, so the call returns false and min stays 0.
	 * Clearing the field requires aInIsForced true or a config or new-unattached status.
	 */
	public boolean setDropCmdDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropCmdDeltaMin == null))
				|| ((aInValue != null) && (this.dropCmdDeltaMin != null) && !this.dropCmdDeltaMin
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_CMD_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_CMD_DELTA_MIN);
			} // if (!aInDoNotMark)

			this.dropCmdDeltaMin = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropCmdDeltaMin (BigInteger, boolean, boolean)

	public boolean setDropCmdDeltaMin(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_CMD_DELTA_MIN,
				aInValue);

		return this.setDropCmdDeltaMin(lVal, aInIsForced, false);

	} // public boolean setDropCmdDeltaMin (String, boolean)

	public BigInteger getDropLifCfgInvalid() {
		return this.dropLifCfgInvalid;
	} // public BigInteger getDropLifCfgInvalid ()

	public void getDropLifCfgInvalid(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_CFG_INVALID, this.dropLifCfgInvalid,
				aOutStream);
	} // public void getDropLifCfgInvalid (StringBuffer)

	/**
	 * Admin bit 128. The oper set uses 128 for DROP_LIF_MAP_NO_HIT_DELTA_MAX, so this check must
	 * stay on the admin mask.
	 */
	public boolean isDirtyDropLifCfgInvalid() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID);
	} // public boolean isDirtyDropLifCfgInvalid ()

	/**
	 * An applied write calls markDirtyAdminProp with bit 128 unless aInDoNotMark is set. Passing
	 * aInIsForced true and aInDoNotMark true still validates and stores the value and returns
	 * true, but marks nothing.
	 */
	public boolean setDropLifCfgInvalid(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifCfgInvalid == null))
				|| ((aInValue != null) && (this.dropLifCfgInvalid != null) && !this.dropLifCfgInvalid
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_CFG_INVALID, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID);
			} // if (!aInDoNotMark)

			this.dropLifCfgInvalid = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifCfgInvalid (BigInteger, boolean, boolean)

	/**
	 * Delegates with aInDoNotMark false. No String overload suppresses marking, so a caller that
	 * needs an unmarked write must parse the value itself and use the BigInteger setter.
	 */
	public boolean setDropLifCfgInvalid(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_LIF_CFG_INVALID,
				aInValue);

		return this.setDropLifCfgInvalid(lVal, aInIsForced, false);

	} // public boolean setDropLifCfgInvalid (String, boolean)

	public BigInteger getDropLifCfgInvalidDelta() {
		return this.dropLifCfgInvalidDelta;
	} // public BigInteger getDropLifCfgInvalidDelta ()

	public void getDropLifCfgInvalidDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_CFG_INVALID_DELTA,
				this.dropLifCfgInvalidDelta, aOutStream);
	} // public void getDropLifCfgInvalidDelta (StringBuffer)

	/**
	 * Admin bit 256. In the oper set, 256 belongs to DROP_LIF_MAP_NO_HIT_DELTA_MIN.
	 */
	public boolean isDirtyDropLifCfgInvalidDelta() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA);
	} // public boolean isDirtyDropLifCfgInvalidDelta ()

	/**
	 * Same apply, validate, mark and store sequence as the other admin setters. The final flag is
	 * returned unchanged, so a skipped write leaves both the field and the admin bit untouched.
	 */
	public boolean setDropLifCfgInvalidDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifCfgInvalidDelta == null))
				|| ((aInValue != null) && (this.dropLifCfgInvalidDelta != null) && !this.dropLifCfgInvalidDelta
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_CFG_INVALID_DELTA, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA);
			} // if (!aInDoNotMark)

			this.dropLifCfgInvalidDelta = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifCfgInvalidDelta (BigInteger, boolean, boolean)

	public boolean setDropLifCfgInvalidDelta(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_LIF_CFG_INVALID_DELTA,
				aInValue);

		return this.setDropLifCfgInvalidDelta(lVal, aInIsForced, false);

	} // public boolean setDropLifCfgInvalidDelta (String, boolean)

	public BigInteger getDropLifCfgInvalidDeltaAvg() {
		return this.dropLifCfgInvalidDeltaAvg;
	} // public BigInteger getDropLifCfgInvalidDeltaAvg ()

	public void getDropLifCfgInvalidDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG,
				this.dropLifCfgInvalidDeltaAvg, aOutStream);
	} // public void getDropLifCfgInvalidDeltaAvg (StringBuffer)

	/**
	 * Oper bit 8, which no admin bit shares.
	 */
	public boolean isDirtyDropLifCfgInvalidDeltaAvg() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_AVG);
	} // public boolean isDirtyDropLifCfgInvalidDeltaAvg ()

	/**
	 * The second comparison checks both values for null before calling equals, so equals runs only
	 * on a non-null current value, and a null current field never causes an exception in this
	 * decision.
	 */
	public boolean setDropLifCfgInvalidDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifCfgInvalidDeltaAvg == null))
				|| ((aInValue != null)
						&& (this.dropLifCfgInvalidDeltaAvg != null) && !this.dropLifCfgInvalidDeltaAvg
							.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_AVG);
			} // if (!aInDoNotMark)

			this.dropLifCfgInvalidDeltaAvg = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifCfgInvalidDeltaAvg (BigInteger, boolean,
	// boolean)

	public boolean setDropLifCfgInvalidDeltaAvg(String aInValue,
			boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(
				PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG, aInValue);

		return this.setDropLifCfgInvalidDeltaAvg(lVal, aInIsForced, false);

	} // public boolean setDropLifCfgInvalidDeltaAvg (String, boolean)

	public BigInteger getDropLifCfgInvalidDeltaMax() {
		return this.dropLifCfgInvalidDeltaMax;
	} // public BigInteger getDropLifCfgInvalidDeltaMax ()

	public void getDropLifCfgInvalidDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX,
				this.dropLifCfgInvalidDeltaMax, aOutStream);
	} // public void getDropLifCfgInvalidDeltaMax (StringBuffer)

	/**
	 * Oper bit 16, which no admin bit shares.
	 */
	public boolean isDirtyDropLifCfgInvalidDeltaMax() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MAX);
	} // public boolean isDirtyDropLifCfgInvalidDeltaMax ()

	public boolean setDropLifCfgInvalidDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifCfgInvalidDeltaMax == null))
				|| ((aInValue != null)
						&& (this.dropLifCfgInvalidDeltaMax != null) && !this.dropLifCfgInvalidDeltaMax
							.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MAX);
			} // if (!aInDoNotMark)

			this.dropLifCfgInvalidDeltaMax = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifCfgInvalidDeltaMax (BigInteger, boolean,
	// boolean)

	public boolean setDropLifCfgInvalidDeltaMax(String aInValue,
			boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(
				PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX, aInValue);

		return this.setDropLifCfgInvalidDeltaMax(lVal, aInIsForced, false);

	} // public boolean setDropLifCfgInvalidDeltaMax (String, boolean)

	public BigInteger getDropLifCfgInvalidDeltaMin() {
		return this.dropLifCfgInvalidDeltaMin;
	} // public BigInteger getDropLifCfgInvalidDeltaMin ()

	public void getDropLifCfgInvalidDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN,
				this.dropLifCfgInvalidDeltaMin, aOutStream);
	} // public void getDropLifCfgInvalidDeltaMin (StringBuffer)

	/**
	 * Oper bit 32, which is numerically the same as the admin bit for DROP_CMD. The oper mask
	 * keeps the two apart.
	 */
	public boolean isDirtyDropLifCfgInvalidDeltaMin() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MIN);
	} // public boolean isDirtyDropLifCfgInvalidDeltaMin ()

	/**
	 * A forced call runs validateProp even when the value is unchanged. For example, with
	 * aInIsForced true and current 2, passing 2 validates, marks oper bit 32 and returns true.
	 */
	public boolean setDropLifCfgInvalidDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifCfgInvalidDeltaMin == null))
				|| ((aInValue != null)
						&& (this.dropLifCfgInvalidDeltaMin != null) && !this.dropLifCfgInvalidDeltaMin
							.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MIN);
			} // if (!aInDoNotMark)

			this.dropLifCfgInvalidDeltaMin = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifCfgInvalidDeltaMin (BigInteger, boolean,
	// boolean)

	public boolean setDropLifCfgInvalidDeltaMin(String aInValue,
			boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(
				PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN, aInValue);

		return this.setDropLifCfgInvalidDeltaMin(lVal, aInIsForced, false);

	} // public boolean setDropLifCfgInvalidDeltaMin (String, boolean)

	public BigInteger getDropLifMapNoHit() {
		return this.dropLifMapNoHit;
	} // public BigInteger getDropLifMapNoHit ()

	public void getDropLifMapNoHit(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_MAP_NO_HIT, this.dropLifMapNoHit, aOutStream);
	} // public void getDropLifMapNoHit (StringBuffer)

	/**
	 * Admin bit 512. In the oper set, 512 belongs to DROP_SRC_BIND_DELTA_AVG.
	 */
	public boolean isDirtyDropLifMapNoHit() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT);
	} // public boolean isDirtyDropLifMapNoHit ()

	/**
	 * While the record is new and unattached, lIsNew forces every write. Repeating the same value
	 * therefore validates, stores and marks admin bit 512 on each call until that status changes.
	 */
	public boolean setDropLifMapNoHit(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifMapNoHit == null))
				|| ((aInValue != null) && (this.dropLifMapNoHit != null) && !this.dropLifMapNoHit
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT);
			} // if (!aInDoNotMark)

			this.dropLifMapNoHit = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifMapNoHit (BigInteger, boolean, boolean)

	public boolean setDropLifMapNoHit(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_LIF_MAP_NO_HIT,
				aInValue);

		return this.setDropLifMapNoHit(lVal, aInIsForced, false);

	} // public boolean setDropLifMapNoHit (String, boolean)

	public BigInteger getDropLifMapNoHitDelta() {
		return this.dropLifMapNoHitDelta;
	} // public BigInteger getDropLifMapNoHitDelta ()

	public void getDropLifMapNoHitDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA, this.dropLifMapNoHitDelta,
				aOutStream);
	} // public void getDropLifMapNoHitDelta (StringBuffer)

	/**
	 * Admin bit 1024. In the oper set, 1024 belongs to DROP_SRC_BIND_DELTA_MAX.
	 */
	public boolean isDirtyDropLifMapNoHitDelta() {
		return this.getControlStatus()
				.isDirtyAdminProp(
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA);
	} // public boolean isDirtyDropLifMapNoHitDelta ()

	public boolean setDropLifMapNoHitDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifMapNoHitDelta == null))
				|| ((aInValue != null)
						&& (this.dropLifMapNoHitDelta != null) && !this.dropLifMapNoHitDelta
							.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA);
			} // if (!aInDoNotMark)

			this.dropLifMapNoHitDelta = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifMapNoHitDelta (BigInteger, boolean, boolean)

	public boolean setDropLifMapNoHitDelta(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(
				PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA, aInValue);

		return this.setDropLifMapNoHitDelta(lVal, aInIsForced, false);

	} // public boolean setDropLifMapNoHitDelta (String, boolean)

	public BigInteger getDropLifMapNoHitDeltaAvg() {
		return this.dropLifMapNoHitDeltaAvg;
	} // public BigInteger getDropLifMapNoHitDeltaAvg ()

	public void getDropLifMapNoHitDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG,
				this.dropLifMapNoHitDeltaAvg, aOutStream);
	} // public void getDropLifMapNoHitDeltaAvg (StringBuffer)

	/**
	 * Oper bit 64, which is numerically the admin bit for DROP_CMD_DELTA.
	 */
	public boolean isDirtyDropLifMapNoHitDeltaAvg() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_AVG);
	} // public boolean isDirtyDropLifMapNoHitDeltaAvg ()

	public boolean setDropLifMapNoHitDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifMapNoHitDeltaAvg == null))
				|| ((aInValue != null)
						&& (this.dropLifMapNoHitDeltaAvg != null) && !this.dropLifMapNoHitDeltaAvg
							.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_AVG);
			} // if (!aInDoNotMark)

			this.dropLifMapNoHitDeltaAvg = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifMapNoHitDeltaAvg (BigInteger, boolean, boolean)

	public boolean setDropLifMapNoHitDeltaAvg(String aInValue,
			boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(
				PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG, aInValue);

		return this.setDropLifMapNoHitDeltaAvg(lVal, aInIsForced, false);

	} // public boolean setDropLifMapNoHitDeltaAvg (String, boolean)

	public BigInteger getDropLifMapNoHitDeltaMax() {
		return this.dropLifMapNoHitDeltaMax;
	} // public BigInteger getDropLifMapNoHitDeltaMax ()

	public void getDropLifMapNoHitDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX,
				this.dropLifMapNoHitDeltaMax, aOutStream);
	} // public void getDropLifMapNoHitDeltaMax (StringBuffer)

	/**
	 * Oper bit 128, which is numerically the admin bit for DROP_LIF_CFG_INVALID.
	 */
	public boolean isDirtyDropLifMapNoHitDeltaMax() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_MAX);
	} // public boolean isDirtyDropLifMapNoHitDeltaMax ()

	public boolean setDropLifMapNoHitDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifMapNoHitDeltaMax == null))
				|| ((aInValue != null)
						&& (this.dropLifMapNoHitDeltaMax != null) && !this.dropLifMapNoHitDeltaMax
							.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_MAX);
			} // if (!aInDoNotMark)

			this.dropLifMapNoHitDeltaMax = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifMapNoHitDeltaMax (BigInteger, boolean, boolean)

	public boolean setDropLifMapNoHitDeltaMax(String aInValue,
			boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(
				PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX, aInValue);

		return this.setDropLifMapNoHitDeltaMax(lVal, aInIsForced, false);

	} // public boolean setDropLifMapNoHitDeltaMax (String, boolean)

	public BigInteger getDropLifMapNoHitDeltaMin() {
		return this.dropLifMapNoHitDeltaMin;
	} // public BigInteger getDropLifMapNoHitDeltaMin ()

	public void getDropLifMapNoHitDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN,
				this.dropLifMapNoHitDeltaMin, aOutStream);
	} // public void getDropLifMapNoHitDeltaMin (StringBuffer)

	/**
	 * Oper bit 256, which is numerically the admin bit for DROP_LIF_CFG_INVALID_DELTA.
	 */
	public boolean isDirtyDropLifMapNoHitDeltaMin() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_MIN);
	} // public boolean isDirtyDropLifMapNoHitDeltaMin ()

	public boolean setDropLifMapNoHitDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropLifMapNoHitDeltaMin == null))
				|| ((aInValue != null)
						&& (this.dropLifMapNoHitDeltaMin != null) && !this.dropLifMapNoHitDeltaMin
							.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_MIN);
			} // if (!aInDoNotMark)

			this.dropLifMapNoHitDeltaMin = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropLifMapNoHitDeltaMin (BigInteger, boolean, boolean)

	public boolean setDropLifMapNoHitDeltaMin(String aInValue,
			boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(
				PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN, aInValue);

		return this.setDropLifMapNoHitDeltaMin(lVal, aInIsForced, false);

	} // public boolean setDropLifMapNoHitDeltaMin (String, boolean)

	public BigInteger getDropSrcBind() {
		return this.dropSrcBind;
	} // public BigInteger getDropSrcBind ()

	public void getDropSrcBind(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_SRC_BIND, this.dropSrcBind, aOutStream);
	} // public void getDropSrcBind (StringBuffer)

	/**
	 * Admin bit 2048, the same number as the oper bit for dropSrcBindDeltaMin in this very group.
	 * The two are told apart only by the admin and oper masks.
	 */
	public boolean isDirtyDropSrcBind() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND);
	} // public boolean isDirtyDropSrcBind ()

	public boolean setDropSrcBind(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropSrcBind == null))
				|| ((aInValue != null) && (this.dropSrcBind != null) && !this.dropSrcBind
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_SRC_BIND, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND);
			} // if (!aInDoNotMark)

			this.dropSrcBind = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropSrcBind (BigInteger, boolean, boolean)

	public boolean setDropSrcBind(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_SRC_BIND, aInValue);

		return this.setDropSrcBind(lVal, aInIsForced, false);

	} // public boolean setDropSrcBind (String, boolean)

	public BigInteger getDropSrcBindDelta() {
		return this.dropSrcBindDelta;
	} // public BigInteger getDropSrcBindDelta ()

	public void getDropSrcBindDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_SRC_BIND_DELTA, this.dropSrcBindDelta, aOutStream);
	} // public void getDropSrcBindDelta (StringBuffer)

	/**
	 * Admin bit 4096. In the oper set, 4096 belongs to LEARN_REQ_DROP_DELTA_AVG.
	 */
	public boolean isDirtyDropSrcBindDelta() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND_DELTA);
	} // public boolean isDirtyDropSrcBindDelta ()

	public boolean setDropSrcBindDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropSrcBindDelta == null))
				|| ((aInValue != null) && (this.dropSrcBindDelta != null) && !this.dropSrcBindDelta
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_SRC_BIND_DELTA, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND_DELTA);
			} // if (!aInDoNotMark)

			this.dropSrcBindDelta = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropSrcBindDelta (BigInteger, boolean, boolean)

	public boolean setDropSrcBindDelta(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_SRC_BIND_DELTA,
				aInValue);

		return this.setDropSrcBindDelta(lVal, aInIsForced, false);

	} // public boolean setDropSrcBindDelta (String, boolean)

	public BigInteger getDropSrcBindDeltaAvg() {
		return this.dropSrcBindDeltaAvg;
	} // public BigInteger getDropSrcBindDeltaAvg ()

	public void getDropSrcBindDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_SRC_BIND_DELTA_AVG, this.dropSrcBindDeltaAvg,
				aOutStream);
	} // public void getDropSrcBindDeltaAvg (StringBuffer)

	/**
	 * Oper bit 512, which is numerically the admin bit for DROP_LIF_MAP_NO_HIT.
	 */
	public boolean isDirtyDropSrcBindDeltaAvg() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND_DELTA_AVG);
	} // public boolean isDirtyDropSrcBindDeltaAvg ()

	public boolean setDropSrcBindDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropSrcBindDeltaAvg == null))
				|| ((aInValue != null) && (this.dropSrcBindDeltaAvg != null) && !this.dropSrcBindDeltaAvg
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_SRC_BIND_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND_DELTA_AVG);
			} // if (!aInDoNotMark)

			this.dropSrcBindDeltaAvg = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropSrcBindDeltaAvg (BigInteger, boolean, boolean)

	public boolean setDropSrcBindDeltaAvg(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_SRC_BIND_DELTA_AVG,
				aInValue);

		return this.setDropSrcBindDeltaAvg(lVal, aInIsForced, false);

	} // public boolean setDropSrcBindDeltaAvg (String, boolean)

	public BigInteger getDropSrcBindDeltaMax() {
		return this.dropSrcBindDeltaMax;
	} // public BigInteger getDropSrcBindDeltaMax ()

	public void getDropSrcBindDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_SRC_BIND_DELTA_MAX, this.dropSrcBindDeltaMax,
				aOutStream);
	} // public void getDropSrcBindDeltaMax (StringBuffer)

	/**
	 * Oper bit 1024, which is numerically the admin bit for DROP_LIF_MAP_NO_HIT_DELTA.
	 */
	public boolean isDirtyDropSrcBindDeltaMax() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND_DELTA_MAX);
	} // public boolean isDirtyDropSrcBindDeltaMax ()

	public boolean setDropSrcBindDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropSrcBindDeltaMax == null))
				|| ((aInValue != null) && (this.dropSrcBindDeltaMax != null) && !this.dropSrcBindDeltaMax
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_SRC_BIND_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND_DELTA_MAX);
			} // if (!aInDoNotMark)

			this.dropSrcBindDeltaMax = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropSrcBindDeltaMax (BigInteger, boolean, boolean)

	public boolean setDropSrcBindDeltaMax(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_SRC_BIND_DELTA_MAX,
				aInValue);

		return this.setDropSrcBindDeltaMax(lVal, aInIsForced, false);

	} // public boolean setDropSrcBindDeltaMax (String, boolean)

	public BigInteger getDropSrcBindDeltaMin() {
		return this.dropSrcBindDeltaMin;
	} // public BigInteger getDropSrcBindDeltaMin ()

	public void getDropSrcBindDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_SRC_BIND_DELTA_MIN, this.dropSrcBindDeltaMin,
				aOutStream);
	} // public void getDropSrcBindDeltaMin (StringBuffer)

	/**
	 * Oper bit 2048, which pairs numerically with the admin bit of dropSrcBind.
	 */
	public boolean isDirtyDropSrcBindDeltaMin() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND_DELTA_MIN);
	} // public boolean isDirtyDropSrcBindDeltaMin ()

	/**
	 * For example, with current min 6 and value 6, not forced, on an attached non-config record:
	 * every test is false, so the call returns false, validateProp is not called and oper bit 2048
	 * stays as it was.
	 */
	public boolean setDropSrcBindDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.dropSrcBindDeltaMin == null))
				|| ((aInValue != null) && (this.dropSrcBindDeltaMin != null) && !this.dropSrcBindDeltaMin
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_DROP_SRC_BIND_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_DROP_SRC_BIND_DELTA_MIN);
			} // if (!aInDoNotMark)

			this.dropSrcBindDeltaMin = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setDropSrcBindDeltaMin (BigInteger, boolean, boolean)

	public boolean setDropSrcBindDeltaMin(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_SRC_BIND_DELTA_MIN,
				aInValue);

		return this.setDropSrcBindDeltaMin(lVal, aInIsForced, false);

	} // public boolean setDropSrcBindDeltaMin (String, boolean)

	public BigInteger getLearnReqDrop() {
		return this.learnReqDrop;
	} // public BigInteger getLearnReqDrop ()

	public void getLearnReqDrop(StringBuffer aOutStream) {
		stringify(PROP_ID_LEARN_REQ_DROP, this.learnReqDrop, aOutStream);
	} // public void getLearnReqDrop (StringBuffer)

	/**
	 * Admin bit 8192, the same number as the oper bit for learnReqDropDeltaMax in this group.
	 */
	public boolean isDirtyLearnReqDrop() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP);
	} // public boolean isDirtyLearnReqDrop ()

	public boolean setLearnReqDrop(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.learnReqDrop == null))
				|| ((aInValue != null) && (this.learnReqDrop != null) && !this.learnReqDrop
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_LEARN_REQ_DROP, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP);
			} // if (!aInDoNotMark)

			this.learnReqDrop = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setLearnReqDrop (BigInteger, boolean, boolean)

	public boolean setLearnReqDrop(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_LEARN_REQ_DROP, aInValue);

		return this.setLearnReqDrop(lVal, aInIsForced, false);

	} // public boolean setLearnReqDrop (String, boolean)

	public BigInteger getLearnReqDropDelta() {
		return this.learnReqDropDelta;
	} // public BigInteger getLearnReqDropDelta ()

	public void getLearnReqDropDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_LEARN_REQ_DROP_DELTA, this.learnReqDropDelta,
				aOutStream);
	} // public void getLearnReqDropDelta (StringBuffer)

	/**
	 * Admin bit 16384, the same number as the oper bit for learnReqDropDeltaMin in this group.
	 */
	public boolean isDirtyLearnReqDropDelta() {
		return this.getControlStatus().isDirtyAdminProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP_DELTA);
	} // public boolean isDirtyLearnReqDropDelta ()

	public boolean setLearnReqDropDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.learnReqDropDelta == null))
				|| ((aInValue != null) && (this.learnReqDropDelta != null) && !this.learnReqDropDelta
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_LEARN_REQ_DROP_DELTA, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP_DELTA);
			} // if (!aInDoNotMark)

			this.learnReqDropDelta = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setLearnReqDropDelta (BigInteger, boolean, boolean)

	public boolean setLearnReqDropDelta(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_LEARN_REQ_DROP_DELTA,
				aInValue);

		return this.setLearnReqDropDelta(lVal, aInIsForced, false);

	} // public boolean setLearnReqDropDelta (String, boolean)

	public BigInteger getLearnReqDropDeltaAvg() {
		return this.learnReqDropDeltaAvg;
	} // public BigInteger getLearnReqDropDeltaAvg ()

	public void getLearnReqDropDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LEARN_REQ_DROP_DELTA_AVG, this.learnReqDropDeltaAvg,
				aOutStream);
	} // public void getLearnReqDropDeltaAvg (StringBuffer)

	/**
	 * Oper bit 4096, which is numerically the admin bit for DROP_SRC_BIND_DELTA.
	 */
	public boolean isDirtyLearnReqDropDeltaAvg() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP_DELTA_AVG);
	} // public boolean isDirtyLearnReqDropDeltaAvg ()

	public boolean setLearnReqDropDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.learnReqDropDeltaAvg == null))
				|| ((aInValue != null) && (this.learnReqDropDeltaAvg != null) && !this.learnReqDropDeltaAvg
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_LEARN_REQ_DROP_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP_DELTA_AVG);
			} // if (!aInDoNotMark)

			this.learnReqDropDeltaAvg = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setLearnReqDropDeltaAvg (BigInteger, boolean, boolean)

	public boolean setLearnReqDropDeltaAvg(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_LEARN_REQ_DROP_DELTA_AVG,
				aInValue);

		return this.setLearnReqDropDeltaAvg(lVal, aInIsForced, false);

	} // public boolean setLearnReqDropDeltaAvg (String, boolean)

	public BigInteger getLearnReqDropDeltaMax() {
		return this.learnReqDropDeltaMax;
	} // public BigInteger getLearnReqDropDeltaMax ()

	public void getLearnReqDropDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LEARN_REQ_DROP_DELTA_MAX, this.learnReqDropDeltaMax,
				aOutStream);
	} // public void getLearnReqDropDeltaMax (StringBuffer)

	/**
	 * Oper bit 8192, which is numerically the admin bit for LEARN_REQ_DROP.
	 */
	public boolean isDirtyLearnReqDropDeltaMax() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP_DELTA_MAX);
	} // public boolean isDirtyLearnReqDropDeltaMax ()

	public boolean setLearnReqDropDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.learnReqDropDeltaMax == null))
				|| ((aInValue != null) && (this.learnReqDropDeltaMax != null) && !this.learnReqDropDeltaMax
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_LEARN_REQ_DROP_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP_DELTA_MAX);
			} // if (!aInDoNotMark)

			this.learnReqDropDeltaMax = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setLearnReqDropDeltaMax (BigInteger, boolean, boolean)

	public boolean setLearnReqDropDeltaMax(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_LEARN_REQ_DROP_DELTA_MAX,
				aInValue);

		return this.setLearnReqDropDeltaMax(lVal, aInIsForced, false);

	} // public boolean setLearnReqDropDeltaMax (String, boolean)

	public BigInteger getLearnReqDropDeltaMin() {
		return this.learnReqDropDeltaMin;
	} // public BigInteger getLearnReqDropDeltaMin ()

	public void getLearnReqDropDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LEARN_REQ_DROP_DELTA_MIN, this.learnReqDropDeltaMin,
				aOutStream);
	} // public void getLearnReqDropDeltaMin (StringBuffer)

	/**
	 * Oper bit 16384, the largest bit in either set, which is numerically the admin bit for
	 * LEARN_REQ_DROP_DELTA.
	 */
	public boolean isDirtyLearnReqDropDeltaMin() {
		return this.getControlStatus().isDirtyOperProp(
				MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP_DELTA_MIN);
	} // public boolean isDirtyLearnReqDropDeltaMin ()

	public boolean setLearnReqDropDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = this.getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (this.learnReqDropDeltaMin == null))
				|| ((aInValue != null) && (this.learnReqDropDeltaMin != null) && !this.learnReqDropDeltaMin
						.equals(aInValue));

		if (aInIsForced) {

			this.validateProp(PROP_ID_LEARN_REQ_DROP_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						MenloNetEgStatsHistMo.PROP_MODBIT_LEARN_REQ_DROP_DELTA_MIN);
			} // if (!aInDoNotMark)

			this.learnReqDropDeltaMin = aInValue;

		} // if (aInIsForced)

		return aInIsForced;

	} // public boolean setLearnReqDropDeltaMin (BigInteger, boolean, boolean)

	public boolean setLearnReqDropDeltaMin(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_LEARN_REQ_DROP_DELTA_MIN,
				aInValue);

		return this.setLearnReqDropDeltaMin(lVal, aInIsForced, false);

	} // public boolean setLearnReqDropDeltaMin (String, boolean)

	/**
	 * Reports 376, the same ID that makeRn passes to MetaClass.lookup. Callers holding this object
	 * as a HistMo get 376 through dynamic dispatch.
	 */
	@Override
	public int getClassId() {
		return MenloNetEgStatsHistMo.ID;
	} // public int getClassId ()

	/**
	 * Builds the RN in a fresh local buffer through the StringBuffer overload and returns that
	 * buffer's text.
	 */
	public static String makeRn(String aOut, BigInteger aInId) {

		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);

		return lStream.toString();

	} // public static String makeRn (String, BigInteger)

	/**
	 * Looks up this class's metadata by ID, then the PROP_ID_ID property within it, and lets that
	 * property stringify aInId into aOut. This method writes no separator or prefix itself, so any
	 * fixed text in the RN comes from the property metadata. Both lookups run on every call;
	 * nothing is cached here.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId) {

		MetaClass lClassMeta = MetaClass.lookup(MenloNetEgStatsHistMo.ID);

		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);

	} // public static void makeRn (StringBuffer, BigInteger)

	/**
	 * Assembles the full name of a history record that sits under a blade in a chassis. The
	 * segments are the system, chassis, blade, adaptor unit, stats and history RNs joined by '/',
	 * giving the shape system/chassis/blade/unit/stats/hist. Each segment's text comes from that
	 * class's own makeRn. Arguments must be given top-down; swapping the two Long ids still
	 * compiles but yields a different path.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Byte aInAdaptorMenloNetEgStatsMenloNetIndex,
			BigInteger aInAdaptorMenloNetEgStatsHistId) {

		// The system RN takes no key and starts the path. This method writes no '/' before it, and
		// each later segment is preceded by exactly one '/'.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		MenloNetEgStatsMo.makeRn(aOut, aInAdaptorMenloNetEgStatsMenloNetIndex);
		aOut.append('/');
		// The last segment comes from this class's own makeRn, so the history id is formatted
		// through the same metadata lookup that a direct makeRn call uses.
		MenloNetEgStatsHistMo.makeRn(aOut, aInAdaptorMenloNetEgStatsHistId);

	} // public static void makeDn (StringBuffer, Long, Long, Long, Byte,
	// BigInteger)

	public static String makeDn(String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Byte aInAdaptorMenloNetEgStatsMenloNetIndex,
			BigInteger aInAdaptorMenloNetEgStatsHistId) {

		// String-returning form of the chassis-path makeDn. It builds the name into a local buffer
		// and returns the buffer's text.
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorMenloNetEgStatsMenloNetIndex,
				aInAdaptorMenloNetEgStatsHistId);

		return lStream.toString();

	} // public static String makeDn (String, Long, Long, Long, Byte,
	// BigInteger)

	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Byte aInAdaptorMenloNetEgStatsMenloNetIndex,
			BigInteger aInAdaptorMenloNetEgStatsHistId) {

		// Rack-unit path: one level shorter than the chassis path, with the rack unit RN in place
		// of the chassis and blade, giving system/rack/unit/stats/hist. The StringBuffer forms are
		// told apart by parameter count, five here against six for the chassis path.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		MenloNetEgStatsMo.makeRn(aOut, aInAdaptorMenloNetEgStatsMenloNetIndex);
		aOut.append('/');
		// The unit, stats and history segments are built as in the chassis path, so a record with
		// the same unit id, index and history id differs between the two paths only in its upper
		// segments.
		MenloNetEgStatsHistMo.makeRn(aOut, aInAdaptorMenloNetEgStatsHistId);

	} // public static void makeDn (StringBuffer, Long, Long, Byte, BigInteger)

	public static String makeDn(String aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Byte aInAdaptorMenloNetEgStatsMenloNetIndex,
			BigInteger aInAdaptorMenloNetEgStatsHistId) {

		// String-returning form of the rack-unit makeDn. It uses the same local-buffer wrapper as
		// the chassis-path version.
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorMenloNetEgStatsMenloNetIndex,
				aInAdaptorMenloNetEgStatsHistId);

		return lStream.toString();

	} // public static String makeDn (String, Long, Long, Byte, BigInteger)

} // public class MenloNetEgStatsHistMo
