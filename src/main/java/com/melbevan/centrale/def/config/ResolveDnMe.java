/*
 * Describes an instance-level retrieval request that takes only a hierarchical flag and gives back
 * a single Config. The flag uses 415 and the Config uses 416, both in its constructor and in every
 * stringify and parse call. Both fields can be set directly or from parsed text, and every
 * callback is empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class ResolveDnMe extends InstanceLevel {
    public ResolveDnMe() {
	// Passes code 104 with external-request, retrieval-intent, medium-priority and
	// response-required flags to the InstanceLevel constructor.
	super(104,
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
    private Boolean inHierarchical = false;
    public Boolean getInHierarchical() { return inHierarchical; }
    public void getInHierarchical(StringBuffer aOutStream) {
        stringify(415, inHierarchical, aOutStream);
    }
    public void setInHierarchical(Boolean aInValue) { inHierarchical = aInValue; }
    /**
     * Parses with 415 and casts to Boolean; a non-Boolean result throws ClassCastException, and
     * null replaces the default false.
     */
    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean)
	    parse(415, aInValue);
        setInHierarchical(lVal);
    }

    // out data
    private Config outConfig = new Config(416);
    public Config getOutConfig() { return outConfig; }
    public void getOutConfig(StringBuffer aOutStream) {
        stringify(416, outConfig, aOutStream);
    }
    /**
     * Keeps the given reference, so the Config built with 416 is dropped and the caller's object
     * is what stringify reads afterwards.
     */
    public void setOutConfig(Config aInValue) { outConfig = aInValue; }
    public void setOutConfig(String aInValue) {
        Config lVal = (Config)
	    parse(416, aInValue);
        setOutConfig(lVal);
    }
}
