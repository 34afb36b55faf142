/*
 * Request sent by the reset-statistics action; it adds nothing to the generated base class, and
 * its retry, explicit and response-format callbacks are all empty.
 */
package com.melbevan.centrale.imp.stats;

import com.melbevan.centrale.mcore.error.CoreException;

public class ClearIntervalMe extends com.melbevan.centrale.def.stats.ClearIntervalMe {
		
	public ClearIntervalMe() {
		super();
	}

	public void retryCb(int aInRetryCount) {
		
	}

	public void explicitCb() {
		
	}

	public void successResponseFormatCb() {
		
	}

	public void failureResponseFormatCb(CoreException aInEOrNull) {
		
	}	
	
}
