package com.melbevan.centrale.core;

/**
 * A setting whose value is the path of a file, such as the program run for ssh; the options panel
 * offers a file chooser for it. A bean, so that it is saved and restored with the frame settings.
 */
public class PathString
{
	private String value;

	public PathString()
	{
	}

	public PathString(String aInValue)
	{
		value = aInValue;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String aInValue)
	{
		value = aInValue;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
