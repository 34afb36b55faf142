/*
 * Holds the inputs and output of a request method: two BigInteger inputs that start at zero and a
 * MethodSet output. Each property has a typed getter and setter. Each also has a string setter
 * that converts the text through the inherited parse, and a StringBuffer getter that writes the
 * value through stringify. Both are keyed by the property's numeric id (410, 411 or 412). The four
 * callbacks have empty bodies.
 */
package com.melbevan.centrale.def.logging;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;
import com.melbevan.centrale.mcore.method.MethodSet;

import java.math.BigInteger;

public class SyncOcnsMe extends Generic {
    /**
     * Starts at zero rather than null, so the getter returns a usable value before any set; the
     * string setter replaces it with whatever parse(410, ...) yields.
     */
    private BigInteger inFromOrZero = new BigInteger("0");
    private BigInteger inToOrZero = new BigInteger("0");
    /**
     * Built with 412, the same id that this field's string getter and string setter pass to
     * stringify and parse.
     */
    private MethodSet  outStimuli = new MethodSet(412);

    /**
     * Callback hooks with empty bodies; calling any of them has no effect on this object.
     */
    public void retryCb(int aInRetryCount) {}
    public void explicitCb() {}
    public void successResponseFormatCb() {}
    public void failureResponseFormatCb(CoreException aInEOrNull) {}

    public BigInteger getInFromOrZero() { return inFromOrZero; }
    public void getInFromOrZero(StringBuffer aOutStream) { stringify(410, inFromOrZero, aOutStream); }
    public void setInFromOrZero(BigInteger aInValue) { inFromOrZero = aInValue; }
    public void setInFromOrZero(String aInValue) { BigInteger lVal = (BigInteger) parse(410, aInValue); setInFromOrZero(lVal); }

    public BigInteger getInToOrZero() { return inToOrZero; }
    public void getInToOrZero(StringBuffer aOutStream) { stringify(411, inToOrZero, aOutStream); }
    public void setInToOrZero(BigInteger aInValue) { inToOrZero = aInValue; }
    public void setInToOrZero(String aInValue) { BigInteger lVal = (BigInteger) parse(411, aInValue); setInToOrZero(lVal); }

    public MethodSet getOutStimuli() { return outStimuli; }
    public void getOutStimuli(StringBuffer aOutStream) { stringify(412, outStimuli, aOutStream); }
    public void setOutStimuli(MethodSet aInValue) { outStimuli = aInValue; }
    public void setOutStimuli(String aInValue) { MethodSet lVal = (MethodSet) parse(412, aInValue); setOutStimuli(lVal); }


    public SyncOcnsMe() {        
        // Passes id 101, external-request type, medium priority and a required response to the
        // Generic constructor.
        super(101, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
}
