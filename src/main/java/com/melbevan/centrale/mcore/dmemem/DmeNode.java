package com.melbevan.centrale.mcore.dmemem;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds children in a map keyed by RN; the node has no Mo of its own, since setMo ignores its
 * argument and getMo always returns null.
 */
public class DmeNode extends MitNode {
	
	/**
	 * getter method for nameRegistry
	 * @return
	 */
	public Map<String, Mo> getNameRegistry() {
		return nameRegistry;
	}
	
	/**
	 * finds the child Mo by its RN
	 * @param aInRn - child's RN
	 * @param aInCacheOnly - ignored
	 * @param aInFindType - ignored
	 * @return
	 */
	public Mo find(String aInRn, boolean aInCacheOnly, int aInFindType) {
		// Both flags are ignored; the lookup is only by RN in this node's registry, and gives null
		// after deallocate().
		Mo lRet = null;
		if (nameRegistry != null) {
			lRet = nameRegistry.get(aInRn);
		}
		if (lRet != null) {
			lRet.getClassMeta();
		}
		return lRet;
	}
	
	/**
	 * returns collection of parent's children
	 */
	@Override
	public Collection<Mo> getChildrenMos() {
		// nameRegistry is null after deallocate(), so this must not be called until attach()
		// recreates it.
		return nameRegistry.values();
	}
	
	/**
	 * Attaches Mo to its parent MoNode
	 * @param aInChild - Mo
	 * @return
	 */
	public boolean attach(Mo aInChild) {
		String lRn = aInChild.rnFactory(null, true);
		// A duplicate RN keeps the child already registered; the new one is not stored, yet true
		// is still returned.
		Mo lThat = find(lRn, true, 0);
		if (null == lThat) {
			// Recreates the registry lazily when deallocate() has nulled it.
			if (nameRegistry == null) {
				nameRegistry = new HashMap<String, Mo>();
			}
			nameRegistry.put(lRn, aInChild);
		} else {
			logger.debug("Child " + lRn + " is already attached.");
		}
		return true;
	}
	
	/**
	 * detaches its children(Mo)
	 */
	public void detach(Mo aInChild) {
		if (aInChild.getRn() != null && null != nameRegistry) {
			// Removes whatever is registered under that RN, even if it is a different Mo.
			nameRegistry.remove(aInChild.getRn());
		}
	}
	
	/**
	 * swap Mo of same Id, primarily used for backing Mo with copy Mo
	 * 
	 * @param aInOld
	 * @param aInNew
	 */
	public void swap(Mo aInOld, Mo aInNew) {
		String lRnOld = aInOld.rnFactory(null);
		String lRnNew = aInNew.rnFactory(null);
		// Asserts run only with assertions enabled; otherwise the entry is simply overwritten
		// under the new RN.
		assert lRnOld.equals(lRnNew);
		assert nameRegistry != null;
		nameRegistry.put(lRnNew, aInNew);
	}
	
	/**
	 * swap Mo of same Id, primarily used for backing Mo with copy Mo
	 * 
	 * @param aInOld
	 * @param aInNew
	 */
	public void swapAndAcknowledge(Mo aInOld, Mo aInNew) {
		
		String lRnOld = aInOld.rnFactory(null);
		String lRnNew = aInNew.rnFactory(null);
		assert lRnOld.equals(lRnNew);
		assert nameRegistry != null;
		// Removes the entry under the old Mo's getRn() before storing the new one.
		nameRegistry.remove(aInOld.getRn());
		nameRegistry.put(lRnNew, aInNew); 
	}
	
	/**
	 * Deallocating Map(Containing key and values)
	 */
	public void deallocate() {
		// Fails if the registry is already null.
		nameRegistry.clear();
		nameRegistry = null;
	}
	
	/**
	 * shares the child registry of another DmeNode with this node.
	 */
	protected void copyChildren(MitNode aInOtherMitNode) {
		if (aInOtherMitNode instanceof DmeNode) {
			DmeNode lThat = (DmeNode) aInOtherMitNode;
			// Shares the same map instance, so attach or detach on either node shows up in both; a
			// non-DmeNode argument leaves the registry unchanged.
			nameRegistry = lThat.nameRegistry;
		}
	}
	
	/**
	 * checks if container has children(Mo) attached to it
	 * @return
	 */
	public boolean hasChildren() {
		return nameRegistry != null && nameRegistry.size() > 0;
	}
	
	/**
	 * getter method for DmeMit
	 */
	public Mit getMit() {
		return DmeMit.getInstance();
	}
	
	/**
	 * construct a string object and append "this",class name and return buffer
	 * as string.
	 */
	public String doDumpNode() {
		StringBuffer lValue = new StringBuffer();
		lValue.append(this + "\n");
		lValue.append("Class = com.melbevan.centrale.mcore.dmemem.MitNode\n");
		return lValue.toString();
	}
	
	protected Map<String, Mo> nameRegistry = new HashMap<String, Mo>();
	
	private static Report logger = Report.getReport(DmeNode.class);
	
	@Override
	public void setMo(Mo aInMo) {
		
	}
	
	@Override
	public Mo getMo() {
		return null;
	}
}
