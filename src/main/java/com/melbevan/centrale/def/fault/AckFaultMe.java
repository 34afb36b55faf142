/*
 * Holds one BigInteger input id for an external-request entity built on Generic with code 558,
 * medium priority and a required response. The id starts at zero. It converts to and from text
 * through the inherited stringify and parse, both keyed by 1956. The four callbacks do nothing.
 */
package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

import java.math.BigInteger;

/**
 * AckFault Managed Entity.
 */
public class AckFaultMe
    extends Generic
{
    private BigInteger inId;
    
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
        stringify(1956, inId, aOutStream);
    }
    
    public void setInId(BigInteger aInValue)
    {
        inId = aInValue;
    }
    
    public void setInId(String aInValue)
    {
        BigInteger lVal =
            (BigInteger) parse(1956, aInValue);
        setInId(lVal);
    }
    
    public AckFaultMe()
    {
        super(558, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        inId = new BigInteger("0");
    }
}
