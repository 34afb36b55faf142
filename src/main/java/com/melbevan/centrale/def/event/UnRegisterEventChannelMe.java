package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Method with inputs in-dn and in-req-i-d, which start as empty text and 0.
 */
public class UnRegisterEventChannelMe extends Generic {
    
    
    // input parameters
        
    
    private String inDn;
    private Long inReqID;
    
    
    
    /**
     * Constructor for UnRegisterEventChannelMe
     */
    public UnRegisterEventChannelMe() {
        // 150 sits between the register response (149) and send event (151).
        super(150, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        this.inDn = "";
        this.inReqID = ((long)0);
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


    // Input parameter methods
        
    // in-dn prop    
    /**
     * Normal Getter for in-dn, String.class
     */
    public String getInDn() {
        return inDn;
    }


    /**
     * Serial Getter for in-dn, String.class
     */
    public void getInDn(StringBuffer aOutStream) {
        stringify(534, this.inDn, aOutStream);
    }
    
    /**
     * Setter for in-dn, String.class
     */
    public void setInDn(String aInValue) {
        this.inDn = aInValue;
    }
    
    // in-req-i-d prop    
    /**
     * Normal Getter for in-req-i-d, Long.class
     */
    public Long getInReqID() {
        return inReqID;
    }


    /**
     * Serial Getter for in-req-i-d, Long.class
     */
    public void getInReqID(StringBuffer aOutStream) {
        // In-dn uses 534 and in-req-i-d uses 535. The string setter below must parse with 535 as
        // well.
        stringify(535, this.inReqID, aOutStream);
    }
    
    /**
     * Setter for in-req-i-d, Long.class
     */
    public void setInReqID(Long aInValue) {
        this.inReqID = aInValue;
    }
    
    /**
     * Setter for in-req-i-d, Long.class
     */
    public void setInReqID(String aInValue) {
        Long lVal = (Long) parse(535, aInValue);
        this.setInReqID(lVal);
    }
    
}
