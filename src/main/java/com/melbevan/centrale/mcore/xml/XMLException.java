package com.melbevan.centrale.mcore.xml;

import com.melbevan.centrale.mcore.strings.StringUtils;

/**
 * Exception with diagnostic information on parse events.
 *  
 */
public class  XMLException extends Exception {
	
	private String message;

	/**
	 * Constructor from a format message and its context.
	 * 
	 * @param aInLineNo 
	 *             line count at exception sending point.
	 * @param aInArgs
	 *             expected [format, arg...] as in java.text.MessageFormat()
	 */
	public XMLException(int aInLineNo, Object ... aInArgs) {
		// getMessage() gets the line header, e.g. "Parsing Exception at line : 3\n" plus the text.
		// getXMLMessage() keeps only the formatted arguments.
		super(StringUtils.format(MESSAGE, aInLineNo) 
				+ StringUtils.format(aInArgs));
		this.setXMLMessage(StringUtils.format(aInArgs));
	}

	private static final String MESSAGE =
		"Parsing Exception at line : {0}\n";

	/**
	 * @param message the message to set
	 */
	public void setXMLMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the message
	 */
	public String getXMLMessage() {
		return message;
	}

}
