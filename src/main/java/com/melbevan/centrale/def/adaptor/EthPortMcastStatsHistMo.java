/*
 * Holds one history record of fifteen BigInteger counters in three groups of five (broadcast,
 * multicast, unicast), as properties of a managed object built on HistMo. The constructor fills
 * each counter from an initial-value map keyed by property id, falling back to zero. Each counter
 * then has a plain getter, a getter that writes into a StringBuffer, a dirty check and two
 * setters. The setters decide whether a write counts as a change, validate it, set a modification
 * bit in the object's control Status and store the value. Totals and deltas use the admin dirty
 * set, while delta avg, max and min use the oper set. Static makeRn and makeDn helpers build this
 * object's relative name, and its full name under seven parent chains, by joining each ancestor's
 * rn with '/'.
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

/**
 * Relies on the inherited getControlStatus, validateProp, parse and stringify, which are not
 * defined in this class, for status tracking, checking, parsing and formatting.
 */
public class EthPortMcastStatsHistMo extends HistMo {
	/**
	 * Returned by getClassId and used by makeRn to look up this class's MetaClass, so both paths
	 * resolve to the same class metadata.
	 */
	public static final int	ID 	= 348;

	/**
	 * Used only by makeRn, to find the naming property whose metadata renders the history id. No
	 * field in this class holds that id.
	 */
	public static final int			PROP_ID_ID = 4195;

	/**
	 * Each PROP_ID is the key read from the constructor's initial-value map and the id handed to
	 * validateProp, parse and stringify for that counter.
	 */
	public static final int			PROP_ID_BROADCAST_PACKETS = 1246;
	/**
	 * Each modbit is a single power-of-two mask. Masks are distinct within the admin set (32
	 * through 1024) and within the oper set (1 through 256), but values repeat across the two
	 * sets: 32 is both this admin bit and the oper bit for the multicast delta minimum. A bit
	 * therefore only identifies a counter when paired with the right set.
	 */
	public static long 				PROP_MODBIT_BROADCAST_PACKETS = 32L;
	public static final int			PROP_ID_BROADCAST_PACKETS_DELTA = 1251;
	public static long 				PROP_MODBIT_BROADCAST_PACKETS_DELTA = 64L;
	public static final int			PROP_ID_BROADCAST_PACKETS_DELTA_AVG = 1254;
	/**
	 * The avg, max and min bits belong to the oper set: 1, 2 and 4 for broadcast, 8, 16 and 32 for
	 * multicast, and 64, 128 and 256 for unicast.
	 */
	public static long 				PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG = 1L;
	public static final int			PROP_ID_BROADCAST_PACKETS_DELTA_MAX = 1253;
	public static long 				PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX = 2L;
	public static final int			PROP_ID_BROADCAST_PACKETS_DELTA_MIN = 1252;
	public static long 				PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN = 4L;
	public static final int			PROP_ID_MULTICAST_PACKETS = 1236;
	public static long 				PROP_MODBIT_MULTICAST_PACKETS = 128L;
	public static final int			PROP_ID_MULTICAST_PACKETS_DELTA = 1241;
	public static long 				PROP_MODBIT_MULTICAST_PACKETS_DELTA = 256L;
	public static final int			PROP_ID_MULTICAST_PACKETS_DELTA_AVG = 1244;
	public static long 				PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG = 8L;
	public static final int			PROP_ID_MULTICAST_PACKETS_DELTA_MAX = 1243;
	public static long 				PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX = 16L;
	public static final int			PROP_ID_MULTICAST_PACKETS_DELTA_MIN = 1242;
	public static long 				PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN = 32L;
	/**
	 * Has a property id but no modbit, no field and no accessors in this class.
	 */
	public static final int			PROP_ID_THRESHOLDED = 1223;
	public static final int			PROP_ID_UNICAST_PACKETS = 1226;
	public static long 				PROP_MODBIT_UNICAST_PACKETS = 512L;
	public static final int			PROP_ID_UNICAST_PACKETS_DELTA = 1231;
	public static long 				PROP_MODBIT_UNICAST_PACKETS_DELTA = 1024L;
	public static final int			PROP_ID_UNICAST_PACKETS_DELTA_AVG = 1234;
	public static long 				PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG = 64L;
	public static final int			PROP_ID_UNICAST_PACKETS_DELTA_MAX = 1233;
	public static long 				PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX = 128L;
	public static final int			PROP_ID_UNICAST_PACKETS_DELTA_MIN = 1232;
	public static long 				PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN = 256L;

	/**
	 * The constructor never leaves these null. However, a setter call that is forced with a null
	 * value reaches the assignment, so unless validateProp rejects null, a getter can return null
	 * later.
	 */
	private BigInteger					broadcastPackets;
	private BigInteger					broadcastPacketsDelta;
	private BigInteger					broadcastPacketsDeltaAvg;
	private BigInteger					broadcastPacketsDeltaMax;
	private BigInteger					broadcastPacketsDeltaMin;

	private BigInteger					multicastPackets;
	private BigInteger					multicastPacketsDelta;
	private BigInteger					multicastPacketsDeltaAvg;
	private BigInteger					multicastPacketsDeltaMax;
	private BigInteger					multicastPacketsDeltaMin;

	// thresholded is excluded

	private BigInteger					unicastPackets;
	private BigInteger					unicastPacketsDelta;
	private BigInteger					unicastPacketsDeltaAvg;
	private BigInteger					unicastPacketsDeltaMax;
	private BigInteger					unicastPacketsDeltaMin;


	/**
	 * Builds the object and seeds all fifteen counters. The other arguments are only passed
	 * through to HistMo.
	 */
	public EthPortMcastStatsHistMo(Mit aInMit, 
								   int aInClassId, 
								   boolean aInIsConfig,
								   String aInRn,
								   String aInParentDn,
								   boolean aInAttach,
								   Map<Integer, Object> aInInitialValues)
	{
		// Java requires the super call first, so all fifteen fields are still null while HistMo's
		// constructor runs. The same map is passed up unchanged.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// The same pattern repeats for every counter. A null map, a missing key, or a key mapped
		// to null all give zero. For example, a map holding only 1246 → 500 yields
		// broadcastPackets 500 and the other fourteen counters 0. An entry of another type, such
		// as a Long, fails the cast with ClassCastException.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS) != null)) {
			this.broadcastPackets = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS);
		} else {
			// This zero equals BigInteger.ZERO under equals, so a later unforced setter call with
			// zero on a configured, attached object reports no change.
			this.broadcastPackets = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA) != null)) {
			this.broadcastPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA);
		} else {
			this.broadcastPacketsDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG) != null)) {
			this.broadcastPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG);
		} else {
			this.broadcastPacketsDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX) != null)) {
			this.broadcastPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX);
		} else {
			this.broadcastPacketsDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN) != null)) {
			this.broadcastPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN);
		} else {
			this.broadcastPacketsDeltaMin = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS) != null)) {
			this.multicastPackets = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS);
		} else {
			this.multicastPackets = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA) != null)) {
			this.multicastPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA);
		} else {
			this.multicastPacketsDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG) != null)) {
			this.multicastPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG);
		} else {
			this.multicastPacketsDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX) != null)) {
			this.multicastPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX);
		} else {
			this.multicastPacketsDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN) != null)) {
			this.multicastPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN);
		} else {
			this.multicastPacketsDeltaMin = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS) != null)) {
			this.unicastPackets = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS);
		} else {
			this.unicastPackets = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA) != null)) {
			this.unicastPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA);
		} else {
			this.unicastPacketsDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG) != null)) {
			this.unicastPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG);
		} else {
			this.unicastPacketsDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX) != null)) {
			this.unicastPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX);
		} else {
			this.unicastPacketsDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN) != null)) {
			this.unicastPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN);
		} else {
			this.unicastPacketsDeltaMin = new BigInteger("0");
		}

	}

	/**
	 * Returns the stored reference. BigInteger is immutable, so callers cannot alter the counter
	 * through it.
	 */
	public BigInteger getBroadcastPackets()
	{
		return broadcastPackets;
	}

	/**
	 * Writes the value through the inherited stringify, keyed by property id rather than by field,
	 * so formatting follows that property's definition.
	 */
	public void getBroadcastPackets(StringBuffer aOutStream)
	{
		stringify(PROP_ID_BROADCAST_PACKETS, broadcastPackets, aOutStream);
	}

	/**
	 * Tests admin bit 32. Reading the oper set with this mask would instead report the multicast
	 * delta minimum.
	 */
	public boolean isDirtyBroadcastPackets()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BROADCAST_PACKETS);
	}

	/**
	 * Returns true exactly when the write was applied. aInIsForced asks for the write even when
	 * the value is unchanged, and aInDoNotMark applies it without setting the dirty bit.
	 */
	public boolean setBroadcastPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead if forced by the caller, if the status is config or new-unattached,
		// or if a non-null value differs from the current one. For example, with current 10 on an
		// attached, non-config object, 10 unforced returns false and changes nothing, 12 is
		// applied, and null is not applied because a null value never counts as a change by
		// itself.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.broadcastPackets == null) ||
		(aInValue != null && this.broadcastPackets != null && !this.broadcastPackets.equals(aInValue));

		if (aInIsForced) {
			// Validation comes before both the dirty mark and the assignment, so if validateProp
			// throws, neither the bit nor the field has changed.
			validateProp(PROP_ID_BROADCAST_PACKETS, aInValue);
			// Only the admin set is touched here. Passing aInDoNotMark true still stores the value
			// but leaves isDirtyBroadcastPackets unchanged.
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_BROADCAST_PACKETS);
			this.broadcastPackets = aInValue;
		}

		// The returned flag is the recomputed one, so it is true for config or new-unattached
		// objects even when the value matches.
		return (aInIsForced);
	}

	/**
	 * Parses text through the property's metadata and casts the result to BigInteger, then
	 * delegates with aInDoNotMark false, so a string write that goes ahead always sets the admin
	 * bit.
	 */
	public boolean setBroadcastPackets(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS, aInValue);
		return setBroadcastPackets(lVal, aInIsForced, false);
	}

	public BigInteger getBroadcastPacketsDelta()
	{
		return broadcastPacketsDelta;
	}

	public void getBroadcastPacketsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_BROADCAST_PACKETS_DELTA, broadcastPacketsDelta, aOutStream);
	}

	public boolean isDirtyBroadcastPacketsDelta()
	{
		// Admin bit 64. The same change rules as setBroadcastPackets decide when this bit is set.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BROADCAST_PACKETS_DELTA);
	}

	public boolean setBroadcastPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.broadcastPacketsDelta == null) ||
		(aInValue != null && this.broadcastPacketsDelta != null && !this.broadcastPacketsDelta.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_BROADCAST_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_BROADCAST_PACKETS_DELTA);
			// Validation, then the admin mark, then the store, in the same order as the other
			// setters, so a rejected value leaves both the bit and the field as they were.
			this.broadcastPacketsDelta = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setBroadcastPacketsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA, aInValue);
		return setBroadcastPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getBroadcastPacketsDeltaAvg()
	{
		return broadcastPacketsDeltaAvg;
	}

	public void getBroadcastPacketsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, broadcastPacketsDeltaAvg, aOutStream);
	}

	public boolean isDirtyBroadcastPacketsDeltaAvg()
	{
		// The delta avg, max and min checks read the oper set. Here bit 1 is distinct from every
		// admin bit in this class.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG);
	}

	public boolean setBroadcastPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.broadcastPacketsDeltaAvg == null) ||
		(aInValue != null && this.broadcastPacketsDeltaAvg != null && !this.broadcastPacketsDeltaAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue);
			// Marks the oper set, unlike the total and delta setters, so the admin dirty checks
			// never see this write.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG);
			this.broadcastPacketsDeltaAvg = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setBroadcastPacketsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue);
		// A string write always marks, because aInDoNotMark is fixed to false. Callers that must
		// store silently need the BigInteger overload.
		return setBroadcastPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getBroadcastPacketsDeltaMax()
	{
		return broadcastPacketsDeltaMax;
	}

	public void getBroadcastPacketsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, broadcastPacketsDeltaMax, aOutStream);
	}

	public boolean isDirtyBroadcastPacketsDeltaMax()
	{
		// Oper bit 2.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX);
	}

	public boolean setBroadcastPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.broadcastPacketsDeltaMax == null) ||
		(aInValue != null && this.broadcastPacketsDeltaMax != null && !this.broadcastPacketsDeltaMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue);
			// Oper-set mark for the maximum. The stored value is not compared with the delta or
			// with the other statistics, so nothing here keeps max at or above min.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX);
			this.broadcastPacketsDeltaMax = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setBroadcastPacketsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue);
		return setBroadcastPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getBroadcastPacketsDeltaMin()
	{
		return broadcastPacketsDeltaMin;
	}

	public void getBroadcastPacketsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, broadcastPacketsDeltaMin, aOutStream);
	}

	public boolean isDirtyBroadcastPacketsDeltaMin()
	{
		// Oper bit 4, the last of the broadcast oper bits.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN);
	}

	public boolean setBroadcastPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.broadcastPacketsDeltaMin == null) ||
		(aInValue != null && this.broadcastPacketsDeltaMin != null && !this.broadcastPacketsDeltaMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN);
			this.broadcastPacketsDeltaMin = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setBroadcastPacketsDeltaMin(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue);
		return setBroadcastPacketsDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPackets()
	{
		return multicastPackets;
	}

	public void getMulticastPackets(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MULTICAST_PACKETS, multicastPackets, aOutStream);
	}

	public boolean isDirtyMulticastPackets()
	{
		// Admin bit 128. It is shared by value with the unicast delta maximum's oper bit, which
		// lives in the other set.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MULTICAST_PACKETS);
	}

	public boolean setMulticastPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision as the broadcast total. For example, with current 0 and value 7 the last
		// clause holds and the write is applied even when aInIsForced is false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.multicastPackets == null) ||
		(aInValue != null && this.multicastPackets != null && !this.multicastPackets.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_MULTICAST_PACKETS, aInValue);
			// Admin set, matching isDirtyMulticastPackets.
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MULTICAST_PACKETS);
			this.multicastPackets = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setMulticastPackets(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS, aInValue);
		return setMulticastPackets(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPacketsDelta()
	{
		return multicastPacketsDelta;
	}

	public void getMulticastPacketsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MULTICAST_PACKETS_DELTA, multicastPacketsDelta, aOutStream);
	}

	public boolean isDirtyMulticastPacketsDelta()
	{
		// Admin bit 256. The same value is the oper bit for the unicast delta minimum.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MULTICAST_PACKETS_DELTA);
	}

	public boolean setMulticastPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.multicastPacketsDelta == null) ||
		(aInValue != null && this.multicastPacketsDelta != null && !this.multicastPacketsDelta.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_MULTICAST_PACKETS_DELTA, aInValue);
			// Deltas are marked in the admin set like the totals, not in the oper set like their
			// avg, max and min.
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MULTICAST_PACKETS_DELTA);
			this.multicastPacketsDelta = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setMulticastPacketsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA, aInValue);
		return setMulticastPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPacketsDeltaAvg()
	{
		return multicastPacketsDeltaAvg;
	}

	public void getMulticastPacketsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, multicastPacketsDeltaAvg, aOutStream);
	}

	public boolean isDirtyMulticastPacketsDeltaAvg()
	{
		// Oper bit 8.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG);
	}

	public boolean setMulticastPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.multicastPacketsDeltaAvg == null) ||
		(aInValue != null && this.multicastPacketsDeltaAvg != null && !this.multicastPacketsDeltaAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue);
			// Oper-set mark, consistent with isDirtyMulticastPacketsDeltaAvg.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG);
			this.multicastPacketsDeltaAvg = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setMulticastPacketsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue);
		return setMulticastPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPacketsDeltaMax()
	{
		return multicastPacketsDeltaMax;
	}

	public void getMulticastPacketsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, multicastPacketsDeltaMax, aOutStream);
	}

	public boolean isDirtyMulticastPacketsDeltaMax()
	{
		// Oper bit 16.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX);
	}

	public boolean setMulticastPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.multicastPacketsDeltaMax == null) ||
		(aInValue != null && this.multicastPacketsDeltaMax != null && !this.multicastPacketsDeltaMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue);
			// Oper-set mark for the multicast maximum.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX);
			this.multicastPacketsDeltaMax = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setMulticastPacketsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue);
		return setMulticastPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPacketsDeltaMin()
	{
		return multicastPacketsDeltaMin;
	}

	public void getMulticastPacketsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, multicastPacketsDeltaMin, aOutStream);
	}

	public boolean isDirtyMulticastPacketsDeltaMin()
	{
		// Oper bit 32. The same value is the admin bit for the broadcast total.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN);
	}

	public boolean setMulticastPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.multicastPacketsDeltaMin == null) ||
		(aInValue != null && this.multicastPacketsDeltaMin != null && !this.multicastPacketsDeltaMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue);
			// Oper-set mark. A reader of the admin set with mask 32 would see the broadcast total
			// instead.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN);
			this.multicastPacketsDeltaMin = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setMulticastPacketsDeltaMin(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue);
		return setMulticastPacketsDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPackets()
	{
		return unicastPackets;
	}

	public void getUnicastPackets(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNICAST_PACKETS, unicastPackets, aOutStream);
	}

	public boolean isDirtyUnicastPackets()
	{
		// Admin bit 512, used only by this counter in either set.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNICAST_PACKETS);
	}

	public boolean setUnicastPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.unicastPackets == null) ||
		(aInValue != null && this.unicastPackets != null && !this.unicastPackets.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_UNICAST_PACKETS, aInValue);
			// Admin-set mark for the unicast total.
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNICAST_PACKETS);
			this.unicastPackets = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setUnicastPackets(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS, aInValue);
		return setUnicastPackets(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPacketsDelta()
	{
		return unicastPacketsDelta;
	}

	public void getUnicastPacketsDelta(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNICAST_PACKETS_DELTA, unicastPacketsDelta, aOutStream);
	}

	public boolean isDirtyUnicastPacketsDelta()
	{
		// Admin bit 1024, the highest bit in this class.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNICAST_PACKETS_DELTA);
	}

	public boolean setUnicastPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.unicastPacketsDelta == null) ||
		(aInValue != null && this.unicastPacketsDelta != null && !this.unicastPacketsDelta.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_UNICAST_PACKETS_DELTA, aInValue);
			// Admin-set mark, consistent with the other deltas.
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNICAST_PACKETS_DELTA);
			this.unicastPacketsDelta = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setUnicastPacketsDelta(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA, aInValue);
		return setUnicastPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPacketsDeltaAvg()
	{
		return unicastPacketsDeltaAvg;
	}

	public void getUnicastPacketsDeltaAvg(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNICAST_PACKETS_DELTA_AVG, unicastPacketsDeltaAvg, aOutStream);
	}

	public boolean isDirtyUnicastPacketsDeltaAvg()
	{
		// Oper bit 64. The same value is the admin bit for the broadcast delta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG);
	}

	public boolean setUnicastPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.unicastPacketsDeltaAvg == null) ||
		(aInValue != null && this.unicastPacketsDeltaAvg != null && !this.unicastPacketsDeltaAvg.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue);
			// Oper-set mark for the unicast average.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG);
			this.unicastPacketsDeltaAvg = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setUnicastPacketsDeltaAvg(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue);
		return setUnicastPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPacketsDeltaMax()
	{
		return unicastPacketsDeltaMax;
	}

	public void getUnicastPacketsDeltaMax(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNICAST_PACKETS_DELTA_MAX, unicastPacketsDeltaMax, aOutStream);
	}

	public boolean isDirtyUnicastPacketsDeltaMax()
	{
		// Oper bit 128.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX);
	}

	public boolean setUnicastPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.unicastPacketsDeltaMax == null) ||
		(aInValue != null && this.unicastPacketsDeltaMax != null && !this.unicastPacketsDeltaMax.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue);
			// Oper-set mark for the unicast maximum.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX);
			this.unicastPacketsDeltaMax = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setUnicastPacketsDeltaMax(String aInValue, boolean aInIsForced)
	{
		BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue);
		return setUnicastPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPacketsDeltaMin()
	{
		return unicastPacketsDeltaMin;
	}

	public void getUnicastPacketsDeltaMin(StringBuffer aOutStream)
	{
		stringify(PROP_ID_UNICAST_PACKETS_DELTA_MIN, unicastPacketsDeltaMin, aOutStream);
	}

	public boolean isDirtyUnicastPacketsDeltaMin()
	{
		// Oper bit 256, the highest oper bit in this class.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN);
	}

	public boolean setUnicastPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		(aInValue != null && this.unicastPacketsDeltaMin == null) ||
		(aInValue != null && this.unicastPacketsDeltaMin != null && !this.unicastPacketsDeltaMin.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue);
			// Oper-set mark. It is set whenever the write goes ahead and aInDoNotMark is false,
			// including config or new-unattached writes of an equal value.
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN);
			this.unicastPacketsDeltaMin = aInValue;
		}

		return (aInIsForced);
	}

	public boolean setUnicastPacketsDeltaMin(String aInValue, boolean aInIsForced)
	{
		// Last string setter. Like the others, it delegates with marking enabled.
		BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue);
		return setUnicastPacketsDeltaMin(lVal, aInIsForced, false);
	}


	/**
	 * Returns ID, the same number makeRn uses for its MetaClass lookup.
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}

	/**
	 * Builds the rn in a fresh buffer through the StringBuffer overload and returns the text.
	 */
	public static String makeRn(String aOut, BigInteger		aInId)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, BigInteger		aInId)
	{
		// The rn text comes from class metadata, not from code here, so its format changes with
		// the MetaClass definition for ID.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// Only the naming property's stringify renders the id. The history id alone forms this
		// object's rn.
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}


	/*
		We support for equipment chassis compute blade as parents.
	*/
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	StringBuffer aOut,

		Long		aInEquipmentChassisId,
		Long	aInComputeBladeSlotId,
		Long	aInAdaptorUnitId,
		Long	aInAdaptorExtEthIfId,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		// Each step writes into the same aOut, so the call order is the segment order. This chain
		// gives seven rn segments, from the system root down to this record, separated by six
		// slashes.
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

		// The Byte direction value names the parent statistics object, one level above this
		// record.
		EthPortMcastStatsMo.makeRn(aOut, aInAdaptorEthPortMcastStatsTrafficDirection);

		aOut.append('/');

		// The final segment is this class's own rn, rendered from the history id by makeRn.
		makeRn(aOut, aInAdaptorEthPortMcastStatsHistId);

	}
	/**
	 * Builds the name in a new buffer through the StringBuffer form and returns it as text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	String aOut,

		Long		aInEquipmentChassisId,
		Long	aInComputeBladeSlotId,
		Long	aInAdaptorUnitId,
		Long	aInAdaptorExtEthIfId,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortMcastStatsTrafficDirection, aInAdaptorEthPortMcastStatsHistId);
		return lStream.toString();

	}



	/*
		We support for compute rackunit as parents.
	*/
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	StringBuffer aOut,

		Long		aInComputeRackUnitId,
		Long	aInAdaptorUnitId,
		Long	aInAdaptorExtEthIfId,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		// Same as the blade chain except that one rack-unit segment replaces the chassis and blade
		// segments, giving six segments in all.
		SystemMo.makeRn(aOut);
		aOut.append('/');

		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);

		aOut.append('/');

		UnitMo.makeRn(aOut, aInAdaptorUnitId);

		aOut.append('/');

		ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);

		aOut.append('/');

		EthPortMcastStatsMo.makeRn(aOut, aInAdaptorEthPortMcastStatsTrafficDirection);

		aOut.append('/');

		makeRn(aOut, aInAdaptorEthPortMcastStatsHistId);

	}
	/**
	 * String form of the rack-unit chain. It fills a fresh buffer and returns its text.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	String aOut,

		Long		aInComputeRackUnitId,
		Long	aInAdaptorUnitId,
		Long	aInAdaptorExtEthIfId,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortMcastStatsTrafficDirection, aInAdaptorEthPortMcastStatsHistId);
		return lStream.toString();

	}












	/*
		We support for equipment chassis compute blade as parents.
	*/
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	StringBuffer aOut,

		Long		aInEquipmentChassisId,
		Long	aInComputeBladeSlotId,
		Long	aInAdaptorUnitId,
		Long	aInAdaptorHostEthIfId,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		// Matches the blade chain above except that the fifth segment comes from HostEthIfMo
		// instead of ExtEthIfMo.
		SystemMo.makeRn(aOut);
		aOut.append('/');

		ChassisMo.makeRn(aOut, aInEquipmentChassisId);

		aOut.append('/');

		BladeMo.makeRn(aOut, aInComputeBladeSlotId);

		aOut.append('/');

		UnitMo.makeRn(aOut, aInAdaptorUnitId);

		aOut.append('/');

		// This segment is the only difference from the ExtEthIf blade chain.
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);

		aOut.append('/');

		EthPortMcastStatsMo.makeRn(aOut, aInAdaptorEthPortMcastStatsTrafficDirection);

		aOut.append('/');

		makeRn(aOut, aInAdaptorEthPortMcastStatsHistId);

	}
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	String aOut,

		Long		aInEquipmentChassisId,
		Long	aInComputeBladeSlotId,
		Long	aInAdaptorUnitId,
		Long	aInAdaptorHostEthIfId,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		// Fills a new buffer through the StringBuffer form of the host interface blade chain and
		// returns its text.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortMcastStatsTrafficDirection, aInAdaptorEthPortMcastStatsHistId);
		return lStream.toString();

	}



	/*
		We support for compute rackunit as parents.
	*/
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	StringBuffer aOut,

		Long		aInComputeRackUnitId,
		Long	aInAdaptorUnitId,
		Long	aInAdaptorHostEthIfId,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		SystemMo.makeRn(aOut);
		aOut.append('/');

		// Rack-unit root for the host interface chain: system, rack unit, unit, host interface,
		// statistics and history, six segments.
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);

		aOut.append('/');

		UnitMo.makeRn(aOut, aInAdaptorUnitId);

		aOut.append('/');

		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);

		aOut.append('/');

		EthPortMcastStatsMo.makeRn(aOut, aInAdaptorEthPortMcastStatsTrafficDirection);

		aOut.append('/');

		makeRn(aOut, aInAdaptorEthPortMcastStatsHistId);

	}
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	String aOut,

		Long		aInComputeRackUnitId,
		Long	aInAdaptorUnitId,
		Long	aInAdaptorHostEthIfId,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		StringBuffer lStream = new StringBuffer();
		// Returns the text of the rack-unit host interface chain, built in a new buffer.
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortMcastStatsTrafficDirection, aInAdaptorEthPortMcastStatsHistId);
		return lStream.toString();

	}













	/*
		We support for virtual machine compute ep as parents.
	*/
	public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	StringBuffer aOut,

		String 		aInVmComputeEpUuid,
		String 		aInVmNicName,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		// Virtual-machine chains start from EpMo's rn instead of SystemMo's and have five
		// segments: endpoint, compute endpoint, nic, statistics and history.
		EpMo.makeRn(aOut);
		aOut.append('/');

		// The compute endpoint is named by a UUID string, unlike the Long ids of the hardware
		// chains.
		ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);

		aOut.append('/');

		NicMo.makeRn(aOut, aInVmNicName);

		aOut.append('/');

		EthPortMcastStatsMo.makeRn(aOut, aInAdaptorEthPortMcastStatsTrafficDirection);

		aOut.append('/');

		makeRn(aOut, aInAdaptorEthPortMcastStatsHistId);

	}
	public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	String aOut,

		String 		aInVmComputeEpUuid,
		String 		aInVmNicName,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		StringBuffer lStream = new StringBuffer();
		// Delegates to the StringBuffer form with a new buffer and returns its text.
		makeDnVmEpVmComputeEpVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(lStream, aInVmComputeEpUuid, aInVmNicName, aInAdaptorEthPortMcastStatsTrafficDirection, aInAdaptorEthPortMcastStatsHistId);
		return lStream.toString();

	}



	/*
		We support for virtual machine hv as parents.
	*/
	public static void makeDnVmEpVmHvVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	StringBuffer aOut,

		String 		aInVmHvUuid,
		String 		aInVmNicName,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		EpMo.makeRn(aOut);
		aOut.append('/');

		// Only this segment differs from the compute endpoint chain. It is named from the hv UUID.
		HvMo.makeRn(aOut, aInVmHvUuid);

		aOut.append('/');

		NicMo.makeRn(aOut, aInVmNicName);

		aOut.append('/');

		EthPortMcastStatsMo.makeRn(aOut, aInAdaptorEthPortMcastStatsTrafficDirection);

		aOut.append('/');

		// The chain ends with this record's own rn, as in every chain.
		makeRn(aOut, aInAdaptorEthPortMcastStatsHistId);

	}
	public static String makeDnVmEpVmHvVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	String aOut,

		String 		aInVmHvUuid,
		String 		aInVmNicName,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		StringBuffer lStream = new StringBuffer();
		// Builds the hv chain in a fresh buffer and returns it as text.
		makeDnVmEpVmHvVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(lStream, aInVmHvUuid, aInVmNicName, aInAdaptorEthPortMcastStatsTrafficDirection, aInAdaptorEthPortMcastStatsHistId);
		return lStream.toString();

	}



	/*
		We support for virtual machine instance as parents.
	*/
	public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	StringBuffer aOut,

		String 		aInVmInstanceUuid,
		String 		aInVmNicName,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		EpMo.makeRn(aOut);
		aOut.append('/');

		// Only this segment differs from the other two virtual-machine chains. It is named from
		// the instance UUID.
		InstanceMo.makeRn(aOut, aInVmInstanceUuid);

		aOut.append('/');

		NicMo.makeRn(aOut, aInVmNicName);

		aOut.append('/');

		EthPortMcastStatsMo.makeRn(aOut, aInAdaptorEthPortMcastStatsTrafficDirection);

		aOut.append('/');

		// Last segment, from the history id.
		makeRn(aOut, aInAdaptorEthPortMcastStatsHistId);

	}
	public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(
	String aOut,

		String 		aInVmInstanceUuid,
		String 		aInVmNicName,
		Byte					aInAdaptorEthPortMcastStatsTrafficDirection,
		BigInteger		aInAdaptorEthPortMcastStatsHistId
	)	{
		StringBuffer lStream = new StringBuffer();
		// Delegates to the StringBuffer form with a fresh buffer.
		makeDnVmEpVmInstanceVmNicAdaptorEthPortMcastStatsAdaptorEthPortMcastStatsHist(lStream, aInVmInstanceUuid, aInVmNicName, aInAdaptorEthPortMcastStatsTrafficDirection, aInAdaptorEthPortMcastStatsHistId);
		// Returns the finished name as a string.
		return lStream.toString();

	}








}
