/*
 * Carries a Filter, a Config and a Boolean as inputs and a ConfigSet as output for class-level
 * request code 115. Unlike most classes here, it passes 0x0 rather than INTENT_RETRIEVAL as its
 * third constructor argument. Every field pairs object accessors with text accessors that call
 * stringify or parse using the field's code, from 451 to 454.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ClassLevel;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Filter;

public class ConfFilteredMe extends ClassLevel {

    private Filter inFilter = new Filter(451); 
    private Config inConfig = new Config(452); 
    /**
     * This Boolean starts as false and, unlike the other fields, is not built from a code; its
     * code 453 appears only in its stringify and parse calls.
     */
    private Boolean inHierarchical = false; 
    private ConfigSet outConfigs = new ConfigSet(454); 

    public ConfFilteredMe() {
	super(115, TYPE_EXTERNAL_REQUEST, 0x0, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
    
	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public Filter getInFilter() {
		return this.inFilter;
	}

	public void getInFilter(StringBuffer aOutBuffer) {
		stringify(451, this.inFilter, aOutBuffer);
	}

	public void setInFilter(Filter aInValue) {
		this.inFilter = aInValue;
	}

	public void setInFilter(String aInValue) {
		Filter lVal = (Filter)parse(451, aInValue);
		setInFilter(lVal);
	}

	public Config getInConfig() {
		return this.inConfig;
	}

	public void getInConfig(StringBuffer aOutBuffer) {
		stringify(452, this.inConfig, aOutBuffer);
	}

	public void setInConfig(Config aInValue) {
		this.inConfig = aInValue;
	}

	public void setInConfig(String aInValue) {
		Config lVal = (Config)parse(452, aInValue);
		setInConfig(lVal);
	}

	public Boolean getInHierarchical() {
		return this.inHierarchical;
	}

	public void getInHierarchical(StringBuffer aOutBuffer) {
		stringify(453, this.inHierarchical, aOutBuffer);
	}

	public void setInHierarchical(Boolean aInValue) {
		this.inHierarchical = aInValue;
	}

	public void setInHierarchical(String aInValue) {
		// If parse returns null, the cast still passes and null replaces the false default.
		Boolean lVal = (Boolean)parse(453, aInValue);
		setInHierarchical(lVal);
	}

	public ConfigSet getOutConfigs() {
		return this.outConfigs;
	}

	public void getOutConfigs(StringBuffer aOutBuffer) {
		stringify(454, this.outConfigs, aOutBuffer);
	}

	public void setOutConfigs(ConfigSet aInValue) {
		// Replaces the set reference, so the ConfigSet created with code 454 at construction is
		// dropped.
		this.outConfigs = aInValue;
	}

	public void setOutConfigs(String aInValue) {
		ConfigSet lVal = (ConfigSet)parse(454, aInValue);
		setOutConfigs(lVal);
	}

}
