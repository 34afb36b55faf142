/*
 * Defines a method object that carries one Config input under property id 41 and leaves its four
 * callbacks empty. The constructor passes fixed arguments to Generic: 16, external-request type,
 * medium priority and a required response.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

public class BootPnuOsMe extends Generic {
	private Config inConfig;

	public void retryCb(
		int aInRetryCount ) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public Config getInConfig(){
		return this.inConfig;
	}
	public void getInConfig(StringBuffer aOutStream){
		stringify(41, inConfig, aOutStream);
	}
	public void setInConfig(Config aInValue){
		this.inConfig = aInValue;
	}
    public void setInConfig(String aInValue) { 
		final Config lVal;

        lVal = (Config)parse(41, aInValue);
		setInConfig(lVal);
    }
	public BootPnuOsMe(
		) {
		super(
			16,
			TYPE_EXTERNAL_REQUEST,
			0,
			0,
			PRIORITY_MEDIUM,
			RSP_REQUIRED);

		// The input starts as a fresh Config for id 41, so it is non-null until a setter replaces
		// it.
		inConfig = new Config(41);
	}
}
