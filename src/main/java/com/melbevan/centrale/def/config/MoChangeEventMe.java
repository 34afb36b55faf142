/*
 * Describes a request whose input is an entity id and a Config and which declares no output data.
 * Each field can be set from a typed value or from text run through parse, and is written into a
 * buffer through stringify. The same number goes to both calls for one field (457 for the id, 458
 * for the Config), so the text and typed forms stay paired.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

import java.math.BigInteger;

public class MoChangeEventMe extends Generic {
    public MoChangeEventMe() {
	// The third argument is 0 here, where the other requests in this package pass
	// INTENT_RETRIEVAL.
	super(118,
	      TYPE_EXTERNAL_REQUEST,
	      0,
	      0,
	      PRIORITY_MEDIUM,
	      RSP_REQUIRED);
    }

    public void retryCb(int aInRetryCount) {}
    public void explicitCb() {}
    public void successResponseFormatCb() {}
    public void failureResponseFormatCb(CoreException aInEOrNull) {}

    // in data
    private BigInteger inEid = new BigInteger("0");
    public BigInteger getInEid() { return inEid; }
    public void getInEid(StringBuffer aOutStream) {
        stringify(457, inEid, aOutStream);
    }
    public void setInEid(BigInteger aInValue) { inEid = aInValue; }
    /**
     * Parses with code 457, the same code the buffer getter uses; the cast throws
     * ClassCastException if parse returns anything other than a BigInteger, and a null result is
     * stored as null.
     */
    public void setInEid(String aInValue) {
        BigInteger lVal = (BigInteger)
	    parse(457, aInValue);
        setInEid(lVal);
    }

    // in data
    private Config inConfig = new Config(458);
    /**
     * Returns the live Config, not a copy, so a caller's edits to it show up in the next stringify
     * through getInConfig.
     */
    public Config getInConfig() { return inConfig; }
    public void getInConfig(StringBuffer aOutStream) {
        stringify(458, inConfig, aOutStream);
    }
    public void setInConfig(Config aInValue) { inConfig = aInValue; }
    public void setInConfig(String aInValue) {
        Config lVal = (Config)
	    parse(458, aInValue);
        setInConfig(lVal);
    }
}
