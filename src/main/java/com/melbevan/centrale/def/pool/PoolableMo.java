package com.melbevan.centrale.def.pool;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Pool Membership
 * Holds the dn of the Pool instance that owns this resource.
 */
public class PoolableMo extends Mo {
	/*** Constants ****/
	public static final int ID = 571;
	
	/**
	 * This id keys the initial-values map and is passed to stringify, parse and validateProp.
	 */
	public static final int PROP_ID_POOL_DN = 3080;
	
	/**
	 * This is bit 0. It is public and not final, so reassigning it changes the bit every instance
	 * marks.
	 */
	public static long PROP_MODBIT_POOL_DN = 1;
	
	
	

	/*** Attribute Values ***/
	private String poolDn;
	

	/*** Constructor ***/
	public PoolableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
	               String aInRn, String aInParentDn, boolean aInAttach, 
	               Map<Integer, Object> aInInitialValues) 
	{
		super(aInMit, aInClassId, 
		      aInIsConfig, aInRn, aInParentDn,
		      aInAttach, aInInitialValues);
		
		// A missing map or a null entry gives an empty string, not null. An entry that is not a
		// String throws ClassCastException.
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POOL_DN) != null))
		{
			this.poolDn = (String)aInInitialValues.get(PROP_ID_POOL_DN);
		}
		else
		{
			this.poolDn = "";
		}
		
	}

	
	/*** PROP_ID_POOL_DN **********************************************************************/
    /**
     * Getter for poolDn property.
     */
    public String getPoolDn() 
    {
    	return poolDn;
    }
    
    /**
     * Getter method for poolDn property in stringified format.
     */
    public void getPoolDn(StringBuffer aOutStream) 
    {
    	this.stringify(PROP_ID_POOL_DN, this.poolDn, aOutStream);
	}
  
    /**
     * Dirty checker for poolDn property.
     */
    public boolean isDirtyPoolDn()
    {
    	Status lStatus = this.getControlStatus();
    	return lStatus.isDirtyAdminProp(PROP_MODBIT_POOL_DN);
    }
    
    /**
     * Setter method for poolDn property.
     * @param String aInValue: new value for poolDn.
     * @param boolean aInIsForced: if value should be updated regardless of changes.
     * @param boolean aInDoNotMark: if marking dirty should be suppressed.
     * @return boolean true if the value was set.
     */
    public boolean setPoolDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
    	// A value is written when forced, config, new and unattached, or when it is non-null and
    	// not equal by String.equals. A forced null is stored and later read back as null.
    	Status lStatus = this.getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	
    	// should we go ahead and set the value?
    	aInIsForced =       aInIsForced || 
                            lIsConfig ||
                            lIsNew ||
                            ((aInValue != null) && (this.poolDn == null)) ||
                            ((aInValue != null) && (this.poolDn != null) && !this.poolDn.equals(aInValue));
    	// is it OK to set the value?
    	if(aInIsForced)
    	{
    		// validate new value
    		this.validateProp(PROP_ID_POOL_DN, aInValue);
    		
	    	// mark dirty
    		if(!aInDoNotMark)
    		{
        		lStatus.markDirtyAdminProp(this, PROP_MODBIT_POOL_DN);
    		}
    		
    		// update value
            this.poolDn = aInValue;
    	}
    	// This is true also for a forced write of an unchanged value.
    	return aInIsForced;
    }

    /**
     * String setter method for poolDn property.
     * @param String aInValue: new value for poolDn.
     * @param boolean aInIsForced: if value should be updated regardless of changes.
     * @return boolean true if the value was set.
     */
    public boolean setPoolDn(String aInValue, boolean aInIsForced) 
    {
    	// parse new value to attribute type
        String lVal = (String)this.parse(PROP_ID_POOL_DN, aInValue);
        
        // call type setter
        return this.setPoolDn(lVal, aInIsForced, false);
    }

  

    
	/**
	 * Getter for the MO classId
	 * 
	 * @return classId int
	 */
	@Override
	public int getClassId() {
		// This returns 571 whatever class id was given to the constructor.
		return ID;
	}

}
