package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.mcore.method.Method;

/**
 * classes that implement this interface will receive responses
 * from the server
 */
public interface NuResponseListenerIntf
{
	/**
	 * @param aInRequest - the request which was sent
	 * @param aInResponse - the response which was received
	 */
	void handleResponse (Method aInRequest, Method aInResponse);

	/**
	 * @param aInRequest - the request which was sent
	 * @param aInError - the error which occurred
	 */
	void handleError (Method aInRequest, Exception aInError);
}
