/*
 * Looks up localized strings from a ResourceBundle loaded by base name and locale. It falls back
 * through a chain of parent NuResourceBundle objects and finally to the key itself. initialize
 * must run before any lookup; it loads this bundle and then initializes the parent chain.
 */
package com.melbevan.centrale.core.resource;

import com.melbevan.centrale.core.NuException;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Resource bundle wrapper that falls back to a parent bundle for missing keys.
 */
public class NuResourceBundle
{

	/**
	 * Message keys; the value of each constant equals its name and is passed to getStringResource.
	 */
	public static final String MSG_INVALID_PARAMETER = "MSG_INVALID_PARAMETER";
	public static final String MSG_INVALID_REQUEST = "MSG_INVALID_REQUEST";
	public static final String MSG_COMMUNICATION_NOT_ESTABLISHED = "MSG_COMMUNICATION_NOT_ESTABLISHED";
	public static final String MSG_ERROR_PARSING_RESPONSE = "MSG_ERROR_PARSING_RESPONSE";
	public static final String MSG_ERROR_SENDING_REQUEST = "MSG_ERROR_SENDING_REQUEST";
	public static final String MSG_NO_COMMUNICATION_WITH_SERVER = "MSG_NO_COMMUNICATION_WITH_SERVER";
	public static final String MSG_ERROR_TERMINATION_COMMUNICATION = "MSG_ERROR_TERMINATION_COMMUNICATION";
	public static final String MSG_INVALID_SERVER_NAME = "MSG_INVALID_SERVER_NAME";
	public static final String MSG_INVALID_UNSECURED_PORT = "MSG_INVALID_UNSECURED_PORT";
	public static final String MSG_INVALID_SECURED_PORT = "MSG_INVALID_SECURED_PORT";

	private String baseName;
	private Locale locale;
	private ResourceBundle resourceBundle;
	private NuResourceBundle parentResourceBundle;

	private boolean initialized = false;

	public NuResourceBundle(String aInBaseName, Locale aInLocale)
	{
		this.baseName = aInBaseName;
		this.locale = aInLocale;
	}

	public void create()
	{

	}

	/**
	 * Synchronized and guarded by the initialized flag, so repeated or concurrent calls load the
	 * bundle once; a parent set after this has run is not initialized by it.
	 */
	public synchronized void initialize() throws NuException
	{

		if (this.initialized)
		{
			return;
		}

		try
		{
			ClassLoader lClassLoader = this.getClass().getClassLoader();
			// Loads through this class's class loader; a missing bundle, or a null base name or
			// locale, comes out as a NuException.
			this.resourceBundle = ResourceBundle.getBundle(this.baseName, this.locale, lClassLoader);
		}
		catch (MissingResourceException lMissingResourceException)
		{
			throw new NuException(lMissingResourceException);
		}
		catch (NullPointerException lNullPointerException)
		{
			throw new NuException(lNullPointerException);
		}

		if (this.parentResourceBundle != null)
		{
			// Recursion initializes the whole parent chain; a failing parent throws before
			// initialized is set, so a later call tries again.
			this.parentResourceBundle.initialize();
		}

		this.initialized = true;
	}

	public void setParent(NuResourceBundle aInParentResourceBundle)
	{
		this.parentResourceBundle = aInParentResourceBundle;
	}

	public NuResourceBundle getParent()
	{
		return this.parentResourceBundle;
	}

	public String getStringResource(String aInResourceId)
	{

		String lResourceValue = null;

		try
		{
			// resourceBundle is null until initialize succeeds, so a lookup before then throws a
			// NullPointerException.
			lResourceValue = this.resourceBundle.getString(aInResourceId);
		}
		catch (MissingResourceException lException)
		{
			if (this.parentResourceBundle != null)
			{
				lResourceValue = this.parentResourceBundle.getStringResource(aInResourceId);
			}
		}

		if (lResourceValue == null)
		{
			// A key found in no bundle of the chain is returned as its own value; for example, a
			// missing MSG_INVALID_REQUEST yields the text "MSG_INVALID_REQUEST".
			lResourceValue = aInResourceId;
		}

		return lResourceValue;
	}

}
