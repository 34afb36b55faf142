package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Has no inputs and a single output, out-system-time, which stays 0 until set.
 */
public class SendHeartbeatMe extends Generic {
    
    
    // Output parameters
    private Long outSystemTime;
    
    
    
    /**
     * Constructor for SendHeartbeatMe
     */
    public SendHeartbeatMe() {
        // 152 is the highest first argument among the method classes in this package.
        super(152, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        this.outSystemTime = ((long)0);
    }
    
    
    
    /**
     * This class does nothing on retry or on either response.
     */
    @Override
    public void retryCb(int aInRetryCount) {
    }
    
    /**
    * In case of an explicit service, response callback caught
    */
    public void explicitCb() {
    }

    @Override
    public void successResponseFormatCb() {
    }

    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }


    // Output parameter methods
        
    // out-system-time prop    
    /**
     * Normal Getter for out-system-time, Long.class
     */
    public Long getOutSystemTime() {
        return outSystemTime;
    }


    /**
     * Serial Getter for out-system-time, Long.class
     */
    public void getOutSystemTime(StringBuffer aOutStream) {
        stringify(539, this.outSystemTime, aOutStream);
    }
    
    /**
     * Setter for out-system-time, Long.class
     */
    public void setOutSystemTime(Long aInValue) {
        this.outSystemTime = aInValue;
    }
    
    /**
     * Setter for out-system-time, Long.class
     */
    public void setOutSystemTime(String aInValue) {
        // Parses with 539, the same number the serial getter uses.
        Long lVal = (Long) parse(539, aInValue);
        this.setOutSystemTime(lVal);
    }
}
