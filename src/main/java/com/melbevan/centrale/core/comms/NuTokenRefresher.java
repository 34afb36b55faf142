package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.NuStatusBar;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.resource.NuResourceBundle;
import com.melbevan.centrale.core.timer.NuTimerTaskIntf;
import com.melbevan.centrale.core.utils.I18N;

import java.io.IOException;

/**
 * The token Refresher is the timer task executed to refresh the Token
 * for server communication
 */
class NuTokenRefresher implements NuTimerTaskIntf 
{
	/**
	 * Read once at class load from the max.refresh.errors system property, with a default of 3.
	 */
	private static int MAX_REFRESH_ERRORS = Integer.getInteger("max.refresh.errors", 3);
	private static Report logger = Report.getReport(NuTokenRefresher.class); 
	
	public void executeTimedTask()
	{
		// Only IOException is counted. Other exceptions leave this method uncaught.
		try {
			// While the application is exiting, nothing is refreshed and the error count is left
			// unchanged.
			if (! NuApp.getInstance().isExiting())
			{
				serverCommunicationManager.refreshToken();
				NuStatusBar lStatusBar = (NuStatusBar) NuFrameFactory.getFacade().getStatusBar();
				if ( lStatusBar != null)
					lStatusBar.resetSubPaneInfo(0);
				// A successful refresh resets the count of consecutive failures and clears status
				// bar pane 0.
				setRefreshErrors(0);
			}
		} catch (IOException lException) {
			setRefreshErrors (getRefreshErrors()+1);
			
			// The comparison is strictly greater. With the default of 3, failures 1 to 3 show a
			// warning and the 4th consecutive failure goes to handleTokenRefreshError. The count
			// is not reset there, so every later failure is handed over as well.
			if (getRefreshErrors() > MAX_REFRESH_ERRORS)
			{
				serverCommunicationManager.handleTokenRefreshError(lException);
			} else {
				/*
				 * here we put a tip into the status bar in the first field
				 */
				String lTooltip = I18N.formatMessage("MSG_TOKEN_REFRESH", getRefreshErrors(), MAX_REFRESH_ERRORS);
				logger.debug(lTooltip);
				NuStatusBar lStatusBar = (NuStatusBar) NuFrameFactory.getFacade().getStatusBar();
				if ( lStatusBar != null)
					lStatusBar.setSubPaneInfo(I18N.loadString("TTL_CONNECTION_PROBLEMS"), IconManager.getIcon("cisco/alerts/Critical/AlertCritical16.png"), lTooltip, 0);
			}
		}

	}
	
	/**
	 * This class takes over the refresh job with a reference to its communication manager
	 * @param aInServerCommunicationManager
	 */
	public NuTokenRefresher (NuServerCommunicationManager aInServerCommunicationManager)
	{
		// A null manager is rejected with a localized message.
		if (aInServerCommunicationManager == null)
		{
			NuResourceBundle lResources = NuApp.getInstance().getResourceBundle();
			String lMessageId = "MSG_INVALID_PARAMETER";
			String lMessage = lResources.getStringResource(lMessageId);
			
			throw new IllegalArgumentException (lMessage);
		}
		
		serverCommunicationManager = aInServerCommunicationManager;
		// The facade may not exist yet at construction. In that case the status bar is not
		// touched.
		if (NuFrameFactory.getFacade() != null)
		{
			NuStatusBar lStatusBar = (NuStatusBar) NuFrameFactory.getFacade().getStatusBar();
			if (lStatusBar != null)
				lStatusBar.resetSubPaneInfo(0);
		}
	}
	
	/**
	 * @param refreshErrors the refreshErrors to set
	 */
	public void setRefreshErrors(int refreshErrors)
	{
		this.refreshErrors = refreshErrors;
	}

	/**
	 * @return the refreshErrors
	 */
	public int getRefreshErrors()
	{
		return refreshErrors;
	}

	/*
	 * The class gets access to the communication manager
	 */
	private NuServerCommunicationManager serverCommunicationManager;
	
	/*
	 * the number of consecutive refresh errors
	 */
	private int refreshErrors = 0;
}
