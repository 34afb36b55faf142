package com.melbevan.centrale.mcore.dmemem;

import com.melbevan.centrale.mcore.event.MoListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.GlobalFinder;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The in-memory tree of detached Mos: those built from XML or created without a tree of their
 * own. Mos are kept by DN; a Mo whose parent DN is held here also hangs in its parent's DmeNode.
 * There are no client copies: a client copy is the Mo itself.
 */
public class DmeMit extends Mit {

	private static final DmeMit instance = new DmeMit();

	private final Map<String, Mo> nameRegistry = new HashMap<String, Mo>();

	public static DmeMit getInstance() {
		return instance;
	}

	@Override
	public synchronized Mo getRoot() {
		return nameRegistry.get("");
	}

	/**
	 * Registers the Mo under its DN and class; a Mo already held under that DN is replaced.
	 */
	@Override
	public synchronized boolean attach(Mo aInChild) {
		String lDn = aInChild.getDn();
		Mo lOld = nameRegistry.put(lDn, aInChild);
		if (null != lOld && lOld != aInChild) {
			unregisterClass(lOld);
		}
		Map<String, Mo> lDnToMo = classRegistry.get(aInChild.getClassId());
		if (null == lDnToMo) {
			lDnToMo = new HashMap<String, Mo>();
			classRegistry.put(aInChild.getClassId(), lDnToMo);
		}
		lDnToMo.put(lDn, aInChild);
		Mo lParent = NamingUtils.isEmpty(lDn) ? null : nameRegistry.get(NamingUtils.dnGetParent(lDn));
		if (null != lParent) {
			if (null == lParent.getMitNode()) {
				lParent.setMitNode(mitNodeFactory(true));
			}
			lParent.getMitNode().attach(aInChild);
		}
		return true;
	}

	/**
	 * Removes the Mo, and the Mos under it, from the tree.
	 */
	public synchronized void detach(Mo aInChild) {
		if (nameRegistry.get(aInChild.getDn()) != aInChild) {
			return;
		}
		if (null != aInChild.getMitNode()) {
			for (Mo lChild : new ArrayList<Mo>(aInChild.getMitNode().getChildrenMos())) {
				detach(lChild);
			}
		}
		nameRegistry.remove(aInChild.getDn());
		unregisterClass(aInChild);
		Mo lParent = nameRegistry.get(NamingUtils.dnGetParent(aInChild.getDn()));
		if (null != lParent && null != lParent.getMitNode()) {
			lParent.getMitNode().detach(aInChild);
		}
	}

	@Override
	public void detach(Mo aInParent, Mo aInChild) {
		detach(aInChild);
	}

	@Override
	public synchronized Mo find(String aInDn, boolean aInCacheOnly, int aInFindType) {
		return nameRegistry.get(aInDn);
	}

	@Override
	public Iterator<Mo> find(int aInClassIdOrNone, Filter aInFilterOrNull, boolean aInCacheOnly, int aInFindType) {
		MetaClass lClass = MetaClass.lookup(aInClassIdOrNone);
		if (null == lClass) {
			return new ArrayList<Mo>().iterator();
		}
		return new GlobalFinder(aInFilterOrNull, lClass.getSubclassIds(), this);
	}

	@Override
	public MitNode findNode(String aInDn) {
		Mo lMo = find(aInDn, true, 0);
		return null == lMo ? null : lMo.getMitNode();
	}

	@Override
	public MitNode mitNodeFactory(boolean aInIsConfig) {
		return new DmeNode();
	}

	@Override
	public Mo getClientCopy(MoListener aInSource, String aInDn, boolean aInCacheOnly, int aInFindType) {
		return find(aInDn, aInCacheOnly, aInFindType);
	}

	@Override
	public Mo getCreateClientCopy(MoListener aInSource, String aInDn, boolean aInCacheOnly, int aInFindType,
			int aInCreateDepth) {
		return find(aInDn, aInCacheOnly, aInFindType);
	}

	@Override
	public void deactivate(MoListener aInSource) {
	}

	@Override
	public synchronized int testGetSize() {
		return nameRegistry.size();
	}

	private void unregisterClass(Mo aInMo) {
		Map<String, Mo> lDnToMo = classRegistry.get(aInMo.getClassId());
		if (null != lDnToMo && lDnToMo.get(aInMo.getDn()) == aInMo) {
			lDnToMo.remove(aInMo.getDn());
		}
	}
}
