/*
 * Overrides the four callbacks of the base auth-token method with empty bodies, so retries,
 * explicit calls and the success and failure response formats trigger no extra work here.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.mcore.error.CoreException;

public class GetNComputeAuthTokenByDnMe extends com.melbevan.centrale.def.aaa.GetNComputeAuthTokenByDnMe {

	@Override
	public void retryCb(int aInRetryCount) {
	}

	@Override
	public void explicitCb() {
	}

	@Override
	public void successResponseFormatCb() {
	}

	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

}
