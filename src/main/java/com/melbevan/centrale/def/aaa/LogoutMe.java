/*
 * A request method object for logout with one input, a cookie, and one Byte output, status.
 * Property ids 374 and 375 drive stringify and parse. The constructor passes 89 and the same
 * request settings used by login.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class LogoutMe extends Generic {

    private String inCookie = "";
    private Byte outStatus = (byte)0;

    public void retryCb(final int aInRetryCount) {}
    public void explicitCb() {}
    public void successResponseFormatCb() {}
    public void failureResponseFormatCb(final CoreException aInEOrNull) {}

    public String getInCookie() { return inCookie; }
    public void getInCookie(final StringBuffer aOutStream){
        stringify(374, inCookie, aOutStream); }


    public void setInCookie(String aInValue) {
        inCookie = aInValue; }

    public Byte getOutStatus() { return outStatus; }
    public void getOutStatus(final StringBuffer aOutStream){
        stringify(375, outStatus, aOutStream); }


    public void setOutStatus(Byte aInValue) {
        outStatus = aInValue; }

    /**
     * The string is parsed by property id 375 and cast to Byte, then stored through the Byte
     * setter; a non-Byte parse result throws ClassCastException.
     */
    public void setOutStatus(String aInValue) {
        Byte lVal = (Byte)parse(375, aInValue);
        setOutStatus(lVal); }


    /**
     * Primary Constructor
     *
     **/
    public LogoutMe() {
        
        super(89, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }

}
