/*
 * Holds one history record of Ethernet port error counters as a managed object: fifteen BigInteger
 * values in three families (bad CRC packets, bad length packets, MAC-discarded packets). Each
 * family has a raw count, a delta, and that delta's average, maximum and minimum. The constructor
 * fills every value from an initial-values map keyed by property id, falling back to zero, and
 * passes the same map to HistMo. Each value has a plain getter, a getter that writes into a
 * StringBuffer, a dirty check, a typed setter that decides whether to apply the value and marks a
 * bit in the shared Status, and a String setter that parses before delegating. Raw counts and
 * deltas are marked in the admin dirty-bit space and avg/max/min in the oper space. Static helpers
 * build this record's relative name from its id, and its distinguished name along seven parent
 * paths by joining each ancestor's relative name with '/'.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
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

public class EthPortErrStatsHistMo extends HistMo {
	/**
	 * Class id 350 is what getClassId reports, and it is the key makeRn passes to MetaClass.lookup
	 * to reach this class's property metadata.
	 */
	public static final int ID = 350;

	/**
	 * Property ids serve as keys in the constructor's initial-values map and as arguments to
	 * stringify, validateProp and parse.
	 */
	public static final int PROP_ID_BAD_CRC_PACKETS = 1271;

	/**
	 * Ids within a family are not ordered by name: after the raw count ending in 1, the delta ends
	 * in 6, min in 7, max in 8 and avg in 9 (1271, 1276, 1277, 1278, 1279 for bad CRC packets).
	 */
	public static final int PROP_ID_BAD_CRC_PACKETS_DELTA = 1276;

	public static final int PROP_ID_BAD_CRC_PACKETS_DELTA_AVG = 1279;

	public static final int PROP_ID_BAD_CRC_PACKETS_DELTA_MAX = 1278;

	public static final int PROP_ID_BAD_CRC_PACKETS_DELTA_MIN = 1277;

	/**
	 * The bad-length family uses the same layout shifted by ten: 1281, then 1286 to 1289.
	 */
	public static final int PROP_ID_BAD_LENGTH_PACKETS = 1281;

	public static final int PROP_ID_BAD_LENGTH_PACKETS_DELTA = 1286;

	public static final int PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG = 1289;

	public static final int PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX = 1288;

	public static final int PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN = 1287;

	/**
	 * The id property's metadata is looked up by makeRn to render this record's relative name.
	 */
	public static final int PROP_ID_ID = 4194;

	/**
	 * The MAC-discarded family sits ten below bad CRC: 1261, then 1266 to 1269.
	 */
	public static final int PROP_ID_MAC_DISCARDED_PACKETS = 1261;

	public static final int PROP_ID_MAC_DISCARDED_PACKETS_DELTA = 1266;

	public static final int PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG = 1269;

	public static final int PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX = 1268;

	public static final int PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN = 1267;

	public static final int PROP_ID_THRESHOLDED = 1258;

	/**
	 * Each modification bit has the same value as the literal that the matching dirty check and
	 * setter pass to Status. Raw counts and deltas take admin bits 1 << 5 through 1 << 10, that is
	 * 32 to 1024, in CRC, length, MAC order.
	 */
	public static long PROP_MODBIT_BAD_CRC_PACKETS = 1 << 5;

	public static long PROP_MODBIT_BAD_CRC_PACKETS_DELTA = 1 << 6;
	/**
	 * Average, maximum and minimum deltas take oper bits 1 << 0 through 1 << 8, three consecutive
	 * bits per family, again in CRC, length, MAC order.
	 */
	public static long PROP_MODBIT_BAD_CRC_PACKETS_DELTA_AVG = 1 << 0;
	public static long PROP_MODBIT_BAD_CRC_PACKETS_DELTA_MAX = 1 << 1;

	public static long PROP_MODBIT_BAD_CRC_PACKETS_DELTA_MIN = 1 << 2;
	public static long PROP_MODBIT_BAD_LENGTH_PACKETS = 1 << 7;

	public static long PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA = 1 << 8;

	public static long PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_AVG = 1 << 3;
	public static long PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_MAX = 1 << 4;
	/**
	 * 1 << 5 is 32, the same number as PROP_MODBIT_BAD_CRC_PACKETS; the setters pass this one to
	 * the oper-prop methods and that one to the admin-prop methods.
	 */
	public static long PROP_MODBIT_BAD_LENGTH_PACKETS_DELTA_MIN = 1 << 5;
	public static long PROP_MODBIT_MAC_DISCARDED_PACKETS = 1 << 9;

	public static long PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA = 1 << 10;

	/**
	 * 1 << 6 through 1 << 8 here equal 64, 128 and 256, numbers also used by admin bits of other
	 * counters; only the admin or oper method pair separates them.
	 */
	public static long PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_AVG = 1 << 6;

	public static long PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_MAX = 1 << 7;

	public static long PROP_MODBIT_MAC_DISCARDED_PACKETS_DELTA_MIN = 1 << 8;

	/**
	 * The constructor sets every backing value to the map entry or to zero, so each starts
	 * non-null; a setter can later store null only when its decision rule applies the value
	 * regardless of change.
	 */
	private BigInteger badCrcPackets;

	private BigInteger badCrcPacketsDelta;

	private BigInteger badCrcPacketsDeltaAvg;

	private BigInteger badCrcPacketsDeltaMax;

	private BigInteger badCrcPacketsDeltaMin;

	/**
	 * The bad-length counters follow the same pattern as bad CRC: the raw count and delta are
	 * marked on admin bits 128 and 256, and avg/max/min on oper bits 8, 16 and 32.
	 */
	private BigInteger badLengthPackets;

	private BigInteger badLengthPacketsDelta;

	private BigInteger badLengthPacketsDeltaAvg;

	private BigInteger badLengthPacketsDeltaMax;

	private BigInteger badLengthPacketsDeltaMin;
	/**
	 * The MAC-discarded counters follow the same pattern: the raw count and delta are marked on
	 * admin bits 512 and 1024, and avg/max/min on oper bits 64, 128 and 256.
	 */
	private BigInteger macDiscardedPackets;
	private BigInteger macDiscardedPacketsDelta;
	private BigInteger macDiscardedPacketsDeltaAvg;
	private BigInteger macDiscardedPacketsDeltaMax;
	private BigInteger macDiscardedPacketsDeltaMin;

	/**
	 * aInInitialValues may be null or may lack any key; each missing or null entry becomes zero.
	 * Entries that are present must be BigInteger, or the casts below throw ClassCastException
	 * before the object is complete.
	 */
	public EthPortErrStatsHistMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// HistMo receives the same map. The fields of this class are assigned only after that call
		// returns, so while HistMo's constructor runs they still hold null.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// The map null check comes first so a null map takes the zero default instead of throwing.
		// Example: a map holding only 1271 -> 42 gives badCrcPackets 42 and zero for the other
		// fourteen values.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS) != null)) {
			this.badCrcPackets = ((BigInteger) aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS));
		} else {
			// Each default is a new BigInteger zero for this object; it is equal to
			// BigInteger.ZERO under equals, which is how the setters compare values.
			this.badCrcPackets = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA) != null)) {
			this.badCrcPacketsDelta = ((BigInteger) aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA));
		} else {
			this.badCrcPacketsDelta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG) != null)) {
			this.badCrcPacketsDeltaAvg = ((BigInteger) aInInitialValues
					.get(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG));
		} else {
			this.badCrcPacketsDeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX) != null)) {
			this.badCrcPacketsDeltaMax = ((BigInteger) aInInitialValues
					.get(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX));
		} else {
			this.badCrcPacketsDeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN) != null)) {
			this.badCrcPacketsDeltaMin = ((BigInteger) aInInitialValues
					.get(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN));
		} else {
			this.badCrcPacketsDeltaMin = new BigInteger("0");
		}
		// The bad-length family is read the same way, using keys 1281 and 1286 to 1289.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS) != null)) {
			this.badLengthPackets = ((BigInteger) aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS));
		} else {
			this.badLengthPackets = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA) != null)) {
			this.badLengthPacketsDelta = ((BigInteger) aInInitialValues
					.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA));
		} else {
			this.badLengthPacketsDelta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG) != null)) {
			this.badLengthPacketsDeltaAvg = ((BigInteger) aInInitialValues
					.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG));
		} else {
			this.badLengthPacketsDeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX) != null)) {
			this.badLengthPacketsDeltaMax = ((BigInteger) aInInitialValues
					.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX));
		} else {
			this.badLengthPacketsDeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN) != null)) {
			this.badLengthPacketsDeltaMin = ((BigInteger) aInInitialValues
					.get(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN));
		} else {
			this.badLengthPacketsDeltaMin = new BigInteger("0");
		}
		// The MAC-discarded family is read the same way, using keys 1261 and 1266 to 1269.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS) != null)) {
			this.macDiscardedPackets = ((BigInteger) aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS));
		} else {
			this.macDiscardedPackets = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA) != null)) {
			this.macDiscardedPacketsDelta = ((BigInteger) aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA));
		} else {
			this.macDiscardedPacketsDelta = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG) != null)) {
			this.macDiscardedPacketsDeltaAvg = ((BigInteger) aInInitialValues
					.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG));
		} else {
			this.macDiscardedPacketsDeltaAvg = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX) != null)) {
			this.macDiscardedPacketsDeltaMax = ((BigInteger) aInInitialValues
					.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX));
		} else {
			this.macDiscardedPacketsDeltaMax = new BigInteger("0");
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN) != null)) {
			this.macDiscardedPacketsDeltaMin = ((BigInteger) aInInitialValues
					.get(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN));
		} else {
			this.macDiscardedPacketsDeltaMin = new BigInteger("0");
		}
	}

	/**
	 * Returns the stored reference itself, not a copy; BigInteger is immutable, so callers cannot
	 * alter it through this reference.
	 */
	public BigInteger getBadCrcPackets() {
		return this.badCrcPackets;
	}

	/**
	 * Appends this value to aOutStream through the inherited stringify, passing the property id
	 * with the value; nothing is returned, and the buffer keeps its earlier content as a prefix.
	 */
	public void getBadCrcPackets(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_CRC_PACKETS, this.badCrcPackets, aOutStream);
	}

	/**
	 * Checks admin bit 32 (1 << 5), the bit setBadCrcPackets marks unless told not to.
	 */
	public boolean isDirtyBadCrcPackets() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Applies the value when any of these hold: the caller forces it, the Status is config, the
	 * object is new and unattached, or the value is non-null and differs from the current one or
	 * replaces a null. Example: current 10 and value 10 gives false with no change; value 12
	 * validates, marks admin bit 32, stores 12 and returns true. A null value on an attached,
	 * non-config object is ignored unless forced.
	 */
	public boolean setBadCrcPackets(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// aInIsForced is reused to hold the decision, so the return value reports whether the
		// value was applied, not what the caller passed in.
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badCrcPackets == null))
				|| ((aInValue != null) && (this.badCrcPackets != null) && 
				(!(this.badCrcPackets.equals(aInValue))));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so both happen only after
			// validateProp returns.
			validateProp(PROP_ID_BAD_CRC_PACKETS, aInValue);
			// With aInDoNotMark set, the value is still stored and the method still returns true,
			// but the Status records no change for this property.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp( this, 32L);
			}
			this.badCrcPackets = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text with the property id, then delegates with aInDoNotMark false, so an applied
	 * value is always marked dirty. The cast expects parse to return a BigInteger for this id.
	 */
	public boolean setBadCrcPackets(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_CRC_PACKETS, aInValue);
		return setBadCrcPackets(lVal, aInIsForced, false);
	}

	public BigInteger getBadCrcPacketsDelta() {
		return this.badCrcPacketsDelta;
	}

	public void getBadCrcPacketsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_CRC_PACKETS_DELTA, this.badCrcPacketsDelta, aOutStream);
	}

	/**
	 * Admin bit 64 (1 << 6) belongs to the CRC delta alone.
	 */
	public boolean isDirtyBadCrcPacketsDelta() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Uses the same decision rule as setBadCrcPackets but marks admin bit 64; the order is still
	 * validate, mark, then store.
	 */
	public boolean setBadCrcPacketsDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badCrcPacketsDelta == null))
				|| ((aInValue != null) && (this.badCrcPacketsDelta != null) && 
				(!(this.badCrcPacketsDelta.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_CRC_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.badCrcPacketsDelta = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text form of the delta setter; parsing runs before the decision, so even a value equal to
	 * the current one is parsed first.
	 */
	public boolean setBadCrcPacketsDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_CRC_PACKETS_DELTA, aInValue);
		return setBadCrcPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getBadCrcPacketsDeltaAvg() {
		return this.badCrcPacketsDeltaAvg;
	}

	public void getBadCrcPacketsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG, this.badCrcPacketsDeltaAvg, aOutStream);
	}

	/**
	 * Average, maximum and minimum deltas are tracked in the oper space; this is oper bit 1 (1 <<
	 * 0).
	 */
	public boolean isDirtyBadCrcPacketsDeltaAvg() {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Same decision rule as the raw-count setters, but marking goes through markDirtyOperProp with
	 * bit 1, the bit isDirtyBadCrcPacketsDeltaAvg tests.
	 */
	public boolean setBadCrcPacketsDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badCrcPacketsDeltaAvg == null))
				|| ((aInValue != null) && (this.badCrcPacketsDeltaAvg != null) && 
				(!(this.badCrcPacketsDeltaAvg.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.badCrcPacketsDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Delegates with marking enabled, like every String setter here.
	 */
	public boolean setBadCrcPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_CRC_PACKETS_DELTA_AVG, aInValue);
		return setBadCrcPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getBadCrcPacketsDeltaMax() {
		return this.badCrcPacketsDeltaMax;
	}

	public void getBadCrcPacketsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX, this.badCrcPacketsDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 2 (1 << 1) for the CRC delta maximum.
	 */
	public boolean isDirtyBadCrcPacketsDeltaMax() {
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * Marks oper bit 2 when applied; a non-null value equal to the current maximum is skipped
	 * unless forced, config or new.
	 */
	public boolean setBadCrcPacketsDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badCrcPacketsDeltaMax == null))
				|| ((aInValue != null) && (this.badCrcPacketsDeltaMax != null) && 
				(!(this.badCrcPacketsDeltaMax.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp( this, 2L);
			}
			this.badCrcPacketsDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setBadCrcPacketsDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_CRC_PACKETS_DELTA_MAX, aInValue);
		return setBadCrcPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getBadCrcPacketsDeltaMin() {
		return this.badCrcPacketsDeltaMin;
	}

	public void getBadCrcPacketsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN, this.badCrcPacketsDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 4 (1 << 2) for the CRC delta minimum.
	 */
	public boolean isDirtyBadCrcPacketsDeltaMin() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Marks oper bit 4 when applied. Example: current 3, value null, attached non-config object,
	 * not forced: the method returns false and keeps 3.
	 */
	public boolean setBadCrcPacketsDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badCrcPacketsDeltaMin == null))
				|| ((aInValue != null) && (this.badCrcPacketsDeltaMin != null) && 
				(!(this.badCrcPacketsDeltaMin.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp( this, 4L);
			}
			this.badCrcPacketsDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setBadCrcPacketsDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_CRC_PACKETS_DELTA_MIN, aInValue);
		return setBadCrcPacketsDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getBadLengthPackets() {
		return this.badLengthPackets;
	}

	public void getBadLengthPackets(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_LENGTH_PACKETS, this.badLengthPackets, aOutStream);
	}

	/**
	 * Admin bit 128 (1 << 7) for the raw bad-length count.
	 */
	public boolean isDirtyBadLengthPackets() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Same decision rule; marks admin bit 128 when applied and not suppressed.
	 */
	public boolean setBadLengthPackets(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badLengthPackets == null))
				|| ((aInValue != null) && (this.badLengthPackets != null) && 
				(!(this.badLengthPackets.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_LENGTH_PACKETS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp( this, 128L);
			}
			this.badLengthPackets = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses with the bad-length id, then applies with marking enabled.
	 */
	public boolean setBadLengthPackets(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS, aInValue);
		return setBadLengthPackets(lVal, aInIsForced, false);
	}

	public BigInteger getBadLengthPacketsDelta() {
		return this.badLengthPacketsDelta;
	}

	public void getBadLengthPacketsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_LENGTH_PACKETS_DELTA, this.badLengthPacketsDelta, aOutStream);
	}

	/**
	 * Admin bit 256 (1 << 8) for the bad-length delta.
	 */
	public boolean isDirtyBadLengthPacketsDelta() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Marks admin bit 256 when applied; the validation id must match this field so that the right
	 * property's rules apply.
	 */
	public boolean setBadLengthPacketsDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badLengthPacketsDelta == null))
				|| ((aInValue != null) && (this.badLengthPacketsDelta != null) && 
				(!(this.badLengthPacketsDelta.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_LENGTH_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp( this, 256L);
			}
			this.badLengthPacketsDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setBadLengthPacketsDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS_DELTA, aInValue);
		return setBadLengthPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getBadLengthPacketsDeltaAvg() {
		return this.badLengthPacketsDeltaAvg;
	}

	public void getBadLengthPacketsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG, this.badLengthPacketsDeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 8 (1 << 3) for the bad-length delta average.
	 */
	public boolean isDirtyBadLengthPacketsDeltaAvg() {
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Marks oper bit 8 when applied; if the object is config or new and unattached, even an equal
	 * or null value is validated and stored.
	 */
	public boolean setBadLengthPacketsDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badLengthPacketsDeltaAvg == null))
				|| ((aInValue != null) && (this.badLengthPacketsDeltaAvg != null) && 
				(!(this.badLengthPacketsDeltaAvg.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp( this, 8L);
			}
			this.badLengthPacketsDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setBadLengthPacketsDeltaAvg(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS_DELTA_AVG, aInValue);
		return setBadLengthPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getBadLengthPacketsDeltaMax() {
		return this.badLengthPacketsDeltaMax;
	}

	public void getBadLengthPacketsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX, this.badLengthPacketsDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 16 (1 << 4) for the bad-length delta maximum.
	 */
	public boolean isDirtyBadLengthPacketsDeltaMax() {
		return getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * Marks oper bit 16 when applied and returns whether it did.
	 */
	public boolean setBadLengthPacketsDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badLengthPacketsDeltaMax == null))
				|| ((aInValue != null) && (this.badLengthPacketsDeltaMax != null) && 
				(!(this.badLengthPacketsDeltaMax.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp( this, 16L);
			}
			this.badLengthPacketsDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setBadLengthPacketsDeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MAX, aInValue);
		return setBadLengthPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getBadLengthPacketsDeltaMin() {
		return this.badLengthPacketsDeltaMin;
	}

	public void getBadLengthPacketsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN, this.badLengthPacketsDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 32 (1 << 5); the same number is admin bit 32 for badCrcPackets, so it must be
	 * tested with isDirtyOperProp.
	 */
	public boolean isDirtyBadLengthPacketsDeltaMin() {
		return getControlStatus().isDirtyOperProp( 32L);
	}

	/**
	 * Marks oper bit 32 when applied; switching this call to markDirtyAdminProp would record it
	 * under the bad CRC count's admin bit instead.
	 */
	public boolean setBadLengthPacketsDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.badLengthPacketsDeltaMin == null))
				|| ((aInValue != null) && (this.badLengthPacketsDeltaMin != null) && 
				(!(this.badLengthPacketsDeltaMin.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			this.badLengthPacketsDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setBadLengthPacketsDeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BAD_LENGTH_PACKETS_DELTA_MIN, aInValue);
		return setBadLengthPacketsDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getMacDiscardedPackets() {
		return this.macDiscardedPackets;
	}

	public void getMacDiscardedPackets(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_DISCARDED_PACKETS, this.macDiscardedPackets, aOutStream);
	}

	/**
	 * Admin bit 512 (1 << 9) for the raw MAC-discarded count.
	 */
	public boolean isDirtyMacDiscardedPackets() {
		return getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * Same decision rule; marks admin bit 512 when applied.
	 */
	public boolean setMacDiscardedPackets(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macDiscardedPackets == null))
				|| ((aInValue != null) && (this.macDiscardedPackets != null) && 
				(!(this.macDiscardedPackets.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_DISCARDED_PACKETS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp( this, 512L);
			}
			this.macDiscardedPackets = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMacDiscardedPackets(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS, aInValue);
		return setMacDiscardedPackets(lVal, aInIsForced, false);
	}

	public BigInteger getMacDiscardedPacketsDelta() {
		return this.macDiscardedPacketsDelta;
	}

	public void getMacDiscardedPacketsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_DISCARDED_PACKETS_DELTA, this.macDiscardedPacketsDelta, aOutStream);
	}

	/**
	 * Admin bit 1024 (1 << 10), the highest admin bit in this class.
	 */
	public boolean isDirtyMacDiscardedPacketsDelta() {
		return getControlStatus().isDirtyAdminProp(1024L);
	}

	/**
	 * Marks admin bit 1024 when applied; equal non-null values are skipped unless the object is
	 * forced, config or new.
	 */
	public boolean setMacDiscardedPacketsDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macDiscardedPacketsDelta == null))
				|| ((aInValue != null) && (this.macDiscardedPacketsDelta != null) && 
				(!(this.macDiscardedPacketsDelta.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_DISCARDED_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp( this, 1024L);
			}
			this.macDiscardedPacketsDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMacDiscardedPacketsDelta(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS_DELTA, aInValue);
		return setMacDiscardedPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getMacDiscardedPacketsDeltaAvg() {
		return this.macDiscardedPacketsDeltaAvg;
	}

	public void getMacDiscardedPacketsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG, this.macDiscardedPacketsDeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 64 (1 << 6) for the MAC-discarded delta average; admin bit 64 belongs to the CRC
	 * delta.
	 */
	public boolean isDirtyMacDiscardedPacketsDeltaAvg() {
		return getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * Marks oper bit 64 when applied.
	 */
	public boolean setMacDiscardedPacketsDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macDiscardedPacketsDeltaAvg == null))
				|| ((aInValue != null) && (this.macDiscardedPacketsDeltaAvg != null) && 
				(!(this.macDiscardedPacketsDeltaAvg.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp( this, 64L);
			}
			this.macDiscardedPacketsDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMacDiscardedPacketsDeltaAvg(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_AVG, aInValue);
		return setMacDiscardedPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getMacDiscardedPacketsDeltaMax() {
		return this.macDiscardedPacketsDeltaMax;
	}

	public void getMacDiscardedPacketsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX, this.macDiscardedPacketsDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 128 (1 << 7) for the MAC-discarded delta maximum; admin bit 128 belongs to the raw
	 * bad-length count.
	 */
	public boolean isDirtyMacDiscardedPacketsDeltaMax() {
		return getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * Marks oper bit 128 when applied and returns the decision.
	 */
	public boolean setMacDiscardedPacketsDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macDiscardedPacketsDeltaMax == null))
				|| ((aInValue != null) && (this.macDiscardedPacketsDeltaMax != null) && 
				(!(this.macDiscardedPacketsDeltaMax.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp( this, 128L);
			}
			this.macDiscardedPacketsDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMacDiscardedPacketsDeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MAX, aInValue);
		return setMacDiscardedPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getMacDiscardedPacketsDeltaMin() {
		return this.macDiscardedPacketsDeltaMin;
	}

	public void getMacDiscardedPacketsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN, this.macDiscardedPacketsDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 256 (1 << 8), the highest oper bit in this class; admin bit 256 belongs to the
	 * bad-length delta.
	 */
	public boolean isDirtyMacDiscardedPacketsDeltaMin() {
		return getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * Marks oper bit 256 when applied; validation comes before the mark and the store, as in every
	 * setter here.
	 */
	public boolean setMacDiscardedPacketsDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
				|| ((aInValue != null) && (this.macDiscardedPacketsDeltaMin == null))
				|| ((aInValue != null) && (this.macDiscardedPacketsDeltaMin != null) && 
				(!(this.macDiscardedPacketsDeltaMin.equals(aInValue))));
		if (aInIsForced) {
			validateProp(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp( this, 256L);
			}
			this.macDiscardedPacketsDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMacDiscardedPacketsDeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_MAC_DISCARDED_PACKETS_DELTA_MIN, aInValue);
		return setMacDiscardedPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Reports 350 from ID for this class.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a new buffer and returns its text; the String argument plays no
	 * part in the result.
	 */
	public static String makeRn(String aOut, BigInteger aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
		// Both lookups are dereferenced directly, so a null from MetaClass.lookup or lookupProp
		// ends in NullPointerException. The id's text form comes from the id property's own
		// stringify.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId,
				aOut);
	}

	/**
	 * Appends the name under a chassis blade's external interface: seven relative names (system,
	 * chassis, blade, adaptor unit, external interface, error stats for a traffic direction, this
	 * record) joined by six slashes. It appends to aOut, so existing content becomes a prefix.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorExtEthIfId,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		// The system's relative name takes no argument and opens each of the four hardware paths.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
		aOut.append('/');
		// The traffic direction byte picks the stats parent's name; this record's own id is
		// appended last through makeRn.
		EthPortErrStatsMo.makeRn(aOut,
				aInAdaptorEthPortErrStatsTrafficDirection);
		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortErrStatsHistId);
	}

	/**
	 * Builds into a new buffer and returns its text; the String first parameter is not read.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorExtEthIfId,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorExtEthIfId,
				aInAdaptorEthPortErrStatsTrafficDirection,
				aInAdaptorEthPortErrStatsHistId);
		return lStream.toString();
	}

	/**
	 * Rack-server variant of the external interface path: six relative names (system, rack unit,
	 * adaptor unit, external interface, stats, this record) joined by five slashes, with no
	 * chassis or blade.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
		aOut.append('/');
		EthPortErrStatsMo.makeRn(aOut,
				aInAdaptorEthPortErrStatsTrafficDirection);
		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortErrStatsHistId);
	}

	/**
	 * Builds the rack external interface path in a new buffer; the String first parameter is not
	 * read.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			String aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorExtEthIfId,
				aInAdaptorEthPortErrStatsTrafficDirection,
				aInAdaptorEthPortErrStatsHistId);
		return lStream.toString();
	}

	/**
	 * Same seven-part layout as the chassis blade external path, but the fifth segment comes from
	 * HostEthIfMo with a host interface id.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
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
		EthPortErrStatsMo.makeRn(aOut,
				aInAdaptorEthPortErrStatsTrafficDirection);
		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortErrStatsHistId);
	}

	/**
	 * Builds the chassis blade host interface path in a new buffer and returns it; aOut is not
	 * read.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
				lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
				aInAdaptorUnitId, aInAdaptorHostEthIfId,
				aInAdaptorEthPortErrStatsTrafficDirection,
				aInAdaptorEthPortErrStatsHistId);
		return lStream.toString();
	}

	/**
	 * Rack-server host interface path: system, rack unit, adaptor unit, host interface, stats and
	 * this record, joined by five slashes.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		EthPortErrStatsMo.makeRn(aOut,
				aInAdaptorEthPortErrStatsTrafficDirection);
		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortErrStatsHistId);
	}

	/**
	 * Builds the rack host interface path in a new buffer; the String first parameter is not read.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			String aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
				lStream, aInComputeRackUnitId, aInAdaptorUnitId,
				aInAdaptorHostEthIfId,
				aInAdaptorEthPortErrStatsTrafficDirection,
				aInAdaptorEthPortErrStatsHistId);
		return lStream.toString();
	}

	/**
	 * Virtual-machine path rooted at EpMo instead of SystemMo: endpoint root, compute endpoint by
	 * uuid, NIC by name, stats, and this record, giving five relative names and four slashes.
	 */
	public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		EthPortErrStatsMo.makeRn(aOut,
				aInAdaptorEthPortErrStatsTrafficDirection);
		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortErrStatsHistId);
	}

	/**
	 * Builds the compute endpoint NIC path in a new buffer and returns its text; aOut is not read.
	 */
	public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			String aOut, String aInVmComputeEpUuid, String aInVmNicName,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmComputeEpVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
				lStream, aInVmComputeEpUuid, aInVmNicName,
				aInAdaptorEthPortErrStatsTrafficDirection,
				aInAdaptorEthPortErrStatsHistId);
		return lStream.toString();
	}

	/**
	 * Same five-part layout, with a hypervisor identified by uuid in place of the compute
	 * endpoint.
	 */
	public static void makeDnVmEpVmHvVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			StringBuffer aOut, String aInVmHvUuid, String aInVmNicName,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		HvMo.makeRn(aOut, aInVmHvUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		EthPortErrStatsMo.makeRn(aOut,
				aInAdaptorEthPortErrStatsTrafficDirection);
		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortErrStatsHistId);
	}

	/**
	 * Builds the hypervisor NIC path in a new buffer; the String first parameter is not read.
	 */
	public static String makeDnVmEpVmHvVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			String aOut, String aInVmHvUuid, String aInVmNicName,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmHvVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
				lStream, aInVmHvUuid, aInVmNicName,
				aInAdaptorEthPortErrStatsTrafficDirection,
				aInAdaptorEthPortErrStatsHistId);
		return lStream.toString();
	}

	/**
	 * Same five-part layout, with a VM instance identified by uuid as the second segment.
	 */
	public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		InstanceMo.makeRn(aOut, aInVmInstanceUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		EthPortErrStatsMo.makeRn(aOut,
				aInAdaptorEthPortErrStatsTrafficDirection);
		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortErrStatsHistId);
	}

	/**
	 * Builds the instance NIC path in a new buffer and returns it; the String first parameter
	 * plays no part in the result.
	 */
	public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
			String aOut, String aInVmInstanceUuid, String aInVmNicName,
			Byte aInAdaptorEthPortErrStatsTrafficDirection,
			BigInteger aInAdaptorEthPortErrStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmInstanceVmNicAdaptorEthPortErrStatsAdaptorEthPortErrStatsHist(
				lStream, aInVmInstanceUuid, aInVmNicName,
				aInAdaptorEthPortErrStatsTrafficDirection,
				aInAdaptorEthPortErrStatsHistId);
		return lStream.toString();
	}
}
