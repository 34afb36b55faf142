package com.melbevan.centrale.core;

/**
 * An application exception carrying an optional error code.
 * 
 * 
 */
public class NuException extends Exception {

    /**
     * Constructor.
     *
     * @param anInMessage
     *            the message
     */
    public NuException(String anInMessage) {
        super(anInMessage);
    }

    /**
     * Constructor.
     *
     * @param anInCause
     *            the main exception
     */
    public NuException(Throwable anInCause) {
        super(anInCause);
    }

    /**
     * Constructor.
     *
     * @param anInMessage
     *            the message
     * @param anInCause
     *            the main exception
     */
    public NuException(String anInMessage, Throwable anInCause) {
        super(anInMessage, anInCause);
    }

    /**
     * Constructor.
     *
     * @param anInErrorCode
     * 		the error code
     */
    public NuException(int anInErrorCode) {
    	// No message is set, so toString shows "Additional Info : null" for this form.
    	errorCode = anInErrorCode;
    }

    /**
     * Constructor.
     *
     * @param anInErrorCode
     * 		the error code
     * @param anInMessage
     * 		an additional, specific, message
     */
    public NuException(int anInErrorCode, String anInMessage) {
        super(anInMessage);
    	errorCode = anInErrorCode;
    }

    /**
     * Constructor.
     *
     * @param anInErrorCode
     * 		the error code
     * @param anInMessage
     * 		an additional, specific, message
     * @param anInCause
     *            the main exception
    */
    public NuException(int anInErrorCode, String anInMessage, Throwable anInCause)
    {
    	super(anInMessage, anInCause);
    	errorCode = anInErrorCode;
    }

    /**
	 * Returns some output, showing the error code, the message, and the default exception text.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer aBuffer = new StringBuffer();

		// A code of 0 means "no code", which is what the constructors without a code leave; real
		// codes must be non-zero to be printed.
		if (errorCode != 0) {
			aBuffer.append("Error Code      : " + errorCode + "\n");
			aBuffer.append("Additional Info : " + getMessage() + "\n");
		}
        // The superclass text adds the class name and message on every path, including the coded
        // one.
        aBuffer.append(super.toString() + "\n");
		
		return aBuffer.toString();
	}


   
	/**
	 * Returns errorCode.
	 * 
	 * @return int
	 */
	public int getErrorCode() {
		// Returns 0 when the exception was built without an error code.
		return errorCode;
	}
	/**
	 * error constants.
	 */
	public static final int ERR_EVENT_CHANNEL_CLOSED = 1;
	public static final int ERR_EVENT_LENGTH_NO_LF_AFTER_CR = 2;
	public static final int ERR_IO_ERROR_READING_LINE_NUMBER = 3;
	public static final int ERR_INVALID_EVENT_LENGTH = 4;
	public static final int ERR_IO_ERROR_READING_EVENT = 5;
	
	public static final int ERR_EVENT_CHANNEL_INIT_FAILED = 10;

	public static final int ERR_IO_ERROR_DUPLICATE = 103;

	/**
	 * the error code
	 */
    private int errorCode;

}
