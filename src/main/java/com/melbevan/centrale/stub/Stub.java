package com.melbevan.centrale.stub;

import java.awt.AWTPermission;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

/**
 * What the program may do where it runs sandboxed (as an applet): clipboard access, values kept
 * for the application, font metrics.
 */
public class Stub
{
	private static final Map<Object, Object> appContext = new HashMap<Object, Object>();

	/**
	 * True when the system clipboard exists and the security manager, if any, allows its use.
	 */
	@SuppressWarnings("removal")
	public static boolean canAccessSystemClipboard()
	{
		if (GraphicsEnvironment.isHeadless())
		{
			return false;
		}
		SecurityManager lManager = System.getSecurityManager();
		if (lManager != null)
		{
			try
			{
				lManager.checkPermission(new AWTPermission("accessClipboard"));
			}
			catch (SecurityException lEx)
			{
				return false;
			}
		}
		return true;
	}

	public static synchronized Object appContextGet(Object aInKey)
	{
		return appContext.get(aInKey);
	}

	public static synchronized void appContextPut(Object aInKey, Object aInValue)
	{
		appContext.put(aInKey, aInValue);
	}

	public static FontMetrics getFontMetrics(JComponent aInComponent, Graphics aInGraphics)
	{
		return aInComponent.getFontMetrics(aInGraphics.getFont());
	}
}
