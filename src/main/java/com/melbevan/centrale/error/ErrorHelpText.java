/*
 * Maps error codes to help text in a shared sorted map. The first getHelpText call fills the map
 * through initialize, and later calls only read it.
 */
package com.melbevan.centrale.error;

import java.util.TreeMap;

public class ErrorHelpText
{
	public static String getHelpText(String aInErrorCode)
	{
		if(!initialized)
			initialize();
		
		// The match is on the exact string, so only "E00100" and "E00101" are found. Any other
		// code, including a differently cased one, gives null.
		return (String) helpText.get(aInErrorCode);
	}

	public static void initialize()
	{
		helpText.put("E00100", "This error indicates that a property specified in configuration is invalid. This indicates a software error, as the user interface to enter this information should have discovered this and reported this error prior to attempting to use this as configuration.");
		helpText.put("E00101", "This error indicates that a property specified in configuration is invalid. This indicates a software error, as the user interface to enter this information should have discovered this and reported this error prior to attempting to use this as configuration.");

		initialized = true;
	}

	static TreeMap helpText = new TreeMap();
	static boolean initialized = false;
}
