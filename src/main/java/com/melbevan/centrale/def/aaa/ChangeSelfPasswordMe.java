/*
 * Describes a request method object carrying four string inputs and one byte status output. The
 * constructor registers it with Generic as an external request of medium priority that needs a
 * response, and sets all five values to "" or 0. Inputs are plain setters without parsing. Only
 * the output has a string overload, which goes through parse. The four callback hooks are empty.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class ChangeSelfPasswordMe extends Generic {
	private String inUserName;
	private String inOldPassword;
	private String inNewPassword;
	private String inConfirmNewPassword;
	private Byte outStatus;
	
	/**
	 * Retry, explicit and response-format hooks have empty bodies here, so invoking them has no
	 * effect for this method.
	 */
	public void retryCb(int aInRetryCount) {
		
	}
	public void explicitCb() {
		
	}
	public void successResponseFormatCb() {
		
	}
	public void failureResponseFormatCb(CoreException aInEOrNull) {
		
	}
	
	

	
	public String getInUserName() {
		return inUserName;
	}

	
	/**
	 * Each value is serialized through stringify under its own fixed numeric id; the string
	 * overload for outStatus parses with the same id.
	 */
	public void getInUserName(StringBuffer aOutStream) {
		stringify(3467, inUserName, aOutStream);
	}
	
	
	
	public void setInUserName(String aInValue) {
		this.inUserName = aInValue;
		
	}
	
	public String getInOldPassword() {
		return inOldPassword;
	}

	
	public void getInOldPassword(StringBuffer aOutStream) {
		stringify(3468, inOldPassword, aOutStream);
	}
	
	
	
	public void setInOldPassword(String aInValue) {
		this.inOldPassword = aInValue;
		
	}
	
	public String getInNewPassword() {
		return inNewPassword;
	}

	
	public void getInNewPassword(StringBuffer aOutStream) {
		stringify(3469, inNewPassword, aOutStream);
	}
	
	
	
	public void setInNewPassword(String aInValue) {
		this.inNewPassword = aInValue;
		
	}
	
	public String getInConfirmNewPassword() {
		return inConfirmNewPassword;
	}

	
	public void getInConfirmNewPassword(StringBuffer aOutStream) {
		stringify(3470, inConfirmNewPassword, aOutStream);
	}
	
	
	
	public void setInConfirmNewPassword(String aInValue) {
		this.inConfirmNewPassword = aInValue;
		
	}
	
	
	
	
	public Byte getOutStatus() {
		return outStatus;
	}

	
	public void getOutStatus(StringBuffer aOutStream) {
		stringify(3471, outStatus, aOutStream);
	}
	
	
	
	public void setOutStatus(Byte aInValue) {
		this.outStatus = aInValue;
		
	}
	
	/**
	 * Text is converted by parse under the output's id and then stored without any change check or
	 * dirty mark.
	 */
	public void setOutStatus(String aInValue) {
		Byte lVal = (Byte) parse(3471, aInValue);
		setOutStatus(lVal);
	}
	
	

	
	/**
	 * Defaults mean every getter returns "" or 0 until a setter runs, rather than null.
	 */
	public ChangeSelfPasswordMe() {
		super(1065, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
			inUserName = "";
		
			inOldPassword = "";
		
			inNewPassword = "";
		
			inConfirmNewPassword = "";
		
			outStatus = 0;
		
	}

}
