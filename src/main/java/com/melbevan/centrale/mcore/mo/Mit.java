package com.melbevan.centrale.mcore.mo;

import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.filter.Filter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Management information tree: the managed objects of one tree, found by DN or by class.
 * Besides the tree itself every Mit keeps the class registry, class id to (DN to Mo), that
 * GlobalFinder walks.
 */
public abstract class Mit {

	/**
	 * Class id to the Mos of that class, keyed by DN.
	 */
	protected Map<Integer, Map<String, Mo>> classRegistry = new HashMap<Integer, Map<String, Mo>>();

	public Map<Integer, Map<String, Mo>> getClassRegistry() {
		return classRegistry;
	}

	/**
	 * @return the Mo at the root of the tree.
	 */
	public abstract Mo getRoot();

	/**
	 * Adds the Mo to the tree at its DN.
	 * 
	 * @return true if the Mo was attached.
	 */
	public abstract boolean attach(Mo aInChild);

	/**
	 * Removes aInChild, a child of aInParent, from the tree.
	 */
	public abstract void detach(Mo aInParent, Mo aInChild);

	/**
	 * Finds a Mo by DN; null if there is none.
	 */
	public abstract Mo find(String aInDn, boolean aInCacheOnly, int aInFindType);

	/**
	 * Finds the Mos of a class and its subclasses that pass the filter (null for all).
	 */
	public abstract Iterator<Mo> find(int aInClassIdOrNone, Filter aInFilterOrNull, boolean aInCacheOnly, int aInFindType);

	/**
	 * Finds the node holding the Mo of the given DN; null if there is none.
	 */
	public abstract MitNode findNode(String aInDn);

	/**
	 * Creates a node of the kind this tree is made of.
	 */
	public abstract MitNode mitNodeFactory(boolean aInIsConfig);

	/**
	 * @return the client copy of the Mo at aInDn, or null.
	 */
	public abstract Mo getClientCopy(MoListener aInSource, String aInDn, boolean aInCacheOnly, int aInFindType);

	/**
	 * @return the client copy of the Mo at aInDn, created down to aInCreateDepth levels if missing.
	 */
	public abstract Mo getCreateClientCopy(MoListener aInSource, String aInDn, boolean aInCacheOnly, int aInFindType,
			int aInCreateDepth);

	/**
	 * Drops the registrations of a listener.
	 */
	public abstract void deactivate(MoListener aInSource);

	/**
	 * @return the number of Mos held, for tests.
	 */
	public abstract int testGetSize();
}
