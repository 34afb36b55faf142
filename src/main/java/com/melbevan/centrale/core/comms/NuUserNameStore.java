/*
 * A swingx DefaultUserNameStore whose preferences are set to null right after construction.
 */
package com.melbevan.centrale.core.comms;

import org.jdesktop.swingx.auth.DefaultUserNameStore;

public class NuUserNameStore extends DefaultUserNameStore
{
	public NuUserNameStore()
	{
		super();
		super.setPreferences(null);
	}
}
