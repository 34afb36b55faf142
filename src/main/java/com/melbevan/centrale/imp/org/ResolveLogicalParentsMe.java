package com.melbevan.centrale.imp.org;

import com.melbevan.centrale.mcore.error.CoreException;

/**
 * Resolve Logical Parents MO
 *
 */
public class ResolveLogicalParentsMe extends com.melbevan.centrale.def.org.ResolveLogicalParentsMe{

	/**
	 * All four callbacks below have empty bodies, so retries, explicit invocations and responses
	 * trigger no action in this class.
	 */
	public ResolveLogicalParentsMe() {
		super();
	}

	/**
	 * Perform the retry actions
	 */
	@Override
	public void retryCb(int aInRetryCount) {
	};

	/**
	  * What should the action be when the user invokes a command explicitly on the server?
	  */
	@Override
	public void explicitCb() {
	};

	@Override
	public void successResponseFormatCb() {
	};

	@Override
	public void failureResponseFormatCb(CoreException aInEOrNull) {
	};
}
