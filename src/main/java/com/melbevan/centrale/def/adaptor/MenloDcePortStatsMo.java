/*
 * Defines a generated managed-object class that carries one Byte index and twenty BigInteger
 * counters on top of the CurrMo base. Each counter follows the same five-method pattern: a plain
 * getter, a getter that appends text to a caller's buffer through the inherited stringify, a dirty
 * test, a typed setter, and a String setter that parses and delegates to the typed one. Setters
 * share the object's Status: they decide whether to write, validate, set one bit in the admin or
 * oper dirty mask, then assign. The constructor fills every field from an optional initial-value
 * map or a zero default. Static makeRn and makeDn build the object's naming strings from the index
 * and its ancestors' keys.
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
 * Every accessor group is keyed by a PROP_ID_ constant for parse, validateProp and stringify, and
 * by a PROP_MODBIT_ constant for the dirty masks, so adding a property means adding a field, both
 * constants, a constructor default and the five methods together.
 */
public class MenloDcePortStatsMo extends CurrMo {

	/**
	 * Returned by getClassId and passed to MetaClass.lookup in makeRn, so the index text in the Rn
	 * is formatted by whatever metadata is registered under this number.
	 */
	public final static int ID = 381;

	/**
	 * The constructor never leaves this null, but a setter call made while the Status is config or
	 * new-unattached is forced even for a null argument, so null can be returned afterwards.
	 */
	public Byte getMenloPortIndex() {
		return menloPortIndex;
	}

	/**
	 * Appends to the caller's buffer rather than returning a String, so several properties can be
	 * written into one buffer; the text form comes from the inherited stringify for
	 * PROP_ID_MENLO_PORT_INDEX.
	 */
	public void getMenloPortIndex( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_MENLO_PORT_INDEX,menloPortIndex,aOutStream);
	}

	/**
	 * Tests admin-mask bit 1L << 5 = 32; the oper mask also uses 32, for rxPausePFCDeltaMin, but
	 * the two masks are queried separately, so the bits do not collide.
	 */
	public boolean isDirtyMenloPortIndex() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MENLO_PORT_INDEX);
	}

	/**
	 * Returns true only when the value was actually written; aInDoNotMark lets a caller load a
	 * value without recording it as a change, while aInIsForced makes the write happen even if the
	 * value is unchanged.
	 */
	public boolean setMenloPortIndex( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Worked trace for an attached, non-config object holding 3: passing 3 gives equals true
		// and no write; passing 5 gives a write; passing null gives no write, so null cannot clear
		// a value unless forced or in config/new-unattached state, where even an equal value is
		// rewritten.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.menloPortIndex == null ||		aInValue != null && this.menloPortIndex != null && !this.menloPortIndex
.equals(aInValue);
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so the field and the mask
			// change only after validateProp returns.
			validateProp(PROP_ID_MENLO_PORT_INDEX,aInValue);
			// When marking is suppressed the value still changes, but isDirtyMenloPortIndex keeps
			// its previous answer.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_MENLO_PORT_INDEX);
			this.menloPortIndex = aInValue;
		}
		// The returned flag is the recomputed force decision, not the caller's original argument,
		// so callers can tell whether the object changed.
		return aInIsForced;
	}

	/**
	 * Always passes aInDoNotMark as false, so any write through text input is recorded in the
	 * admin mask; the cast assumes parse yields a Byte for this property id.
	 */
	public boolean setMenloPortIndex( String aInValue, boolean aInIsForced ) {
		Byte lVal = (Byte)parse(PROP_ID_MENLO_PORT_INDEX,aInValue);
		return setMenloPortIndex(lVal,aInIsForced,false);
	}
	/**
	 * Base counter in the receive CFC group; it and its Delta are tracked in the admin mask, while
	 * the Avg, Max and Min companions are tracked in the oper mask.
	 */
	public BigInteger getRxPauseCFC() {
		return rxPauseCFC;
	}

	public void getRxPauseCFC( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSECFC,rxPauseCFC,aOutStream);
	}

	/**
	 * Admin-mask bit 1L << 6 = 64, set only by setRxPauseCFC when it writes without aInDoNotMark.
	 */
	public boolean isDirtyRxPauseCFC() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PAUSECFC);
	}

	/**
	 * Same decision rule as setMenloPortIndex; BigInteger.equals compares numeric value, so
	 * passing a new BigInteger equal to the current one (for example 10 against 10) causes no
	 * write on an attached, non-config object.
	 */
	public boolean setRxPauseCFC( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null argument only writes when forced or when the Status is config or new-unattached,
		// because both value-change clauses require aInValue to be non-null.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPauseCFC == null ||		aInValue != null && this.rxPauseCFC != null && !this.rxPauseCFC
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSECFC,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_RX_PAUSECFC);
			this.rxPauseCFC = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The cast assumes parse returns a BigInteger for PROP_ID_RX_PAUSECFC; marking is never
	 * suppressed on this path.
	 */
	public boolean setRxPauseCFC( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFC,aInValue);
		return setRxPauseCFC(lVal,aInIsForced,false);
	}
	/**
	 * Delta counter for receive CFC, tracked like its base counter in the admin mask.
	 */
	public BigInteger getRxPauseCFCDelta() {
		return rxPauseCFCDelta;
	}

	public void getRxPauseCFCDelta( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSECFCDELTA,rxPauseCFCDelta,aOutStream);
	}

	/**
	 * Admin-mask bit 1L << 7 = 128.
	 */
	public boolean isDirtyRxPauseCFCDelta() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PAUSECFCDELTA);
	}

	/**
	 * Writes, validates and marks admin bit 128 under the same force rule as the other setters;
	 * returns false when an equal or null value is offered to an attached, non-config object.
	 */
	public boolean setRxPauseCFCDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPauseCFCDelta == null ||		aInValue != null && this.rxPauseCFCDelta != null && !this.rxPauseCFCDelta
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSECFCDELTA,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_RX_PAUSECFCDELTA);
			this.rxPauseCFCDelta = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text entry point for the receive CFC delta; delegates with marking enabled.
	 */
	public boolean setRxPauseCFCDelta( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA,aInValue);
		return setRxPauseCFCDelta(lVal,aInIsForced,false);
	}
	/**
	 * First of the three derived figures for the receive CFC delta; these three use the oper mask,
	 * not the admin mask.
	 */
	public BigInteger getRxPauseCFCDeltaAvg() {
		return rxPauseCFCDeltaAvg;
	}

	public void getRxPauseCFCDeltaAvg( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSECFCDELTA_AVG,rxPauseCFCDeltaAvg,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 0 = 1; the admin mask has no property at 1 in this class, and the masks
	 * are separate anyway.
	 */
	public boolean isDirtyRxPauseCFCDeltaAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSECFCDELTA_AVG);
	}

	/**
	 * Identical flow to the admin setters except that markDirtyOperProp is called, so
	 * isDirtyRxPauseCFCDeltaAvg and not an admin query reports the change.
	 */
	public boolean setRxPauseCFCDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPauseCFCDeltaAvg == null ||		aInValue != null && this.rxPauseCFCDeltaAvg != null && !this.rxPauseCFCDeltaAvg
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSECFCDELTA_AVG,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_PAUSECFCDELTA_AVG);
			this.rxPauseCFCDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses with PROP_ID_RX_PAUSECFCDELTA_AVG and writes with marking enabled.
	 */
	public boolean setRxPauseCFCDeltaAvg( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_AVG,aInValue);
		return setRxPauseCFCDeltaAvg(lVal,aInIsForced,false);
	}
	/**
	 * Maximum companion of the receive CFC delta, kept in the oper mask.
	 */
	public BigInteger getRxPauseCFCDeltaMax() {
		return rxPauseCFCDeltaMax;
	}

	public void getRxPauseCFCDeltaMax( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSECFCDELTA_MAX,rxPauseCFCDeltaMax,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 1 = 2.
	 */
	public boolean isDirtyRxPauseCFCDeltaMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSECFCDELTA_MAX);
	}

	/**
	 * Marks oper bit 2 when it writes; the admin bit of the same number belongs to no property
	 * here, so admin queries are unaffected.
	 */
	public boolean setRxPauseCFCDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPauseCFCDeltaMax == null ||		aInValue != null && this.rxPauseCFCDeltaMax != null && !this.rxPauseCFCDeltaMax
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSECFCDELTA_MAX,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_PAUSECFCDELTA_MAX);
			this.rxPauseCFCDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses then delegates; the oper bit is set whenever the typed setter writes.
	 */
	public boolean setRxPauseCFCDeltaMax( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_MAX,aInValue);
		return setRxPauseCFCDeltaMax(lVal,aInIsForced,false);
	}
	/**
	 * Minimum companion of the receive CFC delta, kept in the oper mask.
	 */
	public BigInteger getRxPauseCFCDeltaMin() {
		return rxPauseCFCDeltaMin;
	}

	public void getRxPauseCFCDeltaMin( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSECFCDELTA_MIN,rxPauseCFCDeltaMin,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 2 = 4.
	 */
	public boolean isDirtyRxPauseCFCDeltaMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSECFCDELTA_MIN);
	}

	/**
	 * Same force rule; in config or new-unattached state every call writes and marks oper bit 4,
	 * even when the value equals the current one.
	 */
	public boolean setRxPauseCFCDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPauseCFCDeltaMin == null ||		aInValue != null && this.rxPauseCFCDeltaMin != null && !this.rxPauseCFCDeltaMin
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSECFCDELTA_MIN,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_PAUSECFCDELTA_MIN);
			this.rxPauseCFCDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses with PROP_ID_RX_PAUSECFCDELTA_MIN before delegating.
	 */
	public boolean setRxPauseCFCDeltaMin( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_MIN,aInValue);
		return setRxPauseCFCDeltaMin(lVal,aInIsForced,false);
	}
	/**
	 * Base counter for the receive PFC group, tracked in the admin mask like the CFC base.
	 */
	public BigInteger getRxPausePFC() {
		return rxPausePFC;
	}

	public void getRxPausePFC( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSEPFC,rxPausePFC,aOutStream);
	}

	/**
	 * Admin-mask bit 1L << 8 = 256.
	 */
	public boolean isDirtyRxPausePFC() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PAUSEPFC);
	}

	/**
	 * Writes and marks admin bit 256 under the shared rule; for example current 0, offered 12,
	 * attached and not config gives a write and returns true.
	 */
	public boolean setRxPausePFC( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPausePFC == null ||		aInValue != null && this.rxPausePFC != null && !this.rxPausePFC
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSEPFC,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_RX_PAUSEPFC);
			this.rxPausePFC = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses with PROP_ID_RX_PAUSEPFC and writes with marking enabled.
	 */
	public boolean setRxPausePFC( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFC,aInValue);
		return setRxPausePFC(lVal,aInIsForced,false);
	}
	/**
	 * Delta counter for receive PFC, tracked in the admin mask.
	 */
	public BigInteger getRxPausePFCDelta() {
		return rxPausePFCDelta;
	}

	public void getRxPausePFCDelta( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSEPFCDELTA,rxPausePFCDelta,aOutStream);
	}

	/**
	 * Admin-mask bit 1L << 9 = 512.
	 */
	public boolean isDirtyRxPausePFCDelta() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PAUSEPFCDELTA);
	}

	/**
	 * Marks admin bit 512 when it writes; validation precedes both the mark and the assignment.
	 */
	public boolean setRxPausePFCDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPausePFCDelta == null ||		aInValue != null && this.rxPausePFCDelta != null && !this.rxPausePFCDelta
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSEPFCDELTA,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_RX_PAUSEPFCDELTA);
			this.rxPausePFCDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRxPausePFCDelta( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA,aInValue);
		return setRxPausePFCDelta(lVal,aInIsForced,false);
	}
	/**
	 * Average companion of the receive PFC delta, in the oper mask.
	 */
	public BigInteger getRxPausePFCDeltaAvg() {
		return rxPausePFCDeltaAvg;
	}

	public void getRxPausePFCDeltaAvg( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSEPFCDELTA_AVG,rxPausePFCDeltaAvg,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 3 = 8.
	 */
	public boolean isDirtyRxPausePFCDeltaAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSEPFCDELTA_AVG);
	}

	/**
	 * Same flow as the other oper setters, marking oper bit 8.
	 */
	public boolean setRxPausePFCDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPausePFCDeltaAvg == null ||		aInValue != null && this.rxPausePFCDeltaAvg != null && !this.rxPausePFCDeltaAvg
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSEPFCDELTA_AVG,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_PAUSEPFCDELTA_AVG);
			this.rxPausePFCDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRxPausePFCDeltaAvg( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_AVG,aInValue);
		return setRxPausePFCDeltaAvg(lVal,aInIsForced,false);
	}
	/**
	 * Maximum companion of the receive PFC delta, in the oper mask.
	 */
	public BigInteger getRxPausePFCDeltaMax() {
		return rxPausePFCDeltaMax;
	}

	public void getRxPausePFCDeltaMax( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSEPFCDELTA_MAX,rxPausePFCDeltaMax,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 4 = 16.
	 */
	public boolean isDirtyRxPausePFCDeltaMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSEPFCDELTA_MAX);
	}

	/**
	 * Marks oper bit 16 when it writes.
	 */
	public boolean setRxPausePFCDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPausePFCDeltaMax == null ||		aInValue != null && this.rxPausePFCDeltaMax != null && !this.rxPausePFCDeltaMax
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSEPFCDELTA_MAX,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_PAUSEPFCDELTA_MAX);
			this.rxPausePFCDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRxPausePFCDeltaMax( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_MAX,aInValue);
		return setRxPausePFCDeltaMax(lVal,aInIsForced,false);
	}
	/**
	 * Minimum companion of the receive PFC delta, in the oper mask.
	 */
	public BigInteger getRxPausePFCDeltaMin() {
		return rxPausePFCDeltaMin;
	}

	public void getRxPausePFCDeltaMin( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_RX_PAUSEPFCDELTA_MIN,rxPausePFCDeltaMin,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 5 = 32, numerically equal to the admin bit of menloPortIndex but read
	 * from the oper mask.
	 */
	public boolean isDirtyRxPausePFCDeltaMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSEPFCDELTA_MIN);
	}

	/**
	 * Marks oper bit 32 when it writes, leaving the admin bit 32 of menloPortIndex untouched.
	 */
	public boolean setRxPausePFCDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.rxPausePFCDeltaMin == null ||		aInValue != null && this.rxPausePFCDeltaMin != null && !this.rxPausePFCDeltaMin
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_RX_PAUSEPFCDELTA_MIN,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_PAUSEPFCDELTA_MIN);
			this.rxPausePFCDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRxPausePFCDeltaMin( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_MIN,aInValue);
		return setRxPausePFCDeltaMin(lVal,aInIsForced,false);
	}
	/**
	 * Base counter for the transmit CFC group, in the admin mask.
	 */
	public BigInteger getTxPauseCFC() {
		return txPauseCFC;
	}

	public void getTxPauseCFC( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSECFC,txPauseCFC,aOutStream);
	}

	/**
	 * Admin-mask bit 1L << 10 = 1024.
	 */
	public boolean isDirtyTxPauseCFC() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PAUSECFC);
	}

	/**
	 * Shared force rule; marks admin bit 1024 unless aInDoNotMark is true.
	 */
	public boolean setTxPauseCFC( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPauseCFC == null ||		aInValue != null && this.txPauseCFC != null && !this.txPauseCFC
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSECFC,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_TX_PAUSECFC);
			this.txPauseCFC = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPauseCFC( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFC,aInValue);
		return setTxPauseCFC(lVal,aInIsForced,false);
	}
	/**
	 * Delta counter for transmit CFC, in the admin mask.
	 */
	public BigInteger getTxPauseCFCDelta() {
		return txPauseCFCDelta;
	}

	public void getTxPauseCFCDelta( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSECFCDELTA,txPauseCFCDelta,aOutStream);
	}

	/**
	 * Admin-mask bit 1L << 11 = 2048.
	 */
	public boolean isDirtyTxPauseCFCDelta() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PAUSECFCDELTA);
	}

	/**
	 * Writes and marks admin bit 2048 under the shared rule.
	 */
	public boolean setTxPauseCFCDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPauseCFCDelta == null ||		aInValue != null && this.txPauseCFCDelta != null && !this.txPauseCFCDelta
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSECFCDELTA,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_TX_PAUSECFCDELTA);
			this.txPauseCFCDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPauseCFCDelta( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA,aInValue);
		return setTxPauseCFCDelta(lVal,aInIsForced,false);
	}
	/**
	 * Average companion of the transmit CFC delta, in the oper mask.
	 */
	public BigInteger getTxPauseCFCDeltaAvg() {
		return txPauseCFCDeltaAvg;
	}

	public void getTxPauseCFCDeltaAvg( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSECFCDELTA_AVG,txPauseCFCDeltaAvg,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 6 = 64, the same number the admin mask uses for rxPauseCFC.
	 */
	public boolean isDirtyTxPauseCFCDeltaAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSECFCDELTA_AVG);
	}

	/**
	 * Marks oper bit 64 when it writes.
	 */
	public boolean setTxPauseCFCDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPauseCFCDeltaAvg == null ||		aInValue != null && this.txPauseCFCDeltaAvg != null && !this.txPauseCFCDeltaAvg
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSECFCDELTA_AVG,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_PAUSECFCDELTA_AVG);
			this.txPauseCFCDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPauseCFCDeltaAvg( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_AVG,aInValue);
		return setTxPauseCFCDeltaAvg(lVal,aInIsForced,false);
	}
	/**
	 * Maximum companion of the transmit CFC delta, in the oper mask.
	 */
	public BigInteger getTxPauseCFCDeltaMax() {
		return txPauseCFCDeltaMax;
	}

	public void getTxPauseCFCDeltaMax( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSECFCDELTA_MAX,txPauseCFCDeltaMax,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 7 = 128.
	 */
	public boolean isDirtyTxPauseCFCDeltaMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSECFCDELTA_MAX);
	}

	/**
	 * Marks oper bit 128 when it writes.
	 */
	public boolean setTxPauseCFCDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPauseCFCDeltaMax == null ||		aInValue != null && this.txPauseCFCDeltaMax != null && !this.txPauseCFCDeltaMax
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSECFCDELTA_MAX,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_PAUSECFCDELTA_MAX);
			this.txPauseCFCDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPauseCFCDeltaMax( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_MAX,aInValue);
		return setTxPauseCFCDeltaMax(lVal,aInIsForced,false);
	}
	/**
	 * Minimum companion of the transmit CFC delta, in the oper mask.
	 */
	public BigInteger getTxPauseCFCDeltaMin() {
		return txPauseCFCDeltaMin;
	}

	public void getTxPauseCFCDeltaMin( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSECFCDELTA_MIN,txPauseCFCDeltaMin,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 8 = 256.
	 */
	public boolean isDirtyTxPauseCFCDeltaMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSECFCDELTA_MIN);
	}

	/**
	 * Marks oper bit 256 when it writes.
	 */
	public boolean setTxPauseCFCDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPauseCFCDeltaMin == null ||		aInValue != null && this.txPauseCFCDeltaMin != null && !this.txPauseCFCDeltaMin
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSECFCDELTA_MIN,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_PAUSECFCDELTA_MIN);
			this.txPauseCFCDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPauseCFCDeltaMin( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_MIN,aInValue);
		return setTxPauseCFCDeltaMin(lVal,aInIsForced,false);
	}
	/**
	 * Base counter for the transmit PFC group, in the admin mask.
	 */
	public BigInteger getTxPausePFC() {
		return txPausePFC;
	}

	public void getTxPausePFC( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSEPFC,txPausePFC,aOutStream);
	}

	/**
	 * Admin-mask bit 1L << 12 = 4096.
	 */
	public boolean isDirtyTxPausePFC() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PAUSEPFC);
	}

	/**
	 * Marks admin bit 4096 when it writes.
	 */
	public boolean setTxPausePFC( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPausePFC == null ||		aInValue != null && this.txPausePFC != null && !this.txPausePFC
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSEPFC,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_TX_PAUSEPFC);
			this.txPausePFC = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPausePFC( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFC,aInValue);
		return setTxPausePFC(lVal,aInIsForced,false);
	}
	/**
	 * Delta counter for transmit PFC, in the admin mask.
	 */
	public BigInteger getTxPausePFCDelta() {
		return txPausePFCDelta;
	}

	public void getTxPausePFCDelta( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSEPFCDELTA,txPausePFCDelta,aOutStream);
	}

	/**
	 * Admin-mask bit 1L << 13 = 8192, the highest admin bit defined in this class.
	 */
	public boolean isDirtyTxPausePFCDelta() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PAUSEPFCDELTA);
	}

	/**
	 * Marks admin bit 8192 when it writes.
	 */
	public boolean setTxPausePFCDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPausePFCDelta == null ||		aInValue != null && this.txPausePFCDelta != null && !this.txPausePFCDelta
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSEPFCDELTA,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_TX_PAUSEPFCDELTA);
			this.txPausePFCDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPausePFCDelta( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA,aInValue);
		return setTxPausePFCDelta(lVal,aInIsForced,false);
	}
	/**
	 * Average companion of the transmit PFC delta, in the oper mask.
	 */
	public BigInteger getTxPausePFCDeltaAvg() {
		return txPausePFCDeltaAvg;
	}

	public void getTxPausePFCDeltaAvg( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSEPFCDELTA_AVG,txPausePFCDeltaAvg,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 9 = 512.
	 */
	public boolean isDirtyTxPausePFCDeltaAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSEPFCDELTA_AVG);
	}

	/**
	 * Marks oper bit 512 when it writes.
	 */
	public boolean setTxPausePFCDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPausePFCDeltaAvg == null ||		aInValue != null && this.txPausePFCDeltaAvg != null && !this.txPausePFCDeltaAvg
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSEPFCDELTA_AVG,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_PAUSEPFCDELTA_AVG);
			this.txPausePFCDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPausePFCDeltaAvg( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_AVG,aInValue);
		return setTxPausePFCDeltaAvg(lVal,aInIsForced,false);
	}
	/**
	 * Maximum companion of the transmit PFC delta, in the oper mask.
	 */
	public BigInteger getTxPausePFCDeltaMax() {
		return txPausePFCDeltaMax;
	}

	public void getTxPausePFCDeltaMax( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSEPFCDELTA_MAX,txPausePFCDeltaMax,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 10 = 1024.
	 */
	public boolean isDirtyTxPausePFCDeltaMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSEPFCDELTA_MAX);
	}

	/**
	 * Marks oper bit 1024 when it writes.
	 */
	public boolean setTxPausePFCDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPausePFCDeltaMax == null ||		aInValue != null && this.txPausePFCDeltaMax != null && !this.txPausePFCDeltaMax
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSEPFCDELTA_MAX,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_PAUSEPFCDELTA_MAX);
			this.txPausePFCDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPausePFCDeltaMax( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_MAX,aInValue);
		return setTxPausePFCDeltaMax(lVal,aInIsForced,false);
	}
	/**
	 * Minimum companion of the transmit PFC delta, in the oper mask.
	 */
	public BigInteger getTxPausePFCDeltaMin() {
		return txPausePFCDeltaMin;
	}

	public void getTxPausePFCDeltaMin( StringBuffer aOutStream /*OUT*/ ) {
		stringify(PROP_ID_TX_PAUSEPFCDELTA_MIN,txPausePFCDeltaMin,aOutStream);
	}

	/**
	 * Oper-mask bit 1L << 11 = 2048, the highest oper bit defined in this class.
	 */
	public boolean isDirtyTxPausePFCDeltaMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSEPFCDELTA_MIN);
	}

	/**
	 * Marks oper bit 2048 when it writes.
	 */
	public boolean setTxPausePFCDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 		aInValue != null && this.txPausePFCDeltaMin == null ||		aInValue != null && this.txPausePFCDeltaMin != null && !this.txPausePFCDeltaMin
.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TX_PAUSEPFCDELTA_MIN,aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_PAUSEPFCDELTA_MIN);
			this.txPausePFCDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTxPausePFCDeltaMin( String aInValue, boolean aInIsForced ) {
		BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_MIN,aInValue);
		return setTxPausePFCDeltaMin(lVal,aInIsForced,false);
	}

	/**
	 * Lets code holding only a base-class reference recover this class's metadata id, 381.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * The String parameter exists only because Java cannot overload on return type alone; a
	 * literal null argument would be ambiguous between this and the StringBuffer overload, so
	 * callers pass a typed String.
	 */
	public static String makeRn( String aOut /*IGNORED*/, Byte aInMenloPortIndex ) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream,aInMenloPortIndex);
		return lStream.toString();
	}

	/**
	 * Writes the fixed prefix followed by the index as formatted by the class metadata, so the
	 * index text matches how stringify renders that property elsewhere.
	 */
	public static void makeRn( StringBuffer aOut, Byte aInMenloPortIndex ) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("menlo-dce-port-stats-");
		// Uses the static metadata rather than an instance, which is why this works without an
		// object; MetaClass.lookup(ID) must succeed for this call not to fail.
		lClassMeta.lookupProp(PROP_ID_MENLO_PORT_INDEX).stringify(
		aInMenloPortIndex,aOut);
	}

	/**
	 * Builds the full name for an object under a chassis and blade: system Rn, chassis Rn, blade
	 * Rn, adaptor-unit Rn, then this Rn, each separated by one slash.
	 */
	public static void makeDn( StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloDcePortStatsMenloPortIndex ) {
		SystemMo.makeRn(aOut);
		// Each ancestor's makeRn writes only its own segment, so the separators are added here
		// between calls.
		aOut.append('/');
		ChassisMo.makeRn(aOut,aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut,aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut,aInAdaptorUnitId);
		aOut.append('/');
		makeRn(aOut,aInAdaptorMenloDcePortStatsMenloPortIndex);
	}

	/**
	 * String-returning form of the chassis and blade path; the first argument is ignored and a
	 * fresh buffer is used.
	 */
	public static String makeDn( String aOut /*IGNORED*/, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloDcePortStatsMenloPortIndex ) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorMenloDcePortStatsMenloPortIndex);
		return lStream.toString();
	}

	/**
	 * Builds the full name for an object under a rack unit, which has one fewer level than the
	 * chassis path: system, rack unit, adaptor unit, then this Rn.
	 */
	public static void makeDn( StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloDcePortStatsMenloPortIndex ) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut,aInAdaptorUnitId);
		aOut.append('/');
		makeRn(aOut,aInAdaptorMenloDcePortStatsMenloPortIndex);
	}

	/**
	 * String-returning form of the rack-unit path; the first argument is ignored as in the other
	 * String overloads.
	 */
	public static String makeDn( String aOut /*IGNORED*/, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloDcePortStatsMenloPortIndex ) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorMenloDcePortStatsMenloPortIndex);
		return lStream.toString();
	}

	/**
	 * Initial values are copied straight into the fields, bypassing validateProp and the dirty
	 * masks, so a freshly built object reports no property as changed by this constructor body.
	 */
	public MenloDcePortStatsMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,
										String aInParentDn,boolean aInAttach,Map<Integer,Object> aInInitialValues)
	{
		// The superclass is built first, as Java requires, and receives the same map; the field
		// assignments below then run in declaration order.
		super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);


		// A null map and a missing or null entry both fall back to the default; a value of another
		// type in the map makes the cast throw ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MENLO_PORT_INDEX) != null)
			this.menloPortIndex = (Byte)aInInitialValues.get(PROP_ID_MENLO_PORT_INDEX);
		else
			this.menloPortIndex = (byte)0;


		// Each counter defaults to zero when the map lacks it, so getters return 0 rather than
		// null on a new object.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFC) != null)
			this.rxPauseCFC = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFC);
		else
			this.rxPauseCFC =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA) != null)
			this.rxPauseCFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA);
		else
			this.rxPauseCFCDelta =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_AVG) != null)
			this.rxPauseCFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_AVG);
		else
			this.rxPauseCFCDeltaAvg =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MAX) != null)
			this.rxPauseCFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MAX);
		else
			this.rxPauseCFCDeltaMax =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MIN) != null)
			this.rxPauseCFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MIN);
		else
			this.rxPauseCFCDeltaMin =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFC) != null)
			this.rxPausePFC = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFC);
		else
			this.rxPausePFC =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA) != null)
			this.rxPausePFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA);
		else
			this.rxPausePFCDelta =  new BigInteger("0");


		// The derived Avg, Max and Min counters are seeded the same way as the base counters,
		// without any check against each other.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_AVG) != null)
			this.rxPausePFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_AVG);
		else
			this.rxPausePFCDeltaAvg =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MAX) != null)
			this.rxPausePFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MAX);
		else
			this.rxPausePFCDeltaMax =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MIN) != null)
			this.rxPausePFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MIN);
		else
			this.rxPausePFCDeltaMin =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFC) != null)
			this.txPauseCFC = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFC);
		else
			this.txPauseCFC =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA) != null)
			this.txPauseCFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA);
		else
			this.txPauseCFCDelta =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_AVG) != null)
			this.txPauseCFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_AVG);
		else
			this.txPauseCFCDeltaAvg =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MAX) != null)
			this.txPauseCFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MAX);
		else
			this.txPauseCFCDeltaMax =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MIN) != null)
			this.txPauseCFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MIN);
		else
			this.txPauseCFCDeltaMin =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFC) != null)
			this.txPausePFC = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFC);
		else
			this.txPausePFC =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA) != null)
			this.txPausePFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA);
		else
			this.txPausePFCDelta =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_AVG) != null)
			this.txPausePFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_AVG);
		else
			this.txPausePFCDeltaAvg =  new BigInteger("0");


		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MAX) != null)
			this.txPausePFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MAX);
		else
			this.txPausePFCDeltaMax =  new BigInteger("0");


		// Last of the twenty counter initialisations; every field declared below has been assigned
		// by this point.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MIN) != null)
			this.txPausePFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MIN);
		else
			this.txPausePFCDeltaMin =  new BigInteger("0");

	}

	/**
	 * Declared without initializers, so the values assigned in the constructor body are not
	 * overwritten after it.
	 */
	private Byte menloPortIndex;
	private BigInteger rxPauseCFC;
	private BigInteger rxPauseCFCDelta;
	private BigInteger rxPauseCFCDeltaAvg;
	private BigInteger rxPauseCFCDeltaMax;
	private BigInteger rxPauseCFCDeltaMin;
	private BigInteger rxPausePFC;
	private BigInteger rxPausePFCDelta;
	private BigInteger rxPausePFCDeltaAvg;
	private BigInteger rxPausePFCDeltaMax;
	private BigInteger rxPausePFCDeltaMin;
	private BigInteger txPauseCFC;
	private BigInteger txPauseCFCDelta;
	private BigInteger txPauseCFCDeltaAvg;
	private BigInteger txPauseCFCDeltaMax;
	private BigInteger txPauseCFCDeltaMin;
	private BigInteger txPausePFC;
	private BigInteger txPausePFCDelta;
	private BigInteger txPausePFCDeltaAvg;
	private BigInteger txPausePFCDeltaMax;
	private BigInteger txPausePFCDeltaMin;

	/**
	 * Property ids follow a pattern per group: base at +0, Delta at +2, Min at +3, Max at +4 and
	 * Avg at +5 from the group start, with groups starting 2008, 2018, 2028 and 2038.
	 */
	public static final int PROP_ID_MENLO_PORT_INDEX = 2007;
	public static final int PROP_ID_RX_PAUSECFC = 2008;
	public static final int PROP_ID_RX_PAUSECFCDELTA = 2010;
	public static final int PROP_ID_RX_PAUSECFCDELTA_AVG = 2013;
	public static final int PROP_ID_RX_PAUSECFCDELTA_MAX = 2012;
	public static final int PROP_ID_RX_PAUSECFCDELTA_MIN = 2011;
	public static final int PROP_ID_RX_PAUSEPFC = 2018;
	public static final int PROP_ID_RX_PAUSEPFCDELTA = 2020;
	public static final int PROP_ID_RX_PAUSEPFCDELTA_AVG = 2023;
	public static final int PROP_ID_RX_PAUSEPFCDELTA_MAX = 2022;
	public static final int PROP_ID_RX_PAUSEPFCDELTA_MIN = 2021;
	public static final int PROP_ID_THRESHOLDED = 2004;
	public static final int PROP_ID_TX_PAUSECFC = 2028;
	public static final int PROP_ID_TX_PAUSECFCDELTA = 2030;
	public static final int PROP_ID_TX_PAUSECFCDELTA_AVG = 2033;
	public static final int PROP_ID_TX_PAUSECFCDELTA_MAX = 2032;
	public static final int PROP_ID_TX_PAUSECFCDELTA_MIN = 2031;
	public static final int PROP_ID_TX_PAUSEPFC = 2038;
	public static final int PROP_ID_TX_PAUSEPFCDELTA = 2040;
	public static final int PROP_ID_TX_PAUSEPFCDELTA_AVG = 2043;
	public static final int PROP_ID_TX_PAUSEPFCDELTA_MAX = 2042;
	public static final int PROP_ID_TX_PAUSEPFCDELTA_MIN = 2041;

	/**
	 * Admin-mask positions run from 6 to 14 for the index and the base and Delta counters; each
	 * value is 1L shifted by the position minus one.
	 */
	public static long PROP_MODBIT_MENLO_PORT_INDEX = 1L << (6-1);
	public static long PROP_MODBIT_RX_PAUSECFC = 1L << (7-1);
	public static long PROP_MODBIT_RX_PAUSECFCDELTA = 1L << (8-1);
	/**
	 * Oper-mask positions restart at 1 for the derived counters, so equal numbers here and in the
	 * admin list refer to different masks.
	 */
	public static long PROP_MODBIT_RX_PAUSECFCDELTA_AVG = 1L << (1-1);
	public static long PROP_MODBIT_RX_PAUSECFCDELTA_MAX = 1L << (2-1);
	public static long PROP_MODBIT_RX_PAUSECFCDELTA_MIN = 1L << (3-1);
	public static long PROP_MODBIT_RX_PAUSEPFC = 1L << (9-1);
	public static long PROP_MODBIT_RX_PAUSEPFCDELTA = 1L << (10-1);
	public static long PROP_MODBIT_RX_PAUSEPFCDELTA_AVG = 1L << (4-1);
	public static long PROP_MODBIT_RX_PAUSEPFCDELTA_MAX = 1L << (5-1);
	public static long PROP_MODBIT_RX_PAUSEPFCDELTA_MIN = 1L << (6-1);
	public static long PROP_MODBIT_TX_PAUSECFC = 1L << (11-1);
	public static long PROP_MODBIT_TX_PAUSECFCDELTA = 1L << (12-1);
	public static long PROP_MODBIT_TX_PAUSECFCDELTA_AVG = 1L << (7-1);
	public static long PROP_MODBIT_TX_PAUSECFCDELTA_MAX = 1L << (8-1);
	public static long PROP_MODBIT_TX_PAUSECFCDELTA_MIN = 1L << (9-1);
	public static long PROP_MODBIT_TX_PAUSEPFC = 1L << (13-1);
	public static long PROP_MODBIT_TX_PAUSEPFCDELTA = 1L << (14-1);
	public static long PROP_MODBIT_TX_PAUSEPFCDELTA_AVG = 1L << (10-1);
	public static long PROP_MODBIT_TX_PAUSEPFCDELTA_MAX = 1L << (11-1);
	public static long PROP_MODBIT_TX_PAUSEPFCDELTA_MIN = 1L << (12-1);

}
