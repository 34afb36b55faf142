/*
 * Holds one element's fan readings as a stats object under a fan: airflow direction, drive
 * percentage and speed, with average, maximum and minimum values for the last two. The constructor
 * fills every field from an optional map of initial values keyed by property id, and uses zero
 * where none is given. Each property has a getter, a getter that appends its text form through the
 * inherited stringify, a dirty check, a typed setter that validates, marks and stores only when
 * the value changes or the write is forced, and a string setter that parses and then delegates.
 * Static builders assemble the relative name "stats" and full names under several parent paths.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends CurrMo, whose inherited helpers getControlStatus, validateProp, parse and stringify are
 * used by every accessor below.
 */
public class NetworkElementFanStatsMo extends CurrMo {

    /**
     * Class id returned by getClassId; the property ids below are the keys the constructor reads
     * from the initial-values map and the ids passed to validateProp, parse and stringify.
     */
    public static final int ID	= 1260;

    /**
     * Each id is passed to the inherited helpers together with the one field it names, and the
     * constructor looks up the same id in the initial-values map, so a map built elsewhere must
     * use these keys.
     */
    public static final int PROP_ID_AIRFLOW_DIRECTION	=	7831;
    public static final int PROP_ID_DRIVE_PERCENTAGE	=	7823;
    public static final int PROP_ID_DRIVE_PERCENTAGE_AVG	=	7827;
    public static final int PROP_ID_DRIVE_PERCENTAGE_MAX	=	7826;
    public static final int PROP_ID_DRIVE_PERCENTAGE_MIN	=	7825;
    public static final int PROP_ID_SPEED	=	7815;
    public static final int PROP_ID_SPEED_AVG	=	7819;
    public static final int PROP_ID_SPEED_MAX	=	7818;
    public static final int PROP_ID_SPEED_MIN	=	7817;
    public static final int PROP_ID_THRESHOLDED	=	7813;
    /**
     * Modification bits fall into two groups: airflow direction, drive percentage and speed are
     * marked and tested through the admin-property calls, while the average, maximum and minimum
     * bits go through the oper-property calls. Within each group the bit values differ, so a
     * setter marks only its own property in that group.
     */
    public static long PROP_MODBIT_AIRFLOW_DIRECTION	=	0x0020;
    public static long PROP_MODBIT_DRIVE_PERCENTAGE	=	0x0040;
    public static long PROP_MODBIT_DRIVE_PERCENTAGE_AVG	=	0x0001;
    public static long PROP_MODBIT_DRIVE_PERCENTAGE_MAX	=	0x0002;
    public static long PROP_MODBIT_DRIVE_PERCENTAGE_MIN	=	0x0004;
    public static long PROP_MODBIT_SPEED	=	0x0080;
    public static long PROP_MODBIT_SPEED_AVG	=	0x0008;
    public static long PROP_MODBIT_SPEED_MAX	=	0x0010;
    public static long PROP_MODBIT_SPEED_MIN	=	0x0020;

    /**
     * Fields are boxed so they can hold null, but the constructor never leaves one null; a setter
     * stores null only when the write is forced or the status is config or new-unattached.
     */
    private Byte airflowDirection;
    private Long drivePercentage;
    private Long drivePercentageAvg;
    private Long drivePercentageMax;
    private Long drivePercentageMin;
    private Long speed;
    private Long speedAvg;
    private Long speedMax;
    private Long speedMin;

    /**
     * Passes every argument to the superclass first, then fills each field from the map. A missing
     * map, a missing key and a key mapped to null all give zero; a value of a different boxed
     * type, such as an Integer 5 under PROP_ID_SPEED, fails its cast with ClassCastException.
     */
    public NetworkElementFanStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,  aInAttach, aInInitialValues);
        // Airflow direction is a Byte, so its default is the byte 0 rather than the long 0 used
        // for the other eight fields.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AIRFLOW_DIRECTION) != null) {
            this.airflowDirection = (Byte)aInInitialValues.get(PROP_ID_AIRFLOW_DIRECTION);
        } else this.airflowDirection = (byte)0;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DRIVE_PERCENTAGE) != null) {
            this.drivePercentage = (Long)aInInitialValues.get(PROP_ID_DRIVE_PERCENTAGE);
        } else this.drivePercentage = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DRIVE_PERCENTAGE_AVG) != null) {
            this.drivePercentageAvg = (Long)aInInitialValues.get(PROP_ID_DRIVE_PERCENTAGE_AVG);
        } else this.drivePercentageAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DRIVE_PERCENTAGE_MAX) != null) {
            this.drivePercentageMax = (Long)aInInitialValues.get(PROP_ID_DRIVE_PERCENTAGE_MAX);
        } else this.drivePercentageMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DRIVE_PERCENTAGE_MIN) != null) {
            this.drivePercentageMin = (Long)aInInitialValues.get(PROP_ID_DRIVE_PERCENTAGE_MIN);
        } else this.drivePercentageMin = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED) != null) {
            this.speed = (Long)aInInitialValues.get(PROP_ID_SPEED);
        } else this.speed = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_AVG) != null) {
            this.speedAvg = (Long)aInInitialValues.get(PROP_ID_SPEED_AVG);
        } else this.speedAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_MAX) != null) {
            this.speedMax = (Long)aInInitialValues.get(PROP_ID_SPEED_MAX);
        } else this.speedMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED_MIN) != null) {
            this.speedMin = (Long)aInInitialValues.get(PROP_ID_SPEED_MIN);
        } else this.speedMin = 0l;
    }

    public Byte getAirflowDirection() {
        return this.airflowDirection;
    }

    /**
     * Appends the formatted value to the caller's buffer through the inherited stringify, passing
     * the property id along with the value.
     */
    public void getAirflowDirection(StringBuffer aOutStream) {
        stringify(PROP_ID_AIRFLOW_DIRECTION, this.airflowDirection, aOutStream);
    }

    /**
     * Reads the admin dirty set, which setAirflowDirection marks unless it was called with
     * aInDoNotMark true.
     */
    public boolean isDirtyAirflowDirection() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_AIRFLOW_DIRECTION);
    }

    /**
     * Returns whether the value was applied. The write goes ahead when the caller forces it, when
     * the status is config or new and unattached, or when a non-null value differs from the stored
     * one; for example, stored 1 and new 1 returns false and changes nothing, while stored 1 and
     * new 2 validates, marks and stores 2.
     */
    public boolean setAirflowDirection(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The caller's flag is overwritten here with the combined decision, which then becomes the
        // return value. A null value never counts as a change by itself, so it replaces a stored
        // value only under one of the first three conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.airflowDirection == null) ||
        ((aInValue != null && this.airflowDirection != null) && !this.airflowDirection.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and assignment, so if it raises an exception the
            // field and the dirty bit stay as they were.
            validateProp(PROP_ID_AIRFLOW_DIRECTION, aInValue);
            // With aInDoNotMark true the value is still stored but the dirty bit is left alone, so
            // isDirtyAirflowDirection reports only marked writes.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_AIRFLOW_DIRECTION);
            }
            this.airflowDirection = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text through the inherited parse for this property id and always marks when the
     * value is applied, since it passes false for aInDoNotMark; the cast expects parse to return a
     * Byte for this id.
     */
    public boolean setAirflowDirection(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_AIRFLOW_DIRECTION, aInValue);
        return setAirflowDirection(lVal, aInIsForced, false);
    }

    public Long getDrivePercentage() {
        return this.drivePercentage;
    }

    public void getDrivePercentage(StringBuffer aOutStream) {
        stringify(PROP_ID_DRIVE_PERCENTAGE, this.drivePercentage, aOutStream);
    }

    public boolean isDirtyDrivePercentage() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DRIVE_PERCENTAGE);
    }

    /**
     * Same decision as setAirflowDirection, but compares Long values with equals, so two distinct
     * Long objects that both hold 75 count as unchanged and the call returns false.
     */
    public boolean setDrivePercentage(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.drivePercentage == null) ||
        ((aInValue != null && this.drivePercentage != null) && !this.drivePercentage.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DRIVE_PERCENTAGE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DRIVE_PERCENTAGE);
            }
            this.drivePercentage = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Delegates to the typed setter with marking on; the cast requires parse to return a Long for
     * this id.
     */
    public boolean setDrivePercentage(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DRIVE_PERCENTAGE, aInValue);
        return setDrivePercentage(lVal, aInIsForced, false);
    }

    public Long getDrivePercentageAvg() {
        return this.drivePercentageAvg;
    }

    public void getDrivePercentageAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_DRIVE_PERCENTAGE_AVG, this.drivePercentageAvg, aOutStream);
    }

    /**
     * Average, maximum and minimum values are tracked in the oper dirty set, unlike drive
     * percentage itself, which uses the admin set.
     */
    public boolean isDirtyDrivePercentageAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DRIVE_PERCENTAGE_AVG);
    }

    /**
     * Marks PROP_MODBIT_DRIVE_PERCENTAGE_AVG in the oper set when the value is applied; a forced
     * write of an equal value still validates, marks and returns true.
     */
    public boolean setDrivePercentageAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.drivePercentageAvg == null) ||
        ((aInValue != null && this.drivePercentageAvg != null) && !this.drivePercentageAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DRIVE_PERCENTAGE_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DRIVE_PERCENTAGE_AVG);
            }
            this.drivePercentageAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text path for the average; the parsed Long goes through the typed setter with marking on.
     */
    public boolean setDrivePercentageAvg(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DRIVE_PERCENTAGE_AVG, aInValue);
        return setDrivePercentageAvg(lVal, aInIsForced, false);
    }

    public Long getDrivePercentageMax() {
        return this.drivePercentageMax;
    }

    public void getDrivePercentageMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DRIVE_PERCENTAGE_MAX, this.drivePercentageMax, aOutStream);
    }

    public boolean isDirtyDrivePercentageMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DRIVE_PERCENTAGE_MAX);
    }

    /**
     * With config or new-unattached status every call is applied, even with an equal or null
     * value; for example, a new unattached object given 0 over its default 0 still marks the oper
     * bit and returns true.
     */
    public boolean setDrivePercentageMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.drivePercentageMax == null) ||
        ((aInValue != null && this.drivePercentageMax != null) && !this.drivePercentageMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DRIVE_PERCENTAGE_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DRIVE_PERCENTAGE_MAX);
            }
            this.drivePercentageMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDrivePercentageMax(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DRIVE_PERCENTAGE_MAX, aInValue);
        return setDrivePercentageMax(lVal, aInIsForced, false);
    }

    public Long getDrivePercentageMin() {
        return this.drivePercentageMin;
    }

    public void getDrivePercentageMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DRIVE_PERCENTAGE_MIN, this.drivePercentageMin, aOutStream);
    }

    public boolean isDirtyDrivePercentageMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DRIVE_PERCENTAGE_MIN);
    }

    /**
     * Nothing here compares the minimum with the stored maximum or average; a minimum above the
     * stored maximum is stored as given unless validateProp rejects it.
     */
    public boolean setDrivePercentageMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.drivePercentageMin == null) ||
        ((aInValue != null && this.drivePercentageMin != null) && !this.drivePercentageMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DRIVE_PERCENTAGE_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DRIVE_PERCENTAGE_MIN);
            }
            this.drivePercentageMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text path for the minimum, delegating with marking on.
     */
    public boolean setDrivePercentageMin(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_DRIVE_PERCENTAGE_MIN, aInValue);
        return setDrivePercentageMin(lVal, aInIsForced, false);
    }

    public Long getSpeed() {
        return this.speed;
    }

    public void getSpeed(StringBuffer aOutStream) {
        stringify(PROP_ID_SPEED, this.speed, aOutStream);
    }

    /**
     * Speed, like airflow direction and drive percentage, is read from the admin dirty set.
     */
    public boolean isDirtySpeed() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SPEED);
    }

    /**
     * With stored speed 1200 and new 1500 the values differ, so 1500 is validated,
     * PROP_MODBIT_SPEED is marked unless aInDoNotMark is true, and true is returned; passing null
     * instead returns false unless the write is forced.
     */
    public boolean setSpeed(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.speed == null) ||
        ((aInValue != null && this.speed != null) && !this.speed.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SPEED, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SPEED);
            }
            this.speed = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSpeed(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SPEED, aInValue);
        return setSpeed(lVal, aInIsForced, false);
    }

    public Long getSpeedAvg() {
        return this.speedAvg;
    }

    public void getSpeedAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_SPEED_AVG, this.speedAvg, aOutStream);
    }

    public boolean isDirtySpeedAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_AVG);
    }

    /**
     * Tracked in the oper set like the other averages; one change test decides whether the value,
     * the mark and a true return all happen together.
     */
    public boolean setSpeedAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.speedAvg == null) ||
        ((aInValue != null && this.speedAvg != null) && !this.speedAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SPEED_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_AVG);
            }
            this.speedAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text path for the speed average, delegating with marking on.
     */
    public boolean setSpeedAvg(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SPEED_AVG, aInValue);
        return setSpeedAvg(lVal, aInIsForced, false);
    }

    public Long getSpeedMax() {
        return this.speedMax;
    }

    public void getSpeedMax(StringBuffer aOutStream) {
        stringify(PROP_ID_SPEED_MAX, this.speedMax, aOutStream);
    }

    public boolean isDirtySpeedMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_MAX);
    }

    /**
     * Same change test as setSpeed, but the bit is marked in the oper set.
     */
    public boolean setSpeedMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.speedMax == null) ||
        ((aInValue != null && this.speedMax != null) && !this.speedMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SPEED_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_MAX);
            }
            this.speedMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text path for the speed maximum; the parsed Long is applied with marking on.
     */
    public boolean setSpeedMax(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SPEED_MAX, aInValue);
        return setSpeedMax(lVal, aInIsForced, false);
    }

    public Long getSpeedMin() {
        return this.speedMin;
    }

    public void getSpeedMin(StringBuffer aOutStream) {
        stringify(PROP_ID_SPEED_MIN, this.speedMin, aOutStream);
    }

    public boolean isDirtySpeedMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_MIN);
    }

    /**
     * Same change test again; PROP_MODBIT_SPEED_MIN is marked in the oper set when the value is
     * applied.
     */
    public boolean setSpeedMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        (aInValue != null && this.speedMin == null) ||
        ((aInValue != null && this.speedMin != null) && !this.speedMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_SPEED_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_MIN);
            }
            this.speedMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text path for the speed minimum, delegating with marking on.
     */
    public boolean setSpeedMin(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_SPEED_MIN, aInValue);
        return setSpeedMin(lVal, aInIsForced, false);
    }

    /**
     * This override returns ID for every instance, whatever class id was passed to the
     * constructor.
     */
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name in a fresh buffer through the buffer overload, so the result is
     * always "stats".
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * The relative name carries no key, so every instance gets the same name "stats" and only the
     * parent part of a full name tells instances apart.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("stats");
    }

    /**
     * Full name for fan stats under a rack unit: the system name, the rack unit name, a fan module
     * name built from tray and module id, the fan name, then "stats", joined with '/'. Each
     * segment's format comes from its own class's makeRn.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * String form of the rack-unit path, built in a new buffer by the buffer overload.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(String aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);
        return lStream.toString();
    }

    /**
     * Same four-level path as the rack-unit form, with a chassis segment from ChassisMo in place
     * of the rack unit.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);
        return lStream.toString();
    }

    /**
     * Network-element parent: the element id is a Byte, unlike the Long ids of the other parents,
     * and is passed to ElementMo as given.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInEquipmentFanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentNetworkElementFanStats(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInEquipmentFanId);
        return lStream.toString();
    }

    /**
     * Shorter path with no fan module: the fan sits directly under a FexMo segment, so only the
     * fex id and the fan id are needed.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentFanEquipmentNetworkElementFanStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentFanId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentFanEquipmentNetworkElementFanStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentFanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentFanEquipmentNetworkElementFanStats(lStream, aInEquipmentFexId, aInEquipmentFanId);
        return lStream.toString();
    }

    /**
     * Fan directly under a network element, again without a fan module segment; the element id is
     * the Byte that ElementMo takes.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanEquipmentNetworkElementFanStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * String wrapper for the builder above; all five path builders pair a buffer overload with a
     * string overload like this one.
     */
    public static String makeDnTopSystemNetworkElementEquipmentFanEquipmentNetworkElementFanStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentFanEquipmentNetworkElementFanStats(lStream, aInNetworkElementId, aInEquipmentFanId);
        return lStream.toString();
    }

}
