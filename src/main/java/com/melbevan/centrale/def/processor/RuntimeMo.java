package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The MO specific to the processor unit runtime state.  This Mo maintains detailed information about the 
 * processor runtime state.
 */
public class RuntimeMo extends CurrMo {

  /**
   * The fixed class id assigned to this managed object.  This id uniquely 
   * identifies the class of object associated with instances of this Mo.
   */
  public static final int ID = 146;


  /**
   * An identifier constant for the managed property 'uptime'. This id 
   * is used by the generic property accessors as a key to identify a 
   * managed property of this Mo.
   */
  public static final int PROP_ID_UPTIME = 382;

  /**
   * An identifier constant for the managed property 'load'. This id 
   * is used by the generic property accessors as a key to identify a 
   * managed property of this Mo.
   */
  public static final int PROP_ID_LOAD = 374;

  /**
   * An identifier constant for the managed property 'loadAvg'. This id 
   * is used by the generic property accessors as a key to identify a 
   * managed property of this Mo.
   */
  public static final int PROP_ID_LOAD_AVG = 378;

  /**
   * An identifier constant for the managed property 'loadMax'. This id 
   * is used by the generic property accessors as a key to identify a 
   * managed property of this Mo.
   */
  public static final int PROP_ID_LOAD_MAX = 377;

  /**
   * An identifier constant for the managed property 'loadMin'. This id 
   * is used by the generic property accessors as a key to identify a 
   * managed property of this Mo.
   */
  public static final int PROP_ID_LOAD_MIN = 376;

  /**
   * An identifier constant for the managed property 'thresholded'. This id 
   * is used by the generic property accessors as a key to identify a 
   * managed property of this Mo.
   */
  public static final int PROP_ID_THRESHOLDED = 371;


  /**
   * The current load on the processor.
   */
  private Float load;


  /**
   * Time the system has been running.
   */
  private Long uptime;


  /**
   * Load percent average over measured quantum of reporting.
   */
  private Float loadAvg;


  /**
   * Load percent maximum over measured quantum of reporting.
   */
  private Float loadMax;


  /**
   * Load percent minimum over measured quantum of reporting.
   */
  private Float loadMin;


  /**
   * Bitmask for property 'load'.  This mask is used by system as 
   * an identifier for this managed property. The property value 
   * for supplied bit is considered to be a dirty property value.
   */
  public static long PROP_MODBIT_LOAD = 0x01L << 5;

  /**
   * Bitmask for property 'loadAvg'.  This mask is used by system as 
   * an identifier for this managed property. The property value 
   * for supplied bit is considered to be a dirty property value.
   */
  public static long PROP_MODBIT_LOAD_AVG = 0x01L << 0;

  /**
   * Bitmask for property 'loadMax'.  This mask is used by system as 
   * an identifier for this managed property. The property value 
   * for supplied bit is considered to be a dirty property value.
   */
  public static long PROP_MODBIT_LOAD_MAX = 0x01L << 1;

  /**
   * Bitmask for property 'loadMin'.  This mask is used by system as 
   * an identifier for this managed property. The property value 
   * for supplied bit is considered to be a dirty property value.
   */
  public static long PROP_MODBIT_LOAD_MIN = 0x01L << 2;

  /**
   * Bitmask for property 'uptime'.  This mask is used by system as 
   * an identifier for this managed property. The property value 
   * for supplied bit is considered to be a dirty property value.
   */
  public static long PROP_MODBIT_UPTIME = 0x01L << 6;


  /**
   * Constructs an instance of the processor unit runtime managed object.
   * 
   * @param aInMit the managed information tree associated with the runtime Mo
   * @param aInClassId the unique identifier associated with the managed class
   * @param aInIsConfig a flag indicating if this Mo is a configuration Mo
   * @param aInRn the relative name associated with this managed object
   * @param aInParentDn the globally unique name of this Mo's parent
   * @param aInAttach a flag indicating if this Mo is to be attached to mit
   * @param aInInitialValues initial property values keyed by property id; may be <code>null</code>
   */
  public RuntimeMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Each property falls back to zero when the map is null, lacks the key or maps it to null, so
    // no field is null right after construction. A value of the wrong boxed type fails the cast.
    // For example, an Integer 5 stored under PROP_ID_LOAD throws ClassCastException instead of
    // widening to 5.0F.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOAD) != null) {
      load = (Float) aInInitialValues.get(PROP_ID_LOAD);
    } else {
      load = 0.0F;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOAD_AVG) != null) {
      loadAvg = (Float) aInInitialValues.get(PROP_ID_LOAD_AVG);
    } else {
      loadAvg = 0.0F;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOAD_MAX) != null) {
      loadMax = (Float) aInInitialValues.get(PROP_ID_LOAD_MAX);
    } else {
      loadMax = 0.0F;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOAD_MIN) != null) {
      loadMin = (Float) aInInitialValues.get(PROP_ID_LOAD_MIN);
    } else {
      loadMin = 0.0F;
    }
    // Uptime is read as a Long, so a plain literal such as 3600 put into the map autoboxes to
    // Integer and fails this cast; it must be stored as 3600L.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPTIME) != null) {
      uptime = (Long) aInInitialValues.get(PROP_ID_UPTIME);
    } else {
      uptime = 0L;
    }
  }

  
  /**
   * Gets the load property.
   * 
   * @return the load
   */
  public Float getLoad() {
    return load;
  }

  /**
   * Stringifies and copies the load property to the supplied stream.
   * 
   * @param aOutStream the output stream to receive text representation
   */
  public void getLoad(StringBuffer aOutStream) {
    stringify(PROP_ID_LOAD, this.load, aOutStream);
  }

  /**
   * Indicates whether the property is dirty on this instance.
   * 
   * @return <code>true</code> if the property is dirty and must be uploaded on managed tree update
   */
  public boolean isDirtyLoad() {
    // Load is checked and marked through the admin dirty calls with bit 5 (0x20), like uptime with
    // bit 6 (0x40). loadAvg, loadMax and loadMin use the oper calls with bits 0, 1 and 2. The
    // check here and the mark in setLoad must use the same call family and bit.
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LOAD);
  }

  /**
   * Sets the managed property value on change.
   * 
   * @param aInValue the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * @param aInDoNotMark if <code>true</code>, the property is not marked dirty
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setLoad(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // conditionally update prop if changed
    Status lStatus = getControlStatus();
    // Config objects and new unattached objects take every set, so the same-value shortcut only
    // applies to attached objects that are not config.
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Only a non-null value that differs counts as a change; a null value is applied only when
    // forced, config or new. Float.equals compares bit patterns. With load at 0.0F, setting -0.0F
    // counts as a change, while NaN over NaN does not.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.load == null)) || 
      ((aInValue != null) && (this.load != null) && !this.load.equals(aInValue));
    if (aInIsForced) {
      // Validation runs before the dirty mark and the assignment, so a value it rejects by
      // throwing leaves both the field and the mark untouched.
      validateProp(PROP_ID_LOAD, aInValue);
      // With aInDoNotMark set the field still changes, but this call does not add bit 0x20 for
      // load.
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_LOAD);
      this.load = aInValue;
    }
    // The result is true whenever the value was applied, including a forced, config or new-object
    // set of an unchanged value.
    return aInIsForced;
  }
  
  /**
   * Parses and sets the managed property value on change.
   * 
   * @param aInValue the text representation of the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setLoad(String aInValue, boolean aInIsForced) {
    // Text input is always marked dirty when applied. If parse yields null, nothing is applied
    // unless the set is forced or the object is config or new.
    Float lVal = (Float) parse(PROP_ID_LOAD, aInValue);
    return setLoad(lVal, aInIsForced, false);
  }
  
  /**
   * Gets the loadAvg property.
   * 
   * @return the loadAvg
   */
  public Float getLoadAvg() {
    return loadAvg;
  }

  /**
   * Stringifies and copies the loadAvg property to the supplied stream.
   * 
   * @param aOutStream the output stream to receive text representation
   */
  public void getLoadAvg(StringBuffer aOutStream) {
    stringify(PROP_ID_LOAD_AVG, this.loadAvg, aOutStream);
  }

  /**
   * Indicates whether the property is dirty on this instance.
   * 
   * @return <code>true</code> if the property is dirty and must be uploaded on managed tree update
   */
  public boolean isDirtyLoadAvg() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_LOAD_AVG);
  }

  /**
   * Sets the managed property value on change.
   * 
   * @param aInValue the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * @param aInDoNotMark if <code>true</code>, the property is not marked dirty
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setLoadAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // conditionally update prop if changed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Same rule as setLoad: a non-null differing value, or forced, config or new unattached state,
    // triggers the update; null never clears loadAvg otherwise.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.loadAvg == null)) || 
      ((aInValue != null) && (this.loadAvg != null) && !this.loadAvg.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_LOAD_AVG, aInValue);
      // loadAvg goes into the oper dirty set with bit 0 (0x01), the bit isDirtyLoadAvg reads.
      if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_LOAD_AVG);
      this.loadAvg = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * Parses and sets the managed property value on change.
   * 
   * @param aInValue the text representation of the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setLoadAvg(String aInValue, boolean aInIsForced) {
    // The parsed value is applied with marking on; the caller cannot suppress the dirty mark
    // through this overload.
    Float lVal = (Float) parse(PROP_ID_LOAD_AVG, aInValue);
    return setLoadAvg(lVal, aInIsForced, false);
  }
  
  /**
   * Gets the loadMax property.
   * 
   * @return the loadMax
   */
  public Float getLoadMax() {
    return loadMax;
  }

  /**
   * Stringifies and copies the loadMax property to the supplied stream.
   * 
   * @param aOutStream the output stream to receive text representation
   */
  public void getLoadMax(StringBuffer aOutStream) {
    stringify(PROP_ID_LOAD_MAX, this.loadMax, aOutStream);
  }

  /**
   * Indicates whether the property is dirty on this instance.
   * 
   * @return <code>true</code> if the property is dirty and must be uploaded on managed tree update
   */
  public boolean isDirtyLoadMax() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_LOAD_MAX);
  }

  /**
   * Sets the managed property value on change.
   * 
   * @param aInValue the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * @param aInDoNotMark if <code>true</code>, the property is not marked dirty
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setLoadMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // conditionally update prop if changed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // As with the other setters, comparison is by Float.equals, so 0.0F and -0.0F are treated as
    // different maxima.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.loadMax == null)) || 
      ((aInValue != null) && (this.loadMax != null) && !this.loadMax.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_LOAD_MAX, aInValue);
      // loadMax is marked in the oper set with bit 1 (0x02), which must stay distinct from the
      // other oper bits 0 and 2.
      if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_LOAD_MAX);
      this.loadMax = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * Parses and sets the managed property value on change.
   * 
   * @param aInValue the text representation of the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setLoadMax(String aInValue, boolean aInIsForced) {
    Float lVal = (Float) parse(PROP_ID_LOAD_MAX, aInValue);
    return setLoadMax(lVal, aInIsForced, false);
  }
  
  /**
   * Gets the loadMin property.
   * 
   * @return the loadMin
   */
  public Float getLoadMin() {
    return loadMin;
  }

  /**
   * Stringifies and copies the loadMin property to the supplied stream.
   * 
   * @param aOutStream the output stream to receive text representation
   */
  public void getLoadMin(StringBuffer aOutStream) {
    stringify(PROP_ID_LOAD_MIN, this.loadMin, aOutStream);
  }

  /**
   * Indicates whether the property is dirty on this instance.
   * 
   * @return <code>true</code> if the property is dirty and must be uploaded on managed tree update
   */
  public boolean isDirtyLoadMin() {
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_LOAD_MIN);
  }

  /**
   * Sets the managed property value on change.
   * 
   * @param aInValue the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * @param aInDoNotMark if <code>true</code>, the property is not marked dirty
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setLoadMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // conditionally update prop if changed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A null loadMin is applied only under force, config or new state; otherwise the previous
    // minimum is kept and false is returned.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.loadMin == null)) || 
      ((aInValue != null) && (this.loadMin != null) && !this.loadMin.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_LOAD_MIN, aInValue);
      // loadMin is marked in the oper set with bit 2 (0x04), matching isDirtyLoadMin.
      if (!aInDoNotMark) lStatus.markDirtyOperProp(this, PROP_MODBIT_LOAD_MIN);
      this.loadMin = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * Parses and sets the managed property value on change.
   * 
   * @param aInValue the text representation of the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setLoadMin(String aInValue, boolean aInIsForced) {
    Float lVal = (Float) parse(PROP_ID_LOAD_MIN, aInValue);
    return setLoadMin(lVal, aInIsForced, false);
  }
  
  /**
   * Gets the uptime property.
   * 
   * @return the uptime
   */
  public Long getUptime() {
    return uptime;
  }

  /**
   * Stringifies and copies the uptime property to the supplied stream.
   * 
   * @param aOutStream the output stream to receive text representation
   */
  public void getUptime(StringBuffer aOutStream) {
    stringify(PROP_ID_UPTIME, this.uptime, aOutStream);
  }

  /**
   * Indicates whether the property is dirty on this instance.
   * 
   * @return <code>true</code> if the property is dirty and must be uploaded on managed tree update
   */
  public boolean isDirtyUptime() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UPTIME);
  }

  /**
   * Sets the managed property value on change.
   * 
   * @param aInValue the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * @param aInDoNotMark if <code>true</code>, the property is not marked dirty
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setUptime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    // conditionally update prop if changed
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Long.equals compares values, so setting 3600L over 3600L on an attached non-config object is
    // skipped and returns false.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.uptime == null)) || 
      ((aInValue != null) && (this.uptime != null) && !this.uptime.equals(aInValue));
    if (aInIsForced) {
      validateProp(PROP_ID_UPTIME, aInValue);
      // Uptime uses the admin dirty calls with bit 6 (0x40), the same family as load and distinct
      // from load's bit 5.
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_UPTIME);
      this.uptime = aInValue;
    }
    return aInIsForced;
  }
  
  /**
   * Parses and sets the managed property value on change.
   * 
   * @param aInValue the text representation of the new managed property value to apply
   * @param aInIsForced a special override flag that may be toggled to force 
   * application of the new managed property value regardless of the current property value.
   * 
   * @return <code>true</code> if the new value was applied; 
   * <code>false</code> if the supplied value represented the current property value
   */
  public boolean setUptime(String aInValue, boolean aInIsForced) {
    Long lVal = (Long) parse(PROP_ID_UPTIME, aInValue);
    return setUptime(lVal, aInIsForced, false);
  }
  
  /**
   * Returns the fixed unique identifier associated with this mo.
   * 
   * @return the managed class identifier
   */
  public int getClassId() {
    // The class id is always 146 here, whatever aInClassId was passed to the constructor.
    return ID;
  }
  
  /*-----------------------------------------------------------*/  
  // naming support
  /*-----------------------------------------------------------*/  
  
  /** 
   * Constructs the relative managed object name for this managed object instance.
   * 
   * @param aOut unused; the name is built in a new buffer
   * @return the relative managed object name
   */
  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }
  
  /** 
   * Constructs the globally unique managed object name from the supplied naming components.
   * 
   * @param aOut unused; the name is built in a new buffer
   * @param aInEquipmentChassisId the id of the containing chassis
   * @param aInComputeBladeSlotId the slot id of the containing blade
   * @return the distinguished name
   */
  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
    return lStream.toString();
  }
  
  /**
   * The rn has no naming property, so every instance gets the same text "cpu-rt" and only the
   * parent dn tells them apart.
   */
  public static void makeRn(StringBuffer aOut) {
    aOut.append("cpu-rt");
  }
  
  /**
   * The dn is built root first: system rn, the chassis rn for the chassis id, the blade rn for the
   * slot id, then "cpu-rt", joined by '/'. Both ids are Long, so swapping them still compiles and
   * yields a different dn.
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    RuntimeMo.makeRn(aOut);
  }
}
