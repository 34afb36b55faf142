/*
 * Receives a call from NuSecurityManager when forced read-only mode changes.
 */
package com.melbevan.centrale.core.security;

public interface SecurityModeListener
{
	public void securityModeChanged();
}
