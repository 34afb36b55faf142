package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 *  A managed method for resolving fault with given moRef.
 */
public class ResolveFaultMe extends com.melbevan.centrale.def.fault.ResolveFaultMe {

	/**
	 * These callbacks do nothing here; retries, sending and responses trigger no action from this
	 * class.
	 */
	@Override
	public void retryCb(int aInRetryCount) {
		
	}
	
	@Override
	/**
	 * request was sent to the infrastructure
	 */
	public void explicitCb() {
		
	}

	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull) {
		
	}

	@Override
	public void successResponseFormatCb() {
		
	}

}
