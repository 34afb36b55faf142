/*
 * Holds one managed object of per-adaptor statistics: twenty BigInteger counters and one Byte
 * index that also names the object inside the Mit. The constructor fills every field from an
 * initial-value map keyed by property id, or from zero when the map gives nothing. Each property
 * has the same five members: a getter, a getter that appends text to a buffer, a dirty test, a
 * typed setter, and a String setter that parses and then delegates. Every setter asks the object's
 * control Status whether to write, then records the write as a bit in either the admin or the oper
 * modification mask. Static makeRn and makeDn build the relative name and the full distinguished
 * name, under either a chassis blade or a rack unit.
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
 * Builds on CurrMo, from which the accessors below take getControlStatus, stringify, parse and
 * validateProp. This class adds only its own properties, their id and bit constants, and its
 * naming helpers.
 */
public class MenloFcStatsMo extends CurrMo
{
    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so the two always
     * refer to the same class metadata.
     */
    public static final int ID = 367;
    public static final int PROP_ID_THRESHOLDED = 1677;
    
    /**
     * Counters are BigInteger, so they hold values beyond the long range without overflow. The
     * constructor never leaves one null, but a forced setter call with null can.
     */
    private BigInteger dropAcl;
    private BigInteger dropAclDelta;
    private BigInteger dropAclDeltaAvg;
    private BigInteger dropAclDeltaMax;
    private BigInteger dropAclDeltaMin;
    private BigInteger dropOverrun;
    private BigInteger dropOverrunDelta;
    private BigInteger dropOverrunDeltaAvg;
    private BigInteger dropOverrunDeltaMax;
    private BigInteger dropOverrunDeltaMin;
    private BigInteger dropRunt;
    private BigInteger dropRuntDelta;
    private BigInteger dropRuntDeltaAvg;
    private BigInteger dropRuntDeltaMax;
    private BigInteger dropRuntDeltaMin;
    /**
     * The index is both an ordinary property and the suffix that makeRn appends to the relative
     * name.
     */
    private Byte menloFcIndex;
    private BigInteger truncateOverrun;
    private BigInteger truncateOverrunDelta;
    private BigInteger truncateOverrunDeltaAvg;
    private BigInteger truncateOverrunDeltaMax;
    private BigInteger truncateOverrunDeltaMin;
    
    /**
     * Passes every argument to CurrMo unchanged, then reads each property of this class from
     * aInInitialValues by its PROP_ID constant. A null map, an empty map and a key mapped to null
     * all give the zero default. For example, a map holding only 1681 -> 12 leaves dropAcl at 12
     * and every other field at zero. A value of the wrong type fails its cast with a
     * ClassCastException.
     */
    public MenloFcStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Java runs the superclass constructor before any field assignment here, so these fields
        // are still null while it runs; the checks below fill them in afterwards.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // Both null tests are needed. The first avoids a NullPointerException when no map is
        // given. The second stops an explicit null entry from replacing the zero default.
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_ACL) != null)
        {
            this.dropAcl = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL);
        }
        else
        {
            // Zero default, so a freshly built object never returns null from this getter.
            this.dropAcl = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA) != null)
        {
            this.dropAclDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL_DELTA);
        }
        else
        {
            this.dropAclDelta = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_AVG) != null)
        {
            this.dropAclDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_AVG);
        }
        else
        {
            this.dropAclDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MAX) != null)
        {
            this.dropAclDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MAX);
        }
        else
        {
            this.dropAclDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MIN) != null)
        {
            this.dropAclDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_ACL_DELTA_MIN);
        }
        else
        {
            this.dropAclDeltaMin = new BigInteger("0");
        }
        // Overrun counters follow the same pattern, keyed by ids 1691 to 1696.
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_OVERRUN) != null)
        {
            this.dropOverrun = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN);
        }
        else
        {
            this.dropOverrun = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA) != null)
        {
            this.dropOverrunDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA);
        }
        else
        {
            this.dropOverrunDelta = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG) != null)
        {
            this.dropOverrunDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG);
        }
        else
        {
            this.dropOverrunDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX) != null)
        {
            this.dropOverrunDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX);
        }
        else
        {
            this.dropOverrunDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN) != null)
        {
            this.dropOverrunDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN);
        }
        else
        {
            this.dropOverrunDeltaMin = new BigInteger("0");
        }
        // Runt counters follow the same pattern, keyed by ids 1701 to 1706.
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_RUNT) != null)
        {
            this.dropRunt = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT);
        }
        else
        {
            this.dropRunt = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA) != null)
        {
            this.dropRuntDelta = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA);
        }
        else
        {
            this.dropRuntDelta = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG) != null)
        {
            this.dropRuntDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG);
        }
        else
        {
            this.dropRuntDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX) != null)
        {
            this.dropRuntDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX);
        }
        else
        {
            this.dropRuntDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN) != null)
        {
            this.dropRuntDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN);
        }
        else
        {
            this.dropRuntDeltaMin = new BigInteger("0");
        }
        // The index is read the same way, but it is cast to Byte, so the map must hold a Byte
        // under id 1680 and not an Integer or Long.
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_MENLO_FC_INDEX) != null)
        {
            this.menloFcIndex = (Byte)aInInitialValues.get(PROP_ID_MENLO_FC_INDEX);
        }
        else
        {
            // The byte literal is autoboxed to the Byte field type.
            this.menloFcIndex = (byte)0;
        }
        // Truncate counters close the constructor, keyed by ids 1711 to 1716.
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN) != null)
        {
            this.truncateOverrun = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN);
        }
        else
        {
            this.truncateOverrun = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA) != null)
        {
            this.truncateOverrunDelta = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA);
        }
        else
        {
            this.truncateOverrunDelta = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG) != null)
        {
            this.truncateOverrunDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG);
        }
        else
        {
            this.truncateOverrunDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX) != null)
        {
            this.truncateOverrunDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX);
        }
        else
        {
            this.truncateOverrunDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null  && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN) != null)
        {
            this.truncateOverrunDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN);
        }
        else
        {
            this.truncateOverrunDeltaMin = new BigInteger("0");
        }
    }
    
    /**
     * Id of dropAcl, used as the map key in the constructor and as the key for stringify, parse
     * and validateProp.
     */
    public static final int PROP_ID_DROP_ACL = 1681;
    /**
     * Bit 32 in the admin modification mask. Among the properties of this class that use the admin
     * mask, each has its own bit from 32 up to 8192, so no two of them share a mark.
     */
    public static long PROP_MODBIT_DROP_ACL = 32L;
    
    /**
     * Returns the stored reference. It is zero after construction unless the map supplied a value,
     * and it becomes null only after a setter wrote null.
     */
    public BigInteger getDropAcl()
    {
        return this.dropAcl;
    }
    
    /**
     * Overloads the getter name, but appends instead of returning: the inherited stringify, keyed
     * by the property id, writes dropAcl's text form onto aOutStream.
     */
    public void getDropAcl(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_ACL, this.dropAcl, aOutStream);
    }
    
    /**
     * True when admin bit 32 is set in this object's Status, which setDropAcl does on a write
     * unless it is told not to mark.
     */
    public boolean isDirtyDropAcl()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_ACL);
    }
    
    /**
     * Writes only when needed and returns whether it wrote. A write happens when the caller forces
     * it, when the Status is config, when the Status is new and unattached, or when aInValue is
     * non-null and not equal to the current value. Example: on an attached, non-config object
     * holding 5, an unforced call with 5 returns false and changes nothing. The same call with 7
     * validates, marks admin bit 32, stores 7 and returns true.
     */
    public boolean setDropAcl(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The parameter is reused to hold the decision. A null aInValue never counts as a change
        // by itself, so setting the value to null works only when forced or when the object is
        // config or new.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropAcl == null) ||
            ((aInValue != null) && this.dropAcl != null && !this.dropAcl.equals(aInValue));
        if (aInIsForced)
        {
            // Validation runs before marking and storing. If validateProp throws, neither the
            // dirty bit nor the field is touched.
            validateProp(PROP_ID_DROP_ACL, aInValue);
            // aInDoNotMark lets a caller store a value without recording it as modified. The
            // String setter always passes false.
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_ACL);
            }
            
            // The reference is stored as given, so a later equals test compares against exactly
            // this object.
            this.dropAcl = aInValue;
        }
        // The returned flag is the write decision, so it is true exactly when the field was
        // assigned.
        return aInIsForced;
    }
    
    /**
     * Converts the text through the inherited parse, keyed by PROP_ID_DROP_ACL, then delegates to
     * the typed setter with marking enabled.
     */
    public boolean setDropAcl(String aInValue, boolean aInIsForced)
    {
        // The cast assumes parse yields a BigInteger for this id. A null result reaches the typed
        // setter as null and is written only in the forced, config or new cases.
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL, aInValue);
        return setDropAcl(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_ACL_DELTA = 1683;
    /**
     * Admin bit 64. Like the base counter, and unlike the Avg, Max and Min variants, the plain
     * delta is recorded in the admin mask.
     */
    public static long PROP_MODBIT_DROP_ACL_DELTA = 64L;
    
    public BigInteger getDropAclDelta()
    {
        return this.dropAclDelta;
    }
    
    public void getDropAclDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_ACL_DELTA, this.dropAclDelta, aOutStream);
    }
    
    /**
     * Tests admin bit 64, the bit that setDropAclDelta marks.
     */
    public boolean isDirtyDropAclDelta()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_ACL_DELTA);
    }
    
    /**
     * Same write decision as setDropAcl, applied to dropAclDelta. A write marks admin bit 64
     * unless aInDoNotMark is true.
     */
    public boolean setDropAclDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropAclDelta == null) ||
            ((aInValue != null) && this.dropAclDelta != null && !this.dropAclDelta.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_ACL_DELTA, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_ACL_DELTA);
            }
            
            this.dropAclDelta = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through PROP_ID_DROP_ACL_DELTA and always marks when a write happens.
     */
    public boolean setDropAclDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL_DELTA, aInValue);
        return setDropAclDelta(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_ACL_DELTA_AVG = 1686;
    /**
     * Bit 1 of the oper modification mask. The Avg, Max and Min properties of all four groups use
     * this mask, through markDirtyOperProp and isDirtyOperProp.
     */
    public static long PROP_MODBIT_DROP_ACL_DELTA_AVG = 1L;
    
    public BigInteger getDropAclDeltaAvg()
    {
        return this.dropAclDeltaAvg;
    }
    
    public void getDropAclDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_ACL_DELTA_AVG, this.dropAclDeltaAvg, aOutStream);
    }
    
    /**
     * Uses isDirtyOperProp, the counterpart of the markDirtyOperProp call in the setter below.
     * Both must name the same mask for this test to see the setter's mark.
     */
    public boolean isDirtyDropAclDeltaAvg()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_AVG);
    }
    
    /**
     * Decides whether to write exactly as the admin setters do, but records a write as oper bit 1.
     */
    public boolean setDropAclDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropAclDeltaAvg == null) ||
            ((aInValue != null) && this.dropAclDeltaAvg != null && !this.dropAclDeltaAvg.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_ACL_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
            {
                // The oper mark is the only way this setter differs from the admin-marked ones.
                // Switching it to markDirtyAdminProp would need the dirty test changed to match.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_AVG);
            }
            
            this.dropAclDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text form of setDropAclDeltaAvg. It marks oper bit 1 whenever a write happens.
     */
    public boolean setDropAclDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL_DELTA_AVG, aInValue);
        return setDropAclDeltaAvg(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_ACL_DELTA_MAX = 1685;
    /**
     * Oper bit 2.
     */
    public static long PROP_MODBIT_DROP_ACL_DELTA_MAX = 2L;
    
    public BigInteger getDropAclDeltaMax()
    {
        return this.dropAclDeltaMax;
    }
    
    public void getDropAclDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_ACL_DELTA_MAX, this.dropAclDeltaMax, aOutStream);
    }
    
    /**
     * Tests oper bit 2.
     */
    public boolean isDirtyDropAclDeltaMax()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_MAX);
    }
    
    /**
     * Same decision as the other setters. A write marks oper bit 2 and stores aInValue.
     */
    public boolean setDropAclDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropAclDeltaMax == null) ||
            ((aInValue != null) && this.dropAclDeltaMax != null && !this.dropAclDeltaMax.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_ACL_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_MAX);
            }
            
            this.dropAclDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1685 and delegates with marking on.
     */
    public boolean setDropAclDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL_DELTA_MAX, aInValue);
        return setDropAclDeltaMax(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_ACL_DELTA_MIN = 1684;
    /**
     * Oper bit 4, the last of the ACL group's three oper bits: 1, 2 and 4.
     */
    public static long PROP_MODBIT_DROP_ACL_DELTA_MIN = 4L;
    
    public BigInteger getDropAclDeltaMin()
    {
        return this.dropAclDeltaMin;
    }
    
    public void getDropAclDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_ACL_DELTA_MIN, this.dropAclDeltaMin, aOutStream);
    }
    
    /**
     * Tests oper bit 4.
     */
    public boolean isDirtyDropAclDeltaMin()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_ACL_DELTA_MIN);
    }
    
    /**
     * Same decision as the other setters. A write marks oper bit 4.
     */
    public boolean setDropAclDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropAclDeltaMin == null) ||
            ((aInValue != null) && this.dropAclDeltaMin != null && !this.dropAclDeltaMin.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_ACL_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_ACL_DELTA_MIN);
            }
            
            this.dropAclDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1684 and delegates with marking on.
     */
    public boolean setDropAclDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_ACL_DELTA_MIN, aInValue);
        return setDropAclDeltaMin(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_OVERRUN = 1691;
    /**
     * Admin bit 128 for the overrun base counter.
     */
    public static long PROP_MODBIT_DROP_OVERRUN = 128L;
    
    public BigInteger getDropOverrun()
    {
        return this.dropOverrun;
    }
    
    public void getDropOverrun(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_OVERRUN, this.dropOverrun, aOutStream);
    }
    
    /**
     * Tests admin bit 128.
     */
    public boolean isDirtyDropOverrun()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_OVERRUN);
    }
    
    /**
     * Same write rule as setDropAcl. A write marks admin bit 128 and stores the value.
     */
    public boolean setDropOverrun(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropOverrun == null) ||
            ((aInValue != null) && this.dropOverrun != null && !this.dropOverrun.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_OVERRUN, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_OVERRUN);
            }
            
            this.dropOverrun = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1691 and delegates with marking on.
     */
    public boolean setDropOverrun(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN, aInValue);
        return setDropOverrun(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_OVERRUN_DELTA = 1693;
    /**
     * Admin bit 256 for the overrun delta.
     */
    public static long PROP_MODBIT_DROP_OVERRUN_DELTA = 256L;
    
    public BigInteger getDropOverrunDelta()
    {
        return this.dropOverrunDelta;
    }
    
    public void getDropOverrunDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_OVERRUN_DELTA, this.dropOverrunDelta, aOutStream);
    }
    
    /**
     * Tests admin bit 256.
     */
    public boolean isDirtyDropOverrunDelta()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_OVERRUN_DELTA);
    }
    
    /**
     * Same write rule. A write marks admin bit 256 unless aInDoNotMark is true.
     */
    public boolean setDropOverrunDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropOverrunDelta == null) ||
            ((aInValue != null) && this.dropOverrunDelta != null && !this.dropOverrunDelta.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA);
            }
            
            this.dropOverrunDelta = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1693; the parsed BigInteger reaches the typed setter.
     */
    public boolean setDropOverrunDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
        return setDropOverrunDelta(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_OVERRUN_DELTA_AVG = 1696;
    /**
     * Oper bit 8. The overrun group takes oper bits 8, 16 and 32, after the ACL group's 1, 2 and
     * 4.
     */
    public static long PROP_MODBIT_DROP_OVERRUN_DELTA_AVG = 8L;
    
    public BigInteger getDropOverrunDeltaAvg()
    {
        return this.dropOverrunDeltaAvg;
    }
    
    public void getDropOverrunDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_OVERRUN_DELTA_AVG, this.dropOverrunDeltaAvg, aOutStream);
    }
    
    /**
     * Tests oper bit 8.
     */
    public boolean isDirtyDropOverrunDeltaAvg()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_AVG);
    }
    
    /**
     * Same write rule. A write marks oper bit 8.
     */
    public boolean setDropOverrunDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropOverrunDeltaAvg == null) ||
            ((aInValue != null) && this.dropOverrunDeltaAvg != null && !this.dropOverrunDeltaAvg.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_AVG);
            }
            
            this.dropOverrunDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1696 and delegates with marking on.
     */
    public boolean setDropOverrunDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
        return setDropOverrunDeltaAvg(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_OVERRUN_DELTA_MAX = 1695;
    /**
     * Oper bit 16.
     */
    public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MAX = 16L;
    
    public BigInteger getDropOverrunDeltaMax()
    {
        return this.dropOverrunDeltaMax;
    }
    
    public void getDropOverrunDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_OVERRUN_DELTA_MAX, this.dropOverrunDeltaMax, aOutStream);
    }
    
    /**
     * Tests oper bit 16.
     */
    public boolean isDirtyDropOverrunDeltaMax()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_MAX);
    }
    
    /**
     * Same write rule. A write marks oper bit 16.
     */
    public boolean setDropOverrunDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropOverrunDeltaMax == null) ||
            ((aInValue != null) && this.dropOverrunDeltaMax != null && !this.dropOverrunDeltaMax.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_MAX);
            }
            
            this.dropOverrunDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1695 and delegates with marking on.
     */
    public boolean setDropOverrunDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
        return setDropOverrunDeltaMax(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_OVERRUN_DELTA_MIN = 1694;
    /**
     * Oper bit 32. dropAcl uses admin bit 32, but this bit goes through the oper methods while
     * dropAcl's goes through the admin methods, so each dirty test reads only the mask its own
     * setter marks.
     */
    public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MIN = 32L;
    
    public BigInteger getDropOverrunDeltaMin()
    {
        return this.dropOverrunDeltaMin;
    }
    
    public void getDropOverrunDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_OVERRUN_DELTA_MIN, this.dropOverrunDeltaMin, aOutStream);
    }
    
    /**
     * Tests oper bit 32 through isDirtyOperProp.
     */
    public boolean isDirtyDropOverrunDeltaMin()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_MIN);
    }
    
    /**
     * Same write rule. A write marks oper bit 32.
     */
    public boolean setDropOverrunDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropOverrunDeltaMin == null) ||
            ((aInValue != null) && this.dropOverrunDeltaMin != null && !this.dropOverrunDeltaMin.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_MIN);
            }
            
            this.dropOverrunDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1694 and delegates with marking on.
     */
    public boolean setDropOverrunDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
        return setDropOverrunDeltaMin(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_RUNT = 1701;
    /**
     * Admin bit 512 for the runt base counter.
     */
    public static long PROP_MODBIT_DROP_RUNT = 512L;
    
    public BigInteger getDropRunt()
    {
        return this.dropRunt;
    }
    
    public void getDropRunt(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_RUNT, this.dropRunt, aOutStream);
    }
    
    /**
     * Tests admin bit 512.
     */
    public boolean isDirtyDropRunt()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_RUNT);
    }
    
    /**
     * Same write rule as setDropAcl. A write marks admin bit 512.
     */
    public boolean setDropRunt(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropRunt == null) ||
            ((aInValue != null) && this.dropRunt != null && !this.dropRunt.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_RUNT, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_RUNT);
            }
            
            this.dropRunt = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1701 and delegates with marking on.
     */
    public boolean setDropRunt(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT, aInValue);
        return setDropRunt(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_RUNT_DELTA = 1703;
    /**
     * Admin bit 1024 for the runt delta.
     */
    public static long PROP_MODBIT_DROP_RUNT_DELTA = 1024L;
    
    public BigInteger getDropRuntDelta()
    {
        return this.dropRuntDelta;
    }
    
    public void getDropRuntDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_RUNT_DELTA, this.dropRuntDelta, aOutStream);
    }
    
    /**
     * Tests admin bit 1024.
     */
    public boolean isDirtyDropRuntDelta()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_RUNT_DELTA);
    }
    
    /**
     * Same write rule. A write marks admin bit 1024.
     */
    public boolean setDropRuntDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropRuntDelta == null) ||
            ((aInValue != null) && this.dropRuntDelta != null && !this.dropRuntDelta.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_RUNT_DELTA, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_RUNT_DELTA);
            }
            
            this.dropRuntDelta = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1703 and delegates with marking on.
     */
    public boolean setDropRuntDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT_DELTA, aInValue);
        return setDropRuntDelta(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_RUNT_DELTA_AVG = 1706;
    /**
     * Oper bit 64. The runt group takes oper bits 64, 128 and 256.
     */
    public static long PROP_MODBIT_DROP_RUNT_DELTA_AVG = 64L;
    
    public BigInteger getDropRuntDeltaAvg()
    {
        return this.dropRuntDeltaAvg;
    }
    
    public void getDropRuntDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_RUNT_DELTA_AVG, this.dropRuntDeltaAvg, aOutStream);
    }
    
    /**
     * Tests oper bit 64.
     */
    public boolean isDirtyDropRuntDeltaAvg()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_AVG);
    }
    
    /**
     * Same write rule. A write marks oper bit 64.
     */
    public boolean setDropRuntDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropRuntDeltaAvg == null) ||
            ((aInValue != null) && this.dropRuntDeltaAvg != null && !this.dropRuntDeltaAvg.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_AVG);
            }
            
            this.dropRuntDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1706 and delegates with marking on.
     */
    public boolean setDropRuntDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
        return setDropRuntDeltaAvg(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_RUNT_DELTA_MAX = 1705;
    /**
     * Oper bit 128.
     */
    public static long PROP_MODBIT_DROP_RUNT_DELTA_MAX = 128L;
    
    public BigInteger getDropRuntDeltaMax()
    {
        return this.dropRuntDeltaMax;
    }
    
    public void getDropRuntDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_RUNT_DELTA_MAX, this.dropRuntDeltaMax, aOutStream);
    }
    
    /**
     * Tests oper bit 128.
     */
    public boolean isDirtyDropRuntDeltaMax()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_MAX);
    }
    
    /**
     * Same write rule. A write marks oper bit 128.
     */
    public boolean setDropRuntDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropRuntDeltaMax == null) ||
            ((aInValue != null) && this.dropRuntDeltaMax != null && !this.dropRuntDeltaMax.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_MAX);
            }
            
            this.dropRuntDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1705 and delegates with marking on.
     */
    public boolean setDropRuntDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
        return setDropRuntDeltaMax(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_DROP_RUNT_DELTA_MIN = 1704;
    /**
     * Oper bit 256.
     */
    public static long PROP_MODBIT_DROP_RUNT_DELTA_MIN = 256L;
    
    public BigInteger getDropRuntDeltaMin()
    {
        return this.dropRuntDeltaMin;
    }
    
    public void getDropRuntDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DROP_RUNT_DELTA_MIN, this.dropRuntDeltaMin, aOutStream);
    }
    
    /**
     * Tests oper bit 256.
     */
    public boolean isDirtyDropRuntDeltaMin()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_MIN);
    }
    
    /**
     * Same write rule. A write marks oper bit 256.
     */
    public boolean setDropRuntDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.dropRuntDeltaMin == null) ||
            ((aInValue != null) && this.dropRuntDeltaMin != null && !this.dropRuntDeltaMin.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_MIN);
            }
            
            this.dropRuntDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1704 and delegates with marking on.
     */
    public boolean setDropRuntDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
        return setDropRuntDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Id 1680 is also the property that makeRn looks up in the class metadata to render the index
     * into the relative name.
     */
    public static final int PROP_ID_MENLO_FC_INDEX = 1680;
    /**
     * Admin bit 2048 for the index.
     */
    public static long PROP_MODBIT_MENLO_FC_INDEX = 2048L;
    
    /**
     * Returns the boxed index, which is zero after construction unless the map supplied one.
     */
    public Byte getMenloFcIndex()
    {
        return this.menloFcIndex;
    }
    
    /**
     * Appends the index's text form through stringify, keyed by id 1680.
     */
    public void getMenloFcIndex(StringBuffer aOutStream)
    {
        stringify(PROP_ID_MENLO_FC_INDEX, this.menloFcIndex, aOutStream);
    }
    
    /**
     * Tests admin bit 2048.
     */
    public boolean isDirtyMenloFcIndex()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_MENLO_FC_INDEX);
    }
    
    /**
     * Same write decision, comparing Byte values with equals, so two distinct Byte objects holding
     * the same number count as unchanged. This setter only stores the field; nothing in it touches
     * the relative name or DN.
     */
    public boolean setMenloFcIndex(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.menloFcIndex == null) ||
            ((aInValue != null) && this.menloFcIndex != null && !this.menloFcIndex.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_MENLO_FC_INDEX, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MENLO_FC_INDEX);
            }
            
            this.menloFcIndex = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * The cast requires parse to return a Byte for id 1680, matching the cast in the constructor.
     */
    public boolean setMenloFcIndex(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte)parse(PROP_ID_MENLO_FC_INDEX, aInValue);
        return setMenloFcIndex(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_TRUNCATE_OVERRUN = 1711;
    /**
     * Admin bit 4096 for the truncate base counter.
     */
    public static long PROP_MODBIT_TRUNCATE_OVERRUN = 4096L;
    
    public BigInteger getTruncateOverrun()
    {
        return this.truncateOverrun;
    }
    
    public void getTruncateOverrun(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TRUNCATE_OVERRUN, this.truncateOverrun, aOutStream);
    }
    
    /**
     * Tests admin bit 4096.
     */
    public boolean isDirtyTruncateOverrun()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUNCATE_OVERRUN);
    }
    
    /**
     * Same write rule. A write marks admin bit 4096.
     */
    public boolean setTruncateOverrun(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.truncateOverrun == null) ||
            ((aInValue != null) && this.truncateOverrun != null && !this.truncateOverrun.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_TRUNCATE_OVERRUN, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUNCATE_OVERRUN);
            }
            
            this.truncateOverrun = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1711 and delegates with marking on.
     */
    public boolean setTruncateOverrun(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN, aInValue);
        return setTruncateOverrun(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA = 1713;
    /**
     * Admin bit 8192, the highest admin bit this class uses.
     */
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA = 8192L;
    
    public BigInteger getTruncateOverrunDelta()
    {
        return this.truncateOverrunDelta;
    }
    
    public void getTruncateOverrunDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA, this.truncateOverrunDelta, aOutStream);
    }
    
    /**
     * Tests admin bit 8192.
     */
    public boolean isDirtyTruncateOverrunDelta()
    {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA);
    }
    
    /**
     * Same write rule. A write marks admin bit 8192.
     */
    public boolean setTruncateOverrunDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.truncateOverrunDelta == null) ||
            ((aInValue != null) && this.truncateOverrunDelta != null && !this.truncateOverrunDelta.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA);
            }
            
            this.truncateOverrunDelta = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1713 and delegates with marking on.
     */
    public boolean setTruncateOverrunDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
        return setTruncateOverrunDelta(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG = 1716;
    /**
     * Oper bit 512. The truncate group takes oper bits 512, 1024 and 2048, after the runt group's
     * bits.
     */
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG = 512L;
    
    public BigInteger getTruncateOverrunDeltaAvg()
    {
        return this.truncateOverrunDeltaAvg;
    }
    
    public void getTruncateOverrunDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, this.truncateOverrunDeltaAvg, aOutStream);
    }
    
    /**
     * Tests oper bit 512.
     */
    public boolean isDirtyTruncateOverrunDeltaAvg()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG);
    }
    
    /**
     * Same write rule. A write marks oper bit 512.
     */
    public boolean setTruncateOverrunDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.truncateOverrunDeltaAvg == null) ||
            ((aInValue != null) && this.truncateOverrunDeltaAvg != null && !this.truncateOverrunDeltaAvg.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG);
            }
            
            this.truncateOverrunDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1716 and delegates with marking on.
     */
    public boolean setTruncateOverrunDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
        return setTruncateOverrunDeltaAvg(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX = 1715;
    /**
     * Oper bit 1024.
     */
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX = 1024L;
    
    public BigInteger getTruncateOverrunDeltaMax()
    {
        return this.truncateOverrunDeltaMax;
    }
    
    public void getTruncateOverrunDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, this.truncateOverrunDeltaMax, aOutStream);
    }
    
    /**
     * Tests oper bit 1024.
     */
    public boolean isDirtyTruncateOverrunDeltaMax()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX);
    }
    
    /**
     * Same write rule. A write marks oper bit 1024.
     */
    public boolean setTruncateOverrunDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.truncateOverrunDeltaMax == null) ||
            ((aInValue != null) && this.truncateOverrunDeltaMax != null && !this.truncateOverrunDeltaMax.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX);
            }
            
            this.truncateOverrunDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1715 and delegates with marking on.
     */
    public boolean setTruncateOverrunDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
        return setTruncateOverrunDeltaMax(lVal, aInIsForced, false);
    }
    
    public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN = 1714;
    /**
     * Oper bit 2048, the highest oper bit this class uses.
     */
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN = 2048L;
    
    public BigInteger getTruncateOverrunDeltaMin()
    {
        return this.truncateOverrunDeltaMin;
    }
    
    public void getTruncateOverrunDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, this.truncateOverrunDeltaMin, aOutStream);
    }
    
    /**
     * Tests oper bit 2048.
     */
    public boolean isDirtyTruncateOverrunDeltaMin()
    {
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN);
    }
    
    /**
     * Same write rule. A write marks oper bit 2048.
     */
    public boolean setTruncateOverrunDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && this.truncateOverrunDeltaMin == null) ||
            ((aInValue != null) && this.truncateOverrunDeltaMin != null && !this.truncateOverrunDeltaMin.equals(aInValue));
        if (aInIsForced)
        {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN);
            }
            
            this.truncateOverrunDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses through id 1714 and delegates with marking on.
     */
    public boolean setTruncateOverrunDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
        return setTruncateOverrunDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Reports the fixed id 367 for every instance, whatever class id was passed to the
     * constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }
    
    /**
     * Builds the relative name in a fresh StringBuffer through the overload below and returns its
     * text.
     */
    public static String makeRn(String aOut, Byte aInMenloFcIndex)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInMenloFcIndex);
        return lStream.toString();
    }
    
    /**
     * Appends the fixed prefix, then the index as rendered by the stringify of property 1680 in
     * this class's metadata. The relative name is therefore the prefix followed directly by the
     * index's text form, with no separator added here.
     */
    public static void makeRn(StringBuffer aOut, Byte aInMenloFcIndex)
    {
        // The metadata is looked up by ID, and the chained lookupProp call uses the result without
        // a null test, so class 367 and its property 1680 must be registered before this runs.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("menlo-fc-stats-");
        lClassMeta.lookupProp(PROP_ID_MENLO_FC_INDEX).stringify(aInMenloFcIndex,
                                                                aOut);
    }
    
    /**
     * Blade path. Appends the system, chassis, blade, adaptor unit and this object's relative
     * names, parent first, with '/' between them. Each id goes to the makeRn of the level it
     * names, so the argument order must match that order.
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInEquipmentChassisId,
                              Long aInComputeBladeSlotId,
                              Long aInAdaptorUnitId,
                              Byte aInAdaptorMenloFcStatsMenloFcIndex)
    {
        // No separator is written before the system segment; each later segment is preceded by
        // '/'.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // UnitMo is referenced without an import, so the name resolves within this package.
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorMenloFcStatsMenloFcIndex);
    }
    
    /**
     * String-returning form of the blade path. It is told apart from the rack form by taking three
     * Long ids instead of two.
     */
    public static String makeDn(String aOut,
                                Long aInEquipmentChassisId,
                                Long aInComputeBladeSlotId,
                                Long aInAdaptorUnitId,
                                Byte aInAdaptorMenloFcStatsMenloFcIndex)
    {
        // A fresh buffer is used, so the result holds only this DN.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloFcStatsMenloFcIndex);
        return lStream.toString();
    }
    
    /**
     * Rack path. It follows the same chain, but one rack-unit segment replaces the chassis and
     * blade segments, so the DN has four segments instead of five.
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInComputeRackUnitId,
                              Long aInAdaptorUnitId,
                              Byte aInAdaptorMenloFcStatsMenloFcIndex)
    {
        // Starts with the system segment, as the blade path does, so both DNs share the same root.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorMenloFcStatsMenloFcIndex);
    }
    
    /**
     * String-returning form of the rack path, with two Long ids and the index.
     */
    public static String makeDn(String aOut,
                                Long aInComputeRackUnitId,
                                Long aInAdaptorUnitId,
                                Byte aInAdaptorMenloFcStatsMenloFcIndex)
    {
        // Builds into its own buffer and returns the text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloFcStatsMenloFcIndex);
        return lStream.toString();
    }
}
