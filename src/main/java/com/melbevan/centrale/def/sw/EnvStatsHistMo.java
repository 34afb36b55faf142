/*
 * Holds one history record of environmental sensor statistics as a managed object with thirty-two
 * Float properties: eight base readings, each with an average, a maximum and a minimum, and each
 * keyed by a numeric property id. The constructor fills every field from an id-keyed map and uses
 * 0.0f for any missing value. Each property has a plain getter, a getter that renders through the
 * inherited stringify, a dirty check, a typed setter, and a string setter that parses the text and
 * then calls the typed one. The setters share the object's control Status: the base readings mark
 * admin-property bits and the statistics mark oper-property bits. Static makeRn and makeDn build
 * the relative name and the full name.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * The helpers called here without qualification (getControlStatus, validateProp, parse and
 * stringify) are inherited through HistMo, so every property method depends on the base class for
 * validation, parsing, rendering and dirty tracking.
 */
public class EnvStatsHistMo
    extends HistMo
{
          /**
           * getClassId returns this class id, and makeRn passes the same ID to MetaClass.lookup.
           * Changing it therefore changes both the reported class and the metadata used to render
           * names.
           */
          public static final int ID = 463;

          /**
           * In these ids each sensor has a base id, with minimum at base+4, maximum at base+5 and
           * average at base+6. For example, 2431 gives 2435, 2436 and 2437.
           */
          public static final int PROP_ID_FAN_CTRLR_INLET1 = 2431;
          public static final int PROP_ID_FAN_CTRLR_INLET1_AVG = 2437;
          public static final int PROP_ID_FAN_CTRLR_INLET1_MAX = 2436;
          public static final int PROP_ID_FAN_CTRLR_INLET1_MIN = 2435;
          public static final int PROP_ID_FAN_CTRLR_INLET2 = 2439;
          public static final int PROP_ID_FAN_CTRLR_INLET2_AVG = 2445;
          public static final int PROP_ID_FAN_CTRLR_INLET2_MAX = 2444;
          public static final int PROP_ID_FAN_CTRLR_INLET2_MIN = 2443;
          public static final int PROP_ID_FAN_CTRLR_INLET3 = 2447;
          public static final int PROP_ID_FAN_CTRLR_INLET3_AVG = 2453;
          public static final int PROP_ID_FAN_CTRLR_INLET3_MAX = 2452;
          public static final int PROP_ID_FAN_CTRLR_INLET3_MIN = 2451;
          public static final int PROP_ID_FAN_CTRLR_INLET4 = 2455;
          public static final int PROP_ID_FAN_CTRLR_INLET4_AVG = 2461;
          public static final int PROP_ID_FAN_CTRLR_INLET4_MAX = 2460;
          public static final int PROP_ID_FAN_CTRLR_INLET4_MIN = 2459;
          /**
           * Id of the naming property. makeRn uses it to find the property metadata that renders
           * the BigInteger id. No field in this class stores that id.
           */
          public static final int PROP_ID_ID = 4348;
          /**
           * The main board readings use the same layout at bases 2399 and 2407. These bases are
           * eight apart, like the fan controller bases 2431, 2439, 2447 and 2455.
           */
          public static final int PROP_ID_MAIN_BOARD_OUTLET1 = 2399;
          public static final int PROP_ID_MAIN_BOARD_OUTLET1_AVG = 2405;
          public static final int PROP_ID_MAIN_BOARD_OUTLET1_MAX = 2404;
          public static final int PROP_ID_MAIN_BOARD_OUTLET1_MIN = 2403;
          public static final int PROP_ID_MAIN_BOARD_OUTLET2 = 2407;
          public static final int PROP_ID_MAIN_BOARD_OUTLET2_AVG = 2413;
          public static final int PROP_ID_MAIN_BOARD_OUTLET2_MAX = 2412;
          public static final int PROP_ID_MAIN_BOARD_OUTLET2_MIN = 2411;
          /**
           * The power supply readings sit at bases 5004 and 5012, also eight apart, with min, max
           * and avg at base+4, +5 and +6. For example, 5012 gives 5016, 5017 and 5018.
           */
          public static final int PROP_ID_PSU_CTRLR_INLET1 = 5004;
          public static final int PROP_ID_PSU_CTRLR_INLET1_AVG = 5010;
          public static final int PROP_ID_PSU_CTRLR_INLET1_MAX = 5009;
          public static final int PROP_ID_PSU_CTRLR_INLET1_MIN = 5008;
          public static final int PROP_ID_PSU_CTRLR_INLET2 = 5012;
          public static final int PROP_ID_PSU_CTRLR_INLET2_AVG = 5018;
          public static final int PROP_ID_PSU_CTRLR_INLET2_MAX = 5017;
          public static final int PROP_ID_PSU_CTRLR_INLET2_MIN = 5016;
          public static final int PROP_ID_THRESHOLDED = 2397;

          /**
           * Dirty-bit masks. The eight base readings use single bits 32 to 4096, tested through
           * isDirtyAdminProp. The twenty-four statistics use bits 1 to 8388608, tested through
           * isDirtyOperProp. Equal numbers in the two groups, such as 32 for INLET1 and for
           * INLET2_MIN, go through different Status methods. The methods below pass literals equal
           * to these values.
           */
          public static long PROP_MODBIT_FAN_CTRLR_INLET1 =  32L;
          /**
           * Statistic bits follow avg, max, min order within each reading and double at every
           * step. Inlet1 takes 1, 2 and 4, inlet2 takes 8, 16 and 32, and the sequence continues
           * to 8388608 for the second psu minimum, which is bit 23 and the twenty-fourth bit.
           */
          public static long PROP_MODBIT_FAN_CTRLR_INLET1_AVG =   1L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET1_MAX =   2L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET1_MIN =   4L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET2 =  64L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET2_AVG =   8L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET2_MAX =  16L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET2_MIN =  32L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET3 = 128L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET3_AVG =  64L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET3_MAX = 128L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET3_MIN = 256L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET4 = 256L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET4_AVG = 512L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET4_MAX = 1024L;
          public static long PROP_MODBIT_FAN_CTRLR_INLET4_MIN = 2048L;
          /**
           * The admin bits continue in reading order. After fan inlets 32, 64, 128 and 256 come
           * main board outlets 512 and 1024, then psu inlets 2048 and 4096, which are bits 5
           * through 12.
           */
          public static long PROP_MODBIT_MAIN_BOARD_OUTLET1 = 512L;
          public static long PROP_MODBIT_MAIN_BOARD_OUTLET1_AVG = 4096L;
          public static long PROP_MODBIT_MAIN_BOARD_OUTLET1_MAX = 8192L;
          public static long PROP_MODBIT_MAIN_BOARD_OUTLET1_MIN = 16384L;
          public static long PROP_MODBIT_MAIN_BOARD_OUTLET2 = 1024L;
          public static long PROP_MODBIT_MAIN_BOARD_OUTLET2_AVG = 32768L;
          public static long PROP_MODBIT_MAIN_BOARD_OUTLET2_MAX = 65536L;
          public static long PROP_MODBIT_MAIN_BOARD_OUTLET2_MIN = 131072L;
          public static long PROP_MODBIT_PSU_CTRLR_INLET1 = 2048L;
          public static long PROP_MODBIT_PSU_CTRLR_INLET1_AVG = 262144L;
          public static long PROP_MODBIT_PSU_CTRLR_INLET1_MAX = 524288L;
          public static long PROP_MODBIT_PSU_CTRLR_INLET1_MIN = 1048576L;
          public static long PROP_MODBIT_PSU_CTRLR_INLET2 = 4096L;
          public static long PROP_MODBIT_PSU_CTRLR_INLET2_AVG = 2097152L;
          public static long PROP_MODBIT_PSU_CTRLR_INLET2_MAX = 4194304L;
          public static long PROP_MODBIT_PSU_CTRLR_INLET2_MIN = 8388608L;

        /**
         * Current values, one per property id. After construction none is null, but a typed setter
         * stores null when it is handed null and the write is forced, the object is config, or the
         * object is new and unattached.
         */
        private Float fanCtrlrInlet1;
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
           * Hands every argument to the base constructor first, as Java requires, then loads the
           * thirty-two fields one by one. aInInitialValues may be null, and then every field
           * starts at 0.0f.
           */
          public EnvStatsHistMo(
            Mit aInMit,
            int aInClassId,
            boolean aInIsConfig,
            String aInRn,
            String aInParentDn,
            boolean aInAttach,
            Map<Integer, Object> aInInitialValues
          ) {
            super(
              aInMit,
              aInClassId,
              aInIsConfig,
              aInRn,
              aInParentDn,
              aInAttach,
              aInInitialValues
            );

            // Initialize properties
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1) != null) {
              // The cast needs a Float entry. An entry holding another type, such as a Double,
              // makes the cast throw ClassCastException. For example, a map of {2431: 21.5f} sets
              // this field to 21.5 and leaves fanCtrlrInlet1Avg, keyed 2437, at 0.0f.
              fanCtrlrInlet1 = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1);
            }
            else {
              // This branch is reached for a null map, an absent key, or a key mapped to null. All
              // three give 0.0f, so a freshly built record reads zeros rather than nulls.
              fanCtrlrInlet1 = 0.0f;
            }
            // The same rule applies to every remaining field.
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_AVG) != null) {
              fanCtrlrInlet1Avg = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_AVG);
            }
            else {
              fanCtrlrInlet1Avg = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_MAX) != null) {
              fanCtrlrInlet1Max = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_MAX);
            }
            else {
              fanCtrlrInlet1Max = 0.0f;
            }
            // Each key is read twice, once for the null test and once for the cast. The map must
            // therefore return the same entry both times for the stored value to match the test.
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_MIN) != null) {
              fanCtrlrInlet1Min = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET1_MIN);
            }
            else {
              fanCtrlrInlet1Min = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2) != null) {
              fanCtrlrInlet2 = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2);
            }
            else {
              fanCtrlrInlet2 = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_AVG) != null) {
              fanCtrlrInlet2Avg = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_AVG);
            }
            else {
              fanCtrlrInlet2Avg = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_MAX) != null) {
              fanCtrlrInlet2Max = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_MAX);
            }
            else {
              fanCtrlrInlet2Max = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_MIN) != null) {
              fanCtrlrInlet2Min = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET2_MIN);
            }
            else {
              fanCtrlrInlet2Min = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3) != null) {
              fanCtrlrInlet3 = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3);
            }
            else {
              fanCtrlrInlet3 = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_AVG) != null) {
              fanCtrlrInlet3Avg = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_AVG);
            }
            else {
              fanCtrlrInlet3Avg = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_MAX) != null) {
              fanCtrlrInlet3Max = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_MAX);
            }
            else {
              fanCtrlrInlet3Max = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_MIN) != null) {
              fanCtrlrInlet3Min = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET3_MIN);
            }
            else {
              fanCtrlrInlet3Min = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4) != null) {
              fanCtrlrInlet4 = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4);
            }
            else {
              fanCtrlrInlet4 = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_AVG) != null) {
              fanCtrlrInlet4Avg = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_AVG);
            }
            else {
              fanCtrlrInlet4Avg = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_MAX) != null) {
              fanCtrlrInlet4Max = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_MAX);
            }
            else {
              fanCtrlrInlet4Max = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_MIN) != null) {
              fanCtrlrInlet4Min = (Float) aInInitialValues.get(PROP_ID_FAN_CTRLR_INLET4_MIN);
            }
            else {
              fanCtrlrInlet4Min = 0.0f;
            }
            // The main board fields load after the fan fields. Each block touches only its own key
            // and field, so the blocks do not depend on each other's order.
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1) != null) {
              mainBoardOutlet1 = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1);
            }
            else {
              mainBoardOutlet1 = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_AVG) != null) {
              mainBoardOutlet1Avg = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_AVG);
            }
            else {
              mainBoardOutlet1Avg = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_MAX) != null) {
              mainBoardOutlet1Max = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_MAX);
            }
            else {
              mainBoardOutlet1Max = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_MIN) != null) {
              mainBoardOutlet1Min = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET1_MIN);
            }
            else {
              mainBoardOutlet1Min = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2) != null) {
              mainBoardOutlet2 = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2);
            }
            else {
              mainBoardOutlet2 = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_AVG) != null) {
              mainBoardOutlet2Avg = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_AVG);
            }
            else {
              mainBoardOutlet2Avg = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_MAX) != null) {
              mainBoardOutlet2Max = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_MAX);
            }
            else {
              mainBoardOutlet2Max = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_MIN) != null) {
              mainBoardOutlet2Min = (Float) aInInitialValues.get(PROP_ID_MAIN_BOARD_OUTLET2_MIN);
            }
            else {
              mainBoardOutlet2Min = 0.0f;
            }
            // The power supply fields load last, from keys 5004 through 5018.
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1) != null) {
              psuCtrlrInlet1 = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1);
            }
            else {
              psuCtrlrInlet1 = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_AVG) != null) {
              psuCtrlrInlet1Avg = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_AVG);
            }
            else {
              psuCtrlrInlet1Avg = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_MAX) != null) {
              psuCtrlrInlet1Max = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_MAX);
            }
            else {
              psuCtrlrInlet1Max = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_MIN) != null) {
              psuCtrlrInlet1Min = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET1_MIN);
            }
            else {
              psuCtrlrInlet1Min = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2) != null) {
              psuCtrlrInlet2 = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2);
            }
            else {
              psuCtrlrInlet2 = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_AVG) != null) {
              psuCtrlrInlet2Avg = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_AVG);
            }
            else {
              psuCtrlrInlet2Avg = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_MAX) != null) {
              psuCtrlrInlet2Max = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_MAX);
            }
            else {
              psuCtrlrInlet2Max = 0.0f;
            }
            if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_MIN) != null) {
              psuCtrlrInlet2Min = (Float) aInInitialValues.get(PROP_ID_PSU_CTRLR_INLET2_MIN);
            }
            else {
              // After this line all thirty-two fields hold a Float, either taken from the map or
              // 0.0f.
              psuCtrlrInlet2Min = 0.0f;
            }
          }

          /**
           * Returns the stored object itself, which may be null after a forced null write, so
           * callers that unbox it should check for null first.
           */
          public Float getFanCtrlrInlet1(
          ) {
            return fanCtrlrInlet1;
          }

          /**
           * Overload that writes to a buffer. It passes the property id together with the current
           * value to the inherited stringify and writes into the caller's StringBuffer instead of
           * returning text.
           */
          public void getFanCtrlrInlet1(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET1,
              this.fanCtrlrInlet1,
              aOutStream
            );
          }

          /**
           * Tests admin bit 32, the same bit that setFanCtrlrInlet1 raises. The literal here and
           * the one in the setter must stay equal for the flag to read back.
           */
          public boolean isDirtyFanCtrlrInlet1(
          ) {
            return getControlStatus().isDirtyAdminProp(32L);
          }

          /**
           * Applies a value when it is new or when the object is in a state that takes every
           * write, and returns whether it applied the value. With aInDoNotMark set, the field
           * still changes but no dirty bit is raised.
           */
          public boolean setFanCtrlrInlet1(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            // The Status is fetched once and used for both the state checks and the marking below.
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // The write proceeds if the caller forces it, the Status is config, the object is new
            // and unattached, the field is null while a value is given, or Float.equals reports a
            // difference. Trace: with 21.5 stored, setting 21.5 gives false, and setting 23.0
            // gives true. Float.equals compares bit patterns, so NaN equals NaN and 0.0f differs
            // from -0.0f.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet1 == null) ||
              (aInValue != null && fanCtrlrInlet1 != null && !fanCtrlrInlet1.equals(aInValue));

            if (aInIsForced) {
              // Validation comes before marking and assigning. If validateProp throws, neither the
              // dirty bit nor the field is changed.
              validateProp(
                PROP_ID_FAN_CTRLR_INLET1,
                aInValue
              );
              if (!aInDoNotMark) {
                // Raises admin bit 32. This is skipped only when aInDoNotMark is true, and the
                // assignment that follows runs either way.
                lStatus.markDirtyAdminProp(this, 32L);
              }

              fanCtrlrInlet1 = aInValue;
            }
            
            // True means the value was validated and stored. False means the call changed nothing,
            // not even the dirty state.
            return aInIsForced;
          }
          
          /**
           * String entry point. parse converts the text according to property id 2431, and the
           * result is cast to Float, so a parse result of any other type throws
           * ClassCastException.
           */
          public boolean setFanCtrlrInlet1(
            String aInValue,
            boolean aInIsForced
          ) {
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET1,
              aInValue
            );
            
            // aInDoNotMark is fixed at false, so an applied write through the string path always
            // marks the field dirty.
            return setFanCtrlrInlet1(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Getter for the first average. It is also 0.0f from the constructor when key 2437 was
           * absent.
           */
          public Float getFanCtrlrInlet1Avg(
          ) {
            return fanCtrlrInlet1Avg;
          }

          public void getFanCtrlrInlet1Avg(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET1_AVG,
              this.fanCtrlrInlet1Avg,
              aOutStream
            );
          }

          /**
           * Reads oper bit 1, the lowest statistic bit. Averages, maxima and minima live in the
           * oper set, not the admin set that the base readings use.
           */
          public boolean isDirtyFanCtrlrInlet1Avg(
          ) {
            return getControlStatus().isDirtyOperProp(1L);
          }

          /**
           * Same decision rule as setFanCtrlrInlet1. An applied write here marks oper bit 1
           * instead of an admin bit.
           */
          public boolean setFanCtrlrInlet1Avg(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: the constructor default 0.0f and an incoming 19.75f differ, so the write
            // proceeds even with aInIsForced false.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet1Avg == null) ||
              (aInValue != null && fanCtrlrInlet1Avg != null && !fanCtrlrInlet1Avg.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET1_AVG,
                aInValue
              );
              if (!aInDoNotMark) {
                // Oper bit 1 equals PROP_MODBIT_FAN_CTRLR_INLET1_AVG. This literal and the one in
                // isDirtyFanCtrlrInlet1Avg must change together.
                lStatus.markDirtyOperProp(this, 1L);
              }

              fanCtrlrInlet1Avg = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet1Avg(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2437, which is base 2431 plus 6.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET1_AVG,
              aInValue
            );
            
            return setFanCtrlrInlet1Avg(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the stored maximum for the first fan inlet, unchanged since the last applied
           * write.
           */
          public Float getFanCtrlrInlet1Max(
          ) {
            return fanCtrlrInlet1Max;
          }

          public void getFanCtrlrInlet1Max(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET1_MAX,
              this.fanCtrlrInlet1Max,
              aOutStream
            );
          }

          /**
           * Oper bit 2, equal to PROP_MODBIT_FAN_CTRLR_INLET1_MAX.
           */
          public boolean isDirtyFanCtrlrInlet1Max(
          ) {
            return getControlStatus().isDirtyOperProp(2L);
          }

          public boolean setFanCtrlrInlet1Max(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: stored max 30.2f and incoming 30.2f are equal, the object is attached and
            // not config, and the call is not forced, so the method returns false and skips
            // validation.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet1Max == null) ||
              (aInValue != null && fanCtrlrInlet1Max != null && !fanCtrlrInlet1Max.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET1_MAX,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 2. The matching check in isDirtyFanCtrlrInlet1Max reads the same
                // value.
                lStatus.markDirtyOperProp(this, 2L);
              }

              fanCtrlrInlet1Max = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet1Max(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2436, which is base 2431 plus 5.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET1_MAX,
              aInValue
            );
            
            return setFanCtrlrInlet1Max(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the stored minimum. It is null only after a null value was written through an
           * applied call.
           */
          public Float getFanCtrlrInlet1Min(
          ) {
            return fanCtrlrInlet1Min;
          }

          public void getFanCtrlrInlet1Min(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET1_MIN,
              this.fanCtrlrInlet1Min,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet1Min(
          ) {
            // Oper bit 4, the third and last statistic bit for the first fan inlet.
            return getControlStatus().isDirtyOperProp(4L);
          }

          public boolean setFanCtrlrInlet1Min(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // A null incoming value passes only through the first three clauses, because both
            // comparison clauses require aInValue to be non-null. With 0.0f stored, not forced,
            // attached and not config, a null is dropped and false is returned.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet1Min == null) ||
              (aInValue != null && fanCtrlrInlet1Min != null && !fanCtrlrInlet1Min.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET1_MIN,
                aInValue
              );
              if (!aInDoNotMark) {
                // Raises oper bit 4 unless the caller asked for a silent update.
                lStatus.markDirtyOperProp(this, 4L);
              }

              fanCtrlrInlet1Min = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet1Min(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2435, which is base 2431 plus 4.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET1_MIN,
              aInValue
            );
            
            return setFanCtrlrInlet1Min(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Second fan inlet reading, initialised from key 2439.
           */
          public Float getFanCtrlrInlet2(
          ) {
            return fanCtrlrInlet2;
          }

          public void getFanCtrlrInlet2(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET2,
              this.fanCtrlrInlet2,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet2(
          ) {
            // Admin bit 64, one step above inlet1's 32. The same number is the oper bit for inlet2
            // min and inlet3 avg, but those are tested through isDirtyOperProp.
            return getControlStatus().isDirtyAdminProp(64L);
          }

          /**
           * Typed setter for the second base reading. It uses the same forcing rule as the other
           * setters and marks admin bit 64.
           */
          public boolean setFanCtrlrInlet2(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // While the Status is config, every call proceeds, including one that repeats the
            // stored value, so config objects are always validated and marked.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet2 == null) ||
              (aInValue != null && fanCtrlrInlet2 != null && !fanCtrlrInlet2.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET2,
                aInValue
              );
              if (!aInDoNotMark) {
                // Admin bit 64 matches PROP_MODBIT_FAN_CTRLR_INLET2.
                lStatus.markDirtyAdminProp(this, 64L);
              }

              fanCtrlrInlet2 = aInValue;
            }
            
            return aInIsForced;
          }
          
          /**
           * Parses against id 2439 before delegating with marking enabled.
           */
          public boolean setFanCtrlrInlet2(
            String aInValue,
            boolean aInIsForced
          ) {
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET2,
              aInValue
            );
            
            return setFanCtrlrInlet2(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the second inlet's average as stored. It is not computed here from the base
           * reading.
           */
          public Float getFanCtrlrInlet2Avg(
          ) {
            return fanCtrlrInlet2Avg;
          }

          public void getFanCtrlrInlet2Avg(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET2_AVG,
              this.fanCtrlrInlet2Avg,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet2Avg(
          ) {
            // Oper bit 8, the first of inlet2's three statistic bits (8, 16, 32).
            return getControlStatus().isDirtyOperProp(8L);
          }

          /**
           * Same rule as the other setters. A successful write marks oper bit 8.
           */
          public boolean setFanCtrlrInlet2Avg(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet2Avg == null) ||
              (aInValue != null && fanCtrlrInlet2Avg != null && !fanCtrlrInlet2Avg.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET2_AVG,
                aInValue
              );
              if (!aInDoNotMark) {
                // Raises oper bit 8 unless aInDoNotMark is true.
                lStatus.markDirtyOperProp(this, 8L);
              }

              fanCtrlrInlet2Avg = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet2Avg(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2445, which is base 2439 plus 6.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET2_AVG,
              aInValue
            );
            
            return setFanCtrlrInlet2Avg(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the stored maximum for the second fan inlet.
           */
          public Float getFanCtrlrInlet2Max(
          ) {
            return fanCtrlrInlet2Max;
          }

          public void getFanCtrlrInlet2Max(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET2_MAX,
              this.fanCtrlrInlet2Max,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet2Max(
          ) {
            // Oper bit 16, equal to PROP_MODBIT_FAN_CTRLR_INLET2_MAX.
            return getControlStatus().isDirtyOperProp(16L);
          }

          public boolean setFanCtrlrInlet2Max(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // A new and unattached object forces the write regardless of value, so every field
            // written before attachment is validated and, unless suppressed, marked.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet2Max == null) ||
              (aInValue != null && fanCtrlrInlet2Max != null && !fanCtrlrInlet2Max.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET2_MAX,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 16.
                lStatus.markDirtyOperProp(this, 16L);
              }

              fanCtrlrInlet2Max = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet2Max(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2444, which is base 2439 plus 5.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET2_MAX,
              aInValue
            );
            
            return setFanCtrlrInlet2Max(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the stored minimum for the second fan inlet.
           */
          public Float getFanCtrlrInlet2Min(
          ) {
            return fanCtrlrInlet2Min;
          }

          public void getFanCtrlrInlet2Min(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET2_MIN,
              this.fanCtrlrInlet2Min,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet2Min(
          ) {
            // Oper bit 32. The admin check for fanCtrlrInlet1 uses the same number, but this one
            // goes through isDirtyOperProp.
            return getControlStatus().isDirtyOperProp(32L);
          }

          public boolean setFanCtrlrInlet2Min(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: stored 0.0f and incoming -0.0f differ under Float.equals, so this counts as
            // a change and the write proceeds.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet2Min == null) ||
              (aInValue != null && fanCtrlrInlet2Min != null && !fanCtrlrInlet2Min.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET2_MIN,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 32, matching PROP_MODBIT_FAN_CTRLR_INLET2_MIN.
                lStatus.markDirtyOperProp(this, 32L);
              }

              fanCtrlrInlet2Min = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet2Min(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2443, which is base 2439 plus 4.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET2_MIN,
              aInValue
            );
            
            return setFanCtrlrInlet2Min(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Third fan inlet reading, loaded from key 2447.
           */
          public Float getFanCtrlrInlet3(
          ) {
            return fanCtrlrInlet3;
          }

          public void getFanCtrlrInlet3(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET3,
              this.fanCtrlrInlet3,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet3(
          ) {
            // Admin bit 128, the third base-reading bit.
            return getControlStatus().isDirtyAdminProp(128L);
          }

          /**
           * Typed setter for the third base reading. An applied write marks admin bit 128.
           */
          public boolean setFanCtrlrInlet3(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // With aInIsForced true, the rest of the expression is not evaluated, and the value is
            // validated and stored even if it equals the current one.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet3 == null) ||
              (aInValue != null && fanCtrlrInlet3 != null && !fanCtrlrInlet3.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET3,
                aInValue
              );
              if (!aInDoNotMark) {
                // Admin bit 128 matches PROP_MODBIT_FAN_CTRLR_INLET3.
                lStatus.markDirtyAdminProp(this, 128L);
              }

              fanCtrlrInlet3 = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet3(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2447.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET3,
              aInValue
            );
            
            return setFanCtrlrInlet3(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the third inlet's stored average.
           */
          public Float getFanCtrlrInlet3Avg(
          ) {
            return fanCtrlrInlet3Avg;
          }

          public void getFanCtrlrInlet3Avg(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET3_AVG,
              this.fanCtrlrInlet3Avg,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet3Avg(
          ) {
            // Oper bit 64, the first statistic bit for the third fan inlet.
            return getControlStatus().isDirtyOperProp(64L);
          }

          public boolean setFanCtrlrInlet3Avg(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: stored 22.0f and incoming 22.5f differ, so with no forcing the call still
            // validates, marks bit 64 and stores 22.5.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet3Avg == null) ||
              (aInValue != null && fanCtrlrInlet3Avg != null && !fanCtrlrInlet3Avg.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET3_AVG,
                aInValue
              );
              if (!aInDoNotMark) {
                // Raises oper bit 64.
                lStatus.markDirtyOperProp(this, 64L);
              }

              fanCtrlrInlet3Avg = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet3Avg(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2453, which is base 2447 plus 6.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET3_AVG,
              aInValue
            );
            
            return setFanCtrlrInlet3Avg(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the third inlet's stored maximum.
           */
          public Float getFanCtrlrInlet3Max(
          ) {
            return fanCtrlrInlet3Max;
          }

          public void getFanCtrlrInlet3Max(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET3_MAX,
              this.fanCtrlrInlet3Max,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet3Max(
          ) {
            // Oper bit 128. The same number is the admin bit for fanCtrlrInlet3, read through the
            // other Status method.
            return getControlStatus().isDirtyOperProp(128L);
          }

          public boolean setFanCtrlrInlet3Max(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // If the field is null and a non-null value arrives, the second clause forces the
            // write. This happens after an earlier forced null write.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet3Max == null) ||
              (aInValue != null && fanCtrlrInlet3Max != null && !fanCtrlrInlet3Max.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET3_MAX,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 128.
                lStatus.markDirtyOperProp(this, 128L);
              }

              fanCtrlrInlet3Max = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet3Max(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2452, which is base 2447 plus 5.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET3_MAX,
              aInValue
            );
            
            return setFanCtrlrInlet3Max(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the third inlet's stored minimum.
           */
          public Float getFanCtrlrInlet3Min(
          ) {
            return fanCtrlrInlet3Min;
          }

          public void getFanCtrlrInlet3Min(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET3_MIN,
              this.fanCtrlrInlet3Min,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet3Min(
          ) {
            // Oper bit 256, the last of inlet3's statistic bits.
            return getControlStatus().isDirtyOperProp(256L);
          }

          public boolean setFanCtrlrInlet3Min(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same forcing rule. Note that a null input never counts as a difference, whatever is
            // stored.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet3Min == null) ||
              (aInValue != null && fanCtrlrInlet3Min != null && !fanCtrlrInlet3Min.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET3_MIN,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 256.
                lStatus.markDirtyOperProp(this, 256L);
              }

              fanCtrlrInlet3Min = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet3Min(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2451, which is base 2447 plus 4.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET3_MIN,
              aInValue
            );
            
            return setFanCtrlrInlet3Min(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Fourth fan inlet reading, loaded from key 2455.
           */
          public Float getFanCtrlrInlet4(
          ) {
            return fanCtrlrInlet4;
          }

          public void getFanCtrlrInlet4(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET4,
              this.fanCtrlrInlet4,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet4(
          ) {
            // Admin bit 256, the last fan-inlet admin bit. Main board readings continue from 512.
            return getControlStatus().isDirtyAdminProp(256L);
          }

          /**
           * Typed setter for the fourth base reading. It marks admin bit 256.
           */
          public boolean setFanCtrlrInlet4(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet4 == null) ||
              (aInValue != null && fanCtrlrInlet4 != null && !fanCtrlrInlet4.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET4,
                aInValue
              );
              if (!aInDoNotMark) {
                // Admin bit 256 matches PROP_MODBIT_FAN_CTRLR_INLET4.
                lStatus.markDirtyAdminProp(this, 256L);
              }

              fanCtrlrInlet4 = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet4(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2455.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET4,
              aInValue
            );
            
            return setFanCtrlrInlet4(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the fourth inlet's stored average.
           */
          public Float getFanCtrlrInlet4Avg(
          ) {
            return fanCtrlrInlet4Avg;
          }

          public void getFanCtrlrInlet4Avg(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET4_AVG,
              this.fanCtrlrInlet4Avg,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet4Avg(
          ) {
            // Oper bit 512, the first statistic bit for the fourth fan inlet.
            return getControlStatus().isDirtyOperProp(512L);
          }

          public boolean setFanCtrlrInlet4Avg(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: stored 24.0f and incoming 24.0f are equal and the object is attached and
            // not config, so false is returned. Passing aInIsForced true instead would store and
            // mark.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet4Avg == null) ||
              (aInValue != null && fanCtrlrInlet4Avg != null && !fanCtrlrInlet4Avg.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET4_AVG,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 512.
                lStatus.markDirtyOperProp(this, 512L);
              }

              fanCtrlrInlet4Avg = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet4Avg(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2461, which is base 2455 plus 6.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET4_AVG,
              aInValue
            );
            
            return setFanCtrlrInlet4Avg(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the fourth inlet's stored maximum.
           */
          public Float getFanCtrlrInlet4Max(
          ) {
            return fanCtrlrInlet4Max;
          }

          public void getFanCtrlrInlet4Max(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET4_MAX,
              this.fanCtrlrInlet4Max,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet4Max(
          ) {
            // Oper bit 1024, equal to PROP_MODBIT_FAN_CTRLR_INLET4_MAX.
            return getControlStatus().isDirtyOperProp(1024L);
          }

          public boolean setFanCtrlrInlet4Max(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule as the other statistic setters. Only the field and the bit differ.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet4Max == null) ||
              (aInValue != null && fanCtrlrInlet4Max != null && !fanCtrlrInlet4Max.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET4_MAX,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 1024.
                lStatus.markDirtyOperProp(this, 1024L);
              }

              fanCtrlrInlet4Max = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet4Max(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2460, which is base 2455 plus 5.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET4_MAX,
              aInValue
            );
            
            return setFanCtrlrInlet4Max(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the fourth inlet's stored minimum.
           */
          public Float getFanCtrlrInlet4Min(
          ) {
            return fanCtrlrInlet4Min;
          }

          public void getFanCtrlrInlet4Min(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_FAN_CTRLR_INLET4_MIN,
              this.fanCtrlrInlet4Min,
              aOutStream
            );
          }

          public boolean isDirtyFanCtrlrInlet4Min(
          ) {
            // Oper bit 2048, closing the fan inlet statistics. Bits 1 through 2048 now cover the
            // twelve fan statistic fields.
            return getControlStatus().isDirtyOperProp(2048L);
          }

          public boolean setFanCtrlrInlet4Min(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // A silent update is still applied here: aInDoNotMark affects only the marking step,
            // not this decision.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && fanCtrlrInlet4Min == null) ||
              (aInValue != null && fanCtrlrInlet4Min != null && !fanCtrlrInlet4Min.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_FAN_CTRLR_INLET4_MIN,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 2048.
                lStatus.markDirtyOperProp(this, 2048L);
              }

              fanCtrlrInlet4Min = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setFanCtrlrInlet4Min(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2459, which is base 2455 plus 4.
            Float lVal = (Float) parse(
              PROP_ID_FAN_CTRLR_INLET4_MIN,
              aInValue
            );
            
            return setFanCtrlrInlet4Min(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * First main board outlet reading, loaded from key 2399.
           */
          public Float getMainBoardOutlet1(
          ) {
            return mainBoardOutlet1;
          }

          public void getMainBoardOutlet1(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_MAIN_BOARD_OUTLET1,
              this.mainBoardOutlet1,
              aOutStream
            );
          }

          public boolean isDirtyMainBoardOutlet1(
          ) {
            // Admin bit 512, the first main board bit, following the four fan-inlet bits.
            return getControlStatus().isDirtyAdminProp(512L);
          }

          /**
           * Typed setter for the first main board reading. It marks admin bit 512.
           */
          public boolean setMainBoardOutlet1(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: the stored constructor default 0.0f and an incoming 41.0f differ, so the
            // write proceeds.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && mainBoardOutlet1 == null) ||
              (aInValue != null && mainBoardOutlet1 != null && !mainBoardOutlet1.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_MAIN_BOARD_OUTLET1,
                aInValue
              );
              if (!aInDoNotMark) {
                // Admin bit 512 matches PROP_MODBIT_MAIN_BOARD_OUTLET1.
                lStatus.markDirtyAdminProp(this, 512L);
              }

              mainBoardOutlet1 = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setMainBoardOutlet1(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2399.
            Float lVal = (Float) parse(
              PROP_ID_MAIN_BOARD_OUTLET1,
              aInValue
            );
            
            return setMainBoardOutlet1(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the first outlet's stored average.
           */
          public Float getMainBoardOutlet1Avg(
          ) {
            return mainBoardOutlet1Avg;
          }

          public void getMainBoardOutlet1Avg(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_MAIN_BOARD_OUTLET1_AVG,
              this.mainBoardOutlet1Avg,
              aOutStream
            );
          }

          public boolean isDirtyMainBoardOutlet1Avg(
          ) {
            // Oper bit 4096, bit 12. It is the same number as the admin bit for psuCtrlrInlet2 but
            // is tested through isDirtyOperProp.
            return getControlStatus().isDirtyOperProp(4096L);
          }

          public boolean setMainBoardOutlet1Avg(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same forcing rule, applied to mainBoardOutlet1Avg.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && mainBoardOutlet1Avg == null) ||
              (aInValue != null && mainBoardOutlet1Avg != null && !mainBoardOutlet1Avg.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_MAIN_BOARD_OUTLET1_AVG,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 4096.
                lStatus.markDirtyOperProp(this, 4096L);
              }

              mainBoardOutlet1Avg = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setMainBoardOutlet1Avg(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2405, which is base 2399 plus 6.
            Float lVal = (Float) parse(
              PROP_ID_MAIN_BOARD_OUTLET1_AVG,
              aInValue
            );
            
            return setMainBoardOutlet1Avg(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the first outlet's stored maximum.
           */
          public Float getMainBoardOutlet1Max(
          ) {
            return mainBoardOutlet1Max;
          }

          public void getMainBoardOutlet1Max(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_MAIN_BOARD_OUTLET1_MAX,
              this.mainBoardOutlet1Max,
              aOutStream
            );
          }

          public boolean isDirtyMainBoardOutlet1Max(
          ) {
            // Oper bit 8192, bit 13.
            return getControlStatus().isDirtyOperProp(8192L);
          }

          public boolean setMainBoardOutlet1Max(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Float.equals decides whether the value changed, so two NaN values count as equal and
            // do not force a write.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && mainBoardOutlet1Max == null) ||
              (aInValue != null && mainBoardOutlet1Max != null && !mainBoardOutlet1Max.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_MAIN_BOARD_OUTLET1_MAX,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 8192.
                lStatus.markDirtyOperProp(this, 8192L);
              }

              mainBoardOutlet1Max = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setMainBoardOutlet1Max(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2404, which is base 2399 plus 5.
            Float lVal = (Float) parse(
              PROP_ID_MAIN_BOARD_OUTLET1_MAX,
              aInValue
            );
            
            return setMainBoardOutlet1Max(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the first outlet's stored minimum.
           */
          public Float getMainBoardOutlet1Min(
          ) {
            return mainBoardOutlet1Min;
          }

          public void getMainBoardOutlet1Min(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_MAIN_BOARD_OUTLET1_MIN,
              this.mainBoardOutlet1Min,
              aOutStream
            );
          }

          public boolean isDirtyMainBoardOutlet1Min(
          ) {
            // Oper bit 16384, bit 14, the last statistic bit for this outlet.
            return getControlStatus().isDirtyOperProp(16384L);
          }

          public boolean setMainBoardOutlet1Min(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule. A non-forced call on an attached object returns false exactly when the
            // value is null or equal to the stored one.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && mainBoardOutlet1Min == null) ||
              (aInValue != null && mainBoardOutlet1Min != null && !mainBoardOutlet1Min.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_MAIN_BOARD_OUTLET1_MIN,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 16384.
                lStatus.markDirtyOperProp(this, 16384L);
              }

              mainBoardOutlet1Min = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setMainBoardOutlet1Min(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2403, which is base 2399 plus 4.
            Float lVal = (Float) parse(
              PROP_ID_MAIN_BOARD_OUTLET1_MIN,
              aInValue
            );
            
            return setMainBoardOutlet1Min(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Second main board outlet reading, loaded from key 2407.
           */
          public Float getMainBoardOutlet2(
          ) {
            return mainBoardOutlet2;
          }

          public void getMainBoardOutlet2(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_MAIN_BOARD_OUTLET2,
              this.mainBoardOutlet2,
              aOutStream
            );
          }

          public boolean isDirtyMainBoardOutlet2(
          ) {
            // Admin bit 1024, bit 10.
            return getControlStatus().isDirtyAdminProp(1024L);
          }

          /**
           * Typed setter for the second main board reading. It marks admin bit 1024.
           */
          public boolean setMainBoardOutlet2(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Being config or new forces the write even for a null value, which then replaces the
            // stored reading.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && mainBoardOutlet2 == null) ||
              (aInValue != null && mainBoardOutlet2 != null && !mainBoardOutlet2.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_MAIN_BOARD_OUTLET2,
                aInValue
              );
              if (!aInDoNotMark) {
                // Admin bit 1024 matches PROP_MODBIT_MAIN_BOARD_OUTLET2.
                lStatus.markDirtyAdminProp(this, 1024L);
              }

              mainBoardOutlet2 = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setMainBoardOutlet2(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2407.
            Float lVal = (Float) parse(
              PROP_ID_MAIN_BOARD_OUTLET2,
              aInValue
            );
            
            return setMainBoardOutlet2(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the second outlet's stored average.
           */
          public Float getMainBoardOutlet2Avg(
          ) {
            return mainBoardOutlet2Avg;
          }

          public void getMainBoardOutlet2Avg(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_MAIN_BOARD_OUTLET2_AVG,
              this.mainBoardOutlet2Avg,
              aOutStream
            );
          }

          public boolean isDirtyMainBoardOutlet2Avg(
          ) {
            // Oper bit 32768, bit 15.
            return getControlStatus().isDirtyOperProp(32768L);
          }

          public boolean setMainBoardOutlet2Avg(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule as the other setters, checked against mainBoardOutlet2Avg.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && mainBoardOutlet2Avg == null) ||
              (aInValue != null && mainBoardOutlet2Avg != null && !mainBoardOutlet2Avg.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_MAIN_BOARD_OUTLET2_AVG,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 32768.
                lStatus.markDirtyOperProp(this, 32768L);
              }

              mainBoardOutlet2Avg = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setMainBoardOutlet2Avg(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2413, which is base 2407 plus 6.
            Float lVal = (Float) parse(
              PROP_ID_MAIN_BOARD_OUTLET2_AVG,
              aInValue
            );
            
            return setMainBoardOutlet2Avg(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the second outlet's stored maximum.
           */
          public Float getMainBoardOutlet2Max(
          ) {
            return mainBoardOutlet2Max;
          }

          public void getMainBoardOutlet2Max(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_MAIN_BOARD_OUTLET2_MAX,
              this.mainBoardOutlet2Max,
              aOutStream
            );
          }

          public boolean isDirtyMainBoardOutlet2Max(
          ) {
            // Oper bit 65536, bit 16.
            return getControlStatus().isDirtyOperProp(65536L);
          }

          public boolean setMainBoardOutlet2Max(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: stored 38.0f and incoming 39.5f differ, so bit 65536 is set unless
            // aInDoNotMark is true.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && mainBoardOutlet2Max == null) ||
              (aInValue != null && mainBoardOutlet2Max != null && !mainBoardOutlet2Max.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_MAIN_BOARD_OUTLET2_MAX,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 65536.
                lStatus.markDirtyOperProp(this, 65536L);
              }

              mainBoardOutlet2Max = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setMainBoardOutlet2Max(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2412, which is base 2407 plus 5.
            Float lVal = (Float) parse(
              PROP_ID_MAIN_BOARD_OUTLET2_MAX,
              aInValue
            );
            
            return setMainBoardOutlet2Max(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the second outlet's stored minimum.
           */
          public Float getMainBoardOutlet2Min(
          ) {
            return mainBoardOutlet2Min;
          }

          public void getMainBoardOutlet2Min(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_MAIN_BOARD_OUTLET2_MIN,
              this.mainBoardOutlet2Min,
              aOutStream
            );
          }

          public boolean isDirtyMainBoardOutlet2Min(
          ) {
            // Oper bit 131072, bit 17, the last main board statistic bit.
            return getControlStatus().isDirtyOperProp(131072L);
          }

          public boolean setMainBoardOutlet2Min(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule, applied to mainBoardOutlet2Min.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && mainBoardOutlet2Min == null) ||
              (aInValue != null && mainBoardOutlet2Min != null && !mainBoardOutlet2Min.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_MAIN_BOARD_OUTLET2_MIN,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 131072.
                lStatus.markDirtyOperProp(this, 131072L);
              }

              mainBoardOutlet2Min = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setMainBoardOutlet2Min(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 2411, which is base 2407 plus 4.
            Float lVal = (Float) parse(
              PROP_ID_MAIN_BOARD_OUTLET2_MIN,
              aInValue
            );
            
            return setMainBoardOutlet2Min(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * First power supply inlet reading, loaded from key 5004.
           */
          public Float getPsuCtrlrInlet1(
          ) {
            return psuCtrlrInlet1;
          }

          public void getPsuCtrlrInlet1(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_PSU_CTRLR_INLET1,
              this.psuCtrlrInlet1,
              aOutStream
            );
          }

          public boolean isDirtyPsuCtrlrInlet1(
          ) {
            // Admin bit 2048, bit 11.
            return getControlStatus().isDirtyAdminProp(2048L);
          }

          /**
           * Typed setter for the first psu reading. It marks admin bit 2048.
           */
          public boolean setPsuCtrlrInlet1(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // The same four-clause rule decides the write. Only the field and the bit differ from
            // the fan and main board setters.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && psuCtrlrInlet1 == null) ||
              (aInValue != null && psuCtrlrInlet1 != null && !psuCtrlrInlet1.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_PSU_CTRLR_INLET1,
                aInValue
              );
              if (!aInDoNotMark) {
                // Admin bit 2048 matches PROP_MODBIT_PSU_CTRLR_INLET1.
                lStatus.markDirtyAdminProp(this, 2048L);
              }

              psuCtrlrInlet1 = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setPsuCtrlrInlet1(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 5004.
            Float lVal = (Float) parse(
              PROP_ID_PSU_CTRLR_INLET1,
              aInValue
            );
            
            return setPsuCtrlrInlet1(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the first psu inlet's stored average.
           */
          public Float getPsuCtrlrInlet1Avg(
          ) {
            return psuCtrlrInlet1Avg;
          }

          public void getPsuCtrlrInlet1Avg(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_PSU_CTRLR_INLET1_AVG,
              this.psuCtrlrInlet1Avg,
              aOutStream
            );
          }

          public boolean isDirtyPsuCtrlrInlet1Avg(
          ) {
            // Oper bit 262144, bit 18.
            return getControlStatus().isDirtyOperProp(262144L);
          }

          public boolean setPsuCtrlrInlet1Avg(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: stored 27.0f and incoming null on an attached non-config object give false,
            // so the average stays at 27.0f.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && psuCtrlrInlet1Avg == null) ||
              (aInValue != null && psuCtrlrInlet1Avg != null && !psuCtrlrInlet1Avg.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_PSU_CTRLR_INLET1_AVG,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 262144.
                lStatus.markDirtyOperProp(this, 262144L);
              }

              psuCtrlrInlet1Avg = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setPsuCtrlrInlet1Avg(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 5010, which is base 5004 plus 6.
            Float lVal = (Float) parse(
              PROP_ID_PSU_CTRLR_INLET1_AVG,
              aInValue
            );
            
            return setPsuCtrlrInlet1Avg(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the first psu inlet's stored maximum.
           */
          public Float getPsuCtrlrInlet1Max(
          ) {
            return psuCtrlrInlet1Max;
          }

          public void getPsuCtrlrInlet1Max(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_PSU_CTRLR_INLET1_MAX,
              this.psuCtrlrInlet1Max,
              aOutStream
            );
          }

          public boolean isDirtyPsuCtrlrInlet1Max(
          ) {
            // Oper bit 524288, bit 19.
            return getControlStatus().isDirtyOperProp(524288L);
          }

          public boolean setPsuCtrlrInlet1Max(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule, applied to psuCtrlrInlet1Max.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && psuCtrlrInlet1Max == null) ||
              (aInValue != null && psuCtrlrInlet1Max != null && !psuCtrlrInlet1Max.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_PSU_CTRLR_INLET1_MAX,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 524288.
                lStatus.markDirtyOperProp(this, 524288L);
              }

              psuCtrlrInlet1Max = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setPsuCtrlrInlet1Max(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 5009, which is base 5004 plus 5.
            Float lVal = (Float) parse(
              PROP_ID_PSU_CTRLR_INLET1_MAX,
              aInValue
            );
            
            return setPsuCtrlrInlet1Max(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the first psu inlet's stored minimum.
           */
          public Float getPsuCtrlrInlet1Min(
          ) {
            return psuCtrlrInlet1Min;
          }

          public void getPsuCtrlrInlet1Min(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_PSU_CTRLR_INLET1_MIN,
              this.psuCtrlrInlet1Min,
              aOutStream
            );
          }

          public boolean isDirtyPsuCtrlrInlet1Min(
          ) {
            // Oper bit 1048576, bit 20.
            return getControlStatus().isDirtyOperProp(1048576L);
          }

          public boolean setPsuCtrlrInlet1Min(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule. When forced, the stored value is replaced even if it is equal, and the
            // bit is raised again.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && psuCtrlrInlet1Min == null) ||
              (aInValue != null && psuCtrlrInlet1Min != null && !psuCtrlrInlet1Min.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_PSU_CTRLR_INLET1_MIN,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 1048576.
                lStatus.markDirtyOperProp(this, 1048576L);
              }

              psuCtrlrInlet1Min = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setPsuCtrlrInlet1Min(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 5008, which is base 5004 plus 4.
            Float lVal = (Float) parse(
              PROP_ID_PSU_CTRLR_INLET1_MIN,
              aInValue
            );
            
            return setPsuCtrlrInlet1Min(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Second power supply inlet reading, loaded from key 5012.
           */
          public Float getPsuCtrlrInlet2(
          ) {
            return psuCtrlrInlet2;
          }

          public void getPsuCtrlrInlet2(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_PSU_CTRLR_INLET2,
              this.psuCtrlrInlet2,
              aOutStream
            );
          }

          public boolean isDirtyPsuCtrlrInlet2(
          ) {
            // Admin bit 4096, bit 12, the highest admin bit this class uses.
            return getControlStatus().isDirtyAdminProp(4096L);
          }

          /**
           * Typed setter for the last base reading. It marks admin bit 4096.
           */
          public boolean setPsuCtrlrInlet2(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule as the other base-reading setters.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && psuCtrlrInlet2 == null) ||
              (aInValue != null && psuCtrlrInlet2 != null && !psuCtrlrInlet2.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_PSU_CTRLR_INLET2,
                aInValue
              );
              if (!aInDoNotMark) {
                // Admin bit 4096 matches PROP_MODBIT_PSU_CTRLR_INLET2.
                lStatus.markDirtyAdminProp(this, 4096L);
              }

              psuCtrlrInlet2 = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setPsuCtrlrInlet2(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 5012.
            Float lVal = (Float) parse(
              PROP_ID_PSU_CTRLR_INLET2,
              aInValue
            );
            
            return setPsuCtrlrInlet2(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the second psu inlet's stored average.
           */
          public Float getPsuCtrlrInlet2Avg(
          ) {
            return psuCtrlrInlet2Avg;
          }

          public void getPsuCtrlrInlet2Avg(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_PSU_CTRLR_INLET2_AVG,
              this.psuCtrlrInlet2Avg,
              aOutStream
            );
          }

          public boolean isDirtyPsuCtrlrInlet2Avg(
          ) {
            // Oper bit 2097152, bit 21.
            return getControlStatus().isDirtyOperProp(2097152L);
          }

          public boolean setPsuCtrlrInlet2Avg(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule, applied to psuCtrlrInlet2Avg.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && psuCtrlrInlet2Avg == null) ||
              (aInValue != null && psuCtrlrInlet2Avg != null && !psuCtrlrInlet2Avg.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_PSU_CTRLR_INLET2_AVG,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 2097152.
                lStatus.markDirtyOperProp(this, 2097152L);
              }

              psuCtrlrInlet2Avg = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setPsuCtrlrInlet2Avg(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 5018, which is base 5012 plus 6.
            Float lVal = (Float) parse(
              PROP_ID_PSU_CTRLR_INLET2_AVG,
              aInValue
            );
            
            return setPsuCtrlrInlet2Avg(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the second psu inlet's stored maximum.
           */
          public Float getPsuCtrlrInlet2Max(
          ) {
            return psuCtrlrInlet2Max;
          }

          public void getPsuCtrlrInlet2Max(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_PSU_CTRLR_INLET2_MAX,
              this.psuCtrlrInlet2Max,
              aOutStream
            );
          }

          public boolean isDirtyPsuCtrlrInlet2Max(
          ) {
            // Oper bit 4194304, bit 22.
            return getControlStatus().isDirtyOperProp(4194304L);
          }

          public boolean setPsuCtrlrInlet2Max(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Example: stored 33.0f and incoming 33.0f with aInIsForced false and an attached
            // non-config object give false, so nothing is validated or marked.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && psuCtrlrInlet2Max == null) ||
              (aInValue != null && psuCtrlrInlet2Max != null && !psuCtrlrInlet2Max.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_PSU_CTRLR_INLET2_MAX,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 4194304.
                lStatus.markDirtyOperProp(this, 4194304L);
              }

              psuCtrlrInlet2Max = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setPsuCtrlrInlet2Max(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 5017, which is base 5012 plus 5.
            Float lVal = (Float) parse(
              PROP_ID_PSU_CTRLR_INLET2_MAX,
              aInValue
            );
            
            return setPsuCtrlrInlet2Max(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns the second psu inlet's stored minimum, the last of the thirty-two fields.
           */
          public Float getPsuCtrlrInlet2Min(
          ) {
            return psuCtrlrInlet2Min;
          }

          public void getPsuCtrlrInlet2Min(
            StringBuffer aOutStream
          ) {
            stringify(
              PROP_ID_PSU_CTRLR_INLET2_MIN,
              this.psuCtrlrInlet2Min,
              aOutStream
            );
          }

          public boolean isDirtyPsuCtrlrInlet2Min(
          ) {
            // Oper bit 8388608, bit 23, the highest oper bit this class uses, so all its dirty
            // bits fit in 24 bits.
            return getControlStatus().isDirtyOperProp(8388608L);
          }

          public boolean setPsuCtrlrInlet2Min(
            Float aInValue,
            boolean aInIsForced,
            boolean aInDoNotMark
          ) {
            Status lStatus = getControlStatus();

            boolean lIsConfig = lStatus.isConfig();
            boolean lIsNew = lStatus.isNewUnattached();

            // Same rule as every other typed setter in the class.
            aInIsForced = aInIsForced ||
              lIsConfig || lIsNew ||
              (aInValue != null && psuCtrlrInlet2Min == null) ||
              (aInValue != null && psuCtrlrInlet2Min != null && !psuCtrlrInlet2Min.equals(aInValue));

            if (aInIsForced) {
              validateProp(
                PROP_ID_PSU_CTRLR_INLET2_MIN,
                aInValue
              );
              if (!aInDoNotMark) {
                // Sets oper bit 8388608.
                lStatus.markDirtyOperProp(this, 8388608L);
              }

              psuCtrlrInlet2Min = aInValue;
            }
            
            return aInIsForced;
          }
          
          public boolean setPsuCtrlrInlet2Min(
            String aInValue,
            boolean aInIsForced
          ) {
            // Parses against id 5016, which is base 5012 plus 4, and then delegates with marking
            // enabled.
            Float lVal = (Float) parse(
              PROP_ID_PSU_CTRLR_INLET2_MIN,
              aInValue
            );
            
            return setPsuCtrlrInlet2Min(
              lVal,
              aInIsForced,
              false
            );
          }

          /**
           * Returns ID, the same value that makeRn passes to MetaClass.lookup, so the reported
           * class and the naming metadata agree.
           */
          @Override
          public int getClassId(
          ) {
            return ID;
          }

          /**
           * String form of makeRn. It builds the name in a new StringBuffer through the buffer
           * overload and returns that text.
           */
          public static String makeRn(
            String aOut,
            BigInteger aInId
          ) {
            StringBuffer lStream = new StringBuffer();
            makeRn(
              lStream,
              aInId
            );
            return lStream.toString();
          }

          public static void makeRn(
            StringBuffer aOut,
            BigInteger aInId
          ) {
            // Fetches this class's metadata by ID and then the naming property by PROP_ID_ID. That
            // property renders aInId into aOut, so the name's text form is set by that property's
            // stringify, not by code here.
            MetaClass lClassMeta = MetaClass.lookup(ID);
            lClassMeta.lookupProp(PROP_ID_ID).
              stringify(
                aInId,
                aOut
              );
          }

          /**
           * Builds the full name by appending four segments to one buffer, separated by '/': the
           * system rn, the network element rn, the EnvStatsMo rn, and then this class's rn. The
           * order of the calls is the order of the segments.
           */
          public static void makeDn(
            StringBuffer aOut,
            Byte aInNetworkElementId,
            BigInteger aInSwEnvStatsHistId
          ) {
            // SystemMo.makeRn takes only the buffer, so the first segment needs no id.
            SystemMo.makeRn(aOut);

            aOut.append('/');
            // The network element is the only parent segment built from an id, given here as a
            // Byte.
            ElementMo.makeRn(
              aOut,
              aInNetworkElementId
            );

            aOut.append('/');
            // EnvStatsMo.makeRn also takes only the buffer, like SystemMo.
            EnvStatsMo.makeRn(aOut);

            aOut.append('/');
            // The last segment comes from makeRn above, rendered through the PROP_ID_ID metadata
            // from aInSwEnvStatsHistId.
            makeRn(
              aOut,
              aInSwEnvStatsHistId
            );
          }

          /**
           * String form of makeDn. It runs the buffer overload on a new StringBuffer. For element
           * id 3 and history id 17, the result is the four rendered segments for those ids joined
           * by three slashes.
           */
          public static String makeDn(
            String aOut,
            Byte aInNetworkElementId,
            BigInteger aInSwEnvStatsHistId
          ) {
            StringBuffer lStream = new StringBuffer();
            makeDn(
              lStream,
              aInNetworkElementId,
              aInSwEnvStatsHistId
            );
            return lStream.toString();
          }

}
