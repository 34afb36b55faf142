/*
 * Implements the icon manager contract with empty create and initialize; getIcon returns null for
 * every id.
 */
package com.melbevan.centrale.core.resource;

import javax.swing.Icon;

public class NuIconManager implements NuIconManagerIntf
{

	public void create()
	{

	}

	public void initialize()
	{

	}

	public Icon getIcon(Object aInIconId)
	{
		return null;
	}
}
