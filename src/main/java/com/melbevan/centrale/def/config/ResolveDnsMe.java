/*
 * Describes a retrieval request that takes a DnSet and a hierarchical flag, and gives back a
 * ConfigSet plus a second DnSet named outUnresolved. It is the only request here with two outputs.
 * Codes run from 417 to 420, one per field, and each is shared by that field's constructor,
 * stringify and parse. Typed setters store references directly, and text setters parse, cast and
 * then delegate to them. Every callback is empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.Generic;

public class ResolveDnsMe extends Generic {
    public ResolveDnsMe() {
	// Passes code 105 with external-request, retrieval-intent, medium-priority and
	// response-required flags to the Generic constructor.
	super(105,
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
    private DnSet inDns = new DnSet(417);
    public DnSet getInDns() { return inDns; }
    public void getInDns(StringBuffer aOutStream) {
        stringify(417, inDns, aOutStream);
    }
    public void setInDns(DnSet aInValue) { inDns = aInValue; }
    /**
     * Parses with 417 and casts to DnSet, throwing ClassCastException on any other result and
     * storing null as null.
     */
    public void setInDns(String aInValue) {
        DnSet lVal = (DnSet)
	    parse(417, aInValue);
        setInDns(lVal);
    }

    // in data
    private Boolean inHierarchical = false;
    public Boolean getInHierarchical() { return inHierarchical; }
    public void getInHierarchical(StringBuffer aOutStream) {
        stringify(418, inHierarchical, aOutStream);
    }
    public void setInHierarchical(Boolean aInValue) { inHierarchical = aInValue; }
    public void setInHierarchical(String aInValue) {
        Boolean lVal = (Boolean)
	    parse(418, aInValue);
        setInHierarchical(lVal);
    }

    // out data
    private ConfigSet outConfigs = new ConfigSet(419);
    public ConfigSet getOutConfigs() { return outConfigs; }
    public void getOutConfigs(StringBuffer aOutStream) {
        stringify(419, outConfigs, aOutStream);
    }
    public void setOutConfigs(ConfigSet aInValue) { outConfigs = aInValue; }
    /**
     * Uses 419, which differs from the 420 used by outUnresolved even though both are set types.
     * Mixing them would make parse return the wrong kind of set.
     */
    public void setOutConfigs(String aInValue) {
        ConfigSet lVal = (ConfigSet)
	    parse(419, aInValue);
        setOutConfigs(lVal);
    }

    // out data
    private DnSet outUnresolved = new DnSet(420);
    public DnSet getOutUnresolved() { return outUnresolved; }
    public void getOutUnresolved(StringBuffer aOutStream) {
        stringify(420, outUnresolved, aOutStream);
    }
    public void setOutUnresolved(DnSet aInValue) { outUnresolved = aInValue; }
    /**
     * Parses with 420 and casts to DnSet, so a value written by getOutUnresolved can be read back
     * here under the same code.
     */
    public void setOutUnresolved(String aInValue) {
        DnSet lVal = (DnSet)
	    parse(420, aInValue);
        setOutUnresolved(lVal);
    }
}
