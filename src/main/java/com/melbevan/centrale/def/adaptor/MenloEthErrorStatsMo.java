/*
 * Models one set of error counters as a managed object. There are five counter families, and each
 * has a running total, a delta, and the delta's average, maximum and minimum, all as BigInteger; a
 * Byte index names the object. The constructor lets the base class take an ID-keyed map first,
 * then seeds every field from that map or from zero. Each setter follows the same path: read the
 * control Status, decide whether the write counts, validate by property ID, set one bit in the
 * admin or oper dirty mask, then store the value. The string setters parse through the base class
 * first, and the static makeRn and makeDn methods build naming strings from the index and the
 * parent keys.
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
 * Error statistics for the Menlo Ethernet complex.
*/
public class MenloEthErrorStatsMo extends CurrMo
{
    /**
     * Class identifier returned by getClassId. makeRn passes it to MetaClass.lookup and then asks
     * that metadata for property 1625, so the metadata registered under this ID must hold that
     * property.
     */
    public static final int ID = 365;
    /**
     * Each property has an ID and a modbit. The ID keys the constructor's initial map and is
     * passed to validateProp, parse and stringify. The modbit is the single bit its setter sets in
     * a dirty mask. Totals, deltas and the index use the admin mask, from 0x20 to 0x8000; the avg,
     * max and min values use the oper mask, from 0x1 to 0x4000.
     */
    public static final int PROP_ID_CORRECTABLE_ERRORS = 1626;
    /**
     * This bit has the same value as PROP_MODBIT_DROP_ACL_DELTA_MIN (0x20) without a clash. This
     * one only reaches the admin-mask methods, and that one only the oper-mask methods. A new bit
     * needs to be unique only within its own mask.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS = 0x00000020L;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1628;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 0x00000040L;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1631;
    /**
     * Lowest oper bit. The avg, max and min bits run three per family in the order correctable,
     * drop ACL, pop, push, uncorrectable. Correctable takes 0x1, 0x2 and 0x4, and uncorrectable
     * ends at 0x1000, 0x2000 and 0x4000.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 0x00000001L;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1630;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 0x00000002L;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1629;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 0x00000004L;
    /**
     * Admin bits for the totals and deltas go up in doubling steps in the same family order:
     * correctable 0x20/0x40, drop ACL 0x80/0x100, the index 0x200, then pop, push and
     * uncorrectable.
     */
    public static final int PROP_ID_DROP_ACL = 1636;
    public static long PROP_MODBIT_DROP_ACL = 0x00000080L;
    public static final int PROP_ID_DROP_ACL_DELTA = 1638;
    public static long PROP_MODBIT_DROP_ACL_DELTA = 0x00000100L;
    public static final int PROP_ID_DROP_ACL_DELTA_AVG = 1641;
    public static long PROP_MODBIT_DROP_ACL_DELTA_AVG = 0x00000008L;
    public static final int PROP_ID_DROP_ACL_DELTA_MAX = 1640;
    public static long PROP_MODBIT_DROP_ACL_DELTA_MAX = 0x00000010L;
    public static final int PROP_ID_DROP_ACL_DELTA_MIN = 1639;
    public static long PROP_MODBIT_DROP_ACL_DELTA_MIN = 0x00000020L;
    /**
     * makeRn also looks up this ID in the class metadata to render the index into the relative
     * name, so the index's format comes from that metadata.
     */
    public static final int PROP_ID_MENLO_ETH_INDEX = 1625;
    /**
     * Admin bit 0x200, placed between the drop ACL delta bit (0x100) and the pop errors bit
     * (0x400).
     */
    public static long PROP_MODBIT_MENLO_ETH_INDEX = 0x00000200L;
    public static final int PROP_ID_POP_ERRORS = 1646;
    public static long PROP_MODBIT_POP_ERRORS = 0x00000400L;
    public static final int PROP_ID_POP_ERRORS_DELTA = 1648;
    public static long PROP_MODBIT_POP_ERRORS_DELTA = 0x00000800L;
    public static final int PROP_ID_POP_ERRORS_DELTA_AVG = 1651;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_AVG = 0x00000040L;
    public static final int PROP_ID_POP_ERRORS_DELTA_MAX = 1650;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MAX = 0x00000080L;
    public static final int PROP_ID_POP_ERRORS_DELTA_MIN = 1649;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MIN = 0x00000100L;
    public static final int PROP_ID_PUSH_ERRORS = 1656;
    public static long PROP_MODBIT_PUSH_ERRORS = 0x00001000L;
    public static final int PROP_ID_PUSH_ERRORS_DELTA = 1658;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA = 0x00002000L;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_AVG = 1661;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_AVG = 0x00000200L;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MAX = 1660;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MAX = 0x00000400L;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MIN = 1659;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MIN = 0x00000800L;
    /**
     * This ID has no modbit, field, default or accessor in this class.
     */
    public static final int PROP_ID_THRESHOLDED = 1622;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS = 1666;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS = 0x00004000L;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1668;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 0x00008000L;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1671;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x00001000L;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1670;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x00002000L;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1669;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x00004000L;

    /**
     * The class holds twenty-six values. The constructor leaves none of them null. After that, a
     * setter stores null only when the write is forced, or when Status reports config or
     * new-unattached.
     */
    private BigInteger correctableErrors;
    private BigInteger correctableErrorsDelta;
    private BigInteger correctableErrorsDeltaAvg;
    private BigInteger correctableErrorsDeltaMax;
    private BigInteger correctableErrorsDeltaMin;
    private BigInteger dropAcl;
    private BigInteger dropAclDelta;
    private BigInteger dropAclDeltaAvg;
    private BigInteger dropAclDeltaMax;
    private BigInteger dropAclDeltaMin;
    /**
     * The only non-BigInteger field. makeRn and both makeDn forms take the index as the same boxed
     * Byte type.
     */
    private Byte menloEthIndex;
    private BigInteger popErrors;
    private BigInteger popErrorsDelta;
    private BigInteger popErrorsDeltaAvg;
    private BigInteger popErrorsDeltaMax;
    private BigInteger popErrorsDeltaMin;
    private BigInteger pushErrors;
    private BigInteger pushErrorsDelta;
    private BigInteger pushErrorsDeltaAvg;
    private BigInteger pushErrorsDeltaMax;
    private BigInteger pushErrorsDeltaMin;
    private BigInteger uncorrectableErrors;
    private BigInteger uncorrectableErrorsDelta;
    private BigInteger uncorrectableErrorsDeltaAvg;
    private BigInteger uncorrectableErrorsDeltaMax;
    private BigInteger uncorrectableErrorsDeltaMin;

    /**
     * Hands all arguments to the base class and then seeds the fields. aInInitialValues may be
     * null, empty or partial; a missing key and a key mapped to null both give zero.
     */
    public MenloEthErrorStatsMo( final Mit aInMit, int aInClassId, boolean aInIsConfig, final String aInRn, final String aInParentDn, boolean aInAttach, final Map<Integer, Object> aInInitialValues  )
    {
        // Must run before anything else, as Java requires. The base class gets the same map, so
        // one map serves both levels.
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
    //init the admin properties with initial values and defaults
        if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS ) != null ) ) {
            correctableErrors = (BigInteger) aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS );
    	}
    	else {
    	    // Creates a zero that equals BigInteger.ZERO. A later unforced setCorrectableErrors(0)
    	    // on a plain object therefore sees no change and returns false.
    	    correctableErrors = new BigInteger( "0" );
    	
    	}
    	// The delta defaults to zero like the total. The two fields are seeded independently, so a
    	// map may give a delta without a total.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA ) != null ) ) {
            correctableErrorsDelta = (BigInteger) aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA );
    	}
    	else {
    	    correctableErrorsDelta = new BigInteger( "0" );
    	
    	}
    	// Seeding order does not matter: each field reads only its own key, and no block depends
    	// on another field.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_DROP_ACL ) != null ) ) {
            dropAcl = (BigInteger) aInInitialValues.get( PROP_ID_DROP_ACL );
    	}
    	else {
    	    dropAcl = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_DROP_ACL_DELTA ) != null ) ) {
            dropAclDelta = (BigInteger) aInInitialValues.get( PROP_ID_DROP_ACL_DELTA );
    	}
    	else {
    	    dropAclDelta = new BigInteger( "0" );
    	
    	}
    	// The index is read like the counters but cast to Byte. A map holding an Integer under
    	// 1625 throws ClassCastException here rather than narrowing the value.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_MENLO_ETH_INDEX ) != null ) ) {
            menloEthIndex = (Byte) aInInitialValues.get( PROP_ID_MENLO_ETH_INDEX );
    	}
    	else {
    	    // The byte literal is autoboxed to Byte, so an object built without an index has index
    	    // 0, and makeRn renders that 0.
    	    menloEthIndex = (byte) 0;
    	
    	}
    	// Pop totals and deltas follow the same present-or-zero rule; an explicit null in the map
    	// is treated as absent.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_POP_ERRORS ) != null ) ) {
            popErrors = (BigInteger) aInInitialValues.get( PROP_ID_POP_ERRORS );
    	}
    	else {
    	    popErrors = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA ) != null ) ) {
            popErrorsDelta = (BigInteger) aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA );
    	}
    	else {
    	    popErrorsDelta = new BigInteger( "0" );
    	
    	}
    	// Push counters are seeded the same way.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_PUSH_ERRORS ) != null ) ) {
            pushErrors = (BigInteger) aInInitialValues.get( PROP_ID_PUSH_ERRORS );
    	}
    	else {
    	    pushErrors = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA ) != null ) ) {
            pushErrorsDelta = (BigInteger) aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA );
    	}
    	else {
    	    pushErrorsDelta = new BigInteger( "0" );
    	
    	}
    	// The last admin-group pair. Together with the blocks above it covers all eleven
    	// admin-marked properties, the index included.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS ) != null ) ) {
            uncorrectableErrors = (BigInteger) aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS );
    	}
    	else {
    	    uncorrectableErrors = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA ) != null ) ) {
            uncorrectableErrorsDelta = (BigInteger) aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA );
    	}
    	else {
    	    uncorrectableErrorsDelta = new BigInteger( "0" );
    	
    	}
    //init the oper properties with initial values and defaults
        if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG ) != null ) ) {
            correctableErrorsDeltaAvg = (BigInteger) aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG );
    	}
    	else {
    	    correctableErrorsDeltaAvg = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX ) != null ) ) {
            correctableErrorsDeltaMax = (BigInteger) aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX );
    	}
    	else {
    	    correctableErrorsDeltaMax = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN ) != null ) ) {
            correctableErrorsDeltaMin = (BigInteger) aInInitialValues.get( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN );
    	}
    	else {
    	    correctableErrorsDeltaMin = new BigInteger( "0" );
    	
    	}
    	// Drop ACL statistics also default to zero, so before any update the avg, max and min read
    	// as equal.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_DROP_ACL_DELTA_AVG ) != null ) ) {
            dropAclDeltaAvg = (BigInteger) aInInitialValues.get( PROP_ID_DROP_ACL_DELTA_AVG );
    	}
    	else {
    	    dropAclDeltaAvg = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_DROP_ACL_DELTA_MAX ) != null ) ) {
            dropAclDeltaMax = (BigInteger) aInInitialValues.get( PROP_ID_DROP_ACL_DELTA_MAX );
    	}
    	else {
    	    dropAclDeltaMax = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_DROP_ACL_DELTA_MIN ) != null ) ) {
            dropAclDeltaMin = (BigInteger) aInInitialValues.get( PROP_ID_DROP_ACL_DELTA_MIN );
    	}
    	else {
    	    dropAclDeltaMin = new BigInteger( "0" );
    	
    	}
    	// Pop statistics are seeded independently of the pop total, so no relationship between
    	// min, avg and max is enforced at construction.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_AVG ) != null ) ) {
            popErrorsDeltaAvg = (BigInteger) aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_AVG );
    	}
    	else {
    	    popErrorsDeltaAvg = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_MAX ) != null ) ) {
            popErrorsDeltaMax = (BigInteger) aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_MAX );
    	}
    	else {
    	    popErrorsDeltaMax = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_MIN ) != null ) ) {
            popErrorsDeltaMin = (BigInteger) aInInitialValues.get( PROP_ID_POP_ERRORS_DELTA_MIN );
    	}
    	else {
    	    popErrorsDeltaMin = new BigInteger( "0" );
    	
    	}
    	// Push statistics follow the same rule.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_AVG ) != null ) ) {
            pushErrorsDeltaAvg = (BigInteger) aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_AVG );
    	}
    	else {
    	    pushErrorsDeltaAvg = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_MAX ) != null ) ) {
            pushErrorsDeltaMax = (BigInteger) aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_MAX );
    	}
    	else {
    	    pushErrorsDeltaMax = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_MIN ) != null ) ) {
            pushErrorsDeltaMin = (BigInteger) aInInitialValues.get( PROP_ID_PUSH_ERRORS_DELTA_MIN );
    	}
    	else {
    	    pushErrorsDeltaMin = new BigInteger( "0" );
    	
    	}
    	// The last three blocks. After this every field is non-null: the map value if present and
    	// non-null, otherwise zero.
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG ) != null ) ) {
            uncorrectableErrorsDeltaAvg = (BigInteger) aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG );
    	}
    	else {
    	    uncorrectableErrorsDeltaAvg = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX ) != null ) ) {
            uncorrectableErrorsDeltaMax = (BigInteger) aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX );
    	}
    	else {
    	    uncorrectableErrorsDeltaMax = new BigInteger( "0" );
    	
    	}
    	if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN ) != null ) ) {
            uncorrectableErrorsDeltaMin = (BigInteger) aInInitialValues.get( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN );
    	}
    	else {
    	    uncorrectableErrorsDeltaMin = new BigInteger( "0" );
    	
    	}
    }
//getters and setters for each property with its modBit and metadata handling
    public BigInteger getCorrectableErrors()
    {
        // Returns the stored reference. BigInteger is immutable, so a caller cannot change the
        // stored count through it.
        return correctableErrors;
    }

    public void getCorrectableErrors( StringBuffer aOutStream )
    {
        // Appends the value, formatted by the base class stringify keyed with ID 1626, to
        // aOutStream. Nothing is returned, and the field is not changed.
        stringify( PROP_ID_CORRECTABLE_ERRORS, correctableErrors, aOutStream  );
    }
    
    public boolean isDirtyCorrectableErrors() 
    {
        // True when admin bit 0x20 is set in the control Status. Only setCorrectableErrors sets it
        // in this class, and only on an accepted write made without aInDoNotMark.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_CORRECTABLE_ERRORS );
    }
    
    /**
     * Returns whether the write was taken. aInIsForced is widened to true when the caller forces,
     * when Status reports config or new-unattached, or when a non-null value differs from the
     * stored one. A null value over a non-null field is taken only through the first three
     * conditions.
     */
    public boolean setCorrectableErrors( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        // The Status is fetched once, and the same object supplies the flags and receives the
        // dirty mark.
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked case on a plain, unforced object with 5 stored: value 5 gives false, with nothing
        // validated, marked or stored. Value 7 gives true. Value null gives false and keeps 5.
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && correctableErrors == null ) 
				|| ( aInValue != null && correctableErrors != null && !correctableErrors.equals( aInValue ) );
        // validateProp runs before marking and storing. If it throws, both the dirty mask and the
        // field stay as they were.
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_CORRECTABLE_ERRORS, aInValue ); //may throw an exception
    	    // With aInDoNotMark true the value is still stored but bit 0x20 is not set, so
    	    // isDirtyCorrectableErrors keeps its earlier answer.
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_CORRECTABLE_ERRORS );
    	    	
    	    }
    		// The assignment comes last, so the old value stays visible until validation and
    		// marking are done.
    		correctableErrors = aInValue;
    	}

    	// Returns the widened flag, so a forced write of an unchanged value still reports true.
    	return aInIsForced;
    }

    /**
     * Parses the text by ID, casts the result to BigInteger and calls the three-argument setter
     * with aInDoNotMark false. An accepted write therefore always sets bit 0x20. If parse returns
     * another type, the cast throws ClassCastException.
     */
    public boolean setCorrectableErrors( String aInValue, boolean aInIsForced )
    {
    	BigInteger lVal = (BigInteger) parse( PROP_ID_CORRECTABLE_ERRORS, aInValue );
        return setCorrectableErrors( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getCorrectableErrorsDelta()
    {
        // Plain read of the delta. The setter is the only path that changes it after construction.
        return correctableErrorsDelta;
    }

    public void getCorrectableErrorsDelta( StringBuffer aOutStream )
    {
        // Rendered through the metadata for ID 1628.
        stringify( PROP_ID_CORRECTABLE_ERRORS_DELTA, correctableErrorsDelta, aOutStream  );
    }
    
    public boolean isDirtyCorrectableErrorsDelta() 
    {
        // Reads admin bit 0x40, so it is independent of the total's bit 0x20.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_CORRECTABLE_ERRORS_DELTA );
    }
    
    /**
     * Same decision rules as setCorrectableErrors, but an accepted write sets admin bit 0x40.
     * Example: stored 0, unforced value 3 is validated, marked, stored and returns true.
     */
    public boolean setCorrectableErrorsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && correctableErrorsDelta == null ) 
				|| ( aInValue != null && correctableErrorsDelta != null && !correctableErrorsDelta.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_CORRECTABLE_ERRORS_DELTA );
    	    	
    	    }
    		correctableErrorsDelta = aInValue;
    	}

    	return aInIsForced;
    }

    /**
     * Parsed writes always mark bit 0x40 when accepted, because aInDoNotMark is passed as false.
     */
    public boolean setCorrectableErrorsDelta( String aInValue, boolean aInIsForced )
    {
    	BigInteger lVal = (BigInteger) parse( PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue );
        return setCorrectableErrorsDelta( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getCorrectableErrorsDeltaAvg()
    {
        // No averaging happens here. The value is whatever the constructor or the last accepted
        // setter stored.
        return correctableErrorsDeltaAvg;
    }

    public void getCorrectableErrorsDeltaAvg( StringBuffer aOutStream )
    {
        // Rendered through the metadata for ID 1631.
        stringify( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, correctableErrorsDeltaAvg, aOutStream  );
    }
    
    public boolean isDirtyCorrectableErrorsDeltaAvg() 
    {
        // Checks the oper mask, not the admin one. Bit 0x1 here is a separate flag from any admin
        // bit.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG );
    }
    
    /**
     * Same acceptance rules as the admin setters, but an accepted write calls markDirtyOperProp
     * with bit 0x1. If the field is null, which only follows a forced null write, an unforced
     * value 4 is still taken.
     */
    public boolean setCorrectableErrorsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && correctableErrorsDeltaAvg == null ) 
				|| ( aInValue != null && correctableErrorsDeltaAvg != null && !correctableErrorsDeltaAvg.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG );
    	    	
    	    }
    		correctableErrorsDeltaAvg = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setCorrectableErrorsDeltaAvg( String aInValue, boolean aInIsForced )
    {
    	// Parsed text goes through the three-argument form, so an accepted write sets oper bit
    	// 0x1.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue );
        return setCorrectableErrorsDeltaAvg( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getCorrectableErrorsDeltaMax()
    {
        // Stored as given. Nothing checks that it is at least the avg or min.
        return correctableErrorsDeltaMax;
    }

    public void getCorrectableErrorsDeltaMax( StringBuffer aOutStream )
    {
        stringify( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, correctableErrorsDeltaMax, aOutStream  );
    }
    
    public boolean isDirtyCorrectableErrorsDeltaMax() 
    {
        // Oper bit 0x2.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX );
    }
    
    /**
     * Accepts on the same conditions. Example: stored 9 with value 9 unforced returns false, and
     * oper bit 0x2 stays as it was.
     */
    public boolean setCorrectableErrorsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && correctableErrorsDeltaMax == null ) 
				|| ( aInValue != null && correctableErrorsDeltaMax != null && !correctableErrorsDeltaMax.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX );
    	    	
    	    }
    		correctableErrorsDeltaMax = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setCorrectableErrorsDeltaMax( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1630 before the setter runs.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue );
        return setCorrectableErrorsDeltaMax( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getCorrectableErrorsDeltaMin()
    {
        // Stored as given, with no ordering against max or avg.
        return correctableErrorsDeltaMin;
    }

    public void getCorrectableErrorsDeltaMin( StringBuffer aOutStream )
    {
        stringify( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, correctableErrorsDeltaMin, aOutStream  );
    }
    
    public boolean isDirtyCorrectableErrorsDeltaMin() 
    {
        // Oper bit 0x4.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN );
    }
    
    /**
     * An accepted write sets oper bit 0x4 unless aInDoNotMark is true. validateProp is called with
     * ID 1629 before either step.
     */
    public boolean setCorrectableErrorsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && correctableErrorsDeltaMin == null ) 
				|| ( aInValue != null && correctableErrorsDeltaMin != null && !correctableErrorsDeltaMin.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN );
    	    	
    	    }
    		correctableErrorsDeltaMin = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setCorrectableErrorsDeltaMin( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1629.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue );
        return setCorrectableErrorsDeltaMin( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getDropAcl()
    {
        // Running drop ACL total, returned as stored.
        return dropAcl;
    }

    public void getDropAcl( StringBuffer aOutStream )
    {
        stringify( PROP_ID_DROP_ACL, dropAcl, aOutStream  );
    }
    
    public boolean isDirtyDropAcl() 
    {
        // Admin bit 0x80.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_DROP_ACL );
    }
    
    /**
     * Accepted writes set admin bit 0x80. Config or new-unattached status makes every call count,
     * even with an equal value.
     */
    public boolean setDropAcl( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && dropAcl == null ) 
				|| ( aInValue != null && dropAcl != null && !dropAcl.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_DROP_ACL, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_DROP_ACL );
    	    	
    	    }
    		dropAcl = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setDropAcl( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1636, and an accepted write is always marked.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_DROP_ACL, aInValue );
        return setDropAcl( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getDropAclDelta()
    {
        // Delta value, returned as stored. Nothing here computes it from the total.
        return dropAclDelta;
    }

    public void getDropAclDelta( StringBuffer aOutStream )
    {
        stringify( PROP_ID_DROP_ACL_DELTA, dropAclDelta, aOutStream  );
    }
    
    public boolean isDirtyDropAclDelta() 
    {
        // Admin bit 0x100.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_DROP_ACL_DELTA );
    }
    
    /**
     * Example on a config object: value equal to the stored one still returns true, is validated,
     * sets 0x100 and is stored, because lIsConfig widens the flag.
     */
    public boolean setDropAclDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && dropAclDelta == null ) 
				|| ( aInValue != null && dropAclDelta != null && !dropAclDelta.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_DROP_ACL_DELTA, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_DROP_ACL_DELTA );
    	    	
    	    }
    		dropAclDelta = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setDropAclDelta( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1638.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_DROP_ACL_DELTA, aInValue );
        return setDropAclDelta( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getDropAclDeltaAvg()
    {
        // Drop ACL delta average, returned as stored.
        return dropAclDeltaAvg;
    }

    public void getDropAclDeltaAvg( StringBuffer aOutStream )
    {
        stringify( PROP_ID_DROP_ACL_DELTA_AVG, dropAclDeltaAvg, aOutStream  );
    }
    
    public boolean isDirtyDropAclDeltaAvg() 
    {
        // Oper bit 0x8.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_DROP_ACL_DELTA_AVG );
    }
    
    /**
     * An accepted write sets oper bit 0x8. The field is left alone when validation throws.
     */
    public boolean setDropAclDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && dropAclDeltaAvg == null ) 
				|| ( aInValue != null && dropAclDeltaAvg != null && !dropAclDeltaAvg.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_DROP_ACL_DELTA_AVG, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_DROP_ACL_DELTA_AVG );
    	    	
    	    }
    		dropAclDeltaAvg = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setDropAclDeltaAvg( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1641.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_DROP_ACL_DELTA_AVG, aInValue );
        return setDropAclDeltaAvg( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getDropAclDeltaMax()
    {
        // Stored maximum, returned as stored.
        return dropAclDeltaMax;
    }

    public void getDropAclDeltaMax( StringBuffer aOutStream )
    {
        stringify( PROP_ID_DROP_ACL_DELTA_MAX, dropAclDeltaMax, aOutStream  );
    }
    
    public boolean isDirtyDropAclDeltaMax() 
    {
        // Oper bit 0x10.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_DROP_ACL_DELTA_MAX );
    }
    
    /**
     * Same rules. A rejected write, with an unchanged value and no forcing flag, calls neither
     * validateProp nor the mark.
     */
    public boolean setDropAclDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && dropAclDeltaMax == null ) 
				|| ( aInValue != null && dropAclDeltaMax != null && !dropAclDeltaMax.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_DROP_ACL_DELTA_MAX, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_DROP_ACL_DELTA_MAX );
    	    	
    	    }
    		dropAclDeltaMax = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setDropAclDeltaMax( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1640.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_DROP_ACL_DELTA_MAX, aInValue );
        return setDropAclDeltaMax( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getDropAclDeltaMin()
    {
        // Stored minimum, returned as stored.
        return dropAclDeltaMin;
    }

    public void getDropAclDeltaMin( StringBuffer aOutStream )
    {
        stringify( PROP_ID_DROP_ACL_DELTA_MIN, dropAclDeltaMin, aOutStream  );
    }
    
    public boolean isDirtyDropAclDeltaMin() 
    {
        // Oper bit 0x20, which has the same value as the admin bit of correctableErrors but is
        // read from the oper mask.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_DROP_ACL_DELTA_MIN );
    }
    
    /**
     * An accepted write marks oper bit 0x20 through markDirtyOperProp. isDirtyCorrectableErrors
     * reads the admin mask and is not affected.
     */
    public boolean setDropAclDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && dropAclDeltaMin == null ) 
				|| ( aInValue != null && dropAclDeltaMin != null && !dropAclDeltaMin.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_DROP_ACL_DELTA_MIN, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_DROP_ACL_DELTA_MIN );
    	    	
    	    }
    		dropAclDeltaMin = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setDropAclDeltaMin( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1639.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_DROP_ACL_DELTA_MIN, aInValue );
        return setDropAclDeltaMin( lVal, aInIsForced, false );
    }
    
    
    public Byte getMenloEthIndex()
    {
        // The index that makeRn renders into this object's relative name.
        return menloEthIndex;
    }

    public void getMenloEthIndex( StringBuffer aOutStream )
    {
        // Rendered through the metadata for ID 1625, the same property that makeRn uses.
        stringify( PROP_ID_MENLO_ETH_INDEX, menloEthIndex, aOutStream  );
    }
    
    public boolean isDirtyMenloEthIndex() 
    {
        // Admin bit 0x200.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_MENLO_ETH_INDEX );
    }
    
    /**
     * Byte uses equals by value, so an unforced setMenloEthIndex(2) with 2 stored returns false.
     * Changing the index here updates only the field; the name passed to the constructor is not
     * rebuilt.
     */
    public boolean setMenloEthIndex( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && menloEthIndex == null ) 
				|| ( aInValue != null && menloEthIndex != null && !menloEthIndex.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_MENLO_ETH_INDEX, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_MENLO_ETH_INDEX );
    	    	
    	    }
    		menloEthIndex = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setMenloEthIndex( String aInValue, boolean aInIsForced )
    {
    	// parse must return a Byte for ID 1625. Any other type fails the cast with
    	// ClassCastException before the setter runs.
    	Byte lVal = (Byte) parse( PROP_ID_MENLO_ETH_INDEX, aInValue );
        return setMenloEthIndex( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPopErrors()
    {
        // Running pop error total, returned as stored.
        return popErrors;
    }

    public void getPopErrors( StringBuffer aOutStream )
    {
        stringify( PROP_ID_POP_ERRORS, popErrors, aOutStream  );
    }
    
    public boolean isDirtyPopErrors() 
    {
        // Admin bit 0x400.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_POP_ERRORS );
    }
    
    /**
     * An accepted write sets admin bit 0x400. A null value over a stored count is ignored unless
     * forced, config or new-unattached.
     */
    public boolean setPopErrors( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && popErrors == null ) 
				|| ( aInValue != null && popErrors != null && !popErrors.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_POP_ERRORS, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_POP_ERRORS );
    	    	
    	    }
    		popErrors = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPopErrors( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1646.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_POP_ERRORS, aInValue );
        return setPopErrors( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPopErrorsDelta()
    {
        // Pop delta, returned as stored.
        return popErrorsDelta;
    }

    public void getPopErrorsDelta( StringBuffer aOutStream )
    {
        stringify( PROP_ID_POP_ERRORS_DELTA, popErrorsDelta, aOutStream  );
    }
    
    public boolean isDirtyPopErrorsDelta() 
    {
        // Admin bit 0x800.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_POP_ERRORS_DELTA );
    }
    
    /**
     * Example: stored 2, unforced value 5 with aInDoNotMark true returns true and stores 5, but
     * bit 0x800 stays unset by this call.
     */
    public boolean setPopErrorsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && popErrorsDelta == null ) 
				|| ( aInValue != null && popErrorsDelta != null && !popErrorsDelta.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_POP_ERRORS_DELTA, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_POP_ERRORS_DELTA );
    	    	
    	    }
    		popErrorsDelta = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPopErrorsDelta( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1648.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_POP_ERRORS_DELTA, aInValue );
        return setPopErrorsDelta( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPopErrorsDeltaAvg()
    {
        // Pop delta average, returned as stored.
        return popErrorsDeltaAvg;
    }

    public void getPopErrorsDeltaAvg( StringBuffer aOutStream )
    {
        stringify( PROP_ID_POP_ERRORS_DELTA_AVG, popErrorsDeltaAvg, aOutStream  );
    }
    
    public boolean isDirtyPopErrorsDeltaAvg() 
    {
        // Oper bit 0x40.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_POP_ERRORS_DELTA_AVG );
    }
    
    /**
     * Accepted writes set oper bit 0x40 after validateProp with ID 1651.
     */
    public boolean setPopErrorsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && popErrorsDeltaAvg == null ) 
				|| ( aInValue != null && popErrorsDeltaAvg != null && !popErrorsDeltaAvg.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_POP_ERRORS_DELTA_AVG, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_POP_ERRORS_DELTA_AVG );
    	    	
    	    }
    		popErrorsDeltaAvg = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPopErrorsDeltaAvg( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1651.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_POP_ERRORS_DELTA_AVG, aInValue );
        return setPopErrorsDeltaAvg( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPopErrorsDeltaMax()
    {
        // Pop delta maximum, returned as stored.
        return popErrorsDeltaMax;
    }

    public void getPopErrorsDeltaMax( StringBuffer aOutStream )
    {
        stringify( PROP_ID_POP_ERRORS_DELTA_MAX, popErrorsDeltaMax, aOutStream  );
    }
    
    public boolean isDirtyPopErrorsDeltaMax() 
    {
        // Oper bit 0x80.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_POP_ERRORS_DELTA_MAX );
    }
    
    /**
     * Accepted writes set oper bit 0x80. A value equal to the stored one is skipped unless a
     * forcing flag holds.
     */
    public boolean setPopErrorsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && popErrorsDeltaMax == null ) 
				|| ( aInValue != null && popErrorsDeltaMax != null && !popErrorsDeltaMax.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_POP_ERRORS_DELTA_MAX, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_POP_ERRORS_DELTA_MAX );
    	    	
    	    }
    		popErrorsDeltaMax = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPopErrorsDeltaMax( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1650.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_POP_ERRORS_DELTA_MAX, aInValue );
        return setPopErrorsDeltaMax( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPopErrorsDeltaMin()
    {
        // Pop delta minimum, returned as stored.
        return popErrorsDeltaMin;
    }

    public void getPopErrorsDeltaMin( StringBuffer aOutStream )
    {
        stringify( PROP_ID_POP_ERRORS_DELTA_MIN, popErrorsDeltaMin, aOutStream  );
    }
    
    public boolean isDirtyPopErrorsDeltaMin() 
    {
        // Oper bit 0x100, which has the same value as the drop ACL delta's admin bit but lives in
        // a separate mask.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_POP_ERRORS_DELTA_MIN );
    }
    
    /**
     * Accepted writes set oper bit 0x100.
     */
    public boolean setPopErrorsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && popErrorsDeltaMin == null ) 
				|| ( aInValue != null && popErrorsDeltaMin != null && !popErrorsDeltaMin.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_POP_ERRORS_DELTA_MIN, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_POP_ERRORS_DELTA_MIN );
    	    	
    	    }
    		popErrorsDeltaMin = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPopErrorsDeltaMin( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1649.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_POP_ERRORS_DELTA_MIN, aInValue );
        return setPopErrorsDeltaMin( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPushErrors()
    {
        // Running push error total, returned as stored.
        return pushErrors;
    }

    public void getPushErrors( StringBuffer aOutStream )
    {
        stringify( PROP_ID_PUSH_ERRORS, pushErrors, aOutStream  );
    }
    
    public boolean isDirtyPushErrors() 
    {
        // Admin bit 0x1000.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_PUSH_ERRORS );
    }
    
    /**
     * Accepted writes set admin bit 0x1000. The boolean result lets a caller tell whether anything
     * was stored.
     */
    public boolean setPushErrors( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && pushErrors == null ) 
				|| ( aInValue != null && pushErrors != null && !pushErrors.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_PUSH_ERRORS, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_PUSH_ERRORS );
    	    	
    	    }
    		pushErrors = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPushErrors( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1656.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_PUSH_ERRORS, aInValue );
        return setPushErrors( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPushErrorsDelta()
    {
        // Push delta, returned as stored.
        return pushErrorsDelta;
    }

    public void getPushErrorsDelta( StringBuffer aOutStream )
    {
        stringify( PROP_ID_PUSH_ERRORS_DELTA, pushErrorsDelta, aOutStream  );
    }
    
    public boolean isDirtyPushErrorsDelta() 
    {
        // Admin bit 0x2000.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_PUSH_ERRORS_DELTA );
    }
    
    /**
     * Accepted writes set admin bit 0x2000 and replace the stored delta.
     */
    public boolean setPushErrorsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && pushErrorsDelta == null ) 
				|| ( aInValue != null && pushErrorsDelta != null && !pushErrorsDelta.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_PUSH_ERRORS_DELTA, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_PUSH_ERRORS_DELTA );
    	    	
    	    }
    		pushErrorsDelta = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPushErrorsDelta( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1658.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_PUSH_ERRORS_DELTA, aInValue );
        return setPushErrorsDelta( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPushErrorsDeltaAvg()
    {
        // Push delta average, returned as stored.
        return pushErrorsDeltaAvg;
    }

    public void getPushErrorsDeltaAvg( StringBuffer aOutStream )
    {
        stringify( PROP_ID_PUSH_ERRORS_DELTA_AVG, pushErrorsDeltaAvg, aOutStream  );
    }
    
    public boolean isDirtyPushErrorsDeltaAvg() 
    {
        // Oper bit 0x200, which has the same value as the index's admin bit but is read from the
        // oper mask.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_PUSH_ERRORS_DELTA_AVG );
    }
    
    /**
     * Accepted writes set oper bit 0x200. isDirtyMenloEthIndex reads the admin mask and is
     * unaffected.
     */
    public boolean setPushErrorsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && pushErrorsDeltaAvg == null ) 
				|| ( aInValue != null && pushErrorsDeltaAvg != null && !pushErrorsDeltaAvg.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_PUSH_ERRORS_DELTA_AVG );
    	    	
    	    }
    		pushErrorsDeltaAvg = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPushErrorsDeltaAvg( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1661.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue );
        return setPushErrorsDeltaAvg( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPushErrorsDeltaMax()
    {
        // Push delta maximum, returned as stored.
        return pushErrorsDeltaMax;
    }

    public void getPushErrorsDeltaMax( StringBuffer aOutStream )
    {
        stringify( PROP_ID_PUSH_ERRORS_DELTA_MAX, pushErrorsDeltaMax, aOutStream  );
    }
    
    public boolean isDirtyPushErrorsDeltaMax() 
    {
        // Oper bit 0x400.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_PUSH_ERRORS_DELTA_MAX );
    }
    
    /**
     * Accepted writes set oper bit 0x400 after validation under ID 1660.
     */
    public boolean setPushErrorsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && pushErrorsDeltaMax == null ) 
				|| ( aInValue != null && pushErrorsDeltaMax != null && !pushErrorsDeltaMax.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_PUSH_ERRORS_DELTA_MAX );
    	    	
    	    }
    		pushErrorsDeltaMax = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPushErrorsDeltaMax( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1660.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue );
        return setPushErrorsDeltaMax( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getPushErrorsDeltaMin()
    {
        // Push delta minimum, returned as stored.
        return pushErrorsDeltaMin;
    }

    public void getPushErrorsDeltaMin( StringBuffer aOutStream )
    {
        stringify( PROP_ID_PUSH_ERRORS_DELTA_MIN, pushErrorsDeltaMin, aOutStream  );
    }
    
    public boolean isDirtyPushErrorsDeltaMin() 
    {
        // Oper bit 0x800.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_PUSH_ERRORS_DELTA_MIN );
    }
    
    /**
     * Accepted writes set oper bit 0x800. If the write is rejected, the method returns false with
     * no side effects.
     */
    public boolean setPushErrorsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && pushErrorsDeltaMin == null ) 
				|| ( aInValue != null && pushErrorsDeltaMin != null && !pushErrorsDeltaMin.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_PUSH_ERRORS_DELTA_MIN );
    	    	
    	    }
    		pushErrorsDeltaMin = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setPushErrorsDeltaMin( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1659.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue );
        return setPushErrorsDeltaMin( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getUncorrectableErrors()
    {
        // Running uncorrectable error total, returned as stored.
        return uncorrectableErrors;
    }

    public void getUncorrectableErrors( StringBuffer aOutStream )
    {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS, uncorrectableErrors, aOutStream  );
    }
    
    public boolean isDirtyUncorrectableErrors() 
    {
        // Admin bit 0x4000.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_UNCORRECTABLE_ERRORS );
    }
    
    /**
     * Accepted writes set admin bit 0x4000. Example: stored 0, unforced value 1 returns true and
     * makes isDirtyUncorrectableErrors true.
     */
    public boolean setUncorrectableErrors( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && uncorrectableErrors == null ) 
				|| ( aInValue != null && uncorrectableErrors != null && !uncorrectableErrors.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_UNCORRECTABLE_ERRORS, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_UNCORRECTABLE_ERRORS );
    	    	
    	    }
    		uncorrectableErrors = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setUncorrectableErrors( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1666.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_UNCORRECTABLE_ERRORS, aInValue );
        return setUncorrectableErrors( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getUncorrectableErrorsDelta()
    {
        // Uncorrectable delta, returned as stored.
        return uncorrectableErrorsDelta;
    }

    public void getUncorrectableErrorsDelta( StringBuffer aOutStream )
    {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS_DELTA, uncorrectableErrorsDelta, aOutStream  );
    }
    
    public boolean isDirtyUncorrectableErrorsDelta() 
    {
        // Admin bit 0x8000, the highest admin bit used here.
        return getControlStatus().isDirtyAdminProp( PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA );
    }
    
    /**
     * Accepted writes set admin bit 0x8000.
     */
    public boolean setUncorrectableErrorsDelta( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && uncorrectableErrorsDelta == null ) 
				|| ( aInValue != null && uncorrectableErrorsDelta != null && !uncorrectableErrorsDelta.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyAdminProp( this,  PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA );
    	    	
    	    }
    		uncorrectableErrorsDelta = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setUncorrectableErrorsDelta( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1668.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue );
        return setUncorrectableErrorsDelta( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getUncorrectableErrorsDeltaAvg()
    {
        // Uncorrectable delta average, returned as stored.
        return uncorrectableErrorsDeltaAvg;
    }

    public void getUncorrectableErrorsDeltaAvg( StringBuffer aOutStream )
    {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, uncorrectableErrorsDeltaAvg, aOutStream  );
    }
    
    public boolean isDirtyUncorrectableErrorsDeltaAvg() 
    {
        // Oper bit 0x1000.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG );
    }
    
    /**
     * Accepted writes set oper bit 0x1000 after validation under ID 1671.
     */
    public boolean setUncorrectableErrorsDeltaAvg( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && uncorrectableErrorsDeltaAvg == null ) 
				|| ( aInValue != null && uncorrectableErrorsDeltaAvg != null && !uncorrectableErrorsDeltaAvg.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG );
    	    	
    	    }
    		uncorrectableErrorsDeltaAvg = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaAvg( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1671.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue );
        return setUncorrectableErrorsDeltaAvg( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getUncorrectableErrorsDeltaMax()
    {
        // Uncorrectable delta maximum, returned as stored.
        return uncorrectableErrorsDeltaMax;
    }

    public void getUncorrectableErrorsDeltaMax( StringBuffer aOutStream )
    {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, uncorrectableErrorsDeltaMax, aOutStream  );
    }
    
    public boolean isDirtyUncorrectableErrorsDeltaMax() 
    {
        // Oper bit 0x2000.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX );
    }
    
    /**
     * Accepted writes set oper bit 0x2000.
     */
    public boolean setUncorrectableErrorsDeltaMax( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && uncorrectableErrorsDeltaMax == null ) 
				|| ( aInValue != null && uncorrectableErrorsDeltaMax != null && !uncorrectableErrorsDeltaMax.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX );
    	    	
    	    }
    		uncorrectableErrorsDeltaMax = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaMax( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1670.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue );
        return setUncorrectableErrorsDeltaMax( lVal, aInIsForced, false );
    }
    
    
    public BigInteger getUncorrectableErrorsDeltaMin()
    {
        // Uncorrectable delta minimum, returned as stored.
        return uncorrectableErrorsDeltaMin;
    }

    public void getUncorrectableErrorsDeltaMin( StringBuffer aOutStream )
    {
        stringify( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, uncorrectableErrorsDeltaMin, aOutStream  );
    }
    
    public boolean isDirtyUncorrectableErrorsDeltaMin() 
    {
        // Oper bit 0x4000, the highest oper bit used here.
        return getControlStatus().isDirtyOperProp( PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN );
    }
    
    /**
     * Accepted writes set oper bit 0x4000. This is the last setter and follows the same validate,
     * mark, store order as the others.
     */
    public boolean setUncorrectableErrorsDeltaMin( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig =  lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced 
    			|| lIsConfig 
    			|| lIsNew  
    			|| ( aInValue != null  && uncorrectableErrorsDeltaMin == null ) 
				|| ( aInValue != null && uncorrectableErrorsDeltaMin != null && !uncorrectableErrorsDeltaMin.equals( aInValue ) );
        if ( aInIsForced ) {
    	    validateProp( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue ); //may throw an exception
    	    if ( !aInDoNotMark ) {
    	        lStatus.markDirtyOperProp( this,  PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN );
    	    	
    	    }
    		uncorrectableErrorsDeltaMin = aInValue;
    	}

    	return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaMin( String aInValue, boolean aInIsForced )
    {
    	// Text is parsed under ID 1669.
    	BigInteger lVal = (BigInteger) parse( PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue );
        return setUncorrectableErrorsDeltaMin( lVal, aInIsForced, false );
    }
    
     
    /**
     * Gives callers that hold only the base type the same ID 365 that makeRn uses for its metadata
     * lookup.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }
    /**
     * Builds the relative name in a new buffer through the StringBuffer form and returns it as a
     * String.
     */
    public static String makeRn( String aOut, Byte aInMenloEthIndex )
    {
        StringBuffer lStream = new StringBuffer();
        makeRn( lStream, aInMenloEthIndex );
        return lStream.toString();
    }
    /**
     * Appends the fixed prefix and then lets the index property's metadata render the Byte.
     * Example: if that metadata writes 3 as "3", the name is menlo-eth-error-stats-3.
     */
    public static void makeRn( StringBuffer aOut, Byte aInMenloEthIndex )
    {
        // Metadata is looked up on every call by class ID, and the index format comes from
        // property 1625 within it.
        MetaClass lClassMeta = MetaClass.lookup( ID );
        aOut.append( "menlo-eth-error-stats-" );
        lClassMeta.lookupProp( PROP_ID_MENLO_ETH_INDEX ).stringify( aInMenloEthIndex, aOut  );
    }
	/**
	 * Blade path: system, chassis, blade slot, adaptor unit, then this object's name, joined by
	 * '/', from the outermost parent inward. Each parent class renders its own key, so the
	 * argument order must match this containment order.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId,Long aInComputeBladeSlotId,Long aInAdaptorUnitId,Byte aInAdaptorMenloEthErrorStatsMenloEthIndex ) {
		// SystemMo.makeRn takes no key and writes the root segment.
		SystemMo.makeRn(aOut); 
		aOut.append('/');
		ChassisMo.makeRn(aOut,aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut,aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut,aInAdaptorUnitId);
		aOut.append('/');
		MenloEthErrorStatsMo.makeRn(aOut,aInAdaptorMenloEthErrorStatsMenloEthIndex);
	}

	/**
	 * Builds the blade-path name into a new buffer and returns it as a String.
	 */
	public static String makeDn(String aOut,Long aInEquipmentChassisId,Long aInComputeBladeSlotId,Long aInAdaptorUnitId,Byte aInAdaptorMenloEthErrorStatsMenloEthIndex ) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorMenloEthErrorStatsMenloEthIndex);
		return lStream.toString();
	}
	/**
	 * Rack path: the rack unit sits directly under the system segment, with no chassis or blade
	 * segment before the adaptor unit.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId,Long aInAdaptorUnitId,Byte aInAdaptorMenloEthErrorStatsMenloEthIndex ) {
		SystemMo.makeRn(aOut); 
		aOut.append('/');
		RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut,aInAdaptorUnitId);
		aOut.append('/');
		MenloEthErrorStatsMo.makeRn(aOut,aInAdaptorMenloEthErrorStatsMenloEthIndex);
	}

	/**
	 * Builds the rack-path name into a new buffer and returns it as a String.
	 */
	public static String makeDn(String aOut,Long aInComputeRackUnitId,Long aInAdaptorUnitId,Byte aInAdaptorMenloEthErrorStatsMenloEthIndex ) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorMenloEthErrorStatsMenloEthIndex);
		return lStream.toString();
	}

}
