/*
 * Describes a retrieval request that extends Generic and takes a ClassIdSet of ids plus a
 * hierarchical flag, giving back a ConfigSet. Its codes are 2209, 2211 and 2212, and each code
 * appears in a field's constructor, stringify and parse. Every field has a direct setter and a
 * text setter that runs parse and casts the result. The callbacks do nothing.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ClassIdSet;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Generic;

public class ResolveClassesMe extends Generic {
    public ResolveClassesMe() {
	// Passes code 623 with external-request, retrieval-intent, medium-priority and
	// response-required flags to the Generic constructor.
	super(623,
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
    private ClassIdSet inIds = new ClassIdSet(2209);
    public ClassIdSet getInIds() { return inIds; }
    public void getInIds(StringBuffer aOutStream) {
        stringify(2209, inIds, aOutStream);
    }
    public void setInIds(ClassIdSet aInValue) { inIds = aInValue; }
    /**
     * Parses with 2209 and casts to ClassIdSet, throwing ClassCastException on any other type and
     * storing null as null.
     */
    public void setInIds(String aInValue) {
        ClassIdSet lVal = (ClassIdSet)
	    parse(2209, aInValue);
        setInIds(lVal);
    }

    // in data
    private Boolean inHierarchical = false;
    public Boolean getInHierarchical() { return inHierarchical; }
    public void getInHierarchical(StringBuffer aOutStream) {
        stringify(2211, inHierarchical, aOutStream);
    }
    public void setInHierarchical(Boolean aInValue) { inHierarchical = aInValue; }
    /**
     * Uses 2211 for both parse here and stringify above, so the text written out by the getter can
     * be read back by this setter under the same code.
     */
    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean)
	    parse(2211, aInValue);
        setInHierarchical(lVal);
    }

    // out data
    private ConfigSet outConfigs = new ConfigSet(2212);
    public ConfigSet getOutConfigs() { return outConfigs; }
    public void getOutConfigs(StringBuffer aOutStream) {
        stringify(2212, outConfigs, aOutStream);
    }
    public void setOutConfigs(ConfigSet aInValue) { outConfigs = aInValue; }
    /**
     * Delegates to the typed setter after casting, so the ConfigSet from parse replaces the one
     * built with 2212.
     */
    public void setOutConfigs(String aInValue) {
        ConfigSet lVal = (ConfigSet)
	    parse(2212, aInValue);
        setOutConfigs(lVal);
    }
}
