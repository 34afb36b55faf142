/*
 * Implements the four callbacks of the base method class with empty bodies, so retries, explicit
 * calls and response formatting run no extra code here.
 */
package com.melbevan.centrale.imp.method;

import com.melbevan.centrale.mcore.error.CoreException;

public class VesselMe extends com.melbevan.centrale.def.method.VesselMe {

    @Override
    public void retryCb(final int aInRetryCount) {
    }

    @Override
    public void explicitCb() {
    }

    @Override
    public void successResponseFormatCb() {
    }

    @Override
    public void failureResponseFormatCb(final CoreException aInEOrNull) {
    }

}
