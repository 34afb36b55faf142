/*
 * Extends the same-named config base class; each of its four overridden callbacks (retry,
 * explicit, success format, failure format) has an empty body.
 */
package com.melbevan.centrale.imp.config;

import com.melbevan.centrale.mcore.error.CoreException;

public class CheckFirmwareUpdatableMe extends com.melbevan.centrale.def.config.CheckFirmwareUpdatableMe {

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
