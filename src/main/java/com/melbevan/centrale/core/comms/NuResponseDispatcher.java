package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.config.ConfMoMe;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.MitCacheHandler;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.proc.Stimulus;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

/**
 * Stimulus that hands one response, together with its request, to the response listener.
 */
public class NuResponseDispatcher extends Stimulus
{
	/**
	 * Passes the response to the response listener.
	 */
	public void explicitCb()
	{
		
		/*
		 * dispatch the response to the listener
		 */
		try
		{
			// the server took the config, whoever sent it: what it sent is no longer a change (on the
			// event thread, in turn with the server's events that the client tree takes there)
			final Method lRequest = request;
			Runnable lReset = new Runnable()
			{
				public void run()
				{
					if (lRequest instanceof ConfMosMe)
					{
						MitCacheHandler.getInstance().resetStatus(((ConfMosMe) lRequest).getInConfigs().getImp().values());
					}
					else if (lRequest instanceof ConfMoMe && ((ConfMoMe) lRequest).getInConfig().getConfig() != null)
					{
						MitCacheHandler.getInstance().resetStatus(((ConfMoMe) lRequest).getInConfig().getConfig());
					}
				}
			};
			if (SwingUtilities.isEventDispatchThread() || GraphicsEnvironment.isHeadless())
			{
				lReset.run();
			}
			else
			{
				SwingUtilities.invokeLater(lReset);
			}
			// Exceptions from the listener are logged under code ERR_UNKNOWN and not rethrown.
			// handleError is never called for them.
			responseListener.handleResponse(request, response);
			
		} catch (Exception lException)
		{
			logger.error(Report.ErrorCode.ERR_UNKNOWN, 
						 lException, 
						 false, 
						 "");
			
		}
	}
	
	/*
	 * package-private; created by the request dispatcher
	 */
	NuResponseDispatcher(Method aInRequest, 
						 Method aInResponse, 
						 long aInPausedEventId,
						 NuServerCommunicationManager aInServerCommunicationManager,
						 NuResponseListenerIntf aInResponseListener)
	{
		// The request, response, manager and listener are all required. aInPausedEventId is not
		// checked.
		if (aInRequest == null) throw new IllegalArgumentException ("aInRequest is NULL");
		if (aInResponse == null) throw new IllegalArgumentException ("aInResponse is NULL");
		if (aInServerCommunicationManager == null) throw new IllegalArgumentException ("aInServerCommunicationManager is NULL");
		if (aInResponseListener == null) throw new IllegalArgumentException ("aInResponseListener is NULL");
		
		/*
		 * save a copy of the request and the response
		 */
		request = aInRequest;
		// Only references are stored. Later changes to either Method are seen here.
		response = aInResponse;
		serverCommunicationManager = aInServerCommunicationManager;
		responseListener = aInResponseListener;
		
		/*
		 * mark this stimulus as a response
		 */
		markIsResponse();
	}
	
	/**
	 * statics
	 */
	private static Report logger = Report.getReport(NuResponseDispatcher.class);
	
	/*
	 * The request
	 */
	private Method request;

	/*
	 * The response
	 */
	private Method response;

	/*
	 * offered services serverCommunicationManager
	 */
	private NuServerCommunicationManager serverCommunicationManager;

	/*
	 * offered service response listener
	 */
	private NuResponseListenerIntf responseListener;
}
