/*
 * Extends the condition policy object with three properties: clearAction (Short), clearInterval
 * (Long) and flapInterval (BigInteger). Each has its own property id and dirty bit, and the object
 * reports class id 27. The constructor fills each property from the initial-values map when
 * present, and otherwise starts it at zero. Each property has a getter, a stringify form, a
 * dirty-bit check and a setter. The setter decides from the control status and the current value
 * whether to write, validates, marks its bit unless told not to, and stores. A string setter
 * parses by property id and delegates with marking on. Static helpers build the name
 * "fault-policy" under the holder.
 */
package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Policy Managed Object.
 */
public class PolicyMo extends com.melbevan.centrale.def.condition.PolicyMo
{
    public static final int ID = 27;
    
    /**
     * Identifiers for the properties within the model space.
     */
    public static final int PROP_ID_CLEAR_ACTION = 44;
    public static final int PROP_ID_CLEAR_INTERVAL = 45;
    public static final int PROP_ID_FLAP_INTERVAL = 4497;
    
    /**
     * The modified bits {@link Status#isDirtyAdminProp}.
     */
    public static long PROP_MODBIT_CLEAR_ACTION = 0x20;
    public static long PROP_MODBIT_CLEAR_INTERVAL = 0x40;
    public static long PROP_MODBIT_FLAP_INTERVAL = 0x80;
    
    /**
     * clear-action
     */
    private Short clearAction;
    
    /**
     * clear-interval
     */
    private Long clearInterval;
    
    /**
     * flap-interval
     */
    private BigInteger flapInterval;
    
    public PolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                      String aInParentDn, boolean aInAttach,
                      Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
              aInInitialValues);
        
        // Each property falls back to zero when the map is null or has no non-null entry for its
        // id. A present entry is cast to the field's type, so an entry of a different type throws
        // ClassCastException.
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_CLEAR_ACTION) != null) {
            this.clearAction =
                (Short) aInInitialValues.get(PROP_ID_CLEAR_ACTION);
        } else {
            this.clearAction = (short) 0;
        }
        
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_CLEAR_INTERVAL) != null) {
            this.clearInterval =
                (Long) aInInitialValues.get(PROP_ID_CLEAR_INTERVAL);
        } else {
            this.clearInterval = 0L;
        }
        
        if (aInInitialValues != null &&
            aInInitialValues.get(PROP_ID_FLAP_INTERVAL) != null) {
            this.flapInterval =
                (BigInteger) aInInitialValues.get(PROP_ID_FLAP_INTERVAL);
        } else {
            this.flapInterval = new BigInteger("0");
        }
    }
    
    public Short getClearAction()
    {
        return clearAction;
    }
    
    public void getClearAction(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CLEAR_ACTION, this.clearAction, aOutStream);
    }
    
    public boolean isDirtyClearAction()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CLEAR_ACTION);
    }
    
    public boolean setClearAction(Short aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        // Control Status for this MO is needed to determine flag as well
        // as to indicate that the property has been changed.
        Status lStatus = getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Writes when forced, when the object is config, or when it is new and unattached, or when
        // a non-null value differs by equals. Example: with clearAction 0 and no flags, a new
        // (short) 0 gives false and no change, while a new (short) 1 gives true. On an attached,
        // non-config object without force, a null value is ignored and the method returns false.
        boolean lSetIt = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.clearAction == null) ||
            (aInValue != null && this.clearAction != null &&
                !this.clearAction.equals(aInValue));
        
        if (lSetIt) {
            // Validation comes before marking and assignment, so neither happens until
            // validateProp returns.
            validateProp(PROP_ID_CLEAR_ACTION, aInValue);
            
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CLEAR_ACTION);
            }
            
            this.clearAction = aInValue;
        }
        
        return lSetIt;
    }
    
    /**
     * Marks the dirty bit whenever a write happens, because aInDoNotMark is passed as false.
     */
    public boolean setClearAction(String aInValue, boolean aInIsForced)
    {
        Short lVal = (Short) parse(PROP_ID_CLEAR_ACTION, aInValue);
        return setClearAction(lVal, aInIsForced, false);
    }
    
    public Long getClearInterval()
    {
        return clearInterval;
    }
    
    public void getClearInterval(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CLEAR_INTERVAL, this.clearInterval, aOutStream);
    }
    
    public boolean isDirtyClearInterval()
    {
        // Tests only the clear-interval bit, 0x40, which setClearInterval sets unless marking was
        // suppressed.
        return getControlStatus().
            isDirtyAdminProp(PROP_MODBIT_CLEAR_INTERVAL);
    }
    
    public boolean setClearInterval(Long aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        // Control Status for this MO is needed to determine flag as well
        // as to indicate that the property has been changed.
        Status lStatus = getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Same write rule as clearAction. Long.equals compares values, so passing 1200L when 1200L
        // is stored does not write unless a flag forces it.
        boolean lSetIt = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.clearInterval == null) ||
            (aInValue != null && this.clearInterval != null &&
                !this.clearInterval.equals(aInValue));
        
        if (lSetIt) {
            validateProp(PROP_ID_CLEAR_INTERVAL, aInValue);
            
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CLEAR_INTERVAL);
            }
            
            this.clearInterval = aInValue;
        }
        
        return lSetIt;
    }
    
    public boolean setClearInterval(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_CLEAR_INTERVAL, aInValue);
        return setClearInterval(lVal, aInIsForced, false);
    }
    
    public BigInteger getFlapInterval()
    {
        return flapInterval;
    }
    
    public void getFlapInterval(StringBuffer aOutStream)
    {
        stringify(PROP_ID_FLAP_INTERVAL, this.flapInterval, aOutStream);
    }
    
    public boolean isDirtyFlapInterval()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FLAP_INTERVAL);
    }
    
    public boolean setFlapInterval(BigInteger aInValue, boolean aInIsForced,
        boolean aInDoNotMark)
    {
        // Control Status for this MO is needed to determine flag as well
        // as to indicate that the property has been changed.
        Status lStatus = getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Same write rule again. BigInteger.equals compares values, so passing new BigInteger("0")
        // against the default zero is skipped when no flag applies.
        boolean lSetIt = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.flapInterval == null) ||
            (aInValue != null && this.flapInterval != null &&
                !this.flapInterval.equals(aInValue));
        
        if (lSetIt) {
            validateProp(PROP_ID_FLAP_INTERVAL, aInValue);
            
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FLAP_INTERVAL);
            }
            
            this.flapInterval = aInValue;
        }
        
        return lSetIt;
    }
    
    public boolean setFlapInterval(String aInValue, boolean aInIsForced)
    {
        // The parsed value is cast to BigInteger before delegating, with marking on for string
        // input.
        BigInteger lVal =
            (BigInteger) parse(PROP_ID_FLAP_INTERVAL, aInValue);
        
        return setFlapInterval(lVal, aInIsForced, false);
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
        PolicyMo.makeRn(lStream);
        return lStream.toString();
    }
    
    /**
     * Returns:
     * // fault-policy
     */
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("fault-policy");
    }
    
    /**
     * Appends the holder's rn, a '/' and this object's rn.
     */
    public static void makeDn(StringBuffer aOut)
    {
        // Builds the full name from the holder's rn, a slash and this rn, giving
        // "fault/fault-policy".
        HolderMo.makeRn(aOut);
        aOut.append('/');
        PolicyMo.makeRn(aOut);
    }
    
    /**
     * @see #makeDn(StringBuffer)
     */
    public static String makeDn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        // Delegates to the StringBuffer form, so the result is "fault/fault-policy".
        makeDn(lStream);
        return lStream.toString();
    }
}
