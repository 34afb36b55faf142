/*
 * Holds the properties of one slot-addressed card object and records their changes in the control
 * status supplied by the CardMo base. The constructor fills each boxed field from an id-keyed
 * initial-value map, falling back to zero or an empty string. After that, each property is read
 * through a plain getter or through an overload that formats it into a StringBuffer via stringify.
 * It is written through a typed setter, or through a String setter that parses first and then
 * delegates to the typed one. Every typed setter decides whether to apply the value, validates it,
 * marks one bit in either the admin or the oper dirty set of the shared Status, and only then
 * stores it, so isDirtyX reports exactly what setX marked. Static helpers build the relative name
 * "slot-" plus an id, and two full names, one under a chassis and one under a fex, by joining
 * parent names with '/'.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * getControlStatus, validateProp, stringify and parse are not defined in this class and come from
 * its supertypes. CardMo's constructor receives the same initial-value map before this class reads
 * its own keys from it.
 */
public class IOCardMo extends CardMo implements MfgInfoMi{
	/**
	 * Returned by getClassId and passed to MetaClass.lookup in makeRn. It stays 704 whatever
	 * aInClassId the constructor was given.
	 */
	public static final int ID = 704;

	/**
	 * These ids are the keys of the constructor's initial-value map and the first argument to
	 * stringify, validateProp and parse. PROP_ID_ID has no field in this class and is used only by
	 * makeRn.
	 */
	public static final int PROP_ID_ADMIN_POWER_STATE = 4385;
	public static final int PROP_ID_BASE_ADDR = 3452;
	public static final int PROP_ID_CHASSIS_ID = 3449;
	public static final int PROP_ID_CONFIG_STATE = 3448;
	public static final int PROP_ID_DISCOVERY = 3454;
	/**
	 * FE_OFFLINE_TS and FE_READY_TS are the only properties held as BigInteger. Their map values
	 * and parse results must be BigInteger, or the casts in the constructor and the String setters
	 * throw ClassCastException.
	 */
	public static final int PROP_ID_FE_OFFLINE_TS = 7809;
	public static final int PROP_ID_FE_READY_TS = 7810;
	public static final int PROP_ID_FSM_DESCR = 3923;
	public static final int PROP_ID_FSM_PREV = 3925;
	public static final int PROP_ID_FSM_PROGR = 3928;
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3610;
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3611;
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3609;
	public static final int PROP_ID_FSM_STAGE_DESCR = 3924;
	public static final int PROP_ID_FSM_STAMP = 3926;
	public static final int PROP_ID_FSM_STATUS = 3922;
	public static final int PROP_ID_FSM_TRY = 3927;
	public static final int PROP_ID_ID = 3447;
	public static final int PROP_ID_LC_NAME = 6648;
	public static final int PROP_ID_LC_TS = 3458;
	public static final int PROP_ID_MFG_TIME = 7915;
	public static final int PROP_ID_OPER_QUALIFIER = 3457;
	public static final int PROP_ID_PEER_COMM_STATUS = 3455;
	public static final int PROP_ID_PEER_DN = 3453;
	public static final int PROP_ID_SIDE = 3451;
	public static final int PROP_ID_SWITCH_ID = 3450;
	public static final int PROP_ID_UPGRADE_STATUS = 3456;
	public static final int PROP_ID_USR_LBL = 6649;
	/**
	 * The setters and isDirty checks use these numbers as literals, and a bit is unique only
	 * within its own set. The admin set holds ADMIN_POWER_STATE 64, BASE_ADDR 128, CHASSIS_ID 256,
	 * LC_NAME 512, MFG_TIME 1024, PEER_COMM_STATUS 2048, PEER_DN 4096, SIDE 8192, SWITCH_ID 16384,
	 * UPGRADE_STATUS 32768 and USR_LBL 65536.
	 */
	public static long PROP_MODBIT_ADMIN_POWER_STATE = 64;
	public static long PROP_MODBIT_BASE_ADDR = 128;
	public static long PROP_MODBIT_CHASSIS_ID = 256;
	/**
	 * Same value as PROP_MODBIT_BASE_ADDR, but CONFIG_STATE is tracked in the oper set.
	 * isDirtyConfigState reads isDirtyOperProp(128) while isDirtyBaseAddr reads
	 * isDirtyAdminProp(128), so the two never interfere. The oper set runs from CONFIG_STATE 128
	 * through the FE and FSM bits to LC_TS 2097152 and OPER_QUALIFIER 4194304.
	 */
	public static long PROP_MODBIT_CONFIG_STATE = 128;
	public static long PROP_MODBIT_DISCOVERY = 256;
	public static long PROP_MODBIT_FE_OFFLINE_TS = 512;
	public static long PROP_MODBIT_FE_READY_TS = 1024;
	public static long PROP_MODBIT_FSM_DESCR = 2048;
	public static long PROP_MODBIT_FSM_PREV = 4096;
	public static long PROP_MODBIT_FSM_PROGR = 8192;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_CODE = 16384;
	public static long PROP_MODBIT_FSM_RMT_INV_ERR_DESCR = 32768;
	public static long PROP_MODBIT_FSM_RMT_INV_RSLT = 65536;
	public static long PROP_MODBIT_FSM_STAGE_DESCR = 131072;
	public static long PROP_MODBIT_FSM_STAMP = 262144;
	public static long PROP_MODBIT_FSM_STATUS = 524288;
	public static long PROP_MODBIT_FSM_TRY = 1048576;
	/**
	 * LC_NAME 512 is an admin bit and FE_OFFLINE_TS 512 an oper bit. Which Status method a setter
	 * calls, not the number, keeps them apart.
	 */
	public static long PROP_MODBIT_LC_NAME = 512;
	public static long PROP_MODBIT_LC_TS = 2097152;
	public static long PROP_MODBIT_MFG_TIME = 1024;
	public static long PROP_MODBIT_OPER_QUALIFIER = 4194304;
	public static long PROP_MODBIT_PEER_COMM_STATUS = 2048;
	public static long PROP_MODBIT_PEER_DN = 4096;
	public static long PROP_MODBIT_SIDE = 8192;
	public static long PROP_MODBIT_SWITCH_ID = 16384;
	public static long PROP_MODBIT_UPGRADE_STATUS = 32768;
	public static long PROP_MODBIT_USR_LBL = 65536;
	/**
	 * Every field is boxed. The constructor never leaves one null, but a forced setter call with a
	 * null value can store null, and the getters then return it as is.
	 */
	private Byte adminPowerState;
	private Long baseAddr;
	private Long chassisId;
	private Byte configState;
	private Byte discovery;
	/**
	 * BigInteger keeps these timestamps without a fixed width. Setters compare them with equals,
	 * which compares numeric value.
	 */
	private BigInteger feOfflineTs;
	private BigInteger feReadyTs;
	private String fsmDescr;
	private Long fsmPrev;
	private Short fsmProgr;
	private Long fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private Integer fsmRmtInvRslt;
	private String fsmStageDescr;
	private Long fsmStamp;
	private Long fsmStatus;
	private Short fsmTry;
	private String lcName;
	private Long lcTs;
	private Long mfgTime;
	private Short operQualifier;
	private Byte peerCommStatus;
	private String peerDn;
	private Byte side;
	private Byte switchId;
	private Byte upgradeStatus;
	private String usrLbl;
	/**
	 * The superclass is initialized first with the same arguments; then each property is read from
	 * aInInitialValues. A null map, an absent key or a null entry all give the default: zero of
	 * the field's type, BigInteger zero, or "". A present value is cast straight to the field's
	 * boxed type, so an Integer stored under PROP_ID_BASE_ADDR throws ClassCastException instead
	 * of being widened to Long.
	 */
	public IOCardMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// The map null test comes first in every condition. A null map therefore never reaches
		// get, and every field takes its default.
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_POWER_STATE) != null)){
			this.adminPowerState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_POWER_STATE);
		}else{
			this.adminPowerState = (byte)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BASE_ADDR) != null)){
			this.baseAddr = (Long)aInInitialValues.get(PROP_ID_BASE_ADDR);
		}else{
			this.baseAddr = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CHASSIS_ID) != null)){
			this.chassisId = (Long)aInInitialValues.get(PROP_ID_CHASSIS_ID);
		}else{
			this.chassisId = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CONFIG_STATE) != null)){
			this.configState = (Byte)aInInitialValues.get(PROP_ID_CONFIG_STATE);
		}else{
			this.configState = (byte)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DISCOVERY) != null)){
			this.discovery = (Byte)aInInitialValues.get(PROP_ID_DISCOVERY);
		}else{
			this.discovery = (byte)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FE_OFFLINE_TS) != null)){
			this.feOfflineTs = (BigInteger)aInInitialValues.get(PROP_ID_FE_OFFLINE_TS);
		}else{
			// Built from the string "0". This equals any other BigInteger zero, so a later setter
			// call with zero on an attached, non-config object counts as no change.
			this.feOfflineTs = new BigInteger("0");
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FE_READY_TS) != null)){
			this.feReadyTs = (BigInteger)aInInitialValues.get(PROP_ID_FE_READY_TS);
		}else{
			this.feReadyTs = new BigInteger("0");
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_DESCR) != null)){
			this.fsmDescr = (String)aInInitialValues.get(PROP_ID_FSM_DESCR);
		}else{
			// Strings default to "" rather than null. A first non-empty value therefore goes
			// through the equals comparison and counts as a change.
			this.fsmDescr = "";
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PREV) != null)){
			this.fsmPrev = (Long)aInInitialValues.get(PROP_ID_FSM_PREV);
		}else{
			this.fsmPrev = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_PROGR) != null)){
			this.fsmProgr = (Short)aInInitialValues.get(PROP_ID_FSM_PROGR);
		}else{
			this.fsmProgr = (short)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE) != null)){
			this.fsmRmtInvErrCode = (Long)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_CODE);
		}else{
			this.fsmRmtInvErrCode = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR) != null)){
			this.fsmRmtInvErrDescr = (String)aInInitialValues.get(PROP_ID_FSM_RMT_INV_ERR_DESCR);
		}else{
			this.fsmRmtInvErrDescr = "";
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT) != null)){
			this.fsmRmtInvRslt = (Integer)aInInitialValues.get(PROP_ID_FSM_RMT_INV_RSLT);
		}else{
			this.fsmRmtInvRslt = 0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR) != null)){
			this.fsmStageDescr = (String)aInInitialValues.get(PROP_ID_FSM_STAGE_DESCR);
		}else{
			this.fsmStageDescr = "";
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STAMP) != null)){
			this.fsmStamp = (Long)aInInitialValues.get(PROP_ID_FSM_STAMP);
		}else{
			this.fsmStamp = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_STATUS) != null)){
			this.fsmStatus = (Long)aInInitialValues.get(PROP_ID_FSM_STATUS);
		}else{
			this.fsmStatus = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FSM_TRY) != null)){
			this.fsmTry = (Short)aInInitialValues.get(PROP_ID_FSM_TRY);
		}else{
			this.fsmTry = (short)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LC_NAME) != null)){
			this.lcName = (String)aInInitialValues.get(PROP_ID_LC_NAME);
		}else{
			this.lcName = "";
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LC_TS) != null)){
			this.lcTs = (Long)aInInitialValues.get(PROP_ID_LC_TS);
		}else{
			this.lcTs = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MFG_TIME) != null)){
			this.mfgTime = (Long)aInInitialValues.get(PROP_ID_MFG_TIME);
		}else{
			this.mfgTime = 0L;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OPER_QUALIFIER) != null)){
			this.operQualifier = (Short)aInInitialValues.get(PROP_ID_OPER_QUALIFIER);
		}else{
			this.operQualifier = (short)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PEER_COMM_STATUS) != null)){
			this.peerCommStatus = (Byte)aInInitialValues.get(PROP_ID_PEER_COMM_STATUS);
		}else{
			this.peerCommStatus = (byte)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PEER_DN) != null)){
			this.peerDn = (String)aInInitialValues.get(PROP_ID_PEER_DN);
		}else{
			this.peerDn = "";
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIDE) != null)){
			this.side = (Byte)aInInitialValues.get(PROP_ID_SIDE);
		}else{
			this.side = (byte)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SWITCH_ID) != null)){
			this.switchId = (Byte)aInInitialValues.get(PROP_ID_SWITCH_ID);
		}else{
			this.switchId = (byte)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UPGRADE_STATUS) != null)){
			this.upgradeStatus = (Byte)aInInitialValues.get(PROP_ID_UPGRADE_STATUS);
		}else{
			this.upgradeStatus = (byte)0;
		}

		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_USR_LBL) != null)){
			this.usrLbl = (String)aInInitialValues.get(PROP_ID_USR_LBL);
		}else{
			this.usrLbl = "";
		}

	}

	public Byte getAdminPowerState(){
		return this.adminPowerState;
	}

	/**
	 * Appends instead of returning. stringify formats the value according to the property id and
	 * writes it onto aOutStream, so several properties can be built into one caller-owned buffer.
	 */
	public void getAdminPowerState(StringBuffer aOutStream){
		this.stringify(PROP_ID_ADMIN_POWER_STATE, this.adminPowerState, aOutStream);
	}

	/**
	 * Reads admin bit 64, the bit setAdminPowerState marks. It reports only the mark held by
	 * Status; it does not compare values.
	 */
	public boolean isDirtyAdminPowerState() {
		return this.getControlStatus().isDirtyAdminProp(64);
	}

	/**
	 * Returns whether the value was applied. Example: on an attached, non-config object holding 0,
	 * setAdminPowerState((byte)1, false, false) finds the values unequal, validates, marks admin
	 * bit 64, stores 1 and returns true. Repeating the call finds 1 equal to 1 and returns false,
	 * with no validation and no mark.
	 */
	public boolean setAdminPowerState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead if the caller forces it, if the status is config, if the object is
		// new and unattached, or if the new value is non-null and the stored value is null or
		// unequal. A null new value never counts as a change on its own; it is applied only
		// through one of the first three conditions.
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.adminPowerState == null) ||
			((aInValue != null) && (this.adminPowerState != null) && (!this.adminPowerState.equals(aInValue)))
		);
		if(aInIsForced){
			// Validation comes before the dirty mark and the assignment. If validateProp throws,
			// neither the mark nor the stored value changes.
			this.validateProp(PROP_ID_ADMIN_POWER_STATE, aInValue);

			// aInDoNotMark lets a caller apply a value without recording it as an admin change.
			// isDirtyAdminPowerState then stays as it was.
			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 64);
			}

			// Assigned last, so the field holds the new value only after validation passed and any
			// mark was made.
			this.adminPowerState = aInValue;
		}

		// The returned flag is the recomputed decision, not the caller's argument. A caller
		// passing false can still get true when the value changed or the status forced the write.
		return aInIsForced;
	}

	/**
	 * Parses the text for this property id and casts it to Byte, then applies it with marking
	 * always on (aInDoNotMark false). A parse result of another type throws ClassCastException
	 * before any state changes.
	 */
	public boolean setAdminPowerState(String aInValue, boolean aInIsForced){
		Byte lVal = (Byte)this.parse(PROP_ID_ADMIN_POWER_STATE, aInValue);
	return this.setAdminPowerState(lVal, aInIsForced, false);
	}

	public Long getBaseAddr(){
		return this.baseAddr;
	}

	public void getBaseAddr(StringBuffer aOutStream){
		this.stringify(PROP_ID_BASE_ADDR, this.baseAddr, aOutStream);
	}

	public boolean isDirtyBaseAddr() {
		return this.getControlStatus().isDirtyAdminProp(128);
	}

	/**
	 * Same decision and ordering as setAdminPowerState, marking admin bit 128. Long values compare
	 * with equals, so a new 5L against a stored 5L is no change even when they are different boxed
	 * objects.
	 */
	public boolean setBaseAddr(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.baseAddr == null) ||
			((aInValue != null) && (this.baseAddr != null) && (!this.baseAddr.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_BASE_ADDR, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 128);
			}

			this.baseAddr = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * parse must return a Long for PROP_ID_BASE_ADDR, or the cast fails before the typed setter
	 * runs.
	 */
	public boolean setBaseAddr(String aInValue, boolean aInIsForced){
		Long lVal = (Long)this.parse(PROP_ID_BASE_ADDR, aInValue);
	return this.setBaseAddr(lVal, aInIsForced, false);
	}

	public Long getChassisId(){
		return this.chassisId;
	}

	public void getChassisId(StringBuffer aOutStream){
		this.stringify(PROP_ID_CHASSIS_ID, this.chassisId, aOutStream);
	}

	public boolean isDirtyChassisId() {
		return this.getControlStatus().isDirtyAdminProp(256);
	}

	/**
	 * Example: with chassisId 0 on an attached, non-config object, setChassisId(null, false,
	 * false) leaves every change clause false. The method returns false without validating,
	 * marking or clearing the field.
	 */
	public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.chassisId == null) ||
			((aInValue != null) && (this.chassisId != null) && (!this.chassisId.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_CHASSIS_ID, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 256);
			}

			this.chassisId = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Marks admin bit 256 through the typed overload, since this path always passes aInDoNotMark
	 * as false.
	 */
	public boolean setChassisId(String aInValue, boolean aInIsForced){
		Long lVal = (Long)this.parse(PROP_ID_CHASSIS_ID, aInValue);
	return this.setChassisId(lVal, aInIsForced, false);
	}

	public Byte getConfigState(){
		return this.configState;
	}

	public void getConfigState(StringBuffer aOutStream){
		this.stringify(PROP_ID_CONFIG_STATE, this.configState, aOutStream);
	}

	/**
	 * Reads the oper set rather than the admin set, because setConfigState marks through
	 * markDirtyOperProp.
	 */
	public boolean isDirtyConfigState() {
		return this.getControlStatus().isDirtyOperProp(128);
	}

	/**
	 * The decision rule matches the admin setters; only the Status calls differ. This is the first
	 * setter here that marks the oper set, at bit 128.
	 */
	public boolean setConfigState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.configState == null) ||
			((aInValue != null) && (this.configState != null) && (!this.configState.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_CONFIG_STATE, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 128);
			}

			this.configState = aInValue;
		}

		return aInIsForced;
	}

	public boolean setConfigState(String aInValue, boolean aInIsForced){
		Byte lVal = (Byte)this.parse(PROP_ID_CONFIG_STATE, aInValue);
	return this.setConfigState(lVal, aInIsForced, false);
	}

	public Byte getDiscovery(){
		return this.discovery;
	}

	public void getDiscovery(StringBuffer aOutStream){
		this.stringify(PROP_ID_DISCOVERY, this.discovery, aOutStream);
	}

	public boolean isDirtyDiscovery() {
		return this.getControlStatus().isDirtyOperProp(256);
	}

	/**
	 * Example of a forced null: setDiscovery(null, true, false) validates null, marks oper bit 256
	 * and stores null. getDiscovery then returns null, and any later non-null value counts as a
	 * change through the null-current branch.
	 */
	public boolean setDiscovery(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.discovery == null) ||
			((aInValue != null) && (this.discovery != null) && (!this.discovery.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_DISCOVERY, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 256);
			}

			this.discovery = aInValue;
		}

		return aInIsForced;
	}

	public boolean setDiscovery(String aInValue, boolean aInIsForced){
		Byte lVal = (Byte)this.parse(PROP_ID_DISCOVERY, aInValue);
	return this.setDiscovery(lVal, aInIsForced, false);
	}

	public BigInteger getFeOfflineTs(){
		return this.feOfflineTs;
	}

	public void getFeOfflineTs(StringBuffer aOutStream){
		this.stringify(PROP_ID_FE_OFFLINE_TS, this.feOfflineTs, aOutStream);
	}

	public boolean isDirtyFeOfflineTs() {
		return this.getControlStatus().isDirtyOperProp(512);
	}

	/**
	 * Marks oper bit 512. new BigInteger("5") against a stored 5 is no change, because
	 * BigInteger.equals compares numeric value rather than identity.
	 */
	public boolean setFeOfflineTs(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.feOfflineTs == null) ||
			((aInValue != null) && (this.feOfflineTs != null) && (!this.feOfflineTs.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FE_OFFLINE_TS, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 512);
			}

			this.feOfflineTs = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * The parsed result must be a BigInteger. A Long from parse would fail the cast here.
	 */
	public boolean setFeOfflineTs(String aInValue, boolean aInIsForced){
		BigInteger lVal = (BigInteger)this.parse(PROP_ID_FE_OFFLINE_TS, aInValue);
	return this.setFeOfflineTs(lVal, aInIsForced, false);
	}

	public BigInteger getFeReadyTs(){
		return this.feReadyTs;
	}

	public void getFeReadyTs(StringBuffer aOutStream){
		this.stringify(PROP_ID_FE_READY_TS, this.feReadyTs, aOutStream);
	}

	public boolean isDirtyFeReadyTs() {
		return this.getControlStatus().isDirtyOperProp(1024);
	}

	/**
	 * Same pattern as setFeOfflineTs, marking oper bit 1024. Its admin counterpart of equal value
	 * belongs to MFG_TIME.
	 */
	public boolean setFeReadyTs(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.feReadyTs == null) ||
			((aInValue != null) && (this.feReadyTs != null) && (!this.feReadyTs.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FE_READY_TS, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 1024);
			}

			this.feReadyTs = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFeReadyTs(String aInValue, boolean aInIsForced){
		BigInteger lVal = (BigInteger)this.parse(PROP_ID_FE_READY_TS, aInValue);
	return this.setFeReadyTs(lVal, aInIsForced, false);
	}

	public String getFsmDescr(){
		return this.fsmDescr;
	}

	public void getFsmDescr(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_DESCR, this.fsmDescr, aOutStream);
	}

	public boolean isDirtyFsmDescr() {
		return this.getControlStatus().isDirtyOperProp(2048);
	}

	/**
	 * String.equals is case-sensitive, so "Ok" replacing a stored "ok" counts as a change and
	 * marks oper bit 2048.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmDescr == null) ||
			((aInValue != null) && (this.fsmDescr != null) && (!this.fsmDescr.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_DESCR, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 2048);
			}

			this.fsmDescr = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Even for a String property the text still goes through parse. Whatever parse does for
	 * PROP_ID_FSM_DESCR happens before the comparison in the typed setter.
	 */
	public boolean setFsmDescr(String aInValue, boolean aInIsForced){
		String lVal = (String)this.parse(PROP_ID_FSM_DESCR, aInValue);
	return this.setFsmDescr(lVal, aInIsForced, false);
	}

	public Long getFsmPrev(){
		return this.fsmPrev;
	}

	public void getFsmPrev(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_PREV, this.fsmPrev, aOutStream);
	}

	public boolean isDirtyFsmPrev() {
		return this.getControlStatus().isDirtyOperProp(4096);
	}

	/**
	 * Marks oper bit 4096. Admin bit 4096 belongs to PEER_DN, so the two dirty flags are
	 * independent.
	 */
	public boolean setFsmPrev(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmPrev == null) ||
			((aInValue != null) && (this.fsmPrev != null) && (!this.fsmPrev.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_PREV, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 4096);
			}

			this.fsmPrev = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmPrev(String aInValue, boolean aInIsForced){
		Long lVal = (Long)this.parse(PROP_ID_FSM_PREV, aInValue);
	return this.setFsmPrev(lVal, aInIsForced, false);
	}

	public Short getFsmProgr(){
		return this.fsmProgr;
	}

	public void getFsmProgr(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_PROGR, this.fsmProgr, aOutStream);
	}

	public boolean isDirtyFsmProgr() {
		return this.getControlStatus().isDirtyOperProp(8192);
	}

	/**
	 * On a new unattached object, or when the status is config, the write is forced even for an
	 * equal value. Setting 0 over the default 0 still validates and marks oper bit 8192.
	 */
	public boolean setFsmProgr(Short aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmProgr == null) ||
			((aInValue != null) && (this.fsmProgr != null) && (!this.fsmProgr.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_PROGR, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 8192);
			}

			this.fsmProgr = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmProgr(String aInValue, boolean aInIsForced){
		Short lVal = (Short)this.parse(PROP_ID_FSM_PROGR, aInValue);
	return this.setFsmProgr(lVal, aInIsForced, false);
	}

	public Long getFsmRmtInvErrCode(){
		return this.fsmRmtInvErrCode;
	}

	public void getFsmRmtInvErrCode(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_RMT_INV_ERR_CODE, this.fsmRmtInvErrCode, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrCode() {
		return this.getControlStatus().isDirtyOperProp(16384);
	}

	/**
	 * Marks oper bit 16384, while admin bit 16384 belongs to SWITCH_ID. Only markDirtyOperProp
	 * versus markDirtyAdminProp keeps them apart.
	 */
	public boolean setFsmRmtInvErrCode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmRmtInvErrCode == null) ||
			((aInValue != null) && (this.fsmRmtInvErrCode != null) && (!this.fsmRmtInvErrCode.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 16384);
			}

			this.fsmRmtInvErrCode = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmRmtInvErrCode(String aInValue, boolean aInIsForced){
		Long lVal = (Long)this.parse(PROP_ID_FSM_RMT_INV_ERR_CODE, aInValue);
	return this.setFsmRmtInvErrCode(lVal, aInIsForced, false);
	}

	public String getFsmRmtInvErrDescr(){
		return this.fsmRmtInvErrDescr;
	}

	public void getFsmRmtInvErrDescr(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_RMT_INV_ERR_DESCR, this.fsmRmtInvErrDescr, aOutStream);
	}

	public boolean isDirtyFsmRmtInvErrDescr() {
		return this.getControlStatus().isDirtyOperProp(32768);
	}

	/**
	 * Marks oper bit 32768, which shares its value with admin bit UPGRADE_STATUS.
	 */
	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmRmtInvErrDescr == null) ||
			((aInValue != null) && (this.fsmRmtInvErrDescr != null) && (!this.fsmRmtInvErrDescr.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 32768);
			}

			this.fsmRmtInvErrDescr = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmRmtInvErrDescr(String aInValue, boolean aInIsForced){
		String lVal = (String)this.parse(PROP_ID_FSM_RMT_INV_ERR_DESCR, aInValue);
	return this.setFsmRmtInvErrDescr(lVal, aInIsForced, false);
	}

	public Integer getFsmRmtInvRslt(){
		return this.fsmRmtInvRslt;
	}

	public void getFsmRmtInvRslt(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_RMT_INV_RSLT, this.fsmRmtInvRslt, aOutStream);
	}

	public boolean isDirtyFsmRmtInvRslt() {
		return this.getControlStatus().isDirtyOperProp(65536);
	}

	/**
	 * The only Integer-typed property. The map value and the parse result must be Integer, and the
	 * setter marks oper bit 65536.
	 */
	public boolean setFsmRmtInvRslt(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmRmtInvRslt == null) ||
			((aInValue != null) && (this.fsmRmtInvRslt != null) && (!this.fsmRmtInvRslt.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_RMT_INV_RSLT, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 65536);
			}

			this.fsmRmtInvRslt = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmRmtInvRslt(String aInValue, boolean aInIsForced){
		Integer lVal = (Integer)this.parse(PROP_ID_FSM_RMT_INV_RSLT, aInValue);
	return this.setFsmRmtInvRslt(lVal, aInIsForced, false);
	}

	public String getFsmStageDescr(){
		return this.fsmStageDescr;
	}

	public void getFsmStageDescr(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_STAGE_DESCR, this.fsmStageDescr, aOutStream);
	}

	public boolean isDirtyFsmStageDescr() {
		return this.getControlStatus().isDirtyOperProp(131072);
	}

	/**
	 * Marks oper bit 131072, which has no admin counterpart of equal value in this class.
	 */
	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmStageDescr == null) ||
			((aInValue != null) && (this.fsmStageDescr != null) && (!this.fsmStageDescr.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_STAGE_DESCR, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 131072);
			}

			this.fsmStageDescr = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmStageDescr(String aInValue, boolean aInIsForced){
		String lVal = (String)this.parse(PROP_ID_FSM_STAGE_DESCR, aInValue);
	return this.setFsmStageDescr(lVal, aInIsForced, false);
	}

	public Long getFsmStamp(){
		return this.fsmStamp;
	}

	public void getFsmStamp(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_STAMP, this.fsmStamp, aOutStream);
	}

	public boolean isDirtyFsmStamp() {
		return this.getControlStatus().isDirtyOperProp(262144);
	}

	/**
	 * Marks oper bit 262144. The rules for null and forced values are those of the other setters.
	 */
	public boolean setFsmStamp(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmStamp == null) ||
			((aInValue != null) && (this.fsmStamp != null) && (!this.fsmStamp.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_STAMP, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 262144);
			}

			this.fsmStamp = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmStamp(String aInValue, boolean aInIsForced){
		Long lVal = (Long)this.parse(PROP_ID_FSM_STAMP, aInValue);
	return this.setFsmStamp(lVal, aInIsForced, false);
	}

	public Long getFsmStatus(){
		return this.fsmStatus;
	}

	public void getFsmStatus(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_STATUS, this.fsmStatus, aOutStream);
	}

	public boolean isDirtyFsmStatus() {
		return this.getControlStatus().isDirtyOperProp(524288);
	}

	/**
	 * Marks oper bit 524288.
	 */
	public boolean setFsmStatus(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmStatus == null) ||
			((aInValue != null) && (this.fsmStatus != null) && (!this.fsmStatus.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_STATUS, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 524288);
			}

			this.fsmStatus = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmStatus(String aInValue, boolean aInIsForced){
		Long lVal = (Long)this.parse(PROP_ID_FSM_STATUS, aInValue);
	return this.setFsmStatus(lVal, aInIsForced, false);
	}

	public Short getFsmTry(){
		return this.fsmTry;
	}

	public void getFsmTry(StringBuffer aOutStream){
		this.stringify(PROP_ID_FSM_TRY, this.fsmTry, aOutStream);
	}

	public boolean isDirtyFsmTry() {
		return this.getControlStatus().isDirtyOperProp(1048576);
	}

	/**
	 * Marks oper bit 1048576, the highest FSM bit in the oper set.
	 */
	public boolean setFsmTry(Short aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.fsmTry == null) ||
			((aInValue != null) && (this.fsmTry != null) && (!this.fsmTry.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_FSM_TRY, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 1048576);
			}

			this.fsmTry = aInValue;
		}

		return aInIsForced;
	}

	public boolean setFsmTry(String aInValue, boolean aInIsForced){
		Short lVal = (Short)this.parse(PROP_ID_FSM_TRY, aInValue);
	return this.setFsmTry(lVal, aInIsForced, false);
	}

	public String getLcName(){
		return this.lcName;
	}

	public void getLcName(StringBuffer aOutStream){
		this.stringify(PROP_ID_LC_NAME, this.lcName, aOutStream);
	}

	public boolean isDirtyLcName() {
		return this.getControlStatus().isDirtyAdminProp(512);
	}

	/**
	 * Although grouped by name with lcTs, lcName is tracked in the admin set at bit 512.
	 * isDirtyLcName and isDirtyLcTs read different sets.
	 */
	public boolean setLcName(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.lcName == null) ||
			((aInValue != null) && (this.lcName != null) && (!this.lcName.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_LC_NAME, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 512);
			}

			this.lcName = aInValue;
		}

		return aInIsForced;
	}

	public boolean setLcName(String aInValue, boolean aInIsForced){
		String lVal = (String)this.parse(PROP_ID_LC_NAME, aInValue);
	return this.setLcName(lVal, aInIsForced, false);
	}

	public Long getLcTs(){
		return this.lcTs;
	}

	public void getLcTs(StringBuffer aOutStream){
		this.stringify(PROP_ID_LC_TS, this.lcTs, aOutStream);
	}

	public boolean isDirtyLcTs() {
		return this.getControlStatus().isDirtyOperProp(2097152);
	}

	/**
	 * Marks oper bit 2097152. lcName, by contrast, marks the admin set.
	 */
	public boolean setLcTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.lcTs == null) ||
			((aInValue != null) && (this.lcTs != null) && (!this.lcTs.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_LC_TS, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 2097152);
			}

			this.lcTs = aInValue;
		}

		return aInIsForced;
	}

	public boolean setLcTs(String aInValue, boolean aInIsForced){
		Long lVal = (Long)this.parse(PROP_ID_LC_TS, aInValue);
	return this.setLcTs(lVal, aInIsForced, false);
	}

	public Long getMfgTime(){
		return this.mfgTime;
	}

	public void getMfgTime(StringBuffer aOutStream){
		this.stringify(PROP_ID_MFG_TIME, this.mfgTime, aOutStream);
	}

	public boolean isDirtyMfgTime() {
		return this.getControlStatus().isDirtyAdminProp(1024);
	}

	/**
	 * Marks admin bit 1024. The oper bit with the same value is FE_READY_TS.
	 */
	public boolean setMfgTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.mfgTime == null) ||
			((aInValue != null) && (this.mfgTime != null) && (!this.mfgTime.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_MFG_TIME, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 1024);
			}

			this.mfgTime = aInValue;
		}

		return aInIsForced;
	}

	public boolean setMfgTime(String aInValue, boolean aInIsForced){
		Long lVal = (Long)this.parse(PROP_ID_MFG_TIME, aInValue);
	return this.setMfgTime(lVal, aInIsForced, false);
	}

	public Short getOperQualifier(){
		return this.operQualifier;
	}

	public void getOperQualifier(StringBuffer aOutStream){
		this.stringify(PROP_ID_OPER_QUALIFIER, this.operQualifier, aOutStream);
	}

	public boolean isDirtyOperQualifier() {
		return this.getControlStatus().isDirtyOperProp(4194304);
	}

	/**
	 * Marks oper bit 4194304, the largest bit this class uses.
	 */
	public boolean setOperQualifier(Short aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.operQualifier == null) ||
			((aInValue != null) && (this.operQualifier != null) && (!this.operQualifier.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_OPER_QUALIFIER, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyOperProp(this, 4194304);
			}

			this.operQualifier = aInValue;
		}

		return aInIsForced;
	}

	public boolean setOperQualifier(String aInValue, boolean aInIsForced){
		Short lVal = (Short)this.parse(PROP_ID_OPER_QUALIFIER, aInValue);
	return this.setOperQualifier(lVal, aInIsForced, false);
	}

	public Byte getPeerCommStatus(){
		return this.peerCommStatus;
	}

	public void getPeerCommStatus(StringBuffer aOutStream){
		this.stringify(PROP_ID_PEER_COMM_STATUS, this.peerCommStatus, aOutStream);
	}

	public boolean isDirtyPeerCommStatus() {
		return this.getControlStatus().isDirtyAdminProp(2048);
	}

	/**
	 * Marks admin bit 2048, unlike the FSM properties of the same bit value, which mark the oper
	 * set.
	 */
	public boolean setPeerCommStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.peerCommStatus == null) ||
			((aInValue != null) && (this.peerCommStatus != null) && (!this.peerCommStatus.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_PEER_COMM_STATUS, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 2048);
			}

			this.peerCommStatus = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPeerCommStatus(String aInValue, boolean aInIsForced){
		Byte lVal = (Byte)this.parse(PROP_ID_PEER_COMM_STATUS, aInValue);
	return this.setPeerCommStatus(lVal, aInIsForced, false);
	}

	public String getPeerDn(){
		return this.peerDn;
	}

	public void getPeerDn(StringBuffer aOutStream){
		this.stringify(PROP_ID_PEER_DN, this.peerDn, aOutStream);
	}

	public boolean isDirtyPeerDn() {
		return this.getControlStatus().isDirtyAdminProp(4096);
	}

	/**
	 * Marks admin bit 4096. Strings compare with equals, so an unchanged name is not re-marked
	 * unless the write is forced.
	 */
	public boolean setPeerDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.peerDn == null) ||
			((aInValue != null) && (this.peerDn != null) && (!this.peerDn.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_PEER_DN, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 4096);
			}

			this.peerDn = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPeerDn(String aInValue, boolean aInIsForced){
		String lVal = (String)this.parse(PROP_ID_PEER_DN, aInValue);
	return this.setPeerDn(lVal, aInIsForced, false);
	}

	public Byte getSide(){
		return this.side;
	}

	public void getSide(StringBuffer aOutStream){
		this.stringify(PROP_ID_SIDE, this.side, aOutStream);
	}

	public boolean isDirtySide() {
		return this.getControlStatus().isDirtyAdminProp(8192);
	}

	/**
	 * Marks admin bit 8192.
	 */
	public boolean setSide(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.side == null) ||
			((aInValue != null) && (this.side != null) && (!this.side.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_SIDE, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 8192);
			}

			this.side = aInValue;
		}

		return aInIsForced;
	}

	public boolean setSide(String aInValue, boolean aInIsForced){
		Byte lVal = (Byte)this.parse(PROP_ID_SIDE, aInValue);
	return this.setSide(lVal, aInIsForced, false);
	}

	public Byte getSwitchId(){
		return this.switchId;
	}

	public void getSwitchId(StringBuffer aOutStream){
		this.stringify(PROP_ID_SWITCH_ID, this.switchId, aOutStream);
	}

	public boolean isDirtySwitchId() {
		return this.getControlStatus().isDirtyAdminProp(16384);
	}

	/**
	 * Marks admin bit 16384.
	 */
	public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.switchId == null) ||
			((aInValue != null) && (this.switchId != null) && (!this.switchId.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_SWITCH_ID, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 16384);
			}

			this.switchId = aInValue;
		}

		return aInIsForced;
	}

	public boolean setSwitchId(String aInValue, boolean aInIsForced){
		Byte lVal = (Byte)this.parse(PROP_ID_SWITCH_ID, aInValue);
	return this.setSwitchId(lVal, aInIsForced, false);
	}

	public Byte getUpgradeStatus(){
		return this.upgradeStatus;
	}

	public void getUpgradeStatus(StringBuffer aOutStream){
		this.stringify(PROP_ID_UPGRADE_STATUS, this.upgradeStatus, aOutStream);
	}

	public boolean isDirtyUpgradeStatus() {
		return this.getControlStatus().isDirtyAdminProp(32768);
	}

	/**
	 * Marks admin bit 32768.
	 */
	public boolean setUpgradeStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.upgradeStatus == null) ||
			((aInValue != null) && (this.upgradeStatus != null) && (!this.upgradeStatus.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_UPGRADE_STATUS, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 32768);
			}

			this.upgradeStatus = aInValue;
		}

		return aInIsForced;
	}

	public boolean setUpgradeStatus(String aInValue, boolean aInIsForced){
		Byte lVal = (Byte)this.parse(PROP_ID_UPGRADE_STATUS, aInValue);
	return this.setUpgradeStatus(lVal, aInIsForced, false);
	}

	public String getUsrLbl(){
		return this.usrLbl;
	}

	public void getUsrLbl(StringBuffer aOutStream){
		this.stringify(PROP_ID_USR_LBL, this.usrLbl, aOutStream);
	}

	public boolean isDirtyUsrLbl() {
		return this.getControlStatus().isDirtyAdminProp(65536);
	}

	/**
	 * Marks admin bit 65536, the highest admin bit here.
	 */
	public boolean setUsrLbl(String aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced =
		aInIsForced ||
			(lIsConfig) ||
			(lIsNew) ||
			(
			(aInValue != null) && (this.usrLbl == null) ||
			((aInValue != null) && (this.usrLbl != null) && (!this.usrLbl.equals(aInValue)))
		);
		if(aInIsForced){
			this.validateProp(PROP_ID_USR_LBL, aInValue);

			if(!aInDoNotMark){
				lStatus.markDirtyAdminProp(this, 65536);
			}

			this.usrLbl = aInValue;
		}

		return aInIsForced;
	}

	public boolean setUsrLbl(String aInValue, boolean aInIsForced){
		String lVal = (String)this.parse(PROP_ID_USR_LBL, aInValue);
	return this.setUsrLbl(lVal, aInIsForced, false);
	}

	/**
	 * Returns the static ID rather than the class id passed to the constructor.
	 */
	public int getClassId(){
		return ID;
	}

	/**
	 * The String argument is not read. The result depends only on aInId, built in a fresh buffer
	 * by the StringBuffer overload and returned as text.
	 */
	public static String makeRn(String aOut, Long aInId){
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);

		return lStream.toString();
	}

	/**
	 * Looks up this class's metadata by ID, writes "slot-", then lets the PROP_ID_ID property
	 * descriptor format aInId into the same buffer. The id's text form therefore follows that
	 * descriptor.
	 */
	public static void makeRn(StringBuffer aOut, Long aInId){
		MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("slot-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Appends, in order, the system name, '/', the chassis name for aInEquipmentChassisId, '/',
	 * and the slot name. With system name S and chassis name C this gives S/C/slot- plus the
	 * formatted id.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCard(StringBuffer aOut, Long aInEquipmentChassisId,Long aInEquipmentIOCardId ){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut,aInEquipmentChassisId);
		aOut.append('/');
		makeRn(aOut,aInEquipmentIOCardId);
	}

	/**
	 * The String argument is ignored. The name is built in a new buffer and returned.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCard(String aOut, Long aInEquipmentChassisId,Long aInEquipmentIOCardId ){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCard(lStream, aInEquipmentChassisId,aInEquipmentIOCardId);

		return lStream.toString();
	}

	/**
	 * Same layout as the chassis form, with FexMo supplying the middle name from
	 * aInEquipmentFexId.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCard(StringBuffer aOut, Long aInEquipmentFexId,Long aInEquipmentIOCardId ){
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut,aInEquipmentFexId);
		aOut.append('/');
		makeRn(aOut,aInEquipmentIOCardId);
	}

	/**
	 * Wraps the StringBuffer overload, ignoring its String argument.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentIOCard(String aOut, Long aInEquipmentFexId,Long aInEquipmentIOCardId ){
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCard(lStream, aInEquipmentFexId,aInEquipmentIOCardId);

		return lStream.toString();
	}

}
