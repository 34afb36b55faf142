/*
 * External request method object that requires a response, carrying one text input, inVnicDn. The
 * input is stringified under property id 2875, starts as an empty string, and the callbacks have
 * empty bodies.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class DeleteHVVnicMe extends Generic {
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

    public void getInVnicDn(StringBuffer aOutStream) { stringify(2875, this.inVnicDn, aOutStream); }

    /**
     * Stored as given, with no parse step, because the input is already text.
     */
    public void setInVnicDn(String aInValue) {
        this.inVnicDn = aInValue;
    }


    public DeleteHVVnicMe()
    {
        super(744, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);

        inVnicDn = "";
    }
}
