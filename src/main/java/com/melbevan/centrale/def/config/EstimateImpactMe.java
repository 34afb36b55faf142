/*
 * Holds one input ConfigMap and four output ConfigMaps for request code 1057, each linked to a
 * numeric code. The codes are not consecutive: the input and two outputs use 3453 to 3455, while
 * the two Old outputs use 3520 and 3521. Each accessor pair must therefore keep its own code
 * rather than derive it from a neighbour. Object accessors touch the fields directly, text
 * accessors route through stringify and parse, and the callbacks are empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.method.Generic;

public class EstimateImpactMe extends Generic {

    private ConfigMap inConfigs = new ConfigMap(3453); 
    private ConfigMap outAckables = new ConfigMap(3454); 
    /**
     * Code 3520 sits apart from the 3454 used by outAckables; the same 3520 must appear in this
     * field's stringify and parse calls.
     */
    private ConfigMap outOldAckables = new ConfigMap(3520); 
    private ConfigMap outAffected = new ConfigMap(3455); 
    private ConfigMap outOldAffected = new ConfigMap(3521); 

    public EstimateImpactMe() {
	super(1057, TYPE_EXTERNAL_REQUEST, 0x0, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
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
		// Returns the live map, so a caller that fills it changes what getInConfigs(StringBuffer)
		// later writes.
		return this.inConfigs;
	}

	public void getInConfigs(StringBuffer aOutBuffer) {
		stringify(3453, this.inConfigs, aOutBuffer);
	}

	public void setInConfigs(ConfigMap aInValue) {
		this.inConfigs = aInValue;
	}

	public void setInConfigs(String aInValue) {
		ConfigMap lVal = (ConfigMap)parse(3453, aInValue);
		setInConfigs(lVal);
	}

	public ConfigMap getOutAckables() {
		return this.outAckables;
	}

	public void getOutAckables(StringBuffer aOutBuffer) {
		stringify(3454, this.outAckables, aOutBuffer);
	}

	public void setOutAckables(ConfigMap aInValue) {
		this.outAckables = aInValue;
	}

	public void setOutAckables(String aInValue) {
		ConfigMap lVal = (ConfigMap)parse(3454, aInValue);
		setOutAckables(lVal);
	}

	public ConfigMap getOutOldAckables() {
		return this.outOldAckables;
	}

	public void getOutOldAckables(StringBuffer aOutBuffer) {
		stringify(3520, this.outOldAckables, aOutBuffer);
	}

	public void setOutOldAckables(ConfigMap aInValue) {
		this.outOldAckables = aInValue;
	}

	public void setOutOldAckables(String aInValue) {
		ConfigMap lVal = (ConfigMap)parse(3520, aInValue);
		setOutOldAckables(lVal);
	}

	public ConfigMap getOutAffected() {
		return this.outAffected;
	}

	public void getOutAffected(StringBuffer aOutBuffer) {
		stringify(3455, this.outAffected, aOutBuffer);
	}

	public void setOutAffected(ConfigMap aInValue) {
		this.outAffected = aInValue;
	}

	public void setOutAffected(String aInValue) {
		ConfigMap lVal = (ConfigMap)parse(3455, aInValue);
		setOutAffected(lVal);
	}

	public ConfigMap getOutOldAffected() {
		return this.outOldAffected;
	}

	public void getOutOldAffected(StringBuffer aOutBuffer) {
		stringify(3521, this.outOldAffected, aOutBuffer);
	}

	public void setOutOldAffected(ConfigMap aInValue) {
		this.outOldAffected = aInValue;
	}

	public void setOutOldAffected(String aInValue) {
		ConfigMap lVal = (ConfigMap)parse(3521, aInValue);
		// The parsed map replaces the field, dropping the map created with code 3521 at
		// construction.
		setOutOldAffected(lVal);
	}

}
