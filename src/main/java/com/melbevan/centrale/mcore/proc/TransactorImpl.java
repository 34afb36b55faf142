/*
 * Implements every Transactor callback as a no-op; Worker uses it when building its Doer.
 */
package com.melbevan.centrale.mcore.proc;

public class TransactorImpl implements Transactor
{


	public void beginCb()
	{
	}


	public void endCb()
	{
	}

	public void explicitEndCb()
	{
	}


	public void failedCb()
	{
	}


  public void retryCb(final int aInRetryCount)
  {
  }

}
