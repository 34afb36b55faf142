/*
 * Supplies empty retry, explicit, success-format and failure-format callbacks for this method
 * object, so every hook is a no-op.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.mcore.error.CoreException;

public class InstantiateTemplateMe extends com.melbevan.centrale.def.ls.InstantiateTemplateMe {

    @Override
    public void retryCb(int aInRetryCount) {}

    @Override
    public void explicitCb() {}

    @Override
    public void successResponseFormatCb() {

    }

    @Override
    public void failureResponseFormatCb(CoreException aInEOrNull) {}

}
