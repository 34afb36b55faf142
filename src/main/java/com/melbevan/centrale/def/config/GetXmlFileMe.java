/*
 * Holds a String input and a Config output for request code 141, with codes 517 and 518. The
 * String field has a StringBuffer getter that uses 517, but its setter only assigns, with no parse
 * step, since the value is already text. The Config keeps both a typed and a parsed setter.
 */
package com.melbevan.centrale.def.config;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

public class GetXmlFileMe extends Generic {

    private String inFilePath = ""; 
    private Config outConfig = new Config(518); 

    public GetXmlFileMe() {
	super(141, TYPE_EXTERNAL_REQUEST, INTENT_RETRIEVAL, 0x0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }
    
	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public String getInFilePath() {
		return this.inFilePath;
	}

	public void getInFilePath( StringBuffer aOutBuffer) {
		stringify(517, this.inFilePath, aOutBuffer);
	}

	/**
	 * Assigns directly, and a null argument is stored unchanged.
	 */
	public void setInFilePath( String aInValue) {
		this.inFilePath = aInValue;
	}

	public Config getOutConfig() {
		return this.outConfig;
	}

	public void getOutConfig(StringBuffer aOutBuffer) {
		stringify(518, this.outConfig, aOutBuffer);
	}

	public void setOutConfig(Config aInValue) {
		this.outConfig = aInValue;
	}

	public void setOutConfig(String aInValue) {
		Config lVal = (Config)parse(518, aInValue);
		setOutConfig(lVal);
	}

}
