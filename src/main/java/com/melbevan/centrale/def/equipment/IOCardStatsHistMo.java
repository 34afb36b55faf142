/*
 * Holds eight Float temperature readings for one IO card statistics history record, and builds the
 * rn and distinguished names that locate it. The constructor seeds each reading from the
 * initial-value map, keyed by property id. Each property has a getter, a getter that formats into
 * a buffer, a dirty check, and two setters. The setters share one rule for when a write happens,
 * and they record a modification bit in the admin or oper set of the control Status. The bit is
 * checked against the same set by the matching isDirty method. The name builders assemble the path
 * system / chassis or fex / IO card / stats / history id.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

// IO Card Statistic Data
//
// HistMo for IOCardStats
//
public class IOCardStatsHistMo extends HistMo {
    /**
     * The super call runs first, then each field is filled from the map. A null map or a missing
     * or null entry gives 0F, so no field starts null. A present value is cast to Float, so an
     * entry of another type fails the cast at construction. For example, a map holding only {5544:
     * 41.5F} gives temp 41.5 and 0 for the other seven.
     */
    public IOCardStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                      String aInRn, String aInParentDn, boolean aInAttach,
                      Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
              aInAttach, aInInitialValues);
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_AMBIENT_TEMP) == null) {
            ambientTemp = 0F;
        } else {
            ambientTemp = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG) == null) {
            ambientTempAvg = 0F;
        } else {
            ambientTempAvg = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX) == null) {
            ambientTempMax = 0F;
        } else {
            ambientTempMax = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN) == null) {
            ambientTempMin = 0F;
        } else {
            ambientTempMin = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_TEMP) == null) {
            temp = 0F;
        } else {
            temp = (Float)aInInitialValues.get(PROP_ID_TEMP);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_TEMP_AVG) == null) {
            tempAvg = 0F;
        } else {
            tempAvg = (Float)aInInitialValues.get(PROP_ID_TEMP_AVG);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_TEMP_MAX) == null) {
            tempMax = 0F;
        } else {
            tempMax = (Float)aInInitialValues.get(PROP_ID_TEMP_MAX);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_TEMP_MIN) == null) {
            tempMin = 0F;
        } else {
            tempMin = (Float)aInInitialValues.get(PROP_ID_TEMP_MIN);
        }
    }

    /**
     * Class id used by getClassId and by makeRn's metadata lookup.
     */
    public final static int ID = 765;

    @Override
    public int getClassId() {
        return ID;
    }

    // Ambient temp
    public final static int PROP_ID_AMBIENT_TEMP = 4502;
    private Float ambientTemp;
    public Float getAmbientTemp() {
        return ambientTemp;
    }
    /**
     * Appends the formatted value to aOutStream, using the formatting that the inherited stringify
     * applies for this property id.
     */
    public void getAmbientTemp(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP, ambientTemp, aOutStream);
    }
    /**
     * Ambient temp and temp are checked in the admin set, while the average, maximum and minimum
     * readings are checked in the oper set. Each check must use the same set that its setter
     * marks.
     */
    public boolean isDirtyAmbientTemp() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_AMBIENT_TEMP);
    }
    /**
     * A write happens when the caller forces it, when the object is config, when it is new and
     * unattached, or when a non-null value differs from the current one. A null current value
     * counts as differing. A null argument on an ordinary object is ignored unless one of the
     * first three conditions holds. Example: current 25.0, set 25.0 unforced returns false and
     * changes nothing; set 30.0 validates, marks bit 5 in the admin set, stores 30.0 and returns
     * true.
     */
    public boolean setAmbientTemp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Float.equals compares bit patterns, so 0.0F and -0.0F count as a change while NaN equals
        // NaN.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (ambientTemp == null)) || ((aInValue != null) && (ambientTemp != null) && !ambientTemp.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and assignment. If validateProp throws, neither the
            // field nor the dirty bit has changed yet.
            validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
            // aInDoNotMark lets a caller store a value without recording it as modified; the field
            // is still written.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_AMBIENT_TEMP);
            }
            ambientTemp = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text by property id and casts the result to Float. It then delegates with marking
     * enabled, so any resulting write always sets the dirty bit.
     */
    public boolean setAmbientTemp(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue);
        return setAmbientTemp(lVal, aInIsForced, false);
    }
    /**
     * Bit 5 of the admin modification mask.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP = (0x1L << 5);

    // Ambient temp average
    public final static int PROP_ID_AMBIENT_TEMP_AVG = 4508;
    private Float ambientTempAvg;
    public Float getAmbientTempAvg() {
        return ambientTempAvg;
    }
    public void getAmbientTempAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_AVG, ambientTempAvg, aOutStream);
    }
    public boolean isDirtyAmbientTempAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_AVG);
    }
    /**
     * Same write rule as setAmbientTemp, but the change is recorded in the oper set under bit 0.
     */
    public boolean setAmbientTempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (ambientTempAvg == null)) || ((aInValue != null) && (ambientTempAvg != null) && !ambientTempAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_AVG);
            }
            ambientTempAvg = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text form: parse, then delegate with marking on.
     */
    public boolean setAmbientTempAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
        return setAmbientTempAvg(lVal, aInIsForced, false);
    }
    public static long PROP_MODBIT_AMBIENT_TEMP_AVG = (0x1L << 0);

    // Ambient temp maximum
    public final static int PROP_ID_AMBIENT_TEMP_MAX = 4507;
    private Float ambientTempMax;
    public Float getAmbientTempMax() {
        return ambientTempMax;
    }
    public void getAmbientTempMax(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_MAX, ambientTempMax, aOutStream);
    }
    public boolean isDirtyAmbientTempMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_MAX);
    }
    /**
     * Same write rule; a change marks oper bit 1.
     */
    public boolean setAmbientTempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (ambientTempMax == null)) || ((aInValue != null) && (ambientTempMax != null) && !ambientTempMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MAX);
            }
            ambientTempMax = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text, then writes with marking on.
     */
    public boolean setAmbientTempMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
        return setAmbientTempMax(lVal, aInIsForced, false);
    }
    public static long PROP_MODBIT_AMBIENT_TEMP_MAX = (0x1L << 1);

    // Ambient temp minimum
    public final static int PROP_ID_AMBIENT_TEMP_MIN = 4506;
    private Float ambientTempMin;
    public Float getAmbientTempMin() {
        return ambientTempMin;
    }
    public void getAmbientTempMin(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_MIN, ambientTempMin, aOutStream);
    }
    public boolean isDirtyAmbientTempMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_MIN);
    }
    /**
     * Same write rule; a change marks oper bit 2.
     */
    public boolean setAmbientTempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (ambientTempMin == null)) || ((aInValue != null) && (ambientTempMin != null) && !ambientTempMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MIN);
            }
            ambientTempMin = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text, then writes with marking on.
     */
    public boolean setAmbientTempMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
        return setAmbientTempMin(lVal, aInIsForced, false);
    }
    public static long PROP_MODBIT_AMBIENT_TEMP_MIN = (0x1L << 2);

    // Temp
    public final static int PROP_ID_TEMP = 5544;
    private Float temp;
    public Float getTemp() {
        return temp;
    }
    public void getTemp(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMP, temp, aOutStream);
    }
    /**
     * Like ambient temp, this reading is tracked in the admin set.
     */
    public boolean isDirtyTemp() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TEMP);
    }
    /**
     * Same write rule as the other setters; a change marks admin bit 6.
     */
    public boolean setTemp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (temp == null)) || ((aInValue != null) && (temp != null) && !temp.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TEMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TEMP);
            }
            temp = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text, then writes with marking on.
     */
    public boolean setTemp(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_TEMP, aInValue);
        return setTemp(lVal, aInIsForced, false);
    }
    /**
     * Bit 6 of the admin mask, next to ambient temp's bit 5.
     */
    public static long PROP_MODBIT_TEMP = (0x1L << 6);

    // Average temp
    public final static int PROP_ID_TEMP_AVG = 5550;
    private Float tempAvg;
    public Float getTempAvg() {
        return tempAvg;
    }
    public void getTempAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMP_AVG, tempAvg, aOutStream);
    }
    public boolean isDirtyTempAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMP_AVG);
    }
    /**
     * Same write rule; a change marks oper bit 3.
     */
    public boolean setTempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (tempAvg == null)) || ((aInValue != null) && (tempAvg != null) && !tempAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMP_AVG);
            }
            tempAvg = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text, then writes with marking on.
     */
    public boolean setTempAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_TEMP_AVG, aInValue);
        return setTempAvg(lVal, aInIsForced, false);
    }
    public static long PROP_MODBIT_TEMP_AVG = (0x1L << 3);

    // Maximum temp
    public final static int PROP_ID_TEMP_MAX = 5549;
    private Float tempMax;
    public Float getTempMax() {
        return tempMax;
    }
    public void getTempMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMP_MAX, tempMax, aOutStream);
    }
    public boolean isDirtyTempMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMP_MAX);
    }
    /**
     * Same write rule; a change marks oper bit 4.
     */
    public boolean setTempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (tempMax == null)) || ((aInValue != null) && (tempMax != null) && !tempMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMP_MAX);
            }
            tempMax = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text, then writes with marking on.
     */
    public boolean setTempMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_TEMP_MAX, aInValue);
        return setTempMax(lVal, aInIsForced, false);
    }
    public static long PROP_MODBIT_TEMP_MAX = (0x1L << 4);

    // Minimum temp
    public final static int PROP_ID_TEMP_MIN = 5548;
    private Float tempMin;
    public Float getTempMin() {
        return tempMin;
    }
    public void getTempMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TEMP_MIN, tempMin, aOutStream);
    }
    public boolean isDirtyTempMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TEMP_MIN);
    }
    /**
     * Same write rule; a change marks oper bit 5.
     */
    public boolean setTempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (tempMin == null)) || ((aInValue != null) && (tempMin != null) && !tempMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMP_MIN);
            }
            tempMin = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text, then writes with marking on.
     */
    public boolean setTempMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_TEMP_MIN, aInValue);
        return setTempMin(lVal, aInIsForced, false);
    }
    /**
     * Bit 5 of the oper mask. Ambient temp also uses 1<<5, but in the admin mask, and
     * isDirtyAmbientTemp and isDirtyTempMin each read their own set.
     */
    public static long PROP_MODBIT_TEMP_MIN = (0x1L << 5);

    /**
     * Property id of the history record's key, used to format the id in makeRn.
     */
    public final static int PROP_ID_ID = 4523;
    /**
     * Formats into a new buffer and returns its text, built only from aInId.
     */
    public static String makeRn(String aOut,
                                   BigInteger aInId){
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,
                      aInId);
        return lStream.toString();
    }
    /**
     * Finds the metadata registered for class 765 and lets the id property's formatter write the
     * BigInteger. The rn text therefore follows that property's formatting, not
     * BigInteger.toString directly.
     */
    public static void makeRn(StringBuffer aOut,
                                 BigInteger aInId){
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Path order is system, chassis(id), IO card(id), stats, then this record's rn. The stats
     * segment takes no key, so one stats node exists per IO card in the path. All segments are
     * appended to aOut after any existing content.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIOCardStatsEquipmentIOCardStatsHist(
        StringBuffer aOut,
        Long aInEquipmentChassisId, Long aInEquipmentIOCardId, BigInteger aInEquipmentIOCardStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        IOCardStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEquipmentIOCardStatsHistId);
    }

    /**
     * Runs the buffer variant on an empty buffer and returns the finished name.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIOCardStatsEquipmentIOCardStatsHist(
        String aOut,
        Long aInEquipmentChassisId, Long aInEquipmentIOCardId, BigInteger aInEquipmentIOCardStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIOCardStatsEquipmentIOCardStatsHist(lStream,
                                                                                                                   aInEquipmentChassisId, aInEquipmentIOCardId, aInEquipmentIOCardStatsHistId);
        return lStream.toString();
    }

    /**
     * Same path as the chassis variant, with a fex rn in second place.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIOCardStatsEquipmentIOCardStatsHist(
        StringBuffer aOut,
        Long aInEquipmentFexId, Long aInEquipmentIOCardId, BigInteger aInEquipmentIOCardStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        IOCardStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEquipmentIOCardStatsHistId);
    }

    /**
     * Runs the fex buffer variant on an empty buffer and returns the finished name.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIOCardStatsEquipmentIOCardStatsHist(
        String aOut,
        Long aInEquipmentFexId, Long aInEquipmentIOCardId, BigInteger aInEquipmentIOCardStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIOCardStatsEquipmentIOCardStatsHist(lStream,
                                                                                                               aInEquipmentFexId, aInEquipmentIOCardId, aInEquipmentIOCardStatsHistId);
        return lStream.toString();
    }
}
