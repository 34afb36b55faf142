/*
 * Describes a request with one file-path string as input and one configuration string as output;
 * both start empty, and every lifecycle callback does nothing.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class GetXmlFileStrMe extends Generic {
    public GetXmlFileStrMe() {
	// Hands the base class code 142 and flags for an external, retrieval-intent, medium-priority
	// request that needs a response; the fourth slot is 0.
	super(142,
	      TYPE_EXTERNAL_REQUEST,
	      INTENT_RETRIEVAL,
	      0,
	      PRIORITY_MEDIUM,
	      RSP_REQUIRED);
    }

    public void retryCb(int aInRetryCount) {}
    public void explicitCb() {}
    public void successResponseFormatCb() {}
    public void failureResponseFormatCb(CoreException aInEOrNull) {}

    // in data
    private String inFilePath = "";
    public String getInFilePath() { return inFilePath; }
    public void getInFilePath(StringBuffer aOutStream) {
        stringify(519, inFilePath, aOutStream);
    }
    /**
     * String fields are stored exactly as given, with no parse step, so a null argument is kept as
     * null and later reaches stringify.
     */
    public void setInFilePath(String aInValue) { inFilePath = aInValue; }

    // out data
    private String outConfig = "";
    public String getOutConfig() { return outConfig; }
    public void getOutConfig(StringBuffer aOutStream) {
        stringify(520, outConfig, aOutStream);
    }
    public void setOutConfig(String aInValue) { outConfig = aInValue; }
}
