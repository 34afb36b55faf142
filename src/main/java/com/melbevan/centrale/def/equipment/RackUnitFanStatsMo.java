package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Current equipment values
 * 
 */
public class RackUnitFanStatsMo extends CurrMo 
{
    //
    // class attributes
    //
    public static final int ID = 1100;

    // property ids
    public static final int PROP_ID_SPEED = 6807;
    /**
     * Each id is the key read from the initial-values map and passed to validateProp, parse and
     * stringify for that property.
     */
    public static final int PROP_ID_SPEED_AVG = 6811;
    public static final int PROP_ID_SPEED_MAX = 6810;
    public static final int PROP_ID_SPEED_MIN = 6809;
    public static final int PROP_ID_THRESHOLDED = 6805;

    // modification mask bits corresponding to the properties
    public static long PROP_MODBIT_SPEED = 0x0000000000000020L;
    /**
     * speed's bit 0x20 lives in the admin mask, while the avg, max and min bits live in the oper
     * mask, so each property's dirty check and setter must use the mask its bit belongs to.
     */
    public static long PROP_MODBIT_SPEED_AVG = 0x0000000000000001L;
    public static long PROP_MODBIT_SPEED_MAX = 0x0000000000000002L;
    public static long PROP_MODBIT_SPEED_MIN = 0x0000000000000004L;

    //
    // instance attributes
    //

    // speed
    private Long speed;
    // speedAvg
    private Long speedAvg;
    // speedMax
    private Long speedMax;
    // speedMin
    private Long speedMin;

    //
    // constructor
    //
    /**
     * Class constructor..
     */
    public RackUnitFanStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // The parent constructor sees the same map first; the four statistics are filled from it
        // afterwards.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key and a null entry all give 0, so a freshly built object never
        // holds a null speed.
        if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_SPEED) == null))
        {
            // initialize to default
            this.speed = 0L;
        }
        else
        {
            // The entry must already be a Long; any other type throws ClassCastException here.
            this.speed = (Long)aInInitialValues.get(PROP_ID_SPEED);
        }
        // Same defaulting rule as speed, applied to each of the remaining statistics.
        if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_SPEED_AVG) == null))
        {
            // initialize to default
            this.speedAvg = 0L;
        }
        else
        {
            this.speedAvg = (Long)aInInitialValues.get(PROP_ID_SPEED_AVG);
        }
        if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_SPEED_MAX) == null))
        {
            // initialize to default
            this.speedMax = 0L;
        }
        else
        {
            this.speedMax = (Long)aInInitialValues.get(PROP_ID_SPEED_MAX);
        }
        if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_SPEED_MIN) == null))
        {
            // initialize to default
            this.speedMin = 0L;
        }
        else
        {
            this.speedMin = (Long)aInInitialValues.get(PROP_ID_SPEED_MIN);
        }
    }
    
    ///
    /// speed
    ///
    /**
     * Get the native property 'speed'.
     */
    public Long getSpeed()
    {
        return this.speed;
    }
    /**
     * Get the native property 'speed' into the given buffer.
     */
    public void getSpeed(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SPEED, this.speed, aOutStream);
    }
    /**
     * Is the native property 'speed' dirty?
     * @return true if is dirty, false otherwise.
     */
    public boolean isDirtySpeed()
    {
        // Reads the admin mask, the same one setSpeed marks.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SPEED);
    }
    /**
     * Set property 'speed'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setSpeed(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is applied when forced, when the object is config, when it is new and
        // unattached, or when a non-null value differs from the current one. An equal value, or a
        // null on an attached non-config object, is dropped and false is returned. Example: with
        // speed 1200, setSpeed(1200L, false, false) changes nothing, while setSpeed(1500L, false,
        // false) stores 1500 and sets admin bit 0x20.
        aInIsForced = (            aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.speed == null)
            || (aInValue != null && this.speed != null && !this.speed.equals(aInValue)));
        // Validation comes before marking and assignment, so if validateProp throws, neither the
        // field nor the dirty mask changes.
        if (aInIsForced)
        {
            // validate new value
            validateProp(PROP_ID_SPEED, aInValue);
            // aInDoNotMark stores the value without flagging it dirty.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SPEED);
            }
            this.speed = aInValue;
        }
        // The returned flag tells whether the value was applied, not whether it actually changed.
        return aInIsForced;
    }
    /**
     * Set property 'speed'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setSpeed(String aInValue, boolean aInIsForced)
    {
        // The parsed result is cast to Long, and this overload always asks for the change to be
        // marked.
        Long lVal = (Long)parse(PROP_ID_SPEED, aInValue);
        return setSpeed(lVal, aInIsForced, false);
    }
    
    ///
    /// speedAvg
    ///
    /**
     * Get the native property 'speedAvg'.
     */
    public Long getSpeedAvg()
    {
        return this.speedAvg;
    }
    /**
     * Get the native property 'speedAvg' into the given buffer.
     */
    public void getSpeedAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SPEED_AVG, this.speedAvg, aOutStream);
    }
    /**
     * Is the native property 'speedAvg' dirty?
     * @return true if is dirty, false otherwise.
     */
    public boolean isDirtySpeedAvg()
    {
        // Unlike speed, the statistics are checked against the oper mask.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_AVG);
    }
    /**
     * Set property 'speedAvg'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setSpeedAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same acceptance rule as setSpeed; an applied change sets oper bit 0x1.
        aInIsForced = (            aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.speedAvg == null)
            || (aInValue != null && this.speedAvg != null && !this.speedAvg.equals(aInValue)));
        if (aInIsForced)
        {
            // validate new value
            validateProp(PROP_ID_SPEED_AVG, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_AVG);
            }
            this.speedAvg = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Set property 'speedAvg'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setSpeedAvg(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_SPEED_AVG, aInValue);
        return setSpeedAvg(lVal, aInIsForced, false);
    }
    
    ///
    /// speedMax
    ///
    /**
     * Get the native property 'speedMax'.
     */
    public Long getSpeedMax()
    {
        return this.speedMax;
    }
    /**
     * Get the native property 'speedMax' into the given buffer.
     */
    public void getSpeedMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SPEED_MAX, this.speedMax, aOutStream);
    }
    /**
     * Is the native property 'speedMax' dirty?
     * @return true if is dirty, false otherwise.
     */
    public boolean isDirtySpeedMax()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_MAX);
    }
    /**
     * Set property 'speedMax'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setSpeedMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same acceptance rule; an applied change sets oper bit 0x2.
        aInIsForced = (            aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.speedMax == null)
            || (aInValue != null && this.speedMax != null && !this.speedMax.equals(aInValue)));
        if (aInIsForced)
        {
            // validate new value
            validateProp(PROP_ID_SPEED_MAX, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_MAX);
            }
            this.speedMax = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Set property 'speedMax'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setSpeedMax(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_SPEED_MAX, aInValue);
        return setSpeedMax(lVal, aInIsForced, false);
    }
    
    ///
    /// speedMin
    ///
    /**
     * Get the native property 'speedMin'.
     */
    public Long getSpeedMin()
    {
        return this.speedMin;
    }
    /**
     * Get the native property 'speedMin' into the given buffer.
     */
    public void getSpeedMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_SPEED_MIN, this.speedMin, aOutStream);
    }
    /**
     * Is the native property 'speedMin' dirty?
     * @return true if is dirty, false otherwise.
     */
    public boolean isDirtySpeedMin()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SPEED_MIN);
    }
    /**
     * Set property 'speedMin'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setSpeedMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same acceptance rule; an applied change sets oper bit 0x4.
        aInIsForced = (            aInIsForced
            || lIsConfig
            || lIsNew
            || (aInValue != null && this.speedMin == null)
            || (aInValue != null && this.speedMin != null && !this.speedMin.equals(aInValue)));
        if (aInIsForced)
        {
            // validate new value
            validateProp(PROP_ID_SPEED_MIN, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SPEED_MIN);
            }
            this.speedMin = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Set property 'speedMin'.
     * @return true if property was set, false otherwise (object was not dirty nor new).
     */
    public boolean setSpeedMin(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_SPEED_MIN, aInValue);
        return setSpeedMin(lVal, aInIsForced, false);
    }
    
    ///
    /// Managed Object Backend method.
    ///
    /**
     * Get the class identifier for this class.
     */
    @Override
    public int getClassId()
    {
        return RackUnitFanStatsMo.ID;
    }

    ///
    /// Relative identifier (rn) parts.
    ///
    /**
     * Make relative identifier (rn) for this class.
     * @return the complete rn
     */
    public static String makeRn(String aOut)
    {
        // The String argument only selects this overload, and the result is always "stats".
        StringBuffer lStream = new StringBuffer();
        RackUnitFanStatsMo.makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Append the relative identifier (rn) for this class to the given buffer.
     */
    public static void makeRn(StringBuffer aOut)
    {
        // Fixed rn, so there is exactly one stats child per fan.
        aOut.append("stats");
    }

    /**
     * Make qualified identifier (dn) for this class.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTrayId, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        // Segments are appended in tree order and joined by '/': system rn / rack unit rn / fan
        // module rn (tray id, module id) / fan rn / "stats".
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTrayId, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(String aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTrayId, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        // The String argument only selects this overload; the dn is built in a fresh buffer and
        // returned.
        StringBuffer lStream = new StringBuffer();
        RackUnitFanStatsMo.makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTrayId, aInEquipmentFanModuleId, aInEquipmentFanId);
        return lStream.toString();
    }
    
    /**
     * Same shape as the rack unit path, with a chassis in place of the rack unit.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTrayId, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTrayId, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTrayId, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        StringBuffer lStream = new StringBuffer();
        RackUnitFanStatsMo.makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTrayId, aInEquipmentFanModuleId, aInEquipmentFanId);
        return lStream.toString();
    }
    
    /**
     * Network-element parent, whose id is a Byte rather than a Long like the other parents.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTrayId, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTrayId, aInEquipmentFanModuleId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
    }

    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTrayId, Long aInEquipmentFanModuleId, Long aInEquipmentFanId)
    {
        StringBuffer lStream = new StringBuffer();
        RackUnitFanStatsMo.makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentFanEquipmentRackUnitFanStats(lStream, aInNetworkElementId, aInEquipmentFanModuleTrayId, aInEquipmentFanModuleId, aInEquipmentFanId);
        return lStream.toString();
    }

    /**
     * The fex path has no fan module segment: system / fex / fan / "stats".
     */
    public static void makeDnTopSystemEquipmentFexEquipmentFanEquipmentRackUnitFanStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentFanId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentFanEquipmentRackUnitFanStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentFanId)
    {
        StringBuffer lStream = new StringBuffer();
        RackUnitFanStatsMo.makeDnTopSystemEquipmentFexEquipmentFanEquipmentRackUnitFanStats(lStream, aInEquipmentFexId, aInEquipmentFanId);
        return lStream.toString();
    }

    /**
     * A fan directly under a network element, also without a fan module segment.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanEquipmentRackUnitFanStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanMo.makeRn(aOut, aInEquipmentFanId);
        aOut.append('/');
        RackUnitFanStatsMo.makeRn(aOut);
    }

    public static String makeDnTopSystemNetworkElementEquipmentFanEquipmentRackUnitFanStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanId)
    {
        StringBuffer lStream = new StringBuffer();
        RackUnitFanStatsMo.makeDnTopSystemNetworkElementEquipmentFanEquipmentRackUnitFanStats(lStream, aInNetworkElementId, aInEquipmentFanId);
        return lStream.toString();
    }
}
