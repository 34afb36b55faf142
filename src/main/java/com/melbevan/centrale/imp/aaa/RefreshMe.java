/*
 * Refresh method whose retry, explicit and response-format callbacks do nothing. It always reports
 * a secure connection, and it serves the password argument from the stored value while every other
 * argument goes through the generic accessor.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.method.MethodArgAccess;

public class RefreshMe extends com.melbevan.centrale.def.aaa.RefreshMe {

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

    public boolean isSecureConn() {
        // A constant result that does not depend on any state of the method.
        return true;
    }

    @Override
    public void getArgValue(int aInArgId, StringBuffer aOutValue) {
        // The password argument is taken directly; all others go through the generic accessor
        Arg lArg = getMeta().lookupArg("inPassword");
        // The password argument's id is looked up by name on every call, then compared with the
        // requested id.
        if (lArg.getId() == aInArgId) {
            aOutValue.append(super.getInPassword());
        } else {
            MethodArgAccess.getArgValue(this, aInArgId, aOutValue);
        }
    }
}
