/*
 * Holds one history record of thirty BigInteger counters in six families (equals64, lessThan64,
 * lessThan128, lessThan256, lessThan512, lessThan1024), each with a value, a Delta and that
 * Delta's Avg, Max and Min. The constructor fills every counter from an id-keyed map of initial
 * values and falls back to zero. Each setter decides whether to write from three inputs: the
 * caller's force flag, the object's control Status and a comparison of values. It then validates
 * through the inherited validateProp and records the change as a dirty bit in that shared Status.
 * Static makeRn and makeDn helpers build this record's relative name and its full names by
 * chaining parent makeRn calls with '/' separators.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.EpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Extends HistMo, which supplies getControlStatus, validateProp, parse and stringify. The class
 * adds the thirty counter fields, a getter, a stringify getter, a dirty check and two setters per
 * counter, and the static naming helpers; getClassId reports 342.
 */
public class EthPortBySizeSmallStatsHistMo extends HistMo {

	// Starting definition of local static constants 

	public static final int PROP_ID_ID = 4193;
	/**
	 * Property ids are the keys into the initial-values map and pick the property for
	 * validateProp, parse and stringify. Within a family the Delta, DeltaMin, DeltaMax and
	 * DeltaAvg ids sit at the base id plus 5, 6, 7 and 8; for equals64, 1051 gives 1056, 1057,
	 * 1058 and 1059.
	 */
	public static final int PROP_ID_EQUALS64 = 1051;
	public static final int PROP_ID_EQUALS64_DELTA = 1056;
	public static final int PROP_ID_EQUALS64_DELTA_AVG = 1059;
	public static final int PROP_ID_EQUALS64_DELTA_MAX = 1058;
	public static final int PROP_ID_EQUALS64_DELTA_MIN = 1057;
	public static final int PROP_ID_LESS_THAN1024 = 1091;
	public static final int PROP_ID_LESS_THAN1024_DELTA = 1096;
	public static final int PROP_ID_LESS_THAN1024_DELTA_AVG = 1099;
	public static final int PROP_ID_LESS_THAN1024_DELTA_MAX = 1098;
	public static final int PROP_ID_LESS_THAN1024_DELTA_MIN = 1097;
	public static final int PROP_ID_LESS_THAN128 = 1061;
	public static final int PROP_ID_LESS_THAN128_DELTA = 1066;
	public static final int PROP_ID_LESS_THAN128_DELTA_AVG = 1069;
	public static final int PROP_ID_LESS_THAN128_DELTA_MAX = 1068;
	public static final int PROP_ID_LESS_THAN128_DELTA_MIN = 1067;
	public static final int PROP_ID_LESS_THAN256 = 1071;
	public static final int PROP_ID_LESS_THAN256_DELTA = 1076;
	public static final int PROP_ID_LESS_THAN256_DELTA_AVG = 1079;
	public static final int PROP_ID_LESS_THAN256_DELTA_MAX = 1078;
	public static final int PROP_ID_LESS_THAN256_DELTA_MIN = 1077;
	public static final int PROP_ID_LESS_THAN512 = 1081;
	public static final int PROP_ID_LESS_THAN512_DELTA = 1086;
	public static final int PROP_ID_LESS_THAN512_DELTA_AVG = 1089;
	public static final int PROP_ID_LESS_THAN512_DELTA_MAX = 1088;
	public static final int PROP_ID_LESS_THAN512_DELTA_MIN = 1087;
	/**
	 * The lessThan64 family has the lowest ids (1041 to 1049) even though it is declared last, so
	 * declaration order here does not follow id order.
	 */
	public static final int PROP_ID_LESS_THAN64 = 1041;
	public static final int PROP_ID_LESS_THAN64_DELTA = 1046;
	public static final int PROP_ID_LESS_THAN64_DELTA_AVG = 1049;
	public static final int PROP_ID_LESS_THAN64_DELTA_MAX = 1048;
	public static final int PROP_ID_LESS_THAN64_DELTA_MIN = 1047;
	public static final int PROP_ID_THRESHOLDED = 1038;

	// Starting definition of local static constants 

	public static final int ID = 342;
	/**
	 * Each mask equals the literal that the matching isDirty and set methods pass to Status. Value
	 * and Delta masks belong to the admin set; Avg, Max and Min masks belong to the oper set. The
	 * methods use literals and not these fields, so a mask change has to be made in both places.
	 */
	public static long PROP_MODBIT_EQUALS64= 1l<<5;
	public static long PROP_MODBIT_EQUALS64_DELTA= 1l<<6;
	/**
	 * Oper masks count up from bit 0 in family order: equals64 takes 1, 2 and 4 for Avg, Max and
	 * Min, lessThan1024 takes 8, 16 and 32, and the sequence continues to 1l<<17 = 131072 for
	 * LESS_THAN64_DELTA_MIN.
	 */
	public static long PROP_MODBIT_EQUALS64_DELTA_AVG= 1l<<0;
	public static long PROP_MODBIT_EQUALS64_DELTA_MAX= 1l<<1;
	public static long PROP_MODBIT_EQUALS64_DELTA_MIN= 1l<<2;
	/**
	 * Admin masks move up two bits per family, value first and then Delta: equals64 uses 32 and
	 * 64, lessThan1024 uses 128 and 256, and lessThan64Delta ends the set at 1l<<16 = 65536.
	 */
	public static long PROP_MODBIT_LESS_THAN1024= 1l<<7;
	public static long PROP_MODBIT_LESS_THAN1024_DELTA= 1l<<8;
	public static long PROP_MODBIT_LESS_THAN1024_DELTA_AVG= 1l<<3;
	public static long PROP_MODBIT_LESS_THAN1024_DELTA_MAX= 1l<<4;
	/**
	 * 1l<<5 also appears as the admin mask of EQUALS64. Here it is an oper mask, read through
	 * isDirtyOperProp, so the equal numbers belong to different bit sets.
	 */
	public static long PROP_MODBIT_LESS_THAN1024_DELTA_MIN= 1l<<5;
	public static long PROP_MODBIT_LESS_THAN128= 1l<<9;
	public static long PROP_MODBIT_LESS_THAN128_DELTA= 1l<<10;
	public static long PROP_MODBIT_LESS_THAN128_DELTA_AVG= 1l<<6;
	public static long PROP_MODBIT_LESS_THAN128_DELTA_MAX= 1l<<7;
	public static long PROP_MODBIT_LESS_THAN128_DELTA_MIN= 1l<<8;
	public static long PROP_MODBIT_LESS_THAN256= 1l<<11;
	public static long PROP_MODBIT_LESS_THAN256_DELTA= 1l<<12;
	public static long PROP_MODBIT_LESS_THAN256_DELTA_AVG= 1l<<9;
	public static long PROP_MODBIT_LESS_THAN256_DELTA_MAX= 1l<<10;
	public static long PROP_MODBIT_LESS_THAN256_DELTA_MIN= 1l<<11;
	public static long PROP_MODBIT_LESS_THAN512= 1l<<13;
	public static long PROP_MODBIT_LESS_THAN512_DELTA= 1l<<14;
	public static long PROP_MODBIT_LESS_THAN512_DELTA_AVG= 1l<<12;
	public static long PROP_MODBIT_LESS_THAN512_DELTA_MAX= 1l<<13;
	public static long PROP_MODBIT_LESS_THAN512_DELTA_MIN= 1l<<14;
	public static long PROP_MODBIT_LESS_THAN64= 1l<<15;
	public static long PROP_MODBIT_LESS_THAN64_DELTA= 1l<<16;
	/**
	 * 1l<<15 matches PROP_MODBIT_LESS_THAN64 in value, but this one is checked and marked through
	 * the oper calls.
	 */
	public static long PROP_MODBIT_LESS_THAN64_DELTA_AVG= 1l<<15;
	public static long PROP_MODBIT_LESS_THAN64_DELTA_MAX= 1l<<16;
	public static long PROP_MODBIT_LESS_THAN64_DELTA_MIN= 1l<<17;


    /**
     * Counter storage. BigInteger holds counts beyond Long.MAX_VALUE (9223372036854775807) without
     * wrapping. The constructor leaves every field non-null. A forced setter call with null stores
     * null if validateProp accepts it, so getters can return null after that.
     */
    private BigInteger equals64;
    private BigInteger equals64Delta;
    private BigInteger equals64DeltaAvg;
    private BigInteger equals64DeltaMax;
    private BigInteger equals64DeltaMin;
    private BigInteger lessThan1024;
    private BigInteger lessThan1024Delta;
    private BigInteger lessThan1024DeltaAvg;
    private BigInteger lessThan1024DeltaMax;
    private BigInteger lessThan1024DeltaMin;
    private BigInteger lessThan128;
    private BigInteger lessThan128Delta;
    private BigInteger lessThan128DeltaAvg;
    private BigInteger lessThan128DeltaMax;
    private BigInteger lessThan128DeltaMin;
    private BigInteger lessThan256;
    private BigInteger lessThan256Delta;
    private BigInteger lessThan256DeltaAvg;
    private BigInteger lessThan256DeltaMax;
    private BigInteger lessThan256DeltaMin;
    private BigInteger lessThan512;
    private BigInteger lessThan512Delta;
    private BigInteger lessThan512DeltaAvg;
    private BigInteger lessThan512DeltaMax;
    private BigInteger lessThan512DeltaMin;
    private BigInteger lessThan64;
    private BigInteger lessThan64Delta;
    private BigInteger lessThan64DeltaAvg;
    private BigInteger lessThan64DeltaMax;
    private BigInteger lessThan64DeltaMin;

	/**
	 * Constructor
	 */	


	public EthPortBySizeSmallStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		// Must come first, as Java requires. The base class gets the same map and flags, and the
		// counters below are filled only after it returns.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map, a missing key and a key mapped to null all fall through to the zero default.
		// A present value must be a BigInteger, or the cast throws ClassCastException.
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_EQUALS64) != null) {
		    this.equals64= (BigInteger) aInInitialValues.get(PROP_ID_EQUALS64);
		} else {
		    // Default zero, so a record built without initial values reads as zero rather than
		    // null through every getter.
		    this.equals64= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_EQUALS64_DELTA) != null) {
		    this.equals64Delta= (BigInteger) aInInitialValues.get(PROP_ID_EQUALS64_DELTA);
		} else {
		    this.equals64Delta= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_EQUALS64_DELTA_AVG) != null) {
		    this.equals64DeltaAvg= (BigInteger) aInInitialValues.get(PROP_ID_EQUALS64_DELTA_AVG);
		} else {
		    this.equals64DeltaAvg= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_EQUALS64_DELTA_MAX) != null) {
		    this.equals64DeltaMax= (BigInteger) aInInitialValues.get(PROP_ID_EQUALS64_DELTA_MAX);
		} else {
		    this.equals64DeltaMax= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_EQUALS64_DELTA_MIN) != null) {
		    this.equals64DeltaMin= (BigInteger) aInInitialValues.get(PROP_ID_EQUALS64_DELTA_MIN);
		} else {
		    this.equals64DeltaMin= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN1024) != null) {
		    this.lessThan1024= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN1024);
		} else {
		    this.lessThan1024= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN1024_DELTA) != null) {
		    this.lessThan1024Delta= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN1024_DELTA);
		} else {
		    this.lessThan1024Delta= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN1024_DELTA_AVG) != null) {
		    this.lessThan1024DeltaAvg= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN1024_DELTA_AVG);
		} else {
		    this.lessThan1024DeltaAvg= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN1024_DELTA_MAX) != null) {
		    this.lessThan1024DeltaMax= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN1024_DELTA_MAX);
		} else {
		    this.lessThan1024DeltaMax= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN1024_DELTA_MIN) != null) {
		    this.lessThan1024DeltaMin= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN1024_DELTA_MIN);
		} else {
		    this.lessThan1024DeltaMin= new BigInteger("0");
		}

		// The same rule repeats for every id below: use the map value when it is non-null,
		// otherwise use a new zero.
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN128) != null) {
		    this.lessThan128= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN128);
		} else {
		    this.lessThan128= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN128_DELTA) != null) {
		    this.lessThan128Delta= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN128_DELTA);
		} else {
		    this.lessThan128Delta= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN128_DELTA_AVG) != null) {
		    this.lessThan128DeltaAvg= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN128_DELTA_AVG);
		} else {
		    this.lessThan128DeltaAvg= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN128_DELTA_MAX) != null) {
		    this.lessThan128DeltaMax= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN128_DELTA_MAX);
		} else {
		    this.lessThan128DeltaMax= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN128_DELTA_MIN) != null) {
		    this.lessThan128DeltaMin= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN128_DELTA_MIN);
		} else {
		    this.lessThan128DeltaMin= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN256) != null) {
		    this.lessThan256= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN256);
		} else {
		    this.lessThan256= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN256_DELTA) != null) {
		    this.lessThan256Delta= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN256_DELTA);
		} else {
		    this.lessThan256Delta= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN256_DELTA_AVG) != null) {
		    this.lessThan256DeltaAvg= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN256_DELTA_AVG);
		} else {
		    this.lessThan256DeltaAvg= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN256_DELTA_MAX) != null) {
		    this.lessThan256DeltaMax= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN256_DELTA_MAX);
		} else {
		    this.lessThan256DeltaMax= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN256_DELTA_MIN) != null) {
		    this.lessThan256DeltaMin= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN256_DELTA_MIN);
		} else {
		    this.lessThan256DeltaMin= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN512) != null) {
		    this.lessThan512= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN512);
		} else {
		    this.lessThan512= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN512_DELTA) != null) {
		    this.lessThan512Delta= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN512_DELTA);
		} else {
		    this.lessThan512Delta= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN512_DELTA_AVG) != null) {
		    this.lessThan512DeltaAvg= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN512_DELTA_AVG);
		} else {
		    this.lessThan512DeltaAvg= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN512_DELTA_MAX) != null) {
		    this.lessThan512DeltaMax= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN512_DELTA_MAX);
		} else {
		    this.lessThan512DeltaMax= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN512_DELTA_MIN) != null) {
		    this.lessThan512DeltaMin= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN512_DELTA_MIN);
		} else {
		    this.lessThan512DeltaMin= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN64) != null) {
		    this.lessThan64= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN64);
		} else {
		    this.lessThan64= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN64_DELTA) != null) {
		    this.lessThan64Delta= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN64_DELTA);
		} else {
		    this.lessThan64Delta= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN64_DELTA_AVG) != null) {
		    this.lessThan64DeltaAvg= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN64_DELTA_AVG);
		} else {
		    this.lessThan64DeltaAvg= new BigInteger("0");
		}

		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN64_DELTA_MAX) != null) {
		    this.lessThan64DeltaMax= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN64_DELTA_MAX);
		} else {
		    this.lessThan64DeltaMax= new BigInteger("0");
		}

		// Last of the thirty; from here on every counter field is non-null until a setter changes
		// it.
		if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_LESS_THAN64_DELTA_MIN) != null) {
		    this.lessThan64DeltaMin= (BigInteger) aInInitialValues.get(PROP_ID_LESS_THAN64_DELTA_MIN);
		} else {
		    this.lessThan64DeltaMin= new BigInteger("0");
		}


	}



	/**
	 * Returns the stored reference. BigInteger is immutable, so a caller cannot change the counter
	 * through it.
	 */
	public BigInteger getEquals64() {
		return this.equals64;
	}
	

	
	/**
	 * Output-parameter overload: writes the text form of equals64 into aOutStream through the
	 * inherited stringify, keyed by PROP_ID_EQUALS64 so the property's own format is used.
	 */
	public void getEquals64(StringBuffer aOutStream) {
		stringify(PROP_ID_EQUALS64, this.equals64, aOutStream);
	}

	/**
	 * True when admin bit 32 (PROP_MODBIT_EQUALS64) is set in the control Status. setEquals64 sets
	 * that bit on any write unless aInDoNotMark is true.
	 */
	public boolean isDirtyEquals64() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Writes equals64 and reports whether it wrote. aInIsForced is widened, not trusted alone: a
	 * config object or a new unattached object always writes. Otherwise a write happens only when
	 * a non-null value differs from the stored one or replaces a null. Passing null without any
	 * forcing condition therefore never overwrites the current value.
	 */
	public boolean setEquals64(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		// Example: stored 5, not config, not new, aInIsForced false. Passing 5 makes every term
		// false and nothing changes. Passing 7 makes the last term true, so the value is
		// validated, admin bit 32 is marked and 7 is stored.
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.equals64 == null)
		    || (aInValue != null && this.equals64 != null && !this.equals64.equals(aInValue)) ;
		if (aInIsForced) {
			// Validation runs before marking and storing. If validateProp throws, neither the
			// dirty bit nor the field changes.
			validateProp(PROP_ID_EQUALS64, aInValue);		
			// With aInDoNotMark true the value is still validated and stored, but the Status bit
			// is left as it was.
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 32L);
			} 
			// Status receives this before the field is reassigned, so anything it reads from the
			// object during markDirtyAdminProp still sees the previous value.
			this.equals64= aInValue;
		}
		// The widened flag is the result: true exactly when validation ran and the assignment was
		// reached.
		return aInIsForced;
	}
	/**
	 * Text entry point: converts the string through the inherited parse for this property id, then
	 * delegates with aInDoNotMark false, so a write is always marked. The cast assumes parse
	 * yields a BigInteger (or null) for this id.
	 */
	public boolean setEquals64(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_EQUALS64, aInValue);
		return setEquals64(lVal, aInIsForced, false);
	}

	

	public BigInteger getEquals64Delta() {
		return this.equals64Delta;
	}
	

	
	public void getEquals64Delta(StringBuffer aOutStream) {
		stringify(PROP_ID_EQUALS64_DELTA, this.equals64Delta, aOutStream);
	}

	/**
	 * Admin bit 64 (1l<<6), the second admin mask of the equals64 family.
	 */
	public boolean isDirtyEquals64Delta() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Same write rule as setEquals64 but marks admin bit 64. Example: stored 0, value 0, no force,
	 * plain Status: returns false. Value 12 returns true and stores 12.
	 */
	public boolean setEquals64Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.equals64Delta == null)
		    || (aInValue != null && this.equals64Delta != null && !this.equals64Delta.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_EQUALS64_DELTA, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 64L);
			} 
			this.equals64Delta= aInValue;
		}
		return aInIsForced;
	}
	public boolean setEquals64Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_EQUALS64_DELTA, aInValue);
		return setEquals64Delta(lVal, aInIsForced, false);
	}

	

	public BigInteger getEquals64DeltaAvg() {
		return this.equals64DeltaAvg;
	}
	

	
	public void getEquals64DeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_EQUALS64_DELTA_AVG, this.equals64DeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 1. Avg, Max and Min are checked in the oper set, while value and Delta use the
	 * admin set.
	 */
	public boolean isDirtyEquals64DeltaAvg() {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Marks through markDirtyOperProp instead of the admin call. Example: stored null, value 3,
	 * caller passes false. The null-replacement term still forces the write, so 3 is validated,
	 * oper bit 1 is set and the method returns true.
	 */
	public boolean setEquals64DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.equals64DeltaAvg == null)
		    || (aInValue != null && this.equals64DeltaAvg != null && !this.equals64DeltaAvg.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_EQUALS64_DELTA_AVG, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 1L);
			} 
			this.equals64DeltaAvg= aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Text form for the first oper-marked counter; it always marks, so isDirtyEquals64DeltaAvg
	 * turns true after any write made through it.
	 */
	public boolean setEquals64DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_EQUALS64_DELTA_AVG, aInValue);
		return setEquals64DeltaAvg(lVal, aInIsForced, false);
	}

	

	public BigInteger getEquals64DeltaMax() {
		return this.equals64DeltaMax;
	}
	

	
	public void getEquals64DeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_EQUALS64_DELTA_MAX, this.equals64DeltaMax, aOutStream);
	}

	/**
	 * Oper bit 2 for equals64DeltaMax.
	 */
	public boolean isDirtyEquals64DeltaMax() {
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * A forced call skips the equality test: with aInIsForced true and a value equal to the stored
	 * one, the method still validates, sets oper bit 2 and returns true.
	 */
	public boolean setEquals64DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.equals64DeltaMax == null)
		    || (aInValue != null && this.equals64DeltaMax != null && !this.equals64DeltaMax.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_EQUALS64_DELTA_MAX, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 2L);
			} 
			this.equals64DeltaMax= aInValue;
		}
		return aInIsForced;
	}
	public boolean setEquals64DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_EQUALS64_DELTA_MAX, aInValue);
		return setEquals64DeltaMax(lVal, aInIsForced, false);
	}

	

	public BigInteger getEquals64DeltaMin() {
		return this.equals64DeltaMin;
	}
	

	
	public void getEquals64DeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_EQUALS64_DELTA_MIN, this.equals64DeltaMin, aOutStream);
	}

	/**
	 * Oper bit 4, the last of the three oper masks of the equals64 family.
	 */
	public boolean isDirtyEquals64DeltaMin() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * With aInDoNotMark true and a differing value, the field changes and true is returned, yet
	 * this method leaves oper bit 4 untouched, so isDirtyEquals64DeltaMin reports whatever it did
	 * before.
	 */
	public boolean setEquals64DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.equals64DeltaMin == null)
		    || (aInValue != null && this.equals64DeltaMin != null && !this.equals64DeltaMin.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_EQUALS64_DELTA_MIN, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 4L);
			} 
			this.equals64DeltaMin= aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Whatever parse returns, null included, goes to the three-argument setter. There a null takes
	 * effect only if the caller's flag or the Status forces the write.
	 */
	public boolean setEquals64DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_EQUALS64_DELTA_MIN, aInValue);
		return setEquals64DeltaMin(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan1024() {
		return this.lessThan1024;
	}
	

	
	public void getLessThan1024(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN1024, this.lessThan1024, aOutStream);
	}

	/**
	 * Admin bit 128 (1l<<7), first mask of the lessThan1024 family.
	 */
	public boolean isDirtyLessThan1024() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Config objects always write: when Status.isConfig() is true, even an identical value is
	 * validated again, marked again with admin bit 128 and reassigned.
	 */
	public boolean setLessThan1024(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan1024 == null)
		    || (aInValue != null && this.lessThan1024 != null && !this.lessThan1024.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN1024, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 128L);
			} 
			this.lessThan1024= aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Delegates with aInDoNotMark false, so a text update that writes always sets admin bit 128.
	 */
	public boolean setLessThan1024(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN1024, aInValue);
		return setLessThan1024(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan1024Delta() {
		return this.lessThan1024Delta;
	}
	

	
	public void getLessThan1024Delta(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN1024_DELTA, this.lessThan1024Delta, aOutStream);
	}

	/**
	 * Admin bit 256 (1l<<8).
	 */
	public boolean isDirtyLessThan1024Delta() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * While Status reports new and unattached, every call writes and marks admin bit 256, whatever
	 * the value. Once that state ends, only real changes or forced calls write.
	 */
	public boolean setLessThan1024Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan1024Delta == null)
		    || (aInValue != null && this.lessThan1024Delta != null && !this.lessThan1024Delta.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN1024_DELTA, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 256L);
			} 
			this.lessThan1024Delta= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan1024Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN1024_DELTA, aInValue);
		return setLessThan1024Delta(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan1024DeltaAvg() {
		return this.lessThan1024DeltaAvg;
	}
	

	
	public void getLessThan1024DeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN1024_DELTA_AVG, this.lessThan1024DeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 8; the lessThan1024 Avg, Max and Min masks continue the oper sequence at 8, 16 and
	 * 32.
	 */
	public boolean isDirtyLessThan1024DeltaAvg() {
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Compares with BigInteger.equals, which compares values, so a separate BigInteger object
	 * holding the same number counts as unchanged and causes no write.
	 */
	public boolean setLessThan1024DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan1024DeltaAvg == null)
		    || (aInValue != null && this.lessThan1024DeltaAvg != null && !this.lessThan1024DeltaAvg.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN1024_DELTA_AVG, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 8L);
			} 
			this.lessThan1024DeltaAvg= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan1024DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN1024_DELTA_AVG, aInValue);
		return setLessThan1024DeltaAvg(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan1024DeltaMax() {
		return this.lessThan1024DeltaMax;
	}
	

	
	public void getLessThan1024DeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN1024_DELTA_MAX, this.lessThan1024DeltaMax, aOutStream);
	}

	/**
	 * Oper bit 16.
	 */
	public boolean isDirtyLessThan1024DeltaMax() {
		return getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * Example: stored 40, value 41, no force. The inequality term is true, so validateProp runs
	 * for PROP_ID_LESS_THAN1024_DELTA_MAX (1098), oper bit 16 is set, then 41 is stored.
	 */
	public boolean setLessThan1024DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan1024DeltaMax == null)
		    || (aInValue != null && this.lessThan1024DeltaMax != null && !this.lessThan1024DeltaMax.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN1024_DELTA_MAX, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 16L);
			} 
			this.lessThan1024DeltaMax= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan1024DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN1024_DELTA_MAX, aInValue);
		return setLessThan1024DeltaMax(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan1024DeltaMin() {
		return this.lessThan1024DeltaMin;
	}
	

	
	public void getLessThan1024DeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN1024_DELTA_MIN, this.lessThan1024DeltaMin, aOutStream);
	}

	/**
	 * Oper bit 32. It has the same number as the equals64 admin mask, but it is read here with
	 * isDirtyOperProp.
	 */
	public boolean isDirtyLessThan1024DeltaMin() {
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * isConfig and isNewUnattached are both queried on every call, before the force expression,
	 * even when the caller's own flag already decides the outcome.
	 */
	public boolean setLessThan1024DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan1024DeltaMin == null)
		    || (aInValue != null && this.lessThan1024DeltaMin != null && !this.lessThan1024DeltaMin.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN1024_DELTA_MIN, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 32L);
			} 
			this.lessThan1024DeltaMin= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan1024DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN1024_DELTA_MIN, aInValue);
		return setLessThan1024DeltaMin(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan128() {
		return this.lessThan128;
	}
	

	
	public void getLessThan128(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN128, this.lessThan128, aOutStream);
	}

	/**
	 * Admin bit 512 (1l<<9) for lessThan128.
	 */
	public boolean isDirtyLessThan128() {
		return getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * Marks admin bit 512. The field keeps the caller's BigInteger object, which cannot change
	 * afterwards because BigInteger is immutable.
	 */
	public boolean setLessThan128(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan128 == null)
		    || (aInValue != null && this.lessThan128 != null && !this.lessThan128.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN128, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 512L);
			} 
			this.lessThan128= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan128(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN128, aInValue);
		return setLessThan128(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan128Delta() {
		return this.lessThan128Delta;
	}
	

	
	public void getLessThan128Delta(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN128_DELTA, this.lessThan128Delta, aOutStream);
	}

	/**
	 * Admin bit 1024 (1l<<10).
	 */
	public boolean isDirtyLessThan128Delta() {
		return getControlStatus().isDirtyAdminProp(1024L);
	}

	/**
	 * Returns false without touching Status when nothing forces the write, so repeated identical
	 * updates cost one comparison and leave the dirty bits as they were.
	 */
	public boolean setLessThan128Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan128Delta == null)
		    || (aInValue != null && this.lessThan128Delta != null && !this.lessThan128Delta.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN128_DELTA, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 1024L);
			} 
			this.lessThan128Delta= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan128Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN128_DELTA, aInValue);
		return setLessThan128Delta(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan128DeltaAvg() {
		return this.lessThan128DeltaAvg;
	}
	

	
	public void getLessThan128DeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN128_DELTA_AVG, this.lessThan128DeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 64 (1l<<6).
	 */
	public boolean isDirtyLessThan128DeltaAvg() {
		return getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * Nothing here rejects negative or other out-of-range numbers; any such check is left to
	 * validateProp for PROP_ID_LESS_THAN128_DELTA_AVG (1069).
	 */
	public boolean setLessThan128DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan128DeltaAvg == null)
		    || (aInValue != null && this.lessThan128DeltaAvg != null && !this.lessThan128DeltaAvg.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN128_DELTA_AVG, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 64L);
			} 
			this.lessThan128DeltaAvg= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan128DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN128_DELTA_AVG, aInValue);
		return setLessThan128DeltaAvg(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan128DeltaMax() {
		return this.lessThan128DeltaMax;
	}
	

	
	public void getLessThan128DeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN128_DELTA_MAX, this.lessThan128DeltaMax, aOutStream);
	}

	/**
	 * Oper bit 128.
	 */
	public boolean isDirtyLessThan128DeltaMax() {
		return getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * Example: stored 100, value 99, aInDoNotMark true. The value differs, so 99 is validated and
	 * stored and true is returned, but oper bit 128 is not set by this call.
	 */
	public boolean setLessThan128DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan128DeltaMax == null)
		    || (aInValue != null && this.lessThan128DeltaMax != null && !this.lessThan128DeltaMax.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN128_DELTA_MAX, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 128L);
			} 
			this.lessThan128DeltaMax= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan128DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN128_DELTA_MAX, aInValue);
		return setLessThan128DeltaMax(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan128DeltaMin() {
		return this.lessThan128DeltaMin;
	}
	

	
	public void getLessThan128DeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN128_DELTA_MIN, this.lessThan128DeltaMin, aOutStream);
	}

	/**
	 * Oper bit 256, closing the lessThan128 family.
	 */
	public boolean isDirtyLessThan128DeltaMin() {
		return getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * The aInIsForced parameter is reassigned with the widened result, so the caller's original
	 * flag is not kept after the first lines.
	 */
	public boolean setLessThan128DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan128DeltaMin == null)
		    || (aInValue != null && this.lessThan128DeltaMin != null && !this.lessThan128DeltaMin.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN128_DELTA_MIN, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 256L);
			} 
			this.lessThan128DeltaMin= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan128DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN128_DELTA_MIN, aInValue);
		return setLessThan128DeltaMin(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan256() {
		return this.lessThan256;
	}
	

	
	public void getLessThan256(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN256, this.lessThan256, aOutStream);
	}

	/**
	 * Admin bit 2048 (1l<<11), the first lessThan256 mask.
	 */
	public boolean isDirtyLessThan256() {
		return getControlStatus().isDirtyAdminProp(2048L);
	}

	/**
	 * Example: Status new and unattached, stored 0, value 0. The isNewUnattached term forces the
	 * write, so zero is validated, admin bit 2048 is marked and the method returns true.
	 */
	public boolean setLessThan256(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan256 == null)
		    || (aInValue != null && this.lessThan256 != null && !this.lessThan256.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN256, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 2048L);
			} 
			this.lessThan256= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan256(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN256, aInValue);
		return setLessThan256(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan256Delta() {
		return this.lessThan256Delta;
	}
	

	
	public void getLessThan256Delta(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN256_DELTA, this.lessThan256Delta, aOutStream);
	}

	/**
	 * Admin bit 4096 (1l<<12).
	 */
	public boolean isDirtyLessThan256Delta() {
		return getControlStatus().isDirtyAdminProp(4096L);
	}

	/**
	 * The two value terms need aInValue non-null; a null only reaches the store through the
	 * caller's flag, a config Status or a new unattached Status.
	 */
	public boolean setLessThan256Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan256Delta == null)
		    || (aInValue != null && this.lessThan256Delta != null && !this.lessThan256Delta.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN256_DELTA, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 4096L);
			} 
			this.lessThan256Delta= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan256Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN256_DELTA, aInValue);
		return setLessThan256Delta(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan256DeltaAvg() {
		return this.lessThan256DeltaAvg;
	}
	

	
	public void getLessThan256DeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN256_DELTA_AVG, this.lessThan256DeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 512.
	 */
	public boolean isDirtyLessThan256DeltaAvg() {
		return getControlStatus().isDirtyOperProp(512L);
	}

	/**
	 * Marks oper bit 512 on a write. A BigInteger beyond the long range, such as 2 to the 64th, is
	 * compared and stored unchanged.
	 */
	public boolean setLessThan256DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan256DeltaAvg == null)
		    || (aInValue != null && this.lessThan256DeltaAvg != null && !this.lessThan256DeltaAvg.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN256_DELTA_AVG, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 512L);
			} 
			this.lessThan256DeltaAvg= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan256DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN256_DELTA_AVG, aInValue);
		return setLessThan256DeltaAvg(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan256DeltaMax() {
		return this.lessThan256DeltaMax;
	}
	

	
	public void getLessThan256DeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN256_DELTA_MAX, this.lessThan256DeltaMax, aOutStream);
	}

	/**
	 * Oper bit 1024. It has the same number as the lessThan128Delta admin mask but belongs to the
	 * oper set.
	 */
	public boolean isDirtyLessThan256DeltaMax() {
		return getControlStatus().isDirtyOperProp(1024L);
	}

	/**
	 * Example: stored null, value null, no force, plain Status. Both value terms need a non-null
	 * value, so the result is false and the field stays null.
	 */
	public boolean setLessThan256DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan256DeltaMax == null)
		    || (aInValue != null && this.lessThan256DeltaMax != null && !this.lessThan256DeltaMax.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN256_DELTA_MAX, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 1024L);
			} 
			this.lessThan256DeltaMax= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan256DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN256_DELTA_MAX, aInValue);
		return setLessThan256DeltaMax(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan256DeltaMin() {
		return this.lessThan256DeltaMin;
	}
	

	
	public void getLessThan256DeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN256_DELTA_MIN, this.lessThan256DeltaMin, aOutStream);
	}

	/**
	 * Oper bit 2048, the last lessThan256 mask.
	 */
	public boolean isDirtyLessThan256DeltaMin() {
		return getControlStatus().isDirtyOperProp(2048L);
	}

	/**
	 * Validation precedes the mark, so a value validateProp refuses by throwing sets no oper bit
	 * 2048.
	 */
	public boolean setLessThan256DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan256DeltaMin == null)
		    || (aInValue != null && this.lessThan256DeltaMin != null && !this.lessThan256DeltaMin.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN256_DELTA_MIN, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 2048L);
			} 
			this.lessThan256DeltaMin= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan256DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN256_DELTA_MIN, aInValue);
		return setLessThan256DeltaMin(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan512() {
		return this.lessThan512;
	}
	

	
	public void getLessThan512(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN512, this.lessThan512, aOutStream);
	}

	/**
	 * Admin bit 8192 (1l<<13).
	 */
	public boolean isDirtyLessThan512() {
		return getControlStatus().isDirtyAdminProp(8192L);
	}

	/**
	 * Marks admin bit 8192. Example: stored 7, value 8, caller flag false: the inequality term
	 * writes 8 and returns true.
	 */
	public boolean setLessThan512(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan512 == null)
		    || (aInValue != null && this.lessThan512 != null && !this.lessThan512.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN512, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 8192L);
			} 
			this.lessThan512= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan512(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN512, aInValue);
		return setLessThan512(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan512Delta() {
		return this.lessThan512Delta;
	}
	

	
	public void getLessThan512Delta(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN512_DELTA, this.lessThan512Delta, aOutStream);
	}

	/**
	 * Admin bit 16384 (1l<<14).
	 */
	public boolean isDirtyLessThan512Delta() {
		return getControlStatus().isDirtyAdminProp(16384L);
	}

	/**
	 * Config status forces every write here too, so setting lessThan512Delta on a config object
	 * always marks admin bit 16384.
	 */
	public boolean setLessThan512Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan512Delta == null)
		    || (aInValue != null && this.lessThan512Delta != null && !this.lessThan512Delta.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN512_DELTA, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 16384L);
			} 
			this.lessThan512Delta= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan512Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN512_DELTA, aInValue);
		return setLessThan512Delta(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan512DeltaAvg() {
		return this.lessThan512DeltaAvg;
	}
	

	
	public void getLessThan512DeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN512_DELTA_AVG, this.lessThan512DeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 4096.
	 */
	public boolean isDirtyLessThan512DeltaAvg() {
		return getControlStatus().isDirtyOperProp(4096L);
	}

	/**
	 * Example: stored 2, value new BigInteger("2"). equals reports the same value, so nothing is
	 * validated or marked, and the method returns false.
	 */
	public boolean setLessThan512DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan512DeltaAvg == null)
		    || (aInValue != null && this.lessThan512DeltaAvg != null && !this.lessThan512DeltaAvg.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN512_DELTA_AVG, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 4096L);
			} 
			this.lessThan512DeltaAvg= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan512DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN512_DELTA_AVG, aInValue);
		return setLessThan512DeltaAvg(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan512DeltaMax() {
		return this.lessThan512DeltaMax;
	}
	

	
	public void getLessThan512DeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN512_DELTA_MAX, this.lessThan512DeltaMax, aOutStream);
	}

	/**
	 * Oper bit 8192.
	 */
	public boolean isDirtyLessThan512DeltaMax() {
		return getControlStatus().isDirtyOperProp(8192L);
	}

	/**
	 * With aInIsForced true, a null value skips the comparisons and goes straight to validateProp;
	 * if that returns, null is stored and oper bit 8192 is set.
	 */
	public boolean setLessThan512DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan512DeltaMax == null)
		    || (aInValue != null && this.lessThan512DeltaMax != null && !this.lessThan512DeltaMax.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN512_DELTA_MAX, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 8192L);
			} 
			this.lessThan512DeltaMax= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan512DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN512_DELTA_MAX, aInValue);
		return setLessThan512DeltaMax(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan512DeltaMin() {
		return this.lessThan512DeltaMin;
	}
	

	
	public void getLessThan512DeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN512_DELTA_MIN, this.lessThan512DeltaMin, aOutStream);
	}

	/**
	 * Oper bit 16384, the last lessThan512 mask.
	 */
	public boolean isDirtyLessThan512DeltaMin() {
		return getControlStatus().isDirtyOperProp(16384L);
	}

	/**
	 * The result is true exactly when validateProp returned and the store happened, so callers can
	 * OR the results of several setters to learn whether any of them wrote.
	 */
	public boolean setLessThan512DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan512DeltaMin == null)
		    || (aInValue != null && this.lessThan512DeltaMin != null && !this.lessThan512DeltaMin.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN512_DELTA_MIN, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 16384L);
			} 
			this.lessThan512DeltaMin= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan512DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN512_DELTA_MIN, aInValue);
		return setLessThan512DeltaMin(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan64() {
		return this.lessThan64;
	}
	

	
	/**
	 * Writes lessThan64 through the inherited stringify keyed by PROP_ID_LESS_THAN64 (1041), the
	 * lowest property id in the class.
	 */
	public void getLessThan64(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN64, this.lessThan64, aOutStream);
	}

	/**
	 * Admin bit 32768 (1l<<15).
	 */
	public boolean isDirtyLessThan64() {
		return getControlStatus().isDirtyAdminProp(32768L);
	}

	/**
	 * Marks admin bit 32768. Example: stored 10, value 11, aInDoNotMark false: validates, marks,
	 * stores 11 and returns true.
	 */
	public boolean setLessThan64(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan64 == null)
		    || (aInValue != null && this.lessThan64 != null && !this.lessThan64.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN64, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 32768L);
			} 
			this.lessThan64= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan64(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN64, aInValue);
		return setLessThan64(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan64Delta() {
		return this.lessThan64Delta;
	}
	

	
	public void getLessThan64Delta(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN64_DELTA, this.lessThan64Delta, aOutStream);
	}

	/**
	 * Admin bit 65536 (1l<<16), the highest admin mask in the class.
	 */
	public boolean isDirtyLessThan64Delta() {
		return getControlStatus().isDirtyAdminProp(65536L);
	}

	/**
	 * The Status is fetched once per call and used for both the forcing checks and the mark, so
	 * both act on the same object.
	 */
	public boolean setLessThan64Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan64Delta == null)
		    || (aInValue != null && this.lessThan64Delta != null && !this.lessThan64Delta.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN64_DELTA, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyAdminProp(this, 65536L);
			} 
			this.lessThan64Delta= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan64Delta(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN64_DELTA, aInValue);
		return setLessThan64Delta(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan64DeltaAvg() {
		return this.lessThan64DeltaAvg;
	}
	

	
	public void getLessThan64DeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN64_DELTA_AVG, this.lessThan64DeltaAvg, aOutStream);
	}

	/**
	 * Oper bit 32768.
	 */
	public boolean isDirtyLessThan64DeltaAvg() {
		return getControlStatus().isDirtyOperProp(32768L);
	}

	/**
	 * Example: new unattached Status, stored 4, value 4, aInDoNotMark true. The write is forced
	 * and 4 is validated and reassigned, yet oper bit 32768 stays as it was.
	 */
	public boolean setLessThan64DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan64DeltaAvg == null)
		    || (aInValue != null && this.lessThan64DeltaAvg != null && !this.lessThan64DeltaAvg.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN64_DELTA_AVG, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 32768L);
			} 
			this.lessThan64DeltaAvg= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan64DeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN64_DELTA_AVG, aInValue);
		return setLessThan64DeltaAvg(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan64DeltaMax() {
		return this.lessThan64DeltaMax;
	}
	

	
	public void getLessThan64DeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN64_DELTA_MAX, this.lessThan64DeltaMax, aOutStream);
	}

	/**
	 * Oper bit 65536.
	 */
	public boolean isDirtyLessThan64DeltaMax() {
		return getControlStatus().isDirtyOperProp(65536L);
	}

	/**
	 * A different value always wins over the caller's false flag: stored 9, value 10 gives true
	 * and sets oper bit 65536.
	 */
	public boolean setLessThan64DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan64DeltaMax == null)
		    || (aInValue != null && this.lessThan64DeltaMax != null && !this.lessThan64DeltaMax.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN64_DELTA_MAX, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 65536L);
			} 
			this.lessThan64DeltaMax= aInValue;
		}
		return aInIsForced;
	}
	public boolean setLessThan64DeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN64_DELTA_MAX, aInValue);
		return setLessThan64DeltaMax(lVal, aInIsForced, false);
	}

	

	public BigInteger getLessThan64DeltaMin() {
		return this.lessThan64DeltaMin;
	}
	

	
	public void getLessThan64DeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_LESS_THAN64_DELTA_MIN, this.lessThan64DeltaMin, aOutStream);
	}

	/**
	 * Oper bit 131072 (1l<<17), the highest oper mask in the class.
	 */
	public boolean isDirtyLessThan64DeltaMin() {
		return getControlStatus().isDirtyOperProp(131072L);
	}

	/**
	 * Last setter. It follows the same order as the others: widen the force flag, validate,
	 * optionally mark oper bit 131072, then store.
	 */
	public boolean setLessThan64DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig= lStatus.isConfig();
		boolean lIsNew= lStatus.isNewUnattached();
		aInIsForced= aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lessThan64DeltaMin == null)
		    || (aInValue != null && this.lessThan64DeltaMin != null && !this.lessThan64DeltaMin.equals(aInValue)) ;
		if (aInIsForced) {
			validateProp(PROP_ID_LESS_THAN64_DELTA_MIN, aInValue);		
			if (!aInDoNotMark) {
			    lStatus.markDirtyOperProp(this, 131072L);
			} 
			this.lessThan64DeltaMin= aInValue;
		}
		return aInIsForced;
	}
	/**
	 * The text form for the last counter. It marks on any write, like every two-argument setter in
	 * the class.
	 */
	public boolean setLessThan64DeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal= (BigInteger) parse(PROP_ID_LESS_THAN64_DELTA_MIN, aInValue);
		return setLessThan64DeltaMin(lVal, aInIsForced, false);
	}

	

	


	/**
	 * Reports the fixed ID 342, the same id makeRn uses to look up this class's metadata.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

   /**
    * Builds the relative name into a new buffer through the StringBuffer overload and returns its
    * text.
    */
   public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * The relative name comes from the metadata of class 342: the property registered under
     * PROP_ID_ID (4193) formats aInId and appends it to aOut, so the text format is set by that
     * property's stringify.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta= MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }


	/**
	 * Full name for a record under a chassis, blade, unit and ExtEthIf: seven relative names
	 * joined by six '/' characters, from SystemMo down to this record's makeRn. It appends to aOut
	 * without clearing it, so pass an empty buffer to get only the name.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		// SystemMo's relative name takes no id, so every name from this builder starts with the
		// same root segment.
		SystemMo.makeRn(aOut);

		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);

		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);

		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);

		aOut.append('/');
		ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);

		aOut.append('/');
		// The Byte argument forms the EthPortBySizeSmallStatsMo segment; only the last segment
		// comes from this class.
		EthPortBySizeSmallStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);

		aOut.append('/');
		// Calls the BigInteger makeRn of this class to close the path; segments are appended
		// parent to child, and reordering the calls would give a different name.
		makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsHistId);

	}

	/**
	 * String-returning form: fills a new buffer through the overload above and returns its text,
	 * so the result holds just the name.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortBySizeSmallStatsTrafficDirection, aInAdaptorEthPortBySizeSmallStatsHistId);
		return lStream.toString();
	}

	/**
	 * Rack-unit variant: RackUnitMo takes the place of the ChassisMo and BladeMo pair, giving six
	 * segments and five separators.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		SystemMo.makeRn(aOut);

		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);

		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);

		aOut.append('/');
		ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);

		aOut.append('/');
		EthPortBySizeSmallStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);

		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsHistId);

	}

	/**
	 * Wraps the rack-unit ExtEthIf builder with a new buffer and returns the resulting text.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortBySizeSmallStatsTrafficDirection, aInAdaptorEthPortBySizeSmallStatsHistId);
		return lStream.toString();
	}

	/**
	 * Same shape as the chassis and blade ExtEthIf builder, with HostEthIfMo as the interface
	 * segment: seven segments, six separators.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		SystemMo.makeRn(aOut);

		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);

		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);

		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);

		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);

		aOut.append('/');
		EthPortBySizeSmallStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);

		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsHistId);

	}

	/**
	 * Wraps the chassis HostEthIf builder with a new buffer and returns its text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortBySizeSmallStatsTrafficDirection, aInAdaptorEthPortBySizeSmallStatsHistId);
		return lStream.toString();
	}

	/**
	 * Rack unit with HostEthIfMo: System, RackUnit, Unit, HostEthIf, stats and history segments,
	 * six in all with five separators.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		SystemMo.makeRn(aOut);

		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);

		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);

		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);

		aOut.append('/');
		EthPortBySizeSmallStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);

		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsHistId);

	}

	/**
	 * Wraps the rack-unit HostEthIf builder with a new buffer and returns its text.
	 */
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortBySizeSmallStatsTrafficDirection, aInAdaptorEthPortBySizeSmallStatsHistId);
		return lStream.toString();
	}

	/**
	 * Path rooted at EpMo (no id) instead of SystemMo: EpMo, then ComputeEpMo keyed by a UUID
	 * string, NicMo keyed by name, the stats segment and this record, five segments and four
	 * separators.
	 */
	public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		EpMo.makeRn(aOut);

		aOut.append('/');
		ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);

		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);

		aOut.append('/');
		EthPortBySizeSmallStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);

		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsHistId);

	}

	/**
	 * Wraps the ComputeEpMo builder with a new buffer and returns its text.
	 */
	public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(String aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(lStream, aInVmComputeEpUuid, aInVmNicName, aInAdaptorEthPortBySizeSmallStatsTrafficDirection, aInAdaptorEthPortBySizeSmallStatsHistId);
		return lStream.toString();
	}

	/**
	 * Same as the ComputeEpMo path, except that HvMo keyed by aInVmHvUuid forms the second
	 * segment.
	 */
	public static void makeDnVmEpVmHvVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		EpMo.makeRn(aOut);

		aOut.append('/');
		HvMo.makeRn(aOut, aInVmHvUuid);

		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);

		aOut.append('/');
		EthPortBySizeSmallStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);

		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsHistId);

	}

	/**
	 * Wraps the HvMo builder with a new buffer and returns its text.
	 */
	public static String makeDnVmEpVmHvVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(String aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmHvVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(lStream, aInVmHvUuid, aInVmNicName, aInAdaptorEthPortBySizeSmallStatsTrafficDirection, aInAdaptorEthPortBySizeSmallStatsHistId);
		return lStream.toString();
	}

	/**
	 * InstanceMo variant of the EpMo-rooted path; aInVmInstanceUuid selects the second segment,
	 * and the rest matches the other two EpMo builders.
	 */
	public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		EpMo.makeRn(aOut);

		aOut.append('/');
		InstanceMo.makeRn(aOut, aInVmInstanceUuid);

		aOut.append('/');
		NicMo.makeRn(aOut, aInVmNicName);

		aOut.append('/');
		EthPortBySizeSmallStatsMo.makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);

		aOut.append('/');
		makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsHistId);

	}

	/**
	 * Wraps the InstanceMo builder with a new buffer and returns its text, the last of the seven
	 * name forms.
	 */
	public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(String aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection, BigInteger aInAdaptorEthPortBySizeSmallStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeSmallStatsAdaptorEthPortBySizeSmallStatsHist(lStream, aInVmInstanceUuid, aInVmNicName, aInAdaptorEthPortBySizeSmallStatsTrafficDirection, aInAdaptorEthPortBySizeSmallStatsHistId);
		return lStream.toString();
	}



}
