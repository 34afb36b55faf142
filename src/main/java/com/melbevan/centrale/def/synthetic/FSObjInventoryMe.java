package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class FSObjInventoryMe extends InstanceLevel
{
		/**
		 * 468 is also the id passed to stringify and parse below, so all three must name the same
		 * property.
		 */
		private Config inConfig = new Config(468);
    
    
    
    
    	
    /**
     * Callback invoked when the operation has to be retried.
     *
     * @param aInRetryCnt The current retry count.
     */
    public void retryCb(int aInRetryCnt)
    {
    }
    
    /**
     * Callback invoked for operations which allow explicit configuration of input
     * parameters before invocation.
     */
    public void explicitCb()
    {
    }
    
    /**
     * Callback invoked for operations which have response data in non-XML form.
     */
    public void successResponseFormatCb()
    {
    }
    
    /**
     * Callback invoked for operations which need to modify the format of the error
     * response coming from an exception in the body of operation.
     *
     * @param aInEOrNull The exception that occurred, or null.
     */
    public void failureResponseFormatCb(CoreException aInEOrNull)
    {
    }
    
    public Config getInConfig()				{  return inConfig; }

    public void getInConfig(StringBuffer aOutStream)
    {
        stringify(468, inConfig, aOutStream);
    }

    public void setInConfig(Config aInValue)
    {
        // Stores the given reference as is. Null is not rejected and nothing is validated.
        inConfig = aInValue;
    }

    public void setInConfig(String aInValue)
    {
        // The parse result is cast to Config, so a result of another type ends in
        // ClassCastException.
        Config lVal = (Config) parse(468, aInValue);
        setInConfig(lVal);
    }
    
    
    public FSObjInventoryMe()
    {
        super(123, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
}
