/*
 * Declares create, initialize and lookup of an icon by an id of any type.
 */
package com.melbevan.centrale.core.resource;

import javax.swing.Icon;

/**
 * The NuIconManager contract.
 */
public interface NuIconManagerIntf
{

	public void create();

	public void initialize();

	public Icon getIcon(Object aInIconId);
}
