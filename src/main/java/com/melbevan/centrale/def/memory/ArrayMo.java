/*
 * Models a memory array as a managed object of class 246 with six hardware properties, and each
 * property is tracked by an admin modification bit in the shared control Status. The constructor
 * copies values from an initial-values map keyed by property id. Typed setters decide whether to
 * write, then validate, mark and store, and String setters parse text and delegate to them. Static
 * makeRn renders the array's relative name from its id through class metadata. makeDn prefixes
 * that name with the system and board segments plus either the chassis and blade segments or one
 * rack-unit segment, and ArrayEnvStatsMo builds its names on the same prefix.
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
 * getControlStatus, validateProp, parse and stringify come from the StatefulBladeCompMo hierarchy,
 * and every accessor here relies on them.
 */
public class ArrayMo extends StatefulBladeCompMo {
    // public constants --------------------------------------------------------
    public static final int ID = 246;

    public static final int PROP_ID_CPU_ID = 692;
    public static final int PROP_ID_CURR_CAPACITY = 696;
    public static final int PROP_ID_ERROR_CORRECTION = 693;
    /**
     * PROP_ID_ID has no field or setter in this class. It is used only to find the id property's
     * metadata when the relative name is rendered.
     */
    public static final int PROP_ID_ID = 691;
    public static final int PROP_ID_MAX_CAPACITY = 694;
    public static final int PROP_ID_MAX_DEVICES = 695;
    public static final int PROP_ID_POPULATED = 697;

    /**
     * Bits 6 to 11, one per property, and all of them are checked and marked as admin properties
     * rather than oper properties.
     */
    public static long PROP_MODBIT_CPU_ID = (1L << 6);
    public static long PROP_MODBIT_CURR_CAPACITY = (1L << 7);
    public static long PROP_MODBIT_ERROR_CORRECTION = (1L << 8);
    public static long PROP_MODBIT_MAX_CAPACITY = (1L << 9);
    public static long PROP_MODBIT_MAX_DEVICES = (1L << 10);
    public static long PROP_MODBIT_POPULATED = (1L << 11);

    /**
     * The fields are boxed so that a forced setter call can store null, but construction always
     * leaves them non-null, defaulting to zero of their type. errorCorrection, as a Byte, is
     * limited to -128..127.
     */
    private Long cpuId;
    private Long currCapacity;
    private Byte errorCorrection;
    private Long maxCapacity;
    private Integer maxDevices;
    private Integer populated;

    // constructor -------------------------------------------------------------
    public ArrayMo(Mit aInMit,
                   int aInClassId,
                   boolean aInIsConfig,
                   String aInRn,
                   String aInParentDn,
                   boolean aInAttach,
                   Map<Integer, Object> aInInitialValues) {
        // Each field takes its map entry when the map exists and the entry is non-null, and
        // otherwise takes zero. An entry of the wrong boxed type fails its cast with
        // ClassCastException. The id property is not read here.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues);

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_CPU_ID) != null)) {
            this.cpuId = ((Long)(aInInitialValues.get(PROP_ID_CPU_ID)));
        } else {
            this.cpuId = 0L;
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_CURR_CAPACITY) != null)) {
            this.currCapacity = ((Long)(aInInitialValues
                    .get(PROP_ID_CURR_CAPACITY)));
        } else {
            this.currCapacity = 0L;
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_ERROR_CORRECTION) != null)) {
            this.errorCorrection = ((Byte)(aInInitialValues
                    .get(PROP_ID_ERROR_CORRECTION)));
        } else {
            // The int constant 0 is narrowed to byte and boxed, which Java allows for in-range
            // constants.
            this.errorCorrection = 0;
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_MAX_CAPACITY) != null)) {
            this.maxCapacity = ((Long)(aInInitialValues
                    .get(PROP_ID_MAX_CAPACITY)));
        } else {
            this.maxCapacity = 0L;
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_MAX_DEVICES) != null)) {
            this.maxDevices = ((Integer)(aInInitialValues
                    .get(PROP_ID_MAX_DEVICES)));
        } else {
            this.maxDevices = 0;
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_POPULATED) != null)) {
            this.populated = ((Integer)(aInInitialValues.get(PROP_ID_POPULATED)));
        } else {
            this.populated = 0;
        }

    } // end constructor ArrayMo

    // accessors ---------------------------------------------------------------
    public Long getCpuId() {
        return this.cpuId;
    }

    public void getCpuId(StringBuffer aOutStream) {
        // Appends the text of the id, as stringify renders it for this property, to the caller's
        // buffer.
        stringify(PROP_ID_CPU_ID, this.cpuId, aOutStream);
    }

    public boolean isDirtyCpuId() {
        return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_CPU_ID));
    }

    /**
     * Writes only when needed. A call counts as forced if the caller asks for it, if the object is
     * config or new and unattached, or if a non-null value differs from the stored one. Example:
     * with 3 stored on an attached, non-config object, passing 3L returns false and marks nothing,
     * while passing 4L validates, sets admin bit 1<<6, stores 4 and returns true. A null value is
     * stored only on a forced call.
     */
    public boolean setCpuId(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // equals compares the boxed values by content. == would compare references and would treat
        // equal Longs outside the small cached range as different.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.cpuId == null)) ||
            ((aInValue != null) && (this.cpuId != null) &&
                (!this.cpuId.equals(aInValue))));

        // Validation comes before marking and assignment. If it throws, the field and the dirty
        // bit both stay as they were.
        if (aInIsForced) {
            validateProp(PROP_ID_CPU_ID, aInValue);

            // aInDoNotMark stores the value without setting the dirty bit, and any existing bit is
            // left unchanged.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CPU_ID);
            }

            this.cpuId = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for this property and then delegates with aInDoNotMark false, so a value
     * stored through this path is always marked.
     */
    public boolean setCpuId(String aInValue, boolean aInIsForced) {
        Long lVal = ((Long)(parse(PROP_ID_CPU_ID, aInValue)));

        return (setCpuId(lVal, aInIsForced, false));
    }

    public Long getCurrCapacity() {
        return this.currCapacity;
    }

    public void getCurrCapacity(StringBuffer aOutStream) {
        stringify(PROP_ID_CURR_CAPACITY, this.currCapacity, aOutStream);
    }

    public boolean isDirtyCurrCapacity() {
        return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_CURR_CAPACITY));
    }

    /**
     * Uses the same write rule as setCpuId, and marks admin bit 1<<7.
     */
    public boolean setCurrCapacity(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.currCapacity == null)) ||
            ((aInValue != null) && (this.currCapacity != null) &&
                (!this.currCapacity.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_CURR_CAPACITY, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CURR_CAPACITY);
            }

            this.currCapacity = aInValue;
        }

        return aInIsForced;
    }

    public boolean setCurrCapacity(String aInValue, boolean aInIsForced) {
        Long lVal = ((Long)(parse(PROP_ID_CURR_CAPACITY, aInValue)));

        return (setCurrCapacity(lVal, aInIsForced, false));
    }

    public Byte getErrorCorrection() {
        return this.errorCorrection;
    }

    public void getErrorCorrection(StringBuffer aOutStream) {
        stringify(PROP_ID_ERROR_CORRECTION, this.errorCorrection, aOutStream);
    }

    public boolean isDirtyErrorCorrection() {
        return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERROR_CORRECTION));
    }

    /**
     * Uses the same write rule, and marks admin bit 1<<8. A Byte argument rules out values outside
     * -128..127.
     */
    public boolean setErrorCorrection(Byte aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.errorCorrection == null)) ||
            ((aInValue != null) && (this.errorCorrection != null) &&
                (!this.errorCorrection.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_ERROR_CORRECTION, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ERROR_CORRECTION);
            }

            this.errorCorrection = aInValue;
        }

        return aInIsForced;
    }

    public boolean setErrorCorrection(String aInValue, boolean aInIsForced) {
        // parse must return a Byte for this property id, or the cast throws ClassCastException
        // before any write.
        Byte lVal = ((Byte)(parse(PROP_ID_ERROR_CORRECTION, aInValue)));

        return (setErrorCorrection(lVal, aInIsForced, false));
    }

    public Long getMaxCapacity() {
        return this.maxCapacity;
    }

    public void getMaxCapacity(StringBuffer aOutStream) {
        stringify(PROP_ID_MAX_CAPACITY, this.maxCapacity, aOutStream);
    }

    public boolean isDirtyMaxCapacity() {
        return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_CAPACITY));
    }

    /**
     * Uses the same write rule, and marks admin bit 1<<9.
     */
    public boolean setMaxCapacity(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.maxCapacity == null)) ||
            ((aInValue != null) && (this.maxCapacity != null) &&
                (!this.maxCapacity.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_MAX_CAPACITY, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_CAPACITY);
            }

            this.maxCapacity = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMaxCapacity(String aInValue, boolean aInIsForced) {
        Long lVal = ((Long)(parse(PROP_ID_MAX_CAPACITY, aInValue)));

        return (setMaxCapacity(lVal, aInIsForced, false));
    }

    public Integer getMaxDevices() {
        return this.maxDevices;
    }

    public void getMaxDevices(StringBuffer aOutStream) {
        stringify(PROP_ID_MAX_DEVICES, this.maxDevices, aOutStream);
    }

    public boolean isDirtyMaxDevices() {
        return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_DEVICES));
    }

    /**
     * Uses the same write rule, and marks admin bit 1<<10.
     */
    public boolean setMaxDevices(Integer aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.maxDevices == null)) ||
            ((aInValue != null) && (this.maxDevices != null) &&
                (!this.maxDevices.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_MAX_DEVICES, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_DEVICES);
            }

            this.maxDevices = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMaxDevices(String aInValue, boolean aInIsForced) {
        Integer lVal = ((Integer)(parse(PROP_ID_MAX_DEVICES, aInValue)));

        return (setMaxDevices(lVal, aInIsForced, false));
    }

    public Integer getPopulated() {
        return this.populated;
    }

    public void getPopulated(StringBuffer aOutStream) {
        stringify(PROP_ID_POPULATED, this.populated, aOutStream);
    }

    public boolean isDirtyPopulated() {
        return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_POPULATED));
    }

    /**
     * Uses the same write rule, and marks admin bit 1<<11.
     */
    public boolean setPopulated(Integer aInValue, boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.populated == null)) ||
            ((aInValue != null) && (this.populated != null) &&
                (!this.populated.equals(aInValue))));

        if (aInIsForced) {
            validateProp(PROP_ID_POPULATED, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_POPULATED);
            }

            this.populated = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPopulated(String aInValue, boolean aInIsForced) {
        Integer lVal = ((Integer)(parse(PROP_ID_POPULATED, aInValue)));

        return (setPopulated(lVal, aInIsForced, false));
    }

    // base implementation -----------------------------------------------------
    @Override
    public int getClassId() {
        // Returns 246 whatever class id was passed to the constructor.
        return ID;
    }

    // name resolution ---------------------------------------------------------
    public static String makeRn(String aOut, Long aInId) {
        // Builds the relative name in a fresh buffer and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);

        return (lStream.toString());
    }

    public static void makeRn(StringBuffer aOut, Long aInId) {
        // Looks up this class's metadata by ID so that the id is rendered by the id property's own
        // stringify, which keeps the name's format the same as the property's text form. The
        // result is memarray, a hyphen, then that text.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("memarray");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    public static void makeDn(StringBuffer aOut,
        java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId,
        java.lang.Long aInMemoryArrayId) {
        // Blade form: the system, chassis, blade and board segments come before this array's
        // relative name, joined by '/'. ArrayEnvStatsMo.makeDn repeats the same sequence, so a
        // change in order or separators here must be mirrored there.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInMemoryArrayId);
    }

    public static String makeDn(String aOut,
        java.lang.Long aInEquipmentChassisId, java.lang.Long aInComputeBladeSlotId,
        java.lang.Long aInMemoryArrayId) {
        // Wraps the StringBuffer form and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
            aInMemoryArrayId);

        return (lStream.toString());
    }

    public static void makeDn(StringBuffer aOut,
        java.lang.Long aInComputeRackUnitId, java.lang.Long aInMemoryArrayId) {
        // Rack-unit form: one rack-unit segment takes the place of the chassis and blade segments,
        // and the rest matches the blade form.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInMemoryArrayId);
    }

    public static String makeDn(String aOut,
        java.lang.Long aInComputeRackUnitId, java.lang.Long aInMemoryArrayId) {
        // Wraps the StringBuffer form and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInMemoryArrayId);

        return (lStream.toString());
    }
} // end class ArrayMo
