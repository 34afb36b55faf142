package com.melbevan.centrale.core.log;

/**
 * Writes every enabled category to System.out, with a prefix naming the category.
 */
public class NuLogManager implements NuLogManagerIntf {
	private static final String LOG_CATEGORY_ERROR_STRING = "ERROR : ";
	private static final String LOG_CATEGORY_WARNING_STRING = "WARNING : ";
	private static final String LOG_CATEGORY_INFORMATION_STRING = "INFORMATION : ";
	private static final String LOG_CATEGORY_INVALID_STRING = "INVALID : ";
	
	/**
	 * Create the NuLogManager
	 * 
	 * <p>
	 * The purpose of this method is to create the NuLogManager.
	 * </p>
	 * 
	 *
	 * @see NuLogManager#initialize()
	 */
	public void create() {
	}
	
	/**
	 * Initialize the NuLogManager
	 * 
	 * <p>
	 * The purpose of this method is to initialize the NuLogManager.
	 * </p>
	 * 
	 */
	public void initialize() {
	}
	
	/**
	 * Provide error logging
	 *
	 * <p>
	 * The purpose of this method is to provide a logging capability for errors.
	 * </p>
	 *
	 * @param aInMessage error message to log
	 * @param aInException exception to log the stack trace to
	 *
	 * @return true if the category is enabled and the log call was successful
	 *
	 * @see NuLogManagerIntf#logError(String, Exception)
	 */
	public boolean logError(String aInMessage, Exception aInException) {
		boolean lIsSuccessful = false;
		
		// The mask defaults to LOG_CATEGORY_ALL, and nothing in this class changes it, so every
		// category is logged.
		if ((loggingCategory & NuLogManagerIntf.LOG_CATEGORY_ERROR) != 0) {
			lIsSuccessful = log(LOG_CATEGORY_ERROR_STRING, aInMessage, aInException);
		}
		return lIsSuccessful;
	}
	
	/**
	 * Provide warning logging
	 *
	 * <p>
	 * The purpose of this method is to provide a logging capability for warnings.
	 * </p>
	 *
	 * @param aInMessage warning message to log
	 * @param aInException exception to log the stack trace to
	 *
	 * @return true if the category is enabled and the log call was successful
	 *
	 * @see NuLogManagerIntf#logWarning(String, Exception)
	 */
	public boolean logWarning(String aInMessage, Exception aInException) {
		boolean lIsSuccessful = false;
		
		if ((loggingCategory & NuLogManagerIntf.LOG_CATEGORY_WARNING) != 0) {
			lIsSuccessful = log(LOG_CATEGORY_WARNING_STRING, aInMessage, aInException);
		}
		return lIsSuccessful;
	}
	
	/**
	 * Provide information logging
	 *
	 * <p>
	 * The purpose of this method is to provide a logging capability for information.
	 * </p>
	 *
	 * @param aInMessage information message to log
	 * @param aInException exception to log the stack trace to
	 *
	 * @return true if the category is enabled and the log call was successful
	 *
	 * @see NuLogManagerIntf#logInformation(String, Exception)
	 */
	public boolean logInformation(String aInMessage, Exception aInException) {
		boolean lIsSuccessful = false;
		
		if ((loggingCategory & NuLogManagerIntf.LOG_CATEGORY_INFORMATION) != 0) {
			lIsSuccessful = log(LOG_CATEGORY_INFORMATION_STRING, aInMessage, aInException);
		}
		return lIsSuccessful;
	}
	
	private int loggingCategory = NuLogManagerIntf.LOG_CATEGORY_ALL;
	
	private boolean log(
		String aInCategory,
		String aInMessage,
		Exception aInException)
	{
		boolean lIsSuccessful;
		
		// When there is neither a message nor an exception, nothing is printed and false is
		// returned.
		if (aInMessage == null && aInException == null) {
			lIsSuccessful = false;
		} else {
			// This is a fallback for a null prefix; the public methods always pass one of the
			// constants.
			String lCategory = aInCategory == null ? LOG_CATEGORY_INVALID_STRING : aInCategory;
			
			// A null message with an exception prints as "ERROR : null", followed by the stack
			// trace.
			System.out.println(lCategory + aInMessage);
			
			if (aInException != null) {
				// The trace goes to the same stream, so it follows its message line.
				aInException.printStackTrace(System.out);
			}
			
			lIsSuccessful = true;
		}
		
		return lIsSuccessful;
	}
}
