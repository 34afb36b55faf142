/*
 * Answers registry queries: presence and membership use the abstract getListeners, while getDns
 * returns the listener's set held in reversed, or null when it has none.
 */
package com.melbevan.centrale.mcore.event;

import java.util.Collection;

public abstract class DnListenerRegistry extends DnListenerMap {

	public boolean hasListeners(String aInDn) {
		Collection<MoListener> lListeners = getListeners(aInDn);
		if (lListeners != null && lListeners.size() > 0) {
			return true;
		}
		return false;
	}
	/**
	 * Callers must accept null or empty results.
	 */
	abstract Collection<MoListener> getListeners(String aInDn);

	public boolean isListenerOf(
								MoListener aInMoListener,
								String aInDn
							  ) {
		Collection<MoListener> lListeners = getListeners(aInDn);
		if (lListeners != null) {
			return lListeners.contains(aInMoListener);
		}
		return false;
	}

	public Collection<String> getDns(MoListener aInListener) {
		return (Collection<String>) reversed.get(aInListener);
	}

}
