/*
 * Holds one Boolean input and two outputs, a Boolean and a ConfigSet, for instance-level request
 * code 638 with codes 2292 to 2294. Both Booleans start false and are not built from a code; their
 * codes appear only in their stringify and parse calls, whereas the ConfigSet is built with 2294.
 * Object accessors read or replace fields, and text accessors convert through the inherited
 * helpers.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class FindDependenciesMe extends InstanceLevel {

    private Boolean inReturnConfigs = false; 
    private Boolean outHasDep = false; 
    private ConfigSet outConfigs = new ConfigSet(2294); 

    public FindDependenciesMe() {
	super(638, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
    
	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public Boolean getInReturnConfigs() {
		return this.inReturnConfigs;
	}

	public void getInReturnConfigs(StringBuffer aOutBuffer) {
		stringify(2292, this.inReturnConfigs, aOutBuffer);
	}

	public void setInReturnConfigs(Boolean aInValue) {
		this.inReturnConfigs = aInValue;
	}

	public void setInReturnConfigs(String aInValue) {
		// If parse returns null, the cast still passes and a null Boolean replaces the false
		// default.
		Boolean lVal = (Boolean)parse(2292, aInValue);
		setInReturnConfigs(lVal);
	}

	public Boolean getOutHasDep() {
		return this.outHasDep;
	}

	public void getOutHasDep(StringBuffer aOutBuffer) {
		stringify(2293, this.outHasDep, aOutBuffer);
	}

	public void setOutHasDep(Boolean aInValue) {
		this.outHasDep = aInValue;
	}

	public void setOutHasDep(String aInValue) {
		Boolean lVal = (Boolean)parse(2293, aInValue);
		setOutHasDep(lVal);
	}

	public ConfigSet getOutConfigs() {
		return this.outConfigs;
	}

	public void getOutConfigs(StringBuffer aOutBuffer) {
		stringify(2294, this.outConfigs, aOutBuffer);
	}

	public void setOutConfigs(ConfigSet aInValue) {
		// Stores the given set as is; no copy is made.
		this.outConfigs = aInValue;
	}

	public void setOutConfigs(String aInValue) {
		ConfigSet lVal = (ConfigSet)parse(2294, aInValue);
		setOutConfigs(lVal);
	}

}
