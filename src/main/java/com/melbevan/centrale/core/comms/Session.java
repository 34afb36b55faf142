/*
 * Holds the login state of one process-wide session: credentials, chassis and slot ids, cookie,
 * domains, privilege bits, timeout settings and session id. getInstance creates the singleton
 * lazily under the class lock, while the accessors themselves are unsynchronised plain field reads
 * and writes. reset clears the login fields but leaves chassisId, slotId, sessionId and domain as
 * they are.
 */
package com.melbevan.centrale.core.comms;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class Session
{
	// Attributes
	private static Session				session;

	private String						userName;
	private String						password;
	private String						chassisId;
	private String						slotId;
	private String						cookie;
	private ArrayList<String>			domains;
	private boolean						enforceTimeout;
	private long						priv;
	private long						refreshPeriod;
	private int							timeout;
	private String						sessionId;

	private NuDomain					domain;

	// Methods

	private Session()
	{
		super();

	}

	/**
	 * Synchronized so that concurrent first calls still create only one instance.
	 */
	public static synchronized Session getInstance()
	{
		if (session == null)
		{
			initSession();
		}
		return session;
	}

	private static void initSession()
	{
		session = new Session();
	}

	/**
	 * Package-private. It sets enforceTimeout to true, whereas a fresh instance starts with false
	 * because the constructor does not call reset.
	 */
	void reset()
	{
		userName = null;
		password = null;
		cookie = null;
		// After reset, getDomains returns null until setDomains is called again.
		domains = null;
		enforceTimeout = true;
		priv = 0;
		refreshPeriod = 0;
		timeout = 0;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String aInUserName)
	{
		this.userName = aInUserName;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String aInPassword)
	{
		this.password = aInPassword;
	}

	public String getChassisId()
	{
		return chassisId;
	}

	public void setChassisId(String aInChassisId)
	{
		this.chassisId = aInChassisId;
	}

	public String getSlotId()
	{
		return slotId;
	}

	public void setSlotId(String aInSlotId)
	{
		this.slotId = aInSlotId;
	}

	public String getCookie()
	{
		return cookie;
	}

	public void setCookie(String aInCookie)
	{
		this.cookie = aInCookie;
	}

	/**
	 * Returns the live list, so changes made by the caller are seen by the session.
	 */
	public ArrayList<String> getDomains()
	{
		return domains;
	}

	/**
	 * Splits on commas only. StringTokenizer drops empty tokens and keeps spaces, so "a,, b" gives
	 * ["a", " b"], and a null argument throws NullPointerException.
	 */
	public void setDomains(String aInDomains)
	{
		domains = new ArrayList<String>();
		StringTokenizer lTk = new StringTokenizer(aInDomains, ",");

		while (lTk.hasMoreTokens())
		{
			domains.add(lTk.nextToken());
		}
	}

	public boolean getEnforceTimeout()
	{
		return enforceTimeout;
	}

	public void setEnforceTimeout(boolean aInEnforceTimeout)
	{
		this.enforceTimeout = aInEnforceTimeout;
	}

	public long getPrivileges()
	{
		return priv;
	}

	public void setPrivileges(long aInPriv)
	{
		this.priv = aInPriv;
	}

	public long getRefreshPeriod()
	{
		return refreshPeriod;
	}

	public void setRefreshPeriod(long aInRefreshPeriod)
	{
		this.refreshPeriod = aInRefreshPeriod;
	}

	public int getTimeout()
	{
		return timeout;
	}

	public void setTimeout(int aInTimeout)
	{
		this.timeout = aInTimeout;
	}

	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId(String sessionId)
	{
		this.sessionId = sessionId;
	}

	public NuDomain getDomain()
	{
		return domain;
	}

	/**
	 * Builds a new NuDomain from the text on every call.
	 */
	public void setDomain(String aInDomain)
	{
		domain = new NuDomain(aInDomain);
	}

	public void setDomain(NuDomain aInDomain)
	{
		domain = aInDomain;
	}

	/**
	 * Delegates to NuServerCommunicationManager; nothing on this instance is read.
	 */
	public static String getLatencyInfo()
	{
		return NuServerCommunicationManager.getLatencyInfo();
	}
}
