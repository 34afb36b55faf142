/*
 * Carries the single directive input for a debug-action method built on InstanceLevel, and leaves
 * its retry, explicit and response-format callbacks empty. The String setter parses text through
 * property 1830's metadata, then stores it through the Byte setter. The StringBuffer getter writes
 * the value back out through that same property ID.
 */
package com.melbevan.centrale.def.fsm;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.InstanceLevel;

/**
 * Debug action method
 */
public class DebugActionMe extends InstanceLevel {

    /**
     * Starts at 0, the value of CONST_DEBUG_DIRECTIVE_CLEAR in ConstantProps.
     */
    private Byte inDirective = (byte) 0;

    public void retryCb(int aInRetryCount) {
    }
    
    public void explicitCb() {
    }
    
    public void successResponseFormatCb() {
    }
    
    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }
    public Byte getInDirective() {
        return inDirective;
    }
    public void getInDirective(StringBuffer aOutStream) {
    	stringify (1830, inDirective, aOutStream);
    }
    /**
     * Stores the value as given, including null.
     */
    public void setInDirective(Byte aInValue) {
        inDirective =  aInValue;
    }
    
    public void setInDirective(String aInValue) {
        Byte lVal = (Byte) parse(1830, aInValue);
        setInDirective(lVal);
    }

    

    /* Primary constructor */
    public DebugActionMe () {
        super(540,
              TYPE_EXTERNAL_REQUEST,
              0,
              0,
              PRIORITY_MEDIUM,
              RSP_REQUIRED);
   }
}
