package com.melbevan.centrale.core.log4j;

import org.apache.log4j.Level;

/**
 * What a reporter dialog shows of an incident: a header (the title), a message, details (given, or
 * the stack trace of the exception) and the level.
 */
public class NuIncidentInfo
{
	private final String header;
	private final String basicErrorMessage;
	private final String detailedErrorMessage;
	private final Throwable errorException;
	private final Level level;

	public NuIncidentInfo(String aInHeader, String aInBasicErrorMessage, String aInDetailedErrorMessage,
			Throwable aInErrorException, Level aInLevel)
	{
		header = aInHeader;
		basicErrorMessage = aInBasicErrorMessage;
		detailedErrorMessage = aInDetailedErrorMessage;
		errorException = aInErrorException;
		level = aInLevel;
	}

	public NuIncidentInfo(String aInHeader, String aInBasicErrorMessage, String aInDetailedErrorMessage)
	{
		this(aInHeader, aInBasicErrorMessage, aInDetailedErrorMessage, null, Level.INFO);
	}

	public String getHeader()
	{
		return header;
	}

	public String getBasicErrorMessage()
	{
		return basicErrorMessage;
	}

	public String getDetailedErrorMessage()
	{
		return detailedErrorMessage;
	}

	public Throwable getErrorException()
	{
		return errorException;
	}

	public Level getLevel()
	{
		return level;
	}
}
