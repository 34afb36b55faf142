/*
 * Holds forty-five Long error counters in five families of nine, keyed by property ids 6011 to
 * 6055, on top of the CurrMo base, and builds this object's relative and distinguished names. The
 * constructor seeds every counter from an id-keyed map, or with 0 when no value is given. Each
 * Long setter widens its force flag using the control Status and a real change of value, then
 * validates, marks one dirty bit and assigns. String setters parse and then delegate, stream
 * getters render through stringify, and isDirty methods read back the same bit the setter marks.
 * Fifteen counters use the admin dirty set and thirty use the oper set, so a bit number means
 * nothing unless you also know its set.
 */
package com.melbevan.centrale.def.processor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ErrorStatsMo extends CurrMo {
    /**
     * Property ids come in families of nine. Within a family, offset 0 is the plain counter,
     * followed by 15Min, 15MinH, 1Hour, 1HourH, 1Day, 1DayH, 1Week and 1WeekH. Intra-socket starts
     * at 6011, inter-socket at 6020, sparing at 6029, corrected SMI link at 6038 and uncorrected
     * SMI link at 6047. For example, sparing 1Day is 6029 + 5 = 6034.
     */
    public static final int PROP_ID_THRESHOLDED = 6010;
    /**
     * These ids are the keys the constructor reads from the initial-value map. Each is also the
     * first argument that the matching field's accessors pass to stringify, parse and
     * validateProp. Renumbering one changes both which map entry seeds that field and what those
     * three calls receive.
     */
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS = 6011;
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MIN = 6012;
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MINH = 6013;
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOUR = 6014;
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOURH = 6015;
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAY = 6016;
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAYH = 6017;
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEK = 6018;
    public static final int PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEKH = 6019;
    /**
     * The inter-socket family, 6020 to 6028, is seeded first by the constructor and its accessors
     * come first below, even though its ids follow the intra-socket ones.
     */
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS = 6020;
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MIN = 6021;
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MINH = 6022;
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOUR = 6023;
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOURH = 6024;
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAY = 6025;
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAYH = 6026;
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEK = 6027;
    public static final int PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEKH = 6028;
    /**
     * Sparing runs from 6029 to 6037. Its accessors come last in the file, after both SMI link
     * families, although its ids sit between intra-socket and SMI link.
     */
    public static final int PROP_ID_SPARING_ERRORS = 6029;
    public static final int PROP_ID_SPARING_ERRORS15_MIN = 6030;
    public static final int PROP_ID_SPARING_ERRORS15_MINH = 6031;
    public static final int PROP_ID_SPARING_ERRORS1_HOUR = 6032;
    public static final int PROP_ID_SPARING_ERRORS1_HOURH = 6033;
    public static final int PROP_ID_SPARING_ERRORS1_DAY = 6034;
    public static final int PROP_ID_SPARING_ERRORS1_DAYH = 6035;
    public static final int PROP_ID_SPARING_ERRORS1_WEEK = 6036;
    public static final int PROP_ID_SPARING_ERRORS1_WEEKH = 6037;
    /**
     * The corrected and uncorrected SMI link families are adjacent. A slip of nine from any
     * corrected id lands on its uncorrected counterpart, for example 6038 + 9 = 6047.
     */
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS = 6038;
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS15_MIN = 6039;
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS15_MINH = 6040;
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS1_HOUR = 6041;
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS1_HOURH = 6042;
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS1_DAY = 6043;
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS1_DAYH = 6044;
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS1_WEEK = 6045;
    public static final int PROP_ID_SMI_LINK_CORR_ERRORS1_WEEKH = 6046;
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS = 6047;
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS15_MIN = 6048;
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS15_MINH = 6049;
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOUR = 6050;
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOURH = 6051;
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAY = 6052;
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAYH = 6053;
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEK = 6054;
    /**
     * 6055 is the highest id in the class. It is 6047 + 8, the last slot, 1WeekH, of the last
     * family.
     */
    public static final int PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEKH = 6055;
    /**
     * Class id.
     */
    public static final int ID = 935;
    /**
     * Each counter is a boxed Long, so it can hold null, but the constructor always stores 0 or a
     * map value. A field therefore becomes null only after a setter call passes null while it is
     * forced, while the status is config, or while the object is new and unattached.
     */
    private Long mirroringIntraSockErrors;
    private Long mirroringIntraSockErrors15Min;
    private Long mirroringIntraSockErrors15MinH;
    private Long mirroringIntraSockErrors1Hour;
    private Long mirroringIntraSockErrors1HourH;
    private Long mirroringIntraSockErrors1Day;
    private Long mirroringIntraSockErrors1DayH;
    private Long mirroringIntraSockErrors1Week;
    private Long mirroringIntraSockErrors1WeekH;
    /**
     * In every family the plain, 1Hour and 1Week counters are tracked in the admin dirty set and
     * the other six in the oper set; the inter-socket fields here follow that split.
     */
    private Long mirroringInterSockErrors;
    private Long mirroringInterSockErrors15Min;
    private Long mirroringInterSockErrors15MinH;
    private Long mirroringInterSockErrors1Hour;
    private Long mirroringInterSockErrors1HourH;
    private Long mirroringInterSockErrors1Day;
    private Long mirroringInterSockErrors1DayH;
    private Long mirroringInterSockErrors1Week;
    private Long mirroringInterSockErrors1WeekH;
    /**
     * The sparing fields own the highest dirty bits: admin 2^17 to 2^19 and oper 2^24 to 2^29.
     */
    private Long sparingErrors;
    private Long sparingErrors15Min;
    private Long sparingErrors15MinH;
    private Long sparingErrors1Hour;
    private Long sparingErrors1HourH;
    private Long sparingErrors1Day;
    private Long sparingErrors1DayH;
    private Long sparingErrors1Week;
    private Long sparingErrors1WeekH;
    /**
     * The corrected SMI link admin bits are 2048, 4096 and 8192, while their oper bits run from
     * 4096 to 131072. So 4096 and 8192 each name one field in each set.
     */
    private Long smiLinkCorrErrors;
    private Long smiLinkCorrErrors15Min;
    private Long smiLinkCorrErrors15MinH;
    private Long smiLinkCorrErrors1Hour;
    private Long smiLinkCorrErrors1HourH;
    private Long smiLinkCorrErrors1Day;
    private Long smiLinkCorrErrors1DayH;
    private Long smiLinkCorrErrors1Week;
    private Long smiLinkCorrErrors1WeekH;
    /**
     * The uncorrected SMI link fields use admin bits 16384, 32768 and 65536 and oper bits 262144
     * to 8388608.
     */
    private Long smiLinkUncorrErrors;
    private Long smiLinkUncorrErrors15Min;
    private Long smiLinkUncorrErrors15MinH;
    private Long smiLinkUncorrErrors1Hour;
    private Long smiLinkUncorrErrors1HourH;
    private Long smiLinkUncorrErrors1Day;
    private Long smiLinkUncorrErrors1DayH;
    private Long smiLinkUncorrErrors1Week;
    private Long smiLinkUncorrErrors1WeekH;
    /**
     * The setters and isDirty methods pass these same numbers as literals instead of reading these
     * fields, so changing a bit means changing both places. A number is unique only within its
     * set: 256 here is the admin bit of the plain intra counter, while the 1Day constant below is
     * also 256 but lives in the oper set.
     */
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS = 256L;
    /**
     * Oper bits follow one rule: 2 to the power of 6 × family + slot. Families are inter 0, intra
     * 1, corrected SMI 2, uncorrected SMI 3 and sparing 4. Slots are 15Min 0, 15MinH 1, 1Day 2,
     * 1DayH 3, 1HourH 4 and 1WeekH 5. Here intra 15Min is 2^(6+0) = 64.
     */
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS15_MIN = 64L;
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS15_MINH = 128L;
    /**
     * Admin bits follow 2 to the power of 5 + 3 × family + slot, with slots plain 0, 1Hour 1 and
     * 1Week 2, and the same family order as the oper bits. Here intra 1Hour is 2^(5+3+1) = 512.
     */
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS1_HOUR = 512L;
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS1_HOURH = 1024L;
    /**
     * This is the same number as the plain intra bit above, but it is marked and tested through
     * the oper set, at family 1, slot 2: 2^8.
     */
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS1_DAY = 256L;
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS1_DAYH = 512L;
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS1_WEEK = 1024L;
    public static long PROP_MODBIT_MIRRORING_INTRA_SOCK_ERRORS1_WEEKH = 2048L;
    /**
     * This is the lowest admin bit, 2^5. The inter 1WeekH constant below is also 32, but in the
     * oper set.
     */
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS = 32L;
    /**
     * This is the lowest oper bit, 2^0, at family 0, slot 0.
     */
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS15_MIN = 1L;
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS15_MINH = 2L;
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS1_HOUR = 64L;
    /**
     * Inter 1HourH sits at oper slot 4, 2^4 = 16, after the two day slots. The oper bit order
     * therefore differs from the property id order, where 1HourH comes before 1Day.
     */
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS1_HOURH = 16L;
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS1_DAY = 4L;
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS1_DAYH = 8L;
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS1_WEEK = 128L;
    public static long PROP_MODBIT_MIRRORING_INTER_SOCK_ERRORS1_WEEKH = 32L;
    /**
     * Sparing plain is admin family 4, slot 0: 2^(5+12) = 131072. That is the same number as the
     * corrected SMI 1WeekH oper bit.
     */
    public static long PROP_MODBIT_SPARING_ERRORS = 131072L;
    public static long PROP_MODBIT_SPARING_ERRORS15_MIN = 16777216L;
    public static long PROP_MODBIT_SPARING_ERRORS15_MINH = 33554432L;
    public static long PROP_MODBIT_SPARING_ERRORS1_HOUR = 262144L;
    /**
     * Sparing 1HourH is oper bit 2^(24+4) = 268435456.
     */
    public static long PROP_MODBIT_SPARING_ERRORS1_HOURH = 268435456L;
    public static long PROP_MODBIT_SPARING_ERRORS1_DAY = 67108864L;
    public static long PROP_MODBIT_SPARING_ERRORS1_DAYH = 134217728L;
    public static long PROP_MODBIT_SPARING_ERRORS1_WEEK = 524288L;
    /**
     * This is the highest bit in the class: oper 2^(24+5) = 536870912.
     */
    public static long PROP_MODBIT_SPARING_ERRORS1_WEEKH = 536870912L;
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS = 2048L;
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS15_MIN = 4096L;
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS15_MINH = 8192L;
    /**
     * Corrected SMI 1Hour is admin 2^(5+6+1) = 4096, equal to the corrected SMI 15Min oper bit
     * just above.
     */
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS1_HOUR = 4096L;
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS1_HOURH = 65536L;
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS1_DAY = 16384L;
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS1_DAYH = 32768L;
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS1_WEEK = 8192L;
    public static long PROP_MODBIT_SMI_LINK_CORR_ERRORS1_WEEKH = 131072L;
    /**
     * Uncorrected SMI plain is admin 2^(5+9) = 16384, equal to the corrected SMI 1Day oper bit.
     */
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS = 16384L;
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS15_MIN = 262144L;
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS15_MINH = 524288L;
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS1_HOUR = 32768L;
    /**
     * Uncorrected SMI 1HourH is oper 2^(18+4) = 4194304.
     */
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS1_HOURH = 4194304L;
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS1_DAY = 1048576L;
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS1_DAYH = 2097152L;
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS1_WEEK = 65536L;
    /**
     * Uncorrected SMI 1WeekH is oper 2^(18+5) = 8388608. The next oper bit, 2^24, starts the
     * sparing family.
     */
    public static long PROP_MODBIT_SMI_LINK_UNCORR_ERRORS1_WEEKH = 8388608L;

    /**
     * A null map, a missing key and a key mapped to null all give 0. Any present non-null value
     * must be a Long: an Integer or a String fails the cast with ClassCastException and aborts
     * construction. No setter is called here, so seeding runs no validateProp and marks no dirty
     * bit.
     */
    public ErrorStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Keys are the PROP_ID numbers. The blocks run inter-socket first, and day before hour
        // within each family. Every field is read on its own, so this order carries no meaning and
        // blocks can be moved freely.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS) == null) {
            // With no map entry the counter starts at 0 rather than null, so the setters' change
            // test compares against 0. For example, a later set of 0 is not a change, while a set
            // of 3 is.
            this.mirroringInterSockErrors = 0L;
        } else {
            // The map value is stored directly. For example, an entry 6020 → 12L starts this
            // counter at 12 without any validation.
            this.mirroringInterSockErrors = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MIN) == null) {
            this.mirroringInterSockErrors15Min = 0L;
        } else {
            this.mirroringInterSockErrors15Min = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MIN);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MINH) == null) {
            this.mirroringInterSockErrors15MinH = 0L;
        } else {
            this.mirroringInterSockErrors15MinH = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MINH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAY) == null) {
            this.mirroringInterSockErrors1Day = 0L;
        } else {
            this.mirroringInterSockErrors1Day = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAY);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAYH) == null) {
            this.mirroringInterSockErrors1DayH = 0L;
        } else {
            this.mirroringInterSockErrors1DayH = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAYH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOUR) == null) {
            this.mirroringInterSockErrors1Hour = 0L;
        } else {
            this.mirroringInterSockErrors1Hour = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOUR);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOURH) == null) {
            this.mirroringInterSockErrors1HourH = 0L;
        } else {
            this.mirroringInterSockErrors1HourH = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOURH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEK) == null) {
            this.mirroringInterSockErrors1Week = 0L;
        } else {
            this.mirroringInterSockErrors1Week = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEK);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEKH) == null) {
            this.mirroringInterSockErrors1WeekH = 0L;
        } else {
            this.mirroringInterSockErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEKH);
        }
        // The intra-socket seeds read keys 6011 to 6019.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS) == null) {
            this.mirroringIntraSockErrors = 0L;
        } else {
            this.mirroringIntraSockErrors = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MIN) == null) {
            this.mirroringIntraSockErrors15Min = 0L;
        } else {
            this.mirroringIntraSockErrors15Min = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MIN);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MINH) == null) {
            this.mirroringIntraSockErrors15MinH = 0L;
        } else {
            this.mirroringIntraSockErrors15MinH = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MINH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAY) == null) {
            this.mirroringIntraSockErrors1Day = 0L;
        } else {
            this.mirroringIntraSockErrors1Day = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAY);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAYH) == null) {
            this.mirroringIntraSockErrors1DayH = 0L;
        } else {
            this.mirroringIntraSockErrors1DayH = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAYH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOUR) == null) {
            this.mirroringIntraSockErrors1Hour = 0L;
        } else {
            this.mirroringIntraSockErrors1Hour = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOUR);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOURH) == null) {
            this.mirroringIntraSockErrors1HourH = 0L;
        } else {
            this.mirroringIntraSockErrors1HourH = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOURH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEK) == null) {
            this.mirroringIntraSockErrors1Week = 0L;
        } else {
            this.mirroringIntraSockErrors1Week = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEK);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEKH) == null) {
            this.mirroringIntraSockErrors1WeekH = 0L;
        } else {
            this.mirroringIntraSockErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEKH);
        }
        // The corrected SMI link seeds read keys 6038 to 6046.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS) == null) {
            this.smiLinkCorrErrors = 0L;
        } else {
            this.smiLinkCorrErrors = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS15_MIN) == null) {
            this.smiLinkCorrErrors15Min = 0L;
        } else {
            this.smiLinkCorrErrors15Min = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS15_MIN);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS15_MINH) == null) {
            this.smiLinkCorrErrors15MinH = 0L;
        } else {
            this.smiLinkCorrErrors15MinH = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS15_MINH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_DAY) == null) {
            this.smiLinkCorrErrors1Day = 0L;
        } else {
            this.smiLinkCorrErrors1Day = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_DAY);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_DAYH) == null) {
            this.smiLinkCorrErrors1DayH = 0L;
        } else {
            this.smiLinkCorrErrors1DayH = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_DAYH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_HOUR) == null) {
            this.smiLinkCorrErrors1Hour = 0L;
        } else {
            this.smiLinkCorrErrors1Hour = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_HOUR);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_HOURH) == null) {
            this.smiLinkCorrErrors1HourH = 0L;
        } else {
            this.smiLinkCorrErrors1HourH = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_HOURH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEK) == null) {
            this.smiLinkCorrErrors1Week = 0L;
        } else {
            this.smiLinkCorrErrors1Week = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEK);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEKH) == null) {
            this.smiLinkCorrErrors1WeekH = 0L;
        } else {
            this.smiLinkCorrErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEKH);
        }
        // The uncorrected SMI link seeds read keys 6047 to 6055.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS) == null) {
            this.smiLinkUncorrErrors = 0L;
        } else {
            this.smiLinkUncorrErrors = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MIN) == null) {
            this.smiLinkUncorrErrors15Min = 0L;
        } else {
            this.smiLinkUncorrErrors15Min = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MIN);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MINH) == null) {
            this.smiLinkUncorrErrors15MinH = 0L;
        } else {
            this.smiLinkUncorrErrors15MinH = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MINH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAY) == null) {
            this.smiLinkUncorrErrors1Day = 0L;
        } else {
            this.smiLinkUncorrErrors1Day = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAY);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAYH) == null) {
            this.smiLinkUncorrErrors1DayH = 0L;
        } else {
            this.smiLinkUncorrErrors1DayH = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAYH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOUR) == null) {
            this.smiLinkUncorrErrors1Hour = 0L;
        } else {
            this.smiLinkUncorrErrors1Hour = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOUR);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOURH) == null) {
            this.smiLinkUncorrErrors1HourH = 0L;
        } else {
            this.smiLinkUncorrErrors1HourH = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOURH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEK) == null) {
            this.smiLinkUncorrErrors1Week = 0L;
        } else {
            this.smiLinkUncorrErrors1Week = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEK);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEKH) == null) {
            this.smiLinkUncorrErrors1WeekH = 0L;
        } else {
            this.smiLinkUncorrErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEKH);
        }
        // The sparing seeds come last and read keys 6029 to 6037.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS) == null) {
            this.sparingErrors = 0L;
        } else {
            this.sparingErrors = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS15_MIN) == null) {
            this.sparingErrors15Min = 0L;
        } else {
            this.sparingErrors15Min = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS15_MIN);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS15_MINH) == null) {
            this.sparingErrors15MinH = 0L;
        } else {
            this.sparingErrors15MinH = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS15_MINH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS1_DAY) == null) {
            this.sparingErrors1Day = 0L;
        } else {
            this.sparingErrors1Day = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS1_DAY);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS1_DAYH) == null) {
            this.sparingErrors1DayH = 0L;
        } else {
            this.sparingErrors1DayH = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS1_DAYH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS1_HOUR) == null) {
            this.sparingErrors1Hour = 0L;
        } else {
            this.sparingErrors1Hour = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS1_HOUR);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS1_HOURH) == null) {
            this.sparingErrors1HourH = 0L;
        } else {
            this.sparingErrors1HourH = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS1_HOURH);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS1_WEEK) == null) {
            this.sparingErrors1Week = 0L;
        } else {
            this.sparingErrors1Week = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS1_WEEK);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SPARING_ERRORS1_WEEKH) == null) {
            this.sparingErrors1WeekH = 0L;
        } else {
            this.sparingErrors1WeekH = (Long)aInInitialValues.get(PROP_ID_SPARING_ERRORS1_WEEKH);
        }
    }

    /**
     * Returns the stored counter. It is 0 after construction when unseeded, and it changes only
     * through the setters below.
     */
    public Long getMirroringInterSockErrors() {
        return this.mirroringInterSockErrors;
    }

    /**
     * Appends this counter to the caller's buffer via the inherited stringify under id 6020. The
     * field is passed as it is, including when it is null.
     */
    public void getMirroringInterSockErrors(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS, this.mirroringInterSockErrors, aOutStream);
    }

    /**
     * Reports admin bit 32, the bit the Long setter marks. A set with aInDoNotMark true or with an
     * unchanged value leaves the bit as it was, so this can stay false even after the field
     * changed.
     */
    public boolean isDirtyMirroringInterSockErrors() {
        return this.getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Returns whether it assigned. Example: the field holds 5, the call is not forced, and the
     * status is neither config nor new. Setting 5 returns false and touches nothing. Setting 7
     * validates, marks admin bit 32, stores 7 and returns true.
     */
    public boolean setMirroringInterSockErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The two change tests cover a null current value and unequal values. Long.equals compares
        // numbers, so a distinct Long object with the same value is not a change. A null aInValue
        // never counts as a change, so null is stored only under force, config or new-unattached
        // status.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors == null) || (aInValue != null && this.mirroringInterSockErrors != null && !this.mirroringInterSockErrors.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and assigning, so if validateProp throws, neither the
            // dirty bit nor the field is touched.
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS, aInValue);
            // aInDoNotMark lets a caller store the value without marking it; the return value
            // still reports true.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.mirroringInterSockErrors = aInValue;
        }

        // The result is the widened force flag, so it is true also for forced or config-state
        // writes that stored an equal value.
        return aInIsForced;
    }

    /**
     * Parses the text with id 6020 and delegates with marking on. A parse result that is not a
     * Long fails the cast, and a null result is handled by the null rules of the Long setter.
     */
    public boolean setMirroringInterSockErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS, aInValue);
        return this.setMirroringInterSockErrors(lVal, aInIsForced, false);
    }

    /**
     * Returns the field that the constructor seeds from key 6021.
     */
    public Long getMirroringInterSockErrors15Min() {
        return this.mirroringInterSockErrors15Min;
    }

    /**
     * Passes id 6021 and the field to stringify, which writes into aOutStream.
     */
    public void getMirroringInterSockErrors15Min(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MIN, this.mirroringInterSockErrors15Min, aOutStream);
    }

    /**
     * Checks oper bit 1, at family 0, slot 0, in the oper set; this class uses no admin bit 1.
     */
    public boolean isDirtyMirroringInterSockErrors15Min() {
        return this.getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Follows the same rules as the plain setter but marks oper bit 1. For example, changing 0 to
     * 2 returns true and leaves every admin bit alone.
     */
    public boolean setMirroringInterSockErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors15Min == null) || (aInValue != null && this.mirroringInterSockErrors15Min != null && !this.mirroringInterSockErrors15Min.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.mirroringInterSockErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * This text path for id 6021 always marks on a change, because it passes aInDoNotMark false.
     */
    public boolean setMirroringInterSockErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MIN, aInValue);
        return this.setMirroringInterSockErrors15Min(lVal, aInIsForced, false);
    }

    public Long getMirroringInterSockErrors15MinH() {
        return this.mirroringInterSockErrors15MinH;
    }

    /**
     * Renders under id 6022.
     */
    public void getMirroringInterSockErrors15MinH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MINH, this.mirroringInterSockErrors15MinH, aOutStream);
    }

    /**
     * Checks oper bit 2, at family 0, slot 1.
     */
    public boolean isDirtyMirroringInterSockErrors15MinH() {
        return this.getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Marks oper bit 2 on assignment. With the status in config, even setting the current value
     * again validates, marks and returns true.
     */
    public boolean setMirroringInterSockErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors15MinH == null) || (aInValue != null && this.mirroringInterSockErrors15MinH != null && !this.mirroringInterSockErrors15MinH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MINH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.mirroringInterSockErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6022, then delegates with marking on.
     */
    public boolean setMirroringInterSockErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS15_MINH, aInValue);
        return this.setMirroringInterSockErrors15MinH(lVal, aInIsForced, false);
    }

    public Long getMirroringInterSockErrors1Hour() {
        return this.mirroringInterSockErrors1Hour;
    }

    /**
     * Renders under id 6023.
     */
    public void getMirroringInterSockErrors1Hour(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOUR, this.mirroringInterSockErrors1Hour, aOutStream);
    }

    /**
     * Checks admin bit 64, at family 0, slot 1, the second of the three inter-socket admin bits.
     */
    public boolean isDirtyMirroringInterSockErrors1Hour() {
        return this.getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Marks admin bit 64. For example, a forced call with null stores null and returns true, after
     * which the getter returns null instead of a number.
     */
    public boolean setMirroringInterSockErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors1Hour == null) || (aInValue != null && this.mirroringInterSockErrors1Hour != null && !this.mirroringInterSockErrors1Hour.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOUR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.mirroringInterSockErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6023 and delegates; a changed value always marks admin bit 64.
     */
    public boolean setMirroringInterSockErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOUR, aInValue);
        return this.setMirroringInterSockErrors1Hour(lVal, aInIsForced, false);
    }

    public Long getMirroringInterSockErrors1HourH() {
        return this.mirroringInterSockErrors1HourH;
    }

    /**
     * Renders under id 6024.
     */
    public void getMirroringInterSockErrors1HourH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOURH, this.mirroringInterSockErrors1HourH, aOutStream);
    }

    /**
     * Checks oper bit 16, at slot 4: 1HourH comes after both day slots in the oper order.
     */
    public boolean isDirtyMirroringInterSockErrors1HourH() {
        return this.getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Marks oper bit 16. Going from 9 to 9 unforced on an attached, non-config object returns
     * false, and no validation happens.
     */
    public boolean setMirroringInterSockErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors1HourH == null) || (aInValue != null && this.mirroringInterSockErrors1HourH != null && !this.mirroringInterSockErrors1HourH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOURH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.mirroringInterSockErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6024, then delegates with marking on.
     */
    public boolean setMirroringInterSockErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_HOURH, aInValue);
        return this.setMirroringInterSockErrors1HourH(lVal, aInIsForced, false);
    }

    public Long getMirroringInterSockErrors1Day() {
        return this.mirroringInterSockErrors1Day;
    }

    /**
     * Renders under id 6025.
     */
    public void getMirroringInterSockErrors1Day(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAY, this.mirroringInterSockErrors1Day, aOutStream);
    }

    /**
     * Checks oper bit 4, at family 0, slot 2.
     */
    public boolean isDirtyMirroringInterSockErrors1Day() {
        return this.getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Marks oper bit 4. Passing aInDoNotMark true while changing 1 to 4 stores 4 and returns true,
     * but this isDirty check stays as it was.
     */
    public boolean setMirroringInterSockErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors1Day == null) || (aInValue != null && this.mirroringInterSockErrors1Day != null && !this.mirroringInterSockErrors1Day.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.mirroringInterSockErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6025, then delegates with marking on.
     */
    public boolean setMirroringInterSockErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAY, aInValue);
        return this.setMirroringInterSockErrors1Day(lVal, aInIsForced, false);
    }

    public Long getMirroringInterSockErrors1DayH() {
        return this.mirroringInterSockErrors1DayH;
    }

    /**
     * Renders under id 6026.
     */
    public void getMirroringInterSockErrors1DayH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAYH, this.mirroringInterSockErrors1DayH, aOutStream);
    }

    /**
     * Checks oper bit 8, at family 0, slot 3.
     */
    public boolean isDirtyMirroringInterSockErrors1DayH() {
        return this.getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Marks oper bit 8 on assignment. An unforced null leaves the current value in place and
     * returns false.
     */
    public boolean setMirroringInterSockErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors1DayH == null) || (aInValue != null && this.mirroringInterSockErrors1DayH != null && !this.mirroringInterSockErrors1DayH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAYH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.mirroringInterSockErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6026, then delegates with marking on.
     */
    public boolean setMirroringInterSockErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_DAYH, aInValue);
        return this.setMirroringInterSockErrors1DayH(lVal, aInIsForced, false);
    }

    public Long getMirroringInterSockErrors1Week() {
        return this.mirroringInterSockErrors1Week;
    }

    /**
     * Renders under id 6027.
     */
    public void getMirroringInterSockErrors1Week(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEK, this.mirroringInterSockErrors1Week, aOutStream);
    }

    /**
     * Checks admin bit 128, the last inter-socket admin bit: 2^(5+0+2).
     */
    public boolean isDirtyMirroringInterSockErrors1Week() {
        return this.getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Marks admin bit 128. A new, unattached object assigns and marks on every call, whatever the
     * value.
     */
    public boolean setMirroringInterSockErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors1Week == null) || (aInValue != null && this.mirroringInterSockErrors1Week != null && !this.mirroringInterSockErrors1Week.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.mirroringInterSockErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6027, then delegates with marking on.
     */
    public boolean setMirroringInterSockErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEK, aInValue);
        return this.setMirroringInterSockErrors1Week(lVal, aInIsForced, false);
    }

    public Long getMirroringInterSockErrors1WeekH() {
        return this.mirroringInterSockErrors1WeekH;
    }

    /**
     * Renders under id 6028.
     */
    public void getMirroringInterSockErrors1WeekH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEKH, this.mirroringInterSockErrors1WeekH, aOutStream);
    }

    /**
     * Checks oper bit 32, at slot 5. The same number is the plain inter admin bit, which is
     * checked in the other set.
     */
    public boolean isDirtyMirroringInterSockErrors1WeekH() {
        return this.getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Marks oper bit 32 through markDirtyOperProp, so the plain inter admin bit 32 is not
     * affected.
     */
    public boolean setMirroringInterSockErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringInterSockErrors1WeekH == null) || (aInValue != null && this.mirroringInterSockErrors1WeekH != null && !this.mirroringInterSockErrors1WeekH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEKH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.mirroringInterSockErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6028, then delegates with marking on.
     */
    public boolean setMirroringInterSockErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTER_SOCK_ERRORS1_WEEKH, aInValue);
        return this.setMirroringInterSockErrors1WeekH(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors() {
        return this.mirroringIntraSockErrors;
    }

    /**
     * Renders under id 6011, the first counter id in the class.
     */
    public void getMirroringIntraSockErrors(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS, this.mirroringIntraSockErrors, aOutStream);
    }

    /**
     * Checks admin bit 256, at family 1, slot 0: 2^(5+3).
     */
    public boolean isDirtyMirroringIntraSockErrors() {
        return this.getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Marks admin bit 256. Changing 0 to 1 sets only that admin bit, even though oper bit 256
     * belongs to intra 1Day.
     */
    public boolean setMirroringIntraSockErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors == null) || (aInValue != null && this.mirroringIntraSockErrors != null && !this.mirroringIntraSockErrors.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.mirroringIntraSockErrors = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6011, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS, aInValue);
        return this.setMirroringIntraSockErrors(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors15Min() {
        return this.mirroringIntraSockErrors15Min;
    }

    /**
     * Renders under id 6012.
     */
    public void getMirroringIntraSockErrors15Min(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MIN, this.mirroringIntraSockErrors15Min, aOutStream);
    }

    /**
     * Checks oper bit 64, the first intra oper slot: 2^6.
     */
    public boolean isDirtyMirroringIntraSockErrors15Min() {
        return this.getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Marks oper bit 64. A change from 3 to 0 counts, since the test compares values rather than
     * checking for zero.
     */
    public boolean setMirroringIntraSockErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors15Min == null) || (aInValue != null && this.mirroringIntraSockErrors15Min != null && !this.mirroringIntraSockErrors15Min.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.mirroringIntraSockErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6012, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MIN, aInValue);
        return this.setMirroringIntraSockErrors15Min(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors15MinH() {
        return this.mirroringIntraSockErrors15MinH;
    }

    /**
     * Renders under id 6013.
     */
    public void getMirroringIntraSockErrors15MinH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MINH, this.mirroringIntraSockErrors15MinH, aOutStream);
    }

    /**
     * Checks oper bit 128, at family 1, slot 1. The same number is the inter 1Week admin bit.
     */
    public boolean isDirtyMirroringIntraSockErrors15MinH() {
        return this.getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Marks oper bit 128 on assignment; validateProp receives id 6013 and the new value first.
     */
    public boolean setMirroringIntraSockErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors15MinH == null) || (aInValue != null && this.mirroringIntraSockErrors15MinH != null && !this.mirroringIntraSockErrors15MinH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MINH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.mirroringIntraSockErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6013, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS15_MINH, aInValue);
        return this.setMirroringIntraSockErrors15MinH(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors1Hour() {
        return this.mirroringIntraSockErrors1Hour;
    }

    /**
     * Renders under id 6014.
     */
    public void getMirroringIntraSockErrors1Hour(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOUR, this.mirroringIntraSockErrors1Hour, aOutStream);
    }

    /**
     * Checks admin bit 512: 2^(5+3+1).
     */
    public boolean isDirtyMirroringIntraSockErrors1Hour() {
        return this.getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Marks admin bit 512. When forced, an equal value is still validated and marked, and the call
     * returns true.
     */
    public boolean setMirroringIntraSockErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors1Hour == null) || (aInValue != null && this.mirroringIntraSockErrors1Hour != null && !this.mirroringIntraSockErrors1Hour.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOUR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.mirroringIntraSockErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6014, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOUR, aInValue);
        return this.setMirroringIntraSockErrors1Hour(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors1HourH() {
        return this.mirroringIntraSockErrors1HourH;
    }

    /**
     * Renders under id 6015.
     */
    public void getMirroringIntraSockErrors1HourH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOURH, this.mirroringIntraSockErrors1HourH, aOutStream);
    }

    /**
     * Checks oper bit 1024, at slot 4: 2^(6+4).
     */
    public boolean isDirtyMirroringIntraSockErrors1HourH() {
        return this.getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Marks oper bit 1024 when the value changes, the call is forced, or the status is config or
     * new.
     */
    public boolean setMirroringIntraSockErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors1HourH == null) || (aInValue != null && this.mirroringIntraSockErrors1HourH != null && !this.mirroringIntraSockErrors1HourH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOURH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.mirroringIntraSockErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6015, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_HOURH, aInValue);
        return this.setMirroringIntraSockErrors1HourH(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors1Day() {
        return this.mirroringIntraSockErrors1Day;
    }

    /**
     * Renders under id 6016.
     */
    public void getMirroringIntraSockErrors1Day(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAY, this.mirroringIntraSockErrors1Day, aOutStream);
    }

    /**
     * Checks oper bit 256. Sharing the number with the plain intra admin bit is harmless because
     * the sets differ.
     */
    public boolean isDirtyMirroringIntraSockErrors1Day() {
        return this.getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Marks oper bit 256. For example, going from 2 to 5 sets this bit, and
     * isDirtyMirroringIntraSockErrors stays as it was.
     */
    public boolean setMirroringIntraSockErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors1Day == null) || (aInValue != null && this.mirroringIntraSockErrors1Day != null && !this.mirroringIntraSockErrors1Day.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.mirroringIntraSockErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6016, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAY, aInValue);
        return this.setMirroringIntraSockErrors1Day(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors1DayH() {
        return this.mirroringIntraSockErrors1DayH;
    }

    /**
     * Renders under id 6017.
     */
    public void getMirroringIntraSockErrors1DayH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAYH, this.mirroringIntraSockErrors1DayH, aOutStream);
    }

    /**
     * Checks oper bit 512, at family 1, slot 3.
     */
    public boolean isDirtyMirroringIntraSockErrors1DayH() {
        return this.getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Marks oper bit 512 on assignment, after validateProp with id 6017.
     */
    public boolean setMirroringIntraSockErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors1DayH == null) || (aInValue != null && this.mirroringIntraSockErrors1DayH != null && !this.mirroringIntraSockErrors1DayH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAYH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.mirroringIntraSockErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6017, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_DAYH, aInValue);
        return this.setMirroringIntraSockErrors1DayH(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors1Week() {
        return this.mirroringIntraSockErrors1Week;
    }

    /**
     * Renders under id 6018.
     */
    public void getMirroringIntraSockErrors1Week(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEK, this.mirroringIntraSockErrors1Week, aOutStream);
    }

    /**
     * Checks admin bit 1024, the last intra admin bit: 2^(5+3+2).
     */
    public boolean isDirtyMirroringIntraSockErrors1Week() {
        return this.getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Marks admin bit 1024. An unforced null returns false and the count keeps its value.
     */
    public boolean setMirroringIntraSockErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors1Week == null) || (aInValue != null && this.mirroringIntraSockErrors1Week != null && !this.mirroringIntraSockErrors1Week.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.mirroringIntraSockErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6018, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEK, aInValue);
        return this.setMirroringIntraSockErrors1Week(lVal, aInIsForced, false);
    }

    public Long getMirroringIntraSockErrors1WeekH() {
        return this.mirroringIntraSockErrors1WeekH;
    }

    /**
     * Renders under id 6019.
     */
    public void getMirroringIntraSockErrors1WeekH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEKH, this.mirroringIntraSockErrors1WeekH, aOutStream);
    }

    /**
     * Checks oper bit 2048, at family 1, slot 5: 2^11. The same number is the plain corrected SMI
     * admin bit.
     */
    public boolean isDirtyMirroringIntraSockErrors1WeekH() {
        return this.getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * Marks oper bit 2048 on assignment.
     */
    public boolean setMirroringIntraSockErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mirroringIntraSockErrors1WeekH == null) || (aInValue != null && this.mirroringIntraSockErrors1WeekH != null && !this.mirroringIntraSockErrors1WeekH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEKH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            this.mirroringIntraSockErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6019, then delegates with marking on.
     */
    public boolean setMirroringIntraSockErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_MIRRORING_INTRA_SOCK_ERRORS1_WEEKH, aInValue);
        return this.setMirroringIntraSockErrors1WeekH(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors() {
        return this.smiLinkCorrErrors;
    }

    /**
     * Renders under id 6038.
     */
    public void getSmiLinkCorrErrors(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS, this.smiLinkCorrErrors, aOutStream);
    }

    /**
     * Checks admin bit 2048, at family 2, slot 0: 2^(5+6).
     */
    public boolean isDirtySmiLinkCorrErrors() {
        return this.getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Marks admin bit 2048. Setting 4 over 0 on an attached, non-config object validates, marks
     * and returns true.
     */
    public boolean setSmiLinkCorrErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors == null) || (aInValue != null && this.smiLinkCorrErrors != null && !this.smiLinkCorrErrors.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.smiLinkCorrErrors = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6038, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS, aInValue);
        return this.setSmiLinkCorrErrors(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors15Min() {
        return this.smiLinkCorrErrors15Min;
    }

    /**
     * Renders under id 6039.
     */
    public void getSmiLinkCorrErrors15Min(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS15_MIN, this.smiLinkCorrErrors15Min, aOutStream);
    }

    /**
     * Checks oper bit 4096: 2^(12+0).
     */
    public boolean isDirtySmiLinkCorrErrors15Min() {
        return this.getControlStatus().isDirtyOperProp(4096L);
    }

    /**
     * Marks oper bit 4096, leaving admin bit 4096 of corrected SMI 1Hour untouched.
     */
    public boolean setSmiLinkCorrErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors15Min == null) || (aInValue != null && this.smiLinkCorrErrors15Min != null && !this.smiLinkCorrErrors15Min.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS15_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4096L);
            }
            this.smiLinkCorrErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6039, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS15_MIN, aInValue);
        return this.setSmiLinkCorrErrors15Min(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors15MinH() {
        return this.smiLinkCorrErrors15MinH;
    }

    /**
     * Renders under id 6040.
     */
    public void getSmiLinkCorrErrors15MinH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS15_MINH, this.smiLinkCorrErrors15MinH, aOutStream);
    }

    /**
     * Checks oper bit 8192, at slot 1. The same number is the corrected SMI 1Week admin bit.
     */
    public boolean isDirtySmiLinkCorrErrors15MinH() {
        return this.getControlStatus().isDirtyOperProp(8192L);
    }

    /**
     * Marks oper bit 8192 when assigning.
     */
    public boolean setSmiLinkCorrErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors15MinH == null) || (aInValue != null && this.smiLinkCorrErrors15MinH != null && !this.smiLinkCorrErrors15MinH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS15_MINH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8192L);
            }
            this.smiLinkCorrErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6040, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS15_MINH, aInValue);
        return this.setSmiLinkCorrErrors15MinH(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors1Day() {
        return this.smiLinkCorrErrors1Day;
    }

    /**
     * Renders under id 6043.
     */
    public void getSmiLinkCorrErrors1Day(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS1_DAY, this.smiLinkCorrErrors1Day, aOutStream);
    }

    /**
     * Checks oper bit 16384: 2^(12+2).
     */
    public boolean isDirtySmiLinkCorrErrors1Day() {
        return this.getControlStatus().isDirtyOperProp(16384L);
    }

    /**
     * Marks oper bit 16384. A distinct Long holding the same number is not a change, so nothing
     * happens unless the call is forced.
     */
    public boolean setSmiLinkCorrErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors1Day == null) || (aInValue != null && this.smiLinkCorrErrors1Day != null && !this.smiLinkCorrErrors1Day.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS1_DAY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16384L);
            }
            this.smiLinkCorrErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6043, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS1_DAY, aInValue);
        return this.setSmiLinkCorrErrors1Day(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors1DayH() {
        return this.smiLinkCorrErrors1DayH;
    }

    /**
     * Renders under id 6044.
     */
    public void getSmiLinkCorrErrors1DayH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS1_DAYH, this.smiLinkCorrErrors1DayH, aOutStream);
    }

    /**
     * Checks oper bit 32768: 2^(12+3).
     */
    public boolean isDirtySmiLinkCorrErrors1DayH() {
        return this.getControlStatus().isDirtyOperProp(32768L);
    }

    /**
     * Marks oper bit 32768 on assignment.
     */
    public boolean setSmiLinkCorrErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors1DayH == null) || (aInValue != null && this.smiLinkCorrErrors1DayH != null && !this.smiLinkCorrErrors1DayH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS1_DAYH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32768L);
            }
            this.smiLinkCorrErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6044, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS1_DAYH, aInValue);
        return this.setSmiLinkCorrErrors1DayH(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors1Hour() {
        return this.smiLinkCorrErrors1Hour;
    }

    /**
     * Renders under id 6041.
     */
    public void getSmiLinkCorrErrors1Hour(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS1_HOUR, this.smiLinkCorrErrors1Hour, aOutStream);
    }

    /**
     * Checks admin bit 4096: 2^(5+6+1).
     */
    public boolean isDirtySmiLinkCorrErrors1Hour() {
        return this.getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Marks admin bit 4096. With aInDoNotMark true the value changes but this bit is not set.
     */
    public boolean setSmiLinkCorrErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors1Hour == null) || (aInValue != null && this.smiLinkCorrErrors1Hour != null && !this.smiLinkCorrErrors1Hour.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS1_HOUR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.smiLinkCorrErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6041, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS1_HOUR, aInValue);
        return this.setSmiLinkCorrErrors1Hour(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors1HourH() {
        return this.smiLinkCorrErrors1HourH;
    }

    /**
     * Renders under id 6042.
     */
    public void getSmiLinkCorrErrors1HourH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS1_HOURH, this.smiLinkCorrErrors1HourH, aOutStream);
    }

    /**
     * Checks oper bit 65536: 2^(12+4). The same number is the uncorrected SMI 1Week admin bit.
     */
    public boolean isDirtySmiLinkCorrErrors1HourH() {
        return this.getControlStatus().isDirtyOperProp(65536L);
    }

    /**
     * Marks oper bit 65536 on assignment.
     */
    public boolean setSmiLinkCorrErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors1HourH == null) || (aInValue != null && this.smiLinkCorrErrors1HourH != null && !this.smiLinkCorrErrors1HourH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS1_HOURH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 65536L);
            }
            this.smiLinkCorrErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6042, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS1_HOURH, aInValue);
        return this.setSmiLinkCorrErrors1HourH(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors1Week() {
        return this.smiLinkCorrErrors1Week;
    }

    /**
     * Renders under id 6045.
     */
    public void getSmiLinkCorrErrors1Week(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEK, this.smiLinkCorrErrors1Week, aOutStream);
    }

    /**
     * Checks admin bit 8192, the last corrected SMI admin bit.
     */
    public boolean isDirtySmiLinkCorrErrors1Week() {
        return this.getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Marks admin bit 8192; validateProp sees id 6045 before any state changes.
     */
    public boolean setSmiLinkCorrErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors1Week == null) || (aInValue != null && this.smiLinkCorrErrors1Week != null && !this.smiLinkCorrErrors1Week.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            this.smiLinkCorrErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6045, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEK, aInValue);
        return this.setSmiLinkCorrErrors1Week(lVal, aInIsForced, false);
    }

    public Long getSmiLinkCorrErrors1WeekH() {
        return this.smiLinkCorrErrors1WeekH;
    }

    /**
     * Renders under id 6046.
     */
    public void getSmiLinkCorrErrors1WeekH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEKH, this.smiLinkCorrErrors1WeekH, aOutStream);
    }

    /**
     * Checks oper bit 131072: 2^(12+5). The same number is the plain sparing admin bit.
     */
    public boolean isDirtySmiLinkCorrErrors1WeekH() {
        return this.getControlStatus().isDirtyOperProp(131072L);
    }

    /**
     * Marks oper bit 131072, so the sparing admin bit of the same value stays as it was.
     */
    public boolean setSmiLinkCorrErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkCorrErrors1WeekH == null) || (aInValue != null && this.smiLinkCorrErrors1WeekH != null && !this.smiLinkCorrErrors1WeekH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEKH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 131072L);
            }
            this.smiLinkCorrErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6046, then delegates with marking on.
     */
    public boolean setSmiLinkCorrErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_CORR_ERRORS1_WEEKH, aInValue);
        return this.setSmiLinkCorrErrors1WeekH(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors() {
        return this.smiLinkUncorrErrors;
    }

    /**
     * Renders under id 6047.
     */
    public void getSmiLinkUncorrErrors(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS, this.smiLinkUncorrErrors, aOutStream);
    }

    /**
     * Checks admin bit 16384: 2^(5+9).
     */
    public boolean isDirtySmiLinkUncorrErrors() {
        return this.getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Marks admin bit 16384. Going from 0 to 1 on a new, unattached object marks it just as a
     * change would.
     */
    public boolean setSmiLinkUncorrErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors == null) || (aInValue != null && this.smiLinkUncorrErrors != null && !this.smiLinkUncorrErrors.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
            }
            this.smiLinkUncorrErrors = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6047, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS, aInValue);
        return this.setSmiLinkUncorrErrors(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors15Min() {
        return this.smiLinkUncorrErrors15Min;
    }

    /**
     * Renders under id 6048.
     */
    public void getSmiLinkUncorrErrors15Min(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MIN, this.smiLinkUncorrErrors15Min, aOutStream);
    }

    /**
     * Checks oper bit 262144: 2^(18+0). The same number is the sparing 1Hour admin bit.
     */
    public boolean isDirtySmiLinkUncorrErrors15Min() {
        return this.getControlStatus().isDirtyOperProp(262144L);
    }

    /**
     * Marks oper bit 262144 on assignment.
     */
    public boolean setSmiLinkUncorrErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors15Min == null) || (aInValue != null && this.smiLinkUncorrErrors15Min != null && !this.smiLinkUncorrErrors15Min.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 262144L);
            }
            this.smiLinkUncorrErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6048, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MIN, aInValue);
        return this.setSmiLinkUncorrErrors15Min(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors15MinH() {
        return this.smiLinkUncorrErrors15MinH;
    }

    /**
     * Renders under id 6049.
     */
    public void getSmiLinkUncorrErrors15MinH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MINH, this.smiLinkUncorrErrors15MinH, aOutStream);
    }

    /**
     * Checks oper bit 524288: 2^(18+1). The same number is the sparing 1Week admin bit.
     */
    public boolean isDirtySmiLinkUncorrErrors15MinH() {
        return this.getControlStatus().isDirtyOperProp(524288L);
    }

    /**
     * Marks oper bit 524288 on assignment.
     */
    public boolean setSmiLinkUncorrErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors15MinH == null) || (aInValue != null && this.smiLinkUncorrErrors15MinH != null && !this.smiLinkUncorrErrors15MinH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MINH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 524288L);
            }
            this.smiLinkUncorrErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6049, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS15_MINH, aInValue);
        return this.setSmiLinkUncorrErrors15MinH(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors1Day() {
        return this.smiLinkUncorrErrors1Day;
    }

    /**
     * Renders under id 6052.
     */
    public void getSmiLinkUncorrErrors1Day(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAY, this.smiLinkUncorrErrors1Day, aOutStream);
    }

    /**
     * Checks oper bit 1048576: 2^(18+2).
     */
    public boolean isDirtySmiLinkUncorrErrors1Day() {
        return this.getControlStatus().isDirtyOperProp(1048576L);
    }

    /**
     * Marks oper bit 1048576. Setting 10 over 10 unforced returns false and skips validation.
     */
    public boolean setSmiLinkUncorrErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors1Day == null) || (aInValue != null && this.smiLinkUncorrErrors1Day != null && !this.smiLinkUncorrErrors1Day.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1048576L);
            }
            this.smiLinkUncorrErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6052, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAY, aInValue);
        return this.setSmiLinkUncorrErrors1Day(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors1DayH() {
        return this.smiLinkUncorrErrors1DayH;
    }

    /**
     * Renders under id 6053.
     */
    public void getSmiLinkUncorrErrors1DayH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAYH, this.smiLinkUncorrErrors1DayH, aOutStream);
    }

    /**
     * Checks oper bit 2097152: 2^(18+3).
     */
    public boolean isDirtySmiLinkUncorrErrors1DayH() {
        return this.getControlStatus().isDirtyOperProp(2097152L);
    }

    /**
     * Marks oper bit 2097152 on assignment.
     */
    public boolean setSmiLinkUncorrErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors1DayH == null) || (aInValue != null && this.smiLinkUncorrErrors1DayH != null && !this.smiLinkUncorrErrors1DayH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAYH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2097152L);
            }
            this.smiLinkUncorrErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6053, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS1_DAYH, aInValue);
        return this.setSmiLinkUncorrErrors1DayH(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors1Hour() {
        return this.smiLinkUncorrErrors1Hour;
    }

    /**
     * Renders under id 6050.
     */
    public void getSmiLinkUncorrErrors1Hour(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOUR, this.smiLinkUncorrErrors1Hour, aOutStream);
    }

    /**
     * Checks admin bit 32768: 2^(5+9+1). The same number is the corrected SMI 1DayH oper bit.
     */
    public boolean isDirtySmiLinkUncorrErrors1Hour() {
        return this.getControlStatus().isDirtyAdminProp(32768L);
    }

    /**
     * Marks admin bit 32768 on assignment.
     */
    public boolean setSmiLinkUncorrErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors1Hour == null) || (aInValue != null && this.smiLinkUncorrErrors1Hour != null && !this.smiLinkUncorrErrors1Hour.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOUR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32768L);
            }
            this.smiLinkUncorrErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6050, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOUR, aInValue);
        return this.setSmiLinkUncorrErrors1Hour(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors1HourH() {
        return this.smiLinkUncorrErrors1HourH;
    }

    /**
     * Renders under id 6051.
     */
    public void getSmiLinkUncorrErrors1HourH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOURH, this.smiLinkUncorrErrors1HourH, aOutStream);
    }

    /**
     * Checks oper bit 4194304: 2^(18+4).
     */
    public boolean isDirtySmiLinkUncorrErrors1HourH() {
        return this.getControlStatus().isDirtyOperProp(4194304L);
    }

    /**
     * Marks oper bit 4194304 on assignment.
     */
    public boolean setSmiLinkUncorrErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors1HourH == null) || (aInValue != null && this.smiLinkUncorrErrors1HourH != null && !this.smiLinkUncorrErrors1HourH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOURH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4194304L);
            }
            this.smiLinkUncorrErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6051, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS1_HOURH, aInValue);
        return this.setSmiLinkUncorrErrors1HourH(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors1Week() {
        return this.smiLinkUncorrErrors1Week;
    }

    /**
     * Renders under id 6054.
     */
    public void getSmiLinkUncorrErrors1Week(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEK, this.smiLinkUncorrErrors1Week, aOutStream);
    }

    /**
     * Checks admin bit 65536, the last uncorrected SMI admin bit: 2^(5+9+2).
     */
    public boolean isDirtySmiLinkUncorrErrors1Week() {
        return this.getControlStatus().isDirtyAdminProp(65536L);
    }

    /**
     * Marks admin bit 65536. A forced call with an equal value still validates, marks and returns
     * true.
     */
    public boolean setSmiLinkUncorrErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors1Week == null) || (aInValue != null && this.smiLinkUncorrErrors1Week != null && !this.smiLinkUncorrErrors1Week.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 65536L);
            }
            this.smiLinkUncorrErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6054, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEK, aInValue);
        return this.setSmiLinkUncorrErrors1Week(lVal, aInIsForced, false);
    }

    public Long getSmiLinkUncorrErrors1WeekH() {
        return this.smiLinkUncorrErrors1WeekH;
    }

    /**
     * Renders under id 6055, the highest id.
     */
    public void getSmiLinkUncorrErrors1WeekH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEKH, this.smiLinkUncorrErrors1WeekH, aOutStream);
    }

    /**
     * Checks oper bit 8388608: 2^(18+5).
     */
    public boolean isDirtySmiLinkUncorrErrors1WeekH() {
        return this.getControlStatus().isDirtyOperProp(8388608L);
    }

    /**
     * Marks oper bit 8388608 on assignment.
     */
    public boolean setSmiLinkUncorrErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.smiLinkUncorrErrors1WeekH == null) || (aInValue != null && this.smiLinkUncorrErrors1WeekH != null && !this.smiLinkUncorrErrors1WeekH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEKH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8388608L);
            }
            this.smiLinkUncorrErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6055, then delegates with marking on.
     */
    public boolean setSmiLinkUncorrErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SMI_LINK_UNCORR_ERRORS1_WEEKH, aInValue);
        return this.setSmiLinkUncorrErrors1WeekH(lVal, aInIsForced, false);
    }

    public Long getSparingErrors() {
        return this.sparingErrors;
    }

    /**
     * Renders under id 6029.
     */
    public void getSparingErrors(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS, this.sparingErrors, aOutStream);
    }

    /**
     * Checks admin bit 131072: 2^(5+12).
     */
    public boolean isDirtySparingErrors() {
        return this.getControlStatus().isDirtyAdminProp(131072L);
    }

    /**
     * Marks admin bit 131072. Changing 0 to 6 returns true and leaves oper bit 131072, used by
     * corrected SMI 1WeekH, as it was.
     */
    public boolean setSparingErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors == null) || (aInValue != null && this.sparingErrors != null && !this.sparingErrors.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 131072L);
            }
            this.sparingErrors = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6029, then delegates with marking on.
     */
    public boolean setSparingErrors(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS, aInValue);
        return this.setSparingErrors(lVal, aInIsForced, false);
    }

    public Long getSparingErrors15Min() {
        return this.sparingErrors15Min;
    }

    /**
     * Renders under id 6030.
     */
    public void getSparingErrors15Min(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS15_MIN, this.sparingErrors15Min, aOutStream);
    }

    /**
     * Checks oper bit 16777216, the first sparing oper bit: 2^24.
     */
    public boolean isDirtySparingErrors15Min() {
        return this.getControlStatus().isDirtyOperProp(16777216L);
    }

    /**
     * Marks oper bit 16777216 on assignment.
     */
    public boolean setSparingErrors15Min(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors15Min == null) || (aInValue != null && this.sparingErrors15Min != null && !this.sparingErrors15Min.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS15_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16777216L);
            }
            this.sparingErrors15Min = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6030, then delegates with marking on.
     */
    public boolean setSparingErrors15Min(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS15_MIN, aInValue);
        return this.setSparingErrors15Min(lVal, aInIsForced, false);
    }

    public Long getSparingErrors15MinH() {
        return this.sparingErrors15MinH;
    }

    /**
     * Renders under id 6031.
     */
    public void getSparingErrors15MinH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS15_MINH, this.sparingErrors15MinH, aOutStream);
    }

    /**
     * Checks oper bit 33554432: 2^(24+1).
     */
    public boolean isDirtySparingErrors15MinH() {
        return this.getControlStatus().isDirtyOperProp(33554432L);
    }

    /**
     * Marks oper bit 33554432 on assignment.
     */
    public boolean setSparingErrors15MinH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors15MinH == null) || (aInValue != null && this.sparingErrors15MinH != null && !this.sparingErrors15MinH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS15_MINH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 33554432L);
            }
            this.sparingErrors15MinH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6031, then delegates with marking on.
     */
    public boolean setSparingErrors15MinH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS15_MINH, aInValue);
        return this.setSparingErrors15MinH(lVal, aInIsForced, false);
    }

    public Long getSparingErrors1Hour() {
        return this.sparingErrors1Hour;
    }

    /**
     * Renders under id 6032.
     */
    public void getSparingErrors1Hour(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS1_HOUR, this.sparingErrors1Hour, aOutStream);
    }

    /**
     * Checks admin bit 262144: 2^(5+12+1).
     */
    public boolean isDirtySparingErrors1Hour() {
        return this.getControlStatus().isDirtyAdminProp(262144L);
    }

    /**
     * Marks admin bit 262144. An unforced null on an attached, non-config object returns false.
     */
    public boolean setSparingErrors1Hour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors1Hour == null) || (aInValue != null && this.sparingErrors1Hour != null && !this.sparingErrors1Hour.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS1_HOUR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 262144L);
            }
            this.sparingErrors1Hour = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6032, then delegates with marking on.
     */
    public boolean setSparingErrors1Hour(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS1_HOUR, aInValue);
        return this.setSparingErrors1Hour(lVal, aInIsForced, false);
    }

    public Long getSparingErrors1HourH() {
        return this.sparingErrors1HourH;
    }

    /**
     * Renders under id 6033.
     */
    public void getSparingErrors1HourH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS1_HOURH, this.sparingErrors1HourH, aOutStream);
    }

    /**
     * Checks oper bit 268435456: 2^(24+4).
     */
    public boolean isDirtySparingErrors1HourH() {
        return this.getControlStatus().isDirtyOperProp(268435456L);
    }

    /**
     * Marks oper bit 268435456 on assignment.
     */
    public boolean setSparingErrors1HourH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors1HourH == null) || (aInValue != null && this.sparingErrors1HourH != null && !this.sparingErrors1HourH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS1_HOURH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 268435456L);
            }
            this.sparingErrors1HourH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6033, then delegates with marking on.
     */
    public boolean setSparingErrors1HourH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS1_HOURH, aInValue);
        return this.setSparingErrors1HourH(lVal, aInIsForced, false);
    }

    public Long getSparingErrors1Day() {
        return this.sparingErrors1Day;
    }

    /**
     * Renders under id 6034.
     */
    public void getSparingErrors1Day(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS1_DAY, this.sparingErrors1Day, aOutStream);
    }

    /**
     * Checks oper bit 67108864: 2^(24+2).
     */
    public boolean isDirtySparingErrors1Day() {
        return this.getControlStatus().isDirtyOperProp(67108864L);
    }

    /**
     * Marks oper bit 67108864 on assignment.
     */
    public boolean setSparingErrors1Day(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors1Day == null) || (aInValue != null && this.sparingErrors1Day != null && !this.sparingErrors1Day.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS1_DAY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 67108864L);
            }
            this.sparingErrors1Day = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6034, then delegates with marking on.
     */
    public boolean setSparingErrors1Day(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS1_DAY, aInValue);
        return this.setSparingErrors1Day(lVal, aInIsForced, false);
    }

    public Long getSparingErrors1DayH() {
        return this.sparingErrors1DayH;
    }

    /**
     * Renders under id 6035.
     */
    public void getSparingErrors1DayH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS1_DAYH, this.sparingErrors1DayH, aOutStream);
    }

    /**
     * Checks oper bit 134217728: 2^(24+3).
     */
    public boolean isDirtySparingErrors1DayH() {
        return this.getControlStatus().isDirtyOperProp(134217728L);
    }

    /**
     * Marks oper bit 134217728 on assignment.
     */
    public boolean setSparingErrors1DayH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors1DayH == null) || (aInValue != null && this.sparingErrors1DayH != null && !this.sparingErrors1DayH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS1_DAYH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 134217728L);
            }
            this.sparingErrors1DayH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6035, then delegates with marking on.
     */
    public boolean setSparingErrors1DayH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS1_DAYH, aInValue);
        return this.setSparingErrors1DayH(lVal, aInIsForced, false);
    }

    public Long getSparingErrors1Week() {
        return this.sparingErrors1Week;
    }

    /**
     * Renders under id 6036.
     */
    public void getSparingErrors1Week(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS1_WEEK, this.sparingErrors1Week, aOutStream);
    }

    /**
     * Checks admin bit 524288, the highest admin bit: 2^(5+12+2).
     */
    public boolean isDirtySparingErrors1Week() {
        return this.getControlStatus().isDirtyAdminProp(524288L);
    }

    /**
     * Marks admin bit 524288 on assignment.
     */
    public boolean setSparingErrors1Week(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors1Week == null) || (aInValue != null && this.sparingErrors1Week != null && !this.sparingErrors1Week.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS1_WEEK, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 524288L);
            }
            this.sparingErrors1Week = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6036, then delegates with marking on.
     */
    public boolean setSparingErrors1Week(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS1_WEEK, aInValue);
        return this.setSparingErrors1Week(lVal, aInIsForced, false);
    }

    public Long getSparingErrors1WeekH() {
        return this.sparingErrors1WeekH;
    }

    /**
     * Renders under id 6037.
     */
    public void getSparingErrors1WeekH(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SPARING_ERRORS1_WEEKH, this.sparingErrors1WeekH, aOutStream);
    }

    /**
     * Checks oper bit 536870912, the highest oper bit: 2^(24+5).
     */
    public boolean isDirtySparingErrors1WeekH() {
        return this.getControlStatus().isDirtyOperProp(536870912L);
    }

    /**
     * Marks oper bit 536870912. Like every Long setter here, it returns the widened force flag.
     */
    public boolean setSparingErrors1WeekH(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.sparingErrors1WeekH == null) || (aInValue != null && this.sparingErrors1WeekH != null && !this.sparingErrors1WeekH.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SPARING_ERRORS1_WEEKH, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 536870912L);
            }
            this.sparingErrors1WeekH = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with id 6037, then delegates with marking on; it is the last property accessor.
     */
    public boolean setSparingErrors1WeekH(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)this.parse(PROP_ID_SPARING_ERRORS1_WEEKH, aInValue);
        return this.setSparingErrors1WeekH(lVal, aInIsForced, false);
    }

    /**
     * Reports class id 935, the ID constant, overriding the base class value.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name in a fresh buffer through the StringBuffer overload and returns it.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * The relative name is the fixed text error-stats with no id part, so every such object under
     * one parent gets the same name.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("error-stats");
    }

    /**
     * Builds the distinguished name for the chassis-and-blade path. It appends SystemMo, ChassisMo
     * for the chassis id, BladeMo for the slot id, BoardMo, UnitMo for the unit id, and then
     * error-stats, with a slash between each pair of segments. Segments are appended to aOut after
     * whatever it already holds.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId) {
        // The SystemMo name starts the path, and no leading slash is written.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        // The unit segment comes from UnitMo.makeRn with the unit id.
        UnitMo.makeRn(aOut, aInProcessorUnitId);
        aOut.append('/');
        // The class's own relative name always ends the path.
        makeRn(aOut);
    }

    /**
     * Returns the chassis-path name built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInProcessorUnitId);
        return lStream.toString();
    }

    /**
     * Builds the distinguished name for the rack-unit path: SystemMo, RackUnitMo for the rack id,
     * BoardMo, UnitMo for the unit id, and then error-stats. It has one segment fewer than the
     * chassis form because no chassis segment is written.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInProcessorUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        // This segment takes the place of both the chassis and the blade segments of the other
        // overload.
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInProcessorUnitId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the rack-path name built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInProcessorUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInProcessorUnitId);
        return lStream.toString();
    }
}
