/*
 * Models one record of inbound counters as a managed object. Each counter family is a raw
 * BigInteger value, its delta, and the average, maximum and minimum of that delta, and a Byte
 * index names the record. The constructor seeds every field from an initial-values map keyed by
 * property id and falls back to zero. Each typed setter decides whether to write, validates, flags
 * a modification bit in the object's Status, and assigns; each String setter parses through the
 * base class and then delegates to its typed setter. Static makeRn and makeDn build the relative
 * and full names from the index and the ids of the parent objects.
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

public class MenloNetInStatsMo extends CurrMo {

    /**
     * Each property is declared as a private field, a PROP_ID constant and a PROP_MODBIT mask. The
     * id keys the constructor's initial-values map and is passed to parse, stringify and
     * validateProp. The mask selects the property's flag in the Status dirty tracking.
     */
    private BigInteger dropFcLifInvalid;
	public static final int PROP_ID_DROP_FC_LIF_INVALID = 1938;
	/**
	 * Shifting 1L by 5 gives 32. This is the same number used by
	 * PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MIN. They don't collide because this bit is only tested
	 * with the admin dirty calls, while that one is only tested with the oper calls. Mask values
	 * need to be unique only within their own group.
	 */
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID = 1L << 5;
	private BigInteger dropFcLifInvalidDelta;
	public static final int PROP_ID_DROP_FC_LIF_INVALID_DELTA = 1940;
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA = 1L << 6;
	private BigInteger dropFcLifInvalidDeltaAvg;
	public static final int PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG = 1943;
	/**
	 * Avg, Max and Min masks form a second sequence that starts again at bit 0, since their
	 * setters mark and test them with markDirtyOperProp and isDirtyOperProp instead of the admin
	 * pair.
	 */
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_AVG = 1L << 0;
	private BigInteger dropFcLifInvalidDeltaMax;
	public static final int PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX = 1942;
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_MAX = 1L << 1;
	private BigInteger dropFcLifInvalidDeltaMin;
	public static final int PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN = 1941;
	public static long PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_MIN = 1L << 2;
	private BigInteger dropFcMulticast;
	public static final int PROP_ID_DROP_FC_MULTICAST = 1928;
	/**
	 * The raw and Delta masks of all families together use admin bits 5 through 13 with no
	 * repeats. A new admin property needs a bit outside that range.
	 */
	public static long PROP_MODBIT_DROP_FC_MULTICAST = 1L << 7;
	private BigInteger dropFcMulticastDelta;
	public static final int PROP_ID_DROP_FC_MULTICAST_DELTA = 1930;
	public static long PROP_MODBIT_DROP_FC_MULTICAST_DELTA = 1L << 8;
	private BigInteger dropFcMulticastDeltaAvg;
	public static final int PROP_ID_DROP_FC_MULTICAST_DELTA_AVG = 1933;
	/**
	 * Oper masks run from bit 0 up to bit 11 across the four families, with three consecutive bits
	 * per family for Avg, Max and Min.
	 */
	public static long PROP_MODBIT_DROP_FC_MULTICAST_DELTA_AVG = 1L << 3;
	private BigInteger dropFcMulticastDeltaMax;
	public static final int PROP_ID_DROP_FC_MULTICAST_DELTA_MAX = 1932;
	public static long PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MAX = 1L << 4;
	private BigInteger dropFcMulticastDeltaMin;
	public static final int PROP_ID_DROP_FC_MULTICAST_DELTA_MIN = 1931;
	public static long PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MIN = 1L << 5;
	private BigInteger dropNullPif;
	public static final int PROP_ID_DROP_NULL_PIF = 1948;
	public static long PROP_MODBIT_DROP_NULL_PIF = 1L << 9;
	private BigInteger dropNullPifDelta;
	public static final int PROP_ID_DROP_NULL_PIF_DELTA = 1950;
	public static long PROP_MODBIT_DROP_NULL_PIF_DELTA = 1L << 10;
	private BigInteger dropNullPifDeltaAvg;
	public static final int PROP_ID_DROP_NULL_PIF_DELTA_AVG = 1953;
	public static long PROP_MODBIT_DROP_NULL_PIF_DELTA_AVG = 1L << 6;
	private BigInteger dropNullPifDeltaMax;
	public static final int PROP_ID_DROP_NULL_PIF_DELTA_MAX = 1952;
	public static long PROP_MODBIT_DROP_NULL_PIF_DELTA_MAX = 1L << 7;
	private BigInteger dropNullPifDeltaMin;
	public static final int PROP_ID_DROP_NULL_PIF_DELTA_MIN = 1951;
	public static long PROP_MODBIT_DROP_NULL_PIF_DELTA_MIN = 1L << 8;
	private BigInteger fwdLookupNoHit;
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT = 1918;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT = 1L << 11;
	private BigInteger fwdLookupNoHitDelta;
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT_DELTA = 1920;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA = 1L << 12;
	private BigInteger fwdLookupNoHitDeltaAvg;
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG = 1923;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_AVG = 1L << 9;
	private BigInteger fwdLookupNoHitDeltaMax;
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX = 1922;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_MAX = 1L << 10;
	private BigInteger fwdLookupNoHitDeltaMin;
	public static final int PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN = 1921;
	public static long PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_MIN = 1L << 11;
	/**
	 * The index is the only property that makeRn writes into the relative name. It is a Byte
	 * rather than a BigInteger, so the constructor and the String setter cast it to Byte.
	 */
	private Byte menloNetIndex;
	public static final int PROP_ID_MENLO_NET_INDEX = 1917;
	public static long PROP_MODBIT_MENLO_NET_INDEX = 1L << 13;
	/**
	 * Only an id is declared for this property; no field, accessor or mask exists for it in this
	 * class.
	 */
	public static final int PROP_ID_THRESHOLDED = 1914;

	/**
	 * getClassId returns this id, and makeRn passes it to MetaClass.lookup to find the metadata
	 * that formats the index.
	 */
	public static final int ID = 377;

	/**
	 * The constructor passes all arguments to the base class first, then fills the fields of this
	 * class. A null map, or a map without an entry for a property, leaves that property at zero.
	 */
	public MenloNetInStatsMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn,
		String aInParentDn,
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {

		// The base constructor runs before any field here is assigned. Code it runs that reads
		// these fields would see them still null.
		super(
			aInMit,
			aInClassId,
			aInIsConfig,
			aInRn,
			aInParentDn,
			aInAttach,
			aInInitialValues);

		// Both a missing key and a key mapped to null fall through to the zero default. A value of
		// the wrong type raises ClassCastException at the cast.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID) != null))
			dropFcLifInvalid = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID);
		else 
			dropFcLifInvalid = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA) != null))
			dropFcLifInvalidDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA);
		else 
			dropFcLifInvalidDelta = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG) != null))
			dropFcLifInvalidDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG);
		else 
			dropFcLifInvalidDeltaAvg = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX) != null))
			dropFcLifInvalidDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX);
		else 
			dropFcLifInvalidDeltaMax = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN) != null))
			dropFcLifInvalidDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN);
		else 
			dropFcLifInvalidDeltaMin = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST) != null))
			dropFcMulticast = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST);
		else 
			dropFcMulticast = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA) != null))
			dropFcMulticastDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA);
		else 
			dropFcMulticastDelta = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG) != null))
			dropFcMulticastDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG);
		else 
			dropFcMulticastDeltaAvg = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX) != null))
			dropFcMulticastDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX);
		else 
			dropFcMulticastDeltaMax = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN) != null))
			dropFcMulticastDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN);
		else 
			dropFcMulticastDeltaMin = new BigInteger("0");

		// The dropNullPif family is seeded with the same present-or-zero rule as the families
		// above.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_NULL_PIF) != null))
			dropNullPif = (BigInteger)aInInitialValues.get(PROP_ID_DROP_NULL_PIF);
		else 
			dropNullPif = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA) != null))
			dropNullPifDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA);
		else 
			dropNullPifDelta = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_AVG) != null))
			dropNullPifDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_AVG);
		else 
			dropNullPifDeltaAvg = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_MAX) != null))
			dropNullPifDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_MAX);
		else 
			dropNullPifDeltaMax = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_MIN) != null))
			dropNullPifDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_NULL_PIF_DELTA_MIN);
		else 
			dropNullPifDeltaMin = new BigInteger("0");

		// The fwdLookupNoHit family follows the same rule. The stored object is the map's own
		// reference, cast and not rebuilt.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT) != null))
			fwdLookupNoHit = (BigInteger)aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT);
		else 
			fwdLookupNoHit = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA) != null))
			fwdLookupNoHitDelta = (BigInteger)aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA);
		else 
			fwdLookupNoHitDelta = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG) != null))
			fwdLookupNoHitDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG);
		else 
			fwdLookupNoHitDeltaAvg = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX) != null))
			fwdLookupNoHitDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX);
		else 
			fwdLookupNoHitDeltaMax = new BigInteger("0");

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN) != null))
			fwdLookupNoHitDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN);
		else 
			fwdLookupNoHitDeltaMin = new BigInteger("0");

		// The literal (byte)0 is boxed to a Byte. With no index supplied, the object holds 0 even
		// though its Rn came in separately as aInRn.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MENLO_NET_INDEX) != null))
			menloNetIndex = (Byte)aInInitialValues.get(PROP_ID_MENLO_NET_INDEX);
		else 
			menloNetIndex = (byte)0;

	}

	/**
	 * The getter returns the stored reference. BigInteger is immutable, so callers can't change
	 * the field through it.
	 */
	public BigInteger getDropFcLifInvalid() {
		return dropFcLifInvalid;
	}

	/**
	 * This overload shares the getter's name but appends the value to aOutStream through the base
	 * class's stringify, keyed by the property id, and returns nothing.
	 */
	public void getDropFcLifInvalid(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID, dropFcLifInvalid, aOutStream);
	}
	/**
	 * Reports whether this property's bit is set in the admin dirty set of the control Status. The
	 * bit is set only by a setter call that writes without aInDoNotMark.
	 */
	public boolean isDirtyDropFcLifInvalid() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_FC_LIF_INVALID);
	}

	/**
	 * Returns true when the value was written and false when nothing changed. aInDoNotMark lets a
	 * caller store a value without raising the dirty flag.
	 */
	public boolean setDropFcLifInvalid(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		// The config and new-unattached flags are read once from Status at the start of the call.
		// Both feed the write decision that follows.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write goes ahead if the caller forces it, if the object is config, if it is new and
		// unattached, or if a non-null value differs from the stored one. Example: the field holds
		// 5 and the caller passes 5 with no flags, so every term is false, the method returns
		// false and nothing is marked. Passing 7 instead makes the last term true. A null value is
		// stored only when one of the first three terms holds.
		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcLifInvalid == null)
			|| (aInValue != null && dropFcLifInvalid != null && !dropFcLifInvalid.equals(aInValue));

		if (aInIsForced) {

			// validateProp runs before marking and assignment. If it throws, the field and the
			// dirty bit stay as they were.
			validateProp(PROP_ID_DROP_FC_LIF_INVALID, aInValue);
			if (!aInDoNotMark) {
					// Admin bit 32 is recorded through Status, with this object passed along.
					// isDirtyDropFcLifInvalid reads the same bit.
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_FC_LIF_INVALID);
			}
			dropFcLifInvalid = aInValue;

		}

		// The returned flag is the combined decision, so it is true even when a forced write
		// stores a value equal to the old one.
		return aInIsForced;

	}

	/**
	 * The String is turned into a BigInteger by the base parse for this property id, then written
	 * with marking always on. What parse returns for bad text depends on the base class.
	 */
	public boolean setDropFcLifInvalid(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_LIF_INVALID, aInValue);
		return setDropFcLifInvalid(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcLifInvalidDelta() {
		return dropFcLifInvalidDelta;
	}

	public void getDropFcLifInvalidDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID_DELTA, dropFcLifInvalidDelta, aOutStream);
	}
	/**
	 * The Delta property is tested in the admin set, like its raw counter, not in the oper set
	 * used by Avg, Max and Min.
	 */
	public boolean isDirtyDropFcLifInvalidDelta() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA);
	}

	/**
	 * The Delta setter uses the same decision rule as the raw setter. Only the mask (bit 6, value
	 * 64) and the field differ.
	 */
	public boolean setDropFcLifInvalidDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcLifInvalidDelta == null)
			|| (aInValue != null && dropFcLifInvalidDelta != null && !dropFcLifInvalidDelta.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_LIF_INVALID_DELTA, aInValue);
			if (!aInDoNotMark) {
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA);
			}
			dropFcLifInvalidDelta = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcLifInvalidDelta(String aInValue, boolean aInIsForced) {

		// The parsed value is cast to BigInteger, so parse must yield that type for this id or the
		// cast throws.
		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_LIF_INVALID_DELTA, aInValue);
		return setDropFcLifInvalidDelta(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcLifInvalidDeltaAvg() {
		return dropFcLifInvalidDeltaAvg;
	}

	public void getDropFcLifInvalidDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG, dropFcLifInvalidDeltaAvg, aOutStream);
	}
	/**
	 * From here on, Avg, Max and Min are checked with isDirtyOperProp. Oper bit 0 for this Avg is
	 * a different flag from any admin bit 0.
	 */
	public boolean isDirtyDropFcLifInvalidDeltaAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_AVG);
	}

	/**
	 * The Avg setter keeps the same force rule. A config or new-unattached object writes every
	 * call, even with an equal value.
	 */
	public boolean setDropFcLifInvalidDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcLifInvalidDeltaAvg == null)
			|| (aInValue != null && dropFcLifInvalidDeltaAvg != null && !dropFcLifInvalidDeltaAvg.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
					// Marks the oper set, not the admin set, so isDirtyDropFcLifInvalidDeltaAvg is
					// the matching test.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_AVG);
			}
			dropFcLifInvalidDeltaAvg = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcLifInvalidDeltaAvg(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_LIF_INVALID_DELTA_AVG, aInValue);
		return setDropFcLifInvalidDeltaAvg(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcLifInvalidDeltaMax() {
		return dropFcLifInvalidDeltaMax;
	}

	public void getDropFcLifInvalidDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX, dropFcLifInvalidDeltaMax, aOutStream);
	}
	/**
	 * Max uses oper bit 1, value 2.
	 */
	public boolean isDirtyDropFcLifInvalidDeltaMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_MAX);
	}

	/**
	 * The setter accepts any value validateProp allows. Nothing here checks that Max is at least
	 * Min or Avg.
	 */
	public boolean setDropFcLifInvalidDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcLifInvalidDeltaMax == null)
			|| (aInValue != null && dropFcLifInvalidDeltaMax != null && !dropFcLifInvalidDeltaMax.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
					// Marked in the oper set with mask 2. Passing aInDoNotMark true stores the
					// value silently.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_MAX);
			}
			dropFcLifInvalidDeltaMax = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcLifInvalidDeltaMax(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MAX, aInValue);
		return setDropFcLifInvalidDeltaMax(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcLifInvalidDeltaMin() {
		return dropFcLifInvalidDeltaMin;
	}

	public void getDropFcLifInvalidDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN, dropFcLifInvalidDeltaMin, aOutStream);
	}
	/**
	 * Min uses oper bit 2, value 4.
	 */
	public boolean isDirtyDropFcLifInvalidDeltaMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_MIN);
	}

	public boolean setDropFcLifInvalidDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcLifInvalidDeltaMin == null)
			|| (aInValue != null && dropFcLifInvalidDeltaMin != null && !dropFcLifInvalidDeltaMin.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
					// Oper marking with mask 4. The String overload below always marks.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_FC_LIF_INVALID_DELTA_MIN);
			}
			dropFcLifInvalidDeltaMin = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcLifInvalidDeltaMin(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_LIF_INVALID_DELTA_MIN, aInValue);
		return setDropFcLifInvalidDeltaMin(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcMulticast() {
		return dropFcMulticast;
	}

	public void getDropFcMulticast(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST, dropFcMulticast, aOutStream);
	}
	/**
	 * The multicast raw counter uses admin bit 7, value 128.
	 */
	public boolean isDirtyDropFcMulticast() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_FC_MULTICAST);
	}

	/**
	 * The setter follows the same decision as every other setter here: forced, config, new
	 * unattached, or a changed non-null value.
	 */
	public boolean setDropFcMulticast(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcMulticast == null)
			|| (aInValue != null && dropFcMulticast != null && !dropFcMulticast.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_MULTICAST, aInValue);
			if (!aInDoNotMark) {
					// Records admin bit 128 for the multicast counter.
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_FC_MULTICAST);
			}
			dropFcMulticast = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcMulticast(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_MULTICAST, aInValue);
		return setDropFcMulticast(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcMulticastDelta() {
		return dropFcMulticastDelta;
	}

	public void getDropFcMulticastDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST_DELTA, dropFcMulticastDelta, aOutStream);
	}
	/**
	 * Multicast Delta is in the admin set with bit 8, value 256.
	 */
	public boolean isDirtyDropFcMulticastDelta() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_FC_MULTICAST_DELTA);
	}

	public boolean setDropFcMulticastDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcMulticastDelta == null)
			|| (aInValue != null && dropFcMulticastDelta != null && !dropFcMulticastDelta.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_MULTICAST_DELTA, aInValue);
			if (!aInDoNotMark) {
					// Admin marking for the Delta. The Avg, Max and Min members of this family use
					// oper bits 3, 4 and 5.
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_FC_MULTICAST_DELTA);
			}
			dropFcMulticastDelta = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcMulticastDelta(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_MULTICAST_DELTA, aInValue);
		return setDropFcMulticastDelta(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcMulticastDeltaAvg() {
		return dropFcMulticastDeltaAvg;
	}

	public void getDropFcMulticastDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG, dropFcMulticastDeltaAvg, aOutStream);
	}
	/**
	 * Oper bit 3, value 8.
	 */
	public boolean isDirtyDropFcMulticastDeltaAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_FC_MULTICAST_DELTA_AVG);
	}

	public boolean setDropFcMulticastDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcMulticastDeltaAvg == null)
			|| (aInValue != null && dropFcMulticastDeltaAvg != null && !dropFcMulticastDeltaAvg.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
					// Marks oper bit 8 for the multicast average.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_FC_MULTICAST_DELTA_AVG);
			}
			dropFcMulticastDeltaAvg = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcMulticastDeltaAvg(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_MULTICAST_DELTA_AVG, aInValue);
		return setDropFcMulticastDeltaAvg(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcMulticastDeltaMax() {
		return dropFcMulticastDeltaMax;
	}

	public void getDropFcMulticastDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX, dropFcMulticastDeltaMax, aOutStream);
	}
	/**
	 * Oper bit 4, value 16.
	 */
	public boolean isDirtyDropFcMulticastDeltaMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MAX);
	}

	public boolean setDropFcMulticastDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcMulticastDeltaMax == null)
			|| (aInValue != null && dropFcMulticastDeltaMax != null && !dropFcMulticastDeltaMax.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
					// Oper marking with mask 16.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MAX);
			}
			dropFcMulticastDeltaMax = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcMulticastDeltaMax(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_MULTICAST_DELTA_MAX, aInValue);
		return setDropFcMulticastDeltaMax(lVal, aInIsForced, false);

	}

	public BigInteger getDropFcMulticastDeltaMin() {
		return dropFcMulticastDeltaMin;
	}

	public void getDropFcMulticastDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN, dropFcMulticastDeltaMin, aOutStream);
	}
	/**
	 * Oper bit 5, value 32. The same number is admin bit 5 for the raw lif-invalid counter, and
	 * both are kept apart by the set they are tested in.
	 */
	public boolean isDirtyDropFcMulticastDeltaMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MIN);
	}

	public boolean setDropFcMulticastDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropFcMulticastDeltaMin == null)
			|| (aInValue != null && dropFcMulticastDeltaMin != null && !dropFcMulticastDeltaMin.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
					// Marks the oper flag only. The admin flag with the same value is not touched.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_FC_MULTICAST_DELTA_MIN);
			}
			dropFcMulticastDeltaMin = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropFcMulticastDeltaMin(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_FC_MULTICAST_DELTA_MIN, aInValue);
		return setDropFcMulticastDeltaMin(lVal, aInIsForced, false);

	}

	public BigInteger getDropNullPif() {
		return dropNullPif;
	}

	public void getDropNullPif(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF, dropNullPif, aOutStream);
	}
	/**
	 * The null-pif raw counter uses admin bit 9, value 512.
	 */
	public boolean isDirtyDropNullPif() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_NULL_PIF);
	}

	/**
	 * If the stored value is null and a non-null value arrives, the fourth term alone forces the
	 * write.
	 */
	public boolean setDropNullPif(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropNullPif == null)
			|| (aInValue != null && dropNullPif != null && !dropNullPif.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_NULL_PIF, aInValue);
			if (!aInDoNotMark) {
					// Marks admin bit 512.
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_NULL_PIF);
			}
			dropNullPif = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropNullPif(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_NULL_PIF, aInValue);
		return setDropNullPif(lVal, aInIsForced, false);

	}

	public BigInteger getDropNullPifDelta() {
		return dropNullPifDelta;
	}

	public void getDropNullPifDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF_DELTA, dropNullPifDelta, aOutStream);
	}
	/**
	 * Admin bit 10, value 1024.
	 */
	public boolean isDirtyDropNullPifDelta() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_NULL_PIF_DELTA);
	}

	public boolean setDropNullPifDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropNullPifDelta == null)
			|| (aInValue != null && dropNullPifDelta != null && !dropNullPifDelta.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_NULL_PIF_DELTA, aInValue);
			if (!aInDoNotMark) {
					// Marks admin bit 1024 for the null-pif Delta.
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_NULL_PIF_DELTA);
			}
			dropNullPifDelta = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropNullPifDelta(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_NULL_PIF_DELTA, aInValue);
		return setDropNullPifDelta(lVal, aInIsForced, false);

	}

	public BigInteger getDropNullPifDeltaAvg() {
		return dropNullPifDeltaAvg;
	}

	public void getDropNullPifDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF_DELTA_AVG, dropNullPifDeltaAvg, aOutStream);
	}
	/**
	 * Oper bit 6, value 64.
	 */
	public boolean isDirtyDropNullPifDeltaAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_NULL_PIF_DELTA_AVG);
	}

	public boolean setDropNullPifDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropNullPifDeltaAvg == null)
			|| (aInValue != null && dropNullPifDeltaAvg != null && !dropNullPifDeltaAvg.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_NULL_PIF_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
					// Oper marking for the average.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_NULL_PIF_DELTA_AVG);
			}
			dropNullPifDeltaAvg = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropNullPifDeltaAvg(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_NULL_PIF_DELTA_AVG, aInValue);
		return setDropNullPifDeltaAvg(lVal, aInIsForced, false);

	}

	public BigInteger getDropNullPifDeltaMax() {
		return dropNullPifDeltaMax;
	}

	public void getDropNullPifDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF_DELTA_MAX, dropNullPifDeltaMax, aOutStream);
	}
	/**
	 * Oper bit 7, value 128.
	 */
	public boolean isDirtyDropNullPifDeltaMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_NULL_PIF_DELTA_MAX);
	}

	public boolean setDropNullPifDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropNullPifDeltaMax == null)
			|| (aInValue != null && dropNullPifDeltaMax != null && !dropNullPifDeltaMax.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_NULL_PIF_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
					// Oper marking with mask 128.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_NULL_PIF_DELTA_MAX);
			}
			dropNullPifDeltaMax = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropNullPifDeltaMax(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_NULL_PIF_DELTA_MAX, aInValue);
		return setDropNullPifDeltaMax(lVal, aInIsForced, false);

	}

	public BigInteger getDropNullPifDeltaMin() {
		return dropNullPifDeltaMin;
	}

	public void getDropNullPifDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_NULL_PIF_DELTA_MIN, dropNullPifDeltaMin, aOutStream);
	}
	/**
	 * Oper bit 8, value 256.
	 */
	public boolean isDirtyDropNullPifDeltaMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_NULL_PIF_DELTA_MIN);
	}

	public boolean setDropNullPifDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && dropNullPifDeltaMin == null)
			|| (aInValue != null && dropNullPifDeltaMin != null && !dropNullPifDeltaMin.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_DROP_NULL_PIF_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
					// Marks the oper flag for the minimum.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_NULL_PIF_DELTA_MIN);
			}
			dropNullPifDeltaMin = aInValue;

		}

		return aInIsForced;

	}

	public boolean setDropNullPifDeltaMin(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_NULL_PIF_DELTA_MIN, aInValue);
		return setDropNullPifDeltaMin(lVal, aInIsForced, false);

	}

	public BigInteger getFwdLookupNoHit() {
		return fwdLookupNoHit;
	}

	public void getFwdLookupNoHit(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT, fwdLookupNoHit, aOutStream);
	}
	/**
	 * The forward-lookup raw counter uses admin bit 11, value 2048.
	 */
	public boolean isDirtyFwdLookupNoHit() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FWD_LOOKUP_NO_HIT);
	}

	/**
	 * A null argument on a non-config, attached object with no force leaves the stored counter
	 * unchanged and returns false.
	 */
	public boolean setFwdLookupNoHit(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && fwdLookupNoHit == null)
			|| (aInValue != null && fwdLookupNoHit != null && !fwdLookupNoHit.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT, aInValue);
			if (!aInDoNotMark) {
					// Marks admin bit 2048.
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_FWD_LOOKUP_NO_HIT);
			}
			fwdLookupNoHit = aInValue;

		}

		return aInIsForced;

	}

	public boolean setFwdLookupNoHit(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_FWD_LOOKUP_NO_HIT, aInValue);
		return setFwdLookupNoHit(lVal, aInIsForced, false);

	}

	public BigInteger getFwdLookupNoHitDelta() {
		return fwdLookupNoHitDelta;
	}

	public void getFwdLookupNoHitDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA, fwdLookupNoHitDelta, aOutStream);
	}
	/**
	 * Admin bit 12, value 4096. This is the last admin bit used by the counters.
	 */
	public boolean isDirtyFwdLookupNoHitDelta() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA);
	}

	public boolean setFwdLookupNoHitDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && fwdLookupNoHitDelta == null)
			|| (aInValue != null && fwdLookupNoHitDelta != null && !fwdLookupNoHitDelta.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA, aInValue);
			if (!aInDoNotMark) {
					// Marks admin bit 4096.
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA);
			}
			fwdLookupNoHitDelta = aInValue;

		}

		return aInIsForced;

	}

	public boolean setFwdLookupNoHitDelta(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA, aInValue);
		return setFwdLookupNoHitDelta(lVal, aInIsForced, false);

	}

	public BigInteger getFwdLookupNoHitDeltaAvg() {
		return fwdLookupNoHitDeltaAvg;
	}

	public void getFwdLookupNoHitDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG, fwdLookupNoHitDeltaAvg, aOutStream);
	}
	/**
	 * Oper bit 9, value 512.
	 */
	public boolean isDirtyFwdLookupNoHitDeltaAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_AVG);
	}

	public boolean setFwdLookupNoHitDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && fwdLookupNoHitDeltaAvg == null)
			|| (aInValue != null && fwdLookupNoHitDeltaAvg != null && !fwdLookupNoHitDeltaAvg.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
					// Oper marking for the forward-lookup average.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_AVG);
			}
			fwdLookupNoHitDeltaAvg = aInValue;

		}

		return aInIsForced;

	}

	public boolean setFwdLookupNoHitDeltaAvg(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_AVG, aInValue);
		return setFwdLookupNoHitDeltaAvg(lVal, aInIsForced, false);

	}

	public BigInteger getFwdLookupNoHitDeltaMax() {
		return fwdLookupNoHitDeltaMax;
	}

	public void getFwdLookupNoHitDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX, fwdLookupNoHitDeltaMax, aOutStream);
	}
	/**
	 * Oper bit 10, value 1024.
	 */
	public boolean isDirtyFwdLookupNoHitDeltaMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_MAX);
	}

	public boolean setFwdLookupNoHitDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && fwdLookupNoHitDeltaMax == null)
			|| (aInValue != null && fwdLookupNoHitDeltaMax != null && !fwdLookupNoHitDeltaMax.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
					// Marks oper bit 1024.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_MAX);
			}
			fwdLookupNoHitDeltaMax = aInValue;

		}

		return aInIsForced;

	}

	public boolean setFwdLookupNoHitDeltaMax(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MAX, aInValue);
		return setFwdLookupNoHitDeltaMax(lVal, aInIsForced, false);

	}

	public BigInteger getFwdLookupNoHitDeltaMin() {
		return fwdLookupNoHitDeltaMin;
	}

	public void getFwdLookupNoHitDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN, fwdLookupNoHitDeltaMin, aOutStream);
	}
	/**
	 * Oper bit 11, value 2048. This is the highest oper bit in the class.
	 */
	public boolean isDirtyFwdLookupNoHitDeltaMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_MIN);
	}

	public boolean setFwdLookupNoHitDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && fwdLookupNoHitDeltaMin == null)
			|| (aInValue != null && fwdLookupNoHitDeltaMin != null && !fwdLookupNoHitDeltaMin.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
					// Oper marking with mask 2048.
					lStatus.markDirtyOperProp(this, PROP_MODBIT_FWD_LOOKUP_NO_HIT_DELTA_MIN);
			}
			fwdLookupNoHitDeltaMin = aInValue;

		}

		return aInIsForced;

	}

	public boolean setFwdLookupNoHitDeltaMin(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger)parse(PROP_ID_FWD_LOOKUP_NO_HIT_DELTA_MIN, aInValue);
		return setFwdLookupNoHitDeltaMin(lVal, aInIsForced, false);

	}

	/**
	 * Returns the boxed index. It is null only if a forced, config or new-unattached write stored
	 * null.
	 */
	public Byte getMenloNetIndex() {
		return menloNetIndex;
	}

	/**
	 * Appends the index through stringify keyed by PROP_ID_MENLO_NET_INDEX. makeRn instead formats
	 * it through the class metadata.
	 */
	public void getMenloNetIndex(StringBuffer aOutStream) {
		stringify(PROP_ID_MENLO_NET_INDEX, menloNetIndex, aOutStream);
	}
	/**
	 * The index uses admin bit 13, value 8192, the highest admin bit here.
	 */
	public boolean isDirtyMenloNetIndex() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MENLO_NET_INDEX);
	}

	/**
	 * Byte.equals compares values, so two distinct Byte objects holding the same number count as
	 * unchanged.
	 */
	public boolean setMenloNetIndex(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && menloNetIndex == null)
			|| (aInValue != null && menloNetIndex != null && !menloNetIndex.equals(aInValue));

		if (aInIsForced) {

			// The index is validated like the counters before it is marked and stored. Changing it
			// does not rebuild any name already derived from it.
			validateProp(PROP_ID_MENLO_NET_INDEX, aInValue);
			if (!aInDoNotMark) {
					lStatus.markDirtyAdminProp(this, PROP_MODBIT_MENLO_NET_INDEX);
			}
			menloNetIndex = aInValue;

		}

		return aInIsForced;

	}

	/**
	 * The parse result is cast to Byte, not BigInteger, so the base parse must produce a Byte for
	 * this id.
	 */
	public boolean setMenloNetIndex(String aInValue, boolean aInIsForced) {

		Byte lVal = (Byte)parse(PROP_ID_MENLO_NET_INDEX, aInValue);
		return setMenloNetIndex(lVal, aInIsForced, false);

	}



	/**
	 * Returns ID (377), the same id makeRn uses for the metadata lookup.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * The name is built in a new StringBuffer filled by the StringBuffer overload and returned as
	 * its text; the String parameter is not read.
	 */
	public static String makeRn(String aOut, Byte aInMenloNetIndex)  {

		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInMenloNetIndex);
		return lStream.toString();

	}

	/**
	 * Writes the fixed prefix, then the index formatted by the class metadata. Example: an index
	 * of 0 yields the prefix followed by the metadata's text for 0.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInMenloNetIndex)   {


		// The lookup runs on every call. The index formatting comes from the registered metadata
		// for class 377, not from Byte.toString.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("menlo-net-in-stats-");

		// The property metadata appends straight into aOut, so the index text lands right after
		// the prefix.
		lClassMeta.lookupProp(PROP_ID_MENLO_NET_INDEX).stringify(aInMenloNetIndex, aOut);

	}

	/**
	 * Builds the full name for a record under a blade in a chassis. The path runs from the system
	 * root to chassis, blade, adaptor unit and this record, with '/' between each part.
	 */
	public static void makeDn(
		StringBuffer aOut,
		Long aInEquipmentChassisId,
		Long aInComputeBladeSlotId,
		Long aInAdaptorUnitId,
		Byte aInAdaptorMenloNetInStatsMenloNetIndex)
		 {

		// The root comes first and each step appends its own part, so the order of these calls is
		// the order of the path.
		SystemMo.makeRn(aOut);
		aOut.append('/');

		// The chassis id picks the chassis segment, and the blade slot id picks the segment after
		// it.
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');

		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');

		// UnitMo is in this package, so it needs no import. Its relative name is the parent
		// segment of this record.
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');

		// The last segment is this record's own relative name. Example: chassis 1, slot 2, unit 1,
		// index 0 gives root/chassis/blade/unit/then the prefix with the index.
		makeRn(aOut, aInAdaptorMenloNetInStatsMenloNetIndex);

	}

	/**
	 * The String form builds the blade path into a fresh buffer and returns its text; the String
	 * parameter is not read.
	 */
	public static String makeDn(
		String aOut,
		Long aInEquipmentChassisId,
		Long aInComputeBladeSlotId,
		Long aInAdaptorUnitId,
		Byte aInAdaptorMenloNetInStatsMenloNetIndex)
		 {

		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInEquipmentChassisId,
			aInComputeBladeSlotId,
			aInAdaptorUnitId,
			aInAdaptorMenloNetInStatsMenloNetIndex);

		return lStream.toString();

	}

	/**
	 * This overload builds the path for a record under a rack unit. It has one less segment than
	 * the blade form: root, rack unit, adaptor unit, then this record.
	 */
	public static void makeDn(
		StringBuffer aOut,
		Long aInComputeRackUnitId,
		Long aInAdaptorUnitId,
		Byte aInAdaptorMenloNetInStatsMenloNetIndex)
		 {

		// As in the blade form, the root segment comes first and each append adds one
		// '/'-separated step.
		SystemMo.makeRn(aOut);
		aOut.append('/');

		// The rack unit id picks the segment that takes the place of the chassis and blade pair.
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');

		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');

		makeRn(aOut, aInAdaptorMenloNetInStatsMenloNetIndex);

	}

	/**
	 * The String form builds the rack-unit path into a fresh buffer and returns its text.
	 */
	public static String makeDn(
		String aOut,
		Long aInComputeRackUnitId,
		Long aInAdaptorUnitId,
		Byte aInAdaptorMenloNetInStatsMenloNetIndex)
		 {

		// The buffer is local to this call, so concurrent calls don't share state here beyond the
		// static metadata lookup.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInComputeRackUnitId,
			aInAdaptorUnitId,
			aInAdaptorMenloNetInStatsMenloNetIndex);

		return lStream.toString();

	}

}
