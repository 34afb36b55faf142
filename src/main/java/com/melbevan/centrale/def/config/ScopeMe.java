/*
 * Describes an instance-level retrieval request with four inputs (an Integer class value,
 * hierarchical and recursive flags, and a Filter) and one ConfigSet output. Codes 430 to 434 go
 * one to each field, in field order. Each code is shared by the field's constructor where it has
 * one, its stringify call and its parse call. Typed setters store references as given, and text
 * setters parse, cast and delegate to them. The four callbacks are empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Filter;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class ScopeMe extends InstanceLevel {
    public ScopeMe() {
	// Passes code 109 with external-request, retrieval-intent, medium-priority and
	// response-required flags to the InstanceLevel constructor.
	super(109,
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
    private Integer inClass = 0;
    public Integer getInClass() { return inClass; }
    public void getInClass(StringBuffer aOutStream) {
        stringify(430, inClass, aOutStream);
    }
    /**
     * Accepts null, which replaces the autoboxed default of 0 and is then what stringify with 430
     * receives.
     */
    public void setInClass(Integer aInValue) { inClass = aInValue; }
    /**
     * Parses with 430 and casts to Integer; a result of another type throws ClassCastException.
     */
    public void setInClass(String aInValue) {
        Integer lVal = (Integer)
	    parse(430, aInValue);
        setInClass(lVal);
    }

    // in data
    private Boolean inHierarchical = false;
    public Boolean getInHierarchical() { return inHierarchical; }
    public void getInHierarchical(StringBuffer aOutStream) {
        stringify(431, inHierarchical, aOutStream);
    }
    public void setInHierarchical(Boolean aInValue) { inHierarchical = aInValue; }
    /**
     * Uses 431, while the recursive flag below uses 432. The two Boolean fields differ only by
     * code, so swapping the numbers would silently swap the flags.
     */
    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean)
	    parse(431, aInValue);
        setInHierarchical(lVal);
    }

    // in data
    private Boolean inRecursive = false;
    public Boolean getInRecursive() { return inRecursive; }
    public void getInRecursive(StringBuffer aOutStream) {
        stringify(432, inRecursive, aOutStream);
    }
    public void setInRecursive(Boolean aInValue) { inRecursive = aInValue; }
    /**
     * Parses with 432 and casts to Boolean, storing null as null in place of the default false.
     */
    public void setInRecursive(String aInValue) {
        Boolean lVal = (Boolean)
	    parse(432, aInValue);
        setInRecursive(lVal);
    }

    // in data
    private Filter inFilter = new Filter(433);
    public Filter getInFilter() { return inFilter; }
    public void getInFilter(StringBuffer aOutStream) {
        stringify(433, inFilter, aOutStream);
    }
    public void setInFilter(Filter aInValue) { inFilter = aInValue; }
    /**
     * Parses with 433 and casts to Filter, then replaces the Filter built with that same code.
     */
    public void setInFilter(String aInValue) {
        Filter lVal = (Filter)
	    parse(433, aInValue);
        setInFilter(lVal);
    }

    // out data
    private ConfigSet outConfigs = new ConfigSet(434);
    public ConfigSet getOutConfigs() { return outConfigs; }
    public void getOutConfigs(StringBuffer aOutStream) {
        stringify(434, outConfigs, aOutStream);
    }
    public void setOutConfigs(ConfigSet aInValue) { outConfigs = aInValue; }
    /**
     * Parses with 434 and casts to ConfigSet; the typed setter then stores the result, so a null
     * from parse empties the output reference.
     */
    public void setOutConfigs(String aInValue) {
        ConfigSet lVal = (ConfigSet)
	    parse(434, aInValue);
        setOutConfigs(lVal);
    }
}
