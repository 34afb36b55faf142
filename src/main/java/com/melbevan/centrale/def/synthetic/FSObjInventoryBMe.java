/*
 * Defines a Generic method object with one Config input; the constructor registers it as an
 * external request with medium priority that requires a response, and creates the Config under the
 * same number the accessors use to stringify and parse it.
 */
package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

public class FSObjInventoryBMe extends Generic {

    private Config inConfig;

    public void retryCb(int aInRetryCount) {
    }

    public void explicitCb() {
    }

    public void successResponseFormatCb() {
    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }

    public Config getInConfig() {
        return this.inConfig;
    }

    public void getInConfig(StringBuffer aOutStream) {
        stringify(469, inConfig, aOutStream);
    }

    public void setInConfig(Config aInValue) {
        this.inConfig = aInValue;
    }

    public void setInConfig(String aInValue) {
        Config lVal = (Config) parse(469, aInValue);
        setInConfig(lVal);
    }

    public FSObjInventoryBMe() {

        super(124, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        // Starts non-null, so getInConfig returns a Config until a setter replaces it.
        this.inConfig = new Config(469);
    }
}
