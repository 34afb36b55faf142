/*
 * External request method object that requires a response, carrying one text input, inVnicDn. The
 * input is stringified under property id 2870, starts as an empty string, and the callbacks have
 * empty bodies.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class DeleteVMVnicMe extends Generic {
    private String inVnicDn;


    public void retryCb(int aInRetryCount) {
    }

    public void explicitCb() {
    }

    public void successResponseFormatCb() {
    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }


    // Vnic Dn
    public String getInVnicDn() { return this.inVnicDn; }

    public void getInVnicDn(StringBuffer aOutStream) { stringify(2870, this.inVnicDn, aOutStream); }

    /**
     * Stored as given, with no parse step, because the input is already text.
     */
    public void setInVnicDn(String aInValue) {
        this.inVnicDn = aInValue;
    }


    public DeleteVMVnicMe()
    {
        super(742, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);

        inVnicDn = "";
    }
}
