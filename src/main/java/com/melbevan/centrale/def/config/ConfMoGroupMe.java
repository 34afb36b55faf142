/*
 * Holds a DnSet, a Config and a Boolean as inputs and a ConfigSet as output for request code 114,
 * with codes 447 to 450 linking each field to its text form. It extends Generic rather than
 * ClassLevel, but otherwise mirrors ConfFilteredMe field for field, with a DnSet in place of the
 * Filter. Object accessors read and write fields directly; the StringBuffer getters and String
 * setters go through stringify and parse.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.Generic;

public class ConfMoGroupMe extends Generic {

    private DnSet inDns = new DnSet(447); 
    private Config inConfig = new Config(448); 
    /**
     * The Boolean has no code object of its own; 449 appears only in its stringify and parse calls
     * and must match there if renumbered.
     */
    private Boolean inHierarchical = false; 
    private ConfigSet outConfigs = new ConfigSet(450); 

    public ConfMoGroupMe() {
	super(114, TYPE_EXTERNAL_REQUEST, 0x0, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
    
	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public DnSet getInDns() {
		// Returns the live set, so a caller that fills it changes what getInDns(StringBuffer)
		// later writes out.
		return this.inDns;
	}

	public void getInDns(StringBuffer aOutBuffer) {
		stringify(447, this.inDns, aOutBuffer);
	}

	public void setInDns(DnSet aInValue) {
		this.inDns = aInValue;
	}

	public void setInDns(String aInValue) {
		DnSet lVal = (DnSet)parse(447, aInValue);
		setInDns(lVal);
	}

	public Config getInConfig() {
		return this.inConfig;
	}

	public void getInConfig(StringBuffer aOutBuffer) {
		stringify(448, this.inConfig, aOutBuffer);
	}

	public void setInConfig(Config aInValue) {
		this.inConfig = aInValue;
	}

	public void setInConfig(String aInValue) {
		Config lVal = (Config)parse(448, aInValue);
		setInConfig(lVal);
	}

	public Boolean getInHierarchical() {
		return this.inHierarchical;
	}

	public void getInHierarchical(StringBuffer aOutBuffer) {
		stringify(449, this.inHierarchical, aOutBuffer);
	}

	public void setInHierarchical(Boolean aInValue) {
		this.inHierarchical = aInValue;
	}

	public void setInHierarchical(String aInValue) {
		Boolean lVal = (Boolean)parse(449, aInValue);
		setInHierarchical(lVal);
	}

	public ConfigSet getOutConfigs() {
		return this.outConfigs;
	}

	public void getOutConfigs(StringBuffer aOutBuffer) {
		stringify(450, this.outConfigs, aOutBuffer);
	}

	public void setOutConfigs(ConfigSet aInValue) {
		this.outConfigs = aInValue;
	}

	public void setOutConfigs(String aInValue) {
		ConfigSet lVal = (ConfigSet)parse(450, aInValue);
		setOutConfigs(lVal);
	}

}
