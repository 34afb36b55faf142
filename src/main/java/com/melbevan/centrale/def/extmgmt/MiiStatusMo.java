package com.melbevan.centrale.def.extmgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The definition of MiiStatus object.
 */
public class MiiStatusMo extends Mo  
{
	
	/**
     * The value of local attribute MaxRetryCount.
     * 
     */
    private Long maxRetryCount;
	
	/**
     * The value of local attribute RetryInterval.
     * 
     */
    private Long retryInterval;
	
    /**
     * Dirty bit of property MaxRetryCount.
     */
    public static long PROP_MODBIT_MAX_RETRY_COUNT = 1 << 0;
	
    /**
     * Dirty bit of property RetryInterval.
     */
    public static long PROP_MODBIT_RETRY_INTERVAL = 1 << 1;
	
    /**
     * The class ID of this class.
     */
    public static final int ID = 1151;

	
    /**
     * The property ID of local property MaxRetryCount.
     */
    public static final int PROP_ID_MAX_RETRY_COUNT = 7235;
	
    /**
     * The property ID of local property RetryInterval.
     */
    public static final int PROP_ID_RETRY_INTERVAL = 7234;
	
    /**
     * Builds the MII status policy and seeds both properties from aInInitialValues by property ID.
     * A null map, or a missing or null entry, leaves the value at 0L.
     */
    public MiiStatusMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, 
                        Map<Integer, Object> aInInitialValues) {
		    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
    // Key 7235 is PROP_ID_MAX_RETRY_COUNT and key 7234 is PROP_ID_RETRY_INTERVAL. Both entries
    // must hold a Long, or the cast throws.
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_MAX_RETRY_COUNT) == null) {
    	this.maxRetryCount = 0L;
    }
    else
    {
    	this.maxRetryCount = (Long)aInInitialValues.get(PROP_ID_MAX_RETRY_COUNT);
    }
	    
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_RETRY_INTERVAL) == null) {
    	this.retryInterval = 0L;
    }
    else
    {
    	this.retryInterval = (Long)aInInitialValues.get(PROP_ID_RETRY_INTERVAL);
    }
	
    }
	
	 
	/**
     * Gets the local attribute MaxRetryCount.
     * 
     * @return the local attribute MaxRetryCount.
     */
	public Long getMaxRetryCount() { 
	    return maxRetryCount;
    } 
	
	/**
     * Gets the local attribute MaxRetryCount.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getMaxRetryCount(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_MAX_RETRY_COUNT, maxRetryCount, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 1 is PROP_MODBIT_MAX_RETRY_COUNT (1 << 0). RetryInterval uses mask 2.
	 */
	public boolean isDirtyMaxRetryCount() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1); 
    }
	
	/**
     * Sets the local attribute MaxRetryCount.
     * 
     * @param aInValue
     *            the new value of the local attribute MaxRetryCount.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setMaxRetryCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// The value is applied only when forced, when the object is config or new and unattached,
    	// or when a non-null value differs. A plain null leaves the value unchanged and returns
    	// false.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.maxRetryCount ==
            null) || (aInValue != null && this.maxRetryCount != null && !this.maxRetryCount
            .equals(aInValue));

        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so a throw leaves the
            // state unchanged.
            validateProp(PROP_ID_MAX_RETRY_COUNT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1);
            }
            this.maxRetryCount = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute MaxRetryCount.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setMaxRetryCount(String aInValue, boolean aInIsForced) {
			// The string form is parsed by property ID and always marks the property dirty.
			Long lVal = (Long)parse(PROP_ID_MAX_RETRY_COUNT, aInValue);
	        return  setMaxRetryCount(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute RetryInterval.
     * 
     * @return the local attribute RetryInterval.
     */
	public Long getRetryInterval() { 
	    return retryInterval;
    } 
	
	/**
     * Gets the local attribute RetryInterval.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getRetryInterval(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_RETRY_INTERVAL, retryInterval, aOutStream);
    }

	 	
	 
	public boolean isDirtyRetryInterval() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2); 
    }
	
	/**
     * Sets the local attribute RetryInterval.
     * 
     * @param aInValue
     *            the new value of the local attribute RetryInterval.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setRetryInterval(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.retryInterval ==
            null) || (aInValue != null && this.retryInterval != null && !this.retryInterval
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_RETRY_INTERVAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2);
            }
            this.retryInterval = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute RetryInterval.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setRetryInterval(String aInValue, boolean aInIsForced) {
			Long lVal = (Long)parse(PROP_ID_RETRY_INTERVAL, aInValue);
	        return  setRetryInterval(lVal, aInIsForced, false);
	    }
	/**
	 * Returns 1151 whatever class ID was passed to the constructor.
	 */
	@Override
	public int getClassId() {
    	return ID;
    } 
	public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
    aOut.append("mii-status-policy");
    	}
	/**
	 * Appends "<system rn>/extmgmt-intf-monitor-policy/mii-status-policy" to aOut. The object sits
	 * under the monitor policy, so that class's rn is part of this dn.
	 */
	public static void makeDn(StringBuffer aOut) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        IfMonPolicyMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    	}
	/**
	 * Builds the same dn in a fresh buffer, so the result holds only this dn.
	 */
	public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    	}
	
}
