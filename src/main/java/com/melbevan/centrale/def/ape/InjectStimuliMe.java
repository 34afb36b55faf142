/*
 * Carries the input parameters of a request method: two numeric service ids and a set of stimulus
 * methods. Each can be read as a value, appended as rendered text, or set directly or from text
 * parsed with its parameter meta. The constructor registers the method with the base and seeds
 * defaults of zero and an empty method set.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;
import com.melbevan.centrale.mcore.method.MethodSet;

public class InjectStimuliMe
extends Generic {

    // Input Params
    private Long inFromSvc;

    private Long inToSvc;

    private MethodSet inStimuli;

    /**
     * Callbacks required by the base type do nothing here, so retries and response formatting add
     * no behaviour of their own.
     */
    public void retryCb(int aInRetryCount) {
    }

    public void explicitCb() {
    }

    public void successResponseFormatCb() {
    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }

    public Long getInFromSvc() {
        return this.inFromSvc;
    }

    /**
     * Parameter ids 4, 5 and 6 select the meta for rendering and parsing, and each string setter
     * uses the same id as its matching getter.
     */
    public void getInFromSvc(StringBuffer aOutStream) {
        stringify(4, this.inFromSvc, aOutStream);
    }

    public void setInFromSvc(Long aInValue) {
        this.inFromSvc = aInValue;
    }

    public void setInFromSvc(String aInValue) {
        Long lVal = (Long)this.parse(4, aInValue);
        this.setInFromSvc(lVal);
    }

    public Long getInToSvc() {
        return this.inToSvc;
    }

    public void getInToSvc(StringBuffer aOutStream) {
        stringify(5, this.inToSvc, aOutStream);
    }

    public void setInToSvc(Long aInValue) {
        this.inToSvc = aInValue;
    }

    public void setInToSvc(String aInValue) {
        Long lVal = (Long)this.parse(5, aInValue);
        this.setInToSvc(lVal);
    }

    public MethodSet getInStimuli() {
        return this.inStimuli;
    }

    public void getInStimuli(StringBuffer aOutStream) {
        stringify(6, this.inStimuli, aOutStream);
    }

    public void setInStimuli(MethodSet aInValue) {
        this.inStimuli = aInValue;
    }

    public void setInStimuli(String aInValue) {
        MethodSet lVal = (MethodSet)this.parse(6, aInValue);
        this.setInStimuli(lVal);
    }

    public InjectStimuliMe() {
        super(4, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        this.inFromSvc = 0L;
        this.inToSvc = 0L;
        // The set is built with the stimuli parameter's id 6, the same id used to parse and render
        // it.
        this.inStimuli = new MethodSet(6);
    }
}
