package com.melbevan.centrale.mcore.mo;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * Managed Object Information.
 * <p>
 * 
 * 
 */
public abstract class MitNode {

	public abstract void deallocate();

	protected abstract void copyChildren(MitNode aInSourceNode);

	public abstract Mo find(String aInDn, boolean aInCacheOnly, int aInFindType);

	/**
	 * Tells whether this MitNode has children.
	 * <p>
	 * 
	 * @return true if this MitNode has children, false otherwise.
	 */
	public abstract boolean hasChildren();

	/**
	 * Finds local children of this object.
	 * <p>
	 * 
	 * @param aInClassIdOrNone
	 *            ID of the class to use for finder or
	 *            com.melbevan.centrale.devel.constants.ClassId. NONE class ID to fetch ALL children.
	 * 
	 * @return Iterator pointing to the first object of this node's children.
	 * @see #findGlobal(int aInClassIdOrNone)
	 */
	public Iterator <Mo> findLocal(int aInClassIdOrNone) {
		// Passes true as the cache-only argument; findGlobal passes false.
		return (find(aInClassIdOrNone, null, true, 0));
	}

	/**
	 * Finds global children of this object.
	 * <p>
	 * 
	 * @param aInClassIdOrNone
	 *            ID of the class to use for finder or
	 *            com.melbevan.centrale.devel.constants.ClassId. NONE class ID to fetch ALL children.
	 * 
	 * @return Iterator pointing to the first object of this node's children.
	 * @see #findLocal(int aInClassIdOrNone)
	 */
	public Iterator <Mo> findGlobal(int aInClassIdOrNone) {
		return (find(aInClassIdOrNone, null, false, 0));
	}

	/**
	 * Finds local children of this object.
	 * <p>
	 * 
	 * @param aInClassIdOrNone
	 *            ID of the class to use for finder, or
	 *            com.melbevan.centrale.devel.constants.ClassId. NONE class ID to fetch ALL children.
	 * @param aInFilterOrNull
	 *            Filter for this given criterion, NULL if no filter.
	 * 
	 * @return Iterator pointing to the first object of this node's children.
	 * @see #findLocal(int aInClassIdOrNone)
	 */
	public Iterator <Mo> findLocal(int aInClassIdOrNone, Filter aInFilterOrNull) {
		return (find(aInClassIdOrNone, aInFilterOrNull, true, 0));
	}

	/**
	 * Finds global children of this object.
	 * <p>
	 * 
	 * @param aInClassIdOrNone
	 *            ID of the class to use for finder or
	 *            com.melbevan.centrale.devel.constants.ClassId. NONE class ID to fetch ALL children.
	 * @param aInFilterOrNull
	 *            Filter for this given criterion, NULL if no filter.
	 * 
	 * @return Iterator pointing to the first object of this node's children.
	 * @see #findGlobal(int aInClassIdOrNone)
	 */
	public Iterator <Mo> findGlobal(int aInClassIdOrNone, Filter aInFilterOrNull) {
		return (find(aInClassIdOrNone, aInFilterOrNull, false, 0));
	}

	/**
	 * Find children of this object.
	 * <p>
	 * 
	 * @param aInClassIdOrNone
	 *            ID of the class to use for finder or
	 *            com.melbevan.centrale.devel.constants.ClassId. NONE class ID to fetch ALL children.
	 * @param aInFilterOrNull
	 *            Filter for this given criterion, NULL if no filter.
	 * @param aInCacheOnly
	 *            Get only objects in cache.
	 * @param ignore
	 *            Not needed for local finder.
	 * 
	 * @return Iterator pointing to the first object of this node's children.
	 */
	public Iterator <Mo> find(int aInClassIdOrNone, Filter aInFilterOrNull, boolean aInCacheOnly, int ignore) {
		return (find(aInClassIdOrNone, aInFilterOrNull, aInCacheOnly, ignore, false));
	}

	/**
	 * Find children of this object, explicitly allowing the caller to specify whether it wants only local or global
	 * managed objects.
	 * <p>
	 * 
	 * @param aInClassIdOrNone
	 *            ID of the class to use for finder or
	 *            com.melbevan.centrale.devel.constants.ClassId. NONE class ID to fetch ALL children.
	 * @param aInFilterOrNull
	 *            Filter for this given criterion, NULL if no filter.
	 * @param aInCacheOnly
	 *            Get only objects in cache.
	 * @param ignore
	 *            Not needed for local finder.
	 * @param aInStrictlyLocal
	 *            Find only against the local tree if true; otherwise, if false, find against the global MIT.
	 * 
	 * @return Iterator pointing to the first object of this node's children.
	 */
	public Iterator <Mo> find(int aInClassIdOrNone, Filter aInFilterOrNull, boolean aInCacheOnly, int ignore,
			boolean aInStrictlyLocal) {

		// Only the children, the class ID and the filter shape the result here. The cache-only,
		// ignore and strictly-local arguments are not read.
		if (this.hasChildren()) {
			// If lookup yields no class, the null subclass list makes LocalFinder accept children
			// of any class.
			MetaClass lClass = MetaClass.lookup(aInClassIdOrNone);
			return (new LocalFinder(aInFilterOrNull, null == lClass ? null : lClass.getSubclassIds()));

		} else {
			// A fresh empty iterator is returned, and no LocalFinder is built when there are no
			// children.
			return (new ArrayList <Mo>().iterator());
		}
	}

	/**
	 * Find all children of this node.
	 * <p>
	 * 
	 * @return Iterator over all children of this node, if none, an empty iterator is returned
	 */
	public Iterator <Mo> find() {
		// Class ID 0 with no filter returns every child only when lookup of 0 yields no class or
		// an empty subclass list.
		return (this.find(0, null, false, 0));
	}

	/**
	 * Get list of to-be-deleted children
	 * 
	 * @param aOutChildrenConfigs
	 *            List (modifiable) where to store deleted children.
	 */
	public void getDeletedChildren(List <Mo> aOutChildrenConfigs) {
		// With assertions disabled a null list is not caught here. It fails only when the first
		// deleted child is added.
		assert aOutChildrenConfigs != null : "aOutChildrenConfigs can't be null";

		Iterator <Mo> lMoIter = find();
		while (lMoIter.hasNext()) {
			Mo lMo = lMoIter.next();
			// Null entries from the finder are skipped.
			if ((null != lMo) && lMo.getControlStatus().isModMarkedDeleted()) {
				aOutChildrenConfigs.add(lMo);
			}
		}
	}

	/**
	 * Get list of to-be-modified children
	 * 
	 * @param aOutChildrenConfigs
	 *            List (modifiable) where to store modified Mo (if any)
	 */
	public void getModifiedChildren(List <Mo> aOutChildrenConfigs) {
		assert aOutChildrenConfigs != null : "aOutChildrenConfigs can't be null";

		Iterator <Mo> lMoIter = find();
		while (lMoIter.hasNext()) {
			Mo lMo = lMoIter.next();
			// Children whose mod value is 0 are collected along with those marked modified.
			if ((null != lMo) && (lMo.getControlStatus().isModMarkedModified() || (0 == lMo.getControlStatus().getMod()))) {
				aOutChildrenConfigs.add(lMo);
			}
		}
	}

	/**
	 * Resolves a distinguished name (DN) of another MO. The found MO is returned (which is a generic MO object; you
	 * would need to cast it before use its properties)
	 * <p>
	 * 
	 * @param aInDn
	 *            Distinguished name of the MO which want to get hold of.
	 * 
	 * @return Reference of the found MO if found; NULL other-wise.
	 */
	public Mo dnResolve(String aInDn) {
		// Resolves against the whole MIT this node belongs to, not only its children, with
		// cache-only off and find type 0.
		return (getMit().find(aInDn, false, 0));
	}

	/**
	 * Get reference to MIT managing this node
	 * <p>
	 * Reference of the MIT
	 */
	public abstract Mit getMit();

	/**
	 * Sets reference of the MO to use. The MO being managed by the corresponding MO object.
	 * <p>
	 * 
	 * @param aInMo
	 *            MO to set.
	 */
	public abstract void setMo(Mo aInMo);

	/**
	 * Gets reference of the MO being used. Used for getting/setting property values.
	 * <p>
	 * 
	 * @return MO being managed by this node.
	 * @see #attach(Mo)
	 */
	public abstract Mo getMo();

	/**
	 * Attaches an MO instance to this MO instance. Children of MO can be attached to this MO instance by calling this
	 * method.
	 * <p>
	 * 
	 * @param aInMo
	 *            MO to attach to this MO instance.
	 * 
	 * @return Returns true if attach succeeded; otherwise it returns false.
	 * @see #detach(Mo)
	 */
	public abstract boolean attach(Mo aInMo);

	/**
	 * <p>
	 * Detach the specified subordinate MO attached to this node.
	 * </p>
	 * 
	 * @param aInMo
	 *            MO to be detached.
	 */
	public abstract void detach(Mo aInMo);

	/**
	 * <p>
	 * Allows access to this MitNode's children.
	 * </p>
	 * 
	 * @return Collection containing the MOs of this node's children.
	 */
	public abstract Collection <Mo> getChildrenMos();

	/**
	 * Dumps the content of this node and its sub-tree.
	 * 
	 * @return Dump of the MO
	 */
	public abstract String doDumpNode();

	private static final Report report = Report.getReport(MitNode.class);

	/**
	 * Iterates this node's children, keeping one look-ahead element in nextOne. A child passes
	 * when its class ID is in the list (or the list is empty) and the filter, if any, succeeds.
	 */
	public class LocalFinder implements Iterator<Mo> {
		protected Iterator it;
		private int numberOfClassIds;
		private Filter filter;
		private List<Integer> classIds;
		private Mo nextOne;

		public LocalFinder(Filter aInFilter, List<Integer> aInSubclassIds) {
			this.filter = (null == aInFilter ? null : aInFilter);
			this.classIds = aInSubclassIds;
			// Zero for a null or empty list, which turns off the class check entirely.
			this.numberOfClassIds = (aInSubclassIds != null ? aInSubclassIds.size() : 0);
			this.nextOne = null;

			init();
		}

		/**
		 * @see java.util.Iterator#next()
		 */
		public Mo next() {
			// Returns null rather than throwing when no child is left.
			hasNext();
			Mo lRet = this.nextOne;
			this.nextOne = null;
			return (lRet);
		}

		public boolean hasNext() {
			// A buffered match is kept, so calling hasNext() repeatedly does not consume children.
			if (null != nextOne) {
				return true;
			}

			while (it.hasNext()) {
				this.nextOne = (Mo) it.next();

				if (null != nextOne) {
					if (0 < numberOfClassIds) {
						// The filter runs only after a class ID matches, so children of unlisted
						// classes never reach it.
						for (int i = 0; i < numberOfClassIds; i++) {
							if ((classIds.get(i).intValue() == nextOne.getClassId())
									&& ((null == filter) || (Filter.Result.SUCCESS == filter.apply(nextOne, null)))) {
								return true;
							}
						}
					} else {
						if ((null == filter) || (Filter.Result.SUCCESS == filter.apply(nextOne, null))) {
							return true;
						}
					}
				}
				// Cleared so that a rejected child is never handed out by next().
				this.nextOne = null;
			}
			return false;
		}

		/**
		 * @see java.util.Iterator#remove()
		 */
		public void remove() {
		}

		/**
		 * Initialize the local finder - must be called whenever the underlying tree state changes
		 */
		protected void init() {
			// The children iterator is captured here once; per the doc, init() must run again
			// after the tree changes.
			it = MitNode.this.getChildrenMos().iterator();
		}
	}
}
