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
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Current VNIC statistics.
 **/
public class VnicStatsMo extends CurrMo {
	/**
	 * Class id of this managed object.
	 **/
	public static final int ID = 353;

	/** Property id for property bytesRx. */
	public static final int PROP_ID_BYTES_RX = ID + 1015; // 1368;

	/** Property id for property bytesRxDelta. */
	public static final int PROP_ID_BYTES_RX_DELTA = ID + 1017; // 1370;

	/** Property id for property bytesRxDeltaAvg. */
	public static final int PROP_ID_BYTES_RX_DELTA_AVG = ID + 1020; // 1373;

	/** Property id for property bytesRxDeltaMax. */
	public static final int PROP_ID_BYTES_RX_DELTA_MAX = ID + 1019; // 1372;

	/** Property id for property bytesRxDeltaMin. */
	public static final int PROP_ID_BYTES_RX_DELTA_MIN = ID + 1018; // 1371;

	/** Property id for property bytesTx. */
	public static final int PROP_ID_BYTES_TX = ID + 1005; // 1358;

	/** Property id for property bytesTxDelta. */
	public static final int PROP_ID_BYTES_TX_DELTA = ID + 1007; // 1360;

	/** Property id for property bytesTxDeltaAvg. */
	public static final int PROP_ID_BYTES_TX_DELTA_AVG = ID + 1010; // 1363;

	/** Property id for property bytesTxDeltaMax. */
	public static final int PROP_ID_BYTES_TX_DELTA_MAX = ID + 1009; // 1362;

	/** Property id for property bytesTxDeltaMin. */
	public static final int PROP_ID_BYTES_TX_DELTA_MIN = ID + 1008; // 1361;

	/** Property id for property droppedRx. */
	public static final int PROP_ID_DROPPED_RX = ID + 1055; // 1408;

	/** Property id for property droppedRxDelta. */
	public static final int PROP_ID_DROPPED_RX_DELTA = ID + 1057; // 1410;

	/** Property id for property droppedRxDeltaAvg. */
	public static final int PROP_ID_DROPPED_RX_DELTA_AVG = ID + 1060; // 1413;

	/** Property id for property droppedRxDeltaMax. */
	public static final int PROP_ID_DROPPED_RX_DELTA_MAX = ID + 1059; // 1412;

	/** Property id for property droppedRxDeltaMin. */
	public static final int PROP_ID_DROPPED_RX_DELTA_MIN = ID + 1058; // 1411;

	/** Property id for property droppedTx. */
	public static final int PROP_ID_DROPPED_TX = ID + 1045; // 1398;

	/** Property id for property droppedTxDelta. */
	public static final int PROP_ID_DROPPED_TX_DELTA = ID + 1047; // 1400;

	/** Property id for property droppedTxDeltaAvg. */
	public static final int PROP_ID_DROPPED_TX_DELTA_AVG = ID + 1050; // 1403;

	/** Property id for property droppedTxDeltaMax. */
	public static final int PROP_ID_DROPPED_TX_DELTA_MAX = ID + 1049; // 1402;

	/** Property id for property droppedTxDeltaMin. */
	public static final int PROP_ID_DROPPED_TX_DELTA_MIN = ID + 1048; // 1401;

	/** Property id for property errorsRx. */
	public static final int PROP_ID_ERRORS_RX = ID + 1035; // 1388;

	/** Property id for property errorsRxDelta. */
	public static final int PROP_ID_ERRORS_RX_DELTA = ID + 1037; // 1390;

	/** Property id for property errorsRxDeltaAvg. */
	public static final int PROP_ID_ERRORS_RX_DELTA_AVG = ID + 1040; // 1393;

	/** Property id for property errorsRxDeltaMax. */
	public static final int PROP_ID_ERRORS_RX_DELTA_MAX = ID + 1039; // 1392;

	/** Property id for property errorsRxDeltaMin. */
	public static final int PROP_ID_ERRORS_RX_DELTA_MIN = ID + 1038; // 1391;

	/** Property id for property errorsTx. */
	public static final int PROP_ID_ERRORS_TX = ID + 1025; // 1378;

	/** Property id for property errorsTxDelta. */
	public static final int PROP_ID_ERRORS_TX_DELTA = ID + 1027; // 1380;

	/** Property id for property errorsTxDeltaAvg. */
	public static final int PROP_ID_ERRORS_TX_DELTA_AVG = ID + 1030; // 1383;

	/** Property id for property errorsTxDeltaMax. */
	public static final int PROP_ID_ERRORS_TX_DELTA_MAX = ID + 1029; // 1382;

	/** Property id for property errorsTxDeltaMin. */
	public static final int PROP_ID_ERRORS_TX_DELTA_MIN = ID + 1028; // 1381;

	/** Property id for property packetsRx. */
	public static final int PROP_ID_PACKETS_RX = ID + 995; // 1348;

	/** Property id for property packetsRxDelta. */
	public static final int PROP_ID_PACKETS_RX_DELTA = ID + 997; // 1350;

	/** Property id for property packetsRxDeltaAvg. */
	public static final int PROP_ID_PACKETS_RX_DELTA_AVG = ID + 1000; // 1353;

	/** Property id for property packetsRxDeltaMax. */
	public static final int PROP_ID_PACKETS_RX_DELTA_MAX = ID + 999; // 1352;

	/** Property id for property packetsRxDeltaMin. */
	public static final int PROP_ID_PACKETS_RX_DELTA_MIN = ID + 998; // 1351;

	/** Property id for property packetsTx. */
	public static final int PROP_ID_PACKETS_TX = ID + 985; // 1338;

	/** Property id for property packetsTxDelta. */
	public static final int PROP_ID_PACKETS_TX_DELTA = ID + 987; // 1340;

	/** Property id for property packetsTxDeltaAvg. */
	public static final int PROP_ID_PACKETS_TX_DELTA_AVG = ID + 990; // 1343;

	/** Property id for property packetsTxDeltaMax. */
	public static final int PROP_ID_PACKETS_TX_DELTA_MAX = ID + 989; // 1342;

	/** Property id for property packetsTxDeltaMin. */
	public static final int PROP_ID_PACKETS_TX_DELTA_MIN = ID + 988; // 1341;

	/** Property id for property thresholded. */
	public static final int PROP_ID_THRESHOLDED = ID + 982; // 1335;

	/**
	 * There are eight counter groups of five fields each: the raw counter, its Delta, and the
	 * Delta's Min, Max and Avg. Property ids follow one layout per group: raw at ID + k, Delta at
	 * k + 2, Min at k + 3, Max at k + 4 and Avg at k + 5. k steps by 10 from packetsTx (985) to
	 * droppedRx (1055). Example: bytesRx has k = 1015, so its ids are 1368, 1370, 1371, 1372 and
	 * 1373. Every field is non-null after construction. A forced, config or new-object write of
	 * null can store null later.
	 */
	private BigInteger bytesRx;

	private BigInteger bytesRxDelta;

	private BigInteger bytesRxDeltaAvg;

	private BigInteger bytesRxDeltaMax;

	private BigInteger bytesRxDeltaMin;

	private BigInteger bytesTx;

	private BigInteger bytesTxDelta;

	private BigInteger bytesTxDeltaAvg;

	private BigInteger bytesTxDeltaMax;

	private BigInteger bytesTxDeltaMin;

	private BigInteger droppedRx;

	private BigInteger droppedRxDelta;

	private BigInteger droppedRxDeltaAvg;

	private BigInteger droppedRxDeltaMax;

	private BigInteger droppedRxDeltaMin;

	private BigInteger droppedTx;

	private BigInteger droppedTxDelta;

	private BigInteger droppedTxDeltaAvg;

	private BigInteger droppedTxDeltaMax;

	private BigInteger droppedTxDeltaMin;

	private BigInteger errorsRx;

	private BigInteger errorsRxDelta;

	private BigInteger errorsRxDeltaAvg;

	private BigInteger errorsRxDeltaMax;

	private BigInteger errorsRxDeltaMin;

	private BigInteger errorsTx;

	private BigInteger errorsTxDelta;

	private BigInteger errorsTxDeltaAvg;

	private BigInteger errorsTxDeltaMax;

	private BigInteger errorsTxDeltaMin;

	private BigInteger packetsRx;

	private BigInteger packetsRxDelta;

	private BigInteger packetsRxDeltaAvg;

	private BigInteger packetsRxDeltaMax;

	private BigInteger packetsRxDeltaMin;

	private BigInteger packetsTx;

	private BigInteger packetsTxDelta;

	private BigInteger packetsTxDeltaAvg;

	private BigInteger packetsTxDeltaMax;

	private BigInteger packetsTxDeltaMin;

	/** The modification bit value for admin property: bytesRx. */
	public static long PROP_MODBIT_BYTES_RX = 0x1L << 5; // 32;

	/** The modification bit value for admin property bytesRxDelta. */
	public static long PROP_MODBIT_BYTES_RX_DELTA = 0x1L << 6; // 64;

	/** The modification bit value for operational property: bytesRxDeltaAvg. */
	public static long PROP_MODBIT_BYTES_RX_DELTA_AVG = 0x1L << 0; // 1;

	/** The modification bit value for operational property: bytesRxDeltaMax. */
	public static long PROP_MODBIT_BYTES_RX_DELTA_MAX = 0x1L << 1; // 2;

	/** The modification bit value for operational property: bytesRxDeltaMin. */
	public static long PROP_MODBIT_BYTES_RX_DELTA_MIN = 0x1L << 2; // 4;

	/** The modification bit value for admin property: bytesTx. */
	public static long PROP_MODBIT_BYTES_TX = 0x1L << 7; // 128;

	/** The modification bit value for admin property bytesTxDelta. */
	public static long PROP_MODBIT_BYTES_TX_DELTA = 0x1L << 8; // 256;

	/** The modification bit value for operational property: bytesTxDeltaAvg. */
	public static long PROP_MODBIT_BYTES_TX_DELTA_AVG = 0x1L << 3; // 8;

	/** The modification bit value for operational property: bytesTxDeltaMax. */
	public static long PROP_MODBIT_BYTES_TX_DELTA_MAX = 0x1L << 4; // 16;

	/** The modification bit value for operational property: bytesTxDeltaMin. */
	public static long PROP_MODBIT_BYTES_TX_DELTA_MIN = 0x1L << 5; // 32;

	/** The modification bit value for admin property: droppedRx. */
	public static long PROP_MODBIT_DROPPED_RX = 0x1L << 9; // 512;

	/** The modification bit value for admin property droppedRxDelta. */
	public static long PROP_MODBIT_DROPPED_RX_DELTA = 0x1L << 10; // 1024;

	/**
	 * The modification bit value for operational property: droppedRxDeltaAvg.
	 */
	public static long PROP_MODBIT_DROPPED_RX_DELTA_AVG = 0x1L << 6; // 64;

	/**
	 * The modification bit value for operational property: droppedRxDeltaMax.
	 */
	public static long PROP_MODBIT_DROPPED_RX_DELTA_MAX = 0x1L << 7; // 128;

	/**
	 * The modification bit value for operational property: droppedRxDeltaMin.
	 */
	public static long PROP_MODBIT_DROPPED_RX_DELTA_MIN = 0x1L << 8; // 256;

	/** The modification bit value for admin property: droppedTx. */
	public static long PROP_MODBIT_DROPPED_TX = 0x1L << 11; // 2048;

	/** The modification bit value for admin property droppedTxDelta. */
	public static long PROP_MODBIT_DROPPED_TX_DELTA = 0x1L << 12; // 4096;

	/**
	 * The modification bit value for operational property: droppedTxDeltaAvg.
	 */
	public static long PROP_MODBIT_DROPPED_TX_DELTA_AVG = 0x1L << 9; // 512;

	/**
	 * The modification bit value for operational property: droppedTxDeltaMax.
	 */
	public static long PROP_MODBIT_DROPPED_TX_DELTA_MAX = 0x1L << 10; // 1024;

	/**
	 * The modification bit value for operational property: droppedTxDeltaMin.
	 */
	public static long PROP_MODBIT_DROPPED_TX_DELTA_MIN = 0x1L << 11; // 2048;

	/** The modification bit value for admin property: errorsRx. */
	public static long PROP_MODBIT_ERRORS_RX = 0x1L << 13; // 8192;

	/** The modification bit value for admin property errorsRxDelta. */
	public static long PROP_MODBIT_ERRORS_RX_DELTA = 0x1L << 14; // 16384;

	/**
	 * The modification bit value for operational property: errorsRxDeltaAvg.
	 */
	public static long PROP_MODBIT_ERRORS_RX_DELTA_AVG = 0x1L << 12; // 4096;

	/**
	 * The modification bit value for operational property: errorsRxDeltaMax.
	 */
	public static long PROP_MODBIT_ERRORS_RX_DELTA_MAX = 0x1L << 13; // 8192;

	/**
	 * The modification bit value for operational property: errorsRxDeltaMin.
	 */
	public static long PROP_MODBIT_ERRORS_RX_DELTA_MIN = 0x1L << 14; // 16384;

	/** The modification bit value for admin property: errorsTx. */
	public static long PROP_MODBIT_ERRORS_TX = 0x1L << 15; // 32768;

	/** The modification bit value for admin property errorsTxDelta. */
	public static long PROP_MODBIT_ERRORS_TX_DELTA = 0x1L << 16; // 65536;

	/**
	 * The modification bit value for operational property: errorsTxDeltaAvg.
	 */
	public static long PROP_MODBIT_ERRORS_TX_DELTA_AVG = 0x1L << 15; // 32768;

	/**
	 * The modification bit value for operational property: errorsTxDeltaMax.
	 */
	public static long PROP_MODBIT_ERRORS_TX_DELTA_MAX = 0x1L << 16; // 65536;

	/**
	 * The modification bit value for operational property: errorsTxDeltaMin.
	 */
	public static long PROP_MODBIT_ERRORS_TX_DELTA_MIN = 0x1L << 17; // 131072;

	/** The modification bit value for admin property: packetsRx. */
	public static long PROP_MODBIT_PACKETS_RX = 0x1L << 17; // 131072;

	/** The modification bit value for admin property packetsRxDelta. */
	public static long PROP_MODBIT_PACKETS_RX_DELTA = 0x1L << 18; // 262144;

	/**
	 * The modification bit value for operational property: packetsRxDeltaAvg.
	 */
	public static long PROP_MODBIT_PACKETS_RX_DELTA_AVG = 0x1L << 18; // 262144;

	/**
	 * The modification bit value for operational property: packetsRxDeltaMax.
	 */
	public static long PROP_MODBIT_PACKETS_RX_DELTA_MAX = 0x1L << 19; // 524288;

	/**
	 * The modification bit value for operational property: packetsRxDeltaMin.
	 */
	public static long PROP_MODBIT_PACKETS_RX_DELTA_MIN = 0x1L << 20; // 1048576;

	/** The modification bit value for admin property: packetsTx. */
	public static long PROP_MODBIT_PACKETS_TX = 0x1L << 19; // 524288;

	/** The modification bit value for admin property packetsTxDelta. */
	public static long PROP_MODBIT_PACKETS_TX_DELTA = 0x1L << 20; // 1048576;

	/**
	 * The modification bit value for operational property: packetsTxDeltaAvg.
	 */
	public static long PROP_MODBIT_PACKETS_TX_DELTA_AVG = 0x1L << 21; // 2097152;

	/**
	 * The modification bit value for operational property: packetsTxDeltaMax.
	 */
	public static long PROP_MODBIT_PACKETS_TX_DELTA_MAX = 0x1L << 22; // 4194304;

	/**
	 * The modification bit value for operational property: packetsTxDeltaMin.
	 */
	public static long PROP_MODBIT_PACKETS_TX_DELTA_MIN = 0x1L << 23; // 8388608;

	/**
	 * Constructor; properties missing from aInInitialValues default to 0.
	 *
	 */
	public VnicStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// The superclass gets the same map and flags. The counters below are read from that map
		// only after super returns.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// Each of the forty blocks keeps one rule. A value that is present and non-null in
		// aInInitialValues is taken with a cast, and any type other than BigInteger throws
		// ClassCastException. A null map, a missing key or a null value gives zero. These fields
		// are assigned directly, not through the setters, so nothing here is validated or marked
		// dirty.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_RX) != null)) {
			// The map's own instance is kept, not a copy.
			bytesRx = (BigInteger) aInInitialValues.get(PROP_ID_BYTES_RX);
		} else {
			// new BigInteger("0") is numerically equal to BigInteger.ZERO. A later setter call
			// with zero on an attached non-config object therefore sees no change and returns
			// false unless forced.
			bytesRx = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA) != null)) {
			bytesRxDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_BYTES_RX_DELTA);
		} else {
			bytesRxDelta = new BigInteger("0");
		}

		// Avg, Max and Min are read by their own ids (1373, 1372, 1371), not derived from
		// bytesRxDelta. A map holding only the Delta leaves all three at zero.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_AVG) != null)) {
			bytesRxDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_BYTES_RX_DELTA_AVG);
		} else {
			bytesRxDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MAX) != null)) {
			bytesRxDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_BYTES_RX_DELTA_MAX);
		} else {
			bytesRxDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MIN) != null)) {
			bytesRxDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_BYTES_RX_DELTA_MIN);
		} else {
			bytesRxDeltaMin = new BigInteger("0");
		}

		// The bytesTx group uses ids 1358 (raw), 1360 (Delta), 1361 (Min), 1362 (Max) and 1363
		// (Avg).
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_TX) != null)) {
			bytesTx = (BigInteger) aInInitialValues.get(PROP_ID_BYTES_TX);
		} else {
			bytesTx = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA) != null)) {
			bytesTxDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_BYTES_TX_DELTA);
		} else {
			bytesTxDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_AVG) != null)) {
			bytesTxDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_BYTES_TX_DELTA_AVG);
		} else {
			bytesTxDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MAX) != null)) {
			bytesTxDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_BYTES_TX_DELTA_MAX);
		} else {
			bytesTxDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MIN) != null)) {
			bytesTxDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_BYTES_TX_DELTA_MIN);
		} else {
			bytesTxDeltaMin = new BigInteger("0");
		}

		// The droppedRx group uses ids 1408, 1410, 1411, 1412 and 1413, the highest ids in this
		// class.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_RX) != null)) {
			droppedRx = (BigInteger) aInInitialValues.get(PROP_ID_DROPPED_RX);
		} else {
			droppedRx = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA) != null)) {
			droppedRxDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_DROPPED_RX_DELTA);
		} else {
			droppedRxDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_AVG) != null)) {
			droppedRxDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_DROPPED_RX_DELTA_AVG);
		} else {
			droppedRxDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_MAX) != null)) {
			droppedRxDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_DROPPED_RX_DELTA_MAX);
		} else {
			droppedRxDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_RX_DELTA_MIN) != null)) {
			droppedRxDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_DROPPED_RX_DELTA_MIN);
		} else {
			droppedRxDeltaMin = new BigInteger("0");
		}

		// The droppedTx group uses ids 1398, 1400, 1401, 1402 and 1403.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_TX) != null)) {
			droppedTx = (BigInteger) aInInitialValues.get(PROP_ID_DROPPED_TX);
		} else {
			droppedTx = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA) != null)) {
			droppedTxDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_DROPPED_TX_DELTA);
		} else {
			droppedTxDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_AVG) != null)) {
			droppedTxDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_DROPPED_TX_DELTA_AVG);
		} else {
			droppedTxDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_MAX) != null)) {
			droppedTxDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_DROPPED_TX_DELTA_MAX);
		} else {
			droppedTxDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_DROPPED_TX_DELTA_MIN) != null)) {
			droppedTxDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_DROPPED_TX_DELTA_MIN);
		} else {
			droppedTxDeltaMin = new BigInteger("0");
		}

		// The errorsRx group uses ids 1388, 1390, 1391, 1392 and 1393.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_RX) != null)) {
			errorsRx = (BigInteger) aInInitialValues.get(PROP_ID_ERRORS_RX);
		} else {
			errorsRx = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA) != null)) {
			errorsRxDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_ERRORS_RX_DELTA);
		} else {
			errorsRxDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_AVG) != null)) {
			errorsRxDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_ERRORS_RX_DELTA_AVG);
		} else {
			errorsRxDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_MAX) != null)) {
			errorsRxDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_ERRORS_RX_DELTA_MAX);
		} else {
			errorsRxDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_RX_DELTA_MIN) != null)) {
			errorsRxDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_ERRORS_RX_DELTA_MIN);
		} else {
			errorsRxDeltaMin = new BigInteger("0");
		}

		// The errorsTx group uses ids 1378, 1380, 1381, 1382 and 1383.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_TX) != null)) {
			errorsTx = (BigInteger) aInInitialValues.get(PROP_ID_ERRORS_TX);
		} else {
			errorsTx = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA) != null)) {
			errorsTxDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_ERRORS_TX_DELTA);
		} else {
			errorsTxDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_AVG) != null)) {
			errorsTxDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_ERRORS_TX_DELTA_AVG);
		} else {
			errorsTxDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_MAX) != null)) {
			errorsTxDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_ERRORS_TX_DELTA_MAX);
		} else {
			errorsTxDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ERRORS_TX_DELTA_MIN) != null)) {
			errorsTxDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_ERRORS_TX_DELTA_MIN);
		} else {
			errorsTxDeltaMin = new BigInteger("0");
		}

		// The packetsRx group uses ids 1348, 1350, 1351, 1352 and 1353.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_RX) != null)) {
			packetsRx = (BigInteger) aInInitialValues.get(PROP_ID_PACKETS_RX);
		} else {
			packetsRx = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA) != null)) {
			packetsRxDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_PACKETS_RX_DELTA);
		} else {
			packetsRxDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_AVG) != null)) {
			packetsRxDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_PACKETS_RX_DELTA_AVG);
		} else {
			packetsRxDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MAX) != null)) {
			packetsRxDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_PACKETS_RX_DELTA_MAX);
		} else {
			packetsRxDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MIN) != null)) {
			packetsRxDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_PACKETS_RX_DELTA_MIN);
		} else {
			packetsRxDeltaMin = new BigInteger("0");
		}

		// The packetsTx group uses ids 1338, 1340, 1341, 1342 and 1343, the lowest counter ids in
		// this class.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_TX) != null)) {
			packetsTx = (BigInteger) aInInitialValues.get(PROP_ID_PACKETS_TX);
		} else {
			packetsTx = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA) != null)) {
			packetsTxDelta = (BigInteger) aInInitialValues
					.get(PROP_ID_PACKETS_TX_DELTA);
		} else {
			packetsTxDelta = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_AVG) != null)) {
			packetsTxDeltaAvg = (BigInteger) aInInitialValues
					.get(PROP_ID_PACKETS_TX_DELTA_AVG);
		} else {
			packetsTxDeltaAvg = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MAX) != null)) {
			packetsTxDeltaMax = (BigInteger) aInInitialValues
					.get(PROP_ID_PACKETS_TX_DELTA_MAX);
		} else {
			packetsTxDeltaMax = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MIN) != null)) {
			packetsTxDeltaMin = (BigInteger) aInInitialValues
					.get(PROP_ID_PACKETS_TX_DELTA_MIN);
		} else {
			packetsTxDeltaMin = new BigInteger("0");
		}

	}

	/**
	 * @return the bytesRx
	 */
	public BigInteger getBytesRx() {
		// This returns the stored reference. After construction it is zero unless the map supplied
		// a value.
		return bytesRx;
	}

	/**
	 * Stringify bytesRx into aOutStream.
	 */
	public void getBytesRx(StringBuffer aOutStream) {
		// The property id (1368) goes to stringify together with the value.
		stringify(PROP_ID_BYTES_RX, bytesRx, aOutStream);
	}

	public boolean isDirtyBytesRx() {
		// bytesRx lives in the admin set at bit 5 (value 32). Bit 5 of the oper set is
		// bytesTxDeltaMin, so reading the wrong set reports the other property.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BYTES_RX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesRx(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// The status is read once and serves both the write decision and the dirty mark.
		Status lStatus = getControlStatus();

		// A config object takes every write, including one equal to the current value.
		boolean lIsConfig = lStatus.isConfig();

		// A new object that is not yet attached also takes every write. Its first values are
		// therefore validated and, unless aInDoNotMark is set, marked.
		boolean lIsNew = lStatus.isNewUnattached();

		// The flag is reused as the result. It is true when the caller forced the write, the
		// object is config, the object is new and unattached, or a non-null value differs from the
		// current one by BigInteger.equals, which compares numeric value. Example: with bytesRx at
		// 100 on an attached non-config object, writing 100 gives false with no write and no mark,
		// while writing 101 gives true. A null value is written only in the first three cases;
		// otherwise it is ignored and false is returned.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesRx == null))
				|| ((aInValue != null) && (bytesRx != null) && (!bytesRx
						.equals(aInValue)));

		if (aInIsForced) {
			// Validation comes before the dirty mark and the assignment. If it throws, the field
			// and the dirty flag keep their old state.
			validateProp(PROP_ID_BYTES_RX, aInValue);

			if (!aInDoNotMark) {
				// bytesRx is marked in the admin set at bit 5 (value 32), the bit isDirtyBytesRx
				// reads. With aInDoNotMark true the value still changes, but the change is not
				// recorded.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_BYTES_RX);
			}

			// The caller's reference is stored as is. BigInteger is immutable, so the caller
			// cannot alter the stored value later.
			bytesRx = aInValue;
		}

		// This reports whether the write happened, not whether the value changed. A forced write
		// of an equal value still returns true.
		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesRx(BigInteger aInValue, ...)"
	 */
	public boolean setBytesRx(String aInValue, boolean aInIsForced) {
		// parse works by property id, and its result is cast to BigInteger. A non-BigInteger
		// result throws ClassCastException before any write.
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX, aInValue);

		// The String form always marks dirty. To write without marking, call the BigInteger form
		// with aInDoNotMark true.
		return setBytesRx(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesRxDelta
	 */
	public BigInteger getBytesRxDelta() {
		return bytesRxDelta;
	}

	/**
	 * Stringify bytesRxDelta into aOutStream.
	 */
	public void getBytesRxDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_RX_DELTA, bytesRxDelta, aOutStream);
	}

	public boolean isDirtyBytesRxDelta() {
		// Delta values sit in the admin set together with the raw counters, at bit 6 (value 64).
		// Oper bit 6 is droppedRxDeltaAvg.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BYTES_RX_DELTA);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesRxDelta(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		// This is the same decision as setBytesRx: forced, config, new and unattached, or a
		// differing non-null value.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesRxDelta == null))
				|| ((aInValue != null) && (bytesRxDelta != null) && (!bytesRxDelta
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_RX_DELTA, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 6 (value 64) for bytesRxDelta.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_BYTES_RX_DELTA);
			}

			bytesRxDelta = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesRxDelta(BigInteger aInValue, ...)"
	 */
	public boolean setBytesRxDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA,
				aInValue);

		return setBytesRxDelta(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesRxDeltaAvg
	 */
	public BigInteger getBytesRxDeltaAvg() {
		return bytesRxDeltaAvg;
	}

	/**
	 * Stringify bytesRxDeltaAvg into aOutStream.
	 */
	public void getBytesRxDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_RX_DELTA_AVG, bytesRxDeltaAvg, aOutStream);
	}

	public boolean isDirtyBytesRxDeltaAvg() {
		// Avg, Max and Min are operational properties, so their flags are in the oper set.
		// bytesRxDeltaAvg is oper bit 0 (value 1), and no admin property of this class uses bit 0.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_RX_DELTA_AVG);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesRxDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		// The decision matches the admin setters. Only the set that is marked differs.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesRxDeltaAvg == null))
				|| ((aInValue != null) && (bytesRxDeltaAvg != null) && (!bytesRxDeltaAvg
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_RX_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 0 (value 1). Within each group the oper bits ascend Avg,
				// Max, Min, the reverse of the id order Min, Max, Avg.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_BYTES_RX_DELTA_AVG);
			}

			bytesRxDeltaAvg = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesRxDeltaAvg(BigInteger aInValue, ...)"
	 */
	public boolean setBytesRxDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_AVG,
				aInValue);

		return setBytesRxDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesRxDeltaMax
	 */
	public BigInteger getBytesRxDeltaMax() {
		return bytesRxDeltaMax;
	}

	/**
	 * Stringify bytesRxDeltaMax into aOutStream.
	 */
	public void getBytesRxDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_RX_DELTA_MAX, bytesRxDeltaMax, aOutStream);
	}

	public boolean isDirtyBytesRxDeltaMax() {
		// bytesRxDeltaMax is oper bit 1 (value 2), and no admin property here uses bit 1.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_RX_DELTA_MAX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesRxDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesRxDeltaMax == null))
				|| ((aInValue != null) && (bytesRxDeltaMax != null) && (!bytesRxDeltaMax
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_RX_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 1 (value 2) for bytesRxDeltaMax.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_BYTES_RX_DELTA_MAX);
			}

			bytesRxDeltaMax = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesRxDeltaMax(BigInteger aInValue, ...)"
	 */
	public boolean setBytesRxDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_MAX,
				aInValue);

		return setBytesRxDeltaMax(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesRxDeltaMin
	 */
	public BigInteger getBytesRxDeltaMin() {
		return bytesRxDeltaMin;
	}

	/**
	 * Stringify bytesRxDeltaMin into aOutStream.
	 */
	public void getBytesRxDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_RX_DELTA_MIN, bytesRxDeltaMin, aOutStream);
	}

	public boolean isDirtyBytesRxDeltaMin() {
		// bytesRxDeltaMin is oper bit 2 (value 4), and no admin property here uses bit 2.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_RX_DELTA_MIN);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesRxDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesRxDeltaMin == null))
				|| ((aInValue != null) && (bytesRxDeltaMin != null) && (!bytesRxDeltaMin
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_RX_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 2 (value 4) for bytesRxDeltaMin.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_BYTES_RX_DELTA_MIN);
			}

			bytesRxDeltaMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesRxDeltaMin(BigInteger aInValue, ...)"
	 */
	public boolean setBytesRxDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_RX_DELTA_MIN,
				aInValue);

		return setBytesRxDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesTx
	 */
	public BigInteger getBytesTx() {
		return bytesTx;
	}

	/**
	 * Stringify bytesTx into aOutStream.
	 */
	public void getBytesTx(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_TX, bytesTx, aOutStream);
	}

	public boolean isDirtyBytesTx() {
		// bytesTx is admin bit 7 (value 128). Oper bit 7 is droppedRxDeltaMax.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BYTES_TX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesTx(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesTx == null))
				|| ((aInValue != null) && (bytesTx != null) && (!bytesTx
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_TX, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 7 (value 128) for bytesTx.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_BYTES_TX);
			}

			bytesTx = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesTx(BigInteger aInValue, ...)"
	 */
	public boolean setBytesTx(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX, aInValue);

		return setBytesTx(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesTxDelta
	 */
	public BigInteger getBytesTxDelta() {
		return bytesTxDelta;
	}

	/**
	 * Stringify bytesTxDelta into aOutStream.
	 */
	public void getBytesTxDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_TX_DELTA, bytesTxDelta, aOutStream);
	}

	public boolean isDirtyBytesTxDelta() {
		// bytesTxDelta is admin bit 8 (value 256). Oper bit 8 is droppedRxDeltaMin.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BYTES_TX_DELTA);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesTxDelta(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesTxDelta == null))
				|| ((aInValue != null) && (bytesTxDelta != null) && (!bytesTxDelta
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_TX_DELTA, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 8 (value 256) for bytesTxDelta.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_BYTES_TX_DELTA);
			}

			bytesTxDelta = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesTxDelta(BigInteger aInValue, ...)"
	 */
	public boolean setBytesTxDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA,
				aInValue);

		return setBytesTxDelta(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesTxDeltaAvg
	 */
	public BigInteger getBytesTxDeltaAvg() {
		return bytesTxDeltaAvg;
	}

	/**
	 * Stringify bytesTxDeltaAvg into aOutStream.
	 */
	public void getBytesTxDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_TX_DELTA_AVG, bytesTxDeltaAvg, aOutStream);
	}

	public boolean isDirtyBytesTxDeltaAvg() {
		// bytesTxDeltaAvg is oper bit 3 (value 8), and no admin property here uses bit 3.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_TX_DELTA_AVG);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesTxDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesTxDeltaAvg == null))
				|| ((aInValue != null) && (bytesTxDeltaAvg != null) && (!bytesTxDeltaAvg
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_TX_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 3 (value 8) for bytesTxDeltaAvg.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_BYTES_TX_DELTA_AVG);
			}

			bytesTxDeltaAvg = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesTxDeltaAvg(BigInteger aInValue, ...)"
	 */
	public boolean setBytesTxDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_AVG,
				aInValue);

		return setBytesTxDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesTxDeltaMax
	 */
	public BigInteger getBytesTxDeltaMax() {
		return bytesTxDeltaMax;
	}

	/**
	 * Stringify bytesTxDeltaMax into aOutStream.
	 */
	public void getBytesTxDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_TX_DELTA_MAX, bytesTxDeltaMax, aOutStream);
	}

	public boolean isDirtyBytesTxDeltaMax() {
		// bytesTxDeltaMax is oper bit 4 (value 16), and no admin property here uses bit 4.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_TX_DELTA_MAX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesTxDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesTxDeltaMax == null))
				|| ((aInValue != null) && (bytesTxDeltaMax != null) && (!bytesTxDeltaMax
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_TX_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 4 (value 16) for bytesTxDeltaMax.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_BYTES_TX_DELTA_MAX);
			}

			bytesTxDeltaMax = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesTxDeltaMax(BigInteger aInValue, ...)"
	 */
	public boolean setBytesTxDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_MAX,
				aInValue);

		return setBytesTxDeltaMax(lVal, aInIsForced, false);
	}

	/**
	 * @return the bytesTxDeltaMin
	 */
	public BigInteger getBytesTxDeltaMin() {
		return bytesTxDeltaMin;
	}

	/**
	 * Stringify bytesTxDeltaMin into aOutStream.
	 */
	public void getBytesTxDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_BYTES_TX_DELTA_MIN, bytesTxDeltaMin, aOutStream);
	}

	public boolean isDirtyBytesTxDeltaMin() {
		// bytesTxDeltaMin is oper bit 5 (value 32), the same value as admin bytesRx. Only the oper
		// check reads it for this property.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_TX_DELTA_MIN);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setBytesTxDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (bytesTxDeltaMin == null))
				|| ((aInValue != null) && (bytesTxDeltaMin != null) && (!bytesTxDeltaMin
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_BYTES_TX_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 5 (value 32) for bytesTxDeltaMin.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_BYTES_TX_DELTA_MIN);
			}

			bytesTxDeltaMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setBytesTxDeltaMin(BigInteger aInValue, ...)"
	 */
	public boolean setBytesTxDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_BYTES_TX_DELTA_MIN,
				aInValue);

		return setBytesTxDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedRx
	 */
	public BigInteger getDroppedRx() {
		return droppedRx;
	}

	/**
	 * Stringify droppedRx into aOutStream.
	 */
	public void getDroppedRx(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_RX, droppedRx, aOutStream);
	}

	public boolean isDirtyDroppedRx() {
		// droppedRx is admin bit 9 (value 512). Oper bit 9 is droppedTxDeltaAvg.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROPPED_RX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedRx(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedRx == null))
				|| ((aInValue != null) && (droppedRx != null) && (!droppedRx
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_RX, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 9 (value 512) for droppedRx.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROPPED_RX);
			}

			droppedRx = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedRx(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedRx(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX, aInValue);

		return setDroppedRx(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedRxDelta
	 */
	public BigInteger getDroppedRxDelta() {
		return droppedRxDelta;
	}

	/**
	 * Stringify droppedRxDelta into aOutStream.
	 */
	public void getDroppedRxDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_RX_DELTA, droppedRxDelta, aOutStream);
	}

	public boolean isDirtyDroppedRxDelta() {
		// droppedRxDelta is admin bit 10 (value 1024). Oper bit 10 is droppedTxDeltaMax.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROPPED_RX_DELTA);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedRxDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedRxDelta == null))
				|| ((aInValue != null) && (droppedRxDelta != null) && (!droppedRxDelta
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_RX_DELTA, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 10 (value 1024) for droppedRxDelta.
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_DROPPED_RX_DELTA);
			}

			droppedRxDelta = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedRxDelta(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedRxDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX_DELTA,
				aInValue);

		return setDroppedRxDelta(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedRxDeltaAvg
	 */
	public BigInteger getDroppedRxDeltaAvg() {
		return droppedRxDeltaAvg;
	}

	/**
	 * Stringify droppedRxDeltaAvg into aOutStream.
	 */
	public void getDroppedRxDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_RX_DELTA_AVG, droppedRxDeltaAvg, aOutStream);
	}

	public boolean isDirtyDroppedRxDeltaAvg() {
		// droppedRxDeltaAvg is oper bit 6 (value 64), the same value as admin bytesRxDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROPPED_RX_DELTA_AVG);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedRxDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedRxDeltaAvg == null))
				|| ((aInValue != null) && (droppedRxDeltaAvg != null) && (!droppedRxDeltaAvg
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_RX_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 6 (value 64) for droppedRxDeltaAvg.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_DROPPED_RX_DELTA_AVG);
			}

			droppedRxDeltaAvg = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedRxDeltaAvg(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedRxDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX_DELTA_AVG,
				aInValue);

		return setDroppedRxDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedRxDeltaMax
	 */
	public BigInteger getDroppedRxDeltaMax() {
		return droppedRxDeltaMax;
	}

	/**
	 * Stringify droppedRxDeltaMax into aOutStream.
	 */
	public void getDroppedRxDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_RX_DELTA_MAX, droppedRxDeltaMax, aOutStream);
	}

	public boolean isDirtyDroppedRxDeltaMax() {
		// droppedRxDeltaMax is oper bit 7 (value 128), the same value as admin bytesTx.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROPPED_RX_DELTA_MAX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedRxDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedRxDeltaMax == null))
				|| ((aInValue != null) && (droppedRxDeltaMax != null) && (!droppedRxDeltaMax
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_RX_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 7 (value 128) for droppedRxDeltaMax.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_DROPPED_RX_DELTA_MAX);
			}

			droppedRxDeltaMax = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedRxDeltaMax(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedRxDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX_DELTA_MAX,
				aInValue);

		return setDroppedRxDeltaMax(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedRxDeltaMin
	 */
	public BigInteger getDroppedRxDeltaMin() {
		return droppedRxDeltaMin;
	}

	/**
	 * Stringify droppedRxDeltaMin into aOutStream.
	 */
	public void getDroppedRxDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_RX_DELTA_MIN, droppedRxDeltaMin, aOutStream);
	}

	public boolean isDirtyDroppedRxDeltaMin() {
		// droppedRxDeltaMin is oper bit 8 (value 256), the same value as admin bytesTxDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROPPED_RX_DELTA_MIN);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedRxDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedRxDeltaMin == null))
				|| ((aInValue != null) && (droppedRxDeltaMin != null) && (!droppedRxDeltaMin
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_RX_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 8 (value 256) for droppedRxDeltaMin.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_DROPPED_RX_DELTA_MIN);
			}

			droppedRxDeltaMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedRxDeltaMin(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedRxDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_RX_DELTA_MIN,
				aInValue);

		return setDroppedRxDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedTx
	 */
	public BigInteger getDroppedTx() {
		return droppedTx;
	}

	/**
	 * Stringify droppedTx into aOutStream.
	 */
	public void getDroppedTx(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_TX, droppedTx, aOutStream);
	}

	public boolean isDirtyDroppedTx() {
		// droppedTx is admin bit 11 (value 2048). Oper bit 11 is droppedTxDeltaMin.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROPPED_TX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedTx(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedTx == null))
				|| ((aInValue != null) && (droppedTx != null) && (!droppedTx
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_TX, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 11 (value 2048) for droppedTx.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROPPED_TX);
			}

			droppedTx = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedTx(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedTx(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX, aInValue);

		return setDroppedTx(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedTxDelta
	 */
	public BigInteger getDroppedTxDelta() {
		return droppedTxDelta;
	}

	/**
	 * Stringify droppedTxDelta into aOutStream.
	 */
	public void getDroppedTxDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_TX_DELTA, droppedTxDelta, aOutStream);
	}

	public boolean isDirtyDroppedTxDelta() {
		// droppedTxDelta is admin bit 12 (value 4096). Oper bit 12 is errorsRxDeltaAvg.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROPPED_TX_DELTA);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedTxDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedTxDelta == null))
				|| ((aInValue != null) && (droppedTxDelta != null) && (!droppedTxDelta
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_TX_DELTA, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 12 (value 4096) for droppedTxDelta.
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_DROPPED_TX_DELTA);
			}

			droppedTxDelta = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedTxDelta(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedTxDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX_DELTA,
				aInValue);

		return setDroppedTxDelta(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedTxDeltaAvg
	 */
	public BigInteger getDroppedTxDeltaAvg() {
		return droppedTxDeltaAvg;
	}

	/**
	 * Stringify droppedTxDeltaAvg into aOutStream.
	 */
	public void getDroppedTxDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_TX_DELTA_AVG, droppedTxDeltaAvg, aOutStream);
	}

	public boolean isDirtyDroppedTxDeltaAvg() {
		// droppedTxDeltaAvg is oper bit 9 (value 512), the same value as admin droppedRx.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROPPED_TX_DELTA_AVG);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedTxDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedTxDeltaAvg == null))
				|| ((aInValue != null) && (droppedTxDeltaAvg != null) && (!droppedTxDeltaAvg
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_TX_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 9 (value 512) for droppedTxDeltaAvg.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_DROPPED_TX_DELTA_AVG);
			}

			droppedTxDeltaAvg = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedTxDeltaAvg(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedTxDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX_DELTA_AVG,
				aInValue);

		return setDroppedTxDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedTxDeltaMax
	 */
	public BigInteger getDroppedTxDeltaMax() {
		return droppedTxDeltaMax;
	}

	/**
	 * Stringify droppedTxDeltaMax into aOutStream.
	 */
	public void getDroppedTxDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_TX_DELTA_MAX, droppedTxDeltaMax, aOutStream);
	}

	public boolean isDirtyDroppedTxDeltaMax() {
		// droppedTxDeltaMax is oper bit 10 (value 1024), the same value as admin droppedRxDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROPPED_TX_DELTA_MAX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedTxDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedTxDeltaMax == null))
				|| ((aInValue != null) && (droppedTxDeltaMax != null) && (!droppedTxDeltaMax
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_TX_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 10 (value 1024) for droppedTxDeltaMax.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_DROPPED_TX_DELTA_MAX);
			}

			droppedTxDeltaMax = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedTxDeltaMax(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedTxDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX_DELTA_MAX,
				aInValue);

		return setDroppedTxDeltaMax(lVal, aInIsForced, false);
	}

	/**
	 * @return the droppedTxDeltaMin
	 */
	public BigInteger getDroppedTxDeltaMin() {
		return droppedTxDeltaMin;
	}

	/**
	 * Stringify droppedTxDeltaMin into aOutStream.
	 */
	public void getDroppedTxDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROPPED_TX_DELTA_MIN, droppedTxDeltaMin, aOutStream);
	}

	public boolean isDirtyDroppedTxDeltaMin() {
		// droppedTxDeltaMin is oper bit 11 (value 2048), the same value as admin droppedTx.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROPPED_TX_DELTA_MIN);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setDroppedTxDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (droppedTxDeltaMin == null))
				|| ((aInValue != null) && (droppedTxDeltaMin != null) && (!droppedTxDeltaMin
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_DROPPED_TX_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 11 (value 2048) for droppedTxDeltaMin.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_DROPPED_TX_DELTA_MIN);
			}

			droppedTxDeltaMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setDroppedTxDeltaMin(BigInteger aInValue, ...)"
	 */
	public boolean setDroppedTxDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROPPED_TX_DELTA_MIN,
				aInValue);

		return setDroppedTxDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsRx
	 */
	public BigInteger getErrorsRx() {
		return errorsRx;
	}

	/**
	 * Stringify errorsRx into aOutStream.
	 */
	public void getErrorsRx(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_RX, errorsRx, aOutStream);
	}

	public boolean isDirtyErrorsRx() {
		// errorsRx is admin bit 13 (value 8192). Oper bit 13 is errorsRxDeltaMax.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERRORS_RX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsRx(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsRx == null))
				|| ((aInValue != null) && (errorsRx != null) && (!errorsRx
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_RX, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 13 (value 8192) for errorsRx.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ERRORS_RX);
			}

			errorsRx = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsRx(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsRx(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX, aInValue);

		return setErrorsRx(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsRxDelta
	 */
	public BigInteger getErrorsRxDelta() {
		return errorsRxDelta;
	}

	/**
	 * Stringify errorsRxDelta into aOutStream.
	 */
	public void getErrorsRxDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_RX_DELTA, errorsRxDelta, aOutStream);
	}

	public boolean isDirtyErrorsRxDelta() {
		// errorsRxDelta is admin bit 14 (value 16384). Oper bit 14 is errorsRxDeltaMin.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERRORS_RX_DELTA);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsRxDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsRxDelta == null))
				|| ((aInValue != null) && (errorsRxDelta != null) && (!errorsRxDelta
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_RX_DELTA, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 14 (value 16384) for errorsRxDelta.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ERRORS_RX_DELTA);
			}

			errorsRxDelta = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsRxDelta(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsRxDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX_DELTA,
				aInValue);

		return setErrorsRxDelta(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsRxDeltaAvg
	 */
	public BigInteger getErrorsRxDeltaAvg() {
		return errorsRxDeltaAvg;
	}

	/**
	 * Stringify errorsRxDeltaAvg into aOutStream.
	 */
	public void getErrorsRxDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_RX_DELTA_AVG, errorsRxDeltaAvg, aOutStream);
	}

	public boolean isDirtyErrorsRxDeltaAvg() {
		// errorsRxDeltaAvg is oper bit 12 (value 4096), the same value as admin droppedTxDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERRORS_RX_DELTA_AVG);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsRxDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsRxDeltaAvg == null))
				|| ((aInValue != null) && (errorsRxDeltaAvg != null) && (!errorsRxDeltaAvg
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_RX_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 12 (value 4096) for errorsRxDeltaAvg.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_ERRORS_RX_DELTA_AVG);
			}

			errorsRxDeltaAvg = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsRxDeltaAvg(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsRxDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX_DELTA_AVG,
				aInValue);

		return setErrorsRxDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsRxDeltaMax
	 */
	public BigInteger getErrorsRxDeltaMax() {
		return errorsRxDeltaMax;
	}

	/**
	 * Stringify errorsRxDeltaMax into aOutStream.
	 */
	public void getErrorsRxDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_RX_DELTA_MAX, errorsRxDeltaMax, aOutStream);
	}

	public boolean isDirtyErrorsRxDeltaMax() {
		// errorsRxDeltaMax is oper bit 13 (value 8192), the same value as admin errorsRx.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERRORS_RX_DELTA_MAX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsRxDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsRxDeltaMax == null))
				|| ((aInValue != null) && (errorsRxDeltaMax != null) && (!errorsRxDeltaMax
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_RX_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 13 (value 8192) for errorsRxDeltaMax.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_ERRORS_RX_DELTA_MAX);
			}

			errorsRxDeltaMax = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsRxDeltaMax(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsRxDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX_DELTA_MAX,
				aInValue);

		return setErrorsRxDeltaMax(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsRxDeltaMin
	 */
	public BigInteger getErrorsRxDeltaMin() {
		return errorsRxDeltaMin;
	}

	/**
	 * Stringify errorsRxDeltaMin into aOutStream.
	 */
	public void getErrorsRxDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_RX_DELTA_MIN, errorsRxDeltaMin, aOutStream);
	}

	public boolean isDirtyErrorsRxDeltaMin() {
		// errorsRxDeltaMin is oper bit 14 (value 16384), the same value as admin errorsRxDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERRORS_RX_DELTA_MIN);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsRxDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsRxDeltaMin == null))
				|| ((aInValue != null) && (errorsRxDeltaMin != null) && (!errorsRxDeltaMin
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_RX_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 14 (value 16384) for errorsRxDeltaMin.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_ERRORS_RX_DELTA_MIN);
			}

			errorsRxDeltaMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsRxDeltaMin(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsRxDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_RX_DELTA_MIN,
				aInValue);

		return setErrorsRxDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsTx
	 */
	public BigInteger getErrorsTx() {
		return errorsTx;
	}

	/**
	 * Stringify errorsTx into aOutStream.
	 */
	public void getErrorsTx(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_TX, errorsTx, aOutStream);
	}

	public boolean isDirtyErrorsTx() {
		// errorsTx is admin bit 15 (value 32768). Oper bit 15 is errorsTxDeltaAvg.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERRORS_TX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsTx(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsTx == null))
				|| ((aInValue != null) && (errorsTx != null) && (!errorsTx
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_TX, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 15 (value 32768) for errorsTx.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ERRORS_TX);
			}

			errorsTx = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsTx(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsTx(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX, aInValue);

		return setErrorsTx(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsTxDelta
	 */
	public BigInteger getErrorsTxDelta() {
		return errorsTxDelta;
	}

	/**
	 * Stringify errorsTxDelta into aOutStream.
	 */
	public void getErrorsTxDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_TX_DELTA, errorsTxDelta, aOutStream);
	}

	public boolean isDirtyErrorsTxDelta() {
		// errorsTxDelta is admin bit 16 (value 65536). Oper bit 16 is errorsTxDeltaMax.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERRORS_TX_DELTA);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsTxDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsTxDelta == null))
				|| ((aInValue != null) && (errorsTxDelta != null) && (!errorsTxDelta
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_TX_DELTA, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 16 (value 65536) for errorsTxDelta.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ERRORS_TX_DELTA);
			}

			errorsTxDelta = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsTxDelta(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsTxDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX_DELTA,
				aInValue);

		return setErrorsTxDelta(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsTxDeltaAvg
	 */
	public BigInteger getErrorsTxDeltaAvg() {
		return errorsTxDeltaAvg;
	}

	/**
	 * Stringify errorsTxDeltaAvg into aOutStream.
	 */
	public void getErrorsTxDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_TX_DELTA_AVG, errorsTxDeltaAvg, aOutStream);
	}

	public boolean isDirtyErrorsTxDeltaAvg() {
		// errorsTxDeltaAvg is oper bit 15 (value 32768), the same value as admin errorsTx.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERRORS_TX_DELTA_AVG);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsTxDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsTxDeltaAvg == null))
				|| ((aInValue != null) && (errorsTxDeltaAvg != null) && (!errorsTxDeltaAvg
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_TX_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 15 (value 32768) for errorsTxDeltaAvg.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_ERRORS_TX_DELTA_AVG);
			}

			errorsTxDeltaAvg = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsTxDeltaAvg(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsTxDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX_DELTA_AVG,
				aInValue);

		return setErrorsTxDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsTxDeltaMax
	 */
	public BigInteger getErrorsTxDeltaMax() {
		return errorsTxDeltaMax;
	}

	/**
	 * Stringify errorsTxDeltaMax into aOutStream.
	 */
	public void getErrorsTxDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_TX_DELTA_MAX, errorsTxDeltaMax, aOutStream);
	}

	public boolean isDirtyErrorsTxDeltaMax() {
		// errorsTxDeltaMax is oper bit 16 (value 65536), the same value as admin errorsTxDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERRORS_TX_DELTA_MAX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsTxDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsTxDeltaMax == null))
				|| ((aInValue != null) && (errorsTxDeltaMax != null) && (!errorsTxDeltaMax
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_TX_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 16 (value 65536) for errorsTxDeltaMax.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_ERRORS_TX_DELTA_MAX);
			}

			errorsTxDeltaMax = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsTxDeltaMax(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsTxDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX_DELTA_MAX,
				aInValue);

		return setErrorsTxDeltaMax(lVal, aInIsForced, false);
	}

	/**
	 * @return the errorsTxDeltaMin
	 */
	public BigInteger getErrorsTxDeltaMin() {
		return errorsTxDeltaMin;
	}

	/**
	 * Stringify errorsTxDeltaMin into aOutStream.
	 */
	public void getErrorsTxDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_ERRORS_TX_DELTA_MIN, errorsTxDeltaMin, aOutStream);
	}

	public boolean isDirtyErrorsTxDeltaMin() {
		// errorsTxDeltaMin is oper bit 17 (value 131072), the same value as admin packetsRx.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERRORS_TX_DELTA_MIN);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setErrorsTxDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (errorsTxDeltaMin == null))
				|| ((aInValue != null) && (errorsTxDeltaMin != null) && (!errorsTxDeltaMin
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_ERRORS_TX_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 17 (value 131072) for errorsTxDeltaMin.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_ERRORS_TX_DELTA_MIN);
			}

			errorsTxDeltaMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setErrorsTxDeltaMin(BigInteger aInValue, ...)"
	 */
	public boolean setErrorsTxDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_ERRORS_TX_DELTA_MIN,
				aInValue);

		return setErrorsTxDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsRx
	 */
	public BigInteger getPacketsRx() {
		return packetsRx;
	}

	/**
	 * Stringify packetsRx into aOutStream.
	 */
	public void getPacketsRx(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_RX, packetsRx, aOutStream);
	}

	public boolean isDirtyPacketsRx() {
		// packetsRx is admin bit 17 (value 131072). Oper bit 17 is errorsTxDeltaMin.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKETS_RX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsRx(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsRx == null))
				|| ((aInValue != null) && (packetsRx != null) && (!packetsRx
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_RX, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 17 (value 131072) for packetsRx.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKETS_RX);
			}

			packetsRx = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsRx(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsRx(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX, aInValue);

		return setPacketsRx(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsRxDelta
	 */
	public BigInteger getPacketsRxDelta() {
		return packetsRxDelta;
	}

	/**
	 * Stringify packetsRxDelta into aOutStream.
	 */
	public void getPacketsRxDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_RX_DELTA, packetsRxDelta, aOutStream);
	}

	public boolean isDirtyPacketsRxDelta() {
		// packetsRxDelta is admin bit 18 (value 262144). Oper bit 18 is packetsRxDeltaAvg.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKETS_RX_DELTA);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsRxDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsRxDelta == null))
				|| ((aInValue != null) && (packetsRxDelta != null) && (!packetsRxDelta
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_RX_DELTA, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 18 (value 262144) for packetsRxDelta.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKETS_RX_DELTA);
			}

			packetsRxDelta = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsRxDelta(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsRxDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA,
				aInValue);

		return setPacketsRxDelta(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsRxDeltaAvg
	 */
	public BigInteger getPacketsRxDeltaAvg() {
		return packetsRxDeltaAvg;
	}

	/**
	 * Stringify packetsRxDeltaAvg into aOutStream.
	 */
	public void getPacketsRxDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_RX_DELTA_AVG, packetsRxDeltaAvg, aOutStream);
	}

	public boolean isDirtyPacketsRxDeltaAvg() {
		// packetsRxDeltaAvg is oper bit 18 (value 262144), the same value as admin packetsRxDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_RX_DELTA_AVG);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsRxDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsRxDeltaAvg == null))
				|| ((aInValue != null) && (packetsRxDeltaAvg != null) && (!packetsRxDeltaAvg
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_RX_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 18 (value 262144) for packetsRxDeltaAvg.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_PACKETS_RX_DELTA_AVG);
			}

			packetsRxDeltaAvg = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsRxDeltaAvg(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsRxDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_AVG,
				aInValue);

		return setPacketsRxDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsRxDeltaMax
	 */
	public BigInteger getPacketsRxDeltaMax() {
		return packetsRxDeltaMax;
	}

	/**
	 * Stringify packetsRxDeltaMax into aOutStream.
	 */
	public void getPacketsRxDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_RX_DELTA_MAX, packetsRxDeltaMax, aOutStream);
	}

	public boolean isDirtyPacketsRxDeltaMax() {
		// packetsRxDeltaMax is oper bit 19 (value 524288), the same value as admin packetsTx.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_RX_DELTA_MAX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsRxDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsRxDeltaMax == null))
				|| ((aInValue != null) && (packetsRxDeltaMax != null) && (!packetsRxDeltaMax
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_RX_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 19 (value 524288) for packetsRxDeltaMax.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_PACKETS_RX_DELTA_MAX);
			}

			packetsRxDeltaMax = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsRxDeltaMax(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsRxDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_MAX,
				aInValue);

		return setPacketsRxDeltaMax(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsRxDeltaMin
	 */
	public BigInteger getPacketsRxDeltaMin() {
		return packetsRxDeltaMin;
	}

	/**
	 * Stringify packetsRxDeltaMin into aOutStream.
	 */
	public void getPacketsRxDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_RX_DELTA_MIN, packetsRxDeltaMin, aOutStream);
	}

	public boolean isDirtyPacketsRxDeltaMin() {
		// packetsRxDeltaMin is oper bit 20 (value 1048576), the same value as admin
		// packetsTxDelta.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_RX_DELTA_MIN);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsRxDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsRxDeltaMin == null))
				|| ((aInValue != null) && (packetsRxDeltaMin != null) && (!packetsRxDeltaMin
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_RX_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 20 (value 1048576) for packetsRxDeltaMin.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_PACKETS_RX_DELTA_MIN);
			}

			packetsRxDeltaMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsRxDeltaMin(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsRxDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_RX_DELTA_MIN,
				aInValue);

		return setPacketsRxDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsTx
	 */
	public BigInteger getPacketsTx() {
		return packetsTx;
	}

	/**
	 * Stringify packetsTx into aOutStream.
	 */
	public void getPacketsTx(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_TX, packetsTx, aOutStream);
	}

	public boolean isDirtyPacketsTx() {
		// packetsTx is admin bit 19 (value 524288). Oper bit 19 is packetsRxDeltaMax.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKETS_TX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsTx(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsTx == null))
				|| ((aInValue != null) && (packetsTx != null) && (!packetsTx
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_TX, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 19 (value 524288) for packetsTx.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKETS_TX);
			}

			packetsTx = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsTx(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsTx(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX, aInValue);

		return setPacketsTx(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsTxDelta
	 */
	public BigInteger getPacketsTxDelta() {
		return packetsTxDelta;
	}

	/**
	 * Stringify packetsTxDelta into aOutStream.
	 */
	public void getPacketsTxDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_TX_DELTA, packetsTxDelta, aOutStream);
	}

	public boolean isDirtyPacketsTxDelta() {
		// packetsTxDelta is admin bit 20 (value 1048576), the highest admin bit here. Oper bit 20
		// is packetsRxDeltaMin.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKETS_TX_DELTA);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsTxDelta(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsTxDelta == null))
				|| ((aInValue != null) && (packetsTxDelta != null) && (!packetsTxDelta
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_TX_DELTA, aInValue);

			if (!aInDoNotMark) {
				// This marks admin bit 20 (value 1048576) for packetsTxDelta.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKETS_TX_DELTA);
			}

			packetsTxDelta = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsTxDelta(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsTxDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA,
				aInValue);

		return setPacketsTxDelta(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsTxDeltaAvg
	 */
	public BigInteger getPacketsTxDeltaAvg() {
		return packetsTxDeltaAvg;
	}

	/**
	 * Stringify packetsTxDeltaAvg into aOutStream.
	 */
	public void getPacketsTxDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_TX_DELTA_AVG, packetsTxDeltaAvg, aOutStream);
	}

	public boolean isDirtyPacketsTxDeltaAvg() {
		// packetsTxDeltaAvg is oper bit 21 (value 2097152), and no admin property here uses bit
		// 21.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_TX_DELTA_AVG);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsTxDeltaAvg(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsTxDeltaAvg == null))
				|| ((aInValue != null) && (packetsTxDeltaAvg != null) && (!packetsTxDeltaAvg
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_TX_DELTA_AVG, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 21 (value 2097152) for packetsTxDeltaAvg.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_PACKETS_TX_DELTA_AVG);
			}

			packetsTxDeltaAvg = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsTxDeltaAvg(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsTxDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_AVG,
				aInValue);

		return setPacketsTxDeltaAvg(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsTxDeltaMax
	 */
	public BigInteger getPacketsTxDeltaMax() {
		return packetsTxDeltaMax;
	}

	/**
	 * Stringify packetsTxDeltaMax into aOutStream.
	 */
	public void getPacketsTxDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_TX_DELTA_MAX, packetsTxDeltaMax, aOutStream);
	}

	public boolean isDirtyPacketsTxDeltaMax() {
		// packetsTxDeltaMax is oper bit 22 (value 4194304), and no admin property here uses bit
		// 22.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_TX_DELTA_MAX);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsTxDeltaMax(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsTxDeltaMax == null))
				|| ((aInValue != null) && (packetsTxDeltaMax != null) && (!packetsTxDeltaMax
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_TX_DELTA_MAX, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 22 (value 4194304) for packetsTxDeltaMax.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_PACKETS_TX_DELTA_MAX);
			}

			packetsTxDeltaMax = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsTxDeltaMax(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsTxDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_MAX,
				aInValue);

		return setPacketsTxDeltaMax(lVal, aInIsForced, false);
	}

	/**
	 * @return the packetsTxDeltaMin
	 */
	public BigInteger getPacketsTxDeltaMin() {
		return packetsTxDeltaMin;
	}

	/**
	 * Stringify packetsTxDeltaMin into aOutStream.
	 */
	public void getPacketsTxDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_PACKETS_TX_DELTA_MIN, packetsTxDeltaMin, aOutStream);
	}

	public boolean isDirtyPacketsTxDeltaMin() {
		// packetsTxDeltaMin is oper bit 23 (value 8388608), the highest oper bit here.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_TX_DELTA_MIN);
	}

	/**
	 *
	 * If the property value is changed, the dirty status is updated
	 * accordingly.
	 * 
	 * @param aInValue
	 *            - the new value to set
	 * @param aInIsForced
	 *            - if true, the property is set irrespective of any check
	 * @param aInDoNotMark
	 *            - if true, the property is not marked as dirty
	 * 
	 * @return true if the property was set; false otherwise.
	 */
	public boolean setPacketsTxDeltaMin(BigInteger aInValue,
			boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();

		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (packetsTxDeltaMin == null))
				|| ((aInValue != null) && (packetsTxDeltaMin != null) && (!packetsTxDeltaMin
						.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_PACKETS_TX_DELTA_MIN, aInValue);

			if (!aInDoNotMark) {
				// This marks oper bit 23 (value 8388608) for packetsTxDeltaMin.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_PACKETS_TX_DELTA_MIN);
			}

			packetsTxDeltaMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parse the String representation of the new value to set
	 * 
	 * @see "setPacketsTxDeltaMin(BigInteger aInValue, ...)"
	 */
	public boolean setPacketsTxDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_PACKETS_TX_DELTA_MIN,
				aInValue);

		return setPacketsTxDeltaMin(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// This returns 353, the same ID every property id in this class is offset from.
		return ID;
	}

	/**
	 * The String argument only selects this overload and is never read. The result is always
	 * "vnic-stats".
	 */
	public static String makeRn(String aOut) {
		// A fresh buffer is used, so the returned string holds only the rn.
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo.makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * This appends the fixed rn with no separator before it. The dn builders write the '/' that
	 * precedes it.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("vnic-stats");
	}

	/**
	 * This appends a dn built from the SystemMo, ChassisMo, BladeMo, UnitMo and HostEthIfMo rns,
	 * then "vnic-stats", with one '/' between each pair. It appends to aOut without clearing it,
	 * so aOut must be empty for the buffer to hold the dn alone.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVnicStats(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId) {
		// The dn starts at the SystemMo rn, and no leading '/' is written.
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
		// The leaf rn comes last, so every dn from this builder ends in "/vnic-stats".
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. A fresh buffer is filled and returned, so the result depends only on the
	 * four ids.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVnicStats(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo
				.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVnicStats(
						lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
						aInAdaptorUnitId, aInAdaptorHostEthIfId);
		return lStream.toString();
	}

	/**
	 * This is the blade form with the chassis and blade rns replaced by one RackUnitMo rn, so it
	 * takes one id fewer. It appends to aOut without clearing it.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVnicStats(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. The result is built in a fresh buffer from the three ids.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVnicStats(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostEthIfId) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo
				.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVnicStats(
						lStream, aInComputeRackUnitId, aInAdaptorUnitId,
						aInAdaptorHostEthIfId);
		return lStream.toString();
	}

	/**
	 * This matches the blade Ethernet form except that the HostFcIfMo rn sits between the UnitMo
	 * rn and "vnic-stats". It appends to aOut without clearing it.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorVnicStats(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostFcIfId) {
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
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. The result is built in a fresh buffer from the four ids.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorVnicStats(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostFcIfId) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo
				.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfAdaptorVnicStats(
						lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
						aInAdaptorUnitId, aInAdaptorHostFcIfId);
		return lStream.toString();
	}

	/**
	 * This is the rack unit form with the HostFcIfMo rn as the interface step. It appends to aOut
	 * without clearing it.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorVnicStats(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. The result is built in a fresh buffer from the three ids.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorVnicStats(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostFcIfId) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo
				.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfAdaptorVnicStats(
						lStream, aInComputeRackUnitId, aInAdaptorUnitId,
						aInAdaptorHostFcIfId);
		return lStream.toString();
	}

	/**
	 * This is the blade form with the HostIscsiIfMo rn as the interface step. It appends to aOut
	 * without clearing it.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStats(
			StringBuffer aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. The result is built in a fresh buffer from the four ids.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStats(
			String aOut, Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo
				.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStats(
						lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
						aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	/**
	 * This is the rack unit form with the HostIscsiIfMo rn as the interface step. It appends to
	 * aOut without clearing it.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStats(
			StringBuffer aOut, Long aInComputeRackUnitId,
			Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. The result is built in a fresh buffer from the three ids.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStats(
			String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId,
			Long aInAdaptorHostIscsiIfId) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo
				.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVnicStats(
						lStream, aInComputeRackUnitId, aInAdaptorUnitId,
						aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	/**
	 * This dn starts at the EpMo rn rather than the SystemMo rn. The keys are Strings handed to
	 * ComputeEpMo and NicMo, and the result is appended to aOut without clearing it.
	 */
	public static void makeDnVmEpVmComputeEpVmNicAdaptorVnicStats(
			StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. The result comes from a fresh buffer and the two String keys.
	 */
	public static String makeDnVmEpVmComputeEpVmNicAdaptorVnicStats(
			String aOut, String aInVmComputeEpUuid, String aInVmNicName) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo.makeDnVmEpVmComputeEpVmNicAdaptorVnicStats(lStream,
				aInVmComputeEpUuid, aInVmNicName);
		return lStream.toString();
	}

	/**
	 * This is the same shape as the ComputeEpMo form, with the HvMo rn as the middle step.
	 */
	public static void makeDnVmEpVmHvVmNicAdaptorVnicStats(StringBuffer aOut,
			String aInVmHvUuid, String aInVmNicName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		HvMo.makeRn(aOut, aInVmHvUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. The result comes from a fresh buffer and the two String keys.
	 */
	public static String makeDnVmEpVmHvVmNicAdaptorVnicStats(String aOut,
			String aInVmHvUuid, String aInVmNicName) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo.makeDnVmEpVmHvVmNicAdaptorVnicStats(lStream, aInVmHvUuid,
				aInVmNicName);
		return lStream.toString();
	}

	/**
	 * This is the same shape as the ComputeEpMo form, with the InstanceMo rn as the middle step.
	 */
	public static void makeDnVmEpVmInstanceVmNicAdaptorVnicStats(
			StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		InstanceMo.makeRn(aOut, aInVmInstanceUuid);
		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);
		aOut.append('/');
		VnicStatsMo.makeRn(aOut);

	}

	/**
	 * aOut is not read. The result comes from a fresh buffer and the two String keys.
	 */
	public static String makeDnVmEpVmInstanceVmNicAdaptorVnicStats(String aOut,
			String aInVmInstanceUuid, String aInVmNicName) {
		StringBuffer lStream = new StringBuffer();
		VnicStatsMo.makeDnVmEpVmInstanceVmNicAdaptorVnicStats(lStream,
				aInVmInstanceUuid, aInVmNicName);
		return lStream.toString();
	}

}
