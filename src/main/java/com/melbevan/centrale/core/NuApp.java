package com.melbevan.centrale.core;

import com.melbevan.centrale.core.applet.NuApplet;
import com.melbevan.centrale.core.comms.NuCommunicationManager;
import com.melbevan.centrale.core.comms.NuDomain;
import com.melbevan.centrale.core.comms.NuLoginDialog;
import com.melbevan.centrale.core.comms.NuLoginService;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.NuUnhandledExceptionHandler;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.FrameWidget;
import com.melbevan.centrale.core.plaf.PlafUtil;
import com.melbevan.centrale.core.resource.NuResourceBundle;
import com.melbevan.centrale.core.timer.NuTimerManager;
import com.melbevan.centrale.core.timer.NuTimerManagerIntf;
import com.melbevan.centrale.core.timer.NuTimerTaskIntf;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.ui.OptionPane;
import com.melbevan.ui.SplashHandler;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Level;
import org.jdesktop.swingx.JXLoginPane;

/**
 * The application: a singleton holding the communication, timer, storage and shutdown managers and
 * the texts, handling the loss of the server connection, and the program's start.
 * <p>
 * The launch mode comes from the system properties: kvm.pn.dn or kvm.dn start the KVM frame,
 * otherwise the main frame starts. centrale.user and centrale.passwd, when given, log in without
 * the login dialog (the KVM launch passes its one-time token this way, with password.temp=true).
 */
public class NuApp
{
	/** With -Dskip.splash=true no splash window is shown. */
	public static final boolean SKIP_SPLASH = Boolean.getBoolean("skip.splash");

	/** Base name of the resource bundle that holds the texts. */
	private static final String RESOURCE_BUNDLE = "com.melbevan.centrale.resources.centrale";
	private static final String APPLICATION_ID = "centrale";
	private static final String SESSION_FILENAME = "session";
	private static final String TOP_DN = "sys";

	private static final Report logger = Report.getReport(NuApp.class);

	private static NuApp instance = null;
	private static NuApplet activeApplet = null;
	private static NuCommunicationManager comm = null;
	private static NuTimerManager timerManager = null;
	/** Set once the user is logged in. */
	private static boolean initialized = false;

	private final NuFrameFactory.TYPE type;
	private final NuStorageManager storageManager = new NuStorageManager();
	private final NuShutdownManager shutdownManager = new NuShutdownManager();
	private NuResourceBundle resourceBundle = null;
	private volatile boolean exiting = false;
	/** True from a connection failure until the connection is back or a fatal error is shown. */
	private boolean connectionFailure = false;

	private NuApp()
	{
		type = (StringUtils.isEmptyOrNull(System.getProperty("kvm.pn.dn")) && StringUtils.isEmptyOrNull(System.getProperty("kvm.dn")))
				? NuFrameFactory.TYPE.NUOVA : NuFrameFactory.TYPE.KVM;
	}

	public static synchronized NuApp getInstance()
	{
		if (instance == null)
		{
			instance = new NuApp();
		}
		return instance;
	}

	/**
	 * Starts the program: look and feel, splash, login, then the main frame (or the KVM frame).
	 */
	public static void main(String[] aInArgs)
	{
		Thread.setDefaultUncaughtExceptionHandler(new NuUnhandledExceptionHandler());
		final NuApp lApp = getInstance();
		try
		{
			SwingUtilities.invokeAndWait(new Runnable()
			{
				public void run()
				{
					PlafUtil.configureLNF();
					SplashHandler.getSplashHandler().setVersion(I18N.loadString("LBL_VERSION_STRING"));
					// the facade exists before the login, whose timers report to its status bar
					NuFrameFactory.initFrame(lApp.getType(), lApp.getType() == NuFrameFactory.TYPE.KVM ? new JFrame() : null);
				}
			});
			lApp.init();
			if (!isInitialized())
			{
				return;
			}
			SwingUtilities.invokeAndWait(new Runnable()
			{
				public void run()
				{
					lApp.showMainFrame();
				}
			});
		}
		catch (Exception lEx)
		{
			logger.error("Failed to start the application", lEx);
			lApp.fatalError(String.valueOf(lEx.getMessage()));
		}
	}

	/**
	 * Logs in: with centrale.user and centrale.passwd directly, otherwise through the login
	 * dialog. Cancelling the dialog ends the program.
	 */
	public void init()
	{
		String lUser = System.getProperty("centrale.user");
		String lPassword = System.getProperty("centrale.passwd");
		if (!StringUtils.isEmptyOrNull(lUser) && lPassword != null)
		{
			try
			{
				new NuLoginService().authenticate(lUser, lPassword.toCharArray(), NuDomain.getLocalDomain());
			}
			catch (Exception lEx)
			{
				logger.error("Login failed", lEx);
				fatalError(I18N.formatMessage("ERR_SERVER_LOGIN_ERROR", lEx.getMessage()));
				return;
			}
		}
		else
		{
			// the dialog is built and shown on the event thread: built on another, its look and
			// feel's defaults were read while the status bar's timers read them there
			final NuLoginDialog[] lDialog = new NuLoginDialog[1];
			try
			{
				SwingUtilities.invokeAndWait(new Runnable()
				{
					public void run()
					{
						lDialog[0] = new NuLoginDialog((Frame) null);
						lDialog[0].setVisible(true);
					}
				});
			}
			catch (Exception lEx)
			{
				logger.error("Login failed", lEx);
				fatalError(String.valueOf(lEx.getMessage()));
				return;
			}
			if (lDialog[0].getStatus() != JXLoginPane.Status.SUCCEEDED)
			{
				exitWithoutLogout(0);
				return;
			}
		}
		// the client's tree takes the change events of the session
		getComm().addEventListener(CdmeMit.getInstance());
		initialized = true;
	}

	/**
	 * Builds the frame of the launch mode from its meta, initializes and activates it and shows it.
	 */
	private void showMainFrame()
	{
		final Object lContext = null;
		// the frame acts on the object the KVM launch names, or else on the system; it is read
		// before the frame is built, whose panels show what they read once the frame is set up
		String lDn = System.getProperty("kvm.pn.dn");
		lDn = StringUtils.isEmptyOrNull(lDn) ? System.getProperty("kvm.dn") : lDn;
		Mo lMo = CdmeMit.getInstance().find(StringUtils.isEmptyOrNull(lDn) ? TOP_DN : lDn, false, 0);
		List<Mo> lMos = (lMo != null) ? Collections.singletonList(lMo) : new ArrayList<Mo>();
		Element lTop = NuFrameFactory.getFacade().getTopElement();
		lTop.create(lContext, FrameWidget.lookup(NuFrameFactory.getMainframeName()), null);
		ElementUtil.initializeChild(lContext, lTop, lMos);
		List<Element> lChildren = lTop.getChildren(lContext);
		if (lChildren != null)
		{
			for (Element lChild : lChildren)
			{
				lChild.preActivate(lContext);
				lChild.activate(lContext);
				lChild.postActivate(lContext);
			}
		}

		Frame lFrame = NuFrameFactory.getFrame();
		if (lFrame.getWidth() == 0)
		{
			// the KVM frame metas give no size
			lFrame.pack();
		}
		if (getType() == NuFrameFactory.TYPE.KVM)
		{
			// centred once its panels have sized it
			lFrame.setLocationRelativeTo(null);
		}
		if (lFrame instanceof JFrame)
		{
			((JFrame) lFrame).setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		}
		lFrame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent aInEvent)
			{
				getShutdownManager().exit(aInEvent);
			}
		});
		lFrame.setVisible(true);
		SplashHandler.getSplashHandler().dispose();
	}

	public static synchronized NuCommunicationManager getComm()
	{
		if (comm == null)
		{
			comm = new NuCommunicationManager();
		}
		return comm;
	}

	public static synchronized NuTimerManagerIntf getTimerManager()
	{
		if (timerManager == null)
		{
			timerManager = new NuTimerManager();
		}
		return timerManager;
	}

	public NuStorageManager getStorageManager()
	{
		return storageManager;
	}

	public NuShutdownManager getShutdownManager()
	{
		return shutdownManager;
	}

	/**
	 * The texts, loaded on first use.
	 */
	public synchronized NuResourceBundle getResourceBundle()
	{
		if (resourceBundle == null)
		{
			resourceBundle = new NuResourceBundle(RESOURCE_BUNDLE, Locale.getDefault());
			resourceBundle.create();
			try
			{
				resourceBundle.initialize();
			}
			catch (NuException lEx)
			{
				logger.error("Cannot load the resource bundle " + RESOURCE_BUNDLE, lEx);
			}
		}
		return resourceBundle;
	}

	public NuFrameFactory.TYPE getType()
	{
		return type;
	}

	public static boolean isApplet()
	{
		return activeApplet != null;
	}

	public static void setActiveApplet(NuApplet aInApplet)
	{
		activeApplet = aInApplet;
	}

	public static boolean isInitialized()
	{
		return initialized;
	}

	public boolean isExiting()
	{
		return exiting;
	}

	public String getApplicationId()
	{
		return APPLICATION_ID;
	}

	public String getSessionFilename()
	{
		return SESSION_FILENAME;
	}

	/**
	 * Logs out and ends the program.
	 */
	public static void doExit(int aInCode)
	{
		getInstance().exiting = true;
		getComm().logout(true);
		System.exit(aInCode);
	}

	/**
	 * Ends the program without a logout request; the session's timers are stopped.
	 */
	public static void exitWithoutLogout(int aInCode)
	{
		getInstance().exiting = true;
		getComm().logout(false);
		System.exit(aInCode);
	}

	/**
	 * The server can't be reached or refused the session. With the session setting to reconnect
	 * automatically (the default), a new login is tried at the session's reconnect interval until
	 * it succeeds; otherwise the user is asked to log in again. A failure before the login (which
	 * tells its own), while one is handled, or while exiting, is ignored.
	 */
	public void handleConnectionFailure()
	{
		synchronized (this)
		{
			if (exiting || connectionFailure || !initialized)
			{
				return;
			}
			connectionFailure = true;
		}
		logger.error("Connection to the server lost");
		if (Boolean.FALSE.equals(getFrameSetting(NuFrame.LBL_SESSION_AUTO_RECONNECT)))
		{
			fatalErrorRelogin(I18N.loadString("MSG_CONNECTION_LOST"), false);
			return;
		}
		Object lInterval = getFrameSetting(NuFrame.LBL_SESSION_RECONNECT_INTERVAL);
		long lPeriod = 1000L * ((lInterval instanceof Number) ? ((Number) lInterval).longValue() : 20L);
		getTimerManager().scheduleRepeatedTask(new NuTimerTaskIntf()
		{
			public void executeTimedTask()
			{
				if (exiting)
				{
					getTimerManager().cancelTask(this);
					return;
				}
				try
				{
					getComm().reEstablishCommunication();
				}
				catch (Exception lEx)
				{
					logger.debug("Reconnection failed", lEx);
					return;
				}
				getTimerManager().cancelTask(this);
				logger.error("Connection to the server restored");
				synchronized (NuApp.this)
				{
					connectionFailure = false;
				}
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						if (NuFrameFactory.getFacade().isWaiting())
						{
							NuFrameFactory.getFacade().setWaiting(false);
						}
					}
				});
			}
		}, lPeriod, lPeriod);
	}

	/**
	 * The session could not be refreshed: it is handled as a lost connection.
	 */
	public void handleRefreshError(int aInErrorCode, String aInErrorDescr)
	{
		logger.error("Session refresh failed (" + aInErrorCode + "): " + aInErrorDescr);
		handleConnectionFailure();
	}

	public void handleEventChannelInitFailure()
	{
		fatalErrorRelogin(I18N.loadString("MSG_EVENT_CHANNEL_INIT_FAILURE"), false);
	}

	/**
	 * Shows the error and ends the program.
	 */
	public void fatalError(final String aInMessage)
	{
		if (exiting)
		{
			return;
		}
		logger.error("Fatal error: " + aInMessage);
		runOnEdt(new Runnable()
		{
			public void run()
			{
				NuExceptionReporter.showDialog(getOwner(), I18N.loadString("TTL_ERROR_TITLE"), aInMessage, null, Level.FATAL, true);
				doExit(-1);
			}
		});
	}

	/**
	 * Shows the error and asks the user to log in again or to exit.
	 */
	public void fatalErrorRelogin(String aInMessage, boolean aInCancelable)
	{
		logger.error("Fatal error: " + aInMessage);
		askRelogin(aInMessage, I18N.loadString("TTL_ERROR_TITLE"), aInCancelable, true);
	}

	/**
	 * Asks the user to log in again. The choices are to log in again, to exit (when aInExit) and to
	 * go on (when aInCancelable); closing the question counts as the last choice offered.
	 */
	public void askRelogin(final String aInMessage, final String aInTitle, final boolean aInCancelable, final boolean aInExit)
	{
		if (exiting)
		{
			return;
		}
		runOnEdt(new Runnable()
		{
			public void run()
			{
				List<String> lOptions = new ArrayList<String>();
				lOptions.add(I18N.formatMessage("LBL_RESTART", Session.getInstance().getUserName()));
				if (aInExit)
				{
					lOptions.add(I18N.loadString("LBL_EXIT"));
				}
				if (aInCancelable)
				{
					lOptions.add(I18N.loadString("LBL_CANCEL"));
				}
				int lChoice = OptionPane.showOptionDialog(getOwner(), aInMessage, aInTitle, JOptionPane.DEFAULT_OPTION,
						aInExit ? JOptionPane.ERROR_MESSAGE : JOptionPane.QUESTION_MESSAGE, null, lOptions.toArray(),
						lOptions.get(0));
				if (lChoice == 0)
				{
					JNLPUtil.doRelogin();
				}
				else if (aInExit && (lChoice == 1 || (lChoice < 0 && !aInCancelable)))
				{
					getShutdownManager().exit(null);
				}
			}
		});
	}

	private static Object getFrameSetting(String aInKey)
	{
		try
		{
			return NuFrameFactory.getFacade().getProperty(aInKey);
		}
		catch (RuntimeException lEx)
		{
			// no frame yet: the defaults apply
			return null;
		}
	}

	private static Frame getOwner()
	{
		try
		{
			return NuFrameFactory.getFrame();
		}
		catch (RuntimeException lEx)
		{
			return null;
		}
	}

	private static void runOnEdt(Runnable aInRunnable)
	{
		if (SwingUtilities.isEventDispatchThread())
		{
			aInRunnable.run();
		}
		else
		{
			SwingUtilities.invokeLater(aInRunnable);
		}
	}
}
