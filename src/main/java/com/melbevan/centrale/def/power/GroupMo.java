/*
 * Managed-object class 849 extends AGroupMo with ten properties: admin and oper copies of
 * committed and peak, curReqPower, currentPower, minReqPower, a BigInteger fltAggr, operState and
 * realloc. The constructor seeds each field from the initial-values map by property id and falls
 * back to zero when an entry is missing. Every property follows one pattern: getters, a dirty
 * check, and setters that validate, optionally mark a modification bit in the control status, then
 * store. Admin bits and oper bits are separate sets, so bit numbers repeat between them. Static
 * makeRn and makeDn build the relative and full names from a name string.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class GroupMo extends AGroupMo {

	/**
	 * getClassId returns this id, and makeRn uses it to look up the class metadata.
	 */
	public final static int ID = 849;

	// props
	public final static int PROP_ID_ADMIN_COMMITTED = 5027;
	private Long adminCommitted;
	/**
	 * Bits 16 and 32 mark adminCommitted and adminPeak in the admin set; operCommitted and
	 * operPeak reuse 16 and 32 in the oper set.
	 */
	public static long PROP_MODBIT_ADMIN_COMMITTED = 16;

	public final static int PROP_ID_ADMIN_PEAK = 5028;
	private Long adminPeak;
	public static long PROP_MODBIT_ADMIN_PEAK = 32;

	public final static int PROP_ID_CUR_REQ_POWER = 7147;
	private Long curReqPower;
	/**
	 * curReqPower, currentPower, fltAggr and minReqPower take oper bits 1, 2, 4 and 8.
	 */
	public static long PROP_MODBIT_CUR_REQ_POWER = 1;

	public final static int PROP_ID_CURRENT_POWER = 6444;
	private Long currentPower;
	public static long PROP_MODBIT_CURRENT_POWER = 2;

	public final static int PROP_ID_FLT_AGGR = 7278;
	private BigInteger fltAggr;
	public static long PROP_MODBIT_FLT_AGGR = 4;

	public final static int PROP_ID_MIN_REQ_POWER = 7146;
	private Long minReqPower;
	public static long PROP_MODBIT_MIN_REQ_POWER = 8;

	/**
	 * No field here holds this property; makeRn uses the id only to fetch the metadata that
	 * formats the name.
	 */
	public final static int PROP_ID_NAME = 7095;

	public final static int PROP_ID_OPER_COMMITTED = 6437;
	private Long operCommitted;
	public static long PROP_MODBIT_OPER_COMMITTED = 16;

	public final static int PROP_ID_OPER_PEAK = 6436;
	private Long operPeak;
	public static long PROP_MODBIT_OPER_PEAK = 32;

	public final static int PROP_ID_OPER_STATE = 6438;
	private Byte operState;
	/**
	 * operState and realloc both use 64, operState in the oper set and realloc in the admin set.
	 */
	public static long PROP_MODBIT_OPER_STATE = 64;

	public final static int PROP_ID_REALLOC = 7400;
	private Byte realloc;
	public static long PROP_MODBIT_REALLOC = 64;

	/**
	 * 
	 * Creator
	 * 
	 */
	public GroupMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// After the base constructor runs, each field takes its map entry when both the map and
		// the entry are non-null, and zero otherwise; an entry of the wrong type fails its cast
		// with ClassCastException.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// props
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_ADMIN_COMMITTED) != null)
			this.adminCommitted = (Long) aInInitialValues
					.get(PROP_ID_ADMIN_COMMITTED);
		else
			this.adminCommitted = 0L;

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_ADMIN_PEAK) != null)
			this.adminPeak = (Long) aInInitialValues.get(PROP_ID_ADMIN_PEAK);
		else
			this.adminPeak = 0L;

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_CUR_REQ_POWER) != null)
			this.curReqPower = (Long) aInInitialValues
					.get(PROP_ID_CUR_REQ_POWER);
		else
			this.curReqPower = 0L;

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_CURRENT_POWER) != null)
			this.currentPower = (Long) aInInitialValues
					.get(PROP_ID_CURRENT_POWER);
		else
			this.currentPower = 0L;

		// fltAggr defaults to a BigInteger zero, not a Long, and its map entry must be a
		// BigInteger.
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FLT_AGGR) != null)
			this.fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
		else
			this.fltAggr = new BigInteger("0");

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MIN_REQ_POWER) != null)
			this.minReqPower = (Long) aInInitialValues
					.get(PROP_ID_MIN_REQ_POWER);
		else
			this.minReqPower = 0L;

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_OPER_COMMITTED) != null)
			this.operCommitted = (Long) aInInitialValues
					.get(PROP_ID_OPER_COMMITTED);
		else
			this.operCommitted = 0L;

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_OPER_PEAK) != null)
			this.operPeak = (Long) aInInitialValues.get(PROP_ID_OPER_PEAK);
		else
			this.operPeak = 0L;

		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_OPER_STATE) != null)
			this.operState = (Byte) aInInitialValues.get(PROP_ID_OPER_STATE);
		else
			this.operState = (byte) 0;

		// realloc defaults to byte 0 like operState, but it is tracked as an admin property.
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_REALLOC) != null)
			this.realloc = (Byte) aInInitialValues.get(PROP_ID_REALLOC);
		else
			this.realloc = (byte) 0;

	}

	/**
	 * 
	 * Getter and Setter
	 * 
	 */
	public Long getAdminCommitted() {
		return adminCommitted;
	}

	public void getAdminCommitted(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_ADMIN_COMMITTED, this.adminCommitted,
				aOutStream);
	}

	public boolean isDirtyAdminCommitted() {
		// Admin bit 16, the same number that isDirtyOperCommitted checks in the oper set.
		return getControlStatus().isDirtyAdminProp(16L);

	}

	public boolean setAdminCommitted(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Counts as changed only for a non-null value that differs from the current one; with
		// adminCommitted at 100, passing 100 or null gives false and passing 120 gives true.
		boolean lIsChanged = (aInValue != null && this.adminCommitted == null)
				|| (aInValue != null && this.adminCommitted != null && !this.adminCommitted
						.equals(aInValue));
		// Forcing, config status or a new unattached object each bypass the change test, so any of
		// them stores even an equal or null value.
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			// Validation comes before the mark and the store, so whatever validateProp does with a
			// bad value happens while the field still holds its old value.
			validateProp(PROP_ID_ADMIN_COMMITTED, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 16L);
			this.adminCommitted = aInValue;
		}

		// True when the value was written, which is not the same as the value having differed.
		return lIsForced;

	}

	public boolean setAdminCommitted(String aInValue, boolean aInIsForced) {
		// Parsed for this property id and cast to Long; the typed setter then runs with marking
		// on.
		Long lVal = ((Long) parse(PROP_ID_ADMIN_COMMITTED, aInValue));
		return setAdminCommitted(lVal, aInIsForced, false);
	}

	public Long getAdminPeak() {
		return adminPeak;
	}

	public void getAdminPeak(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_ADMIN_PEAK, this.adminPeak, aOutStream);
	}

	public boolean isDirtyAdminPeak() {
		return getControlStatus().isDirtyAdminProp(32L);

	}

	public boolean setAdminPeak(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.adminPeak == null)
				|| (aInValue != null && this.adminPeak != null && !this.adminPeak
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_ADMIN_PEAK, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 32L);
			this.adminPeak = aInValue;
		}

		return lIsForced;

	}

	public boolean setAdminPeak(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long) parse(PROP_ID_ADMIN_PEAK, aInValue));
		return setAdminPeak(lVal, aInIsForced, false);
	}

	public Long getCurReqPower() {
		return curReqPower;
	}

	public void getCurReqPower(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_CUR_REQ_POWER, this.curReqPower, aOutStream);
	}

	public boolean isDirtyCurReqPower() {
		// curReqPower is read from the oper bit set, at bit 1.
		return getControlStatus().isDirtyOperProp(1L);

	}

	public boolean setCurReqPower(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.curReqPower == null)
				|| (aInValue != null && this.curReqPower != null && !this.curReqPower
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_CUR_REQ_POWER, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 1L);
			this.curReqPower = aInValue;
		}

		return lIsForced;

	}

	public boolean setCurReqPower(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long) parse(PROP_ID_CUR_REQ_POWER, aInValue));
		return setCurReqPower(lVal, aInIsForced, false);
	}

	public Long getCurrentPower() {
		return currentPower;
	}

	public void getCurrentPower(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_CURRENT_POWER, this.currentPower, aOutStream);
	}

	public boolean isDirtyCurrentPower() {
		// Oper bit 2, which setCurrentPower marks.
		return getControlStatus().isDirtyOperProp(2L);

	}

	public boolean setCurrentPower(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.currentPower == null)
				|| (aInValue != null && this.currentPower != null && !this.currentPower
						.equals(aInValue));
		// The same rule as the other setters: a null currentPower input only lands when forced, in
		// config, or new and unattached.
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_CURRENT_POWER, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 2L);
			this.currentPower = aInValue;
		}

		return lIsForced;

	}

	public boolean setCurrentPower(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long) parse(PROP_ID_CURRENT_POWER, aInValue));
		return setCurrentPower(lVal, aInIsForced, false);
	}

	public BigInteger getFltAggr() {
		// Returns the stored BigInteger itself, the instance that was passed in or built as the
		// default.
		return fltAggr;
	}

	public void getFltAggr(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
	}

	public boolean isDirtyFltAggr() {
		return getControlStatus().isDirtyOperProp(4L);

	}

	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.fltAggr == null)
				|| (aInValue != null && this.fltAggr != null && !this.fltAggr
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 4L);
			this.fltAggr = aInValue;
		}

		return lIsForced;

	}

	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		// The parsed result is cast to BigInteger here, unlike the Long properties.
		BigInteger lVal = ((BigInteger) parse(PROP_ID_FLT_AGGR, aInValue));
		return setFltAggr(lVal, aInIsForced, false);
	}

	public Long getMinReqPower() {
		return minReqPower;
	}

	public void getMinReqPower(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_MIN_REQ_POWER, this.minReqPower, aOutStream);
	}

	public boolean isDirtyMinReqPower() {
		// Oper bit 8 for minReqPower.
		return getControlStatus().isDirtyOperProp(8L);

	}

	public boolean setMinReqPower(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.minReqPower == null)
				|| (aInValue != null && this.minReqPower != null && !this.minReqPower
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_MIN_REQ_POWER, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 8L);
			this.minReqPower = aInValue;
		}

		return lIsForced;

	}

	public boolean setMinReqPower(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long) parse(PROP_ID_MIN_REQ_POWER, aInValue));
		return setMinReqPower(lVal, aInIsForced, false);
	}

	public Long getOperCommitted() {
		return operCommitted;
	}

	public void getOperCommitted(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_OPER_COMMITTED, this.operCommitted,
				aOutStream);
	}

	public boolean isDirtyOperCommitted() {
		// Oper bit 16; adminCommitted uses the same number in the admin set, and the two flags do
		// not affect each other.
		return getControlStatus().isDirtyOperProp(16L);

	}

	public boolean setOperCommitted(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.operCommitted == null)
				|| (aInValue != null && this.operCommitted != null && !this.operCommitted
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_OPER_COMMITTED, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 16L);
			this.operCommitted = aInValue;
		}

		return lIsForced;

	}

	public boolean setOperCommitted(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long) parse(PROP_ID_OPER_COMMITTED, aInValue));
		return setOperCommitted(lVal, aInIsForced, false);
	}

	public Long getOperPeak() {
		return operPeak;
	}

	public void getOperPeak(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_OPER_PEAK, this.operPeak, aOutStream);
	}

	public boolean isDirtyOperPeak() {
		// Oper bit 32, the oper counterpart of adminPeak's admin bit 32.
		return getControlStatus().isDirtyOperProp(32L);

	}

	public boolean setOperPeak(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.operPeak == null)
				|| (aInValue != null && this.operPeak != null && !this.operPeak
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_OPER_PEAK, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 32L);
			this.operPeak = aInValue;
		}

		return lIsForced;

	}

	public boolean setOperPeak(String aInValue, boolean aInIsForced) {
		Long lVal = ((Long) parse(PROP_ID_OPER_PEAK, aInValue));
		return setOperPeak(lVal, aInIsForced, false);
	}

	public Byte getOperState() {
		return operState;
	}

	public void getOperState(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_OPER_STATE, this.operState, aOutStream);
	}

	public boolean isDirtyOperState() {
		// Oper bit 64; isDirtyRealloc checks 64 in the admin set instead.
		return getControlStatus().isDirtyOperProp(64L);

	}

	public boolean setOperState(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.operState == null)
				|| (aInValue != null && this.operState != null && !this.operState
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_OPER_STATE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this, 64L);
			this.operState = aInValue;
		}

		return lIsForced;

	}

	public boolean setOperState(String aInValue, boolean aInIsForced) {
		Byte lVal = ((Byte) parse(PROP_ID_OPER_STATE, aInValue));
		return setOperState(lVal, aInIsForced, false);
	}

	public Byte getRealloc() {
		return realloc;
	}

	public void getRealloc(StringBuffer aOutStream) {
		stringify(GroupMo.PROP_ID_REALLOC, this.realloc, aOutStream);
	}

	public boolean isDirtyRealloc() {
		// realloc is checked in the admin set at bit 64, though it sits among the oper properties.
		return getControlStatus().isDirtyAdminProp(64L);

	}

	public boolean setRealloc(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsChanged = (aInValue != null && this.realloc == null)
				|| (aInValue != null && this.realloc != null && !this.realloc
						.equals(aInValue));
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_REALLOC, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 64L);
			this.realloc = aInValue;
		}

		return lIsForced;

	}

	public boolean setRealloc(String aInValue, boolean aInIsForced) {
		Byte lVal = ((Byte) parse(PROP_ID_REALLOC, aInValue));
		return setRealloc(lVal, aInIsForced, false);
	}

	/**
	 * Writes the relative name: the prefix group-, then the name as formatted by the metadata for
	 * this class and PROP_ID_NAME. The call depends on that metadata being available.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("group-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	/**
	 * Builds the rn into a new buffer and returns its text.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * Chains three rns with slashes: the SystemMo rn, then the EpMo rn, then this group's rn. For
	 * a name g1 that the formatter writes unchanged, the result ends in /group-g1.
	 */
	public static void makeDn(StringBuffer aOut, String aInPowerGroupName) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		EpMo.makeRn(aOut);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPowerGroupName);
	}

	/**
	 * String form of makeDn, built in a new buffer.
	 */
	public static String makeDn(String aOut, String aInPowerGroupName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInPowerGroupName);
		return lStream.toString();
	}

	@Override
	public int getClassId() {
		// Reports 849 whatever class id was passed to the constructor.
		return ID;
	}
}
