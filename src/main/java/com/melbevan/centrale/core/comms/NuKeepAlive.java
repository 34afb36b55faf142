/*
 * Timer task that keeps the server session alive and tracks consecutive failures. Each run sends a
 * keep-alive through the communication manager, unless the application is exiting. On success it
 * clears status bar pane 0, resets the failure count and asks the event manager to check the ping.
 * An IOException increments the count. Failures up to MAX_REFRESH_ERRORS only show a warning in
 * the status bar, and later ones go to handleKeepAliveError.
 */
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

class NuKeepAlive implements NuTimerTaskIntf {

	//milliseconds of delay for the next execution of the keep-alive.
	public static long REFRESH_PERIOD = 1000 * Integer.getInteger("keep.alive.period", 90).intValue();

	/**
	 * With the default of 3, failures one to three show the warning and the fourth calls
	 * handleKeepAliveError. Every further failure does too, because the counter resets only after
	 * a success.
	 */
	private static int MAX_REFRESH_ERRORS = Integer.getInteger("max.refresh.errors", 3);

	static final String HTTP_GET = "GET /nuova HTTP/1.0\n\n";

	private static Report logger = Report.getReport(NuKeepAlive.class);

	private NuServerCommunicationManager serverCommunicationManager;
	private int refreshErrors = 0;

	@Override
	public void executeTimedTask() {

		try {

			// no keep-alive while the application is exiting
			if (!NuApp.getInstance().isExiting()) {
				serverCommunicationManager.sendKeepAlive();

				NuStatusBar lStatusBar = (NuStatusBar) NuFrameFactory.getFacade().getStatusBar();
				if (lStatusBar != null) {
					lStatusBar.resetSubPaneInfo(0);
				}
				// Only a successful send reaches this reset, so the count measures consecutive
				// failures.
				setRefreshErrors(0);

				serverCommunicationManager.eventManager.checkPing();
			}

			return;
		}

		catch (IOException lException) {

			setRefreshErrors(getRefreshErrors() + 1);

			if (getRefreshErrors() > MAX_REFRESH_ERRORS) {
				serverCommunicationManager.handleKeepAliveError(lException);
			}

			else {
				// The tooltip shows progress toward the limit, such as 2 of 3.
				String lTooltip = I18N.formatMessage("MSG_TOKEN_REFRESH", getRefreshErrors(), MAX_REFRESH_ERRORS);

				logger.debug(lTooltip);

				NuStatusBar lStatusBar = (NuStatusBar) NuFrameFactory.getFacade().getStatusBar();
				if (lStatusBar != null) {
					lStatusBar.setSubPaneInfo(I18N.loadString("TTL_CONNECTION_PROBLEMS"),
							IconManager.getIcon("cisco/alerts/Critical/AlertCritical16.png"), lTooltip, 0);
				}
			}

			return;
		}
	}

	public NuKeepAlive(NuServerCommunicationManager aInServerCommunicationManager) {

		if (null == aInServerCommunicationManager) {
			NuResourceBundle lResources = NuApp.getInstance().getResourceBundle();
			String lMessageId = "MSG_INVALID_PARAMETER";
			String lMessage = lResources.getStringResource(lMessageId);

			throw new IllegalArgumentException(lMessage);
		}

		this.serverCommunicationManager = aInServerCommunicationManager;

		// The status bar is touched only when a frame facade exists, so the task can be built
		// before the user interface.
		if (NuFrameFactory.getFacade() != null) {
			NuStatusBar lStatusBar = (NuStatusBar) NuFrameFactory.getFacade().getStatusBar();
			if (lStatusBar != null) {
				lStatusBar.resetSubPaneInfo(0);
			}
		}
	}

	/**
	 * @param refreshErrors
	 *            the refreshErrors to set
	 */
	public void setRefreshErrors(int refreshErrors) {
		this.refreshErrors = refreshErrors;
	}

	/**
	 * @return the refreshErrors
	 */
	public int getRefreshErrors() {
		return refreshErrors;
	}

}
