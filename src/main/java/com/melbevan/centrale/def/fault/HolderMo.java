/*
 * Extends the policy holder object with one BigInteger property, totalFaults, which has property
 * id 43 and dirty bit 0x2, and reports class id 25. The constructor takes totalFaults from the
 * initial-values map when it is present, and otherwise starts it at zero. The setter decides from
 * the control status and the current value whether to write, then validates, marks the dirty bit
 * unless told not to, and stores. The static helpers build the relative name "fault", which is
 * also the full distinguished name.
 */
package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Holder Managed Object.
 */
public class HolderMo extends com.melbevan.centrale.def.policy.HolderMo
{
    public static final int ID = 25;
    
    /**
     * Identifiers for the properties within the model space.
     */
    public static final int PROP_ID_TOTAL_FAULTS = 43;
    
    /**
     * The modified bits {@link Status#isDirtyAdminProp}.
     */
    public static long PROP_MODBIT_TOTAL_FAULTS = 0x2;
    
    /**
     * total-faults
     */
    private BigInteger totalFaults;
    
    public HolderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                      String aInParentDn, boolean aInAttach,
                      Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
              aInInitialValues);
        
        // A null map, or a missing or null entry for id 43, falls back to zero. A present entry is
        // cast, so an entry that is not a BigInteger throws ClassCastException.
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_TOTAL_FAULTS) != null) {
            this.totalFaults =
                (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_FAULTS);
        } else {
            this.totalFaults = new BigInteger("0");
        }
    }
    
    public BigInteger getTotalFaults()
    {
        return totalFaults;
    }
    
    public void getTotalFaults(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_FAULTS, this.totalFaults, aOutStream);
    }
    
    public boolean isDirtyTotalFaults()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOTAL_FAULTS);
    }
    
    public boolean setTotalFaults(BigInteger aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        // Control Status for this MO is needed to determine flag as well
        // as to indicate that the property has been changed.
        Status lStatus = getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Writes when forced, when the object is config, or when it is new and unattached, or when
        // a non-null value differs from the current one. Example: with the current value 5 and no
        // flags, a new 5 gives false and nothing changes, while a new 7 gives true. A null value
        // is written only through one of the first three conditions.
        boolean lSetIt = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.totalFaults == null) ||
            (aInValue != null && this.totalFaults != null &&
                !this.totalFaults.equals(aInValue));
        
        if (lSetIt) {
            // Validation runs first, so the dirty bit and the field change only after validateProp
            // returns.
            validateProp(PROP_ID_TOTAL_FAULTS, aInValue);
            
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOTAL_FAULTS);
            }
            
            this.totalFaults = aInValue;
        }
        
        return lSetIt;
    }
    
    public boolean setTotalFaults(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_FAULTS, aInValue);
        return setTotalFaults(lVal, aInIsForced, false);
    }
    
    @Override
    public int getClassId()
    {
        return ID;
    }
    
    /**
     * Calls {@link #makeRn(StringBuffer)}.
     */
    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        HolderMo.makeRn(lStream);
        return lStream.toString();
    }
    
    /**
     * Returns:
     * // fault
     */
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("fault");
    }
    
    /**
     * @see #makeRn(StringBuffer)
     */
    public static void makeDn(StringBuffer aOut)
    {
        HolderMo.makeRn(aOut);
    }
    
    /**
     * @see #makeDn(StringBuffer)
     */
    public static String makeDn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        HolderMo.makeDn(lStream);
        return lStream.toString();
    }
}
