/*
 * Holds one historical sample of fan statistics as a managed object built on HistMo. The sample
 * covers current, average, maximum and minimum values for drive percentage and speed. The
 * constructor seeds each value from a map keyed by property id. Each property then has a plain
 * getter, a getter that writes text through stringify, a dirty check and two setters. Every Long
 * setter follows the same order: decide whether the write counts, validate, flag a bit in the
 * object's control Status, then store. Static helpers build the relative name from the history id
 * and the full distinguished name under five container paths.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class NetworkElementFanStatsHistMo extends HistMo
{
  /**
   * Class id returned by getClassId and used by makeRn to look up this class's MetaClass.
   */
  public static final int ID = 1261;
  /**
   * Property ids serve as keys into the constructor's initialValues map and are passed to
   * validateProp, parse and stringify. They are a separate numbering from the modification bits
   * below.
   */
  public static final int PROP_ID_DRIVE_PERCENTAGE = 7824;
  public static final int PROP_ID_DRIVE_PERCENTAGE_AVG = 7830;
  public static final int PROP_ID_DRIVE_PERCENTAGE_MAX = 7829;
  public static final int PROP_ID_DRIVE_PERCENTAGE_MIN = 7828;
  public static final int PROP_ID_ID = 7849;
  public static final int PROP_ID_SPEED = 7816;
  public static final int PROP_ID_SPEED_AVG = 7822;
  public static final int PROP_ID_SPEED_MAX = 7821;
  public static final int PROP_ID_SPEED_MIN = 7820;
  public static final int PROP_ID_THRESHOLDED = 7814;
  /**
   * Dirty-flag masks. The setters and dirty checks use literal values equal to these. Drive
   * percentage and speed use admin-property bits, while the average, maximum and minimum values
   * use operational-property bits. So the shared value 32 for drive percentage and speed minimum
   * lands in different flag sets.
   */
  public static long PROP_MODBIT_DRIVE_PERCENTAGE = 32L;
  public static long PROP_MODBIT_DRIVE_PERCENTAGE_AVG = 1L;
  public static long PROP_MODBIT_DRIVE_PERCENTAGE_MAX = 2L;
  public static long PROP_MODBIT_DRIVE_PERCENTAGE_MIN = 4L;
  public static long PROP_MODBIT_SPEED = 64L;
  public static long PROP_MODBIT_SPEED_AVG = 8L;
  public static long PROP_MODBIT_SPEED_MAX = 16L;
  public static long PROP_MODBIT_SPEED_MIN = 32L;
  /**
   * Each value starts at zero unless the constructor map supplies a non-null entry. Later, a null
   * passed to a setter leaves it unchanged unless the write is forced.
   */
  private Long drivePercentage;
  private Long drivePercentageAvg;
  private Long drivePercentageMax;
  private Long drivePercentageMin;
  private Long speed;
  private Long speedAvg;
  private Long speedMax;
  private Long speedMin;

  public NetworkElementFanStatsHistMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues)
  {
    // The superclass is built first from the same arguments, and only then are this class's fields
    // filled from the map.
    super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
    // A null map, a missing key or a null entry all give zero. A present entry must be a Long, or
    // the cast throws ClassCastException.
    if ((initialValues != null) && (initialValues.get(Integer.valueOf(PROP_ID_DRIVE_PERCENTAGE)) != null))
      this.drivePercentage = ((Long)initialValues.get(Integer.valueOf(PROP_ID_DRIVE_PERCENTAGE)));
    else
      this.drivePercentage = Long.valueOf(0L);
    if ((initialValues != null) && (initialValues.get(Integer.valueOf(PROP_ID_DRIVE_PERCENTAGE_AVG)) != null))
      this.drivePercentageAvg = ((Long)initialValues.get(Integer.valueOf(PROP_ID_DRIVE_PERCENTAGE_AVG)));
    else
      this.drivePercentageAvg = Long.valueOf(0L);
    if ((initialValues != null) && (initialValues.get(Integer.valueOf(PROP_ID_DRIVE_PERCENTAGE_MAX)) != null))
      this.drivePercentageMax = ((Long)initialValues.get(Integer.valueOf(PROP_ID_DRIVE_PERCENTAGE_MAX)));
    else
      this.drivePercentageMax = Long.valueOf(0L);
    if ((initialValues != null) && (initialValues.get(Integer.valueOf(PROP_ID_DRIVE_PERCENTAGE_MIN)) != null))
      this.drivePercentageMin = ((Long)initialValues.get(Integer.valueOf(PROP_ID_DRIVE_PERCENTAGE_MIN)));
    else
      this.drivePercentageMin = Long.valueOf(0L);
    // The speed group reads the map the same way, so a map holding only a speed of 1500 leaves the
    // other seven values at zero.
    if ((initialValues != null) && (initialValues.get(Integer.valueOf(PROP_ID_SPEED)) != null))
      this.speed = ((Long)initialValues.get(Integer.valueOf(PROP_ID_SPEED)));
    else
      this.speed = Long.valueOf(0L);
    if ((initialValues != null) && (initialValues.get(Integer.valueOf(PROP_ID_SPEED_AVG)) != null))
      this.speedAvg = ((Long)initialValues.get(Integer.valueOf(PROP_ID_SPEED_AVG)));
    else
      this.speedAvg = Long.valueOf(0L);
    if ((initialValues != null) && (initialValues.get(Integer.valueOf(PROP_ID_SPEED_MAX)) != null))
      this.speedMax = ((Long)initialValues.get(Integer.valueOf(PROP_ID_SPEED_MAX)));
    else
      this.speedMax = Long.valueOf(0L);
    if ((initialValues != null) && (initialValues.get(Integer.valueOf(PROP_ID_SPEED_MIN)) != null))
      this.speedMin = ((Long)initialValues.get(Integer.valueOf(PROP_ID_SPEED_MIN)));
    else
      this.speedMin = Long.valueOf(0L);
  }

  public Long getDrivePercentage()
  {
    return this.drivePercentage;
  }

  /**
   * Appends the value's text form, as produced by the property's stringify, to the caller's buffer
   * instead of returning it.
   */
  public void getDrivePercentage(StringBuffer out)
  {
    stringify(PROP_ID_DRIVE_PERCENTAGE, this.drivePercentage, out);
  }

  public boolean isDirtyDrivePercentage()
  {
    // Checks admin-property bit 32, the same bit setDrivePercentage marks unless doNotMark is set.
    return getControlStatus().isDirtyAdminProp(32L);
  }

  public boolean setDrivePercentage(Long value, boolean isForced, boolean doNotMark)
  {
    Status status = getControlStatus();
    boolean config;
    boolean newUnattached;
    config = status.isConfig();
    newUnattached = status.isNewUnattached();
    // The write counts when the caller forces it, when the status is config, when the object is
    // new and unattached, or when a non-null value differs from the current one. For example, with
    // a current value of 40, passing 40 returns false and touches nothing, and passing 55
    // proceeds. Passing null with a current value of 40 is skipped unless one of the first three
    // flags holds.
    isForced = (isForced) || (config) || (newUnattached) || ((value != null) && (this.drivePercentage == null)) || ((value != null) && (this.drivePercentage != null) && (!this.drivePercentage.equals(value)));

    if (isForced)
    {
      // Validation runs before marking and assignment, so the dirty bit and the field change only
      // after validateProp returns.
      validateProp(PROP_ID_DRIVE_PERCENTAGE, value);

      // doNotMark lets a caller store the value without recording it as a pending change in the
      // control status.
      if (!doNotMark)
        status.markDirtyAdminProp(this, 32L);

      this.drivePercentage = value;
    }

    // Returns whether the value was taken, not whether it differed, because forced writes of an
    // equal value also return true.
    return isForced;
  }

  public boolean setDrivePercentage(String text, boolean isForced)
  {
    // The text goes through the property's own parser, and the result always gets marked, since
    // doNotMark is passed as false.
    Long parsedValue = (Long)parse(PROP_ID_DRIVE_PERCENTAGE, text);
    return setDrivePercentage(parsedValue, isForced, false);
  }

  public Long getDrivePercentageAvg()
  {
    return this.drivePercentageAvg;
  }

  public void getDrivePercentageAvg(StringBuffer out)
  {
    stringify(PROP_ID_DRIVE_PERCENTAGE_AVG, this.drivePercentageAvg, out);
  }

  public boolean isDirtyDrivePercentageAvg()
  {
    // Operational-property bit 1, the bit setDrivePercentageAvg marks.
    return getControlStatus().isDirtyOperProp(1L);
  }

  public boolean setDrivePercentageAvg(Long value, boolean isForced, boolean doNotMark)
  {
    Status status = getControlStatus();
    boolean config;
    boolean newUnattached;
    config = status.isConfig();
    newUnattached = status.isNewUnattached();
    // Same acceptance rule as setDrivePercentage, but an accepted change is recorded as an
    // operational property rather than an admin one.
    isForced = (isForced) || (config) || (newUnattached) || ((value != null) && (this.drivePercentageAvg == null)) || ((value != null) && (this.drivePercentageAvg != null) && (!this.drivePercentageAvg.equals(value)));

    if (isForced)
    {
      validateProp(PROP_ID_DRIVE_PERCENTAGE_AVG, value);

      // Marks operational bit 1 on this object when the change is recorded.
      if (!doNotMark)
        status.markDirtyOperProp(this, 1L);

      this.drivePercentageAvg = value;
    }

    return isForced;
  }

  public boolean setDrivePercentageAvg(String text, boolean isForced)
  {
    Long parsedValue = (Long)parse(PROP_ID_DRIVE_PERCENTAGE_AVG, text);
    return setDrivePercentageAvg(parsedValue, isForced, false);
  }

  public Long getDrivePercentageMax()
  {
    return this.drivePercentageMax;
  }

  public void getDrivePercentageMax(StringBuffer out)
  {
    stringify(PROP_ID_DRIVE_PERCENTAGE_MAX, this.drivePercentageMax, out);
  }

  public boolean isDirtyDrivePercentageMax()
  {
    // Operational-property bit 2, marked by setDrivePercentageMax.
    return getControlStatus().isDirtyOperProp(2L);
  }

  public boolean setDrivePercentageMax(Long value, boolean isForced, boolean doNotMark)
  {
    Status status = getControlStatus();
    boolean config;
    boolean newUnattached;
    config = status.isConfig();
    newUnattached = status.isNewUnattached();
    // Same acceptance rule, so a max of 70 followed by 70 again returns false unless forced,
    // config or new-unattached.
    isForced = (isForced) || (config) || (newUnattached) || ((value != null) && (this.drivePercentageMax == null)) || ((value != null) && (this.drivePercentageMax != null) && (!this.drivePercentageMax.equals(value)));

    if (isForced)
    {
      validateProp(PROP_ID_DRIVE_PERCENTAGE_MAX, value);

      if (!doNotMark)
        status.markDirtyOperProp(this, 2L);

      this.drivePercentageMax = value;
    }

    return isForced;
  }

  public boolean setDrivePercentageMax(String text, boolean isForced)
  {
    Long parsedValue = (Long)parse(PROP_ID_DRIVE_PERCENTAGE_MAX, text);
    return setDrivePercentageMax(parsedValue, isForced, false);
  }

  public Long getDrivePercentageMin()
  {
    return this.drivePercentageMin;
  }

  public void getDrivePercentageMin(StringBuffer out)
  {
    stringify(PROP_ID_DRIVE_PERCENTAGE_MIN, this.drivePercentageMin, out);
  }

  public boolean isDirtyDrivePercentageMin()
  {
    // Operational-property bit 4, marked by setDrivePercentageMin.
    return getControlStatus().isDirtyOperProp(4L);
  }

  public boolean setDrivePercentageMin(Long value, boolean isForced, boolean doNotMark)
  {
    Status status = getControlStatus();
    boolean config;
    boolean newUnattached;
    config = status.isConfig();
    newUnattached = status.isNewUnattached();
    isForced = (isForced) || (config) || (newUnattached) || ((value != null) && (this.drivePercentageMin == null)) || ((value != null) && (this.drivePercentageMin != null) && (!this.drivePercentageMin.equals(value)));

    if (isForced)
    {
      validateProp(PROP_ID_DRIVE_PERCENTAGE_MIN, value);

      // Sets operational bit 4, which isDirtyDrivePercentageMin reads back.
      if (!doNotMark)
        status.markDirtyOperProp(this, 4L);

      this.drivePercentageMin = value;
    }

    return isForced;
  }

  public boolean setDrivePercentageMin(String text, boolean isForced)
  {
    Long parsedValue = (Long)parse(PROP_ID_DRIVE_PERCENTAGE_MIN, text);
    return setDrivePercentageMin(parsedValue, isForced, false);
  }

  public Long getSpeed()
  {
    return this.speed;
  }

  public void getSpeed(StringBuffer out)
  {
    stringify(PROP_ID_SPEED, this.speed, out);
  }

  public boolean isDirtySpeed()
  {
    // Admin-property bit 64, the bit setSpeed marks.
    return getControlStatus().isDirtyAdminProp(64L);
  }

  public boolean setSpeed(Long value, boolean isForced, boolean doNotMark)
  {
    Status status = getControlStatus();
    boolean config;
    boolean newUnattached;
    config = status.isConfig();
    newUnattached = status.isNewUnattached();
    // Example: with speed at 1200 and value null, the result is false and 1200 stays, unless
    // isForced, config or new-unattached. With value 1350 and no flags, the call validates, marks
    // admin bit 64, stores 1350 and returns true.
    isForced = (isForced) || (config) || (newUnattached) || ((value != null) && (this.speed == null)) || ((value != null) && (this.speed != null) && (!this.speed.equals(value)));

    if (isForced)
    {
      validateProp(PROP_ID_SPEED, value);

      // Speed is tracked with drive percentage in the admin set, unlike its average, maximum and
      // minimum.
      if (!doNotMark)
        status.markDirtyAdminProp(this, 64L);

      this.speed = value;
    }

    return isForced;
  }

  public boolean setSpeed(String text, boolean isForced)
  {
    Long parsedValue = (Long)parse(PROP_ID_SPEED, text);
    return setSpeed(parsedValue, isForced, false);
  }

  public Long getSpeedAvg()
  {
    return this.speedAvg;
  }

  public void getSpeedAvg(StringBuffer out)
  {
    stringify(PROP_ID_SPEED_AVG, this.speedAvg, out);
  }

  public boolean isDirtySpeedAvg()
  {
    // Operational-property bit 8, marked by setSpeedAvg.
    return getControlStatus().isDirtyOperProp(8L);
  }

  public boolean setSpeedAvg(Long value, boolean isForced, boolean doNotMark)
  {
    Status status = getControlStatus();
    boolean config;
    boolean newUnattached;
    config = status.isConfig();
    newUnattached = status.isNewUnattached();
    isForced = (isForced) || (config) || (newUnattached) || ((value != null) && (this.speedAvg == null)) || ((value != null) && (this.speedAvg != null) && (!this.speedAvg.equals(value)));

    if (isForced)
    {
      validateProp(PROP_ID_SPEED_AVG, value);

      // Sets operational bit 8 only when doNotMark is false.
      if (!doNotMark)
        status.markDirtyOperProp(this, 8L);

      this.speedAvg = value;
    }

    return isForced;
  }

  public boolean setSpeedAvg(String text, boolean isForced)
  {
    Long parsedValue = (Long)parse(PROP_ID_SPEED_AVG, text);
    return setSpeedAvg(parsedValue, isForced, false);
  }

  public Long getSpeedMax()
  {
    return this.speedMax;
  }

  public void getSpeedMax(StringBuffer out)
  {
    stringify(PROP_ID_SPEED_MAX, this.speedMax, out);
  }

  public boolean isDirtySpeedMax()
  {
    // Operational-property bit 16, marked by setSpeedMax.
    return getControlStatus().isDirtyOperProp(16L);
  }

  public boolean setSpeedMax(Long value, boolean isForced, boolean doNotMark)
  {
    Status status = getControlStatus();
    boolean config;
    boolean newUnattached;
    config = status.isConfig();
    newUnattached = status.isNewUnattached();
    // Same acceptance rule as the other setters, applied to speedMax.
    isForced = (isForced) || (config) || (newUnattached) || ((value != null) && (this.speedMax == null)) || ((value != null) && (this.speedMax != null) && (!this.speedMax.equals(value)));

    if (isForced)
    {
      validateProp(PROP_ID_SPEED_MAX, value);

      if (!doNotMark)
        status.markDirtyOperProp(this, 16L);

      this.speedMax = value;
    }

    return isForced;
  }

  public boolean setSpeedMax(String text, boolean isForced)
  {
    Long parsedValue = (Long)parse(PROP_ID_SPEED_MAX, text);
    return setSpeedMax(parsedValue, isForced, false);
  }

  public Long getSpeedMin()
  {
    return this.speedMin;
  }

  public void getSpeedMin(StringBuffer out)
  {
    stringify(PROP_ID_SPEED_MIN, this.speedMin, out);
  }

  public boolean isDirtySpeedMin()
  {
    // Operational-property bit 32. This is kept apart from drivePercentage's bit 32 because that
    // one is read from the admin set.
    return getControlStatus().isDirtyOperProp(32L);
  }

  public boolean setSpeedMin(Long value, boolean isForced, boolean doNotMark)
  {
    Status status = getControlStatus();
    boolean config;
    boolean newUnattached;
    config = status.isConfig();
    newUnattached = status.isNewUnattached();
    isForced = (isForced) || (config) || (newUnattached) || ((value != null) && (this.speedMin == null)) || ((value != null) && (this.speedMin != null) && (!this.speedMin.equals(value)));

    if (isForced)
    {
      validateProp(PROP_ID_SPEED_MIN, value);

      // Sets operational bit 32, which isDirtySpeedMin reads back.
      if (!doNotMark)
        status.markDirtyOperProp(this, 32L);

      this.speedMin = value;
    }

    return isForced;
  }

  public boolean setSpeedMin(String text, boolean isForced)
  {
    // The parsed value goes through the full Long setter, so parsing and validation both run
    // before anything is stored.
    Long parsedValue = (Long)parse(PROP_ID_SPEED_MIN, text);
    return setSpeedMin(parsedValue, isForced, false);
  }

  @Override
  public int getClassId()
  {
    // Returns this class's own id.
    return ID;
  }

  /**
   * Builds the relative name in a fresh buffer through the buffer form and returns it as a String.
   */
  public static String makeRn(String dest,
      BigInteger id)
  {
    StringBuffer out = new StringBuffer();
    makeRn(out, id);
    return out.toString();
  }

  public static void makeRn(StringBuffer out,
      BigInteger id)
  {
    // The relative name is the id property's text form, so its format comes from the metadata
    // registered under ID.
    MetaClass meta = MetaClass.lookup(ID);
    // Writes the history id as text through the PROP_ID_ID property's stringify into the caller's
    // buffer.
    meta.lookupProp(PROP_ID_ID).stringify(id, out);
  }

  /**
   * Builds the distinguished name for a history sample of a fan in a fan module of a rack unit.
   * The result is six relative names separated by slashes: system, rack unit, fan module, fan, fan
   * stats, then this sample's id.
   */
  public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (StringBuffer out, Long computeRackUnitId, Long equipmentFanModuleTray,
      Long equipmentFanModuleId, Long equipmentFanId, BigInteger
      equipmentNetworkElementFanStatsHistId)
  {
    // Segments are appended top-down in containment order, each from its own class's makeRn, so
    // changing the order changes the name.
    SystemMo.makeRn(out);
    out.append('/');
    RackUnitMo.makeRn(out, computeRackUnitId);
    out.append('/');
    // The fan module segment takes two keys, tray and module id, in that order.
    FanModuleMo.makeRn(out, equipmentFanModuleTray, equipmentFanModuleId);
    out.append('/');
    FanMo.makeRn(out, equipmentFanId);
    out.append('/');
    // The stats segment takes no key, so one fan stats container sits under each fan and only the
    // history id varies below it.
    NetworkElementFanStatsMo.makeRn(out);
    out.append('/');
    makeRn(out, equipmentNetworkElementFanStatsHistId);
  }

  public static String
      makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (String dest, Long computeRackUnitId, Long equipmentFanModuleTray,
      Long equipmentFanModuleId, Long equipmentFanId, BigInteger
      equipmentNetworkElementFanStatsHistId)
  {
    // Fills a fresh buffer through the buffer overload with the same keys and returns its text.
    StringBuffer out = new StringBuffer();
    makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (out, computeRackUnitId, equipmentFanModuleTray, equipmentFanModuleId, equipmentFanId, equipmentNetworkElementFanStatsHistId);
    return out.toString();
  }

  /**
   * Same six-segment layout as the rack-unit path, with a chassis segment in place of the rack
   * unit.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (StringBuffer out, Long equipmentChassisId, Long equipmentFanModuleTray,
      Long equipmentFanModuleId, Long equipmentFanId, BigInteger
      equipmentNetworkElementFanStatsHistId)
  {
    SystemMo.makeRn(out);
    out.append('/');
    // The chassis segment takes the chassis id where the rack-unit path uses the rack unit id.
    ChassisMo.makeRn(out, equipmentChassisId);
    out.append('/');
    FanModuleMo.makeRn(out, equipmentFanModuleTray, equipmentFanModuleId);
    out.append('/');
    FanMo.makeRn(out, equipmentFanId);
    out.append('/');
    NetworkElementFanStatsMo.makeRn(out);
    out.append('/');
    makeRn(out, equipmentNetworkElementFanStatsHistId);
  }

  public static String
      makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (String dest, Long equipmentChassisId, Long equipmentFanModuleTray,
      Long equipmentFanModuleId, Long equipmentFanId, BigInteger
      equipmentNetworkElementFanStatsHistId)
  {
    // Collects the chassis-path name into a new buffer and returns it.
    StringBuffer out = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (out, equipmentChassisId, equipmentFanModuleTray, equipmentFanModuleId, equipmentFanId, equipmentNetworkElementFanStatsHistId);
    return out.toString();
  }

  /**
   * Same six-segment layout under a network element. The element's key is a Byte, unlike the Long
   * keys of rack unit and chassis.
   */
  public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (StringBuffer out, Byte networkElementId, Long equipmentFanModuleTray,
      Long equipmentFanModuleId, Long equipmentFanId, BigInteger
      equipmentNetworkElementFanStatsHistId)
  {
    SystemMo.makeRn(out);
    out.append('/');
    // The network element segment is the only one built from a Byte key.
    ElementMo.makeRn(out, networkElementId);
    out.append('/');
    FanModuleMo.makeRn(out, equipmentFanModuleTray, equipmentFanModuleId);
    out.append('/');
    FanMo.makeRn(out, equipmentFanId);
    out.append('/');
    NetworkElementFanStatsMo.makeRn(out);
    out.append('/');
    makeRn(out, equipmentNetworkElementFanStatsHistId);
  }

  public static String
      makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (String dest, Byte networkElementId, Long equipmentFanModuleTray,
      Long equipmentFanModuleId, Long equipmentFanId, BigInteger
      equipmentNetworkElementFanStatsHistId)
  {
    // Collects the network-element path with fan module into a new buffer and returns it.
    StringBuffer out = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (out, networkElementId, equipmentFanModuleTray, equipmentFanModuleId, equipmentFanId, equipmentNetworkElementFanStatsHistId);
    return out.toString();
  }

  /**
   * Path for a fan directly under a fex, with no fan module segment, so the name has five
   * segments: system, fex, fan, fan stats and this sample.
   */
  public static void makeDnTopSystemEquipmentFexEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (StringBuffer out, Long equipmentFexId, Long equipmentFanId,
      BigInteger equipmentNetworkElementFanStatsHistId)
  {
    SystemMo.makeRn(out);
    out.append('/');
    // The fex segment takes a single id and is followed straight by the fan, with no tray or
    // module keys.
    FexMo.makeRn(out, equipmentFexId);
    out.append('/');
    FanMo.makeRn(out, equipmentFanId);
    out.append('/');
    NetworkElementFanStatsMo.makeRn(out);
    out.append('/');
    makeRn(out, equipmentNetworkElementFanStatsHistId);
  }

  public static String
      makeDnTopSystemEquipmentFexEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (String dest, Long equipmentFexId, Long equipmentFanId, BigInteger
      equipmentNetworkElementFanStatsHistId)
  {
    // Collects the fex-path name into a new buffer and returns it.
    StringBuffer out = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (out, equipmentFexId, equipmentFanId, equipmentNetworkElementFanStatsHistId);
    return out.toString();
  }

  /**
   * Path for a fan directly under a network element, skipping the fan module. It gives five
   * segments keyed by the Byte element id, the fan id and the history id.
   */
  public static void makeDnTopSystemNetworkElementEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (StringBuffer out, Byte networkElementId, Long equipmentFanId,
      BigInteger equipmentNetworkElementFanStatsHistId)
  {
    SystemMo.makeRn(out);
    out.append('/');
    // Only the element id and fan id are needed above the stats container here.
    ElementMo.makeRn(out, networkElementId);
    out.append('/');
    FanMo.makeRn(out, equipmentFanId);
    out.append('/');
    NetworkElementFanStatsMo.makeRn(out);
    out.append('/');
    makeRn(out, equipmentNetworkElementFanStatsHistId);
  }

  public static String
      makeDnTopSystemNetworkElementEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (String dest, Byte networkElementId, Long equipmentFanId, BigInteger
      equipmentNetworkElementFanStatsHistId)
  {
    // Collects the direct network-element fan path into a new buffer and returns it.
    StringBuffer out = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentFanEquipmentNetworkElementFanStatsEquipmentNetworkElementFanStatsHist
      (out, networkElementId, equipmentFanId, equipmentNetworkElementFanStatsHistId);
    return out.toString();
  }
}
