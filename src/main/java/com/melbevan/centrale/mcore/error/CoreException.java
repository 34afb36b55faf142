package com.melbevan.centrale.mcore.error;

/*
 * The exception class for error/exception handling
 *  
 */
public class CoreException extends Throwable {
	
	/*
	 * default error message text
	 */
	public static final String UNKNOWN = "Unknown Error";
	
	/*
	 * exception error code
	 */
	private int errorCode;
	
	/*
	 * exception error message
	 */
	private String errorMessage;
	
	/*
	 * default constructor
	 */
	public CoreException() {}
	
	/*
	 * constructor with message and error code
	 * @param aInMessage - error message
	 * @param aInErrorCode - error code
	 */
	public CoreException(String aInMessage, int aInErrorCode) {
		// The message lives only in this class; getMessage never falls back to Throwable's
		// message.
		errorCode = aInErrorCode;
		errorMessage = aInMessage;
	}
	
	/*
	 * Method to set error code (@param aInErrorCode - error code)  
	 */
	public void setErrorCode(int aInErrorCode) {
		errorCode = aInErrorCode;
	}
	
	/*
	 * returns the error code
	 */
	public int getErrorCode() {
		return errorCode;
	}
	
	/*
	 * returns the error message
	 */
	public String getMessage() {
		// Null when the default constructor was used and setMessage was never called.
		return errorMessage;
	}
	
	/* 
	 * sets error message (@param aInMessage the error message)
	 */
	public void setMessage(String aInMessage) {
		errorMessage = aInMessage;
	}
}
