package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * GEN file for MO: EnvStats
 *
 */
public class EnvStatsMo extends CurrMo{


	public static final int ID = 462;

	/* Property Ids */
	public static final int PROP_ID_FAN_CTRLR_INLET1 = 2430;
	/**
	 * Each sensor takes four ids with fixed spacing: the current value at N, Min at N+2, Max at
	 * N+3 and Avg at N+4. For example, fanCtrlrInlet1 uses 2430, 2432, 2433 and 2434, and
	 * psuCtrlrInlet2 uses 5011, 5013, 5014 and 5015. These ids are the keys read from the
	 * initial-values map and the ids handed to parse, validateProp and stringify, so renumbering
	 * one ties the field to a different map entry and a different property.
	 */
	public static final int PROP_ID_FAN_CTRLR_INLET1_AVG = 2434;
	public static final int PROP_ID_FAN_CTRLR_INLET1_MAX = 2433;
	public static final int PROP_ID_FAN_CTRLR_INLET1_MIN = 2432;
	public static final int PROP_ID_FAN_CTRLR_INLET2 = 2438;
	public static final int PROP_ID_FAN_CTRLR_INLET2_AVG = 2442;
	public static final int PROP_ID_FAN_CTRLR_INLET2_MAX = 2441;
	public static final int PROP_ID_FAN_CTRLR_INLET2_MIN = 2440;
	public static final int PROP_ID_FAN_CTRLR_INLET3 = 2446;
	public static final int PROP_ID_FAN_CTRLR_INLET3_AVG = 2450;
	public static final int PROP_ID_FAN_CTRLR_INLET3_MAX = 2449;
	public static final int PROP_ID_FAN_CTRLR_INLET3_MIN = 2448;
	public static final int PROP_ID_FAN_CTRLR_INLET4 = 2454;
	public static final int PROP_ID_FAN_CTRLR_INLET4_AVG = 2458;
	public static final int PROP_ID_FAN_CTRLR_INLET4_MAX = 2457;
	public static final int PROP_ID_FAN_CTRLR_INLET4_MIN = 2456;
	public static final int PROP_ID_MAIN_BOARD_OUTLET1 = 2398;
	public static final int PROP_ID_MAIN_BOARD_OUTLET1_AVG = 2402;
	public static final int PROP_ID_MAIN_BOARD_OUTLET1_MAX = 2401;
	public static final int PROP_ID_MAIN_BOARD_OUTLET1_MIN = 2400;
	public static final int PROP_ID_MAIN_BOARD_OUTLET2 = 2406;
	public static final int PROP_ID_MAIN_BOARD_OUTLET2_AVG = 2410;
	public static final int PROP_ID_MAIN_BOARD_OUTLET2_MAX = 2409;
	public static final int PROP_ID_MAIN_BOARD_OUTLET2_MIN = 2408;
	public static final int PROP_ID_PSU_CTRLR_INLET1 = 5003;
	public static final int PROP_ID_PSU_CTRLR_INLET1_AVG = 5007;
	public static final int PROP_ID_PSU_CTRLR_INLET1_MAX = 5006;
	public static final int PROP_ID_PSU_CTRLR_INLET1_MIN = 5005;
	public static final int PROP_ID_PSU_CTRLR_INLET2 = 5011;
	public static final int PROP_ID_PSU_CTRLR_INLET2_AVG = 5015;
	public static final int PROP_ID_PSU_CTRLR_INLET2_MAX = 5014;
	public static final int PROP_ID_PSU_CTRLR_INLET2_MIN = 5013;
	public static final int PROP_ID_THRESHOLDED = 2395;

	/* property Mod Bit Masks */
	public static long PROP_MODBIT_FAN_CTRLR_INLET1 = 1L << 5;
	/**
	 * This block holds two separate groups of bits. The eight current-value bits (shifts 5 to 12)
	 * are only ever passed to the admin-prop calls of Status. The 24 Avg/Max/Min bits (shifts 0 to
	 * 23) are only ever passed to the oper-prop calls. So the same shift appears twice, for
	 * example 1L << 5 for fanCtrlrInlet1 (admin) and for fanCtrlrInlet2Min (oper). When adding a
	 * property, keep its bit paired with the same group of calls.
	 */
	public static long PROP_MODBIT_FAN_CTRLR_INLET1_AVG = 1L << 0;
	public static long PROP_MODBIT_FAN_CTRLR_INLET1_MAX = 1L << 1;
	public static long PROP_MODBIT_FAN_CTRLR_INLET1_MIN = 1L << 2;
	public static long PROP_MODBIT_FAN_CTRLR_INLET2 = 1L << 6;
	public static long PROP_MODBIT_FAN_CTRLR_INLET2_AVG = 1L << 3;
	public static long PROP_MODBIT_FAN_CTRLR_INLET2_MAX = 1L << 4;
	public static long PROP_MODBIT_FAN_CTRLR_INLET2_MIN = 1L << 5;
	public static long PROP_MODBIT_FAN_CTRLR_INLET3 = 1L << 7;
	public static long PROP_MODBIT_FAN_CTRLR_INLET3_AVG = 1L << 6;
	public static long PROP_MODBIT_FAN_CTRLR_INLET3_MAX = 1L << 7;
	public static long PROP_MODBIT_FAN_CTRLR_INLET3_MIN = 1L << 8;
	public static long PROP_MODBIT_FAN_CTRLR_INLET4 = 1L << 8;
	public static long PROP_MODBIT_FAN_CTRLR_INLET4_AVG = 1L << 9;
	public static long PROP_MODBIT_FAN_CTRLR_INLET4_MAX = 1L << 10;
	public static long PROP_MODBIT_FAN_CTRLR_INLET4_MIN = 1L << 11;
	public static long PROP_MODBIT_MAIN_BOARD_OUTLET1 = 1L << 9;
	public static long PROP_MODBIT_MAIN_BOARD_OUTLET1_AVG = 1L << 12;
	public static long PROP_MODBIT_MAIN_BOARD_OUTLET1_MAX = 1L << 13;
	public static long PROP_MODBIT_MAIN_BOARD_OUTLET1_MIN = 1L << 14;
	public static long PROP_MODBIT_MAIN_BOARD_OUTLET2 = 1L << 10;
	public static long PROP_MODBIT_MAIN_BOARD_OUTLET2_AVG = 1L << 15;
	public static long PROP_MODBIT_MAIN_BOARD_OUTLET2_MAX = 1L << 16;
	public static long PROP_MODBIT_MAIN_BOARD_OUTLET2_MIN = 1L << 17;
	public static long PROP_MODBIT_PSU_CTRLR_INLET1 = 1L << 11;
	public static long PROP_MODBIT_PSU_CTRLR_INLET1_AVG = 1L << 18;
	public static long PROP_MODBIT_PSU_CTRLR_INLET1_MAX = 1L << 19;
	public static long PROP_MODBIT_PSU_CTRLR_INLET1_MIN = 1L << 20;
	public static long PROP_MODBIT_PSU_CTRLR_INLET2 = 1L << 12;
	public static long PROP_MODBIT_PSU_CTRLR_INLET2_AVG = 1L << 21;
	public static long PROP_MODBIT_PSU_CTRLR_INLET2_MAX = 1L << 22;
	public static long PROP_MODBIT_PSU_CTRLR_INLET2_MIN = 1L << 23;

	/* member fields */
	private Float fanCtrlrInlet1;
	/**
	 * The fields are boxed Float. After construction none is null; only a setter that is forced,
	 * or that runs while the status is config or new-unattached, can later store null.
	 */
	private Float fanCtrlrInlet1Avg;
	private Float fanCtrlrInlet1Max;
	private Float fanCtrlrInlet1Min;
	private Float fanCtrlrInlet2;
	private Float fanCtrlrInlet2Avg;
	private Float fanCtrlrInlet2Max;
	private Float fanCtrlrInlet2Min;
	private Float fanCtrlrInlet3;
	private Float fanCtrlrInlet3Avg;
	private Float fanCtrlrInlet3Max;
	private Float fanCtrlrInlet3Min;
	private Float fanCtrlrInlet4;
	private Float fanCtrlrInlet4Avg;
	private Float fanCtrlrInlet4Max;
	private Float fanCtrlrInlet4Min;
	private Float mainBoardOutlet1;
	private Float mainBoardOutlet1Avg;
	private Float mainBoardOutlet1Max;
	private Float mainBoardOutlet1Min;
	private Float mainBoardOutlet2;
	private Float mainBoardOutlet2Avg;
	private Float mainBoardOutlet2Max;
	private Float mainBoardOutlet2Min;
	private Float psuCtrlrInlet1;
	private Float psuCtrlrInlet1Avg;
	private Float psuCtrlrInlet1Max;
	private Float psuCtrlrInlet1Min;
	private Float psuCtrlrInlet2;
	private Float psuCtrlrInlet2Avg;
	private Float psuCtrlrInlet2Max;
	private Float psuCtrlrInlet2Min;

	/**
	 * Builds the MO and seeds every sensor field from aInInitialValues. A null map, a missing key,
	 * or a key mapped to null each give 0f. A value that is present must be a Float; any other
	 * boxed type, such as Double, fails the cast with ClassCastException. Seeding writes the
	 * fields directly, so no dirty bit is set and validateProp is not run for these starting
	 * values.
	 */
	public EnvStatsMo(Mit aInMit
			, int aInClassId
			, boolean aInIsConfig
			, String aInRn
			, String aInParentDn
			, boolean aInAttach
			, Map<Integer,Object> aInInitialValues
			)
	{

		// Java requires the super call first. The superclass gets the same map and sees it as
		// passed in; the 0f defaults below exist only in this class's fields.
		super(aInMit
				, aInClassId
				, aInIsConfig
				, aInRn
				, aInParentDn
				, aInAttach
				, aInInitialValues
				);

		// The int id autoboxes to the Integer key type of the map. The map is looked up twice,
		// once for the null test and once for the value.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1) != null) {

			fanCtrlrInlet1 = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1);
		}
		else
		{
			// The default is 0f rather than null, so every getter returns a number on a freshly
			// built MO even when the map lacks that sensor.
			fanCtrlrInlet1 = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_AVG) != null) {

			// Same rule as above for the oper-side Avg value: it is cast from the map when present
			// and non-null, otherwise it is 0f.
			fanCtrlrInlet1Avg = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_AVG);
		}
		else
		{
			fanCtrlrInlet1Avg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_MAX) != null) {

			fanCtrlrInlet1Max = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_MAX);
		}
		else
		{
			fanCtrlrInlet1Max = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_MIN) != null) {

			fanCtrlrInlet1Min = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_MIN);
		}
		else
		{
			fanCtrlrInlet1Min = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2) != null) {

			fanCtrlrInlet2 = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2);
		}
		else
		{
			fanCtrlrInlet2 = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_AVG) != null) {

			fanCtrlrInlet2Avg = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_AVG);
		}
		else
		{
			fanCtrlrInlet2Avg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_MAX) != null) {

			fanCtrlrInlet2Max = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_MAX);
		}
		else
		{
			fanCtrlrInlet2Max = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_MIN) != null) {

			fanCtrlrInlet2Min = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_MIN);
		}
		else
		{
			fanCtrlrInlet2Min = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3) != null) {

			fanCtrlrInlet3 = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3);
		}
		else
		{
			fanCtrlrInlet3 = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_AVG) != null) {

			fanCtrlrInlet3Avg = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_AVG);
		}
		else
		{
			fanCtrlrInlet3Avg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_MAX) != null) {

			fanCtrlrInlet3Max = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_MAX);
		}
		else
		{
			fanCtrlrInlet3Max = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_MIN) != null) {

			fanCtrlrInlet3Min = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_MIN);
		}
		else
		{
			fanCtrlrInlet3Min = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4) != null) {

			fanCtrlrInlet4 = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4);
		}
		else
		{
			fanCtrlrInlet4 = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_AVG) != null) {

			fanCtrlrInlet4Avg = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_AVG);
		}
		else
		{
			fanCtrlrInlet4Avg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_MAX) != null) {

			fanCtrlrInlet4Max = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_MAX);
		}
		else
		{
			fanCtrlrInlet4Max = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_MIN) != null) {

			fanCtrlrInlet4Min = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_MIN);
		}
		else
		{
			fanCtrlrInlet4Min = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1) != null) {

			// The main board readings follow the same seeding rule. An entry stored under the
			// wrong id, for example a Min id, lands in that other field, not this one.
			mainBoardOutlet1 = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1);
		}
		else
		{
			mainBoardOutlet1 = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_AVG) != null) {

			mainBoardOutlet1Avg = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_AVG);
		}
		else
		{
			mainBoardOutlet1Avg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_MAX) != null) {

			mainBoardOutlet1Max = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_MAX);
		}
		else
		{
			mainBoardOutlet1Max = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_MIN) != null) {

			mainBoardOutlet1Min = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_MIN);
		}
		else
		{
			mainBoardOutlet1Min = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2) != null) {

			mainBoardOutlet2 = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2);
		}
		else
		{
			mainBoardOutlet2 = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_AVG) != null) {

			mainBoardOutlet2Avg = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_AVG);
		}
		else
		{
			mainBoardOutlet2Avg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_MAX) != null) {

			mainBoardOutlet2Max = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_MAX);
		}
		else
		{
			mainBoardOutlet2Max = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_MIN) != null) {

			mainBoardOutlet2Min = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_MIN);
		}
		else
		{
			mainBoardOutlet2Min = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1) != null) {

			// The PSU ids sit in the 5000 range, not next to the fan ids, but they are seeded the
			// same way.
			psuCtrlrInlet1 = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1);
		}
		else
		{
			psuCtrlrInlet1 = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_AVG) != null) {

			psuCtrlrInlet1Avg = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_AVG);
		}
		else
		{
			psuCtrlrInlet1Avg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_MAX) != null) {

			psuCtrlrInlet1Max = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_MAX);
		}
		else
		{
			psuCtrlrInlet1Max = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_MIN) != null) {

			psuCtrlrInlet1Min = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_MIN);
		}
		else
		{
			psuCtrlrInlet1Min = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2) != null) {

			psuCtrlrInlet2 = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2);
		}
		else
		{
			psuCtrlrInlet2 = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_AVG) != null) {

			psuCtrlrInlet2Avg = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_AVG);
		}
		else
		{
			psuCtrlrInlet2Avg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_MAX) != null) {

			psuCtrlrInlet2Max = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_MAX);
		}
		else
		{
			psuCtrlrInlet2Max = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_MIN) != null) {

			psuCtrlrInlet2Min = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_MIN);
		}
		else
		{
			psuCtrlrInlet2Min = 0f;
		}
	}


	/**
	 * Getter for property "fanCtrlrInlet1".
	 *
	 * @return Value for property "fanCtrlrInlet1"
	 */
	public Float getFanCtrlrInlet1() {


		// Returns the stored box itself. It is 0f when the map lacked the entry, and null only
		// after a forced null set.
		return fanCtrlrInlet1;
	}

	/**
	 * String stream getter for "fanCtrlrInlet1" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet1(StringBuffer aOutStream) {

		// Appends to the caller's buffer instead of returning a String. The property id goes with
		// the value, so the text is produced for this property specifically.
		stringify(PROP_ID_FAN_CTRLR_INLET1, fanCtrlrInlet1, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet1"
	 *
	 * @return  true if "fanCtrlrInlet1" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet1() {


		// Current-value sensors are tracked as admin props on bit 1L << 5. The Avg, Max and Min
		// siblings are checked through isDirtyOperProp instead.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_FAN_CTRLR_INLET1);
	}

	/**
	 * Setter for property "fanCtrlrInlet1".
	 * @param  aInValue Value to set on property "fanCtrlrInlet1".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet1(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		// Status is fetched once and used both for the config and new checks and for the dirty
		// mark below.
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		// aInIsForced is reused as the result. It becomes true when the caller forced, when the MO
		// is config, when it is new and unattached, or when a non-null value differs from the
		// stored one (a stored null counts as different). Example on an attached, non-config MO
		// with no force and 30.5f stored: passing 30.5f gives false and nothing happens, while
		// passing 31.0f gives true. A null value on such an MO is always ignored and returns
		// false, so clearing to null needs force. Float.equals compares bit patterns, so 0.0f and
		// -0.0f count as a change, but NaN replacing NaN does not.
		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet1 == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet1 != null
			 && ! fanCtrlrInlet1.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			// Validation runs before both the dirty mark and the store. If validateProp throws,
			// the dirty bit and the field are left exactly as they were.
			validateProp(PROP_ID_FAN_CTRLR_INLET1, aInValue);

			// With aInDoNotMark true the value is stored but no bit is set, so
			// isDirtyFanCtrlrInlet1 keeps whatever answer it had before this call.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_FAN_CTRLR_INLET1);
			}

			// Assigned last, after validation and marking. The caller's own box is kept, and it
			// may be null when the set was forced or the MO is config or new.
			fanCtrlrInlet1 = aInValue;
		}


		// True means the field was written, even when force wrote a value equal to the old one.
		// False means nothing was validated, marked or stored.
		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet1".
	 * @param  aInValue Value to set on property "fanCtrlrInlet1".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet1(String aInValue
			, boolean aInIsForced
			)
	{
		// Parses with this property's id, then delegates with aInDoNotMark false, so a value set
		// through the String path always sets the dirty bit. The cast expects parse to produce a
		// Float for this id. A null result is treated like any null value: it is stored only when
		// forced, config or new.
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET1,aInValue);
		return setFanCtrlrInlet1(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet1Avg".
	 *
	 * @return Value for property "fanCtrlrInlet1Avg"
	 */
	public Float getFanCtrlrInlet1Avg() {


		return fanCtrlrInlet1Avg;
	}

	/**
	 * String stream getter for "fanCtrlrInlet1Avg" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet1Avg(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET1_AVG, fanCtrlrInlet1Avg, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet1Avg"
	 *
	 * @return  true if "fanCtrlrInlet1Avg" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet1Avg() {


		// Avg is an oper prop on bit 1L << 0. Asking the admin side with this mask would test a
		// different flag.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET1_AVG);
	}

	/**
	 * Setter for property "fanCtrlrInlet1Avg".
	 * @param  aInValue Value to set on property "fanCtrlrInlet1Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet1Avg(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		// Same decision as for the current value: an unchanged or null value on an attached,
		// non-config MO is dropped unless forced.
		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet1Avg == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet1Avg != null
			 && ! fanCtrlrInlet1Avg.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET1_AVG, aInValue);

			// Marks oper bit 1L << 0. The store below happens whether or not the mark was skipped.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET1_AVG);
			}

			fanCtrlrInlet1Avg = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet1Avg".
	 * @param  aInValue Value to set on property "fanCtrlrInlet1Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet1Avg(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET1_AVG,aInValue);
		// The String path never suppresses marking; to set Avg quietly, call the Float overload
		// with aInDoNotMark true.
		return setFanCtrlrInlet1Avg(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet1Max".
	 *
	 * @return Value for property "fanCtrlrInlet1Max"
	 */
	public Float getFanCtrlrInlet1Max() {


		return fanCtrlrInlet1Max;
	}

	/**
	 * String stream getter for "fanCtrlrInlet1Max" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet1Max(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET1_MAX, fanCtrlrInlet1Max, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet1Max"
	 *
	 * @return  true if "fanCtrlrInlet1Max" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet1Max() {


		// Max is tracked on oper bit 1L << 1.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET1_MAX);
	}

	/**
	 * Setter for property "fanCtrlrInlet1Max".
	 * @param  aInValue Value to set on property "fanCtrlrInlet1Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet1Max(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet1Max == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet1Max != null
			 && ! fanCtrlrInlet1Max.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET1_MAX, aInValue);

			// Marks oper bit 1L << 1. Nothing here compares the new Max with Min or Avg; any such
			// range rule is left to validateProp.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET1_MAX);
			}

			fanCtrlrInlet1Max = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet1Max".
	 * @param  aInValue Value to set on property "fanCtrlrInlet1Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet1Max(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET1_MAX,aInValue);
		return setFanCtrlrInlet1Max(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet1Min".
	 *
	 * @return Value for property "fanCtrlrInlet1Min"
	 */
	public Float getFanCtrlrInlet1Min() {


		return fanCtrlrInlet1Min;
	}

	/**
	 * String stream getter for "fanCtrlrInlet1Min" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet1Min(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET1_MIN, fanCtrlrInlet1Min, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet1Min"
	 *
	 * @return  true if "fanCtrlrInlet1Min" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet1Min() {


		// Min is tracked on oper bit 1L << 2.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET1_MIN);
	}

	/**
	 * Setter for property "fanCtrlrInlet1Min".
	 * @param  aInValue Value to set on property "fanCtrlrInlet1Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet1Min(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet1Min == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet1Min != null
			 && ! fanCtrlrInlet1Min.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET1_MIN, aInValue);

			// Marks oper bit 1L << 2. A forced write that stores the same value still sets this
			// bit again.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET1_MIN);
			}

			fanCtrlrInlet1Min = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet1Min".
	 * @param  aInValue Value to set on property "fanCtrlrInlet1Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet1Min(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET1_MIN,aInValue);
		// Parses against the Min id, so the parse rules come from PROP_ID_FAN_CTRLR_INLET1_MIN
		// rather than from the current-value id.
		return setFanCtrlrInlet1Min(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet2".
	 *
	 * @return Value for property "fanCtrlrInlet2"
	 */
	public Float getFanCtrlrInlet2() {


		return fanCtrlrInlet2;
	}

	/**
	 * String stream getter for "fanCtrlrInlet2" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet2(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET2, fanCtrlrInlet2, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet2"
	 *
	 * @return  true if "fanCtrlrInlet2" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet2() {


		// The second fan inlet's current value is an admin prop on bit 1L << 6, the same shift
		// that fanCtrlrInlet3Avg uses on the oper side.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_FAN_CTRLR_INLET2);
	}

	/**
	 * Setter for property "fanCtrlrInlet2".
	 * @param  aInValue Value to set on property "fanCtrlrInlet2".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet2(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet2 == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet2 != null
			 && ! fanCtrlrInlet2.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET2, aInValue);

			// Marks admin bit 1L << 6. Using markDirtyOperProp here would flag fanCtrlrInlet3Avg
			// instead.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_FAN_CTRLR_INLET2);
			}

			fanCtrlrInlet2 = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet2".
	 * @param  aInValue Value to set on property "fanCtrlrInlet2".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet2(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET2,aInValue);
		return setFanCtrlrInlet2(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet2Avg".
	 *
	 * @return Value for property "fanCtrlrInlet2Avg"
	 */
	public Float getFanCtrlrInlet2Avg() {


		return fanCtrlrInlet2Avg;
	}

	/**
	 * String stream getter for "fanCtrlrInlet2Avg" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet2Avg(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET2_AVG, fanCtrlrInlet2Avg, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet2Avg"
	 *
	 * @return  true if "fanCtrlrInlet2Avg" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet2Avg() {


		// Oper bit 1L << 3.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET2_AVG);
	}

	/**
	 * Setter for property "fanCtrlrInlet2Avg".
	 * @param  aInValue Value to set on property "fanCtrlrInlet2Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet2Avg(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet2Avg == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet2Avg != null
			 && ! fanCtrlrInlet2Avg.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET2_AVG, aInValue);

			// Marks oper bit 1L << 3 unless the caller asked for a quiet store.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET2_AVG);
			}

			fanCtrlrInlet2Avg = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet2Avg".
	 * @param  aInValue Value to set on property "fanCtrlrInlet2Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet2Avg(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET2_AVG,aInValue);
		return setFanCtrlrInlet2Avg(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet2Max".
	 *
	 * @return Value for property "fanCtrlrInlet2Max"
	 */
	public Float getFanCtrlrInlet2Max() {


		return fanCtrlrInlet2Max;
	}

	/**
	 * String stream getter for "fanCtrlrInlet2Max" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet2Max(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET2_MAX, fanCtrlrInlet2Max, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet2Max"
	 *
	 * @return  true if "fanCtrlrInlet2Max" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet2Max() {


		// Oper bit 1L << 4.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET2_MAX);
	}

	/**
	 * Setter for property "fanCtrlrInlet2Max".
	 * @param  aInValue Value to set on property "fanCtrlrInlet2Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet2Max(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet2Max == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet2Max != null
			 && ! fanCtrlrInlet2Max.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET2_MAX, aInValue);

			// Marks oper bit 1L << 4.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET2_MAX);
			}

			fanCtrlrInlet2Max = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet2Max".
	 * @param  aInValue Value to set on property "fanCtrlrInlet2Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet2Max(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET2_MAX,aInValue);
		return setFanCtrlrInlet2Max(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet2Min".
	 *
	 * @return Value for property "fanCtrlrInlet2Min"
	 */
	public Float getFanCtrlrInlet2Min() {


		return fanCtrlrInlet2Min;
	}

	/**
	 * String stream getter for "fanCtrlrInlet2Min" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet2Min(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET2_MIN, fanCtrlrInlet2Min, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet2Min"
	 *
	 * @return  true if "fanCtrlrInlet2Min" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet2Min() {


		// Oper bit 1L << 5, the same shift as the admin bit of fanCtrlrInlet1; the two are told
		// apart only by which Status call is used.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET2_MIN);
	}

	/**
	 * Setter for property "fanCtrlrInlet2Min".
	 * @param  aInValue Value to set on property "fanCtrlrInlet2Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet2Min(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet2Min == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet2Min != null
			 && ! fanCtrlrInlet2Min.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET2_MIN, aInValue);

			// Marks oper bit 1L << 5 through the oper call; the admin call with this mask would
			// flag fanCtrlrInlet1.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET2_MIN);
			}

			fanCtrlrInlet2Min = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet2Min".
	 * @param  aInValue Value to set on property "fanCtrlrInlet2Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet2Min(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET2_MIN,aInValue);
		return setFanCtrlrInlet2Min(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet3".
	 *
	 * @return Value for property "fanCtrlrInlet3"
	 */
	public Float getFanCtrlrInlet3() {


		return fanCtrlrInlet3;
	}

	/**
	 * String stream getter for "fanCtrlrInlet3" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet3(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET3, fanCtrlrInlet3, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet3"
	 *
	 * @return  true if "fanCtrlrInlet3" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet3() {


		// Admin bit 1L << 7, the same shift that fanCtrlrInlet3Max uses on the oper side.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_FAN_CTRLR_INLET3);
	}

	/**
	 * Setter for property "fanCtrlrInlet3".
	 * @param  aInValue Value to set on property "fanCtrlrInlet3".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet3(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet3 == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet3 != null
			 && ! fanCtrlrInlet3.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET3, aInValue);

			// Marks admin bit 1L << 7.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_FAN_CTRLR_INLET3);
			}

			fanCtrlrInlet3 = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet3".
	 * @param  aInValue Value to set on property "fanCtrlrInlet3".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet3(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET3,aInValue);
		return setFanCtrlrInlet3(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet3Avg".
	 *
	 * @return Value for property "fanCtrlrInlet3Avg"
	 */
	public Float getFanCtrlrInlet3Avg() {


		return fanCtrlrInlet3Avg;
	}

	/**
	 * String stream getter for "fanCtrlrInlet3Avg" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet3Avg(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET3_AVG, fanCtrlrInlet3Avg, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet3Avg"
	 *
	 * @return  true if "fanCtrlrInlet3Avg" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet3Avg() {


		// Oper bit 1L << 6, the same shift as the admin bit of fanCtrlrInlet2.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET3_AVG);
	}

	/**
	 * Setter for property "fanCtrlrInlet3Avg".
	 * @param  aInValue Value to set on property "fanCtrlrInlet3Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet3Avg(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet3Avg == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet3Avg != null
			 && ! fanCtrlrInlet3Avg.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET3_AVG, aInValue);

			// Marks oper bit 1L << 6.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET3_AVG);
			}

			fanCtrlrInlet3Avg = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet3Avg".
	 * @param  aInValue Value to set on property "fanCtrlrInlet3Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet3Avg(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET3_AVG,aInValue);
		return setFanCtrlrInlet3Avg(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet3Max".
	 *
	 * @return Value for property "fanCtrlrInlet3Max"
	 */
	public Float getFanCtrlrInlet3Max() {


		return fanCtrlrInlet3Max;
	}

	/**
	 * String stream getter for "fanCtrlrInlet3Max" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet3Max(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET3_MAX, fanCtrlrInlet3Max, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet3Max"
	 *
	 * @return  true if "fanCtrlrInlet3Max" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet3Max() {


		// Oper bit 1L << 7, the same shift as the admin bit of this sensor's own current value.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET3_MAX);
	}

	/**
	 * Setter for property "fanCtrlrInlet3Max".
	 * @param  aInValue Value to set on property "fanCtrlrInlet3Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet3Max(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet3Max == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet3Max != null
			 && ! fanCtrlrInlet3Max.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET3_MAX, aInValue);

			// Marks oper bit 1L << 7; keep it on the oper call so it stays apart from
			// fanCtrlrInlet3.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET3_MAX);
			}

			fanCtrlrInlet3Max = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet3Max".
	 * @param  aInValue Value to set on property "fanCtrlrInlet3Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet3Max(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET3_MAX,aInValue);
		return setFanCtrlrInlet3Max(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet3Min".
	 *
	 * @return Value for property "fanCtrlrInlet3Min"
	 */
	public Float getFanCtrlrInlet3Min() {


		return fanCtrlrInlet3Min;
	}

	/**
	 * String stream getter for "fanCtrlrInlet3Min" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet3Min(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET3_MIN, fanCtrlrInlet3Min, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet3Min"
	 *
	 * @return  true if "fanCtrlrInlet3Min" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet3Min() {


		// Oper bit 1L << 8, the same shift as the admin bit of fanCtrlrInlet4.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET3_MIN);
	}

	/**
	 * Setter for property "fanCtrlrInlet3Min".
	 * @param  aInValue Value to set on property "fanCtrlrInlet3Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet3Min(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet3Min == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet3Min != null
			 && ! fanCtrlrInlet3Min.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET3_MIN, aInValue);

			// Marks oper bit 1L << 8.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET3_MIN);
			}

			fanCtrlrInlet3Min = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet3Min".
	 * @param  aInValue Value to set on property "fanCtrlrInlet3Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet3Min(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET3_MIN,aInValue);
		return setFanCtrlrInlet3Min(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet4".
	 *
	 * @return Value for property "fanCtrlrInlet4"
	 */
	public Float getFanCtrlrInlet4() {


		return fanCtrlrInlet4;
	}

	/**
	 * String stream getter for "fanCtrlrInlet4" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet4(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET4, fanCtrlrInlet4, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet4"
	 *
	 * @return  true if "fanCtrlrInlet4" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet4() {


		// Admin bit 1L << 8.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_FAN_CTRLR_INLET4);
	}

	/**
	 * Setter for property "fanCtrlrInlet4".
	 * @param  aInValue Value to set on property "fanCtrlrInlet4".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet4(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet4 == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet4 != null
			 && ! fanCtrlrInlet4.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET4, aInValue);

			// Marks admin bit 1L << 8; the oper call with this mask would flag fanCtrlrInlet3Min.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_FAN_CTRLR_INLET4);
			}

			fanCtrlrInlet4 = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet4".
	 * @param  aInValue Value to set on property "fanCtrlrInlet4".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet4(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET4,aInValue);
		return setFanCtrlrInlet4(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet4Avg".
	 *
	 * @return Value for property "fanCtrlrInlet4Avg"
	 */
	public Float getFanCtrlrInlet4Avg() {


		return fanCtrlrInlet4Avg;
	}

	/**
	 * String stream getter for "fanCtrlrInlet4Avg" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet4Avg(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET4_AVG, fanCtrlrInlet4Avg, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet4Avg"
	 *
	 * @return  true if "fanCtrlrInlet4Avg" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet4Avg() {


		// Oper bit 1L << 9, the same shift as the admin bit of mainBoardOutlet1.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET4_AVG);
	}

	/**
	 * Setter for property "fanCtrlrInlet4Avg".
	 * @param  aInValue Value to set on property "fanCtrlrInlet4Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet4Avg(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet4Avg == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet4Avg != null
			 && ! fanCtrlrInlet4Avg.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET4_AVG, aInValue);

			// Marks oper bit 1L << 9.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET4_AVG);
			}

			fanCtrlrInlet4Avg = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet4Avg".
	 * @param  aInValue Value to set on property "fanCtrlrInlet4Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet4Avg(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET4_AVG,aInValue);
		return setFanCtrlrInlet4Avg(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet4Max".
	 *
	 * @return Value for property "fanCtrlrInlet4Max"
	 */
	public Float getFanCtrlrInlet4Max() {


		return fanCtrlrInlet4Max;
	}

	/**
	 * String stream getter for "fanCtrlrInlet4Max" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet4Max(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET4_MAX, fanCtrlrInlet4Max, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet4Max"
	 *
	 * @return  true if "fanCtrlrInlet4Max" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet4Max() {


		// Oper bit 1L << 10, the same shift as the admin bit of mainBoardOutlet2.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET4_MAX);
	}

	/**
	 * Setter for property "fanCtrlrInlet4Max".
	 * @param  aInValue Value to set on property "fanCtrlrInlet4Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet4Max(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet4Max == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet4Max != null
			 && ! fanCtrlrInlet4Max.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET4_MAX, aInValue);

			// Marks oper bit 1L << 10.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET4_MAX);
			}

			fanCtrlrInlet4Max = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet4Max".
	 * @param  aInValue Value to set on property "fanCtrlrInlet4Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet4Max(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET4_MAX,aInValue);
		return setFanCtrlrInlet4Max(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "fanCtrlrInlet4Min".
	 *
	 * @return Value for property "fanCtrlrInlet4Min"
	 */
	public Float getFanCtrlrInlet4Min() {


		return fanCtrlrInlet4Min;
	}

	/**
	 * String stream getter for "fanCtrlrInlet4Min" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getFanCtrlrInlet4Min(StringBuffer aOutStream) {

		stringify(PROP_ID_FAN_CTRLR_INLET4_MIN, fanCtrlrInlet4Min, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "fanCtrlrInlet4Min"
	 *
	 * @return  true if "fanCtrlrInlet4Min" property is dirty.
	 */
	public boolean isDirtyFanCtrlrInlet4Min() {


		// Oper bit 1L << 11, the same shift as the admin bit of psuCtrlrInlet1.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_FAN_CTRLR_INLET4_MIN);
	}

	/**
	 * Setter for property "fanCtrlrInlet4Min".
	 * @param  aInValue Value to set on property "fanCtrlrInlet4Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet4Min(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && fanCtrlrInlet4Min == null
			 )
			 || (   aInValue != null
			 && fanCtrlrInlet4Min != null
			 && ! fanCtrlrInlet4Min.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_FAN_CTRLR_INLET4_MIN, aInValue);

			// Marks oper bit 1L << 11.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_FAN_CTRLR_INLET4_MIN);
			}

			fanCtrlrInlet4Min = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "fanCtrlrInlet4Min".
	 * @param  aInValue Value to set on property "fanCtrlrInlet4Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setFanCtrlrInlet4Min(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_FAN_CTRLR_INLET4_MIN,aInValue);
		return setFanCtrlrInlet4Min(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "mainBoardOutlet1".
	 *
	 * @return Value for property "mainBoardOutlet1"
	 */
	public Float getMainBoardOutlet1() {


		return mainBoardOutlet1;
	}

	/**
	 * String stream getter for "mainBoardOutlet1" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getMainBoardOutlet1(StringBuffer aOutStream) {

		stringify(PROP_ID_MAIN_BOARD_OUTLET1, mainBoardOutlet1, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "mainBoardOutlet1"
	 *
	 * @return  true if "mainBoardOutlet1" property is dirty.
	 */
	public boolean isDirtyMainBoardOutlet1() {


		// The main board outlet's current value is an admin prop on bit 1L << 9.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAIN_BOARD_OUTLET1);
	}

	/**
	 * Setter for property "mainBoardOutlet1".
	 * @param  aInValue Value to set on property "mainBoardOutlet1".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet1(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && mainBoardOutlet1 == null
			 )
			 || (   aInValue != null
			 && mainBoardOutlet1 != null
			 && ! mainBoardOutlet1.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_MAIN_BOARD_OUTLET1, aInValue);

			// Marks admin bit 1L << 9; the oper call with this mask would flag fanCtrlrInlet4Avg.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_MAIN_BOARD_OUTLET1);
			}

			mainBoardOutlet1 = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "mainBoardOutlet1".
	 * @param  aInValue Value to set on property "mainBoardOutlet1".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet1(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_MAIN_BOARD_OUTLET1,aInValue);
		return setMainBoardOutlet1(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "mainBoardOutlet1Avg".
	 *
	 * @return Value for property "mainBoardOutlet1Avg"
	 */
	public Float getMainBoardOutlet1Avg() {


		return mainBoardOutlet1Avg;
	}

	/**
	 * String stream getter for "mainBoardOutlet1Avg" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getMainBoardOutlet1Avg(StringBuffer aOutStream) {

		stringify(PROP_ID_MAIN_BOARD_OUTLET1_AVG, mainBoardOutlet1Avg, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "mainBoardOutlet1Avg"
	 *
	 * @return  true if "mainBoardOutlet1Avg" property is dirty.
	 */
	public boolean isDirtyMainBoardOutlet1Avg() {


		// Oper bit 1L << 12, the same shift as the admin bit of psuCtrlrInlet2.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MAIN_BOARD_OUTLET1_AVG);
	}

	/**
	 * Setter for property "mainBoardOutlet1Avg".
	 * @param  aInValue Value to set on property "mainBoardOutlet1Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet1Avg(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && mainBoardOutlet1Avg == null
			 )
			 || (   aInValue != null
			 && mainBoardOutlet1Avg != null
			 && ! mainBoardOutlet1Avg.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_MAIN_BOARD_OUTLET1_AVG, aInValue);

			// Marks oper bit 1L << 12.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_MAIN_BOARD_OUTLET1_AVG);
			}

			mainBoardOutlet1Avg = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "mainBoardOutlet1Avg".
	 * @param  aInValue Value to set on property "mainBoardOutlet1Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet1Avg(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_MAIN_BOARD_OUTLET1_AVG,aInValue);
		return setMainBoardOutlet1Avg(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "mainBoardOutlet1Max".
	 *
	 * @return Value for property "mainBoardOutlet1Max"
	 */
	public Float getMainBoardOutlet1Max() {


		return mainBoardOutlet1Max;
	}

	/**
	 * String stream getter for "mainBoardOutlet1Max" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getMainBoardOutlet1Max(StringBuffer aOutStream) {

		stringify(PROP_ID_MAIN_BOARD_OUTLET1_MAX, mainBoardOutlet1Max, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "mainBoardOutlet1Max"
	 *
	 * @return  true if "mainBoardOutlet1Max" property is dirty.
	 */
	public boolean isDirtyMainBoardOutlet1Max() {


		// Oper bit 1L << 13.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MAIN_BOARD_OUTLET1_MAX);
	}

	/**
	 * Setter for property "mainBoardOutlet1Max".
	 * @param  aInValue Value to set on property "mainBoardOutlet1Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet1Max(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && mainBoardOutlet1Max == null
			 )
			 || (   aInValue != null
			 && mainBoardOutlet1Max != null
			 && ! mainBoardOutlet1Max.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_MAIN_BOARD_OUTLET1_MAX, aInValue);

			// Marks oper bit 1L << 13.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_MAIN_BOARD_OUTLET1_MAX);
			}

			mainBoardOutlet1Max = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "mainBoardOutlet1Max".
	 * @param  aInValue Value to set on property "mainBoardOutlet1Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet1Max(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_MAIN_BOARD_OUTLET1_MAX,aInValue);
		return setMainBoardOutlet1Max(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "mainBoardOutlet1Min".
	 *
	 * @return Value for property "mainBoardOutlet1Min"
	 */
	public Float getMainBoardOutlet1Min() {


		return mainBoardOutlet1Min;
	}

	/**
	 * String stream getter for "mainBoardOutlet1Min" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getMainBoardOutlet1Min(StringBuffer aOutStream) {

		stringify(PROP_ID_MAIN_BOARD_OUTLET1_MIN, mainBoardOutlet1Min, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "mainBoardOutlet1Min"
	 *
	 * @return  true if "mainBoardOutlet1Min" property is dirty.
	 */
	public boolean isDirtyMainBoardOutlet1Min() {


		// Oper bit 1L << 14.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MAIN_BOARD_OUTLET1_MIN);
	}

	/**
	 * Setter for property "mainBoardOutlet1Min".
	 * @param  aInValue Value to set on property "mainBoardOutlet1Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet1Min(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && mainBoardOutlet1Min == null
			 )
			 || (   aInValue != null
			 && mainBoardOutlet1Min != null
			 && ! mainBoardOutlet1Min.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_MAIN_BOARD_OUTLET1_MIN, aInValue);

			// Marks oper bit 1L << 14.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_MAIN_BOARD_OUTLET1_MIN);
			}

			mainBoardOutlet1Min = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "mainBoardOutlet1Min".
	 * @param  aInValue Value to set on property "mainBoardOutlet1Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet1Min(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_MAIN_BOARD_OUTLET1_MIN,aInValue);
		return setMainBoardOutlet1Min(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "mainBoardOutlet2".
	 *
	 * @return Value for property "mainBoardOutlet2"
	 */
	public Float getMainBoardOutlet2() {


		return mainBoardOutlet2;
	}

	/**
	 * String stream getter for "mainBoardOutlet2" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getMainBoardOutlet2(StringBuffer aOutStream) {

		stringify(PROP_ID_MAIN_BOARD_OUTLET2, mainBoardOutlet2, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "mainBoardOutlet2"
	 *
	 * @return  true if "mainBoardOutlet2" property is dirty.
	 */
	public boolean isDirtyMainBoardOutlet2() {


		// Admin bit 1L << 10.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAIN_BOARD_OUTLET2);
	}

	/**
	 * Setter for property "mainBoardOutlet2".
	 * @param  aInValue Value to set on property "mainBoardOutlet2".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet2(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && mainBoardOutlet2 == null
			 )
			 || (   aInValue != null
			 && mainBoardOutlet2 != null
			 && ! mainBoardOutlet2.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_MAIN_BOARD_OUTLET2, aInValue);

			// Marks admin bit 1L << 10; the oper call with this mask would flag fanCtrlrInlet4Max.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_MAIN_BOARD_OUTLET2);
			}

			mainBoardOutlet2 = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "mainBoardOutlet2".
	 * @param  aInValue Value to set on property "mainBoardOutlet2".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet2(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_MAIN_BOARD_OUTLET2,aInValue);
		return setMainBoardOutlet2(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "mainBoardOutlet2Avg".
	 *
	 * @return Value for property "mainBoardOutlet2Avg"
	 */
	public Float getMainBoardOutlet2Avg() {


		return mainBoardOutlet2Avg;
	}

	/**
	 * String stream getter for "mainBoardOutlet2Avg" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getMainBoardOutlet2Avg(StringBuffer aOutStream) {

		stringify(PROP_ID_MAIN_BOARD_OUTLET2_AVG, mainBoardOutlet2Avg, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "mainBoardOutlet2Avg"
	 *
	 * @return  true if "mainBoardOutlet2Avg" property is dirty.
	 */
	public boolean isDirtyMainBoardOutlet2Avg() {


		// Oper bit 1L << 15.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MAIN_BOARD_OUTLET2_AVG);
	}

	/**
	 * Setter for property "mainBoardOutlet2Avg".
	 * @param  aInValue Value to set on property "mainBoardOutlet2Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet2Avg(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && mainBoardOutlet2Avg == null
			 )
			 || (   aInValue != null
			 && mainBoardOutlet2Avg != null
			 && ! mainBoardOutlet2Avg.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_MAIN_BOARD_OUTLET2_AVG, aInValue);

			// Marks oper bit 1L << 15.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_MAIN_BOARD_OUTLET2_AVG);
			}

			mainBoardOutlet2Avg = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "mainBoardOutlet2Avg".
	 * @param  aInValue Value to set on property "mainBoardOutlet2Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet2Avg(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_MAIN_BOARD_OUTLET2_AVG,aInValue);
		return setMainBoardOutlet2Avg(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "mainBoardOutlet2Max".
	 *
	 * @return Value for property "mainBoardOutlet2Max"
	 */
	public Float getMainBoardOutlet2Max() {


		return mainBoardOutlet2Max;
	}

	/**
	 * String stream getter for "mainBoardOutlet2Max" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getMainBoardOutlet2Max(StringBuffer aOutStream) {

		stringify(PROP_ID_MAIN_BOARD_OUTLET2_MAX, mainBoardOutlet2Max, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "mainBoardOutlet2Max"
	 *
	 * @return  true if "mainBoardOutlet2Max" property is dirty.
	 */
	public boolean isDirtyMainBoardOutlet2Max() {


		// Oper bit 1L << 16.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MAIN_BOARD_OUTLET2_MAX);
	}

	/**
	 * Setter for property "mainBoardOutlet2Max".
	 * @param  aInValue Value to set on property "mainBoardOutlet2Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet2Max(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && mainBoardOutlet2Max == null
			 )
			 || (   aInValue != null
			 && mainBoardOutlet2Max != null
			 && ! mainBoardOutlet2Max.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_MAIN_BOARD_OUTLET2_MAX, aInValue);

			// Marks oper bit 1L << 16.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_MAIN_BOARD_OUTLET2_MAX);
			}

			mainBoardOutlet2Max = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "mainBoardOutlet2Max".
	 * @param  aInValue Value to set on property "mainBoardOutlet2Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet2Max(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_MAIN_BOARD_OUTLET2_MAX,aInValue);
		return setMainBoardOutlet2Max(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "mainBoardOutlet2Min".
	 *
	 * @return Value for property "mainBoardOutlet2Min"
	 */
	public Float getMainBoardOutlet2Min() {


		return mainBoardOutlet2Min;
	}

	/**
	 * String stream getter for "mainBoardOutlet2Min" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getMainBoardOutlet2Min(StringBuffer aOutStream) {

		stringify(PROP_ID_MAIN_BOARD_OUTLET2_MIN, mainBoardOutlet2Min, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "mainBoardOutlet2Min"
	 *
	 * @return  true if "mainBoardOutlet2Min" property is dirty.
	 */
	public boolean isDirtyMainBoardOutlet2Min() {


		// Oper bit 1L << 17.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_MAIN_BOARD_OUTLET2_MIN);
	}

	/**
	 * Setter for property "mainBoardOutlet2Min".
	 * @param  aInValue Value to set on property "mainBoardOutlet2Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet2Min(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && mainBoardOutlet2Min == null
			 )
			 || (   aInValue != null
			 && mainBoardOutlet2Min != null
			 && ! mainBoardOutlet2Min.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_MAIN_BOARD_OUTLET2_MIN, aInValue);

			// Marks oper bit 1L << 17.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_MAIN_BOARD_OUTLET2_MIN);
			}

			mainBoardOutlet2Min = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "mainBoardOutlet2Min".
	 * @param  aInValue Value to set on property "mainBoardOutlet2Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setMainBoardOutlet2Min(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_MAIN_BOARD_OUTLET2_MIN,aInValue);
		return setMainBoardOutlet2Min(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "psuCtrlrInlet1".
	 *
	 * @return Value for property "psuCtrlrInlet1"
	 */
	public Float getPsuCtrlrInlet1() {


		return psuCtrlrInlet1;
	}

	/**
	 * String stream getter for "psuCtrlrInlet1" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getPsuCtrlrInlet1(StringBuffer aOutStream) {

		stringify(PROP_ID_PSU_CTRLR_INLET1, psuCtrlrInlet1, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "psuCtrlrInlet1"
	 *
	 * @return  true if "psuCtrlrInlet1" property is dirty.
	 */
	public boolean isDirtyPsuCtrlrInlet1() {


		// The PSU inlet's current value is an admin prop on bit 1L << 11.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PSU_CTRLR_INLET1);
	}

	/**
	 * Setter for property "psuCtrlrInlet1".
	 * @param  aInValue Value to set on property "psuCtrlrInlet1".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet1(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && psuCtrlrInlet1 == null
			 )
			 || (   aInValue != null
			 && psuCtrlrInlet1 != null
			 && ! psuCtrlrInlet1.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_PSU_CTRLR_INLET1, aInValue);

			// Marks admin bit 1L << 11; the oper call with this mask would flag fanCtrlrInlet4Min.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_PSU_CTRLR_INLET1);
			}

			psuCtrlrInlet1 = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "psuCtrlrInlet1".
	 * @param  aInValue Value to set on property "psuCtrlrInlet1".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet1(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_PSU_CTRLR_INLET1,aInValue);
		return setPsuCtrlrInlet1(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "psuCtrlrInlet1Avg".
	 *
	 * @return Value for property "psuCtrlrInlet1Avg"
	 */
	public Float getPsuCtrlrInlet1Avg() {


		return psuCtrlrInlet1Avg;
	}

	/**
	 * String stream getter for "psuCtrlrInlet1Avg" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getPsuCtrlrInlet1Avg(StringBuffer aOutStream) {

		stringify(PROP_ID_PSU_CTRLR_INLET1_AVG, psuCtrlrInlet1Avg, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "psuCtrlrInlet1Avg"
	 *
	 * @return  true if "psuCtrlrInlet1Avg" property is dirty.
	 */
	public boolean isDirtyPsuCtrlrInlet1Avg() {


		// Oper bit 1L << 18.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_PSU_CTRLR_INLET1_AVG);
	}

	/**
	 * Setter for property "psuCtrlrInlet1Avg".
	 * @param  aInValue Value to set on property "psuCtrlrInlet1Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet1Avg(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && psuCtrlrInlet1Avg == null
			 )
			 || (   aInValue != null
			 && psuCtrlrInlet1Avg != null
			 && ! psuCtrlrInlet1Avg.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_PSU_CTRLR_INLET1_AVG, aInValue);

			// Marks oper bit 1L << 18.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_PSU_CTRLR_INLET1_AVG);
			}

			psuCtrlrInlet1Avg = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "psuCtrlrInlet1Avg".
	 * @param  aInValue Value to set on property "psuCtrlrInlet1Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet1Avg(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_PSU_CTRLR_INLET1_AVG,aInValue);
		return setPsuCtrlrInlet1Avg(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "psuCtrlrInlet1Max".
	 *
	 * @return Value for property "psuCtrlrInlet1Max"
	 */
	public Float getPsuCtrlrInlet1Max() {


		return psuCtrlrInlet1Max;
	}

	/**
	 * String stream getter for "psuCtrlrInlet1Max" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getPsuCtrlrInlet1Max(StringBuffer aOutStream) {

		stringify(PROP_ID_PSU_CTRLR_INLET1_MAX, psuCtrlrInlet1Max, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "psuCtrlrInlet1Max"
	 *
	 * @return  true if "psuCtrlrInlet1Max" property is dirty.
	 */
	public boolean isDirtyPsuCtrlrInlet1Max() {


		// Oper bit 1L << 19.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_PSU_CTRLR_INLET1_MAX);
	}

	/**
	 * Setter for property "psuCtrlrInlet1Max".
	 * @param  aInValue Value to set on property "psuCtrlrInlet1Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet1Max(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && psuCtrlrInlet1Max == null
			 )
			 || (   aInValue != null
			 && psuCtrlrInlet1Max != null
			 && ! psuCtrlrInlet1Max.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_PSU_CTRLR_INLET1_MAX, aInValue);

			// Marks oper bit 1L << 19.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_PSU_CTRLR_INLET1_MAX);
			}

			psuCtrlrInlet1Max = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "psuCtrlrInlet1Max".
	 * @param  aInValue Value to set on property "psuCtrlrInlet1Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet1Max(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_PSU_CTRLR_INLET1_MAX,aInValue);
		return setPsuCtrlrInlet1Max(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "psuCtrlrInlet1Min".
	 *
	 * @return Value for property "psuCtrlrInlet1Min"
	 */
	public Float getPsuCtrlrInlet1Min() {


		return psuCtrlrInlet1Min;
	}

	/**
	 * String stream getter for "psuCtrlrInlet1Min" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getPsuCtrlrInlet1Min(StringBuffer aOutStream) {

		stringify(PROP_ID_PSU_CTRLR_INLET1_MIN, psuCtrlrInlet1Min, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "psuCtrlrInlet1Min"
	 *
	 * @return  true if "psuCtrlrInlet1Min" property is dirty.
	 */
	public boolean isDirtyPsuCtrlrInlet1Min() {


		// Oper bit 1L << 20.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_PSU_CTRLR_INLET1_MIN);
	}

	/**
	 * Setter for property "psuCtrlrInlet1Min".
	 * @param  aInValue Value to set on property "psuCtrlrInlet1Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet1Min(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && psuCtrlrInlet1Min == null
			 )
			 || (   aInValue != null
			 && psuCtrlrInlet1Min != null
			 && ! psuCtrlrInlet1Min.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_PSU_CTRLR_INLET1_MIN, aInValue);

			// Marks oper bit 1L << 20.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_PSU_CTRLR_INLET1_MIN);
			}

			psuCtrlrInlet1Min = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "psuCtrlrInlet1Min".
	 * @param  aInValue Value to set on property "psuCtrlrInlet1Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet1Min(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_PSU_CTRLR_INLET1_MIN,aInValue);
		return setPsuCtrlrInlet1Min(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "psuCtrlrInlet2".
	 *
	 * @return Value for property "psuCtrlrInlet2"
	 */
	public Float getPsuCtrlrInlet2() {


		return psuCtrlrInlet2;
	}

	/**
	 * String stream getter for "psuCtrlrInlet2" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getPsuCtrlrInlet2(StringBuffer aOutStream) {

		stringify(PROP_ID_PSU_CTRLR_INLET2, psuCtrlrInlet2, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "psuCtrlrInlet2"
	 *
	 * @return  true if "psuCtrlrInlet2" property is dirty.
	 */
	public boolean isDirtyPsuCtrlrInlet2() {


		// Admin bit 1L << 12, the highest admin shift in this class.
		return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PSU_CTRLR_INLET2);
	}

	/**
	 * Setter for property "psuCtrlrInlet2".
	 * @param  aInValue Value to set on property "psuCtrlrInlet2".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet2(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && psuCtrlrInlet2 == null
			 )
			 || (   aInValue != null
			 && psuCtrlrInlet2 != null
			 && ! psuCtrlrInlet2.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_PSU_CTRLR_INLET2, aInValue);

			// Marks admin bit 1L << 12; the oper call with this mask would flag
			// mainBoardOutlet1Avg.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_PSU_CTRLR_INLET2);
			}

			psuCtrlrInlet2 = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "psuCtrlrInlet2".
	 * @param  aInValue Value to set on property "psuCtrlrInlet2".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet2(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_PSU_CTRLR_INLET2,aInValue);
		return setPsuCtrlrInlet2(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "psuCtrlrInlet2Avg".
	 *
	 * @return Value for property "psuCtrlrInlet2Avg"
	 */
	public Float getPsuCtrlrInlet2Avg() {


		return psuCtrlrInlet2Avg;
	}

	/**
	 * String stream getter for "psuCtrlrInlet2Avg" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getPsuCtrlrInlet2Avg(StringBuffer aOutStream) {

		stringify(PROP_ID_PSU_CTRLR_INLET2_AVG, psuCtrlrInlet2Avg, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "psuCtrlrInlet2Avg"
	 *
	 * @return  true if "psuCtrlrInlet2Avg" property is dirty.
	 */
	public boolean isDirtyPsuCtrlrInlet2Avg() {


		// Oper bit 1L << 21.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_PSU_CTRLR_INLET2_AVG);
	}

	/**
	 * Setter for property "psuCtrlrInlet2Avg".
	 * @param  aInValue Value to set on property "psuCtrlrInlet2Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet2Avg(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && psuCtrlrInlet2Avg == null
			 )
			 || (   aInValue != null
			 && psuCtrlrInlet2Avg != null
			 && ! psuCtrlrInlet2Avg.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_PSU_CTRLR_INLET2_AVG, aInValue);

			// Marks oper bit 1L << 21.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_PSU_CTRLR_INLET2_AVG);
			}

			psuCtrlrInlet2Avg = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "psuCtrlrInlet2Avg".
	 * @param  aInValue Value to set on property "psuCtrlrInlet2Avg".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet2Avg(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_PSU_CTRLR_INLET2_AVG,aInValue);
		return setPsuCtrlrInlet2Avg(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "psuCtrlrInlet2Max".
	 *
	 * @return Value for property "psuCtrlrInlet2Max"
	 */
	public Float getPsuCtrlrInlet2Max() {


		return psuCtrlrInlet2Max;
	}

	/**
	 * String stream getter for "psuCtrlrInlet2Max" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getPsuCtrlrInlet2Max(StringBuffer aOutStream) {

		stringify(PROP_ID_PSU_CTRLR_INLET2_MAX, psuCtrlrInlet2Max, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "psuCtrlrInlet2Max"
	 *
	 * @return  true if "psuCtrlrInlet2Max" property is dirty.
	 */
	public boolean isDirtyPsuCtrlrInlet2Max() {


		// Oper bit 1L << 22.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_PSU_CTRLR_INLET2_MAX);
	}

	/**
	 * Setter for property "psuCtrlrInlet2Max".
	 * @param  aInValue Value to set on property "psuCtrlrInlet2Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet2Max(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && psuCtrlrInlet2Max == null
			 )
			 || (   aInValue != null
			 && psuCtrlrInlet2Max != null
			 && ! psuCtrlrInlet2Max.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_PSU_CTRLR_INLET2_MAX, aInValue);

			// Marks oper bit 1L << 22.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_PSU_CTRLR_INLET2_MAX);
			}

			psuCtrlrInlet2Max = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "psuCtrlrInlet2Max".
	 * @param  aInValue Value to set on property "psuCtrlrInlet2Max".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet2Max(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_PSU_CTRLR_INLET2_MAX,aInValue);
		return setPsuCtrlrInlet2Max(lVal, aInIsForced, false );
	}
	/**
	 * Getter for property "psuCtrlrInlet2Min".
	 *
	 * @return Value for property "psuCtrlrInlet2Min"
	 */
	public Float getPsuCtrlrInlet2Min() {


		return psuCtrlrInlet2Min;
	}

	/**
	 * String stream getter for "psuCtrlrInlet2Min" property.
	 *
	 * @param  aOutStream Where to write the value.
	 */
	public void getPsuCtrlrInlet2Min(StringBuffer aOutStream) {

		stringify(PROP_ID_PSU_CTRLR_INLET2_MIN, psuCtrlrInlet2Min, aOutStream);
	}

	/**
	 *
	 * Method indicating dirty status of property "psuCtrlrInlet2Min"
	 *
	 * @return  true if "psuCtrlrInlet2Min" property is dirty.
	 */
	public boolean isDirtyPsuCtrlrInlet2Min() {


		// Oper bit 1L << 23, the highest oper shift in this class; a new oper property would take
		// 1L << 24 onward.
		return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_PSU_CTRLR_INLET2_MIN);
	}

	/**
	 * Setter for property "psuCtrlrInlet2Min".
	 * @param  aInValue Value to set on property "psuCtrlrInlet2Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 * @param aInDoNotMark true if property should not be marked dirty
	 * @return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet2Min(Float aInValue 
			, boolean aInIsForced
			, boolean aInDoNotMark)
	{

		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();


		aInIsForced =
			 aInIsForced
			 || lIsConfig
			 || lIsNew
			 || (   aInValue != null
			 && psuCtrlrInlet2Min == null
			 )
			 || (   aInValue != null
			 && psuCtrlrInlet2Min != null
			 && ! psuCtrlrInlet2Min.equals(aInValue)
			 )
			 ;

		if (aInIsForced)
		{
			validateProp(PROP_ID_PSU_CTRLR_INLET2_MIN, aInValue);

			// Marks oper bit 1L << 23.
			if (! aInDoNotMark) {
				//always mark the prop dirty if set incl first time
				lStatus.markDirtyOperProp(this,PROP_MODBIT_PSU_CTRLR_INLET2_MIN);
			}

			psuCtrlrInlet2Min = aInValue;
		}


		return aInIsForced;

	}

	/**
	 * Setter for property "psuCtrlrInlet2Min".
	 * @param  aInValue Value to set on property "psuCtrlrInlet2Min".
	 * @param aInIsForced set to true when setting a value after it has been read from MIT, otherwise false
	 *@return <code>true</code> if value was set (matching the property requirements)
	 *         otherwise <code>false</code>.
	 */
	public boolean setPsuCtrlrInlet2Min(String aInValue
			, boolean aInIsForced
			)
	{
		Float lVal = (Float) parse(PROP_ID_PSU_CTRLR_INLET2_MIN,aInValue);
		return setPsuCtrlrInlet2Min(lVal, aInIsForced, false );
	}


	@Override
	public int getClassId() {

		// Always ID (462), independent of the aInClassId that was handed to the constructor.
		return ID;
	}


	/**
	 * Return rn of this MO given the value of its naming properties.
	 *
	 * @return rn of this MO
	 */
	public static String makeRn(String aOut)
	{

		// The rn has no naming properties, so the String argument has no effect and the result is
		// always "envstats".
		StringBuffer lStream = new StringBuffer();
		EnvStatsMo.makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Return rn of this MO given the value of its naming properties.
	 * This call also adds rn to the stream.
	 *
	 * @param  aOut Out stream to append rn characters to.
	 */
	public static void makeRn(StringBuffer aOut)
	{

		// Appended with no separator; callers add the '/' themselves, as makeDn does.
		aOut.append("envstats");
	}


	/**
	 * Append dn of this MO, given the value of its naming properties, to the stream.
	 *
	 * @param  aOut Out stream to append dn characters to.
	 */
	public static void makeDn(StringBuffer aOut,
			Byte aInNetworkElementId
			)
	{

		// The dn is built from root to leaf: the system rn, the element rn made from
		// aInNetworkElementId, then this rn, joined by '/'. The result has the shape <system
		// rn>/<element rn>/envstats, and swapping the steps would give a path that names a
		// different parent.
		SystemMo.makeRn(aOut );
		aOut.append('/');
		// Only this step depends on the caller's input; aInNetworkElementId is passed on to
		// ElementMo as given.
		ElementMo.makeRn(aOut,
				aInNetworkElementId
				);
		aOut.append('/');
		EnvStatsMo.makeRn(aOut);
	}

	/**
	 * Return dn of this MO given the value of its naming properties.
	 *
	 * @return dn of this MO
	 */
	public static String makeDn(String aOut,
			Byte aInNetworkElementId
			)
	{

		// Uses a fresh buffer; only aInNetworkElementId affects the result, not the String
		// argument.
		StringBuffer lStream = new StringBuffer();
		EnvStatsMo.makeDn(lStream,
				aInNetworkElementId
				);
		return lStream.toString();
	}

}
