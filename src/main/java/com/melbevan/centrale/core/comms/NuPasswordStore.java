/*
 * Keeps no passwords: every get answers null and every set answers false, while removeUserPassword
 * does nothing.
 */
package com.melbevan.centrale.core.comms;

import org.jdesktop.swingx.auth.PasswordStore;

/**
 * Password store that stores no passwords
 */
public class NuPasswordStore extends PasswordStore
{
	@Override
	public char[] get(String username, String server)
	{
		return null;
	}

	@Override
	public boolean set(String username, String server, char[] password)
	{
		return false;
	}

	public void removeUserPassword(String username)
	{
	}
}
