/*
 * Holds twenty BigInteger frame counters on a managed object built on CurrMo: dumped, error, rx
 * and tx, each as a total, a delta, and the delta's average, maximum and minimum. The constructor
 * seeds each counter from an id-keyed map of initial values, or with zero. Each property has a
 * plain getter, a getter that writes it through stringify, a dirty-bit query, and two setters; the
 * String setter parses its text and forwards to the BigInteger setter. That setter uses the
 * control Status and the stored value to decide whether to write, then validates, marks the
 * property's bit dirty unless told not to, and stores. Totals and deltas use the Status admin
 * dirty set; average, maximum and minimum use the oper set, while static makeRn and makeDn build
 * the relative name and the full path through a chassis and blade or through a rack unit.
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
 * The PROP_ID constants key four things: the constructor's initial-value map, validateProp, parse
 * and stringify. The PROP_MODBIT constants pick a bit in either the admin or the oper dirty set of
 * the Status returned by getControlStatus.
 */
public class FcIfFrameStatsMo extends CurrMo
{
    /**
     * Returned by getClassId. The constructor still hands its own aInClassId to the superclass, so
     * nothing in this class ties that argument to 385.
     */
    public static final int ID=385;

    /**
     * Cumulative dumped count. It starts at zero unless the initial-value map supplies
     * PROP_ID_DUMPED_FRAMES. It can become null only through a setter call that is forced, or made
     * on a config or new-unattached object.
     */
    private BigInteger dumpedFrames;
    /**
     * The delta and its average, maximum and minimum are seeded the same way. The delta is tracked
     * in the admin dirty set like the total; the other three are tracked in the oper set.
     */
    private BigInteger dumpedFramesDelta;
    private BigInteger dumpedFramesDeltaAvg;
    private BigInteger dumpedFramesDeltaMax;
    private BigInteger dumpedFramesDeltaMin;
    /**
     * The error group has the same five-field shape and dirty-set split as the dumped group. Its
     * ids are 2156 and 2158 to 2161.
     */
    private BigInteger errorFrames;
    private BigInteger errorFramesDelta;
    private BigInteger errorFramesDeltaAvg;
    private BigInteger errorFramesDeltaMax;
    private BigInteger errorFramesDeltaMin;
    /**
     * The rx group repeats the pattern with ids 2146 and 2148 to 2151. Its admin bits are 9 and
     * 10, and its oper bits are 6 to 8.
     */
    private BigInteger rxFrames;
    private BigInteger rxFramesDelta;
    private BigInteger rxFramesDeltaAvg;
    private BigInteger rxFramesDeltaMax;
    private BigInteger rxFramesDeltaMin;
    /**
     * The tx group repeats the pattern with ids 2136 and 2138 to 2141. Its admin bits are 11 and
     * 12, and its oper bits are 9 to 11.
     */
    private BigInteger txFrames;
    private BigInteger txFramesDelta;
    private BigInteger txFramesDeltaAvg;
    private BigInteger txFramesDeltaMax;
    private BigInteger txFramesDeltaMin;
    
    /**
     * Ids do not follow field order. Dumped uses 2166 and 2168 for total and delta; then the delta
     * statistics count down: avg 2171, max 2170, min 2169. Id 2167 is not used here. Always look
     * up by the named constant, never by an offset from the total's id.
     */
    public static final int PROP_ID_DUMPED_FRAMES=2166;
    /**
     * Admin dirty bit 1<<5, which is 32. The shift is computed in int and widened to long, which
     * is exact here because no shift in this class exceeds 12.
     */
    public static long PROP_MODBIT_DUMPED_FRAMES=1<<5;
    
    public static final int PROP_ID_DUMPED_FRAMES_DELTA=2168;
    public static long PROP_MODBIT_DUMPED_FRAMES_DELTA=1<<6;
    
    public static final int PROP_ID_DUMPED_FRAMES_DELTA_AVG=2171;
    /**
     * First oper-set bit, 1<<0 = 1. Oper bits run 0 to 11 through the avg, max and min of dumped,
     * error, rx and tx, in that order. Admin bits run 5 to 12 through the totals and deltas.
     */
    public static long PROP_MODBIT_DUMPED_FRAMES_DELTA_AVG=1<<0;
    
    public static final int PROP_ID_DUMPED_FRAMES_DELTA_MAX=2170;
    public static long PROP_MODBIT_DUMPED_FRAMES_DELTA_MAX=1<<1;
    
    public static final int PROP_ID_DUMPED_FRAMES_DELTA_MIN=2169;
    public static long PROP_MODBIT_DUMPED_FRAMES_DELTA_MIN=1<<2;
    
    /**
     * Error ids follow the dumped layout shifted down by ten: total 2156, delta 2158, then min
     * 2159, max 2160, avg 2161.
     */
    public static final int PROP_ID_ERROR_FRAMES=2156;
    /**
     * Admin bit 1<<7 = 128. It comes right after the two dumped admin bits, 32 and 64.
     */
    public static long PROP_MODBIT_ERROR_FRAMES=1<<7;
    
    public static final int PROP_ID_ERROR_FRAMES_DELTA=2158;
    public static long PROP_MODBIT_ERROR_FRAMES_DELTA=1<<8;
    
    public static final int PROP_ID_ERROR_FRAMES_DELTA_AVG=2161;
    public static long PROP_MODBIT_ERROR_FRAMES_DELTA_AVG=1<<3;
    
    public static final int PROP_ID_ERROR_FRAMES_DELTA_MAX=2160;
    public static long PROP_MODBIT_ERROR_FRAMES_DELTA_MAX=1<<4;
    
    public static final int PROP_ID_ERROR_FRAMES_DELTA_MIN=2159;
    /**
     * Oper bit 1<<5 = 32 has the same numeric value as PROP_MODBIT_DUMPED_FRAMES. The two do not
     * meet, because in this class this bit goes only to isDirtyOperProp and markDirtyOperProp,
     * while the other goes only to the admin methods.
     */
    public static long PROP_MODBIT_ERROR_FRAMES_DELTA_MIN=1<<5;
    
    /**
     * Rx ids 2146 and 2148 to 2151 follow the same pattern, ten below the error ids.
     */
    public static final int PROP_ID_RX_FRAMES=2146;
    public static long PROP_MODBIT_RX_FRAMES=1<<9;
    
    public static final int PROP_ID_RX_FRAMES_DELTA=2148;
    public static long PROP_MODBIT_RX_FRAMES_DELTA=1<<10;
    
    public static final int PROP_ID_RX_FRAMES_DELTA_AVG=2151;
    public static long PROP_MODBIT_RX_FRAMES_DELTA_AVG=1<<6;
    
    public static final int PROP_ID_RX_FRAMES_DELTA_MAX=2150;
    public static long PROP_MODBIT_RX_FRAMES_DELTA_MAX=1<<7;
    
    public static final int PROP_ID_RX_FRAMES_DELTA_MIN=2149;
    public static long PROP_MODBIT_RX_FRAMES_DELTA_MIN=1<<8;
    
    /**
     * Id 2133 is declared without a field, modbit or accessor here. The constructor therefore
     * never reads it from the initial-value map.
     */
    public static final int PROP_ID_THRESHOLDED=2133;
    
    public static final int PROP_ID_TX_FRAMES=2136;
    /**
     * Tx total admin bit 1<<11 = 2048. Its delta at 1<<12 = 4096 is the highest bit used in either
     * set.
     */
    public static long PROP_MODBIT_TX_FRAMES=1<<11;
    
    public static final int PROP_ID_TX_FRAMES_DELTA=2138;
    public static long PROP_MODBIT_TX_FRAMES_DELTA=1<<12;
    
    public static final int PROP_ID_TX_FRAMES_DELTA_AVG=2141;
    public static long PROP_MODBIT_TX_FRAMES_DELTA_AVG=1<<9;
    
    public static final int PROP_ID_TX_FRAMES_DELTA_MAX=2140;
    public static long PROP_MODBIT_TX_FRAMES_DELTA_MAX=1<<10;
    
    public static final int PROP_ID_TX_FRAMES_DELTA_MIN=2139;
    public static long PROP_MODBIT_TX_FRAMES_DELTA_MIN=1<<11;
    
    
    /**
     * Calls the superclass first, then fills all twenty counters. A null map, or a missing or null
     * entry, gives a new zero; otherwise the entry is cast to BigInteger, so a value of another
     * type throws ClassCastException. For example, a map holding only 2146 mapped to 7 gives
     * rxFrames 7 and zero for the other nineteen. No setter runs here, so seeding marks no dirty
     * bit and skips validateProp.
     */
    public FcIfFrameStatsMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer,Object> aInInitialValues)
    {
        // The same map is read again below, keyed by this class's own property ids. A map entry
        // under an id not declared here is ignored by this constructor.
        super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);

        // Init DumpedFrames prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DUMPED_FRAMES)!=null)
            dumpedFrames=(BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES);
        else
            dumpedFrames=new BigInteger("0");
        
        // Init DumpedFramesDelta prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA)!=null)
            dumpedFramesDelta=(BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA);
        else
            dumpedFramesDelta=new BigInteger("0");
        
        // Init DumpedFramesDeltaAvg prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_AVG)!=null)
            dumpedFramesDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_AVG);
        else
            dumpedFramesDeltaAvg=new BigInteger("0");
        
        // Init DumpedFramesDeltaMax prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_MAX)!=null)
            dumpedFramesDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_MAX);
        else
            dumpedFramesDeltaMax=new BigInteger("0");
        
        // Init DumpedFramesDeltaMin prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_MIN)!=null)
            dumpedFramesDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_DUMPED_FRAMES_DELTA_MIN);
        else
            dumpedFramesDeltaMin=new BigInteger("0");
        
        // Init ErrorFrames prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_ERROR_FRAMES)!=null)
            errorFrames=(BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES);
        else
            errorFrames=new BigInteger("0");
        
        // Init ErrorFramesDelta prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA)!=null)
            errorFramesDelta=(BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA);
        else
            errorFramesDelta=new BigInteger("0");
        
        // Init ErrorFramesDeltaAvg prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_AVG)!=null)
            errorFramesDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_AVG);
        else
            errorFramesDeltaAvg=new BigInteger("0");
        
        // Init ErrorFramesDeltaMax prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_MAX)!=null)
            errorFramesDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_MAX);
        else
            errorFramesDeltaMax=new BigInteger("0");
        
        // Init ErrorFramesDeltaMin prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_MIN)!=null)
            errorFramesDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_ERROR_FRAMES_DELTA_MIN);
        else
            errorFramesDeltaMin=new BigInteger("0");
        
        // Init RxFrames prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_RX_FRAMES)!=null)
            rxFrames=(BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES);
        else
            rxFrames=new BigInteger("0");
        
        // Init RxFramesDelta prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA)!=null)
            rxFramesDelta=(BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA);
        else
            rxFramesDelta=new BigInteger("0");
        
        // Init RxFramesDeltaAvg prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_AVG)!=null)
            rxFramesDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_AVG);
        else
            rxFramesDeltaAvg=new BigInteger("0");
        
        // Init RxFramesDeltaMax prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MAX)!=null)
            rxFramesDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MAX);
        else
            rxFramesDeltaMax=new BigInteger("0");
        
        // Init RxFramesDeltaMin prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MIN)!=null)
            rxFramesDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_RX_FRAMES_DELTA_MIN);
        else
            rxFramesDeltaMin=new BigInteger("0");
        
        // Init TxFrames prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_TX_FRAMES)!=null)
            txFrames=(BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES);
        else
            txFrames=new BigInteger("0");
        
        // Init TxFramesDelta prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA)!=null)
            txFramesDelta=(BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA);
        else
            txFramesDelta=new BigInteger("0");
        
        // Init TxFramesDeltaAvg prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_AVG)!=null)
            txFramesDeltaAvg=(BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_AVG);
        else
            txFramesDeltaAvg=new BigInteger("0");
        
        // Init TxFramesDeltaMax prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MAX)!=null)
            txFramesDeltaMax=(BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MAX);
        else
            txFramesDeltaMax=new BigInteger("0");
        
        // Init TxFramesDeltaMin prop
        
        if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MIN)!=null)
            txFramesDeltaMin=(BigInteger)aInInitialValues.get(PROP_ID_TX_FRAMES_DELTA_MIN);
        else
            txFramesDeltaMin=new BigInteger("0");
        
    }

    /**
     * Returns the stored reference. That is zero after an unseeded construction, but it can be
     * null after a forced null set.
     */
    public BigInteger getDumpedFrames()
    {
        return(dumpedFrames);
    }

    /**
     * Writes the value through the inherited stringify, keyed by PROP_ID_DUMPED_FRAMES. The
     * formatting of the value and its id is decided there.
     */
    public void getDumpedFrames(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DUMPED_FRAMES,dumpedFrames,aOutStream);
    }

  
    /**
     * Reads admin bit 32 from the control Status. Within this class, only setDumpedFrames with
     * aInDoNotMark false marks it.
     */
    public boolean isDirtyDumpedFrames()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_DUMPED_FRAMES));
    }

    /**
     * Writes only if aInIsForced is true, the Status is config or new-unattached, or a non-null
     * value differs from the stored one (or the stored one is null). Returns whether it wrote.
     * With stored 10 and a plain status: a call with 10 returns false and marks nothing; 12
     * validates, marks bit 32, stores 12 and returns true; null returns false and leaves 10.
     */
    public boolean setDumpedFrames(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        // The Status is fetched once and used for both the state checks and the dirty mark.
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        // The parameter is reassigned to the combined decision. The last two terms require a
        // non-null value, so clearing to null needs a forced call or a config or new-unattached
        // object. BigInteger.equals compares numeric value, so a new instance equal to the stored
        // one does not count as a change.
        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && dumpedFrames==null) 
                 ||(aInValue!=null && dumpedFrames!=null && !dumpedFrames.equals(aInValue));

        if (aInIsForced)
        {
            // Validation comes before the dirty mark and the store. If validateProp throws, both
            // the field and the dirty bit stay as they were.
            validateProp(PROP_ID_DUMPED_FRAMES,aInValue);

            // With aInDoNotMark true the value is stored silently: the field changes but the admin
            // bit is left untouched.
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_DUMPED_FRAMES);
            }
            
            dumpedFrames=aInValue;
        }
        
        // Callers can use this result to tell a real write from a no-op. On a config-status object
        // it is true for every call that returns.
        return(aInIsForced);
    }    

    /**
     * Parses the text with the inherited parse for this id and casts the result to BigInteger.
     * Because aInDoNotMark is passed as false, every write made through this form is marked dirty.
     */
    public boolean setDumpedFrames(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_DUMPED_FRAMES,aInValue);
        return(setDumpedFrames(lVal,aInIsForced,false));
    }

    public BigInteger getDumpedFramesDelta()
    {
        return(dumpedFramesDelta);
    }

    public void getDumpedFramesDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DUMPED_FRAMES_DELTA,dumpedFramesDelta,aOutStream);
    }

  
    /**
     * Admin bit 1<<6 = 64, in the same set as the total's bit 32.
     */
    public boolean isDirtyDumpedFramesDelta()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_DUMPED_FRAMES_DELTA));
    }

    /**
     * Same write rule as setDumpedFrames. For example, with 0 stored from construction, a call
     * with value 0 on a plain status returns false and leaves bit 64 clear.
     */
    public boolean setDumpedFramesDelta(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && dumpedFramesDelta==null) 
                 ||(aInValue!=null && dumpedFramesDelta!=null && !dumpedFramesDelta.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_DUMPED_FRAMES_DELTA,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_DUMPED_FRAMES_DELTA);
            }
            
            dumpedFramesDelta=aInValue;
        }
        
        return(aInIsForced);
    }    

    /**
     * Passes the caller's aInIsForced through unchanged. A forced call therefore rewrites and
     * marks even an equal value.
     */
    public boolean setDumpedFramesDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_DUMPED_FRAMES_DELTA,aInValue);
        return(setDumpedFramesDelta(lVal,aInIsForced,false));
    }

    public BigInteger getDumpedFramesDeltaAvg()
    {
        return(dumpedFramesDeltaAvg);
    }

    public void getDumpedFramesDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DUMPED_FRAMES_DELTA_AVG,dumpedFramesDeltaAvg,aOutStream);
    }

  
    /**
     * Unlike the total and delta, this reads the oper dirty set, at bit 1<<0 = 1.
     */
    public boolean isDirtyDumpedFramesDeltaAvg()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_DUMPED_FRAMES_DELTA_AVG));
    }

    /**
     * Same decision as the admin-set setters, but the mark goes to markDirtyOperProp. On a
     * config-status object every call writes, and it marks unless aInDoNotMark is true, even when
     * the value is unchanged.
     */
    public boolean setDumpedFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && dumpedFramesDeltaAvg==null) 
                 ||(aInValue!=null && dumpedFramesDeltaAvg!=null && !dumpedFramesDeltaAvg.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_DUMPED_FRAMES_DELTA_AVG,aInValue);

            if (!(aInDoNotMark)) {
                // The oper-set mark for bit 1; isDirtyDumpedFramesDeltaAvg reads the same bit
                // back.
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DUMPED_FRAMES_DELTA_AVG);
            }
            
            dumpedFramesDeltaAvg=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setDumpedFramesDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_DUMPED_FRAMES_DELTA_AVG,aInValue);
        return(setDumpedFramesDeltaAvg(lVal,aInIsForced,false));
    }

    public BigInteger getDumpedFramesDeltaMax()
    {
        return(dumpedFramesDeltaMax);
    }

    public void getDumpedFramesDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DUMPED_FRAMES_DELTA_MAX,dumpedFramesDeltaMax,aOutStream);
    }

  
    /**
     * Oper bit 1<<1 = 2.
     */
    public boolean isDirtyDumpedFramesDeltaMax()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_DUMPED_FRAMES_DELTA_MAX));
    }

    /**
     * Example: with 5 stored, a call with 5 and aInIsForced true validates, marks oper bit 2,
     * stores 5 again and returns true.
     */
    public boolean setDumpedFramesDeltaMax(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && dumpedFramesDeltaMax==null) 
                 ||(aInValue!=null && dumpedFramesDeltaMax!=null && !dumpedFramesDeltaMax.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_DUMPED_FRAMES_DELTA_MAX,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DUMPED_FRAMES_DELTA_MAX);
            }
            
            dumpedFramesDeltaMax=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setDumpedFramesDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_DUMPED_FRAMES_DELTA_MAX,aInValue);
        return(setDumpedFramesDeltaMax(lVal,aInIsForced,false));
    }

    public BigInteger getDumpedFramesDeltaMin()
    {
        return(dumpedFramesDeltaMin);
    }

    public void getDumpedFramesDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DUMPED_FRAMES_DELTA_MIN,dumpedFramesDeltaMin,aOutStream);
    }

  
    /**
     * Oper bit 1<<2 = 4, the last of the dumped group's oper bits.
     */
    public boolean isDirtyDumpedFramesDeltaMin()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_DUMPED_FRAMES_DELTA_MIN));
    }

    /**
     * Example: a call with new value 3 and aInDoNotMark true stores 3 and makes no bit-4 mark. It
     * still returns true, because the return reports the write, not the mark.
     */
    public boolean setDumpedFramesDeltaMin(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && dumpedFramesDeltaMin==null) 
                 ||(aInValue!=null && dumpedFramesDeltaMin!=null && !dumpedFramesDeltaMin.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_DUMPED_FRAMES_DELTA_MIN,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DUMPED_FRAMES_DELTA_MIN);
            }
            
            dumpedFramesDeltaMin=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setDumpedFramesDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_DUMPED_FRAMES_DELTA_MIN,aInValue);
        return(setDumpedFramesDeltaMin(lVal,aInIsForced,false));
    }

    public BigInteger getErrorFrames()
    {
        return(errorFrames);
    }

    public void getErrorFrames(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ERROR_FRAMES,errorFrames,aOutStream);
    }

  
    /**
     * Admin bit 1<<7 = 128.
     */
    public boolean isDirtyErrorFrames()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERROR_FRAMES));
    }

    /**
     * Admin-set setter. On a new-unattached Status every call writes, so values set before
     * attachment are all validated and, unless aInDoNotMark is set, marked.
     */
    public boolean setErrorFrames(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && errorFrames==null) 
                 ||(aInValue!=null && errorFrames!=null && !errorFrames.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_ERROR_FRAMES,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_ERROR_FRAMES);
            }
            
            errorFrames=aInValue;
        }
        
        return(aInIsForced);
    }    

    /**
     * Parse errors come from the inherited parse before any Status check. A text that fails there
     * therefore leaves the field and bit 128 unchanged.
     */
    public boolean setErrorFrames(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_ERROR_FRAMES,aInValue);
        return(setErrorFrames(lVal,aInIsForced,false));
    }

    public BigInteger getErrorFramesDelta()
    {
        return(errorFramesDelta);
    }

    public void getErrorFramesDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ERROR_FRAMES_DELTA,errorFramesDelta,aOutStream);
    }

  
    /**
     * Admin bit 1<<8 = 256.
     */
    public boolean isDirtyErrorFramesDelta()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_ERROR_FRAMES_DELTA));
    }

    /**
     * Example: with 4 stored and a plain status, a call with 9 marks admin bit 256 and stores 9; a
     * second call with 9 then returns false.
     */
    public boolean setErrorFramesDelta(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && errorFramesDelta==null) 
                 ||(aInValue!=null && errorFramesDelta!=null && !errorFramesDelta.equals(aInValue));

        if (aInIsForced)
        {
            // Runs only when a write has been decided. An unchanged value on a plain status is
            // never validated.
            validateProp(PROP_ID_ERROR_FRAMES_DELTA,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_ERROR_FRAMES_DELTA);
            }
            
            errorFramesDelta=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setErrorFramesDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_ERROR_FRAMES_DELTA,aInValue);
        return(setErrorFramesDelta(lVal,aInIsForced,false));
    }

    public BigInteger getErrorFramesDeltaAvg()
    {
        return(errorFramesDeltaAvg);
    }

    public void getErrorFramesDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ERROR_FRAMES_DELTA_AVG,errorFramesDeltaAvg,aOutStream);
    }

  
    /**
     * Oper bit 1<<3 = 8.
     */
    public boolean isDirtyErrorFramesDeltaAvg()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_ERROR_FRAMES_DELTA_AVG));
    }

    /**
     * Oper-set setter for the error delta average. A null stored value with a non-null argument
     * counts as a change, through the fourth term of the condition.
     */
    public boolean setErrorFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && errorFramesDeltaAvg==null) 
                 ||(aInValue!=null && errorFramesDeltaAvg!=null && !errorFramesDeltaAvg.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_ERROR_FRAMES_DELTA_AVG,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_ERROR_FRAMES_DELTA_AVG);
            }
            
            errorFramesDeltaAvg=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setErrorFramesDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_ERROR_FRAMES_DELTA_AVG,aInValue);
        return(setErrorFramesDeltaAvg(lVal,aInIsForced,false));
    }

    public BigInteger getErrorFramesDeltaMax()
    {
        return(errorFramesDeltaMax);
    }

    public void getErrorFramesDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ERROR_FRAMES_DELTA_MAX,errorFramesDeltaMax,aOutStream);
    }

  
    /**
     * Oper bit 1<<4 = 16.
     */
    public boolean isDirtyErrorFramesDeltaMax()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_ERROR_FRAMES_DELTA_MAX));
    }

    public boolean setErrorFramesDeltaMax(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && errorFramesDeltaMax==null) 
                 ||(aInValue!=null && errorFramesDeltaMax!=null && !errorFramesDeltaMax.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_ERROR_FRAMES_DELTA_MAX,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_ERROR_FRAMES_DELTA_MAX);
            }
            
            errorFramesDeltaMax=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setErrorFramesDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_ERROR_FRAMES_DELTA_MAX,aInValue);
        return(setErrorFramesDeltaMax(lVal,aInIsForced,false));
    }

    public BigInteger getErrorFramesDeltaMin()
    {
        return(errorFramesDeltaMin);
    }

    public void getErrorFramesDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ERROR_FRAMES_DELTA_MIN,errorFramesDeltaMin,aOutStream);
    }

  
    /**
     * Oper bit 1<<5 = 32. It is numerically equal to the dumped total's admin bit, but is read
     * from the oper set.
     */
    public boolean isDirtyErrorFramesDeltaMin()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_ERROR_FRAMES_DELTA_MIN));
    }

    /**
     * Example: with null stored (after a forced null set) and a call with 0 on a plain status, the
     * fourth term is true, so 0 is validated, marked at oper bit 32 and stored.
     */
    public boolean setErrorFramesDeltaMin(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && errorFramesDeltaMin==null) 
                 ||(aInValue!=null && errorFramesDeltaMin!=null && !errorFramesDeltaMin.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_ERROR_FRAMES_DELTA_MIN,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_ERROR_FRAMES_DELTA_MIN);
            }
            
            errorFramesDeltaMin=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setErrorFramesDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_ERROR_FRAMES_DELTA_MIN,aInValue);
        return(setErrorFramesDeltaMin(lVal,aInIsForced,false));
    }

    public BigInteger getRxFrames()
    {
        return(rxFrames);
    }

    public void getRxFrames(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_FRAMES,rxFrames,aOutStream);
    }

  
    /**
     * Admin bit 1<<9 = 512.
     */
    public boolean isDirtyRxFrames()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_FRAMES));
    }

    /**
     * Example: with rxFrames 10 and a plain status, a call with 12 validates, marks admin bit 512,
     * stores 12 and returns true. Calling again with 12 returns false.
     */
    public boolean setRxFrames(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && rxFrames==null) 
                 ||(aInValue!=null && rxFrames!=null && !rxFrames.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_RX_FRAMES,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_RX_FRAMES);
            }
            
            rxFrames=aInValue;
        }
        
        return(aInIsForced);
    }    

    /**
     * Like the other String setters, this always hands false as aInDoNotMark. Silent writes need
     * the BigInteger overload.
     */
    public boolean setRxFrames(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_RX_FRAMES,aInValue);
        return(setRxFrames(lVal,aInIsForced,false));
    }

    public BigInteger getRxFramesDelta()
    {
        return(rxFramesDelta);
    }

    public void getRxFramesDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_FRAMES_DELTA,rxFramesDelta,aOutStream);
    }

  
    /**
     * Admin bit 1<<10 = 1024.
     */
    public boolean isDirtyRxFramesDelta()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_FRAMES_DELTA));
    }

    /**
     * Admin-set setter for the rx delta. The delta and the total are stored and marked
     * independently; setting one never touches the other.
     */
    public boolean setRxFramesDelta(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && rxFramesDelta==null) 
                 ||(aInValue!=null && rxFramesDelta!=null && !rxFramesDelta.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_RX_FRAMES_DELTA,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_RX_FRAMES_DELTA);
            }
            
            rxFramesDelta=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setRxFramesDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_RX_FRAMES_DELTA,aInValue);
        return(setRxFramesDelta(lVal,aInIsForced,false));
    }

    public BigInteger getRxFramesDeltaAvg()
    {
        return(rxFramesDeltaAvg);
    }

    public void getRxFramesDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_FRAMES_DELTA_AVG,rxFramesDeltaAvg,aOutStream);
    }

  
    /**
     * Oper bit 1<<6 = 64.
     */
    public boolean isDirtyRxFramesDeltaAvg()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_AVG));
    }

    /**
     * The avg, max and min values are only stored as given; this class does not compute them from
     * the delta.
     */
    public boolean setRxFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && rxFramesDeltaAvg==null) 
                 ||(aInValue!=null && rxFramesDeltaAvg!=null && !rxFramesDeltaAvg.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_RX_FRAMES_DELTA_AVG,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_FRAMES_DELTA_AVG);
            }
            
            rxFramesDeltaAvg=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setRxFramesDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_AVG,aInValue);
        return(setRxFramesDeltaAvg(lVal,aInIsForced,false));
    }

    public BigInteger getRxFramesDeltaMax()
    {
        return(rxFramesDeltaMax);
    }

    public void getRxFramesDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_FRAMES_DELTA_MAX,rxFramesDeltaMax,aOutStream);
    }

  
    /**
     * Oper bit 1<<7 = 128.
     */
    public boolean isDirtyRxFramesDeltaMax()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_MAX));
    }

    /**
     * Example: with null passed and aInIsForced false on a config-status object, the config term
     * forces the write, so null is validated, marked at bit 128 and stored.
     */
    public boolean setRxFramesDeltaMax(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && rxFramesDeltaMax==null) 
                 ||(aInValue!=null && rxFramesDeltaMax!=null && !rxFramesDeltaMax.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_RX_FRAMES_DELTA_MAX,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_FRAMES_DELTA_MAX);
            }
            
            rxFramesDeltaMax=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setRxFramesDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_MAX,aInValue);
        return(setRxFramesDeltaMax(lVal,aInIsForced,false));
    }

    public BigInteger getRxFramesDeltaMin()
    {
        return(rxFramesDeltaMin);
    }

    public void getRxFramesDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_FRAMES_DELTA_MIN,rxFramesDeltaMin,aOutStream);
    }

  
    /**
     * Oper bit 1<<8 = 256.
     */
    public boolean isDirtyRxFramesDeltaMin()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_FRAMES_DELTA_MIN));
    }

    /**
     * Oper-set setter for the rx minimum. Max and min are stored separately, and nothing here
     * checks one against the other.
     */
    public boolean setRxFramesDeltaMin(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && rxFramesDeltaMin==null) 
                 ||(aInValue!=null && rxFramesDeltaMin!=null && !rxFramesDeltaMin.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_RX_FRAMES_DELTA_MIN,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_FRAMES_DELTA_MIN);
            }
            
            rxFramesDeltaMin=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setRxFramesDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_RX_FRAMES_DELTA_MIN,aInValue);
        return(setRxFramesDeltaMin(lVal,aInIsForced,false));
    }

    public BigInteger getTxFrames()
    {
        return(txFrames);
    }

    public void getTxFrames(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_FRAMES,txFrames,aOutStream);
    }

  
    /**
     * Admin bit 1<<11 = 2048.
     */
    public boolean isDirtyTxFrames()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_FRAMES));
    }

    /**
     * Same admin-set rule as setRxFrames, applied to the tx total with bit 2048.
     */
    public boolean setTxFrames(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && txFrames==null) 
                 ||(aInValue!=null && txFrames!=null && !txFrames.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TX_FRAMES,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TX_FRAMES);
            }
            
            txFrames=aInValue;
        }
        
        return(aInIsForced);
    }    

    /**
     * The parse and cast use PROP_ID_TX_FRAMES, 2136, the lowest frame id in this class.
     */
    public boolean setTxFrames(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_TX_FRAMES,aInValue);
        return(setTxFrames(lVal,aInIsForced,false));
    }

    public BigInteger getTxFramesDelta()
    {
        return(txFramesDelta);
    }

    public void getTxFramesDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_FRAMES_DELTA,txFramesDelta,aOutStream);
    }

  
    /**
     * Admin bit 1<<12 = 4096, the highest bit declared in this class.
     */
    public boolean isDirtyTxFramesDelta()
    {
        return(getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_FRAMES_DELTA));
    }

    /**
     * Example: with 0 stored and a call with 0 and aInDoNotMark true on a new-unattached object,
     * the new-unattached term forces the write. It stores 0, skips the mark and returns true.
     */
    public boolean setTxFramesDelta(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && txFramesDelta==null) 
                 ||(aInValue!=null && txFramesDelta!=null && !txFramesDelta.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TX_FRAMES_DELTA,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TX_FRAMES_DELTA);
            }
            
            txFramesDelta=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setTxFramesDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_TX_FRAMES_DELTA,aInValue);
        return(setTxFramesDelta(lVal,aInIsForced,false));
    }

    public BigInteger getTxFramesDeltaAvg()
    {
        return(txFramesDeltaAvg);
    }

    public void getTxFramesDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_FRAMES_DELTA_AVG,txFramesDeltaAvg,aOutStream);
    }

  
    /**
     * Oper bit 1<<9 = 512.
     */
    public boolean isDirtyTxFramesDeltaAvg()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_AVG));
    }

    public boolean setTxFramesDeltaAvg(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && txFramesDeltaAvg==null) 
                 ||(aInValue!=null && txFramesDeltaAvg!=null && !txFramesDeltaAvg.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TX_FRAMES_DELTA_AVG,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_FRAMES_DELTA_AVG);
            }
            
            txFramesDeltaAvg=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setTxFramesDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_AVG,aInValue);
        return(setTxFramesDeltaAvg(lVal,aInIsForced,false));
    }

    public BigInteger getTxFramesDeltaMax()
    {
        return(txFramesDeltaMax);
    }

    public void getTxFramesDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_FRAMES_DELTA_MAX,txFramesDeltaMax,aOutStream);
    }

  
    /**
     * Oper bit 1<<10 = 1024.
     */
    public boolean isDirtyTxFramesDeltaMax()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_MAX));
    }

    public boolean setTxFramesDeltaMax(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && txFramesDeltaMax==null) 
                 ||(aInValue!=null && txFramesDeltaMax!=null && !txFramesDeltaMax.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TX_FRAMES_DELTA_MAX,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_FRAMES_DELTA_MAX);
            }
            
            txFramesDeltaMax=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setTxFramesDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_MAX,aInValue);
        return(setTxFramesDeltaMax(lVal,aInIsForced,false));
    }

    public BigInteger getTxFramesDeltaMin()
    {
        return(txFramesDeltaMin);
    }

    public void getTxFramesDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_FRAMES_DELTA_MIN,txFramesDeltaMin,aOutStream);
    }

  
    /**
     * Oper bit 1<<11 = 2048, the last oper bit. It has the same value as the tx total's admin bit,
     * but is read from the oper set.
     */
    public boolean isDirtyTxFramesDeltaMin()
    {
        return(getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_FRAMES_DELTA_MIN));
    }

    /**
     * Same oper-set rule as the other delta statistics. The cycle is: a forced or changed write,
     * then validation, then an optional mark, then the store.
     */
    public boolean setTxFramesDeltaMin(BigInteger aInValue, boolean aInIsForced,boolean aInDoNotMark)
    {
        Status lStatus=getControlStatus();
        boolean lIsConfig=lStatus.isConfig();
        boolean lIsNew=lStatus.isNewUnattached();

        aInIsForced=aInIsForced 
        		 ||lIsConfig 
                 ||lIsNew 
                 ||(aInValue!=null && txFramesDeltaMin==null) 
                 ||(aInValue!=null && txFramesDeltaMin!=null && !txFramesDeltaMin.equals(aInValue));

        if (aInIsForced)
        {
            validateProp(PROP_ID_TX_FRAMES_DELTA_MIN,aInValue);

            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_FRAMES_DELTA_MIN);
            }
            
            txFramesDeltaMin=aInValue;
        }
        
        return(aInIsForced);
    }    

    public boolean setTxFramesDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal=(BigInteger)parse(PROP_ID_TX_FRAMES_DELTA_MIN,aInValue);
        return(setTxFramesDeltaMin(lVal,aInIsForced,false));
    }

    /**
     * Returns 385 whatever class id was passed to the constructor.
     */
    public int getClassId()
    {
    	return ID;
    }
    
    /**
     * Builds the relative name in a fresh buffer through the StringBuffer overload and returns it
     * as a String. The result depends on no id.
     */
    public static String makeRn(String aOut)
    {
        StringBuffer lStream=new StringBuffer();
        makeRn(lStream);
        return(lStream.toString());
    }

    /**
     * Appends the fixed relative name with no separator. makeDn adds the '/' before it.
     */
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("fc-if-frame-stats");    }

    /**
     * Chassis-and-blade placement: the system rn, then the chassis, blade, unit and host interface
     * rns, each followed by '/', with this object's rn last. Each Long id goes to that level's
     * makeRn; how a null id is written is decided there.
     */
    public static void makeDn(StringBuffer aOut,Long aInEquipmentChassisId,Long aInComputeBladeSlotId,Long aInAdaptorUnitId,Long aInAdaptorHostFcIfId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut,aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut,aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut,aInAdaptorHostFcIfId);
        aOut.append('/');
        
        // The fixed rn ends the path, so the result has no trailing slash.
        makeRn(aOut);
    }

    /**
     * String wrapper around the four-id buffer form. Overloads are told apart by id count: four
     * ids pick the blade path, three the rack-unit path.
     */
    public static String makeDn(String aOut,Long aInEquipmentChassisId,Long aInComputeBladeSlotId,Long aInAdaptorUnitId,Long aInAdaptorHostFcIfId)
    {
        StringBuffer lStream=new StringBuffer();
        makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorHostFcIfId);
        return(lStream.toString());
    }    

    /**
     * Rack-unit placement. One level shorter than the blade form: a single rack-unit rn replaces
     * the chassis and blade rns, and the unit, host interface and fixed rn follow as before.
     */
    public static void makeDn(StringBuffer aOut,Long aInComputeRackUnitId,Long aInAdaptorUnitId,Long aInAdaptorHostFcIfId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut,aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut,aInAdaptorHostFcIfId);
        aOut.append('/');
        
        makeRn(aOut);
    }

    /**
     * String wrapper around the three-id rack-unit buffer form, built in a fresh StringBuffer.
     */
    public static String makeDn(String aOut,Long aInComputeRackUnitId,Long aInAdaptorUnitId,Long aInAdaptorHostFcIfId)
    {
        StringBuffer lStream=new StringBuffer();
        makeDn(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorHostFcIfId);
        return(lStream.toString());
    }    


}
