/*
 * Models one history sample of received-traffic counters as a managed object: thirty BigInteger
 * properties in six groups (broadcast, jumbo, multicast and unicast packets, total bytes and total
 * packets), each group holding a count, a delta, and the delta's min, max and avg. The constructor
 * seeds every field from an id-keyed initial map or with zero, after the HistMo base constructor
 * has run. Every property has a plain getter, a buffer getter through stringify, a dirty check, a
 * typed setter that validates and sets one bit in the Status admin or oper mask, and a String
 * setter that parses and then delegates. Static builders produce the rn from the id through class
 * metadata. They also produce full dn strings for several parent paths by joining the parent rns
 * with '/'.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Every accessor below calls parse, stringify, validateProp or getControlStatus, none of which is
 * declared in this class, so their behaviour comes from the inherited HistMo chain.
 */
public class RxStatsHistMo extends HistMo {

	/**
	 * Returned by getClassId and passed to MetaClass.lookup in makeRn, so the metadata used to
	 * format the rn is whatever is registered under this id.
	 */
	public static final int ID = 479;

	/**
	 * Property ids in each counter group follow one layout: the base id for the running count,
	 * base+5 for the delta, +6 for min, +7 for max and +8 for avg. For broadcast that is 2600,
	 * 2605, 2606, 2607, 2608. The constructor uses these ids as map keys, and parse, stringify and
	 * validateProp receive them to select per-property handling.
	 */
	public static final int PROP_ID_BROADCAST_PACKETS = 2600;

	public static final int PROP_ID_BROADCAST_PACKETS_DELTA = 2605;

	public static final int PROP_ID_BROADCAST_PACKETS_DELTA_AVG = 2608;

	public static final int PROP_ID_BROADCAST_PACKETS_DELTA_MAX = 2607;

	public static final int PROP_ID_BROADCAST_PACKETS_DELTA_MIN = 2606;

	/**
	 * makeRn looks up this id to format the rn.
	 */
	public static final int PROP_ID_ID = 4281;

	/**
	 * Jumbo group: base 2610, so delta 2615 and min/max/avg 2616/2617/2618, matching the layout
	 * above.
	 */
	public static final int PROP_ID_JUMBO_PACKETS = 2610;

	public static final int PROP_ID_JUMBO_PACKETS_DELTA = 2615;

	public static final int PROP_ID_JUMBO_PACKETS_DELTA_AVG = 2618;

	public static final int PROP_ID_JUMBO_PACKETS_DELTA_MAX = 2617;

	public static final int PROP_ID_JUMBO_PACKETS_DELTA_MIN = 2616;

	/**
	 * Multicast group: base 2590, delta 2595, min 2596, max 2597, avg 2598.
	 */
	public static final int PROP_ID_MULTICAST_PACKETS = 2590;

	public static final int PROP_ID_MULTICAST_PACKETS_DELTA = 2595;

	public static final int PROP_ID_MULTICAST_PACKETS_DELTA_AVG = 2598;

	public static final int PROP_ID_MULTICAST_PACKETS_DELTA_MAX = 2597;

	public static final int PROP_ID_MULTICAST_PACKETS_DELTA_MIN = 2596;

	public static final int PROP_ID_THRESHOLDED = 2558;

	/**
	 * Total-bytes group: base 2560, delta 2565, min 2566, max 2567, avg 2568.
	 */
	public static final int PROP_ID_TOTAL_BYTES = 2560;

	public static final int PROP_ID_TOTAL_BYTES_DELTA = 2565;

	public static final int PROP_ID_TOTAL_BYTES_DELTA_AVG = 2568;

	public static final int PROP_ID_TOTAL_BYTES_DELTA_MAX = 2567;

	public static final int PROP_ID_TOTAL_BYTES_DELTA_MIN = 2566;

	/**
	 * Total-packets group: base 2570, delta 2575, min 2576, max 2577, avg 2578.
	 */
	public static final int PROP_ID_TOTAL_PACKETS = 2570;

	public static final int PROP_ID_TOTAL_PACKETS_DELTA = 2575;

	public static final int PROP_ID_TOTAL_PACKETS_DELTA_AVG = 2578;

	public static final int PROP_ID_TOTAL_PACKETS_DELTA_MAX = 2577;

	public static final int PROP_ID_TOTAL_PACKETS_DELTA_MIN = 2576;

	/**
	 * Unicast group: base 2580, delta 2585, min 2586, max 2587, avg 2588.
	 */
	public static final int PROP_ID_UNICAST_PACKETS = 2580;

	public static final int PROP_ID_UNICAST_PACKETS_DELTA = 2585;

	public static final int PROP_ID_UNICAST_PACKETS_DELTA_AVG = 2588;

	public static final int PROP_ID_UNICAST_PACKETS_DELTA_MAX = 2587;

	public static final int PROP_ID_UNICAST_PACKETS_DELTA_MIN = 2586;

	/**
	 * Admin-mask bits come in pairs per group, count then delta: broadcast 0x20/0x40, jumbo
	 * 0x80/0x100, multicast 0x200/0x400, total bytes 0x800/0x1000, total packets 0x2000/0x4000,
	 * unicast 0x8000/0x10000. The twelve bits run from 0x20 to 0x10000 with no gaps, together
	 * 0x1FFE0.
	 */
	public static long PROP_MODBIT_BROADCAST_PACKETS = 0x20;

	public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA = 0x40;

	/**
	 * Oper-mask bits give each group three consecutive bits for avg, max and min: broadcast
	 * 0x01/0x02/0x04, jumbo 0x08/0x10/0x20, and so on up to unicast 0x8000/0x10000/0x20000. The
	 * eighteen bits together form 0x3FFFF.
	 */
	public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG = 0x01;

	public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX = 0x02;

	public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN = 0x04;

	/**
	 * The setters and dirty checks pass decimal literals such as 128L instead of reading these
	 * fields. Changing a value here alone therefore does not move the bit that is marked or
	 * tested; the literal in both methods must be changed to match.
	 */
	public static long PROP_MODBIT_JUMBO_PACKETS = 0x80;

	public static long PROP_MODBIT_JUMBO_PACKETS_DELTA = 0x100;

	public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_AVG = 0x08;

	public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_MAX = 0x10;

	/**
	 * 0x20 here equals the admin bit of broadcastPackets, but the two never collide: this one is
	 * marked through markDirtyOperProp and tested through isDirtyOperProp, and the other goes
	 * through the admin calls.
	 */
	public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_MIN = 0x20;

	public static long PROP_MODBIT_MULTICAST_PACKETS = 0x200;

	public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA = 0x400;

	public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG = 0x40;

	public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX = 0x80;

	public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN = 0x100;

	/**
	 * Admin bit for the total-bytes count. Its decimal form 2048 appears in setTotalBytes and
	 * isDirtyTotalBytes.
	 */
	public static long PROP_MODBIT_TOTAL_BYTES = 0x800;

	public static long PROP_MODBIT_TOTAL_BYTES_DELTA = 0x1000;

	public static long PROP_MODBIT_TOTAL_BYTES_DELTA_AVG = 0x200;

	public static long PROP_MODBIT_TOTAL_BYTES_DELTA_MAX = 0x400;

	public static long PROP_MODBIT_TOTAL_BYTES_DELTA_MIN = 0x800;

	/**
	 * Admin bit for the total-packets count. It appears as 8192L in its setter and dirty check.
	 */
	public static long PROP_MODBIT_TOTAL_PACKETS = 0x2000;

	public static long PROP_MODBIT_TOTAL_PACKETS_DELTA = 0x4000;

	public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG = 0x1000;

	public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX = 0x2000;

	public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN = 0x4000;

	/**
	 * Admin bit for the unicast count. It appears as 32768L in setUnicastPackets and
	 * isDirtyUnicastPackets.
	 */
	public static long PROP_MODBIT_UNICAST_PACKETS = 0x8000;

	public static long PROP_MODBIT_UNICAST_PACKETS_DELTA = 0x10000;

	public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG = 0x8000;

	public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX = 0x10000;

	/**
	 * Highest oper bit used by this class. It appears as 131072L in setUnicastPacketsDeltaMin and
	 * isDirtyUnicastPacketsDeltaMin.
	 */
	public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN = 0x20000;

	/**
	 * The counter fields never start null, because the constructor falls back to zero. Any of them
	 * becomes null only when a setter is called with null while forced, on a config object, or on
	 * a new unattached object, and the getters then return that null.
	 */
	private BigInteger broadcastPackets;

	private BigInteger broadcastPacketsDelta;

	private BigInteger broadcastPacketsDeltaAvg;

	private BigInteger broadcastPacketsDeltaMax;

	private BigInteger broadcastPacketsDeltaMin;

	private BigInteger jumboPackets;

	private BigInteger jumboPacketsDelta;

	private BigInteger jumboPacketsDeltaAvg;

	private BigInteger jumboPacketsDeltaMax;

	private BigInteger jumboPacketsDeltaMin;

	private BigInteger multicastPackets;

	private BigInteger multicastPacketsDelta;

	private BigInteger multicastPacketsDeltaAvg;

	private BigInteger multicastPacketsDeltaMax;

	private BigInteger multicastPacketsDeltaMin;

	/**
	 * Held as BigInteger, so byte totals have no fixed ceiling and are compared by value in the
	 * setters rather than by reference.
	 */
	private BigInteger totalBytes;

	private BigInteger totalBytesDelta;

	private BigInteger totalBytesDeltaAvg;

	private BigInteger totalBytesDeltaMax;

	private BigInteger totalBytesDeltaMin;

	private BigInteger totalPackets;

	private BigInteger totalPacketsDelta;

	private BigInteger totalPacketsDeltaAvg;

	private BigInteger totalPacketsDeltaMax;

	private BigInteger totalPacketsDeltaMin;

	private BigInteger unicastPackets;

	private BigInteger unicastPacketsDelta;

	private BigInteger unicastPacketsDeltaAvg;

	private BigInteger unicastPacketsDeltaMax;

	private BigInteger unicastPacketsDeltaMin;

	public RxStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// The base constructor runs first with the same map, so these thirty fields are still null
		// while it executes. The blocks below then assign each one directly, without going through
		// a setter.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// Each block takes the map value only when the map exists and holds a non-null entry for
		// that key; otherwise the field gets a new zero. For example, a map holding only {2600: 7}
		// gives broadcastPackets 7 and every other counter 0. An entry of another type fails the
		// cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS) != null)
			this.broadcastPackets = (BigInteger) aInInitialValues
					.get(PROP_ID_BROADCAST_PACKETS);
		else
			this.broadcastPackets = new BigInteger("0");
		// The delta is read from key 2605, base+5 of the broadcast group. A value stored under a
		// neighbouring group's id leaves this field at zero, with no error.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA) != null)
			this.broadcastPacketsDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_BROADCAST_PACKETS_DELTA);
		else
			this.broadcastPacketsDelta = new BigInteger("0");
		// Avg, max and min are loaded independently of one another and of the delta, and no
		// ordering among them is checked, so a partial map can leave any mix of given values and
		// zeros.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG) != null)
			this.broadcastPacketsDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG);
		else
			this.broadcastPacketsDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX) != null)
			this.broadcastPacketsDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX);
		else
			this.broadcastPacketsDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN) != null)
			this.broadcastPacketsDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN);
		else
			this.broadcastPacketsDeltaMin = new BigInteger("0");
		// The jumbo group reads keys 2610 and 2615 to 2618 with the same zero fallback.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS) != null)
			this.jumboPackets = (BigInteger) aInInitialValues
					.get(PROP_ID_JUMBO_PACKETS);
		else
			this.jumboPackets = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA) != null)
			this.jumboPacketsDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_JUMBO_PACKETS_DELTA);
		else
			this.jumboPacketsDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_AVG) != null)
			this.jumboPacketsDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_JUMBO_PACKETS_DELTA_AVG);
		else
			this.jumboPacketsDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MAX) != null)
			this.jumboPacketsDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_JUMBO_PACKETS_DELTA_MAX);
		else
			this.jumboPacketsDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MIN) != null)
			this.jumboPacketsDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_JUMBO_PACKETS_DELTA_MIN);
		else
			this.jumboPacketsDeltaMin = new BigInteger("0");
		// The multicast group reads keys 2590 and 2595 to 2598.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS) != null)
			this.multicastPackets = (BigInteger) aInInitialValues
					.get(PROP_ID_MULTICAST_PACKETS);
		else
			this.multicastPackets = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA) != null)
			this.multicastPacketsDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_MULTICAST_PACKETS_DELTA);
		else
			this.multicastPacketsDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG) != null)
			this.multicastPacketsDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG);
		else
			this.multicastPacketsDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX) != null)
			this.multicastPacketsDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX);
		else
			this.multicastPacketsDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN) != null)
			this.multicastPacketsDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN);
		else
			this.multicastPacketsDeltaMin = new BigInteger("0");
		// The total-bytes group reads keys 2560 and 2565 to 2568.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES) != null)
			this.totalBytes = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_BYTES);
		else
			this.totalBytes = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA) != null)
			this.totalBytesDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_BYTES_DELTA);
		else
			this.totalBytesDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_AVG) != null)
			this.totalBytesDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_BYTES_DELTA_AVG);
		else
			this.totalBytesDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MAX) != null)
			this.totalBytesDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_BYTES_DELTA_MAX);
		else
			this.totalBytesDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MIN) != null)
			this.totalBytesDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_BYTES_DELTA_MIN);
		else
			this.totalBytesDeltaMin = new BigInteger("0");
		// The total-packets group reads keys 2570 and 2575 to 2578.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS) != null)
			this.totalPackets = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_PACKETS);
		else
			this.totalPackets = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA) != null)
			this.totalPacketsDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_PACKETS_DELTA);
		else
			this.totalPacketsDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG) != null)
			this.totalPacketsDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG);
		else
			this.totalPacketsDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX) != null)
			this.totalPacketsDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX);
		else
			this.totalPacketsDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN) != null)
			this.totalPacketsDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN);
		else
			this.totalPacketsDeltaMin = new BigInteger("0");
		// The unicast group reads keys 2580 and 2585 to 2588.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS) != null)
			this.unicastPackets = (BigInteger) aInInitialValues
					.get(PROP_ID_UNICAST_PACKETS);
		else
			this.unicastPackets = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA) != null)
			this.unicastPacketsDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_UNICAST_PACKETS_DELTA);
		else
			this.unicastPacketsDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG) != null)
			this.unicastPacketsDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG);
		else
			this.unicastPacketsDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX) != null)
			this.unicastPacketsDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX);
		else
			this.unicastPacketsDeltaMax = new BigInteger("0");
		// This is the last block. Because every field is assigned directly rather than through a
		// setter, construction sets no dirty bit in either mask.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN) != null)
			this.unicastPacketsDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN);
		else
			this.unicastPacketsDeltaMin = new BigInteger("0");
	}

	/**
	 * Returns the stored reference as is: zero or the initial-map value after construction, or
	 * whatever the last write stored, which may be null.
	 */
	public BigInteger getBroadcastPackets() {
		return this.broadcastPackets;
	}

	/**
	 * Appends the value's text to the caller's buffer through the inherited stringify, keyed by
	 * PROP_ID_BROADCAST_PACKETS so that property's formatting applies. Nothing is returned; the
	 * buffer is the output.
	 */
	public void getBroadcastPackets(StringBuffer aOutStream) {
		stringify(PROP_ID_BROADCAST_PACKETS, this.broadcastPackets,
				aOutStream);
	}

	/**
	 * True while bit 0x20 is set in the admin dirty mask. setBroadcastPackets marks this bit on a
	 * write unless aInDoNotMark is true.
	 */
	public boolean isDirtyBroadcastPackets() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Writes the field only if the decision below is true, and returns that decision. The thirty
	 * typed setters in this class share this exact shape and differ only in field, property id,
	 * mask and bit.
	 */
	public boolean setBroadcastPackets(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		// The Status is fetched once and reused for the config and new-unattached tests and for
		// the dirty mark.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when any of these holds: forced, config object, new unattached object,
		// or a non-null value that differs from the current one. For example, with current 10 and
		// value 10 and none of the first three, the result is false and nothing is written or
		// marked; value 12 gives true. A null value is written only through the first three.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.broadcastPackets == null)
				|| (aInValue != null && this.broadcastPackets != null && !this.broadcastPackets
						.equals(aInValue));
		if (aInIsForced_) {
			// Validation comes before marking and assigning, so if validateProp throws, neither
			// the mask nor the field has changed yet.
			validateProp(PROP_ID_BROADCAST_PACKETS, aInValue);
			// aInDoNotMark lets a caller store the value without setting admin bit 0x20, so
			// isDirtyBroadcastPackets keeps its previous answer.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 32L);
			this.broadcastPackets = aInValue;
		}
		// Reports whether the write happened, not whether the value changed: a forced write of an
		// equal value still returns true.
		return aInIsForced_;
	}

	/**
	 * Converts text through the inherited parse keyed by this property's id and casts the result
	 * to BigInteger. It then calls the typed setter with aInDoNotMark false, so a successful write
	 * here always marks the bit.
	 */
	public boolean setBroadcastPackets(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS,
				aInValue);
		return this.setBroadcastPackets(lVal, aInIsForced, false);
	}

	public BigInteger getBroadcastPacketsDelta() {
		return this.broadcastPacketsDelta;
	}

	public void getBroadcastPacketsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_BROADCAST_PACKETS_DELTA,
				this.broadcastPacketsDelta, aOutStream);
	}

	/**
	 * Admin bit 0x40, the delta half of the broadcast pair.
	 */
	public boolean isDirtyBroadcastPacketsDelta() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Same decision as setBroadcastPackets but marks admin bit 64L. A caller that writes both the
	 * count and the delta in one pass marks bits 32 and 64, 0x60 together.
	 */
	public boolean setBroadcastPacketsDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.broadcastPacketsDelta == null)
				|| (aInValue != null && this.broadcastPacketsDelta != null && !this.broadcastPacketsDelta
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_BROADCAST_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 64L);
			this.broadcastPacketsDelta = aInValue;
		}
		return aInIsForced_;
	}

	/**
	 * Parses with PROP_ID_BROADCAST_PACKETS_DELTA, so the delta's own id drives parsing, then
	 * writes with marking on.
	 */
	public boolean setBroadcastPacketsDelta(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_BROADCAST_PACKETS_DELTA, aInValue);
		return this.setBroadcastPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getBroadcastPacketsDeltaAvg() {
		return this.broadcastPacketsDeltaAvg;
	}

	public void getBroadcastPacketsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_BROADCAST_PACKETS_DELTA_AVG,
				this.broadcastPacketsDeltaAvg, aOutStream);
	}

	/**
	 * Tests the oper mask, not the admin mask; the avg, max and min bits of every group live
	 * there, and this property's bit is 1.
	 */
	public boolean isDirtyBroadcastPacketsDeltaAvg() {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Same write rule as the count setters. The differences are markDirtyOperProp and bit 1L.
	 */
	public boolean setBroadcastPacketsDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// For example, if the current avg is null after a forced null write and the value is 5,
		// the second clause makes this true even when unforced, not config and not new.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.broadcastPacketsDeltaAvg == null)
				|| (aInValue != null && this.broadcastPacketsDeltaAvg != null && !this.broadcastPacketsDeltaAvg
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1L);
			this.broadcastPacketsDeltaAvg = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setBroadcastPacketsDeltaAvg(String aInValue,
			boolean aInIsForced) {
		// The cast to BigInteger throws ClassCastException if parse returns another type for this
		// id.
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue);
		return this.setBroadcastPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getBroadcastPacketsDeltaMax() {
		return this.broadcastPacketsDeltaMax;
	}

	public void getBroadcastPacketsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MAX,
				this.broadcastPacketsDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 2, the max bit of the broadcast triple.
	 */
	public boolean isDirtyBroadcastPacketsDeltaMax() {
		return getControlStatus().isDirtyOperProp(2L);
	}

	public boolean setBroadcastPacketsDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// With a null value on an object that is neither config nor new unattached, an unforced
		// call returns false and keeps the old max.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.broadcastPacketsDeltaMax == null)
				|| (aInValue != null && this.broadcastPacketsDeltaMax != null && !this.broadcastPacketsDeltaMax
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2L);
			this.broadcastPacketsDeltaMax = aInValue;
		}
		return aInIsForced_;
	}

	/**
	 * The text path always passes false for aInDoNotMark, so a successful write marks oper bit 2.
	 */
	public boolean setBroadcastPacketsDeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue);
		return this.setBroadcastPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getBroadcastPacketsDeltaMin() {
		return this.broadcastPacketsDeltaMin;
	}

	public void getBroadcastPacketsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MIN,
				this.broadcastPacketsDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 4. Bits 1, 2 and 4 together, 0x7, cover the broadcast avg, max and min.
	 */
	public boolean isDirtyBroadcastPacketsDeltaMin() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	public boolean setBroadcastPacketsDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.broadcastPacketsDeltaMin == null)
				|| (aInValue != null && this.broadcastPacketsDeltaMin != null && !this.broadcastPacketsDeltaMin
						.equals(aInValue));
		// validateProp also runs when a forced call stores an unchanged value, so forcing does not
		// skip validation.
		if (aInIsForced_) {
			validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 4L);
			this.broadcastPacketsDeltaMin = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setBroadcastPacketsDeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue);
		return this.setBroadcastPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the jumbo count as stored, possibly null after a forced null write.
	 */
	public BigInteger getJumboPackets() {
		return this.jumboPackets;
	}

	public void getJumboPackets(StringBuffer aOutStream) {
		stringify(PROP_ID_JUMBO_PACKETS, this.jumboPackets,
				aOutStream);
	}

	/**
	 * Admin bit 128, 0x80, the first bit of the jumbo pair.
	 */
	public boolean isDirtyJumboPackets() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	public boolean setJumboPackets(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Equality uses BigInteger.equals, which compares numeric value, so writing 100 over 100
		// unforced returns false, even when the objects are different instances.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.jumboPackets == null)
				|| (aInValue != null && this.jumboPackets != null && !this.jumboPackets
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_JUMBO_PACKETS, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 128L);
			this.jumboPackets = aInValue;
		}
		return aInIsForced_;
	}

	/**
	 * Parses with PROP_ID_JUMBO_PACKETS and writes with marking on.
	 */
	public boolean setJumboPackets(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS,
				aInValue);
		return this.setJumboPackets(lVal, aInIsForced, false);
	}

	public BigInteger getJumboPacketsDelta() {
		return this.jumboPacketsDelta;
	}

	public void getJumboPacketsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_JUMBO_PACKETS_DELTA,
				this.jumboPacketsDelta, aOutStream);
	}

	public boolean isDirtyJumboPacketsDelta() {
		// Admin bit 256, 0x100, the jumbo delta bit.
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Passing aInDoNotMark true stores the delta while leaving admin bit 0x100 as it was.
	 */
	public boolean setJumboPacketsDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.jumboPacketsDelta == null)
				|| (aInValue != null && this.jumboPacketsDelta != null && !this.jumboPacketsDelta
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_JUMBO_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 256L);
			this.jumboPacketsDelta = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setJumboPacketsDelta(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_JUMBO_PACKETS_DELTA, aInValue);
		return this.setJumboPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getJumboPacketsDeltaAvg() {
		return this.jumboPacketsDeltaAvg;
	}

	public void getJumboPacketsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_JUMBO_PACKETS_DELTA_AVG,
				this.jumboPacketsDeltaAvg, aOutStream);
	}

	public boolean isDirtyJumboPacketsDeltaAvg() {
		// Oper bit 8 starts the jumbo triple of 8, 16 and 32.
		return getControlStatus().isDirtyOperProp(8L);
	}

	public boolean setJumboPacketsDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same four-way decision; only the field and the oper bit 8L differ from the broadcast avg
		// setter.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.jumboPacketsDeltaAvg == null)
				|| (aInValue != null && this.jumboPacketsDeltaAvg != null && !this.jumboPacketsDeltaAvg
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_JUMBO_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 8L);
			this.jumboPacketsDeltaAvg = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setJumboPacketsDeltaAvg(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_JUMBO_PACKETS_DELTA_AVG, aInValue);
		return this.setJumboPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getJumboPacketsDeltaMax() {
		return this.jumboPacketsDeltaMax;
	}

	public void getJumboPacketsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_JUMBO_PACKETS_DELTA_MAX,
				this.jumboPacketsDeltaMax, aOutStream);
	}

	public boolean isDirtyJumboPacketsDeltaMax() {
		// Oper bit 16, the jumbo max bit.
		return getControlStatus().isDirtyOperProp(16L);
	}

	public boolean setJumboPacketsDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Writes only on force, config, new unattached, or a non-null differing value, then marks
		// oper bit 16L unless told not to.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.jumboPacketsDeltaMax == null)
				|| (aInValue != null && this.jumboPacketsDeltaMax != null && !this.jumboPacketsDeltaMax
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_JUMBO_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 16L);
			this.jumboPacketsDeltaMax = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setJumboPacketsDeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_JUMBO_PACKETS_DELTA_MAX, aInValue);
		return this.setJumboPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getJumboPacketsDeltaMin() {
		return this.jumboPacketsDeltaMin;
	}

	public void getJumboPacketsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_JUMBO_PACKETS_DELTA_MIN,
				this.jumboPacketsDeltaMin, aOutStream);
	}

	public boolean isDirtyJumboPacketsDeltaMin() {
		// Oper bit 32, 0x20. It has the same number as broadcastPackets' admin bit but is separate
		// because this check reads the oper mask.
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * Marks oper bit 32L, not admin bit 32L. Using the admin call here would make
	 * isDirtyBroadcastPackets report true instead.
	 */
	public boolean setJumboPacketsDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.jumboPacketsDeltaMin == null)
				|| (aInValue != null && this.jumboPacketsDeltaMin != null && !this.jumboPacketsDeltaMin
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_JUMBO_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 32L);
			this.jumboPacketsDeltaMin = aInValue;
		}
		return aInIsForced_;
	}

	/**
	 * Parses with the jumbo min id and always marks on success.
	 */
	public boolean setJumboPacketsDeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_JUMBO_PACKETS_DELTA_MIN, aInValue);
		return this.setJumboPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the multicast count as stored.
	 */
	public BigInteger getMulticastPackets() {
		return this.multicastPackets;
	}

	public void getMulticastPackets(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTICAST_PACKETS, this.multicastPackets,
				aOutStream);
	}

	public boolean isDirtyMulticastPackets() {
		// Admin bit 512, 0x200.
		return getControlStatus().isDirtyAdminProp(512L);
	}

	public boolean setMulticastPackets(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Config objects always write: with lIsConfig true, an unchanged value is still validated,
		// marks 0x200 and returns true.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.multicastPackets == null)
				|| (aInValue != null && this.multicastPackets != null && !this.multicastPackets
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_MULTICAST_PACKETS, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 512L);
			this.multicastPackets = aInValue;
		}
		return aInIsForced_;
	}

	/**
	 * Text is parsed under PROP_ID_MULTICAST_PACKETS before the typed setter applies the same
	 * write rule.
	 */
	public boolean setMulticastPackets(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS,
				aInValue);
		return this.setMulticastPackets(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPacketsDelta() {
		return this.multicastPacketsDelta;
	}

	public void getMulticastPacketsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTICAST_PACKETS_DELTA,
				this.multicastPacketsDelta, aOutStream);
	}

	public boolean isDirtyMulticastPacketsDelta() {
		// Admin bit 1024, 0x400, the multicast delta bit.
		return getControlStatus().isDirtyAdminProp(1024L);
	}

	public boolean setMulticastPacketsDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A new unattached object also forces the write, so values set before attachment are
		// always stored and marked.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.multicastPacketsDelta == null)
				|| (aInValue != null && this.multicastPacketsDelta != null && !this.multicastPacketsDelta
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_MULTICAST_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 1024L);
			this.multicastPacketsDelta = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setMulticastPacketsDelta(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_MULTICAST_PACKETS_DELTA, aInValue);
		return this.setMulticastPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPacketsDeltaAvg() {
		return this.multicastPacketsDeltaAvg;
	}

	public void getMulticastPacketsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTICAST_PACKETS_DELTA_AVG,
				this.multicastPacketsDeltaAvg, aOutStream);
	}

	public boolean isDirtyMulticastPacketsDeltaAvg() {
		// Oper bit 64, the first bit of the multicast triple 64, 128 and 256.
		return getControlStatus().isDirtyOperProp(64L);
	}

	public boolean setMulticastPacketsDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Marks oper bit 64L when the decision is true and aInDoNotMark is false.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.multicastPacketsDeltaAvg == null)
				|| (aInValue != null && this.multicastPacketsDeltaAvg != null && !this.multicastPacketsDeltaAvg
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 64L);
			this.multicastPacketsDeltaAvg = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setMulticastPacketsDeltaAvg(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue);
		return this.setMulticastPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPacketsDeltaMax() {
		return this.multicastPacketsDeltaMax;
	}

	public void getMulticastPacketsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MAX,
				this.multicastPacketsDeltaMax, aOutStream);
	}

	public boolean isDirtyMulticastPacketsDeltaMax() {
		// Oper bit 128, the multicast max bit.
		return getControlStatus().isDirtyOperProp(128L);
	}

	public boolean setMulticastPacketsDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rule as every other setter here; the returned flag tells a caller whether oper bit
		// 128 could have been marked.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.multicastPacketsDeltaMax == null)
				|| (aInValue != null && this.multicastPacketsDeltaMax != null && !this.multicastPacketsDeltaMax
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 128L);
			this.multicastPacketsDeltaMax = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setMulticastPacketsDeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue);
		return this.setMulticastPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getMulticastPacketsDeltaMin() {
		return this.multicastPacketsDeltaMin;
	}

	public void getMulticastPacketsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MIN,
				this.multicastPacketsDeltaMin, aOutStream);
	}

	public boolean isDirtyMulticastPacketsDeltaMin() {
		// Oper bit 256, the multicast min bit.
		return getControlStatus().isDirtyOperProp(256L);
	}

	public boolean setMulticastPacketsDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.multicastPacketsDeltaMin == null)
				|| (aInValue != null && this.multicastPacketsDeltaMin != null && !this.multicastPacketsDeltaMin
						.equals(aInValue));
		// Validation, marking and assignment happen in that order only inside this branch; a false
		// decision skips all three.
		if (aInIsForced_) {
			validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 256L);
			this.multicastPacketsDeltaMin = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setMulticastPacketsDeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue);
		return this.setMulticastPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the total byte count as stored.
	 */
	public BigInteger getTotalBytes() {
		return this.totalBytes;
	}

	public void getTotalBytes(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_BYTES, this.totalBytes,
				aOutStream);
	}

	public boolean isDirtyTotalBytes() {
		// Admin bit 2048, 0x800, the first bit of the total-bytes pair.
		return getControlStatus().isDirtyAdminProp(2048L);
	}

	/**
	 * BigInteger has no overflow limit, so any byte total is stored and compared exactly; the
	 * write rule is the same as for the packet counters.
	 */
	public boolean setTotalBytes(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalBytes == null)
				|| (aInValue != null && this.totalBytes != null && !this.totalBytes
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_BYTES, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 2048L);
			this.totalBytes = aInValue;
		}
		return aInIsForced_;
	}

	/**
	 * Parses under PROP_ID_TOTAL_BYTES; the result must be a BigInteger or the cast throws.
	 */
	public boolean setTotalBytes(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES,
				aInValue);
		return this.setTotalBytes(lVal, aInIsForced, false);
	}

	public BigInteger getTotalBytesDelta() {
		return this.totalBytesDelta;
	}

	public void getTotalBytesDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_BYTES_DELTA,
				this.totalBytesDelta, aOutStream);
	}

	public boolean isDirtyTotalBytesDelta() {
		// Admin bit 4096, 0x1000, the total-bytes delta bit.
		return getControlStatus().isDirtyAdminProp(4096L);
	}

	public boolean setTotalBytesDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Like the count setter, this marks the admin mask, with bit 4096L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalBytesDelta == null)
				|| (aInValue != null && this.totalBytesDelta != null && !this.totalBytesDelta
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_BYTES_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 4096L);
			this.totalBytesDelta = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setTotalBytesDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA,
				aInValue);
		return this.setTotalBytesDelta(lVal, aInIsForced, false);
	}

	public BigInteger getTotalBytesDeltaAvg() {
		return this.totalBytesDeltaAvg;
	}

	public void getTotalBytesDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_BYTES_DELTA_AVG,
				this.totalBytesDeltaAvg, aOutStream);
	}

	public boolean isDirtyTotalBytesDeltaAvg() {
		// Oper bit 512, the first bit of the total-bytes triple 512, 1024 and 2048.
		return getControlStatus().isDirtyOperProp(512L);
	}

	public boolean setTotalBytesDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The avg setter marks the oper mask with 512L; equal values are rewritten only when
		// forced, config or new unattached.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalBytesDeltaAvg == null)
				|| (aInValue != null && this.totalBytesDeltaAvg != null && !this.totalBytesDeltaAvg
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_BYTES_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 512L);
			this.totalBytesDeltaAvg = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setTotalBytesDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_TOTAL_BYTES_DELTA_AVG, aInValue);
		return this.setTotalBytesDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getTotalBytesDeltaMax() {
		return this.totalBytesDeltaMax;
	}

	public void getTotalBytesDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_BYTES_DELTA_MAX,
				this.totalBytesDeltaMax, aOutStream);
	}

	public boolean isDirtyTotalBytesDeltaMax() {
		// Oper bit 1024, the total-bytes max bit.
		return getControlStatus().isDirtyOperProp(1024L);
	}

	public boolean setTotalBytesDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision; on a write, oper bit 1024L is marked unless aInDoNotMark.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalBytesDeltaMax == null)
				|| (aInValue != null && this.totalBytesDeltaMax != null && !this.totalBytesDeltaMax
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_BYTES_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1024L);
			this.totalBytesDeltaMax = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setTotalBytesDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_TOTAL_BYTES_DELTA_MAX, aInValue);
		return this.setTotalBytesDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getTotalBytesDeltaMin() {
		return this.totalBytesDeltaMin;
	}

	public void getTotalBytesDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_BYTES_DELTA_MIN,
				this.totalBytesDeltaMin, aOutStream);
	}

	public boolean isDirtyTotalBytesDeltaMin() {
		// Oper bit 2048, the total-bytes min bit.
		return getControlStatus().isDirtyOperProp(2048L);
	}

	public boolean setTotalBytesDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The returned flag is true exactly when the field was assigned.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalBytesDeltaMin == null)
				|| (aInValue != null && this.totalBytesDeltaMin != null && !this.totalBytesDeltaMin
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_BYTES_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2048L);
			this.totalBytesDeltaMin = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setTotalBytesDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_TOTAL_BYTES_DELTA_MIN, aInValue);
		return this.setTotalBytesDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the total packet count as stored.
	 */
	public BigInteger getTotalPackets() {
		return this.totalPackets;
	}

	public void getTotalPackets(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_PACKETS, this.totalPackets,
				aOutStream);
	}

	public boolean isDirtyTotalPackets() {
		// Admin bit 8192, 0x2000, the first bit of the total-packets pair.
		return getControlStatus().isDirtyAdminProp(8192L);
	}

	public boolean setTotalPackets(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule; the mark goes to the admin mask with 8192L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalPackets == null)
				|| (aInValue != null && this.totalPackets != null && !this.totalPackets
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_PACKETS, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 8192L);
			this.totalPackets = aInValue;
		}
		return aInIsForced_;
	}

	/**
	 * Parses under PROP_ID_TOTAL_PACKETS and writes with marking on.
	 */
	public boolean setTotalPackets(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS,
				aInValue);
		return this.setTotalPackets(lVal, aInIsForced, false);
	}

	public BigInteger getTotalPacketsDelta() {
		return this.totalPacketsDelta;
	}

	public void getTotalPacketsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_PACKETS_DELTA,
				this.totalPacketsDelta, aOutStream);
	}

	public boolean isDirtyTotalPacketsDelta() {
		// Admin bit 16384, 0x4000, the total-packets delta bit.
		return getControlStatus().isDirtyAdminProp(16384L);
	}

	public boolean setTotalPacketsDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Marks admin bit 16384L. The numerically equal oper bit belongs to
		// setTotalPacketsDeltaMin, in the other mask.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalPacketsDelta == null)
				|| (aInValue != null && this.totalPacketsDelta != null && !this.totalPacketsDelta
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 16384L);
			this.totalPacketsDelta = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setTotalPacketsDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA,
				aInValue);
		return this.setTotalPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getTotalPacketsDeltaAvg() {
		return this.totalPacketsDeltaAvg;
	}

	public void getTotalPacketsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_PACKETS_DELTA_AVG,
				this.totalPacketsDeltaAvg, aOutStream);
	}

	public boolean isDirtyTotalPacketsDeltaAvg() {
		// Oper bit 4096, the first bit of the total-packets triple 4096, 8192 and 16384.
		return getControlStatus().isDirtyOperProp(4096L);
	}

	public boolean setTotalPacketsDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision; the oper mark is 4096L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalPacketsDeltaAvg == null)
				|| (aInValue != null && this.totalPacketsDeltaAvg != null && !this.totalPacketsDeltaAvg
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 4096L);
			this.totalPacketsDeltaAvg = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setTotalPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_TOTAL_PACKETS_DELTA_AVG, aInValue);
		return this.setTotalPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getTotalPacketsDeltaMax() {
		return this.totalPacketsDeltaMax;
	}

	public void getTotalPacketsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_PACKETS_DELTA_MAX,
				this.totalPacketsDeltaMax, aOutStream);
	}

	public boolean isDirtyTotalPacketsDeltaMax() {
		// Oper bit 8192, the total-packets max bit.
		return getControlStatus().isDirtyOperProp(8192L);
	}

	public boolean setTotalPacketsDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision; the oper mark is 8192L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalPacketsDeltaMax == null)
				|| (aInValue != null && this.totalPacketsDeltaMax != null && !this.totalPacketsDeltaMax
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 8192L);
			this.totalPacketsDeltaMax = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setTotalPacketsDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_TOTAL_PACKETS_DELTA_MAX, aInValue);
		return this.setTotalPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getTotalPacketsDeltaMin() {
		return this.totalPacketsDeltaMin;
	}

	public void getTotalPacketsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_PACKETS_DELTA_MIN,
				this.totalPacketsDeltaMin, aOutStream);
	}

	public boolean isDirtyTotalPacketsDeltaMin() {
		// Oper bit 16384, the total-packets min bit.
		return getControlStatus().isDirtyOperProp(16384L);
	}

	public boolean setTotalPacketsDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision; the oper mark is 16384L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalPacketsDeltaMin == null)
				|| (aInValue != null && this.totalPacketsDeltaMin != null && !this.totalPacketsDeltaMin
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 16384L);
			this.totalPacketsDeltaMin = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setTotalPacketsDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_TOTAL_PACKETS_DELTA_MIN, aInValue);
		return this.setTotalPacketsDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the unicast count as stored.
	 */
	public BigInteger getUnicastPackets() {
		return this.unicastPackets;
	}

	public void getUnicastPackets(StringBuffer aOutStream) {
		stringify(PROP_ID_UNICAST_PACKETS, this.unicastPackets,
				aOutStream);
	}

	public boolean isDirtyUnicastPackets() {
		// Admin bit 32768, 0x8000, the first bit of the unicast pair.
		return getControlStatus().isDirtyAdminProp(32768L);
	}

	public boolean setUnicastPackets(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule; a changed non-null value marks admin bit 32768L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.unicastPackets == null)
				|| (aInValue != null && this.unicastPackets != null && !this.unicastPackets
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_UNICAST_PACKETS, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 32768L);
			this.unicastPackets = aInValue;
		}
		return aInIsForced_;
	}

	/**
	 * Parses under PROP_ID_UNICAST_PACKETS and always marks on success.
	 */
	public boolean setUnicastPackets(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS,
				aInValue);
		return this.setUnicastPackets(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPacketsDelta() {
		return this.unicastPacketsDelta;
	}

	public void getUnicastPacketsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_UNICAST_PACKETS_DELTA,
				this.unicastPacketsDelta, aOutStream);
	}

	public boolean isDirtyUnicastPacketsDelta() {
		// Admin bit 65536, 0x10000, the highest admin bit this class uses.
		return getControlStatus().isDirtyAdminProp(65536L);
	}

	public boolean setUnicastPacketsDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Marks admin bit 65536L when written.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.unicastPacketsDelta == null)
				|| (aInValue != null && this.unicastPacketsDelta != null && !this.unicastPacketsDelta
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_UNICAST_PACKETS_DELTA, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 65536L);
			this.unicastPacketsDelta = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setUnicastPacketsDelta(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_UNICAST_PACKETS_DELTA, aInValue);
		return this.setUnicastPacketsDelta(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPacketsDeltaAvg() {
		return this.unicastPacketsDeltaAvg;
	}

	public void getUnicastPacketsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_UNICAST_PACKETS_DELTA_AVG,
				this.unicastPacketsDeltaAvg, aOutStream);
	}

	public boolean isDirtyUnicastPacketsDeltaAvg() {
		// Oper bit 32768, the first bit of the unicast triple 32768, 65536 and 131072.
		return getControlStatus().isDirtyOperProp(32768L);
	}

	public boolean setUnicastPacketsDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision; the oper mark is 32768L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.unicastPacketsDeltaAvg == null)
				|| (aInValue != null && this.unicastPacketsDeltaAvg != null && !this.unicastPacketsDeltaAvg
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 32768L);
			this.unicastPacketsDeltaAvg = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setUnicastPacketsDeltaAvg(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue);
		return this.setUnicastPacketsDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPacketsDeltaMax() {
		return this.unicastPacketsDeltaMax;
	}

	public void getUnicastPacketsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_UNICAST_PACKETS_DELTA_MAX,
				this.unicastPacketsDeltaMax, aOutStream);
	}

	public boolean isDirtyUnicastPacketsDeltaMax() {
		// Oper bit 65536, the unicast max bit.
		return getControlStatus().isDirtyOperProp(65536L);
	}

	public boolean setUnicastPacketsDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision; the oper mark is 65536L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.unicastPacketsDeltaMax == null)
				|| (aInValue != null && this.unicastPacketsDeltaMax != null && !this.unicastPacketsDeltaMax
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 65536L);
			this.unicastPacketsDeltaMax = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setUnicastPacketsDeltaMax(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue);
		return this.setUnicastPacketsDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getUnicastPacketsDeltaMin() {
		return this.unicastPacketsDeltaMin;
	}

	public void getUnicastPacketsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_UNICAST_PACKETS_DELTA_MIN,
				this.unicastPacketsDeltaMin, aOutStream);
	}

	public boolean isDirtyUnicastPacketsDeltaMin() {
		// Oper bit 131072, 0x20000, the highest oper bit used here; the eighteen oper bits run
		// from 0x1 to this one with no gaps.
		return getControlStatus().isDirtyOperProp(131072L);
	}

	public boolean setUnicastPacketsDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same decision as every setter in this class; the oper mark is 131072L.
		boolean aInIsForced_ = aInIsForced || lIsConfig
				|| lIsNew
				|| (aInValue != null && this.unicastPacketsDeltaMin == null)
				|| (aInValue != null && this.unicastPacketsDeltaMin != null && !this.unicastPacketsDeltaMin
						.equals(aInValue));
		if (aInIsForced_) {
			validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 131072L);
			this.unicastPacketsDeltaMin = aInValue;
		}
		return aInIsForced_;
	}

	public boolean setUnicastPacketsDeltaMin(String aInValue,
			boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(
				PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue);
		// The last String setter follows the same pattern as the others: parse by property id,
		// cast, then write with marking on.
		return this.setUnicastPacketsDeltaMin(lVal, aInIsForced, false);
	}

    /**
     * Returns the fixed ID 479. The aInClassId given to the constructor goes only to the base
     * constructor and is not consulted here.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the rn into a new buffer through the buffer overload and returns its text; the result
     * is only the rn, not a full dn.
     */
    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }
    
    /**
     * Finds this class's metadata by ID, then the formatter for property 4281, and appends aInId's
     * text to aOut. No separator is written, so the dn builders add the '/' before calling this.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds a dn by appending seven rns in order: System, Chassis, IOCard, Group, PIo, RxStats,
     * then this record's rn. That gives six slashes, with none before the first segment or after
     * the last. The order fixes the path, so reordering these calls changes the dn.
     */
    public static void
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInEquipmentIOCardId,
        Byte aInPortGroupType,
        Long aInPortPIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        // SystemMo.makeRn takes no id, so every dn built under the System root starts with the
        // same segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        // Appends the PIo level from aInPortPIoPortId; the class is named by its full package.
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        // RxStatsMo.makeRn also takes no id, so this segment is the same for every port, and only
        // the last segment tells records apart.
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Wraps the buffer overload: the same five ids go into a new buffer, and its text is returned.
     */
    public static String
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInEquipmentIOCardId,
        Byte aInPortGroupType,
        Long aInPortPIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
            lStream,
            aInEquipmentChassisId,
            aInEquipmentIOCardId,
            aInPortGroupType,
            aInPortPIoPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * Same seven-segment shape as the chassis path, with the FexMo rn from aInEquipmentFexId in
     * the second position instead of ChassisMo.
     */
    public static void
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Long aInEquipmentFexId,
        Long aInEquipmentIOCardId,
        Byte aInPortGroupType,
        Long aInPortPIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the Fex PIo dn into a new buffer and returns its text.
     */
    public static String
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
        String aOut,
        Long aInEquipmentFexId,
        Long aInEquipmentIOCardId,
        Byte aInPortGroupType,
        Long aInPortPIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
            lStream,
            aInEquipmentFexId,
            aInEquipmentIOCardId,
            aInPortGroupType,
            aInPortPIoPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * Seven segments again: the second is the ElementMo rn from a Byte id, and the third is the
     * SwitchCardMo rn in place of an IOCard.
     */
    public static void
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Byte aInNetworkElementId,
        Long aInEquipmentSwitchCardId,
        Byte aInPortGroupType,
        Long aInPortPIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the switch-card PIo dn into a new buffer and returns its text.
     */
    public static String
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
        String aOut,
        Byte aInNetworkElementId,
        Long aInEquipmentSwitchCardId,
        Byte aInPortGroupType,
        Long aInPortPIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherRxStatsEtherRxStatsHist(
            lStream,
            aInNetworkElementId,
            aInEquipmentSwitchCardId,
            aInPortGroupType,
            aInPortPIoPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * Seven segments: System, Chassis, Blade from the slot id, SrvCtrl with no id, IntFIo, RxStats
     * and this record, so four ids feed six slashes.
     */
    public static void
    makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the blade IntFIo dn into a new buffer and returns its text.
     */
    public static String
    makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherRxStatsEtherRxStatsHist(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherRxStatsEtherRxStatsHist(
            lStream,
            aInEquipmentChassisId,
            aInComputeBladeSlotId,
            aInPortIntFIoPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * The shortest System path, with six segments: System, RackUnit, SrvCtrl, IntFIo, RxStats and
     * this record, giving five slashes from three ids.
     */
    public static void
    makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Long aInComputeRackUnitId,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the rack-unit dn into a new buffer and returns its text.
     */
    public static String
    makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherRxStatsEtherRxStatsHist(
        String aOut,
        Long aInComputeRackUnitId,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherRxStatsEtherRxStatsHist(
            lStream,
            aInComputeRackUnitId,
            aInPortIntFIoPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * Same as the chassis PIo path except that the fifth segment comes from IntFIoMo with
     * aInPortIntFIoPortId.
     */
    public static void
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInEquipmentIOCardId,
        Byte aInPortGroupType,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the chassis IntFIo dn into a new buffer and returns its text.
     */
    public static String
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInEquipmentIOCardId,
        Byte aInPortGroupType,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
            lStream,
            aInEquipmentChassisId,
            aInEquipmentIOCardId,
            aInPortGroupType,
            aInPortIntFIoPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * The Fex path with an IntFIo port: seven segments, five of them carrying ids.
     */
    public static void
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Long aInEquipmentFexId,
        Long aInEquipmentIOCardId,
        Byte aInPortGroupType,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the Fex IntFIo dn into a new buffer and returns its text.
     */
    public static String
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
        String aOut,
        Long aInEquipmentFexId,
        Long aInEquipmentIOCardId,
        Byte aInPortGroupType,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
            lStream,
            aInEquipmentFexId,
            aInEquipmentIOCardId,
            aInPortGroupType,
            aInPortIntFIoPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * The switch-card path with an IntFIo port instead of PIo; the segment order is otherwise
     * identical.
     */
    public static void
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Byte aInNetworkElementId,
        Long aInEquipmentSwitchCardId,
        Byte aInPortGroupType,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the switch-card IntFIo dn into a new buffer and returns its text.
     */
    public static String
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
        String aOut,
        Byte aInNetworkElementId,
        Long aInEquipmentSwitchCardId,
        Byte aInPortGroupType,
        Long aInPortIntFIoPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherRxStatsEtherRxStatsHist(
            lStream,
            aInNetworkElementId,
            aInEquipmentSwitchCardId,
            aInPortGroupType,
            aInPortIntFIoPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * Starts at the EpMo rn instead of SystemMo: Ep, EthEstcCloud, EthEstc from a Byte id,
     * EthEstcPc from a port id, RxStats and this record, six segments and five slashes.
     */
    public static void
    makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Byte aInFabricEthEstcId,
        Long aInFabricEthEstcPcPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        // EpMo and EthEstcCloudMo take no id, so only the last three segments vary between dns on
        // this path.
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the EthEstc port-channel dn into a new buffer and returns its text.
     */
    public static String
    makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherRxStatsEtherRxStatsHist(
        String aOut,
        Byte aInFabricEthEstcId,
        Long aInFabricEthEstcPcPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherRxStatsEtherRxStatsHist(
            lStream,
            aInFabricEthEstcId,
            aInFabricEthEstcPcPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }

    /**
     * Mirrors the EthEstc path under LanCloudMo, with EthLanMo and EthLanPcMo supplying the
     * id-bearing segments.
     */
    public static void
    makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherRxStatsEtherRxStatsHist(
        StringBuffer aOut,
        Byte aInFabricEthLanId,
        Long aInFabricEthLanPcPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');
        RxStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherRxStatsHistId);
    }

    /**
     * Builds the LAN port-channel dn into a new buffer and returns its text.
     */
    public static String
    makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherRxStatsEtherRxStatsHist(
        String aOut,
        Byte aInFabricEthLanId,
        Long aInFabricEthLanPcPortId,
        BigInteger aInEtherRxStatsHistId
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherRxStatsEtherRxStatsHist(
            lStream,
            aInFabricEthLanId,
            aInFabricEthLanPcPortId,
            aInEtherRxStatsHistId
        );
        return lStream.toString();
    }


}
