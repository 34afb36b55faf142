/*
 * Concrete keep-alive method whose four callbacks, for retry, explicit call, success and failure
 * response format, all do nothing.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.mcore.error.CoreException;

//Imp
public class KeepAliveMe extends com.melbevan.centrale.def.aaa.KeepAliveMe {

	@Override
	public void retryCb(int aInRetryCount) {}

	@Override
	public void explicitCb() {}

	@Override
	public void successResponseFormatCb() {}

	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull) {}
}
//End Imp
