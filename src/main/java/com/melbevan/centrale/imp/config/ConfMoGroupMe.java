/*
 * Extends the same-named config base class with empty retry, explicit, success and failure
 * callbacks, and adds a check of whether the single config MO's class is marked encrypted.
 */
package com.melbevan.centrale.imp.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.mo.Mo;

public class ConfMoGroupMe extends com.melbevan.centrale.def.config.ConfMoGroupMe {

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

    // True if the class of the config MO is encrypted
    public boolean isMoEncryptionOn()
    {
        Mo lMo = this.getInConfig().getConfig();
        // With no config MO set, the result is simply false.
        if (lMo != null)
        {
            return lMo.getClassMeta().isEncrypted(true, true);
        }
        return false;
    }

}
