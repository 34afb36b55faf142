/*
 * Holds forty-two typed properties for one object, each keyed by a numeric property id, on top of
 * the identity and control state kept by ItemMo. The constructor hands its arguments to ItemMo and
 * then loads each field from an id-keyed map, falling back to zero, an empty string or a
 * BigInteger zero. Each property has a plain getter, a getter that appends through the inherited
 * stringify, a dirty test and two setters. The typed setter decides whether to write, runs
 * validateProp, records a bit in the Status returned by getControlStatus, and only then assigns;
 * the String setter runs parse first and then delegates to it. Dirty bits live in two independent
 * masks, admin and oper, and each property belongs to exactly one of them.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ConnectivityMi;
import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.def.equipment.MfgInfoMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class PhysicalMo extends ItemMo implements ConnectivityMi, InfoMi, MfgInfoMi {	
	/**
	 * Class identifier returned by getClassId. It is fixed here and does not follow the class id
	 * argument that the constructor passes on to ItemMo.
	 */
	public static final int ID = 599;
	
	/**
	 * Property ids. Each is the key looked up in the constructor's initial-value map and the first
	 * argument given to stringify, parse and validateProp for one field, so an id must stay paired
	 * with its own field. Swapping two ids would load, print and validate each property with the
	 * other's value. The numbers are not contiguous, and nothing in this class depends on their
	 * order.
	 */
	public static final int PROP_ID_ADMIN_POWER = 3124;
	public static final int PROP_ID_AVAILABLE_MEMORY = 4531;
	public static final int PROP_ID_CHECK_POINT = 6600;
	public static final int PROP_ID_CONN_PATH = 6872;
	public static final int PROP_ID_CONN_STATUS = 6873;
	public static final int PROP_ID_FLT_AGGR = 7419;
	public static final int PROP_ID_FSM_DESCR = 6906;
	public static final int PROP_ID_FSM_FLAGS = 6911;
	public static final int PROP_ID_FSM_PREV = 6908;
	public static final int PROP_ID_FSM_PROGR = 6912;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 6914;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 6915;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 6913;
	public static final int PROP_ID_FSM_STAGE_DESCR = 6907;
	public static final int PROP_ID_FSM_STAMP = 6909;
	public static final int PROP_ID_FSM_STATUS = 6905;
	public static final int PROP_ID_FSM_TRY = 6910;
	public static final int PROP_ID_LC = 6601;
	public static final int PROP_ID_LC_TS = 6599;
	public static final int PROP_ID_LOW_VOLTAGE_MEMORY = 7411;
	public static final int PROP_ID_MANAGING_INST = 6874;
	public static final int PROP_ID_MEMORY_SPEED = 7410;
	public static final int PROP_ID_MFG_TIME = 7912;
	public static final int PROP_ID_MODEL = 6875;
	public static final int PROP_ID_NUM_OF_ADAPTORS = 3127;
	public static final int PROP_ID_NUM_OF_CORES = 3131;
	public static final int PROP_ID_NUM_OF_CORES_ENABLED = 6282;
	public static final int PROP_ID_NUM_OF_CPUS = 4446;
	public static final int PROP_ID_NUM_OF_ETH_HOST_IFS = 3128;
	public static final int PROP_ID_NUM_OF_FC_HOST_IFS = 3129;
	public static final int PROP_ID_NUM_OF_THREADS = 3132;
	public static final int PROP_ID_OPER_POWER = 3125;
	public static final int PROP_ID_OPER_QUALIFIER = 3121;
	public static final int PROP_ID_OPERABILITY = 3122;
	public static final int PROP_ID_ORIGINAL_UUID = 3123;	
	public static final int PROP_ID_PRESENCE = 3126;
	public static final int PROP_ID_REVISION = 6876;
	public static final int PROP_ID_SERIAL = 6877;
	public static final int PROP_ID_SERVER_ID = 6598;
	public static final int PROP_ID_TOTAL_MEMORY = 3130;
	public static final int PROP_ID_USR_LBL = 7364;
	public static final int PROP_ID_VENDOR = 6878;

	/**
	 * Dirty bits, one per property, tested and set in a long mask. There are two independent sets:
	 * admin properties go through markDirtyAdminProp and isDirtyAdminProp, and oper properties go
	 * through the oper pair. Values repeat across the two sets, so a bit means different things
	 * depending on the call. For example, 0x100 is adminPower in the admin set and
	 * fsmRmtInvErrCode in the oper set. Within one set no value repeats. Admin bits run from 0x100
	 * to 0x100000, and oper bits run from 0x4 to 0x40000000.
	 */
	public static long PROP_MODBIT_ADMIN_POWER = 0x0000000000000100L;
	public static long PROP_MODBIT_AVAILABLE_MEMORY = 0x0000000000000004L;
	public static long PROP_MODBIT_CHECK_POINT = 0x0000000000000200L;
	public static long PROP_MODBIT_CONN_PATH = 0x0000000000000400L;
	public static long PROP_MODBIT_CONN_STATUS = 0x0000000000000800L;
	public static long PROP_MODBIT_FLT_AGGR = 0x0000000000000008L;
	public static long PROP_MODBIT_FSM_DESCR = 0x0000000000000010L;
	public static long PROP_MODBIT_FSM_FLAGS = 0x0000000000000020L;
	public static long PROP_MODBIT_FSM_PREV = 0x0000000000000040L;
	public static long PROP_MODBIT_FSM_PROGR = 0x0000000000000080L;
	/**
	 * Oper bit 0x100. It has the same numeric value as the admin bit of adminPower, and the two
	 * are kept apart only by which Status method receives it.
	 */
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 0x0000000000000100L;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 0x0000000000000200L;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 0x0000000000000400L;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 0x0000000000000800L;
	public static long PROP_MODBIT_FSM_STAMP = 0x0000000000001000L;
	public static long PROP_MODBIT_FSM_STATUS = 0x0000000000002000L;
	public static long PROP_MODBIT_FSM_TRY = 0x0000000000004000L;
	/**
	 * Admin bit 0x1000, equal in value to the oper bit of fsmStamp. The two never meet because lc
	 * is marked and tested through the admin calls and fsmStamp through the oper calls.
	 */
	public static long PROP_MODBIT_LC = 0x0000000000001000L;
	public static long PROP_MODBIT_LC_TS = 0x0000000000008000L;
	public static long PROP_MODBIT_LOW_VOLTAGE_MEMORY = 0x0000000000010000L;
	public static long PROP_MODBIT_MANAGING_INST = 0x0000000000002000L;
	public static long PROP_MODBIT_MEMORY_SPEED = 0x0000000000020000L;
	public static long PROP_MODBIT_MFG_TIME = 0x0000000000004000L;
	public static long PROP_MODBIT_MODEL = 0x0000000000008000L;
	public static long PROP_MODBIT_NUM_OF_ADAPTORS = 0x0000000000040000L;
	public static long PROP_MODBIT_NUM_OF_CORES = 0x0000000000080000L;
	public static long PROP_MODBIT_NUM_OF_CORES_ENABLED = 0x0000000000100000L;
	public static long PROP_MODBIT_NUM_OF_CPUS = 0x0000000000200000L;
	public static long PROP_MODBIT_NUM_OF_ETH_HOST_IFS = 0x0000000000400000L;
	public static long PROP_MODBIT_NUM_OF_FC_HOST_IFS = 0x0000000000800000L;
	public static long PROP_MODBIT_NUM_OF_THREADS = 0x0000000001000000L;
	public static long PROP_MODBIT_OPER_POWER = 0x0000000002000000L;
	public static long PROP_MODBIT_OPER_QUALIFIER = 0x0000000004000000L;
	public static long PROP_MODBIT_OPERABILITY = 0x0000000008000000L;
	public static long PROP_MODBIT_ORIGINAL_UUID = 0x0000000010000000L;
	public static long PROP_MODBIT_PRESENCE = 0x0000000020000000L;
	/**
	 * Admin bit 0x10000, numerically the same as the oper bit of lowVoltageMemory. A new property
	 * must take a value that is unused within its own set, not across both sets.
	 */
	public static long PROP_MODBIT_REVISION = 0x0000000000010000L;
	public static long PROP_MODBIT_SERIAL = 0x0000000000020000L;
	public static long PROP_MODBIT_SERVER_ID = 0x0000000000040000L;
	public static long PROP_MODBIT_TOTAL_MEMORY = 0x0000000040000000L;
	public static long PROP_MODBIT_USR_LBL = 0x0000000000080000L;
	public static long PROP_MODBIT_VENDOR = 0x0000000000100000L;
	
	/**
	 * Current values. The constructor never leaves any of them null, but a typed setter can store
	 * null when the write is forced or the object is config or new-unattached, so code reading a
	 * field or its getter must allow for null. The boxed type fixes the range: Byte holds
	 * -128..127, Short holds -32768..32767, and fltAggr is a BigInteger with no fixed bound.
	 */
	private Byte adminPower;
	private Long availableMemory;
	private Byte checkPoint;
	private Byte connPath;
	private Byte connStatus;
	private BigInteger fltAggr;
	private String fsmDescr;
	private Long fsmFlags;
	private Long fsmPrev;
	private Short fsmProgr;
	private Long fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private Integer fsmRmtInvRslt;
	private String fsmStageDescr;
	private Long fsmStamp;
	private Long fsmStatus;
	private Short fsmTry;
	private Byte lc;
	private Long lcTs;
	private Byte lowVoltageMemory;
	private Byte managingInst;
	private Integer memorySpeed;
	private Long mfgTime;
	private String model;
	private Short numOfAdaptors;
	private Integer numOfCores;
	private Integer numOfCoresEnabled;
	private Short numOfCpus;
	private Integer numOfEthHostIfs;
	private Integer numOfFcHostIfs;
	private Integer numOfThreads;
	private Byte operPower;
	private Long operQualifier;
	private Byte operability;
	private String originalUuid;
	private Byte presence;
	private String revision;
	private String serial;
	private String serverId;
	private Long totalMemory;
	private String usrLbl;
	private String vendor;
	
	/**
	 * Passes every argument unchanged to ItemMo first, then fills each field in turn. A null map,
	 * a missing key and a key mapped to null all produce the same default. A value of the wrong
	 * boxed type fails its cast with ClassCastException. For example, an Integer 2 stored under
	 * the adminPower id is not narrowed to Byte and stops construction partway through. The map is
	 * only read here.
	 */
	public PhysicalMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// This guard is repeated for every property. The null-map test comes first, so a null map
		// short-circuits before get is ever called, and the second get is reached only after the
		// first returned non-null.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_POWER) != null) {
			this.adminPower = (Byte) aInInitialValues.get(PROP_ID_ADMIN_POWER);
		}
		else {
			// The cast makes the literal a byte, which autoboxes to a Byte of 0 rather than null.
			// The setters rely on this: a non-null field equal to the incoming value means no
			// write.
			this.adminPower = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_MEMORY) != null) {
			this.availableMemory = (Long) aInInitialValues.get(PROP_ID_AVAILABLE_MEMORY);
		}
		else {
			// 0l is a long literal with a lower-case L suffix, boxed to Long. The numeric default
			// is zero, like every other number field.
			this.availableMemory = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHECK_POINT) != null) {
			this.checkPoint = (Byte) aInInitialValues.get(PROP_ID_CHECK_POINT);
		}
		else {
			this.checkPoint = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONN_PATH) != null) {
			this.connPath = (Byte) aInInitialValues.get(PROP_ID_CONN_PATH);
		}
		else {
			this.connPath = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONN_STATUS) != null) {
			this.connStatus = (Byte) aInInitialValues.get(PROP_ID_CONN_STATUS);
		}
		else {
			this.connStatus = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
			// No conversion is attempted. A Long or an Integer under this id fails the cast even
			// when its numeric value would fit.
			this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
		}
		else {
			// Built from the text "0", so it is numerically equal to BigInteger.ZERO. A later
			// setFltAggr with any zero BigInteger compares equal through BigInteger.equals and
			// does not write on an attached non-config object.
			this.fltAggr = new java.math.BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_DESCR) != null) {
			this.fsmDescr = (String) aInInitialValues.get(PROP_ID_FSM_DESCR);
		}
		else {
			// Text properties default to the empty string, never null. A later setFsmDescr with ""
			// is therefore no change, while a non-empty string is.
			this.fsmDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_FLAGS) != null) {
			this.fsmFlags = (Long) aInInitialValues.get(PROP_ID_FSM_FLAGS);
		}
		else {
			this.fsmFlags = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PREV) != null) {
			this.fsmPrev = (Long) aInInitialValues.get(PROP_ID_FSM_PREV);
		}
		else {
			this.fsmPrev = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_PROGR) != null) {
			// Short values must arrive already boxed as Short. An Integer of the same value is
			// rejected by the cast, not narrowed.
			this.fsmProgr = (Short) aInInitialValues.get(PROP_ID_FSM_PROGR);
		}
		else {
			this.fsmProgr = (short)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null) {
			this.fsmRmtInvErrCode = (Long) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		}
		else {
			this.fsmRmtInvErrCode = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null) {
			this.fsmRmtInvErrDescr = (String) aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		}
		else {
			this.fsmRmtInvErrDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null) {
			this.fsmRmtInvRslt = (Integer) aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		}
		else {
			// The Integer default comes from autoboxing int 0. Integer.equals later treats it as
			// equal to any other Integer holding 0.
			this.fsmRmtInvRslt = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null) {
			this.fsmStageDescr = (String) aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		}
		else {
			this.fsmStageDescr = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STAMP) != null) {
			this.fsmStamp = (Long) aInInitialValues.get(PROP_ID_FSM_STAMP);
		}
		else {
			this.fsmStamp = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_STATUS) != null) {
			this.fsmStatus = (Long) aInInitialValues.get(PROP_ID_FSM_STATUS);
		}
		else {
			this.fsmStatus = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FSM_TRY) != null) {
			this.fsmTry = (Short) aInInitialValues.get(PROP_ID_FSM_TRY);
		}
		else {
			this.fsmTry = (short)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LC) != null) {
			this.lc = (Byte) aInInitialValues.get(PROP_ID_LC);
		}
		else {
			this.lc = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LC_TS) != null) {
			this.lcTs = (Long) aInInitialValues.get(PROP_ID_LC_TS);
		}
		else {
			this.lcTs = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOW_VOLTAGE_MEMORY) != null) {
			this.lowVoltageMemory = (Byte) aInInitialValues.get(PROP_ID_LOW_VOLTAGE_MEMORY);
		}
		else {
			this.lowVoltageMemory = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MANAGING_INST) != null) {
			this.managingInst = (Byte) aInInitialValues.get(PROP_ID_MANAGING_INST);
		}
		else {
			this.managingInst = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MEMORY_SPEED) != null) {
			this.memorySpeed = (Integer) aInInitialValues.get(PROP_ID_MEMORY_SPEED);
		}
		else {
			this.memorySpeed = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MFG_TIME) != null) {
			this.mfgTime = (Long) aInInitialValues.get(PROP_ID_MFG_TIME);
		}
		else {
			this.mfgTime = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
			this.model = (String) aInInitialValues.get(PROP_ID_MODEL);
		}
		else {
			this.model = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUM_OF_ADAPTORS) != null) {
			this.numOfAdaptors = (Short) aInInitialValues.get(PROP_ID_NUM_OF_ADAPTORS);
		}
		else {
			this.numOfAdaptors = (short)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUM_OF_CORES) != null) {
			this.numOfCores = (Integer) aInInitialValues.get(PROP_ID_NUM_OF_CORES);
		}
		else {
			this.numOfCores = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUM_OF_CORES_ENABLED) != null) {
			this.numOfCoresEnabled = (Integer) aInInitialValues.get(PROP_ID_NUM_OF_CORES_ENABLED);
		}
		else {
			this.numOfCoresEnabled = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUM_OF_CPUS) != null) {
			this.numOfCpus = (Short) aInInitialValues.get(PROP_ID_NUM_OF_CPUS);
		}
		else {
			this.numOfCpus = (short)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUM_OF_ETH_HOST_IFS) != null) {
			this.numOfEthHostIfs = (Integer) aInInitialValues.get(PROP_ID_NUM_OF_ETH_HOST_IFS);
		}
		else {
			this.numOfEthHostIfs = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUM_OF_FC_HOST_IFS) != null) {
			this.numOfFcHostIfs = (Integer) aInInitialValues.get(PROP_ID_NUM_OF_FC_HOST_IFS);
		}
		else {
			this.numOfFcHostIfs = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NUM_OF_THREADS) != null) {
			this.numOfThreads = (Integer) aInInitialValues.get(PROP_ID_NUM_OF_THREADS);
		}
		else {
			this.numOfThreads = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_POWER) != null) {
			this.operPower = (Byte) aInInitialValues.get(PROP_ID_OPER_POWER);
		}
		else {
			this.operPower = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_QUALIFIER) != null) {
			this.operQualifier = (Long) aInInitialValues.get(PROP_ID_OPER_QUALIFIER);
		}
		else {
			this.operQualifier = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPERABILITY) != null) {
			this.operability = (Byte) aInInitialValues.get(PROP_ID_OPERABILITY);
		}
		else {
			this.operability = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ORIGINAL_UUID) != null) {
			this.originalUuid = (String) aInInitialValues.get(PROP_ID_ORIGINAL_UUID);
		}
		else {
			this.originalUuid = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRESENCE) != null) {
			this.presence = (Byte) aInInitialValues.get(PROP_ID_PRESENCE);
		}
		else {
			this.presence = (byte)0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
			this.revision = (String) aInInitialValues.get(PROP_ID_REVISION);
		}
		else {
			this.revision = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null) {
			this.serial = (String) aInInitialValues.get(PROP_ID_SERIAL);
		}
		else {
			this.serial = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERVER_ID) != null) {
			this.serverId = (String) aInInitialValues.get(PROP_ID_SERVER_ID);
		}
		else {
			this.serverId = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_MEMORY) != null) {
			this.totalMemory = (Long) aInInitialValues.get(PROP_ID_TOTAL_MEMORY);
		}
		else {
			this.totalMemory = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USR_LBL) != null) {
			this.usrLbl = (String) aInInitialValues.get(PROP_ID_USR_LBL);
		}
		else {
			this.usrLbl = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
			this.vendor = (String) aInInitialValues.get(PROP_ID_VENDOR);
		}
		else {
			this.vendor = "";
		}
	}
	
	/**
	 * Returns the stored reference directly. This is null only after a setter stored null.
	 */
	public Byte getAdminPower() {
		return adminPower;
	}
	
	/**
	 * Appends to the caller's buffer instead of returning a string. The property id goes to
	 * stringify along with the value, and the formatting is decided by stringify.
	 */
	public void getAdminPower(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_POWER, adminPower, aOutStream);
	}
	
	/**
	 * Reads the admin mask. Asking the oper mask with the same bit value would instead report
	 * fsmRmtInvErrCode.
	 */
	public boolean isDirtyAdminPower() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_POWER);
	}
	
	/**
	 * Widens aInIsForced into the write decision. It becomes true when the caller forced it, when
	 * lStatus.isConfig() or lStatus.isNewUnattached() is true, or when a non-null value differs
	 * from the current one, including when the current one is null. With adminPower 2 on an
	 * attached non-config object, setting 2 returns false and leaves the dirty bit alone. Setting
	 * 3 validates, marks and stores. Setting null returns false and keeps 2. The returned flag
	 * tells the caller whether the write happened.
	 */
	public boolean setAdminPower(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Values are compared with equals, not ==, so two separate Byte objects both holding 3
		// count as equal and cause no write.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && adminPower == null) || (aInValue != null && adminPower != null && !adminPower.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the mark and the assignment. If validateProp throws, neither
			// the dirty bit nor the field changes.
			validateProp(PROP_ID_ADMIN_POWER, aInValue);
			// With aInDoNotMark true, the value is stored without touching the admin mask, so
			// isDirtyAdminPower keeps whatever it reported before.
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_POWER);
			this.adminPower = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * This is the text path. parse turns the string into a value for this id, the result is cast
	 * to Byte, and the typed setter runs with marking on. This overload gives no way to suppress
	 * the dirty mark.
	 */
	public boolean setAdminPower(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_ADMIN_POWER, aInValue);
		return setAdminPower(lVal, aInIsForced, false);
	}
	public Long getAvailableMemory() {
		return availableMemory;
	}
	
	public void getAvailableMemory(StringBuffer aOutStream) {
		stringify(PROP_ID_AVAILABLE_MEMORY, availableMemory, aOutStream);
	}
	
	/**
	 * Checks the oper mask at 0x4, the lowest bit either set uses in this class.
	 */
	public boolean isDirtyAvailableMemory() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_AVAILABLE_MEMORY);
	}
	
	/**
	 * Same write rule as setAdminPower, but the change is recorded in the oper mask. A new Long
	 * holding the current amount is not a change, because Long.equals compares values.
	 */
	public boolean setAvailableMemory(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && availableMemory == null) || (aInValue != null && availableMemory != null && !availableMemory.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_AVAILABLE_MEMORY, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_AVAILABLE_MEMORY);
			this.availableMemory = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setAvailableMemory(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_AVAILABLE_MEMORY, aInValue);
		return setAvailableMemory(lVal, aInIsForced, false);
	}
	public Byte getCheckPoint() {
		return checkPoint;
	}
	
	public void getCheckPoint(StringBuffer aOutStream) {
		stringify(PROP_ID_CHECK_POINT, checkPoint, aOutStream);
	}
	
	/**
	 * Admin mask, bit 0x200. The same value in the oper mask belongs to fsmRmtInvErrDescr.
	 */
	public boolean isDirtyCheckPoint() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHECK_POINT);
	}
	
	/**
	 * Admin bit 0x200. A forced call skips the change test. On a config object, re-setting the
	 * current value still validates and marks again, and true is returned.
	 */
	public boolean setCheckPoint(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && checkPoint == null) || (aInValue != null && checkPoint != null && !checkPoint.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CHECK_POINT, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHECK_POINT);
			this.checkPoint = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setCheckPoint(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_CHECK_POINT, aInValue);
		return setCheckPoint(lVal, aInIsForced, false);
	}
	public Byte getConnPath() {
		return connPath;
	}
	
	public void getConnPath(StringBuffer aOutStream) {
		stringify(PROP_ID_CONN_PATH, connPath, aOutStream);
	}
	
	/**
	 * Admin mask check for bit 0x400. The same value in the oper set belongs to fsmRmtInvRslt.
	 */
	public boolean isDirtyConnPath() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONN_PATH);
	}
	
	/**
	 * Admin bit 0x400. A null is stored only when forced, config or new-unattached. Otherwise the
	 * previous value survives and false comes back, so a caller cannot clear the field through
	 * this path on an attached object.
	 */
	public boolean setConnPath(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && connPath == null) || (aInValue != null && connPath != null && !connPath.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CONN_PATH, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONN_PATH);
			this.connPath = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * The parse result is cast to Byte. If parse yields another type for this id, the cast throws
	 * before the typed setter runs.
	 */
	public boolean setConnPath(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_CONN_PATH, aInValue);
		return setConnPath(lVal, aInIsForced, false);
	}
	public Byte getConnStatus() {
		return connStatus;
	}
	
	public void getConnStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_CONN_STATUS, connStatus, aOutStream);
	}
	
	/**
	 * Admin mask at 0x800, the same value as the oper bit of fsmStageDescr.
	 */
	public boolean isDirtyConnStatus() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONN_STATUS);
	}
	
	/**
	 * Admin bit 0x800. With connStatus 1, setting 1 with aInIsForced true still returns true and
	 * marks. With aInIsForced false on an attached non-config object, it returns false.
	 */
	public boolean setConnStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && connStatus == null) || (aInValue != null && connStatus != null && !connStatus.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CONN_STATUS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONN_STATUS);
			this.connStatus = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setConnStatus(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_CONN_STATUS, aInValue);
		return setConnStatus(lVal, aInIsForced, false);
	}
	public BigInteger getFltAggr() {
		return fltAggr;
	}
	
	public void getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
	}
	
	/**
	 * This is oper bit 0x8. The property's BigInteger type is the only one in this class that is
	 * not a bounded box.
	 */
	public boolean isDirtyFltAggr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
	}
	
	/**
	 * Oper bit 0x8. BigInteger.equals compares numeric value, so new BigInteger("10") over
	 * BigInteger.TEN is no change and returns false on an attached non-config object.
	 */
	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fltAggr == null) || (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
			this.fltAggr = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * The text goes through parse for this id and is cast to BigInteger. Any other type from parse
	 * makes the cast throw.
	 */
	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
		return setFltAggr(lVal, aInIsForced, false);
	}
	public String getFsmDescr() {
		return fsmDescr;
	}
	
	public void getFsmDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_DESCR, fsmDescr, aOutStream);
	}
	
	/**
	 * Oper mask at 0x10.
	 */
	public boolean isDirtyFsmDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_DESCR);
	}
	
	/**
	 * String property in the oper set, bit 0x10. String.equals is exact and case-sensitive, so
	 * "Ab" over "ab" counts as a change and is written.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmDescr == null) || (aInValue != null && fsmDescr != null && !fsmDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_DESCR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_DESCR);
			this.fsmDescr = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Both overloads take a String and differ only by arity. The two-argument call routes the text
	 * through parse before storing, while the three-argument call stores the given text as is.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_DESCR, aInValue);
		return setFsmDescr(lVal, aInIsForced, false);
	}
	public Long getFsmFlags() {
		return fsmFlags;
	}
	
	public void getFsmFlags(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_FLAGS, fsmFlags, aOutStream);
	}
	
	/**
	 * Oper mask at 0x20.
	 */
	public boolean isDirtyFsmFlags() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_FLAGS);
	}
	
	/**
	 * Oper bit 0x20. The whole Long is compared with equals. A value differing from the stored one
	 * in any bit counts as a change, even if the bits that differ are unrelated to the caller's
	 * intent.
	 */
	public boolean setFsmFlags(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmFlags == null) || (aInValue != null && fsmFlags != null && !fsmFlags.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_FLAGS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_FLAGS);
			this.fsmFlags = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmFlags(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_FLAGS, aInValue);
		return setFsmFlags(lVal, aInIsForced, false);
	}
	public Long getFsmPrev() {
		return fsmPrev;
	}
	
	public void getFsmPrev(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PREV, fsmPrev, aOutStream);
	}
	
	/**
	 * Oper mask at 0x40.
	 */
	public boolean isDirtyFsmPrev() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PREV);
	}
	
	/**
	 * Oper bit 0x40. Storing here does not read or update fsmStatus or any other field, so the
	 * caller keeps related values in step.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmPrev == null) || (aInValue != null && fsmPrev != null && !fsmPrev.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PREV, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PREV);
			this.fsmPrev = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmPrev(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_PREV, aInValue);
		return setFsmPrev(lVal, aInIsForced, false);
	}
	/**
	 * Returns a Short that is 0 after construction unless the map supplied one.
	 */
	public Short getFsmProgr() {
		return fsmProgr;
	}
	
	public void getFsmProgr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_PROGR, fsmProgr, aOutStream);
	}
	
	public boolean isDirtyFsmProgr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_PROGR);
	}
	
	/**
	 * Oper bit 0x80, Short range -32768..32767. Values arrive already boxed, so the range check is
	 * the caller's cast or whatever validateProp applies.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmProgr == null) || (aInValue != null && fsmProgr != null && !fsmProgr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_PROGR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_PROGR);
			this.fsmProgr = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * The parse result is cast to Short. A number too large for a short must be rejected before
	 * this point, because the cast does not narrow.
	 */
	public boolean setFsmProgr(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_FSM_PROGR, aInValue);
		return setFsmProgr(lVal, aInIsForced, false);
	}
	public Long getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}
	
	public void getFsmRmtInvErrCode(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, fsmRmtInvErrCode, aOutStream);
	}
	
	/**
	 * Oper mask at 0x100. The same bit value in the admin mask would report adminPower.
	 */
	public boolean isDirtyFsmRmtInvErrCode() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
	}
	
	/**
	 * Oper bit 0x100. A null value on an attached non-config object is not a change, so an error
	 * code that has been set cannot be cleared to null without forcing.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrCode == null) || (aInValue != null && fsmRmtInvErrCode != null && !fsmRmtInvErrCode.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_CODE);
			this.fsmRmtInvErrCode = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
		return setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}
	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}
	
	public void getFsmRmtInvErrDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, fsmRmtInvErrDescr, aOutStream);
	}
	
	/**
	 * Oper mask at 0x200.
	 */
	public boolean isDirtyFsmRmtInvErrDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
	}
	
	/**
	 * Oper bit 0x200. The empty string is a real value, so replacing a message with "" counts as a
	 * change, while passing null does not, unless forced.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvErrDescr == null) || (aInValue != null && fsmRmtInvErrDescr != null && !fsmRmtInvErrDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_ERR_DESCR);
			this.fsmRmtInvErrDescr = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
		return setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}
	public Integer getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}
	
	public void getFsmRmtInvRslt(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_RMT_INV_RSLT, fsmRmtInvRslt, aOutStream);
	}
	
	/**
	 * Oper mask at 0x400.
	 */
	public boolean isDirtyFsmRmtInvRslt() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_RMT_INV_RSLT);
	}
	
	/**
	 * Oper bit 0x400, stored as Integer. Integer.equals means a new Integer equal to the current
	 * value causes no write.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmRmtInvRslt == null) || (aInValue != null && fsmRmtInvRslt != null && !fsmRmtInvRslt.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_RMT_INV_RSLT);
			this.fsmRmtInvRslt = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
		return setFsmRmtInvRslt(lVal, aInIsForced, false);
	}
	public String getFsmStageDescr() {
		return fsmStageDescr;
	}
	
	public void getFsmStageDescr(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAGE_DESCR, fsmStageDescr, aOutStream);
	}
	
	/**
	 * Oper mask at 0x800.
	 */
	public boolean isDirtyFsmStageDescr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAGE_DESCR);
	}
	
	/**
	 * Oper bit 0x800. The same rule as the other text setters applies: case-sensitive equals
	 * decides the change, and null only gets through when forced, config or new-unattached.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStageDescr == null) || (aInValue != null && fsmStageDescr != null && !fsmStageDescr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAGE_DESCR);
			this.fsmStageDescr = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
		return setFsmStageDescr(lVal, aInIsForced, false);
	}
	public Long getFsmStamp() {
		return fsmStamp;
	}
	
	public void getFsmStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STAMP, fsmStamp, aOutStream);
	}
	
	/**
	 * Oper mask at 0x1000, the same value lc uses in the admin mask.
	 */
	public boolean isDirtyFsmStamp() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STAMP);
	}
	
	/**
	 * Oper bit 0x1000. The stamp is stored as given. Nothing here compares it with the previous
	 * stamp or requires it to grow.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStamp == null) || (aInValue != null && fsmStamp != null && !fsmStamp.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STAMP, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STAMP);
			this.fsmStamp = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmStamp(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_STAMP, aInValue);
		return setFsmStamp(lVal, aInIsForced, false);
	}
	public Long getFsmStatus() {
		return fsmStatus;
	}
	
	public void getFsmStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_STATUS, fsmStatus, aOutStream);
	}
	
	/**
	 * Oper mask at 0x2000, shared in value with managingInst's admin bit.
	 */
	public boolean isDirtyFsmStatus() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_STATUS);
	}
	
	/**
	 * Oper bit 0x2000. Whatever bit pattern the Long carries is stored whole, and only full-value
	 * equality decides whether it is a change.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmStatus == null) || (aInValue != null && fsmStatus != null && !fsmStatus.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_STATUS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_STATUS);
			this.fsmStatus = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmStatus(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_FSM_STATUS, aInValue);
		return setFsmStatus(lVal, aInIsForced, false);
	}
	public Short getFsmTry() {
		return fsmTry;
	}
	
	public void getFsmTry(StringBuffer aOutStream) {
		stringify(PROP_ID_FSM_TRY, fsmTry, aOutStream);
	}
	
	/**
	 * Oper mask at 0x4000.
	 */
	public boolean isDirtyFsmTry() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FSM_TRY);
	}
	
	/**
	 * Oper bit 0x4000, Short type. Nothing here increments or caps the value; the caller supplies
	 * each new count.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fsmTry == null) || (aInValue != null && fsmTry != null && !fsmTry.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FSM_TRY, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_FSM_TRY);
			this.fsmTry = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setFsmTry(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_FSM_TRY, aInValue);
		return setFsmTry(lVal, aInIsForced, false);
	}
	/**
	 * The plain getter returns the stored Byte, which may be null after a forced null write.
	 */
	public Byte getLc() {
		return lc;
	}
	
	public void getLc(StringBuffer aOutStream) {
		stringify(PROP_ID_LC, lc, aOutStream);
	}
	
	/**
	 * Admin mask at 0x1000.
	 */
	public boolean isDirtyLc() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LC);
	}
	
	/**
	 * Admin bit 0x1000. Writing lc does not touch lcTs; the two are set and marked independently,
	 * in different masks.
	 */
	public boolean setLc(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && lc == null) || (aInValue != null && lc != null && !lc.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LC, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_LC);
			this.lc = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setLc(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_LC, aInValue);
		return setLc(lVal, aInIsForced, false);
	}
	public Long getLcTs() {
		return lcTs;
	}
	
	public void getLcTs(StringBuffer aOutStream) {
		stringify(PROP_ID_LC_TS, lcTs, aOutStream);
	}
	
	/**
	 * Oper mask at 0x8000.
	 */
	public boolean isDirtyLcTs() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_LC_TS);
	}
	
	/**
	 * Oper bit 0x8000. The value is stored in the oper set even though lc itself is an admin
	 * property.
	 */
	public boolean setLcTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && lcTs == null) || (aInValue != null && lcTs != null && !lcTs.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LC_TS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_LC_TS);
			this.lcTs = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setLcTs(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_LC_TS, aInValue);
		return setLcTs(lVal, aInIsForced, false);
	}
	public Byte getLowVoltageMemory() {
		return lowVoltageMemory;
	}
	
	public void getLowVoltageMemory(StringBuffer aOutStream) {
		stringify(PROP_ID_LOW_VOLTAGE_MEMORY, lowVoltageMemory, aOutStream);
	}
	
	/**
	 * Oper mask at 0x10000.
	 */
	public boolean isDirtyLowVoltageMemory() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_LOW_VOLTAGE_MEMORY);
	}
	
	/**
	 * Oper bit 0x10000, a Byte. The same numeric bit in the admin set is revision.
	 */
	public boolean setLowVoltageMemory(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && lowVoltageMemory == null) || (aInValue != null && lowVoltageMemory != null && !lowVoltageMemory.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LOW_VOLTAGE_MEMORY, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_LOW_VOLTAGE_MEMORY);
			this.lowVoltageMemory = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setLowVoltageMemory(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_LOW_VOLTAGE_MEMORY, aInValue);
		return setLowVoltageMemory(lVal, aInIsForced, false);
	}
	public Byte getManagingInst() {
		return managingInst;
	}
	
	public void getManagingInst(StringBuffer aOutStream) {
		stringify(PROP_ID_MANAGING_INST, managingInst, aOutStream);
	}
	
	/**
	 * Admin mask at 0x2000.
	 */
	public boolean isDirtyManagingInst() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MANAGING_INST);
	}
	
	/**
	 * Admin bit 0x2000. With aInDoNotMark true, the value is stored silently, and
	 * isDirtyManagingInst does not start reporting true because of this call.
	 */
	public boolean setManagingInst(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && managingInst == null) || (aInValue != null && managingInst != null && !managingInst.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MANAGING_INST, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MANAGING_INST);
			this.managingInst = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setManagingInst(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_MANAGING_INST, aInValue);
		return setManagingInst(lVal, aInIsForced, false);
	}
	public Integer getMemorySpeed() {
		return memorySpeed;
	}
	
	public void getMemorySpeed(StringBuffer aOutStream) {
		stringify(PROP_ID_MEMORY_SPEED, memorySpeed, aOutStream);
	}
	
	/**
	 * Oper mask at 0x20000.
	 */
	public boolean isDirtyMemorySpeed() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_MEMORY_SPEED);
	}
	
	/**
	 * Oper bit 0x20000, stored as an Integer. Changing it does not recompute or check any other
	 * memory field.
	 */
	public boolean setMemorySpeed(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && memorySpeed == null) || (aInValue != null && memorySpeed != null && !memorySpeed.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEMORY_SPEED, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_MEMORY_SPEED);
			this.memorySpeed = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setMemorySpeed(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_MEMORY_SPEED, aInValue);
		return setMemorySpeed(lVal, aInIsForced, false);
	}
	public Long getMfgTime() {
		return mfgTime;
	}
	
	public void getMfgTime(StringBuffer aOutStream) {
		stringify(PROP_ID_MFG_TIME, mfgTime, aOutStream);
	}
	
	/**
	 * Admin mask at 0x4000, equal in value to the oper bit of fsmTry.
	 */
	public boolean isDirtyMfgTime() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MFG_TIME);
	}
	
	/**
	 * Admin bit 0x4000. The Long is stored as supplied, with no conversion of units or epoch.
	 */
	public boolean setMfgTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && mfgTime == null) || (aInValue != null && mfgTime != null && !mfgTime.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MFG_TIME, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MFG_TIME);
			this.mfgTime = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setMfgTime(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_MFG_TIME, aInValue);
		return setMfgTime(lVal, aInIsForced, false);
	}
	public String getModel() {
		return model;
	}
	
	public void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, model, aOutStream);
	}
	
	/**
	 * Admin mask at 0x8000.
	 */
	public boolean isDirtyModel() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MODEL);
	}
	
	/**
	 * Admin bit 0x8000. On a new unattached object, every call writes and marks, even when the
	 * text matches the current value.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && model == null) || (aInValue != null && model != null && !model.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MODEL, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MODEL);
			this.model = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * The two-argument form parses for this id before storing. setModel(text, flag, false) skips
	 * parse and stores the text directly.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_MODEL, aInValue);
		return setModel(lVal, aInIsForced, false);
	}
	public Short getNumOfAdaptors() {
		return numOfAdaptors;
	}
	
	public void getNumOfAdaptors(StringBuffer aOutStream) {
		stringify(PROP_ID_NUM_OF_ADAPTORS, numOfAdaptors, aOutStream);
	}
	
	/**
	 * Oper mask at 0x40000.
	 */
	public boolean isDirtyNumOfAdaptors() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_NUM_OF_ADAPTORS);
	}
	
	/**
	 * Oper bit 0x40000, Short type. The count is taken as given, and nothing here checks it
	 * against any list of adaptors.
	 */
	public boolean setNumOfAdaptors(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numOfAdaptors == null) || (aInValue != null && numOfAdaptors != null && !numOfAdaptors.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NUM_OF_ADAPTORS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_NUM_OF_ADAPTORS);
			this.numOfAdaptors = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setNumOfAdaptors(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_NUM_OF_ADAPTORS, aInValue);
		return setNumOfAdaptors(lVal, aInIsForced, false);
	}
	public Integer getNumOfCores() {
		return numOfCores;
	}
	
	public void getNumOfCores(StringBuffer aOutStream) {
		stringify(PROP_ID_NUM_OF_CORES, numOfCores, aOutStream);
	}
	
	/**
	 * Oper mask at 0x80000.
	 */
	public boolean isDirtyNumOfCores() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_NUM_OF_CORES);
	}
	
	/**
	 * Oper bit 0x80000. Stored independently of numOfCoresEnabled and numOfThreads; nothing in
	 * this class compares these counts.
	 */
	public boolean setNumOfCores(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numOfCores == null) || (aInValue != null && numOfCores != null && !numOfCores.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NUM_OF_CORES, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_NUM_OF_CORES);
			this.numOfCores = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setNumOfCores(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_NUM_OF_CORES, aInValue);
		return setNumOfCores(lVal, aInIsForced, false);
	}
	public Integer getNumOfCoresEnabled() {
		return numOfCoresEnabled;
	}
	
	public void getNumOfCoresEnabled(StringBuffer aOutStream) {
		stringify(PROP_ID_NUM_OF_CORES_ENABLED, numOfCoresEnabled, aOutStream);
	}
	
	/**
	 * Oper mask at 0x100000. The same value in the admin set is vendor.
	 */
	public boolean isDirtyNumOfCoresEnabled() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_NUM_OF_CORES_ENABLED);
	}
	
	/**
	 * Oper bit 0x100000. A value larger than numOfCores is not rejected here. Any relation between
	 * the two would have to come from validateProp or the caller.
	 */
	public boolean setNumOfCoresEnabled(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numOfCoresEnabled == null) || (aInValue != null && numOfCoresEnabled != null && !numOfCoresEnabled.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NUM_OF_CORES_ENABLED, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_NUM_OF_CORES_ENABLED);
			this.numOfCoresEnabled = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setNumOfCoresEnabled(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_NUM_OF_CORES_ENABLED, aInValue);
		return setNumOfCoresEnabled(lVal, aInIsForced, false);
	}
	public Short getNumOfCpus() {
		return numOfCpus;
	}
	
	public void getNumOfCpus(StringBuffer aOutStream) {
		stringify(PROP_ID_NUM_OF_CPUS, numOfCpus, aOutStream);
	}
	
	/**
	 * Oper mask at 0x200000.
	 */
	public boolean isDirtyNumOfCpus() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_NUM_OF_CPUS);
	}
	
	/**
	 * Oper bit 0x200000, Short type. Unlike the core and thread counts, this one is held as a
	 * Short and must be boxed as Short.
	 */
	public boolean setNumOfCpus(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numOfCpus == null) || (aInValue != null && numOfCpus != null && !numOfCpus.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NUM_OF_CPUS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_NUM_OF_CPUS);
			this.numOfCpus = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setNumOfCpus(String aInValue, boolean aInIsForced) {
		Short lVal = (Short)parse(PROP_ID_NUM_OF_CPUS, aInValue);
		return setNumOfCpus(lVal, aInIsForced, false);
	}
	public Integer getNumOfEthHostIfs() {
		return numOfEthHostIfs;
	}
	
	public void getNumOfEthHostIfs(StringBuffer aOutStream) {
		stringify(PROP_ID_NUM_OF_ETH_HOST_IFS, numOfEthHostIfs, aOutStream);
	}
	
	/**
	 * Oper mask at 0x400000.
	 */
	public boolean isDirtyNumOfEthHostIfs() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_NUM_OF_ETH_HOST_IFS);
	}
	
	/**
	 * Oper bit 0x400000. Integer.equals decides the change, so re-setting the same interface count
	 * on an attached non-config object returns false.
	 */
	public boolean setNumOfEthHostIfs(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numOfEthHostIfs == null) || (aInValue != null && numOfEthHostIfs != null && !numOfEthHostIfs.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NUM_OF_ETH_HOST_IFS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_NUM_OF_ETH_HOST_IFS);
			this.numOfEthHostIfs = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setNumOfEthHostIfs(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_NUM_OF_ETH_HOST_IFS, aInValue);
		return setNumOfEthHostIfs(lVal, aInIsForced, false);
	}
	public Integer getNumOfFcHostIfs() {
		return numOfFcHostIfs;
	}
	
	public void getNumOfFcHostIfs(StringBuffer aOutStream) {
		stringify(PROP_ID_NUM_OF_FC_HOST_IFS, numOfFcHostIfs, aOutStream);
	}
	
	/**
	 * Oper mask at 0x800000.
	 */
	public boolean isDirtyNumOfFcHostIfs() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_NUM_OF_FC_HOST_IFS);
	}
	
	/**
	 * Oper bit 0x800000. Same write rule as numOfEthHostIfs, with a separate bit, so each count
	 * can be dirty on its own.
	 */
	public boolean setNumOfFcHostIfs(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numOfFcHostIfs == null) || (aInValue != null && numOfFcHostIfs != null && !numOfFcHostIfs.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NUM_OF_FC_HOST_IFS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_NUM_OF_FC_HOST_IFS);
			this.numOfFcHostIfs = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setNumOfFcHostIfs(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_NUM_OF_FC_HOST_IFS, aInValue);
		return setNumOfFcHostIfs(lVal, aInIsForced, false);
	}
	public Integer getNumOfThreads() {
		return numOfThreads;
	}
	
	public void getNumOfThreads(StringBuffer aOutStream) {
		stringify(PROP_ID_NUM_OF_THREADS, numOfThreads, aOutStream);
	}
	
	/**
	 * Oper mask at 0x1000000.
	 */
	public boolean isDirtyNumOfThreads() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_NUM_OF_THREADS);
	}
	
	/**
	 * Oper bit 0x1000000. This is an independent Integer; it is not derived from numOfCores.
	 */
	public boolean setNumOfThreads(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && numOfThreads == null) || (aInValue != null && numOfThreads != null && !numOfThreads.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NUM_OF_THREADS, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_NUM_OF_THREADS);
			this.numOfThreads = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setNumOfThreads(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(PROP_ID_NUM_OF_THREADS, aInValue);
		return setNumOfThreads(lVal, aInIsForced, false);
	}
	public Byte getOperPower() {
		return operPower;
	}
	
	/**
	 * Appends through stringify with the oper power id, not the admin power id, so the two power
	 * values print under their own ids.
	 */
	public void getOperPower(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_POWER, operPower, aOutStream);
	}
	
	/**
	 * Oper mask at 0x2000000.
	 */
	public boolean isDirtyOperPower() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_POWER);
	}
	
	/**
	 * Oper bit 0x2000000. This field is separate from adminPower, which sits in the admin set.
	 * Setting one never changes or marks the other.
	 */
	public boolean setOperPower(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operPower == null) || (aInValue != null && operPower != null && !operPower.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_OPER_POWER, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_POWER);
			this.operPower = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setOperPower(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_OPER_POWER, aInValue);
		return setOperPower(lVal, aInIsForced, false);
	}
	public Long getOperQualifier() {
		return operQualifier;
	}
	
	public void getOperQualifier(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_QUALIFIER, operQualifier, aOutStream);
	}
	
	/**
	 * Oper mask at 0x4000000.
	 */
	public boolean isDirtyOperQualifier() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_QUALIFIER);
	}
	
	/**
	 * Oper bit 0x4000000. The Long is compared and stored whole.
	 */
	public boolean setOperQualifier(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operQualifier == null) || (aInValue != null && operQualifier != null && !operQualifier.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_OPER_QUALIFIER, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_QUALIFIER);
			this.operQualifier = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setOperQualifier(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_OPER_QUALIFIER, aInValue);
		return setOperQualifier(lVal, aInIsForced, false);
	}
	public Byte getOperability() {
		return operability;
	}
	
	public void getOperability(StringBuffer aOutStream) {
		stringify(PROP_ID_OPERABILITY, operability, aOutStream);
	}
	
	/**
	 * Oper mask at 0x8000000.
	 */
	public boolean isDirtyOperability() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPERABILITY);
	}
	
	/**
	 * Oper bit 0x8000000, a Byte. With operability 0 from construction, setting 0 on an attached
	 * non-config object returns false, and setting 1 marks and stores.
	 */
	public boolean setOperability(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operability == null) || (aInValue != null && operability != null && !operability.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_OPERABILITY, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_OPERABILITY);
			this.operability = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setOperability(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_OPERABILITY, aInValue);
		return setOperability(lVal, aInIsForced, false);
	}
	public String getOriginalUuid() {
		return originalUuid;
	}
	
	public void getOriginalUuid(StringBuffer aOutStream) {
		stringify(PROP_ID_ORIGINAL_UUID, originalUuid, aOutStream);
	}
	
	/**
	 * Oper mask at 0x10000000.
	 */
	public boolean isDirtyOriginalUuid() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_ORIGINAL_UUID);
	}
	
	/**
	 * Oper bit 0x10000000. The text is stored as given, with no format check here beyond
	 * validateProp.
	 */
	public boolean setOriginalUuid(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && originalUuid == null) || (aInValue != null && originalUuid != null && !originalUuid.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ORIGINAL_UUID, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_ORIGINAL_UUID);
			this.originalUuid = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setOriginalUuid(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_ORIGINAL_UUID, aInValue);
		return setOriginalUuid(lVal, aInIsForced, false);
	}
	public Byte getPresence() {
		return presence;
	}
	
	public void getPresence(StringBuffer aOutStream) {
		stringify(PROP_ID_PRESENCE, presence, aOutStream);
	}
	
	/**
	 * Oper mask at 0x20000000.
	 */
	public boolean isDirtyPresence() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_PRESENCE);
	}
	
	/**
	 * Oper bit 0x20000000. Storing presence does not update operability or any other field.
	 */
	public boolean setPresence(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && presence == null) || (aInValue != null && presence != null && !presence.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PRESENCE, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_PRESENCE);
			this.presence = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setPresence(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_PRESENCE, aInValue);
		return setPresence(lVal, aInIsForced, false);
	}
	public String getRevision() {
		return revision;
	}
	
	public void getRevision(StringBuffer aOutStream) {
		stringify(PROP_ID_REVISION, revision, aOutStream);
	}
	
	/**
	 * Admin mask at 0x10000.
	 */
	public boolean isDirtyRevision() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REVISION);
	}
	
	/**
	 * Admin bit 0x10000. The text is compared with case-sensitive equals. A forced call writes
	 * even when the text is unchanged.
	 */
	public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && revision == null) || (aInValue != null && revision != null && !revision.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_REVISION, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_REVISION);
			this.revision = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setRevision(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_REVISION, aInValue);
		return setRevision(lVal, aInIsForced, false);
	}
	public String getSerial() {
		return serial;
	}
	
	public void getSerial(StringBuffer aOutStream) {
		stringify(PROP_ID_SERIAL, serial, aOutStream);
	}
	
	/**
	 * Admin mask at 0x20000.
	 */
	public boolean isDirtySerial() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERIAL);
	}
	
	/**
	 * Admin bit 0x20000. On an attached non-config object, null leaves the current serial in place
	 * and returns false.
	 */
	public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && serial == null) || (aInValue != null && serial != null && !serial.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SERIAL, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERIAL);
			this.serial = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setSerial(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_SERIAL, aInValue);
		return setSerial(lVal, aInIsForced, false);
	}
	public String getServerId() {
		return serverId;
	}
	
	public void getServerId(StringBuffer aOutStream) {
		stringify(PROP_ID_SERVER_ID, serverId, aOutStream);
	}
	
	/**
	 * Admin mask at 0x40000.
	 */
	public boolean isDirtyServerId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SERVER_ID);
	}
	
	/**
	 * Admin bit 0x40000. The value is stored as text, even where it could be read as a number.
	 */
	public boolean setServerId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && serverId == null) || (aInValue != null && serverId != null && !serverId.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SERVER_ID, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_SERVER_ID);
			this.serverId = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setServerId(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_SERVER_ID, aInValue);
		return setServerId(lVal, aInIsForced, false);
	}
	public Long getTotalMemory() {
		return totalMemory;
	}
	
	public void getTotalMemory(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_MEMORY, totalMemory, aOutStream);
	}
	
	/**
	 * Oper mask at 0x40000000, bit 30, the highest bit either set uses in this class.
	 */
	public boolean isDirtyTotalMemory() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TOTAL_MEMORY);
	}
	
	/**
	 * Oper bit 0x40000000. Stored independently of availableMemory; nothing here checks that one
	 * is not larger than the other.
	 */
	public boolean setTotalMemory(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && totalMemory == null) || (aInValue != null && totalMemory != null && !totalMemory.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TOTAL_MEMORY, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_TOTAL_MEMORY);
			this.totalMemory = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setTotalMemory(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_TOTAL_MEMORY, aInValue);
		return setTotalMemory(lVal, aInIsForced, false);
	}
	public String getUsrLbl() {
		return usrLbl;
	}
	
	public void getUsrLbl(StringBuffer aOutStream) {
		stringify(PROP_ID_USR_LBL, usrLbl, aOutStream);
	}
	
	/**
	 * Admin mask at 0x80000.
	 */
	public boolean isDirtyUsrLbl() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_USR_LBL);
	}
	
	/**
	 * Admin bit 0x80000. An empty label is a value distinct from null, so replacing a label with
	 * "" is written and marked.
	 */
	public boolean setUsrLbl(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && usrLbl == null) || (aInValue != null && usrLbl != null && !usrLbl.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_USR_LBL, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_USR_LBL);
			this.usrLbl = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * The label text passes through parse for this id before the typed setter stores it with
	 * marking on.
	 */
	public boolean setUsrLbl(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_USR_LBL, aInValue);
		return setUsrLbl(lVal, aInIsForced, false);
	}
	public String getVendor() {
		return vendor;
	}
	
	public void getVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR, vendor, aOutStream);
	}
	
	/**
	 * Admin mask at 0x100000, the highest admin bit in this class.
	 */
	public boolean isDirtyVendor() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
	}
	
	/**
	 * Admin bit 0x100000. Same write rule as the other admin text setters: forced, config or
	 * new-unattached always writes, otherwise only a non-null change does.
	 */
	public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && vendor == null) || (aInValue != null && vendor != null && !vendor.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_VENDOR, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR);
			this.vendor = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setVendor(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_VENDOR, aInValue);
		return setVendor(lVal, aInIsForced, false);
	}	
	/**
	 * Returns the fixed ID, whatever class id the constructor received.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
}
