package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.NuException;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.proc.Stimulus;
import com.melbevan.centrale.mcore.proc.WorkerPool;

/**
 * The request dispatcher is a worker pool stimulus that sends a request
 * to the server and dispatches the response or error.
 */
public class NuRequestDispatcher extends Stimulus
{
	/**
	 * sends the request and submits a response dispatcher or an
	 * error dispatcher to the worker pool
	 */
	public void explicitCb()
	{
		// Each run submits exactly one stimulus to the pool: an error dispatcher if sending threw,
		// no response came back or the server reported an error, otherwise a response dispatcher.
		Method 	lResponse = null;
		Exception	lSendException = null;
		
		try
		{
			/*
			 * we need a response here
			 */
			lResponse = serverCommunicationManager.sendRequest(request);
			
			if (lResponse != null)
			{
				lResponse.markIsResponse();
	
				// Any error code other than 32790 is treated as a server-side failure and carries
				// the server's code and description.
				if (lResponse.getErrorCode() != 32790)
				{
					/*
					 * we got a response from the server that shows an error
					 */
					lSendException = new NuException (lResponse.getErrorCode(), lResponse.getErrorDescr());
				}
			}
			else
			{
				lSendException = new Exception ("no response received for the request");
			}
		} catch (Exception lException)
		{
			// Only Exception is caught. Any other Throwable leaves explicitCb without dispatching
			// anything.
			lSendException = lException;
		}

		if (lSendException != null) 
		{
			dispatchError (lSendException);
		}
		else
		{
			dispatchResponse(lResponse);
		}
		
	}
	
	/**
	 * @param aInRequest - the request to dispatch
	 * @param aInResponseListener - the response listener
	 * @param aInServerCommunicationManager - the comm manager sending the request
	 * @param aInWorkerPool - the pool the dispatchers are submitted to
	 */
	NuRequestDispatcher (Method aInRequest,
				NuResponseListenerIntf aInResponseListener,
				NuServerCommunicationManager aInServerCommunicationManager,
				WorkerPool aInWorkerPool)
	{
		/*
		 * protect the parameters
		 */
		if (aInRequest == null) throw new IllegalArgumentException ("aInRequest is NULL");
		// All four arguments are required. Checking here fails at construction instead of later
		// inside explicitCb.
		if (aInResponseListener == null) throw new IllegalArgumentException ("aInResponseListener is NULL");
		if (aInServerCommunicationManager == null) throw new IllegalArgumentException ("aInServerCommunicationManager is NULL");
		if (aInWorkerPool == null) throw new IllegalArgumentException ("aInWorkerPool is NULL");

		/*
		 * remember this parameters
		 */
		request = aInRequest;
		responseListener = aInResponseListener;
		serverCommunicationManager = aInServerCommunicationManager;
		workerPool = aInWorkerPool;
	}
	
	/**
	 * creates an error dispatcher that will handle the error received in this
	 * thread
	 * @param aInError
	 */
	private void dispatchError (Exception aInError)
	{
		NuErrorDispatcher lErrorDispatcher = new NuErrorDispatcher(request, aInError, responseListener); 
		// The listener is called from a separate stimulus in the pool, not from the thread that
		// sent the request.
		workerPool.submit(lErrorDispatcher);
	}


	/**
	 * creates a response dispatcher that will dispatch the <code>aInResponse</code>
	 * @param aInResponse
	 */
	private void dispatchResponse (Method aInResponse)
	{
		// The paused event id is always 0 for responses dispatched from here.
		NuResponseDispatcher lResponseDispatcher = new NuResponseDispatcher (request,
																		   aInResponse,
																		   0,
																		   serverCommunicationManager,
																		   responseListener);
		
		workerPool.submit(lResponseDispatcher);
	}
	
	/*
	 * The request to dispatch
	 */
	private Method request;
	
	/*
	 * The responseListener that will listen for responses and errors
	 */
	private NuResponseListenerIntf responseListener;
	
	/*
	 * the comm manager used to send the request
	 */
	private NuServerCommunicationManager serverCommunicationManager;
	
	/*
	 * the worker pool is used to dispatch responses and errors from here
	 */
	private WorkerPool workerPool;
}
