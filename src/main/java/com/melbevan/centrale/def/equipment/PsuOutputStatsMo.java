/*
 * Holds one object's electrical output readings: current, power and voltage, each as a present
 * value plus average, maximum and minimum, and a text output status. The constructor seeds every
 * field from a map keyed by property id, using zero or an empty string when an entry is missing.
 * Each property has a getter, a getter that stringifies into a caller's buffer, a dirty check and
 * two setters; the String setter parses its text and hands the result to the typed one. A typed
 * setter first decides whether to write, then validates, sets a bit in the object's control Status
 * and stores the value, so dirty checks follow setter calls. Static helpers build the relative
 * name and four distinguished names, one for each kind of parent above the supply.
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
 * Each property id is the key into the constructor's initial-value map and the id passed to
 * stringify, parse and validateProp for that property; ID is the value getClassId returns.
 */
public class PsuOutputStatsMo extends CurrMo {
    static public final int PROP_ID_CURRENT = 7673;
    static public final int PROP_ID_CURRENT_AVG = 7677;
    static public final int PROP_ID_CURRENT_MAX = 7676;
    static public final int PROP_ID_CURRENT_MIN = 7675;
    static public final int PROP_ID_OUTPUT_STATUS = 7697;
    static public final int PROP_ID_POWER = 7689;
    static public final int PROP_ID_POWER_AVG = 7693;
    static public final int PROP_ID_POWER_MAX = 7692;
    static public final int PROP_ID_POWER_MIN = 7691;
    static public final int PROP_ID_THRESHOLDED = 7671;
    static public final int PROP_ID_VOLTAGE = 7681;
    static public final int PROP_ID_VOLTAGE_AVG = 7685;
    static public final int PROP_ID_VOLTAGE_MAX = 7684;
    static public final int PROP_ID_VOLTAGE_MIN = 7683;
    static public final int ID = 1236;

    /**
     * The mod bits form two sets of single-bit masks that share numbers. Current, output status,
     * power and voltage use 32, 64, 128 and 256 and are marked as admin properties, while the
     * avg/max/min readings use 1 through 256 and are marked as oper properties, so 32 names
     * current in one set and powerMin in the other. The setters and dirty checks use literals
     * equal to these constants, so editing a constant alone does not change the bit that is
     * marked.
     */
    static public long PROP_MODBIT_CURRENT = 32L;
    static public long PROP_MODBIT_CURRENT_AVG = 1L;
    static public long PROP_MODBIT_CURRENT_MAX = 2L;
    static public long PROP_MODBIT_CURRENT_MIN = 4L;
    static public long PROP_MODBIT_OUTPUT_STATUS = 64L;
    static public long PROP_MODBIT_POWER = 128L;
    static public long PROP_MODBIT_POWER_AVG = 8L;
    static public long PROP_MODBIT_POWER_MAX = 16L;
    static public long PROP_MODBIT_POWER_MIN = 32L;
    static public long PROP_MODBIT_VOLTAGE = 256L;
    static public long PROP_MODBIT_VOLTAGE_AVG = 64L;
    static public long PROP_MODBIT_VOLTAGE_MAX = 128L;
    static public long PROP_MODBIT_VOLTAGE_MIN = 256L;
    /**
     * The fields are boxed so a setter can tell null from a value; the constructor never leaves
     * one null, but a setter call that is forced, or runs while the status is config or
     * new-unattached, can store null.
     */
    private Float current;
    private Float currentAvg;
    private Float currentMax;
    private Float currentMin;
    private String outputStatus;
    private Float power;
    private Float powerAvg;
    private Float powerMax;
    private Float powerMin;
    private Float voltage;
    private Float voltageAvg;
    private Float voltageMax;
    private Float voltageMin;

    /**
     * The superclass constructor gets the same arguments first. Each field is then taken from the
     * map when the map is non-null and holds a non-null entry for its id, and defaulted otherwise;
     * an entry of the wrong type fails its cast with ClassCastException. For example, a map
     * holding only 7681 mapped to 12.0F gives voltage 12.0, every other number 0.0 and
     * outputStatus empty. Fields are assigned directly, so no dirty bit is set and validateProp is
     * not run here.
     */
    public PsuOutputStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_CURRENT)))
            this.current = ((Float)aInInitialValues.get(PROP_ID_CURRENT));
        else
            this.current = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_CURRENT_AVG)))
            this.currentAvg = ((Float)aInInitialValues.get(PROP_ID_CURRENT_AVG));
        else
            this.currentAvg = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_CURRENT_MAX)))
            this.currentMax = ((Float)aInInitialValues.get(PROP_ID_CURRENT_MAX));
        else
            this.currentMax = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_CURRENT_MIN)))
            this.currentMin = ((Float)aInInitialValues.get(PROP_ID_CURRENT_MIN));
        else
            this.currentMin = 0.0F;
        // Output status is the only text property, so its default is the empty string rather than
        // zero.
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_OUTPUT_STATUS)))
            this.outputStatus = ((String)aInInitialValues.get(PROP_ID_OUTPUT_STATUS));
        else
            this.outputStatus = "";
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_POWER)))
            this.power = ((Float)aInInitialValues.get(PROP_ID_POWER));
        else
            this.power = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_POWER_AVG)))
            this.powerAvg = ((Float)aInInitialValues.get(PROP_ID_POWER_AVG));
        else
            this.powerAvg = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_POWER_MAX)))
            this.powerMax = ((Float)aInInitialValues.get(PROP_ID_POWER_MAX));
        else
            this.powerMax = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_POWER_MIN)))
            this.powerMin = ((Float)aInInitialValues.get(PROP_ID_POWER_MIN));
        else
            this.powerMin = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_VOLTAGE)))
            this.voltage = ((Float)aInInitialValues.get(PROP_ID_VOLTAGE));
        else
            this.voltage = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_VOLTAGE_AVG)))
            this.voltageAvg = ((Float)aInInitialValues.get(PROP_ID_VOLTAGE_AVG));
        else
            this.voltageAvg = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_VOLTAGE_MAX)))
            this.voltageMax = ((Float)aInInitialValues.get(PROP_ID_VOLTAGE_MAX));
        else
            this.voltageMax = 0.0F;
        if ((aInInitialValues != null) && (null != aInInitialValues.get(PROP_ID_VOLTAGE_MIN)))
            this.voltageMin = ((Float)aInInitialValues.get(PROP_ID_VOLTAGE_MIN));
        else
            this.voltageMin = 0.0F;
    }

    /**
     * Returns the stored reference; it is null only after a setter has stored null.
     */
    public Float getCurrent()
    {
        return this.current;
    }

    /**
     * Appends the value to the caller's buffer through the inherited stringify, keyed by the
     * property id, rather than returning a string.
     */
    public void getCurrent(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CURRENT, this.current, aOutStream);
    }

    /**
     * Reads admin bit 32 from the control Status. setCurrent sets that bit unless it is called
     * with aInDoNotMark true.
     */
    public boolean isDirtyCurrent()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(32L);
    }

    /**
     * Writes when any of these holds: the caller forces it, the status is config, the object is
     * new and unattached, the stored value is null and the new one is not, or both are non-null
     * and differ by Float.equals. Float.equals compares bit patterns, so 0.0F and -0.0F count as
     * different and NaN equals NaN. A null argument over a stored value is ignored unless one of
     * the first three conditions holds. The result tells whether the write happened.
     */
    public boolean setCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: with 5.0F stored and a status that is neither config nor new, a call with 5.0F
        // and false returns false and changes nothing. A call with 5.5F returns true, marks admin
        // bit 32 and stores 5.5F.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.current == null)) || ((aInValue != null) && (this.current != null) && (!this.current.equals(aInValue)));

        if (aInIsForced) {
            // Validation runs before marking and storing, so if validateProp throws, both the
            // field and the dirty bits keep their prior state.
            validateProp(PROP_ID_CURRENT, aInValue);
            // With aInDoNotMark true the value is still stored and the method still returns true,
            // but isDirtyCurrent does not see the change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.current = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text by property id and delegates with marking on. How bad or empty text is
     * handled is decided in parse, and a result that is not a Float fails the cast.
     */
    public boolean setCurrent(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_CURRENT, aInValue);

        return setCurrent(lVal, aInIsForced, false);
    }

    public Float getCurrentAvg()
    {
        return this.currentAvg;
    }

    public void getCurrentAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CURRENT_AVG, this.currentAvg, aOutStream);
    }

    public boolean isDirtyCurrentAvg()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(1L);
    }

    /**
     * Uses the same write rule as setCurrent, but flags the change with markDirtyOperProp bit 1,
     * so isDirtyCurrentAvg reads the oper set and not the admin one.
     */
    public boolean setCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.currentAvg == null)) || ((aInValue != null) && (this.currentAvg != null) && (!this.currentAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_AVG, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 1L);
            this.currentAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_CURRENT_AVG, aInValue);

        return setCurrentAvg(lVal, aInIsForced, false);
    }

    public Float getCurrentMax()
    {
        return this.currentMax;
    }

    public void getCurrentMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CURRENT_MAX, this.currentMax, aOutStream);
    }

    public boolean isDirtyCurrentMax()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(2L);
    }

    /**
     * Stores the value as given; nothing here checks it against currentMin or currentAvg, so max,
     * min, average and present values are kept independently.
     */
    public boolean setCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.currentMax == null)) || ((aInValue != null) && (this.currentMax != null) && (!this.currentMax.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_MAX, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 2L);
            this.currentMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_CURRENT_MAX, aInValue);

        return setCurrentMax(lVal, aInIsForced, false);
    }

    public Float getCurrentMin()
    {
        return this.currentMin;
    }

    public void getCurrentMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CURRENT_MIN, this.currentMin, aOutStream);
    }

    public boolean isDirtyCurrentMin()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(4L);
    }

    /**
     * Example: on a new unattached object, setCurrentMin(null, false, false) returns true, stores
     * null and marks oper bit 4, because isNewUnattached alone forces the write.
     */
    public boolean setCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.currentMin == null)) || ((aInValue != null) && (this.currentMin != null) && (!this.currentMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_MIN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 4L);
            this.currentMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_CURRENT_MIN, aInValue);

        return setCurrentMin(lVal, aInIsForced, false);
    }

    public String getOutputStatus()
    {
        return this.outputStatus;
    }

    public void getOutputStatus(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_STATUS, this.outputStatus, aOutStream);
    }

    public boolean isDirtyOutputStatus()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(64L);
    }

    /**
     * Compares with String.equals, so the check is case-sensitive and storing an empty string over
     * a non-empty one counts as a change. The change is flagged with admin bit 64.
     */
    public boolean setOutputStatus(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.outputStatus == null)) || ((aInValue != null) && (this.outputStatus != null) && (!this.outputStatus.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_STATUS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.outputStatus = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The typed overload also takes a String, so the two forms differ only in argument count. This
     * one parses first and always marks the change.
     */
    public boolean setOutputStatus(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_OUTPUT_STATUS, aInValue);

        return setOutputStatus(lVal, aInIsForced, false);
    }

    public Float getPower()
    {
        return this.power;
    }

    public void getPower(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POWER, this.power, aOutStream);
    }

    /**
     * Admin bit 128 is the same number that marks voltageMax in the oper set; use this method, not
     * isDirtyVoltageMax, to ask about power.
     */
    public boolean isDirtyPower()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(128L);
    }

    /**
     * The present power value is flagged as an admin property, like current and voltage, while its
     * avg/max/min companions use oper bits.
     */
    public boolean setPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.power == null)) || ((aInValue != null) && (this.power != null) && (!this.power.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_POWER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.power = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPower(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_POWER, aInValue);

        return setPower(lVal, aInIsForced, false);
    }

    public Float getPowerAvg()
    {
        return this.powerAvg;
    }

    public void getPowerAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POWER_AVG, this.powerAvg, aOutStream);
    }

    /**
     * Reads oper bit 8, which setPowerAvg marks.
     */
    public boolean isDirtyPowerAvg()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(8L);
    }

    public boolean setPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerAvg == null)) || ((aInValue != null) && (this.powerAvg != null) && (!this.powerAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_POWER_AVG, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 8L);
            this.powerAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPowerAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_POWER_AVG, aInValue);

        return setPowerAvg(lVal, aInIsForced, false);
    }

    public Float getPowerMax()
    {
        return this.powerMax;
    }

    public void getPowerMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POWER_MAX, this.powerMax, aOutStream);
    }

    public boolean isDirtyPowerMax()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(16L);
    }

    /**
     * Oper bit 16; as with the other max setters, no ordering against powerMin is enforced.
     */
    public boolean setPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerMax == null)) || ((aInValue != null) && (this.powerMax != null) && (!this.powerMax.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_POWER_MAX, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 16L);
            this.powerMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPowerMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_POWER_MAX, aInValue);

        return setPowerMax(lVal, aInIsForced, false);
    }

    public Float getPowerMin()
    {
        return this.powerMin;
    }

    public void getPowerMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POWER_MIN, this.powerMin, aOutStream);
    }

    /**
     * Reads oper bit 32, the same number that marks current in the admin set.
     */
    public boolean isDirtyPowerMin()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(32L);
    }

    /**
     * Like the other typed setters, it returns false without side effects when the value matches
     * and nothing forces the write, so callers can rely on the result to see whether anything
     * changed.
     */
    public boolean setPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.powerMin == null)) || ((aInValue != null) && (this.powerMin != null) && (!this.powerMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_POWER_MIN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 32L);
            this.powerMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_POWER_MIN, aInValue);

        return setPowerMin(lVal, aInIsForced, false);
    }

    public Float getVoltage()
    {
        return this.voltage;
    }

    public void getVoltage(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VOLTAGE, this.voltage, aOutStream);
    }

    /**
     * Admin bit 256, the same number that voltageMin uses in the oper set.
     */
    public boolean isDirtyVoltage()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(256L);
    }

    public boolean setVoltage(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.voltage == null)) || ((aInValue != null) && (this.voltage != null) && (!this.voltage.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.voltage = aInValue;
        }

        return aInIsForced;
    }

    public boolean setVoltage(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_VOLTAGE, aInValue);

        return setVoltage(lVal, aInIsForced, false);
    }

    public Float getVoltageAvg()
    {
        return this.voltageAvg;
    }

    public void getVoltageAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VOLTAGE_AVG, this.voltageAvg, aOutStream);
    }

    public boolean isDirtyVoltageAvg()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(64L);
    }

    /**
     * Oper bit 64, which output status uses in the admin set.
     */
    public boolean setVoltageAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.voltageAvg == null)) || ((aInValue != null) && (this.voltageAvg != null) && (!this.voltageAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE_AVG, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 64L);
            this.voltageAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setVoltageAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_VOLTAGE_AVG, aInValue);

        return setVoltageAvg(lVal, aInIsForced, false);
    }

    public Float getVoltageMax()
    {
        return this.voltageMax;
    }

    public void getVoltageMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VOLTAGE_MAX, this.voltageMax, aOutStream);
    }

    public boolean isDirtyVoltageMax()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(128L);
    }

    /**
     * Oper bit 128.
     */
    public boolean setVoltageMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.voltageMax == null)) || ((aInValue != null) && (this.voltageMax != null) && (!this.voltageMax.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE_MAX, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 128L);
            this.voltageMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setVoltageMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_VOLTAGE_MAX, aInValue);

        return setVoltageMax(lVal, aInIsForced, false);
    }

    public Float getVoltageMin()
    {
        return this.voltageMin;
    }

    public void getVoltageMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VOLTAGE_MIN, this.voltageMin, aOutStream);
    }

    /**
     * Reads oper bit 256, which setVoltageMin marks.
     */
    public boolean isDirtyVoltageMin()
    {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(256L);
    }

    public boolean setVoltageMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.voltageMin == null)) || ((aInValue != null) && (this.voltageMin != null) && (!this.voltageMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE_MIN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyOperProp(this, 256L);
            this.voltageMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setVoltageMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float)parse(PROP_ID_VOLTAGE_MIN, aInValue);

        return setVoltageMin(lVal, aInIsForced, false);
    }

    /**
     * Always reports 1236, whatever aInClassId was passed to the constructor; that argument goes
     * only to the superclass.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Returns the relative name by running the buffer form on a fresh StringBuffer; the String
     * parameter type selects this overload over the buffer one.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends the fixed name with no separator; the distinguished-name builders add the '/' before
     * it.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("output-stats");
    }

    /**
     * Appends, in order, the system rn, the rack unit rn for the given id, the psu rn for the
     * given id and this object's rn, joined by single '/' characters. The buffer is appended to
     * and not cleared, so pass an empty one to get a standalone name.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuOutputStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the buffer form on a fresh StringBuffer and returns its text; the String parameter type
     * is what picks this overload.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuOutputStats(String aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuOutputStats(lStream, aInComputeRackUnitId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * Same layout as the rack unit form, with a chassis rn as the parent of the psu.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuOutputStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuOutputStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuOutputStats(lStream, aInEquipmentChassisId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * Same layout, with a fex rn as the parent of the psu.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuOutputStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuOutputStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuOutputStats(lStream, aInEquipmentFexId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * The network element id is a Byte, unlike the Long ids of the other parents, as
     * ElementMo.makeRn takes it; the rest of the name is built the same way.
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuOutputStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Builds the network element form into a fresh buffer and returns it as a string.
     */
    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuOutputStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuOutputStats(lStream, aInNetworkElementId, aInEquipmentPsuId);
        return lStream.toString();
    }
}
