/*
 * Holds one set of error counters for an indexed Menlo MCPU as a managed object built on CurrMo.
 * There are four families (correctable, pop, push, uncorrectable), each with a total, a delta, and
 * the avg, max and min of the delta, all BigInteger, plus a Byte index that names the object. The
 * constructor seeds every field from an initial-value map keyed by property id and falls back to
 * zero. Each property has a plain getter, a getter that writes its text through the inherited
 * stringify, an isDirty check and two setters; the string setter parses and then calls the typed
 * one, which decides whether to write, validates, marks a modbit on the control Status and
 * assigns. Static makeRn and makeDn build the relative name, and the full name under either a
 * chassis-and-blade path or a rack-unit path.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Inherits getControlStatus, validateProp, parse and stringify from CurrMo. Every setter and
 * isDirty method fetches the Status from getControlStatus at call time rather than caching it, so
 * dirty state lives in that Status, not in this class.
 */
public class MenloMcpuErrorStatsMo extends CurrMo {

    /**
     * Returned by getClassId and used by makeRn to look up this class's MetaClass, so the index
     * formatting in every Rn comes from the meta registered under this same number.
     */
    public static final int ID = 361;

    /**
     * Modbits form two groups. Bits given to markDirtyAdminProp and isDirtyAdminProp belong to the
     * confMo properties (bits 5 to 13); bits given to the Oper calls belong to the operMo
     * properties (bits 0 to 11). Values repeat across the groups: 1 << 5 = 32 is both this bit and
     * POP_ERRORS_DELTA_MIN, so a bit value only has meaning together with the admin or oper call
     * that uses it.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS = 1 << 5;
    /**
     * Property ids are the keys of the constructor's initial-value map and the first argument to
     * validateProp, parse and stringify. Their order is unrelated to the order of the modbits.
     */
    public static final int PROP_ID_CORRECTABLE_ERRORS = 0x60a;  //  1546
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 1 << 6;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 0x60c;  //  1548
    /**
     * Oper bits run 0 to 11 in family order correctable, pop, push, uncorrectable, with Avg, Max,
     * Min in that order inside each family. So correctable Avg is 1, Max 2, Min 4, and pop Avg is
     * 8.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 1 << 0;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 0x60f;  //  1551
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 1 << 1;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 0x60e;  //  1550
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 1 << 2;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 0x60d;  //  1549
    /**
     * Admin bit 128 for the naming index sits between the correctable bits (5, 6) and the pop bits
     * (8, 9). The same value 128 is the oper bit of PUSH_ERRORS_DELTA_MAX.
     */
    public static long PROP_MODBIT_MENLO_MCPU_INDEX = 1 << 7;
    public static final int PROP_ID_MENLO_MCPU_INDEX = 0x609;  //  1545
    public static long PROP_MODBIT_POP_ERRORS = 1 << 8;
    public static final int PROP_ID_POP_ERRORS = 0x614;  //  1556
    public static long PROP_MODBIT_POP_ERRORS_DELTA = 1 << 9;
    public static final int PROP_ID_POP_ERRORS_DELTA = 0x616;  //  1558
    public static long PROP_MODBIT_POP_ERRORS_DELTA_AVG = 1 << 3;
    public static final int PROP_ID_POP_ERRORS_DELTA_AVG = 0x619;  //  1561
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MAX = 1 << 4;
    public static final int PROP_ID_POP_ERRORS_DELTA_MAX = 0x618;  //  1560
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MIN = 1 << 5;
    public static final int PROP_ID_POP_ERRORS_DELTA_MIN = 0x617;  //  1559
    /**
     * Admin bits run correctable 5-6, index 7, pop 8-9, push 10-11, uncorrectable 12-13, with the
     * total before the delta in each pair. A new admin property given a bit inside 5 to 13 would
     * share a dirty flag with an existing one.
     */
    public static long PROP_MODBIT_PUSH_ERRORS = 1 << 10;
    public static final int PROP_ID_PUSH_ERRORS = 0x61e;  //  1566
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA = 1 << 11;
    public static final int PROP_ID_PUSH_ERRORS_DELTA = 0x620;  //  1568
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_AVG = 1 << 6;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_AVG = 0x623;  //  1571
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MAX = 1 << 7;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MAX = 0x622;  //  1570
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MIN = 1 << 8;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MIN = 0x621;  //  1569
    public static final int PROP_ID_THRESHOLDED = 0x606;  //  1542
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS = 1 << 12;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS = 0x628;  //  1576
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 1 << 13;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 0x62a;  //  1578
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 1 << 9;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x62d;  //  1581
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 1 << 10;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x62c;  //  1580
    /**
     * Highest oper bit, 1 << 11 = 2048. Each 1 << n is computed as an int and widened to long,
     * which gives the exact value for shifts up to 30.
     */
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 1 << 11;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x62b;  //  1579


    // RnPrefix "menlo-mcpu-error-stats-"
    // RnPropId MenloMcpuIndex
    private BigInteger correctableErrors;    // name="correctableErrors" id="1546" confMo="Y" operMo="" assigner=""
    private BigInteger correctableErrorsDelta;    // name="correctableErrorsDelta" id="1548" confMo="Y" operMo="" assigner=""
    /**
     * Fields from here with operMo="Y" are marked through markDirtyOperProp and checked through
     * isDirtyOperProp, unlike the confMo fields, which use the admin calls.
     */
    private BigInteger correctableErrorsDeltaAvg;    // name="correctableErrorsDeltaAvg" id="1551" confMo="" operMo="Y" assigner=""
    private BigInteger correctableErrorsDeltaMax;    // name="correctableErrorsDeltaMax" id="1550" confMo="" operMo="Y" assigner=""
    private BigInteger correctableErrorsDeltaMin;    // name="correctableErrorsDeltaMin" id="1549" confMo="" operMo="Y" assigner=""
    /**
     * Naming value of the object, the part makeRn appends after the fixed prefix. It is a Byte
     * wrapper, so it compares by equals in its setter and defaults to 0 when the map lacks it.
     */
    private Byte menloMcpuIndex;    // name="menloMcpuIndex" id="1545" confMo="Y" operMo="" assigner=""
    private BigInteger popErrors;    // name="popErrors" id="1556" confMo="Y" operMo="" assigner=""
    private BigInteger popErrorsDelta;    // name="popErrorsDelta" id="1558" confMo="Y" operMo="" assigner=""
    private BigInteger popErrorsDeltaAvg;    // name="popErrorsDeltaAvg" id="1561" confMo="" operMo="Y" assigner=""
    private BigInteger popErrorsDeltaMax;    // name="popErrorsDeltaMax" id="1560" confMo="" operMo="Y" assigner=""
    private BigInteger popErrorsDeltaMin;    // name="popErrorsDeltaMin" id="1559" confMo="" operMo="Y" assigner=""
    private BigInteger pushErrors;    // name="pushErrors" id="1566" confMo="Y" operMo="" assigner=""
    private BigInteger pushErrorsDelta;    // name="pushErrorsDelta" id="1568" confMo="Y" operMo="" assigner=""
    private BigInteger pushErrorsDeltaAvg;    // name="pushErrorsDeltaAvg" id="1571" confMo="" operMo="Y" assigner=""
    private BigInteger pushErrorsDeltaMax;    // name="pushErrorsDeltaMax" id="1570" confMo="" operMo="Y" assigner=""
    private BigInteger pushErrorsDeltaMin;    // name="pushErrorsDeltaMin" id="1569" confMo="" operMo="Y" assigner=""
    private BigInteger uncorrectableErrors;    // name="uncorrectableErrors" id="1576" confMo="Y" operMo="" assigner=""
    private BigInteger uncorrectableErrorsDelta;    // name="uncorrectableErrorsDelta" id="1578" confMo="Y" operMo="" assigner=""
    private BigInteger uncorrectableErrorsDeltaAvg;    // name="uncorrectableErrorsDeltaAvg" id="1581" confMo="" operMo="Y" assigner=""
    private BigInteger uncorrectableErrorsDeltaMax;    // name="uncorrectableErrorsDeltaMax" id="1580" confMo="" operMo="Y" assigner=""
    private BigInteger uncorrectableErrorsDeltaMin;    // name="uncorrectableErrorsDeltaMin" id="1579" confMo="" operMo="Y" assigner=""

    /**
     * Runs the CurrMo constructor with the same arguments, then fills all 21 property fields from
     * aInInitialValues. Each field takes its map entry when the map is non-null and the entry is
     * non-null; otherwise it gets zero (BigInteger 0 or byte 0). So no field is null right after
     * construction. Entries are cast directly, so an entry of the wrong type throws
     * ClassCastException here.
     */
    public MenloMcpuErrorStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // Java requires this call first; the superclass gets the same initial-value map this
        // constructor reads below.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A key present but mapped to null counts as missing. For example, {1546 -> null} leaves
        // correctableErrors at zero, not null. A null map skips every lookup and gives all
        // defaults.
        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS) != null ) {
            // The cast needs a BigInteger; a Long or Integer stored under this id fails here
            // rather than being converted.
            correctableErrors = (BigInteger)aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS );
        }
        else {
            // Each default builds its own BigInteger zero. A later setter call with value 0
            // compares equal by value and writes nothing, unless it is forced or the Status is
            // config or new.
            correctableErrors = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) != null ) {
            correctableErrorsDelta = (BigInteger)aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA );
        }
        else {
            correctableErrorsDelta = new BigInteger("0");
        }


        // Oper fields are seeded exactly like config fields; the map carries no admin or oper
        // distinction, only property ids.
        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) != null ) {
            correctableErrorsDeltaAvg = (BigInteger)aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG );
        }
        else {
            correctableErrorsDeltaAvg = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) != null ) {
            correctableErrorsDeltaMax = (BigInteger)aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX );
        }
        else {
            correctableErrorsDeltaMax = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) != null ) {
            correctableErrorsDeltaMin = (BigInteger)aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN );
        }
        else {
            correctableErrorsDeltaMin = new BigInteger("0");
        }


        // The index entry must be a Byte; an Integer stored under PROP_ID_MENLO_MCPU_INDEX fails
        // this cast.
        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_MENLO_MCPU_INDEX) != null ) {
            menloMcpuIndex = (Byte)aInInitialValues.get( PROP_ID_MENLO_MCPU_INDEX );
        }
        else {
            // (byte)0 is autoboxed to Byte to match the field's wrapper type.
            menloMcpuIndex = (byte)0;
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS) != null ) {
            popErrors = (BigInteger)aInInitialValues.get( PROP_ID_POP_ERRORS );
        }
        else {
            popErrors = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA) != null ) {
            popErrorsDelta = (BigInteger)aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA );
        }
        else {
            popErrorsDelta = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG) != null ) {
            popErrorsDeltaAvg = (BigInteger)aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_AVG );
        }
        else {
            popErrorsDeltaAvg = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX) != null ) {
            popErrorsDeltaMax = (BigInteger)aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_MAX );
        }
        else {
            popErrorsDeltaMax = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN) != null ) {
            popErrorsDeltaMin = (BigInteger)aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_MIN );
        }
        else {
            popErrorsDeltaMin = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS) != null ) {
            pushErrors = (BigInteger)aInInitialValues.get( PROP_ID_PUSH_ERRORS );
        }
        else {
            pushErrors = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA) != null ) {
            pushErrorsDelta = (BigInteger)aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA );
        }
        else {
            pushErrorsDelta = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG) != null ) {
            pushErrorsDeltaAvg = (BigInteger)aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_AVG );
        }
        else {
            pushErrorsDeltaAvg = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX) != null ) {
            pushErrorsDeltaMax = (BigInteger)aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_MAX );
        }
        else {
            pushErrorsDeltaMax = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN) != null ) {
            pushErrorsDeltaMin = (BigInteger)aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_MIN );
        }
        else {
            pushErrorsDeltaMin = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS) != null ) {
            uncorrectableErrors = (BigInteger)aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS );
        }
        else {
            uncorrectableErrors = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) != null ) {
            uncorrectableErrorsDelta = (BigInteger)aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA );
        }
        else {
            uncorrectableErrorsDelta = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) != null ) {
            uncorrectableErrorsDeltaAvg = (BigInteger)aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG );
        }
        else {
            uncorrectableErrorsDeltaAvg = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) != null ) {
            uncorrectableErrorsDeltaMax = (BigInteger)aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX );
        }
        else {
            uncorrectableErrorsDeltaMax = new BigInteger("0");
        }


        if ( aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) != null ) {
            uncorrectableErrorsDeltaMin = (BigInteger)aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN );
        }
        else {
            uncorrectableErrorsDeltaMin = new BigInteger("0");
        }

    }

    /**
     * Returns the stored reference. It can be null only if a setter stored null, which happens
     * only when that call was forced or the Status was config or new.
     */
    public BigInteger getCorrectableErrors() {
        return correctableErrors;
    }

    /**
     * Despite the get prefix this returns nothing: it passes the property id and the current value
     * to the inherited stringify, which writes into aOutStream.
     */
    public void getCorrectableErrors(StringBuffer aOutStream) {
        stringify( PROP_ID_CORRECTABLE_ERRORS, correctableErrors, aOutStream );
    }



    /**
     * Asks the Status about admin bit 32 (1 << 5). POP_ERRORS_DELTA_MIN uses the same value as an
     * oper bit, so only the admin or oper choice of call tells the two apart.
     */
    public boolean isDirtyCorrectableErrors() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_CORRECTABLE_ERRORS );
    }

    /**
     * Decides whether to write, then validates, marks and assigns. It writes when the caller
     * forces it, when the Status is config, when the Status is new and unattached, or when the
     * value is non-null and differs by equals from the current one. Example: with the current
     * value 5 and the Status neither config nor new, an unforced set to 5 returns false and
     * changes nothing, while a set to 7 returns true, marks admin bit 32 and stores 7. A null
     * value is stored only under one of the first three conditions.
     */
    public boolean setCorrectableErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The Status is read once per call and used both for the config and new checks and for
        // marking.
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        // Overwrites the parameter so the returned flag covers every reason to write, not only the
        // caller's force flag.
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && correctableErrors == null) ||
                                (aInValue != null && correctableErrors != null && !correctableErrors.equals( aInValue ));

        if ( aInIsForced ) {
            // Validation runs before marking and assigning, so if it throws, neither the dirty bit
            // nor the field changes.
            validateProp( PROP_ID_CORRECTABLE_ERRORS, aInValue );
            // With aInDoNotMark true the value is still stored but the dirty bit is left alone, so
            // isDirtyCorrectableErrors can stay false after a real change.
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_CORRECTABLE_ERRORS );
            }
            this.correctableErrors  = aInValue;
        }
        // True means the field was assigned on this call; false means the value equalled the
        // current one, or was null, without any forcing condition.
        return aInIsForced;
    }

    /**
     * Parses the text with the inherited parse for this property id and casts the result, then
     * calls the typed setter with aInDoNotMark false. So a string update that writes always marks
     * the dirty bit. A parse result that is not a BigInteger fails the cast.
     */
    public boolean setCorrectableErrors(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_CORRECTABLE_ERRORS, aInValue );
        return setCorrectableErrors( lVal, aInIsForced, false );
    }

    /**
     * Same access pattern as correctableErrors; this delta's dirty state is admin bit 64 (1 << 6).
     */
    public BigInteger getCorrectableErrorsDelta() {
        return correctableErrorsDelta;
    }

    public void getCorrectableErrorsDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_CORRECTABLE_ERRORS_DELTA, correctableErrorsDelta, aOutStream );
    }



    /**
     * Admin bit 64; the oper bit with the same value belongs to PUSH_ERRORS_DELTA_AVG.
     */
    public boolean isDirtyCorrectableErrorsDelta() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_CORRECTABLE_ERRORS_DELTA );
    }

    /**
     * Same decide, validate, mark, assign sequence as setCorrectableErrors, marking admin bit 64.
     * Example: with the current value null and the new value 3, it writes even unforced, because a
     * non-null value always counts as different from null.
     */
    public boolean setCorrectableErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && correctableErrorsDelta == null) ||
                                (aInValue != null && correctableErrorsDelta != null && !correctableErrorsDelta.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA );
            }
            this.correctableErrorsDelta  = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under PROP_ID_CORRECTABLE_ERRORS_DELTA and calls the typed setter with marking
     * enabled.
     */
    public boolean setCorrectableErrorsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue );
        return setCorrectableErrorsDelta( lVal, aInIsForced, false );
    }

    /**
     * First operMo property. The getter is plain; only its dirty tracking differs, using the oper
     * calls.
     */
    public BigInteger getCorrectableErrorsDeltaAvg() {
        return correctableErrorsDeltaAvg;
    }

    public void getCorrectableErrorsDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, correctableErrorsDeltaAvg, aOutStream );
    }



    /**
     * Checks oper bit 1 (1 << 0), the lowest oper bit, through isDirtyOperProp.
     */
    public boolean isDirtyCorrectableErrorsDeltaAvg() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG );
    }

    /**
     * The write decision and validation match the admin setters; only the mark goes through
     * markDirtyOperProp. Example: in a config Status, a value equal to the current one is still
     * validated, marked and stored, because lIsConfig alone forces the write.
     */
    public boolean setCorrectableErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && correctableErrorsDeltaAvg == null) ||
                                (aInValue != null && correctableErrorsDeltaAvg != null && !correctableErrorsDeltaAvg.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue );
            if ( !aInDoNotMark ) {
                // Oper mark, checked later by isDirtyCorrectableErrorsDeltaAvg through
                // isDirtyOperProp rather than the admin check.
                lStatus.markDirtyOperProp( this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG );
            }
            this.correctableErrorsDeltaAvg  = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under the Avg property id; the typed setter then marks oper bit 1 if it writes.
     */
    public boolean setCorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue );
        return setCorrectableErrorsDeltaAvg( lVal, aInIsForced, false );
    }

    public BigInteger getCorrectableErrorsDeltaMax() {
        return correctableErrorsDeltaMax;
    }

    public void getCorrectableErrorsDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, correctableErrorsDeltaMax, aOutStream );
    }



    /**
     * Oper bit 2 (1 << 1).
     */
    public boolean isDirtyCorrectableErrorsDeltaMax() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX );
    }

    /**
     * Marks oper bit 2 when it writes. A null value against a non-null current value is ignored
     * and returns false unless the call is forced or the Status is config or new.
     */
    public boolean setCorrectableErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && correctableErrorsDeltaMax == null) ||
                                (aInValue != null && correctableErrorsDeltaMax != null && !correctableErrorsDeltaMax.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX );
            }
            this.correctableErrorsDeltaMax  = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under the Max property id and calls the typed setter with marking enabled.
     */
    public boolean setCorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue );
        return setCorrectableErrorsDeltaMax( lVal, aInIsForced, false );
    }

    public BigInteger getCorrectableErrorsDeltaMin() {
        return correctableErrorsDeltaMin;
    }

    public void getCorrectableErrorsDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, correctableErrorsDeltaMin, aOutStream );
    }



    /**
     * Oper bit 4 (1 << 2), the last of the correctable family's oper bits.
     */
    public boolean isDirtyCorrectableErrorsDeltaMin() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN );
    }

    /**
     * Marks oper bit 4 when it writes; the value is compared by BigInteger equals, so 10 and a
     * separately built 10 count as equal.
     */
    public boolean setCorrectableErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && correctableErrorsDeltaMin == null) ||
                                (aInValue != null && correctableErrorsDeltaMin != null && !correctableErrorsDeltaMin.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN );
            }
            this.correctableErrorsDeltaMin  = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under the Min property id and calls the typed setter with marking enabled.
     */
    public boolean setCorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue );
        return setCorrectableErrorsDeltaMin( lVal, aInIsForced, false );
    }

    /**
     * Returns the index that makeRn turns into this object's Rn suffix.
     */
    public Byte getMenloMcpuIndex() {
        return menloMcpuIndex;
    }

    /**
     * Writes the index's text form through the inherited stringify with the index property id.
     */
    public void getMenloMcpuIndex(StringBuffer aOutStream) {
        stringify( PROP_ID_MENLO_MCPU_INDEX, menloMcpuIndex, aOutStream );
    }

    /**
     * Builds the Rn into a new StringBuffer through the StringBuffer overload and returns its
     * text.
     */
    public static String makeRn(String aOut, Byte aInMenloMcpuIndex) {
        StringBuffer lStream = new StringBuffer();
        makeRn( lStream, aInMenloMcpuIndex );
        return lStream.toString();
    }

    /**
     * Appends the fixed prefix, then the index formatted by the index property's meta, found
     * through MetaClass under ID. The result is the prefix followed directly by the formatted
     * index, with no separator added.
     */
    public static void makeRn(StringBuffer aOut, Byte aInMenloMcpuIndex) {
        MetaClass lClassMeta =  MetaClass.lookup(ID);
        aOut.append("menlo-mcpu-error-stats-");
        // Formatting goes through the property meta rather than Byte.toString, so the Rn text
        // follows that meta's rendering of the index.
        lClassMeta.lookupProp( PROP_ID_MENLO_MCPU_INDEX ).stringify(aInMenloMcpuIndex, aOut);
    }

    /**
     * Admin bit 128 (1 << 7); PUSH_ERRORS_DELTA_MAX uses 128 as an oper bit.
     */
    public boolean isDirtyMenloMcpuIndex() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_MENLO_MCPU_INDEX );
    }

    /**
     * Same write rules as the counter setters, on a Byte compared with equals, marking admin bit
     * 128. Example: with the current value 0 and the value (byte)1, it writes and returns true; a
     * second call with (byte)1 returns false unless forced, config or new.
     */
    public boolean setMenloMcpuIndex(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && menloMcpuIndex == null) ||
                                (aInValue != null && menloMcpuIndex != null && !menloMcpuIndex.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_MENLO_MCPU_INDEX, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_MENLO_MCPU_INDEX );
            }
            this.menloMcpuIndex  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMenloMcpuIndex(String aInValue, boolean aInIsForced) {
        // parse must yield a Byte for this property id, or the cast throws.
        Byte lVal = (Byte)parse( PROP_ID_MENLO_MCPU_INDEX, aInValue );
        return setMenloMcpuIndex( lVal, aInIsForced, false );
    }

    /**
     * Pop family total; its dirty state is admin bit 256 (1 << 8).
     */
    public BigInteger getPopErrors() {
        return popErrors;
    }

    public void getPopErrors(StringBuffer aOutStream) {
        stringify( PROP_ID_POP_ERRORS, popErrors, aOutStream );
    }



    /**
     * Admin bit 256; the oper bit with that value belongs to PUSH_ERRORS_DELTA_MIN.
     */
    public boolean isDirtyPopErrors() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_POP_ERRORS );
    }

    /**
     * Marks admin bit 256 when it writes; otherwise follows the same forcing rules as
     * setCorrectableErrors.
     */
    public boolean setPopErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && popErrors == null) ||
                                (aInValue != null && popErrors != null && !popErrors.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_POP_ERRORS, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_POP_ERRORS );
            }
            this.popErrors  = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under PROP_ID_POP_ERRORS and calls the typed setter with marking enabled.
     */
    public boolean setPopErrors(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_POP_ERRORS, aInValue );
        return setPopErrors( lVal, aInIsForced, false );
    }

    /**
     * Pop delta; its dirty state is admin bit 512 (1 << 9).
     */
    public BigInteger getPopErrorsDelta() {
        return popErrorsDelta;
    }

    public void getPopErrorsDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_POP_ERRORS_DELTA, popErrorsDelta, aOutStream );
    }



    public boolean isDirtyPopErrorsDelta() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_POP_ERRORS_DELTA );
    }

    /**
     * Marks admin bit 512 when it writes; the oper bit with the same value belongs to
     * UNCORRECTABLE_ERRORS_DELTA_AVG.
     */
    public boolean setPopErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && popErrorsDelta == null) ||
                                (aInValue != null && popErrorsDelta != null && !popErrorsDelta.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_POP_ERRORS_DELTA, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_POP_ERRORS_DELTA );
            }
            this.popErrorsDelta  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrorsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_POP_ERRORS_DELTA, aInValue );
        return setPopErrorsDelta( lVal, aInIsForced, false );
    }

    /**
     * Pop Avg; its dirty state is oper bit 8 (1 << 3).
     */
    public BigInteger getPopErrorsDeltaAvg() {
        return popErrorsDeltaAvg;
    }

    public void getPopErrorsDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_POP_ERRORS_DELTA_AVG, popErrorsDeltaAvg, aOutStream );
    }



    public boolean isDirtyPopErrorsDeltaAvg() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_POP_ERRORS_DELTA_AVG );
    }

    /**
     * Marks oper bit 8 when it writes, with the same forcing rules as the admin setters.
     */
    public boolean setPopErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && popErrorsDeltaAvg == null) ||
                                (aInValue != null && popErrorsDeltaAvg != null && !popErrorsDeltaAvg.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_POP_ERRORS_DELTA_AVG, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_POP_ERRORS_DELTA_AVG );
            }
            this.popErrorsDeltaAvg  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_POP_ERRORS_DELTA_AVG, aInValue );
        return setPopErrorsDeltaAvg( lVal, aInIsForced, false );
    }

    /**
     * Pop Max; its dirty state is oper bit 16 (1 << 4).
     */
    public BigInteger getPopErrorsDeltaMax() {
        return popErrorsDeltaMax;
    }

    public void getPopErrorsDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_POP_ERRORS_DELTA_MAX, popErrorsDeltaMax, aOutStream );
    }



    public boolean isDirtyPopErrorsDeltaMax() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_POP_ERRORS_DELTA_MAX );
    }

    /**
     * Marks oper bit 16 when it writes; a null value is stored only when forced, config or new.
     */
    public boolean setPopErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && popErrorsDeltaMax == null) ||
                                (aInValue != null && popErrorsDeltaMax != null && !popErrorsDeltaMax.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_POP_ERRORS_DELTA_MAX, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_POP_ERRORS_DELTA_MAX );
            }
            this.popErrorsDeltaMax  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrorsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_POP_ERRORS_DELTA_MAX, aInValue );
        return setPopErrorsDeltaMax( lVal, aInIsForced, false );
    }

    /**
     * Pop Min; its dirty state is oper bit 32 (1 << 5), the same value CORRECTABLE_ERRORS uses as
     * an admin bit.
     */
    public BigInteger getPopErrorsDeltaMin() {
        return popErrorsDeltaMin;
    }

    public void getPopErrorsDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_POP_ERRORS_DELTA_MIN, popErrorsDeltaMin, aOutStream );
    }



    public boolean isDirtyPopErrorsDeltaMin() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_POP_ERRORS_DELTA_MIN );
    }

    /**
     * Marks oper bit 32 through markDirtyOperProp, so isDirtyCorrectableErrors, which asks the
     * admin call, is not the check for this property.
     */
    public boolean setPopErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && popErrorsDeltaMin == null) ||
                                (aInValue != null && popErrorsDeltaMin != null && !popErrorsDeltaMin.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_POP_ERRORS_DELTA_MIN, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_POP_ERRORS_DELTA_MIN );
            }
            this.popErrorsDeltaMin  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrorsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_POP_ERRORS_DELTA_MIN, aInValue );
        return setPopErrorsDeltaMin( lVal, aInIsForced, false );
    }

    /**
     * Push family total; its dirty state is admin bit 1024 (1 << 10).
     */
    public BigInteger getPushErrors() {
        return pushErrors;
    }

    public void getPushErrors(StringBuffer aOutStream) {
        stringify( PROP_ID_PUSH_ERRORS, pushErrors, aOutStream );
    }



    public boolean isDirtyPushErrors() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_PUSH_ERRORS );
    }

    /**
     * Marks admin bit 1024 when it writes; the same value is the oper bit of
     * UNCORRECTABLE_ERRORS_DELTA_MAX.
     */
    public boolean setPushErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && pushErrors == null) ||
                                (aInValue != null && pushErrors != null && !pushErrors.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_PUSH_ERRORS, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_PUSH_ERRORS );
            }
            this.pushErrors  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrors(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_PUSH_ERRORS, aInValue );
        return setPushErrors( lVal, aInIsForced, false );
    }

    /**
     * Push delta; its dirty state is admin bit 2048 (1 << 11).
     */
    public BigInteger getPushErrorsDelta() {
        return pushErrorsDelta;
    }

    public void getPushErrorsDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_PUSH_ERRORS_DELTA, pushErrorsDelta, aOutStream );
    }



    public boolean isDirtyPushErrorsDelta() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_PUSH_ERRORS_DELTA );
    }

    /**
     * Marks admin bit 2048 when it writes; the same value is the oper bit of
     * UNCORRECTABLE_ERRORS_DELTA_MIN.
     */
    public boolean setPushErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && pushErrorsDelta == null) ||
                                (aInValue != null && pushErrorsDelta != null && !pushErrorsDelta.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_PUSH_ERRORS_DELTA, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_PUSH_ERRORS_DELTA );
            }
            this.pushErrorsDelta  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrorsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_PUSH_ERRORS_DELTA, aInValue );
        return setPushErrorsDelta( lVal, aInIsForced, false );
    }

    /**
     * Push Avg; its dirty state is oper bit 64 (1 << 6), the same value CORRECTABLE_ERRORS_DELTA
     * uses as an admin bit.
     */
    public BigInteger getPushErrorsDeltaAvg() {
        return pushErrorsDeltaAvg;
    }

    public void getPushErrorsDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_PUSH_ERRORS_DELTA_AVG, pushErrorsDeltaAvg, aOutStream );
    }



    public boolean isDirtyPushErrorsDeltaAvg() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_PUSH_ERRORS_DELTA_AVG );
    }

    /**
     * Marks oper bit 64 when it writes, with the same forcing rules as every other setter here.
     */
    public boolean setPushErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && pushErrorsDeltaAvg == null) ||
                                (aInValue != null && pushErrorsDeltaAvg != null && !pushErrorsDeltaAvg.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_PUSH_ERRORS_DELTA_AVG );
            }
            this.pushErrorsDeltaAvg  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue );
        return setPushErrorsDeltaAvg( lVal, aInIsForced, false );
    }

    /**
     * Push Max; its dirty state is oper bit 128 (1 << 7), the same value the index uses as an
     * admin bit.
     */
    public BigInteger getPushErrorsDeltaMax() {
        return pushErrorsDeltaMax;
    }

    public void getPushErrorsDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_PUSH_ERRORS_DELTA_MAX, pushErrorsDeltaMax, aOutStream );
    }



    public boolean isDirtyPushErrorsDeltaMax() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_PUSH_ERRORS_DELTA_MAX );
    }

    /**
     * Marks oper bit 128 when it writes; a non-null value that differs from the current one writes
     * even unforced.
     */
    public boolean setPushErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && pushErrorsDeltaMax == null) ||
                                (aInValue != null && pushErrorsDeltaMax != null && !pushErrorsDeltaMax.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_PUSH_ERRORS_DELTA_MAX );
            }
            this.pushErrorsDeltaMax  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrorsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue );
        return setPushErrorsDeltaMax( lVal, aInIsForced, false );
    }

    /**
     * Push Min; its dirty state is oper bit 256 (1 << 8).
     */
    public BigInteger getPushErrorsDeltaMin() {
        return pushErrorsDeltaMin;
    }

    public void getPushErrorsDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_PUSH_ERRORS_DELTA_MIN, pushErrorsDeltaMin, aOutStream );
    }



    public boolean isDirtyPushErrorsDeltaMin() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_PUSH_ERRORS_DELTA_MIN );
    }

    /**
     * Marks oper bit 256 when it writes, the same value POP_ERRORS uses as an admin bit.
     */
    public boolean setPushErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && pushErrorsDeltaMin == null) ||
                                (aInValue != null && pushErrorsDeltaMin != null && !pushErrorsDeltaMin.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_PUSH_ERRORS_DELTA_MIN );
            }
            this.pushErrorsDeltaMin  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrorsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue );
        return setPushErrorsDeltaMin( lVal, aInIsForced, false );
    }

    /**
     * Uncorrectable family total; its dirty state is admin bit 4096 (1 << 12), which no oper
     * property shares.
     */
    public BigInteger getUncorrectableErrors() {
        return uncorrectableErrors;
    }

    public void getUncorrectableErrors(StringBuffer aOutStream) {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS, uncorrectableErrors, aOutStream );
    }



    public boolean isDirtyUncorrectableErrors() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_UNCORRECTABLE_ERRORS );
    }

    /**
     * Marks admin bit 4096 when it writes; otherwise follows the same rules as
     * setCorrectableErrors.
     */
    public boolean setUncorrectableErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && uncorrectableErrors == null) ||
                                (aInValue != null && uncorrectableErrors != null && !uncorrectableErrors.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_UNCORRECTABLE_ERRORS, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_UNCORRECTABLE_ERRORS );
            }
            this.uncorrectableErrors  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrors(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_UNCORRECTABLE_ERRORS, aInValue );
        return setUncorrectableErrors( lVal, aInIsForced, false );
    }

    /**
     * Uncorrectable delta; its dirty state is admin bit 8192 (1 << 13), the highest modbit in this
     * class.
     */
    public BigInteger getUncorrectableErrorsDelta() {
        return uncorrectableErrorsDelta;
    }

    public void getUncorrectableErrorsDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS_DELTA, uncorrectableErrorsDelta, aOutStream );
    }



    public boolean isDirtyUncorrectableErrorsDelta() {
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA );
    }

    /**
     * Marks admin bit 8192 when it writes; with aInDoNotMark true it stores the value without
     * marking.
     */
    public boolean setUncorrectableErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && uncorrectableErrorsDelta == null) ||
                                (aInValue != null && uncorrectableErrorsDelta != null && !uncorrectableErrorsDelta.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA );
            }
            this.uncorrectableErrorsDelta  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrorsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue );
        return setUncorrectableErrorsDelta( lVal, aInIsForced, false );
    }

    /**
     * Uncorrectable Avg; its dirty state is oper bit 512 (1 << 9).
     */
    public BigInteger getUncorrectableErrorsDeltaAvg() {
        return uncorrectableErrorsDeltaAvg;
    }

    public void getUncorrectableErrorsDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, uncorrectableErrorsDeltaAvg, aOutStream );
    }



    public boolean isDirtyUncorrectableErrorsDeltaAvg() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG );
    }

    /**
     * Marks oper bit 512 when it writes, the same value POP_ERRORS_DELTA uses as an admin bit.
     */
    public boolean setUncorrectableErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && uncorrectableErrorsDeltaAvg == null) ||
                                (aInValue != null && uncorrectableErrorsDeltaAvg != null && !uncorrectableErrorsDeltaAvg.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG );
            }
            this.uncorrectableErrorsDeltaAvg  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue );
        return setUncorrectableErrorsDeltaAvg( lVal, aInIsForced, false );
    }

    /**
     * Uncorrectable Max; its dirty state is oper bit 1024 (1 << 10).
     */
    public BigInteger getUncorrectableErrorsDeltaMax() {
        return uncorrectableErrorsDeltaMax;
    }

    public void getUncorrectableErrorsDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, uncorrectableErrorsDeltaMax, aOutStream );
    }



    public boolean isDirtyUncorrectableErrorsDeltaMax() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX );
    }

    /**
     * Marks oper bit 1024 when it writes; an equal value in a non-config, attached Status returns
     * false.
     */
    public boolean setUncorrectableErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && uncorrectableErrorsDeltaMax == null) ||
                                (aInValue != null && uncorrectableErrorsDeltaMax != null && !uncorrectableErrorsDeltaMax.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX );
            }
            this.uncorrectableErrorsDeltaMax  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue );
        return setUncorrectableErrorsDeltaMax( lVal, aInIsForced, false );
    }

    /**
     * Uncorrectable Min; its dirty state is oper bit 2048 (1 << 11), the highest oper bit.
     */
    public BigInteger getUncorrectableErrorsDeltaMin() {
        return uncorrectableErrorsDeltaMin;
    }

    public void getUncorrectableErrorsDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, uncorrectableErrorsDeltaMin, aOutStream );
    }



    public boolean isDirtyUncorrectableErrorsDeltaMin() {
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN );
    }

    /**
     * Marks oper bit 2048 when it writes, the same value PUSH_ERRORS_DELTA uses as an admin bit.
     */
    public boolean setUncorrectableErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus           = getControlStatus();
        boolean lIsConfig        = lStatus.isConfig();
        boolean lIsNew           = lStatus.isNewUnattached();
        aInIsForced              = aInIsForced ||
                                lIsConfig  ||
                                lIsNew ||
                                (aInValue != null && uncorrectableErrorsDeltaMin == null) ||
                                (aInValue != null && uncorrectableErrorsDeltaMin != null && !uncorrectableErrorsDeltaMin.equals( aInValue ));

        if ( aInIsForced ) {
            validateProp( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue );
            if ( !aInDoNotMark ) {
                lStatus.markDirtyOperProp( this, PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN );
            }
            this.uncorrectableErrorsDeltaMin  = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue );
        return setUncorrectableErrorsDeltaMin( lVal, aInIsForced, false );
    }

    /**
     * Returns 361 through ID, the same constant makeRn uses for its MetaClass lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the chassis-and-blade form of the full name into a new StringBuffer and returns its
     * text.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex ) {
        StringBuffer lStream = new StringBuffer();
        makeDn( lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex );
        return lStream.toString();
    }

        /**
         * Appends, separated by '/', the Rns of SystemMo, the chassis, the blade slot, the adaptor
         * unit and finally this object, in parent-to-child order. Each segment comes from its
         * class's makeRn, and no slash is added before the first segment or after the last.
         */
        public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex ) {
                SystemMo.makeRn( aOut );
        aOut.append( '/' );
        ChassisMo.makeRn( aOut, aInEquipmentChassisId );
        aOut.append( '/' );
        BladeMo.makeRn( aOut, aInComputeBladeSlotId );
        aOut.append( '/' );
        UnitMo.makeRn( aOut, aInAdaptorUnitId );
        aOut.append( '/' );
        // The last segment comes from this class's makeRn, so both makeDn paths end with the same
        // prefix-plus-index Rn.
        MenloMcpuErrorStatsMo.makeRn( aOut, aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex );
    }

    /**
     * Rack-unit form of the full name: four segments instead of five, with no chassis or blade,
     * returned as text from a new buffer.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex ) {
        StringBuffer lStream = new StringBuffer();
        makeDn( lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex );
        return lStream.toString();
    }

        /**
         * Appends the Rns of SystemMo, the rack unit, the adaptor unit and this object, separated
         * by '/'. The two makeDn overloads differ in arity (three Long ids versus two before the
         * Byte index), and that count is what selects the chassis or rack path.
         */
        public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex ) {
                SystemMo.makeRn( aOut );
        aOut.append( '/' );
        RackUnitMo.makeRn( aOut, aInComputeRackUnitId );
        aOut.append( '/' );
        UnitMo.makeRn( aOut, aInAdaptorUnitId );
        aOut.append( '/' );
        MenloMcpuErrorStatsMo.makeRn( aOut, aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex );
    }


}
