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
 * History record of five Menlo Ethernet error counters. Each counter is kept as a running total, a
 * per-interval delta, and the average, maximum and minimum of that delta. All twenty-five values
 * are BigInteger, so they have no fixed width and cannot overflow.
 */
@SuppressWarnings("unused")
public class MenloEthErrorStatsHistMo extends HistMo
{
    /**
     * Returned by getClassId and used by makeRn to look up this class's metadata, so both always
     * refer to the same class.
     */
    public static final int ID = 366;

    /* IDs of common properties */
    public static final int PROP_ID_ID = 4213;
    public static final int PROP_ID_THRESHOLDED = 1624;

    /* IDs of properties */
    public static final int PROP_ID_CORRECTABLE_ERRORS = 1627;
    /**
     * Within a counter group the IDs are not in declaration order: Delta is 1632, then DeltaMin
     * 1633, DeltaMax 1634, DeltaAvg 1635.
     */
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1632;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1635;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1634;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1633;
    public static final int PROP_ID_DROP_ACL = 1637;
    public static final int PROP_ID_DROP_ACL_DELTA = 1642;
    public static final int PROP_ID_DROP_ACL_DELTA_AVG = 1645;
    public static final int PROP_ID_DROP_ACL_DELTA_MAX = 1644;
    public static final int PROP_ID_DROP_ACL_DELTA_MIN = 1643;
    public static final int PROP_ID_POP_ERRORS = 1647;
    public static final int PROP_ID_POP_ERRORS_DELTA = 1652;
    public static final int PROP_ID_POP_ERRORS_DELTA_AVG = 1655;
    public static final int PROP_ID_POP_ERRORS_DELTA_MAX = 1654;
    public static final int PROP_ID_POP_ERRORS_DELTA_MIN = 1653;
    public static final int PROP_ID_PUSH_ERRORS = 1657;
    public static final int PROP_ID_PUSH_ERRORS_DELTA = 1662;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_AVG = 1665;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MAX = 1664;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MIN = 1663;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS = 1667;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1672;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1675;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1674;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1673;

    /* Modification bits of properties */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS = 32;
    /**
     * Totals and Deltas take bits 32 through 16384 of the admin dirty set, and the Avg, Max and
     * Min values take bits 1 through 16384 of the separate oper set. A number such as 32 or 2048
     * therefore names a different property depending on which set is checked. The accessors use
     * literal bit values, not these fields, so reassigning one of these non-final fields does not
     * change which bit a method marks or tests.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 64;
    /**
     * Oper-set bits run three per counter in Avg, Max, Min order: 1, 2, 4 for correctable errors,
     * 8, 16, 32 for ACL drops, and so on up to 4096, 8192, 16384 for uncorrectable errors.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 1;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 2;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 4;
    public static long PROP_MODBIT_DROP_ACL = 128;
    public static long PROP_MODBIT_DROP_ACL_DELTA = 256;
    public static long PROP_MODBIT_DROP_ACL_DELTA_AVG = 8;
    public static long PROP_MODBIT_DROP_ACL_DELTA_MAX = 16;
    public static long PROP_MODBIT_DROP_ACL_DELTA_MIN = 32;
    public static long PROP_MODBIT_POP_ERRORS = 512;
    public static long PROP_MODBIT_POP_ERRORS_DELTA = 1024;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_AVG = 64;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MAX = 128;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MIN = 256;
    public static long PROP_MODBIT_PUSH_ERRORS = 2048;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA = 4096;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_AVG = 512;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MAX = 1024;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MIN = 2048;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS = 8192;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 16384;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 4096;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 8192;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 16384;

    /* Fields (properties/references) */
    private BigInteger correctableErrors;
    /**
     * None of these fields is null after construction, because the constructor puts zero in place
     * of a missing value.
     */
    private BigInteger correctableErrorsDelta;
    private BigInteger correctableErrorsDeltaAvg;
    private BigInteger correctableErrorsDeltaMax;
    private BigInteger correctableErrorsDeltaMin;
    private BigInteger dropAcl;
    private BigInteger dropAclDelta;
    private BigInteger dropAclDeltaAvg;
    private BigInteger dropAclDeltaMax;
    private BigInteger dropAclDeltaMin;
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
     * Hands every argument to HistMo first, then fills each property from initialValues, keyed by
     * its property ID. A null map, a missing key or a null entry all give zero. An entry of
     * another type fails the cast with ClassCastException. Entries are stored as given, without
     * copying. While the superclass constructor runs, all twenty-five fields are still null.
     */
    public MenloEthErrorStatsHistMo(Mit owner, int classId, boolean isConfig,
            String rn, String parentDn, boolean attach,
            Map<Integer, Object> initialValues)
    {
        super(owner, classId, isConfig, rn, parentDn, attach,
                initialValues);

        // Key 1627 is PROP_ID_CORRECTABLE_ERRORS. Every block below follows the same pattern with
        // its own PROP_ID value, for example 1633 for correctableErrorsDeltaMin.
        if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS) != null)
            { this.correctableErrors = (BigInteger) initialValues.get(PROP_ID_CORRECTABLE_ERRORS); }
        else
            { this.correctableErrors = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) != null)
            { this.correctableErrorsDelta = (BigInteger) initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA); }
        else
            { this.correctableErrorsDelta = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) != null)
            { this.correctableErrorsDeltaAvg = (BigInteger) initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG); }
        else
            { this.correctableErrorsDeltaAvg = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) != null)
            { this.correctableErrorsDeltaMax = (BigInteger) initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX); }
        else
            { this.correctableErrorsDeltaMax = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) != null)
            { this.correctableErrorsDeltaMin = (BigInteger) initialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN); }
        else
            { this.correctableErrorsDeltaMin = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_DROP_ACL) != null)
            { this.dropAcl = (BigInteger) initialValues.get(PROP_ID_DROP_ACL); }
        else
            { this.dropAcl = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_DROP_ACL_DELTA) != null)
            { this.dropAclDelta = (BigInteger) initialValues.get(PROP_ID_DROP_ACL_DELTA); }
        else
            { this.dropAclDelta = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_DROP_ACL_DELTA_AVG) != null)
            { this.dropAclDeltaAvg = (BigInteger) initialValues.get(PROP_ID_DROP_ACL_DELTA_AVG); }
        else
            { this.dropAclDeltaAvg = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_DROP_ACL_DELTA_MAX) != null)
            { this.dropAclDeltaMax = (BigInteger) initialValues.get(PROP_ID_DROP_ACL_DELTA_MAX); }
        else
            { this.dropAclDeltaMax = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_DROP_ACL_DELTA_MIN) != null)
            { this.dropAclDeltaMin = (BigInteger) initialValues.get(PROP_ID_DROP_ACL_DELTA_MIN); }
        else
            { this.dropAclDeltaMin = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS) != null)
            { this.popErrors = (BigInteger) initialValues.get(PROP_ID_POP_ERRORS); }
        else
            { this.popErrors = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS_DELTA) != null)
            { this.popErrorsDelta = (BigInteger) initialValues.get(PROP_ID_POP_ERRORS_DELTA); }
        else
            { this.popErrorsDelta = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG) != null)
            { this.popErrorsDeltaAvg = (BigInteger) initialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG); }
        else
            { this.popErrorsDeltaAvg = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX) != null)
            { this.popErrorsDeltaMax = (BigInteger) initialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX); }
        else
            { this.popErrorsDeltaMax = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN) != null)
            { this.popErrorsDeltaMin = (BigInteger) initialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN); }
        else
            { this.popErrorsDeltaMin = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS) != null)
            { this.pushErrors = (BigInteger) initialValues.get(PROP_ID_PUSH_ERRORS); }
        else
            { this.pushErrors = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS_DELTA) != null)
            { this.pushErrorsDelta = (BigInteger) initialValues.get(PROP_ID_PUSH_ERRORS_DELTA); }
        else
            { this.pushErrorsDelta = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG) != null)
            { this.pushErrorsDeltaAvg = (BigInteger) initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG); }
        else
            { this.pushErrorsDeltaAvg = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX) != null)
            { this.pushErrorsDeltaMax = (BigInteger) initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX); }
        else
            { this.pushErrorsDeltaMax = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN) != null)
            { this.pushErrorsDeltaMin = (BigInteger) initialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN); }
        else
            { this.pushErrorsDeltaMin = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS) != null)
            { this.uncorrectableErrors = (BigInteger) initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS); }
        else
            { this.uncorrectableErrors = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) != null)
            { this.uncorrectableErrorsDelta = (BigInteger) initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA); }
        else
            { this.uncorrectableErrorsDelta = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) != null)
            { this.uncorrectableErrorsDeltaAvg = (BigInteger) initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG); }
        else
            { this.uncorrectableErrorsDeltaAvg = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) != null)
            { this.uncorrectableErrorsDeltaMax = (BigInteger) initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX); }
        else
            { this.uncorrectableErrorsDeltaMax = new BigInteger("0"); }

        if (initialValues != null && initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) != null)
            { this.uncorrectableErrorsDeltaMin = (BigInteger) initialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN); }
        else
            { this.uncorrectableErrorsDeltaMin = new BigInteger("0"); }
    }

    /**
     * Get property correctableErrors.
     *
     * The accumulated number of correctable errors on Menlo Ethernet
     * interface.
     *
     * @return value of correctableErrors 
     */
    public BigInteger getCorrectableErrors()
    {
        // Returns the stored instance. BigInteger is immutable, so a caller cannot alter this
        // property through the returned reference.
        return this.correctableErrors;
    }

    /**
     * Get property correctableErrors as string.
     *
     * @param  out  stream to write to
     */
    public void getCorrectableErrors(StringBuffer out)
    {
        // Formatting goes through stringify with property 1627, so the text follows that
        // property's metadata and not a direct toString of the value.
        stringify(PROP_ID_CORRECTABLE_ERRORS, this.correctableErrors, out);
    }

    /**
     * Is property correctableErrors dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyCorrectableErrors()
    {
        // Admin set, bit 32. The same number in the oper set belongs to dropAclDeltaMin.
        return getControlStatus().isDirtyAdminProp(32);
    }

    /**
     * Set property correctableErrors.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrors(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        // The return value reports whether a write took place. A false result means the value was
        // judged unchanged and nothing was touched.
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        // A write happens when force is set, when the object is config, when it is new and
        // unattached, or when the new value differs from the stored one. With 5 stored and no
        // flags, passing 5 returns false and leaves the dirty bit alone, while passing 7 writes
        // and marks. Passing null while a value is stored counts as unchanged, so null is stored
        // only on the forced path.
        force = force || isConfig || isNew || (inPropVal != null && this.correctableErrors == null) || (inPropVal != null && this.correctableErrors != null && !this.correctableErrors.equals(inPropVal));
        if (force)
        {
            // Validation runs before the dirty mark and the assignment. If it throws, neither the
            // field nor the dirty state has changed.
            validateProp(PROP_ID_CORRECTABLE_ERRORS, inPropVal);

            // doSkipDirty only suppresses the mark, and the field is written either way. The bit
            // marked here must be the one isDirtyCorrectableErrors tests.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 32); }
            this.correctableErrors = inPropVal;
        }

        return force;
    }

    /**
     * Set property correctableErrors.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrors(String inPropVal, boolean force)
    {
        // Parses with property 1627's metadata. This path always marks dirty on a write, because
        // doSkipDirty is passed as false.
        BigInteger val = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS, inPropVal);

        return setCorrectableErrors(val, force, false);
    }

    /**
     * Get property correctableErrorsDelta.
     *
     * Indicates the difference between the correctableErrors statistics in
     * this statistics instance and the previous collection interval instance.
     *
     * @return value of correctableErrorsDelta 
     */
    public BigInteger getCorrectableErrorsDelta()
    {
        return this.correctableErrorsDelta;
    }

    /**
     * Get property correctableErrorsDelta as string.
     *
     * @param  out  stream to write to
     */
    public void getCorrectableErrorsDelta(StringBuffer out)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA, this.correctableErrorsDelta, out);
    }

    /**
     * Is property correctableErrorsDelta dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyCorrectableErrorsDelta()
    {
        // Delta values live in the admin set like the totals, here at bit 64, not in the oper set
        // used by Avg, Max and Min. Oper bit 64 belongs to popErrorsDeltaAvg.
        return getControlStatus().isDirtyAdminProp(64);
    }

    /**
     * Set property correctableErrorsDelta.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrorsDelta(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.correctableErrorsDelta == null) || (inPropVal != null && this.correctableErrorsDelta != null && !this.correctableErrorsDelta.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyCorrectableErrorsDelta.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 64); }
            this.correctableErrorsDelta = inPropVal;
        }

        return force;
    }

    /**
     * Set property correctableErrorsDelta.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrorsDelta(String inPropVal, boolean force)
    {
        // Always marks dirty on a write, since doSkipDirty is passed as false.
        BigInteger val = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS_DELTA, inPropVal);

        return setCorrectableErrorsDelta(val, force, false);
    }

    /**
     * Get property correctableErrorsDeltaAvg.
     *
     *  The average correctableErrorsDelta over the current instance of the
     * statistics counters.
     *
     * @return value of correctableErrorsDeltaAvg 
     */
    public BigInteger getCorrectableErrorsDeltaAvg()
    {
        return this.correctableErrorsDeltaAvg;
    }

    /**
     * Get property correctableErrorsDeltaAvg as string.
     *
     * @param  out  stream to write to
     */
    public void getCorrectableErrorsDeltaAvg(StringBuffer out)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, this.correctableErrorsDeltaAvg, out);
    }

    /**
     * Is property correctableErrorsDeltaAvg dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyCorrectableErrorsDeltaAvg()
    {
        // Oper set, bit 1. No property in this class uses admin bit 1.
        return getControlStatus().isDirtyOperProp(1);
    }

    /**
     * Set property correctableErrorsDeltaAvg.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrorsDeltaAvg(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.correctableErrorsDeltaAvg == null) || (inPropVal != null && this.correctableErrorsDeltaAvg != null && !this.correctableErrorsDeltaAvg.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, inPropVal);

            // Oper set, so the mark uses markDirtyOperProp. Sending it to the admin set instead
            // would make isDirtyCorrectableErrorsDeltaAvg miss the change.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 1); }
            this.correctableErrorsDeltaAvg = inPropVal;
        }

        return force;
    }

    /**
     * Set property correctableErrorsDeltaAvg.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrorsDeltaAvg(String inPropVal, boolean force)
    {
        // Parses with property 1635's metadata. This path always marks dirty on a write.
        BigInteger val = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, inPropVal);

        return setCorrectableErrorsDeltaAvg(val, force, false);
    }

    /**
     * Get property correctableErrorsDeltaMax.
     *
     * The maximum correctableErrorsDelta over the current instance of the
     * statistics counters.
     *
     * @return value of correctableErrorsDeltaMax 
     */
    public BigInteger getCorrectableErrorsDeltaMax()
    {
        return this.correctableErrorsDeltaMax;
    }

    /**
     * Get property correctableErrorsDeltaMax as string.
     *
     * @param  out  stream to write to
     */
    public void getCorrectableErrorsDeltaMax(StringBuffer out)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, this.correctableErrorsDeltaMax, out);
    }

    /**
     * Is property correctableErrorsDeltaMax dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyCorrectableErrorsDeltaMax()
    {
        // Oper set, bit 2. No property in this class uses admin bit 2.
        return getControlStatus().isDirtyOperProp(2);
    }

    /**
     * Set property correctableErrorsDeltaMax.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrorsDeltaMax(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.correctableErrorsDeltaMax == null) || (inPropVal != null && this.correctableErrorsDeltaMax != null && !this.correctableErrorsDeltaMax.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyCorrectableErrorsDeltaMax.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 2); }
            this.correctableErrorsDeltaMax = inPropVal;
        }

        return force;
    }

    /**
     * Set property correctableErrorsDeltaMax.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrorsDeltaMax(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, inPropVal);

        return setCorrectableErrorsDeltaMax(val, force, false);
    }

    /**
     * Get property correctableErrorsDeltaMin.
     *
     * The minimum correctableErrorsDelta over the current instance of the
     * statistics counters.
     *
     * @return value of correctableErrorsDeltaMin 
     */
    public BigInteger getCorrectableErrorsDeltaMin()
    {
        return this.correctableErrorsDeltaMin;
    }

    /**
     * Get property correctableErrorsDeltaMin as string.
     *
     * @param  out  stream to write to
     */
    public void getCorrectableErrorsDeltaMin(StringBuffer out)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, this.correctableErrorsDeltaMin, out);
    }

    /**
     * Is property correctableErrorsDeltaMin dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyCorrectableErrorsDeltaMin()
    {
        // Oper set, bit 4. No property in this class uses admin bit 4.
        return getControlStatus().isDirtyOperProp(4);
    }

    /**
     * Set property correctableErrorsDeltaMin.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrorsDeltaMin(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.correctableErrorsDeltaMin == null) || (inPropVal != null && this.correctableErrorsDeltaMin != null && !this.correctableErrorsDeltaMin.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyCorrectableErrorsDeltaMin.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 4); }
            this.correctableErrorsDeltaMin = inPropVal;
        }

        return force;
    }

    /**
     * Set property correctableErrorsDeltaMin.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setCorrectableErrorsDeltaMin(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, inPropVal);

        return setCorrectableErrorsDeltaMin(val, force, false);
    }

    /**
     * Get property dropAcl.
     *
     * The accumulated number of ACL drops on a Menlo Ethernet interface.
     *
     * @return value of dropAcl 
     */
    public BigInteger getDropAcl()
    {
        return this.dropAcl;
    }

    /**
     * Get property dropAcl as string.
     *
     * @param  out  stream to write to
     */
    public void getDropAcl(StringBuffer out)
    {
        stringify(PROP_ID_DROP_ACL, this.dropAcl, out);
    }

    /**
     * Is property dropAcl dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyDropAcl()
    {
        // Admin set, bit 128. Oper bit 128 belongs to popErrorsDeltaMax.
        return getControlStatus().isDirtyAdminProp(128);
    }

    /**
     * Set property dropAcl.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAcl(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.dropAcl == null) || (inPropVal != null && this.dropAcl != null && !this.dropAcl.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_DROP_ACL, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyDropAcl.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 128); }
            this.dropAcl = inPropVal;
        }

        return force;
    }

    /**
     * Set property dropAcl.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAcl(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_DROP_ACL, inPropVal);

        return setDropAcl(val, force, false);
    }

    /**
     * Get property dropAclDelta.
     *
     * Indicates the difference between the dropAcl statistics in this
     * statistics instance and the previous collection interval instance.
     *
     * @return value of dropAclDelta 
     */
    public BigInteger getDropAclDelta()
    {
        return this.dropAclDelta;
    }

    /**
     * Get property dropAclDelta as string.
     *
     * @param  out  stream to write to
     */
    public void getDropAclDelta(StringBuffer out)
    {
        stringify(PROP_ID_DROP_ACL_DELTA, this.dropAclDelta, out);
    }

    /**
     * Is property dropAclDelta dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyDropAclDelta()
    {
        // Admin set, bit 256. Oper bit 256 belongs to popErrorsDeltaMin.
        return getControlStatus().isDirtyAdminProp(256);
    }

    /**
     * Set property dropAclDelta.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAclDelta(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.dropAclDelta == null) || (inPropVal != null && this.dropAclDelta != null && !this.dropAclDelta.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_DROP_ACL_DELTA, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyDropAclDelta.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 256); }
            this.dropAclDelta = inPropVal;
        }

        return force;
    }

    /**
     * Set property dropAclDelta.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAclDelta(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA, inPropVal);

        return setDropAclDelta(val, force, false);
    }

    /**
     * Get property dropAclDeltaAvg.
     *
     * The average dropAclDelta over the current instance of the statistics
     * counters..
     *
     * @return value of dropAclDeltaAvg 
     */
    public BigInteger getDropAclDeltaAvg()
    {
        return this.dropAclDeltaAvg;
    }

    /**
     * Get property dropAclDeltaAvg as string.
     *
     * @param  out  stream to write to
     */
    public void getDropAclDeltaAvg(StringBuffer out)
    {
        stringify(PROP_ID_DROP_ACL_DELTA_AVG, this.dropAclDeltaAvg, out);
    }

    /**
     * Is property dropAclDeltaAvg dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyDropAclDeltaAvg()
    {
        // Oper set, bit 8. No property in this class uses admin bit 8.
        return getControlStatus().isDirtyOperProp(8);
    }

    /**
     * Set property dropAclDeltaAvg.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAclDeltaAvg(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.dropAclDeltaAvg == null) || (inPropVal != null && this.dropAclDeltaAvg != null && !this.dropAclDeltaAvg.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_DROP_ACL_DELTA_AVG, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyDropAclDeltaAvg.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 8); }
            this.dropAclDeltaAvg = inPropVal;
        }

        return force;
    }

    /**
     * Set property dropAclDeltaAvg.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAclDeltaAvg(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_AVG, inPropVal);

        return setDropAclDeltaAvg(val, force, false);
    }

    /**
     * Get property dropAclDeltaMax.
     *
     * The maximum dropAclDelta over the current instance of the statistics
     * counters..
     *
     * @return value of dropAclDeltaMax 
     */
    public BigInteger getDropAclDeltaMax()
    {
        return this.dropAclDeltaMax;
    }

    /**
     * Get property dropAclDeltaMax as string.
     *
     * @param  out  stream to write to
     */
    public void getDropAclDeltaMax(StringBuffer out)
    {
        stringify(PROP_ID_DROP_ACL_DELTA_MAX, this.dropAclDeltaMax, out);
    }

    /**
     * Is property dropAclDeltaMax dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyDropAclDeltaMax()
    {
        // Oper set, bit 16. No property in this class uses admin bit 16.
        return getControlStatus().isDirtyOperProp(16);
    }

    /**
     * Set property dropAclDeltaMax.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAclDeltaMax(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.dropAclDeltaMax == null) || (inPropVal != null && this.dropAclDeltaMax != null && !this.dropAclDeltaMax.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_DROP_ACL_DELTA_MAX, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyDropAclDeltaMax.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 16); }
            this.dropAclDeltaMax = inPropVal;
        }

        return force;
    }

    /**
     * Set property dropAclDeltaMax.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAclDeltaMax(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_MAX, inPropVal);

        return setDropAclDeltaMax(val, force, false);
    }

    /**
     * Get property dropAclDeltaMin.
     *
     * The minimum dropAclDelta over the current instance of the statistics
     * counters..
     *
     * @return value of dropAclDeltaMin 
     */
    public BigInteger getDropAclDeltaMin()
    {
        return this.dropAclDeltaMin;
    }

    /**
     * Get property dropAclDeltaMin as string.
     *
     * @param  out  stream to write to
     */
    public void getDropAclDeltaMin(StringBuffer out)
    {
        stringify(PROP_ID_DROP_ACL_DELTA_MIN, this.dropAclDeltaMin, out);
    }

    /**
     * Is property dropAclDeltaMin dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyDropAclDeltaMin()
    {
        // Oper set, bit 32. Admin bit 32 belongs to correctableErrors, so the two must not be
        // confused.
        return getControlStatus().isDirtyOperProp(32);
    }

    /**
     * Set property dropAclDeltaMin.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAclDeltaMin(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.dropAclDeltaMin == null) || (inPropVal != null && this.dropAclDeltaMin != null && !this.dropAclDeltaMin.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_DROP_ACL_DELTA_MIN, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyDropAclDeltaMin.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 32); }
            this.dropAclDeltaMin = inPropVal;
        }

        return force;
    }

    /**
     * Set property dropAclDeltaMin.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setDropAclDeltaMin(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_DROP_ACL_DELTA_MIN, inPropVal);

        return setDropAclDeltaMin(val, force, false);
    }

    /**
     * Get property popErrors.
     *
     * The accumulated number of pop errors on Menlo Ethernet
     * interface.
     *
     * @return value of popErrors 
     */
    public BigInteger getPopErrors()
    {
        return this.popErrors;
    }

    /**
     * Get property popErrors as string.
     *
     * @param  out  stream to write to
     */
    public void getPopErrors(StringBuffer out)
    {
        stringify(PROP_ID_POP_ERRORS, this.popErrors, out);
    }

    /**
     * Is property popErrors dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPopErrors()
    {
        // Admin set, bit 512. Oper bit 512 belongs to pushErrorsDeltaAvg.
        return getControlStatus().isDirtyAdminProp(512);
    }

    /**
     * Set property popErrors.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrors(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.popErrors == null) || (inPropVal != null && this.popErrors != null && !this.popErrors.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_POP_ERRORS, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyPopErrors.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 512); }
            this.popErrors = inPropVal;
        }

        return force;
    }

    /**
     * Set property popErrors.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrors(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_POP_ERRORS, inPropVal);

        return setPopErrors(val, force, false);
    }

    /**
     * Get property popErrorsDelta.
     *
     * Indicates the difference between the popErrors statistics in this
     * statistics instance and the previous collection interval instance.
     *
     * @return value of popErrorsDelta 
     */
    public BigInteger getPopErrorsDelta()
    {
        return this.popErrorsDelta;
    }

    /**
     * Get property popErrorsDelta as string.
     *
     * @param  out  stream to write to
     */
    public void getPopErrorsDelta(StringBuffer out)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA, this.popErrorsDelta, out);
    }

    /**
     * Is property popErrorsDelta dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPopErrorsDelta()
    {
        // Admin set, bit 1024. Oper bit 1024 belongs to pushErrorsDeltaMax.
        return getControlStatus().isDirtyAdminProp(1024);
    }

    /**
     * Set property popErrorsDelta.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrorsDelta(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.popErrorsDelta == null) || (inPropVal != null && this.popErrorsDelta != null && !this.popErrorsDelta.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_POP_ERRORS_DELTA, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyPopErrorsDelta.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 1024); }
            this.popErrorsDelta = inPropVal;
        }

        return force;
    }

    /**
     * Set property popErrorsDelta.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrorsDelta(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_POP_ERRORS_DELTA, inPropVal);

        return setPopErrorsDelta(val, force, false);
    }

    /**
     * Get property popErrorsDeltaAvg.
     *
     * The average popErrorsDelta over the current instance of the statistics
     * counters..
     *
     * @return value of popErrorsDeltaAvg 
     */
    public BigInteger getPopErrorsDeltaAvg()
    {
        return this.popErrorsDeltaAvg;
    }

    /**
     * Get property popErrorsDeltaAvg as string.
     *
     * @param  out  stream to write to
     */
    public void getPopErrorsDeltaAvg(StringBuffer out)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_AVG, this.popErrorsDeltaAvg, out);
    }

    /**
     * Is property popErrorsDeltaAvg dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPopErrorsDeltaAvg()
    {
        // Oper set, bit 64. Admin bit 64 belongs to correctableErrorsDelta.
        return getControlStatus().isDirtyOperProp(64);
    }

    /**
     * Set property popErrorsDeltaAvg.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrorsDeltaAvg(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.popErrorsDeltaAvg == null) || (inPropVal != null && this.popErrorsDeltaAvg != null && !this.popErrorsDeltaAvg.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_POP_ERRORS_DELTA_AVG, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyPopErrorsDeltaAvg.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 64); }
            this.popErrorsDeltaAvg = inPropVal;
        }

        return force;
    }

    /**
     * Set property popErrorsDeltaAvg.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrorsDeltaAvg(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_POP_ERRORS_DELTA_AVG, inPropVal);

        return setPopErrorsDeltaAvg(val, force, false);
    }

    /**
     * Get property popErrorsDeltaMax.
     *
     * The maximum popErrorsDelta over the current instance of the statistics
     * counters..
     *
     * @return value of popErrorsDeltaMax 
     */
    public BigInteger getPopErrorsDeltaMax()
    {
        return this.popErrorsDeltaMax;
    }

    /**
     * Get property popErrorsDeltaMax as string.
     *
     * @param  out  stream to write to
     */
    public void getPopErrorsDeltaMax(StringBuffer out)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_MAX, this.popErrorsDeltaMax, out);
    }

    /**
     * Is property popErrorsDeltaMax dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPopErrorsDeltaMax()
    {
        // Oper set, bit 128. Admin bit 128 belongs to dropAcl.
        return getControlStatus().isDirtyOperProp(128);
    }

    /**
     * Set property popErrorsDeltaMax.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrorsDeltaMax(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.popErrorsDeltaMax == null) || (inPropVal != null && this.popErrorsDeltaMax != null && !this.popErrorsDeltaMax.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_POP_ERRORS_DELTA_MAX, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyPopErrorsDeltaMax.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 128); }
            this.popErrorsDeltaMax = inPropVal;
        }

        return force;
    }

    /**
     * Set property popErrorsDeltaMax.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrorsDeltaMax(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_POP_ERRORS_DELTA_MAX, inPropVal);

        return setPopErrorsDeltaMax(val, force, false);
    }

    /**
     * Get property popErrorsDeltaMin.
     *
     * The minimum popErrorsDelta over the current instance of the statistics
     * counters..
     *
     * @return value of popErrorsDeltaMin 
     */
    public BigInteger getPopErrorsDeltaMin()
    {
        return this.popErrorsDeltaMin;
    }

    /**
     * Get property popErrorsDeltaMin as string.
     *
     * @param  out  stream to write to
     */
    public void getPopErrorsDeltaMin(StringBuffer out)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_MIN, this.popErrorsDeltaMin, out);
    }

    /**
     * Is property popErrorsDeltaMin dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPopErrorsDeltaMin()
    {
        // Oper set, bit 256. Admin bit 256 belongs to dropAclDelta.
        return getControlStatus().isDirtyOperProp(256);
    }

    /**
     * Set property popErrorsDeltaMin.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrorsDeltaMin(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.popErrorsDeltaMin == null) || (inPropVal != null && this.popErrorsDeltaMin != null && !this.popErrorsDeltaMin.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_POP_ERRORS_DELTA_MIN, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyPopErrorsDeltaMin.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 256); }
            this.popErrorsDeltaMin = inPropVal;
        }

        return force;
    }

    /**
     * Set property popErrorsDeltaMin.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPopErrorsDeltaMin(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_POP_ERRORS_DELTA_MIN, inPropVal);

        return setPopErrorsDeltaMin(val, force, false);
    }

    /**
     * Get property pushErrors.
     *
     * The accumulated number of push errors on a Menlo Ethernet
     * interface.
     *
     * @return value of pushErrors 
     */
    public BigInteger getPushErrors()
    {
        return this.pushErrors;
    }

    /**
     * Get property pushErrors as string.
     *
     * @param  out  stream to write to
     */
    public void getPushErrors(StringBuffer out)
    {
        stringify(PROP_ID_PUSH_ERRORS, this.pushErrors, out);
    }

    /**
     * Is property pushErrors dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPushErrors()
    {
        // Admin set, bit 2048. Oper bit 2048 belongs to pushErrorsDeltaMin.
        return getControlStatus().isDirtyAdminProp(2048);
    }

    /**
     * Set property pushErrors.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrors(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.pushErrors == null) || (inPropVal != null && this.pushErrors != null && !this.pushErrors.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_PUSH_ERRORS, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyPushErrors.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 2048); }
            this.pushErrors = inPropVal;
        }

        return force;
    }

    /**
     * Set property pushErrors.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrors(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_PUSH_ERRORS, inPropVal);

        return setPushErrors(val, force, false);
    }

    /**
     * Get property pushErrorsDelta.
     *
     * Indicates the difference between the pushErrors statistics in this
     * statistics instance and the previous collection interval instance.
     *
     * @return value of pushErrorsDelta 
     */
    public BigInteger getPushErrorsDelta()
    {
        return this.pushErrorsDelta;
    }

    /**
     * Get property pushErrorsDelta as string.
     *
     * @param  out  stream to write to
     */
    public void getPushErrorsDelta(StringBuffer out)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA, this.pushErrorsDelta, out);
    }

    /**
     * Is property pushErrorsDelta dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPushErrorsDelta()
    {
        // Admin set, bit 4096. Oper bit 4096 belongs to uncorrectableErrorsDeltaAvg.
        return getControlStatus().isDirtyAdminProp(4096);
    }

    /**
     * Set property pushErrorsDelta.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrorsDelta(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.pushErrorsDelta == null) || (inPropVal != null && this.pushErrorsDelta != null && !this.pushErrorsDelta.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyPushErrorsDelta.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 4096); }
            this.pushErrorsDelta = inPropVal;
        }

        return force;
    }

    /**
     * Set property pushErrorsDelta.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrorsDelta(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_PUSH_ERRORS_DELTA, inPropVal);

        return setPushErrorsDelta(val, force, false);
    }

    /**
     * Get property pushErrorsDeltaAvg.
     *
     * The average pushErrorsDelta over the current instance of the statistics
     * counters..
     *
     * @return value of pushErrorsDeltaAvg 
     */
    public BigInteger getPushErrorsDeltaAvg()
    {
        return this.pushErrorsDeltaAvg;
    }

    /**
     * Get property pushErrorsDeltaAvg as string.
     *
     * @param  out  stream to write to
     */
    public void getPushErrorsDeltaAvg(StringBuffer out)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_AVG, this.pushErrorsDeltaAvg, out);
    }

    /**
     * Is property pushErrorsDeltaAvg dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPushErrorsDeltaAvg()
    {
        // Oper set, bit 512. Admin bit 512 belongs to popErrors.
        return getControlStatus().isDirtyOperProp(512);
    }

    /**
     * Set property pushErrorsDeltaAvg.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrorsDeltaAvg(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.pushErrorsDeltaAvg == null) || (inPropVal != null && this.pushErrorsDeltaAvg != null && !this.pushErrorsDeltaAvg.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_AVG, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyPushErrorsDeltaAvg.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 512); }
            this.pushErrorsDeltaAvg = inPropVal;
        }

        return force;
    }

    /**
     * Set property pushErrorsDeltaAvg.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrorsDeltaAvg(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_PUSH_ERRORS_DELTA_AVG, inPropVal);

        return setPushErrorsDeltaAvg(val, force, false);
    }

    /**
     * Get property pushErrorsDeltaMax.
     *
     * The maximum pushErrorsDelta over the current instance of the statistics
     * counters..
     *
     * @return value of pushErrorsDeltaMax 
     */
    public BigInteger getPushErrorsDeltaMax()
    {
        return this.pushErrorsDeltaMax;
    }

    /**
     * Get property pushErrorsDeltaMax as string.
     *
     * @param  out  stream to write to
     */
    public void getPushErrorsDeltaMax(StringBuffer out)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_MAX, this.pushErrorsDeltaMax, out);
    }

    /**
     * Is property pushErrorsDeltaMax dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPushErrorsDeltaMax()
    {
        // Oper set, bit 1024. Admin bit 1024 belongs to popErrorsDelta.
        return getControlStatus().isDirtyOperProp(1024);
    }

    /**
     * Set property pushErrorsDeltaMax.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrorsDeltaMax(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.pushErrorsDeltaMax == null) || (inPropVal != null && this.pushErrorsDeltaMax != null && !this.pushErrorsDeltaMax.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_MAX, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyPushErrorsDeltaMax.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 1024); }
            this.pushErrorsDeltaMax = inPropVal;
        }

        return force;
    }

    /**
     * Set property pushErrorsDeltaMax.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrorsDeltaMax(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_PUSH_ERRORS_DELTA_MAX, inPropVal);

        return setPushErrorsDeltaMax(val, force, false);
    }

    /**
     * Get property pushErrorsDeltaMin.
     *
     * The minimum pushErrorsDelta over the current instance of the statistics
     * counters..
     *
     * @return value of pushErrorsDeltaMin 
     */
    public BigInteger getPushErrorsDeltaMin()
    {
        return this.pushErrorsDeltaMin;
    }

    /**
     * Get property pushErrorsDeltaMin as string.
     *
     * @param  out  stream to write to
     */
    public void getPushErrorsDeltaMin(StringBuffer out)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_MIN, this.pushErrorsDeltaMin, out);
    }

    /**
     * Is property pushErrorsDeltaMin dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyPushErrorsDeltaMin()
    {
        // Oper set, bit 2048. Admin bit 2048 belongs to pushErrors.
        return getControlStatus().isDirtyOperProp(2048);
    }

    /**
     * Set property pushErrorsDeltaMin.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrorsDeltaMin(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.pushErrorsDeltaMin == null) || (inPropVal != null && this.pushErrorsDeltaMin != null && !this.pushErrorsDeltaMin.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_MIN, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyPushErrorsDeltaMin.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 2048); }
            this.pushErrorsDeltaMin = inPropVal;
        }

        return force;
    }

    /**
     * Set property pushErrorsDeltaMin.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setPushErrorsDeltaMin(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_PUSH_ERRORS_DELTA_MIN, inPropVal);

        return setPushErrorsDeltaMin(val, force, false);
    }

    /**
     * Get property uncorrectableErrors.
     *
     * Accumulated number of uncorrectable errors on a Menlo Ethernet
     * interface.
     *
     * @return value of uncorrectableErrors 
     */
    public BigInteger getUncorrectableErrors()
    {
        return this.uncorrectableErrors;
    }

    /**
     * Get property uncorrectableErrors as string.
     *
     * @param  out  stream to write to
     */
    public void getUncorrectableErrors(StringBuffer out)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS, this.uncorrectableErrors, out);
    }

    /**
     * Is property uncorrectableErrors dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyUncorrectableErrors()
    {
        // Admin set, bit 8192. Oper bit 8192 belongs to uncorrectableErrorsDeltaMax.
        return getControlStatus().isDirtyAdminProp(8192);
    }

    /**
     * Set property uncorrectableErrors.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrors(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.uncorrectableErrors == null) || (inPropVal != null && this.uncorrectableErrors != null && !this.uncorrectableErrors.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyUncorrectableErrors.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 8192); }
            this.uncorrectableErrors = inPropVal;
        }

        return force;
    }

    /**
     * Set property uncorrectableErrors.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrors(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS, inPropVal);

        return setUncorrectableErrors(val, force, false);
    }

    /**
     * Get property uncorrectableErrorsDelta.
     *
     * Indicates the difference between the uncorrectableErrors statistics in
     * this statistics instance and the previous collection interval instance.
     *
     * @return value of uncorrectableErrorsDelta 
     */
    public BigInteger getUncorrectableErrorsDelta()
    {
        return this.uncorrectableErrorsDelta;
    }

    /**
     * Get property uncorrectableErrorsDelta as string.
     *
     * @param  out  stream to write to
     */
    public void getUncorrectableErrorsDelta(StringBuffer out)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, this.uncorrectableErrorsDelta, out);
    }

    /**
     * Is property uncorrectableErrorsDelta dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyUncorrectableErrorsDelta()
    {
        // Admin set, bit 16384, the highest admin bit in this class. Oper bit 16384 belongs to
        // uncorrectableErrorsDeltaMin.
        return getControlStatus().isDirtyAdminProp(16384);
    }

    /**
     * Set property uncorrectableErrorsDelta.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrorsDelta(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.uncorrectableErrorsDelta == null) || (inPropVal != null && this.uncorrectableErrorsDelta != null && !this.uncorrectableErrorsDelta.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, inPropVal);

            // Must stay equal to the admin bit tested in isDirtyUncorrectableErrorsDelta.
            if (!doSkipDirty)
                { controlStatus.markDirtyAdminProp(this, 16384); }
            this.uncorrectableErrorsDelta = inPropVal;
        }

        return force;
    }

    /**
     * Set property uncorrectableErrorsDelta.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrorsDelta(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, inPropVal);

        return setUncorrectableErrorsDelta(val, force, false);
    }

    /**
     * Get property uncorrectableErrorsDeltaAvg.
     *
     * The average uncorrectableErrorsDelta over the current instance of the
     * statistics counters. 
     *
     * @return value of uncorrectableErrorsDeltaAvg 
     */
    public BigInteger getUncorrectableErrorsDeltaAvg()
    {
        return this.uncorrectableErrorsDeltaAvg;
    }

    /**
     * Get property uncorrectableErrorsDeltaAvg as string.
     *
     * @param  out  stream to write to
     */
    public void getUncorrectableErrorsDeltaAvg(StringBuffer out)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, this.uncorrectableErrorsDeltaAvg, out);
    }

    /**
     * Is property uncorrectableErrorsDeltaAvg dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyUncorrectableErrorsDeltaAvg()
    {
        // Oper set, bit 4096. Admin bit 4096 belongs to pushErrorsDelta.
        return getControlStatus().isDirtyOperProp(4096);
    }

    /**
     * Set property uncorrectableErrorsDeltaAvg.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrorsDeltaAvg(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.uncorrectableErrorsDeltaAvg == null) || (inPropVal != null && this.uncorrectableErrorsDeltaAvg != null && !this.uncorrectableErrorsDeltaAvg.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyUncorrectableErrorsDeltaAvg.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 4096); }
            this.uncorrectableErrorsDeltaAvg = inPropVal;
        }

        return force;
    }

    /**
     * Set property uncorrectableErrorsDeltaAvg.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrorsDeltaAvg(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, inPropVal);

        return setUncorrectableErrorsDeltaAvg(val, force, false);
    }

    /**
     * Get property uncorrectableErrorsDeltaMax.
     *
     * The maximum uncorrectableErrorsDelta over the current instance of the
     * statistics counters.
     *
     * @return value of uncorrectableErrorsDeltaMax 
     */
    public BigInteger getUncorrectableErrorsDeltaMax()
    {
        return this.uncorrectableErrorsDeltaMax;
    }

    /**
     * Get property uncorrectableErrorsDeltaMax as string.
     *
     * @param  out  stream to write to
     */
    public void getUncorrectableErrorsDeltaMax(StringBuffer out)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, this.uncorrectableErrorsDeltaMax, out);
    }

    /**
     * Is property uncorrectableErrorsDeltaMax dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyUncorrectableErrorsDeltaMax()
    {
        // Oper set, bit 8192. Admin bit 8192 belongs to uncorrectableErrors.
        return getControlStatus().isDirtyOperProp(8192);
    }

    /**
     * Set property uncorrectableErrorsDeltaMax.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrorsDeltaMax(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.uncorrectableErrorsDeltaMax == null) || (inPropVal != null && this.uncorrectableErrorsDeltaMax != null && !this.uncorrectableErrorsDeltaMax.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyUncorrectableErrorsDeltaMax.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 8192); }
            this.uncorrectableErrorsDeltaMax = inPropVal;
        }

        return force;
    }

    /**
     * Set property uncorrectableErrorsDeltaMax.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrorsDeltaMax(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, inPropVal);

        return setUncorrectableErrorsDeltaMax(val, force, false);
    }

    /**
     * Get property uncorrectableErrorsDeltaMin.
     *
     * The minimum uncorrectableErrorsDelta over the current instance of the
     * statistics counters.
     *
     * @return value of uncorrectableErrorsDeltaMin 
     */
    public BigInteger getUncorrectableErrorsDeltaMin()
    {
        return this.uncorrectableErrorsDeltaMin;
    }

    /**
     * Get property uncorrectableErrorsDeltaMin as string.
     *
     * @param  out  stream to write to
     */
    public void getUncorrectableErrorsDeltaMin(StringBuffer out)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, this.uncorrectableErrorsDeltaMin, out);
    }

    /**
     * Is property uncorrectableErrorsDeltaMin dirty?
     * 
     * @return true if property is dirty (changed but not committed), 
     * otherwise - false
     */
    public boolean isDirtyUncorrectableErrorsDeltaMin()
    {
        // Oper set, bit 16384, the highest oper bit in this class. Admin bit 16384 belongs to
        // uncorrectableErrorsDelta.
        return getControlStatus().isDirtyOperProp(16384);
    }

    /**
     * Set property uncorrectableErrorsDeltaMin.
     * 
     * @param  inPropVal  a value to be set
     * @param  force  force operation even the value hasn't been changed
     * @param  doSkipDirty  do not mark entities as dirty
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrorsDeltaMin(BigInteger inPropVal, boolean force, boolean doSkipDirty)
    {
        Status controlStatus = this.getControlStatus();
        boolean isConfig = controlStatus.isConfig();
        boolean isNew = controlStatus.isNewUnattached();

        force = force || isConfig || isNew || (inPropVal != null && this.uncorrectableErrorsDeltaMin == null) || (inPropVal != null && this.uncorrectableErrorsDeltaMin != null && !this.uncorrectableErrorsDeltaMin.equals(inPropVal));
        if (force)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, inPropVal);

            // Must stay equal to the oper bit tested in isDirtyUncorrectableErrorsDeltaMin.
            if (!doSkipDirty)
                { controlStatus.markDirtyOperProp(this, 16384); }
            this.uncorrectableErrorsDeltaMin = inPropVal;
        }

        return force;
    }

    /**
     * Set property uncorrectableErrorsDeltaMin.
     * 
     * @param  inPropVal  a value in a string format to be set
     * @param  force  force operation even the value hasn't been changed
     * @return true whether property was set successfully, otherwise - false
     */
    public boolean setUncorrectableErrorsDeltaMin(String inPropVal, boolean force)
    {
        BigInteger val = (BigInteger) parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, inPropVal);

        return setUncorrectableErrorsDeltaMin(val, force, false);
    }

    /**
     * Get the class ID of the corresponding managed object
     * 
     * @return class ID
     */
    @Override
    public int getClassId()
    {
        // Must equal ID, because makeRn looks up this class's metadata with the same constant.
        return MenloEthErrorStatsHistMo.ID;
    }

    /**
     * Make a relative name.
     *
     * @param  id  property id:  
     * @return constructed relative name
     */
    public static String makeRn(String out, java.math.BigInteger id)
    {
        // Builds into a fresh buffer and returns its text.
        StringBuffer rn = new StringBuffer();

        makeRn(rn, id);
        return rn.toString();
    }

    /**
     * Make a relative name.
     *
     * @param  id  property id:  
     * @param  out  resulting relative name
     */
    public static void makeRn(StringBuffer out, java.math.BigInteger id)
    {
        MetaClass classMeta = MetaClass.lookup(MenloEthErrorStatsHistMo.ID);

        // The id is formatted by the metadata of property 4213, PROP_ID_ID. Its text therefore
        // follows that property's rules and not BigInteger.toString.
        classMeta.lookupProp(PROP_ID_ID).stringify(id, out);
    }

    /** Make a distinguished name.
     *
     * @param EquipmentChassisId  RN component  
     * @param ComputeBladeSlotId  RN component  
     * @param AdaptorUnitId  RN component  
     * @param AdaptorMenloEthErrorStatsMenloEthIndex  RN component  
     * @param AdaptorMenloEthErrorStatsHistId  RN component  
     * @return constructed distinguished name
     */
    public static String makeDn(String out, java.lang.Long EquipmentChassisId, java.lang.Long ComputeBladeSlotId, java.lang.Long AdaptorUnitId, java.lang.Byte AdaptorMenloEthErrorStatsMenloEthIndex, java.math.BigInteger AdaptorMenloEthErrorStatsHistId)
    {
        // Builds into a fresh buffer and returns its text.
        StringBuffer stream = new StringBuffer();

        makeDn(stream, EquipmentChassisId, ComputeBladeSlotId, AdaptorUnitId, AdaptorMenloEthErrorStatsMenloEthIndex, AdaptorMenloEthErrorStatsHistId);
        return stream.toString();
    }

    /** Writes a distinguished name to given stream.
     *
     * @param out  -  stream to which DN is written
     * @param EquipmentChassisId  RN component  
     * @param ComputeBladeSlotId  RN component  
     * @param AdaptorUnitId  RN component  
     * @param AdaptorMenloEthErrorStatsMenloEthIndex  RN component  
     * @param AdaptorMenloEthErrorStatsHistId  RN component  
     */
     public static void makeDn(StringBuffer out, java.lang.Long EquipmentChassisId, java.lang.Long ComputeBladeSlotId, java.lang.Long AdaptorUnitId, java.lang.Byte AdaptorMenloEthErrorStatsMenloEthIndex, java.math.BigInteger AdaptorMenloEthErrorStatsHistId)
    {
        // Path for an adaptor in a blade: system root, chassis, blade slot, adaptor unit, Menlo
        // Ethernet stats, then this history record. Each makeRn appends to out, so the order of
        // the calls is the order of the segments. A '/' goes only between segments, never before
        // the root or after the last one.
        SystemMo.makeRn(out);
        out.append('/');
        ChassisMo.makeRn(out, EquipmentChassisId);
        out.append('/');
        BladeMo.makeRn(out, ComputeBladeSlotId);
        out.append('/');
        // UnitMo and MenloEthErrorStatsMo are not imported, so they resolve from this package.
        UnitMo.makeRn(out, AdaptorUnitId);
        out.append('/');
        // The Menlo Ethernet index is a Byte, unlike the Long unit and slot IDs. Its formatting is
        // left to MenloEthErrorStatsMo.
        MenloEthErrorStatsMo.makeRn(out, AdaptorMenloEthErrorStatsMenloEthIndex);
        out.append('/');
        makeRn(out, AdaptorMenloEthErrorStatsHistId);
    }

    /** Make a distinguished name.
     *
     * @param ComputeRackUnitId  RN component  
     * @param AdaptorUnitId  RN component  
     * @param AdaptorMenloEthErrorStatsMenloEthIndex  RN component  
     * @param AdaptorMenloEthErrorStatsHistId  RN component  
     * @return constructed distinguished name
     */
    public static String makeDn(String out, java.lang.Long ComputeRackUnitId, java.lang.Long AdaptorUnitId, java.lang.Byte AdaptorMenloEthErrorStatsMenloEthIndex, java.math.BigInteger AdaptorMenloEthErrorStatsHistId)
    {
        // Builds into a fresh buffer and returns its text.
        StringBuffer stream = new StringBuffer();

        makeDn(stream, ComputeRackUnitId, AdaptorUnitId, AdaptorMenloEthErrorStatsMenloEthIndex, AdaptorMenloEthErrorStatsHistId);
        return stream.toString();
    }

    /** Writes a distinguished name to given stream.
     *
     * @param out  -  stream to which DN is written
     * @param ComputeRackUnitId  RN component  
     * @param AdaptorUnitId  RN component  
     * @param AdaptorMenloEthErrorStatsMenloEthIndex  RN component  
     * @param AdaptorMenloEthErrorStatsHistId  RN component  
     */
     public static void makeDn(StringBuffer out, java.lang.Long ComputeRackUnitId, java.lang.Long AdaptorUnitId, java.lang.Byte AdaptorMenloEthErrorStatsMenloEthIndex, java.math.BigInteger AdaptorMenloEthErrorStatsHistId)
    {
        // Rack-unit variant: the same path, with the chassis and blade-slot segments replaced by
        // one rack-unit segment.
        SystemMo.makeRn(out);
        out.append('/');
        RackUnitMo.makeRn(out, ComputeRackUnitId);
        out.append('/');
        UnitMo.makeRn(out, AdaptorUnitId);
        out.append('/');
        MenloEthErrorStatsMo.makeRn(out, AdaptorMenloEthErrorStatsMenloEthIndex);
        out.append('/');
        makeRn(out, AdaptorMenloEthErrorStatsHistId);
    }

}
