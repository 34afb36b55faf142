/*
 * Describes a class-level retrieval request whose inputs are a dn string, a Filter and a
 * hierarchical flag, and whose output is a ConfigSet. Each field has its own number (423 to 426).
 * That number goes to the field's constructor where it has one, and to the stringify and parse
 * calls for that field, so a field must keep one code everywhere. Typed fields have both a direct
 * setter and a text setter through parse; inDn has only the direct one. The four callbacks are
 * empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ClassLevel;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Filter;

public class ResolveChildrenMe extends ClassLevel {
    public ResolveChildrenMe() {
	// Passes code 107 with the external-request, retrieval-intent, medium-priority and
	// response-required flags to the ClassLevel constructor.
	super(107,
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
    private String inDn = "";
    public String getInDn() { return inDn; }
    public void getInDn(StringBuffer aOutStream) {
        stringify(423, inDn, aOutStream);
    }
    /**
     * No text overload exists for inDn, because the value is already a string and needs no parse.
     */
    public void setInDn(String aInValue) { inDn = aInValue; }

    // in data
    private Filter inFilter = new Filter(424);
    public Filter getInFilter() { return inFilter; }
    public void getInFilter(StringBuffer aOutStream) {
        stringify(424, inFilter, aOutStream);
    }
    public void setInFilter(Filter aInValue) { inFilter = aInValue; }
    /**
     * Parses with 424 and casts to Filter, which throws ClassCastException on any other result; it
     * then delegates to the typed setter so both paths store the value the same way.
     */
    public void setInFilter(String aInValue) {
        Filter lVal = (Filter)
	    parse(424, aInValue);
        setInFilter(lVal);
    }

    // in data
    private Boolean inHierarchical = false;
    public Boolean getInHierarchical() { return inHierarchical; }
    public void getInHierarchical(StringBuffer aOutStream) {
        stringify(425, inHierarchical, aOutStream);
    }
    /**
     * Accepts null, which replaces the autoboxed default of false and is what stringify with 425
     * then receives.
     */
    public void setInHierarchical(Boolean aInValue) { inHierarchical = aInValue; }
    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean)
	    parse(425, aInValue);
        setInHierarchical(lVal);
    }

    // out data
    private ConfigSet outConfigs = new ConfigSet(426);
    public ConfigSet getOutConfigs() { return outConfigs; }
    public void getOutConfigs(StringBuffer aOutStream) {
        stringify(426, outConfigs, aOutStream);
    }
    /**
     * Stores the given reference rather than a copy. The ConfigSet built with 426 is dropped, and
     * later changes the caller makes to the passed set stay visible here.
     */
    public void setOutConfigs(ConfigSet aInValue) { outConfigs = aInValue; }
    public void setOutConfigs(String aInValue) {
        ConfigSet lVal = (ConfigSet)
	    parse(426, aInValue);
        setOutConfigs(lVal);
    }
}
