/*
 * Declares a request method that carries one Config input, built with fixed settings passed to
 * Generic. The callback hooks are empty, and the accessors read, set, stringify or parse that
 * input under id 1.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

public class InjectMe extends Generic {
	// 1
	private Config inConfig = new Config(1);

	/* Explicit Callback Handlers */
	public void retryCb(int aInRetryCount) {
	}

	public void explicitCb() {
	}

	public void successResponseFormatCb() {
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	/* Constructor */
	public InjectMe() {
		super(1, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
	}

	/* Accessors */
	public Config getInConfig() {
		return inConfig;
	}

	public void getInConfig(StringBuffer aOutStream) {
		stringify(1, inConfig, aOutStream);
	}

	public void setInConfig(Config aInValue) {
		this.inConfig = aInValue;
	}

	public void setInConfig(String aInValue) {
		// Parses the text under id 1 and stores the result through the Config setter.
		Config lVal = (Config) parse(1, aInValue);
		setInConfig(lVal);
	}
}
