/*
 * Concrete CloneMe whose retry, explicit and response-format callbacks are all empty, so these
 * events cause no local action.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.mcore.error.CoreException;

public class CloneMe extends com.melbevan.centrale.def.ls.CloneMe {

	@Override
	public void retryCb(int aInRetryCount) {	}
	
	@Override
	public void explicitCb() { }

	@Override
	public void successResponseFormatCb() { }

	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull) {	}

}
