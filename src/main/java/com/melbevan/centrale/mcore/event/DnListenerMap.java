/*
 * Keeps a two-way index between DN strings and the MoListener objects registered on them, so
 * listeners can be found by DN and DNs by listener. Every change goes through addListener,
 * deallocate or updateDn, which update both maps together so that a listener appears in a DN's set
 * exactly when that DN appears in the listener's set. Emptied sets are removed, so the counts only
 * cover DNs and listeners that still have a link. toXmlString dumps both directions for
 * inspection.
 */
package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.XMLUtils;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class DnListenerMap implements Serializable {

	void deallocate(MoListener aInListener, Set<String> aInMoDns) {
		if (aInMoDns == null) {
			return;
		}
		Iterator<String> lIterator = aInMoDns.iterator();
		while (lIterator.hasNext()) {
			String lDn = lIterator.next();
			deallocate(aInListener, lDn);
		}
	}

	/**
	 * The entry is removed from map before the loop, so the per-pair deallocate finds no map set
	 * and only cleans reversed; it also keeps the set being iterated from being changed under the
	 * iterator.
	 */
	void deallocate(String aInDn) {
		Set<MoListener> lListeners = map.remove(aInDn);
		deallocate(aInDn, lListeners);
	}

	void deallocate(String aInDn, Set<MoListener> aInListeners) {
		if (aInListeners == null) {
			return;
		}
		Iterator<MoListener> lIterator = aInListeners.iterator();
		while (lIterator.hasNext()) {
			MoListener lListener = lIterator.next();
			deallocate(lListener, aInDn);
		}
	}

	/**
	 * Returns true for every listener here; being protected, subclasses can override it.
	 */
	protected boolean isValid(
		MoListener aInListener
	) {
		return true;
	}

	/**
	 * Removes one DN–listener link from both directions and drops any set that becomes empty; a
	 * pair that is not registered is a no-op.
	 */
	void deallocate(
							MoListener aInListener,
							String aInMoDn
						) {
		Set<MoListener> lListeners = map.get(aInMoDn);
		if (lListeners != null) {
			lListeners.remove(aInListener);
			if (lListeners.size() == 0) {
				map.remove(aInMoDn);
			}
		}
		Set<String> lReversed = reversed.get(aInListener);
		if (lReversed != null) {
			lReversed.remove(aInMoDn);
			if (lReversed.size() == 0) {
				reversed.remove(aInListener);
			}
		}
	}

	void addListener(
					  MoListener aInListener,
					  Set<String> aInMoDns
					) {
		if (aInMoDns == null) {
			return;
		}
		Iterator<String> lIterator = aInMoDns.iterator();
		while (lIterator.hasNext()) {
			String lDn = lIterator.next();
			addListener(aInListener, lDn);
		}
	}
	/**
	 * Holds the external event handler's monitor while updating both maps; the other mutators here
	 * do not take that lock themselves. The put calls are needed because a newly created set is
	 * not yet in its map.
	 */
	public void addListener(
						MoListener aInListener,
						String aInDn
					  ) {
		synchronized (EventHandler.getExternalEventHandler()) {
			assert !NamingUtils.isEmpty(aInDn) && aInListener != null;
			Set<MoListener> lListeners = map.get(aInDn);
			if (lListeners == null) {
				lListeners = new HashSet<MoListener>(1);
			}
			lListeners.add(aInListener);
			map.put(aInDn, lListeners);
			Set<String> lReversed = reversed.get(aInListener);
			if (lReversed == null) {
				lReversed = new HashSet<String>(1);
			}
			lReversed.add(aInDn);
			reversed.put(aInListener, lReversed);
		}
	}

	/**
	 * Counts listeners with at least one DN, since emptied sets are removed from reversed.
	 */
	public int numListeners() {
		return reversed.size();
	}

	public int numDns() {
		return map.size();
	}

	/**
	 * As with the DN variant, the listener's set is taken out of reversed first, so the loop only
	 * edits map sets and never the set it walks.
	 */
	void deallocate(MoListener aInListener) {
		Set<String> lDns = reversed.remove(aInListener);
		deallocate(aInListener, lDns);
	}

	public String toXmlString() {
		DocumentBuilderFactory lFactory = DocumentBuilderFactory.newInstance();
		Document lDoc;
		try {
			lDoc = lFactory.newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException ex) {
			throw new RuntimeException(ex);
		}
		Element lRoot = lDoc.createElement("DnListenerMap");
		{
			Element lMapEl = lDoc.createElement("map");
			Set<Map.Entry<String, Set<MoListener>>> lEntries = map.entrySet();
			Iterator<Map.Entry<String, Set<MoListener>>> lIterator = lEntries.iterator();
			while (lIterator.hasNext()) {
				Map.Entry<String, Set<MoListener>> lEntry = lIterator.next();
				Element lMoEl = lDoc.createElement("dn");
				lMoEl.setAttribute("dn", lEntry.getKey());
				Iterator<MoListener> lIter = lEntry.getValue().iterator();
				while (lIter.hasNext()) {
					MoListener lListener = lIter.next();
					Element lListenerEl = lDoc.createElement("listener");
					// Class.toString yields the "class " prefix plus the fully qualified name.
					String lClass = lListener.getClass().toString();
					lListenerEl.setAttribute("class", lClass);
					String lDn = null;
					// getMo() is looked up reflectively; listeners without it are only logged
					try {
						Method method =
							lListener.getClass().getMethod("getMo");
						lDn =
							((Mo) method.invoke(lListener)).getDn();
					}
					catch (Exception ex) {
						logger.debug("", ex);
					}
					if (lDn != null) {
						lListenerEl.setAttribute("dn", lDn);
					}
					lMoEl.appendChild(lListenerEl);
				}
				lMapEl.appendChild(lMoEl);
			}
			lRoot.appendChild(lMapEl);
		}
		{
			Element lReversedMapEl = lDoc.createElement("reversed_map");
			Set<Map.Entry<MoListener, Set<String>>> lEntries = reversed.entrySet();
			Iterator<Map.Entry<MoListener, Set<String>>> lIterator = lEntries.iterator();
			while (lIterator.hasNext()) {
				Map.Entry<MoListener, Set<String>> lEntry = lIterator.next();
				MoListener lListener = lEntry.getKey();
				Element lListenerEl = lDoc.createElement("listener");
				String lClass = lListener.getClass().toString();
				lListenerEl.setAttribute("class", lClass);
				// Here the listener's Mo is read through the Element interface rather than by
				// reflection.
				if (lListener instanceof com.melbevan.centrale.core.Element) {
					Mo lMo = ((com.melbevan.centrale.core.Element) lListener).getMo((Mo) null);
					if (lMo != null) {
						lListenerEl.setAttribute("dn", lMo.getDn());
					}
				}
				Iterator<String> lIter = lEntry.getValue().iterator();
				while (lIter.hasNext()) {
					String lDn = lIter.next();
					Element lMoEl = lDoc.createElement("dn");
					lMoEl.setAttribute("dn", lDn);
					lListenerEl.appendChild(lMoEl);
				}
				lReversedMapEl.appendChild(lListenerEl);
			}
			lRoot.appendChild(lReversedMapEl);
		}
		lDoc.appendChild(lRoot);

		try {
			return XMLUtils.docToString(lDoc);
		}
		catch (TransformerConfigurationException ex) {
			throw new RuntimeException(ex);
		}
		catch (TransformerException ex) {
			throw new RuntimeException(ex);
		}
	}

	void updateDn(
					String aInOldDn,
					String aInNewDn
				) {
		// Example: old "a" → {L1} and new "b" → {L2}; put returns {L2}, which is merged in, so "b"
		// → {L1, L2}, and L1's reversed set swaps "a" for "b" while L2's is left alone.
		Set<MoListener> lListeners = map.remove(aInOldDn);
		if (lListeners != null && lListeners.size() > 0) {
			Set<MoListener> lPrevious = map.put(aInNewDn, lListeners);
			if (lPrevious != null) {
				lListeners.addAll(lPrevious);
			}
			Iterator<MoListener> lIterator = lListeners.iterator();
			while (lIterator.hasNext()) {
				MoListener lListener = lIterator.next();
				Set<String> lDns = reversed.get(lListener);
				if (lDns.remove(aInOldDn)) {
					lDns.add(aInNewDn);
				}
			}
		}
	}

	/**
	 * As updateDn, for the listeners of the type only; the others stay on the old DN.
	 */
	void updateDn(String aInOldDn, String aInNewDn, Class<?> aInListenerType) {
		Set<MoListener> lListeners = map.get(aInOldDn);
		if (lListeners != null) {
			// Copied to an array because deallocate removes from this same set, and may drop it
			// from map, during the loop.
			for (MoListener lListener : lListeners.toArray(new MoListener[lListeners.size()])) {
				if (aInListenerType.isInstance(lListener)) {
					deallocate(lListener, aInOldDn);
					addListener(lListener, aInNewDn);
				}
			}
		}
	}

	/**
	 * Invariant with reversed: L is in map.get(d) exactly when d is in reversed.get(L).
	 */
	Map<String, Set<MoListener>> map = new HashMap<String, Set<MoListener>>(); // Dn -> Listeners
	Map<MoListener, Set<String>> reversed = new HashMap<MoListener, Set<String>>();  // Listener -> Dns
	private static Report logger = Report.getReport(DnListenerMap.class);
}
