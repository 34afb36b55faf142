/*
 * Empty overrides of the retry, explicit, success-format and failure-format callbacks inherited
 * from the same-named definition class, so each does nothing.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.mcore.error.CoreException;

public class ResolveThresholdPolicyMe extends com.melbevan.centrale.def.stats.ResolveThresholdPolicyMe {
	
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
