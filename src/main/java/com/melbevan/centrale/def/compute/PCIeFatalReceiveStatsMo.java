/*
 * Stores a set of thirty-six boxed Long counter properties: buffer-overflow, fatal, non-fatal and
 * unsupported-request counts, each with a base value and eight windowed values (15Min, 1Hour,
 * 1Day, 1Week and an H form of each). The constructor seeds every property from an id-keyed map,
 * or 0L when no entry is given. Each typed setter decides whether to apply, validates, sets a bit
 * in the inherited control status and stores the value. Each string setter parses, then delegates
 * to the typed setter. For every counter the base, 1Hour and 1Week values mark the admin dirty
 * set, and the other six mark the oper set. Static helpers build the object's fixed relative name
 * and its two distinguished-name forms.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends CurrMo and relies on helpers it inherits: getControlStatus for dirty tracking,
 * validateProp and parse for values keyed by property id, and stringify for output. Every property
 * has the same five members: a getter, a buffer-taking getter, an isDirty query, a Long setter and
 * a String setter. All of them are keyed by a PROP_ID constant and a dirty bit.
 */
public class PCIeFatalReceiveStatsMo
    extends CurrMo
{
    
    /**
     * Class id that getClassId returns. The property ids below are separate numbers, and they are
     * what the initial-value map, validateProp, parse and stringify receive.
     */
    public final static int ID = 884;

    public final static int PROP_ID_THRESHOLDED = 5274;
    
    /**
     * Key for bufferOverflowErrors in the constructor's map and in the calls to validateProp,
     * parse and stringify. The eight windowed ids that follow run 6142 to 6149 in the order 15Min,
     * 15MinH, 1Hour, 1HourH, 1Day, 1DayH, 1Week, 1WeekH, which is not the order they are declared
     * in.
     */
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS = 6141;
    
    /**
     * Bit 32 (1<<5) of the admin dirty set. isDirtyBufferOverflowErrors and its setter pass the
     * literal 32L, so reassigning this non-final field changes neither of them. The oper set
     * reuses 32 for the 1WeekH value without any clash, because the two sets are queried by
     * different calls.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS = 32L;
    
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS15_MIN = 6142;
    
    /**
     * Bit 1 of the oper dirty set. No admin-tracked property in this class uses 1.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS15_MIN = 1L;
    
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS15_MINH = 6143;
    
    /**
     * Bit 2 of the oper set.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS15_MINH = 2L;
    
    /**
     * Id 6146 sits after the 1Hour pair (6144, 6145), although it is declared before them.
     */
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAY = 6146;
    
    /**
     * Bit 4 of the oper set.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS1_DAY = 4L;
    
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAYH = 6147;
    
    /**
     * Bit 8 of the oper set.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS1_DAYH = 8L;
    
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOUR = 6144;
    
    /**
     * Bit 64 of the admin set, the next bit after the base counter's 32. In the oper set, 64
     * belongs to the fatal 15Min value.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS1_HOUR = 64L;
    
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOURH = 6145;
    
    /**
     * Bit 16 of the oper set. The plain 1Hour value is admin 64, so the two hour variants live in
     * different sets.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS1_HOURH = 16L;
    
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEK = 6148;
    
    /**
     * Bit 128 of the admin set, which completes 32, 64 and 128 for the three admin-tracked
     * buffer-overflow values.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS1_WEEK = 128L;
    
    public final static int PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEKH = 6149;
    
    /**
     * Bit 32 of the oper set, the same number the base counter uses in the admin set. Reading this
     * flag with isDirtyAdminProp would return the base counter's state instead.
     */
    public static long PROP_MODBIT_BUFFER_OVERFLOW_ERRORS1_WEEKH = 32L;
    
    /**
     * The fatal group's base id is 5286, while its windowed ids run 6125 to 6132 in the same
     * 15Min, 15MinH, 1Hour, 1HourH, 1Day, 1DayH, 1Week, 1WeekH order.
     */
    public final static int PROP_ID_ERR_FATAL_ERRORS = 5286;
    
    /**
     * Bit 256 of the admin set, the admin bit after the buffer-overflow group's 128.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS = 256L;
    
    public final static int PROP_ID_ERR_FATAL_ERRORS15_MIN = 6125;
    
    /**
     * Bit 64 of the oper set, following the buffer-overflow group's oper bits 1 to 32.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS15_MIN = 64L;
    
    public final static int PROP_ID_ERR_FATAL_ERRORS15_MINH = 6126;
    
    /**
     * Bit 128 of the oper set.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS15_MINH = 128L;
    
    public final static int PROP_ID_ERR_FATAL_ERRORS1_DAY = 6129;
    
    /**
     * Bit 256 of the oper set, numerically equal to the fatal base counter's admin bit.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS1_DAY = 256L;
    
    public final static int PROP_ID_ERR_FATAL_ERRORS1_DAYH = 6130;
    
    /**
     * Bit 512 of the oper set.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS1_DAYH = 512L;
    
    public final static int PROP_ID_ERR_FATAL_ERRORS1_HOUR = 6127;
    
    /**
     * Bit 512 of the admin set. The same number is the oper bit of the 1DayH value just above.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS1_HOUR = 512L;
    
    public final static int PROP_ID_ERR_FATAL_ERRORS1_HOURH = 6128;
    
    /**
     * Bit 1024 of the oper set.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS1_HOURH = 1024L;
    
    public final static int PROP_ID_ERR_FATAL_ERRORS1_WEEK = 6131;
    
    /**
     * Bit 1024 of the admin set.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS1_WEEK = 1024L;
    
    public final static int PROP_ID_ERR_FATAL_ERRORS1_WEEKH = 6132;
    
    /**
     * Bit 2048 of the oper set. It closes the fatal group's six oper bits, 64 through 2048.
     */
    public static long PROP_MODBIT_ERR_FATAL_ERRORS1_WEEKH = 2048L;
    
    /**
     * The non-fatal base id is 5296, and its windowed ids run 6133 to 6140.
     */
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS = 5296;
    
    /**
     * Bit 2048 of the admin set, after the fatal group's admin bits 256, 512 and 1024.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS = 2048L;
    
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS15_MIN = 6133;
    
    /**
     * Bit 4096 of the oper set. The 1Hour value below uses 4096 in the admin set.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS15_MIN = 4096L;
    
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS15_MINH = 6134;
    
    /**
     * Bit 8192 of the oper set.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS15_MINH = 8192L;
    
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS1_DAY = 6137;
    
    /**
     * Bit 16384 of the oper set.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS1_DAY = 16384L;
    
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS1_DAYH = 6138;
    
    /**
     * Bit 32768 of the oper set.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS1_DAYH = 32768L;
    
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS1_HOUR = 6135;
    
    /**
     * Bit 4096 of the admin set.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS1_HOUR = 4096L;
    
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS1_HOURH = 6136;
    
    /**
     * Bit 65536 of the oper set.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS1_HOURH = 65536L;
    
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS1_WEEK = 6139;
    
    /**
     * Bit 8192 of the admin set.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS1_WEEK = 8192L;
    
    public final static int PROP_ID_ERR_NON_FATAL_ERRORS1_WEEKH = 6140;
    
    /**
     * Bit 131072 (1<<17) of the oper set. It is the first oper bit that no admin-tracked property
     * in this class also uses.
     */
    public static long PROP_MODBIT_ERR_NON_FATAL_ERRORS1_WEEKH = 131072L;
    
    /**
     * The unsupported-request base id is 5276, and its windowed ids run 6117 to 6124, the lowest
     * windowed range in the class.
     */
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS = 5276;
    
    /**
     * Bit 16384 of the admin set.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS = 16384L;
    
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MIN = 6117;
    
    /**
     * Bit 262144 (1<<18) of the oper set.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS15_MIN = 262144L;
    
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MINH = 6118;
    
    /**
     * Bit 524288 of the oper set.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS15_MINH = 524288L;
    
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAY = 6121;
    
    /**
     * Bit 1048576 of the oper set.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS1_DAY = 1048576L;
    
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAYH = 6122;
    
    /**
     * Bit 2097152 of the oper set.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS1_DAYH = 2097152L;
    
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOUR = 6119;
    
    /**
     * Bit 32768 of the admin set.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS1_HOUR = 32768L;
    
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOURH = 6120;
    
    /**
     * Bit 4194304 of the oper set.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS1_HOURH = 4194304L;
    
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEK = 6123;
    
    /**
     * Bit 65536 of the admin set, the highest admin bit here. The twelve admin bits run 32 to
     * 65536 with no gaps, one per admin-tracked property.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS1_WEEK = 65536L;
    
    public final static int PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEKH = 6124;
    
    /**
     * Bit 8388608 (1<<23) of the oper set. The oper bits run 1 to 8388608, and each of the
     * twenty-four oper-tracked properties holds exactly one.
     */
    public static long PROP_MODBIT_UNSUPPORTED_REQUEST_ERRORS1_WEEKH = 8388608L;
    
    /**
     * One field per PROP_ID constant. The constructor sets each to the map value or 0L, so none is
     * null after construction. A setter can store null later only when the call is forced, or when
     * the status reports config or new-unattached.
     */
    private Long bufferOverflowErrors;
    
    private Long bufferOverflowErrors15Min;
    
    private Long bufferOverflowErrors15MinH;
    
    private Long bufferOverflowErrors1Day;
    
    private Long bufferOverflowErrors1DayH;
    
    private Long bufferOverflowErrors1Hour;
    
    private Long bufferOverflowErrors1HourH;
    
    private Long bufferOverflowErrors1Week;
    
    private Long bufferOverflowErrors1WeekH;
    
    /**
     * Fatal group: a base value plus eight windowed values, in the same layout as the
     * buffer-overflow group above.
     */
    private Long errFatalErrors;
    
    private Long errFatalErrors15Min;
    
    private Long errFatalErrors15MinH;
    
    private Long errFatalErrors1Day;
    
    private Long errFatalErrors1DayH;
    
    private Long errFatalErrors1Hour;
    
    private Long errFatalErrors1HourH;
    
    private Long errFatalErrors1Week;
    
    private Long errFatalErrors1WeekH;
    
    /**
     * Non-fatal group, in the same nine-field layout.
     */
    private Long errNonFatalErrors;
    
    private Long errNonFatalErrors15Min;
    
    private Long errNonFatalErrors15MinH;
    
    private Long errNonFatalErrors1Day;
    
    private Long errNonFatalErrors1DayH;
    
    private Long errNonFatalErrors1Hour;
    
    private Long errNonFatalErrors1HourH;
    
    private Long errNonFatalErrors1Week;
    
    private Long errNonFatalErrors1WeekH;
    
    /**
     * Unsupported-request group, in the same nine-field layout.
     */
    private Long unsupportedRequestErrors;
    
    private Long unsupportedRequestErrors15Min;
    
    private Long unsupportedRequestErrors15MinH;
    
    private Long unsupportedRequestErrors1Day;
    
    private Long unsupportedRequestErrors1DayH;
    
    private Long unsupportedRequestErrors1Hour;
    
    private Long unsupportedRequestErrors1HourH;
    
    private Long unsupportedRequestErrors1Week;
    
    private Long unsupportedRequestErrors1WeekH;
    
    /**
     * Passes every argument unchanged to CurrMo first, then fills the thirty-six fields one after
     * another. The map is read only here and is keyed by PROP_ID. A null map, a missing key and a
     * key mapped to null all give 0L.
     */
    public PCIeFatalReceiveStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Both tests are needed. The first guards the get call against a null map, and the second
        // keeps a stored null out of the field. A value of any type other than Long under this key
        // fails the cast with ClassCastException. Example: {6141: 7L} gives 7, and an empty map
        // gives 0.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS) != null)) {
            // Assigned directly rather than through setBufferOverflowErrors, so the value skips
            // validateProp and sets no dirty bit.
            bufferOverflowErrors = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS);
        } else {
            // Zero default, so getBufferOverflowErrors on a fresh object returns 0 rather than
            // null.
            bufferOverflowErrors = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MIN) != null)) {
            bufferOverflowErrors15Min = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MIN);
        } else {
            bufferOverflowErrors15Min = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MINH) != null)) {
            bufferOverflowErrors15MinH = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MINH);
        } else {
            bufferOverflowErrors15MinH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAY) != null)) {
            bufferOverflowErrors1Day = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAY);
        } else {
            bufferOverflowErrors1Day = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAYH) != null)) {
            bufferOverflowErrors1DayH = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAYH);
        } else {
            bufferOverflowErrors1DayH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOUR) != null)) {
            bufferOverflowErrors1Hour = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOUR);
        } else {
            bufferOverflowErrors1Hour = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOURH) != null)) {
            bufferOverflowErrors1HourH = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOURH);
        } else {
            bufferOverflowErrors1HourH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEK) != null)) {
            bufferOverflowErrors1Week = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEK);
        } else {
            bufferOverflowErrors1Week = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEKH) != null)) {
            bufferOverflowErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEKH);
        } else {
            bufferOverflowErrors1WeekH = (Long)0L;
        }
        // The fatal group starts here, with the same fallback to 0L for a null map or a null
        // entry.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS) != null)) {
            errFatalErrors = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS);
        } else {
            errFatalErrors = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS15_MIN) != null)) {
            errFatalErrors15Min = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS15_MIN);
        } else {
            errFatalErrors15Min = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS15_MINH) != null)) {
            errFatalErrors15MinH = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS15_MINH);
        } else {
            errFatalErrors15MinH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_DAY) != null)) {
            errFatalErrors1Day = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_DAY);
        } else {
            errFatalErrors1Day = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_DAYH) != null)) {
            errFatalErrors1DayH = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_DAYH);
        } else {
            errFatalErrors1DayH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_HOUR) != null)) {
            errFatalErrors1Hour = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_HOUR);
        } else {
            errFatalErrors1Hour = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_HOURH) != null)) {
            errFatalErrors1HourH = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_HOURH);
        } else {
            errFatalErrors1HourH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_WEEK) != null)) {
            errFatalErrors1Week = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_WEEK);
        } else {
            errFatalErrors1Week = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_WEEKH) != null)) {
            errFatalErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_ERR_FATAL_ERRORS1_WEEKH);
        } else {
            errFatalErrors1WeekH = (Long)0L;
        }
        // The non-fatal group starts here, with the same fallback.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS) != null)) {
            errNonFatalErrors = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS);
        } else {
            errNonFatalErrors = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS15_MIN) != null)) {
            errNonFatalErrors15Min = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS15_MIN);
        } else {
            errNonFatalErrors15Min = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS15_MINH) != null)) {
            errNonFatalErrors15MinH = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS15_MINH);
        } else {
            errNonFatalErrors15MinH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_DAY) != null)) {
            errNonFatalErrors1Day = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_DAY);
        } else {
            errNonFatalErrors1Day = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_DAYH) != null)) {
            errNonFatalErrors1DayH = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_DAYH);
        } else {
            errNonFatalErrors1DayH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_HOUR) != null)) {
            errNonFatalErrors1Hour = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_HOUR);
        } else {
            errNonFatalErrors1Hour = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_HOURH) != null)) {
            errNonFatalErrors1HourH = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_HOURH);
        } else {
            errNonFatalErrors1HourH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEK) != null)) {
            errNonFatalErrors1Week = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEK);
        } else {
            errNonFatalErrors1Week = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEKH) != null)) {
            errNonFatalErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEKH);
        } else {
            errNonFatalErrors1WeekH = (Long)0L;
        }
        // The unsupported-request group starts here, with the same fallback.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS) != null)) {
            unsupportedRequestErrors = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS);
        } else {
            unsupportedRequestErrors = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MIN) != null)) {
            unsupportedRequestErrors15Min = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MIN);
        } else {
            unsupportedRequestErrors15Min = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MINH) != null)) {
            unsupportedRequestErrors15MinH = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MINH);
        } else {
            unsupportedRequestErrors15MinH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAY) != null)) {
            unsupportedRequestErrors1Day = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAY);
        } else {
            unsupportedRequestErrors1Day = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAYH) != null)) {
            unsupportedRequestErrors1DayH = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAYH);
        } else {
            unsupportedRequestErrors1DayH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOUR) != null)) {
            unsupportedRequestErrors1Hour = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOUR);
        } else {
            unsupportedRequestErrors1Hour = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOURH) != null)) {
            unsupportedRequestErrors1HourH = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOURH);
        } else {
            unsupportedRequestErrors1HourH = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEK) != null)) {
            unsupportedRequestErrors1Week = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEK);
        } else {
            unsupportedRequestErrors1Week = (Long)0L;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEKH) != null)) {
            unsupportedRequestErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEKH);
        } else {
            unsupportedRequestErrors1WeekH = (Long)0L;
        }
    }

    
    /**
     * Returns the stored box itself: 0L after construction with no map entry, or whatever the last
     * applied setter call stored.
     */
    public Long getBufferOverflowErrors() {
        return bufferOverflowErrors;
    }

    
    /**
     * Passes this property's id, its current value and the caller's buffer to the inherited
     * stringify. Nothing is returned, so any output reaches the caller only through the buffer.
     */
    public void getBufferOverflowErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS, bufferOverflowErrors, aOutStream);
    }

    
    /**
     * True when bit 32 is set in the admin dirty set of the control status. In this class, only
     * setBufferOverflowErrors called with aInDoNotMark false sets that admin bit.
     */
    public boolean isDirtyBufferOverflowErrors() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    
    /**
     * Returns whether the value was applied. A call applies when the caller forces it, when the
     * status is config or new-unattached, or when aInValue is non-null and differs from the stored
     * value. Example: stored 5 and value 5, with nothing forced, returns false and changes
     * nothing. Value 7 validates, marks admin bit 32, stores 7 and returns true.
     */
    public boolean setBufferOverflowErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The Status is fetched once and used both for the two flag checks and for the dirty mark
        // below.
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The parameter is overwritten with the final decision, which is also the return value.
        // The last two terms cover a change from null to a value and from one value to a different
        // one. equals compares the long values, so an equal boxed value does not count as a
        // change.
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors == null))
            ||((aInValue != null)&&(bufferOverflowErrors != null)&&(!bufferOverflowErrors.equals(aInValue)));
            
        // All three steps below run only when the call applies. A call that does not apply leaves
        // both the field and the dirty bit untouched.
        if (aInIsForced) {
            // Validation runs before the mark and the store. If validateProp throws, the field
            // keeps its old value and no dirty bit is set.
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS, aInValue);
            
            // With aInDoNotMark true, the value is still validated and stored, but
            // isDirtyBufferOverflowErrors stays as it was.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            // Stored after the mark. A null reaches this line only on a call that is forced,
            // config or new-unattached.
            bufferOverflowErrors = aInValue;
            
        }
        // True means the value was validated and stored, whether or not a dirty bit was set.
        return aInIsForced;
    }
    
    /**
     * Parses the text under this property's id and applies it with marking on. The parse result is
     * cast to Long, so a non-Long result fails with ClassCastException. Dirty marking cannot be
     * suppressed through this overload.
     */
    public boolean setBufferOverflowErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS, aInValue);
        return setBufferOverflowErrors(lVal, aInIsForced, false);
    }

    
    public Long getBufferOverflowErrors15Min() {
        return bufferOverflowErrors15Min;
    }

    
    public void getBufferOverflowErrors15Min(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MIN, bufferOverflowErrors15Min, aOutStream);
    }

    
    /**
     * Reads bit 1 of the oper dirty set, unlike the base counter, which uses the admin set.
     * Querying the admin set instead would not see this setter's mark.
     */
    public boolean isDirtyBufferOverflowErrors15Min() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    
    /**
     * Uses the same apply rule as setBufferOverflowErrors, but an applied call marks oper bit 1.
     * Example: stored 0 from construction and value 3, not forced; 3 differs from 0, so the call
     * validates, marks, stores and returns true.
     */
    public boolean setBufferOverflowErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors15Min == null))
            ||((aInValue != null)&&(bufferOverflowErrors15Min != null)&&(!bufferOverflowErrors15Min.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MIN, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 1, the bit that isDirtyBufferOverflowErrors15Min reads.
                lStatus.markDirtyOperProp(this, 1L);
            }
            bufferOverflowErrors15Min = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text, then applies it through the Long setter, so the same apply rule and oper
     * bit 1 hold.
     */
    public boolean setBufferOverflowErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MIN, aInValue);
        return setBufferOverflowErrors15Min(lVal, aInIsForced, false);
    }

    
    public Long getBufferOverflowErrors15MinH() {
        return bufferOverflowErrors15MinH;
    }

    
    public void getBufferOverflowErrors15MinH(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MINH, bufferOverflowErrors15MinH, aOutStream);
    }

    
    /**
     * Reads oper bit 2.
     */
    public boolean isDirtyBufferOverflowErrors15MinH() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    
    /**
     * Applies when forced, config, new-unattached or changed, and marks oper bit 2 when it
     * applies. Example: stored 4 and value null, with nothing forced, returns false and 4 stays.
     */
    public boolean setBufferOverflowErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors15MinH == null))
            ||((aInValue != null)&&(bufferOverflowErrors15MinH != null)&&(!bufferOverflowErrors15MinH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MINH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 2, matching isDirtyBufferOverflowErrors15MinH.
                lStatus.markDirtyOperProp(this, 2L);
            }
            bufferOverflowErrors15MinH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Goes through parse, then the Long setter with marking on.
     */
    public boolean setBufferOverflowErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS15_MINH, aInValue);
        return setBufferOverflowErrors15MinH(lVal, aInIsForced, false);
    }

    
    public Long getBufferOverflowErrors1Day() {
        return bufferOverflowErrors1Day;
    }

    
    public void getBufferOverflowErrors1Day(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAY, bufferOverflowErrors1Day, aOutStream);
    }

    
    /**
     * Reads oper bit 4. The Long setter sets it unless aInDoNotMark is true, and the String setter
     * sets it whenever its call applies.
     */
    public boolean isDirtyBufferOverflowErrors1Day() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    
    /**
     * Example of a forced call: stored 10, value 10, aInIsForced true. The call re-validates,
     * marks oper bit 4 and returns true, although the value is unchanged.
     */
    public boolean setBufferOverflowErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors1Day == null))
            ||((aInValue != null)&&(bufferOverflowErrors1Day != null)&&(!bufferOverflowErrors1Day.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAY, aInValue);
            
            if (!aInDoNotMark) {
                // Marked before the store, so the bit is already set by the time the field
                // changes.
                lStatus.markDirtyOperProp(this, 4L);
            }
            bufferOverflowErrors1Day = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * The String path for the 1Day value always marks when it applies.
     */
    public boolean setBufferOverflowErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAY, aInValue);
        return setBufferOverflowErrors1Day(lVal, aInIsForced, false);
    }

    
    public Long getBufferOverflowErrors1DayH() {
        return bufferOverflowErrors1DayH;
    }

    
    public void getBufferOverflowErrors1DayH(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAYH, bufferOverflowErrors1DayH, aOutStream);
    }

    
    /**
     * Reads oper bit 8.
     */
    public boolean isDirtyBufferOverflowErrors1DayH() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    
    /**
     * Example with aInDoNotMark true: stored 1, value 2. The call applies, validates, stores 2 and
     * returns true, but isDirtyBufferOverflowErrors1DayH stays as it was.
     */
    public boolean setBufferOverflowErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors1DayH == null))
            ||((aInValue != null)&&(bufferOverflowErrors1DayH != null)&&(!bufferOverflowErrors1DayH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAYH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 8, skipped when the caller asks for no marking.
                lStatus.markDirtyOperProp(this, 8L);
            }
            bufferOverflowErrors1DayH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setBufferOverflowErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS1_DAYH, aInValue);
        return setBufferOverflowErrors1DayH(lVal, aInIsForced, false);
    }

    
    public Long getBufferOverflowErrors1Hour() {
        return bufferOverflowErrors1Hour;
    }

    
    public void getBufferOverflowErrors1Hour(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOUR, bufferOverflowErrors1Hour, aOutStream);
    }

    
    /**
     * Back to the admin set, bit 64. The 1Hour value is tracked in the same set as the base
     * counter, not with the six oper-tracked windowed values.
     */
    public boolean isDirtyBufferOverflowErrors1Hour() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    
    /**
     * Marks admin bit 64 when the call applies. Example: a new-unattached object with stored 0 and
     * value 0 still applies, because isNewUnattached alone forces the call.
     */
    public boolean setBufferOverflowErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors1Hour == null))
            ||((aInValue != null)&&(bufferOverflowErrors1Hour != null)&&(!bufferOverflowErrors1Hour.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOUR, aInValue);
            
            if (!aInDoNotMark) {
                // Admin set, bit 64.
                lStatus.markDirtyAdminProp(this, 64L);
            }
            bufferOverflowErrors1Hour = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setBufferOverflowErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOUR, aInValue);
        return setBufferOverflowErrors1Hour(lVal, aInIsForced, false);
    }

    
    public Long getBufferOverflowErrors1HourH() {
        return bufferOverflowErrors1HourH;
    }

    
    public void getBufferOverflowErrors1HourH(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOURH, bufferOverflowErrors1HourH, aOutStream);
    }

    
    /**
     * Reads oper bit 16, while the plain 1Hour value uses admin bit 64.
     */
    public boolean isDirtyBufferOverflowErrors1HourH() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    
    /**
     * Example on a config object: stored 6, value null. isConfig forces the call, so validateProp
     * receives null, and if it returns normally the field becomes null.
     */
    public boolean setBufferOverflowErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors1HourH == null))
            ||((aInValue != null)&&(bufferOverflowErrors1HourH != null)&&(!bufferOverflowErrors1HourH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOURH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 16.
                lStatus.markDirtyOperProp(this, 16L);
            }
            bufferOverflowErrors1HourH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setBufferOverflowErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS1_HOURH, aInValue);
        return setBufferOverflowErrors1HourH(lVal, aInIsForced, false);
    }

    
    public Long getBufferOverflowErrors1Week() {
        return bufferOverflowErrors1Week;
    }

    
    public void getBufferOverflowErrors1Week(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEK, bufferOverflowErrors1Week, aOutStream);
    }

    
    /**
     * Reads admin bit 128.
     */
    public boolean isDirtyBufferOverflowErrors1Week() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    
    /**
     * Same apply rule; marks admin bit 128 when applied.
     */
    public boolean setBufferOverflowErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors1Week == null))
            ||((aInValue != null)&&(bufferOverflowErrors1Week != null)&&(!bufferOverflowErrors1Week.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEK, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 128, the last of the three admin bits in the buffer-overflow group.
                lStatus.markDirtyAdminProp(this, 128L);
            }
            bufferOverflowErrors1Week = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setBufferOverflowErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEK, aInValue);
        return setBufferOverflowErrors1Week(lVal, aInIsForced, false);
    }

    
    public Long getBufferOverflowErrors1WeekH() {
        return bufferOverflowErrors1WeekH;
    }

    
    public void getBufferOverflowErrors1WeekH(StringBuffer aOutStream) {
        stringify(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEKH, bufferOverflowErrors1WeekH, aOutStream);
    }

    
    /**
     * Reads oper bit 32. The base counter's isDirty reads bit 32 of the admin set, so the two
     * flags are independent of each other.
     */
    public boolean isDirtyBufferOverflowErrors1WeekH() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    
    /**
     * Same apply rule; marks oper bit 32. Example: stored 2, value 9, not forced; the values
     * differ, so the call returns true.
     */
    public boolean setBufferOverflowErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(bufferOverflowErrors1WeekH == null))
            ||((aInValue != null)&&(bufferOverflowErrors1WeekH != null)&&(!bufferOverflowErrors1WeekH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEKH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper set, not admin; the number 32 alone does not identify the property.
                lStatus.markDirtyOperProp(this, 32L);
            }
            bufferOverflowErrors1WeekH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setBufferOverflowErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_BUFFER_OVERFLOW_ERRORS1_WEEKH, aInValue);
        return setBufferOverflowErrors1WeekH(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors() {
        return errFatalErrors;
    }

    
    /**
     * Same stringify pattern, keyed by id 5286.
     */
    public void getErrFatalErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS, errFatalErrors, aOutStream);
    }

    
    /**
     * Reads admin bit 256.
     */
    public boolean isDirtyErrFatalErrors() {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    
    /**
     * Same apply rule; marks admin bit 256 when applied. Example: stored 0, value 1; the call
     * applies and getErrFatalErrors then returns 1.
     */
    public boolean setErrFatalErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors == null))
            ||((aInValue != null)&&(errFatalErrors != null)&&(!errFatalErrors.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 256.
                lStatus.markDirtyAdminProp(this, 256L);
            }
            errFatalErrors = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrFatalErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS, aInValue);
        return setErrFatalErrors(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors15Min() {
        return errFatalErrors15Min;
    }

    
    public void getErrFatalErrors15Min(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS15_MIN, errFatalErrors15Min, aOutStream);
    }

    
    /**
     * Reads oper bit 64, the numeric twin of the buffer-overflow 1Hour admin bit.
     */
    public boolean isDirtyErrFatalErrors15Min() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    
    /**
     * Same apply rule; marks oper bit 64. An unforced null leaves the stored value unless the
     * status is config or new-unattached.
     */
    public boolean setErrFatalErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors15Min == null))
            ||((aInValue != null)&&(errFatalErrors15Min != null)&&(!errFatalErrors15Min.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS15_MIN, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 64.
                lStatus.markDirtyOperProp(this, 64L);
            }
            errFatalErrors15Min = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrFatalErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS15_MIN, aInValue);
        return setErrFatalErrors15Min(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors15MinH() {
        return errFatalErrors15MinH;
    }

    
    public void getErrFatalErrors15MinH(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS15_MINH, errFatalErrors15MinH, aOutStream);
    }

    
    /**
     * Reads oper bit 128.
     */
    public boolean isDirtyErrFatalErrors15MinH() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    
    /**
     * Same apply rule; marks oper bit 128. Example: stored 12, value 12, not forced and not config
     * or new-unattached; the call returns false without validating.
     */
    public boolean setErrFatalErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors15MinH == null))
            ||((aInValue != null)&&(errFatalErrors15MinH != null)&&(!errFatalErrors15MinH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS15_MINH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 128.
                lStatus.markDirtyOperProp(this, 128L);
            }
            errFatalErrors15MinH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrFatalErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS15_MINH, aInValue);
        return setErrFatalErrors15MinH(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors1Day() {
        return errFatalErrors1Day;
    }

    
    public void getErrFatalErrors1Day(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS1_DAY, errFatalErrors1Day, aOutStream);
    }

    
    /**
     * Reads oper bit 256, the same number as the fatal base counter's admin bit.
     */
    public boolean isDirtyErrFatalErrors1Day() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    
    /**
     * Same apply rule; marks oper bit 256 when applied.
     */
    public boolean setErrFatalErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors1Day == null))
            ||((aInValue != null)&&(errFatalErrors1Day != null)&&(!errFatalErrors1Day.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS1_DAY, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 256, in the set that isDirtyErrFatalErrors1Day reads.
                lStatus.markDirtyOperProp(this, 256L);
            }
            errFatalErrors1Day = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrFatalErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS1_DAY, aInValue);
        return setErrFatalErrors1Day(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors1DayH() {
        return errFatalErrors1DayH;
    }

    
    public void getErrFatalErrors1DayH(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS1_DAYH, errFatalErrors1DayH, aOutStream);
    }

    
    /**
     * Reads oper bit 512.
     */
    public boolean isDirtyErrFatalErrors1DayH() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    
    /**
     * Same apply rule; marks oper bit 512. With aInDoNotMark true, the value is stored without
     * setting the bit.
     */
    public boolean setErrFatalErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors1DayH == null))
            ||((aInValue != null)&&(errFatalErrors1DayH != null)&&(!errFatalErrors1DayH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS1_DAYH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 512.
                lStatus.markDirtyOperProp(this, 512L);
            }
            errFatalErrors1DayH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrFatalErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS1_DAYH, aInValue);
        return setErrFatalErrors1DayH(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors1Hour() {
        return errFatalErrors1Hour;
    }

    
    public void getErrFatalErrors1Hour(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS1_HOUR, errFatalErrors1Hour, aOutStream);
    }

    
    /**
     * Reads admin bit 512; the 1Hour value shares the admin set with the fatal base counter.
     */
    public boolean isDirtyErrFatalErrors1Hour() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    
    /**
     * Same apply rule; marks admin bit 512. Example: stored 0 and value 8; the call applies and
     * the admin bit is set.
     */
    public boolean setErrFatalErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors1Hour == null))
            ||((aInValue != null)&&(errFatalErrors1Hour != null)&&(!errFatalErrors1Hour.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS1_HOUR, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 512.
                lStatus.markDirtyAdminProp(this, 512L);
            }
            errFatalErrors1Hour = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrFatalErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS1_HOUR, aInValue);
        return setErrFatalErrors1Hour(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors1HourH() {
        return errFatalErrors1HourH;
    }

    
    public void getErrFatalErrors1HourH(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS1_HOURH, errFatalErrors1HourH, aOutStream);
    }

    
    /**
     * Reads oper bit 1024.
     */
    public boolean isDirtyErrFatalErrors1HourH() {
        return getControlStatus().isDirtyOperProp(1024L);
    }

    
    /**
     * Same apply rule; marks oper bit 1024 when applied.
     */
    public boolean setErrFatalErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors1HourH == null))
            ||((aInValue != null)&&(errFatalErrors1HourH != null)&&(!errFatalErrors1HourH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS1_HOURH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 1024.
                lStatus.markDirtyOperProp(this, 1024L);
            }
            errFatalErrors1HourH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrFatalErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS1_HOURH, aInValue);
        return setErrFatalErrors1HourH(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors1Week() {
        return errFatalErrors1Week;
    }

    
    public void getErrFatalErrors1Week(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS1_WEEK, errFatalErrors1Week, aOutStream);
    }

    
    /**
     * Reads admin bit 1024.
     */
    public boolean isDirtyErrFatalErrors1Week() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    
    /**
     * Same apply rule; marks admin bit 1024. A forced call applies even when the value is equal to
     * the stored one.
     */
    public boolean setErrFatalErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors1Week == null))
            ||((aInValue != null)&&(errFatalErrors1Week != null)&&(!errFatalErrors1Week.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS1_WEEK, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 1024, the last admin bit of the fatal group.
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            errFatalErrors1Week = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrFatalErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS1_WEEK, aInValue);
        return setErrFatalErrors1Week(lVal, aInIsForced, false);
    }

    
    public Long getErrFatalErrors1WeekH() {
        return errFatalErrors1WeekH;
    }

    
    public void getErrFatalErrors1WeekH(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_FATAL_ERRORS1_WEEKH, errFatalErrors1WeekH, aOutStream);
    }

    
    /**
     * Reads oper bit 2048.
     */
    public boolean isDirtyErrFatalErrors1WeekH() {
        return getControlStatus().isDirtyOperProp(2048L);
    }

    
    /**
     * Same apply rule; marks oper bit 2048 when applied.
     */
    public boolean setErrFatalErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errFatalErrors1WeekH == null))
            ||((aInValue != null)&&(errFatalErrors1WeekH != null)&&(!errFatalErrors1WeekH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_FATAL_ERRORS1_WEEKH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 2048, the same number the non-fatal base counter uses in the admin set.
                lStatus.markDirtyOperProp(this, 2048L);
            }
            errFatalErrors1WeekH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrFatalErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_FATAL_ERRORS1_WEEKH, aInValue);
        return setErrFatalErrors1WeekH(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors() {
        return errNonFatalErrors;
    }

    
    /**
     * Same stringify pattern, keyed by id 5296.
     */
    public void getErrNonFatalErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS, errNonFatalErrors, aOutStream);
    }

    
    /**
     * Reads admin bit 2048.
     */
    public boolean isDirtyErrNonFatalErrors() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    
    /**
     * Same apply rule; marks admin bit 2048. Example: stored 3, value 4; the call applies, and
     * both getErrNonFatalErrors and isDirtyErrNonFatalErrors change.
     */
    public boolean setErrNonFatalErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors == null))
            ||((aInValue != null)&&(errNonFatalErrors != null)&&(!errNonFatalErrors.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 2048.
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            errNonFatalErrors = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrNonFatalErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS, aInValue);
        return setErrNonFatalErrors(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors15Min() {
        return errNonFatalErrors15Min;
    }

    
    public void getErrNonFatalErrors15Min(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS15_MIN, errNonFatalErrors15Min, aOutStream);
    }

    
    /**
     * Reads oper bit 4096.
     */
    public boolean isDirtyErrNonFatalErrors15Min() {
        return getControlStatus().isDirtyOperProp(4096L);
    }

    
    /**
     * Same apply rule; marks oper bit 4096 when applied.
     */
    public boolean setErrNonFatalErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors15Min == null))
            ||((aInValue != null)&&(errNonFatalErrors15Min != null)&&(!errNonFatalErrors15Min.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS15_MIN, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 4096.
                lStatus.markDirtyOperProp(this, 4096L);
            }
            errNonFatalErrors15Min = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrNonFatalErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS15_MIN, aInValue);
        return setErrNonFatalErrors15Min(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors15MinH() {
        return errNonFatalErrors15MinH;
    }

    
    public void getErrNonFatalErrors15MinH(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS15_MINH, errNonFatalErrors15MinH, aOutStream);
    }

    
    /**
     * Reads oper bit 8192.
     */
    public boolean isDirtyErrNonFatalErrors15MinH() {
        return getControlStatus().isDirtyOperProp(8192L);
    }

    
    /**
     * Same apply rule; marks oper bit 8192. An unforced null is ignored unless the status is
     * config or new-unattached.
     */
    public boolean setErrNonFatalErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors15MinH == null))
            ||((aInValue != null)&&(errNonFatalErrors15MinH != null)&&(!errNonFatalErrors15MinH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS15_MINH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 8192.
                lStatus.markDirtyOperProp(this, 8192L);
            }
            errNonFatalErrors15MinH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrNonFatalErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS15_MINH, aInValue);
        return setErrNonFatalErrors15MinH(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors1Day() {
        return errNonFatalErrors1Day;
    }

    
    public void getErrNonFatalErrors1Day(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS1_DAY, errNonFatalErrors1Day, aOutStream);
    }

    
    /**
     * Reads oper bit 16384.
     */
    public boolean isDirtyErrNonFatalErrors1Day() {
        return getControlStatus().isDirtyOperProp(16384L);
    }

    
    /**
     * Same apply rule; marks oper bit 16384 when applied.
     */
    public boolean setErrNonFatalErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors1Day == null))
            ||((aInValue != null)&&(errNonFatalErrors1Day != null)&&(!errNonFatalErrors1Day.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS1_DAY, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 16384.
                lStatus.markDirtyOperProp(this, 16384L);
            }
            errNonFatalErrors1Day = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrNonFatalErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS1_DAY, aInValue);
        return setErrNonFatalErrors1Day(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors1DayH() {
        return errNonFatalErrors1DayH;
    }

    
    public void getErrNonFatalErrors1DayH(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS1_DAYH, errNonFatalErrors1DayH, aOutStream);
    }

    
    /**
     * Reads oper bit 32768.
     */
    public boolean isDirtyErrNonFatalErrors1DayH() {
        return getControlStatus().isDirtyOperProp(32768L);
    }

    
    /**
     * Same apply rule; marks oper bit 32768. Example: stored 0, value 0, not forced and not config
     * or new-unattached; the call returns false.
     */
    public boolean setErrNonFatalErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors1DayH == null))
            ||((aInValue != null)&&(errNonFatalErrors1DayH != null)&&(!errNonFatalErrors1DayH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS1_DAYH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 32768.
                lStatus.markDirtyOperProp(this, 32768L);
            }
            errNonFatalErrors1DayH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrNonFatalErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS1_DAYH, aInValue);
        return setErrNonFatalErrors1DayH(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors1Hour() {
        return errNonFatalErrors1Hour;
    }

    
    public void getErrNonFatalErrors1Hour(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS1_HOUR, errNonFatalErrors1Hour, aOutStream);
    }

    
    /**
     * Reads admin bit 4096.
     */
    public boolean isDirtyErrNonFatalErrors1Hour() {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    
    /**
     * Same apply rule; marks admin bit 4096 when applied.
     */
    public boolean setErrNonFatalErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors1Hour == null))
            ||((aInValue != null)&&(errNonFatalErrors1Hour != null)&&(!errNonFatalErrors1Hour.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS1_HOUR, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 4096, while the 15Min value uses 4096 in the oper set.
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            errNonFatalErrors1Hour = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrNonFatalErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS1_HOUR, aInValue);
        return setErrNonFatalErrors1Hour(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors1HourH() {
        return errNonFatalErrors1HourH;
    }

    
    public void getErrNonFatalErrors1HourH(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS1_HOURH, errNonFatalErrors1HourH, aOutStream);
    }

    
    /**
     * Reads oper bit 65536.
     */
    public boolean isDirtyErrNonFatalErrors1HourH() {
        return getControlStatus().isDirtyOperProp(65536L);
    }

    
    /**
     * Same apply rule; marks oper bit 65536 when applied.
     */
    public boolean setErrNonFatalErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors1HourH == null))
            ||((aInValue != null)&&(errNonFatalErrors1HourH != null)&&(!errNonFatalErrors1HourH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS1_HOURH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 65536.
                lStatus.markDirtyOperProp(this, 65536L);
            }
            errNonFatalErrors1HourH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrNonFatalErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS1_HOURH, aInValue);
        return setErrNonFatalErrors1HourH(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors1Week() {
        return errNonFatalErrors1Week;
    }

    
    public void getErrNonFatalErrors1Week(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEK, errNonFatalErrors1Week, aOutStream);
    }

    
    /**
     * Reads admin bit 8192.
     */
    public boolean isDirtyErrNonFatalErrors1Week() {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    
    /**
     * Same apply rule; marks admin bit 8192 when applied.
     */
    public boolean setErrNonFatalErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors1Week == null))
            ||((aInValue != null)&&(errNonFatalErrors1Week != null)&&(!errNonFatalErrors1Week.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEK, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 8192.
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            errNonFatalErrors1Week = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setErrNonFatalErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEK, aInValue);
        return setErrNonFatalErrors1Week(lVal, aInIsForced, false);
    }

    
    public Long getErrNonFatalErrors1WeekH() {
        return errNonFatalErrors1WeekH;
    }

    
    public void getErrNonFatalErrors1WeekH(StringBuffer aOutStream) {
        stringify(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEKH, errNonFatalErrors1WeekH, aOutStream);
    }

    
    /**
     * Reads oper bit 131072.
     */
    public boolean isDirtyErrNonFatalErrors1WeekH() {
        return getControlStatus().isDirtyOperProp(131072L);
    }

    
    /**
     * Same apply rule; marks oper bit 131072. With aInDoNotMark true, the value is stored without
     * setting the bit.
     */
    public boolean setErrNonFatalErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(errNonFatalErrors1WeekH == null))
            ||((aInValue != null)&&(errNonFatalErrors1WeekH != null)&&(!errNonFatalErrors1WeekH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEKH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 131072.
                lStatus.markDirtyOperProp(this, 131072L);
            }
            errNonFatalErrors1WeekH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setErrNonFatalErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_ERR_NON_FATAL_ERRORS1_WEEKH, aInValue);
        return setErrNonFatalErrors1WeekH(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors() {
        return unsupportedRequestErrors;
    }

    
    /**
     * Same stringify pattern, keyed by id 5276.
     */
    public void getUnsupportedRequestErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS, unsupportedRequestErrors, aOutStream);
    }

    
    /**
     * Reads admin bit 16384.
     */
    public boolean isDirtyUnsupportedRequestErrors() {
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    
    /**
     * Same apply rule; marks admin bit 16384. Example: stored 0, value 2; the call applies and
     * returns true.
     */
    public boolean setUnsupportedRequestErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors == null))
            ||((aInValue != null)&&(unsupportedRequestErrors != null)&&(!unsupportedRequestErrors.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 16384.
                lStatus.markDirtyAdminProp(this, 16384L);
            }
            unsupportedRequestErrors = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setUnsupportedRequestErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS, aInValue);
        return setUnsupportedRequestErrors(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors15Min() {
        return unsupportedRequestErrors15Min;
    }

    
    public void getUnsupportedRequestErrors15Min(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MIN, unsupportedRequestErrors15Min, aOutStream);
    }

    
    /**
     * Reads oper bit 262144.
     */
    public boolean isDirtyUnsupportedRequestErrors15Min() {
        return getControlStatus().isDirtyOperProp(262144L);
    }

    
    /**
     * Same apply rule; marks oper bit 262144 when applied.
     */
    public boolean setUnsupportedRequestErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors15Min == null))
            ||((aInValue != null)&&(unsupportedRequestErrors15Min != null)&&(!unsupportedRequestErrors15Min.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MIN, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 262144.
                lStatus.markDirtyOperProp(this, 262144L);
            }
            unsupportedRequestErrors15Min = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setUnsupportedRequestErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MIN, aInValue);
        return setUnsupportedRequestErrors15Min(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors15MinH() {
        return unsupportedRequestErrors15MinH;
    }

    
    public void getUnsupportedRequestErrors15MinH(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MINH, unsupportedRequestErrors15MinH, aOutStream);
    }

    
    /**
     * Reads oper bit 524288.
     */
    public boolean isDirtyUnsupportedRequestErrors15MinH() {
        return getControlStatus().isDirtyOperProp(524288L);
    }

    
    /**
     * Same apply rule; marks oper bit 524288 when applied.
     */
    public boolean setUnsupportedRequestErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors15MinH == null))
            ||((aInValue != null)&&(unsupportedRequestErrors15MinH != null)&&(!unsupportedRequestErrors15MinH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MINH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 524288.
                lStatus.markDirtyOperProp(this, 524288L);
            }
            unsupportedRequestErrors15MinH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setUnsupportedRequestErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS15_MINH, aInValue);
        return setUnsupportedRequestErrors15MinH(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors1Day() {
        return unsupportedRequestErrors1Day;
    }

    
    public void getUnsupportedRequestErrors1Day(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAY, unsupportedRequestErrors1Day, aOutStream);
    }

    
    /**
     * Reads oper bit 1048576.
     */
    public boolean isDirtyUnsupportedRequestErrors1Day() {
        return getControlStatus().isDirtyOperProp(1048576L);
    }

    
    /**
     * Same apply rule; marks oper bit 1048576. A forced call re-validates and re-marks even when
     * the value is unchanged.
     */
    public boolean setUnsupportedRequestErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors1Day == null))
            ||((aInValue != null)&&(unsupportedRequestErrors1Day != null)&&(!unsupportedRequestErrors1Day.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAY, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 1048576.
                lStatus.markDirtyOperProp(this, 1048576L);
            }
            unsupportedRequestErrors1Day = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setUnsupportedRequestErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAY, aInValue);
        return setUnsupportedRequestErrors1Day(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors1DayH() {
        return unsupportedRequestErrors1DayH;
    }

    
    public void getUnsupportedRequestErrors1DayH(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAYH, unsupportedRequestErrors1DayH, aOutStream);
    }

    
    /**
     * Reads oper bit 2097152.
     */
    public boolean isDirtyUnsupportedRequestErrors1DayH() {
        return getControlStatus().isDirtyOperProp(2097152L);
    }

    
    /**
     * Same apply rule; marks oper bit 2097152 when applied.
     */
    public boolean setUnsupportedRequestErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors1DayH == null))
            ||((aInValue != null)&&(unsupportedRequestErrors1DayH != null)&&(!unsupportedRequestErrors1DayH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAYH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 2097152.
                lStatus.markDirtyOperProp(this, 2097152L);
            }
            unsupportedRequestErrors1DayH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setUnsupportedRequestErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_DAYH, aInValue);
        return setUnsupportedRequestErrors1DayH(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors1Hour() {
        return unsupportedRequestErrors1Hour;
    }

    
    public void getUnsupportedRequestErrors1Hour(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOUR, unsupportedRequestErrors1Hour, aOutStream);
    }

    
    /**
     * Reads admin bit 32768.
     */
    public boolean isDirtyUnsupportedRequestErrors1Hour() {
        return getControlStatus().isDirtyAdminProp(32768L);
    }

    
    /**
     * Same apply rule; marks admin bit 32768 when applied.
     */
    public boolean setUnsupportedRequestErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors1Hour == null))
            ||((aInValue != null)&&(unsupportedRequestErrors1Hour != null)&&(!unsupportedRequestErrors1Hour.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOUR, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 32768.
                lStatus.markDirtyAdminProp(this, 32768L);
            }
            unsupportedRequestErrors1Hour = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setUnsupportedRequestErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOUR, aInValue);
        return setUnsupportedRequestErrors1Hour(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors1HourH() {
        return unsupportedRequestErrors1HourH;
    }

    
    public void getUnsupportedRequestErrors1HourH(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOURH, unsupportedRequestErrors1HourH, aOutStream);
    }

    
    /**
     * Reads oper bit 4194304.
     */
    public boolean isDirtyUnsupportedRequestErrors1HourH() {
        return getControlStatus().isDirtyOperProp(4194304L);
    }

    
    /**
     * Same apply rule; marks oper bit 4194304 when applied.
     */
    public boolean setUnsupportedRequestErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors1HourH == null))
            ||((aInValue != null)&&(unsupportedRequestErrors1HourH != null)&&(!unsupportedRequestErrors1HourH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOURH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 4194304.
                lStatus.markDirtyOperProp(this, 4194304L);
            }
            unsupportedRequestErrors1HourH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setUnsupportedRequestErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_HOURH, aInValue);
        return setUnsupportedRequestErrors1HourH(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors1Week() {
        return unsupportedRequestErrors1Week;
    }

    
    public void getUnsupportedRequestErrors1Week(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEK, unsupportedRequestErrors1Week, aOutStream);
    }

    
    /**
     * Reads admin bit 65536, the highest admin bit in this class.
     */
    public boolean isDirtyUnsupportedRequestErrors1Week() {
        return getControlStatus().isDirtyAdminProp(65536L);
    }

    
    /**
     * Same apply rule; marks admin bit 65536 when applied.
     */
    public boolean setUnsupportedRequestErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors1Week == null))
            ||((aInValue != null)&&(unsupportedRequestErrors1Week != null)&&(!unsupportedRequestErrors1Week.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEK, aInValue);
            
            if (!aInDoNotMark) {
                // Admin bit 65536.
                lStatus.markDirtyAdminProp(this, 65536L);
            }
            unsupportedRequestErrors1Week = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply through the Long setter.
     */
    public boolean setUnsupportedRequestErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEK, aInValue);
        return setUnsupportedRequestErrors1Week(lVal, aInIsForced, false);
    }

    
    public Long getUnsupportedRequestErrors1WeekH() {
        return unsupportedRequestErrors1WeekH;
    }

    
    public void getUnsupportedRequestErrors1WeekH(StringBuffer aOutStream) {
        stringify(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEKH, unsupportedRequestErrors1WeekH, aOutStream);
    }

    
    /**
     * Reads oper bit 8388608, the highest oper bit in this class.
     */
    public boolean isDirtyUnsupportedRequestErrors1WeekH() {
        return getControlStatus().isDirtyOperProp(8388608L);
    }

    
    /**
     * Same apply rule; marks oper bit 8388608. Example: stored 1, value null, aInIsForced true;
     * validateProp receives null, and if it returns normally the field becomes null.
     */
    public boolean setUnsupportedRequestErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = 
            (aInIsForced)||(lIsConfig)||(lIsNew)
            ||((aInValue != null)&&(unsupportedRequestErrors1WeekH == null))
            ||((aInValue != null)&&(unsupportedRequestErrors1WeekH != null)&&(!unsupportedRequestErrors1WeekH.equals(aInValue)));
            
        if (aInIsForced) {
            validateProp(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEKH, aInValue);
            
            if (!aInDoNotMark) {
                // Oper bit 8388608.
                lStatus.markDirtyOperProp(this, 8388608L);
            }
            unsupportedRequestErrors1WeekH = aInValue;
            
        }
        return aInIsForced;
    }
    
    /**
     * Parse, then apply with marking on.
     */
    public boolean setUnsupportedRequestErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_UNSUPPORTED_REQUEST_ERRORS1_WEEKH, aInValue);
        return setUnsupportedRequestErrors1WeekH(lVal, aInIsForced, false);
    }

    
    /**
     * Returns 884 from the ID constant.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds the relative name in a fresh buffer through the buffer overload and returns it, so
     * the result is always pciefat-receive-stats.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        PCIeFatalReceiveStatsMo.makeRn(lStream);
        return lStream.toString();
    }
    
    /**
     * Appends the fixed relative name with no separator; makeDn adds the '/' before calling it.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("pciefat-receive-stats");
    }
    
    /**
     * Builds the blade form root first: system rn, chassis rn for the chassis id, blade rn for the
     * slot id, board rn, then this rn, joined by four '/' characters. The ids are passed as given
     * to ChassisMo and BladeMo.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        // Starts with the system rn; this method adds no leading separator.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        // The last segment is always pciefat-receive-stats.
        PCIeFatalReceiveStatsMo.makeRn(aOut);
    }
    
    /**
     * Returns the blade-form distinguished name, built in a new buffer by the overload above.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        PCIeFatalReceiveStatsMo.makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }
    
    /**
     * Rack-unit form: system rn, rack-unit rn for the id, board rn, then this rn, joined by three
     * '/' characters. This form has no chassis segment.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        PCIeFatalReceiveStatsMo.makeRn(aOut);
    }
    
    /**
     * Returns the rack-unit-form distinguished name, built in a new buffer.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        PCIeFatalReceiveStatsMo.makeDn(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }
}
