package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Method with one input, in-dn, and one output, out-req-i-d. They start as empty text and 0.
 */
public class RegisterEventChannelMe extends Generic {
    
    
    // input parameters
        
    
    private String inDn;
    
    // Output parameters
    private Long outReqID;
    
    
    
    /**
     * Constructor for RegisterEventChannelMe
     */
    public RegisterEventChannelMe() {
        // The first argument, 148, differs for each method class in this package. The other
        // arguments match its siblings, except in SendEventMe.
        super(148, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        this.inDn = "";
        this.outReqID = ((long)0);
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
        // In-dn uses 529 and out-req-i-d uses 530. The string setter must parse with the same
        // number its serial getter uses.
        stringify(529, this.inDn, aOutStream);
    }
    
    /**
     * Setter for in-dn, String.class
     */
    public void setInDn(String aInValue) {
        this.inDn = aInValue;
    }
    

    // Output parameter methods
        
    // out-req-i-d prop    
    /**
     * Normal Getter for out-req-i-d, Long.class
     */
    public Long getOutReqID() {
        return outReqID;
    }


    /**
     * Serial Getter for out-req-i-d, Long.class
     */
    public void getOutReqID(StringBuffer aOutStream) {
        stringify(530, this.outReqID, aOutStream);
    }
    
    /**
     * Setter for out-req-i-d, Long.class
     */
    public void setOutReqID(Long aInValue) {
        this.outReqID = aInValue;
    }
    
    /**
     * Setter for out-req-i-d, Long.class
     */
    public void setOutReqID(String aInValue) {
        Long lVal = (Long) parse(530, aInValue);
        this.setOutReqID(lVal);
    }
}
