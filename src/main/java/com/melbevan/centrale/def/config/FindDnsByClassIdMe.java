/*
 * Holds a Filter input and a DnSet output for class-level request code 110. Each field shares its
 * code, 435 or 436, between its construction and its stringify and parse calls. Object accessors
 * reach the fields directly, text accessors go through the inherited helpers, and callbacks are
 * empty.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ClassLevel;
import com.melbevan.centrale.mcore.method.DnSet;
import com.melbevan.centrale.mcore.method.Filter;

public class FindDnsByClassIdMe extends ClassLevel {

    private Filter inFilter = new Filter(435); 
    private DnSet outDns = new DnSet(436); 

    public FindDnsByClassIdMe() {
	super(110, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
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
		stringify(435, this.inFilter, aOutBuffer);
	}

	public void setInFilter(Filter aInValue) {
		this.inFilter = aInValue;
	}

	public void setInFilter(String aInValue) {
		// The cast throws ClassCastException if parse with code 435 yields anything other than a
		// Filter; otherwise the typed setter stores it.
		Filter lVal = (Filter)parse(435, aInValue);
		setInFilter(lVal);
	}

	public DnSet getOutDns() {
		return this.outDns;
	}

	public void getOutDns(StringBuffer aOutBuffer) {
		stringify(436, this.outDns, aOutBuffer);
	}

	public void setOutDns(DnSet aInValue) {
		this.outDns = aInValue;
	}

	public void setOutDns(String aInValue) {
		DnSet lVal = (DnSet)parse(436, aInValue);
		setOutDns(lVal);
	}

}
