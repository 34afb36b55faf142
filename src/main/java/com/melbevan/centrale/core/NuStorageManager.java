package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the state of elements (window bounds, columns, dividers, the option settings, ...) under a
 * name. A saved element stores the state of its own NuProperty and of every element below it, keyed
 * by element id, so the same element ids find their states again on restore, also after they
 * were rebuilt. Saves are spooled in memory; saveAll writes them, one XML file a name, to the
 * directory .&lt;application id&gt; in the user's home, on a background thread. Names that were not
 * saved in this run are read from there.
 */
public class NuStorageManager implements NuStorageManagerIf
{
	private static final Report logger = Report.getReport(NuStorageManager.class);

	/** name -> element id -> state */
	private final Map<String, Map<Integer, Object>> spool = new HashMap<String, Map<Integer, Object>>();
	private int savesInProgress = 0;
	private static boolean enabled = true;

	/**
	 * With false, the next restore of a state that asks getAndResetEnabled is skipped.
	 */
	public static synchronized void setEnabled(boolean aInEnabled)
	{
		enabled = aInEnabled;
	}

	/**
	 * Whether a state may be restored now; a restore turned off by setEnabled(false) is skipped
	 * once, and restoring is on again after it.
	 */
	public static synchronized boolean getAndResetEnabled()
	{
		boolean lEnabled = enabled;
		enabled = true;
		return lEnabled;
	}

	public void save(Element aInElement, String aInName, boolean aInRecursive) throws IOException
	{
		Map<Integer, Object> lStates = getStates(aInName);
		synchronized (lStates)
		{
			collect(aInElement, lStates);
		}
	}

	public void restore(Element aInElement, String aInName) throws IOException
	{
		Map<Integer, Object> lStates = getStates(aInName);
		synchronized (lStates)
		{
			apply(aInElement, lStates);
		}
	}

	/**
	 * The stored state of the element, or null. The states of the elements below it are stored
	 * under their own ids, so the flag changes nothing.
	 */
	public Object getElementState(Element aInElement, String aInName, boolean aInRecursive) throws IOException
	{
		return getElementState(aInElement, aInName);
	}

	public Object getElementState(Element aInElement, String aInName) throws IOException
	{
		Map<Integer, Object> lStates = getStates(aInName);
		synchronized (lStates)
		{
			return lStates.get(aInElement.getId());
		}
	}

	public synchronized boolean getSaveOperationInProgress()
	{
		return savesInProgress > 0;
	}

	public boolean doSaveRestore()
	{
		return true;
	}

	/**
	 * Writes every spooled name to its file, on a thread of its own; getSaveOperationInProgress
	 * tells when it is done.
	 */
	public void saveAll()
	{
		final Map<String, Map<Integer, Object>> lCopy = new HashMap<String, Map<Integer, Object>>();
		synchronized (this)
		{
			for (Map.Entry<String, Map<Integer, Object>> lEntry : spool.entrySet())
			{
				synchronized (lEntry.getValue())
				{
					lCopy.put(lEntry.getKey(), new HashMap<Integer, Object>(lEntry.getValue()));
				}
			}
			savesInProgress++;
		}
		Thread lWriter = new Thread("Session save")
		{
			public void run()
			{
				try
				{
					for (Map.Entry<String, Map<Integer, Object>> lEntry : lCopy.entrySet())
					{
						write(lEntry.getKey(), lEntry.getValue());
					}
				}
				finally
				{
					synchronized (NuStorageManager.this)
					{
						savesInProgress--;
					}
				}
			}
		};
		lWriter.start();
	}

	/**
	 * The directory of the files: .&lt;application id&gt; in the user's home.
	 */
	static File getDirectory()
	{
		return new File(System.getProperty("user.home"), "." + NuApp.getInstance().getApplicationId());
	}

	private synchronized Map<Integer, Object> getStates(String aInName)
	{
		Map<Integer, Object> lStates = spool.get(aInName);
		if (lStates == null)
		{
			lStates = read(aInName);
			spool.put(aInName, lStates);
		}
		return lStates;
	}

	private static void collect(Element aInElement, Map<Integer, Object> aOutStates)
	{
		NuProperty lProperty = aInElement.getProperty();
		if (lProperty != null)
		{
			try
			{
				aOutStates.put(aInElement.getId(), lProperty.getState(aInElement));
			}
			catch (RuntimeException lEx)
			{
				logger.debug("no state for element " + aInElement.getId(), lEx);
			}
		}
		for (Element lChild : getChildren(aInElement))
		{
			collect(lChild, aOutStates);
		}
	}

	private static void apply(Element aInElement, Map<Integer, Object> aInStates)
	{
		NuProperty lProperty = aInElement.getProperty();
		Object lState = aInStates.get(aInElement.getId());
		if (lProperty != null && lState != null)
		{
			try
			{
				lProperty.setState(aInElement, lState);
			}
			catch (RuntimeException lEx)
			{
				// a stored state that doesn't fit the element is left out
				logger.debug("state not restored for element " + aInElement.getId(), lEx);
			}
		}
		for (Element lChild : getChildren(aInElement))
		{
			apply(lChild, aInStates);
		}
	}

	private static List<Element> getChildren(Element aInElement)
	{
		List<Element> lChildren = aInElement.getChildren(null);
		return (lChildren != null) ? new ArrayList<Element>(lChildren) : new ArrayList<Element>();
	}

	private static File getFile(String aInName)
	{
		return new File(getDirectory(), aInName + ".xml");
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Object> read(String aInName)
	{
		File lFile = getFile(aInName);
		if (lFile.isFile())
		{
			try (XMLDecoder lDecoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(lFile)), null, LOG_EXCEPTION))
			{
				Object lStates = lDecoder.readObject();
				if (lStates instanceof Map)
				{
					return (Map<Integer, Object>) lStates;
				}
			}
			catch (IOException | RuntimeException lEx)
			{
				logger.debug("cannot read " + lFile, lEx);
			}
		}
		return new HashMap<Integer, Object>();
	}

	private static void write(String aInName, Map<Integer, Object> aInStates)
	{
		File lFile = getFile(aInName);
		lFile.getParentFile().mkdirs();
		try (XMLEncoder lEncoder = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(lFile))))
		{
			lEncoder.setExceptionListener(LOG_EXCEPTION);
			lEncoder.writeObject(aInStates);
		}
		catch (IOException | RuntimeException lEx)
		{
			logger.error("cannot write " + lFile, lEx);
		}
	}

	private static final ExceptionListener LOG_EXCEPTION = new ExceptionListener()
	{
		public void exceptionThrown(Exception aInEx)
		{
			logger.debug("session state", aInEx);
		}
	};
}
