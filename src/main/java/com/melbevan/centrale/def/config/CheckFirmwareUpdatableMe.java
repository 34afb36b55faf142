/*
 * Holds one input DnSet and three output DnSets for request code 774, each tied to a numeric code
 * from 2962 to 2965 that its text accessors reuse. All four callbacks are empty. Each field has an
 * object getter and setter plus a StringBuffer getter and String setter, and the last two go
 * through the inherited stringify and parse with that field's code.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.Generic;

public class CheckFirmwareUpdatableMe extends Generic {

    private DnSet inUpdatableDns = new DnSet(2962); 
    private DnSet outPassDns = new DnSet(2963); 
    private DnSet outFailDns = new DnSet(2964); 
    private DnSet outInvalidDns = new DnSet(2965); 

    public CheckFirmwareUpdatableMe() {
	super(774,TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
    
	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public DnSet getInUpdatableDns() {
		return this.inUpdatableDns;
	}

	public void getInUpdatableDns(StringBuffer aOutBuffer) {
		stringify(2962, this.inUpdatableDns, aOutBuffer);
	}

	public void setInUpdatableDns(DnSet aInValue) {
		this.inUpdatableDns = aInValue;
	}

	public void setInUpdatableDns(String aInValue) {
		// Parses with code 2962 and routes the result through the DnSet setter; if parse returns
		// another type, the cast throws ClassCastException before the field changes.
		DnSet lVal = (DnSet)parse(2962, aInValue);
		setInUpdatableDns(lVal);
	}

	public DnSet getOutPassDns() {
		return this.outPassDns;
	}

	public void getOutPassDns(StringBuffer aOutBuffer) {
		stringify(2963, this.outPassDns, aOutBuffer);
	}

	public void setOutPassDns(DnSet aInValue) {
		// Replaces the reference outright; a null argument is stored as is and later reaches
		// stringify.
		this.outPassDns = aInValue;
	}

	public void setOutPassDns(String aInValue) {
		DnSet lVal = (DnSet)parse(2963, aInValue);
		setOutPassDns(lVal);
	}

	public DnSet getOutFailDns() {
		return this.outFailDns;
	}

	public void getOutFailDns(StringBuffer aOutBuffer) {
		stringify(2964, this.outFailDns, aOutBuffer);
	}

	public void setOutFailDns(DnSet aInValue) {
		this.outFailDns = aInValue;
	}

	public void setOutFailDns(String aInValue) {
		DnSet lVal = (DnSet)parse(2964, aInValue);
		setOutFailDns(lVal);
	}

	public DnSet getOutInvalidDns() {
		return this.outInvalidDns;
	}

	public void getOutInvalidDns(StringBuffer aOutBuffer) {
		stringify(2965, this.outInvalidDns, aOutBuffer);
	}

	public void setOutInvalidDns(DnSet aInValue) {
		this.outInvalidDns = aInValue;
	}

	public void setOutInvalidDns(String aInValue) {
		DnSet lVal = (DnSet)parse(2965, aInValue);
		setOutInvalidDns(lVal);
	}

}
