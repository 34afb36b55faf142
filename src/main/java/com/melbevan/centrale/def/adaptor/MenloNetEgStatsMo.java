/*
 * Holds five drop-counter families as properties of a stats object built on CurrMo. Each family
 * has a raw count, a delta, and the delta's average, maximum and minimum, and there is also a byte
 * index. The constructor seeds every field from an id-keyed map of initial values and falls back
 * to zero. Each property has a plain getter, a getter that appends its text through stringify, a
 * dirty test against one bit of the control status, and a typed setter that a String setter feeds
 * after parse. Counts, deltas and the index mark admin-side bits, while average, maximum and
 * minimum mark oper-side bits. Static makeRn and makeDn build the relative name from the index and
 * the full name under a chassis blade or a rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Every setter in this class shares one rule. It writes when the caller forces it, when the status
 * is config or new-unattached, or when a non-null value differs from the stored one. It then
 * validates, optionally marks one dirty bit, and assigns.
 */
public class MenloNetEgStatsMo extends CurrMo {
	/**
	 * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so the index in
	 * the relative name is formatted by this class's property metadata.
	 */
	public final static int ID = 375;
	
	/**
	 * Property ids in a family sit at fixed offsets from the raw count: delta is +2, minimum +3,
	 * maximum +4 and average +5. For DROP_CMD that gives 1873, 1875, 1876, 1877 and 1878; note
	 * that the order of the id values is not the order of the declarations.
	 */
	public final static int PROP_ID_DROP_CMD = 1873;
	
	public final static int PROP_ID_DROP_CMD_DELTA = 1875;
	
	public final static int PROP_ID_DROP_CMD_DELTA_AVG = 1878;
	
	public final static int PROP_ID_DROP_CMD_DELTA_MAX = 1877;
	
	public final static int PROP_ID_DROP_CMD_DELTA_MIN = 1876;
	
	/**
	 * Second family, ten ids above DROP_CMD at 1883, with the same offsets: 1885 delta, 1886 min,
	 * 1887 max, 1888 avg.
	 */
	public final static int PROP_ID_DROP_LIF_CFG_INVALID = 1883;
	
	public final static int PROP_ID_DROP_LIF_CFG_INVALID_DELTA = 1885;
	
	public final static int PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG = 1888;
	
	public final static int PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX = 1887;
	
	public final static int PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN = 1886;
	
	/**
	 * Third family at 1893: 1895 delta, 1896 min, 1897 max, 1898 avg, each ten above its
	 * counterpart in the previous family.
	 */
	public final static int PROP_ID_DROP_LIF_MAP_NO_HIT = 1893;
	
	public final static int PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA = 1895;
	
	public final static int PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG = 1898;
	
	public final static int PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX = 1897;
	
	public final static int PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN = 1896;
	
	/**
	 * Fourth family at 1903, following the same +2 to +5 pattern for delta, min, max and avg.
	 */
	public final static int PROP_ID_DROP_SRC_BIND = 1903;
	
	public final static int PROP_ID_DROP_SRC_BIND_DELTA = 1905;
	
	public final static int PROP_ID_DROP_SRC_BIND_DELTA_AVG = 1908;
	
	public final static int PROP_ID_DROP_SRC_BIND_DELTA_MAX = 1907;
	
	public final static int PROP_ID_DROP_SRC_BIND_DELTA_MIN = 1906;
	
	/**
	 * LEARN_REQ_DROP sits below the drop families at 1863, but the offsets still hold: 1865 delta,
	 * 1866 min, 1867 max, 1868 avg.
	 */
	public final static int PROP_ID_LEARN_REQ_DROP = 1863;
	
	public final static int PROP_ID_LEARN_REQ_DROP_DELTA = 1865;
	
	public final static int PROP_ID_LEARN_REQ_DROP_DELTA_AVG = 1868;
	
	public final static int PROP_ID_LEARN_REQ_DROP_DELTA_MAX = 1867;
	
	public final static int PROP_ID_LEARN_REQ_DROP_DELTA_MIN = 1866;
	
	/**
	 * Id of the index property. It keys the Byte field's initial value, its parse and validate
	 * calls, and the metadata lookup that formats the rn suffix.
	 */
	public final static int PROP_ID_MENLO_NET_INDEX = 1862;
	
	public final static int PROP_ID_THRESHOLDED = 1859;
	
	/**
	 * Modification bits. The setters and dirty getters pass literal numbers equal to these values
	 * rather than reading these fields, so assigning a new value to one of these fields does not
	 * change which bit a setter marks. Counts, deltas and the index take admin bits 32 through
	 * 32768, doubling each time.
	 */
	public static long PROP_MODBIT_DROP_CMD = 32L;
	
	public static long PROP_MODBIT_DROP_CMD_DELTA = 64L;
	
	/**
	 * Average, maximum and minimum bits start at 1 and belong to the oper mask, so DROP_CMD's
	 * statistics use oper bits 1, 2 and 4 while its count and delta use admin bits 32 and 64.
	 */
	public static long PROP_MODBIT_DROP_CMD_DELTA_AVG = 1L;
	
	public static long PROP_MODBIT_DROP_CMD_DELTA_MAX = 2L;
	
	public static long PROP_MODBIT_DROP_CMD_DELTA_MIN = 4L;
	
	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID = 128L;
	
	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA = 256L;
	
	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_AVG = 8L;
	
	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MAX = 16L;
	
	/**
	 * Oper bit 32, numerically equal to DROP_CMD's admin bit. The two stay apart because one is
	 * read through isDirtyOperProp and the other through isDirtyAdminProp.
	 */
	public static long PROP_MODBIT_DROP_LIF_CFG_INVALID_DELTA_MIN = 32L;
	
	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT = 512L;
	
	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA = 1024L;
	
	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_AVG = 64L;
	
	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_MAX = 128L;
	
	/**
	 * Oper bit 256 matches the admin bit of DROP_LIF_CFG_INVALID_DELTA; the same reuse of numbers
	 * across masks repeats for the later families.
	 */
	public static long PROP_MODBIT_DROP_LIF_MAP_NO_HIT_DELTA_MIN = 256L;
	
	public static long PROP_MODBIT_DROP_SRC_BIND = 2048L;
	
	public static long PROP_MODBIT_DROP_SRC_BIND_DELTA = 4096L;
	
	public static long PROP_MODBIT_DROP_SRC_BIND_DELTA_AVG = 512L;
	
	public static long PROP_MODBIT_DROP_SRC_BIND_DELTA_MAX = 1024L;
	
	public static long PROP_MODBIT_DROP_SRC_BIND_DELTA_MIN = 2048L;
	
	public static long PROP_MODBIT_LEARN_REQ_DROP = 8192L;
	
	public static long PROP_MODBIT_LEARN_REQ_DROP_DELTA = 16384L;
	
	public static long PROP_MODBIT_LEARN_REQ_DROP_DELTA_AVG = 4096L;
	
	public static long PROP_MODBIT_LEARN_REQ_DROP_DELTA_MAX = 8192L;
	
	/**
	 * Last oper bit, 16384; LEARN_REQ_DROP_DELTA uses the same number in the admin mask.
	 */
	public static long PROP_MODBIT_LEARN_REQ_DROP_DELTA_MIN = 16384L;
	
	/**
	 * Highest admin bit, 32768, marked by the index setter through markDirtyAdminProp.
	 */
	public static long PROP_MODBIT_MENLO_NET_INDEX = 32768L;
	
	// =========== VARIABLES ===========
	
	private BigInteger dropCmd;
	
	/**
	 * Delta companion of dropCmd. Each BigInteger field is non-null after construction, but a
	 * forced setter call with null stores null if validateProp accepts it, and the getter then
	 * returns null.
	 */
	private BigInteger dropCmdDelta;
	
	/**
	 * The Avg, Max and Min fields mark oper bits, whereas the count and delta above mark admin
	 * bits. Moving a property between the two groups means changing both its dirty getter and its
	 * setter.
	 */
	private BigInteger dropCmdDeltaAvg;
	
	private BigInteger dropCmdDeltaMax;
	
	private BigInteger dropCmdDeltaMin;
	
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
	
	private BigInteger learnReqDrop;
	
	private BigInteger learnReqDropDelta;
	
	private BigInteger learnReqDropDeltaAvg;
	
	private BigInteger learnReqDropDeltaMax;
	
	private BigInteger learnReqDropDeltaMin;
	
	/**
	 * Boxed index, defaulting to (byte)0 in the constructor; makeRn and makeDn format a passed
	 * value of this type into the relative name.
	 */
	private Byte menloNetIndex;
	
	// =========== CONSTRUCTORS ===========
	
	public MenloNetEgStatsMo(final Mit aInMit, final int aInClassId, 
			final boolean aInIsConfig, final String aInRn, final String aInParentDn,
			final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
		// Until this call returns, every field declared in this class is still null. Anything the
		// parent constructor reaches in this class therefore sees null rather than zero.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// Each property repeats this test: a null map, a missing key and a null entry all fall
		// through to zero. A present entry is cast directly, so a value of another type under this
		// id throws ClassCastException.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_CMD) != null){
			dropCmd = (BigInteger)aInInitialValues.get(PROP_ID_DROP_CMD);
		}else{
			// The zero default equals BigInteger.ZERO by value, so a later unforced setter call
			// with zero on an attached, non-config object is not treated as a change.
			dropCmd = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_CMD_DELTA) != null){
			dropCmdDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_CMD_DELTA);
		}else{
			dropCmdDelta = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_AVG) != null){
			dropCmdDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_AVG);
		}else{
			dropCmdDeltaAvg = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_MAX) != null){
			dropCmdDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_MAX);
		}else{
			dropCmdDeltaMax = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_MIN) != null){
			dropCmdDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_CMD_DELTA_MIN);
		}else{
			dropCmdDeltaMin = new BigInteger("0");
		}
		
		// Same read-or-zero pattern; the map is looked up twice per property, once for the null
		// test and once for the value.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID) != null){
			dropLifCfgInvalid = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID);
		}else{
			dropLifCfgInvalid = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA) != null){
			dropLifCfgInvalidDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA);
		}else{
			dropLifCfgInvalidDelta = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG) != null){
			dropLifCfgInvalidDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG);
		}else{
			dropLifCfgInvalidDeltaAvg = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX) != null){
			dropLifCfgInvalidDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX);
		}else{
			dropLifCfgInvalidDeltaMax = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN) != null){
			dropLifCfgInvalidDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN);
		}else{
			dropLifCfgInvalidDeltaMin = new BigInteger("0");
		}
		
		// Fields are filled in declaration order, so a ClassCastException on a later property
		// leaves the construction unfinished.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT) != null){
			dropLifMapNoHit = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT);
		}else{
			dropLifMapNoHit = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA) != null){
			dropLifMapNoHitDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA);
		}else{
			dropLifMapNoHitDelta = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG) != null){
			dropLifMapNoHitDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG);
		}else{
			dropLifMapNoHitDeltaAvg = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX) != null){
			dropLifMapNoHitDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX);
		}else{
			dropLifMapNoHitDeltaMax = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN) != null){
			dropLifMapNoHitDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN);
		}else{
			dropLifMapNoHitDeltaMin = new BigInteger("0");
		}
		
		// Counts, deltas and statistics are all stored exactly as given; nothing here checks that
		// min is not above max or that the average lies between them.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_SRC_BIND) != null){
			dropSrcBind = (BigInteger)aInInitialValues.get(PROP_ID_DROP_SRC_BIND);
		}else{
			dropSrcBind = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA) != null){
			dropSrcBindDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA);
		}else{
			dropSrcBindDelta = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_AVG) != null){
			dropSrcBindDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_AVG);
		}else{
			dropSrcBindDeltaAvg = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_MAX) != null){
			dropSrcBindDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_MAX);
		}else{
			dropSrcBindDeltaMax = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_MIN) != null){
			dropSrcBindDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_SRC_BIND_DELTA_MIN);
		}else{
			dropSrcBindDeltaMin = new BigInteger("0");
		}
		
		// LEARN_REQ_DROP values come from ids 1863 to 1868, read in the same way as the drop
		// families.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LEARN_REQ_DROP) != null){
			learnReqDrop = (BigInteger)aInInitialValues.get(PROP_ID_LEARN_REQ_DROP);
		}else{
			learnReqDrop = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA) != null){
			learnReqDropDelta = (BigInteger)aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA);
		}else{
			learnReqDropDelta = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_AVG) != null){
			learnReqDropDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_AVG);
		}else{
			learnReqDropDeltaAvg = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_MAX) != null){
			learnReqDropDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_MAX);
		}else{
			learnReqDropDeltaMax = new BigInteger("0");
		}
		
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_MIN) != null){
			learnReqDropDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_LEARN_REQ_DROP_DELTA_MIN);
		}else{
			learnReqDropDeltaMin = new BigInteger("0");
		}
		
		// The index is cast to Byte, and the fallback (byte)0 autoboxes to Byte, so
		// getMenloNetIndex is non-null right after construction.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MENLO_NET_INDEX) != null){
			menloNetIndex = (Byte)aInInitialValues.get(PROP_ID_MENLO_NET_INDEX);
		}else{
			menloNetIndex = (byte)0;
		}
	}
	
	// =========== getters and setters ===========
	
	// DROP_CMD getter
	public BigInteger getDropCmd() { return dropCmd; }
	/**
	 * Appends the count's text to the caller's buffer through stringify with this property id and
	 * returns nothing, so callers read the buffer afterwards.
	 */
	public void getDropCmd(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_CMD, dropCmd, aOutStream); }
	// DROP_CMD dirty getter
	public boolean isDirtyDropCmd() {
		// Tests admin bit 32, the value of PROP_MODBIT_DROP_CMD. None of this class's methods
		// clears the bit, so it stays set until the status is reset elsewhere.
		return getControlStatus().isDirtyAdminProp(32L);
	}
	// DROP_CMD setter
	public boolean setDropCmd(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		// The status is fetched once and reused for both the force test and the dirty mark, so
		// both act on the same Status object.
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// A write happens when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs by equals. Example: stored 5, new 5,
		// unforced, attached oper object gives false and nothing changes; new 6 gives true. A null
		// value alone never counts as a change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropCmd == null) ||
			(aInValue != null && dropCmd != null && !dropCmd.equals(aInValue));
		
		if(aInIsForced){
			// Validation comes before the mark and the assignment, so if validateProp throws,
			// neither the dirty bit nor the field changes.
			validateProp(PROP_ID_DROP_CMD, aInValue);
			
			// aInDoNotMark lets a caller store the value without flagging it dirty; the String
			// setter always passes false.
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 32L); }
			dropCmd = aInValue;
		}
		
		// Returns the final force flag, which tells whether the field was written, not merely
		// whether the value differed.
		return aInIsForced;
	}
	// DROP_CMD setter
	public boolean setDropCmd(final String aInValue, boolean aInIsForced) {
		// parse converts the text for this property id and the result is cast, so a parsed value
		// of another type throws ClassCastException here.
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_CMD, aInValue);
		
		// Delegates with marking on, so a text update that takes effect always sets admin bit 32.
		return setDropCmd(lVal, aInIsForced, false);
	}
	
	// DROP_CMD_DELTA getter
	public BigInteger getDropCmdDelta() { return dropCmdDelta; }
	public void getDropCmdDelta(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_CMD_DELTA, dropCmdDelta, aOutStream); }
	// DROP_CMD_DELTA dirty getter
	public boolean isDirtyDropCmdDelta() {
		// Admin bit 64, one step above the count's 32; the delta is admin-side like its count.
		return getControlStatus().isDirtyAdminProp(64L);
	}
	// DROP_CMD_DELTA setter
	public boolean setDropCmdDelta(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// Same rule as setDropCmd: a delta recomputed to the same value on an attached, non-config
		// object is skipped and leaves bit 64 untouched.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropCmdDelta == null) ||
			(aInValue != null && dropCmdDelta != null && !dropCmdDelta.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_CMD_DELTA, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 64L); }
			dropCmdDelta = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_CMD_DELTA setter
	public boolean setDropCmdDelta(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_CMD_DELTA, aInValue);
		
		return setDropCmdDelta(lVal, aInIsForced, false);
	}
	
	// DROP_CMD_DELTA_AVG getter
	public BigInteger getDropCmdDeltaAvg() { return dropCmdDeltaAvg; }
	public void getDropCmdDeltaAvg(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_CMD_DELTA_AVG, dropCmdDeltaAvg, aOutStream); }
	// DROP_CMD_DELTA_AVG dirty getter
	public boolean isDirtyDropCmdDeltaAvg() {
		// First oper-side property: bit 1 of the oper mask, read with isDirtyOperProp rather than
		// the admin test used by the count and delta.
		return getControlStatus().isDirtyOperProp(1L);
	}
	// DROP_CMD_DELTA_AVG setter
	public boolean setDropCmdDeltaAvg(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropCmdDeltaAvg == null) ||
			(aInValue != null && dropCmdDeltaAvg != null && !dropCmdDeltaAvg.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_CMD_DELTA_AVG, aInValue);
			
			// Marks the oper mask. Using markDirtyAdminProp with 1L instead would set a bit in the
			// other mask and leave isDirtyDropCmdDeltaAvg false.
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 1L); }
			dropCmdDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_CMD_DELTA_AVG setter
	public boolean setDropCmdDeltaAvg(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_CMD_DELTA_AVG, aInValue);
		
		return setDropCmdDeltaAvg(lVal, aInIsForced, false);
	}
	
	// DROP_CMD_DELTA_MAX getter
	public BigInteger getDropCmdDeltaMax() { return dropCmdDeltaMax; }
	public void getDropCmdDeltaMax(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_CMD_DELTA_MAX, dropCmdDeltaMax, aOutStream); }
	// DROP_CMD_DELTA_MAX dirty getter
	public boolean isDirtyDropCmdDeltaMax() {
		// Oper bit 2. Each family's avg, max and min take three consecutive oper bits with avg
		// lowest, here 1, 2 and 4.
		return getControlStatus().isDirtyOperProp(2L);
	}
	// DROP_CMD_DELTA_MAX setter
	public boolean setDropCmdDeltaMax(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// BigInteger.equals compares by value, so a freshly built maximum of 10 still matches a
		// stored 10 and no write happens without force.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropCmdDeltaMax == null) ||
			(aInValue != null && dropCmdDeltaMax != null && !dropCmdDeltaMax.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_CMD_DELTA_MAX, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 2L); }
			dropCmdDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_CMD_DELTA_MAX setter
	public boolean setDropCmdDeltaMax(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_CMD_DELTA_MAX, aInValue);
		
		return setDropCmdDeltaMax(lVal, aInIsForced, false);
	}
	
	// DROP_CMD_DELTA_MIN getter
	public BigInteger getDropCmdDeltaMin() { return dropCmdDeltaMin; }
	public void getDropCmdDeltaMin(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_CMD_DELTA_MIN, dropCmdDeltaMin, aOutStream); }
	// DROP_CMD_DELTA_MIN dirty getter
	public boolean isDirtyDropCmdDeltaMin() {
		// Oper bit 4, the top of DROP_CMD's three statistic bits; the next family starts at 8.
		return getControlStatus().isDirtyOperProp(4L);
	}
	// DROP_CMD_DELTA_MIN setter
	public boolean setDropCmdDeltaMin(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropCmdDeltaMin == null) ||
			(aInValue != null && dropCmdDeltaMin != null && !dropCmdDeltaMin.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_CMD_DELTA_MIN, aInValue);
			
			// Skipping the mark still stores the minimum, so isDirtyDropCmdDeltaMin can be false
			// for a value that did change.
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 4L); }
			dropCmdDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_CMD_DELTA_MIN setter
	public boolean setDropCmdDeltaMin(final String aInValue, boolean aInIsForced) {
		// Text setter for the minimum; it marks oper bit 4 whenever the parsed value is written.
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_CMD_DELTA_MIN, aInValue);
		
		return setDropCmdDeltaMin(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_CFG_INVALID getter
	public BigInteger getDropLifCfgInvalid() { return dropLifCfgInvalid; }
	public void getDropLifCfgInvalid(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_CFG_INVALID, dropLifCfgInvalid, aOutStream); }
	// DROP_LIF_CFG_INVALID dirty getter
	public boolean isDirtyDropLifCfgInvalid() {
		// Admin bit 128. Each family's count and delta take a consecutive admin pair, here 128 and
		// 256, after DROP_CMD's 32 and 64.
		return getControlStatus().isDirtyAdminProp(128L);
	}
	// DROP_LIF_CFG_INVALID setter
	public boolean setDropLifCfgInvalid(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// With a null value and no force, config or new status, both change clauses are false, so
		// the stored count stays as it was.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifCfgInvalid == null) ||
			(aInValue != null && dropLifCfgInvalid != null && !dropLifCfgInvalid.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_CFG_INVALID, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 128L); }
			dropLifCfgInvalid = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_CFG_INVALID setter
	public boolean setDropLifCfgInvalid(final String aInValue, boolean aInIsForced) {
		// Parsed with id 1883, so any range or format rules come from that property's metadata
		// rather than from this class.
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_CFG_INVALID, aInValue);
		
		return setDropLifCfgInvalid(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_CFG_INVALID_DELTA getter
	public BigInteger getDropLifCfgInvalidDelta() { return dropLifCfgInvalidDelta; }
	public void getDropLifCfgInvalidDelta(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_CFG_INVALID_DELTA, dropLifCfgInvalidDelta, aOutStream); }
	// DROP_LIF_CFG_INVALID_DELTA dirty getter
	public boolean isDirtyDropLifCfgInvalidDelta() {
		// Admin bit 256, the delta half of this family's admin pair.
		return getControlStatus().isDirtyAdminProp(256L);
	}
	// DROP_LIF_CFG_INVALID_DELTA setter
	public boolean setDropLifCfgInvalidDelta(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// Becomes true without any value comparison when the object is config or new-unattached,
		// so every write in those states validates and marks.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifCfgInvalidDelta == null) ||
			(aInValue != null && dropLifCfgInvalidDelta != null && !dropLifCfgInvalidDelta.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_CFG_INVALID_DELTA, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 256L); }
			dropLifCfgInvalidDelta = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_CFG_INVALID_DELTA setter
	public boolean setDropLifCfgInvalidDelta(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_CFG_INVALID_DELTA, aInValue);
		
		return setDropLifCfgInvalidDelta(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_CFG_INVALID_DELTA_AVG getter
	public BigInteger getDropLifCfgInvalidDeltaAvg() { return dropLifCfgInvalidDeltaAvg; }
	public void getDropLifCfgInvalidDeltaAvg(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG, dropLifCfgInvalidDeltaAvg, aOutStream); }
	// DROP_LIF_CFG_INVALID_DELTA_AVG dirty getter
	public boolean isDirtyDropLifCfgInvalidDeltaAvg() {
		// Oper bit 8; this family's statistics occupy oper bits 8, 16 and 32.
		return getControlStatus().isDirtyOperProp(8L);
	}
	// DROP_LIF_CFG_INVALID_DELTA_AVG setter
	public boolean setDropLifCfgInvalidDeltaAvg(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifCfgInvalidDeltaAvg == null) ||
			(aInValue != null && dropLifCfgInvalidDeltaAvg != null && !dropLifCfgInvalidDeltaAvg.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG, aInValue);
			
			// Marks oper bit 8 only when the caller has not asked to skip marking.
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 8L); }
			dropLifCfgInvalidDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_CFG_INVALID_DELTA_AVG setter
	public boolean setDropLifCfgInvalidDeltaAvg(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_AVG, aInValue);
		
		return setDropLifCfgInvalidDeltaAvg(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_CFG_INVALID_DELTA_MAX getter
	public BigInteger getDropLifCfgInvalidDeltaMax() { return dropLifCfgInvalidDeltaMax; }
	public void getDropLifCfgInvalidDeltaMax(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX, dropLifCfgInvalidDeltaMax, aOutStream); }
	// DROP_LIF_CFG_INVALID_DELTA_MAX dirty getter
	public boolean isDirtyDropLifCfgInvalidDeltaMax() {
		// Oper bit 16, the maximum of the second family.
		return getControlStatus().isDirtyOperProp(16L);
	}
	// DROP_LIF_CFG_INVALID_DELTA_MAX setter
	public boolean setDropLifCfgInvalidDeltaMax(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifCfgInvalidDeltaMax == null) ||
			(aInValue != null && dropLifCfgInvalidDeltaMax != null && !dropLifCfgInvalidDeltaMax.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 16L); }
			dropLifCfgInvalidDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_CFG_INVALID_DELTA_MAX setter
	public boolean setDropLifCfgInvalidDeltaMax(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MAX, aInValue);
		
		return setDropLifCfgInvalidDeltaMax(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_CFG_INVALID_DELTA_MIN getter
	public BigInteger getDropLifCfgInvalidDeltaMin() { return dropLifCfgInvalidDeltaMin; }
	public void getDropLifCfgInvalidDeltaMin(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN, dropLifCfgInvalidDeltaMin, aOutStream); }
	// DROP_LIF_CFG_INVALID_DELTA_MIN dirty getter
	public boolean isDirtyDropLifCfgInvalidDeltaMin() {
		// Oper bit 32, the same number as DROP_CMD's admin bit; they do not interfere because this
		// test reads the oper mask.
		return getControlStatus().isDirtyOperProp(32L);
	}
	// DROP_LIF_CFG_INVALID_DELTA_MIN setter
	public boolean setDropLifCfgInvalidDeltaMin(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifCfgInvalidDeltaMin == null) ||
			(aInValue != null && dropLifCfgInvalidDeltaMin != null && !dropLifCfgInvalidDeltaMin.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 32L); }
			dropLifCfgInvalidDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_CFG_INVALID_DELTA_MIN setter
	public boolean setDropLifCfgInvalidDeltaMin(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_CFG_INVALID_DELTA_MIN, aInValue);
		
		return setDropLifCfgInvalidDeltaMin(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_MAP_NO_HIT getter
	public BigInteger getDropLifMapNoHit() { return dropLifMapNoHit; }
	public void getDropLifMapNoHit(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_MAP_NO_HIT, dropLifMapNoHit, aOutStream); }
	// DROP_LIF_MAP_NO_HIT dirty getter
	public boolean isDirtyDropLifMapNoHit() {
		// Admin bit 512, the count half of the third family's pair 512 and 1024.
		return getControlStatus().isDirtyAdminProp(512L);
	}
	// DROP_LIF_MAP_NO_HIT setter
	public boolean setDropLifMapNoHit(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// A differing non-null count of any size is accepted, since BigInteger places no bound on
		// the value here; any limits come only from validateProp.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifMapNoHit == null) ||
			(aInValue != null && dropLifMapNoHit != null && !dropLifMapNoHit.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 512L); }
			dropLifMapNoHit = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_MAP_NO_HIT setter
	public boolean setDropLifMapNoHit(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_MAP_NO_HIT, aInValue);
		
		return setDropLifMapNoHit(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_MAP_NO_HIT_DELTA getter
	public BigInteger getDropLifMapNoHitDelta() { return dropLifMapNoHitDelta; }
	public void getDropLifMapNoHitDelta(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA, dropLifMapNoHitDelta, aOutStream); }
	// DROP_LIF_MAP_NO_HIT_DELTA dirty getter
	public boolean isDirtyDropLifMapNoHitDelta() {
		// Admin bit 1024, the delta of the third family.
		return getControlStatus().isDirtyAdminProp(1024L);
	}
	// DROP_LIF_MAP_NO_HIT_DELTA setter
	public boolean setDropLifMapNoHitDelta(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifMapNoHitDelta == null) ||
			(aInValue != null && dropLifMapNoHitDelta != null && !dropLifMapNoHitDelta.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 1024L); }
			dropLifMapNoHitDelta = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_MAP_NO_HIT_DELTA setter
	public boolean setDropLifMapNoHitDelta(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA, aInValue);
		
		return setDropLifMapNoHitDelta(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_MAP_NO_HIT_DELTA_AVG getter
	public BigInteger getDropLifMapNoHitDeltaAvg() { return dropLifMapNoHitDeltaAvg; }
	public void getDropLifMapNoHitDeltaAvg(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG, dropLifMapNoHitDeltaAvg, aOutStream); }
	// DROP_LIF_MAP_NO_HIT_DELTA_AVG dirty getter
	public boolean isDirtyDropLifMapNoHitDeltaAvg() {
		// Oper bit 64; the third family's statistics use 64, 128 and 256.
		return getControlStatus().isDirtyOperProp(64L);
	}
	// DROP_LIF_MAP_NO_HIT_DELTA_AVG setter
	public boolean setDropLifMapNoHitDeltaAvg(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifMapNoHitDeltaAvg == null) ||
			(aInValue != null && dropLifMapNoHitDeltaAvg != null && !dropLifMapNoHitDeltaAvg.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 64L); }
			dropLifMapNoHitDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_MAP_NO_HIT_DELTA_AVG setter
	public boolean setDropLifMapNoHitDeltaAvg(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_AVG, aInValue);
		
		return setDropLifMapNoHitDeltaAvg(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_MAP_NO_HIT_DELTA_MAX getter
	public BigInteger getDropLifMapNoHitDeltaMax() { return dropLifMapNoHitDeltaMax; }
	public void getDropLifMapNoHitDeltaMax(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX, dropLifMapNoHitDeltaMax, aOutStream); }
	// DROP_LIF_MAP_NO_HIT_DELTA_MAX dirty getter
	public boolean isDirtyDropLifMapNoHitDeltaMax() {
		// Oper bit 128, numerically the same as DROP_LIF_CFG_INVALID's admin bit, kept apart by
		// the mask.
		return getControlStatus().isDirtyOperProp(128L);
	}
	// DROP_LIF_MAP_NO_HIT_DELTA_MAX setter
	public boolean setDropLifMapNoHitDeltaMax(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifMapNoHitDeltaMax == null) ||
			(aInValue != null && dropLifMapNoHitDeltaMax != null && !dropLifMapNoHitDeltaMax.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 128L); }
			dropLifMapNoHitDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_MAP_NO_HIT_DELTA_MAX setter
	public boolean setDropLifMapNoHitDeltaMax(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MAX, aInValue);
		
		return setDropLifMapNoHitDeltaMax(lVal, aInIsForced, false);
	}
	
	// DROP_LIF_MAP_NO_HIT_DELTA_MIN getter
	public BigInteger getDropLifMapNoHitDeltaMin() { return dropLifMapNoHitDeltaMin; }
	public void getDropLifMapNoHitDeltaMin(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN, dropLifMapNoHitDeltaMin, aOutStream); }
	// DROP_LIF_MAP_NO_HIT_DELTA_MIN dirty getter
	public boolean isDirtyDropLifMapNoHitDeltaMin() {
		// Oper bit 256, the minimum of the third family.
		return getControlStatus().isDirtyOperProp(256L);
	}
	// DROP_LIF_MAP_NO_HIT_DELTA_MIN setter
	public boolean setDropLifMapNoHitDeltaMin(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropLifMapNoHitDeltaMin == null) ||
			(aInValue != null && dropLifMapNoHitDeltaMin != null && !dropLifMapNoHitDeltaMin.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 256L); }
			dropLifMapNoHitDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_LIF_MAP_NO_HIT_DELTA_MIN setter
	public boolean setDropLifMapNoHitDeltaMin(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_LIF_MAP_NO_HIT_DELTA_MIN, aInValue);
		
		return setDropLifMapNoHitDeltaMin(lVal, aInIsForced, false);
	}
	
	// DROP_SRC_BIND getter
	public BigInteger getDropSrcBind() { return dropSrcBind; }
	public void getDropSrcBind(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_SRC_BIND, dropSrcBind, aOutStream); }
	// DROP_SRC_BIND dirty getter
	public boolean isDirtyDropSrcBind() {
		// Admin bit 2048, the count of the fourth family, whose pair is 2048 and 4096.
		return getControlStatus().isDirtyAdminProp(2048L);
	}
	// DROP_SRC_BIND setter
	public boolean setDropSrcBind(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// As in every setter, aInIsForced is reassigned from the parameter, so the caller's own
		// force flag cannot be told apart from a detected change in the result.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropSrcBind == null) ||
			(aInValue != null && dropSrcBind != null && !dropSrcBind.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_SRC_BIND, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 2048L); }
			dropSrcBind = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_SRC_BIND setter
	public boolean setDropSrcBind(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_SRC_BIND, aInValue);
		
		return setDropSrcBind(lVal, aInIsForced, false);
	}
	
	// DROP_SRC_BIND_DELTA getter
	public BigInteger getDropSrcBindDelta() { return dropSrcBindDelta; }
	public void getDropSrcBindDelta(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_SRC_BIND_DELTA, dropSrcBindDelta, aOutStream); }
	// DROP_SRC_BIND_DELTA dirty getter
	public boolean isDirtyDropSrcBindDelta() {
		// Admin bit 4096, the delta of the fourth family.
		return getControlStatus().isDirtyAdminProp(4096L);
	}
	// DROP_SRC_BIND_DELTA setter
	public boolean setDropSrcBindDelta(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropSrcBindDelta == null) ||
			(aInValue != null && dropSrcBindDelta != null && !dropSrcBindDelta.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_SRC_BIND_DELTA, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 4096L); }
			dropSrcBindDelta = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_SRC_BIND_DELTA setter
	public boolean setDropSrcBindDelta(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_SRC_BIND_DELTA, aInValue);
		
		return setDropSrcBindDelta(lVal, aInIsForced, false);
	}
	
	// DROP_SRC_BIND_DELTA_AVG getter
	public BigInteger getDropSrcBindDeltaAvg() { return dropSrcBindDeltaAvg; }
	public void getDropSrcBindDeltaAvg(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_SRC_BIND_DELTA_AVG, dropSrcBindDeltaAvg, aOutStream); }
	// DROP_SRC_BIND_DELTA_AVG dirty getter
	public boolean isDirtyDropSrcBindDeltaAvg() {
		// Oper bit 512; the fourth family's statistics use 512, 1024 and 2048.
		return getControlStatus().isDirtyOperProp(512L);
	}
	// DROP_SRC_BIND_DELTA_AVG setter
	public boolean setDropSrcBindDeltaAvg(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropSrcBindDeltaAvg == null) ||
			(aInValue != null && dropSrcBindDeltaAvg != null && !dropSrcBindDeltaAvg.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_SRC_BIND_DELTA_AVG, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 512L); }
			dropSrcBindDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_SRC_BIND_DELTA_AVG setter
	public boolean setDropSrcBindDeltaAvg(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_SRC_BIND_DELTA_AVG, aInValue);
		
		return setDropSrcBindDeltaAvg(lVal, aInIsForced, false);
	}
	
	// DROP_SRC_BIND_DELTA_MAX getter
	public BigInteger getDropSrcBindDeltaMax() { return dropSrcBindDeltaMax; }
	public void getDropSrcBindDeltaMax(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_SRC_BIND_DELTA_MAX, dropSrcBindDeltaMax, aOutStream); }
	// DROP_SRC_BIND_DELTA_MAX dirty getter
	public boolean isDirtyDropSrcBindDeltaMax() {
		// Oper bit 1024, the maximum of the fourth family.
		return getControlStatus().isDirtyOperProp(1024L);
	}
	// DROP_SRC_BIND_DELTA_MAX setter
	public boolean setDropSrcBindDeltaMax(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropSrcBindDeltaMax == null) ||
			(aInValue != null && dropSrcBindDeltaMax != null && !dropSrcBindDeltaMax.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_SRC_BIND_DELTA_MAX, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 1024L); }
			dropSrcBindDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_SRC_BIND_DELTA_MAX setter
	public boolean setDropSrcBindDeltaMax(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_SRC_BIND_DELTA_MAX, aInValue);
		
		return setDropSrcBindDeltaMax(lVal, aInIsForced, false);
	}
	
	// DROP_SRC_BIND_DELTA_MIN getter
	public BigInteger getDropSrcBindDeltaMin() { return dropSrcBindDeltaMin; }
	public void getDropSrcBindDeltaMin(final StringBuffer aOutStream) { stringify(PROP_ID_DROP_SRC_BIND_DELTA_MIN, dropSrcBindDeltaMin, aOutStream); }
	// DROP_SRC_BIND_DELTA_MIN dirty getter
	public boolean isDirtyDropSrcBindDeltaMin() {
		// Oper bit 2048, the same number as DROP_SRC_BIND's admin bit.
		return getControlStatus().isDirtyOperProp(2048L);
	}
	// DROP_SRC_BIND_DELTA_MIN setter
	public boolean setDropSrcBindDeltaMin(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && dropSrcBindDeltaMin == null) ||
			(aInValue != null && dropSrcBindDeltaMin != null && !dropSrcBindDeltaMin.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_DROP_SRC_BIND_DELTA_MIN, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 2048L); }
			dropSrcBindDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
	// DROP_SRC_BIND_DELTA_MIN setter
	public boolean setDropSrcBindDeltaMin(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_SRC_BIND_DELTA_MIN, aInValue);
		
		return setDropSrcBindDeltaMin(lVal, aInIsForced, false);
	}
	
	// LEARN_REQ_DROP getter
	public BigInteger getLearnReqDrop() { return learnReqDrop; }
	public void getLearnReqDrop(final StringBuffer aOutStream) { stringify(PROP_ID_LEARN_REQ_DROP, learnReqDrop, aOutStream); }
	// LEARN_REQ_DROP dirty getter
	public boolean isDirtyLearnReqDrop() {
		// Admin bit 8192, the count of the last family, which uses 8192 and 16384.
		return getControlStatus().isDirtyAdminProp(8192L);
	}
	// LEARN_REQ_DROP setter
	public boolean setLearnReqDrop(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// A caller can pass true for aInIsForced to write and mark even an unchanged value, for
		// example to mark it dirty again.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && learnReqDrop == null) ||
			(aInValue != null && learnReqDrop != null && !learnReqDrop.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_LEARN_REQ_DROP, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 8192L); }
			learnReqDrop = aInValue;
		}
		
		return aInIsForced;
	}
	// LEARN_REQ_DROP setter
	public boolean setLearnReqDrop(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LEARN_REQ_DROP, aInValue);
		
		return setLearnReqDrop(lVal, aInIsForced, false);
	}
	
	// LEARN_REQ_DROP_DELTA getter
	public BigInteger getLearnReqDropDelta() { return learnReqDropDelta; }
	public void getLearnReqDropDelta(final StringBuffer aOutStream) { stringify(PROP_ID_LEARN_REQ_DROP_DELTA, learnReqDropDelta, aOutStream); }
	// LEARN_REQ_DROP_DELTA dirty getter
	public boolean isDirtyLearnReqDropDelta() {
		// Admin bit 16384, the last admin pair; only the index bit 32768 lies above it.
		return getControlStatus().isDirtyAdminProp(16384L);
	}
	// LEARN_REQ_DROP_DELTA setter
	public boolean setLearnReqDropDelta(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && learnReqDropDelta == null) ||
			(aInValue != null && learnReqDropDelta != null && !learnReqDropDelta.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_LEARN_REQ_DROP_DELTA, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 16384L); }
			learnReqDropDelta = aInValue;
		}
		
		return aInIsForced;
	}
	// LEARN_REQ_DROP_DELTA setter
	public boolean setLearnReqDropDelta(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LEARN_REQ_DROP_DELTA, aInValue);
		
		return setLearnReqDropDelta(lVal, aInIsForced, false);
	}
	
	// LEARN_REQ_DROP_DELTA_AVG getter
	public BigInteger getLearnReqDropDeltaAvg() { return learnReqDropDeltaAvg; }
	public void getLearnReqDropDeltaAvg(final StringBuffer aOutStream) { stringify(PROP_ID_LEARN_REQ_DROP_DELTA_AVG, learnReqDropDeltaAvg, aOutStream); }
	// LEARN_REQ_DROP_DELTA_AVG dirty getter
	public boolean isDirtyLearnReqDropDeltaAvg() {
		// Oper bit 4096; the last family's statistics use 4096, 8192 and 16384.
		return getControlStatus().isDirtyOperProp(4096L);
	}
	// LEARN_REQ_DROP_DELTA_AVG setter
	public boolean setLearnReqDropDeltaAvg(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && learnReqDropDeltaAvg == null) ||
			(aInValue != null && learnReqDropDeltaAvg != null && !learnReqDropDeltaAvg.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_LEARN_REQ_DROP_DELTA_AVG, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 4096L); }
			learnReqDropDeltaAvg = aInValue;
		}
		
		return aInIsForced;
	}
	// LEARN_REQ_DROP_DELTA_AVG setter
	public boolean setLearnReqDropDeltaAvg(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LEARN_REQ_DROP_DELTA_AVG, aInValue);
		
		return setLearnReqDropDeltaAvg(lVal, aInIsForced, false);
	}
	
	// LEARN_REQ_DROP_DELTA_MAX getter
	public BigInteger getLearnReqDropDeltaMax() { return learnReqDropDeltaMax; }
	public void getLearnReqDropDeltaMax(final StringBuffer aOutStream) { stringify(PROP_ID_LEARN_REQ_DROP_DELTA_MAX, learnReqDropDeltaMax, aOutStream); }
	// LEARN_REQ_DROP_DELTA_MAX dirty getter
	public boolean isDirtyLearnReqDropDeltaMax() {
		// Oper bit 8192, the maximum of the last family.
		return getControlStatus().isDirtyOperProp(8192L);
	}
	// LEARN_REQ_DROP_DELTA_MAX setter
	public boolean setLearnReqDropDeltaMax(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && learnReqDropDeltaMax == null) ||
			(aInValue != null && learnReqDropDeltaMax != null && !learnReqDropDeltaMax.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_LEARN_REQ_DROP_DELTA_MAX, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 8192L); }
			learnReqDropDeltaMax = aInValue;
		}
		
		return aInIsForced;
	}
	// LEARN_REQ_DROP_DELTA_MAX setter
	public boolean setLearnReqDropDeltaMax(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LEARN_REQ_DROP_DELTA_MAX, aInValue);
		
		return setLearnReqDropDeltaMax(lVal, aInIsForced, false);
	}
	
	// LEARN_REQ_DROP_DELTA_MIN getter
	public BigInteger getLearnReqDropDeltaMin() { return learnReqDropDeltaMin; }
	public void getLearnReqDropDeltaMin(final StringBuffer aOutStream) { stringify(PROP_ID_LEARN_REQ_DROP_DELTA_MIN, learnReqDropDeltaMin, aOutStream); }
	// LEARN_REQ_DROP_DELTA_MIN dirty getter
	public boolean isDirtyLearnReqDropDeltaMin() {
		// Oper bit 16384, the highest oper bit used here.
		return getControlStatus().isDirtyOperProp(16384L);
	}
	// LEARN_REQ_DROP_DELTA_MIN setter
	public boolean setLearnReqDropDeltaMin(final BigInteger aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && learnReqDropDeltaMin == null) ||
			(aInValue != null && learnReqDropDeltaMin != null && !learnReqDropDeltaMin.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_LEARN_REQ_DROP_DELTA_MIN, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyOperProp(this, 16384L); }
			learnReqDropDeltaMin = aInValue;
		}
		
		return aInIsForced;
	}
	// LEARN_REQ_DROP_DELTA_MIN setter
	public boolean setLearnReqDropDeltaMin(final String aInValue, boolean aInIsForced) {
		final BigInteger lVal = (BigInteger)parse(PROP_ID_LEARN_REQ_DROP_DELTA_MIN, aInValue);
		
		return setLearnReqDropDeltaMin(lVal, aInIsForced, false);
	}
	
	// MENLO_NET_INDEX getter
	public Byte getMenloNetIndex() { return menloNetIndex; }
	/**
	 * Appends the index through the same stringify path used for the counters, keyed by id 1862.
	 */
	public void getMenloNetIndex(final StringBuffer aOutStream) { stringify(PROP_ID_MENLO_NET_INDEX, menloNetIndex, aOutStream); }
	// MENLO_NET_INDEX dirty getter
	public boolean isDirtyMenloNetIndex() {
		// Admin bit 32768, the highest bit in either mask in this class.
		return getControlStatus().isDirtyAdminProp(32768L);
	}
	// MENLO_NET_INDEX setter
	public boolean setMenloNetIndex(final Byte aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		
		// Byte.equals compares the boxed values, so two distinct Byte objects holding 3 count as
		// equal and do not force a write.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && menloNetIndex == null) ||
			(aInValue != null && menloNetIndex != null && !menloNetIndex.equals(aInValue));
		
		if(aInIsForced){
			validateProp(PROP_ID_MENLO_NET_INDEX, aInValue);
			
			if(!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 32768L); }
			menloNetIndex = aInValue;
		}
		
		return aInIsForced;
	}
	// MENLO_NET_INDEX setter
	public boolean setMenloNetIndex(final String aInValue, boolean aInIsForced) {
		// parse must return a Byte for this id, otherwise the cast throws before the setter runs.
		final Byte lVal = (Byte)parse(PROP_ID_MENLO_NET_INDEX, aInValue);
		
		return setMenloNetIndex(lVal, aInIsForced, false);
	}
	
	// =========== Helper Methods ===========
	
	@Override
	public int getClassId() { return ID; }
	
	/**
	 * Returns the rn as a String by filling a fresh buffer through the StringBuffer overload.
	 */
	public static String makeRn(final String aOut, Byte aInMenloNetIndex) {
		final StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInMenloNetIndex);
		return lStream.toString();
	}
	
	public static void makeRn(final StringBuffer aOut, Byte aInMenloNetIndex) {
		// Looks up this class's metadata by ID, so the index is rendered by the property's own
		// stringify rather than by Byte.toString.
		final MetaClass lClassMeta = MetaClass.lookup(ID);
		
		// Fixed prefix, followed directly by the formatted index with no separator between them.
		aOut.append("menlo-net-eg-stats-");
		lClassMeta.lookupProp(PROP_ID_MENLO_NET_INDEX).stringify(aInMenloNetIndex, aOut);
	}
	
	/**
	 * Builds the dn for the blade path: the system rn, chassis, blade, unit, then this object's
	 * rn, with a '/' between each pair of the five parts.
	 */
	public static void makeDn(final StringBuffer aOut,
			Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloNetEgStatsMenloNetIndex) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut,aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut,aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut,aInAdaptorUnitId);
		aOut.append('/');
		// The last segment comes from makeRn, so the dn and the rn always share the same index
		// formatting.
		makeRn(aOut, aInAdaptorMenloNetEgStatsMenloNetIndex);
	}
	
	/**
	 * String form of the blade path; like the rn helper, it builds into a new buffer and returns
	 * its contents.
	 */
	public static String makeDn(final String aOut,
			Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloNetEgStatsMenloNetIndex) {
		final StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloNetEgStatsMenloNetIndex);
		return lStream.toString();
	}
	
	/**
	 * Rack path: like the blade path, but a single RackUnitMo segment replaces the chassis and
	 * blade segments, giving four parts.
	 */
	public static void makeDn(final StringBuffer aOut,
			Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloNetEgStatsMenloNetIndex) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut,aInAdaptorUnitId);
		aOut.append('/');
		makeRn(aOut, aInAdaptorMenloNetEgStatsMenloNetIndex);
	}
	
	/**
	 * String form of the rack path. The overloads are told apart by parameter count: three Long
	 * ids and a Byte select the blade path, two Long ids and a Byte the rack path.
	 */
	public static String makeDn(final String aOut,
			Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloNetEgStatsMenloNetIndex) {
		final StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloNetEgStatsMenloNetIndex);
		return lStream.toString();
	}
}
