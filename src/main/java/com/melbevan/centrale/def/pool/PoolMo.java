package com.melbevan.centrale.def.pool;

import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Pool class.
 */
public class PoolMo extends DefinitionMo implements DescribedMi {
	/*** Constants ****/
	public static final int ID = 573;
	
	/**
	 * These ids key the initial-values map and are passed to stringify, parse and validateProp.
	 * They are separate from the modbits below.
	 */
	public static final int PROP_ID_ASSIGNED = 3086;
	public static final int PROP_ID_SIZE = 3085;
	public static final int PROP_ID_DESCR = 3736;
	public static final int PROP_ID_NAME = 5539;
	
	/**
	 * Modbits are single-bit masks: 8 is bit 3 and 16 is bit 4, so the two properties are tracked
	 * apart in Status. They are public and not final, so reassigning one changes the bit every
	 * instance marks.
	 */
	public static long PROP_MODBIT_ASSIGNED = 8;
	public static long PROP_MODBIT_SIZE = 16;
					
	

	/*** Attribute Values ***/
	private Long assigned;
	private Long size;
	

	/*** Constructor ***/
	public PoolMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
	               String aInRn, String aInParentDn, boolean aInAttach, 
	               Map<Integer, Object> aInInitialValues) 
	{
		// The superclass constructor runs before the fields below are filled, so while it runs
		// assigned and size are still null.
		super(aInMit, aInClassId, 
		      aInIsConfig, aInRn, aInParentDn,
		      aInAttach, aInInitialValues);
		
		// A missing map or a null entry gives 0 rather than null. An entry that is not a Long
		// throws ClassCastException.
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ASSIGNED) != null))
		{
			this.assigned = (Long)aInInitialValues.get(PROP_ID_ASSIGNED);
		}
		else
		{
			this.assigned = 0L;
		}
		
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIZE) != null))
		{
			this.size = (Long)aInInitialValues.get(PROP_ID_SIZE);
		}
		else
		{
			this.size = 0L;
		}
	}

	
	/*** PROP_ID_ASSIGNED **********************************************************************/
    /**
     * Getter for assigned property.
     */
    public Long getAssigned() 
    {
    	return assigned;
    }
    
    /**
     * Getter method for assigned property in stringified format.
     */
    public void getAssigned(StringBuffer aOutStream) 
    {
    	this.stringify(PROP_ID_ASSIGNED, this.assigned, aOutStream);
	}
  
    /**
     * Dirty checker for assigned property.
     */
    public boolean isDirtyAssigned()
    {
    	Status lStatus = this.getControlStatus();
    	return lStatus.isDirtyAdminProp(PROP_MODBIT_ASSIGNED);
    }
    
    /**
     * Setter method for assigned property.
     * @param Long aInValue: new value for assigned.
     * @param boolean aInIsForced: if value should be updated regardless of changes.
     * @param boolean aInDoNotMark: if marking dirty should be suppressed.
     * @return boolean true if the value was set.
     */
    public boolean setAssigned(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
    	// The value is written when forced, when the object is config, when it is new and
    	// unattached, or when a non-null value differs from the current one. Example: current 5,
    	// set 5 gives false and marks nothing; set 7 gives true. Null without force on an attached
    	// non-config object is ignored.
    	Status lStatus = this.getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	
    	// should we go ahead and set the value?
    	aInIsForced =       aInIsForced || 
                            lIsConfig ||
                            lIsNew ||
                            ((aInValue != null) && (this.assigned == null)) ||
                            ((aInValue != null) && (this.assigned != null) && !this.assigned.equals(aInValue));
    	// is it OK to set the value?
    	if(aInIsForced)
    	{
    		// validate new value
    		this.validateProp(PROP_ID_ASSIGNED, aInValue);
    		
	    	// mark dirty
    		if(!aInDoNotMark)
    		{
        		// validateProp runs before this, so if it throws, the bit stays clear and the old
        		// value stays. With aInDoNotMark the value changes but is not reported dirty.
        		lStatus.markDirtyAdminProp(this, PROP_MODBIT_ASSIGNED);
    		}
    		
    		// update value
            this.assigned = aInValue;
    	}
    	// This is true also for a forced write of an unchanged value.
    	return aInIsForced;
    }

    /**
     * String setter method for assigned property.
     * @param String aInValue: new value for assigned.
     * @param boolean aInIsForced: if value should be updated regardless of changes.
     * @return boolean true if the value was set.
     */
    public boolean setAssigned(String aInValue, boolean aInIsForced) 
    {
    	// parse new value to attribute type
        Long lVal = (Long)this.parse(PROP_ID_ASSIGNED, aInValue);
        
        // call type setter
        return this.setAssigned(lVal, aInIsForced, false);
    }

  
    
    
	/*** PROP_ID_SIZE **********************************************************************/
    /**
     * Getter for size property.
     */
    public Long getSize() 
    {
    	return size;
    }
    
    /**
     * Getter method for size property in stringified format.
     */
    public void getSize(StringBuffer aOutStream) 
    {
    	this.stringify(PROP_ID_SIZE, this.size, aOutStream);
	}
  
    /**
     * Dirty checker for size property.
     */
    public boolean isDirtySize()
    {
    	Status lStatus = this.getControlStatus();
    	return lStatus.isDirtyAdminProp(PROP_MODBIT_SIZE);
    }
    
    /**
     * Setter method for size property.
     * @param Long aInValue: new value for size.
     * @param boolean aInIsForced: if value should be updated regardless of changes.
     * @param boolean aInDoNotMark: if marking dirty should be suppressed.
     * @return boolean true if the value was set.
     */
    public boolean setSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) 
    {
    	// This follows the same write rule as setAssigned, with the SIZE id and modbit.
    	Status lStatus = this.getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	
    	// should we go ahead and set the value?
    	aInIsForced =       aInIsForced || 
                            lIsConfig ||
                            lIsNew ||
                            ((aInValue != null) && (this.size == null)) ||
                            ((aInValue != null) && (this.size != null) && !this.size.equals(aInValue));
    	// is it OK to set the value?
    	if(aInIsForced)
    	{
    		// validate new value
    		this.validateProp(PROP_ID_SIZE, aInValue);
    		
	    	// mark dirty
    		if(!aInDoNotMark)
    		{
        		lStatus.markDirtyAdminProp(this, PROP_MODBIT_SIZE);
    		}
    		
    		// update value
            this.size = aInValue;
    	}
    	return aInIsForced;
    }

    /**
     * String setter method for size property.
     * @param String aInValue: new value for size.
     * @param boolean aInIsForced: if value should be updated regardless of changes.
     * @return boolean true if the value was set.
     */
    public boolean setSize(String aInValue, boolean aInIsForced) 
    {
    	// parse new value to attribute type
        Long lVal = (Long)this.parse(PROP_ID_SIZE, aInValue);
        
        // call type setter
        return this.setSize(lVal, aInIsForced, false);
    }

  

    
	/**
	 * Getter for the MO classId
	 * 
	 * @return classId int
	 */
	@Override
	public int getClassId() {
		// This returns 573 whatever class id was given to the constructor.
		return ID;
	}

}
