/*
 * Holds a BigInteger input id and a Config output for an external-request, retrieval-intent entity
 * built on Generic with code 559, medium priority and a required response. The id starts at zero
 * and the output starts as new Config(1958). Each converts to and from text through the inherited
 * stringify and parse, keyed by 1957 for the id and 1958 for the output. The four callbacks are
 * empty.
 */
package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

import java.math.BigInteger;

/**
 * ResolveFault Managed Entity.
 */
public class ResolveFaultMe
    extends Generic
{
    private BigInteger inId;
    private Config outFault;
    
    public void  retryCb(int aInRetryCount) { }
    
    public void  explicitCb() { }
    
    public void  successResponseFormatCb() { }
    
    public void  failureResponseFormatCb(CoreException aInEOrNull) { }
    
    public BigInteger getInId()
    {
        return inId;
    }
    
    public void getInId(StringBuffer aOutStream)
    {
        stringify(1957, inId, aOutStream);
    }
    
    public void setInId(BigInteger aInValue)
    {
        inId = aInValue;
    }
    
    public void setInId(String aInValue)
    {
        BigInteger lVal =
            (BigInteger) parse(1957, aInValue);
        
        setInId(lVal);
    }
    
    public Config getOutFault()
    {
        return outFault;
    }
    
    public void getOutFault(StringBuffer aOutStream)
    {
        stringify(1958, outFault, aOutStream);
    }
    
    public void setOutFault(Config aInValue)
    {
        outFault  = aInValue;
    }
    
    public void setOutFault(String aInValue)
    {
        // The parsed value is cast to Config, so parse must return a Config for key 1958 or the
        // cast throws ClassCastException.
        Config lVal =
            (Config) parse(1958, aInValue);
        
        setOutFault(lVal);
    }
    
    public ResolveFaultMe()
    {
        super(559, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        this.inId = new BigInteger("0");
        this.outFault = new Config(1958);
    }
}
