/*
 * Holds one history sample of four counters, dropAcl, dropOverrun, dropRunt and truncateOverrun,
 * each as BigInteger. Each counter comes with five fields: a raw value, a delta, and that delta's
 * average, maximum and minimum. The constructor seeds every field from a map keyed by property id
 * and uses zero when no value is given. Typed setters decide whether to write, validate through
 * the inherited validateProp, set a bit in the control status's admin or operational dirty mask,
 * and then store; string setters parse and delegate to them. Static makeRn and makeDn build the
 * record's relative name and its slash-separated full name, placed under either a chassis blade or
 * a rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * getClassId reports class id 368, and makeRn uses the same id to find the metadata. The 20
 * BigInteger fields form four groups of five, one group per counter, always in the order raw,
 * Delta, DeltaAvg, DeltaMax, DeltaMin.
 */
public class MenloFcStatsHistMo extends HistMo {
	public static final int ID = 368;
	/**
	 * Property id of this record's naming value; makeRn looks up its metadata to render the last
	 * segment of the name.
	 */
	public static final int PROP_ID_ID =4216;
	/**
	 * The raw counters and their Delta fields have their isDirty checks and setters go through the
	 * admin dirty mask. The Avg, Max and Min fields go through the operational mask instead.
	 */
	private BigInteger dropAcl ;
	private BigInteger dropAclDelta ;
	private BigInteger dropAclDeltaAvg ;
	private BigInteger dropAclDeltaMax ;
	private BigInteger dropAclDeltaMin ;
	private BigInteger dropOverrun ;
	private BigInteger dropOverrunDelta ;
	private BigInteger dropOverrunDeltaAvg ;
	private BigInteger dropOverrunDeltaMax ;
	private BigInteger dropOverrunDeltaMin ;
	private BigInteger dropRunt ;
	private BigInteger dropRuntDelta ;
	private BigInteger dropRuntDeltaAvg ;
	private BigInteger dropRuntDeltaMax ;
	private BigInteger dropRuntDeltaMin ;
	private BigInteger truncateOverrun ;
	private BigInteger truncateOverrunDelta ;
	private BigInteger truncateOverrunDeltaAvg ;
	private BigInteger truncateOverrunDeltaMax ;
	private BigInteger truncateOverrunDeltaMin ;
	public static final int PROP_ID_THRESHOLDED =1679;
	/**
	 * Property ids follow one pattern in every group: the raw counter ends in 2, Delta in 7, Min
	 * in 8, Max in 9 and Avg in the next multiple of ten. For this group that gives 1682, 1687,
	 * 1688, 1689 and 1690. Each setter and isDirty method passes its bit as a literal equal to the
	 * matching PROP_MODBIT value, so a change to a bit must be made in both places.
	 */
	public static final int PROP_ID_DROP_ACL =1682;
	public static long PROP_MODBIT_DROP_ACL =0x0000000000000020L;
	public static final int PROP_ID_DROP_ACL_DELTA =1687;
	public static long PROP_MODBIT_DROP_ACL_DELTA =0x0000000000000040L;
	public static final int PROP_ID_DROP_ACL_DELTA_AVG =1690;
	/**
	 * Operational bits start at 0x1 and advance by one position per field, in the order avg, max,
	 * min, across the groups in declaration order, ending at 0x800 for truncateOverrunDeltaMin.
	 */
	public static long PROP_MODBIT_DROP_ACL_DELTA_AVG =0x0000000000000001L;
	public static final int PROP_ID_DROP_ACL_DELTA_MAX =1689;
	public static long PROP_MODBIT_DROP_ACL_DELTA_MAX =0x0000000000000002L;
	public static final int PROP_ID_DROP_ACL_DELTA_MIN =1688;
	public static long PROP_MODBIT_DROP_ACL_DELTA_MIN =0x0000000000000004L;
	public static final int PROP_ID_DROP_OVERRUN =1692;
	/**
	 * Admin bits start at 0x20 and advance by one position per field: 0x20 and 0x40 for dropAcl,
	 * 0x80 and 0x100 here, 0x200 and 0x400 for runt, 0x800 and 0x1000 for truncate.
	 */
	public static long PROP_MODBIT_DROP_OVERRUN =0x0000000000000080L;
	public static final int PROP_ID_DROP_OVERRUN_DELTA =1697;
	public static long PROP_MODBIT_DROP_OVERRUN_DELTA =0x0000000000000100L;
	public static final int PROP_ID_DROP_OVERRUN_DELTA_AVG =1700;
	public static long PROP_MODBIT_DROP_OVERRUN_DELTA_AVG =0x0000000000000008L;
	public static final int PROP_ID_DROP_OVERRUN_DELTA_MAX =1699;
	public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MAX =0x0000000000000010L;
	public static final int PROP_ID_DROP_OVERRUN_DELTA_MIN =1698;
	/**
	 * 0x20 here has the same value as dropAcl's admin bit. The two are kept apart only because
	 * this one goes through markDirtyOperProp and isDirtyOperProp rather than the admin methods.
	 * Moving a property to the other mask therefore means changing both its setter and its isDirty
	 * method.
	 */
	public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MIN =0x0000000000000020L;
	public static final int PROP_ID_DROP_RUNT =1702;
	public static long PROP_MODBIT_DROP_RUNT =0x0000000000000200L;
	public static final int PROP_ID_DROP_RUNT_DELTA =1707;
	public static long PROP_MODBIT_DROP_RUNT_DELTA =0x0000000000000400L;
	public static final int PROP_ID_DROP_RUNT_DELTA_AVG =1710;
	public static long PROP_MODBIT_DROP_RUNT_DELTA_AVG =0x0000000000000040L;
	public static final int PROP_ID_DROP_RUNT_DELTA_MAX =1709;
	public static long PROP_MODBIT_DROP_RUNT_DELTA_MAX =0x0000000000000080L;
	public static final int PROP_ID_DROP_RUNT_DELTA_MIN =1708;
	public static long PROP_MODBIT_DROP_RUNT_DELTA_MIN =0x0000000000000100L;
	public static final int PROP_ID_TRUNCATE_OVERRUN =1712;
	public static long PROP_MODBIT_TRUNCATE_OVERRUN =0x0000000000000800L;
	public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA =1717;
	public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA =0x0000000000001000L;
	public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG =1720;
	public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG =0x0000000000000200L;
	public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX =1719;
	public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX =0x0000000000000400L;
	public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN =1718;
	public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN =0x0000000000000800L;

	/**
	 * Superclass construction runs first with the same map. Each of the 20 fields then takes the
	 * map's entry under its property id, or a new zero when the map or the entry is null. An entry
	 * that is not a BigInteger makes the cast throw ClassCastException. Example: a map holding
	 * only 1682 -> 15 gives dropAcl 15 and zero in the other 19 fields; a null map gives zero in
	 * all 20.
	 */
	public MenloFcStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach,
				Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// The map is checked for null before each lookup, so a null map skips every get. A key
		// mapped to null is handled the same as a missing key and also falls back to zero.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL) != null)
			dropAcl = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL);
		else dropAcl = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA) != null)
			dropAclDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL_DELTA);
		else dropAclDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_AVG) != null)
			dropAclDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_AVG);
		else dropAclDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MAX) != null)
			dropAclDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MAX);
		else dropAclDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MIN) != null)
			dropAclDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MIN);
		else dropAclDeltaMin = new BigInteger("0");
		// Second group, with the same rule as the first. The field set in each branch must match
		// the property id used in that branch's lookup.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN) != null)
			dropOverrun = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN);
		else dropOverrun = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA) != null)
			dropOverrunDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA);
		else dropOverrunDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG) != null)
			dropOverrunDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG);
		else dropOverrunDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX) != null)
			dropOverrunDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX);
		else dropOverrunDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN) != null)
			dropOverrunDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN);
		else dropOverrunDeltaMin = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT) != null)
			dropRunt = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT);
		else dropRunt = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA) != null)
			dropRuntDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA);
		else dropRuntDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG) != null)
			dropRuntDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG);
		else dropRuntDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX) != null)
			dropRuntDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX);
		else dropRuntDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN) != null)
			dropRuntDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN);
		else dropRuntDeltaMin = new BigInteger("0");
		// Last group. A field added to this class needs its own block here, or it starts as null
		// and not zero.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN) != null)
			truncateOverrun = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN);
		else truncateOverrun = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA) != null)
			truncateOverrunDelta = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA);
		else truncateOverrunDelta = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG) != null)
			truncateOverrunDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG);
		else truncateOverrunDeltaAvg = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX) != null)
			truncateOverrunDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX);
		else truncateOverrunDeltaMax = new BigInteger("0");
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN) != null)
			truncateOverrunDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN);
		else truncateOverrunDeltaMin = new BigInteger("0");
	}

	/**
	 * Returns the stored reference. After construction it is non-null unless a setter stored null
	 * under a forced, config or new-unattached status.
	 */
	public BigInteger getDropAcl( ) {
		return dropAcl;
	}

	/**
	 * Appends the value's text to the caller's buffer through the inherited stringify, keyed by
	 * property id 1682.
	 */
	public void getDropAcl(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_ACL, this.dropAcl, aOutStream);
	}

	/**
	 * Reads admin bit 0x20. setDropAcl sets this bit on every write unless the caller passes
	 * aInDoNotMark.
	 */
	public boolean isDirtyDropAcl(  )
	{
		return getControlStatus().isDirtyAdminProp(0x0000000000000020L);
	}

	/**
	 * Returns whether a write happened. The value is written when the caller forces it, when the
	 * status is config or new-unattached, or when a non-null value differs from the stored one or
	 * replaces a stored null; otherwise nothing changes. Example: with 5 stored, a plain status
	 * and no force, passing 5 returns false and leaves the field alone. Passing 7 returns true,
	 * validates, marks admin bit 0x20 and stores 7.
	 */
	public boolean setDropAcl(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The status is read once and used both for the force decision and for marking the dirty
		// bit.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// aInIsForced is reused as the result, so the return value reports whether the write
		// happened, not just the caller's flag. A null value only gets through when one of the
		// first three conditions holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropAcl == null) || (aInValue != null && dropAcl != null &&
			!dropAcl.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and storing, so any exception it throws leaves both
			// the dirty bit and the field unchanged.
			validateProp(PROP_ID_DROP_ACL, aInValue);
			// When aInDoNotMark is true the value is still stored, but isDirtyDropAcl stays as it
			// was.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000020L);
			}
			dropAcl = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text with the inherited parse for property 1682 and casts the result to
	 * BigInteger. It then always marks the dirty bit, because it passes aInDoNotMark as false.
	 */
	public boolean setDropAcl(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL, aInValue);
		return setDropAcl(lVal, aInIsForced, false);
	}

	public BigInteger getDropAclDelta( ) {
		return dropAclDelta;
	}

	public void getDropAclDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_ACL_DELTA, this.dropAclDelta, aOutStream);
	}

	/**
	 * Admin bit 0x40, one position above dropAcl's.
	 */
	public boolean isDirtyDropAclDelta(  )
	{
		return getControlStatus().isDirtyAdminProp(0x0000000000000040L);
	}

	/**
	 * Same write rule as setDropAcl, under property 1687 and admin bit 0x40.
	 */
	public boolean setDropAclDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropAclDelta == null) || (aInValue != null && dropAclDelta != null &&
			!dropAclDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_ACL_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000040L);
			}
			dropAclDelta = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses text for property 1687, then writes with marking enabled.
	 */
	public boolean setDropAclDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA, aInValue);
		return setDropAclDelta(lVal, aInIsForced, false);
	}

	public BigInteger getDropAclDeltaAvg( ) {
		return dropAclDeltaAvg;
	}

	public void getDropAclDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_ACL_DELTA_AVG, this.dropAclDeltaAvg, aOutStream);
	}

	/**
	 * First property on the operational mask. Bit 0x1 here is read through isDirtyOperProp, apart
	 * from the admin bits used by the counter and its delta.
	 */
	public boolean isDirtyDropAclDeltaAvg(  )
	{
		return getControlStatus().isDirtyOperProp(0x0000000000000001L);
	}

	/**
	 * Same write rule as setDropAcl, under property 1690; a write sets operational bit 0x1.
	 */
	public boolean setDropAclDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropAclDeltaAvg == null) || (aInValue != null && dropAclDeltaAvg != null &&
			!dropAclDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_ACL_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000001L);
			}
			dropAclDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses text for property 1690 and writes with marking enabled.
	 */
	public boolean setDropAclDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_AVG, aInValue);
		return setDropAclDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getDropAclDeltaMax( ) {
		return dropAclDeltaMax;
	}

	public void getDropAclDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_ACL_DELTA_MAX, this.dropAclDeltaMax, aOutStream);
	}

	public boolean isDirtyDropAclDeltaMax(  )
	{
		// Operational bit 0x2.
		return getControlStatus().isDirtyOperProp(0x0000000000000002L);
	}

	/**
	 * Same write rule, under property 1689 and operational bit 0x2.
	 */
	public boolean setDropAclDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropAclDeltaMax == null) || (aInValue != null && dropAclDeltaMax != null &&
			!dropAclDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_ACL_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000002L);
			}
			dropAclDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropAclDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_MAX, aInValue);
		return setDropAclDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getDropAclDeltaMin( ) {
		return dropAclDeltaMin;
	}

	public void getDropAclDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_ACL_DELTA_MIN, this.dropAclDeltaMin, aOutStream);
	}

	public boolean isDirtyDropAclDeltaMin(  )
	{
		// Operational bit 0x4, the last operational bit of the first group.
		return getControlStatus().isDirtyOperProp(0x0000000000000004L);
	}

	/**
	 * Same write rule, under property 1688 and operational bit 0x4.
	 */
	public boolean setDropAclDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropAclDeltaMin == null) || (aInValue != null && dropAclDeltaMin != null &&
			!dropAclDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_ACL_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000004L);
			}
			dropAclDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses text for property 1688 and writes with marking enabled.
	 */
	public boolean setDropAclDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_MIN, aInValue);
		return setDropAclDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getDropOverrun( ) {
		return dropOverrun;
	}

	public void getDropOverrun(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN, this.dropOverrun, aOutStream);
	}

	public boolean isDirtyDropOverrun(  )
	{
		// Admin bit 0x80, the first bit of the overrun group.
		return getControlStatus().isDirtyAdminProp(0x0000000000000080L);
	}

	/**
	 * Same write rule, under property 1692 and admin bit 0x80.
	 */
	public boolean setDropOverrun(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropOverrun == null) || (aInValue != null && dropOverrun != null &&
			!dropOverrun.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000080L);
			}
			dropOverrun = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses text for property 1692 and writes with marking enabled.
	 */
	public boolean setDropOverrun(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN, aInValue);
		return setDropOverrun(lVal, aInIsForced, false);
	}

	public BigInteger getDropOverrunDelta( ) {
		return dropOverrunDelta;
	}

	public void getDropOverrunDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN_DELTA, this.dropOverrunDelta, aOutStream);
	}

	public boolean isDirtyDropOverrunDelta(  )
	{
		// Admin bit 0x100.
		return getControlStatus().isDirtyAdminProp(0x0000000000000100L);
	}

	/**
	 * Same write rule, under property 1697 and admin bit 0x100.
	 */
	public boolean setDropOverrunDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropOverrunDelta == null) || (aInValue != null && dropOverrunDelta != null &&
			!dropOverrunDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000100L);
			}
			dropOverrunDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropOverrunDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
		return setDropOverrunDelta(lVal, aInIsForced, false);
	}

	public BigInteger getDropOverrunDeltaAvg( ) {
		return dropOverrunDeltaAvg;
	}

	public void getDropOverrunDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN_DELTA_AVG, this.dropOverrunDeltaAvg, aOutStream);
	}

	public boolean isDirtyDropOverrunDeltaAvg(  )
	{
		// Operational bit 0x8, the next free bit after the first group's 0x1 to 0x4.
		return getControlStatus().isDirtyOperProp(0x0000000000000008L);
	}

	/**
	 * Same write rule, under property 1700 and operational bit 0x8.
	 */
	public boolean setDropOverrunDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropOverrunDeltaAvg == null) || (aInValue != null && dropOverrunDeltaAvg != null &&
			!dropOverrunDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000008L);
			}
			dropOverrunDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropOverrunDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
		return setDropOverrunDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getDropOverrunDeltaMax( ) {
		return dropOverrunDeltaMax;
	}

	public void getDropOverrunDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN_DELTA_MAX, this.dropOverrunDeltaMax, aOutStream);
	}

	public boolean isDirtyDropOverrunDeltaMax(  )
	{
		// Operational bit 0x10.
		return getControlStatus().isDirtyOperProp(0x0000000000000010L);
	}

	/**
	 * Same write rule, under property 1699 and operational bit 0x10.
	 */
	public boolean setDropOverrunDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropOverrunDeltaMax == null) || (aInValue != null && dropOverrunDeltaMax != null &&
			!dropOverrunDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000010L);
			}
			dropOverrunDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropOverrunDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
		return setDropOverrunDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getDropOverrunDeltaMin( ) {
		return dropOverrunDeltaMin;
	}

	public void getDropOverrunDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN_DELTA_MIN, this.dropOverrunDeltaMin, aOutStream);
	}

	public boolean isDirtyDropOverrunDeltaMin(  )
	{
		// Operational bit 0x20, the same number as dropAcl's admin bit but read from the
		// operational mask.
		return getControlStatus().isDirtyOperProp(0x0000000000000020L);
	}

	/**
	 * Same write rule, under property 1698 and operational bit 0x20.
	 */
	public boolean setDropOverrunDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropOverrunDeltaMin == null) || (aInValue != null && dropOverrunDeltaMin != null &&
			!dropOverrunDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000020L);
			}
			dropOverrunDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropOverrunDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
		return setDropOverrunDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getDropRunt( ) {
		return dropRunt;
	}

	public void getDropRunt(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT, this.dropRunt, aOutStream);
	}

	public boolean isDirtyDropRunt(  )
	{
		// Admin bit 0x200, the first bit of the runt group.
		return getControlStatus().isDirtyAdminProp(0x0000000000000200L);
	}

	/**
	 * Example of the null rule: with 3 stored, a status that is neither config nor new-unattached,
	 * a null value and no force, the call returns false and dropRunt stays 3. The same call with
	 * aInIsForced true validates null, marks 0x200 and stores null.
	 */
	public boolean setDropRunt(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropRunt == null) || (aInValue != null && dropRunt != null &&
			!dropRunt.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000200L);
			}
			dropRunt = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRunt(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT, aInValue);
		return setDropRunt(lVal, aInIsForced, false);
	}

	public BigInteger getDropRuntDelta( ) {
		return dropRuntDelta;
	}

	public void getDropRuntDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT_DELTA, this.dropRuntDelta, aOutStream);
	}

	public boolean isDirtyDropRuntDelta(  )
	{
		// Admin bit 0x400.
		return getControlStatus().isDirtyAdminProp(0x0000000000000400L);
	}

	/**
	 * Same write rule, under property 1707 and admin bit 0x400.
	 */
	public boolean setDropRuntDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropRuntDelta == null) || (aInValue != null && dropRuntDelta != null &&
			!dropRuntDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000400L);
			}
			dropRuntDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRuntDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA, aInValue);
		return setDropRuntDelta(lVal, aInIsForced, false);
	}

	public BigInteger getDropRuntDeltaAvg( ) {
		return dropRuntDeltaAvg;
	}

	public void getDropRuntDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT_DELTA_AVG, this.dropRuntDeltaAvg, aOutStream);
	}

	public boolean isDirtyDropRuntDeltaAvg(  )
	{
		// Operational bit 0x40.
		return getControlStatus().isDirtyOperProp(0x0000000000000040L);
	}

	/**
	 * Same write rule, under property 1710 and operational bit 0x40.
	 */
	public boolean setDropRuntDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropRuntDeltaAvg == null) || (aInValue != null && dropRuntDeltaAvg != null &&
			!dropRuntDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000040L);
			}
			dropRuntDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRuntDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
		return setDropRuntDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getDropRuntDeltaMax( ) {
		return dropRuntDeltaMax;
	}

	public void getDropRuntDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT_DELTA_MAX, this.dropRuntDeltaMax, aOutStream);
	}

	public boolean isDirtyDropRuntDeltaMax(  )
	{
		// Operational bit 0x80.
		return getControlStatus().isDirtyOperProp(0x0000000000000080L);
	}

	/**
	 * Same write rule, under property 1709 and operational bit 0x80.
	 */
	public boolean setDropRuntDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropRuntDeltaMax == null) || (aInValue != null && dropRuntDeltaMax != null &&
			!dropRuntDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000080L);
			}
			dropRuntDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRuntDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
		return setDropRuntDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getDropRuntDeltaMin( ) {
		return dropRuntDeltaMin;
	}

	public void getDropRuntDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT_DELTA_MIN, this.dropRuntDeltaMin, aOutStream);
	}

	public boolean isDirtyDropRuntDeltaMin(  )
	{
		// Operational bit 0x100.
		return getControlStatus().isDirtyOperProp(0x0000000000000100L);
	}

	/**
	 * Same write rule, under property 1708 and operational bit 0x100.
	 */
	public boolean setDropRuntDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			dropRuntDeltaMin == null) || (aInValue != null && dropRuntDeltaMin != null &&
			!dropRuntDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000100L);
			}
			dropRuntDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRuntDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
		return setDropRuntDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrun( ) {
		return truncateOverrun;
	}

	public void getTruncateOverrun(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN, this.truncateOverrun, aOutStream);
	}

	public boolean isDirtyTruncateOverrun(  )
	{
		// Admin bit 0x800, the first bit of the truncate group.
		return getControlStatus().isDirtyAdminProp(0x0000000000000800L);
	}

	/**
	 * With a config or new-unattached status the write happens even when the value equals the
	 * stored one. Setting 4 over 4 therefore still validates, marks 0x800 and returns true.
	 */
	public boolean setTruncateOverrun(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			truncateOverrun == null) || (aInValue != null && truncateOverrun != null &&
			!truncateOverrun.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000000800L);
			}
			truncateOverrun = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrun(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN, aInValue);
		return setTruncateOverrun(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrunDelta( ) {
		return truncateOverrunDelta;
	}

	public void getTruncateOverrunDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA, this.truncateOverrunDelta, aOutStream);
	}

	public boolean isDirtyTruncateOverrunDelta(  )
	{
		// Admin bit 0x1000, the highest admin bit used in this class.
		return getControlStatus().isDirtyAdminProp(0x0000000000001000L);
	}

	/**
	 * Same write rule, under property 1717 and admin bit 0x1000.
	 */
	public boolean setTruncateOverrunDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			truncateOverrunDelta == null) || (aInValue != null && truncateOverrunDelta != null &&
			!truncateOverrunDelta.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0000000000001000L);
			}
			truncateOverrunDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrunDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
		return setTruncateOverrunDelta(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrunDeltaAvg( ) {
		return truncateOverrunDeltaAvg;
	}

	public void getTruncateOverrunDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, this.truncateOverrunDeltaAvg, aOutStream);
	}

	public boolean isDirtyTruncateOverrunDeltaAvg(  )
	{
		// Operational bit 0x200.
		return getControlStatus().isDirtyOperProp(0x0000000000000200L);
	}

	/**
	 * Same write rule, under property 1720 and operational bit 0x200.
	 */
	public boolean setTruncateOverrunDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			truncateOverrunDeltaAvg == null) || (aInValue != null && truncateOverrunDeltaAvg != null &&
			!truncateOverrunDeltaAvg.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000200L);
			}
			truncateOverrunDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrunDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
		return setTruncateOverrunDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrunDeltaMax( ) {
		return truncateOverrunDeltaMax;
	}

	public void getTruncateOverrunDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, this.truncateOverrunDeltaMax, aOutStream);
	}

	public boolean isDirtyTruncateOverrunDeltaMax(  )
	{
		// Operational bit 0x400.
		return getControlStatus().isDirtyOperProp(0x0000000000000400L);
	}

	/**
	 * Same write rule, under property 1719 and operational bit 0x400.
	 */
	public boolean setTruncateOverrunDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			truncateOverrunDeltaMax == null) || (aInValue != null && truncateOverrunDeltaMax != null &&
			!truncateOverrunDeltaMax.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000400L);
			}
			truncateOverrunDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrunDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
		return setTruncateOverrunDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrunDeltaMin( ) {
		return truncateOverrunDeltaMin;
	}

	public void getTruncateOverrunDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, this.truncateOverrunDeltaMin, aOutStream);
	}

	public boolean isDirtyTruncateOverrunDeltaMin(  )
	{
		// Operational bit 0x800, the highest operational bit used in this class.
		return getControlStatus().isDirtyOperProp(0x0000000000000800L);
	}

	/**
	 * Same write rule, under property 1718 and operational bit 0x800.
	 */
	public boolean setTruncateOverrunDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null &&
			truncateOverrunDeltaMin == null) || (aInValue != null && truncateOverrunDeltaMin != null &&
			!truncateOverrunDeltaMin.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 0x0000000000000800L);
			}
			truncateOverrunDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses text for property 1718 and writes with marking enabled.
	 */
	public boolean setTruncateOverrunDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
		return setTruncateOverrunDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns 368, the same id makeRn uses for its MetaClass lookup, so the two stay consistent.
	 */
	@Override
	public int getClassId( ) {
		return MenloFcStatsHistMo.ID;
	}

	/**
	 * Returns the text that the StringBuffer overload writes into a new buffer.
	 */
	public static String makeRn(String aOut, BigInteger aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	/**
	 * Renders aInId through the metadata of property 4216 in class 368. It appends only that text
	 * and no separator, so makeDn adds the '/' before calling it.
	 */
	public static void makeRn(StringBuffer aOut, BigInteger aInId) {
		MetaClass lClassMeta = MetaClass.lookup(MenloFcStatsHistMo.ID);
		lClassMeta.lookupProp(MenloFcStatsHistMo.PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Builds the chassis-blade form of the full name: system, chassis, blade, adaptor unit, stats
	 * and then this record's relative name. Each segment comes from its own class's makeRn, so the
	 * call order here sets the order of segments in the result, from the outermost parent to this
	 * record.
	 */
	public static void makeDn(StringBuffer aOut, 
			 Long aInEquipmentChassisId
			,  Long aInComputeBladeSlotId
			,  Long aInAdaptorUnitId
			,  Byte aInAdaptorMenloFcStatsMenloFcIndex
			, BigInteger aInAdaptorMenloFcStatsHistId) 
	{
		SystemMo.makeRn(aOut);
		// A '/' goes between segments only, never after the last one, so the result ends with this
		// record's relative name.
		aOut.append('/');
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut
			, aInEquipmentChassisId
			);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut
			, aInComputeBladeSlotId
			);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut
			, aInAdaptorUnitId
			);
		aOut.append('/');
		MenloFcStatsMo.makeRn(aOut
			, aInAdaptorMenloFcStatsMenloFcIndex
			);
		aOut.append('/');
		MenloFcStatsHistMo.makeRn(aOut
			, aInAdaptorMenloFcStatsHistId
			);
	}

	/**
	 * String form of the chassis-blade name: the StringBuffer overload above fills a new buffer,
	 * and its text is returned.
	 */
	public static String makeDn(String aOut, 
			 Long aInEquipmentChassisId
			,  Long aInComputeBladeSlotId
			,  Long aInAdaptorUnitId
			,  Byte aInAdaptorMenloFcStatsMenloFcIndex
			, BigInteger aInAdaptorMenloFcStatsHistId) 
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream
			, aInEquipmentChassisId
			, aInComputeBladeSlotId
			, aInAdaptorUnitId
			, aInAdaptorMenloFcStatsMenloFcIndex
			, aInAdaptorMenloFcStatsHistId
			);
		return lStream.toString();
	}

	/**
	 * Rack-unit form: the same chain with one rack-unit segment in place of the chassis and blade
	 * segments, giving five segments instead of six.
	 */
	public static void makeDn(StringBuffer aOut, 
			 Long aInComputeRackUnitId
			,  Long aInAdaptorUnitId
			,  Byte aInAdaptorMenloFcStatsMenloFcIndex
			, BigInteger aInAdaptorMenloFcStatsHistId) 
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut
			, aInComputeRackUnitId
			);
		aOut.append('/');
		com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut
			, aInAdaptorUnitId
			);
		aOut.append('/');
		MenloFcStatsMo.makeRn(aOut
			, aInAdaptorMenloFcStatsMenloFcIndex
			);
		aOut.append('/');
		MenloFcStatsHistMo.makeRn(aOut
			, aInAdaptorMenloFcStatsHistId
			);
	}

	/**
	 * String form of the rack-unit name, built in a new buffer by the overload above and returned
	 * as text.
	 */
	public static String makeDn(String aOut, 
			 Long aInComputeRackUnitId
			,  Long aInAdaptorUnitId
			,  Byte aInAdaptorMenloFcStatsMenloFcIndex
			, BigInteger aInAdaptorMenloFcStatsHistId) 
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream
			, aInComputeRackUnitId
			, aInAdaptorUnitId
			, aInAdaptorMenloFcStatsMenloFcIndex
			, aInAdaptorMenloFcStatsHistId
			);
		return lStream.toString();
	}

}
