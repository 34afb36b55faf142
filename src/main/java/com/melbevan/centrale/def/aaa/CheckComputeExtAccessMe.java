/*
 * Holds a string DN and user as inputs and one Boolean output for a medium-priority external
 * request that needs a response. The constructor defaults the inputs to "" and the output to
 * false. Values are stored directly, and stringify writes each one under its own numeric id. The
 * callbacks are empty.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class CheckComputeExtAccessMe extends Generic {
	private String inDn;
	private String inUser;
	private Boolean outAllow;
	
	public void retryCb(int aInRetryCount) {
		
	}
	public void explicitCb() {
		
	}
	public void successResponseFormatCb() {
		
	}
	public void failureResponseFormatCb(CoreException aInEOrNull) {
		
	}
	
	

	
	public String getInDn() {
		return inDn;
	}

	
	public void getInDn(StringBuffer aOutStream) {
		stringify(2220, inDn, aOutStream);
	}
	
	
	
	public void setInDn(String aInValue) {
		this.inDn = aInValue;
		
	}
	
	public String getInUser() {
		return inUser;
	}

	
	public void getInUser(StringBuffer aOutStream) {
		stringify(2221, inUser, aOutStream);
	}
	
	
	
	public void setInUser(String aInValue) {
		this.inUser = aInValue;
		
	}
	
	
	public Boolean getOutAllow() {
		return outAllow;
	}

	
	public void getOutAllow(StringBuffer aOutStream) {
		stringify(2222, outAllow, aOutStream);
	}
	
	
	
	public void setOutAllow(Boolean aInValue) {
		this.outAllow = aInValue;
		
	}
	
	/**
	 * The text is parsed under the output's id before being stored; a non-Boolean result would
	 * fail the cast.
	 */
	public void setOutAllow(String aInValue) {
		Boolean lVal = (Boolean) parse(2222, aInValue);
		setOutAllow(lVal);
	}
	
	

	
	/**
	 * Starts with the output false, so it reads as not allowed until set otherwise.
	 */
	public CheckComputeExtAccessMe() {
		super(625, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
			inDn = "";
		
			inUser = "";
		
			outAllow = false;
		
	}
}
