/*
 * Token login method whose retry, explicit and success and failure response-format callbacks are
 * all empty, so these hooks do nothing.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.mcore.error.CoreException;

public class TokenLoginMe extends com.melbevan.centrale.def.aaa.TokenLoginMe {

    @Override
    public void retryCb(int aInRetryCount) {
    }

    @Override
    public void explicitCb() {
    }

    @Override
    public void successResponseFormatCb() {
    }

    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }
}
