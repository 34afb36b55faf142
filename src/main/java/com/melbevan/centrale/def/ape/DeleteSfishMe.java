/*
 * External request method object that requires a response, carrying one text input, inVmSwitchDn.
 * The input is stringified under property id 2865, starts as an empty string, and the callbacks
 * have empty bodies.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class DeleteSfishMe extends Generic {
    private String inVmSwitchDn;


    public void retryCb(int aInRetryCount) {
    }

    public void explicitCb() {
    }

    public void successResponseFormatCb() {
    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }


    // Vm Switch Dn
    public String getInVmSwitchDn() { return this.inVmSwitchDn; }

    public void getInVmSwitchDn(StringBuffer aOutStream) { stringify(2865, this.inVmSwitchDn, aOutStream); }

    /**
     * Stored as given, with no parse step or change tracking, because the input is already text.
     */
    public void setInVmSwitchDn(String aInValue) {
        this.inVmSwitchDn = aInValue;
    }


    public DeleteSfishMe()
    {
        super(740, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);

        inVmSwitchDn = "";
    }
}
