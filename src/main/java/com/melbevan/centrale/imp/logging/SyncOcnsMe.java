/*
 * Overrides the retry, explicit, success-format and failure-format callbacks of the base logging
 * class with empty bodies, so each does nothing.
 */
package com.melbevan.centrale.imp.logging;

import com.melbevan.centrale.mcore.error.CoreException;

public class SyncOcnsMe extends com.melbevan.centrale.def.logging.SyncOcnsMe {
	@Override
	public void retryCb(int aInRetryCount){
	}
	@Override
	public void explicitCb(){
	}
	@Override
	public void successResponseFormatCb(){
	}
	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull){
	}
}
