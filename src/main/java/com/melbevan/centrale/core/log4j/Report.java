package com.melbevan.centrale.core.log4j;

import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.xml.Element;

import java.awt.Component;
import java.awt.Container;
import java.text.MessageFormat;

import javax.swing.SwingUtilities;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

/**
 * A logger class for centrale.
 * It forwards all work to log4j, and can also display messages in a dialog for the user.
 */
public class Report extends Logger
{
	/**
	 * Numeric result codes. Every error code is ERR_BASE plus a small offset, e.g.
	 * ERR_MO_DUPLICATE is 0x08000 + 3 = 32771, so error codes never collide with OK (0).
	 */
	public class ErrorCode
	{
		public static final int OK               =     0;
		public static final int ERR_BASE         = 0x08000;
		public static final int ERR_ILLEGAL_MOD_STATUS_TRANSITION = ERR_BASE + 1; //! error when a managed object transitions to an undefined state.
		public static final int ERR_MO_OBJECT_NOT_FOUND = ERR_BASE + 2; //! The requested managed  object is not found.
		public static final int ERR_MO_DUPLICATE = ERR_BASE + 3;        //! the requested managed  object is a duplicate of an existing  object.
		public static final int ERR_MO_NAMING    = ERR_BASE + 4;        //! The name of the object is not consistent with the unique set of keys for the object.
		public static final int ERR_MO_CREATION  = ERR_BASE + 5;        //! Attempt  to  create  an  object  that  cannot  be  created.
		public static final int ERR_MO_CONTAINMENT = ERR_BASE + 6;      //! Attempt to contain an object that cannot be contained.
		public static final int ERR_MO_NON_DELETABLE = ERR_BASE + 7;    //! Object is not deletable.
		public static final int ERR_MO_CHILD_CANT_BE_DELETED = ERR_BASE + 8; //! Object cant be deleted because a descendant can not be deleted.
		public static final int ERR_PROP_RANGE    = ERR_BASE + 9;        //!  property value outside accepted range.
		public static final int ERR_NAMING        = ERR_BASE + 10;        //! A naming property handed in is either empty or not unique.
		public static final int ERR_NO_SUCH_PROPERTY = ERR_BASE + 11; //! The property requested does not exist on the managed object.
		public static final int ERR_CONFIG_CHILD  = ERR_BASE + 12;  //!  Object cant be configured because a descendant can not be configured. 
		public static final int ERR_TYPE          = ERR_BASE + 13;  //!  Wrong type for a property handed in.
		public static final int ERR_FORMAT        = ERR_BASE + 14;  //!  Bad format for a managed  object, or a property handed in.
		public static final int ERR_FILTER_FORMAT  = ERR_BASE + 15;  //!  Bad format for a query  filter.
		public static final int ERR_MO_CLASS_NOT_FOUND  = ERR_BASE + 16;  //!  Cannot find managed object class.
		public static final int ERR_INTEGRITY_VIOLATION  = ERR_BASE + 17;  //!  Integrity violation.
		public static final int ERR_ABORT        = ERR_BASE + 18; 
		public static final int ERR_RETRY        = ERR_BASE + 19; 
		public static final int ERR_UNKNOWN      = ERR_BASE + 20; 
		public static final int ERR_ARG_RANGE    = ERR_BASE + 21;
		/**
		 * Still an ERR_BASE offset (32790), so it is a different value from OK.
		 */
		public static final int ERR_NO_ERROR  = ERR_BASE + 22;
	}

	/**
	 * Gets a logger by name.
	 * @param aInName The logger name.
	 * @return The Logger of the given name.
	 */
	public static Logger getLogger(String aInName)
	{
		// log4j returns the existing logger if the name is already registered; only a new name is
		// built through myFactory.
		return Logger.getLogger(aInName, myFactory);
	}

	/**
	 * Gets a logger for a class.
	 * @param aInName A class rather than a String. 
	 * @return The Logger of the named class.
	 */
	public static Logger getLogger(Class aInName)
	{
		return Logger.getLogger(aInName.getName(), myFactory);
	}

	/**
	 * Gets a Report by name.
	 * @param aInName The logger name.
	 * @return The Report of the given name.
	 */
	public static Report getReport(String aInName)
	{
		// The cast throws ClassCastException if this name was first registered through a factory
		// that does not make Report instances.
		return (Report)Logger.getLogger(aInName, myFactory);
	}

	/**
	 * Gets a Report for a class.
	 * @param aInName A class rather than a String. 
	 * @return The Report of the named class.
	 */
	public static Report getReport(Class aInName)
	{
		return (Report)Logger.getLogger(aInName.getName(), myFactory);
	}

	/**
	 * Logs a debug message.
	 */
	public void debug(Object aInMessage)
	{
		log(FQCN, Level.DEBUG, aInMessage, null);
	}

	public void debug(Object aInMessage, Throwable aInTrowable)
	{
		log(FQCN, Level.DEBUG, aInMessage, aInTrowable);
	}

	public void debug(int aInErrorCode, Throwable aInTrowable, boolean aInShowUIDialog, String aInPattern, Object... aInArgs)
	{
		// MessageFormat treats single quotes as quoting, e.g. pattern "Object {0} missing" with
		// "a" gives "Object a missing". A malformed pattern throws IllegalArgumentException before
		// anything is logged.
		String aInMessage = MessageFormat.format(aInPattern, aInArgs);
		log(FQCN, Level.DEBUG, aInMessage, aInTrowable);
		if (aInShowUIDialog)
			showErrorMessageDlg(aInMessage, aInTrowable, Level.DEBUG, null);
	}

	/**
	 * Logs an information message.
	 */
	public void info(Object aInMessage)
	{
		log(FQCN, Level.INFO, aInMessage, null);
	}

	public void info(Object aInMessage, Throwable aInTrowable)
	{
		log(FQCN, Level.INFO, aInMessage, aInTrowable);
	}

	public void info(int aInErrorCode, Throwable aInTrowable, boolean aInShowUIDialog, String aInPattern, Object... aInArgs)
	{
		String aInMessage = MessageFormat.format(aInPattern, aInArgs);
		log(FQCN, Level.INFO, aInMessage, aInTrowable);
		if (aInShowUIDialog)
			showErrorMessageDlg(aInMessage, aInTrowable, Level.INFO, null);
	}

	/**
	 * Logs a warning message.
	 */
	public void warning(Object aInMessage)
	{
		log(FQCN, Level.WARN, aInMessage, null);
	}

	public void warning(Object aInMessage, Throwable aInTrowable)
	{
		log(FQCN, Level.WARN, aInMessage, aInTrowable);
	}

	public void warning(int aInErrorCode, Throwable aInTrowable, boolean aInShowUIDialog, String aInPattern, Object... aInArgs)
	{
		String aInMessage = MessageFormat.format(aInPattern, aInArgs);
		log(FQCN, Level.WARN, aInMessage, aInTrowable);
		if (aInShowUIDialog)
			showErrorMessageDlg(aInMessage, aInTrowable, Level.WARN, null);
	}

	/**
	 * Logs an error message.
	 */
	public void error(Object aInMessage)
	{
		log(FQCN, Level.ERROR, aInMessage, null);
	}

	public void error(Object aInMessage, Throwable aInTrowable)
	{
		// This overload never shows a dialog.
		error(aInMessage, false, aInTrowable);
	}

	public void error(Object aInMessage, boolean aInShowDialog, Throwable aInTrowable)
	{
		log(FQCN, Level.ERROR, aInMessage, aInTrowable);
		if (aInShowDialog)
			showErrorMessageDlg(aInMessage, aInTrowable, Level.ERROR, null);
	}

	public void error(Object aInMessage, boolean aInShowDialog, Throwable aInTrowable, Container aInParent)
	{
		log(FQCN, Level.ERROR, aInMessage, aInTrowable);
		if (aInShowDialog)
			showErrorMessageDlg(aInMessage, aInTrowable, Level.ERROR, aInParent);
	}

	public void error(int aInErrorCode, Throwable aInTrowable, boolean aInShowUIDialog, String aInPattern, Object... aInArgs)
	{
		String aInMessage = MessageFormat.format(aInPattern, aInArgs);
		log(FQCN, Level.ERROR, aInMessage, aInTrowable);
		if (aInShowUIDialog)
			showErrorMessageDlg(aInMessage, aInTrowable, Level.ERROR, null);
	}


	/**
	 * Logs a fatal message and shows it in a dialog.
	 */
	public void fatal(Object aInMessage)
	{
		// A fatal message always asks for a dialog, unlike the lower levels.
		log(FQCN, Level.FATAL, aInMessage, null);
		showFatalMessageDlg(aInMessage, null, Level.FATAL);
	}

	public void fatal(Object aInMessage, Throwable aInTrowable)
	{
		log(FQCN, Level.FATAL, aInMessage, aInTrowable);
		showFatalMessageDlg(aInMessage, aInTrowable, Level.FATAL);
	}

	public void fatal(int aInErrorCode, Throwable aInTrowable, boolean aInShowUIDialog, String aInPattern, Object... aInArgs)
	{
		String aInMessage = MessageFormat.format(aInPattern, aInArgs);
		log(FQCN, Level.FATAL, aInMessage, aInTrowable);
		if (aInShowUIDialog)
			showFatalMessageDlg(aInMessage, aInTrowable, Level.FATAL);
	}

	/**
	 * Passed to log() as the caller's class name, so log4j reports the code that called Report,
	 * not Report itself, as the location.
	 */
	private static final String FQCN = Report.class.getName() + ".";

	public Report(String aInName)
	{
		super(aInName);
	}

	protected void showErrorMessageDlg(final Object aInMessage, final Throwable aInTrowable, final Level aInLevel, Component aInOwner)
	{
		// With no owner given, the dialog is parented to the application frame.
		final Component lOwner = aInOwner != null ? aInOwner : NuFrameFactory.getFrame();
		if (!SHOW_DIALOG) 
			return;
		Runnable lRun = new Runnable()
		{
			public void run()
			{
				NuExceptionReporter.showDialog(lOwner, I18N.loadString("TTL_ERROR_TITLE"), aInMessage.toString(), aInTrowable, aInLevel);
			}
		};

		// The dialog must be built on the event dispatch thread. On that thread it opens at once;
		// from any other thread it is queued and this call returns immediately. A null message
		// throws NullPointerException only when the dialog is built, after the log entry is
		// written.
		if(SwingUtilities.isEventDispatchThread())
			lRun.run();
		else
			SwingUtilities.invokeLater(lRun);
	}

	protected void showFatalMessageDlg(final Object aInMessage, final Throwable aInTrowable, final Level aInLevel)
	{
		if (!SHOW_DIALOG) return;
		Runnable lRun = new Runnable()
		{
			public void run()
			{
				// A null owner means the fatal dialog is not tied to any frame.
				NuExceptionReporter.showDialog(null, I18N.loadString("TTL_ERROR_TITLE"), aInMessage.toString(), aInTrowable, aInLevel);
			}
		};

		if(SwingUtilities.isEventDispatchThread())
			lRun.run();
		else
			SwingUtilities.invokeLater(lRun);
	}
	
	public static boolean isLoggable(Element aInElement)
	{
		// Anything that is not a Method, including null, is always loggable.
		return (aInElement instanceof Method == false) || isLoggable((Method)aInElement);
	}
	
	public static boolean isLoggable(Method aInRequest)
	{
		// Setting the system property log.show.encrypted to "true" (any case) makes every request
		// loggable.
		if (Boolean.getBoolean("log.show.encrypted"))
		{
			return true;
		}
		try
		{		
			// Otherwise a request is loggable only if it uses neither a secure connection nor
			// managed-object encryption.
			return !aInRequest.isSecureConn() && !aInRequest.isMoEncryptionOn();
		}
		catch (Throwable lEx)
		{
			report.error("error determining loggability of method", false, lEx);
			// If the check itself fails, the request is treated as not loggable.
			return false;
		}
	}
	
	/**
	 * Static fields are initialized in source order, so this must stay above log and report.
	 * Otherwise getLogger would receive a null factory.
	 */
	private static final LoggerFactory myFactory = new ReportFactory();

	private static final Logger log = getLogger(Report.class);
	private static final Boolean SHOW_DIALOG_DEFAULT = true;
	/**
	 * Fixed at the default, so dialogs appear whenever a caller asks for one.
	 */
	private static final Boolean SHOW_DIALOG = SHOW_DIALOG_DEFAULT;
	private static final Report report = getReport(Report.class);
}
