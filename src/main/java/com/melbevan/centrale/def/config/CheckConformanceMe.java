/*
 * Holds five output DnSets for request code 1079, each bound to one numeric code from 3515 to
 * 3519. Each field has a plain getter and setter that work on the object itself. Each also has a
 * StringBuffer getter and a String setter that pass that same code to the inherited stringify and
 * parse, so a field's text and object forms share one code. The callbacks are empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.InstanceLevel;

public class CheckConformanceMe extends InstanceLevel {

    /**
     * Each set is built with the code its text accessors use; if one is renumbered, both places
     * must change together.
     */
    private DnSet outConfDns = new DnSet(3515); 
    private DnSet outToResetDns = new DnSet(3516); 
    private DnSet outNonConfDns = new DnSet(3517); 
    private DnSet outInProgressDns = new DnSet(3518); 
    private DnSet outNonUpgradableDns = new DnSet(3519); 

    public CheckConformanceMe() {
	super(1079, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
    
    /**
     * The callbacks do nothing, and the failure callback ignores its argument.
     */
    public void retryCb(int aInRetryCount) {}
    public void explicitCb() {}

    public void successResponseFormatCb() {}
    public void failureResponseFormatCb(CoreException aInEOrNull) {}
    
	public DnSet getOutConfDns() {
		// Returns the live set rather than a copy, so a caller's changes show up in later
		// stringify output.
		return this.outConfDns;
	}

	public void getOutConfDns(StringBuffer aOutBuffer) {
		stringify(3515, this.outConfDns, aOutBuffer);
	}

	public void setOutConfDns(DnSet aInValue) {
		this.outConfDns = aInValue;
	}

	public void setOutConfDns(String aInValue) {
		// The cast throws ClassCastException if parse yields anything but a DnSet; otherwise the
		// result goes through the typed setter, so both setters end in one assignment.
		DnSet lVal = (DnSet)parse(3515, aInValue);
		setOutConfDns(lVal);
	}

	public DnSet getOutToResetDns() {
		return this.outToResetDns;
	}

	public void getOutToResetDns(StringBuffer aOutBuffer) {
		stringify(3516, this.outToResetDns, aOutBuffer);
	}

	public void setOutToResetDns(DnSet aInValue) {
		this.outToResetDns = aInValue;
	}

	public void setOutToResetDns(String aInValue) {
		DnSet lVal = (DnSet)parse(3516, aInValue);
		setOutToResetDns(lVal);
	}

	public DnSet getOutNonConfDns() {
		return this.outNonConfDns;
	}

	public void getOutNonConfDns(StringBuffer aOutBuffer) {
		stringify(3517, this.outNonConfDns, aOutBuffer);
	}

	public void setOutNonConfDns(DnSet aInValue) {
		this.outNonConfDns = aInValue;
	}

	public void setOutNonConfDns(String aInValue) {
		DnSet lVal = (DnSet)parse(3517, aInValue);
		setOutNonConfDns(lVal);
	}

	public DnSet getOutInProgressDns() {
		return this.outInProgressDns;
	}

	public void getOutInProgressDns(StringBuffer aOutBuffer) {
		stringify(3518, this.outInProgressDns, aOutBuffer);
	}

	public void setOutInProgressDns(DnSet aInValue) {
		this.outInProgressDns = aInValue;
	}

	public void setOutInProgressDns(String aInValue) {
		DnSet lVal = (DnSet)parse(3518, aInValue);
		setOutInProgressDns(lVal);
	}

	public DnSet getOutNonUpgradableDns() {
		return this.outNonUpgradableDns;
	}

	public void getOutNonUpgradableDns(StringBuffer aOutBuffer) {
		stringify(3519, this.outNonUpgradableDns, aOutBuffer);
	}

	public void setOutNonUpgradableDns(DnSet aInValue) {
		this.outNonUpgradableDns = aInValue;
	}

	public void setOutNonUpgradableDns(String aInValue) {
		DnSet lVal = (DnSet)parse(3519, aInValue);
		setOutNonUpgradableDns(lVal);
	}

}
