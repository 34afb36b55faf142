/*
 * Holds thirty-six Long counters in four families: ACS violation, malformed TLP, poisoned TLP and
 * surprise link down. Each family has a base counter and eight window-named variants: 15Min,
 * 1Hour, 1Day and 1Week, each with an H-suffixed partner. The constructor seeds every counter from
 * a map keyed by property id, using zero when no value is given. Each counter has a getter, a
 * getter that writes into a StringBuffer through the inherited stringify, a dirty check, a typed
 * setter that decides whether to write and mark a dirty bit on the inherited control status, and a
 * text setter that parses and then calls the typed setter. Static helpers build the fixed relative
 * name and two shapes of full name, one under a chassis blade and one under a rack unit.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PCIeFatalStatsMo extends CurrMo {

	/**
	 * Class id returned by getClassId; it is a separate number space from the property ids below.
	 */
	public static final int ID = 888;
	/**
	 * Property ids are the keys the constructor looks up in its initial-value map and the ids
	 * passed to validateProp, parse and stringify; each PROP_MODBIT beside an id holds the dirty
	 * bit for that property.
	 */
	public static final int PROP_ID_ACS_VIOLATION_ERRORS = 5380;
	/**
	 * The setters and dirty checks use literal bits equal to these PROP_MODBIT values, so editing
	 * a constant alone changes neither the bit a setter marks nor the bit its check reads.
	 */
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS = 32;
	/**
	 * Window ids for each family form a block of eight consecutive numbers in the order 15_MIN,
	 * 15_MINH, 1_HOUR, 1_HOURH, 1_DAY, 1_DAYH, 1_WEEK, 1_WEEKH; for this family the block is 6190
	 * to 6197.
	 */
	public static final int PROP_ID_ACS_VIOLATION_ERRORS15_MIN = 6190;
	/**
	 * This family's base, 1Hour and 1Week counters use admin bits 32, 64 and 128, and its other
	 * six counters use oper bits 1, 2, 4, 8, 16 and 32. Across the class, each admin-marked
	 * property has its own bit from 32 to 65536, and each oper-marked property has its own bit
	 * from 1 to 8388608.
	 */
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS15_MIN = 1;
	public static final int PROP_ID_ACS_VIOLATION_ERRORS15_MINH = 6191;
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS15_MINH = 2;
	public static final int PROP_ID_ACS_VIOLATION_ERRORS1_DAY = 6194;
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS1_DAY = 4;
	public static final int PROP_ID_ACS_VIOLATION_ERRORS1_DAYH = 6195;
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS1_DAYH = 8;
	public static final int PROP_ID_ACS_VIOLATION_ERRORS1_HOUR = 6192;
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS1_HOUR = 64;
	public static final int PROP_ID_ACS_VIOLATION_ERRORS1_HOURH = 6193;
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS1_HOURH = 16;
	public static final int PROP_ID_ACS_VIOLATION_ERRORS1_WEEK = 6196;
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS1_WEEK = 128;
	public static final int PROP_ID_ACS_VIOLATION_ERRORS1_WEEKH = 6197;
	/**
	 * This 32 is an oper bit, while the base counter's 32 is an admin bit. The two are read
	 * through isDirtyOperProp and isDirtyAdminProp respectively, so a number can appear once in
	 * each set.
	 */
	public static long PROP_MODBIT_ACS_VIOLATION_ERRORS1_WEEKH = 32;
	/**
	 * Malformed family: the base, 1Hour and 1Week counters take admin bits 256, 512 and 1024, and
	 * the other six take oper bits 64 through 2048; the window ids run from 6198 to 6205.
	 */
	public static final int PROP_ID_MALFORMEDTLPERRORS = 5390;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS = 256;
	public static final int PROP_ID_MALFORMEDTLPERRORS15_MIN = 6198;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS15_MIN = 64;
	public static final int PROP_ID_MALFORMEDTLPERRORS15_MINH = 6199;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS15_MINH = 128;
	public static final int PROP_ID_MALFORMEDTLPERRORS1_DAY = 6202;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS1_DAY = 256;
	public static final int PROP_ID_MALFORMEDTLPERRORS1_DAYH = 6203;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS1_DAYH = 512;
	public static final int PROP_ID_MALFORMEDTLPERRORS1_HOUR = 6200;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS1_HOUR = 512;
	public static final int PROP_ID_MALFORMEDTLPERRORS1_HOURH = 6201;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS1_HOURH = 1024;
	public static final int PROP_ID_MALFORMEDTLPERRORS1_WEEK = 6204;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS1_WEEK = 1024;
	public static final int PROP_ID_MALFORMEDTLPERRORS1_WEEKH = 6205;
	public static long PROP_MODBIT_MALFORMEDTLPERRORS1_WEEKH = 2048;
	/**
	 * Poisoned family: the base, 1Hour and 1Week counters take admin bits 2048, 4096 and 8192, and
	 * the other six take oper bits 4096 through 131072; the window ids run from 6182 to 6189.
	 */
	public static final int PROP_ID_POISONEDTLPERRORS = 5370;
	public static long PROP_MODBIT_POISONEDTLPERRORS = 2048;
	public static final int PROP_ID_POISONEDTLPERRORS15_MIN = 6182;
	public static long PROP_MODBIT_POISONEDTLPERRORS15_MIN = 4096;
	public static final int PROP_ID_POISONEDTLPERRORS15_MINH = 6183;
	public static long PROP_MODBIT_POISONEDTLPERRORS15_MINH = 8192;
	public static final int PROP_ID_POISONEDTLPERRORS1_DAY = 6186;
	public static long PROP_MODBIT_POISONEDTLPERRORS1_DAY = 16384;
	public static final int PROP_ID_POISONEDTLPERRORS1_DAYH = 6187;
	public static long PROP_MODBIT_POISONEDTLPERRORS1_DAYH = 32768;
	public static final int PROP_ID_POISONEDTLPERRORS1_HOUR = 6184;
	public static long PROP_MODBIT_POISONEDTLPERRORS1_HOUR = 4096;
	public static final int PROP_ID_POISONEDTLPERRORS1_HOURH = 6185;
	public static long PROP_MODBIT_POISONEDTLPERRORS1_HOURH = 65536;
	public static final int PROP_ID_POISONEDTLPERRORS1_WEEK = 6188;
	public static long PROP_MODBIT_POISONEDTLPERRORS1_WEEK = 8192;
	public static final int PROP_ID_POISONEDTLPERRORS1_WEEKH = 6189;
	public static long PROP_MODBIT_POISONEDTLPERRORS1_WEEKH = 131072;
	/**
	 * Surprise-link-down family: the base, 1Hour and 1Week counters take admin bits 16384, 32768
	 * and 65536, and the other six take oper bits 262144 through 8388608; the window ids run from
	 * 6174 to 6181.
	 */
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS = 5360;
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS = 16384;
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MIN = 6174;
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS15_MIN = 262144;
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MINH = 6175;
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS15_MINH = 524288;
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAY = 6178;
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS1_DAY = 1048576;
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAYH = 6179;
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS1_DAYH = 2097152;
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOUR = 6176;
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS1_HOUR = 32768;
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOURH = 6177;
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS1_HOURH = 4194304;
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEK = 6180;
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS1_WEEK = 65536;
	public static final int PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEKH = 6181;
	/**
	 * 8388608 is two to the power twenty-three, the highest oper bit in the class, so every oper
	 * bit used here lies in the low twenty-four bits of the long mask.
	 */
	public static long PROP_MODBIT_SURPRISE_LINK_DOWN_ERRORS1_WEEKH = 8388608;
	public static final int PROP_ID_THRESHOLDED = 5358;
	
	/**
	 * Counters are boxed Long rather than long, so they can hold null. The constructor never
	 * leaves one null, but a setter called while forced, config or new-unattached with a null
	 * value passes null to validateProp and stores null if that returns.
	 */
	private Long acsViolationErrors;
	private Long acsViolationErrors15Min;
	private Long acsViolationErrors15MinH;
	private Long acsViolationErrors1Day;
	private Long acsViolationErrors1DayH;
	private Long acsViolationErrors1Hour;
	private Long acsViolationErrors1HourH;
	private Long acsViolationErrors1Week;
	private Long acsViolationErrors1WeekH;
	/**
	 * Second family, same nine-field layout as the first: a base counter followed by the four
	 * windows, each paired with its H partner.
	 */
	private Long malformedTLPErrors;
	private Long malformedTLPErrors15Min;
	private Long malformedTLPErrors15MinH;
	private Long malformedTLPErrors1Day;
	private Long malformedTLPErrors1DayH;
	private Long malformedTLPErrors1Hour;
	private Long malformedTLPErrors1HourH;
	private Long malformedTLPErrors1Week;
	private Long malformedTLPErrors1WeekH;
	/**
	 * Third family, laid out the same way as the first.
	 */
	private Long poisonedTLPErrors;
	private Long poisonedTLPErrors15Min;
	private Long poisonedTLPErrors15MinH;
	private Long poisonedTLPErrors1Day;
	private Long poisonedTLPErrors1DayH;
	private Long poisonedTLPErrors1Hour;
	private Long poisonedTLPErrors1HourH;
	private Long poisonedTLPErrors1Week;
	private Long poisonedTLPErrors1WeekH;
	/**
	 * Fourth and last family; its window ids are the lowest block, 6174 to 6181.
	 */
	private Long surpriseLinkDownErrors;
	private Long surpriseLinkDownErrors15Min;
	private Long surpriseLinkDownErrors15MinH;
	private Long surpriseLinkDownErrors1Day;
	private Long surpriseLinkDownErrors1DayH;
	private Long surpriseLinkDownErrors1Hour;
	private Long surpriseLinkDownErrors1HourH;
	private Long surpriseLinkDownErrors1Week;
	private Long surpriseLinkDownErrors1WeekH;
				
	/**
	 * Passes every argument to the superclass first, then fills all thirty-six counters in
	 * declaration order from aInInitialValues by property id. A null map, a missing key or a null
	 * entry each give 0L, so no counter is null after construction. For a map holding only 5380
	 * mapped to 12L, acsViolationErrors becomes 12 and the other thirty-five become 0.
	 */
	public PCIeFatalStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig,String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Java requires the super call first. These fields are assigned only after it returns, so
		// any code run during the super constructor that reads them sees null rather than zero.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// The map null check comes first, so a null map short-circuits before get is called. A key
		// mapped to null also falls through to the zero branch.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS) != null) {
			// The cast is checked only at run time; an entry of another boxed type, such as
			// Integer 12, throws ClassCastException here and construction fails.
			this.acsViolationErrors = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS);
		} else {
			// The default is assigned straight to the field. It does not go through validateProp
			// or mark a dirty bit, unlike a value stored through the setters.
			this.acsViolationErrors = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS15_MIN) != null) {
			this.acsViolationErrors15Min = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS15_MIN);
		} else {
			this.acsViolationErrors15Min = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS15_MINH) != null) {
			this.acsViolationErrors15MinH = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS15_MINH);
		} else {
			this.acsViolationErrors15MinH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_DAY) != null) {
			this.acsViolationErrors1Day = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_DAY);
		} else {
			this.acsViolationErrors1Day = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_DAYH) != null) {
			this.acsViolationErrors1DayH = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_DAYH);
		} else {
			this.acsViolationErrors1DayH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_HOUR) != null) {
			this.acsViolationErrors1Hour = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_HOUR);
		} else {
			this.acsViolationErrors1Hour = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_HOURH) != null) {
			this.acsViolationErrors1HourH = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_HOURH);
		} else {
			this.acsViolationErrors1HourH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_WEEK) != null) {
			this.acsViolationErrors1Week = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_WEEK);
		} else {
			this.acsViolationErrors1Week = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_WEEKH) != null) {
			this.acsViolationErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_ACS_VIOLATION_ERRORS1_WEEKH);
		} else {
			this.acsViolationErrors1WeekH = (Long)0L; 
		}
		// The malformed family begins here, with the same pattern keyed by 5390 and window ids
		// 6198 to 6205.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS) != null) {
			this.malformedTLPErrors = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS);
		} else {
			this.malformedTLPErrors = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS15_MIN) != null) {
			this.malformedTLPErrors15Min = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS15_MIN);
		} else {
			this.malformedTLPErrors15Min = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS15_MINH) != null) {
			this.malformedTLPErrors15MinH = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS15_MINH);
		} else {
			this.malformedTLPErrors15MinH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_DAY) != null) {
			this.malformedTLPErrors1Day = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_DAY);
		} else {
			this.malformedTLPErrors1Day = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_DAYH) != null) {
			this.malformedTLPErrors1DayH = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_DAYH);
		} else {
			this.malformedTLPErrors1DayH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_HOUR) != null) {
			this.malformedTLPErrors1Hour = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_HOUR);
		} else {
			this.malformedTLPErrors1Hour = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_HOURH) != null) {
			this.malformedTLPErrors1HourH = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_HOURH);
		} else {
			this.malformedTLPErrors1HourH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_WEEK) != null) {
			this.malformedTLPErrors1Week = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_WEEK);
		} else {
			this.malformedTLPErrors1Week = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_WEEKH) != null) {
			this.malformedTLPErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_MALFORMEDTLPERRORS1_WEEKH);
		} else {
			this.malformedTLPErrors1WeekH = (Long)0L; 
		}
		// The poisoned family begins here, keyed by 5370 and window ids 6182 to 6189.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS) != null) {
			this.poisonedTLPErrors = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS);
		} else {
			this.poisonedTLPErrors = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS15_MIN) != null) {
			this.poisonedTLPErrors15Min = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS15_MIN);
		} else {
			this.poisonedTLPErrors15Min = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS15_MINH) != null) {
			this.poisonedTLPErrors15MinH = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS15_MINH);
		} else {
			this.poisonedTLPErrors15MinH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_DAY) != null) {
			this.poisonedTLPErrors1Day = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_DAY);
		} else {
			this.poisonedTLPErrors1Day = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_DAYH) != null) {
			this.poisonedTLPErrors1DayH = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_DAYH);
		} else {
			this.poisonedTLPErrors1DayH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_HOUR) != null) {
			this.poisonedTLPErrors1Hour = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_HOUR);
		} else {
			this.poisonedTLPErrors1Hour = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_HOURH) != null) {
			this.poisonedTLPErrors1HourH = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_HOURH);
		} else {
			this.poisonedTLPErrors1HourH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_WEEK) != null) {
			this.poisonedTLPErrors1Week = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_WEEK);
		} else {
			this.poisonedTLPErrors1Week = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_WEEKH) != null) {
			this.poisonedTLPErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_POISONEDTLPERRORS1_WEEKH);
		} else {
			this.poisonedTLPErrors1WeekH = (Long)0L; 
		}
		// The surprise-link-down family begins here, keyed by 5360 and window ids 6174 to 6181.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS) != null) {
			this.surpriseLinkDownErrors = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS);
		} else {
			this.surpriseLinkDownErrors = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MIN) != null) {
			this.surpriseLinkDownErrors15Min = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MIN);
		} else {
			this.surpriseLinkDownErrors15Min = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MINH) != null) {
			this.surpriseLinkDownErrors15MinH = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MINH);
		} else {
			this.surpriseLinkDownErrors15MinH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAY) != null) {
			this.surpriseLinkDownErrors1Day = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAY);
		} else {
			this.surpriseLinkDownErrors1Day = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAYH) != null) {
			this.surpriseLinkDownErrors1DayH = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAYH);
		} else {
			this.surpriseLinkDownErrors1DayH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOUR) != null) {
			this.surpriseLinkDownErrors1Hour = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOUR);
		} else {
			this.surpriseLinkDownErrors1Hour = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOURH) != null) {
			this.surpriseLinkDownErrors1HourH = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOURH);
		} else {
			this.surpriseLinkDownErrors1HourH = (Long)0L; 
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEK) != null) {
			this.surpriseLinkDownErrors1Week = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEK);
		} else {
			this.surpriseLinkDownErrors1Week = (Long)0L; 
		}
		// Last of the thirty-six blocks. A counter added to the field list without a matching
		// block here starts as null instead of zero.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEKH) != null) {
			this.surpriseLinkDownErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEKH);
		} else {
			this.surpriseLinkDownErrors1WeekH = (Long)0L; 
		}
	}

// ---------------------------------------Properties

//-- acsViolationErrors
	public Long getAcsViolationErrors() {
		// Returns the field as stored, with no copy or default, so a null written by a forced
		// setter comes back as null.
		return this.acsViolationErrors;
	}

	/**
	 * Hands id 5380, the current value and the caller's buffer to the inherited stringify; nothing
	 * here formats the value, and no separator is added between calls.
	 */
	public void getAcsViolationErrors(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS, this.acsViolationErrors, aOutStream);
	}
	
	/**
	 * Reads admin bit 32, the bit setAcsViolationErrors marks when it writes with aInDoNotMark
	 * false; no method in this class clears it.
	 */
	public boolean isDirtyAcsViolationErrors() {
		return getControlStatus().isDirtyAdminProp(32L);
	}
	
	/**
	 * Returns whether it wrote. A write happens when the caller forces it, when the status is
	 * config, when the object is new and unattached, when the stored value is null and the new one
	 * is not, or when both are non-null and unequal by equals. A null value over a non-null one is
	 * dropped unless one of the first three conditions holds.
	 */
	public boolean setAcsViolationErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 5, unforced, attached, not config. A value of 5 gives false with no
		// change, and a value of 7 gives true, validates, marks admin bit 32 and stores 7. A value
		// of null gives false and 5 stays.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors == null) ||
					  (aInValue != null && this.acsViolationErrors != null && !this.acsViolationErrors.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the mark and the store, so if validateProp throws, neither
			// the dirty bit nor the field changes.
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS, aInValue);
			// With aInDoNotMark true the value is still validated and stored and the method still
			// returns true; only the dirty bit is left as it was.
			if (!aInDoNotMark) {
				// The status is marked while the field still holds the old value, which is what
				// markDirtyAdminProp sees if it reads this object.
				lStatus.markDirtyAdminProp(this, 32L);
			}
			this.acsViolationErrors = aInValue;
		}
		// The return value reports the decision rather than a difference in value: a forced write
		// of an equal value returns true.
		return aInIsForced;
	}
			
	/**
	 * Parses the text as property 5380 through the inherited parse, casts the result to Long and
	 * calls the typed setter with aInDoNotMark false, so a write here always marks. A parse result
	 * that is not a Long throws ClassCastException before any state changes.
	 */
	public boolean setAcsViolationErrors(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS, aInValue);
		return setAcsViolationErrors(lVal, isForced, false);
	}
//-- acsViolationErrors15Min
	public Long getAcsViolationErrors15Min() {
		return this.acsViolationErrors15Min;
	}

	public void getAcsViolationErrors15Min(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS15_MIN, this.acsViolationErrors15Min, aOutStream);
	}
	
	/**
	 * Reads oper bit 1, the lowest oper bit, which setAcsViolationErrors15Min marks on a write
	 * unless aInDoNotMark is true.
	 */
	public boolean isDirtyAcsViolationErrors15Min() {
		return getControlStatus().isDirtyOperProp(1L);
	}
	
	/**
	 * Uses the same write rule as setAcsViolationErrors but marks through markDirtyOperProp, so
	 * the change shows in isDirtyAcsViolationErrors15Min, which reads the oper set.
	 */
	public boolean setAcsViolationErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 0 from the constructor, value 3, unforced, attached, not config. The
		// clause for two differing non-null values is true, so 3 is validated, oper bit 1 is
		// marked and 3 is stored.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors15Min == null) ||
					  (aInValue != null && this.acsViolationErrors15Min != null && !this.acsViolationErrors15Min.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS15_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.acsViolationErrors15Min = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Text form under id 6190; the isForced flag passes straight through as aInIsForced.
	 */
	public boolean setAcsViolationErrors15Min(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS15_MIN, aInValue);
		return setAcsViolationErrors15Min(lVal, isForced, false);
	}
//-- acsViolationErrors15MinH
	public Long getAcsViolationErrors15MinH() {
		return this.acsViolationErrors15MinH;
	}

	public void getAcsViolationErrors15MinH(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS15_MINH, this.acsViolationErrors15MinH, aOutStream);
	}
	
	/**
	 * Reads oper bit 2, which belongs to the 15MinH partner of the counter above.
	 */
	public boolean isDirtyAcsViolationErrors15MinH() {
		return getControlStatus().isDirtyOperProp(2L);
	}
	
	public boolean setAcsViolationErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// While the status is config or new and unattached, every call writes, even with an equal
		// value or null; a null is passed to validateProp and is stored if that returns.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors15MinH == null) ||
					  (aInValue != null && this.acsViolationErrors15MinH != null && !this.acsViolationErrors15MinH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS15_MINH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			this.acsViolationErrors15MinH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6191 and always lets the typed setter mark.
	 */
	public boolean setAcsViolationErrors15MinH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS15_MINH, aInValue);
		return setAcsViolationErrors15MinH(lVal, isForced, false);
	}
//-- acsViolationErrors1Day
	public Long getAcsViolationErrors1Day() {
		return this.acsViolationErrors1Day;
	}

	public void getAcsViolationErrors1Day(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS1_DAY, this.acsViolationErrors1Day, aOutStream);
	}
	
	/**
	 * Reads oper bit 4. The 1Day counter is in the oper set even though its id lies between the
	 * 1Hour and 1Week ids, whose counters are admin-marked.
	 */
	public boolean isDirtyAcsViolationErrors1Day() {
		return getControlStatus().isDirtyOperProp(4L);
	}
	
	public boolean setAcsViolationErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 10, value 10, aInIsForced true. The method returns true, validates 10,
		// marks oper bit 4 and stores the equal value again.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors1Day == null) ||
					  (aInValue != null && this.acsViolationErrors1Day != null && !this.acsViolationErrors1Day.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS1_DAY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			this.acsViolationErrors1Day = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6194.
	 */
	public boolean setAcsViolationErrors1Day(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS1_DAY, aInValue);
		return setAcsViolationErrors1Day(lVal, isForced, false);
	}
//-- acsViolationErrors1DayH
	public Long getAcsViolationErrors1DayH() {
		return this.acsViolationErrors1DayH;
	}

	public void getAcsViolationErrors1DayH(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS1_DAYH, this.acsViolationErrors1DayH, aOutStream);
	}
	
	/**
	 * Reads oper bit 8, marked only by setAcsViolationErrors1DayH.
	 */
	public boolean isDirtyAcsViolationErrors1DayH() {
		return getControlStatus().isDirtyOperProp(8L);
	}
	
	public boolean setAcsViolationErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: the field holds null after an earlier forced null write, and the value is 4.
		// The clause for a null stored value forces the write, so 4 is stored and oper bit 8 is
		// marked.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors1DayH == null) ||
					  (aInValue != null && this.acsViolationErrors1DayH != null && !this.acsViolationErrors1DayH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS1_DAYH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			this.acsViolationErrors1DayH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6195.
	 */
	public boolean setAcsViolationErrors1DayH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS1_DAYH, aInValue);
		return setAcsViolationErrors1DayH(lVal, isForced, false);
	}
//-- acsViolationErrors1Hour
	public Long getAcsViolationErrors1Hour() {
		return this.acsViolationErrors1Hour;
	}

	public void getAcsViolationErrors1Hour(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS1_HOUR, this.acsViolationErrors1Hour, aOutStream);
	}
	
	/**
	 * Reads admin bit 64. The 1Hour counter is one of three in this family marked in the admin
	 * set, with the base counter and 1Week.
	 */
	public boolean isDirtyAcsViolationErrors1Hour() {
		return getControlStatus().isDirtyAdminProp(64L);
	}
	
	public boolean setAcsViolationErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 2, value null, unforced, attached, not config. Both value clauses
		// require a non-null value, so the method returns false and 2 stays.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors1Hour == null) ||
					  (aInValue != null && this.acsViolationErrors1Hour != null && !this.acsViolationErrors1Hour.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS1_HOUR, aInValue);
			if (!aInDoNotMark) {
				// This counter marks in the admin set, while its 1HourH partner below marks oper
				// bit 16.
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.acsViolationErrors1Hour = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6192.
	 */
	public boolean setAcsViolationErrors1Hour(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS1_HOUR, aInValue);
		return setAcsViolationErrors1Hour(lVal, isForced, false);
	}
//-- acsViolationErrors1HourH
	public Long getAcsViolationErrors1HourH() {
		return this.acsViolationErrors1HourH;
	}

	public void getAcsViolationErrors1HourH(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS1_HOURH, this.acsViolationErrors1HourH, aOutStream);
	}
	
	/**
	 * Reads oper bit 16; compare isDirtyAcsViolationErrors1Hour, which reads admin bit 64.
	 */
	public boolean isDirtyAcsViolationErrors1HourH() {
		return getControlStatus().isDirtyOperProp(16L);
	}
	
	public boolean setAcsViolationErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 8, value 9, aInDoNotMark true. The method returns true and stores 9, but
		// oper bit 16 keeps whatever state it had.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors1HourH == null) ||
					  (aInValue != null && this.acsViolationErrors1HourH != null && !this.acsViolationErrors1HourH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS1_HOURH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			this.acsViolationErrors1HourH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6193.
	 */
	public boolean setAcsViolationErrors1HourH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS1_HOURH, aInValue);
		return setAcsViolationErrors1HourH(lVal, isForced, false);
	}
//-- acsViolationErrors1Week
	public Long getAcsViolationErrors1Week() {
		return this.acsViolationErrors1Week;
	}

	public void getAcsViolationErrors1Week(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS1_WEEK, this.acsViolationErrors1Week, aOutStream);
	}
	
	/**
	 * Reads admin bit 128, the highest admin bit in this family.
	 */
	public boolean isDirtyAcsViolationErrors1Week() {
		return getControlStatus().isDirtyAdminProp(128L);
	}
	
	public boolean setAcsViolationErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The comparison uses Long.equals, so two distinct Long objects that both hold 1000 count
		// as equal and an unforced call writes nothing.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors1Week == null) ||
					  (aInValue != null && this.acsViolationErrors1Week != null && !this.acsViolationErrors1Week.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS1_WEEK, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.acsViolationErrors1Week = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6196.
	 */
	public boolean setAcsViolationErrors1Week(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS1_WEEK, aInValue);
		return setAcsViolationErrors1Week(lVal, isForced, false);
	}
//-- acsViolationErrors1WeekH
	public Long getAcsViolationErrors1WeekH() {
		return this.acsViolationErrors1WeekH;
	}

	public void getAcsViolationErrors1WeekH(StringBuffer aOutStream) {
		stringify(PROP_ID_ACS_VIOLATION_ERRORS1_WEEKH, this.acsViolationErrors1WeekH, aOutStream);
	}
	
	/**
	 * Reads oper bit 32, the same number as the base counter's admin bit, but through
	 * isDirtyOperProp instead of isDirtyAdminProp.
	 */
	public boolean isDirtyAcsViolationErrors1WeekH() {
		return getControlStatus().isDirtyOperProp(32L);
	}
	
	public boolean setAcsViolationErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// There is no arithmetic on the value, so Long.MAX_VALUE or a negative number is stored as
		// given if validateProp returns.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.acsViolationErrors1WeekH == null) ||
					  (aInValue != null && this.acsViolationErrors1WeekH != null && !this.acsViolationErrors1WeekH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ACS_VIOLATION_ERRORS1_WEEKH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			this.acsViolationErrors1WeekH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6197, the last id in this family's window block.
	 */
	public boolean setAcsViolationErrors1WeekH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_ACS_VIOLATION_ERRORS1_WEEKH, aInValue);
		return setAcsViolationErrors1WeekH(lVal, isForced, false);
	}
//-- malformedTLPErrors
	public Long getMalformedTLPErrors() {
		// Base counter of the malformed family; it is zero after construction unless the map
		// supplied 5390.
		return this.malformedTLPErrors;
	}

	/**
	 * Writes id 5390 and the current value into the caller's buffer through stringify.
	 */
	public void getMalformedTLPErrors(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS, this.malformedTLPErrors, aOutStream);
	}
	
	/**
	 * Reads admin bit 256, the lowest admin bit of the malformed family.
	 */
	public boolean isDirtyMalformedTLPErrors() {
		return getControlStatus().isDirtyAdminProp(256L);
	}
	
	/**
	 * Uses the same decision as the other setters: force, config, new-unattached, null-to-value or
	 * changed value. Only then does it validate, mark admin bit 256 unless told not to, and store.
	 */
	public boolean setMalformedTLPErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 0, value 1, unforced, attached, not config. The clause for two differing
		// non-null values is true, so the method returns true and admin bit 256 is marked.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors == null) ||
					  (aInValue != null && this.malformedTLPErrors != null && !this.malformedTLPErrors.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			this.malformedTLPErrors = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 5390.
	 */
	public boolean setMalformedTLPErrors(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS, aInValue);
		return setMalformedTLPErrors(lVal, isForced, false);
	}
//-- malformedTLPErrors15Min
	public Long getMalformedTLPErrors15Min() {
		return this.malformedTLPErrors15Min;
	}

	public void getMalformedTLPErrors15Min(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS15_MIN, this.malformedTLPErrors15Min, aOutStream);
	}
	
	/**
	 * Reads oper bit 64.
	 */
	public boolean isDirtyMalformedTLPErrors15Min() {
		return getControlStatus().isDirtyOperProp(64L);
	}
	
	public boolean setMalformedTLPErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// If the status is config, a call with the stored value still writes and marks oper bit
		// 64, because lIsConfig alone forces the write.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors15Min == null) ||
					  (aInValue != null && this.malformedTLPErrors15Min != null && !this.malformedTLPErrors15Min.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS15_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}
			this.malformedTLPErrors15Min = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6198.
	 */
	public boolean setMalformedTLPErrors15Min(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS15_MIN, aInValue);
		return setMalformedTLPErrors15Min(lVal, isForced, false);
	}
//-- malformedTLPErrors15MinH
	public Long getMalformedTLPErrors15MinH() {
		return this.malformedTLPErrors15MinH;
	}

	public void getMalformedTLPErrors15MinH(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS15_MINH, this.malformedTLPErrors15MinH, aOutStream);
	}
	
	/**
	 * Reads oper bit 128.
	 */
	public boolean isDirtyMalformedTLPErrors15MinH() {
		return getControlStatus().isDirtyOperProp(128L);
	}
	
	public boolean setMalformedTLPErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 6, value 6, new and unattached. lIsNew forces the write, so the method
		// returns true and oper bit 128 is marked.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors15MinH == null) ||
					  (aInValue != null && this.malformedTLPErrors15MinH != null && !this.malformedTLPErrors15MinH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS15_MINH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			this.malformedTLPErrors15MinH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6199.
	 */
	public boolean setMalformedTLPErrors15MinH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS15_MINH, aInValue);
		return setMalformedTLPErrors15MinH(lVal, isForced, false);
	}
//-- malformedTLPErrors1Day
	public Long getMalformedTLPErrors1Day() {
		return this.malformedTLPErrors1Day;
	}

	public void getMalformedTLPErrors1Day(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS1_DAY, this.malformedTLPErrors1Day, aOutStream);
	}
	
	/**
	 * Reads oper bit 256, the same number as the malformed base counter's admin bit, but in the
	 * oper set.
	 */
	public boolean isDirtyMalformedTLPErrors1Day() {
		return getControlStatus().isDirtyOperProp(256L);
	}
	
	public boolean setMalformedTLPErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 20, value 21, unforced. The method returns true, marks oper bit 256 and
		// stores 21.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors1Day == null) ||
					  (aInValue != null && this.malformedTLPErrors1Day != null && !this.malformedTLPErrors1Day.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS1_DAY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 256L);
			}
			this.malformedTLPErrors1Day = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6202.
	 */
	public boolean setMalformedTLPErrors1Day(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS1_DAY, aInValue);
		return setMalformedTLPErrors1Day(lVal, isForced, false);
	}
//-- malformedTLPErrors1DayH
	public Long getMalformedTLPErrors1DayH() {
		return this.malformedTLPErrors1DayH;
	}

	public void getMalformedTLPErrors1DayH(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS1_DAYH, this.malformedTLPErrors1DayH, aOutStream);
	}
	
	/**
	 * Reads oper bit 512.
	 */
	public boolean isDirtyMalformedTLPErrors1DayH() {
		return getControlStatus().isDirtyOperProp(512L);
	}
	
	public boolean setMalformedTLPErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 0, value null, unforced, attached, not config. The method returns false
		// and the field stays 0.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors1DayH == null) ||
					  (aInValue != null && this.malformedTLPErrors1DayH != null && !this.malformedTLPErrors1DayH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS1_DAYH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 512L);
			}
			this.malformedTLPErrors1DayH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6203.
	 */
	public boolean setMalformedTLPErrors1DayH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS1_DAYH, aInValue);
		return setMalformedTLPErrors1DayH(lVal, isForced, false);
	}
//-- malformedTLPErrors1Hour
	public Long getMalformedTLPErrors1Hour() {
		return this.malformedTLPErrors1Hour;
	}

	public void getMalformedTLPErrors1Hour(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS1_HOUR, this.malformedTLPErrors1Hour, aOutStream);
	}
	
	/**
	 * Reads admin bit 512, while the 1Day counter of this family uses oper 256 and its 1DayH uses
	 * oper 512.
	 */
	public boolean isDirtyMalformedTLPErrors1Hour() {
		return getControlStatus().isDirtyAdminProp(512L);
	}
	
	public boolean setMalformedTLPErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 1, value 2, aInDoNotMark false. The method returns true and marks admin
		// bit 512, which isDirtyMalformedTLPErrors1Hour then reports.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors1Hour == null) ||
					  (aInValue != null && this.malformedTLPErrors1Hour != null && !this.malformedTLPErrors1Hour.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS1_HOUR, aInValue);
			if (!aInDoNotMark) {
				// Admin marking, as for the base and 1Week counters of this family.
				lStatus.markDirtyAdminProp(this, 512L);
			}
			this.malformedTLPErrors1Hour = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6200.
	 */
	public boolean setMalformedTLPErrors1Hour(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS1_HOUR, aInValue);
		return setMalformedTLPErrors1Hour(lVal, isForced, false);
	}
//-- malformedTLPErrors1HourH
	public Long getMalformedTLPErrors1HourH() {
		return this.malformedTLPErrors1HourH;
	}

	public void getMalformedTLPErrors1HourH(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS1_HOURH, this.malformedTLPErrors1HourH, aOutStream);
	}
	
	/**
	 * Reads oper bit 1024.
	 */
	public boolean isDirtyMalformedTLPErrors1HourH() {
		return getControlStatus().isDirtyOperProp(1024L);
	}
	
	public boolean setMalformedTLPErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 3, value 3, unforced, attached, not config. The method returns false, so
		// validateProp is not called at all.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors1HourH == null) ||
					  (aInValue != null && this.malformedTLPErrors1HourH != null && !this.malformedTLPErrors1HourH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS1_HOURH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1024L);
			}
			this.malformedTLPErrors1HourH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6201.
	 */
	public boolean setMalformedTLPErrors1HourH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS1_HOURH, aInValue);
		return setMalformedTLPErrors1HourH(lVal, isForced, false);
	}
//-- malformedTLPErrors1Week
	public Long getMalformedTLPErrors1Week() {
		return this.malformedTLPErrors1Week;
	}

	public void getMalformedTLPErrors1Week(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS1_WEEK, this.malformedTLPErrors1Week, aOutStream);
	}
	
	/**
	 * Reads admin bit 1024, the highest admin bit of the malformed family.
	 */
	public boolean isDirtyMalformedTLPErrors1Week() {
		return getControlStatus().isDirtyAdminProp(1024L);
	}
	
	public boolean setMalformedTLPErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 7, value 8, but aInDoNotMark true. 8 is stored and the method returns
		// true, while admin bit 1024 stays unchanged.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors1Week == null) ||
					  (aInValue != null && this.malformedTLPErrors1Week != null && !this.malformedTLPErrors1Week.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS1_WEEK, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			this.malformedTLPErrors1Week = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6204.
	 */
	public boolean setMalformedTLPErrors1Week(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS1_WEEK, aInValue);
		return setMalformedTLPErrors1Week(lVal, isForced, false);
	}
//-- malformedTLPErrors1WeekH
	public Long getMalformedTLPErrors1WeekH() {
		return this.malformedTLPErrors1WeekH;
	}

	public void getMalformedTLPErrors1WeekH(StringBuffer aOutStream) {
		stringify(PROP_ID_MALFORMEDTLPERRORS1_WEEKH, this.malformedTLPErrors1WeekH, aOutStream);
	}
	
	/**
	 * Reads oper bit 2048.
	 */
	public boolean isDirtyMalformedTLPErrors1WeekH() {
		return getControlStatus().isDirtyOperProp(2048L);
	}
	
	public boolean setMalformedTLPErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored null, value 0, unforced. The clause for a null stored value makes this a
		// write, so 0 is stored and oper bit 2048 is marked.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.malformedTLPErrors1WeekH == null) ||
					  (aInValue != null && this.malformedTLPErrors1WeekH != null && !this.malformedTLPErrors1WeekH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MALFORMEDTLPERRORS1_WEEKH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2048L);
			}
			this.malformedTLPErrors1WeekH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6205.
	 */
	public boolean setMalformedTLPErrors1WeekH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_MALFORMEDTLPERRORS1_WEEKH, aInValue);
		return setMalformedTLPErrors1WeekH(lVal, isForced, false);
	}
//-- poisonedTLPErrors
	public Long getPoisonedTLPErrors() {
		// Base counter of the poisoned family, keyed by 5370.
		return this.poisonedTLPErrors;
	}

	/**
	 * Writes id 5370 and the current value into the caller's buffer through stringify.
	 */
	public void getPoisonedTLPErrors(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS, this.poisonedTLPErrors, aOutStream);
	}
	
	/**
	 * Reads admin bit 2048, the same number the malformed 1WeekH counter uses in the oper set.
	 */
	public boolean isDirtyPoisonedTLPErrors() {
		return getControlStatus().isDirtyAdminProp(2048L);
	}
	
	public boolean setPoisonedTLPErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 0, value 4, unforced, attached. The method returns true, validates 4,
		// marks admin bit 2048 and stores 4.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors == null) ||
					  (aInValue != null && this.poisonedTLPErrors != null && !this.poisonedTLPErrors.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			this.poisonedTLPErrors = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 5370.
	 */
	public boolean setPoisonedTLPErrors(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS, aInValue);
		return setPoisonedTLPErrors(lVal, isForced, false);
	}
//-- poisonedTLPErrors15Min
	public Long getPoisonedTLPErrors15Min() {
		return this.poisonedTLPErrors15Min;
	}

	public void getPoisonedTLPErrors15Min(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS15_MIN, this.poisonedTLPErrors15Min, aOutStream);
	}
	
	/**
	 * Reads oper bit 4096.
	 */
	public boolean isDirtyPoisonedTLPErrors15Min() {
		return getControlStatus().isDirtyOperProp(4096L);
	}
	
	public boolean setPoisonedTLPErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 9, value null, aInIsForced true. null goes to validateProp, oper bit
		// 4096 is marked and null is stored if validation returns.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors15Min == null) ||
					  (aInValue != null && this.poisonedTLPErrors15Min != null && !this.poisonedTLPErrors15Min.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS15_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4096L);
			}
			this.poisonedTLPErrors15Min = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6182.
	 */
	public boolean setPoisonedTLPErrors15Min(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS15_MIN, aInValue);
		return setPoisonedTLPErrors15Min(lVal, isForced, false);
	}
//-- poisonedTLPErrors15MinH
	public Long getPoisonedTLPErrors15MinH() {
		return this.poisonedTLPErrors15MinH;
	}

	public void getPoisonedTLPErrors15MinH(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS15_MINH, this.poisonedTLPErrors15MinH, aOutStream);
	}
	
	/**
	 * Reads oper bit 8192.
	 */
	public boolean isDirtyPoisonedTLPErrors15MinH() {
		return getControlStatus().isDirtyOperProp(8192L);
	}
	
	public boolean setPoisonedTLPErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 5, value 6, unforced. The method returns true and marks oper bit 8192.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors15MinH == null) ||
					  (aInValue != null && this.poisonedTLPErrors15MinH != null && !this.poisonedTLPErrors15MinH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS15_MINH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8192L);
			}
			this.poisonedTLPErrors15MinH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6183.
	 */
	public boolean setPoisonedTLPErrors15MinH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS15_MINH, aInValue);
		return setPoisonedTLPErrors15MinH(lVal, isForced, false);
	}
//-- poisonedTLPErrors1Day
	public Long getPoisonedTLPErrors1Day() {
		return this.poisonedTLPErrors1Day;
	}

	public void getPoisonedTLPErrors1Day(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS1_DAY, this.poisonedTLPErrors1Day, aOutStream);
	}
	
	/**
	 * Reads oper bit 16384.
	 */
	public boolean isDirtyPoisonedTLPErrors1Day() {
		return getControlStatus().isDirtyOperProp(16384L);
	}
	
	public boolean setPoisonedTLPErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 11, value 11, aInIsForced false, attached, not config. The method
		// returns false and oper bit 16384 is left alone.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors1Day == null) ||
					  (aInValue != null && this.poisonedTLPErrors1Day != null && !this.poisonedTLPErrors1Day.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS1_DAY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16384L);
			}
			this.poisonedTLPErrors1Day = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6186.
	 */
	public boolean setPoisonedTLPErrors1Day(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS1_DAY, aInValue);
		return setPoisonedTLPErrors1Day(lVal, isForced, false);
	}
//-- poisonedTLPErrors1DayH
	public Long getPoisonedTLPErrors1DayH() {
		return this.poisonedTLPErrors1DayH;
	}

	public void getPoisonedTLPErrors1DayH(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS1_DAYH, this.poisonedTLPErrors1DayH, aOutStream);
	}
	
	/**
	 * Reads oper bit 32768.
	 */
	public boolean isDirtyPoisonedTLPErrors1DayH() {
		return getControlStatus().isDirtyOperProp(32768L);
	}
	
	public boolean setPoisonedTLPErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: new and unattached, value 2. The method writes and marks oper bit 32768
		// whatever was stored.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors1DayH == null) ||
					  (aInValue != null && this.poisonedTLPErrors1DayH != null && !this.poisonedTLPErrors1DayH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS1_DAYH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32768L);
			}
			this.poisonedTLPErrors1DayH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6187.
	 */
	public boolean setPoisonedTLPErrors1DayH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS1_DAYH, aInValue);
		return setPoisonedTLPErrors1DayH(lVal, isForced, false);
	}
//-- poisonedTLPErrors1Hour
	public Long getPoisonedTLPErrors1Hour() {
		return this.poisonedTLPErrors1Hour;
	}

	public void getPoisonedTLPErrors1Hour(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS1_HOUR, this.poisonedTLPErrors1Hour, aOutStream);
	}
	
	/**
	 * Reads admin bit 4096, one of the three admin-marked counters of the poisoned family.
	 */
	public boolean isDirtyPoisonedTLPErrors1Hour() {
		return getControlStatus().isDirtyAdminProp(4096L);
	}
	
	public boolean setPoisonedTLPErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 0, value 1. The method returns true and marks admin bit 4096, the same
		// number the poisoned 15Min counter marks in the oper set.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors1Hour == null) ||
					  (aInValue != null && this.poisonedTLPErrors1Hour != null && !this.poisonedTLPErrors1Hour.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS1_HOUR, aInValue);
			if (!aInDoNotMark) {
				// Admin marking here, while the 1HourH partner marks oper bit 65536.
				lStatus.markDirtyAdminProp(this, 4096L);
			}
			this.poisonedTLPErrors1Hour = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6184.
	 */
	public boolean setPoisonedTLPErrors1Hour(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS1_HOUR, aInValue);
		return setPoisonedTLPErrors1Hour(lVal, isForced, false);
	}
//-- poisonedTLPErrors1HourH
	public Long getPoisonedTLPErrors1HourH() {
		return this.poisonedTLPErrors1HourH;
	}

	public void getPoisonedTLPErrors1HourH(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS1_HOURH, this.poisonedTLPErrors1HourH, aOutStream);
	}
	
	/**
	 * Reads oper bit 65536.
	 */
	public boolean isDirtyPoisonedTLPErrors1HourH() {
		return getControlStatus().isDirtyOperProp(65536L);
	}
	
	public boolean setPoisonedTLPErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 4, value 5, aInDoNotMark true. 5 is stored and true returned, with oper
		// bit 65536 unchanged.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors1HourH == null) ||
					  (aInValue != null && this.poisonedTLPErrors1HourH != null && !this.poisonedTLPErrors1HourH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS1_HOURH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 65536L);
			}
			this.poisonedTLPErrors1HourH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6185.
	 */
	public boolean setPoisonedTLPErrors1HourH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS1_HOURH, aInValue);
		return setPoisonedTLPErrors1HourH(lVal, isForced, false);
	}
//-- poisonedTLPErrors1Week
	public Long getPoisonedTLPErrors1Week() {
		return this.poisonedTLPErrors1Week;
	}

	public void getPoisonedTLPErrors1Week(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS1_WEEK, this.poisonedTLPErrors1Week, aOutStream);
	}
	
	/**
	 * Reads admin bit 8192, the highest admin bit of the poisoned family.
	 */
	public boolean isDirtyPoisonedTLPErrors1Week() {
		return getControlStatus().isDirtyAdminProp(8192L);
	}
	
	public boolean setPoisonedTLPErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 2, value 2, status config. lIsConfig forces the write, so admin bit 8192
		// is marked even though nothing differs.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors1Week == null) ||
					  (aInValue != null && this.poisonedTLPErrors1Week != null && !this.poisonedTLPErrors1Week.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS1_WEEK, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8192L);
			}
			this.poisonedTLPErrors1Week = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6188.
	 */
	public boolean setPoisonedTLPErrors1Week(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS1_WEEK, aInValue);
		return setPoisonedTLPErrors1Week(lVal, isForced, false);
	}
//-- poisonedTLPErrors1WeekH
	public Long getPoisonedTLPErrors1WeekH() {
		return this.poisonedTLPErrors1WeekH;
	}

	public void getPoisonedTLPErrors1WeekH(StringBuffer aOutStream) {
		stringify(PROP_ID_POISONEDTLPERRORS1_WEEKH, this.poisonedTLPErrors1WeekH, aOutStream);
	}
	
	/**
	 * Reads oper bit 131072.
	 */
	public boolean isDirtyPoisonedTLPErrors1WeekH() {
		return getControlStatus().isDirtyOperProp(131072L);
	}
	
	public boolean setPoisonedTLPErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored null, value null, unforced, attached, not config. Both value clauses
		// need a non-null value, so the method returns false.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.poisonedTLPErrors1WeekH == null) ||
					  (aInValue != null && this.poisonedTLPErrors1WeekH != null && !this.poisonedTLPErrors1WeekH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_POISONEDTLPERRORS1_WEEKH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 131072L);
			}
			this.poisonedTLPErrors1WeekH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6189.
	 */
	public boolean setPoisonedTLPErrors1WeekH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_POISONEDTLPERRORS1_WEEKH, aInValue);
		return setPoisonedTLPErrors1WeekH(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors
	public Long getSurpriseLinkDownErrors() {
		// Base counter of the surprise-link-down family, keyed by 5360.
		return this.surpriseLinkDownErrors;
	}

	/**
	 * Writes id 5360 and the current value into the caller's buffer through stringify.
	 */
	public void getSurpriseLinkDownErrors(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS, this.surpriseLinkDownErrors, aOutStream);
	}
	
	/**
	 * Reads admin bit 16384.
	 */
	public boolean isDirtySurpriseLinkDownErrors() {
		return getControlStatus().isDirtyAdminProp(16384L);
	}
	
	public boolean setSurpriseLinkDownErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 0, value 1, unforced, attached. The method returns true, marks admin bit
		// 16384 and stores 1.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors != null && !this.surpriseLinkDownErrors.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16384L);
			}
			this.surpriseLinkDownErrors = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 5360.
	 */
	public boolean setSurpriseLinkDownErrors(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS, aInValue);
		return setSurpriseLinkDownErrors(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors15Min
	public Long getSurpriseLinkDownErrors15Min() {
		return this.surpriseLinkDownErrors15Min;
	}

	public void getSurpriseLinkDownErrors15Min(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MIN, this.surpriseLinkDownErrors15Min, aOutStream);
	}
	
	/**
	 * Reads oper bit 262144.
	 */
	public boolean isDirtySurpriseLinkDownErrors15Min() {
		return getControlStatus().isDirtyOperProp(262144L);
	}
	
	public boolean setSurpriseLinkDownErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 3, value 3, aInIsForced true. The method validates and stores again and
		// marks oper bit 262144.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors15Min == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors15Min != null && !this.surpriseLinkDownErrors15Min.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 262144L);
			}
			this.surpriseLinkDownErrors15Min = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6174, the lowest window id in the class.
	 */
	public boolean setSurpriseLinkDownErrors15Min(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MIN, aInValue);
		return setSurpriseLinkDownErrors15Min(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors15MinH
	public Long getSurpriseLinkDownErrors15MinH() {
		return this.surpriseLinkDownErrors15MinH;
	}

	public void getSurpriseLinkDownErrors15MinH(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MINH, this.surpriseLinkDownErrors15MinH, aOutStream);
	}
	
	/**
	 * Reads oper bit 524288.
	 */
	public boolean isDirtySurpriseLinkDownErrors15MinH() {
		return getControlStatus().isDirtyOperProp(524288L);
	}
	
	public boolean setSurpriseLinkDownErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 1, value 2, unforced. The method returns true and marks oper bit 524288.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors15MinH == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors15MinH != null && !this.surpriseLinkDownErrors15MinH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MINH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 524288L);
			}
			this.surpriseLinkDownErrors15MinH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6175.
	 */
	public boolean setSurpriseLinkDownErrors15MinH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS15_MINH, aInValue);
		return setSurpriseLinkDownErrors15MinH(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors1Day
	public Long getSurpriseLinkDownErrors1Day() {
		return this.surpriseLinkDownErrors1Day;
	}

	public void getSurpriseLinkDownErrors1Day(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAY, this.surpriseLinkDownErrors1Day, aOutStream);
	}
	
	/**
	 * Reads oper bit 1048576.
	 */
	public boolean isDirtySurpriseLinkDownErrors1Day() {
		return getControlStatus().isDirtyOperProp(1048576L);
	}
	
	public boolean setSurpriseLinkDownErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 8, value null, unforced, attached, not config. The method returns false
		// and 8 stays.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors1Day == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors1Day != null && !this.surpriseLinkDownErrors1Day.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1048576L);
			}
			this.surpriseLinkDownErrors1Day = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6178.
	 */
	public boolean setSurpriseLinkDownErrors1Day(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAY, aInValue);
		return setSurpriseLinkDownErrors1Day(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors1DayH
	public Long getSurpriseLinkDownErrors1DayH() {
		return this.surpriseLinkDownErrors1DayH;
	}

	public void getSurpriseLinkDownErrors1DayH(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAYH, this.surpriseLinkDownErrors1DayH, aOutStream);
	}
	
	/**
	 * Reads oper bit 2097152.
	 */
	public boolean isDirtySurpriseLinkDownErrors1DayH() {
		return getControlStatus().isDirtyOperProp(2097152L);
	}
	
	public boolean setSurpriseLinkDownErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 0, value 0, new and unattached. lIsNew forces a write, so oper bit
		// 2097152 is marked.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors1DayH == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors1DayH != null && !this.surpriseLinkDownErrors1DayH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAYH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2097152L);
			}
			this.surpriseLinkDownErrors1DayH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6179.
	 */
	public boolean setSurpriseLinkDownErrors1DayH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_DAYH, aInValue);
		return setSurpriseLinkDownErrors1DayH(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors1Hour
	public Long getSurpriseLinkDownErrors1Hour() {
		return this.surpriseLinkDownErrors1Hour;
	}

	public void getSurpriseLinkDownErrors1Hour(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOUR, this.surpriseLinkDownErrors1Hour, aOutStream);
	}
	
	/**
	 * Reads admin bit 32768.
	 */
	public boolean isDirtySurpriseLinkDownErrors1Hour() {
		return getControlStatus().isDirtyAdminProp(32768L);
	}
	
	public boolean setSurpriseLinkDownErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 5, value 9, aInDoNotMark false. The method returns true, marks admin bit
		// 32768 and stores 9.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors1Hour == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors1Hour != null && !this.surpriseLinkDownErrors1Hour.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOUR, aInValue);
			if (!aInDoNotMark) {
				// Admin marking, unlike the 1HourH partner, which marks oper bit 4194304.
				lStatus.markDirtyAdminProp(this, 32768L);
			}
			this.surpriseLinkDownErrors1Hour = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6176.
	 */
	public boolean setSurpriseLinkDownErrors1Hour(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOUR, aInValue);
		return setSurpriseLinkDownErrors1Hour(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors1HourH
	public Long getSurpriseLinkDownErrors1HourH() {
		return this.surpriseLinkDownErrors1HourH;
	}

	public void getSurpriseLinkDownErrors1HourH(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOURH, this.surpriseLinkDownErrors1HourH, aOutStream);
	}
	
	/**
	 * Reads oper bit 4194304.
	 */
	public boolean isDirtySurpriseLinkDownErrors1HourH() {
		return getControlStatus().isDirtyOperProp(4194304L);
	}
	
	public boolean setSurpriseLinkDownErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 2, value 3, aInDoNotMark true. 3 is stored and true returned, with oper
		// bit 4194304 unchanged.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors1HourH == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors1HourH != null && !this.surpriseLinkDownErrors1HourH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOURH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4194304L);
			}
			this.surpriseLinkDownErrors1HourH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6177.
	 */
	public boolean setSurpriseLinkDownErrors1HourH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_HOURH, aInValue);
		return setSurpriseLinkDownErrors1HourH(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors1Week
	public Long getSurpriseLinkDownErrors1Week() {
		return this.surpriseLinkDownErrors1Week;
	}

	public void getSurpriseLinkDownErrors1Week(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEK, this.surpriseLinkDownErrors1Week, aOutStream);
	}
	
	/**
	 * Reads admin bit 65536, the highest admin bit in the class.
	 */
	public boolean isDirtySurpriseLinkDownErrors1Week() {
		return getControlStatus().isDirtyAdminProp(65536L);
	}
	
	public boolean setSurpriseLinkDownErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored 6, value 6, status config. The method writes and marks admin bit 65536
		// because lIsConfig forces it.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors1Week == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors1Week != null && !this.surpriseLinkDownErrors1Week.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEK, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 65536L);
			}
			this.surpriseLinkDownErrors1Week = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6180.
	 */
	public boolean setSurpriseLinkDownErrors1Week(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEK, aInValue);
		return setSurpriseLinkDownErrors1Week(lVal, isForced, false);
	}
//-- surpriseLinkDownErrors1WeekH
	public Long getSurpriseLinkDownErrors1WeekH() {
		return this.surpriseLinkDownErrors1WeekH;
	}

	public void getSurpriseLinkDownErrors1WeekH(StringBuffer aOutStream) {
		stringify(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEKH, this.surpriseLinkDownErrors1WeekH, aOutStream);
	}
	
	/**
	 * Reads oper bit 8388608, the highest oper bit in the class.
	 */
	public boolean isDirtySurpriseLinkDownErrors1WeekH() {
		return getControlStatus().isDirtyOperProp(8388608L);
	}
	
	public boolean setSurpriseLinkDownErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		// Update the value and revision flags
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: stored null, value 12, unforced. The clause for a null stored value forces the
		// write, so 12 is stored and oper bit 8388608 is marked.
		aInIsForced =  aInIsForced || lIsConfig || lIsNew ||
					  (aInValue != null && this.surpriseLinkDownErrors1WeekH == null) ||
					  (aInValue != null && this.surpriseLinkDownErrors1WeekH != null && !this.surpriseLinkDownErrors1WeekH.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEKH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8388608L);
			}
			this.surpriseLinkDownErrors1WeekH = aInValue;
		}
		return aInIsForced;
	}
			
	/**
	 * Parses under id 6181, the last window id of this family.
	 */
	public boolean setSurpriseLinkDownErrors1WeekH(String aInValue, boolean isForced) {
		Long lVal = (Long)parse(PROP_ID_SURPRISE_LINK_DOWN_ERRORS1_WEEKH, aInValue);
		return setSurpriseLinkDownErrors1WeekH(lVal, isForced, false);
	}

// ---------------------------------------Class commons

	@Override
	public int getClassId() { return ID; }
	
	/**
	 * Returns the fixed relative name by filling a new buffer through the StringBuffer overload.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut) {
		// Appends only the fixed name, with no separator; the makeDn methods add the '/' before
		// calling this.
		aOut.append("pciefat-stats");
	}
	
	/**
	 * Builds the full name for the blade placement from SystemMo's name, the chassis segment for
	 * aInEquipmentChassisId, the blade segment for aInComputeBladeSlotId, BoardMo's segment and
	 * this class's name. The five segments are joined by '/', and nothing follows the last one, so
	 * there is no trailing slash.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		// Appends to whatever aOut already holds, so an empty buffer is needed for a standalone
		// name.
		SystemMo.makeRn(aOut);
		aOut.append('/');

		// The chassis and blade segments come from their own makeRn methods, which take the ids as
		// given.
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');

		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');

		BoardMo.makeRn(aOut);
		aOut.append('/');

		// The name of this object is always the last segment, after BoardMo's segment.
		makeRn(aOut);
	}

	/**
	 * String form of the blade placement; the returned text comes from a new buffer filled by the
	 * StringBuffer overload.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit placement: the same shape as the blade form, but with a single RackUnitMo segment
	 * in place of the chassis and blade segments, giving four slash-joined segments instead of
	 * five.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');

		// The rack-unit segment is built from aInComputeRackUnitId by RackUnitMo.makeRn.
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');

		BoardMo.makeRn(aOut);
		aOut.append('/');

		makeRn(aOut);
	}

	/**
	 * String form of the rack-unit placement, built in a new buffer the same way.
	 */
	public static String makeDn(String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}
	
}
