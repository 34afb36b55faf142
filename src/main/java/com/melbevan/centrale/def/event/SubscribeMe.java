package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Filter;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Method whose only input is an event filter. It has no outputs.
 */
public class SubscribeMe extends Generic {
    
    
    // input parameters
        
    
    private Filter inFilter;
    
    
    
    /**
     * Constructor for SubscribeMe
     */
    public SubscribeMe() {
        super(147, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        // The default filter is built with 528, the number also used to stringify and parse
        // in-filter.
        this.inFilter = new Filter(528);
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
        
    // in-filter prop    
    /**
     * Normal Getter for in-filter, Filter.class
     */
    public Filter getInFilter() {
        return inFilter;
    }


    /**
     * Serial Getter for in-filter, Filter.class
     */
    public void getInFilter(StringBuffer aOutStream) {
        stringify(528, this.inFilter, aOutStream);
    }
    
    /**
     * Setter for in-filter, Filter.class
     */
    public void setInFilter(Filter aInValue) {
        this.inFilter = aInValue;
    }
    
    /**
     * Setter for in-filter, Filter.class
     */
    public void setInFilter(String aInValue) {
        // Replaces the whole filter, including the default built in the constructor.
        Filter lVal = (Filter) parse(528, aInValue);
        this.setInFilter(lVal);
    }
    
}
