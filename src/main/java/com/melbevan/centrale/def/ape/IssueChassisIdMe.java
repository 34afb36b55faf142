/*
 * Holds the single config input of a request method, which can be set directly or by parsing text
 * with parameter id 13 and is rendered with the same id. The constructor registers the method with
 * the base and starts from an empty Config.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

public class IssueChassisIdMe
extends Generic {

    // Input Params
    private Config inConfig;

    /**
     * These callbacks are empty, so no retry or response handling is added.
     */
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
        stringify(13, this.inConfig, aOutStream);
    }

    public void setInConfig(Config aInValue) {
        this.inConfig = aInValue;
    }

    public void setInConfig(String aInValue) {
        Config lVal = (Config)this.parse(13, aInValue);
        this.setInConfig(lVal);
    }

    public IssueChassisIdMe() {
        super(7, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
        this.inConfig = new Config(13);
    }
}
