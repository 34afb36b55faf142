/*
 * Holds one history record of frame counters as a managed object built on HistMo. For each of the
 * dumped, error, rx and tx frame groups it keeps a running count, a delta, and the delta's
 * average, maximum and minimum, which makes twenty BigInteger properties. The constructor seeds
 * each property from an initial-values map keyed by property id and falls back to zero. Every
 * property has a plain getter, a getter that formats through the inherited stringify, a dirty test
 * and two setters; the String setter parses the text, then calls the BigInteger setter, which
 * decides whether to write, validates, marks a modification bit in the control Status and stores
 * the value. Static makeRn and makeDn build the record's relative name and its full path under
 * either a chassis blade or a rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Values live in plain fields rather than a generic store. For each property, its id, its
 * modification bit, its field and its admin-or-oper category must therefore stay matched by hand
 * across the constructor, both getters, the dirty test and both setters.
 */
public class FcIfFrameStatsHistMo extends HistMo {

    /**
     * Class id returned by getClassId and used by makeRn to look up this class's metadata through
     * MetaClass.lookup.
     */
    public static final int  ID                            = 386;
    /**
     * Id of the naming property; makeRn asks the metadata for this property's formatter to turn a
     * record id into text, and no instance field holds it.
     */
    public static final int  PROP_ID_ID                    = 4202;

    /* Values for type DUMPED_FRAMES
    */
    public static final int PROP_ID_DUMPED_FRAMES = 2167;
    /**
     * The count and delta properties take their single-bit masks from the admin set: 32, 64, 128,
     * 256, 512, 1024, 2048 and 4096, each used once there. They are marked with markDirtyAdminProp
     * and read back with isDirtyAdminProp.
     */
    public static long PROP_MODBIT_DUMPED_FRAMES = 32;
    /**
     * Running dumped-frame count. It is zero after construction unless the map passed in holds a
     * non-null entry under 2167.
     */
    private BigInteger dumpedFrames;

    /* Values for type DUMPED_FRAMES_DELTA
    */
    public static final int PROP_ID_DUMPED_FRAMES_DELTA = 2172;
    /**
     * Admin bit 64, next in the admin set after the running count's 32.
     */
    public static long PROP_MODBIT_DUMPED_FRAMES_DELTA = 64;
    private BigInteger dumpedFramesDelta;

    /* Values for type DUMPED_FRAMES_DELTA_AVG
    */
    public static final int PROP_ID_DUMPED_FRAMES_DELTA_AVG = 2175;
    /**
     * The average, maximum and minimum properties use a separate oper set that starts at 1. Some
     * values, such as 32, 64 and 128, occur in both sets, so a property must always be marked and
     * tested through the same set.
     */
    public static long PROP_MODBIT_DUMPED_FRAMES_DELTA_AVG = 1;
    private BigInteger dumpedFramesDeltaAvg;

    /* Values for type DUMPED_FRAMES_DELTA_MAX
    */
    public static final int PROP_ID_DUMPED_FRAMES_DELTA_MAX = 2174;
    /**
     * Oper bit 2.
     */
    public static long PROP_MODBIT_DUMPED_FRAMES_DELTA_MAX = 2;
    private BigInteger dumpedFramesDeltaMax;

    /* Values for type DUMPED_FRAMES_DELTA_MIN
    */
    public static final int PROP_ID_DUMPED_FRAMES_DELTA_MIN = 2173;
    /**
     * Oper bit 4, closing the dumped group's oper bits 1, 2 and 4.
     */
    public static long PROP_MODBIT_DUMPED_FRAMES_DELTA_MIN = 4;
    private BigInteger dumpedFramesDeltaMin;

    /* Values for type ERROR_FRAMES
    */
    public static final int PROP_ID_ERROR_FRAMES = 2157;
    /**
     * Admin bit 128. Oper bit 128 belongs to rxFramesDeltaMax, which is checked through the oper
     * calls instead.
     */
    public static long PROP_MODBIT_ERROR_FRAMES = 128;
    private BigInteger errorFrames;

    /* Values for type ERROR_FRAMES_DELTA
    */
    public static final int PROP_ID_ERROR_FRAMES_DELTA = 2162;
    public static long PROP_MODBIT_ERROR_FRAMES_DELTA = 256;
    private BigInteger errorFramesDelta;

    /* Values for type ERROR_FRAMES_DELTA_AVG
    */
    public static final int PROP_ID_ERROR_FRAMES_DELTA_AVG = 2165;
    /**
     * Oper bit 8; the error group's average, maximum and minimum take 8, 16 and 32.
     */
    public static long PROP_MODBIT_ERROR_FRAMES_DELTA_AVG = 8;
    private BigInteger errorFramesDeltaAvg;

    /* Values for type ERROR_FRAMES_DELTA_MAX
    */
    public static final int PROP_ID_ERROR_FRAMES_DELTA_MAX = 2164;
    public static long PROP_MODBIT_ERROR_FRAMES_DELTA_MAX = 16;
    private BigInteger errorFramesDeltaMax;

    /* Values for type ERROR_FRAMES_DELTA_MIN
    */
    public static final int PROP_ID_ERROR_FRAMES_DELTA_MIN = 2163;
    /**
     * Oper bit 32, the same number as admin bit 32 on dumpedFrames; the two are told apart only by
     * which Status call handles them.
     */
    public static long PROP_MODBIT_ERROR_FRAMES_DELTA_MIN = 32;
    private BigInteger errorFramesDeltaMin;

    /* Values for type RX_FRAMES
    */
    public static final int PROP_ID_RX_FRAMES = 2147;
    /**
     * Admin bit 512; txFramesDeltaAvg uses 512 in the oper set.
     */
    public static long PROP_MODBIT_RX_FRAMES = 512;
    private BigInteger rxFrames;

    /* Values for type RX_FRAMES_DELTA
    */
    public static final int PROP_ID_RX_FRAMES_DELTA = 2152;
    public static long PROP_MODBIT_RX_FRAMES_DELTA = 1024;
    private BigInteger rxFramesDelta;

    /* Values for type RX_FRAMES_DELTA_AVG
    */
    public static final int PROP_ID_RX_FRAMES_DELTA_AVG = 2155;
    /**
     * Oper bit 64; the rx group's oper bits are 64, 128 and 256.
     */
    public static long PROP_MODBIT_RX_FRAMES_DELTA_AVG = 64;
    private BigInteger rxFramesDeltaAvg;

    /* Values for type RX_FRAMES_DELTA_MAX
    */
    public static final int PROP_ID_RX_FRAMES_DELTA_MAX = 2154;
    public static long PROP_MODBIT_RX_FRAMES_DELTA_MAX = 128;
    private BigInteger rxFramesDeltaMax;

    /* Values for type RX_FRAMES_DELTA_MIN
    */
    public static final int PROP_ID_RX_FRAMES_DELTA_MIN = 2153;
    public static long PROP_MODBIT_RX_FRAMES_DELTA_MIN = 256;
    private BigInteger rxFramesDeltaMin;

    /* Values for type THRESHOLDED
    */
    public static final int PROP_ID_THRESHOLDED = 2135;

    /* Values for type TX_FRAMES
    */
    public static final int PROP_ID_TX_FRAMES = 2137;
    /**
     * Admin bit 2048; txFramesDeltaMin uses oper bit 2048.
     */
    public static long PROP_MODBIT_TX_FRAMES = 2048;
    private BigInteger txFrames;

    /* Values for type TX_FRAMES_DELTA
    */
    public static final int PROP_ID_TX_FRAMES_DELTA = 2142;
    /**
     * Highest admin bit, 4096. An added admin property would need a value not already in 32
     * through 4096.
     */
    public static long PROP_MODBIT_TX_FRAMES_DELTA = 4096;
    private BigInteger txFramesDelta;

    /* Values for type TX_FRAMES_DELTA_AVG
    */
    public static final int PROP_ID_TX_FRAMES_DELTA_AVG = 2145;
    public static long PROP_MODBIT_TX_FRAMES_DELTA_AVG = 512;
    private BigInteger txFramesDeltaAvg;

    /* Values for type TX_FRAMES_DELTA_MAX
    */
    public static final int PROP_ID_TX_FRAMES_DELTA_MAX = 2144;
    public static long PROP_MODBIT_TX_FRAMES_DELTA_MAX = 1024;
    private BigInteger txFramesDeltaMax;

    /* Values for type TX_FRAMES_DELTA_MIN
    */
    public static final int PROP_ID_TX_FRAMES_DELTA_MIN = 2143;
    /**
     * Highest oper bit, 2048. The oper set runs 1 through 2048 with each power of two used once.
     */
    public static long PROP_MODBIT_TX_FRAMES_DELTA_MIN = 2048;
    private BigInteger txFramesDeltaMin;
    
    /**
     * Passes every argument to HistMo, then fills each of the twenty fields from aInInitialValues.
     * The map may be null or may lack any key; either case leaves that field at zero.
     */
    public FcIfFrameStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
    		String aInRn, String aInParentDn, 
    		boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        
        		
        // A key present with a null value is treated as missing, so the field gets zero and not
        // null. A value that is not a BigInteger makes the cast throw ClassCastException, which
        // aborts construction.
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_DUMPED_FRAMES)) != null)) {
            this.dumpedFrames = (BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES);
        } else {
            // Fields are assigned directly here, so seeding neither calls validateProp nor sets
            // any admin or oper bit.
            this.dumpedFrames = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_DUMPED_FRAMES_DELTA)) != null)) {
            this.dumpedFramesDelta = (BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA);
        } else {
            this.dumpedFramesDelta = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_DUMPED_FRAMES_DELTA_AVG)) != null)) {
            this.dumpedFramesDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_AVG);
        } else {
            this.dumpedFramesDeltaAvg = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_DUMPED_FRAMES_DELTA_MAX)) != null)) {
            this.dumpedFramesDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_MAX);
        } else {
            this.dumpedFramesDeltaMax = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_DUMPED_FRAMES_DELTA_MIN)) != null)) {
            this.dumpedFramesDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_MIN);
        } else {
            this.dumpedFramesDeltaMin = new BigInteger("0");
        }
        		
        // Same rule for the error group. For example, a map holding only 2157 mapped to 40 gives
        // errorFrames 40 and zero for the other nineteen fields.
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_ERROR_FRAMES)) != null)) {
            this.errorFrames = (BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES);
        } else {
            this.errorFrames = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_ERROR_FRAMES_DELTA)) != null)) {
            this.errorFramesDelta = (BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA);
        } else {
            this.errorFramesDelta = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_ERROR_FRAMES_DELTA_AVG)) != null)) {
            this.errorFramesDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_AVG);
        } else {
            this.errorFramesDeltaAvg = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_ERROR_FRAMES_DELTA_MAX)) != null)) {
            this.errorFramesDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_MAX);
        } else {
            this.errorFramesDeltaMax = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_ERROR_FRAMES_DELTA_MIN)) != null)) {
            this.errorFramesDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_MIN);
        } else {
            this.errorFramesDeltaMin = new BigInteger("0");
        }
        		
        // A map that maps 2147 to null leaves rxFrames at zero, exactly as if the key were absent.
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_RX_FRAMES)) != null)) {
            this.rxFrames = (BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES);
        } else {
            this.rxFrames = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_RX_FRAMES_DELTA)) != null)) {
            this.rxFramesDelta = (BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA);
        } else {
            this.rxFramesDelta = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_RX_FRAMES_DELTA_AVG)) != null)) {
            this.rxFramesDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_AVG);
        } else {
            this.rxFramesDeltaAvg = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_RX_FRAMES_DELTA_MAX)) != null)) {
            this.rxFramesDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MAX);
        } else {
            this.rxFramesDeltaMax = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_RX_FRAMES_DELTA_MIN)) != null)) {
            this.rxFramesDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MIN);
        } else {
            this.rxFramesDeltaMin = new BigInteger("0");
        }
        		
        // Last group. After this block every field is non-null, so the getters return non-null
        // values until a forced setter stores null.
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_TX_FRAMES)) != null)) {
            this.txFrames = (BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES);
        } else {
            this.txFrames = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_TX_FRAMES_DELTA)) != null)) {
            this.txFramesDelta = (BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA);
        } else {
            this.txFramesDelta = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_TX_FRAMES_DELTA_AVG)) != null)) {
            this.txFramesDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_AVG);
        } else {
            this.txFramesDeltaAvg = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_TX_FRAMES_DELTA_MAX)) != null)) {
            this.txFramesDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MAX);
        } else {
            this.txFramesDeltaMax = new BigInteger("0");
        }
        		
        if ((aInInitialValues != null) && (aInInitialValues.get((PROP_ID_TX_FRAMES_DELTA_MIN)) != null)) {
            this.txFramesDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MIN);
        } else {
            this.txFramesDeltaMin = new BigInteger("0");
        }
    }
    
    /**
     * Returns the stored reference. After construction it is non-null unless a setter took its
     * forced path with a null value.
     */
    public BigInteger getDumpedFrames() { return this.dumpedFrames; }
    
    /**
     * Writes nothing itself; it hands property id 2167 and the current value to the inherited
     * stringify, which picks the formatting by id and writes into aOutStream.
     */
    public void getDumpedFrames(StringBuffer aOutStream) {
        stringify(PROP_ID_DUMPED_FRAMES, this.dumpedFrames, aOutStream);
    }
    
    /**
     * True when admin bit 32 is set in the control Status. A set called with aInDoNotMark true can
     * change the value without setting this bit.
     */
    public boolean isDirtyDumpedFrames() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DUMPED_FRAMES);
    }
    
    /**
     * Returns whether the value was written. A write happens when the caller forces it, when the
     * Status reports config or new-unattached, or when aInValue is non-null and differs from the
     * current value by equals. A null aInValue can only be stored through one of the first three
     * paths.
     */
    public boolean setDumpedFrames(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	// Worked example with the field at 10 and a Status that is neither config nor new: value
    	// 10 gives false and no change, value 12 gives true and stores 12, null gives false and
    	// keeps 10. Under a config Status even 10 returns true and sets the bit again.
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.dumpedFrames == null) || 
    			(aInValue != null && this.dumpedFrames != null && !this.dumpedFrames.equals(aInValue));
    	if (aInIsForced) {
    		// Validation runs before marking and storing. If validateProp throws, neither the
    		// dirty bit nor the field is touched.
    		validateProp(PROP_ID_DUMPED_FRAMES, aInValue);
    		// With aInDoNotMark true the value is still stored, but admin bit 32 is left as it
    		// was, so isDirtyDumpedFrames does not reflect this write.
    		if (!aInDoNotMark)
    			lStatus.markDirtyAdminProp(this, PROP_MODBIT_DUMPED_FRAMES);
    		// The bit is marked before the field changes. Anything that reacts to the mark while
    		// it is being set still sees the old value.
    		this.dumpedFrames = aInValue;
    	}
    	// Returns the widened flag, which is true whenever any write condition held, not just the
    	// caller's aInIsForced.
    	return aInIsForced;
    }
    
    /**
     * Parses text through the inherited parse for id 2167, then writes with marking on. A parse
     * result that is not a BigInteger would make the cast throw.
     */
    public boolean setDumpedFrames(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_DUMPED_FRAMES, aInValue);
    	return setDumpedFrames(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getDumpedFramesDelta() { return this.dumpedFramesDelta; }
    
    public void getDumpedFramesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_DUMPED_FRAMES_DELTA, this.dumpedFramesDelta, aOutStream);
    }
    
    /**
     * Admin bit 64, so it sits in the same set as the running count.
     */
    public boolean isDirtyDumpedFramesDelta() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DUMPED_FRAMES_DELTA);
    }
    
    /**
     * Same write decision as setDumpedFrames, comparing against dumpedFramesDelta and marking
     * admin bit 64.
     */
    public boolean setDumpedFramesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.dumpedFramesDelta == null) || 
    			(aInValue != null && this.dumpedFramesDelta != null && !this.dumpedFramesDelta.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_DUMPED_FRAMES_DELTA, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyAdminProp(this, PROP_MODBIT_DUMPED_FRAMES_DELTA);
    		this.dumpedFramesDelta = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2172. Parsing runs before any change check, so a parse failure surfaces
     * even when the value would have matched.
     */
    public boolean setDumpedFramesDelta(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_DUMPED_FRAMES_DELTA, aInValue);
    	return setDumpedFramesDelta(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getDumpedFramesDeltaAvg() { return this.dumpedFramesDeltaAvg; }
    
    public void getDumpedFramesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_DUMPED_FRAMES_DELTA_AVG, this.dumpedFramesDeltaAvg, aOutStream);
    }
    
    /**
     * Oper test, bit 1, unlike the admin count and delta above.
     */
    public boolean isDirtyDumpedFramesDeltaAvg() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_DUMPED_FRAMES_DELTA_AVG);
    }
    
    /**
     * Marks oper bit 1 through markDirtyOperProp. That mark and the test in
     * isDirtyDumpedFramesDeltaAvg have to stay in the same set, or the dirty state is never seen.
     */
    public boolean setDumpedFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.dumpedFramesDeltaAvg == null) || 
    			(aInValue != null && this.dumpedFramesDeltaAvg != null && !this.dumpedFramesDeltaAvg.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_DUMPED_FRAMES_DELTA_AVG, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_DUMPED_FRAMES_DELTA_AVG);
    		this.dumpedFramesDeltaAvg = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2175, forwarded with marking on.
     */
    public boolean setDumpedFramesDeltaAvg(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_DUMPED_FRAMES_DELTA_AVG, aInValue);
    	return setDumpedFramesDeltaAvg(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getDumpedFramesDeltaMax() { return this.dumpedFramesDeltaMax; }
    
    public void getDumpedFramesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DUMPED_FRAMES_DELTA_MAX, this.dumpedFramesDeltaMax, aOutStream);
    }
    
    /**
     * Oper bit 2.
     */
    public boolean isDirtyDumpedFramesDeltaMax() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_DUMPED_FRAMES_DELTA_MAX);
    }
    
    /**
     * Stores the value as given. Nothing in this setter compares it with dumpedFramesDeltaMin or
     * dumpedFramesDeltaAvg.
     */
    public boolean setDumpedFramesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.dumpedFramesDeltaMax == null) || 
    			(aInValue != null && this.dumpedFramesDeltaMax != null && !this.dumpedFramesDeltaMax.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_DUMPED_FRAMES_DELTA_MAX, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_DUMPED_FRAMES_DELTA_MAX);
    		this.dumpedFramesDeltaMax = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2174.
     */
    public boolean setDumpedFramesDeltaMax(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_DUMPED_FRAMES_DELTA_MAX, aInValue);
    	return setDumpedFramesDeltaMax(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getDumpedFramesDeltaMin() { return this.dumpedFramesDeltaMin; }
    
    public void getDumpedFramesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DUMPED_FRAMES_DELTA_MIN, this.dumpedFramesDeltaMin, aOutStream);
    }
    
    /**
     * Oper bit 4.
     */
    public boolean isDirtyDumpedFramesDeltaMin() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_DUMPED_FRAMES_DELTA_MIN);
    }
    
    /**
     * Example with the field at 3, no forcing, and a Status neither config nor new: setting 3
     * returns false and writes nothing, while setting 0 returns true, validates, sets oper bit 4
     * and stores 0.
     */
    public boolean setDumpedFramesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.dumpedFramesDeltaMin == null) || 
    			(aInValue != null && this.dumpedFramesDeltaMin != null && !this.dumpedFramesDeltaMin.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_DUMPED_FRAMES_DELTA_MIN, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_DUMPED_FRAMES_DELTA_MIN);
    		this.dumpedFramesDeltaMin = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2173, marking on.
     */
    public boolean setDumpedFramesDeltaMin(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_DUMPED_FRAMES_DELTA_MIN, aInValue);
    	return setDumpedFramesDeltaMin(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getErrorFrames() { return this.errorFrames; }
    
    public void getErrorFrames(StringBuffer aOutStream) {
        stringify(PROP_ID_ERROR_FRAMES, this.errorFrames, aOutStream);
    }
    
    /**
     * Admin bit 128.
     */
    public boolean isDirtyErrorFrames() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERROR_FRAMES);
    }
    
    /**
     * Outside config and new Status, two calls with the same non-null value write at most once.
     * The second call finds the values equal, returns false and does not re-mark admin bit 128.
     */
    public boolean setErrorFrames(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.errorFrames == null) || 
    			(aInValue != null && this.errorFrames != null && !this.errorFrames.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_ERROR_FRAMES, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyAdminProp(this, PROP_MODBIT_ERROR_FRAMES);
    		this.errorFrames = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * aInIsForced passes straight through to the BigInteger setter, while aInDoNotMark is fixed to
     * false, so a write from text always marks admin bit 128.
     */
    public boolean setErrorFrames(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_ERROR_FRAMES, aInValue);
    	return setErrorFrames(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getErrorFramesDelta() { return this.errorFramesDelta; }
    
    public void getErrorFramesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_ERROR_FRAMES_DELTA, this.errorFramesDelta, aOutStream);
    }
    
    /**
     * Admin bit 256.
     */
    public boolean isDirtyErrorFramesDelta() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERROR_FRAMES_DELTA);
    }
    
    /**
     * Passing aInIsForced true rewrites even an equal value and, unless aInDoNotMark is set, marks
     * admin bit 256 again.
     */
    public boolean setErrorFramesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.errorFramesDelta == null) || 
    			(aInValue != null && this.errorFramesDelta != null && !this.errorFramesDelta.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_ERROR_FRAMES_DELTA, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyAdminProp(this, PROP_MODBIT_ERROR_FRAMES_DELTA);
    		this.errorFramesDelta = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2162.
     */
    public boolean setErrorFramesDelta(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_ERROR_FRAMES_DELTA, aInValue);
    	return setErrorFramesDelta(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getErrorFramesDeltaAvg() { return this.errorFramesDeltaAvg; }
    
    public void getErrorFramesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_ERROR_FRAMES_DELTA_AVG, this.errorFramesDeltaAvg, aOutStream);
    }
    
    /**
     * Oper bit 8.
     */
    public boolean isDirtyErrorFramesDeltaAvg() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERROR_FRAMES_DELTA_AVG);
    }
    
    /**
     * On a forced, config or new path a null aInValue is validated and then stored, after which
     * getErrorFramesDeltaAvg returns null.
     */
    public boolean setErrorFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.errorFramesDeltaAvg == null) || 
    			(aInValue != null && this.errorFramesDeltaAvg != null && !this.errorFramesDeltaAvg.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_ERROR_FRAMES_DELTA_AVG, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_ERROR_FRAMES_DELTA_AVG);
    		this.errorFramesDeltaAvg = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2165.
     */
    public boolean setErrorFramesDeltaAvg(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_ERROR_FRAMES_DELTA_AVG, aInValue);
    	return setErrorFramesDeltaAvg(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getErrorFramesDeltaMax() { return this.errorFramesDeltaMax; }
    
    public void getErrorFramesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_ERROR_FRAMES_DELTA_MAX, this.errorFramesDeltaMax, aOutStream);
    }
    
    /**
     * Oper bit 16.
     */
    public boolean isDirtyErrorFramesDeltaMax() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERROR_FRAMES_DELTA_MAX);
    }
    
    /**
     * Same decision rules as the other setters, comparing against errorFramesDeltaMax and marking
     * oper bit 16.
     */
    public boolean setErrorFramesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.errorFramesDeltaMax == null) || 
    			(aInValue != null && this.errorFramesDeltaMax != null && !this.errorFramesDeltaMax.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_ERROR_FRAMES_DELTA_MAX, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_ERROR_FRAMES_DELTA_MAX);
    		this.errorFramesDeltaMax = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2164.
     */
    public boolean setErrorFramesDeltaMax(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_ERROR_FRAMES_DELTA_MAX, aInValue);
    	return setErrorFramesDeltaMax(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getErrorFramesDeltaMin() { return this.errorFramesDeltaMin; }
    
    public void getErrorFramesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_ERROR_FRAMES_DELTA_MIN, this.errorFramesDeltaMin, aOutStream);
    }
    
    /**
     * Oper bit 32, distinct from admin bit 32 on dumpedFrames because it is tested through
     * isDirtyOperProp.
     */
    public boolean isDirtyErrorFramesDeltaMin() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_ERROR_FRAMES_DELTA_MIN);
    }
    
    /**
     * Marks oper bit 32 when writing. The returned flag tells the caller whether validateProp ran
     * and the field changed.
     */
    public boolean setErrorFramesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.errorFramesDeltaMin == null) || 
    			(aInValue != null && this.errorFramesDeltaMin != null && !this.errorFramesDeltaMin.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_ERROR_FRAMES_DELTA_MIN, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_ERROR_FRAMES_DELTA_MIN);
    		this.errorFramesDeltaMin = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2163.
     */
    public boolean setErrorFramesDeltaMin(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_ERROR_FRAMES_DELTA_MIN, aInValue);
    	return setErrorFramesDeltaMin(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getRxFrames() { return this.rxFrames; }
    
    public void getRxFrames(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES, this.rxFrames, aOutStream);
    }
    
    /**
     * Admin bit 512.
     */
    public boolean isDirtyRxFrames() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_FRAMES);
    }
    
    /**
     * Running rx count. It changes only when forced, under config or new Status, or when aInValue
     * is non-null and not equal to rxFrames.
     */
    public boolean setRxFrames(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.rxFrames == null) || 
    			(aInValue != null && this.rxFrames != null && !this.rxFrames.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_RX_FRAMES, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_FRAMES);
    		this.rxFrames = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2147, marking on.
     */
    public boolean setRxFrames(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES, aInValue);
    	return setRxFrames(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getRxFramesDelta() { return this.rxFramesDelta; }
    
    public void getRxFramesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES_DELTA, this.rxFramesDelta, aOutStream);
    }
    
    /**
     * Admin bit 1024.
     */
    public boolean isDirtyRxFramesDelta() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_FRAMES_DELTA);
    }
    
    /**
     * Writes and marks admin bit 1024 under the same conditions used by every setter in this
     * class.
     */
    public boolean setRxFramesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.rxFramesDelta == null) || 
    			(aInValue != null && this.rxFramesDelta != null && !this.rxFramesDelta.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_RX_FRAMES_DELTA, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_FRAMES_DELTA);
    		this.rxFramesDelta = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2152.
     */
    public boolean setRxFramesDelta(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES_DELTA, aInValue);
    	return setRxFramesDelta(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getRxFramesDeltaAvg() { return this.rxFramesDeltaAvg; }
    
    public void getRxFramesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES_DELTA_AVG, this.rxFramesDeltaAvg, aOutStream);
    }
    
    /**
     * Oper bit 64.
     */
    public boolean isDirtyRxFramesDeltaAvg() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_AVG);
    }
    
    /**
     * Marks oper bit 64, the same number as admin bit 64 on dumpedFramesDelta, so the mark must
     * stay an oper call.
     */
    public boolean setRxFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.rxFramesDeltaAvg == null) || 
    			(aInValue != null && this.rxFramesDeltaAvg != null && !this.rxFramesDeltaAvg.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_RX_FRAMES_DELTA_AVG, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_FRAMES_DELTA_AVG);
    		this.rxFramesDeltaAvg = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2155.
     */
    public boolean setRxFramesDeltaAvg(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_AVG, aInValue);
    	return setRxFramesDeltaAvg(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getRxFramesDeltaMax() { return this.rxFramesDeltaMax; }
    
    public void getRxFramesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES_DELTA_MAX, this.rxFramesDeltaMax, aOutStream);
    }
    
    /**
     * Oper bit 128.
     */
    public boolean isDirtyRxFramesDeltaMax() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_MAX);
    }
    
    /**
     * Compares by equals, so a BigInteger holding the same number in a different object still
     * counts as unchanged and returns false when not forced.
     */
    public boolean setRxFramesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.rxFramesDeltaMax == null) || 
    			(aInValue != null && this.rxFramesDeltaMax != null && !this.rxFramesDeltaMax.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_RX_FRAMES_DELTA_MAX, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_FRAMES_DELTA_MAX);
    		this.rxFramesDeltaMax = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2154.
     */
    public boolean setRxFramesDeltaMax(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_MAX, aInValue);
    	return setRxFramesDeltaMax(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getRxFramesDeltaMin() { return this.rxFramesDeltaMin; }
    
    public void getRxFramesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_FRAMES_DELTA_MIN, this.rxFramesDeltaMin, aOutStream);
    }
    
    /**
     * Oper bit 256.
     */
    public boolean isDirtyRxFramesDeltaMin() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_MIN);
    }
    
    /**
     * Marks oper bit 256 on write; with aInDoNotMark true the value changes and
     * isDirtyRxFramesDeltaMin keeps its previous answer.
     */
    public boolean setRxFramesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.rxFramesDeltaMin == null) || 
    			(aInValue != null && this.rxFramesDeltaMin != null && !this.rxFramesDeltaMin.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_RX_FRAMES_DELTA_MIN, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_FRAMES_DELTA_MIN);
    		this.rxFramesDeltaMin = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2153.
     */
    public boolean setRxFramesDeltaMin(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_MIN, aInValue);
    	return setRxFramesDeltaMin(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getTxFrames() { return this.txFrames; }
    
    public void getTxFrames(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES, this.txFrames, aOutStream);
    }
    
    /**
     * Admin bit 2048.
     */
    public boolean isDirtyTxFrames() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_FRAMES);
    }
    
    /**
     * Running tx count, written under the shared rules and marked with admin bit 2048.
     */
    public boolean setTxFrames(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.txFrames == null) || 
    			(aInValue != null && this.txFrames != null && !this.txFrames.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_TX_FRAMES, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_FRAMES);
    		this.txFrames = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2137.
     */
    public boolean setTxFrames(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES, aInValue);
    	return setTxFrames(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getTxFramesDelta() { return this.txFramesDelta; }
    
    public void getTxFramesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES_DELTA, this.txFramesDelta, aOutStream);
    }
    
    /**
     * Admin bit 4096, the highest admin bit.
     */
    public boolean isDirtyTxFramesDelta() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_FRAMES_DELTA);
    }
    
    /**
     * Marks admin bit 4096 on write. As with every setter, validation comes first, so a throw
     * there leaves txFramesDelta and the bit unchanged.
     */
    public boolean setTxFramesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.txFramesDelta == null) || 
    			(aInValue != null && this.txFramesDelta != null && !this.txFramesDelta.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_TX_FRAMES_DELTA, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_FRAMES_DELTA);
    		this.txFramesDelta = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2142.
     */
    public boolean setTxFramesDelta(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES_DELTA, aInValue);
    	return setTxFramesDelta(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getTxFramesDeltaAvg() { return this.txFramesDeltaAvg; }
    
    public void getTxFramesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES_DELTA_AVG, this.txFramesDeltaAvg, aOutStream);
    }
    
    /**
     * Oper bit 512.
     */
    public boolean isDirtyTxFramesDeltaAvg() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_AVG);
    }
    
    /**
     * Marks oper bit 512, the same number as admin bit 512 on rxFrames, so it must stay an oper
     * call.
     */
    public boolean setTxFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.txFramesDeltaAvg == null) || 
    			(aInValue != null && this.txFramesDeltaAvg != null && !this.txFramesDeltaAvg.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_TX_FRAMES_DELTA_AVG, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_FRAMES_DELTA_AVG);
    		this.txFramesDeltaAvg = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2145.
     */
    public boolean setTxFramesDeltaAvg(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_AVG, aInValue);
    	return setTxFramesDeltaAvg(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getTxFramesDeltaMax() { return this.txFramesDeltaMax; }
    
    public void getTxFramesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES_DELTA_MAX, this.txFramesDeltaMax, aOutStream);
    }
    
    /**
     * Oper bit 1024.
     */
    public boolean isDirtyTxFramesDeltaMax() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_MAX);
    }
    
    /**
     * Same rules; a non-null value replaces a null field without forcing, because the null-current
     * case counts as a change.
     */
    public boolean setTxFramesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.txFramesDeltaMax == null) || 
    			(aInValue != null && this.txFramesDeltaMax != null && !this.txFramesDeltaMax.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_TX_FRAMES_DELTA_MAX, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_FRAMES_DELTA_MAX);
    		this.txFramesDeltaMax = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2144.
     */
    public boolean setTxFramesDeltaMax(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_MAX, aInValue);
    	return setTxFramesDeltaMax(lVal, aInIsForced, false);
    }
    
    
    public BigInteger getTxFramesDeltaMin() { return this.txFramesDeltaMin; }
    
    public void getTxFramesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_FRAMES_DELTA_MIN, this.txFramesDeltaMin, aOutStream);
    }
    
    /**
     * Oper bit 2048, the highest oper bit.
     */
    public boolean isDirtyTxFramesDeltaMin() {
    	return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_MIN);
    }
    
    /**
     * Last property setter; it marks oper bit 2048, the same number as admin bit 2048 on txFrames.
     */
    public boolean setTxFramesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = aInIsForced || lIsConfig || lIsNew ||
    			(aInValue != null && this.txFramesDeltaMin == null) || 
    			(aInValue != null && this.txFramesDeltaMin != null && !this.txFramesDeltaMin.equals(aInValue));
    	if (aInIsForced) {
    		validateProp(PROP_ID_TX_FRAMES_DELTA_MIN, aInValue);
    		if (!aInDoNotMark)
    			lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_FRAMES_DELTA_MIN);
    		this.txFramesDeltaMin = aInValue;
    	}
    	return aInIsForced;
    }
    
    /**
     * Text form for id 2143, marking on.
     */
    public boolean setTxFramesDeltaMin(String aInValue, boolean aInIsForced) {
    	BigInteger lVal = (BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_MIN, aInValue);
    	return setTxFramesDeltaMin(lVal, aInIsForced, false);
    }
    
    
    
    /**
     * Returns ID, 386, whatever aInClassId was passed to the constructor.
     */
    @Override
    public int getClassId() { return ID; }
    
    /**
     * Builds the relative name into a fresh buffer through the StringBuffer overload and returns
     * that buffer's text.
     */
    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }
    
    /**
     * The relative name is the record id formatted by the metadata of property 4202 of class 386.
     * No instance is needed, but the chained calls assume both lookups find an entry.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Path for a record under a blade: system, chassis, blade, unit, host interface, the
     * frame-stats container, and then this record. The names are joined with six appended slashes
     * and no slash is added at the start or end.
     */
    public static void makeDn(StringBuffer aOut, Long	aInEquipmentChassisId, Long	aInComputeBladeSlotId, Long	aInAdaptorUnitId, Long	aInAdaptorHostFcIfId, BigInteger	aInAdaptorFcIfFrameStatsHistId) {
        // Every segment writer appends to the same buffer, so the order of these calls is the
        // order of the path.
        SystemMo.makeRn(aOut);aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);aOut.append('/');
        FcIfFrameStatsMo.makeRn(aOut);aOut.append('/');
        makeRn(aOut, aInAdaptorFcIfFrameStatsHistId);
    }
    
    /**
     * Returns the blade path as a new String. It differs from the buffer overload only in the type
     * of its first parameter.
     */
    public static String makeDn(String aOut, Long	aInEquipmentChassisId, Long	aInComputeBladeSlotId, Long	aInAdaptorUnitId, Long	aInAdaptorHostFcIfId, BigInteger	aInAdaptorFcIfFrameStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInAdaptorFcIfFrameStatsHistId);
        return lStream.toString();
    }

    /**
     * Path for a record under a rack unit. One rack-unit segment takes the place of the chassis
     * and blade segments, so there are six names and five appended slashes.
     */
    public static void makeDn(StringBuffer aOut, Long	aInComputeRackUnitId, Long	aInAdaptorUnitId, Long	aInAdaptorHostFcIfId, BigInteger	aInAdaptorFcIfFrameStatsHistId) {
        SystemMo.makeRn(aOut);aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);aOut.append('/');
        FcIfFrameStatsMo.makeRn(aOut);aOut.append('/');
        makeRn(aOut, aInAdaptorFcIfFrameStatsHistId);
    }
    
    /**
     * Returns the rack-unit path as a new String built through the buffer overload above.
     */
    public static String makeDn(String aOut, Long	aInComputeRackUnitId, Long	aInAdaptorUnitId, Long	aInAdaptorHostFcIfId, BigInteger	aInAdaptorFcIfFrameStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInAdaptorFcIfFrameStatsHistId);
        return lStream.toString();
    }

}
