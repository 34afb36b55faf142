package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;
import com.melbevan.centrale.mcore.method.Holder;

/**
 * Method with three inputs: in-dn, in-req-id, and an in-event holder.
 */
public class SendEventMe extends Generic {
    
    
    // input parameters
        
    
    private String inDn;
    private Long inReqId;
    private Holder inEvent;
    
    
    
    /**
     * Constructor for SendEventMe
     */
    public SendEventMe() {
        // Unlike the other method classes in this package, it passes 0 rather than 16 as the third
        // argument.
        super(151, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        this.inDn = "";
        this.inReqId = ((long)0);
        // The default holder is built with 538, the same number used to stringify and parse
        // in-event.
        this.inEvent = new Holder(538);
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
        stringify(536, this.inDn, aOutStream);
    }
    
    /**
     * Setter for in-dn, String.class
     */
    public void setInDn(String aInValue) {
        this.inDn = aInValue;
    }
    
    // in-req-id prop    
    /**
     * Normal Getter for in-req-id, Long.class
     */
    public Long getInReqId() {
        return inReqId;
    }


    /**
     * Serial Getter for in-req-id, Long.class
     */
    public void getInReqId(StringBuffer aOutStream) {
        // In-dn uses 536, in-req-id 537 and in-event 538. Each string setter parses with its own
        // getter's number.
        stringify(537, this.inReqId, aOutStream);
    }
    
    /**
     * Setter for in-req-id, Long.class
     */
    public void setInReqId(Long aInValue) {
        this.inReqId = aInValue;
    }
    
    /**
     * Setter for in-req-id, Long.class
     */
    public void setInReqId(String aInValue) {
        Long lVal = (Long) parse(537, aInValue);
        this.setInReqId(lVal);
    }
    
    // in-event prop    
    /**
     * Normal Getter for in-event, Holder.class
     */
    public Holder getInEvent() {
        return inEvent;
    }


    /**
     * Serial Getter for in-event, Holder.class
     */
    public void getInEvent(StringBuffer aOutStream) {
        stringify(538, this.inEvent, aOutStream);
    }
    
    /**
     * Setter for in-event, Holder.class
     */
    public void setInEvent(Holder aInValue) {
        this.inEvent = aInValue;
    }
    
    /**
     * Setter for in-event, Holder.class
     */
    public void setInEvent(String aInValue) {
        // Replaces the whole holder, including the default built in the constructor.
        Holder lVal = (Holder) parse(538, aInValue);
        this.setInEvent(lVal);
    }
    
}
