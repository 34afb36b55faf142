package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Factory methods that build individual property definitions, each with its constant values and validators.
 */
public class PropMeta0 {

    /**
     * Builds "trig", an unsigned 32-bit property. Its values are held as Long because int stops at
     * 2147483647, below the 32-bit unsigned maximum of 4294967295.
     */
    static Prop createProp35() {
        ConstImpl<Long> _trig_admin = new ConstImpl<>(188, "admin", false, 0L, "CONDITION_ACTIONTRIGGER_ADMIN", "CONDITION_ACTIONTRIGGER_ADMIN_HELP", false);
        ConstImpl<Long> _trig_authorization = new ConstImpl<>(192, "authorization", false, 4L, "CONDITION_ACTIONTRIGGER_AUTHORIZATION", "CONDITION_ACTIONTRIGGER_AUTHORIZATION_HELP", false);
        // The default value 5 is the same value as "special", so an unset trigger reads as
        // special.
        ConstImpl<Long> _trig_defaultValue = new ConstImpl<>(194, "defaultValue", true, 5L, null, null, true, false);
        ConstImpl<Long> _trig_login = new ConstImpl<>(190, "login", false, 2L, "CONDITION_ACTIONTRIGGER_LOGIN", "CONDITION_ACTIONTRIGGER_LOGIN_HELP", false);
        ConstImpl<Long> _trig_logout = new ConstImpl<>(191, "logout", false, 3L, "CONDITION_ACTIONTRIGGER_LOGOUT", "CONDITION_ACTIONTRIGGER_LOGOUT_HELP", false);
        ConstImpl<Long> _trig_oper = new ConstImpl<>(189, "oper", false, 1L, "CONDITION_ACTIONTRIGGER_OPER", "CONDITION_ACTIONTRIGGER_OPER_HELP", false);
        // The "session" entry jumps to value 9, so 6 to 8 have no named constant in this list.
        ConstImpl<Long> _trig_session = new ConstImpl<>(21565, "session", false, 9L, "CONDITION_ACTIONTRIGGER_SESSION", "CONDITION_ACTIONTRIGGER_SESSION_HELP", false);
        ConstImpl<Long> _trig_special = new ConstImpl<>(193, "special", false, 5L, "CONDITION_ACTIONTRIGGER_SPECIAL", "CONDITION_ACTIONTRIGGER_SPECIAL_HELP", false);
        // Entries are listed in name order, not value order, and "defaultValue" sorts among them
        // like any other name.
        Const[] _trig_constArr = {_trig_admin, _trig_authorization, _trig_defaultValue, _trig_login, _trig_logout, _trig_oper, _trig_session, _trig_special};
        return new Prop(35, 35, 35,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "trig", "", 14, 512L, 16, _trig_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "ind", another unsigned 32-bit property held as Long, with values 0 to 5.
     */
    static Prop createProp36() {
        ConstImpl<Long> _ind_creation = new ConstImpl<>(195, "creation", false, 0L, "CONDITION_ACTIONINDICATOR_CREATION", "CONDITION_ACTIONINDICATOR_CREATION_HELP", false);
        // The default value 4 is the same value as "special".
        ConstImpl<Long> _ind_defaultValue = new ConstImpl<>(201, "defaultValue", true, 4L, null, null, true, false);
        ConstImpl<Long> _ind_deletion = new ConstImpl<>(197, "deletion", false, 2L, "CONDITION_ACTIONINDICATOR_DELETION", "CONDITION_ACTIONINDICATOR_DELETION_HELP", false);
        ConstImpl<Long> _ind_failure = new ConstImpl<>(200, "failure", false, 5L, "CONDITION_ACTIONINDICATOR_FAILURE", "CONDITION_ACTIONINDICATOR_FAILURE_HELP", false);
        ConstImpl<Long> _ind_modification = new ConstImpl<>(196, "modification", false, 1L, "CONDITION_ACTIONINDICATOR_MODIFICATION", "CONDITION_ACTIONINDICATOR_MODIFICATION_HELP", false);
        ConstImpl<Long> _ind_special = new ConstImpl<>(199, "special", false, 4L, "CONDITION_ACTIONINDICATOR_SPECIAL", "CONDITION_ACTIONINDICATOR_SPECIAL_HELP", false);
        // The Java identifier spells the hyphen as "Minus", but the name string keeps
        // "state-transition".
        ConstImpl<Long> _ind_stateMinusTransition = new ConstImpl<>(198, "state-transition", false, 3L, "CONDITION_ACTIONINDICATOR_STATE_TRANSITION", "CONDITION_ACTIONINDICATOR_STATE_TRANSITION_HELP", false);
        Const[] _ind_constArr = {_ind_creation, _ind_defaultValue, _ind_deletion, _ind_failure, _ind_modification, _ind_special, _ind_stateMinusTransition};
        return new Prop(36, 36, 36,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "ind", "", 14, 256L, 2, _ind_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "user", a basic string with an empty default, checked by PROPVAL3.
     */
    static Prop createProp37() {
        ConstImpl<String> _user_defaultValue = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] _user_constArr = {_user_defaultValue};
        PropValidator[] _user_propValidatorArr = {ValidatorsMeta.PROPVAL3};
        return new Prop(37, 37, 37,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "user", "", 14, 2048L, 2, _user_constArr, _user_propValidatorArr, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "txId" as unsigned 64-bit, held as BigInteger because long stops at
     * 9223372036854775807, below the 64-bit unsigned maximum of 18446744073709551615.
     */
    static Prop createProp38() {
        ConstImpl<BigInteger> _txId_defaultValue = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] _txId_constArr = {_txId_defaultValue};
        return new Prop(38, 38, 38,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "txId", "", 14, 1024L, 2, _txId_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "affected" has a reference type, yet its default is given as an empty String.
     */
    static Prop createProp39() {
        ConstImpl<String> _affected_defaultValue = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] _affected_constArr = {_affected_defaultValue};
        return new Prop(39, 39, 39,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,
                "affected", "", 14, 64L, 2, _affected_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unlike every other definition here, the second and third ids (3695) differ from the first
     * (40), the fourth argument is true and the last is 1.
     */
    static Prop createProp40() {
        ConstImpl<String> _descr_defaultValue = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] _descr_constArr = {_descr_defaultValue};
        PropValidator[] _descr_propValidatorArr = {ValidatorsMeta.PROPVAL12};
        return new Prop(40, 3695, 3695,
                true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "descr", "", 14, 16L, 16, _descr_constArr, _descr_propValidatorArr, false, Prop.SortType.VALUE, 1);
    }

    /**
     * Builds "level" as an 8-bit enum held as Byte. Values 0 to 6 fit a signed byte, which stops
     * at 127.
     */
    static Prop createProp41() {
        ConstImpl<Byte> _level_cleared = new ConstImpl<>(149, "cleared", false, (byte) 0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> _level_condition = new ConstImpl<>(151, "condition", false, (byte) 2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> _level_critical = new ConstImpl<>(155, "critical", false, (byte) 6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
        // The default value 6 is the same value as "critical".
        ConstImpl<Byte> _level_defaultValue = new ConstImpl<>(211, "defaultValue", true, (byte) 6, null, null, true, false);
        ConstImpl<Byte> _level_info = new ConstImpl<>(150, "info", false, (byte) 1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
        ConstImpl<Byte> _level_major = new ConstImpl<>(154, "major", false, (byte) 5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> _level_minor = new ConstImpl<>(153, "minor", false, (byte) 4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> _level_warning = new ConstImpl<>(152, "warning", false, (byte) 3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
        Const[] _level_constArr = {_level_cleared, _level_condition, _level_critical, _level_defaultValue, _level_info, _level_major, _level_minor, _level_warning};
        return new Prop(41, 41, 41,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "level", "", 19, 1L, 128, _level_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "revertTimeout" is in seconds. Its "forever" value 0 equals the default 0, so an unset
     * timeout reads as forever.
     */
    static Prop createProp42() {
        ConstImpl<Long> _revertTimeout_forever = new ConstImpl<>(212, "forever", false, 0L, "EVENT_EPCTRL_REVERTTIMEOUT_FOREVER", "EVENT_EPCTRL_REVERTTIMEOUT_FOREVER_HELP", false);
        ConstImpl<Long> _revertTimeout_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        // This list puts "forever" before "defaultValue", so it is not in name order as the other
        // lists are.
        Const[] _revertTimeout_constArr = {_revertTimeout_forever, _revertTimeout_defaultValue};
        return new Prop(42, 42, 42,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SECONDS,
                "revertTimeout", "", 19, 2L, 128, _revertTimeout_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "totalFaults" is unsigned 64-bit, so it uses BigInteger for the same range reason as "txId".
     */
    static Prop createProp43() {
        ConstImpl<BigInteger> _totalFaults_defaultValue = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] _totalFaults_constArr = {_totalFaults_defaultValue};
        return new Prop(43, 43, 43,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "totalFaults", "", 25, 2L, 16, _totalFaults_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp44() {
        // The default value 0 is the same value as "retain", so clearing keeps entries unless it
        // is set to "delete".
        ConstImpl<Short> _clearAction_defaultValue = new ConstImpl<>(221, "defaultValue", true, (short) 0, null, null, true, false);
        ConstImpl<Short> _clearAction_delete = new ConstImpl<>(166, "delete", false, (short) 1, "CONDITION_CLEARACTION_DELETE", "CONDITION_CLEARACTION_DELETE_HELP", false);
        ConstImpl<Short> _clearAction_retain = new ConstImpl<>(165, "retain", false, (short) 0, "CONDITION_CLEARACTION_RETAIN", "CONDITION_CLEARACTION_RETAIN_HELP", false);
        Const[] _clearAction_constArr = {_clearAction_defaultValue, _clearAction_delete, _clearAction_retain};
        return new Prop(44, 44, 44,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16,
                "clearAction", "", 27, 32L, 128, _clearAction_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp45() {
        // The default is 1200 seconds, which is 20 minutes. The value 0 is reserved for "never".
        ConstImpl<Long> _clearInterval_defaultValue = new ConstImpl<>(222, "defaultValue", true, 1200L, null, null, true, false);
        ConstImpl<Long> _clearInterval_never = new ConstImpl<>(170, "never", false, 0L, "CONDITION_CLEARINGINTERVAL_NEVER", "CONDITION_CLEARINGINTERVAL_NEVER_HELP", false);
        Const[] _clearInterval_constArr = {_clearInterval_defaultValue, _clearInterval_never};
        return new Prop(45, 45, 45,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SECONDS,
                "clearInterval", "", 27, 64L, 128, _clearInterval_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp46() {
        ConstImpl<Long> _timeCollected_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] _timeCollected_constArr = {_timeCollected_defaultValue};
        return new Prop(46, 46, 46,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "timeCollected", "", 28, 4L, 16, _timeCollected_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp47() {
        // "suspect" has no separate defaultValue entry. Instead "no" carries the true third flag
        // that defaultValue entries carry elsewhere.
        ConstImpl<Boolean> _suspect_no = new ConstImpl<>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> _suspect_yes = new ConstImpl<>(1, "yes", false, true, null, null, false);
        Const[] _suspect_constArr = {_suspect_no, _suspect_yes};
        return new Prop(47, 47, 47,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL,
                "suspect", "", 28, 1L, 16, _suspect_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp48() {
        return null;
    }

    /**
     * A 64-bit mask fits the 64 bits of a long, so Long is used here rather than BigInteger.
     */
    static Prop createProp49() {
        ConstImpl<Long> _thresholded_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] _thresholded_constArr = {_thresholded_defaultValue};
        return new Prop(49, 49, 49,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded", "", 28, 2L, 16, _thresholded_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp50() {
        ConstImpl<Long> _intervals_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] _intervals_constArr = {_intervals_defaultValue};
        return new Prop(50, 50, 50,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "intervals", "", 29, 8L, 16, _intervals_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp51() {
        ConstImpl<Long> _update_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] _update_constArr = {_update_defaultValue};
        return new Prop(51, 51, 51,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "update", "", 29, 16L, 16, _update_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "id" is unsigned 16-bit, held as Integer because short stops at 32767, below 65535.
     */
    static Prop createProp52() {
        ConstImpl<Integer> _id_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0, true);
        Const[] _id_constArr = {_id_defaultValue};
        return new Prop(52, 52, 52,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "id", "", 32, 2L, 2, _id_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Interval values are seconds stored as short, for example 300 = 5 × 60 for "5minutes".
     */
    static Prop createProp53() {
        ConstImpl<Short> _collectionInterval_oneMinute = new ConstImpl<>(226, "1minute", false, (short) 60, "STATS_COLLECTIONINTERVAL_1MINUTE", "STATS_COLLECTIONINTERVAL_1MINUTE_HELP", false);
        ConstImpl<Short> _collectionInterval_twoMinutes = new ConstImpl<>(227, "2minutes", false, (short) 120, "STATS_COLLECTIONINTERVAL_2MINUTES", "STATS_COLLECTIONINTERVAL_2MINUTES_HELP", false);
        ConstImpl<Short> _collectionInterval_thirtySeconds = new ConstImpl<>(225, "30seconds", false, (short) 30, "STATS_COLLECTIONINTERVAL_30SECONDS", "STATS_COLLECTIONINTERVAL_30SECONDS_HELP", false);
        ConstImpl<Short> _collectionInterval_fiveMinutes = new ConstImpl<>(228, "5minutes", false, (short) 300, "STATS_COLLECTIONINTERVAL_5MINUTES", "STATS_COLLECTIONINTERVAL_5MINUTES_HELP", false);
        // The default value 60 is the same value as "1minute".
        ConstImpl<Short> _collectionInterval_defaultValue = new ConstImpl<>(229, "defaultValue", true, (short) 60, null, null, true, false);
        Const[] _collectionInterval_constArr = {_collectionInterval_oneMinute, _collectionInterval_twoMinutes, _collectionInterval_thirtySeconds, _collectionInterval_fiveMinutes, _collectionInterval_defaultValue};
        return new Prop(53, 53, 53,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16,
                "collectionInterval", "", 32, 1L, 128, _collectionInterval_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Each value is cast to short, so it must stay at or below 32767. For example, "8hours" is 8 ×
     * 3600 = 28800, which fits, but 12 hours (43200) would wrap to 43200 − 65536 = −22336.
     */
    static Prop createProp54() {
        ConstImpl<Short> _reportingInterval_fifteenMinutes = new ConstImpl<>(230, "15minutes", false, (short) 900, "STATS_REPORTINGINTERVAL_15MINUTES", "STATS_REPORTINGINTERVAL_15MINUTES_HELP", false);
        // The hour-based entries and "2minutes" use ids 26427 to 26430, apart from the 230 to 233
        // range of the other entries.
        ConstImpl<Short> _reportingInterval_twoHours = new ConstImpl<>(26428, "2hours", false, (short) 7200, "STATS_REPORTINGINTERVAL_2HOURS", "STATS_REPORTINGINTERVAL_2HOURS_HELP", false);
        ConstImpl<Short> _reportingInterval_twoMinutes = new ConstImpl<>(26427, "2minutes", false, (short) 120, "STATS_REPORTINGINTERVAL_2MINUTES", "STATS_REPORTINGINTERVAL_2MINUTES_HELP", false);
        ConstImpl<Short> _reportingInterval_thirtyMinutes = new ConstImpl<>(231, "30minutes", false, (short) 1800, "STATS_REPORTINGINTERVAL_30MINUTES", "STATS_REPORTINGINTERVAL_30MINUTES_HELP", false);
        ConstImpl<Short> _reportingInterval_fourHours = new ConstImpl<>(26429, "4hours", false, (short) 14400, "STATS_REPORTINGINTERVAL_4HOURS", "STATS_REPORTINGINTERVAL_4HOURS_HELP", false);
        ConstImpl<Short> _reportingInterval_sixtyMinutes = new ConstImpl<>(232, "60minutes", false, (short) 3600, "STATS_REPORTINGINTERVAL_60MINUTES", "STATS_REPORTINGINTERVAL_60MINUTES_HELP", false);
        ConstImpl<Short> _reportingInterval_eightHours = new ConstImpl<>(26430, "8hours", false, (short) 28800, "STATS_REPORTINGINTERVAL_8HOURS", "STATS_REPORTINGINTERVAL_8HOURS_HELP", false);
        // The default value 900 is the same value as "15minutes".
        ConstImpl<Short> _reportingInterval_defaultValue = new ConstImpl<>(233, "defaultValue", true, (short) 900, null, null, true, false);
        Const[] _reportingInterval_constArr = {_reportingInterval_fifteenMinutes, _reportingInterval_twoHours, _reportingInterval_twoMinutes, _reportingInterval_thirtyMinutes, _reportingInterval_fourHours, _reportingInterval_sixtyMinutes, _reportingInterval_eightHours, _reportingInterval_defaultValue};
        return new Prop(54, 54, 54,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16,
                "reportingInterval", "", 32, 8L, 128, _reportingInterval_constArr, null, false, Prop.SortType.VALUE, 0);
    }
}
