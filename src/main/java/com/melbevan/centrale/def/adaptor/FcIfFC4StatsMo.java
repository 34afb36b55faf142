/*
 * Holds one snapshot of five counter families (control requests, input megabytes, input requests,
 * output megabytes, output requests). Each family has a raw BigInteger value, its delta, and the
 * avg, max and min of that delta, 25 fields in all. The constructor passes its arguments to
 * CurrMo, then fills each field from the initial-values map by integer property id, falling back
 * to zero. Every property has a getter, a StringBuffer getter, a dirty check, a typed setter and a
 * String setter that parses and then delegates. The setters share one write rule, and static
 * makeRn and makeDn build the fixed name "fc-if-fc4-stats" and its full path under either a
 * chassis and blade or a rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Every accessor below leans on members it inherits through CurrMo: stringify, parse, validateProp
 * and getControlStatus. Counters are BigInteger, so their size is not bounded by long.
 */
public class FcIfFC4StatsMo extends CurrMo {
	
	/**
     * Class identification.
     */
    public static final int  ID = 355 ;
	
	/* Supported property ids */
        public static final int PROP_ID_CONTROL_REQUESTS            = 1442   ;
        /**
         * Property ids follow one layout per family: delta is the base id plus 2, min plus 3, max
         * plus 4 and avg plus 5. For example, control requests at 1442 gives delta 1444, min 1445,
         * max 1446 and avg 1447.
         */
        public static final int PROP_ID_CONTROL_REQUESTS_DELTA      = 1444   ;
        public static final int PROP_ID_CONTROL_REQUESTS_DELTA_AVG  = 1447   ;
        public static final int PROP_ID_CONTROL_REQUESTS_DELTA_MAX  = 1446   ;
        public static final int PROP_ID_CONTROL_REQUESTS_DELTA_MIN  = 1445   ;
        /**
         * Input megabytes uses the same offsets from 1452 (1454, 1455, 1456, 1457). The family
         * bases are 10 apart: input requests 1422, output requests 1432, control requests 1442,
         * input megabytes 1452, output megabytes 1462.
         */
        public static final int PROP_ID_INPUT_MEGABYTES             = 1452   ;
        public static final int PROP_ID_INPUT_MEGABYTES_DELTA       = 1454   ;
        public static final int PROP_ID_INPUT_MEGABYTES_DELTA_AVG   = 1457   ;
        public static final int PROP_ID_INPUT_MEGABYTES_DELTA_MAX   = 1456   ;
        public static final int PROP_ID_INPUT_MEGABYTES_DELTA_MIN   = 1455   ;
        public static final int PROP_ID_INPUT_REQUESTS              = 1422   ;
        public static final int PROP_ID_INPUT_REQUESTS_DELTA        = 1424   ;
        public static final int PROP_ID_INPUT_REQUESTS_DELTA_AVG    = 1427   ;
        public static final int PROP_ID_INPUT_REQUESTS_DELTA_MAX    = 1426   ;
        public static final int PROP_ID_INPUT_REQUESTS_DELTA_MIN    = 1425   ;
        public static final int PROP_ID_OUTPUT_MEGABYTES            = 1462   ;
        public static final int PROP_ID_OUTPUT_MEGABYTES_DELTA      = 1464   ;
        public static final int PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG  = 1467   ;
        public static final int PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX  = 1466   ;
        public static final int PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN  = 1465   ;
        public static final int PROP_ID_OUTPUT_REQUESTS             = 1432   ;
        public static final int PROP_ID_OUTPUT_REQUESTS_DELTA       = 1434   ;
        public static final int PROP_ID_OUTPUT_REQUESTS_DELTA_AVG   = 1437   ;
        public static final int PROP_ID_OUTPUT_REQUESTS_DELTA_MAX   = 1436   ;
        public static final int PROP_ID_OUTPUT_REQUESTS_DELTA_MIN   = 1435   ;
        public static final int PROP_ID_THRESHOLDED                 = 1419   ;
	
	/*
     * Modification summary bit vector for admin properties.
     */
    public static long  PROP_MODBIT_CONTROL_REQUESTS            = 0x0000000000000020L ;
    /**
     * Admin bits cover the raw counters and their deltas, one bit each from 0x20 up to 0x4000, in
     * alphabetical order of property name. In this class they are passed only to isDirtyAdminProp
     * and markDirtyAdminProp.
     */
    public static long  PROP_MODBIT_CONTROL_REQUESTS_DELTA      = 0x0000000000000040L ;
    public static long  PROP_MODBIT_INPUT_MEGABYTES             = 0x0000000000000080L ;
    public static long  PROP_MODBIT_INPUT_MEGABYTES_DELTA       = 0x0000000000000100L ;
    public static long  PROP_MODBIT_INPUT_REQUESTS              = 0x0000000000000200L ;
    public static long  PROP_MODBIT_INPUT_REQUESTS_DELTA        = 0x0000000000000400L ;
    public static long  PROP_MODBIT_OUTPUT_MEGABYTES            = 0x0000000000000800L ;
    public static long  PROP_MODBIT_OUTPUT_MEGABYTES_DELTA      = 0x0000000000001000L ;
    public static long  PROP_MODBIT_OUTPUT_REQUESTS             = 0x0000000000002000L ;
    public static long  PROP_MODBIT_OUTPUT_REQUESTS_DELTA       = 0x0000000000004000L ;
    /*
     * Modification summary bit vector for oper properties.
     */
    public static long  PROP_MODBIT_CONTROL_REQUESTS_DELTA_AVG  = 0x0000000000000001L ;
    /**
     * Oper bits cover the avg, max and min of each delta, fifteen bits from 0x1 to 0x4000. Their
     * values overlap the admin group, e.g. 0x20 is both CONTROL_REQUESTS (admin) and
     * INPUT_MEGABYTES_DELTA_MIN (oper). Each group is handed only to its own admin or oper Status
     * method here.
     */
    public static long  PROP_MODBIT_CONTROL_REQUESTS_DELTA_MAX  = 0x0000000000000002L ;
    public static long  PROP_MODBIT_CONTROL_REQUESTS_DELTA_MIN  = 0x0000000000000004L ;
    public static long  PROP_MODBIT_INPUT_MEGABYTES_DELTA_AVG   = 0x0000000000000008L ;
    public static long  PROP_MODBIT_INPUT_MEGABYTES_DELTA_MAX   = 0x0000000000000010L ;
    public static long  PROP_MODBIT_INPUT_MEGABYTES_DELTA_MIN   = 0x0000000000000020L ;
    public static long  PROP_MODBIT_INPUT_REQUESTS_DELTA_AVG    = 0x0000000000000040L ;
    public static long  PROP_MODBIT_INPUT_REQUESTS_DELTA_MAX    = 0x0000000000000080L ;
    public static long  PROP_MODBIT_INPUT_REQUESTS_DELTA_MIN    = 0x0000000000000100L ;
    public static long  PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_AVG  = 0x0000000000000200L ;
    public static long  PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_MAX  = 0x0000000000000400L ;
    public static long  PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_MIN  = 0x0000000000000800L ;
    public static long  PROP_MODBIT_OUTPUT_REQUESTS_DELTA_AVG   = 0x0000000000001000L ;
    public static long  PROP_MODBIT_OUTPUT_REQUESTS_DELTA_MAX   = 0x0000000000002000L ;
    public static long  PROP_MODBIT_OUTPUT_REQUESTS_DELTA_MIN   = 0x0000000000004000L ;

	/*
     * Instance data for attached properties.
     */
    private BigInteger controlRequests               ;
    /**
     * Each family has five fields: raw value, delta, and the avg, max and min of the delta. The
     * constructor leaves every one of them non-null, and only a setter applying a null value can
     * make one null.
     */
    private BigInteger controlRequestsDelta          ;
    private BigInteger controlRequestsDeltaAvg       ;
    private BigInteger controlRequestsDeltaMax       ;
    private BigInteger controlRequestsDeltaMin       ;
    private BigInteger inputMegabytes                ;
    private BigInteger inputMegabytesDelta           ;
    private BigInteger inputMegabytesDeltaAvg        ;
    private BigInteger inputMegabytesDeltaMax        ;
    private BigInteger inputMegabytesDeltaMin        ;
    private BigInteger inputRequests                 ;
    private BigInteger inputRequestsDelta            ;
    private BigInteger inputRequestsDeltaAvg         ;
    private BigInteger inputRequestsDeltaMax         ;
    private BigInteger inputRequestsDeltaMin         ;
    private BigInteger outputMegabytes               ;
    private BigInteger outputMegabytesDelta          ;
    private BigInteger outputMegabytesDeltaAvg       ;
    private BigInteger outputMegabytesDeltaMax       ;
    private BigInteger outputMegabytesDeltaMin       ;
    private BigInteger outputRequests                ;
    private BigInteger outputRequestsDelta           ;
    private BigInteger outputRequestsDeltaAvg        ;
    private BigInteger outputRequestsDeltaMax        ;
    private BigInteger outputRequestsDeltaMin        ;
    
	/**
     * Basic constructor.
     */
    public FcIfFC4StatsMo(
             Mit aInMit, 
             int aInClassId, 
             boolean aInIsConfig, 
             String aInRn, 
             String aInParentDn, 
             boolean aInAttach,
             Map<Integer,Object> aInInitialValues ) {
        // The superclass gets the same map before any field here is assigned. While the super
        // constructor runs, these fields still hold Java's default null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
        
        // Each property is copied straight from the map, with no validateProp call and no dirty
        // marking. A null map, a missing key or a null entry all give zero, and a value of another
        // type throws ClassCastException. For example, a map holding only 1442 → 12 sets
        // controlRequests to 12 and the other 24 counters to 0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROL_REQUESTS) != null )
            controlRequests = (BigInteger) aInInitialValues.get(PROP_ID_CONTROL_REQUESTS) ;
        else controlRequests = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROL_REQUESTS_DELTA) != null )
            controlRequestsDelta = (BigInteger) aInInitialValues.get(PROP_ID_CONTROL_REQUESTS_DELTA) ;
        else controlRequestsDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROL_REQUESTS_DELTA_AVG) != null )
            controlRequestsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_CONTROL_REQUESTS_DELTA_AVG) ;
        else controlRequestsDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROL_REQUESTS_DELTA_MAX) != null )
            controlRequestsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_CONTROL_REQUESTS_DELTA_MAX) ;
        else controlRequestsDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONTROL_REQUESTS_DELTA_MIN) != null )
            controlRequestsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_CONTROL_REQUESTS_DELTA_MIN) ;
        else controlRequestsDeltaMin = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_MEGABYTES) != null )
            inputMegabytes = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_MEGABYTES) ;
        else inputMegabytes = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_MEGABYTES_DELTA) != null )
            inputMegabytesDelta = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_MEGABYTES_DELTA) ;
        else inputMegabytesDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_MEGABYTES_DELTA_AVG) != null )
            inputMegabytesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_MEGABYTES_DELTA_AVG) ;
        else inputMegabytesDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_MEGABYTES_DELTA_MAX) != null )
            inputMegabytesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_MEGABYTES_DELTA_MAX) ;
        else inputMegabytesDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_MEGABYTES_DELTA_MIN) != null )
            inputMegabytesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_MEGABYTES_DELTA_MIN) ;
        else inputMegabytesDeltaMin = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_REQUESTS) != null )
            inputRequests = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_REQUESTS) ;
        else inputRequests = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_REQUESTS_DELTA) != null )
            inputRequestsDelta = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_REQUESTS_DELTA) ;
        else inputRequestsDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_REQUESTS_DELTA_AVG) != null )
            inputRequestsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_REQUESTS_DELTA_AVG) ;
        else inputRequestsDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_REQUESTS_DELTA_MAX) != null )
            inputRequestsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_REQUESTS_DELTA_MAX) ;
        else inputRequestsDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_REQUESTS_DELTA_MIN) != null )
            inputRequestsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_INPUT_REQUESTS_DELTA_MIN) ;
        else inputRequestsDeltaMin = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES) != null )
            outputMegabytes = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES) ;
        else outputMegabytes = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES_DELTA) != null )
            outputMegabytesDelta = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES_DELTA) ;
        else outputMegabytesDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG) != null )
            outputMegabytesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG) ;
        else outputMegabytesDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX) != null )
            outputMegabytesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX) ;
        else outputMegabytesDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN) != null )
            outputMegabytesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN) ;
        else outputMegabytesDeltaMin = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS) != null )
            outputRequests = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS) ;
        else outputRequests = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS_DELTA) != null )
            outputRequestsDelta = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS_DELTA) ;
        else outputRequestsDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG) != null )
            outputRequestsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG) ;
        else outputRequestsDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX) != null )
            outputRequestsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX) ;
        else outputRequestsDeltaMax = new BigInteger("0");
        // Last of 25 identical blocks. A new counter needs its own block here, or its field starts
        // as null rather than zero.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN) != null )
            outputRequestsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN) ;
        else outputRequestsDeltaMin = new BigInteger("0");
    }
    
    
    /**
     * Getter for the controlRequests property.
     */
    public BigInteger getControlRequests() {
        // Returns the stored reference. BigInteger is immutable, so callers cannot alter the count
        // through it.
        return controlRequests ;
    }
    
    /**
     * Stream form of the getter, returning nothing. It passes id 1442 along with the value so the
     * inherited stringify can format it for this property.
     */
    public void getControlRequests(StringBuffer aOutStream) {
        stringify( PROP_ID_CONTROL_REQUESTS , controlRequests, aOutStream ) ;
    }
    
    /**
     * Returns true if the controlRequests property has been modifed but not commited.
     */
    public boolean isDirtyControlRequests() {
        // Reads admin bit 0x20 from the control Status. It stays unchanged after a set made with
        // aInDoNotMark true, even when the value changed.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONTROL_REQUESTS) ;
    }
    
    /**
     * Setter for the controlRequests property.
     */
    public boolean setControlRequests( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        // The Status is fetched once and serves both the config/new test and the marking, so both
        // use the same object.
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // The write is forced if the caller asked, if the Status is config or new and unattached,
        // or if a non-null value differs from the current one. E.g. current 5, not config or new:
        // setting 5 returns false and changes nothing; setting 7 returns true; setting null
        // returns false, so null cannot clear the field unless forced.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && controlRequests == null ) ||
                      ( aInValue != null && controlRequests != null && !controlRequests.equals(aInValue) ) ;
        if ( aInIsForced ) {
            // Validation runs before marking and assignment. If validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_CONTROL_REQUESTS , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Marks admin bit 0x20 with this object as argument. Skipping the mark through
                // aInDoNotMark still stores the value on the next line.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONTROL_REQUESTS) ;
            }
            controlRequests = aInValue ;
        }
        // Reports whether the write path ran, not whether the value differed. A forced write of an
        // equal value still returns true and marks dirty.
        return aInIsForced ;
    }
    
    public boolean setControlRequests( String aInValue, boolean aInIsForced ) {
        // parse is keyed by id 1442 and its result is cast to BigInteger. A result of another type
        // throws ClassCastException here.
        BigInteger lVal = (BigInteger) parse(PROP_ID_CONTROL_REQUESTS, aInValue) ;
        // Always marks, because aInDoNotMark is passed as false. aInIsForced is forwarded
        // unchanged.
        return setControlRequests(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the controlRequestsDelta property.
     */
    public BigInteger getControlRequestsDelta() {
        return controlRequestsDelta ;
    }
    
    public void getControlRequestsDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_CONTROL_REQUESTS_DELTA , controlRequestsDelta, aOutStream ) ;
    }
    
    /**
     * Returns true if the controlRequestsDelta property has been modifed but not commited.
     */
    public boolean isDirtyControlRequestsDelta() {
        // Admin bit 0x40. A delta counts as an admin change like the raw controlRequests value,
        // not as an oper change like its avg, max and min.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONTROL_REQUESTS_DELTA) ;
    }
    
    /**
     * Setter for the controlRequestsDelta property.
     */
    public boolean setControlRequestsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // E.g. field 0 and value 3 forces the write through the differs clause. Value 0 returns
        // false with no validation or marking, unless the Status is config or new.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && controlRequestsDelta == null ) ||
                      ( aInValue != null && controlRequestsDelta != null && !controlRequestsDelta.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_CONTROL_REQUESTS_DELTA , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Marks admin bit 0x40. The equality test above means an unforced repeat of the
                // same delta never reaches this mark.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONTROL_REQUESTS_DELTA) ;
            }
            controlRequestsDelta = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setControlRequestsDelta( String aInValue, boolean aInIsForced ) {
        // Parses by the delta id 1444. The String path cannot suppress marking.
        BigInteger lVal = (BigInteger) parse(PROP_ID_CONTROL_REQUESTS_DELTA, aInValue) ;
        return setControlRequestsDelta(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the controlRequestsDeltaAvg property.
     */
    public BigInteger getControlRequestsDeltaAvg() {
        return controlRequestsDeltaAvg ;
    }
    
    public void getControlRequestsDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_CONTROL_REQUESTS_DELTA_AVG , controlRequestsDeltaAvg, aOutStream ) ;
    }
    
    /**
     * Returns true if the controlRequestsDeltaAvg property has been modifed but not commited.
     */
    public boolean isDirtyControlRequestsDeltaAvg() {
        // First property of the oper group: it checks oper bit 0x1 through isDirtyOperProp, not
        // the admin vector.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CONTROL_REQUESTS_DELTA_AVG) ;
    }
    
    /**
     * Setter for the controlRequestsDeltaAvg property.
     */
    public boolean setControlRequestsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // When the Status is config or new and unattached, every call counts as forced. Even an
        // unchanged average is then validated, marked and stored.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && controlRequestsDeltaAvg == null ) ||
                      ( aInValue != null && controlRequestsDeltaAvg != null && !controlRequestsDeltaAvg.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_CONTROL_REQUESTS_DELTA_AVG , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Uses markDirtyOperProp, matching the oper bit 0x1 that
                // isDirtyControlRequestsDeltaAvg reads.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CONTROL_REQUESTS_DELTA_AVG) ;
            }
            controlRequestsDeltaAvg = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setControlRequestsDeltaAvg( String aInValue, boolean aInIsForced ) {
        // Parses by id 1447, the avg id for the control-requests family.
        BigInteger lVal = (BigInteger) parse(PROP_ID_CONTROL_REQUESTS_DELTA_AVG, aInValue) ;
        return setControlRequestsDeltaAvg(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the controlRequestsDeltaMax property.
     */
    public BigInteger getControlRequestsDeltaMax() {
        return controlRequestsDeltaMax ;
    }
    
    public void getControlRequestsDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_CONTROL_REQUESTS_DELTA_MAX , controlRequestsDeltaMax, aOutStream ) ;
    }
    
    /**
     * Returns true if the controlRequestsDeltaMax property has been modifed but not commited.
     */
    public boolean isDirtyControlRequestsDeltaMax() {
        // Oper bit 0x2.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CONTROL_REQUESTS_DELTA_MAX) ;
    }
    
    /**
     * Setter for the controlRequestsDeltaMax property.
     */
    public boolean setControlRequestsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // E.g. current max 40, incoming 40, aInIsForced false, not config or new: returns false
        // and leaves bit 0x2 untouched. Incoming 55 returns true.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && controlRequestsDeltaMax == null ) ||
                      ( aInValue != null && controlRequestsDeltaMax != null && !controlRequestsDeltaMax.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_CONTROL_REQUESTS_DELTA_MAX , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Sets oper bit 0x2 unless suppressed. Once forced, the value is assigned either
                // way.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CONTROL_REQUESTS_DELTA_MAX) ;
            }
            controlRequestsDeltaMax = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setControlRequestsDeltaMax( String aInValue, boolean aInIsForced ) {
        // String path: parsed by id 1446 and always marked.
        BigInteger lVal = (BigInteger) parse(PROP_ID_CONTROL_REQUESTS_DELTA_MAX, aInValue) ;
        return setControlRequestsDeltaMax(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the controlRequestsDeltaMin property.
     */
    public BigInteger getControlRequestsDeltaMin() {
        return controlRequestsDeltaMin ;
    }
    
    public void getControlRequestsDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_CONTROL_REQUESTS_DELTA_MIN , controlRequestsDeltaMin, aOutStream ) ;
    }
    
    /**
     * Returns true if the controlRequestsDeltaMin property has been modifed but not commited.
     */
    public boolean isDirtyControlRequestsDeltaMin() {
        // Oper bit 0x4, the last control-requests bit. The input-megabytes family starts at 0x8.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CONTROL_REQUESTS_DELTA_MIN) ;
    }
    
    /**
     * Setter for the controlRequestsDeltaMin property.
     */
    public boolean setControlRequestsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && controlRequestsDeltaMin == null ) ||
                      ( aInValue != null && controlRequestsDeltaMin != null && !controlRequestsDeltaMin.equals(aInValue) ) ;
        if ( aInIsForced ) {
            // Ids and bits do not share an order: min has id 1445, below max at 1446, but min bit
            // 0x4 is above max bit 0x2.
            validateProp(PROP_ID_CONTROL_REQUESTS_DELTA_MIN , aInValue ) ;
            if ( ! aInDoNotMark ) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CONTROL_REQUESTS_DELTA_MIN) ;
            }
            // Assigned only after validation passes, so a rejected value leaves the old minimum in
            // place.
            controlRequestsDeltaMin = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setControlRequestsDeltaMin( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_CONTROL_REQUESTS_DELTA_MIN, aInValue) ;
        return setControlRequestsDeltaMin(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputMegabytes property.
     */
    public BigInteger getInputMegabytes() {
        // Zero unless the initial map supplied id 1452 or a setter has since changed it.
        return inputMegabytes ;
    }
    
    public void getInputMegabytes(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_MEGABYTES , inputMegabytes, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputMegabytes property has been modifed but not commited.
     */
    public boolean isDirtyInputMegabytes() {
        // Admin bit 0x80.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_MEGABYTES) ;
    }
    
    /**
     * Setter for the inputMegabytes property.
     */
    public boolean setInputMegabytes( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // A null incoming value goes through only when the caller forces it or the Status is
        // config or new. Otherwise the current megabytes count is kept and false returned.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputMegabytes == null ) ||
                      ( aInValue != null && inputMegabytes != null && !inputMegabytes.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_INPUT_MEGABYTES , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Marks admin bit 0x80 inside the same forced branch as the assignment that
                // follows.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_MEGABYTES) ;
            }
            inputMegabytes = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputMegabytes( String aInValue, boolean aInIsForced ) {
        // Parses by id 1452.
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_MEGABYTES, aInValue) ;
        return setInputMegabytes(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputMegabytesDelta property.
     */
    public BigInteger getInputMegabytesDelta() {
        return inputMegabytesDelta ;
    }
    
    public void getInputMegabytesDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_MEGABYTES_DELTA , inputMegabytesDelta, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputMegabytesDelta property has been modifed but not commited.
     */
    public boolean isDirtyInputMegabytesDelta() {
        // Admin bit 0x100.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_MEGABYTES_DELTA) ;
    }
    
    /**
     * Setter for the inputMegabytesDelta property.
     */
    public boolean setInputMegabytesDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // Equality uses BigInteger.equals, which compares numeric value. Two separately built 7s
        // count as the same, so an unforced write of 7 over 7 is skipped.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputMegabytesDelta == null ) ||
                      ( aInValue != null && inputMegabytesDelta != null && !inputMegabytesDelta.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_INPUT_MEGABYTES_DELTA , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Marks admin bit 0x100 unless the caller passed aInDoNotMark.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_MEGABYTES_DELTA) ;
            }
            inputMegabytesDelta = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputMegabytesDelta( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_MEGABYTES_DELTA, aInValue) ;
        return setInputMegabytesDelta(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputMegabytesDeltaAvg property.
     */
    public BigInteger getInputMegabytesDeltaAvg() {
        return inputMegabytesDeltaAvg ;
    }
    
    public void getInputMegabytesDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_MEGABYTES_DELTA_AVG , inputMegabytesDeltaAvg, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputMegabytesDeltaAvg property has been modifed but not commited.
     */
    public boolean isDirtyInputMegabytesDeltaAvg() {
        // Oper bit 0x8.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_MEGABYTES_DELTA_AVG) ;
    }
    
    /**
     * Setter for the inputMegabytesDeltaAvg property.
     */
    public boolean setInputMegabytesDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputMegabytesDeltaAvg == null ) ||
                      ( aInValue != null && inputMegabytesDeltaAvg != null && !inputMegabytesDeltaAvg.equals(aInValue) ) ;
        if ( aInIsForced ) {
            // Validation sees id 1457 and the raw incoming value, which may be null when the write
            // was forced.
            validateProp(PROP_ID_INPUT_MEGABYTES_DELTA_AVG , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x8, the first input-megabytes oper bit.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_MEGABYTES_DELTA_AVG) ;
            }
            inputMegabytesDeltaAvg = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputMegabytesDeltaAvg( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_MEGABYTES_DELTA_AVG, aInValue) ;
        return setInputMegabytesDeltaAvg(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputMegabytesDeltaMax property.
     */
    public BigInteger getInputMegabytesDeltaMax() {
        return inputMegabytesDeltaMax ;
    }
    
    public void getInputMegabytesDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_MEGABYTES_DELTA_MAX , inputMegabytesDeltaMax, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputMegabytesDeltaMax property has been modifed but not commited.
     */
    public boolean isDirtyInputMegabytesDeltaMax() {
        // Oper bit 0x10.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_MEGABYTES_DELTA_MAX) ;
    }
    
    /**
     * Setter for the inputMegabytesDeltaMax property.
     */
    public boolean setInputMegabytesDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputMegabytesDeltaMax == null ) ||
                      ( aInValue != null && inputMegabytesDeltaMax != null && !inputMegabytesDeltaMax.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_INPUT_MEGABYTES_DELTA_MAX , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // With aInDoNotMark true, the max changes silently and this call leaves
                // isDirtyInputMegabytesDeltaMax as it was.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_MEGABYTES_DELTA_MAX) ;
            }
            inputMegabytesDeltaMax = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputMegabytesDeltaMax( String aInValue, boolean aInIsForced ) {
        // Id 1456 selects the parse rules used for this max.
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_MEGABYTES_DELTA_MAX, aInValue) ;
        return setInputMegabytesDeltaMax(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputMegabytesDeltaMin property.
     */
    public BigInteger getInputMegabytesDeltaMin() {
        return inputMegabytesDeltaMin ;
    }
    
    public void getInputMegabytesDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_MEGABYTES_DELTA_MIN , inputMegabytesDeltaMin, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputMegabytesDeltaMin property has been modifed but not commited.
     */
    public boolean isDirtyInputMegabytesDeltaMin() {
        // Oper bit 0x20, numerically the same as admin PROP_MODBIT_CONTROL_REQUESTS. Only the oper
        // query reads it here.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_MEGABYTES_DELTA_MIN) ;
    }
    
    /**
     * Setter for the inputMegabytesDeltaMin property.
     */
    public boolean setInputMegabytesDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputMegabytesDeltaMin == null ) ||
                      ( aInValue != null && inputMegabytesDeltaMin != null && !inputMegabytesDeltaMin.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_INPUT_MEGABYTES_DELTA_MIN , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Marks oper 0x20 through markDirtyOperProp. setControlRequests marks its 0x20
                // through markDirtyAdminProp, a different Status method.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_MEGABYTES_DELTA_MIN) ;
            }
            inputMegabytesDeltaMin = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputMegabytesDeltaMin( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_MEGABYTES_DELTA_MIN, aInValue) ;
        return setInputMegabytesDeltaMin(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputRequests property.
     */
    public BigInteger getInputRequests() {
        // Zero after construction unless the map held id 1422.
        return inputRequests ;
    }
    
    public void getInputRequests(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_REQUESTS , inputRequests, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputRequests property has been modifed but not commited.
     */
    public boolean isDirtyInputRequests() {
        // Admin bit 0x200.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_REQUESTS) ;
    }
    
    /**
     * Setter for the inputRequests property.
     */
    public boolean setInputRequests( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // E.g. if the Status is config, a repeated write of 100 still returns true and marks 0x200
        // again.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputRequests == null ) ||
                      ( aInValue != null && inputRequests != null && !inputRequests.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_INPUT_REQUESTS , aInValue ) ;
            if ( ! aInDoNotMark ) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_REQUESTS) ;
            }
            inputRequests = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputRequests( String aInValue, boolean aInIsForced ) {
        // Parses by id 1422, the lowest counter id in the class.
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_REQUESTS, aInValue) ;
        return setInputRequests(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputRequestsDelta property.
     */
    public BigInteger getInputRequestsDelta() {
        return inputRequestsDelta ;
    }
    
    public void getInputRequestsDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_REQUESTS_DELTA , inputRequestsDelta, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputRequestsDelta property has been modifed but not commited.
     */
    public boolean isDirtyInputRequestsDelta() {
        // Admin bit 0x400.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_REQUESTS_DELTA) ;
    }
    
    /**
     * Setter for the inputRequestsDelta property.
     */
    public boolean setInputRequestsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // Current delta 9 and incoming null, unforced, outside config/new: neither non-null clause
        // holds, so it returns false.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputRequestsDelta == null ) ||
                      ( aInValue != null && inputRequestsDelta != null && !inputRequestsDelta.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_INPUT_REQUESTS_DELTA , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Admin bit 0x400.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_REQUESTS_DELTA) ;
            }
            inputRequestsDelta = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputRequestsDelta( String aInValue, boolean aInIsForced ) {
        // String form; the delta id 1444-style offset applies here as 1424.
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_REQUESTS_DELTA, aInValue) ;
        return setInputRequestsDelta(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputRequestsDeltaAvg property.
     */
    public BigInteger getInputRequestsDeltaAvg() {
        return inputRequestsDeltaAvg ;
    }
    
    public void getInputRequestsDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_REQUESTS_DELTA_AVG , inputRequestsDeltaAvg, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputRequestsDeltaAvg property has been modifed but not commited.
     */
    public boolean isDirtyInputRequestsDeltaAvg() {
        // Oper bit 0x40.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_REQUESTS_DELTA_AVG) ;
    }
    
    /**
     * Setter for the inputRequestsDeltaAvg property.
     */
    public boolean setInputRequestsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // A forced call by the caller skips the equality test entirely, because the first operand
        // of the or-chain is already true.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputRequestsDeltaAvg == null ) ||
                      ( aInValue != null && inputRequestsDeltaAvg != null && !inputRequestsDeltaAvg.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_INPUT_REQUESTS_DELTA_AVG , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x40.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_REQUESTS_DELTA_AVG) ;
            }
            inputRequestsDeltaAvg = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputRequestsDeltaAvg( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_REQUESTS_DELTA_AVG, aInValue) ;
        return setInputRequestsDeltaAvg(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputRequestsDeltaMax property.
     */
    public BigInteger getInputRequestsDeltaMax() {
        return inputRequestsDeltaMax ;
    }
    
    public void getInputRequestsDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_REQUESTS_DELTA_MAX , inputRequestsDeltaMax, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputRequestsDeltaMax property has been modifed but not commited.
     */
    public boolean isDirtyInputRequestsDeltaMax() {
        // Oper bit 0x80.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_REQUESTS_DELTA_MAX) ;
    }
    
    /**
     * Setter for the inputRequestsDeltaMax property.
     */
    public boolean setInputRequestsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // Current max null and incoming 3 forces the write through the third clause, before equals
        // would ever be called on null.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputRequestsDeltaMax == null ) ||
                      ( aInValue != null && inputRequestsDeltaMax != null && !inputRequestsDeltaMax.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_INPUT_REQUESTS_DELTA_MAX , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x80, marked only when the caller allows it.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_REQUESTS_DELTA_MAX) ;
            }
            inputRequestsDeltaMax = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputRequestsDeltaMax( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_REQUESTS_DELTA_MAX, aInValue) ;
        return setInputRequestsDeltaMax(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the inputRequestsDeltaMin property.
     */
    public BigInteger getInputRequestsDeltaMin() {
        return inputRequestsDeltaMin ;
    }
    
    public void getInputRequestsDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_INPUT_REQUESTS_DELTA_MIN , inputRequestsDeltaMin, aOutStream ) ;
    }
    
    /**
     * Returns true if the inputRequestsDeltaMin property has been modifed but not commited.
     */
    public boolean isDirtyInputRequestsDeltaMin() {
        // Oper bit 0x100, the last input-requests bit.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_REQUESTS_DELTA_MIN) ;
    }
    
    /**
     * Setter for the inputRequestsDeltaMin property.
     */
    public boolean setInputRequestsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && inputRequestsDeltaMin == null ) ||
                      ( aInValue != null && inputRequestsDeltaMin != null && !inputRequestsDeltaMin.equals(aInValue) ) ;
        if ( aInIsForced ) {
            // Validated under id 1425. If it throws, oper bit 0x100 stays as it was.
            validateProp(PROP_ID_INPUT_REQUESTS_DELTA_MIN , aInValue ) ;
            if ( ! aInDoNotMark ) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_REQUESTS_DELTA_MIN) ;
            }
            inputRequestsDeltaMin = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setInputRequestsDeltaMin( String aInValue, boolean aInIsForced ) {
        // Always marks oper bit 0x100 when the parsed value is applied.
        BigInteger lVal = (BigInteger) parse(PROP_ID_INPUT_REQUESTS_DELTA_MIN, aInValue) ;
        return setInputRequestsDeltaMin(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputMegabytes property.
     */
    public BigInteger getOutputMegabytes() {
        // Returns the current output megabytes, zero unless the map supplied id 1462 or a setter
        // replaced it.
        return outputMegabytes ;
    }
    
    public void getOutputMegabytes(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_MEGABYTES , outputMegabytes, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputMegabytes property has been modifed but not commited.
     */
    public boolean isDirtyOutputMegabytes() {
        // Admin bit 0x800.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_MEGABYTES) ;
    }
    
    /**
     * Setter for the outputMegabytes property.
     */
    public boolean setOutputMegabytes( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        // Same rule as every setter here. E.g. 2048 over 1024 is forced and returns true; 1024
        // over 1024 unforced returns false.
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputMegabytes == null ) ||
                      ( aInValue != null && outputMegabytes != null && !outputMegabytes.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_MEGABYTES , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Admin bit 0x800.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_MEGABYTES) ;
            }
            outputMegabytes = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputMegabytes( String aInValue, boolean aInIsForced ) {
        // Parses by id 1462, the highest base id among the families.
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_MEGABYTES, aInValue) ;
        return setOutputMegabytes(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputMegabytesDelta property.
     */
    public BigInteger getOutputMegabytesDelta() {
        return outputMegabytesDelta ;
    }
    
    public void getOutputMegabytesDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_MEGABYTES_DELTA , outputMegabytesDelta, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputMegabytesDelta property has been modifed but not commited.
     */
    public boolean isDirtyOutputMegabytesDelta() {
        // Admin bit 0x1000.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_MEGABYTES_DELTA) ;
    }
    
    /**
     * Setter for the outputMegabytesDelta property.
     */
    public boolean setOutputMegabytesDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputMegabytesDelta == null ) ||
                      ( aInValue != null && outputMegabytesDelta != null && !outputMegabytesDelta.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_MEGABYTES_DELTA , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Admin bit 0x1000, set before the field is overwritten.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_MEGABYTES_DELTA) ;
            }
            outputMegabytesDelta = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputMegabytesDelta( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_MEGABYTES_DELTA, aInValue) ;
        return setOutputMegabytesDelta(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputMegabytesDeltaAvg property.
     */
    public BigInteger getOutputMegabytesDeltaAvg() {
        return outputMegabytesDeltaAvg ;
    }
    
    public void getOutputMegabytesDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG , outputMegabytesDeltaAvg, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputMegabytesDeltaAvg property has been modifed but not commited.
     */
    public boolean isDirtyOutputMegabytesDeltaAvg() {
        // Oper bit 0x200.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_AVG) ;
    }
    
    /**
     * Setter for the outputMegabytesDeltaAvg property.
     */
    public boolean setOutputMegabytesDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputMegabytesDeltaAvg == null ) ||
                      ( aInValue != null && outputMegabytesDeltaAvg != null && !outputMegabytesDeltaAvg.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x200.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_AVG) ;
            }
            outputMegabytesDeltaAvg = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputMegabytesDeltaAvg( String aInValue, boolean aInIsForced ) {
        // Parses by id 1467, the highest counter id in the class.
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG, aInValue) ;
        return setOutputMegabytesDeltaAvg(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputMegabytesDeltaMax property.
     */
    public BigInteger getOutputMegabytesDeltaMax() {
        return outputMegabytesDeltaMax ;
    }
    
    public void getOutputMegabytesDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX , outputMegabytesDeltaMax, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputMegabytesDeltaMax property has been modifed but not commited.
     */
    public boolean isDirtyOutputMegabytesDeltaMax() {
        // Oper bit 0x400.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_MAX) ;
    }
    
    /**
     * Setter for the outputMegabytesDeltaMax property.
     */
    public boolean setOutputMegabytesDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputMegabytesDeltaMax == null ) ||
                      ( aInValue != null && outputMegabytesDeltaMax != null && !outputMegabytesDeltaMax.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x400.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_MAX) ;
            }
            outputMegabytesDeltaMax = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputMegabytesDeltaMax( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX, aInValue) ;
        return setOutputMegabytesDeltaMax(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputMegabytesDeltaMin property.
     */
    public BigInteger getOutputMegabytesDeltaMin() {
        return outputMegabytesDeltaMin ;
    }
    
    public void getOutputMegabytesDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN , outputMegabytesDeltaMin, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputMegabytesDeltaMin property has been modifed but not commited.
     */
    public boolean isDirtyOutputMegabytesDeltaMin() {
        // Oper bit 0x800.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_MIN) ;
    }
    
    /**
     * Setter for the outputMegabytesDeltaMin property.
     */
    public boolean setOutputMegabytesDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputMegabytesDeltaMin == null ) ||
                      ( aInValue != null && outputMegabytesDeltaMin != null && !outputMegabytesDeltaMin.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x800. With aInDoNotMark true the min is stored without this mark.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_MIN) ;
            }
            outputMegabytesDeltaMin = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputMegabytesDeltaMin( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN, aInValue) ;
        return setOutputMegabytesDeltaMin(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputRequests property.
     */
    public BigInteger getOutputRequests() {
        // Zero unless the map held id 1432 or a setter changed it.
        return outputRequests ;
    }
    
    public void getOutputRequests(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_REQUESTS , outputRequests, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputRequests property has been modifed but not commited.
     */
    public boolean isDirtyOutputRequests() {
        // Admin bit 0x2000.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_REQUESTS) ;
    }
    
    /**
     * Setter for the outputRequests property.
     */
    public boolean setOutputRequests( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputRequests == null ) ||
                      ( aInValue != null && outputRequests != null && !outputRequests.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_REQUESTS , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Admin bit 0x2000.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_REQUESTS) ;
            }
            outputRequests = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputRequests( String aInValue, boolean aInIsForced ) {
        // Parses by id 1432.
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_REQUESTS, aInValue) ;
        return setOutputRequests(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputRequestsDelta property.
     */
    public BigInteger getOutputRequestsDelta() {
        return outputRequestsDelta ;
    }
    
    public void getOutputRequestsDelta(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_REQUESTS_DELTA , outputRequestsDelta, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputRequestsDelta property has been modifed but not commited.
     */
    public boolean isDirtyOutputRequestsDelta() {
        // Admin bit 0x4000, the highest admin bit in the class.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_REQUESTS_DELTA) ;
    }
    
    /**
     * Setter for the outputRequestsDelta property.
     */
    public boolean setOutputRequestsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputRequestsDelta == null ) ||
                      ( aInValue != null && outputRequestsDelta != null && !outputRequestsDelta.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_REQUESTS_DELTA , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Admin bit 0x4000.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_REQUESTS_DELTA) ;
            }
            outputRequestsDelta = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputRequestsDelta( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_REQUESTS_DELTA, aInValue) ;
        return setOutputRequestsDelta(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputRequestsDeltaAvg property.
     */
    public BigInteger getOutputRequestsDeltaAvg() {
        return outputRequestsDeltaAvg ;
    }
    
    public void getOutputRequestsDeltaAvg(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_REQUESTS_DELTA_AVG , outputRequestsDeltaAvg, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputRequestsDeltaAvg property has been modifed but not commited.
     */
    public boolean isDirtyOutputRequestsDeltaAvg() {
        // Oper bit 0x1000.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_REQUESTS_DELTA_AVG) ;
    }
    
    /**
     * Setter for the outputRequestsDeltaAvg property.
     */
    public boolean setOutputRequestsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputRequestsDeltaAvg == null ) ||
                      ( aInValue != null && outputRequestsDeltaAvg != null && !outputRequestsDeltaAvg.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x1000.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_REQUESTS_DELTA_AVG) ;
            }
            outputRequestsDeltaAvg = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputRequestsDeltaAvg( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG, aInValue) ;
        return setOutputRequestsDeltaAvg(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputRequestsDeltaMax property.
     */
    public BigInteger getOutputRequestsDeltaMax() {
        return outputRequestsDeltaMax ;
    }
    
    public void getOutputRequestsDeltaMax(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_REQUESTS_DELTA_MAX , outputRequestsDeltaMax, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputRequestsDeltaMax property has been modifed but not commited.
     */
    public boolean isDirtyOutputRequestsDeltaMax() {
        // Oper bit 0x2000.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_REQUESTS_DELTA_MAX) ;
    }
    
    /**
     * Setter for the outputRequestsDeltaMax property.
     */
    public boolean setOutputRequestsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputRequestsDeltaMax == null ) ||
                      ( aInValue != null && outputRequestsDeltaMax != null && !outputRequestsDeltaMax.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x2000.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_REQUESTS_DELTA_MAX) ;
            }
            outputRequestsDeltaMax = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputRequestsDeltaMax( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX, aInValue) ;
        return setOutputRequestsDeltaMax(lVal, aInIsForced, false) ;
    }
    
    
    /**
     * Getter for the outputRequestsDeltaMin property.
     */
    public BigInteger getOutputRequestsDeltaMin() {
        return outputRequestsDeltaMin ;
    }
    
    public void getOutputRequestsDeltaMin(StringBuffer aOutStream) {
        stringify( PROP_ID_OUTPUT_REQUESTS_DELTA_MIN , outputRequestsDeltaMin, aOutStream ) ;
    }
    
    /**
     * Returns true if the outputRequestsDeltaMin property has been modifed but not commited.
     */
    public boolean isDirtyOutputRequestsDeltaMin() {
        // Oper bit 0x4000, the highest oper bit. It equals admin PROP_MODBIT_OUTPUT_REQUESTS_DELTA
        // in value but is read through the oper method.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_REQUESTS_DELTA_MIN) ;
    }
    
    /**
     * Setter for the outputRequestsDeltaMin property.
     */
    public boolean setOutputRequestsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = getControlStatus() ;
        boolean lIsConfig = lStatus.isConfig() ;
        boolean lIsNew = lStatus.isNewUnattached() ;
        aInIsForced = aInIsForced ||
                      ( lIsConfig || lIsNew ) ||
                      ( aInValue != null && outputRequestsDeltaMin == null ) ||
                      ( aInValue != null && outputRequestsDeltaMin != null && !outputRequestsDeltaMin.equals(aInValue) ) ;
        if ( aInIsForced ) {
            validateProp(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN , aInValue ) ;
            if ( ! aInDoNotMark ) {
                // Oper bit 0x4000.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_REQUESTS_DELTA_MIN) ;
            }
            outputRequestsDeltaMin = aInValue ;
        }
        return aInIsForced ;
    }
    
    public boolean setOutputRequestsDeltaMin( String aInValue, boolean aInIsForced ) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN, aInValue) ;
        // Last String setter. Like the others, it always passes aInDoNotMark false, so an applied
        // value is always marked.
        return setOutputRequestsDeltaMin(lVal, aInIsForced, false) ;
    }
    
    /**
     * Returns the class identification.
     */
    @Override
    public  int getClassId() {
        // Always returns 355. The aInClassId given to the constructor goes to the superclass and
        // does not affect this result.
        return ID ;
    }
    
    /**
     * Helper method to make rn.
     */
    public static String makeRn(String aOut) {
        // Builds a fresh buffer through the buffer form and returns its contents,
        // "fc-if-fc4-stats".
        StringBuffer lStream = new StringBuffer() ;
        makeRn(lStream);
        return (lStream).toString();
    }
    
    /**
     * Helper method to make rn.
     */
    public static void makeRn(StringBuffer aOut) {
        // The relative name is a fixed string with no key, so every object of this class under the
        // same parent gets the same rn.
        aOut.append("fc-if-fc4-stats");
    }
    
    /**
     * Helper method to make dn.
     */
    public static void makeDn( StringBuffer aOut, 
                               Long aInEquipmentChassisId , 
                               Long aInComputeBladeSlotId , 
                               Long aInAdaptorUnitId , 
                               Long aInAdaptorHostFcIfId )  {
        // Chassis-and-blade path: six rn segments from system down to this object. Each '/'
        // between segments is appended by this method.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        // The Long ids go straight to each parent's makeRn in order: chassis, blade slot, adaptor
        // unit, HostFcIf. Nothing here checks them for null.
        ChassisMo.makeRn( aOut, aInEquipmentChassisId ) ;
        aOut.append('/');
        BladeMo.makeRn( aOut, aInComputeBladeSlotId ) ;
        aOut.append('/');
        UnitMo.makeRn( aOut, aInAdaptorUnitId ) ;
        aOut.append('/');
        HostFcIfMo.makeRn( aOut, aInAdaptorHostFcIfId ) ;
        aOut.append('/');
        // Ends with this class's own rn, so the result always finishes with "/fc-if-fc4-stats".
        makeRn(aOut);
    }
    
    /**
     * Helper method to make dn.
     */
    public static String makeDn( String aOut, 
                                 Long aInEquipmentChassisId , 
                                 Long aInComputeBladeSlotId , 
                                 Long aInAdaptorUnitId , 
                                 Long aInAdaptorHostFcIfId )  {
        StringBuffer lStream = new StringBuffer() ;
        // Delegates to the four-id buffer form with the ids in the same order and returns the
        // built string.
        makeDn( lStream, aInEquipmentChassisId , aInComputeBladeSlotId , aInAdaptorUnitId , aInAdaptorHostFcIfId );
        return lStream.toString();
    }
    
    /**
     * Helper method to make dn.
     */
    public static void makeDn( StringBuffer aOut, 
                               Long aInComputeRackUnitId , 
                               Long aInAdaptorUnitId , 
                               Long aInAdaptorHostFcIfId )  {
        // Rack variant: five segments, with RackUnitMo in place of the chassis and blade pair. The
        // same adaptor unit and HostFcIf ids give a different dn depending on which overload is
        // called.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn( aOut, aInComputeRackUnitId ) ;
        aOut.append('/');
        UnitMo.makeRn( aOut, aInAdaptorUnitId ) ;
        aOut.append('/');
        HostFcIfMo.makeRn( aOut, aInAdaptorHostFcIfId ) ;
        aOut.append('/');
        // Like the chassis form, it closes with "/fc-if-fc4-stats".
        makeRn(aOut);
    }
    
    /**
     * Helper method to make dn.
     */
    public static String makeDn( String aOut, 
                                 Long aInComputeRackUnitId , 
                                 Long aInAdaptorUnitId , 
                                 Long aInAdaptorHostFcIfId )  {
        StringBuffer lStream = new StringBuffer() ;
        // The two String forms of makeDn are told apart by argument count, four versus three
        // Longs. This one builds the rack path.
        makeDn( lStream, aInComputeRackUnitId , aInAdaptorUnitId , aInAdaptorHostFcIfId );
        return lStream.toString();
    }
}
