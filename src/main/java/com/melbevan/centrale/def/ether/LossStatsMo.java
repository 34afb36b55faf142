/*
 * Keeps one set of loss statistics as a managed object. For eight families it holds a base value,
 * a delta, and the delta's average, maximum and minimum, all as BigInteger. The constructor seeds
 * each field from an id-keyed map of initial values or falls back to zero. Each BigInteger setter
 * decides whether a write counts, runs validateProp, marks a modification bit in the object's
 * Status and stores the value; each String setter parses first and delegates. Base and delta bits
 * live in the admin space, the statistics' bits in the oper space, and static helpers build the
 * relative name and ten distinguished-name paths.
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
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Inherits getControlStatus, validateProp, parse and stringify from CurrMo or above, and adds only
 * the ids, bits and fields that tie each of its forty properties to that shared machinery. Every
 * per-property method follows one pattern, so a change made to one property usually has to be
 * repeated for the other thirty-nine.
 */
public class LossStatsMo extends CurrMo {

   /**
    * Class id returned by getClassId; it names the class as a whole and is not one of the
    * per-field property ids below.
    */
   public static final int ID = 482;

   // ***********************
   // property identifiers.
   // ***********************

   public static final int PROP_ID_SQETEST = 4703;
   /**
    * Within each family the ids keep a fixed offset from the base id: delta is base plus 2,
    * minimum plus 3, maximum plus 4 and average plus 5, so SQETest at 4703 yields 4705, 4706, 4707
    * and 4708. The same ids key the constructor's initial-value map, and the setters hand them to
    * validateProp and parse while the buffer getters hand them to stringify.
    */
   public static final int PROP_ID_SQETEST_DELTA = 4705;
   public static final int PROP_ID_SQETEST_DELTA_AVG = 4708;
   public static final int PROP_ID_SQETEST_DELTA_MAX = 4707;
   public static final int PROP_ID_SQETEST_DELTA_MIN = 4706;
   public static final int PROP_ID_CARRIER_SENSE = 4673;
   public static final int PROP_ID_CARRIER_SENSE_DELTA = 4675;
   public static final int PROP_ID_CARRIER_SENSE_DELTA_AVG = 4678;
   public static final int PROP_ID_CARRIER_SENSE_DELTA_MAX = 4677;
   public static final int PROP_ID_CARRIER_SENSE_DELTA_MIN = 4676;
   public static final int PROP_ID_EXCESS_COLLISION = 4762;
   public static final int PROP_ID_EXCESS_COLLISION_DELTA = 4764;
   public static final int PROP_ID_EXCESS_COLLISION_DELTA_AVG = 4767;
   public static final int PROP_ID_EXCESS_COLLISION_DELTA_MAX = 4766;
   public static final int PROP_ID_EXCESS_COLLISION_DELTA_MIN = 4765;
   public static final int PROP_ID_GIANTS = 4683;
   public static final int PROP_ID_GIANTS_DELTA = 4685;
   public static final int PROP_ID_GIANTS_DELTA_AVG = 4688;
   public static final int PROP_ID_GIANTS_DELTA_MAX = 4687;
   public static final int PROP_ID_GIANTS_DELTA_MIN = 4686;
   public static final int PROP_ID_LATE_COLLISION = 4653;
   public static final int PROP_ID_LATE_COLLISION_DELTA = 4655;
   public static final int PROP_ID_LATE_COLLISION_DELTA_AVG = 4658;
   public static final int PROP_ID_LATE_COLLISION_DELTA_MAX = 4657;
   public static final int PROP_ID_LATE_COLLISION_DELTA_MIN = 4656;
   public static final int PROP_ID_MULTI_COLLISION = 4643;
   public static final int PROP_ID_MULTI_COLLISION_DELTA = 4645;
   public static final int PROP_ID_MULTI_COLLISION_DELTA_AVG = 4648;
   public static final int PROP_ID_MULTI_COLLISION_DELTA_MAX = 4647;
   public static final int PROP_ID_MULTI_COLLISION_DELTA_MIN = 4646;
   public static final int PROP_ID_SINGLE_COLLISION = 4633;
   public static final int PROP_ID_SINGLE_COLLISION_DELTA = 4635;
   public static final int PROP_ID_SINGLE_COLLISION_DELTA_AVG = 4638;
   public static final int PROP_ID_SINGLE_COLLISION_DELTA_MAX = 4637;
   public static final int PROP_ID_SINGLE_COLLISION_DELTA_MIN = 4636;
   public static final int PROP_ID_SYMBOL = 4693;
   public static final int PROP_ID_SYMBOL_DELTA = 4695;
   public static final int PROP_ID_SYMBOL_DELTA_AVG = 4698;
   public static final int PROP_ID_SYMBOL_DELTA_MAX = 4697;
   public static final int PROP_ID_SYMBOL_DELTA_MIN = 4696;
   
   /**
    * These masks live in two separate bit spaces. Base and delta masks go through isDirtyAdminProp
    * and markDirtyAdminProp and run from 1L << 5 to 1L << 20, two per family; average, maximum and
    * minimum masks go through the oper calls and run from 1L << 0 to 1L << 23, three per family.
    * Values repeated across the groups, such as 1L << 5 for both SQETest and carrierSenseDeltaMin,
    * therefore never meet, but a new mask must be unique inside its own group.
    */
   public static long PROP_MODBIT_SQETEST = 1L << 5;
   public static long PROP_MODBIT_SQETEST_DELTA = 1L << 6;
   /**
    * The oper masks restart at 1L << 0 because in this class they are only passed to the oper
    * calls. The SQETest average, maximum and minimum take bits 0, 1 and 2, and each later family
    * takes the next three in the same order.
    */
   public static long PROP_MODBIT_SQETEST_DELTA_AVG = 1L << 0;
   public static long PROP_MODBIT_SQETEST_DELTA_MAX = 1L << 1;
   public static long PROP_MODBIT_SQETEST_DELTA_MIN = 1L << 2;
   /**
    * Admin masks step by two per family in declaration order, base then delta: SQETest 5 and 6,
    * carrierSense 7 and 8, excessCollision 9 and 10, and so on up to symbol at 19 and 20.
    */
   public static long PROP_MODBIT_CARRIER_SENSE = 1L << 7;
   public static long PROP_MODBIT_CARRIER_SENSE_DELTA = 1L << 8;
   public static long PROP_MODBIT_CARRIER_SENSE_DELTA_AVG = 1L << 3;
   public static long PROP_MODBIT_CARRIER_SENSE_DELTA_MAX = 1L << 4;
   public static long PROP_MODBIT_CARRIER_SENSE_DELTA_MIN = 1L << 5;
   public static long PROP_MODBIT_EXCESS_COLLISION = 1L << 9;
   public static long PROP_MODBIT_EXCESS_COLLISION_DELTA = 1L << 10;
   public static long PROP_MODBIT_EXCESS_COLLISION_DELTA_AVG = 1L << 6;
   public static long PROP_MODBIT_EXCESS_COLLISION_DELTA_MAX = 1L << 7;
   public static long PROP_MODBIT_EXCESS_COLLISION_DELTA_MIN = 1L << 8;
   public static long PROP_MODBIT_GIANTS = 1L << 11;
   public static long PROP_MODBIT_GIANTS_DELTA = 1L << 12;
   public static long PROP_MODBIT_GIANTS_DELTA_AVG = 1L << 9;
   public static long PROP_MODBIT_GIANTS_DELTA_MAX = 1L << 10;
   public static long PROP_MODBIT_GIANTS_DELTA_MIN = 1L << 11;
   public static long PROP_MODBIT_LATE_COLLISION = 1L << 13;
   public static long PROP_MODBIT_LATE_COLLISION_DELTA = 1L << 14;
   public static long PROP_MODBIT_LATE_COLLISION_DELTA_AVG = 1L << 12;
   public static long PROP_MODBIT_LATE_COLLISION_DELTA_MAX = 1L << 13;
   public static long PROP_MODBIT_LATE_COLLISION_DELTA_MIN = 1L << 14;
   public static long PROP_MODBIT_MULTI_COLLISION = 1L << 15;
   public static long PROP_MODBIT_MULTI_COLLISION_DELTA = 1L << 16;
   public static long PROP_MODBIT_MULTI_COLLISION_DELTA_AVG = 1L << 15;
   public static long PROP_MODBIT_MULTI_COLLISION_DELTA_MAX = 1L << 16;
   public static long PROP_MODBIT_MULTI_COLLISION_DELTA_MIN = 1L << 17;
   public static long PROP_MODBIT_SINGLE_COLLISION = 1L << 17;
   public static long PROP_MODBIT_SINGLE_COLLISION_DELTA = 1L << 18;
   public static long PROP_MODBIT_SINGLE_COLLISION_DELTA_AVG = 1L << 18;
   public static long PROP_MODBIT_SINGLE_COLLISION_DELTA_MAX = 1L << 19;
   public static long PROP_MODBIT_SINGLE_COLLISION_DELTA_MIN = 1L << 20;
   public static long PROP_MODBIT_SYMBOL = 1L << 19;
   public static long PROP_MODBIT_SYMBOL_DELTA = 1L << 20;
   public static long PROP_MODBIT_SYMBOL_DELTA_AVG = 1L << 21;
   public static long PROP_MODBIT_SYMBOL_DELTA_MAX = 1L << 22;
   public static long PROP_MODBIT_SYMBOL_DELTA_MIN = 1L << 23;

   public static final int PROP_ID_THRESHOLDED = 2714;

    // ***********************
    // Properties
    // ***********************
   
	// Property SQETest.
	private BigInteger SQETest;

	// Property SQETestDelta.
	private BigInteger SQETestDelta;

	// Property SQETestDeltaAvg.
	private BigInteger SQETestDeltaAvg;

	// Property SQETestDeltaMax.
	private BigInteger SQETestDeltaMax;

	// Property SQETestDeltaMin.
	private BigInteger SQETestDeltaMin;

	// Property carrierSense.
	private BigInteger carrierSense;

	// Property carrierSenseDelta.
	private BigInteger carrierSenseDelta;

	// Property carrierSenseDeltaAvg.
	private BigInteger carrierSenseDeltaAvg;

	// Property carrierSenseDeltaMax.
	private BigInteger carrierSenseDeltaMax;

	// Property carrierSenseDeltaMin.
	private BigInteger carrierSenseDeltaMin;

	// Property excessCollision.
	private BigInteger excessCollision;

	// Property excessCollisionDelta.
	private BigInteger excessCollisionDelta;

	// Property excessCollisionDeltaAvg.
	private BigInteger excessCollisionDeltaAvg;

	// Property excessCollisionDeltaMax.
	private BigInteger excessCollisionDeltaMax;

	// Property excessCollisionDeltaMin.
	private BigInteger excessCollisionDeltaMin;

	// Property giants.
	private BigInteger giants;

	// Property giantsDelta.
	private BigInteger giantsDelta;

	// Property giantsDeltaAvg.
	private BigInteger giantsDeltaAvg;

	// Property giantsDeltaMax.
	private BigInteger giantsDeltaMax;

	// Property giantsDeltaMin.
	private BigInteger giantsDeltaMin;

	// Property lateCollision.
	private BigInteger lateCollision;

	// Property lateCollisionDelta.
	private BigInteger lateCollisionDelta;

	// Property lateCollisionDeltaAvg.
	private BigInteger lateCollisionDeltaAvg;

	// Property lateCollisionDeltaMax.
	private BigInteger lateCollisionDeltaMax;

	// Property lateCollisionDeltaMin.
	private BigInteger lateCollisionDeltaMin;

	// Property multiCollision.
	private BigInteger multiCollision;

	// Property multiCollisionDelta.
	private BigInteger multiCollisionDelta;

	// Property multiCollisionDeltaAvg.
	private BigInteger multiCollisionDeltaAvg;

	// Property multiCollisionDeltaMax.
	private BigInteger multiCollisionDeltaMax;

	// Property multiCollisionDeltaMin.
	private BigInteger multiCollisionDeltaMin;

	// Property singleCollision.
	private BigInteger singleCollision;

	// Property singleCollisionDelta.
	private BigInteger singleCollisionDelta;

	// Property singleCollisionDeltaAvg.
	private BigInteger singleCollisionDeltaAvg;

	// Property singleCollisionDeltaMax.
	private BigInteger singleCollisionDeltaMax;

	// Property singleCollisionDeltaMin.
	private BigInteger singleCollisionDeltaMin;

	// Property symbol.
	private BigInteger symbol;

	// Property symbolDelta.
	private BigInteger symbolDelta;

	// Property symbolDeltaAvg.
	private BigInteger symbolDeltaAvg;

	// Property symbolDeltaMax.
	private BigInteger symbolDeltaMax;

	// Property symbolDeltaMin.
	private BigInteger symbolDeltaMin;

   /**
    * Passes every argument to CurrMo first, then fills each of the forty fields. A field takes the
    * map entry under its property id when the map is non-null and that entry is non-null;
    * otherwise it gets a new zero BigInteger, so no field starts out null. Fields are assigned
    * directly, not through the setters, so construction runs no validateProp and sets no
    * modification bit. An entry of another type under one of these ids makes its cast throw
    * ClassCastException, and the object is not built.
    */
   public LossStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
                      String aInRn, String aInParentDn, boolean aInAttach,
                      Map<Integer, Object> aInInitialValues) {

      //call the constructor for the base class.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, 
            aInInitialValues);

	// [m] Initialize property SQETest.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SQETEST) != null)
		SQETest = (BigInteger) aInInitialValues.get(PROP_ID_SQETEST);
	else
		SQETest = new BigInteger("0");
	// [m] Initialize property SQETestDelta.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SQETEST_DELTA) != null)
		SQETestDelta = (BigInteger) aInInitialValues.get(PROP_ID_SQETEST_DELTA);
	else
		SQETestDelta = new BigInteger("0");
	// [m] Initialize property SQETestDeltaAvg.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SQETEST_DELTA_AVG) != null)
		SQETestDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_SQETEST_DELTA_AVG);
	else
		SQETestDeltaAvg = new BigInteger("0");
	// [m] Initialize property SQETestDeltaMax.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SQETEST_DELTA_MAX) != null)
		SQETestDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_SQETEST_DELTA_MAX);
	else
		SQETestDeltaMax = new BigInteger("0");
	// [m] Initialize property SQETestDeltaMin.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SQETEST_DELTA_MIN) != null)
		SQETestDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_SQETEST_DELTA_MIN);
	else
		SQETestDeltaMin = new BigInteger("0");
	// [m] Initialize property carrierSense.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CARRIER_SENSE) != null)
		carrierSense = (BigInteger) aInInitialValues.get(PROP_ID_CARRIER_SENSE);
	else
		carrierSense = new BigInteger("0");
	// [m] Initialize property carrierSenseDelta.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA) != null)
		carrierSenseDelta = (BigInteger) aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA);
	else
		carrierSenseDelta = new BigInteger("0");
	// [m] Initialize property carrierSenseDeltaAvg.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_AVG) != null)
		carrierSenseDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_AVG);
	else
		carrierSenseDeltaAvg = new BigInteger("0");
	// [m] Initialize property carrierSenseDeltaMax.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_MAX) != null)
		carrierSenseDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_MAX);
	else
		carrierSenseDeltaMax = new BigInteger("0");
	// [m] Initialize property carrierSenseDeltaMin.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_MIN) != null)
		carrierSenseDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_MIN);
	else
		carrierSenseDeltaMin = new BigInteger("0");
	// [m] Initialize property excessCollision.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EXCESS_COLLISION) != null)
		excessCollision = (BigInteger) aInInitialValues.get(PROP_ID_EXCESS_COLLISION);
	else
		excessCollision = new BigInteger("0");
	// [m] Initialize property excessCollisionDelta.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA) != null)
		excessCollisionDelta = (BigInteger) aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA);
	else
		excessCollisionDelta = new BigInteger("0");
	// [m] Initialize property excessCollisionDeltaAvg.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_AVG) != null)
		excessCollisionDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_AVG);
	else
		excessCollisionDeltaAvg = new BigInteger("0");
	// [m] Initialize property excessCollisionDeltaMax.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_MAX) != null)
		excessCollisionDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_MAX);
	else
		excessCollisionDeltaMax = new BigInteger("0");
	// [m] Initialize property excessCollisionDeltaMin.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_MIN) != null)
		excessCollisionDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_MIN);
	else
		excessCollisionDeltaMin = new BigInteger("0");
	// [m] Initialize property giants.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_GIANTS) != null)
		giants = (BigInteger) aInInitialValues.get(PROP_ID_GIANTS);
	else
		giants = new BigInteger("0");
	// [m] Initialize property giantsDelta.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_GIANTS_DELTA) != null)
		giantsDelta = (BigInteger) aInInitialValues.get(PROP_ID_GIANTS_DELTA);
	else
		giantsDelta = new BigInteger("0");
	// [m] Initialize property giantsDeltaAvg.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_GIANTS_DELTA_AVG) != null)
		giantsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_GIANTS_DELTA_AVG);
	else
		giantsDeltaAvg = new BigInteger("0");
	// [m] Initialize property giantsDeltaMax.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_GIANTS_DELTA_MAX) != null)
		giantsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_GIANTS_DELTA_MAX);
	else
		giantsDeltaMax = new BigInteger("0");
	// [m] Initialize property giantsDeltaMin.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_GIANTS_DELTA_MIN) != null)
		giantsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_GIANTS_DELTA_MIN);
	else
		giantsDeltaMin = new BigInteger("0");
	// [m] Initialize property lateCollision.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LATE_COLLISION) != null)
		lateCollision = (BigInteger) aInInitialValues.get(PROP_ID_LATE_COLLISION);
	else
		lateCollision = new BigInteger("0");
	// [m] Initialize property lateCollisionDelta.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA) != null)
		lateCollisionDelta = (BigInteger) aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA);
	else
		lateCollisionDelta = new BigInteger("0");
	// [m] Initialize property lateCollisionDeltaAvg.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_AVG) != null)
		lateCollisionDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_AVG);
	else
		lateCollisionDeltaAvg = new BigInteger("0");
	// [m] Initialize property lateCollisionDeltaMax.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_MAX) != null)
		lateCollisionDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_MAX);
	else
		lateCollisionDeltaMax = new BigInteger("0");
	// [m] Initialize property lateCollisionDeltaMin.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_MIN) != null)
		lateCollisionDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_MIN);
	else
		lateCollisionDeltaMin = new BigInteger("0");
	// [m] Initialize property multiCollision.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTI_COLLISION) != null)
		multiCollision = (BigInteger) aInInitialValues.get(PROP_ID_MULTI_COLLISION);
	else
		multiCollision = new BigInteger("0");
	// [m] Initialize property multiCollisionDelta.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA) != null)
		multiCollisionDelta = (BigInteger) aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA);
	else
		multiCollisionDelta = new BigInteger("0");
	// [m] Initialize property multiCollisionDeltaAvg.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_AVG) != null)
		multiCollisionDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_AVG);
	else
		multiCollisionDeltaAvg = new BigInteger("0");
	// [m] Initialize property multiCollisionDeltaMax.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_MAX) != null)
		multiCollisionDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_MAX);
	else
		multiCollisionDeltaMax = new BigInteger("0");
	// [m] Initialize property multiCollisionDeltaMin.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_MIN) != null)
		multiCollisionDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_MIN);
	else
		multiCollisionDeltaMin = new BigInteger("0");
	// [m] Initialize property singleCollision.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SINGLE_COLLISION) != null)
		singleCollision = (BigInteger) aInInitialValues.get(PROP_ID_SINGLE_COLLISION);
	else
		singleCollision = new BigInteger("0");
	// [m] Initialize property singleCollisionDelta.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA) != null)
		singleCollisionDelta = (BigInteger) aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA);
	else
		singleCollisionDelta = new BigInteger("0");
	// [m] Initialize property singleCollisionDeltaAvg.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_AVG) != null)
		singleCollisionDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_AVG);
	else
		singleCollisionDeltaAvg = new BigInteger("0");
	// [m] Initialize property singleCollisionDeltaMax.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_MAX) != null)
		singleCollisionDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_MAX);
	else
		singleCollisionDeltaMax = new BigInteger("0");
	// [m] Initialize property singleCollisionDeltaMin.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_MIN) != null)
		singleCollisionDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_MIN);
	else
		singleCollisionDeltaMin = new BigInteger("0");
	// [m] Initialize property symbol.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYMBOL) != null)
		symbol = (BigInteger) aInInitialValues.get(PROP_ID_SYMBOL);
	else
		symbol = new BigInteger("0");
	// [m] Initialize property symbolDelta.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYMBOL_DELTA) != null)
		symbolDelta = (BigInteger) aInInitialValues.get(PROP_ID_SYMBOL_DELTA);
	else
		symbolDelta = new BigInteger("0");
	// [m] Initialize property symbolDeltaAvg.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYMBOL_DELTA_AVG) != null)
		symbolDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_SYMBOL_DELTA_AVG);
	else
		symbolDeltaAvg = new BigInteger("0");
	// [m] Initialize property symbolDeltaMax.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYMBOL_DELTA_MAX) != null)
		symbolDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_SYMBOL_DELTA_MAX);
	else
		symbolDeltaMax = new BigInteger("0");
	// [m] Initialize property symbolDeltaMin.
	if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYMBOL_DELTA_MIN) != null)
		symbolDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_SYMBOL_DELTA_MIN);
	else
		symbolDeltaMin = new BigInteger("0");
   }

	/**
	 * [m] Getter method for property SQETest.
	 */
	public BigInteger getSQETest() {
		// Hands back the stored reference; BigInteger is immutable, so a caller cannot alter the
		// field through it. The value is zero after construction without an initial entry, and it
		// becomes null only if a forced write stores a null.
		return SQETest;
	}

	/**
	 * Output form of the getter: it appends nothing itself but passes id 4703, the current value
	 * and the caller's buffer to the inherited stringify.
	 */
	public void getSQETest(StringBuffer aOutStream) {
		stringify(PROP_ID_SQETEST, SQETest, aOutStream);
	}

	/**
	 * Reports admin bit 1L << 5, which only the SQETest setters in this class mark. The flag means
	 * a counted write was marked, not that the value differs from some earlier one.
	 */
	public boolean isDirtySQETest(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SQETEST);
	}

	/**
	 * [m] Setter method for property SQETest.
	 */
	public boolean setSQETest(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		// The Status is fetched once and used for the config check, the new-unattached check and
		// the later mark, so all three act on the same object.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// A write counts whatever its value when the caller forces it with aInIsOverwrite, or when
		// the Status reports a config object or a new, unattached one.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Otherwise only a non-null argument that differs from the field by BigInteger.equals
		// counts. Storing 5 over 5 returns false and leaves everything alone, storing 5 over 4 or
		// over null stores it, and a null argument is ignored whatever the field holds.
		aInIsDirty = aInIsDirty || (aInValue != null && SQETest == null) ||
		                           (aInValue != null && SQETest != null &&
                                     ! (SQETest.equals(aInValue)));

		// Only a counted write goes on to validation, marking and assignment, in that order. If
		// validateProp throws, the field and bit 1L << 5 are left as they were.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SQETEST, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// With aInDoNotMark true the value is still validated and stored, but bit 1L << 5
				// stays as it was and isDirtySQETest keeps its previous answer.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SQETEST);
			}

			//seat the new value.
			SQETest = aInValue;
		}
	    // True means the write counted and the argument was stored, including forced writes of an
	    // unchanged value; false means the field was not touched.
	    return aInIsDirty;
	}


	/**
	 * Text entry point: parse converts the string for id 4703, the result is cast to BigInteger,
	 * and the BigInteger setter runs with aInDoNotMark false, so a counted write here always marks
	 * the bit.
	 */
	public boolean setSQETest(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SQETEST, aInValue);
		return setSQETest(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property SQETestDelta.
	 */
	public BigInteger getSQETestDelta() {
		return SQETestDelta;
	}

	public void getSQETestDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_SQETEST_DELTA, SQETestDelta, aOutStream);
	}

	/**
	 * Reads admin bit 1L << 6, next to SQETest's 1L << 5, so the base value and its delta are
	 * reported dirty independently.
	 */
	public boolean isDirtySQETestDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SQETEST_DELTA);
	}

	/**
	 * [m] Setter method for property SQETestDelta.
	 */
	public boolean setSQETestDelta(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// With aInIsOverwrite true the write counts even when the delta already equals the
		// argument, so a caller can resend a value and still have it validated and marked.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && SQETestDelta == null) ||
		                           (aInValue != null && SQETestDelta != null &&
                                     ! (SQETestDelta.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SQETEST_DELTA, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 6, passing this object to the Status together with the
				// mask.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SQETEST_DELTA);
			}

			//seat the new value.
			SQETestDelta = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses with id 4705, the SQETest id plus two, before delegating. A new delta stored here
	 * leaves the base value and the statistics alone; only their own setters or the constructor
	 * write those fields.
	 */
	public boolean setSQETestDelta(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SQETEST_DELTA, aInValue);
		return setSQETestDelta(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property SQETestDeltaAvg.
	 */
	public BigInteger getSQETestDeltaAvg() {
		return SQETestDeltaAvg;
	}

	/**
	 * Serialises under id 4708, the base id plus five and the highest id in the SQETest family.
	 */
	public void getSQETestDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_SQETEST_DELTA_AVG, SQETestDeltaAvg, aOutStream);
	}

	/**
	 * Uses isDirtyOperProp with bit 1L << 0. The statistics are tracked apart from the admin bits,
	 * so writes to SQETest or SQETestDelta do not affect this flag.
	 */
	public boolean isDirtySQETestDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SQETEST_DELTA_AVG);
	}

	/**
	 * [m] Setter method for property SQETestDeltaAvg.
	 */
	public boolean setSQETestDeltaAvg(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && SQETestDeltaAvg == null) ||
		                           (aInValue != null && SQETestDeltaAvg != null &&
                                     ! (SQETestDeltaAvg.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SQETEST_DELTA_AVG, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 0 through markDirtyOperProp, which keeps the average in the
				// same space that isDirtySQETestDeltaAvg reads.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SQETEST_DELTA_AVG);
			}

			//seat the new value.
			SQETestDeltaAvg = aInValue;
		}
	    // True only when the argument was stored; the stored value is the argument as given, and
	    // no averaging happens in this setter.
	    return aInIsDirty;
	}


	public boolean setSQETestDeltaAvg(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SQETEST_DELTA_AVG, aInValue);
		return setSQETestDeltaAvg(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property SQETestDeltaMax.
	 */
	public BigInteger getSQETestDeltaMax() {
		// Returns whatever the setter or constructor last stored; nothing in this class computes a
		// maximum from the delta.
		return SQETestDeltaMax;
	}

	public void getSQETestDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_SQETEST_DELTA_MAX, SQETestDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1L << 1 belongs to the maximum. The three SQETest statistics hold bits 0, 1 and 2
	 * in the order average, maximum, minimum.
	 */
	public boolean isDirtySQETestDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SQETEST_DELTA_MAX);
	}

	/**
	 * [m] Setter method for property SQETestDeltaMax.
	 */
	public boolean setSQETestDeltaMax(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// The argument is compared only with the old maximum, never with the minimum, average or
		// delta, so this class checks no ordering between the statistics.
		aInIsDirty = aInIsDirty || (aInValue != null && SQETestDeltaMax == null) ||
		                           (aInValue != null && SQETestDeltaMax != null &&
                                     ! (SQETestDeltaMax.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SQETEST_DELTA_MAX, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SQETEST_DELTA_MAX);
			}

			//seat the new value.
			SQETestDeltaMax = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * The string is parsed under id 4707. The caller's overwrite flag passes straight through, so
	 * it alone decides whether an equal parsed value is rewritten.
	 */
	public boolean setSQETestDeltaMax(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SQETEST_DELTA_MAX, aInValue);
		return setSQETestDeltaMax(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property SQETestDeltaMin.
	 */
	public BigInteger getSQETestDeltaMin() {
		return SQETestDeltaMin;
	}

	public void getSQETestDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_SQETEST_DELTA_MIN, SQETestDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 1L << 2 closes the SQETest group; the carrierSense statistics continue at 1L << 3.
	 */
	public boolean isDirtySQETestDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SQETEST_DELTA_MIN);
	}

	/**
	 * [m] Setter method for property SQETestDeltaMin.
	 */
	public boolean setSQETestDeltaMin(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// A null field paired with a non-null argument always counts as a change, so after a
		// forced null store the next real value is taken without aInIsOverwrite.
		aInIsDirty = aInIsDirty || (aInValue != null && SQETestDeltaMin == null) ||
		                           (aInValue != null && SQETestDeltaMin != null &&
                                     ! (SQETestDeltaMin.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SQETEST_DELTA_MIN, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SQETEST_DELTA_MIN);
			}

			//seat the new value.
			SQETestDeltaMin = aInValue;
		}
	    // Callers can use the result to learn whether anything was stored; the mark may still be
	    // absent when aInDoNotMark was true.
	    return aInIsDirty;
	}


	public boolean setSQETestDeltaMin(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SQETEST_DELTA_MIN, aInValue);
		return setSQETestDeltaMin(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property carrierSense.
	 */
	public BigInteger getCarrierSense() {
		// Zero after construction unless the initial-value map held a non-null entry under id
		// 4673.
		return carrierSense;
	}

	public void getCarrierSense(StringBuffer aOutStream) {
		stringify(PROP_ID_CARRIER_SENSE, carrierSense, aOutStream);
	}

	/**
	 * Admin bit 1L << 7. The oper mask with the same value belongs to excessCollisionDeltaMax and
	 * is never looked up through the admin call.
	 */
	public boolean isDirtyCarrierSense(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CARRIER_SENSE);
	}

	/**
	 * [m] Setter method for property carrierSense.
	 */
	public boolean setCarrierSense(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Worked case: with the field at 12 on an attached, non-config object and no overwrite,
		// setting 12 leaves the flag false and returns false, while setting 13 stores it and marks
		// bit 1L << 7.
		aInIsDirty = aInIsDirty || (aInValue != null && carrierSense == null) ||
		                           (aInValue != null && carrierSense != null &&
                                     ! (carrierSense.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_CARRIER_SENSE, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CARRIER_SENSE);
			}

			//seat the new value.
			carrierSense = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Passes the caller's overwrite flag unchanged, so a parsed string equal to the stored value
	 * is dropped unless the caller forces it.
	 */
	public boolean setCarrierSense(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_CARRIER_SENSE, aInValue);
		return setCarrierSense(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property carrierSenseDelta.
	 */
	public BigInteger getCarrierSenseDelta() {
		return carrierSenseDelta;
	}

	/**
	 * Appends under id 4675. It shares the plain getter's name but returns nothing and writes into
	 * the caller's buffer instead.
	 */
	public void getCarrierSenseDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_CARRIER_SENSE_DELTA, carrierSenseDelta, aOutStream);
	}

	public boolean isDirtyCarrierSenseDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CARRIER_SENSE_DELTA);
	}

	/**
	 * [m] Setter method for property carrierSenseDelta.
	 */
	public boolean setCarrierSenseDelta(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// BigInteger.equals compares numeric value, so a 7 parsed from text and a 7 built
		// elsewhere count as equal and the write is skipped.
		aInIsDirty = aInIsDirty || (aInValue != null && carrierSenseDelta == null) ||
		                           (aInValue != null && carrierSenseDelta != null &&
                                     ! (carrierSenseDelta.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_CARRIER_SENSE_DELTA, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Sets admin bit 1L << 8, the second carrierSense admin mask after 1L << 7.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CARRIER_SENSE_DELTA);
			}

			//seat the new value.
			carrierSenseDelta = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setCarrierSenseDelta(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_CARRIER_SENSE_DELTA, aInValue);
		// aInDoNotMark is fixed to false here; storing without marking needs a direct call to the
		// BigInteger overload.
		return setCarrierSenseDelta(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property carrierSenseDeltaAvg.
	 */
	public BigInteger getCarrierSenseDeltaAvg() {
		return carrierSenseDeltaAvg;
	}

	public void getCarrierSenseDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_CARRIER_SENSE_DELTA_AVG, carrierSenseDeltaAvg, aOutStream);
	}

	/**
	 * Reads oper bit 1L << 3, the first of the carrierSense statistics.
	 */
	public boolean isDirtyCarrierSenseDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CARRIER_SENSE_DELTA_AVG);
	}

	/**
	 * [m] Setter method for property carrierSenseDeltaAvg.
	 */
	public boolean setCarrierSenseDeltaAvg(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// isNewUnattached makes every write count on an object not yet attached, so values set
		// before attachment are validated and marked even when they equal the zero default.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && carrierSenseDeltaAvg == null) ||
		                           (aInValue != null && carrierSenseDeltaAvg != null &&
                                     ! (carrierSenseDeltaAvg.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_CARRIER_SENSE_DELTA_AVG, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 3 only when aInDoNotMark is false; either way the argument
				// is stored next.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_CARRIER_SENSE_DELTA_AVG);
			}

			//seat the new value.
			carrierSenseDeltaAvg = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setCarrierSenseDeltaAvg(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_CARRIER_SENSE_DELTA_AVG, aInValue);
		return setCarrierSenseDeltaAvg(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property carrierSenseDeltaMax.
	 */
	public BigInteger getCarrierSenseDeltaMax() {
		return carrierSenseDeltaMax;
	}

	public void getCarrierSenseDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_CARRIER_SENSE_DELTA_MAX, carrierSenseDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1L << 4. A dirty maximum says nothing about the average or the minimum, whose bits
	 * are 1L << 3 and 1L << 5.
	 */
	public boolean isDirtyCarrierSenseDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CARRIER_SENSE_DELTA_MAX);
	}

	/**
	 * [m] Setter method for property carrierSenseDeltaMax.
	 */
	public boolean setCarrierSenseDeltaMax(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// When the Status reports a config object every write counts, so a config instance
		// revalidates and remarks even identical values.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && carrierSenseDeltaMax == null) ||
		                           (aInValue != null && carrierSenseDeltaMax != null &&
                                     ! (carrierSenseDeltaMax.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_CARRIER_SENSE_DELTA_MAX, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 4 after validation has already accepted the value.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_CARRIER_SENSE_DELTA_MAX);
			}

			//seat the new value.
			carrierSenseDeltaMax = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setCarrierSenseDeltaMax(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_CARRIER_SENSE_DELTA_MAX, aInValue);
		return setCarrierSenseDeltaMax(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property carrierSenseDeltaMin.
	 */
	public BigInteger getCarrierSenseDeltaMin() {
		return carrierSenseDeltaMin;
	}

	public void getCarrierSenseDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_CARRIER_SENSE_DELTA_MIN, carrierSenseDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 1L << 5, equal in value to SQETest's admin mask but read through the other space.
	 */
	public boolean isDirtyCarrierSenseDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_CARRIER_SENSE_DELTA_MIN);
	}

	/**
	 * [m] Setter method for property carrierSenseDeltaMin.
	 */
	public boolean setCarrierSenseDeltaMin(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// A null argument without a forced write fails every clause here, so an ordinary call
		// cannot clear the stored minimum.
		aInIsDirty = aInIsDirty || (aInValue != null && carrierSenseDeltaMin == null) ||
		                           (aInValue != null && carrierSenseDeltaMin != null &&
                                     ! (carrierSenseDeltaMin.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_CARRIER_SENSE_DELTA_MIN, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_CARRIER_SENSE_DELTA_MIN);
			}

			//seat the new value.
			carrierSenseDeltaMin = aInValue;
		}
	    // True only when the minimum was stored; repeating the same value on an attached,
	    // non-config object without overwrite returns false.
	    return aInIsDirty;
	}


	public boolean setCarrierSenseDeltaMin(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_CARRIER_SENSE_DELTA_MIN, aInValue);
		return setCarrierSenseDeltaMin(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property excessCollision.
	 */
	public BigInteger getExcessCollision() {
		return excessCollision;
	}

	public void getExcessCollision(StringBuffer aOutStream) {
		stringify(PROP_ID_EXCESS_COLLISION, excessCollision, aOutStream);
	}

	/**
	 * Admin bit 1L << 9. The oper mask of equal value belongs to giantsDeltaAvg and is read
	 * through the oper call only.
	 */
	public boolean isDirtyExcessCollision(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EXCESS_COLLISION);
	}

	/**
	 * [m] Setter method for property excessCollision.
	 */
	public boolean setExcessCollision(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && excessCollision == null) ||
		                           (aInValue != null && excessCollision != null &&
                                     ! (excessCollision.equals(aInValue)));

		// Counted writes pass validateProp first; an exception from it leaves the old value in
		// place and bit 1L << 9 unmarked.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_EXCESS_COLLISION, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 9 for the base excessCollision value.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_EXCESS_COLLISION);
			}

			//seat the new value.
			excessCollision = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4762 and forwards with marking enabled, so a counted write through the
	 * string path is always marked.
	 */
	public boolean setExcessCollision(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_EXCESS_COLLISION, aInValue);
		return setExcessCollision(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property excessCollisionDelta.
	 */
	public BigInteger getExcessCollisionDelta() {
		return excessCollisionDelta;
	}

	public void getExcessCollisionDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_EXCESS_COLLISION_DELTA, excessCollisionDelta, aOutStream);
	}

	/**
	 * Admin bit 1L << 10, directly after the base value's 1L << 9.
	 */
	public boolean isDirtyExcessCollisionDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EXCESS_COLLISION_DELTA);
	}

	/**
	 * [m] Setter method for property excessCollisionDelta.
	 */
	public boolean setExcessCollisionDelta(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Forced writes skip the value comparison entirely, so a forced null is validated and
		// stored like any other value.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && excessCollisionDelta == null) ||
		                           (aInValue != null && excessCollisionDelta != null &&
                                     ! (excessCollisionDelta.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_EXCESS_COLLISION_DELTA, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_EXCESS_COLLISION_DELTA);
			}

			//seat the new value.
			excessCollisionDelta = aInValue;
		}
	    // A forced write returns true even when the value did not change, so true alone does not
	    // mean the delta moved.
	    return aInIsDirty;
	}


	public boolean setExcessCollisionDelta(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_EXCESS_COLLISION_DELTA, aInValue);
		return setExcessCollisionDelta(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property excessCollisionDeltaAvg.
	 */
	public BigInteger getExcessCollisionDeltaAvg() {
		return excessCollisionDeltaAvg;
	}

	public void getExcessCollisionDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_EXCESS_COLLISION_DELTA_AVG, excessCollisionDeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 1L << 6, the first excessCollision statistic after carrierSense's bits 3 to 5.
	 */
	public boolean isDirtyExcessCollisionDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_EXCESS_COLLISION_DELTA_AVG);
	}

	/**
	 * [m] Setter method for property excessCollisionDeltaAvg.
	 */
	public boolean setExcessCollisionDeltaAvg(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Example: field 0 from construction, argument 0, attached non-config object, no overwrite
		// gives all clauses false, so nothing is validated or stored; an argument of 3 stores 3.
		aInIsDirty = aInIsDirty || (aInValue != null && excessCollisionDeltaAvg == null) ||
		                           (aInValue != null && excessCollisionDeltaAvg != null &&
                                     ! (excessCollisionDeltaAvg.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_EXCESS_COLLISION_DELTA_AVG, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 6 through markDirtyOperProp, the space that
				// isDirtyExcessCollisionDeltaAvg reads back.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_EXCESS_COLLISION_DELTA_AVG);
			}

			//seat the new value.
			excessCollisionDeltaAvg = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setExcessCollisionDeltaAvg(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_EXCESS_COLLISION_DELTA_AVG, aInValue);
		return setExcessCollisionDeltaAvg(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property excessCollisionDeltaMax.
	 */
	public BigInteger getExcessCollisionDeltaMax() {
		return excessCollisionDeltaMax;
	}

	public void getExcessCollisionDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_EXCESS_COLLISION_DELTA_MAX, excessCollisionDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1L << 7, equal in value to carrierSense's admin mask yet independent of it.
	 */
	public boolean isDirtyExcessCollisionDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_EXCESS_COLLISION_DELTA_MAX);
	}

	/**
	 * [m] Setter method for property excessCollisionDeltaMax.
	 */
	public boolean setExcessCollisionDeltaMax(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && excessCollisionDeltaMax == null) ||
		                           (aInValue != null && excessCollisionDeltaMax != null &&
                                     ! (excessCollisionDeltaMax.equals(aInValue)));

		// validateProp receives id 4766 and the candidate value while the old maximum is still in
		// the field.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_EXCESS_COLLISION_DELTA_MAX, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_EXCESS_COLLISION_DELTA_MAX);
			}

			//seat the new value.
			excessCollisionDeltaMax = aInValue;
		}
	    // Returns the counted-write flag; with aInDoNotMark true it can be true while
	    // isDirtyExcessCollisionDeltaMax stays false.
	    return aInIsDirty;
	}


	public boolean setExcessCollisionDeltaMax(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_EXCESS_COLLISION_DELTA_MAX, aInValue);
		return setExcessCollisionDeltaMax(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property excessCollisionDeltaMin.
	 */
	public BigInteger getExcessCollisionDeltaMin() {
		return excessCollisionDeltaMin;
	}

	public void getExcessCollisionDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_EXCESS_COLLISION_DELTA_MIN, excessCollisionDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 1L << 8 closes the excessCollision statistics; giants continues at 1L << 9.
	 */
	public boolean isDirtyExcessCollisionDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_EXCESS_COLLISION_DELTA_MIN);
	}

	/**
	 * [m] Setter method for property excessCollisionDeltaMin.
	 */
	public boolean setExcessCollisionDeltaMin(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// The new minimum is not compared with the maximum or the delta; only its own old value
		// decides whether the write counts.
		aInIsDirty = aInIsDirty || (aInValue != null && excessCollisionDeltaMin == null) ||
		                           (aInValue != null && excessCollisionDeltaMin != null &&
                                     ! (excessCollisionDeltaMin.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_EXCESS_COLLISION_DELTA_MIN, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_EXCESS_COLLISION_DELTA_MIN);
			}

			//seat the new value.
			excessCollisionDeltaMin = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4765 and delegates with marking enabled.
	 */
	public boolean setExcessCollisionDeltaMin(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_EXCESS_COLLISION_DELTA_MIN, aInValue);
		return setExcessCollisionDeltaMin(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property giants.
	 */
	public BigInteger getGiants() {
		// Returns the stored value, zero unless the initial map or a later counted write supplied
		// another.
		return giants;
	}

	public void getGiants(StringBuffer aOutStream) {
		stringify(PROP_ID_GIANTS, giants, aOutStream);
	}

	/**
	 * Admin bit 1L << 11, the first giants mask after excessCollision's 1L << 9 and 1L << 10.
	 */
	public boolean isDirtyGiants(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GIANTS);
	}

	/**
	 * [m] Setter method for property giants.
	 */
	public boolean setGiants(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The three forcing conditions are joined with ||, so any one of overwrite, config or
		// new-unattached is enough to skip the value test.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && giants == null) ||
		                           (aInValue != null && giants != null &&
                                     ! (giants.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_GIANTS, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 11; the value is seated right after, so the bit is set
				// before the field changes.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_GIANTS);
			}

			//seat the new value.
			giants = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setGiants(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_GIANTS, aInValue);
		return setGiants(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property giantsDelta.
	 */
	public BigInteger getGiantsDelta() {
		return giantsDelta;
	}

	public void getGiantsDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_GIANTS_DELTA, giantsDelta, aOutStream);
	}

	/**
	 * Admin bit 1L << 12, independent of the base giants bit.
	 */
	public boolean isDirtyGiantsDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GIANTS_DELTA);
	}

	/**
	 * [m] Setter method for property giantsDelta.
	 */
	public boolean setGiantsDelta(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Storing 0 over a field holding 0 is not a change, so a repeated zero delta leaves the
		// bit as it was.
		aInIsDirty = aInIsDirty || (aInValue != null && giantsDelta == null) ||
		                           (aInValue != null && giantsDelta != null &&
                                     ! (giantsDelta.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_GIANTS_DELTA, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 12 unless the caller passed aInDoNotMark true.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_GIANTS_DELTA);
			}

			//seat the new value.
			giantsDelta = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setGiantsDelta(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_GIANTS_DELTA, aInValue);
		return setGiantsDelta(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property giantsDeltaAvg.
	 */
	public BigInteger getGiantsDeltaAvg() {
		return giantsDeltaAvg;
	}

	public void getGiantsDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_GIANTS_DELTA_AVG, giantsDeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 1L << 9; the admin mask of the same value is excessCollision's and is not consulted
	 * here.
	 */
	public boolean isDirtyGiantsDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_GIANTS_DELTA_AVG);
	}

	/**
	 * [m] Setter method for property giantsDeltaAvg.
	 */
	public boolean setGiantsDeltaAvg(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && giantsDeltaAvg == null) ||
		                           (aInValue != null && giantsDeltaAvg != null &&
                                     ! (giantsDeltaAvg.equals(aInValue)));

		// Skipped writes do nothing at all: no validation, no mark and no assignment.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_GIANTS_DELTA_AVG, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_GIANTS_DELTA_AVG);
			}

			//seat the new value.
			giantsDeltaAvg = aInValue;
		}
	    // True exactly when the average was replaced by the argument.
	    return aInIsDirty;
	}


	public boolean setGiantsDeltaAvg(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_GIANTS_DELTA_AVG, aInValue);
		return setGiantsDeltaAvg(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property giantsDeltaMax.
	 */
	public BigInteger getGiantsDeltaMax() {
		return giantsDeltaMax;
	}

	public void getGiantsDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_GIANTS_DELTA_MAX, giantsDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1L << 10, the maximum of the giants statistics.
	 */
	public boolean isDirtyGiantsDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_GIANTS_DELTA_MAX);
	}

	/**
	 * [m] Setter method for property giantsDeltaMax.
	 */
	public boolean setGiantsDeltaMax(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// For a field at 8 and an argument of 9 the value test is true even without overwrite, so
		// 9 is validated, marked on bit 1L << 10 and stored.
		aInIsDirty = aInIsDirty || (aInValue != null && giantsDeltaMax == null) ||
		                           (aInValue != null && giantsDeltaMax != null &&
                                     ! (giantsDeltaMax.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_GIANTS_DELTA_MAX, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_GIANTS_DELTA_MAX);
			}

			//seat the new value.
			giantsDeltaMax = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4687 and returns the BigInteger setter's result unchanged.
	 */
	public boolean setGiantsDeltaMax(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_GIANTS_DELTA_MAX, aInValue);
		return setGiantsDeltaMax(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property giantsDeltaMin.
	 */
	public BigInteger getGiantsDeltaMin() {
		return giantsDeltaMin;
	}

	public void getGiantsDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_GIANTS_DELTA_MIN, giantsDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 1L << 11 closes the giants statistics; lateCollision follows at 1L << 12.
	 */
	public boolean isDirtyGiantsDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_GIANTS_DELTA_MIN);
	}

	/**
	 * [m] Setter method for property giantsDeltaMin.
	 */
	public boolean setGiantsDeltaMin(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// A null argument over a non-null field is not a change unless forced, so the minimum
		// keeps its value.
		aInIsDirty = aInIsDirty || (aInValue != null && giantsDeltaMin == null) ||
		                           (aInValue != null && giantsDeltaMin != null &&
                                     ! (giantsDeltaMin.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_GIANTS_DELTA_MIN, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 11 through markDirtyOperProp.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_GIANTS_DELTA_MIN);
			}

			//seat the new value.
			giantsDeltaMin = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setGiantsDeltaMin(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_GIANTS_DELTA_MIN, aInValue);
		return setGiantsDeltaMin(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property lateCollision.
	 */
	public BigInteger getLateCollision() {
		return lateCollision;
	}

	public void getLateCollision(StringBuffer aOutStream) {
		stringify(PROP_ID_LATE_COLLISION, lateCollision, aOutStream);
	}

	/**
	 * Admin bit 1L << 13, the base lateCollision mask.
	 */
	public boolean isDirtyLateCollision(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LATE_COLLISION);
	}

	/**
	 * [m] Setter method for property lateCollision.
	 */
	public boolean setLateCollision(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Config status, new-unattached status and the overwrite flag are the only ways a null or
		// unchanged value gets stored.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && lateCollision == null) ||
		                           (aInValue != null && lateCollision != null &&
                                     ! (lateCollision.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_LATE_COLLISION, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 13 for the base lateCollision value.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LATE_COLLISION);
			}

			//seat the new value.
			lateCollision = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4653 and forwards; a parse result that is not a BigInteger fails the cast
	 * with ClassCastException before any state changes.
	 */
	public boolean setLateCollision(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_LATE_COLLISION, aInValue);
		return setLateCollision(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property lateCollisionDelta.
	 */
	public BigInteger getLateCollisionDelta() {
		return lateCollisionDelta;
	}

	public void getLateCollisionDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_LATE_COLLISION_DELTA, lateCollisionDelta, aOutStream);
	}

	/**
	 * Admin bit 1L << 14, after the base value's 1L << 13.
	 */
	public boolean isDirtyLateCollisionDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LATE_COLLISION_DELTA);
	}

	/**
	 * [m] Setter method for property lateCollisionDelta.
	 */
	public boolean setLateCollisionDelta(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && lateCollisionDelta == null) ||
		                           (aInValue != null && lateCollisionDelta != null &&
                                     ! (lateCollisionDelta.equals(aInValue)));

		// Validation sees id 4655 and the new delta while the old delta is still in the field.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_LATE_COLLISION_DELTA, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LATE_COLLISION_DELTA);
			}

			//seat the new value.
			lateCollisionDelta = aInValue;
		}
	    // False means the old delta is unchanged and nothing was marked.
	    return aInIsDirty;
	}


	public boolean setLateCollisionDelta(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_LATE_COLLISION_DELTA, aInValue);
		return setLateCollisionDelta(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property lateCollisionDeltaAvg.
	 */
	public BigInteger getLateCollisionDeltaAvg() {
		return lateCollisionDeltaAvg;
	}

	public void getLateCollisionDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LATE_COLLISION_DELTA_AVG, lateCollisionDeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 1L << 12, equal in value to giantsDelta's admin mask but read through the oper
	 * call.
	 */
	public boolean isDirtyLateCollisionDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_LATE_COLLISION_DELTA_AVG);
	}

	/**
	 * [m] Setter method for property lateCollisionDeltaAvg.
	 */
	public boolean setLateCollisionDeltaAvg(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Worked case: average 4, argument 4, no forcing condition gives false; argument 6 counts
		// and is stored.
		aInIsDirty = aInIsDirty || (aInValue != null && lateCollisionDeltaAvg == null) ||
		                           (aInValue != null && lateCollisionDeltaAvg != null &&
                                     ! (lateCollisionDeltaAvg.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_LATE_COLLISION_DELTA_AVG, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 12 before the new average is seated.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_LATE_COLLISION_DELTA_AVG);
			}

			//seat the new value.
			lateCollisionDeltaAvg = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setLateCollisionDeltaAvg(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_LATE_COLLISION_DELTA_AVG, aInValue);
		return setLateCollisionDeltaAvg(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property lateCollisionDeltaMax.
	 */
	public BigInteger getLateCollisionDeltaMax() {
		return lateCollisionDeltaMax;
	}

	public void getLateCollisionDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LATE_COLLISION_DELTA_MAX, lateCollisionDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1L << 13, the maximum of the lateCollision statistics.
	 */
	public boolean isDirtyLateCollisionDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_LATE_COLLISION_DELTA_MAX);
	}

	/**
	 * [m] Setter method for property lateCollisionDeltaMax.
	 */
	public boolean setLateCollisionDeltaMax(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Only the old maximum is compared; the delta and the other statistics play no part in
		// whether this write counts.
		aInIsDirty = aInIsDirty || (aInValue != null && lateCollisionDeltaMax == null) ||
		                           (aInValue != null && lateCollisionDeltaMax != null &&
                                     ! (lateCollisionDeltaMax.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_LATE_COLLISION_DELTA_MAX, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_LATE_COLLISION_DELTA_MAX);
			}

			//seat the new value.
			lateCollisionDeltaMax = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4657 and forwards with marking enabled.
	 */
	public boolean setLateCollisionDeltaMax(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_LATE_COLLISION_DELTA_MAX, aInValue);
		return setLateCollisionDeltaMax(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property lateCollisionDeltaMin.
	 */
	public BigInteger getLateCollisionDeltaMin() {
		return lateCollisionDeltaMin;
	}

	public void getLateCollisionDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LATE_COLLISION_DELTA_MIN, lateCollisionDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 1L << 14 closes the lateCollision statistics; multiCollision follows at 1L << 15.
	 */
	public boolean isDirtyLateCollisionDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_LATE_COLLISION_DELTA_MIN);
	}

	/**
	 * [m] Setter method for property lateCollisionDeltaMin.
	 */
	public boolean setLateCollisionDeltaMin(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && lateCollisionDeltaMin == null) ||
		                           (aInValue != null && lateCollisionDeltaMin != null &&
                                     ! (lateCollisionDeltaMin.equals(aInValue)));

		// Uncounted writes skip validation, so an argument that validateProp would reject is
		// silently dropped when it equals the field.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_LATE_COLLISION_DELTA_MIN, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_LATE_COLLISION_DELTA_MIN);
			}

			//seat the new value.
			lateCollisionDeltaMin = aInValue;
		}
	    // Returns whether the minimum was stored, not whether it was marked.
	    return aInIsDirty;
	}


	public boolean setLateCollisionDeltaMin(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_LATE_COLLISION_DELTA_MIN, aInValue);
		return setLateCollisionDeltaMin(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property multiCollision.
	 */
	public BigInteger getMultiCollision() {
		return multiCollision;
	}

	public void getMultiCollision(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTI_COLLISION, multiCollision, aOutStream);
	}

	/**
	 * Admin bit 1L << 15, the base multiCollision mask.
	 */
	public boolean isDirtyMultiCollision(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MULTI_COLLISION);
	}

	/**
	 * [m] Setter method for property multiCollision.
	 */
	public boolean setMultiCollision(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// On an attached, non-config object without overwrite this is false, and the value test
		// below decides alone.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && multiCollision == null) ||
		                           (aInValue != null && multiCollision != null &&
                                     ! (multiCollision.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_MULTI_COLLISION, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 15 for the base multiCollision value.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MULTI_COLLISION);
			}

			//seat the new value.
			multiCollision = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4643 and forwards with marking enabled and the caller's overwrite flag.
	 */
	public boolean setMultiCollision(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTI_COLLISION, aInValue);
		return setMultiCollision(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property multiCollisionDelta.
	 */
	public BigInteger getMultiCollisionDelta() {
		return multiCollisionDelta;
	}

	public void getMultiCollisionDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTI_COLLISION_DELTA, multiCollisionDelta, aOutStream);
	}

	/**
	 * Admin bit 1L << 16, paired with the base value's 1L << 15.
	 */
	public boolean isDirtyMultiCollisionDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MULTI_COLLISION_DELTA);
	}

	/**
	 * [m] Setter method for property multiCollisionDelta.
	 */
	public boolean setMultiCollisionDelta(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// A field at 0 and an argument of 2 count as a change; a second identical call with 2 then
		// returns false.
		aInIsDirty = aInIsDirty || (aInValue != null && multiCollisionDelta == null) ||
		                           (aInValue != null && multiCollisionDelta != null &&
                                     ! (multiCollisionDelta.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_MULTI_COLLISION_DELTA, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 16 unless aInDoNotMark is true.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MULTI_COLLISION_DELTA);
			}

			//seat the new value.
			multiCollisionDelta = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setMultiCollisionDelta(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTI_COLLISION_DELTA, aInValue);
		return setMultiCollisionDelta(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property multiCollisionDeltaAvg.
	 */
	public BigInteger getMultiCollisionDeltaAvg() {
		return multiCollisionDeltaAvg;
	}

	public void getMultiCollisionDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTI_COLLISION_DELTA_AVG, multiCollisionDeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 1L << 15, equal in value to multiCollision's admin mask but in the other space, so
	 * the two flags never interfere.
	 */
	public boolean isDirtyMultiCollisionDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTI_COLLISION_DELTA_AVG);
	}

	/**
	 * [m] Setter method for property multiCollisionDeltaAvg.
	 */
	public boolean setMultiCollisionDeltaAvg(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && multiCollisionDeltaAvg == null) ||
		                           (aInValue != null && multiCollisionDeltaAvg != null &&
                                     ! (multiCollisionDeltaAvg.equals(aInValue)));

		// Counted writes reach validateProp with id 4648 before any mark or assignment.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_MULTI_COLLISION_DELTA_AVG, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTI_COLLISION_DELTA_AVG);
			}

			//seat the new value.
			multiCollisionDeltaAvg = aInValue;
		}
	    // True exactly when the argument was stored as the new average.
	    return aInIsDirty;
	}


	public boolean setMultiCollisionDeltaAvg(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTI_COLLISION_DELTA_AVG, aInValue);
		return setMultiCollisionDeltaAvg(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property multiCollisionDeltaMax.
	 */
	public BigInteger getMultiCollisionDeltaMax() {
		return multiCollisionDeltaMax;
	}

	public void getMultiCollisionDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTI_COLLISION_DELTA_MAX, multiCollisionDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1L << 16, the maximum of the multiCollision statistics.
	 */
	public boolean isDirtyMultiCollisionDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTI_COLLISION_DELTA_MAX);
	}

	/**
	 * [m] Setter method for property multiCollisionDeltaMax.
	 */
	public boolean setMultiCollisionDeltaMax(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// A null argument never counts here without a forcing condition, so the maximum stays
		// non-null under ordinary calls.
		aInIsDirty = aInIsDirty || (aInValue != null && multiCollisionDeltaMax == null) ||
		                           (aInValue != null && multiCollisionDeltaMax != null &&
                                     ! (multiCollisionDeltaMax.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_MULTI_COLLISION_DELTA_MAX, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTI_COLLISION_DELTA_MAX);
			}

			//seat the new value.
			multiCollisionDeltaMax = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4647 and delegates.
	 */
	public boolean setMultiCollisionDeltaMax(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTI_COLLISION_DELTA_MAX, aInValue);
		return setMultiCollisionDeltaMax(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property multiCollisionDeltaMin.
	 */
	public BigInteger getMultiCollisionDeltaMin() {
		return multiCollisionDeltaMin;
	}

	public void getMultiCollisionDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_MULTI_COLLISION_DELTA_MIN, multiCollisionDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 1L << 17 closes the multiCollision statistics; singleCollision follows at 1L << 18.
	 */
	public boolean isDirtyMultiCollisionDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTI_COLLISION_DELTA_MIN);
	}

	/**
	 * [m] Setter method for property multiCollisionDeltaMin.
	 */
	public boolean setMultiCollisionDeltaMin(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Worked case: minimum 1, argument 0 counts and stores 0; argument 1 again would return
		// false.
		aInIsDirty = aInIsDirty || (aInValue != null && multiCollisionDeltaMin == null) ||
		                           (aInValue != null && multiCollisionDeltaMin != null &&
                                     ! (multiCollisionDeltaMin.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_MULTI_COLLISION_DELTA_MIN, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 17 through markDirtyOperProp.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTI_COLLISION_DELTA_MIN);
			}

			//seat the new value.
			multiCollisionDeltaMin = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setMultiCollisionDeltaMin(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_MULTI_COLLISION_DELTA_MIN, aInValue);
		return setMultiCollisionDeltaMin(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property singleCollision.
	 */
	public BigInteger getSingleCollision() {
		return singleCollision;
	}

	public void getSingleCollision(StringBuffer aOutStream) {
		stringify(PROP_ID_SINGLE_COLLISION, singleCollision, aOutStream);
	}

	/**
	 * Admin bit 1L << 17, the base singleCollision mask.
	 */
	public boolean isDirtySingleCollision(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SINGLE_COLLISION);
	}

	/**
	 * [m] Setter method for property singleCollision.
	 */
	public boolean setSingleCollision(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Any forcing condition sends the write through even for an identical value, so the bit
		// can be marked without any change of value.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && singleCollision == null) ||
		                           (aInValue != null && singleCollision != null &&
                                     ! (singleCollision.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SINGLE_COLLISION, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 17 for the base singleCollision value.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SINGLE_COLLISION);
			}

			//seat the new value.
			singleCollision = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4633, the lowest base id in the class, and forwards with marking enabled.
	 */
	public boolean setSingleCollision(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SINGLE_COLLISION, aInValue);
		return setSingleCollision(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property singleCollisionDelta.
	 */
	public BigInteger getSingleCollisionDelta() {
		return singleCollisionDelta;
	}

	public void getSingleCollisionDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_SINGLE_COLLISION_DELTA, singleCollisionDelta, aOutStream);
	}

	/**
	 * Admin bit 1L << 18, after the base value's 1L << 17.
	 */
	public boolean isDirtySingleCollisionDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SINGLE_COLLISION_DELTA);
	}

	/**
	 * [m] Setter method for property singleCollisionDelta.
	 */
	public boolean setSingleCollisionDelta(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && singleCollisionDelta == null) ||
		                           (aInValue != null && singleCollisionDelta != null &&
                                     ! (singleCollisionDelta.equals(aInValue)));

		// Validation, marking and assignment happen together or not at all, gated by the single
		// flag computed above.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SINGLE_COLLISION_DELTA, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SINGLE_COLLISION_DELTA);
			}

			//seat the new value.
			singleCollisionDelta = aInValue;
		}
	    // True when the delta was stored, whether by a real change or by a forced write.
	    return aInIsDirty;
	}


	public boolean setSingleCollisionDelta(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SINGLE_COLLISION_DELTA, aInValue);
		return setSingleCollisionDelta(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property singleCollisionDeltaAvg.
	 */
	public BigInteger getSingleCollisionDeltaAvg() {
		return singleCollisionDeltaAvg;
	}

	public void getSingleCollisionDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_SINGLE_COLLISION_DELTA_AVG, singleCollisionDeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 1L << 18, equal in value to singleCollisionDelta's admin mask but independent of
	 * it.
	 */
	public boolean isDirtySingleCollisionDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SINGLE_COLLISION_DELTA_AVG);
	}

	/**
	 * [m] Setter method for property singleCollisionDeltaAvg.
	 */
	public boolean setSingleCollisionDeltaAvg(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// The comparison is by value through BigInteger.equals, not by reference, so a fresh
		// object holding the same number is not a change.
		aInIsDirty = aInIsDirty || (aInValue != null && singleCollisionDeltaAvg == null) ||
		                           (aInValue != null && singleCollisionDeltaAvg != null &&
                                     ! (singleCollisionDeltaAvg.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SINGLE_COLLISION_DELTA_AVG, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 18 before seating the new average.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SINGLE_COLLISION_DELTA_AVG);
			}

			//seat the new value.
			singleCollisionDeltaAvg = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setSingleCollisionDeltaAvg(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SINGLE_COLLISION_DELTA_AVG, aInValue);
		return setSingleCollisionDeltaAvg(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property singleCollisionDeltaMax.
	 */
	public BigInteger getSingleCollisionDeltaMax() {
		return singleCollisionDeltaMax;
	}

	public void getSingleCollisionDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_SINGLE_COLLISION_DELTA_MAX, singleCollisionDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1L << 19, the maximum of the singleCollision statistics.
	 */
	public boolean isDirtySingleCollisionDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SINGLE_COLLISION_DELTA_MAX);
	}

	/**
	 * [m] Setter method for property singleCollisionDeltaMax.
	 */
	public boolean setSingleCollisionDeltaMax(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Only the old maximum takes part in the value test; nothing here keeps the maximum at or
		// above the minimum.
		aInIsDirty = aInIsDirty || (aInValue != null && singleCollisionDeltaMax == null) ||
		                           (aInValue != null && singleCollisionDeltaMax != null &&
                                     ! (singleCollisionDeltaMax.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SINGLE_COLLISION_DELTA_MAX, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SINGLE_COLLISION_DELTA_MAX);
			}

			//seat the new value.
			singleCollisionDeltaMax = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4637 and forwards with marking enabled.
	 */
	public boolean setSingleCollisionDeltaMax(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SINGLE_COLLISION_DELTA_MAX, aInValue);
		return setSingleCollisionDeltaMax(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property singleCollisionDeltaMin.
	 */
	public BigInteger getSingleCollisionDeltaMin() {
		return singleCollisionDeltaMin;
	}

	public void getSingleCollisionDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_SINGLE_COLLISION_DELTA_MIN, singleCollisionDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 1L << 20 closes the singleCollision statistics; symbol follows at 1L << 21.
	 */
	public boolean isDirtySingleCollisionDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SINGLE_COLLISION_DELTA_MIN);
	}

	/**
	 * [m] Setter method for property singleCollisionDeltaMin.
	 */
	public boolean setSingleCollisionDeltaMin(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && singleCollisionDeltaMin == null) ||
		                           (aInValue != null && singleCollisionDeltaMin != null &&
                                     ! (singleCollisionDeltaMin.equals(aInValue)));

		// An uncounted write returns false without calling validateProp, so repeated identical
		// values cost only the comparison.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SINGLE_COLLISION_DELTA_MIN, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SINGLE_COLLISION_DELTA_MIN);
			}

			//seat the new value.
			singleCollisionDeltaMin = aInValue;
		}
	    // Returns the counted-write flag for the minimum.
	    return aInIsDirty;
	}


	public boolean setSingleCollisionDeltaMin(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SINGLE_COLLISION_DELTA_MIN, aInValue);
		return setSingleCollisionDeltaMin(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property symbol.
	 */
	public BigInteger getSymbol() {
		return symbol;
	}

	public void getSymbol(StringBuffer aOutStream) {
		stringify(PROP_ID_SYMBOL, symbol, aOutStream);
	}

	/**
	 * Admin bit 1L << 19, the base symbol mask.
	 */
	public boolean isDirtySymbol(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYMBOL);
	}

	/**
	 * [m] Setter method for property symbol.
	 */
	public boolean setSymbol(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Forcing conditions are read from the Status each call, so the same argument can count on
		// a config object and be skipped on an attached one.
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && symbol == null) ||
		                           (aInValue != null && symbol != null &&
                                     ! (symbol.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SYMBOL, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 19 for the base symbol value.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SYMBOL);
			}

			//seat the new value.
			symbol = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4693 and forwards with marking enabled.
	 */
	public boolean setSymbol(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SYMBOL, aInValue);
		return setSymbol(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property symbolDelta.
	 */
	public BigInteger getSymbolDelta() {
		return symbolDelta;
	}

	public void getSymbolDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_SYMBOL_DELTA, symbolDelta, aOutStream);
	}

	/**
	 * Admin bit 1L << 20, the highest admin mask in the class.
	 */
	public boolean isDirtySymbolDelta(){
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYMBOL_DELTA);
	}

	/**
	 * [m] Setter method for property symbolDelta.
	 */
	public boolean setSymbolDelta(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Worked case: delta 10, argument 11 counts and is stored; argument null with no forcing
		// condition leaves 10 in place.
		aInIsDirty = aInIsDirty || (aInValue != null && symbolDelta == null) ||
		                           (aInValue != null && symbolDelta != null &&
                                     ! (symbolDelta.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SYMBOL_DELTA, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks admin bit 1L << 20 unless aInDoNotMark is true.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SYMBOL_DELTA);
			}

			//seat the new value.
			symbolDelta = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setSymbolDelta(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SYMBOL_DELTA, aInValue);
		return setSymbolDelta(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property symbolDeltaAvg.
	 */
	public BigInteger getSymbolDeltaAvg() {
		return symbolDeltaAvg;
	}

	public void getSymbolDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_SYMBOL_DELTA_AVG, symbolDeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 1L << 21, the first of the symbol statistics.
	 */
	public boolean isDirtySymbolDeltaAvg(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYMBOL_DELTA_AVG);
	}

	/**
	 * [m] Setter method for property symbolDeltaAvg.
	 */
	public boolean setSymbolDeltaAvg(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// A forced write stores even an equal average, and validateProp still runs on it.
		aInIsDirty = aInIsDirty || (aInValue != null && symbolDeltaAvg == null) ||
		                           (aInValue != null && symbolDeltaAvg != null &&
                                     ! (symbolDeltaAvg.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SYMBOL_DELTA_AVG, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				// Marks oper bit 1L << 21 through markDirtyOperProp.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SYMBOL_DELTA_AVG);
			}

			//seat the new value.
			symbolDeltaAvg = aInValue;
		}
	    return aInIsDirty;
	}


	public boolean setSymbolDeltaAvg(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SYMBOL_DELTA_AVG, aInValue);
		return setSymbolDeltaAvg(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property symbolDeltaMax.
	 */
	public BigInteger getSymbolDeltaMax() {
		return symbolDeltaMax;
	}

	public void getSymbolDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_SYMBOL_DELTA_MAX, symbolDeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1L << 22, the maximum of the symbol statistics.
	 */
	public boolean isDirtySymbolDeltaMax(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYMBOL_DELTA_MAX);
	}

	/**
	 * [m] Setter method for property symbolDeltaMax.
	 */
	public boolean setSymbolDeltaMax(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		// Only the old maximum is compared; the symbol delta and the other statistics do not
		// influence this write.
		aInIsDirty = aInIsDirty || (aInValue != null && symbolDeltaMax == null) ||
		                           (aInValue != null && symbolDeltaMax != null &&
                                     ! (symbolDeltaMax.equals(aInValue)));

		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SYMBOL_DELTA_MAX, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SYMBOL_DELTA_MAX);
			}

			//seat the new value.
			symbolDeltaMax = aInValue;
		}
	    return aInIsDirty;
	}


	/**
	 * Parses under id 4697 and returns the BigInteger setter's result.
	 */
	public boolean setSymbolDeltaMax(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SYMBOL_DELTA_MAX, aInValue);
		return setSymbolDeltaMax(lVal, aInIsOverwrite, false);
	}

	/**
	 * [m] Getter method for property symbolDeltaMin.
	 */
	public BigInteger getSymbolDeltaMin() {
		return symbolDeltaMin;
	}

	public void getSymbolDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_SYMBOL_DELTA_MIN, symbolDeltaMin, aOutStream);
	}

	/**
	 * Oper bit 1L << 23, the highest mask in either space.
	 */
	public boolean isDirtySymbolDeltaMin(){
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYMBOL_DELTA_MIN);
	}

	/**
	 * [m] Setter method for property symbolDeltaMin.
	 */
	public boolean setSymbolDeltaMin(BigInteger aInValue,  boolean aInIsOverwrite , boolean aInDoNotMark){

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		boolean aInIsDirty = aInIsOverwrite || lIsConfig || lIsNew;
		aInIsDirty = aInIsDirty || (aInValue != null && symbolDeltaMin == null) ||
		                           (aInValue != null && symbolDeltaMin != null &&
                                     ! (symbolDeltaMin.equals(aInValue)));

		// Validation, the mark on bit 1L << 23 and the assignment run in that order only for a
		// counted write.
		if (aInIsDirty){

			//validate the incoming value.
			validateProp(PROP_ID_SYMBOL_DELTA_MIN, aInValue);

			//if not told otherwise, mark property so.
			if (! aInDoNotMark){
				lStatus.markDirtyOperProp(this, PROP_MODBIT_SYMBOL_DELTA_MIN);
			}

			//seat the new value.
			symbolDeltaMin = aInValue;
		}
	    // True when the minimum was stored; false leaves the field and bit 1L << 23 as they were.
	    return aInIsDirty;
	}


	public boolean setSymbolDeltaMin(String aInValue, boolean aInIsOverwrite){
		BigInteger lVal = (BigInteger) parse(PROP_ID_SYMBOL_DELTA_MIN, aInValue);
		return setSymbolDeltaMin(lVal, aInIsOverwrite, false);
	}

    // ***********************
    // Access methods.
    // ***********************

    @Override
    public int getClassId() {
   // Returns 482 whatever the instance's state.
   return ID;
  }

   /**
    * Returns the relative name "loss-stats" as a String by filling a fresh buffer through the
    * StringBuffer overload, so both forms give the same text.
    */
   public static String makeRn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   /**
    * Appends the fixed relative name without any separator; the DN builders add the '/' before
    * calling it.
    */
   public static void makeRn(StringBuffer aOut) {
      aOut.append("loss-stats");
   }

   /**
    * Builds the name from root to leaf: system RN, chassis RN for the chassis id, IO card RN, port
    * group RN for the group type and PIo RN for the port id, each followed by '/', then
    * "loss-stats". Each parent class's makeRn supplies its segment text.
    */
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherLossStats(
                                   StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {

      SystemMo.makeRn(aOut);
      aOut.append('/');

      // Each parent RN is appended before its child's; reordering these calls produces a different
      // name.
      ChassisMo.makeRn(aOut,aInEquipmentChassisId);
      aOut.append('/');

      IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
      aOut.append('/');

      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');

      // The PIo segment is the only one reached by fully qualified class name; it receives the
      // port id.
      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut,aInPortPIoPortId);
      aOut.append('/');

      // No slash follows the final segment, so every name built here ends in "loss-stats".
      makeRn(aOut);
   }

   /**
    * String form: fills a fresh buffer through the StringBuffer overload with the same ids and
    * returns its text, so both forms build the same name.
    */
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherLossStats(
                                   String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherLossStats(lStream, aInEquipmentChassisId,
                aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
      return lStream.toString();
   }


   /**
    * Same shape as the chassis path, but the second segment comes from FexMo's RN for the given
    * id; the IO card, port group and PIo segments follow as before.
    */
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherLossStats(
                                   StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {

      SystemMo.makeRn(aOut);
      aOut.append('/');

      FexMo.makeRn(aOut,aInEquipmentFexId);
      aOut.append('/');

      IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
      aOut.append('/');

      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');

      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut,aInPortPIoPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the FexMo-rooted PIo name built in a fresh buffer.
    */
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherLossStats(
                                   String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherLossStats(lStream, aInEquipmentFexId,
                aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
      return lStream.toString();
   }


   /**
    * Switch-card path: system, element RN for a Byte element id, switch card RN, port group and
    * PIo port, then "loss-stats"; the group and port segments match the IO card paths.
    */
   public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherLossStats(
                                   StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {

      SystemMo.makeRn(aOut);
      aOut.append('/');

      ElementMo.makeRn(aOut,aInNetworkElementId);
      aOut.append('/');

      SwitchCardMo.makeRn(aOut,aInEquipmentSwitchCardId);
      aOut.append('/');

      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');

      com.melbevan.centrale.def.port.PIoMo.makeRn(aOut,aInPortPIoPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the element and switch-card PIo name as a String.
    */
   public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherLossStats(
                                   String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherLossStats(lStream, aInNetworkElementId,
                aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId);
      return lStream.toString();
   }


   /**
    * Blade path with five segments before "loss-stats": system, chassis, blade slot, SrvCtrl and
    * the IntFIo port.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherLossStats(
                                   StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {

      SystemMo.makeRn(aOut);
      aOut.append('/');

      ChassisMo.makeRn(aOut,aInEquipmentChassisId);
      aOut.append('/');

      BladeMo.makeRn(aOut,aInComputeBladeSlotId);
      aOut.append('/');

      // SrvCtrlMo.makeRn takes only the buffer, so this segment is the same for every blade.
      SrvCtrlMo.makeRn(aOut);
      aOut.append('/');

      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the blade IntFIo name built in a fresh buffer.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherLossStats(
                                   String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherLossStats(lStream, aInEquipmentChassisId,
                aInComputeBladeSlotId, aInPortIntFIoPortId);
      return lStream.toString();
   }


   /**
    * Shortest system-rooted path: system, rack unit, SrvCtrl and IntFIo port, four segments before
    * "loss-stats".
    */
   public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherLossStats(
                                   StringBuffer aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {

      SystemMo.makeRn(aOut);
      aOut.append('/');

      RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
      aOut.append('/');

      SrvCtrlMo.makeRn(aOut);
      aOut.append('/');

      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the rack-unit IntFIo name as a String.
    */
   public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherLossStats(
                                   String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherLossStats(lStream, aInComputeRackUnitId,
                aInPortIntFIoPortId);
      return lStream.toString();
   }


   /**
    * Like the chassis PIo path, but the last parent segment comes from IntFIoMo instead of the PIo
    * class, with the same argument order.
    */
   public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherLossStats(
                                   StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

      SystemMo.makeRn(aOut);
      aOut.append('/');

      ChassisMo.makeRn(aOut,aInEquipmentChassisId);
      aOut.append('/');

      IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
      aOut.append('/');

      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');

      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the chassis IO card IntFIo name as a String.
    */
   public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherLossStats(
                                   String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherLossStats(lStream, aInEquipmentChassisId,
                aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
      return lStream.toString();
   }


   /**
    * FexMo-rooted counterpart of the chassis IntFIo path: system, FexMo RN, IO card, port group,
    * IntFIo port, then "loss-stats".
    */
   public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherLossStats(
                                   StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

      SystemMo.makeRn(aOut);
      aOut.append('/');

      FexMo.makeRn(aOut,aInEquipmentFexId);
      aOut.append('/');

      IOCardMo.makeRn(aOut,aInEquipmentIOCardId);
      aOut.append('/');

      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');

      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the FexMo IntFIo name built in a fresh buffer.
    */
   public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherLossStats(
                                   String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherLossStats(lStream, aInEquipmentFexId,
                aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
      return lStream.toString();
   }


   /**
    * Element and switch-card path ending in an IntFIo port rather than a PIo port.
    */
   public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherLossStats(
                                   StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

      SystemMo.makeRn(aOut);
      aOut.append('/');

      ElementMo.makeRn(aOut,aInNetworkElementId);
      aOut.append('/');

      SwitchCardMo.makeRn(aOut,aInEquipmentSwitchCardId);
      aOut.append('/');

      GroupMo.makeRn(aOut,aInPortGroupType);
      aOut.append('/');

      IntFIoMo.makeRn(aOut,aInPortIntFIoPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the element and switch-card IntFIo name as a String.
    */
   public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherLossStats(
                                   String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherLossStats(lStream, aInNetworkElementId,
                aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);
      return lStream.toString();
   }


   /**
    * Rooted at EpMo instead of SystemMo: EpMo RN and EthEstcCloud RN, both without ids, then the
    * EthEstc RN for a Byte id and the EthEstcPc RN for the port id, then "loss-stats".
    */
   public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherLossStats(
                                   StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId) {

      EpMo.makeRn(aOut);
      aOut.append('/');

      EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');

      EthEstcMo.makeRn(aOut,aInFabricEthEstcId);
      aOut.append('/');

      EthEstcPcMo.makeRn(aOut,aInFabricEthEstcPcPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the EthEstcPc-based name built in a fresh buffer.
    */
   public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherLossStats(
                                   String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherLossStats(lStream, aInFabricEthEstcId,
                aInFabricEthEstcPcPortId);
      return lStream.toString();
   }


   /**
    * Same shape as the EthEstc path, with LanCloud, EthLan for a Byte id and EthLanPc for the port
    * id after the EpMo RN.
    */
   public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherLossStats(
                                   StringBuffer aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId) {

      EpMo.makeRn(aOut);
      aOut.append('/');

      LanCloudMo.makeRn(aOut);
      aOut.append('/');

      EthLanMo.makeRn(aOut,aInFabricEthLanId);
      aOut.append('/');

      EthLanPcMo.makeRn(aOut,aInFabricEthLanPcPortId);
      aOut.append('/');

      makeRn(aOut);
   }

   /**
    * Returns the EthLanPc-based name as a String.
    */
   public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherLossStats(
                                   String aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId) {

      StringBuffer lStream = new StringBuffer();
      makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherLossStats(lStream, aInFabricEthLanId,
                aInFabricEthLanPcPortId);
      return lStream.toString();
   }

}
