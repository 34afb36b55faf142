package com.melbevan.centrale.mcore.cdme;

import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ResolveChildrenMe;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.mcore.mo.RnFactory;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.swing.SwingUtilities;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node of the Mo tree. The node tree mirrors the Mo tree and holds a server part and a client
 * part; server and client copies of the same node are bound to each other as siblings.
 */
public class CdmeNode extends MitNode {
	static int tempo = 0;
	/** The number of levels to keep in the node tree. */
	private static int NEW_MO_IN_WIZARD_DEPTH = 1;

	/**
	 * The Enum CHILD_TYPE.
	 */
	public static enum CHILD_TYPE {
		OWN_ONLY, OWN_FIRST, CLIENT_ONLY, CLIENT_FIRST
	};

	// instance variables;
	private CdmeNode parent;
	private ConcurrentSkipListMap<CharSequence, CdmeNode> children;
	private ConcurrentSkipListMap<CharSequence, CdmeNode> clientChildren;
	private String rn;
	private String dn;
	private Mo mo;
	private CdmeNode clientCopy;
	private CdmeNode serverCopy;
	private Mo.MO_GENRE genre;

	/**
	 * Instantiates a new cdme node.
	 */
	public CdmeNode() {
		setGenre(Mo.MO_GENRE.SERVER);
		this.parent = null;
		this.children = new ConcurrentSkipListMap<CharSequence, CdmeNode>(
				DnStringComparator.instance);
		this.clientChildren = new ConcurrentSkipListMap<CharSequence, CdmeNode>(
				DnStringComparator.instance);
		this.rn = "";
		this.dn = "";
		this.mo = null;
	}

	/**
	 * Sets the parent.
	 *
	 * @param aInNode
	 *            the new parent
	 */
	public void setParent(CdmeNode aInNode) {
		// A node may hang under a parent of the same genre, or a client copy under a server copy.
		// A server copy under a client copy is never allowed.
		assert (aInNode == null) || this.isClientCopy() == aInNode.isClientCopy()
				|| aInNode.isServerCopy() && this.isClientCopy();
		this.parent = aInNode;
	}

	/**
	 * Gets the parent. A client copy whose parent is a server copy reports no parent; call
	 * getParentAny() for an arbitrary parent.
	 *
	 * @return the parent
	 */
	public CdmeNode getParent() {
		// If we're a client copy asking for a parent and the server copy
		// is also our parent -- say he is not.
		if (this.isClientCopy() && this.parent != null && this.parent.isServerCopy()) {
			return null;
		}
		return this.parent;
	}

	/**
	 * Parent can be found either through config, or through the server copy, or by resolving the
	 * parent dn from the root.
	 *
	 * @return the parent any
	 */
	public CdmeNode getParentAny() {
		// A client copy with no stored parent borrows its server copy's parent. With no server
		// copy, it resolves the parent dn from the tree root, which yields null if that path is
		// not built.
		if (this.isClientCopy() && this.parent == null) {
			// if we have a server copy, my parent is your parent
			if (getServerCopy() != null) {
				return getServerCopy().getParent();
			} else {
				String lParentDn = NamingUtils.dnGetParent(this.getDn());
				return ((CdmeNode) mit.getMitRoot()).resolveDn(lParentDn, false);
			}
		}
		return this.parent;
	}

	/**
	 * Gets the child.
	 *
	 * @param aInTrav
	 *            the in trav
	 * @param aInScope
	 *            the scope
	 * @return the child
	 */
	public CdmeNode getChildNode(CharSequence aInTrav, CHILD_TYPE aInScope) {
		// Keys are looked up by their string form, so any CharSequence finds the same entry as the
		// equal String.
		String lTemp = aInTrav.toString();
		CdmeNode lOwnChild = this.children.get(lTemp);
		CdmeNode lClientChild = this.clientChildren != null ? this.clientChildren.get(lTemp) : null;
		switch (aInScope) {
		case OWN_ONLY:
			return lOwnChild;
		case OWN_FIRST:
			return lOwnChild != null ? lOwnChild : lClientChild;
		case CLIENT_ONLY:
			return lClientChild;
		case CLIENT_FIRST:
			return lClientChild != null ? lClientChild : lOwnChild;
		}
		// Reached only for a null scope value, which falls back to the node's own child.
		return lOwnChild;
	}

	/**
	 * Gets the children.
	 *
	 * @return the children
	 */
	public Collection<CdmeNode> getChildren() {
		return this.children.values();
	}

	/**
	 * Gets the client children.
	 *
	 * @return the client children values
	 */
	public Collection<CdmeNode> getClientChildren() {
		return this.clientChildren.values();
	}

	/**
	 * Gets the children Mos.
	 *
	 * @return the children Mos
	 */
	@Override
	public Collection<Mo> getChildrenMos() { return getChildrenMos(this.children); }
        
        /**
	 * Gets the client children Mos.
	 *
	 * @return the client children Mos
	 */
	public Collection<Mo> getClientChildrenMos() { return getChildrenMos(this.clientChildren); }
        
        private Collection<Mo> getChildrenMos(Map aInChildren) {
            Collection<CdmeNode> lChildrenNodes = aInChildren.values();
            ArrayList<Mo> lResult = new ArrayList<Mo>(lChildrenNodes.size());
            for (CdmeNode lChildNode : lChildrenNodes) {
                // Placeholder nodes without a Mo are left out, so the result may be shorter than
                // the child map.
                if (lChildNode.getMo() != null) {
                    lResult.add(lChildNode.getMo());
                }
            }
            return lResult;
	}

	/**
	 * To xml string.
	 *
	 * @return the string
	 */
	public String toXmlString() {
		StringBuffer lBf = new StringBuffer();
		xmlPrint(lBf);
		return lBf.toString();
	}

	/**
	 * Xml print.
	 *
	 * @param aInBuffer
	 *            the in buffer
	 */
	public void xmlPrint(StringBuffer aInBuffer) {
		// Class name
		aInBuffer.append("Class = " + getClass().getName() + "\n");
		// Does it have a "Mo"
		if (getMo() == null) {
			aInBuffer.append("placeholder for " + getRn() + "\n");
		} else {
			Mo lMo = getMo();
			// Display rn and MO.
			aInBuffer.append("holder for " + lMo);
			aInBuffer.append("(Rn= " + lMo.getRn() + ") ");

			MitNode lMitNode = lMo.getMitNode();
			aInBuffer.append("MitNode = " + lMitNode + "\n");

			// is it dirty or clean
			aInBuffer
					.append("Mo is " + (lMo.isDirty(true, false) ? "dirty, reason: " : "clean"));
			// Explain the change if dirty, and print.
			if (lMo.isDirty(true, false)) {
				if (lMo.getServerCopy() == null) {
					aInBuffer.append("CLIENT_CONFIG (no server copy)\n");
				} else if (lMo.getControlStatus().isDeleted()) {
					aInBuffer.append("marked for deletion\n");
				} else if (lMo.getControlStatus().isPropsModified(true)) {
					aInBuffer.append("following props are dirty: \n");
					for (PropRef lPropRef : lMo.getClassMeta().getPropRefs()) {
						Prop lProp = lPropRef.getProp();
						if (!lProp.isTopLevel()
								&& (lMo.metaIsDirtyProp(lPropRef.getProp().getId()) || lMo
										.metaIsDirtyProp(lPropRef.getProp().getTargetId()))) {
							int lDirtyPropId = lPropRef.getProp().getId();
							Mo lServerCopy = lMo.getServerCopy();
							Object lRawValueClient = lMo.getPropertyValue(lDirtyPropId);
							Object lRawValueServer = lServerCopy.getPropertyValue(lDirtyPropId);
							String lStringValueClient = lMo.getPropertyValueAsString(lDirtyPropId);
							String lStringValueServer = lServerCopy
									.getPropertyValueAsString(lDirtyPropId);
							aInBuffer.append("****" + lPropRef.getProp().getName()
									+ ", client value is " + lStringValueClient
									+ ", server value is " + lStringValueServer + "\n");
							aInBuffer.append("****" + lPropRef.getProp().getName()
									+ ", raw client value is [" + lRawValueClient + "]"
									+ ", raw server value is [" + lRawValueServer + "]\n");

						}
					}
				} else {
					aInBuffer.append("One of the children of the client copy is dirty\n");
					aInBuffer.append("Will recursively call xmlPrint for the children\n");
					// Get The MO children to check for each node
					Collection<Mo> lChildren = lMitNode.getChildrenMos();
					if (lChildren != null) {
						for (Mo lChild : lChildren) {
							if (lChild != null) {
								MitNode lChildMitNode = lChild.getMitNode();
								if ((lChildMitNode != null) && (lChildMitNode instanceof CdmeNode)) {
									((CdmeNode) lChildMitNode).xmlPrint(aInBuffer);
								} else {
									aInBuffer.append("Invalid or null MitNode for : "
											+ lChild.getDn() + "\n");
								}
							}
						}
					}
				}
			}
			lMo.xmlPrintCb(aInBuffer, 0, true, false, false);
		}

		if (isClientCopy()) {
			aInBuffer.append("\nserver sibling: " + getServerCopy() + "\n");
		} else {
			aInBuffer.append("\nclient sibling: " + getClientCopy() + "\n");
		}

		aInBuffer.append("parent: " + this.parent + "\n");

		// Print the children mapped.
		aInBuffer.append("\nChildren using TreeMap \n");
		int i = 0;
		for (Map.Entry<CharSequence, CdmeNode> lEntry : this.children.entrySet()) {
			aInBuffer.append("(" + i++ + ")");
			aInBuffer.append("Key=" + lEntry.getKey() + " - ");
			CdmeNode lChNode = lEntry.getValue();
			aInBuffer.append("Value=" + lChNode);
			aInBuffer.append("( Mo=" + lChNode.getMo() + ")");
			aInBuffer.append("\n");
		}

		// Print the children found through find
		if (getMo() != null) {
			aInBuffer.append("\n********************\n");
			aInBuffer.append("\nChildren using find \n");
			Iterator<Mo> lMoIt = find(0, null, true, 0);
			i = 0;
			while (lMoIt.hasNext()) {
				aInBuffer.append("(" + i++ + ") ");
				Mo lChild = lMoIt.next();
				aInBuffer.append(lChild);
				aInBuffer.append(" (MitNode=" + lChild.getMitNode() + ")\n");
				lChild.xmlPrintCb(aInBuffer, 4, true, false, false);
				aInBuffer.append("\n*********************\n");
				aInBuffer.append("\n");
			}
		}
	}

	/**
	 * Gets the mo.
	 *
	 * @return the mo
	 */
	@Override
	public Mo getMo() {
		return this.mo;
	}

	/**
	 * setMo().
	 *
	 * @param aInMo
	 *            the in mo
	 */
	@Override
	public void setMo(Mo aInMo) {
		Mo lOldMo = mo;
		this.mo = aInMo;
		// The rn is set before the dn, so re-keying in the parent happens under the new name. The
		// Mo is then given this node and its genre.
		if (mo != null) {
			// Set the RN and DN to mirror the MO
			setRn(mo.getRn());
			setDn(mo.getDn());
			// Set to reference each other.
			mo.setMitNode(this);
			mo.setGenre(genre);
			if (logger.isDebugEnabled()) {
				logger.debug("MitNode@" + this.hashCode() + " is setting its mo to " + this.rn);
			}
		} else {
			// Clearing the Mo also clears rn and dn.
			setRn("");
			setDn("");
		}
	}

	/**
	 * Sets the rn.
	 *
	 * @param aInRn
	 *            the in rn
	 */
	public void setRn(String aInRn) {
		String lOldRn = this.rn;
		this.rn = aInRn;
		// The field is updated before this check, so callers always see the new rn. The parent's
		// map is re-keyed only when the old rn was non-empty and a parent is set.
		if (lOldRn.equals(aInRn)) {
			return;
		}
		if (!NamingUtils.isEmpty(lOldRn)) {
			if (parent != null) {
				boolean lCanReplace = true;
				// This looks up whatever node is already stored under the new rn, not the old one.
				CdmeNode lOldNode = (this.isClientCopy() && parent.isServerCopy() ? parent.clientChildren
						: parent.children).get(this.rn);
				Mo lOldMo = null;
				if (lOldNode != null) {
					lOldMo = lOldNode.getMo();
					if (lOldMo != null) {
						// A node whose Mo is registered in the cache is never replaced. Then
						// nothing is re-keyed and an error is logged, while this field still holds
						// the new rn.
						if (CacheRegistry.getInstance().isRegistered(lOldMo)) {
							lCanReplace = false;
						}
					}
				}
				if (lCanReplace) {
					if (lOldNode != null) {
						String lWarning = "replaced old node=" + lOldNode + " rn="
								+ lOldNode.getRn() + " dn=" + lOldNode.getDn() + " with new node="
								+ this + " rn=" + this.getRn() + " dn=" + this.getDn();
						logger.warning(lWarning);
						// dispose of both the old node and its Mo
						lOldNode.disposeSiblings(true);
					}
					if (this.isClientCopy() && this.parent.isServerCopy()) {
						this.parent.clientChildren.remove(lOldRn);
						this.parent.clientChildren.put(this.rn, this);
					} else {
						this.parent.children.remove(lOldRn);
						this.parent.children.put(this.rn, this);
					}
				} else {
					// the old node's Mo is registered and cannot be replaced
					logger.error("MSG_ERR_NAMING_PROP");

				}
			}
		}
	}

	/**
	 * Gets the rn.
	 *
	 * @return the rn
	 */
	public String getRn() {
		return this.rn;
	}

	/**
	 * Sets the dn.
	 *
	 * @param aInDn
	 *            the in dn
	 */
	public void setDn(String aInDn) {
		this.dn = aInDn;
	}

	/**
	 * Gets the dn.
	 *
	 * @return the dn
	 */
	public String getDn() {
		return this.dn;
	}

	/**
	 * @param aInChildNode
	 */
	private void offerChild(CdmeNode aInChildNode) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " offerChild() args: CdmeNode@"
				+ aInChildNode.hashCode() + " dn=" + aInChildNode.getDn() + " GENRE="
				+ (aInChildNode.isClientCopy() ? "CLIENT" : "SERVER"));
		assert this.isClientCopy();
		assert aInChildNode.isServerCopy();

		// Create the client copy
		CdmeNode lClientNode = aInChildNode.doCreateClientCopy();
		// Add the client copy to the config
		addChild(lClientNode);
	}

	/**
	 * Add a child MO to the current Node parent
	 * 
	 * @param aInChildNode --
	 *            the node to add
	 */
	public void addChild(CdmeNode aInChildNode) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " addChild args: CdmeNode@"
				+ aInChildNode.hashCode() + " dn=" + aInChildNode.getDn() + " GENRE="
				+ (aInChildNode.isClientCopy() ? "CLIENT" : "SERVER"));
		// Check the log level before composing text
		if (logger.isDebugEnabled()) {
			logger.debug("MitNode@" + this.hashCode() + ": " + this.rn
					+ " is adding MitNode@" + aInChildNode.hashCode() + " ["
					+ aInChildNode.getRn() + "] as "
					+ (aInChildNode.getMo() == null ? "fake" : "real") + " child");
		}
		
		// A client child given to a server node goes to that node's client copy if one exists.
		// Otherwise it waits in the client-children map until getCreateClientCopy moves it.
		Map<CharSequence, CdmeNode> lChildren = this.children;
		if (aInChildNode.isClientCopy() && this.isServerCopy()) {
			CdmeNode lClientNode = this.getClientCopy();
			if (lClientNode != null) {
				lClientNode.addChild(aInChildNode);
				return;
			} else {
				lChildren = this.clientChildren;
			}
		}
		CdmeNode lOld = lChildren.put(aInChildNode.getRn(), aInChildNode);
		// Re-adding the same node only logs a warning. It fires no events and does not reset the
		// parent.
		if (lOld == aInChildNode) {
			// just to make sure someone doesn't re-add myself
			String lWarning = "trying to add the same node to the parent: new node="
					+ aInChildNode + " rn=" + aInChildNode.getRn() + " dn=" + aInChildNode.getDn();
			logger.warning(lWarning);
		} else {
			if (lOld != null) {
				String lWarning = "replaced old node=" + lOld + " rn=" + lOld.getRn() + " dn="
						+ lOld.getDn() + " with new node="
						+ aInChildNode + " rn=" + aInChildNode.getRn() + " dn="
						+ aInChildNode.getDn();
				logger.warning(lWarning);

				// A different node under the same rn is displaced and its whole subtree is unbound
				// from its siblings.
				lOld.disposeSiblings(true);
			}
			aInChildNode.setParent(this);

			if (aInChildNode.getMo() != null) {
				// Server additions go to the external handler. Client additions go to the internal
				// handler, and only for classes that are client mutable.
				if (this.isServerCopy()) {
					EventHandler.getExternalEventHandler().firePostAdded(null, this,
							aInChildNode.getMo(), true);
				} else {
					if (com.melbevan.centrale.mcore.cdme.CdmeUtil.isClassClientMutable(aInChildNode
							.getMo())) {
						EventHandler.getInternalEventHandler().firePostAdded(null, this,
								aInChildNode.getMo(), true);
					}
				}
			}
			// offer a new server child to the client copy
			if (aInChildNode.isServerCopy()) {
				if (this.getClientCopy() != null) {
					boolean lExists = this.resolveClientMatch(aInChildNode.getRn());
					if (!lExists) {
						this.getClientCopy().offerChild(aInChildNode);
					}
				}
			}
		}
	}

	/**
	 * Add a Descendant CdmeNode.
	 *
	 * @param aInChildNode
	 *            the in child node
	 */
	private void addDescendant(CdmeNode aInChildNode) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " addDescendant args: CdmeNode@"
				+ aInChildNode.hashCode() + " dn=" + aInChildNode.getDn() + " GENRE="
				+ (aInChildNode.isClientCopy() ? "CLIENT" : "SERVER"));
		// Check the log level before composing text
		if (logger.isDebugEnabled()) {
			logger.debug("MitNode@" + this.hashCode() + ": " + this.rn
					+ " is adding CdmeNode@" + aInChildNode.hashCode() + " ["
					+ aInChildNode.getRn() + "] as "
					+ (aInChildNode.getMo() == null ? "fake" : "real") + " child");
		}
		StringBuffer lNextDn = new StringBuffer();
		// A client descendant handed to a server node is redirected to the client copy. When there
		// is none, it is threaded through the client-children map below.
		if (aInChildNode.isClientCopy() && this.isServerCopy()) {
			if (this.getClientCopy() != null) {
				this.getClientCopy().addDescendant(aInChildNode);
				return;
			}
		}

		boolean lIsParent = NamingUtils.getNextAncestorDn(this.getDn(), aInChildNode.getDn(), false,
				lNextDn);
		String lNextRn = NamingUtils.dnGetLastRn(lNextDn.toString(), 0);
		// When this node is the direct parent, lNextDn and lNextRn are not used.
		if (lIsParent) {
			addChild(aInChildNode);
		} else {
			// Again, one level down
			if (aInChildNode.isClientCopy() && this.isServerCopy()) {
				if (this.clientChildren.get(lNextRn) != null) {
					this.clientChildren.get(lNextRn).addDescendant(aInChildNode);
					return;
				}
			}
			CdmeNode lChildNode = this.children.get(lNextRn);
			if (lChildNode == null) {
				// A client copy with a server copy reuses the client copy of the matching server
				// child, with no depth limit. Otherwise a placeholder node with no Mo and this
				// node's genre fills the gap.
				if ((getServerCopy() != null)
						&& (getServerCopy().getChildNode(lNextRn, CHILD_TYPE.OWN_ONLY) != null)) {
					lChildNode = getServerCopy().getChildNode(lNextRn, CHILD_TYPE.OWN_ONLY)
							.getCreateClientCopy(-1);
				} else {
					lChildNode = new CdmeNode();
					lChildNode.setGenre(this.genre);
					lChildNode.setDn(lNextDn.toString());
					lChildNode.setRn(lNextRn);
				}
				addChild(lChildNode);
			}
			lChildNode.addDescendant(aInChildNode);
		}
	}

	/**
	 * Finds the Mo of the child with the given rn.
	 *
	 * @param aInRn
	 *            the in rn
	 * @param aInCacheOnly
	 *            the in cache only
	 * @param aInFindType
	 *            the in find type
	 * @return the mo
	 * @see MitNode#find(java.lang.String, boolean, int)
	 */
	@Override
	public Mo find(String aInRn, boolean aInCacheOnly, int aInFindType) {
		Mo lRet = (this.children != null) ? ((this.children.get(aInRn) != null) ? this.children
				.get(aInRn).getMo() : null) : null;
		if (lRet != null) {
			// to check if class exist
			lRet.getClassMeta();
		}
		return lRet;
	}

	/**
	 * Find.
	 *
	 * @param aInClassIdOrNone
	 *            the in class id or none
	 * @param aInFilterOrNull
	 *            the in filter or null
	 * @param aInCacheOnly
	 *            the in cache only
	 * @param aInFindType
	 *            the in find type
	 * @return the iterator
	 * @see MitNode#find(int, com.melbevan.centrale.mcore.filter.Filter, boolean, int)
	 */
	@Override
	public Iterator<Mo> find(int aInClassIdOrNone, Filter aInFilterOrNull, boolean aInCacheOnly,
			int aInFindType) {
		return find(aInClassIdOrNone, aInFilterOrNull, aInCacheOnly, aInFindType, false);
	}

	/**
	 * Find.
	 *
	 * @param aInClassIdOrNone
	 *            the in class id or none
	 * @param aInFilterOrNull
	 *            the in filter or null
	 * @param aInCacheOnly
	 *            the in cache only
	 * @param aInFindType
	 *            the in find type
	 * @param aInStrictlyLocal
	 *            whether to find in local tree only
	 * @return the iterator
	 */
	@Override
	public Iterator<Mo> find(int aInClassIdOrNone, Filter aInFilterOrNull, boolean aInCacheOnly,
			int aInFindType, boolean aInStrictlyLocal) {
		CdmeNode lThis = this;
		if (isClientCopy() && getServerCopy() != null) {
			lThis = getServerCopy();
		}
		final CdmeNode lFThis = lThis;
		if (!aInStrictlyLocal) {
			// Unless strictly local, a query goes to the server first, always from the server side
			// of the pair. The local find still runs on this node and returns at once.
			lThis.serverFind(aInClassIdOrNone, aInFilterOrNull);
		}
		return super.find(aInClassIdOrNone, aInFilterOrNull, aInCacheOnly, aInFindType,
				aInStrictlyLocal);
	}

	/**
	 * Server find.
	 *
	 * @param aInClassIdOrNone
	 *            the in class id or none
	 * @param aInFilterOrNull
	 *            the in filter or null
	 */
	protected void serverFind(int aInClassIdOrNone, Filter aInFilterOrNull) {
		serverFind(aInClassIdOrNone, aInFilterOrNull, false);

	}

	/**
	 * This method is synchronized on the node, and the response handler below locks the same node.
	 * A response cannot be applied while another query from this node is being recorded.
	 */
	protected synchronized void serverFind(final int aInClassIdOrNone,
			final Filter aInFilterOrNull, final boolean isRefresh) {
		// skip the query if it is already covered by the loaded model queries
		if (CdmeMit.getInstance().isInModelQueries(aInClassIdOrNone, aInFilterOrNull)) {
			return;
		}

		List<Integer> lFilters = this.submittedChildQueries.get(aInClassIdOrNone);

		// A refresh skips the de-duplication below and always resubmits, without adding to the
		// submitted list.
		if (!isRefresh) {
			Integer lFilterKey = null;
			if (aInFilterOrNull != null) {
				StringBuffer lBuf = new StringBuffer();
				aInFilterOrNull.xmlPrintCb(lBuf, 0, true, false, false);
				String lSt = lBuf.toString();
				// Filters are compared by the hash of their XML print. Two filters whose prints
				// hash alike count as the same query.
				lFilterKey = lSt.hashCode();
				if (logger.isDebugEnabled()) {
					logger.debug("Filter for Model query cid=" + aInClassIdOrNone + " is: " + lSt);
				}
			} else {
				lFilterKey = NULL_FILTER.hashCode();
			}
			if (lFilters != null) {
				// Once a query for this class id has been recorded, a query, filtered or not, is
				// sent only if its key is new.
				if (lFilters.contains(lFilterKey)) {
					if (logger.isDebugEnabled()) {
						logger.debug(getMo().getRn() + ": query for classId:" + aInClassIdOrNone
								+ " already submitted");
					}
					return;
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug(getMo().getRn() + ": submitting query for classId:"
								+ aInClassIdOrNone);
					}
					lFilters.add(lFilterKey);
				}
			} else {
				// On the first query for a class id, its key is recorded, a null filter included. A
				// later query with another filter for the same class is still sent.
				lFilters = new ArrayList<Integer>();
				lFilters.add(lFilterKey);
				this.submittedChildQueries.put(aInClassIdOrNone, lFilters);
				CdmeMit.getInstance().addToSubmittedChildQueries(getMo(), aInClassIdOrNone,
						aInFilterOrNull);
			}
		}
		// A placeholder node with no Mo queries by its own dn.
		String lDn = getMo() == null ? this.dn : getMo().getDn();
		ServerUtil.resolveChild(lDn, aInClassIdOrNone, aInFilterOrNull, new NuResponseListenerIntf() {
			@Override
			public void handleResponse(Method aInRequest, Method aInResponse) {
				synchronized (CdmeNode.this) {
					if (aInResponse instanceof ResolveChildrenMe) {
						ResolveChildrenMe lResponse = (ResolveChildrenMe) aInResponse;
						ConfigSet lOutSet = lResponse.getOutConfigs();
						if (lOutSet != null) {
							final CdmeMit lMit = CdmeMit.getInstance();
							for (final Mo lMo : lOutSet.getImp()) {
								// The Runnable is run at once on the response thread, so Mos are
								// processed in order and still under the node lock.
								Runnable lRunnable = new Runnable() {

									@Override
									public void run() {
										lMit.processMo(lMo, isRefresh);
									}
								};
								lRunnable.run();
							}
						}
					}
				}
			}

			@Override
			public void handleError(Method aInRequest, Exception aInError) {
				StringBuffer lXMLRequest = new StringBuffer();
				if (aInRequest != null) {
					aInRequest.xmlPrintCb(lXMLRequest, 0, true, false, false);
				} else {
					lXMLRequest.append("<NULL REQUEST>");
				}
				logger.debug("Error submitting the query " + lXMLRequest.toString(), aInError);
			}
		});
	}

	/**
	 * Offer attach.
	 *
	 * @param aInChild
	 *            the in child
	 */
	public void offerAttach(Mo aInChild) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " offerAttach args: Mo@"
				+ aInChild.hashCode() + " dn=" + aInChild.getDn() + " GENRE="
				+ (aInChild.isClientCopy() ? "CLIENT" : "SERVER"));
		assert this.isClientCopy();
		assert aInChild.isServerCopy();
		Mo lClientChild = aInChild.getCreateClientCopy();
		attach(lClientChild);
	}

	/**
	 * Attach an object not explicitly linked to a node tree. If the dn differs, resolve or create
	 * the matching node.
	 * 
	 * @param aInChild
	 *            the in child
	 * 
	 * @return true, if successful
	 */
	@Override
	public boolean attach(Mo aInChild) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " attach args: Mo@"
				+ aInChild.hashCode() + " dn=" + aInChild.getDn() + " GENRE="
				+ (aInChild.isClientCopy() ? "CLIENT" : "SERVER"));

		// A Mo already bound to a node is refused.
		if (aInChild.getMitNode() != null) {
			logger.warning("already attached: " + aInChild);
			return false;
		}
		String lDn = aInChild.getDn();
		String lRn = aInChild.getRn();
		// An empty rn is taken from the last rn of the dn and stored on the Mo before matching.
		if (NamingUtils.isEmpty(lRn)) {
			lRn = NamingUtils.dnGetLastRn(lDn, 0);
			aInChild.setRn(lRn, false);
		}
		// every node except the root or a client copy should have a parent
		assert parent != null || CdmeMit.getInstance().getMitRoot() == this || isClientCopy();
		// if already attached return
		if (aInChild.getMitNode() != null) {
			logger.error(Report.ErrorCode.ERR_MO_CREATION, null, false,
					"can't attach mo {0}: already bound to CdmeNode", aInChild.getDn());
			return false;
		}
		boolean lResult = false;
		// Match by dn and client/server genre
		if (getDn().equals(aInChild.getDn())
				&& (isClientCopy() == aInChild.isClientCopy())) {
			Mo lThat = getMo();
			// Unbound node
			if (lThat == null) {
				setMo(aInChild);
				aInChild.setMitNode(this);
				if (aInChild.getClientCopy() != null) {
					aInChild.resetClientCopy(true);
				}
				// A server-config Mo becomes a plain server Mo once it is attached.
				if (aInChild.getGenre() == Mo.MO_GENRE.SERVER_CONFIG) {
					aInChild.setGenre(Mo.MO_GENRE.SERVER);
				}
				// Only if in server copy
				if (aInChild.isServerCopy()) {
					mit.register(aInChild);
				}
				lResult = true;
			} else {
				// Already attached.
				if (lThat == aInChild) {
					logger.debug(Report.ErrorCode.ERR_MO_DUPLICATE, null, false,
							"same object {0} is already attached. Should have called copy config",
							aInChild.getRn());
				} else {
					logger.debug(Report.ErrorCode.ERR_MO_DUPLICATE, null, false,
							"child {0}[{1}] of {2}[{3}] is already attached.",
							aInChild.getClassName(), aInChild.getRn(),
							parent == null || parent.getMo() == null ? "" : parent.getMo().getClassName(),
									parent == null ? "" : parent.getRn());
				}
			}

			if (lResult) {
				if (this.isServerCopy()) {
					EventHandler.getExternalEventHandler().firePostAdded(null, parent, aInChild,
							true);
					// Attaching on the server side also creates or refreshes the matching child of
					// the parent's client copy.
					if (parent != null) {
						parent.resolveClientMatch(aInChild);
					}
				} else {
					if (this.isClientCopy()
							&& com.melbevan.centrale.mcore.cdme.CdmeUtil.isClassClientMutable(aInChild)) {
						if (parent != null) {
							EventHandler.getInternalEventHandler().firePostAdded(null, parent,
									aInChild, true);
						} else {
							// A client copy with no parent reports the Mo as created, not added.
							EventHandler.getInternalEventHandler().firePostCreated(null, aInChild);
						}
						// A client Mo with no server counterpart is marked client-config;
						// otherwise it is plain client.
						if (aInChild.getServerCopy() == null) {
							aInChild.setGenre(Mo.MO_GENRE.CLIENT_CONFIG);
						} else {
							aInChild.setGenre(Mo.MO_GENRE.CLIENT);
						}
					}
				}
			}
		} else {

			// resolve the node by dn or create it
			CdmeNode lNode = resolveDn(aInChild.getDn(), aInChild.isClientCopy());
			if (lNode == null) {
				// node not found: add it to the tree
				lNode = new CdmeNode();
				lNode.setGenre(aInChild.getGenre() == Mo.MO_GENRE.SERVER_CONFIG ? Mo.MO_GENRE.SERVER
						: aInChild.getGenre());
				lNode.setDn(lDn);
				lNode.setRn(lRn);
				// A missing node is created and linked in at its dn, with placeholders for any
				// missing levels in between.
				addDescendant(lNode);
			} else if (lNode.isServerCopy() && aInChild.isClientCopy()) {
				lNode = lNode.getCreateClientCopy(-1);
			}

			lResult = lNode.attach(aInChild);
		}

		return lResult;
	}

	/**
	 * Resolve client match. Called for Server copy
	 *
	 * @param aInRn
	 *            the in rn
	 * @return true, if successful
	 */
	private boolean resolveClientMatch(String aInRn) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " resolveClientMatch args: aInRn="
				+ aInRn);
		// Called on a server node. It returns true only when both the server child and a client
		// child with this rn exist. The pair is then bound and the client dn is aligned to the
		// server dn.
		assert this.isServerCopy();
		boolean lExists = false;
		CdmeNode lClientNode = this.getClientCopy();
		CdmeNode lClientChildNode = null;
		CdmeNode lServerChildNode = this.getChildNode(aInRn, CHILD_TYPE.OWN_ONLY);

		if (lClientNode != null) {
			lClientChildNode = lClientNode.getChildNode(aInRn, CHILD_TYPE.OWN_ONLY);
		} else {
			lClientChildNode = this.getChildNode(aInRn, CHILD_TYPE.CLIENT_ONLY);
		}

		// if server child node exists then make sure client MO exists
		if ((lClientChildNode != null) && (lServerChildNode != null)) {
			lExists = true;
			CdmeUtil.bindSiblings(lClientChildNode, lServerChildNode);
			// make sure the dns are correct
			lClientChildNode.setDn(lServerChildNode.getDn());
			Mo lServerChildMo = lServerChildNode.getMo();
			Mo lClientChildMo = lClientChildNode.getMo();
			if (lServerChildMo != null) {
				if (lClientChildMo == null) {
					// A bound client node without a Mo gets a client copy of the server Mo.
					lClientChildMo = lServerChildMo.getCreateClientCopy();
					lClientChildNode.setMo(lClientChildMo);
				} else {
					// update the client with the new info
					lServerChildMo.setServerGenre();
					lClientChildMo.setClientGenre(lServerChildMo);
				}
			}
		}

		return lExists;
	}

	// This is called for existing server objects getting created
	// on the client

	/**
	 * Resolve client match.
	 *
	 * @param aInMo
	 *            the in mo
	 * @return true, if successful
	 */
	private boolean resolveClientMatch(Mo aInMo) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " offerAttach args: Mo@"
				+ aInMo.hashCode() + " dn=" + aInMo.getDn() + " GENRE="
				+ (aInMo.isClientCopy() ? "CLIENT" : "SERVER"));

		// Unlike the rn variant, this returns true whenever this server node has a client copy,
		// even if the client Mo had to be offered.
		assert this.isServerCopy();
		boolean lExists = false;
		CdmeNode lClientNode = this.getClientCopy();
		if (lClientNode != null) {
			lExists = true;
			Mo lServerChildMo = aInMo;
			Mo lClientChildMo = lClientNode.find(lServerChildMo.getRn(), true, 0);
			if (lClientChildMo == null) {
				lClientNode.offerAttach(lServerChildMo);
			} else {
				// update the client with the new info
				lServerChildMo.setServerGenre();
				lClientChildMo.setClientGenre(lServerChildMo);
			}
		}

		return lExists;
	}

	/**
	 * Offer detach.
	 *
	 * @param aInChild
	 *            the node to detach
	 */
	private void offerDetach(Mo aInChild) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " offerDetach args: Mo@"
				+ aInChild.hashCode() + " dn=" + aInChild.getDn() + " GENRE="
				+ (aInChild.isClientCopy() ? "CLIENT" : "SERVER"));

		// A caller may also be a server node that holds a pending client child under this rn.
		assert this.isClientCopy() || this.clientChildren.get(aInChild.getRn()) != null;
		assert aInChild.isServerCopy();

		if (aInChild.getClientCopy() != null) {
			detach(aInChild.getClientCopy());
		}
	}

	/**
	 * Detach an object explicitly linked to a node tree.
	 *
	 * @param aInChild
	 *            the node to detach
	 */
	@Override
	public void detach(Mo aInChild) {
		if (aInChild != null) {
			logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
					+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " detach args: Mo@"
					+ aInChild.hashCode() + " dn=" + aInChild.getDn() + " GENRE="
					+ (aInChild.isClientCopy() ? "CLIENT" : "SERVER"));

			detach(aInChild.getDn(), aInChild.isClientCopy());
		} else {
			logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
					+ (this.isClientCopy() ? "CLIENT" : "SERVER")
					+ "trying to detach a null Child");
		}
	}

	/**
	 * Detach an object explicitly.
	 *
	 * @param aInDn
	 *            the in dn
	 * @param aInIsClient
	 *            the in is client
	 */
	private void detach(String aInDn, boolean aInIsClient) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " detach args: dn=" + aInDn
				+ " aInIsClient=" + aInIsClient);

		StringBuffer lNextRn = new StringBuffer();
		// getNextAncestorRn fills in the rn of the next level down toward the dn and reports
		// whether this node is the direct parent.
		boolean lIsChild = NamingUtils.getNextAncestorRn(this.getDn(), aInDn, false, lNextRn);
		if (lIsChild) {
			String lRn = NamingUtils.dnGetLastRn(aInDn, 0);
			Map<CharSequence, CdmeNode> lChildMap = this.children;
			// A client Mo detached from a server node is looked up among the pending client
			// children.
			if (this.isServerCopy() && aInIsClient) {
				lChildMap = this.clientChildren;
			}
			CdmeNode lRemovedNode = lChildMap.remove(lRn);

			if (lRemovedNode != null) {
				lRemovedNode.setParent(null);

				Mo lRemovedMo = lRemovedNode.getMo();
				if (lRemovedMo != null) {
					// unregister Mo
					if (aInIsClient == false) {
						mit.unregister(lRemovedMo);
						lRemovedMo.setDeletedStatus();
						EventHandler.getExternalEventHandler().firePostRemoved(null, this,
								lRemovedMo, true);
						if (this.getClientCopy() != null) {
							this.getClientCopy().offerDetach(lRemovedMo);
						}
					} else {
						if (com.melbevan.centrale.mcore.cdme.CdmeUtil.isClassClientMutable(lRemovedMo)) {
							EventHandler.getInternalEventHandler().firePostRemoved(null, this,
									lRemovedMo, true);
						}
					}
				}
				// recursively notify removal of the Mos underneath
				lRemovedNode.notifyRemovedSubtree();
			}
		} else {
			// Descent follows own children only, so a dn below a pending client child is not
			// reached from here.
			CdmeNode lChildNode = this.children.get(lNextRn.toString());
			if (lChildNode != null) {
				lChildNode.detach(aInDn, aInIsClient);
			}
		}
	}

	/**
	 * Notify removed subtree. recursive method to notify observers when a subtree is detached
	 */
	private void notifyRemovedSubtree() {
		// Client subtrees get no external removal events.
		if (isClientCopy()) {
			return;
		}
		for (CdmeNode lChildNode : this.children.values()) {
			if (lChildNode.getMo() != null) {
				// fire the Post Removal Event for each of the nodes below that
				// have the Mo
				EventHandler.getExternalEventHandler().firePostRemoved(null, lChildNode,
						lChildNode.getMo(), true);
			}
			// once we have dealt with the immediate children, continue with
			// the next generation
			lChildNode.notifyRemovedSubtree();
		}
	}

	/**
	 * Resolve dn.
	 *
	 * @param aInDn
	 *            the dn
	 * @param aInClient
	 *            resolve for a client copy -- if a client copy is present resolve to it
	 * @return the CdmeNode or null
	 */
	public CdmeNode resolveDn(String aInDn, boolean aInClient) {
		// When asked for a client node, a server node with a client copy hands the whole walk to
		// it.
		if (aInClient) {
			if (this.isServerCopy()) {
				if (getClientCopy() != null) {
					return getClientCopy().resolveDn(aInDn, aInClient);
				}
			}
		}
		if (this.getDn().equals(aInDn))
			return this;
		StringBuffer lNextRn = new StringBuffer();
		NamingUtils.getNextAncestorRn(this.getDn(), aInDn, false, lNextRn);
		CdmeNode lNext = this.children.get(lNextRn.toString());
		// Returns null as soon as a level on the path is missing; nothing is created.
		return (lNext == null) ? null : lNext.resolveDn(aInDn, aInClient);
	}

	/**
	 * Copy server copy children.
	 */
	private void copyServerCopyChildren() {
		assert this.isClientCopy();
		if (getServerCopy() != null) {
			Collection<Mo> children = getServerCopy().getChildrenMos();
			for (Mo lMo : children) {
				Mo lClientCopy = lMo.getCreateClientCopy();
				attach(lClientCopy);
			}
		}
	}

	/**
	 * Find or create the client copy of this server node. If there is none, it is created, the
	 * pending client children are moved to it and, down to the given depth, client copies of the
	 * server children are created. The client Mo is synced with the server Mo.
	 * 
	 * @param aInCreateDepth
	 *            the depth of children to create client copies for (negative for no limit)
	 *
	 * @return the client node
	 */
	public CdmeNode getCreateClientCopy(int aInCreateDepth) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER")
				+ " getCreateClientCopy() args: aInCreateDepth" + aInCreateDepth);

		assert this.isServerCopy();
		CdmeNode lClientNode = this.getClientCopy();

		// no client sibling yet: create one
		if (lClientNode == null) {
			lClientNode = doCreateClientCopy();
			// move the pending client children to the new client copy
			for (Map.Entry<CharSequence, CdmeNode> lEntry : clientChildren.entrySet()) {
				CdmeNode lClientChild = lEntry.getValue();
				lClientNode.addChild(lEntry.getValue());
				lClientChild.setParent(lClientNode);

			}
			// Depth counts down per level and stops at 0. A negative depth never reaches 0, so it
			// means no limit. For example, depth 2 copies children with 1, grandchildren with 0,
			// and stops there.
			if (aInCreateDepth != 0) {
				// create and copy client nodes for all other children.
				for (Map.Entry<CharSequence, CdmeNode> lEntry : children.entrySet()) {
					// Server children that already have a pending client child are skipped, so the
					// pending one wins.
					if (clientChildren.get(lEntry.getKey()) == null) {
						CdmeNode lServerChildNode = lEntry.getValue();
						CdmeNode lClientChildNode = lServerChildNode.getCreateClientCopy(aInCreateDepth - 1);
						if (lClientNode.getChildNode(lClientChildNode.getRn(), CHILD_TYPE.OWN_ONLY) == null) {
							lClientNode.addChild(lClientChildNode);
						}
					}
				}
			}
			clientChildren.clear();
		}

		// re-sync mo for create and proceed
		lClientNode.syncMo();

		return lClientNode;
	}

	/**
	 * There is a client copy so need to copy data of server copy into the existing client copy.
	 */
	private void syncMo() {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " syncMo()");

		if (this.getServerCopy() != null
				&& this.getServerCopy().getMo() != null) {
			Mo lServerMo = this.getServerCopy().getMo();

			// if there is a client mo then update it from the server copy
			if (this.mo != null) {
				// An existing client Mo is reset to the server copy rather than replaced.
				this.mo.resetToServerCopy();
			} else {
				Mo lClientMo = lServerMo.createClientCopy();
				// Will set the mitNode
				this.setMo(lClientMo);
			}
		} else {
			logger.debug("Server Copy Mo not found");
		}
	}

	/**
	 * Does actual job of creating a client copy -- returns whatever it creates.
	 *
	 * @return the new client node
	 */
	private CdmeNode doCreateClientCopy() {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " doCreateClientCopy()");
		assert this.isServerCopy();
		CdmeNode lClientNode = new CdmeNode();
		lClientNode.setRn(getRn());
		lClientNode.setDn(getDn());

		Mo lClientMo = null;
		com.melbevan.centrale.mcore.cdme.CdmeUtil.bindSiblings(lClientNode, this);
		// A client Mo is made only for client-mutable classes; otherwise the client node stays a
		// placeholder.
		if (this.getMo() != null
				&& CdmeUtil.isClassClientMutable(this.getMo())) {
			lClientMo = this.getMo().createClientCopy();
			lClientNode.setMo(lClientMo);
			EventHandler.getInternalEventHandler().firePostAdded(null, null, lClientNode.getMo(),
					true);
		}

		if (this.parent != null) {
			if (this.parent.getClientCopy() != null) {
				CdmeNode lClientParent = this.parent.getClientCopy();
				// The new client node is linked under the parent's client copy only if that rn is
				// still free there.
				CdmeNode lOldChild = lClientParent.children.get(lClientNode.getRn());
				if (lOldChild == null) {
					lClientParent.addChild(lClientNode);
				}
			}
		}

		return lClientNode;
	}

	/**
	 * Sets the client genre.
	 *
	 * @param aInServerCopy
	 *            the server copy to bind to
	 */
	void setClientGenre(CdmeNode aInServerCopy) {
		// Passing null leaves this node as a client copy with no server counterpart.
		this.setGenre(Mo.MO_GENRE.CLIENT);
		this.serverCopy = aInServerCopy;
		this.clientCopy = null;
	}

	/**
	 * Sets the server genre.
	 *
	 * @param aInClientCopy
	 *            the client copy to bind to
	 */
	void setServerGenre(CdmeNode aInClientCopy) {
		// Passing null leaves this node as a server copy with no client counterpart.
		this.setGenre(Mo.MO_GENRE.SERVER);
		this.clientCopy = aInClientCopy;
		this.serverCopy = null;
	}

	/**
	 * Checks for client copy.
	 *
	 * @return true if client copy
	 */
	public boolean isClientCopy() {
		// Only CLIENT and CLIENT_CONFIG count as client copies. Every other genre, SERVER_CONFIG
		// included, counts as a server copy.
		return ((genre == Mo.MO_GENRE.CLIENT) || (genre == Mo.MO_GENRE.CLIENT_CONFIG));
	}

	/**
	 * Checks for server copy.
	 *
	 * @return true if server copy
	 */
	public boolean isServerCopy() {
		return !isClientCopy();
	}

	/**
	 * Delete client copy.
	 */
	public void deleteClientCopy() {
		// Only this side's link is cleared; the client copy still points back at this node.
		CdmeNode lCopy = this.getClientCopy();
		if (lCopy != null) {
			clientCopy = null;
		}
	}

	/**
	 * Gets the client copy.
	 *
	 * @return the client copy
	 */
	public CdmeNode getClientCopy() {
		return this.clientCopy;
	}

	/**
	 * Gets the server copy.
	 *
	 * @return the server copy
	 */
	public CdmeNode getServerCopy() {
		return this.serverCopy;
	}

	/**
	 * Offer dispose. true - disposal completed false - disposal not yet completed
	 *
	 * @param aInForceReset
	 *            the in force reset
	 * @return true, if successful
	 */
	public boolean offerDispose(boolean aInForceReset) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " offerDispose()");
		return offerDispose(aInForceReset, 0);
	}

	/**
	 * Offer dispose. true - disposal completed false - disposal not yet completed
	 * 
	 * @param aInForceReset
	 * 
	 * @param aInLevelCounter
	 *            recursion depth counter
	 *
	 * @return true, if successful
	 */
	private boolean offerDispose(boolean aInForceReset, int aInLevelCounter) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " offerDispose()");
		assert this.isClientCopy();
		boolean lResult = false;
		// A node is disposed when it has no Mo, when its Mo may be disposed, or on a forced reset
		// of a client-only node. The last case covers levels 0 and 1 only, with
		// NEW_MO_IN_WIZARD_DEPTH at 1. Otherwise a forced reset rolls the subtree back to the
		// server state instead.
		if ((getMo() == null || CdmeMit.canDisposeClient(getMo()))
				|| (aInLevelCounter <= NEW_MO_IN_WIZARD_DEPTH && aInForceReset
				&& getServerCopy() == null)) {
			doDispose(aInForceReset, aInLevelCounter);
			lResult = true;
		} else if (aInForceReset) {
			// The cursor is changed only on the Swing event thread.
			if (SwingUtilities.isEventDispatchThread()) {
				NuFrameFactory.getFrame().setCursor(
						Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			}
			resetClientCopies(true);
			if (SwingUtilities.isEventDispatchThread()) {
				NuFrameFactory.getFrame().setCursor(
						Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
		return lResult;
	}

	/**
	 * Resets the client copies of this subtree to their server copies. Child nodes without a
	 * server copy are removed.
	 *
	 * @param aInFromClient
	 *            the in from client
	 */
	private void resetClientCopies(boolean aInFromClient) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER")
				+ " resetClientCopies() args: aInFromClient=" + aInFromClient);
		assert this.isClientCopy();

		if (getServerCopy() != null) {
			Mo lServerMo = getServerCopy().getMo();
			if (lServerMo != null) {
				lServerMo.resetClientCopy(aInFromClient);
			}
		}
		Collection<CdmeNode> lChildren = this.children.values();
		Iterator<CdmeNode> lIt = lChildren.iterator();
		while (lIt.hasNext()) {
			CdmeNode lNode = lIt.next();

			lNode.resetClientCopies(aInFromClient);
			CdmeNode lServerNode = lNode.getServerCopy();
			if (lServerNode == null) {
				EventHandler.getInternalEventHandler().firePreRemoved(null, this, lNode.getMo(),
						true);
				lNode.parent = null;
				lIt.remove();
				EventHandler.getInternalEventHandler().firePostRemoved(null, this, lNode.getMo(),
						true);
			} else {
				lNode.resetClientCopies(aInFromClient);
			}
		}
	}

	/**
	 * Does actual job of disposing client copies.
	 *
	 * @param aInForseReset
	 *            the in forse reset
	 * @param aInLevelCounter
	 *            recursion depth
	 */
	private void doDispose(boolean aInForseReset, int aInLevelCounter) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER")
				+ " doDispose() args: aInForseReset=" + aInForseReset + " aInLevelCounter="
				+ aInLevelCounter);

		assert this.isClientCopy();

		// Sibling links are cut first, so the server copy no longer points at a client node being
		// torn down.
		disposeSiblings(false);

		if (this.parent != null && this.parent.isServerCopy()) {
			// remove this node from the server parent's client children
			Map lClientChildren = this.parent.clientChildren;
			// The entry is found by identity and not by rn, so it is removed even if it sits under
			// a different key.
			Iterator<Map.Entry> lIt = lClientChildren.entrySet().iterator();
			while (lIt.hasNext()) {
				if (lIt.next().getValue() == this) {
					lIt.remove();
					break;
				}
			}
			this.parent = null;
		}
		boolean lMoSet = false;
		Mo lRemovedMo = this.mo;

		if (this.getMo() != null) {
			lMoSet = true;
			EventHandler.getInternalEventHandler().firePreRemoved(null, null, this.getMo(), true);
			this.mo.setMitNode(null);
			// out of the client tree, the Mo is no longer its server object's client copy
			if (this.mo.getServerCopy() != null && this.mo.getServerCopy().getClientCopy() == this.mo) {
				this.mo.getServerCopy().dropClientCopy();
			}
			this.mo = null;
		}
		Collection<CdmeNode> lChildren = this.children.values();
		int lNewLevelCounter = aInLevelCounter + 1;
		// Children are disposed one level deeper, so the forced-dispose depth limit is counted
		// from the node first offered.
		for (CdmeNode lNode : lChildren) {
			lNode.offerDispose(aInForseReset, lNewLevelCounter);
			lNode.parent = null;
		}
		this.children.clear();

		if (lMoSet) {
			EventHandler.getInternalEventHandler()
					.firePostRemoved(null, null, lRemovedMo, true);
		}
	}

	/**
	 * Dispose siblings.
	 *
	 * @param aInRecursive
	 *            the in recursive
	 */
	private void disposeSiblings(boolean aInRecursive) {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER")
				+ " disposeSiblings() args: aInRecursive=" + aInRecursive);

		// For a server node, the removal events concern its client copy's Mo.
		CdmeNode lClientCopy = this.isClientCopy() ? this : this.getClientCopy();
		if (lClientCopy != null && lClientCopy.getMo() != null
				&& CdmeUtil.isClassClientMutable(lClientCopy.getMo())) {
			EventHandler.getInternalEventHandler().firePreRemoved(null, this.getParent(),
					lClientCopy.getMo(), false);
		}

		// reset siblings of current node
		if (this.isClientCopy() && getServerCopy() != null) {
			// Both sides are unbound, so neither keeps a link to the other.
			getServerCopy().setServerGenre(null);
		}
		if (this.isServerCopy() && getClientCopy() != null) {
			getClientCopy().setClientGenre(null);
		}
		this.serverCopy = null;
		this.clientCopy = null;
		if (lClientCopy != null && lClientCopy.getMo() != null
				&& CdmeUtil.isClassClientMutable(lClientCopy.getMo())) {
			EventHandler.getInternalEventHandler().firePostRemoved(null, this.getParent(),
					lClientCopy.getMo(), false);
		}
		// recursively call disposeSiblings on children if specified
		if (aInRecursive) {
			for (CdmeNode lChild : this.children.values()) {
				lChild.disposeSiblings(true);
			}
		}
	}

	/**
	 * Copy children.
	 *
	 * @param aInOtherMitNode
	 *            the in other mit node
	 */
	@Override
	protected void copyChildren(MitNode aInOtherMitNode) {
		CdmeNode lThat = (CdmeNode) aInOtherMitNode;
		// The map is shared, not copied; later changes to either node's children show in both.
		this.children = lThat.children;
	}

	/**
	 * Checks for children.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean hasChildren() {
		return this.children != null && this.children.size() > 0;
	}

	/**
	 * Checks for client children.
	 *
	 * @return true, if successful
	 */
	public boolean hasClientChildren() {
		return this.clientChildren.size() > 0;
	}

	/**
	 * Deallocate.
	 */
	@Override
	public void deallocate() {
		// After this, children is null. find and hasChildren guard against that, while most other
		// methods would fail.
		this.children.clear();
		this.children = null;
	}

	/**
	 * Gets the mit.
	 *
	 * @return the mit
	 */
	@Override
	public Mit getMit() {
		return CdmeMit.getInstance();
	}

	/**
	 * To document.
	 *
	 * @param aInParentElement
	 *            the in parent element
	 * @param aInDoc
	 *            the in doc
	 * @param aInDepth
	 *            the depth (set to -1 for no limit)
	 * @param aInType
	 *            the command types to print
	 */
	public void toXml(Element aInParentElement, Document aInDoc, int aInDepth, XML_COMMAND aInType) {
		toXml(aInParentElement, aInDoc, aInDepth, aInType, false);
	}

	private void toXml(Element aInParentElement, Document aInDoc, int aInDepth,
			XML_COMMAND aInType, boolean aInSplitOccured) {
		// The post-decrement means a depth of 1 prints only this node; the children get 0 and
		// return at once. A depth of -1 goes -2, -3 and so on, never reaching 0, so it has no
		// limit.
		if (aInDepth-- == 0) {
			return;
		}
		boolean lSplitOccured = aInSplitOccured;
		if (isClientCopy()) {
			CdmeNode lServerCopy = getServerCopy();
			// A client copy that has a server copy renders the server side first, once. The split
			// flag passed as true stops the server side from bouncing back to this client copy.
			if (lServerCopy != null
					&& (aInType == XML_COMMAND.BOTH || aInType == XML_COMMAND.SERVER)
					&& !aInSplitOccured) {
				lServerCopy.toXml(aInParentElement, aInDoc, aInDepth, aInType, true);
				lSplitOccured = true;
			}
			// With SERVER, a client copy adds no element of its own; only the server side it
			// handed off to is printed.
			if (aInType == XML_COMMAND.SERVER) {
				return;
			}
		} else {
			CdmeNode lClientCopy = getClientCopy();
			if (lClientCopy != null
					&& (aInType == XML_COMMAND.BOTH || aInType == XML_COMMAND.CLIENT)
					&& !aInSplitOccured) {
				lClientCopy.toXml(aInParentElement, aInDoc, aInDepth, aInType, true);
				lSplitOccured = true;
			}
			// With CLIENT, a server node adds no element of its own; only its client copy's
			// subtree is printed.
			if (aInType == XML_COMMAND.CLIENT) {
				return;
			}
		}

		Element lCurrentEl = toXml(aInParentElement, aInDoc);
		Collection<CdmeNode> lChildren = this.children.values();
		for (CdmeNode lChild : lChildren) {
			lChild.toXml(lCurrentEl, aInDoc, aInDepth, aInType, lSplitOccured);
		}
	}

	/**
	 * To xml.
	 *
	 * @param aInParentElement
	 *            the in parent element
	 * @param aInDoc
	 *            the in doc
	 * @return the element
	 */
	private Element toXml(Element aInParentElement, Document aInDoc) {
		String lName = "empty";
		if ("".equals(getDn())) {
			lName = "root";
		}
		Element lElem = aInDoc.createElement(lName);
		lElem.setAttribute("this", toString());
		lElem.setAttribute("rn", getRn());
		lElem.setAttribute("dn", getDn());
		lElem.setAttribute("genre", this.genre.toString());
		if (isClientCopy()) {
			lElem.setAttribute("serverCopy", serverCopy != null ? serverCopy.toString() : null);
		} else {
			lElem.setAttribute("clientCopy", clientCopy != null ? clientCopy.toString() : null);
		}
		if (getMo() != null) {
			if (isClientCopy()) {
				lElem.setAttribute("mo.serverCopy",
						getMo().getServerCopy() != null ? getMo().getServerCopy().toString() : null);
			} else {
				lElem.setAttribute("mo.clientCopy",
						getMo().getClientCopy() != null ? getMo().getClientCopy().toString() : null);
			}
		}
		lElem.setAttribute("parent", this.parent != null ? this.parent.toString() : "null");
		lElem.setAttribute("mo", this.mo != null ? this.mo.toString() : null);
		lElem.setAttribute("numChildren", String.valueOf(this.children.size()));
		aInParentElement.appendChild(lElem);
		return lElem;
	}

	/**
	 * Moves node by updating its MO's rn.
	 *
	 * @param aInRecursive
	 *            whether to call for all children
	 * @param aInChallengeSiblingBindings
	 *            if set to false, then leave bindings intact if rn changed
	 */
	public void updateRn(boolean aInRecursive, boolean aInChallengeSiblingBindings) {

		String lOldRn = this.rn;
		if (getMo() != null) {
			// calling setRn by acting on Mo; a Mo still unnamed keeps its temporary rn, and so does its node
			setRn(RnFactory.isTemporary(getMo().getRn()) ? getMo().getRn() : getMo().rnFactory(null, true));
		}
		// Only when sibling bindings are challenged and the rn really changed does a mismatch with
		// the server copy's rn break the pair. Both sides are left unbound, as a client copy with
		// no server copy.
		if (aInChallengeSiblingBindings && !rn.equals(lOldRn)) {
			if (getServerCopy() != null && !getServerCopy().getRn().equals(rn)) {
				getServerCopy().setServerGenre(null);
				setClientGenre(null);
			}
		}
		if (aInRecursive) {
			// The keys are copied into an array first because each child's updateRn removes and
			// re-puts itself in this map under its new rn. Walking the live key set while it is
			// being re-keyed could visit a child twice or miss one.
			Object[] lKeys = children.keySet().toArray().clone();
			for (Object lKey : lKeys) {
				CdmeNode lChild = children.get(lKey);
				// propagate the same aInChallengeSiblingBindings option
				lChild.updateRn(true, aInChallengeSiblingBindings);
			}
		}

	    // The parent's map is re-keyed even when the rn did not change; the remove and put then
	    // just store the same entry again. A client copy hanging under a server parent is kept in
	    // that parent's client map, not its own-children map.
	    if (parent != null) {
	    	if (isClientCopy() && parent.isServerCopy()) {
	    		parent.clientChildren.remove(lOldRn);
	    		parent.clientChildren.put(rn, this);
	    	} else {
	    		parent.children.remove(lOldRn);
	    		parent.children.put(rn, this);
	    	}
	    }
	}

	/**
	 * Internally updates Dn.
	 *
	 * @param aInRecursive
	 *            whether to call for all children
	 */
	public void syncDn(boolean aInRecursive) {
		if (getMo() != null) {
			// take the dn from the Mo; the tree and tree-table nodes that show a new object follow it
			// from its old dn, where no server object holds the old or the new dn
			String lOldDn = dn;
			setDn(getMo().getDn());
			if (null != lOldDn && !lOldDn.equals(dn) && getMo().isNewConfig()
					&& null == CdmeMit.getInstance().find(lOldDn, true, 0) && null == CdmeMit.getInstance().find(dn, true, 0)) {
				EventHandler.updateDn(lOldDn, dn, NuTreeNode.class);
				EventHandler.updateDn(lOldDn, dn, NuTreeTableNode.class);
			}
		}
		if (aInRecursive) {
			for (CdmeNode lChild : getChildren()) {
				lChild.syncDn(true);
			}
		}
	}
	/**
	 * Clear submitted child queries cache.
	 */
	public void clearSubmittedChildQueries() {
		this.submittedChildQueries.clear();
	}

	/**
	 * Returns true if no children of the mo class of aInMo with RN=newRn exist
	 *
	 * @param aInMo
	 *            the in mo
	 * @param aInRn
	 *            the new rn to be checked
	 * @return true, if is new child rn
	 */
	public boolean isNewChildRn(Mo aInMo, String aInRn) {
		String lChildRn;
		if (getChildrenMos() != null) {
			for (Mo lMo : getChildrenMos()) {
				// Only check for children of same class ID
				if ((lMo != null) && (lMo.getClassId() == aInMo.getClassId())) {
					lChildRn = lMo.getRn();
					// return false in case of matching rn for an object not
					// equal to the one being checked
					if ((!lMo.equals(aInMo)) && (lChildRn.equals(aInRn))) {
						return false;
					}
				}
			}
		}
		// also check server copy if present
		if (getServerCopy() != null && getServerCopy().getChildrenMos() != null) {
			for (Mo lMo : getServerCopy().getChildrenMos()) {
				if ((lMo != null) && (lMo.getClassId() == aInMo.getClassId())) {
					lChildRn = lMo.getRn();
					if ((!lMo.equals(aInMo)) && (lChildRn.equals(aInRn))) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * Find duplicate.
	 *
	 * @param aInMo
	 *            the Mo to search for a duplicate of
	 * @param aInRn
	 *            the in rn
	 * @return the duplicate Mo
	 */
	public Mo findDuplicate(Mo aInMo, String aInRn) {
		String lChildRn;
		if (getChildrenMos() != null) {
			for (Mo lMo : getChildrenMos()) {
				// Only check for children of same class ID
				if ((lMo != null) && (lMo.getClassId() == aInMo.getClassId())) {
					lChildRn = lMo.getRn();
					// return the matching Mo in case of matching rn for an
					// object not equal to the one being checked
					if ((!lMo.equals(aInMo)) && (lChildRn.equals(aInRn))) {
						return lMo;
					}
				}
			}
		}
		// also check server copy if present
		if (getServerCopy() != null && getServerCopy().getChildrenMos() != null) {
			for (Mo lMo : getServerCopy().getChildrenMos()) {
				if ((lMo != null) && (lMo.getClassId() == aInMo.getClassId())) {
					lChildRn = lMo.getRn();
					if ((!lMo.equals(aInMo)) && (lChildRn.equals(aInRn))) {
						return lMo;
					}
				}
			}
		}
		return null;
	}

	private static Report logger = Report.getReport(CdmeNode.class);
	CdmeMit mit = CdmeMit.getInstance();

	protected class LocalClientFinder extends LocalFinder {
		public LocalClientFinder(Filter aInFilter, List<Integer> aInSubclassIds) {
			super(aInFilter, aInSubclassIds);
		}

		@Override
		protected void init() {
			// This finder walks the client-children Mos instead of the node's own children.
			it = getClientChildrenMos().iterator();
		}
	}

	public Iterator<Mo> findLocalInClientMap(int aInClassIdOrNone) {
		return findInClientMap(aInClassIdOrNone, null, true, 0);
	}

	public Iterator<Mo> findInClientMap(int aInClassIdOrNone, Filter aInFilterOrNull,
			boolean aInCacheOnly, int aInFindType) {
		if (hasClientChildren()) {
			MetaClass lClass = MetaClass.lookup(aInClassIdOrNone);
			// An unknown class id gives a null subclass list to the finder.
			return new LocalClientFinder(aInFilterOrNull, null == lClass ? null : lClass
					.getSubclassIds());
		} else {
			// With no client children, an empty iterator comes back without any lookup.
			return new ArrayList<Mo>().iterator();
		}
	}

	/**
	 * Submitted child queries: class id to the hash keys of the submitted filters.
	 */
	private Map<Integer, List<Integer>> submittedChildQueries = new HashMap<Integer, List<Integer>>();

	private static final String NULL_FILTER = "";

	public CdmeNode createDetachedCopy() {
		logger.debug("CdmeNode@" + this.hashCode() + "dn=" + this.getDn() + " GENRE="
				+ (this.isClientCopy() ? "CLIENT" : "SERVER") + " doCreateClientCopy()");

		CdmeNode lAnotherNode = new CdmeNode();
		lAnotherNode.setRn(getRn());
		lAnotherNode.setDn(getDn());

		Mo lAnotherMo = null;
		// A placeholder node without a Mo is copied as a placeholder.
		if (this.getMo() != null) {
			lAnotherMo = this.getMo().cloneSelf(true);
			lAnotherNode.setMo(lAnotherMo);
		}

		for (Map.Entry<CharSequence, CdmeNode> lEntry : this.children.entrySet()) {
			CdmeNode lChildNode = lEntry.getValue();
			CdmeNode lAnotherChildNode = lChildNode.createDetachedCopy();
			// A child is added only if its rn is not already taken.
			if (lAnotherNode.getChildNode(lAnotherChildNode.getRn(), CHILD_TYPE.OWN_ONLY) == null) {
				lAnotherNode.addChild(lAnotherChildNode);
			}
		}
		return lAnotherNode;
	}

	public static enum XML_COMMAND {
		CLIENT, SERVER, BOTH, CURRENT
	}

	/**
	 * Revalidates this MO tree against Blueprint given.
	 * 
	 * Assumes that this is client copy, blueprint is server copy.
	 *
	 * @param aInBlueprint
	 *            the in blueprint
	 */
	public void bringTo(CdmeNode aInBlueprint) {

		if (aInBlueprint != null) {
			Mo lBlueprintMo = aInBlueprint.getMo();
			if ((lBlueprintMo != null) && (getMo() != null)) {
				getMo().bringTo(lBlueprintMo);
			}
		}

		Collection<CdmeNode> lChildren = this.children.values();
		Iterator<CdmeNode> lIt = lChildren.iterator();
		while (lIt.hasNext()) {
			CdmeNode lChildNode = lIt.next();
			CdmeNode lChildBlueprint = aInBlueprint.getChildNode(lChildNode.getRn(),
					CHILD_TYPE.OWN_ONLY);
			// Children absent from the blueprint are removed with internal pre and post events;
			// their parent link is cleared.
			if (lChildBlueprint == null) {
				EventHandler.getInternalEventHandler().firePreRemoved(null, this, lChildNode.getMo(),
						true);
				lChildNode.parent = null;
				lIt.remove();
				EventHandler.getInternalEventHandler().firePostRemoved(null, this, lChildNode.getMo(),
						true);
			} else {
				lChildNode.bringTo(lChildBlueprint);
			}
		}

		// recover the blueprint children that are missing here
		Collection<CdmeNode> lBlueprintChildren = aInBlueprint.getChildren();
		Iterator<CdmeNode> lBlueprintIt = lBlueprintChildren.iterator();
		while (lBlueprintIt.hasNext()) {
			CdmeNode lBlueprintNode = lBlueprintIt.next();
			CdmeNode lChildNode = getChildNode(lBlueprintNode.getRn(), CHILD_TYPE.OWN_ONLY);
			if (lChildNode == null) {
				CdmeNode lRecover = lBlueprintNode.createDetachedCopy();
				EventHandler.getInternalEventHandler().firePreAdded(null, this, lRecover.getMo(),
						true);
				lRecover.parent = this;
				// Recovered copies are put in directly rather than through addChild. This skips
				// displacement and the offer to a client copy, and fires the internal add events
				// here instead.
				this.children.put(lRecover.getRn(), lRecover);
				EventHandler.getInternalEventHandler().firePostAdded(null, this, lRecover.getMo(),
						true);
			}
		}

	}

	private void setGenre(Mo.MO_GENRE aInGenre) {
		genre = aInGenre;
	}

	@Override
	public String doDumpNode() {
		StringBuffer lValue = new StringBuffer();
		lValue.append(this + "\n");
		xmlPrint(lValue);
		return lValue.toString();
	}

}
