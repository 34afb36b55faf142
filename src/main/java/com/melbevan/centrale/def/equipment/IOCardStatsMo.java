/*
 * Holds eight float temperature statistics for a stats managed object that sits under an IO card:
 * a current value plus average, maximum and minimum for two kinds of reading. The constructor
 * seeds every field from an initial-value map keyed by property ID, and each typed setter decides
 * whether to apply a value, validates it, records a dirty bit in the control status and then
 * stores it. Each string setter parses its text through the base class and delegates to its typed
 * setter. Static helpers build the relative name "stats" and full distinguished names under either
 * a chassis or a fex IO card path.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class IOCardStatsMo extends CurrMo {

  /**
   * Same value that getClassId returns, so both must be kept in step.
   */
  public static final int ID = 0x2fc;

  /**
   * Property IDs serve as keys into the constructor's initial-value map and are the handles passed
   * to validateProp, parse and stringify.
   */
  public static final int PROP_ID_AMBIENT_TEMP = 0x1195;

  public static final int PROP_ID_AMBIENT_TEMP_AVG = 0x1199;

  public static final int PROP_ID_AMBIENT_TEMP_MAX = 0x1198;

  public static final int PROP_ID_AMBIENT_TEMP_MIN = 0x1197;

  public static final int PROP_ID_TEMP = 0x15a7;

  public static final int PROP_ID_TEMP_AVG = 0x15ab;

  public static final int PROP_ID_TEMP_MAX = 0x15aa;

  public static final int PROP_ID_TEMP_MIN = 0x15a9;

  public static final int PROP_ID_THRESHOLDED = 0x1193;

  /**
   * Single-bit masks handed to the control status; the ambient and plain current-reading bits are
   * tracked as admin properties, the average, max and min bits as oper properties.
   */
  public static long PROP_MODBIT_AMBIENT_TEMP = 0x20L;

  public static long PROP_MODBIT_AMBIENT_TEMP_AVG = 0x1L;

  public static long PROP_MODBIT_AMBIENT_TEMP_MAX = 0x2L;

  public static long PROP_MODBIT_AMBIENT_TEMP_MIN = 0x4L;

  public static long PROP_MODBIT_TEMP = 0x40L;

  public static long PROP_MODBIT_TEMP_AVG = 0x8L;

  public static long PROP_MODBIT_TEMP_MAX = 0x10L;

  public static long PROP_MODBIT_TEMP_MIN = 0x20L;

  /**
   * After construction no field is null, because absent values default to 0.0f; a setter can still
   * store null when it is forced, config or new.
   */
  private Float ambientTemp;

  private Float ambientTempAvg;

  private Float ambientTempMax;

  private Float ambientTempMin;

  private Float temp;

  private Float tempAvg;

  private Float tempMax;

  private Float tempMin;

  public IOCardStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
      String aInRn, String aInParentDn, boolean aInAttach,
      Map<Integer, Object> aInInitialValues) {
    // The base class is built first so getControlStatus and the other base helpers are available
    // to later setters.
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
        aInInitialValues);
    // A null map, a missing key or a null entry all give 0.0f; a present value is cast to Float,
    // so a map holding another type such as Double throws ClassCastException here.
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_AMBIENT_TEMP) != null) {
      ambientTemp = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
    } else {
      ambientTemp = 0.0f;
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG) != null) {
      ambientTempAvg = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
    } else {
      ambientTempAvg = 0.0f;
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX) != null) {
      ambientTempMax = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
    } else {
      ambientTempMax = 0.0f;
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN) != null) {
      ambientTempMin = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
    } else {
      ambientTempMin = 0.0f;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TEMP) != null) {
      temp = (Float) aInInitialValues.get(PROP_ID_TEMP);
    } else {
      temp = 0.0f;
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_TEMP_AVG) != null) {
      tempAvg = (Float) aInInitialValues.get(PROP_ID_TEMP_AVG);
    } else {
      tempAvg = 0.0f;
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_TEMP_MAX) != null) {
      tempMax = (Float) aInInitialValues.get(PROP_ID_TEMP_MAX);
    } else {
      tempMax = 0.0f;
    }
    if (aInInitialValues != null
        && aInInitialValues.get(PROP_ID_TEMP_MIN) != null) {
      tempMin = (Float) aInInitialValues.get(PROP_ID_TEMP_MIN);
    } else {
      tempMin = 0.0f;
    }
  }

  /**
   * Returns the stored reference as is, which may be null if a forced setter stored null.
   */
  public Float getAmbientTemp() {
    return ambientTemp;
  }

  public void getAmbientTemp(StringBuffer aOutStream) {
    // Appends this property's text form to the caller's buffer through the base stringify, keyed
    // by the property ID.
    stringify(PROP_ID_AMBIENT_TEMP, ambientTemp, aOutStream);
  }

  public boolean isDirtyAmbientTemp() {
    // Checks the admin dirty set, not the oper set used by the average, max and min readings.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_AMBIENT_TEMP);
  }

  /**
   * Applies the value when forced, when the object is config or new and unattached, or when a
   * non-null value differs from the current one. Example: current 20.5, not forced, neither config
   * nor new; passing 20.5 returns false and changes nothing, passing 21.0 stores it and returns
   * true, and passing null returns false.
   */
  public boolean setAmbientTemp(Float aInValue, boolean aInIsForced,
      boolean aInDoNotMark) {

    // Validate if needed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A null argument never counts as a change, so clearing a field to null needs the forced flag
    // or a config or new object.
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || ((aInValue != null && ambientTemp == null) || (aInValue != null
            && ambientTemp != null && !ambientTemp.equals(aInValue)));
    if (aInIsForced) {
      // Validation runs before the dirty mark and the assignment, so the field is only written
      // once validation has returned.
      validateProp(PROP_ID_AMBIENT_TEMP, aInValue);

      // Set as dirty
      if (!aInDoNotMark) {
        // Passing aInDoNotMark true stores the value without recording the admin dirty bit, so
        // isDirtyAmbientTemp stays unchanged.
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_AMBIENT_TEMP);
      }

      // Change it
      ambientTemp = aInValue;
    }
    // The result tells the caller whether the value was applied, not whether it differed.
    return aInIsForced;
  }

  public boolean setAmbientTemp(String aInValue, boolean aInIsForced) {
    // parse turns the text into this property's type and the result is cast to Float; this path
    // always marks the property dirty when applied.
    Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue);
    return setAmbientTemp(lVal, aInIsForced, false);
  }

  public Float getAmbientTempAvg() {
    return ambientTempAvg;
  }

  public void getAmbientTempAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_AMBIENT_TEMP_AVG, ambientTempAvg, aOutStream);
  }

  public boolean isDirtyAmbientTempAvg() {
    // Reads the oper dirty set, matching the mark made in setAmbientTempAvg.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_AVG);
  }

  /**
   * Same decision rules as setAmbientTemp, but the dirty bit is recorded as an oper property.
   */
  public boolean setAmbientTempAvg(Float aInValue, boolean aInIsForced,
      boolean aInDoNotMark) {

    // Validate if needed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || ((aInValue != null && ambientTempAvg == null) || (aInValue != null
            && ambientTempAvg != null && !ambientTempAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);

      // Set as dirty
      if (!aInDoNotMark) {
        // Oper mark pairs with isDirtyAmbientTempAvg; skipping it leaves that check false for this
        // change.
        lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_AVG);
      }

      // Change it
      ambientTempAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setAmbientTempAvg(String aInValue, boolean aInIsForced) {
    Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
    return setAmbientTempAvg(lVal, aInIsForced, false);
  }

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
   * Same rules as setAmbientTemp; an equal non-null value with no force or config or new status
   * returns false.
   */
  public boolean setAmbientTempMax(Float aInValue, boolean aInIsForced,
      boolean aInDoNotMark) {

    // Validate if needed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || ((aInValue != null && ambientTempMax == null) || (aInValue != null
            && ambientTempMax != null && !ambientTempMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);

      // Set as dirty
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MAX);
      }

      // Change it
      ambientTempMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setAmbientTempMax(String aInValue, boolean aInIsForced) {
    Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
    return setAmbientTempMax(lVal, aInIsForced, false);
  }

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
   * Same rules as setAmbientTemp, marking the minimum bit as an oper property.
   */
  public boolean setAmbientTempMin(Float aInValue, boolean aInIsForced,
      boolean aInDoNotMark) {

    // Validate if needed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || ((aInValue != null && ambientTempMin == null) || (aInValue != null
            && ambientTempMin != null && !ambientTempMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);

      // Set as dirty
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MIN);
      }

      // Change it
      ambientTempMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setAmbientTempMin(String aInValue, boolean aInIsForced) {
    Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
    return setAmbientTempMin(lVal, aInIsForced, false);
  }

  public Float getTemp() {
    return temp;
  }

  public void getTemp(StringBuffer aOutStream) {
    stringify(PROP_ID_TEMP, temp, aOutStream);
  }

  public boolean isDirtyTemp() {
    // The current reading, like the ambient current reading, is tracked in the admin dirty set.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TEMP);
  }

  /**
   * Same decision rules as setAmbientTemp, including the admin dirty mark.
   */
  public boolean setTemp(Float aInValue, boolean aInIsForced,
      boolean aInDoNotMark) {

    // Validate if needed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || ((aInValue != null && temp == null) || (aInValue != null
            && temp != null && !temp.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TEMP, aInValue);

      // Set as dirty
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TEMP);
      }

      // Change it
      temp = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTemp(String aInValue, boolean aInIsForced) {
    Float lVal = (Float) parse(PROP_ID_TEMP, aInValue);
    return setTemp(lVal, aInIsForced, false);
  }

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
   * Same rules as setAmbientTempAvg, marking an oper bit for the average.
   */
  public boolean setTempAvg(Float aInValue, boolean aInIsForced,
      boolean aInDoNotMark) {

    // Validate if needed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || ((aInValue != null && tempAvg == null) || (aInValue != null
            && tempAvg != null && !tempAvg.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TEMP_AVG, aInValue);

      // Set as dirty
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMP_AVG);
      }

      // Change it
      tempAvg = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTempAvg(String aInValue, boolean aInIsForced) {
    Float lVal = (Float) parse(PROP_ID_TEMP_AVG, aInValue);
    return setTempAvg(lVal, aInIsForced, false);
  }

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
   * Same rules as setAmbientTempAvg; a null argument is only stored when forced, config or new.
   */
  public boolean setTempMax(Float aInValue, boolean aInIsForced,
      boolean aInDoNotMark) {

    // Validate if needed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || ((aInValue != null && tempMax == null) || (aInValue != null
            && tempMax != null && !tempMax.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TEMP_MAX, aInValue);

      // Set as dirty
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMP_MAX);
      }

      // Change it
      tempMax = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTempMax(String aInValue, boolean aInIsForced) {
    Float lVal = (Float) parse(PROP_ID_TEMP_MAX, aInValue);
    return setTempMax(lVal, aInIsForced, false);
  }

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
   * Same rules as setAmbientTempAvg, recording the minimum's oper bit unless aInDoNotMark is set.
   */
  public boolean setTempMin(Float aInValue, boolean aInIsForced,
      boolean aInDoNotMark) {

    // Validate if needed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced
        || lIsConfig
        || lIsNew
        || ((aInValue != null && tempMin == null) || (aInValue != null
            && tempMin != null && !tempMin.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_TEMP_MIN, aInValue);

      // Set as dirty
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TEMP_MIN);
      }

      // Change it
      tempMin = aInValue;
    }
    return aInIsForced;
  }

  public boolean setTempMin(String aInValue, boolean aInIsForced) {
    // The text is parsed and cast to Float before delegating with aInDoNotMark false.
    Float lVal = (Float) parse(PROP_ID_TEMP_MIN, aInValue);
    return setTempMin(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() {
    // Literal matches ID, identifying this class to the base object model.
    return 0x2fc;
  }

  public static String makeRn(String aOut) {
    // Builds a fresh buffer, fills it through the buffer overload and returns its text.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut) {
    // The relative name is the fixed text "stats" with no key part.
    aOut.append("stats");
  }

  /**
   * Joins, with '/' between each part, the system relative name, the chassis name for the given
   * ID, the IO card name for the given ID and "stats", all appended to the caller's buffer.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIOCardStats(
      StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIOCardStats(
      String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId) {
    // Uses a new buffer so the caller gets a standalone string.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentIOCardStats(lStream,
        aInEquipmentChassisId, aInEquipmentIOCardId);
    return lStream.toString();
  }

  /**
   * Same layout as the chassis variant, with a fex name in place of the chassis name.
   */
  public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIOCardStats(
      StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    FexMo.makeRn(aOut, aInEquipmentFexId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIOCardStats(
      String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId) {
    // Builds the fex-based name into a fresh buffer and returns its text.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentIOCardStats(lStream,
        aInEquipmentFexId, aInEquipmentIOCardId);
    return lStream.toString();
  }

}
