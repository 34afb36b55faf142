/*
 * Extends the same-named def.ape class; its retry, explicit, success and failure response
 * callbacks all have empty bodies and do nothing.
 */
package com.melbevan.centrale.imp.ape;

import com.melbevan.centrale.mcore.error.CoreException;

public class MuxOfflineMe extends com.melbevan.centrale.def.ape.MuxOfflineMe {

    public void retryCb(int aInRetryCount) {
    }

    public void explicitCb() {
    }

    public void successResponseFormatCb() {
    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }
}
