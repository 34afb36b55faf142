/*
 * Concrete logout method with empty retry, explicit, success and failure callbacks, reporting that
 * it needs a secure connection.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.mcore.error.CoreException;

//Imp
public class LogoutMe extends com.melbevan.centrale.def.aaa.LogoutMe {

	@Override
	public void retryCb(int aInRetryCount) {}

	@Override
	public void explicitCb() {}

	@Override
	public void successResponseFormatCb() {}

	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	public boolean isSecureConn() { return true; }
}
//End Imp
