/*
 * Holds fourteen typed properties of a managed object as boxed fields, each tied to a numeric
 * property id and a dirty bit, and builds the object's relative and distinguished names. Every
 * property follows one cycle: the typed setter decides whether to write, runs validateProp, marks
 * a bit in the Status returned by getControlStatus, then assigns. The String setter parses through
 * the property id first and then delegates, and isDirty reads the bit back from that same Status.
 * The constructor seeds every field from a map keyed by property id, falling back to zero or an
 * empty string. The static makeDn and makeRn methods build names by joining parent makeRn output
 * with slashes.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.StatefulBladeCompMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Relies on getControlStatus, validateProp, parse and stringify, which it does not define, so it
 * inherits them through StatefulBladeCompMo; every accessor below goes through them.
 */
public class UnitMo extends StatefulBladeCompMo {



    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn to find the
     * formatter for the key property.
     */
    public static final int ID = 247; //Integer.valueOf("00F7", 16)


    /**
     * Fields are boxed, so a typed setter can store null through its forced, config or
     * new-unattached path, although the constructor never leaves one null.
     */
    private Byte adminState;
    private Integer array;
    private Integer bank;
    private Long capacity;
    private Integer clock;
    private Byte formFactor;
    private Float latency;
    private String location;
    private Short operQualifier;
    private Short set;
    private Integer speed;
    private Byte type;
    private Byte visibility;
    private Integer width;


    /**
     * Property ids used as keys for validateProp, parse, stringify and the constructor's map
     * lookups; PROP_ID_ID is the key property that makeRn formats.
     */
    public static final int PROP_ID_ADMIN_STATE = 7398; //Integer.valueOf("1CE6", 16)
    public static final int PROP_ID_ARRAY = 699; //Integer.valueOf("02BB", 16)
    public static final int PROP_ID_BANK = 700; //Integer.valueOf("02BC", 16)
    public static final int PROP_ID_CAPACITY = 704; //Integer.valueOf("02C0", 16)
    public static final int PROP_ID_CLOCK = 705; //Integer.valueOf("02C1", 16)
    public static final int PROP_ID_FORM_FACTOR = 702; //Integer.valueOf("02BE", 16)
    public static final int PROP_ID_ID = 698; //Integer.valueOf("02BA", 16)
    public static final int PROP_ID_LATENCY = 707; //Integer.valueOf("02C3", 16)
    public static final int PROP_ID_LOCATION = 709; //Integer.valueOf("02C5", 16)
    public static final int PROP_ID_OPER_QUALIFIER = 7399; //Integer.valueOf("1CE7", 16)
    public static final int PROP_ID_OPERABILITY = 7756; //Integer.valueOf("1E4C", 16)
    public static final int PROP_ID_SET = 703; //Integer.valueOf("02BF", 16)
    public static final int PROP_ID_SPEED = 708; //Integer.valueOf("02C4", 16)
    public static final int PROP_ID_TYPE = 701; //Integer.valueOf("02BD", 16)
    public static final int PROP_ID_VISIBILITY = 5530; //Integer.valueOf("159A", 16)
    public static final int PROP_ID_WIDTH = 706; //Integer.valueOf("02C2", 16)

    /**
     * Each admin mask is a distinct power of two from 64 to 262144, so no two admin-side
     * properties share a bit.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 64;
    public static long PROP_MODBIT_ARRAY = 128;
    public static long PROP_MODBIT_BANK = 256;
    public static long PROP_MODBIT_CAPACITY = 512;
    public static long PROP_MODBIT_CLOCK = 1024;
    public static long PROP_MODBIT_FORM_FACTOR = 2048;
    public static long PROP_MODBIT_LATENCY = 4096;
    public static long PROP_MODBIT_LOCATION = 8192;
    /**
     * Has the same value as PROP_MODBIT_ADMIN_STATE, but it is only marked and read through the
     * oper-side calls markDirtyOperProp and isDirtyOperProp, never the admin ones.
     */
    public static long PROP_MODBIT_OPER_QUALIFIER = 64;
    public static long PROP_MODBIT_SET = 16384;
    public static long PROP_MODBIT_SPEED = 32768;
    public static long PROP_MODBIT_TYPE = 65536;
    public static long PROP_MODBIT_VISIBILITY = 131072;
    public static long PROP_MODBIT_WIDTH = 262144;

    

    @Override
    public int getClassId() {
        return ID;
    }

    
    /**
     * Appends the text form of adminState, formatted for PROP_ID_ADMIN_STATE, to the caller's
     * buffer instead of returning a String.
     */
    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

    /**
     * Writes when the caller forces it, when the Status is config, when the object is new and
     * unattached, or when a non-null value differs from the current one; otherwise nothing changes
     * and false is returned. A null value on an attached, non-config object without the force flag
     * is ignored, so adminState 2 stays 2 after setAdminState(null, false, false). The return
     * value tells the caller whether the write happened.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The parameter is reused as the decision flag. The null check on the current value keeps
        // equals from being called on null, and equals compares boxed values, so a Byte 3 against
        // another Byte 3 counts as unchanged.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && adminState == null)
                || (aInValue != null && adminState != null && !adminState.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before the dirty mark and the assignment, so the field and its bit
            // change only after validateProp returns.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            // With aInDoNotMark true the value is still stored but no dirty bit is set, so
            // isDirtyAdminState keeps its previous answer.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
            adminState = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text entry point: parse converts the string by property id, and the cast requires it to
     * return a Byte. The result always goes through the typed setter with marking on.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    public Byte getAdminState() {
        return adminState;
    }

    /**
     * True when the admin bit 64 is set in the Status. The typed setter sets that bit whenever it
     * writes, unless aInDoNotMark is passed.
     */
    public boolean isDirtyAdminState() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
    }

    /**
     * Appends the array value to the caller's buffer, using the same stringify path as the other
     * buffer getters.
     */
    public void getArray(StringBuffer aOutStream) {
        stringify(PROP_ID_ARRAY, array, aOutStream);
    }

    /**
     * With array 4 on an attached, non-config object, setArray(4, false, false) returns false and
     * marks nothing, while setArray(5, false, false) validates, marks bit 128 and stores 5.
     */
    public boolean setArray(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && array == null)
                || (aInValue != null && array != null && !array.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ARRAY, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ARRAY);
            array = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text under PROP_ID_ARRAY and requires an Integer back before delegating with
     * marking enabled.
     */
    public boolean setArray(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_ARRAY, aInValue);
        return setArray(lVal, aInIsForced, false);
    }

    public Integer getArray() {
        return array;
    }

    /**
     * Reads bit 128 from the admin dirty set.
     */
    public boolean isDirtyArray() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_ARRAY);
    }

    public void getBank(StringBuffer aOutStream) {
        stringify(PROP_ID_BANK, bank, aOutStream);
    }

    /**
     * The force flag, config state or new-unattached state each skip the equality test, so those
     * paths rewrite and re-mark bank even when the value has not changed.
     */
    public boolean setBank(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && bank == null)
                || (aInValue != null && bank != null && !bank.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_BANK, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BANK);
            bank = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The cast fails with ClassCastException if parse returns anything other than an Integer for
     * PROP_ID_BANK.
     */
    public boolean setBank(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_BANK, aInValue);
        return setBank(lVal, aInIsForced, false);
    }

    public Integer getBank() {
        return bank;
    }

    public boolean isDirtyBank() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_BANK);
    }

    public void getCapacity(StringBuffer aOutStream) {
        stringify(PROP_ID_CAPACITY, capacity, aOutStream);
    }

    /**
     * Long.equals compares values, so 4096L against a separately boxed 4096L counts as unchanged
     * and is skipped unless one of the forcing conditions holds.
     */
    public boolean setCapacity(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && capacity == null)
                || (aInValue != null && capacity != null && !capacity.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CAPACITY, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CAPACITY);
            capacity = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parse must return a Long here; any other boxed type fails the cast.
     */
    public boolean setCapacity(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_CAPACITY, aInValue);
        return setCapacity(lVal, aInIsForced, false);
    }

    public Long getCapacity() {
        return capacity;
    }

    public boolean isDirtyCapacity() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_CAPACITY);
    }

    public void getClock(StringBuffer aOutStream) {
        stringify(PROP_ID_CLOCK, clock, aOutStream);
    }

    /**
     * Bit 1024 is marked only when the write happens and aInDoNotMark is false, so a skipped write
     * leaves isDirtyClock untouched.
     */
    public boolean setClock(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && clock == null)
                || (aInValue != null && clock != null && !clock.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CLOCK, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CLOCK);
            clock = aInValue;
        }
        return aInIsForced;
    }

    public boolean setClock(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_CLOCK, aInValue);
        return setClock(lVal, aInIsForced, false);
    }

    public Integer getClock() {
        return clock;
    }

    /**
     * Reports only bit 1024, independent of the other properties' bits.
     */
    public boolean isDirtyClock() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_CLOCK);
    }

    public void getFormFactor(StringBuffer aOutStream) {
        stringify(PROP_ID_FORM_FACTOR, formFactor, aOutStream);
    }

    /**
     * Byte values are compared with equals, so two separately boxed Bytes with the same number
     * count as unchanged.
     */
    public boolean setFormFactor(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && formFactor == null)
                || (aInValue != null && formFactor != null && !formFactor.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FORM_FACTOR, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FORM_FACTOR);
            formFactor = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFormFactor(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_FORM_FACTOR, aInValue);
        return setFormFactor(lVal, aInIsForced, false);
    }

    public Byte getFormFactor() {
        return formFactor;
    }

    public boolean isDirtyFormFactor() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_FORM_FACTOR);
    }

    public void getLatency(StringBuffer aOutStream) {
        stringify(PROP_ID_LATENCY, latency, aOutStream);
    }

    /**
     * Float.equals compares bit patterns, so NaN counts as equal to NaN while 0.0f and -0.0f count
     * as different. Setting -0.0f over 0.0f therefore writes and marks bit 4096.
     */
    public boolean setLatency(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && latency == null)
                || (aInValue != null && latency != null && !latency.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LATENCY, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LATENCY);
            latency = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parse must return a Float for PROP_ID_LATENCY, or the cast throws.
     */
    public boolean setLatency(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_LATENCY, aInValue);
        return setLatency(lVal, aInIsForced, false);
    }

    public Float getLatency() {
        return latency;
    }

    public boolean isDirtyLatency() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_LATENCY);
    }

    public void getLocation(StringBuffer aOutStream) {
        stringify(PROP_ID_LOCATION, location, aOutStream);
    }

    /**
     * String.equals compares content, so a different String object with the same characters is
     * skipped. The constructor's empty default is non-null, so any differing text replaces it.
     */
    public boolean setLocation(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && location == null)
                || (aInValue != null && location != null && !location.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_LOCATION, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LOCATION);
            location = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The input is already a String, yet it still goes through parse for this property id first.
     * The stored text is whatever parse returns, not necessarily the input.
     */
    public boolean setLocation(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_LOCATION, aInValue);
        return setLocation(lVal, aInIsForced, false);
    }

    public String getLocation() {
        return location;
    }

    public boolean isDirtyLocation() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_LOCATION);
    }

    public void getOperQualifier(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_QUALIFIER, operQualifier, aOutStream);
    }

    /**
     * Marks through markDirtyOperProp rather than the admin call, so this change shows up in
     * isDirtyOperQualifier and not in isDirtyAdminState, even though both masks are 64.
     */
    public boolean setOperQualifier(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && operQualifier == null)
                || (aInValue != null && operQualifier != null && !operQualifier.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OPER_QUALIFIER, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_QUALIFIER);
            operQualifier = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOperQualifier(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_OPER_QUALIFIER, aInValue);
        return setOperQualifier(lVal, aInIsForced, false);
    }

    public Short getOperQualifier() {
        return operQualifier;
    }

    /**
     * Reads the oper-side bit, matching the mark call in setOperQualifier.
     */
    public boolean isDirtyOperQualifier() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(PROP_MODBIT_OPER_QUALIFIER);
    }

    public void getSet(StringBuffer aOutStream) {
        stringify(PROP_ID_SET, set, aOutStream);
    }

    /**
     * Short values compare by equals, so a differing non-null Short writes and marks bit 16384.
     */
    public boolean setSet(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && set == null)
                || (aInValue != null && set != null && !set.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SET, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SET);
            set = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parse must return a Short for PROP_ID_SET.
     */
    public boolean setSet(String aInValue, boolean aInIsForced) {
        Short lVal = (Short) parse(PROP_ID_SET, aInValue);
        return setSet(lVal, aInIsForced, false);
    }

    public Short getSet() {
        return set;
    }

    public boolean isDirtySet() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_SET);
    }

    public void getSpeed(StringBuffer aOutStream) {
        stringify(PROP_ID_SPEED, speed, aOutStream);
    }

    /**
     * The same decision as the other setters, marking bit 32768 when the write happens.
     */
    public boolean setSpeed(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && speed == null)
                || (aInValue != null && speed != null && !speed.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_SPEED, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SPEED);
            speed = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSpeed(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_SPEED, aInValue);
        return setSpeed(lVal, aInIsForced, false);
    }

    public Integer getSpeed() {
        return speed;
    }

    public boolean isDirtySpeed() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_SPEED);
    }

    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    /**
     * Marks bit 65536 on a write; a null argument on an attached, non-config object is ignored
     * unless forced.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && type == null)
                || (aInValue != null && type != null && !type.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            type = aInValue;
        }
        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    public Byte getType() {
        return type;
    }

    public boolean isDirtyType() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_TYPE);
    }

    public void getVisibility(StringBuffer aOutStream) {
        stringify(PROP_ID_VISIBILITY, visibility, aOutStream);
    }

    /**
     * Marks bit 131072 on a write, the highest admin bit except width's.
     */
    public boolean setVisibility(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && visibility == null)
                || (aInValue != null && visibility != null && !visibility.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VISIBILITY, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VISIBILITY);
            visibility = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVisibility(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_VISIBILITY, aInValue);
        return setVisibility(lVal, aInIsForced, false);
    }

    public Byte getVisibility() {
        return visibility;
    }

    public boolean isDirtyVisibility() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_VISIBILITY);
    }

    public void getWidth(StringBuffer aOutStream) {
        stringify(PROP_ID_WIDTH, width, aOutStream);
    }

    /**
     * Marks bit 262144, the highest admin mask, when the write happens.
     */
    public boolean setWidth(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && width == null)
                || (aInValue != null && width != null && !width.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_WIDTH, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_WIDTH);
            width = aInValue;
        }
        return aInIsForced;
    }

    public boolean setWidth(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_WIDTH, aInValue);
        return setWidth(lVal, aInIsForced, false);
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * Reads bit 262144 from the admin dirty set.
     */
    public boolean isDirtyWidth() {
        Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_WIDTH);
    }


    /**
     * Passes every argument to the superclass first, then seeds each field from aInInitialValues
     * by property id. A null map, a missing key or a null entry each give the default: 0, 0L, 0f,
     * or the empty string for location. Fields are assigned directly, so no validateProp call runs
     * and no dirty bit is set here.
     */
    public UnitMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each cast requires the map to hold the property's exact boxed type; an Integer stored
        // under PROP_ID_ADMIN_STATE would throw ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null)
            adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
        else
            adminState = 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ARRAY) != null)
            array = (Integer) aInInitialValues.get(PROP_ID_ARRAY);
        else
            array = 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BANK) != null)
            bank = (Integer) aInInitialValues.get(PROP_ID_BANK);
        else
            bank = 0;

        // The long literal is needed for the Long field, because a plain 0 would box to Integer
        // and not compile.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CAPACITY) != null)
            capacity = (Long) aInInitialValues.get(PROP_ID_CAPACITY);
        else
            capacity = 0l;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CLOCK) != null)
            clock = (Integer) aInInitialValues.get(PROP_ID_CLOCK);
        else
            clock = 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FORM_FACTOR) != null)
            formFactor = (Byte) aInInitialValues.get(PROP_ID_FORM_FACTOR);
        else
            formFactor = 0;

        // The float literal is needed for the same reason with the Float field.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LATENCY) != null)
            latency = (Float) aInInitialValues.get(PROP_ID_LATENCY);
        else
            latency = 0f;

        // location defaults to an empty string rather than null.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOCATION) != null)
            location = (String) aInInitialValues.get(PROP_ID_LOCATION);
        else
            location = "";

        // operQualifier defaults to 0 like the admin-side fields, although its dirty tracking is
        // oper-side.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_QUALIFIER) != null)
            operQualifier = (Short) aInInitialValues.get(PROP_ID_OPER_QUALIFIER);
        else
            operQualifier = 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SET) != null)
            set = (Short) aInInitialValues.get(PROP_ID_SET);
        else
            set = 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SPEED) != null)
            speed = (Integer) aInInitialValues.get(PROP_ID_SPEED);
        else
            speed = 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null)
            type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        else
            type = 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VISIBILITY) != null)
            visibility = (Byte) aInInitialValues.get(PROP_ID_VISIBILITY);
        else
            visibility = 0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_WIDTH) != null)
            width = (Integer) aInInitialValues.get(PROP_ID_WIDTH);
        else
            width = 0;

    }

    /**
     * Builds the chassis-based path: the system rn, then the chassis, blade slot, board, array and
     * unit segments, each separated by one slash and appended to aOut in that order. Each id goes
     * straight to its makeRn, so how a null id comes out depends on those methods.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            Long aInMemoryArrayId, Long aInMemoryUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ArrayMo.makeRn(aOut, aInMemoryArrayId);
        aOut.append('/');
        makeRn(aOut, aInMemoryUnitId);
    }

    /**
     * Builds the chassis-based path into a fresh buffer and returns it as a String.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            Long aInMemoryArrayId, Long aInMemoryUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryArrayId, aInMemoryUnitId);
        return lStream.toString();
    }

    /**
     * Rack-unit variant: one rack-unit segment replaces the chassis and blade segments, and the
     * system, board, array and unit segments stay as in the chassis path.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId,
            Long aInMemoryUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ArrayMo.makeRn(aOut, aInMemoryArrayId);
        aOut.append('/');
        makeRn(aOut, aInMemoryUnitId);
    }

    /**
     * Builds the rack-unit path into a fresh buffer and returns it as a String.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInMemoryUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInMemoryArrayId, aInMemoryUnitId);
        return lStream.toString();
    }

    /**
     * Writes the literal prefix mem, a hyphen, then the id formatted by this class's metadata for
     * PROP_ID_ID. If that formatter writes 3 as 3, the result is mem-3. The metadata is looked up
     * again on every call.
     */
    public static void makeRn(StringBuffer aOut, Long aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("mem");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the rn into a new buffer and returns it as a String.
     */
    public static String makeRn(String aOut, Long aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

}
