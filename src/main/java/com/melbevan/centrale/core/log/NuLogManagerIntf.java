package com.melbevan.centrale.core.log;

/**
 * Categories are single-bit flags (1, 2, 4), so they can be ORed into a mask and tested with &.
 * LOG_CATEGORY_ALL is 0x7. A new category needs the next free bit (0x8) and must be ORed into
 * LOG_CATEGORY_ALL, or NuLogManager's default mask leaves it disabled. The log methods return
 * false both when the category is off and when nothing was written.
 */
public interface NuLogManagerIntf {
	/**
	 * The purpose of this static member variable is to provide an identifier for
	 * the error logging category.
	 */
	public static final int LOG_CATEGORY_ERROR = 0x00000001;
	/**
	 * The purpose of this static member variable is to provide an identifier for
	 * the warning logging category.
	 */
	public static final int LOG_CATEGORY_WARNING = 0x00000002;
	/**
	 * The purpose of this static member variable is to provide an identifier for
	 * the information logging category.
	 */
	public static final int LOG_CATEGORY_INFORMATION = 0x00000004;
	/**
	 * The purpose of this static member variable is to provide an identifier for
	 * all of the available logging categories.
	 */
	public static final int LOG_CATEGORY_ALL = LOG_CATEGORY_ERROR |
												LOG_CATEGORY_WARNING |
												LOG_CATEGORY_INFORMATION;
	
	/**
	 * Create the NuLogManager
	 * 
	 * <p>
	 * The purpose of this method is to create the NuLogManager.
	 * </p>
	 *
	 * @see NuLogManager#initialize()
	 */
	void create();
	
	/**
	 * Initialize the NuLogManager
	 * 
	 * <p>
	 * The purpose of this method is to initialize the NuLogManager.
	 * </p>
	 * 
	 */
	void initialize();
	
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
	 */
	boolean logError(String aInMessage, Exception aInException);
	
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
	 */
	boolean logWarning(String aInMessage, Exception aInException);
	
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
	 */
	boolean logInformation(String aInMessage, Exception aInException);
}
