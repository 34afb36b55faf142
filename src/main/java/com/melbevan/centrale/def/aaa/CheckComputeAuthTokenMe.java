/*
 * Carries a two-string input and five outputs (two flags, two strings and a long) for a
 * medium-priority external request that requires a response. The constructor fills every field
 * with "", false or 0L, so nothing is null until a setter stores null. Input setters store values
 * directly. Output setters for the Boolean and Long fields also accept text, which parse converts
 * using that field's numeric id. The same ids are used by stringify in the buffer-writing getters.
 * All callback hooks are empty.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class CheckComputeAuthTokenMe extends Generic {
	private String inUser;
	private String inToken;
	private Boolean outAllow;
	private Boolean outRemote;
	private String outAuthUser;
	private String outLocales;
	private Long outPriv;
	
	/**
	 * These overrides do nothing, so retries and response formatting add no work of their own for
	 * this method.
	 */
	public void retryCb(int aInRetryCount) {
		
	}
	public void explicitCb() {
		
	}
	public void successResponseFormatCb() {
		
	}
	public void failureResponseFormatCb(CoreException aInEOrNull) {
		
	}
	
	

	
	public String getInUser() {
		return inUser;
	}

	
	/**
	 * Writes the field under its fixed id; each field uses its own id, and that id must match the
	 * one used by parse for the same field.
	 */
	public void getInUser(StringBuffer aOutStream) {
		stringify(2289, inUser, aOutStream);
	}
	
	
	
	public void setInUser(String aInValue) {
		this.inUser = aInValue;
		
	}
	
	public String getInToken() {
		return inToken;
	}

	
	public void getInToken(StringBuffer aOutStream) {
		stringify(2290, inToken, aOutStream);
	}
	
	
	
	public void setInToken(String aInValue) {
		this.inToken = aInValue;
		
	}
	
	
	
	
	public Boolean getOutAllow() {
		return outAllow;
	}

	
	public void getOutAllow(StringBuffer aOutStream) {
		stringify(2291, outAllow, aOutStream);
	}
	
	
	
	public void setOutAllow(Boolean aInValue) {
		this.outAllow = aInValue;
		
	}
	
	/**
	 * Parses the text as a Boolean for the field's id; whatever parse returns, including null, is
	 * stored as is.
	 */
	public void setOutAllow(String aInValue) {
		Boolean lVal = (Boolean) parse(2291, aInValue);
		setOutAllow(lVal);
	}
	
	
	public Boolean getOutRemote() {
		return outRemote;
	}

	
	public void getOutRemote(StringBuffer aOutStream) {
		stringify(2501, outRemote, aOutStream);
	}
	
	
	
	public void setOutRemote(Boolean aInValue) {
		this.outRemote = aInValue;
		
	}
	
	public void setOutRemote(String aInValue) {
		Boolean lVal = (Boolean) parse(2501, aInValue);
		setOutRemote(lVal);
	}
	
	public String getOutAuthUser() {
		return outAuthUser;
	}

	
	public void getOutAuthUser(StringBuffer aOutStream) {
		stringify(2502, outAuthUser, aOutStream);
	}
	
	
	
	/**
	 * String outputs have only a direct setter, with no parsing overload.
	 */
	public void setOutAuthUser(String aInValue) {
		this.outAuthUser = aInValue;
		
	}
	
	public String getOutLocales() {
		return outLocales;
	}

	
	public void getOutLocales(StringBuffer aOutStream) {
		stringify(2503, outLocales, aOutStream);
	}
	
	
	
	public void setOutLocales(String aInValue) {
		this.outLocales = aInValue;
		
	}
	
	
	
	public Long getOutPriv() {
		return outPriv;
	}

	
	public void getOutPriv(StringBuffer aOutStream) {
		stringify(2504, outPriv, aOutStream);
	}
	
	
	
	public void setOutPriv(Long aInValue) {
		this.outPriv = aInValue;
		
	}
	
	/**
	 * Same path for the long output: parse by id, cast to Long, store.
	 */
	public void setOutPriv(String aInValue) {
		Long lVal = (Long) parse(2504, aInValue);
		setOutPriv(lVal);
	}
	
	

	
	/**
	 * Non-null defaults let callers read any output before a response fills it.
	 */
	public CheckComputeAuthTokenMe() {
		super(637, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
			inUser = "";
		
			inToken = "";
		
			outAllow = false;
		
			outRemote = false;
		
			outAuthUser = "";
		
			outLocales = "";
		
			outPriv = 0L;
		
	}
}
