/*
 * Overrides the four callbacks inherited from the def-package class of the same name with empty
 * bodies, so none of them acts on explicit, retry, success or failure notifications.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.mcore.error.CoreException;

public class AckFaultMe extends com.melbevan.centrale.def.fault.AckFaultMe {

	@Override
	public void explicitCb() {
	}
	
	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull) {
	}

	@Override
	public void retryCb(int aInRetryCount) {
	}

	@Override
	public void successResponseFormatCb() {
	}

}
