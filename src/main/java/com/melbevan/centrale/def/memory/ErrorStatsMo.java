/*
 * Keeps 36 Long counter properties for one object, in four families (address parity, ECC multibit,
 * ECC singlebit and mismatch errors), each holding a base value plus 15Min, 1Hour, 1Day and 1Week
 * values and an H partner for each. The constructor fills every field from an integer-keyed
 * initial-value map, defaulting to 0. After that, each property is read through a plain getter or
 * a stringify getter, and written through a setter. The setter decides whether to write, validates
 * the value, flags one bit in the admin or oper dirty mask of the control status, and then stores
 * it. The isDirty methods read that same bit back. Static helpers build the relative name
 * "error-stats" and full distinguished names under either a chassis-and-blade path or a rack-unit
 * path.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Inherited helpers from CurrMo do the shared work, each keyed by a property id: stringify formats
 * a value, parse turns text into a value, validateProp checks a value, and getControlStatus
 * supplies the Status object that holds the dirty bits. This class only wires each field to its id
 * and its bit.
 */
public class ErrorStatsMo extends CurrMo {
    /**
     * Class id 940; getClassId returns it so code holding a CurrMo reference can tell this type
     * apart.
     */
    public  static final int ID = 940;
    /**
     * Property ids run from 6060 to 6096. For each field, the id is the key the constructor looks
     * up in the initial-value map and the key passed to stringify, parse and validateProp.
     */
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS = 6079;
    /**
     * The modbit fields are static but not final, and each holds a single power of two. The
     * accessors below use literal numbers equal to these fields, so reassigning one at runtime
     * does not change which bit is tested or marked. This bit, 32, lives in the admin mask.
     */
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS = 32L;
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS15_MIN = 6080;
    /**
     * Value 1 here is a bit in the oper mask, not the admin one. Admin or oper is decided only by
     * which Status method the accessors call, and the constant does not record it.
     */
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS15_MIN = 1L;
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS15_MINH = 6081;
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS15_MINH = 2L;
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS1_DAY = 6084;
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS1_DAY = 4L;
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS1_DAYH = 6085;
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS1_DAYH = 8L;
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS1_HOUR = 6082;
    /**
     * The 1Hour entry is admin bit 64, while its 1HourH partner below is oper bit 16. Within one
     * family the two masks interleave rather than follow the field order.
     */
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS1_HOUR = 64L;
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS1_HOURH = 6083;
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS1_HOURH = 16L;
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS1_WEEK = 6086;
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS1_WEEK = 128L;
    public  static final int PROP_ID_ADDRESS_PARITY_ERRORS1_WEEKH = 6087;
    /**
     * This oper bit 32 has the same number as the admin bit of the base address parity counter.
     * Because the two live in different masks, they are distinct flags and never collide.
     */
    public  static long PROP_MODBIT_ADDRESS_PARITY_ERRORS1_WEEKH = 32L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS = 6061;
    /**
     * ECC multibit base counter, admin bit 256. Its 1Day entry further down also uses 256, but in
     * the oper mask.
     */
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS = 256L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS15_MIN = 6062;
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS15_MIN = 64L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS15_MINH = 6063;
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS15_MINH = 128L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS1_DAY = 6066;
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS1_DAY = 256L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS1_DAYH = 6067;
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS1_DAYH = 512L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS1_HOUR = 6064;
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS1_HOUR = 512L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS1_HOURH = 6065;
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS1_HOURH = 1024L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS1_WEEK = 6068;
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS1_WEEK = 1024L;
    public  static final int PROP_ID_ECC_MULTIBIT_ERRORS1_WEEKH = 6069;
    public  static long PROP_MODBIT_ECC_MULTIBIT_ERRORS1_WEEKH = 2048L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS = 6070;
    /**
     * ECC singlebit base counter, admin bit 2048, which numerically matches the oper bit of the
     * ECC multibit 1WeekH entry just above.
     */
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS = 2048L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS15_MIN = 6071;
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS15_MIN = 4096L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS15_MINH = 6072;
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS15_MINH = 8192L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS1_DAY = 6075;
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS1_DAY = 16384L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS1_DAYH = 6076;
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS1_DAYH = 32768L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS1_HOUR = 6073;
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS1_HOUR = 4096L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS1_HOURH = 6074;
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS1_HOURH = 65536L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEK = 6077;
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS1_WEEK = 8192L;
    public  static final int PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEKH = 6078;
    public  static long PROP_MODBIT_ECC_SINGLEBIT_ERRORS1_WEEKH = 131072L;
    public  static final int PROP_ID_MISMATCH_ERRORS = 6088;
    /**
     * Mismatch base counter, admin bit 16384, numerically equal to the oper bit of the ECC
     * singlebit 1Day entry.
     */
    public  static long PROP_MODBIT_MISMATCH_ERRORS = 16384L;
    public  static final int PROP_ID_MISMATCH_ERRORS15_MIN = 6089;
    public  static long PROP_MODBIT_MISMATCH_ERRORS15_MIN = 262144L;
    public  static final int PROP_ID_MISMATCH_ERRORS15_MINH = 6090;
    public  static long PROP_MODBIT_MISMATCH_ERRORS15_MINH = 524288L;
    public  static final int PROP_ID_MISMATCH_ERRORS1_DAY = 6093;
    public  static long PROP_MODBIT_MISMATCH_ERRORS1_DAY = 1048576L;
    public  static final int PROP_ID_MISMATCH_ERRORS1_DAYH = 6094;
    public  static long PROP_MODBIT_MISMATCH_ERRORS1_DAYH = 2097152L;
    public  static final int PROP_ID_MISMATCH_ERRORS1_HOUR = 6091;
    public  static long PROP_MODBIT_MISMATCH_ERRORS1_HOUR = 32768L;
    public  static final int PROP_ID_MISMATCH_ERRORS1_HOURH = 6092;
    public  static long PROP_MODBIT_MISMATCH_ERRORS1_HOURH = 4194304L;
    public  static final int PROP_ID_MISMATCH_ERRORS1_WEEK = 6095;
    public  static long PROP_MODBIT_MISMATCH_ERRORS1_WEEK = 65536L;
    public  static final int PROP_ID_MISMATCH_ERRORS1_WEEKH = 6096;
    /**
     * Across the class, the oper bits run from 1 to 8388608 (2^0 to 2^23), 24 bits in all, and the
     * admin bits run from 32 to 65536 (2^5 to 2^16), 12 bits in all. Within either mask, no two
     * properties share a bit, so each dirty flag maps to exactly one field.
     */
    public  static long PROP_MODBIT_MISMATCH_ERRORS1_WEEKH = 8388608L;
    public  static final int PROP_ID_THRESHOLDED = 6060;
    /**
     * Each counter is a boxed Long. The constructor leaves every field non-null, but a setter can
     * later store null when the write is forced (by aInIsForced, a config object or a new
     * unattached one), so readers of the getters must allow for null.
     */
    private Long addressParityErrors;
    private Long addressParityErrors15Min;
    private Long addressParityErrors15MinH;
    private Long addressParityErrors1Day;
    private Long addressParityErrors1DayH;
    private Long addressParityErrors1Hour;
    private Long addressParityErrors1HourH;
    private Long addressParityErrors1Week;
    private Long addressParityErrors1WeekH;
    /**
     * ECC multibit family, laid out like the address parity fields: a base value, then 15Min,
     * 1Day, 1Hour and 1Week values, each followed by its H partner.
     */
    private Long eccMultibitErrors;
    private Long eccMultibitErrors15Min;
    private Long eccMultibitErrors15MinH;
    private Long eccMultibitErrors1Day;
    private Long eccMultibitErrors1DayH;
    private Long eccMultibitErrors1Hour;
    private Long eccMultibitErrors1HourH;
    private Long eccMultibitErrors1Week;
    private Long eccMultibitErrors1WeekH;
    /**
     * ECC singlebit family, same nine-field layout and the same default of 0 from the constructor.
     */
    private Long eccSinglebitErrors;
    private Long eccSinglebitErrors15Min;
    private Long eccSinglebitErrors15MinH;
    private Long eccSinglebitErrors1Day;
    private Long eccSinglebitErrors1DayH;
    private Long eccSinglebitErrors1Hour;
    private Long eccSinglebitErrors1HourH;
    private Long eccSinglebitErrors1Week;
    private Long eccSinglebitErrors1WeekH;
    /**
     * Mismatch family, the last nine of the 36 fields.
     */
    private Long mismatchErrors;
    private Long mismatchErrors15Min;
    private Long mismatchErrors15MinH;
    private Long mismatchErrors1Day;
    private Long mismatchErrors1DayH;
    private Long mismatchErrors1Hour;
    private Long mismatchErrors1HourH;
    private Long mismatchErrors1Week;
    private Long mismatchErrors1WeekH;

    /**
     * The superclass receives the same arguments, map included, and this constructor then reads
     * the map once per field. The fields are assigned directly, so neither validateProp nor any
     * dirty bit is touched during construction.
     */
    public ErrorStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // Java requires the super call first, so by the time the fields are filled, the inherited
        // state (including the control status the setters later use) already exists.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // The map check is repeated for every field, so a null map simply gives all 36 counters
        // the value 0. For example, a map holding only 6079 → 5L yields addressParityErrors = 5
        // and every other field 0. The cast requires each present entry to be a Long; an Integer
        // stored under one of these ids would throw ClassCastException.
        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS)) {
            this.addressParityErrors = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS);
        } else {
            // An id that is missing from the map, or mapped to null, is treated the same way: the
            // counter starts at 0, not null.
            this.addressParityErrors = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS15_MIN)) {
            this.addressParityErrors15Min = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS15_MIN);
        } else {
            this.addressParityErrors15Min = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS15_MINH)) {
            this.addressParityErrors15MinH = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS15_MINH);
        } else {
            this.addressParityErrors15MinH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_DAY)) {
            this.addressParityErrors1Day = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_DAY);
        } else {
            this.addressParityErrors1Day = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_DAYH)) {
            this.addressParityErrors1DayH = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_DAYH);
        } else {
            this.addressParityErrors1DayH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_HOUR)) {
            this.addressParityErrors1Hour = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_HOUR);
        } else {
            this.addressParityErrors1Hour = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_HOURH)) {
            this.addressParityErrors1HourH = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_HOURH);
        } else {
            this.addressParityErrors1HourH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEK)) {
            this.addressParityErrors1Week = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEK);
        } else {
            this.addressParityErrors1Week = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEKH)) {
            this.addressParityErrors1WeekH = (Long) aInInitialValues.get(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEKH);
        } else {
            this.addressParityErrors1WeekH = 0L;
        }

        // From here, the ECC multibit ids 6061 to 6069 are read in the same way, with the same 0
        // default.
        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS)) {
            this.eccMultibitErrors = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS);
        } else {
            this.eccMultibitErrors = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS15_MIN)) {
            this.eccMultibitErrors15Min = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS15_MIN);
        } else {
            this.eccMultibitErrors15Min = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS15_MINH)) {
            this.eccMultibitErrors15MinH = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS15_MINH);
        } else {
            this.eccMultibitErrors15MinH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_DAY)) {
            this.eccMultibitErrors1Day = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_DAY);
        } else {
            this.eccMultibitErrors1Day = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_DAYH)) {
            this.eccMultibitErrors1DayH = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_DAYH);
        } else {
            this.eccMultibitErrors1DayH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_HOUR)) {
            this.eccMultibitErrors1Hour = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_HOUR);
        } else {
            this.eccMultibitErrors1Hour = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_HOURH)) {
            this.eccMultibitErrors1HourH = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_HOURH);
        } else {
            this.eccMultibitErrors1HourH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEK)) {
            this.eccMultibitErrors1Week = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEK);
        } else {
            this.eccMultibitErrors1Week = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEKH)) {
            this.eccMultibitErrors1WeekH = (Long) aInInitialValues.get(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEKH);
        } else {
            this.eccMultibitErrors1WeekH = 0L;
        }

        // ECC singlebit ids 6070 to 6078 follow, with the same rule: a non-null map entry is used,
        // otherwise 0.
        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS)) {
            this.eccSinglebitErrors = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS);
        } else {
            this.eccSinglebitErrors = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS15_MIN)) {
            this.eccSinglebitErrors15Min = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS15_MIN);
        } else {
            this.eccSinglebitErrors15Min = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS15_MINH)) {
            this.eccSinglebitErrors15MinH = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS15_MINH);
        } else {
            this.eccSinglebitErrors15MinH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAY)) {
            this.eccSinglebitErrors1Day = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAY);
        } else {
            this.eccSinglebitErrors1Day = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAYH)) {
            this.eccSinglebitErrors1DayH = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAYH);
        } else {
            this.eccSinglebitErrors1DayH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOUR)) {
            this.eccSinglebitErrors1Hour = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOUR);
        } else {
            this.eccSinglebitErrors1Hour = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOURH)) {
            this.eccSinglebitErrors1HourH = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOURH);
        } else {
            this.eccSinglebitErrors1HourH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEK)) {
            this.eccSinglebitErrors1Week = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEK);
        } else {
            this.eccSinglebitErrors1Week = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEKH)) {
            this.eccSinglebitErrors1WeekH = (Long) aInInitialValues.get(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEKH);
        } else {
            this.eccSinglebitErrors1WeekH = 0L;
        }

        // Mismatch ids 6088 to 6096 complete the set. After the last block, all 36 fields hold a
        // non-null Long.
        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS)) {
            this.mismatchErrors = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS);
        } else {
            this.mismatchErrors = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS15_MIN)) {
            this.mismatchErrors15Min = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS15_MIN);
        } else {
            this.mismatchErrors15Min = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS15_MINH)) {
            this.mismatchErrors15MinH = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS15_MINH);
        } else {
            this.mismatchErrors15MinH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_DAY)) {
            this.mismatchErrors1Day = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_DAY);
        } else {
            this.mismatchErrors1Day = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_DAYH)) {
            this.mismatchErrors1DayH = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_DAYH);
        } else {
            this.mismatchErrors1DayH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_HOUR)) {
            this.mismatchErrors1Hour = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_HOUR);
        } else {
            this.mismatchErrors1Hour = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_HOURH)) {
            this.mismatchErrors1HourH = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_HOURH);
        } else {
            this.mismatchErrors1HourH = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_WEEK)) {
            this.mismatchErrors1Week = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_WEEK);
        } else {
            this.mismatchErrors1Week = 0L;
        }

        if (aInInitialValues != null && null != aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_WEEKH)) {
            this.mismatchErrors1WeekH = (Long) aInInitialValues.get(PROP_ID_MISMATCH_ERRORS1_WEEKH);
        } else {
            this.mismatchErrors1WeekH = 0L;
        }

    }

    /**
     * Returns the stored Long object as is. It is 0 or the map value after construction, and null
     * only if a forced setter call wrote null.
     */
    public Long getAddressParityErrors() {
        return addressParityErrors;
    }

    /**
     * Appends the value through the inherited stringify under id 6079. The text format, and how
     * null is rendered, are decided there rather than here.
     */
    public void getAddressParityErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS, addressParityErrors, aOutStream);
    }

    /**
     * Reads admin bit 32 of the control status. The matching setter sets the bit unless called
     * with aInDoNotMark true, and nothing in this class clears it.
     */
    public boolean isDirtyAddressParityErrors() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Returns true when the value was written, false when the call was skipped. The write happens
     * if the caller forces it, if the object is config or new and unattached, or if a non-null
     * value differs from the stored one.
     */
    public boolean setAddressParityErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Comparison uses Long.equals, so a different Long object with the same value counts as
        // unchanged. Example on an attached non-config object with stored 5: passing 5 gives false
        // and nothing happens; passing 7 gives true. Passing null gives false and keeps 5, because
        // both value clauses require aInValue to be non-null.
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors == null))
            || ((aInValue != null) && (this.addressParityErrors != null) && (!this.addressParityErrors.equals(aInValue)));

        if (aInIsForced) {
            // Validation runs before both the mark and the assignment. If validateProp throws, the
            // field and the dirty bit are left exactly as they were.
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS, aInValue);

            // aInDoNotMark lets a caller store a value without raising admin bit 32. A bit that is
            // already set stays set either way.
            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 32L);
            }

            // The assignment comes after the mark, so a value is only ever stored once it has
            // passed validation.
            this.addressParityErrors = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text goes through the inherited parse for id 6079, and the result is cast to Long, so parse
     * must yield a Long or null for this id. This overload always marks the dirty bit, since it
     * passes aInDoNotMark as false.
     */
    public boolean setAddressParityErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS, aInValue);
        return this.setAddressParityErrors(lVal, aInIsForced, false);
    }
    /**
     * Getter for the 15Min address parity value, id 6080, which starts as 0 or the map value.
     */
    public Long getAddressParityErrors15Min() {
        return addressParityErrors15Min;
    }

    public void getAddressParityErrors15Min(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS15_MIN, addressParityErrors15Min, aOutStream);
    }

    /**
     * Reads oper bit 1, the lowest bit of the oper mask.
     */
    public boolean isDirtyAddressParityErrors15Min() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Same write decision as setAddressParityErrors, but marks oper bit 1. Example: the field is
     * null after an earlier forced null write and the call passes 0. The clause for a null stored
     * value forces the write, so 0 is validated and stored, bit 1 is marked, and the method
     * returns true.
     */
    public boolean setAddressParityErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors15Min == null))
            || ((aInValue != null) && (this.addressParityErrors15Min != null) && (!this.addressParityErrors15Min.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS15_MIN, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 1L);
            }

            this.addressParityErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6080 and delegates with aInDoNotMark false, so a successful write always
     * flags oper bit 1.
     */
    public boolean setAddressParityErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS15_MIN, aInValue);
        return this.setAddressParityErrors15Min(lVal, aInIsForced, false);
    }
    public Long getAddressParityErrors15MinH() {
        return addressParityErrors15MinH;
    }

    public void getAddressParityErrors15MinH(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS15_MINH, addressParityErrors15MinH, aOutStream);
    }

    /**
     * Reads oper bit 2, which setAddressParityErrors15MinH sets.
     */
    public boolean isDirtyAddressParityErrors15MinH() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * On a config object, lIsConfig alone forces the write. Passing the value already stored, say
     * 4, still validates it, marks oper bit 2 and returns true.
     */
    public boolean setAddressParityErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors15MinH == null))
            || ((aInValue != null) && (this.addressParityErrors15MinH != null) && (!this.addressParityErrors15MinH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS15_MINH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 2L);
            }

            this.addressParityErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Uses id 6081 for parsing, so the text is interpreted by the rules registered for the 15MinH
     * property.
     */
    public boolean setAddressParityErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS15_MINH, aInValue);
        return this.setAddressParityErrors15MinH(lVal, aInIsForced, false);
    }
    public Long getAddressParityErrors1Day() {
        return addressParityErrors1Day;
    }

    public void getAddressParityErrors1Day(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS1_DAY, addressParityErrors1Day, aOutStream);
    }

    /**
     * Reads oper bit 4.
     */
    public boolean isDirtyAddressParityErrors1Day() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * On a new unattached object, isNewUnattached forces every call, so a null aInValue is written
     * too and the getter then returns null. With aInDoNotMark true, the value still changes but
     * oper bit 4 is left untouched.
     */
    public boolean setAddressParityErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors1Day == null))
            || ((aInValue != null) && (this.addressParityErrors1Day != null) && (!this.addressParityErrors1Day.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS1_DAY, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 4L);
            }

            this.addressParityErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6084. The id order does not follow field order: the 1Hour ids 6082 and 6083
     * come before the 1Day ids.
     */
    public boolean setAddressParityErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS1_DAY, aInValue);
        return this.setAddressParityErrors1Day(lVal, aInIsForced, false);
    }
    public Long getAddressParityErrors1DayH() {
        return addressParityErrors1DayH;
    }

    public void getAddressParityErrors1DayH(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS1_DAYH, addressParityErrors1DayH, aOutStream);
    }

    /**
     * Reads oper bit 8.
     */
    public boolean isDirtyAddressParityErrors1DayH() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Example: stored 12, called with 12 and aInIsForced true. The value is validated and stored
     * again, oper bit 8 is marked unless aInDoNotMark, and the method returns true even though the
     * number is unchanged.
     */
    public boolean setAddressParityErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors1DayH == null))
            || ((aInValue != null) && (this.addressParityErrors1DayH != null) && (!this.addressParityErrors1DayH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS1_DAYH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 8L);
            }

            this.addressParityErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6085 and never suppresses the dirty mark.
     */
    public boolean setAddressParityErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS1_DAYH, aInValue);
        return this.setAddressParityErrors1DayH(lVal, aInIsForced, false);
    }
    public Long getAddressParityErrors1Hour() {
        return addressParityErrors1Hour;
    }

    public void getAddressParityErrors1Hour(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS1_HOUR, addressParityErrors1Hour, aOutStream);
    }

    /**
     * Reads admin bit 64. Unlike the 15Min and 1Day values of this family, which use the oper
     * mask, the 1Hour value is tracked in the admin mask.
     */
    public boolean isDirtyAddressParityErrors1Hour() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Marks admin bit 64 when written, so it shares the admin mask with the base counter and the
     * 1Week value. Returns false, with no mark, when a non-null value equals the stored one on an
     * attached non-config object.
     */
    public boolean setAddressParityErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors1Hour == null))
            || ((aInValue != null) && (this.addressParityErrors1Hour != null) && (!this.addressParityErrors1Hour.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS1_HOUR, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 64L);
            }

            this.addressParityErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6082.
     */
    public boolean setAddressParityErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS1_HOUR, aInValue);
        return this.setAddressParityErrors1Hour(lVal, aInIsForced, false);
    }
    public Long getAddressParityErrors1HourH() {
        return addressParityErrors1HourH;
    }

    public void getAddressParityErrors1HourH(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS1_HOURH, addressParityErrors1HourH, aOutStream);
    }

    /**
     * Reads oper bit 16. The partner 1Hour value uses admin bit 64 instead.
     */
    public boolean isDirtyAddressParityErrors1HourH() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Example: stored 3, called with 9 and both flags false on an attached non-config object. The
     * value-differs clause forces the write, 9 is validated, oper bit 16 is set and 9 is stored,
     * and the method returns true.
     */
    public boolean setAddressParityErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors1HourH == null))
            || ((aInValue != null) && (this.addressParityErrors1HourH != null) && (!this.addressParityErrors1HourH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS1_HOURH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 16L);
            }

            this.addressParityErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6083.
     */
    public boolean setAddressParityErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS1_HOURH, aInValue);
        return this.setAddressParityErrors1HourH(lVal, aInIsForced, false);
    }
    public Long getAddressParityErrors1Week() {
        return addressParityErrors1Week;
    }

    public void getAddressParityErrors1Week(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEK, addressParityErrors1Week, aOutStream);
    }

    /**
     * Reads admin bit 128, the highest admin bit in the address parity family.
     */
    public boolean isDirtyAddressParityErrors1Week() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Marks admin bit 128. With aInValue null and aInIsForced false on an attached non-config
     * object, none of the clauses holds, so the call returns false and keeps the stored number.
     */
    public boolean setAddressParityErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors1Week == null))
            || ((aInValue != null) && (this.addressParityErrors1Week != null) && (!this.addressParityErrors1Week.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEK, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 128L);
            }

            this.addressParityErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6086.
     */
    public boolean setAddressParityErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEK, aInValue);
        return this.setAddressParityErrors1Week(lVal, aInIsForced, false);
    }
    public Long getAddressParityErrors1WeekH() {
        return addressParityErrors1WeekH;
    }

    public void getAddressParityErrors1WeekH(StringBuffer aOutStream) {
        stringify(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEKH, addressParityErrors1WeekH, aOutStream);
    }

    /**
     * Reads oper bit 32. The base address parity counter uses admin bit 32, and because these are
     * two separate masks, the two methods report independent flags.
     */
    public boolean isDirtyAddressParityErrors1WeekH() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Marks oper bit 32. Example: stored 0, passing 1 gives a write and a return of true; passing
     * 0 again gives false, and the bit keeps whatever state the earlier call left.
     */
    public boolean setAddressParityErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.addressParityErrors1WeekH == null))
            || ((aInValue != null) && (this.addressParityErrors1WeekH != null) && (!this.addressParityErrors1WeekH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEKH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 32L);
            }

            this.addressParityErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6087, the last address parity id.
     */
    public boolean setAddressParityErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ADDRESS_PARITY_ERRORS1_WEEKH, aInValue);
        return this.setAddressParityErrors1WeekH(lVal, aInIsForced, false);
    }
    /**
     * Getter for the ECC multibit base value, id 6061.
     */
    public Long getEccMultibitErrors() {
        return eccMultibitErrors;
    }

    public void getEccMultibitErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS, eccMultibitErrors, aOutStream);
    }

    /**
     * Reads admin bit 256, the first admin bit of the ECC multibit family.
     */
    public boolean isDirtyEccMultibitErrors() {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Same decision rule as the other setters, with admin bit 256 as the flag. Returns true when
     * the value was written, and callers can use that to learn whether anything changed.
     */
    public boolean setEccMultibitErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors == null))
            || ((aInValue != null) && (this.eccMultibitErrors != null) && (!this.eccMultibitErrors.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 256L);
            }

            this.eccMultibitErrors = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6061 and always marks admin bit 256 when the write happens.
     */
    public boolean setEccMultibitErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS, aInValue);
        return this.setEccMultibitErrors(lVal, aInIsForced, false);
    }
    public Long getEccMultibitErrors15Min() {
        return eccMultibitErrors15Min;
    }

    public void getEccMultibitErrors15Min(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS15_MIN, eccMultibitErrors15Min, aOutStream);
    }

    /**
     * Reads oper bit 64, which only setEccMultibitErrors15Min sets.
     */
    public boolean isDirtyEccMultibitErrors15Min() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Example with aInDoNotMark true and stored 2, passing 6: the value is validated and becomes
     * 6, the method returns true, and isDirtyEccMultibitErrors15Min is unaffected by this call.
     */
    public boolean setEccMultibitErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors15Min == null))
            || ((aInValue != null) && (this.eccMultibitErrors15Min != null) && (!this.eccMultibitErrors15Min.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS15_MIN, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 64L);
            }

            this.eccMultibitErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6062.
     */
    public boolean setEccMultibitErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS15_MIN, aInValue);
        return this.setEccMultibitErrors15Min(lVal, aInIsForced, false);
    }
    public Long getEccMultibitErrors15MinH() {
        return eccMultibitErrors15MinH;
    }

    public void getEccMultibitErrors15MinH(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS15_MINH, eccMultibitErrors15MinH, aOutStream);
    }

    /**
     * Reads oper bit 128.
     */
    public boolean isDirtyEccMultibitErrors15MinH() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Marks oper bit 128. If validateProp rejects the value by throwing, the exception leaves the
     * method before the mark or the store, and no return value is produced.
     */
    public boolean setEccMultibitErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors15MinH == null))
            || ((aInValue != null) && (this.eccMultibitErrors15MinH != null) && (!this.eccMultibitErrors15MinH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS15_MINH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 128L);
            }

            this.eccMultibitErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6063.
     */
    public boolean setEccMultibitErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS15_MINH, aInValue);
        return this.setEccMultibitErrors15MinH(lVal, aInIsForced, false);
    }
    public Long getEccMultibitErrors1Day() {
        return eccMultibitErrors1Day;
    }

    public void getEccMultibitErrors1Day(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS1_DAY, eccMultibitErrors1Day, aOutStream);
    }

    /**
     * Reads oper bit 256, numerically equal to, but separate from, admin bit 256 of the ECC
     * multibit base counter.
     */
    public boolean isDirtyEccMultibitErrors1Day() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Marks oper bit 256. Example: stored 10, called with 11 on a config object. The write is
     * forced twice over (config, and the value differs), but the effect is the same single
     * validate, mark and store.
     */
    public boolean setEccMultibitErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors1Day == null))
            || ((aInValue != null) && (this.eccMultibitErrors1Day != null) && (!this.eccMultibitErrors1Day.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS1_DAY, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 256L);
            }

            this.eccMultibitErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6066.
     */
    public boolean setEccMultibitErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS1_DAY, aInValue);
        return this.setEccMultibitErrors1Day(lVal, aInIsForced, false);
    }
    public Long getEccMultibitErrors1DayH() {
        return eccMultibitErrors1DayH;
    }

    public void getEccMultibitErrors1DayH(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS1_DAYH, eccMultibitErrors1DayH, aOutStream);
    }

    /**
     * Reads oper bit 512.
     */
    public boolean isDirtyEccMultibitErrors1DayH() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Marks oper bit 512. Passing a new Long(40) when 40 is stored counts as no change, since
     * equals compares values rather than identity.
     */
    public boolean setEccMultibitErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors1DayH == null))
            || ((aInValue != null) && (this.eccMultibitErrors1DayH != null) && (!this.eccMultibitErrors1DayH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS1_DAYH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 512L);
            }

            this.eccMultibitErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6067.
     */
    public boolean setEccMultibitErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS1_DAYH, aInValue);
        return this.setEccMultibitErrors1DayH(lVal, aInIsForced, false);
    }
    public Long getEccMultibitErrors1Hour() {
        return eccMultibitErrors1Hour;
    }

    public void getEccMultibitErrors1Hour(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS1_HOUR, eccMultibitErrors1Hour, aOutStream);
    }

    /**
     * Reads admin bit 512, the hourly ECC multibit value, held in the admin mask like the hourly
     * address parity value.
     */
    public boolean isDirtyEccMultibitErrors1Hour() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Marks admin bit 512. The oper bit with the same number belongs to the 1DayH property, so the
     * two flags never interfere.
     */
    public boolean setEccMultibitErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors1Hour == null))
            || ((aInValue != null) && (this.eccMultibitErrors1Hour != null) && (!this.eccMultibitErrors1Hour.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS1_HOUR, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 512L);
            }

            this.eccMultibitErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6064.
     */
    public boolean setEccMultibitErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS1_HOUR, aInValue);
        return this.setEccMultibitErrors1Hour(lVal, aInIsForced, false);
    }
    public Long getEccMultibitErrors1HourH() {
        return eccMultibitErrors1HourH;
    }

    public void getEccMultibitErrors1HourH(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS1_HOURH, eccMultibitErrors1HourH, aOutStream);
    }

    /**
     * Reads oper bit 1024.
     */
    public boolean isDirtyEccMultibitErrors1HourH() {
        return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Marks oper bit 1024. Example: stored null after a forced null write, passing null again
     * without forcing on an attached non-config object returns false and leaves null in place.
     */
    public boolean setEccMultibitErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors1HourH == null))
            || ((aInValue != null) && (this.eccMultibitErrors1HourH != null) && (!this.eccMultibitErrors1HourH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS1_HOURH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 1024L);
            }

            this.eccMultibitErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6065.
     */
    public boolean setEccMultibitErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS1_HOURH, aInValue);
        return this.setEccMultibitErrors1HourH(lVal, aInIsForced, false);
    }
    public Long getEccMultibitErrors1Week() {
        return eccMultibitErrors1Week;
    }

    public void getEccMultibitErrors1Week(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEK, eccMultibitErrors1Week, aOutStream);
    }

    /**
     * Reads admin bit 1024.
     */
    public boolean isDirtyEccMultibitErrors1Week() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Marks admin bit 1024 for the weekly ECC multibit value. With aInIsForced false, a change is
     * recorded only when the new non-null value differs from the stored one.
     */
    public boolean setEccMultibitErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors1Week == null))
            || ((aInValue != null) && (this.eccMultibitErrors1Week != null) && (!this.eccMultibitErrors1Week.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEK, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 1024L);
            }

            this.eccMultibitErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6068.
     */
    public boolean setEccMultibitErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEK, aInValue);
        return this.setEccMultibitErrors1Week(lVal, aInIsForced, false);
    }
    public Long getEccMultibitErrors1WeekH() {
        return eccMultibitErrors1WeekH;
    }

    public void getEccMultibitErrors1WeekH(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEKH, eccMultibitErrors1WeekH, aOutStream);
    }

    /**
     * Reads oper bit 2048, the last oper bit in the ECC multibit family.
     */
    public boolean isDirtyEccMultibitErrors1WeekH() {
        return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * Marks oper bit 2048. Example: stored 0, passing 0 with aInIsForced true stores 0 again,
     * marks the bit and returns true.
     */
    public boolean setEccMultibitErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccMultibitErrors1WeekH == null))
            || ((aInValue != null) && (this.eccMultibitErrors1WeekH != null) && (!this.eccMultibitErrors1WeekH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEKH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 2048L);
            }

            this.eccMultibitErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6069, the last ECC multibit id.
     */
    public boolean setEccMultibitErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_MULTIBIT_ERRORS1_WEEKH, aInValue);
        return this.setEccMultibitErrors1WeekH(lVal, aInIsForced, false);
    }
    /**
     * Getter for the ECC singlebit base value, id 6070.
     */
    public Long getEccSinglebitErrors() {
        return eccSinglebitErrors;
    }

    public void getEccSinglebitErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS, eccSinglebitErrors, aOutStream);
    }

    /**
     * Reads admin bit 2048, the first admin bit of the ECC singlebit family.
     */
    public boolean isDirtyEccSinglebitErrors() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Same decision rule, marking admin bit 2048. Example: stored 100, passing 101 on an attached
     * non-config object writes 101 and returns true.
     */
    public boolean setEccSinglebitErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors == null))
            || ((aInValue != null) && (this.eccSinglebitErrors != null) && (!this.eccSinglebitErrors.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 2048L);
            }

            this.eccSinglebitErrors = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6070 and always marks when the write happens.
     */
    public boolean setEccSinglebitErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS, aInValue);
        return this.setEccSinglebitErrors(lVal, aInIsForced, false);
    }
    public Long getEccSinglebitErrors15Min() {
        return eccSinglebitErrors15Min;
    }

    public void getEccSinglebitErrors15Min(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS15_MIN, eccSinglebitErrors15Min, aOutStream);
    }

    /**
     * Reads oper bit 4096.
     */
    public boolean isDirtyEccSinglebitErrors15Min() {
        return getControlStatus().isDirtyOperProp(4096L);
    }

    /**
     * Marks oper bit 4096. On a new unattached object, even an unchanged value is rewritten and
     * flagged, because isNewUnattached forces the write.
     */
    public boolean setEccSinglebitErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors15Min == null))
            || ((aInValue != null) && (this.eccSinglebitErrors15Min != null) && (!this.eccSinglebitErrors15Min.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS15_MIN, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 4096L);
            }

            this.eccSinglebitErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6071.
     */
    public boolean setEccSinglebitErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS15_MIN, aInValue);
        return this.setEccSinglebitErrors15Min(lVal, aInIsForced, false);
    }
    public Long getEccSinglebitErrors15MinH() {
        return eccSinglebitErrors15MinH;
    }

    public void getEccSinglebitErrors15MinH(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS15_MINH, eccSinglebitErrors15MinH, aOutStream);
    }

    /**
     * Reads oper bit 8192.
     */
    public boolean isDirtyEccSinglebitErrors15MinH() {
        return getControlStatus().isDirtyOperProp(8192L);
    }

    /**
     * Marks oper bit 8192. Example: stored 5, passing null with aInIsForced true stores null and
     * returns true, after which getEccSinglebitErrors15MinH returns null.
     */
    public boolean setEccSinglebitErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors15MinH == null))
            || ((aInValue != null) && (this.eccSinglebitErrors15MinH != null) && (!this.eccSinglebitErrors15MinH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS15_MINH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 8192L);
            }

            this.eccSinglebitErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6072.
     */
    public boolean setEccSinglebitErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS15_MINH, aInValue);
        return this.setEccSinglebitErrors15MinH(lVal, aInIsForced, false);
    }
    public Long getEccSinglebitErrors1Day() {
        return eccSinglebitErrors1Day;
    }

    public void getEccSinglebitErrors1Day(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAY, eccSinglebitErrors1Day, aOutStream);
    }

    /**
     * Reads oper bit 16384, which has the same number as the admin bit of the mismatch base
     * counter but is a different flag.
     */
    public boolean isDirtyEccSinglebitErrors1Day() {
        return getControlStatus().isDirtyOperProp(16384L);
    }

    /**
     * Marks oper bit 16384. With aInDoNotMark true, a caller can refresh the daily value while
     * leaving this flag as it was.
     */
    public boolean setEccSinglebitErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors1Day == null))
            || ((aInValue != null) && (this.eccSinglebitErrors1Day != null) && (!this.eccSinglebitErrors1Day.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAY, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 16384L);
            }

            this.eccSinglebitErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6075.
     */
    public boolean setEccSinglebitErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAY, aInValue);
        return this.setEccSinglebitErrors1Day(lVal, aInIsForced, false);
    }
    public Long getEccSinglebitErrors1DayH() {
        return eccSinglebitErrors1DayH;
    }

    public void getEccSinglebitErrors1DayH(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAYH, eccSinglebitErrors1DayH, aOutStream);
    }

    /**
     * Reads oper bit 32768.
     */
    public boolean isDirtyEccSinglebitErrors1DayH() {
        return getControlStatus().isDirtyOperProp(32768L);
    }

    /**
     * Marks oper bit 32768. Returns false and does nothing when the object is attached, not
     * config, not forced, and the value matches.
     */
    public boolean setEccSinglebitErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors1DayH == null))
            || ((aInValue != null) && (this.eccSinglebitErrors1DayH != null) && (!this.eccSinglebitErrors1DayH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAYH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 32768L);
            }

            this.eccSinglebitErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6076.
     */
    public boolean setEccSinglebitErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS1_DAYH, aInValue);
        return this.setEccSinglebitErrors1DayH(lVal, aInIsForced, false);
    }
    public Long getEccSinglebitErrors1Hour() {
        return eccSinglebitErrors1Hour;
    }

    public void getEccSinglebitErrors1Hour(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOUR, eccSinglebitErrors1Hour, aOutStream);
    }

    /**
     * Reads admin bit 4096, which is separate from oper bit 4096 of the 15Min entry in this
     * family.
     */
    public boolean isDirtyEccSinglebitErrors1Hour() {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Marks admin bit 4096. Example: stored 8, passing 9 writes 9 and returns true, and
     * isDirtyEccSinglebitErrors1Hour then reports true.
     */
    public boolean setEccSinglebitErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors1Hour == null))
            || ((aInValue != null) && (this.eccSinglebitErrors1Hour != null) && (!this.eccSinglebitErrors1Hour.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOUR, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 4096L);
            }

            this.eccSinglebitErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6073.
     */
    public boolean setEccSinglebitErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOUR, aInValue);
        return this.setEccSinglebitErrors1Hour(lVal, aInIsForced, false);
    }
    public Long getEccSinglebitErrors1HourH() {
        return eccSinglebitErrors1HourH;
    }

    public void getEccSinglebitErrors1HourH(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOURH, eccSinglebitErrors1HourH, aOutStream);
    }

    /**
     * Reads oper bit 65536.
     */
    public boolean isDirtyEccSinglebitErrors1HourH() {
        return getControlStatus().isDirtyOperProp(65536L);
    }

    /**
     * Marks oper bit 65536. The order validate, mark, store means a rejected value never reaches
     * either the mask or the field.
     */
    public boolean setEccSinglebitErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors1HourH == null))
            || ((aInValue != null) && (this.eccSinglebitErrors1HourH != null) && (!this.eccSinglebitErrors1HourH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOURH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 65536L);
            }

            this.eccSinglebitErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6074.
     */
    public boolean setEccSinglebitErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS1_HOURH, aInValue);
        return this.setEccSinglebitErrors1HourH(lVal, aInIsForced, false);
    }
    public Long getEccSinglebitErrors1Week() {
        return eccSinglebitErrors1Week;
    }

    public void getEccSinglebitErrors1Week(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEK, eccSinglebitErrors1Week, aOutStream);
    }

    /**
     * Reads admin bit 8192.
     */
    public boolean isDirtyEccSinglebitErrors1Week() {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Marks admin bit 8192. Example on a config object with stored 2 and passing 2: the write is
     * forced by lIsConfig, so the value is validated, marked and stored, and the method returns
     * true.
     */
    public boolean setEccSinglebitErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors1Week == null))
            || ((aInValue != null) && (this.eccSinglebitErrors1Week != null) && (!this.eccSinglebitErrors1Week.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEK, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 8192L);
            }

            this.eccSinglebitErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6077.
     */
    public boolean setEccSinglebitErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEK, aInValue);
        return this.setEccSinglebitErrors1Week(lVal, aInIsForced, false);
    }
    public Long getEccSinglebitErrors1WeekH() {
        return eccSinglebitErrors1WeekH;
    }

    public void getEccSinglebitErrors1WeekH(StringBuffer aOutStream) {
        stringify(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEKH, eccSinglebitErrors1WeekH, aOutStream);
    }

    /**
     * Reads oper bit 131072 (2^17).
     */
    public boolean isDirtyEccSinglebitErrors1WeekH() {
        return getControlStatus().isDirtyOperProp(131072L);
    }

    /**
     * Marks oper bit 131072. Passing null on an attached non-config object without forcing leaves
     * the stored value in place and returns false.
     */
    public boolean setEccSinglebitErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.eccSinglebitErrors1WeekH == null))
            || ((aInValue != null) && (this.eccSinglebitErrors1WeekH != null) && (!this.eccSinglebitErrors1WeekH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEKH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 131072L);
            }

            this.eccSinglebitErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6078, the last ECC singlebit id.
     */
    public boolean setEccSinglebitErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_ECC_SINGLEBIT_ERRORS1_WEEKH, aInValue);
        return this.setEccSinglebitErrors1WeekH(lVal, aInIsForced, false);
    }
    /**
     * Getter for the mismatch base value, id 6088.
     */
    public Long getMismatchErrors() {
        return mismatchErrors;
    }

    public void getMismatchErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS, mismatchErrors, aOutStream);
    }

    /**
     * Reads admin bit 16384, the first admin bit of the mismatch family.
     */
    public boolean isDirtyMismatchErrors() {
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Same decision rule, marking admin bit 16384. Example: stored 0, passing 4 writes 4 and
     * returns true; a second identical call returns false.
     */
    public boolean setMismatchErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors == null))
            || ((aInValue != null) && (this.mismatchErrors != null) && (!this.mismatchErrors.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 16384L);
            }

            this.mismatchErrors = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6088.
     */
    public boolean setMismatchErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS, aInValue);
        return this.setMismatchErrors(lVal, aInIsForced, false);
    }
    public Long getMismatchErrors15Min() {
        return mismatchErrors15Min;
    }

    public void getMismatchErrors15Min(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS15_MIN, mismatchErrors15Min, aOutStream);
    }

    /**
     * Reads oper bit 262144 (2^18).
     */
    public boolean isDirtyMismatchErrors15Min() {
        return getControlStatus().isDirtyOperProp(262144L);
    }

    /**
     * Marks oper bit 262144. A call with aInIsForced true always writes, even when aInValue equals
     * the stored value.
     */
    public boolean setMismatchErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors15Min == null))
            || ((aInValue != null) && (this.mismatchErrors15Min != null) && (!this.mismatchErrors15Min.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS15_MIN, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 262144L);
            }

            this.mismatchErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6089.
     */
    public boolean setMismatchErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS15_MIN, aInValue);
        return this.setMismatchErrors15Min(lVal, aInIsForced, false);
    }
    public Long getMismatchErrors15MinH() {
        return mismatchErrors15MinH;
    }

    public void getMismatchErrors15MinH(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS15_MINH, mismatchErrors15MinH, aOutStream);
    }

    /**
     * Reads oper bit 524288 (2^19).
     */
    public boolean isDirtyMismatchErrors15MinH() {
        return getControlStatus().isDirtyOperProp(524288L);
    }

    /**
     * Marks oper bit 524288. Example: stored null, passing 0 without forcing still writes, because
     * the clause for a null stored value applies.
     */
    public boolean setMismatchErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors15MinH == null))
            || ((aInValue != null) && (this.mismatchErrors15MinH != null) && (!this.mismatchErrors15MinH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS15_MINH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 524288L);
            }

            this.mismatchErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6090.
     */
    public boolean setMismatchErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS15_MINH, aInValue);
        return this.setMismatchErrors15MinH(lVal, aInIsForced, false);
    }
    public Long getMismatchErrors1Day() {
        return mismatchErrors1Day;
    }

    public void getMismatchErrors1Day(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS1_DAY, mismatchErrors1Day, aOutStream);
    }

    /**
     * Reads oper bit 1048576 (2^20).
     */
    public boolean isDirtyMismatchErrors1Day() {
        return getControlStatus().isDirtyOperProp(1048576L);
    }

    /**
     * Marks oper bit 1048576. With aInDoNotMark true, the value still changes, but the daily
     * mismatch flag stays as the last marking call left it.
     */
    public boolean setMismatchErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors1Day == null))
            || ((aInValue != null) && (this.mismatchErrors1Day != null) && (!this.mismatchErrors1Day.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS1_DAY, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 1048576L);
            }

            this.mismatchErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6093, since the mismatch 1Hour ids 6091 and 6092 come first.
     */
    public boolean setMismatchErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS1_DAY, aInValue);
        return this.setMismatchErrors1Day(lVal, aInIsForced, false);
    }
    public Long getMismatchErrors1DayH() {
        return mismatchErrors1DayH;
    }

    public void getMismatchErrors1DayH(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS1_DAYH, mismatchErrors1DayH, aOutStream);
    }

    /**
     * Reads oper bit 2097152 (2^21).
     */
    public boolean isDirtyMismatchErrors1DayH() {
        return getControlStatus().isDirtyOperProp(2097152L);
    }

    /**
     * Marks oper bit 2097152. Example: stored 6, passing 6 on a new unattached object rewrites 6,
     * marks the bit and returns true.
     */
    public boolean setMismatchErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors1DayH == null))
            || ((aInValue != null) && (this.mismatchErrors1DayH != null) && (!this.mismatchErrors1DayH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS1_DAYH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 2097152L);
            }

            this.mismatchErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6094.
     */
    public boolean setMismatchErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS1_DAYH, aInValue);
        return this.setMismatchErrors1DayH(lVal, aInIsForced, false);
    }
    public Long getMismatchErrors1Hour() {
        return mismatchErrors1Hour;
    }

    public void getMismatchErrors1Hour(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS1_HOUR, mismatchErrors1Hour, aOutStream);
    }

    /**
     * Reads admin bit 32768, the hourly mismatch value in the admin mask.
     */
    public boolean isDirtyMismatchErrors1Hour() {
        return getControlStatus().isDirtyAdminProp(32768L);
    }

    /**
     * Marks admin bit 32768. This number is also oper bit 32768 of the ECC singlebit 1DayH entry,
     * and the separate masks keep the two apart.
     */
    public boolean setMismatchErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors1Hour == null))
            || ((aInValue != null) && (this.mismatchErrors1Hour != null) && (!this.mismatchErrors1Hour.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS1_HOUR, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 32768L);
            }

            this.mismatchErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6091.
     */
    public boolean setMismatchErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS1_HOUR, aInValue);
        return this.setMismatchErrors1Hour(lVal, aInIsForced, false);
    }
    public Long getMismatchErrors1HourH() {
        return mismatchErrors1HourH;
    }

    public void getMismatchErrors1HourH(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS1_HOURH, mismatchErrors1HourH, aOutStream);
    }

    /**
     * Reads oper bit 4194304 (2^22).
     */
    public boolean isDirtyMismatchErrors1HourH() {
        return getControlStatus().isDirtyOperProp(4194304L);
    }

    /**
     * Marks oper bit 4194304. Example: stored 1, passing 2 writes 2 and returns true; passing null
     * unforced afterwards returns false and keeps 2.
     */
    public boolean setMismatchErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors1HourH == null))
            || ((aInValue != null) && (this.mismatchErrors1HourH != null) && (!this.mismatchErrors1HourH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS1_HOURH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 4194304L);
            }

            this.mismatchErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6092.
     */
    public boolean setMismatchErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS1_HOURH, aInValue);
        return this.setMismatchErrors1HourH(lVal, aInIsForced, false);
    }
    public Long getMismatchErrors1Week() {
        return mismatchErrors1Week;
    }

    public void getMismatchErrors1Week(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS1_WEEK, mismatchErrors1Week, aOutStream);
    }

    /**
     * Reads admin bit 65536 (2^16), the highest admin bit used by this class.
     */
    public boolean isDirtyMismatchErrors1Week() {
        return getControlStatus().isDirtyAdminProp(65536L);
    }

    /**
     * Marks admin bit 65536. Returns false without validating when nothing forces the write and
     * the value is unchanged.
     */
    public boolean setMismatchErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors1Week == null))
            || ((aInValue != null) && (this.mismatchErrors1Week != null) && (!this.mismatchErrors1Week.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS1_WEEK, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyAdminProp(this, 65536L);
            }

            this.mismatchErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6095.
     */
    public boolean setMismatchErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS1_WEEK, aInValue);
        return this.setMismatchErrors1Week(lVal, aInIsForced, false);
    }
    public Long getMismatchErrors1WeekH() {
        return mismatchErrors1WeekH;
    }

    public void getMismatchErrors1WeekH(StringBuffer aOutStream) {
        stringify(PROP_ID_MISMATCH_ERRORS1_WEEKH, mismatchErrors1WeekH, aOutStream);
    }

    /**
     * Reads oper bit 8388608 (2^23), the highest oper bit used by this class.
     */
    public boolean isDirtyMismatchErrors1WeekH() {
        return getControlStatus().isDirtyOperProp(8388608L);
    }

    /**
     * Marks oper bit 8388608. Example: stored 0, passing 3 with aInDoNotMark true stores 3 and
     * returns true, while this flag is left as before.
     */
    public boolean setMismatchErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (this.mismatchErrors1WeekH == null))
            || ((aInValue != null) && (this.mismatchErrors1WeekH != null) && (!this.mismatchErrors1WeekH.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MISMATCH_ERRORS1_WEEKH, aInValue);

            if (!aInDoNotMark) { 
                lStatus.markDirtyOperProp(this, 8388608L);
            }

            this.mismatchErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses under id 6096, the last property id of the class.
     */
    public boolean setMismatchErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_MISMATCH_ERRORS1_WEEKH, aInValue);
        return this.setMismatchErrors1WeekH(lVal, aInIsForced, false);
    }

    /**
     * Returns the static ID rather than any value passed to the constructor as aInClassId, so the
     * reported class id is 940 whatever the constructor received.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds a fresh buffer, fills it through the StringBuffer overload and returns its text,
     * which is always "error-stats".
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer(); 
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends the fixed relative name. Because it takes no key, each parent can hold at most one
     * such name.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("error-stats");
    }

    /**
     * Builds the distinguished name for a chassis-mounted blade. It appends seven segments
     * separated by '/': system, chassis with its id, blade with its slot id, board, array with its
     * id, unit with its id, then "error-stats". The format of each id is left to the makeRn of its
     * type.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInMemoryUnitId) {
        // The system segment comes first, so the resulting name starts at the top of the tree
        // rather than at any parent passed in.
        SystemMo.makeRn(aOut);
        // Separators are appended here, between the segments, so the result has six '/' characters
        // and none leading or trailing.
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ArrayMo.makeRn(aOut, aInMemoryArrayId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInMemoryUnitId);
        aOut.append('/');
        // The relative name of this class closes the path, making the result this object's own
        // name rather than its parent's.
        makeRn(aOut);
    }

    /**
     * Fills a new buffer through the chassis overload and returns its text, giving the same
     * seven-segment name as a String.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInMemoryUnitId) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryArrayId, aInMemoryUnitId);
        return lStream.toString();
    }

    /**
     * Builds the distinguished name for a rack unit. This path has no chassis or blade segments:
     * system, rack unit with its id, board, array, unit, then "error-stats", six segments with
     * five '/' separators.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInMemoryUnitId) {
        // As in the chassis form, the name starts from the system segment, so both paths share the
        // same root.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ArrayMo.makeRn(aOut, aInMemoryArrayId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInMemoryUnitId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Fills a new buffer through the rack-unit overload and returns its text. It is told apart
     * from the chassis String form by taking three ids instead of four.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInMemoryUnitId) {
        StringBuffer lStream = new StringBuffer(); 
        makeDn(lStream, aInComputeRackUnitId, aInMemoryArrayId, aInMemoryUnitId);
        return lStream.toString();
    }

}
