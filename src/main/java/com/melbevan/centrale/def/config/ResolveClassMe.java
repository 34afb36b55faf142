/*
 * Describes a class-level retrieval request that takes a Filter and a hierarchical flag and gives
 * back a ConfigSet, with no dn input. Fields use codes 427, 428 and 429. Each code is shared by a
 * field's constructor, its stringify call and its parse call, so changing one means changing all
 * of them. Every field can be set directly or from text through parse, and all callbacks are
 * empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ClassLevel;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Filter;

public class ResolveClassMe extends ClassLevel {
    public ResolveClassMe() {
	// Passes code 108 with external-request, retrieval-intent, medium-priority and
	// response-required flags to the ClassLevel constructor.
	super(108,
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
    private Filter inFilter = new Filter(427);
    /**
     * Returns the live Filter, so changing it in place changes what this request carries without a
     * setter call.
     */
    public Filter getInFilter() { return inFilter; }
    public void getInFilter(StringBuffer aOutStream) {
        stringify(427, inFilter, aOutStream);
    }
    public void setInFilter(Filter aInValue) { inFilter = aInValue; }
    public void setInFilter(String aInValue) {
        Filter lVal = (Filter)
	    parse(427, aInValue);
        setInFilter(lVal);
    }

    // in data
    private Boolean inHierarchical = false;
    public Boolean getInHierarchical() { return inHierarchical; }
    public void getInHierarchical(StringBuffer aOutStream) {
        stringify(428, inHierarchical, aOutStream);
    }
    public void setInHierarchical(Boolean aInValue) { inHierarchical = aInValue; }
    /**
     * Text is parsed under 428 and cast to Boolean; a non-Boolean result throws
     * ClassCastException, and null is stored as null in place of the default false.
     */
    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean)
	    parse(428, aInValue);
        setInHierarchical(lVal);
    }

    // out data
    private ConfigSet outConfigs = new ConfigSet(429);
    public ConfigSet getOutConfigs() { return outConfigs; }
    public void getOutConfigs(StringBuffer aOutStream) {
        stringify(429, outConfigs, aOutStream);
    }
    /**
     * Replaces the reference built with 429, so the caller's ConfigSet object becomes the output
     * that stringify reads.
     */
    public void setOutConfigs(ConfigSet aInValue) { outConfigs = aInValue; }
    public void setOutConfigs(String aInValue) {
        ConfigSet lVal = (ConfigSet)
	    parse(429, aInValue);
        setOutConfigs(lVal);
    }
}
