/*
 * Has the same shape as ConfMoMe with ConfigMap in place of Config: an input ConfigMap, an input
 * Boolean and an output ConfigMap, for request code 113 on a Generic base. Codes 444 to 446 bind
 * each field to the stringify and parse calls in its text accessors. All four callbacks do
 * nothing.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.method.Generic;

public class ConfMosMe extends Generic {

    private ConfigMap inConfigs = new ConfigMap(444); 
    /**
     * Defaults to false; only the text accessors use its code 445.
     */
    private Boolean inHierarchical = false; 
    private ConfigMap outConfigs = new ConfigMap(446); 

    public ConfMosMe() {
	super(113, TYPE_EXTERNAL_REQUEST, 0x0, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
    
	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public ConfigMap getInConfigs() {
		return this.inConfigs;
	}

	public void getInConfigs(StringBuffer aOutBuffer) {
		stringify(444, this.inConfigs, aOutBuffer);
	}

	public void setInConfigs(ConfigMap aInValue) {
		this.inConfigs = aInValue;
	}

	public void setInConfigs(String aInValue) {
		// Parses first with code 444, then reuses the ConfigMap setter; the cast throws
		// ClassCastException if parse gives another type.
		ConfigMap lVal = (ConfigMap)parse(444, aInValue);
		setInConfigs(lVal);
	}

	public Boolean getInHierarchical() {
		return this.inHierarchical;
	}

	public void getInHierarchical(StringBuffer aOutBuffer) {
		stringify(445, this.inHierarchical, aOutBuffer);
	}

	public void setInHierarchical(Boolean aInValue) {
		this.inHierarchical = aInValue;
	}

	public void setInHierarchical(String aInValue) {
		Boolean lVal = (Boolean)parse(445, aInValue);
		setInHierarchical(lVal);
	}

	public ConfigMap getOutConfigs() {
		return this.outConfigs;
	}

	public void getOutConfigs(StringBuffer aOutBuffer) {
		stringify(446, this.outConfigs, aOutBuffer);
	}

	public void setOutConfigs(ConfigMap aInValue) {
		this.outConfigs = aInValue;
	}

	public void setOutConfigs(String aInValue) {
		ConfigMap lVal = (ConfigMap)parse(446, aInValue);
		setOutConfigs(lVal);
	}

}
