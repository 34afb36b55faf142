/*
 * Holds an input Config, an input Boolean and an output Config for instance-level request code
 * 112, using codes 441 to 443. The object setters store the reference they are given. The String
 * setters parse text with the field's code before calling them, so both paths end in the same
 * assignment. Callbacks are empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class ConfMoMe extends InstanceLevel {

    private Config inConfig = new Config(441); 
    /**
     * Starts false; code 442 is used only by its text accessors.
     */
    private Boolean inHierarchical = false; 
    private Config outConfig = new Config(443); 

    public ConfMoMe() {
	super(112, TYPE_EXTERNAL_REQUEST, 0x0, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
    
	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public Config getInConfig() {
		return this.inConfig;
	}

	public void getInConfig(StringBuffer aOutBuffer) {
		stringify(441, this.inConfig, aOutBuffer);
	}

	public void setInConfig(Config aInValue) {
		this.inConfig = aInValue;
	}

	public void setInConfig(String aInValue) {
		Config lVal = (Config)parse(441, aInValue);
		setInConfig(lVal);
	}

	public Boolean getInHierarchical() {
		return this.inHierarchical;
	}

	public void getInHierarchical(StringBuffer aOutBuffer) {
		stringify(442, this.inHierarchical, aOutBuffer);
	}

	public void setInHierarchical(Boolean aInValue) {
		this.inHierarchical = aInValue;
	}

	public void setInHierarchical(String aInValue) {
		Boolean lVal = (Boolean)parse(442, aInValue);
		setInHierarchical(lVal);
	}

	public Config getOutConfig() {
		return this.outConfig;
	}

	public void getOutConfig(StringBuffer aOutBuffer) {
		stringify(443, this.outConfig, aOutBuffer);
	}

	public void setOutConfig(Config aInValue) {
		this.outConfig = aInValue;
	}

	public void setOutConfig(String aInValue) {
		// The parse result is cast to Config, and any other type throws ClassCastException before
		// the field changes.
		Config lVal = (Config)parse(443, aInValue);
		setOutConfig(lVal);
	}

}
