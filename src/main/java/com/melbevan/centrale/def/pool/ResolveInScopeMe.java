package com.melbevan.centrale.def.pool;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.method.Filter;
import com.melbevan.centrale.mcore.method.InstanceLevel;

/**
 * Resolve Pool In Scope
 * 
 * This is a instance level Mi.
 *
 */
public class ResolveInScopeMe extends InstanceLevel {
	/*** Attributes ****/
    private Integer inClass;
    /**
     * Property ids run 1943 to 1947 in field order. The same literals appear in stringify, parse
     * and the Filter and ConfigMap constructors, so renumbering must change every place.
     */
    private Boolean inSingleLevel;
    private Filter inFilter;
    private Boolean inHierarchical;
    private ConfigMap outConfigs;
    
	
	/*** Constructor ***/
	public ResolveInScopeMe() 
	{
		// Only 555 is labelled, as the id. The other arguments are passed on as given.
		super	(555, // ID 
				16384, 16, 0, 4, 2097152);
		
		// Every input starts non-null (0, false, new objects), so the getters return null only
		// after a setter stores null.
		this.inClass = 0;
		
		
		this.inSingleLevel = false;
		
		
		// This is built with 1945, the same id getInFilter and setInFilter(String) use.
		this.inFilter = new Filter(1945);
		
		
		this.inHierarchical = false;
		
		
		// This is built with 1947, the same id the outConfigs accessors use.
		this.outConfigs = new ConfigMap(1947);
		
	}
	
	
	/*** Implementation of hook **/
	/**
	 * Callback to trigger retry of result.
	 * 
	 * @param aInRetryCount: number of times retry has been invoked
	 */
	public void retryCb(int aInRetryCount)
	{
		// by default no action
	}
	
	
	/**
	 * Callback after issuer explicitly calls complete
	 * 
	 * Returning from here completes Mic with success.
	 */
	public void explicitCb()	
	{
		// do nothing
	}
	
	/**
	 * This is default response format callback on success.
	 * Format of ME can be adaptively set or modified here.
	 * 
	 * Returning from here completes Mic with success.
	 */
	public void successResponseFormatCb()
	{
		//do nothing
	}
	
	/**
	 * This is default response format callback on failure.
	 * Format of ME can be adaptively set or modified here.
	 * Responder undoing here should not throw any exceptions.
	 * 
	 * REturning from here completes MIC will failure.
	 * 
	 * @param aInEOrNull: reference to error occured during execution.
	 */	public void failureResponseFormatCb(CoreException aInEOrNull)
	{
		//nothing
	}
	
	
	
	
	
	/*** inClass **********************************************************************/
    /**
     * Getter for inClass property.
     */
    public Integer getInClass() 
    {
    	return inClass;
    }
    
    /**
     * Getter method for inClass property in stringified format.
     */
    public void getInClass(StringBuffer aOutStream) 
    {
    	// This id must match the one passed to parse in setInClass(String).
    	this.stringify(1943, this.inClass, aOutStream);
	}
  
    
    /**
     * Setter method for inClass property.
     * @param Integer aInValue: new value for inClass.
     */
    public void setInClass(Integer aInValue) 
    {
        // These setters store directly, with no change check, validation or dirty marking, unlike
        // the Mo setters. Null is accepted.
        this.inClass = aInValue;
    }

    /**
     * String setter method for inClass property.
     * @param String aInValue: new value for inClass.
     */
    public void setInClass(String aInValue) 
    {
    	// parse new value to attribute type
        Integer lVal = (Integer)this.parse(1943, aInValue);
        
        // call type setter
        this.setInClass(lVal);
    }

  

    
	/*** inSingleLevel **********************************************************************/
    /**
     * Getter for inSingleLevel property.
     */
    public Boolean getInSingleLevel() 
    {
    	return inSingleLevel;
    }
    
    /**
     * Getter method for inSingleLevel property in stringified format.
     */
    public void getInSingleLevel(StringBuffer aOutStream) 
    {
    	this.stringify(1944, this.inSingleLevel, aOutStream);
	}
  
    
    /**
     * Setter method for inSingleLevel property.
     * @param Boolean aInValue: new value for inSingleLevel.
     */
    public void setInSingleLevel(Boolean aInValue) 
    {
        this.inSingleLevel = aInValue;
    }

    /**
     * String setter method for inSingleLevel property.
     * @param String aInValue: new value for inSingleLevel.
     */
    public void setInSingleLevel(String aInValue) 
    {
    	// parse new value to attribute type
        Boolean lVal = (Boolean)this.parse(1944, aInValue);
        
        // call type setter
        this.setInSingleLevel(lVal);
    }

  

    
	/*** inFilter **********************************************************************/
    /**
     * Getter for inFilter property.
     */
    public Filter getInFilter() 
    {
    	return inFilter;
    }
    
    /**
     * Getter method for inFilter property in stringified format.
     */
    public void getInFilter(StringBuffer aOutStream) 
    {
    	this.stringify(1945, this.inFilter, aOutStream);
	}
  
    
    /**
     * Setter method for inFilter property.
     * @param Filter aInValue: new value for inFilter.
     */
    public void setInFilter(Filter aInValue) 
    {
        // This replaces the Filter built in the constructor. The new object keeps whatever id it
        // was built with.
        this.inFilter = aInValue;
    }

    /**
     * String setter method for inFilter property.
     * @param String aInValue: new value for inFilter.
     */
    public void setInFilter(String aInValue) 
    {
    	// parse new value to attribute type
        Filter lVal = (Filter)this.parse(1945, aInValue);
        
        // call type setter
        this.setInFilter(lVal);
    }

  

    
	/*** inHierarchical **********************************************************************/
    /**
     * Getter for inHierarchical property.
     */
    public Boolean getInHierarchical() 
    {
    	return inHierarchical;
    }
    
    /**
     * Getter method for inHierarchical property in stringified format.
     */
    public void getInHierarchical(StringBuffer aOutStream) 
    {
    	this.stringify(1946, this.inHierarchical, aOutStream);
	}
  
    
    /**
     * Setter method for inHierarchical property.
     * @param Boolean aInValue: new value for inHierarchical.
     */
    public void setInHierarchical(Boolean aInValue) 
    {
        this.inHierarchical = aInValue;
    }

    /**
     * String setter method for inHierarchical property.
     * @param String aInValue: new value for inHierarchical.
     */
    public void setInHierarchical(String aInValue) 
    {
    	// parse new value to attribute type
        Boolean lVal = (Boolean)this.parse(1946, aInValue);
        
        // call type setter
        this.setInHierarchical(lVal);
    }

  

    
	/*** outConfigs **********************************************************************/
    /**
     * Getter for outConfigs property.
     */
    public ConfigMap getOutConfigs() 
    {
    	// This returns the field itself, so a caller changing the map changes this method's
    	// output.
    	return outConfigs;
    }
    
    /**
     * Getter method for outConfigs property in stringified format.
     */
    public void getOutConfigs(StringBuffer aOutStream) 
    {
    	this.stringify(1947, this.outConfigs, aOutStream);
	}
  
    
    /**
     * Setter method for outConfigs property.
     * @param ConfigMap aInValue: new value for outConfigs.
     */
    public void setOutConfigs(ConfigMap aInValue) 
    {
        // This replaces the ConfigMap built in the constructor.
        this.outConfigs = aInValue;
    }

    /**
     * String setter method for outConfigs property.
     * @param String aInValue: new value for outConfigs.
     */
    public void setOutConfigs(String aInValue) 
    {
    	// parse new value to attribute type
        ConfigMap lVal = (ConfigMap)this.parse(1947, aInValue);
        
        // call type setter
        this.setOutConfigs(lVal);
    }

  

    
}
