/*
 * Holds one history record of Ethernet adaptor statistics as a managed object: fifteen BigInteger
 * fields in three groups (drop overrun, drop runt, truncate overrun), each with a raw value, a
 * delta and the delta's average, maximum and minimum. The constructor fills each field from an
 * initial-value map keyed by property id, or with zero when the map or its entry is null. Every
 * property has a plain getter, a getter that appends the stringified value to a buffer, a dirty
 * check and two setters. Setters share the Status returned by getControlStatus, which records a
 * modification bit per property. Static makeRn and makeDn build this object's relative name and
 * two forms of its full distinguished name.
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
 * The base HistMo supplies getControlStatus, validateProp, parse and stringify. Each value is read
 * and written only through the per-property methods below, so the dirty bit and the field stay
 * together.
 */
public class MenloEthStatsHistMo extends HistMo 
{

    /**
     * BigInteger holds counters of any size, so a value above Long.MAX_VALUE is kept exactly. Each
     * field starts non-null after the constructor, but a setter can later store null.
     */
    private java.math.BigInteger dropOverrun;
    private java.math.BigInteger dropOverrunDelta;
    private java.math.BigInteger dropOverrunDeltaAvg;
    private java.math.BigInteger dropOverrunDeltaMax;
    private java.math.BigInteger dropOverrunDeltaMin;
    private java.math.BigInteger dropRunt;
    private java.math.BigInteger dropRuntDelta;
    private java.math.BigInteger dropRuntDeltaAvg;
    private java.math.BigInteger dropRuntDeltaMax;
    private java.math.BigInteger dropRuntDeltaMin;
    private java.math.BigInteger truncateOverrun;
    private java.math.BigInteger truncateOverrunDelta;
    private java.math.BigInteger truncateOverrunDeltaAvg;
    private java.math.BigInteger truncateOverrunDeltaMax;
    private java.math.BigInteger truncateOverrunDeltaMin;
    /**
     * Property ids are the keys of the constructor's initial-value map and are passed to parse,
     * validateProp and stringify to pick the metadata for each property. PROP_ID_ID names the key
     * property that makeRn stringifies.
     */
    public static final int PROP_ID_ID                           = 4214;
    public static final int PROP_ID_DROP_OVERRUN                 = 1592;
    public static final int PROP_ID_DROP_OVERRUN_DELTA           = 1597;
    public static final int PROP_ID_DROP_OVERRUN_DELTA_AVG       = 1600;
    public static final int PROP_ID_DROP_OVERRUN_DELTA_MAX       = 1599;
    public static final int PROP_ID_DROP_OVERRUN_DELTA_MIN       = 1598;
    public static final int PROP_ID_DROP_RUNT                    = 1602;
    public static final int PROP_ID_DROP_RUNT_DELTA              = 1607;
    public static final int PROP_ID_DROP_RUNT_DELTA_AVG          = 1610;
    public static final int PROP_ID_DROP_RUNT_DELTA_MAX          = 1609;
    public static final int PROP_ID_DROP_RUNT_DELTA_MIN          = 1608;
    public static final int PROP_ID_THRESHOLDED                  = 1589;
    public static final int PROP_ID_TRUNCATE_OVERRUN             = 1612;
    public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA       = 1617;
    public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG   = 1620;
    public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX   = 1619;
    public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN   = 1618;
    /**
     * Modification bits for the raw and delta values, passed to the admin-property calls on Status
     * (markDirtyAdminProp, isDirtyAdminProp). Within this admin set, shifts 5 through 10 are each
     * used once.
     */
    public static long PROP_MODBIT_DROP_OVERRUN                 = 1L << 5;
    public static long PROP_MODBIT_DROP_OVERRUN_DELTA           = 1L << 6;
    /**
     * The avg, max and min values use the oper-property calls on Status, with shifts 0 through 8.
     * The same shift appears in both sets, e.g. 1L << 5 for DROP_OVERRUN (admin) and
     * DROP_RUNT_DELTA_MIN (oper). A bit therefore names a property only when paired with the
     * matching admin or oper call; using it with the other kind refers to a different property.
     */
    public static long PROP_MODBIT_DROP_OVERRUN_DELTA_AVG       = 1L << 0;
    public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MAX       = 1L << 1;
    public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MIN       = 1L << 2;
    public static long PROP_MODBIT_DROP_RUNT                    = 1L << 7;
    public static long PROP_MODBIT_DROP_RUNT_DELTA              = 1L << 8;
    public static long PROP_MODBIT_DROP_RUNT_DELTA_AVG          = 1L << 3;
    public static long PROP_MODBIT_DROP_RUNT_DELTA_MAX          = 1L << 4;
    public static long PROP_MODBIT_DROP_RUNT_DELTA_MIN          = 1L << 5;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN             = 1L << 9;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA       = 1L << 10;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG   = 1L << 6;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX   = 1L << 7;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN   = 1L << 8;
    /**
     * The ID of this managed object class
     */
    public static final int ID                           = 364;

    /**
     * Creates the MO; counters missing from the initial values start at zero.
     */
    public MenloEthStatsHistMo(Mit aInMit, 
			    int aInClassId,
			    boolean aInIsConfig,
			    String aInRn,
			    String aInParentDn,
			    boolean aInAttach,
			    Map <java.lang.Integer,java.lang.Object> aInInitialValues)
    {
        // The superclass runs first with the same map, so the control status exists before any
        // setter is called on this object.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
			aInInitialValues);

	// Each of the fifteen blocks repeats this test. A null map and a map without the key both lead
	// to zero, so a caller may pass null to start every counter at zero. The key is boxed as an
	// Integer, so it matches the PROP_ID constants stored in the map as Integer keys.
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN)) == null)) 
        {
            // No setter is used here, so nothing is validated and no dirty bit is set for the
            // default.
            dropOverrun = new BigInteger("0");
        }
        else
        {
            // The cast throws ClassCastException if the map holds any type other than BigInteger
            // under this id. A value taken from the map is stored as given, without validateProp.
            dropOverrun = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN));
        }
	// The same default-or-map pattern repeats for each remaining property. Only the property id
	// and target field change.
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN_DELTA)) == null))
        {
            dropOverrunDelta = new BigInteger("0");
        }
        else
        {
            dropOverrunDelta = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN_DELTA));
        }
	// Average, maximum and minimum values are seeded the same way as the raw values. Their oper
	// dirty bits play no part at construction.
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN_DELTA_AVG)) == null))
        {
            dropOverrunDeltaAvg = new BigInteger("0");
        }
        else
        {
            dropOverrunDeltaAvg = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN_DELTA_AVG));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN_DELTA_MAX)) == null))
        {
            dropOverrunDeltaMax = new BigInteger("0");
        }
        else
        {
            dropOverrunDeltaMax = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN_DELTA_MAX));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN_DELTA_MIN)) == null))
        {
            dropOverrunDeltaMin = new BigInteger("0");
        }
        else
        {
            dropOverrunDeltaMin = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_OVERRUN_DELTA_MIN));
        }
	// This is the start of the drop-runt group, with the same five values as the drop-overrun
	// group above.
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT)) == null)) 
        {
            dropRunt = new BigInteger("0");
        }
        else
        {
            dropRunt = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT_DELTA)) == null))
        {
            dropRuntDelta = new BigInteger("0");
        }
        else
        {
            dropRuntDelta = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT_DELTA));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT_DELTA_AVG)) == null))
        {
            dropRuntDeltaAvg = new BigInteger("0");
        }
        else
        {
            dropRuntDeltaAvg = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT_DELTA_AVG));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT_DELTA_MAX)) == null))
        {
            dropRuntDeltaMax = new BigInteger("0");
        }
        else
        {
            dropRuntDeltaMax = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT_DELTA_MAX));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT_DELTA_MIN)) == null))
        {
            dropRuntDeltaMin = new BigInteger("0");
        }
        else
        {
            dropRuntDeltaMin = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_DROP_RUNT_DELTA_MIN));
        }
	// This is the start of the truncate-overrun group. It is the last of the three groups the
	// constructor fills.
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN)) == null)) 
        {
            truncateOverrun = new BigInteger("0");
        }
        else
        {
            truncateOverrun = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN_DELTA)) == null))
        {
            truncateOverrunDelta = new BigInteger("0");
        }
        else
        {
            truncateOverrunDelta = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN_DELTA));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG)) == null))
        {
            truncateOverrunDeltaAvg = new BigInteger("0");
        }
        else
        {
            truncateOverrunDeltaAvg = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX)) == null))
        {
            truncateOverrunDeltaMax = new BigInteger("0");
        }
        else
        {
            truncateOverrunDeltaMax = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX));
        }
	if ((aInInitialValues == null) || (aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN)) == null))
        {
            truncateOverrunDeltaMin = new BigInteger("0");
        }
        else
        {
            truncateOverrunDeltaMin = (java.math.BigInteger) aInInitialValues.get(new Integer(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN));
        }
    }

/**
 * Returns the stored reference, which may be null only if a setter stored null.
 */
public java.math.BigInteger getDropOverrun()
{
    return dropOverrun;
}

/**
 * Appends the text form of the value to aOutStream through the inherited stringify, keyed by this
 * property's id. The same pattern holds for every buffer getter below.
 */
public void getDropOverrun(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_OVERRUN, dropOverrun, aOutStream);
}

/**
 * Reports whether the admin bit for dropOverrun (1L << 5) is set in the control status. Both
 * setters set this bit unless aInDoNotMark is true.
 */
public boolean isDirtyDropOverrun()
{
    return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_OVERRUN));
}

/**
 * Applies a new value only when the change is forced or real. It returns true when the value was
 * stored and false when the call was skipped with no side effects. aInDoNotMark stores the value
 * without recording it as modified.
 */
public boolean setDropOverrun(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // The write goes ahead when any one of these holds: the caller forced it, the object is
    // config, the object is new and unattached, the old value is null and the new one is not, or
    // both are non-null and differ. Example: with current 5, new 5 and no other flag, every term
    // is false, so the method returns false. With new 7, 5.equals(7) is false, so the write
    // proceeds. A null new value with a non-null current value is stored only through the first
    // three terms.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropOverrun == null)))  ||
          (((aInValue != null) && (dropOverrun != null)) && !dropOverrun.equals(aInValue));

    // An unchanged value returns early, before validation and marking, so a repeated set leaves
    // the dirty bit as it was.
    if (!aInIsForced)
    {
        return false;
    }

    // Validation runs before the dirty mark and the assignment. If it throws, the field and the
    // dirty bit both stay as they were.
    validateProp(PROP_ID_DROP_OVERRUN, 
            aInValue);

    // The bit is set before the field is assigned. Callers loading values that should not count as
    // modifications pass aInDoNotMark true.
    if (!aInDoNotMark)
    {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_OVERRUN);
    }

    dropOverrun = aInValue;

  // This is always true here, since any false case returned above.
  return aInIsForced;
}

/**
 * Converts text to a BigInteger through the inherited parse for this property, then applies it
 * with marking always on. The cast fails if parse yields another type.
 */
public boolean setDropOverrun(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN, aInValue);
  return setDropOverrun(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropOverrunDelta()
{
    return dropOverrunDelta;
}

public void getDropOverrunDelta(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_OVERRUN_DELTA, dropOverrunDelta, aOutStream);
}

public boolean isDirtyDropOverrunDelta()
{
    return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_OVERRUN_DELTA));
}

/**
 * This follows the same forced-or-changed rule as setDropOverrun, using the admin bit 1L << 6.
 */
public boolean setDropOverrunDelta(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropOverrunDelta == null)))  ||
          (((aInValue != null) && (dropOverrunDelta != null)) && !dropOverrunDelta.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_OVERRUN_DELTA, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA);
    }

    dropOverrunDelta = aInValue;

  return aInIsForced;
}

/**
 * This is the text overload for the delta. It always marks the property as modified when the write
 * goes ahead.
 */
public boolean setDropOverrunDelta(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
  return setDropOverrunDelta(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropOverrunDeltaAvg()
{
    return dropOverrunDeltaAvg;
}

public void getDropOverrunDeltaAvg(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_OVERRUN_DELTA_AVG, dropOverrunDeltaAvg, aOutStream);
}

/**
 * This checks the oper bit 1L << 0, not an admin bit, because avg, max and min are recorded as
 * oper properties.
 */
public boolean isDirtyDropOverrunDeltaAvg()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_AVG));
}

/**
 * Same flow as the admin setters, but it marks through markDirtyOperProp. Example: with a
 * non-config, attached object holding 3 and a call with 4, forced becomes true, bit 1L << 0 is set
 * in the oper set, and the field becomes 4.
 */
public boolean setDropOverrunDeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropOverrunDeltaAvg == null)))  ||
          (((aInValue != null) && (dropOverrunDeltaAvg != null)) && !dropOverrunDeltaAvg.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_OVERRUN_DELTA_AVG, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_AVG);
    }

    dropOverrunDeltaAvg = aInValue;

  return aInIsForced;
}

public boolean setDropOverrunDeltaAvg(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
  return setDropOverrunDeltaAvg(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropOverrunDeltaMax()
{
    return dropOverrunDeltaMax;
}

public void getDropOverrunDeltaMax(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_OVERRUN_DELTA_MAX, dropOverrunDeltaMax, aOutStream);
}

public boolean isDirtyDropOverrunDeltaMax()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_MAX));
}

/**
 * The maximum is stored as given. Nothing here compares it with the delta or with the minimum.
 */
public boolean setDropOverrunDeltaMax(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropOverrunDeltaMax == null)))  ||
          (((aInValue != null) && (dropOverrunDeltaMax != null)) && !dropOverrunDeltaMax.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_OVERRUN_DELTA_MAX, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_MAX);
    }

    dropOverrunDeltaMax = aInValue;

  return aInIsForced;
}

public boolean setDropOverrunDeltaMax(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
  return setDropOverrunDeltaMax(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropOverrunDeltaMin()
{
    return dropOverrunDeltaMin;
}

public void getDropOverrunDeltaMin(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_OVERRUN_DELTA_MIN, dropOverrunDeltaMin, aOutStream);
}

public boolean isDirtyDropOverrunDeltaMin()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_OVERRUN_DELTA_MIN));
}

/**
 * The minimum uses oper bit 1L << 2. Like the maximum, it is not checked against the other values
 * in its group.
 */
public boolean setDropOverrunDeltaMin(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropOverrunDeltaMin == null)))  ||
          (((aInValue != null) && (dropOverrunDeltaMin != null)) && !dropOverrunDeltaMin.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_OVERRUN_DELTA_MIN, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_OVERRUN_DELTA_MIN);
    }

    dropOverrunDeltaMin = aInValue;

  return aInIsForced;
}

public boolean setDropOverrunDeltaMin(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
  return setDropOverrunDeltaMin(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropRunt()
{
    return dropRunt;
}

public void getDropRunt(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_RUNT, dropRunt, aOutStream);
}

/**
 * The admin bit for dropRunt is 1L << 7.
 */
public boolean isDirtyDropRunt()
{
    return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_RUNT));
}

/**
 * Same control flow as setDropOverrun, for the drop-runt raw value. It returns false and changes
 * nothing when the value is equal and nothing forces the write.
 */
public boolean setDropRunt(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropRunt == null)))  ||
          (((aInValue != null) && (dropRunt != null)) && !dropRunt.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_RUNT, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_RUNT);
    }

    dropRunt = aInValue;

  return aInIsForced;
}

public boolean setDropRunt(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_RUNT, aInValue);
  return setDropRunt(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropRuntDelta()
{
    return dropRuntDelta;
}

public void getDropRuntDelta(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_RUNT_DELTA, dropRuntDelta, aOutStream);
}

public boolean isDirtyDropRuntDelta()
{
    return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DROP_RUNT_DELTA));
}

/**
 * Uses admin bit 1L << 8. This is the last drop-runt property tracked as admin.
 */
public boolean setDropRuntDelta(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropRuntDelta == null)))  ||
          (((aInValue != null) && (dropRuntDelta != null)) && !dropRuntDelta.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_RUNT_DELTA, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DROP_RUNT_DELTA);
    }

    dropRuntDelta = aInValue;

  return aInIsForced;
}

public boolean setDropRuntDelta(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_RUNT_DELTA, aInValue);
  return setDropRuntDelta(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropRuntDeltaAvg()
{
    return dropRuntDeltaAvg;
}

public void getDropRuntDeltaAvg(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_RUNT_DELTA_AVG, dropRuntDeltaAvg, aOutStream);
}

public boolean isDirtyDropRuntDeltaAvg()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_AVG));
}

/**
 * Uses oper bit 1L << 3. The drop-runt avg, max and min take oper shifts 3, 4 and 5.
 */
public boolean setDropRuntDeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropRuntDeltaAvg == null)))  ||
          (((aInValue != null) && (dropRuntDeltaAvg != null)) && !dropRuntDeltaAvg.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_RUNT_DELTA_AVG, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_AVG);
    }

    dropRuntDeltaAvg = aInValue;

  return aInIsForced;
}

public boolean setDropRuntDeltaAvg(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
  return setDropRuntDeltaAvg(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropRuntDeltaMax()
{
    return dropRuntDeltaMax;
}

public void getDropRuntDeltaMax(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_RUNT_DELTA_MAX, dropRuntDeltaMax, aOutStream);
}

public boolean isDirtyDropRuntDeltaMax()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_MAX));
}

public boolean setDropRuntDeltaMax(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropRuntDeltaMax == null)))  ||
          (((aInValue != null) && (dropRuntDeltaMax != null)) && !dropRuntDeltaMax.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_RUNT_DELTA_MAX, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_MAX);
    }

    dropRuntDeltaMax = aInValue;

  return aInIsForced;
}

public boolean setDropRuntDeltaMax(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
  return setDropRuntDeltaMax(lVal, aInIsForced, false);
}
public java.math.BigInteger getDropRuntDeltaMin()
{
    return dropRuntDeltaMin;
}

public void getDropRuntDeltaMin(StringBuffer aOutStream)
{
    stringify(PROP_ID_DROP_RUNT_DELTA_MIN, dropRuntDeltaMin, aOutStream);
}

public boolean isDirtyDropRuntDeltaMin()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DROP_RUNT_DELTA_MIN));
}

/**
 * Oper bit 1L << 5 has the same numeric value as the admin bit of dropOverrun. It is told apart
 * only by the call to markDirtyOperProp.
 */
public boolean setDropRuntDeltaMin(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (dropRuntDeltaMin == null)))  ||
          (((aInValue != null) && (dropRuntDeltaMin != null)) && !dropRuntDeltaMin.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_DROP_RUNT_DELTA_MIN, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_DROP_RUNT_DELTA_MIN);
    }

    dropRuntDeltaMin = aInValue;

  return aInIsForced;
}

public boolean setDropRuntDeltaMin(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
  return setDropRuntDeltaMin(lVal, aInIsForced, false);
}
public java.math.BigInteger getTruncateOverrun()
{
    return truncateOverrun;
}

public void getTruncateOverrun(StringBuffer aOutStream)
{
    stringify(PROP_ID_TRUNCATE_OVERRUN, truncateOverrun, aOutStream);
}

public boolean isDirtyTruncateOverrun()
{
    return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUNCATE_OVERRUN));
}

/**
 * The truncate-overrun raw value uses admin bit 1L << 9. Otherwise it follows the same rule as the
 * other admin setters.
 */
public boolean setTruncateOverrun(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (truncateOverrun == null)))  ||
          (((aInValue != null) && (truncateOverrun != null)) && !truncateOverrun.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_TRUNCATE_OVERRUN, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUNCATE_OVERRUN);
    }

    truncateOverrun = aInValue;

  return aInIsForced;
}

public boolean setTruncateOverrun(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN, aInValue);
  return setTruncateOverrun(lVal, aInIsForced, false);
}
public java.math.BigInteger getTruncateOverrunDelta()
{
    return truncateOverrunDelta;
}

public void getTruncateOverrunDelta(StringBuffer aOutStream)
{
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA, truncateOverrunDelta, aOutStream);
}

public boolean isDirtyTruncateOverrunDelta()
{
    return (this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA));
}

/**
 * Admin bit 1L << 10 is the highest shift used in either set.
 */
public boolean setTruncateOverrunDelta(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (truncateOverrunDelta == null)))  ||
          (((aInValue != null) && (truncateOverrunDelta != null)) && !truncateOverrunDelta.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA);
    }

    truncateOverrunDelta = aInValue;

  return aInIsForced;
}

public boolean setTruncateOverrunDelta(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
  return setTruncateOverrunDelta(lVal, aInIsForced, false);
}
public java.math.BigInteger getTruncateOverrunDeltaAvg()
{
    return truncateOverrunDeltaAvg;
}

public void getTruncateOverrunDeltaAvg(StringBuffer aOutStream)
{
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, truncateOverrunDeltaAvg, aOutStream);
}

public boolean isDirtyTruncateOverrunDeltaAvg()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG));
}

/**
 * The truncate-overrun avg, max and min take oper shifts 6, 7 and 8. These overlap the admin
 * shifts of dropOverrunDelta, dropRunt and dropRuntDelta.
 */
public boolean setTruncateOverrunDeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (truncateOverrunDeltaAvg == null)))  ||
          (((aInValue != null) && (truncateOverrunDeltaAvg != null)) && !truncateOverrunDeltaAvg.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG);
    }

    truncateOverrunDeltaAvg = aInValue;

  return aInIsForced;
}

public boolean setTruncateOverrunDeltaAvg(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
  return setTruncateOverrunDeltaAvg(lVal, aInIsForced, false);
}
public java.math.BigInteger getTruncateOverrunDeltaMax()
{
    return truncateOverrunDeltaMax;
}

public void getTruncateOverrunDeltaMax(StringBuffer aOutStream)
{
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, truncateOverrunDeltaMax, aOutStream);
}

public boolean isDirtyTruncateOverrunDeltaMax()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX));
}

public boolean setTruncateOverrunDeltaMax(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (truncateOverrunDeltaMax == null)))  ||
          (((aInValue != null) && (truncateOverrunDeltaMax != null)) && !truncateOverrunDeltaMax.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX);
    }

    truncateOverrunDeltaMax = aInValue;

  return aInIsForced;
}

public boolean setTruncateOverrunDeltaMax(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
  return setTruncateOverrunDeltaMax(lVal, aInIsForced, false);
}
public java.math.BigInteger getTruncateOverrunDeltaMin()
{
    return truncateOverrunDeltaMin;
}

public void getTruncateOverrunDeltaMin(StringBuffer aOutStream)
{
    stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, truncateOverrunDeltaMin, aOutStream);
}

public boolean isDirtyTruncateOverrunDeltaMin()
{
    return (this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN));
}

/**
 * This is the last property setter. It uses oper bit 1L << 8 and follows the same validate, mark
 * and assign order as the rest.
 */
public boolean setTruncateOverrunDeltaMin(java.math.BigInteger aInValue, boolean aInIsForced,
                            boolean aInDoNotMark)
{
    Status lStatus = this.getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
          (((aInValue != null) && (truncateOverrunDeltaMin == null)))  ||
          (((aInValue != null) && (truncateOverrunDeltaMin != null)) && !truncateOverrunDeltaMin.equals(aInValue));

    if (!aInIsForced)
    {
        return false;
    }

    validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, 
            aInValue);

    if (!aInDoNotMark)
    {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN);
    }

    truncateOverrunDeltaMin = aInValue;

  return aInIsForced;
}

public boolean setTruncateOverrunDeltaMin(String aInValue, boolean aInIsForced)
{
  java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
  return setTruncateOverrunDeltaMin(lVal, aInIsForced, false);
}
    /**
     * Returns the constant ID (364), whatever class id was passed to the constructor. The same ID
     * is used by makeRn to look up class metadata.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }
/**
 * Builds the relative name into a new buffer through the StringBuffer overload and returns it as a
 * String. The result does not depend on aOut.
 */
public static String makeRn(String aOut,
        java.math.BigInteger aInId)
{
    StringBuffer lStream = new StringBuffer();

    makeRn(lStream,
        aInId);

    return lStream.toString();
}
public static void makeRn(StringBuffer aOut,
        java.math.BigInteger aInId)
{
    // The metadata for this class id is looked up on each call. makeRn holds no cached copy
    // between calls.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    // Appends only the key property (PROP_ID_ID) as text, in the form defined by that property's
    // metadata. Nothing is written before it, so makeDn adds the separator.
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
}
/**
 * Builds the full name for a record under a blade slot in a chassis. Each ancestor appends its own
 * relative name, with '/' between segments. The order is system, chassis, blade, adaptor unit,
 * stats entry, then this record. The path is written from the root downward.
 */
public static void makeDn(StringBuffer aOut,
        java.lang.Long aInEquipmentChassisId,
        java.lang.Long aInComputeBladeSlotId,
        java.lang.Long aInAdaptorUnitId,
        java.lang.Byte aInAdaptorMenloEthStatsMenloEthIndex,
        java.math.BigInteger aInAdaptorMenloEthStatsHistId)
{
    // The root segment takes no key. Every other segment is keyed by one argument.
    SystemMo.makeRn(aOut);
    aOut.append('/');

    ChassisMo.makeRn(aOut, aInEquipmentChassisId);

    aOut.append('/');

    BladeMo.makeRn(aOut, aInComputeBladeSlotId);

    aOut.append('/');

    // UnitMo and MenloEthStatsMo are used without imports, so they resolve to classes in this
    // package.
    UnitMo.makeRn(aOut, aInAdaptorUnitId);

    aOut.append('/');

    MenloEthStatsMo.makeRn(aOut, aInAdaptorMenloEthStatsMenloEthIndex);

    aOut.append('/');

    // The last segment uses this class's own makeRn, so the name ends with the history id.
    makeRn(aOut, aInAdaptorMenloEthStatsHistId);

}

/**
 * This is the String form of the chassis and blade variant. The output comes only from the new
 * buffer, and the String parameter plays no part in it.
 */
public static String makeDn(String aOut,
        java.lang.Long aInEquipmentChassisId,
        java.lang.Long aInComputeBladeSlotId,
        java.lang.Long aInAdaptorUnitId,
        java.lang.Byte aInAdaptorMenloEthStatsMenloEthIndex,
        java.math.BigInteger aInAdaptorMenloEthStatsHistId)
{
    StringBuffer lStream = new StringBuffer();

    makeDn(lStream,
        aInEquipmentChassisId,
        aInComputeBladeSlotId,
        aInAdaptorUnitId,
        aInAdaptorMenloEthStatsMenloEthIndex,
        aInAdaptorMenloEthStatsHistId);

    return lStream.toString();
}
/**
 * This is the second form of the full name, for a record under a rack unit instead of a chassis
 * and blade. It has one segment fewer, with the rack-unit id taking the place of the chassis and
 * slot ids.
 */
public static void makeDn(StringBuffer aOut,
        java.lang.Long aInComputeRackUnitId,
        java.lang.Long aInAdaptorUnitId,
        java.lang.Byte aInAdaptorMenloEthStatsMenloEthIndex,
        java.math.BigInteger aInAdaptorMenloEthStatsHistId)
{
    SystemMo.makeRn(aOut);
    aOut.append('/');

    // The rack-unit segment follows the system root directly. The remaining segments match the
    // chassis variant from the adaptor unit onward.
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);

    aOut.append('/');

    UnitMo.makeRn(aOut, aInAdaptorUnitId);

    aOut.append('/');

    MenloEthStatsMo.makeRn(aOut, aInAdaptorMenloEthStatsMenloEthIndex);

    aOut.append('/');

    makeRn(aOut, aInAdaptorMenloEthStatsHistId);

}

/**
 * This is the String form of the rack-unit variant. It builds in a fresh buffer and returns the
 * text.
 */
public static String makeDn(String aOut,
        java.lang.Long aInComputeRackUnitId,
        java.lang.Long aInAdaptorUnitId,
        java.lang.Byte aInAdaptorMenloEthStatsMenloEthIndex,
        java.math.BigInteger aInAdaptorMenloEthStatsHistId)
{
    StringBuffer lStream = new StringBuffer();

    makeDn(lStream,
        aInComputeRackUnitId,
        aInAdaptorUnitId,
        aInAdaptorMenloEthStatsMenloEthIndex,
        aInAdaptorMenloEthStatsHistId);

    return lStream.toString();
}
}
