package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Current power statistics of a compute board.
 */
public class MbPowerStatsMo extends CurrMo {
    
    /**
     * Class id for mo.
     */
    public static final int ID = 606;
    
    /**
     * Property field identifier for: consumedPower.
     */
    public static final int PROP_ID_CONSUMED_POWER = 3194;
    /**
     * Property field identifier for: consumedPowerAvg.
     */
    public static final int PROP_ID_CONSUMED_POWER_AVG = 3198;
    /**
     * Property field identifier for: consumedPowerMax.
     */
    public static final int PROP_ID_CONSUMED_POWER_MAX = 3197;
    /**
     * Property field identifier for: consumedPowerMin.
     */
    public static final int PROP_ID_CONSUMED_POWER_MIN = 3196;
    /**
     * Property field identifier for: inputCurrent.
     */
    public static final int PROP_ID_INPUT_CURRENT = 4804;
    /**
     * Property field identifier for: inputCurrentAvg.
     */
    public static final int PROP_ID_INPUT_CURRENT_AVG = 4808;
    /**
     * Property field identifier for: inputCurrentMax.
     */
    public static final int PROP_ID_INPUT_CURRENT_MAX = 4807;
    /**
     * Property field identifier for: inputCurrentMin.
     */
    public static final int PROP_ID_INPUT_CURRENT_MIN = 4806;
    /**
     * Property field identifier for: inputVoltage.
     */
    public static final int PROP_ID_INPUT_VOLTAGE = 4796;
    /**
     * Property field identifier for: inputVoltageAvg.
     */
    public static final int PROP_ID_INPUT_VOLTAGE_AVG = 4800;
    /**
     * Property field identifier for: inputVoltageMax.
     */
    public static final int PROP_ID_INPUT_VOLTAGE_MAX = 4799;
    /**
     * Property field identifier for: inputVoltageMin.
     */
    public static final int PROP_ID_INPUT_VOLTAGE_MIN = 4798;
    /**
     * Property field identifier for: thresholded.
     */
    public static final int PROP_ID_THRESHOLDED = 3143;
    
    
    /**
     * Always reports ID (606), whatever class id was passed to the constructor and on to the
     * superclass.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Compute the RN for the mo.
     * @param aOut the buffer to write the rn to.
     */
    public static void makeRn(StringBuffer aOut) {
        // The rn is a fixed word with no key part, so it is the same under every parent; only the
        // ancestors' keys in the dn tell two instances apart.
        aOut.append("power-stats");
    }
    
    /**
     * Compute the rn for the mo.
     * @return rn of the mo.
     */
    public static String makeRn(String aOut) {
        // Always returns "power-stats", built through the buffer overload so both forms stay
        // identical.
        StringBuffer stream = new StringBuffer();
        makeRn(stream);
        return stream.toString();
    }
    
    /**
     * Compute the DN given the key fields of this mo and its ancestors.
     * @param aOut the buffer to write the dn to.
     * @param equipmentChassisId the id of the chassis.
     * @param computeBladeSlotId the slot id of the blade.
     */
    public static void makeDn(StringBuffer aOut, Long equipmentChassisId, Long computeBladeSlotId) {
        // Segments go root first, each followed by '/', with this mo's rn last: system rn, chassis
        // rn for equipmentChassisId, blade rn for computeBladeSlotId, board rn, then
        // "power-stats". Reordering them changes the dn.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, equipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, computeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    
    /**
     * Compute the DN given the key fields of this mo and its ancestors.
     * @param equipmentChassisId the id of the chassis.
     * @param computeBladeSlotId the slot id of the blade.
     * @return dn of the mo.
     */
    public static String makeDn(String aOut, Long equipmentChassisId, Long computeBladeSlotId) {
        // Returns the same chassis-and-blade dn that the buffer overload writes, as a new string.
        StringBuffer stream = new StringBuffer();
        makeDn(stream, equipmentChassisId, computeBladeSlotId);
        return stream.toString();
    }
    
    /**
     * Compute the DN given the key fields of this mo and its ancestors.
     * @param aOut the buffer to write the dn to.
     * @param computeRackUnitId the id of the rack unit.
     */
    public static void makeDn(StringBuffer aOut, Long computeRackUnitId) {
        // Rack-unit form of the dn: one rack-unit segment takes the place of the chassis and blade
        // segments, so this dn has one segment fewer than the blade form. The board and
        // "power-stats" tails are the same in both.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, computeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    
    /**
     * Compute the DN given the key fields of this mo and its ancestors.
     * @param computeRackUnitId the id of the rack unit.
     * @return dn of the mo.
     */
    public static String makeDn(String aOut, Long computeRackUnitId) {
        // Returns the same rack-unit dn that the buffer overload writes, as a new string.
        StringBuffer stream = new StringBuffer();
        makeDn(stream, computeRackUnitId);
        return stream.toString();
    }
    
    /**
     * Constructor.
     * @param inMit the mit into which the mo is added.
     * @param inClassId the mo type identifier.
     * @param inConfig flag indicating whether this is a config mo.
     * @param inRn relative name of this mo.
     * @param inParentDn the dn of the parent mo under which this mo is added.
     * @param inAttach flag indicating whether the mo is attached.
     * @param inInitValues initial values for the properties of the mo.
     */
    public MbPowerStatsMo(Mit inMit, int inClassId, boolean inConfig, String inRn, String inParentDn, boolean inAttach, Map<Integer, Object> inInitValues) {
        // The superclass gets the full initial-value map first. The fields below are filled only
        // after it returns, so during that call every field here is still null.
        super(inMit, inClassId, inConfig, inRn, inParentDn, inAttach, inInitValues);
        
        // A null map, a missing key and a null value all give 0.0f. So after construction none of
        // the twelve fields is null. These assignments bypass the setters, so they are neither
        // validated nor marked dirty.
        if (inInitValues != null && inInitValues.get(PROP_ID_CONSUMED_POWER) != null) {
            // The map value must be a Float. A Double or a String under this key throws
            // ClassCastException. The same holds for every property below.
            consumedPower = (Float)inInitValues.get(PROP_ID_CONSUMED_POWER);
        } else {
            consumedPower = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_CONSUMED_POWER_AVG) != null) {
            consumedPowerAvg = (Float)inInitValues.get(PROP_ID_CONSUMED_POWER_AVG);
        } else {
            consumedPowerAvg = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_CONSUMED_POWER_MAX) != null) {
            consumedPowerMax = (Float)inInitValues.get(PROP_ID_CONSUMED_POWER_MAX);
        } else {
            consumedPowerMax = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_CONSUMED_POWER_MIN) != null) {
            consumedPowerMin = (Float)inInitValues.get(PROP_ID_CONSUMED_POWER_MIN);
        } else {
            consumedPowerMin = 0.0f;
        }
        // Input current and input voltage follow the same rule as consumed power: current,
        // average, max and min, each defaulting to 0.0f.
        if (inInitValues != null && inInitValues.get(PROP_ID_INPUT_CURRENT) != null) {
            inputCurrent = (Float)inInitValues.get(PROP_ID_INPUT_CURRENT);
        } else {
            inputCurrent = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_INPUT_CURRENT_AVG) != null) {
            inputCurrentAvg = (Float)inInitValues.get(PROP_ID_INPUT_CURRENT_AVG);
        } else {
            inputCurrentAvg = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_INPUT_CURRENT_MAX) != null) {
            inputCurrentMax = (Float)inInitValues.get(PROP_ID_INPUT_CURRENT_MAX);
        } else {
            inputCurrentMax = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_INPUT_CURRENT_MIN) != null) {
            inputCurrentMin = (Float)inInitValues.get(PROP_ID_INPUT_CURRENT_MIN);
        } else {
            inputCurrentMin = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_INPUT_VOLTAGE) != null) {
            inputVoltage = (Float)inInitValues.get(PROP_ID_INPUT_VOLTAGE);
        } else {
            inputVoltage = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_INPUT_VOLTAGE_AVG) != null) {
            inputVoltageAvg = (Float)inInitValues.get(PROP_ID_INPUT_VOLTAGE_AVG);
        } else {
            inputVoltageAvg = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_INPUT_VOLTAGE_MAX) != null) {
            inputVoltageMax = (Float)inInitValues.get(PROP_ID_INPUT_VOLTAGE_MAX);
        } else {
            inputVoltageMax = 0.0f;
        }
        if (inInitValues != null && inInitValues.get(PROP_ID_INPUT_VOLTAGE_MIN) != null) {
            inputVoltageMin = (Float)inInitValues.get(PROP_ID_INPUT_VOLTAGE_MIN);
        } else {
            inputVoltageMin = 0.0f;
        }
    }
    
    
    /**
     * Bit identifier for attribute: consumedPower.
     */
    public static long PROP_MODBIT_CONSUMED_POWER = 0x20L;
    /**
     * Bit identifier for attribute: consumedPowerAvg.
     */
    public static long PROP_MODBIT_CONSUMED_POWER_AVG = 1L;
    /**
     * Bit identifier for attribute: consumedPowerMax.
     */
    public static long PROP_MODBIT_CONSUMED_POWER_MAX = 2L;
    /**
     * Bit identifier for attribute: consumedPowerMin.
     */
    public static long PROP_MODBIT_CONSUMED_POWER_MIN = 4L;
    /**
     * Bit identifier for attribute: inputCurrent.
     */
    public static long PROP_MODBIT_INPUT_CURRENT = 0x40L;
    /**
     * Bit identifier for attribute: inputCurrentAvg.
     */
    public static long PROP_MODBIT_INPUT_CURRENT_AVG = 8L;
    /**
     * Bit identifier for attribute: inputCurrentMax.
     */
    public static long PROP_MODBIT_INPUT_CURRENT_MAX = 16L;
    /**
     * Bit identifier for attribute: inputCurrentMin.
     */
    public static long PROP_MODBIT_INPUT_CURRENT_MIN = 32L;
    /**
     * Bit identifier for attribute: inputVoltage.
     */
    public static long PROP_MODBIT_INPUT_VOLTAGE = 0x80L;
    /**
     * Bit identifier for attribute: inputVoltageAvg.
     */
    public static long PROP_MODBIT_INPUT_VOLTAGE_AVG = 0x40L;
    /**
     * Bit identifier for attribute: inputVoltageMax.
     */
    public static long PROP_MODBIT_INPUT_VOLTAGE_MAX = 0x80L;
    /**
     * Bit identifier for attribute: inputVoltageMin.
     */
    public static long PROP_MODBIT_INPUT_VOLTAGE_MIN = 0x100L;
    
    /**
     * Value of attribute: consumedPower.
     */
    private Float consumedPower;
    /**
     * Value of attribute: consumedPowerAvg.
     */
    private Float consumedPowerAvg;
    /**
     * Value of attribute: consumedPowerMax.
     */
    private Float consumedPowerMax;
    /**
     * Value of attribute: consumedPowerMin.
     */
    private Float consumedPowerMin;
    /**
     * Value of attribute: inputCurrent.
     */
    private Float inputCurrent;
    /**
     * Value of attribute: inputCurrentAvg.
     */
    private Float inputCurrentAvg;
    /**
     * Value of attribute: inputCurrentMax.
     */
    private Float inputCurrentMax;
    /**
     * Value of attribute: inputCurrentMin.
     */
    private Float inputCurrentMin;
    /**
     * Value of attribute: inputVoltage.
     */
    private Float inputVoltage;
    /**
     * Value of attribute: inputVoltageAvg.
     */
    private Float inputVoltageAvg;
    /**
     * Value of attribute: inputVoltageMax.
     */
    private Float inputVoltageMax;
    /**
     * Value of attribute: inputVoltageMin.
     */
    private Float inputVoltageMin;
    
    // consumedPower getters and setters function begin
    /**
     * Get the value of attribute: consumedPower.
     * @return the value.
     */
    public Float getConsumedPower() {
        // Non-null after construction, but a setter can later store null, since forced or initial
        // sets assign whatever they are given.
        return consumedPower;
    }
    
    /**
     * Get the value, in string format, of the field: consumedPower.
     * @param aOutStream the buffer to write the value to.
     */
    public void getConsumedPower(StringBuffer aOutStream) {
        // Formatting is chosen by the property id, so passing the wrong PROP_ID here would format
        // the value by another property's rules.
        stringify(PROP_ID_CONSUMED_POWER, consumedPower, aOutStream);
    }
    
    /**
     * Check whether the attribute: consumedPower is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyConsumedPower() {
        // consumedPower keeps its dirty flag in the admin mask at bit 32 (0x20), the value of
        // PROP_MODBIT_CONSUMED_POWER. The oper mask also uses bit 32, for inputCurrentMin. The two
        // are separate masks, so they do not collide. The literal here and in the setter must
        // change together with the constant.
        return getControlStatus().isDirtyAdminProp(32L);
    }
    
    /**
     * Set the consumedPower field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setConsumedPower(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // A write happens when any of these hold: the caller forces it, the mo is a config mo, the
        // mo is new and not yet attached, or a non-null value differs from the stored one. A null
        // value alone never counts as a change. Setting null over 5.0f is skipped unless one of
        // the first three holds. Float.equals compares bit patterns, so 0.0f and -0.0f count as
        // different and NaN equals NaN.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && consumedPower == null) ||
                (inValue != null && consumedPower != null && !consumedPower.equals(inValue));
        
        if (inForce) {
            // Validation runs before the dirty mark and the assignment. If it throws, the flag and
            // the field are left as they were.
            validateProp(PROP_ID_CONSUMED_POWER, inValue);
            // With inDoNotMark the value is still stored and true is still returned; only the
            // admin dirty bit 32 is left alone.
            if(!inDoNotMark)
                controlFields.markDirtyAdminProp(this, 32L);
            this.consumedPower = inValue;
        }
        
        // Returns whether the field was written, not whether the value actually differs. A forced
        // write of an equal value also returns true.
        return inForce;
    }
    
    /**
     * Set the consumedPower field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setConsumedPower(String inValue, boolean inForce) {
        // The string is parsed by this property's rules, and the result is cast to Float. This
        // path always marks the property dirty.
        Float val = (Float) parse(PROP_ID_CONSUMED_POWER, inValue);
        return setConsumedPower(val, inForce, false);
    }
    // consumedPower getters and setter function end
    
    // consumedPowerAvg getters and setters function begin
    /**
     * Get the value of attribute: consumedPowerAvg.
     * @return the value.
     */
    public Float getConsumedPowerAvg() {
        return consumedPowerAvg;
    }
    
    /**
     * Get the value, in string format, of the field: consumedPowerAvg.
     * @param aOutStream the buffer to write the value to.
     */
    public void getConsumedPowerAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_CONSUMED_POWER_AVG, consumedPowerAvg, aOutStream);
    }
    
    /**
     * Check whether the attribute: consumedPowerAvg is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyConsumedPowerAvg() {
        // consumedPowerAvg is an oper-mask property at bit 1, matching
        // PROP_MODBIT_CONSUMED_POWER_AVG.
        return getControlStatus().isDirtyOperProp(1L);
    }
    
    /**
     * Set the consumedPowerAvg field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setConsumedPowerAvg(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower, but the dirty flag goes to the oper mask at bit 1.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && consumedPowerAvg == null) ||
                (inValue != null && consumedPowerAvg != null && !consumedPowerAvg.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_CONSUMED_POWER_AVG, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 1L);
            this.consumedPowerAvg = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the consumedPowerAvg field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setConsumedPowerAvg(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_CONSUMED_POWER_AVG, inValue);
        return setConsumedPowerAvg(val, inForce, false);
    }
    // consumedPowerAvg getters and setter function end
    
    // consumedPowerMax getters and setters function begin
    /**
     * Get the value of attribute: consumedPowerMax.
     * @return the value.
     */
    public Float getConsumedPowerMax() {
        return consumedPowerMax;
    }
    
    /**
     * Get the value, in string format, of the field: consumedPowerMax.
     * @param aOutStream the buffer to write the value to.
     */
    public void getConsumedPowerMax(StringBuffer aOutStream) {
        stringify(PROP_ID_CONSUMED_POWER_MAX, consumedPowerMax, aOutStream);
    }
    
    /**
     * Check whether the attribute: consumedPowerMax is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyConsumedPowerMax() {
        // Oper mask, bit 2, matching PROP_MODBIT_CONSUMED_POWER_MAX.
        return getControlStatus().isDirtyOperProp(2L);
    }
    
    /**
     * Set the consumedPowerMax field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setConsumedPowerMax(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks oper bit 2.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && consumedPowerMax == null) ||
                (inValue != null && consumedPowerMax != null && !consumedPowerMax.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_CONSUMED_POWER_MAX, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 2L);
            this.consumedPowerMax = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the consumedPowerMax field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setConsumedPowerMax(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_CONSUMED_POWER_MAX, inValue);
        return setConsumedPowerMax(val, inForce, false);
    }
    // consumedPowerMax getters and setter function end
    
    // consumedPowerMin getters and setters function begin
    /**
     * Get the value of attribute: consumedPowerMin.
     * @return the value.
     */
    public Float getConsumedPowerMin() {
        return consumedPowerMin;
    }
    
    /**
     * Get the value, in string format, of the field: consumedPowerMin.
     * @param aOutStream the buffer to write the value to.
     */
    public void getConsumedPowerMin(StringBuffer aOutStream) {
        stringify(PROP_ID_CONSUMED_POWER_MIN, consumedPowerMin, aOutStream);
    }
    
    /**
     * Check whether the attribute: consumedPowerMin is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyConsumedPowerMin() {
        // Oper mask, bit 4, matching PROP_MODBIT_CONSUMED_POWER_MIN.
        return getControlStatus().isDirtyOperProp(4L);
    }
    
    /**
     * Set the consumedPowerMin field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setConsumedPowerMin(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks oper bit 4.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && consumedPowerMin == null) ||
                (inValue != null && consumedPowerMin != null && !consumedPowerMin.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_CONSUMED_POWER_MIN, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 4L);
            this.consumedPowerMin = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the consumedPowerMin field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setConsumedPowerMin(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_CONSUMED_POWER_MIN, inValue);
        return setConsumedPowerMin(val, inForce, false);
    }
    // consumedPowerMin getters and setter function end
    
    // inputCurrent getters and setters function begin
    /**
     * Get the value of attribute: inputCurrent.
     * @return the value.
     */
    public Float getInputCurrent() {
        return inputCurrent;
    }
    
    /**
     * Get the value, in string format, of the field: inputCurrent.
     * @param aOutStream the buffer to write the value to.
     */
    public void getInputCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT, inputCurrent, aOutStream);
    }
    
    /**
     * Check whether the attribute: inputCurrent is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyInputCurrent() {
        // inputCurrent is in the admin mask at bit 64 (0x40), matching PROP_MODBIT_INPUT_CURRENT.
        // Oper bit 64 belongs to inputVoltageAvg, which lives in the other mask.
        return getControlStatus().isDirtyAdminProp(64L);
    }
    
    /**
     * Set the inputCurrent field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setInputCurrent(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks admin bit 64.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && inputCurrent == null) ||
                (inValue != null && inputCurrent != null && !inputCurrent.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_INPUT_CURRENT, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyAdminProp(this, 64L);
            this.inputCurrent = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the inputCurrent field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setInputCurrent(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_INPUT_CURRENT, inValue);
        return setInputCurrent(val, inForce, false);
    }
    // inputCurrent getters and setter function end
    
    // inputCurrentAvg getters and setters function begin
    /**
     * Get the value of attribute: inputCurrentAvg.
     * @return the value.
     */
    public Float getInputCurrentAvg() {
        return inputCurrentAvg;
    }
    
    /**
     * Get the value, in string format, of the field: inputCurrentAvg.
     * @param aOutStream the buffer to write the value to.
     */
    public void getInputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_AVG, inputCurrentAvg, aOutStream);
    }
    
    /**
     * Check whether the attribute: inputCurrentAvg is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyInputCurrentAvg() {
        // Oper mask, bit 8, matching PROP_MODBIT_INPUT_CURRENT_AVG.
        return getControlStatus().isDirtyOperProp(8L);
    }
    
    /**
     * Set the inputCurrentAvg field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setInputCurrentAvg(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks oper bit 8.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && inputCurrentAvg == null) ||
                (inValue != null && inputCurrentAvg != null && !inputCurrentAvg.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_INPUT_CURRENT_AVG, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 8L);
            this.inputCurrentAvg = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the inputCurrentAvg field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setInputCurrentAvg(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_INPUT_CURRENT_AVG, inValue);
        return setInputCurrentAvg(val, inForce, false);
    }
    // inputCurrentAvg getters and setter function end
    
    // inputCurrentMax getters and setters function begin
    /**
     * Get the value of attribute: inputCurrentMax.
     * @return the value.
     */
    public Float getInputCurrentMax() {
        return inputCurrentMax;
    }
    
    /**
     * Get the value, in string format, of the field: inputCurrentMax.
     * @param aOutStream the buffer to write the value to.
     */
    public void getInputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MAX, inputCurrentMax, aOutStream);
    }
    
    /**
     * Check whether the attribute: inputCurrentMax is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyInputCurrentMax() {
        // Oper mask, bit 16, matching PROP_MODBIT_INPUT_CURRENT_MAX.
        return getControlStatus().isDirtyOperProp(16L);
    }
    
    /**
     * Set the inputCurrentMax field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setInputCurrentMax(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks oper bit 16.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && inputCurrentMax == null) ||
                (inValue != null && inputCurrentMax != null && !inputCurrentMax.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_INPUT_CURRENT_MAX, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 16L);
            this.inputCurrentMax = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the inputCurrentMax field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setInputCurrentMax(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_INPUT_CURRENT_MAX, inValue);
        return setInputCurrentMax(val, inForce, false);
    }
    // inputCurrentMax getters and setter function end
    
    // inputCurrentMin getters and setters function begin
    /**
     * Get the value of attribute: inputCurrentMin.
     * @return the value.
     */
    public Float getInputCurrentMin() {
        return inputCurrentMin;
    }
    
    /**
     * Get the value, in string format, of the field: inputCurrentMin.
     * @param aOutStream the buffer to write the value to.
     */
    public void getInputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MIN, inputCurrentMin, aOutStream);
    }
    
    /**
     * Check whether the attribute: inputCurrentMin is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyInputCurrentMin() {
        // Oper mask, bit 32, matching PROP_MODBIT_INPUT_CURRENT_MIN. It is distinct from
        // consumedPower's admin bit 32.
        return getControlStatus().isDirtyOperProp(32L);
    }
    
    /**
     * Set the inputCurrentMin field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setInputCurrentMin(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks oper bit 32.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && inputCurrentMin == null) ||
                (inValue != null && inputCurrentMin != null && !inputCurrentMin.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_INPUT_CURRENT_MIN, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 32L);
            this.inputCurrentMin = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the inputCurrentMin field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setInputCurrentMin(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_INPUT_CURRENT_MIN, inValue);
        return setInputCurrentMin(val, inForce, false);
    }
    // inputCurrentMin getters and setter function end
    
    // inputVoltage getters and setters function begin
    /**
     * Get the value of attribute: inputVoltage.
     * @return the value.
     */
    public Float getInputVoltage() {
        return inputVoltage;
    }
    
    /**
     * Get the value, in string format, of the field: inputVoltage.
     * @param aOutStream the buffer to write the value to.
     */
    public void getInputVoltage(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE, inputVoltage, aOutStream);
    }
    
    /**
     * Check whether the attribute: inputVoltage is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyInputVoltage() {
        // inputVoltage is in the admin mask at bit 128 (0x80), matching PROP_MODBIT_INPUT_VOLTAGE.
        // Oper bit 128 belongs to inputVoltageMax.
        return getControlStatus().isDirtyAdminProp(128L);
    }
    
    /**
     * Set the inputVoltage field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setInputVoltage(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks admin bit 128.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && inputVoltage == null) ||
                (inValue != null && inputVoltage != null && !inputVoltage.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_INPUT_VOLTAGE, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyAdminProp(this, 128L);
            this.inputVoltage = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the inputVoltage field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setInputVoltage(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_INPUT_VOLTAGE, inValue);
        return setInputVoltage(val, inForce, false);
    }
    // inputVoltage getters and setter function end
    
    // inputVoltageAvg getters and setters function begin
    /**
     * Get the value of attribute: inputVoltageAvg.
     * @return the value.
     */
    public Float getInputVoltageAvg() {
        return inputVoltageAvg;
    }
    
    /**
     * Get the value, in string format, of the field: inputVoltageAvg.
     * @param aOutStream the buffer to write the value to.
     */
    public void getInputVoltageAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_AVG, inputVoltageAvg, aOutStream);
    }
    
    /**
     * Check whether the attribute: inputVoltageAvg is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyInputVoltageAvg() {
        // Oper mask, bit 64 (0x40), matching PROP_MODBIT_INPUT_VOLTAGE_AVG.
        return getControlStatus().isDirtyOperProp(64L);
    }
    
    /**
     * Set the inputVoltageAvg field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setInputVoltageAvg(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks oper bit 64.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && inputVoltageAvg == null) ||
                (inValue != null && inputVoltageAvg != null && !inputVoltageAvg.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_INPUT_VOLTAGE_AVG, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 64L);
            this.inputVoltageAvg = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the inputVoltageAvg field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setInputVoltageAvg(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_INPUT_VOLTAGE_AVG, inValue);
        return setInputVoltageAvg(val, inForce, false);
    }
    // inputVoltageAvg getters and setter function end
    
    // inputVoltageMax getters and setters function begin
    /**
     * Get the value of attribute: inputVoltageMax.
     * @return the value.
     */
    public Float getInputVoltageMax() {
        return inputVoltageMax;
    }
    
    /**
     * Get the value, in string format, of the field: inputVoltageMax.
     * @param aOutStream the buffer to write the value to.
     */
    public void getInputVoltageMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_MAX, inputVoltageMax, aOutStream);
    }
    
    /**
     * Check whether the attribute: inputVoltageMax is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyInputVoltageMax() {
        // Oper mask, bit 128 (0x80), matching PROP_MODBIT_INPUT_VOLTAGE_MAX.
        return getControlStatus().isDirtyOperProp(128L);
    }
    
    /**
     * Set the inputVoltageMax field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setInputVoltageMax(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks oper bit 128.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && inputVoltageMax == null) ||
                (inValue != null && inputVoltageMax != null && !inputVoltageMax.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_INPUT_VOLTAGE_MAX, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 128L);
            this.inputVoltageMax = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the inputVoltageMax field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setInputVoltageMax(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_INPUT_VOLTAGE_MAX, inValue);
        return setInputVoltageMax(val, inForce, false);
    }
    // inputVoltageMax getters and setter function end
    
    // inputVoltageMin getters and setters function begin
    /**
     * Get the value of attribute: inputVoltageMin.
     * @return the value.
     */
    public Float getInputVoltageMin() {
        return inputVoltageMin;
    }
    
    /**
     * Get the value, in string format, of the field: inputVoltageMin.
     * @param aOutStream the buffer to write the value to.
     */
    public void getInputVoltageMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_MIN, inputVoltageMin, aOutStream);
    }
    
    /**
     * Check whether the attribute: inputVoltageMin is dirty.
     * @return true if dirty property.
     */
    public boolean isDirtyInputVoltageMin() {
        // Oper mask, bit 256 (0x100), matching PROP_MODBIT_INPUT_VOLTAGE_MIN. It is the highest
        // oper bit used here, so the oper bits in use run 1, 2, 4 up to 256 with none shared.
        return getControlStatus().isDirtyOperProp(256L);
    }
    
    /**
     * Set the inputVoltageMin field to the value provided as input.
     * @param inValue the value to set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @param inDoNotMark indicates whether to skip marking the field as dirty.
     * @return boolean true if the value was set to the variable, false otherwise
     */
    public boolean setInputVoltageMin(Float inValue, boolean inForce, boolean inDoNotMark) {
        
        // Same write rules as setConsumedPower; marks oper bit 256.
        Status controlFields = getControlStatus();
        boolean fwdRec = controlFields.isConfig();
        boolean initialSet = controlFields.isNewUnattached();
        inForce = inForce || fwdRec || initialSet ||
                (inValue != null && inputVoltageMin == null) ||
                (inValue != null && inputVoltageMin != null && !inputVoltageMin.equals(inValue));
        
        if (inForce) {
            validateProp(PROP_ID_INPUT_VOLTAGE_MIN, inValue);
            if(!inDoNotMark)
                controlFields.markDirtyOperProp(this, 256L);
            this.inputVoltageMin = inValue;
        }
        
        return inForce;
    }
    
    /**
     * Set the inputVoltageMin field to the value provided as input.
     * @param inValue the value to parse and set to the input field.
     * @param inForce indicates whether to set the field even if the value is unchanged.
     * @return boolean true if the value was set to the variable, false otherwise.
     */
    public boolean setInputVoltageMin(String inValue, boolean inForce) {
        Float val = (Float) parse(PROP_ID_INPUT_VOLTAGE_MIN, inValue);
        return setInputVoltageMin(val, inForce, false);
    }
    // inputVoltageMin getters and setter function end
    
}
