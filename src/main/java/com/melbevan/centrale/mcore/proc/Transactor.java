/*
 * Lifecycle callbacks passed to a Doer; only retryCb declares CoreException.
 */
package com.melbevan.centrale.mcore.proc;

import com.melbevan.centrale.mcore.error.CoreException;

public interface Transactor
{

	void beginCb();

	void explicitEndCb();


  void endCb();


	void failedCb();


  void retryCb(int aInRetryCount) throws CoreException;
}
