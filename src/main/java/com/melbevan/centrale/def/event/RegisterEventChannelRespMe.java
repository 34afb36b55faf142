package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Carries in-dn, in-req-i-d and in-ctx, all as inputs, and has no output parameters.
 */
public class RegisterEventChannelRespMe extends Generic {
    
    
    // input parameters
        
    
    private String inDn;
    private Long inReqID;
    private String inCtx;
    
    
    
    /**
     * Constructor for RegisterEventChannelRespMe
     */
    public RegisterEventChannelRespMe() {
        // 149 is one above RegisterEventChannelMe. The remaining arguments match it.
        super(149, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        // Until set, the defaults are empty text, 0 and empty text.
        this.inDn = "";
        this.inReqID = ((long)0);
        this.inCtx = "";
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
        stringify(531, this.inDn, aOutStream);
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
        // 532 is also the number used by the string setter below, and the two must stay equal.
        stringify(532, this.inReqID, aOutStream);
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
        Long lVal = (Long) parse(532, aInValue);
        this.setInReqID(lVal);
    }
    
    // in-ctx prop    
    /**
     * Normal Getter for in-ctx, String.class
     */
    public String getInCtx() {
        return inCtx;
    }


    /**
     * Serial Getter for in-ctx, String.class
     */
    public void getInCtx(StringBuffer aOutStream) {
        stringify(533, this.inCtx, aOutStream);
    }
    
    /**
     * Setter for in-ctx, String.class
     */
    public void setInCtx(String aInValue) {
        // In-ctx has only a typed setter. It is serialized with 533.
        this.inCtx = aInValue;
    }
    
}
