/*
 * Represents a container node in the tree: its label, icon, ordering and child containers all come
 * from its container metadata, and it has no Mo of its own but answers with its parent's. Building
 * its children follows the metadata's child container ids, adding each one whose qualification
 * filters all pass on the parent's Mo. The constructor registers the node with the external and
 * internal event handlers for the metadata's query class ids.
 */
package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaQualification;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.meta.ContainerNodeMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;

public class NuContainerNode extends NuAbstractTreeNode implements ContainerNodeIf {
	public static NuContainerNode factory(int aInMetaId, NuTreeModelIf aInTreeModel) {
		return ContainerNodeMeta.containerNodeFactory(aInMetaId, aInTreeModel);
	}

	public String parse(Element aInElement) {
		// The label comes from the metadata's Mo container when there is one, and from toString
		// otherwise.
		MetaContainerNode lMeta = (MetaContainerNode) getMeta();
		if (lMeta != null && lMeta.getMetaMoContainer() != null) {
			return lMeta.getMetaMoContainer().parseLabel(this);
		} else {
			return toString();
		}
	}

	public ImageIcon getIcon(Element aInElement, int aInSize) {
		MetaContainerNode lMeta = (MetaContainerNode) getMeta();
		if (lMeta != null && lMeta.getMetaMoContainer() != null) {
			return lMeta.getMetaMoContainer().getIcon(aInSize);
		}
		// Without metadata or an Mo container there is no icon.
		return null;
	}

	public void initializeChildren() {
		super.initializeChildren();
	}

	public void doInitializeChildren() {
		// A node that is already deallocated is torn down again and gets no children.
		if (deallocated) {
			deallocate();
			return;
		}

		queryHelper.registerListener(this);
		getMo();

		if (getMeta() != null) {
			Map<String, Integer> lChildContainers = ((MetaContainerNode) getMeta())
					.getContainerNodes();
			for (Map.Entry<String, Integer> lEntry: lChildContainers.entrySet()) {
				MetaContainerNode lMcn = MetaContainerNode.lookup(lEntry.getValue());
				// Start by checking qualification
				List<MetaQualification> lQuals = lMcn.getQualifications();
				// A child container is added only if every qualification filter returns SUCCESS on
				// this node's Mo, and an empty list adds it. For example, with two qualifications
				// where the second fails, the loop breaks and the container is skipped.
				boolean lAddContainer = true;
				if (!lQuals.isEmpty()) {
					for (MetaQualification lQual: lQuals) {
						if (lQual.getFiler().apply(getMo(), null) != Filter.Result.SUCCESS) {
							lAddContainer = false;
							break;
						}
					}
				}
				// Add the ContainerNode if qualification was ok and it doesn't already exist
				if (lAddContainer && !containsChildContainer(lMcn.getId())) {
					// The containsChildContainer check keeps a repeated initialization from
					// appending a second container with the same metadata id.
					NuContainerNode lCn = factory(lMcn.getId(), getModel());
					getModel().appendNode(lCn, this);

					// must initialize nodes which has been selected for immediate initialization,
					// this is to ensure for instance counter container. It should be possible to
					// perform immediate initialization on auto expanded containers in order to
					// ensure that the nodes get built before auto expand is called.
					if (lMcn.immediateInitialization() || lMcn.isAutoexpand()) {
						// Immediate or auto-expanded containers build their own children at once,
						// so they exist before expansion.
						lCn.initializeChildren();
					}
				}
			}
		}
		// The superclass step runs only after the child containers have been appended.
		super.doInitializeChildren();
	}

	protected boolean containsChildContainer(int aInContainerId) {
		// Until the children are initialized, this always reports false. After that, only
		// container children are matched, by their metadata id.
		if (childrenInitialized) {
			for (int i = 0; i < getChildCount(); i++) {
				if (getChildAt(i) instanceof NuContainerNode) {
					NuContainerNode lChildContainer = (NuContainerNode) getChildAt(i);
					if (lChildContainer.getMeta().getId() == aInContainerId) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public String toString() {
		return (getMeta() != null) ? ((MetaContainerNode) getMeta()).getLabel(this)
				: "<null object>";
	}

	public Mo getMo() {
		// A node with no parent yields null.
		return (getParent() != null) ? ((NuAbstractTreeNode) getParent()).getMo() : null;
	}

	public Mo getParentMo() {
		return (getParent() != null) ? ((NuAbstractTreeNode) getParent()).getParentMo() : null;
	}

	public Mo getAncestorMo(int aInClassId) {
		// Always null.
		return null;
	}

	public int compareTo(MoHolder aInThat) {
		try {
			return doCompareTo(aInThat);
		} catch (Exception lEx) {
			report.error("", lEx);
			// A failed comparison is logged and orders this node after the other.
			return 1;
		}
	}

	private int doCompareTo(MoHolder aInThat) {
		if (aInThat instanceof NuTreeNode) {
			NuTreeNode lThat = (NuTreeNode) aInThat;
			// A plain tree node is compared by its own metadata with the arguments swapped, and
			// the sign is flipped to keep this node's view. A result of 3 becomes -3.
			return -((MetaTreeNode) lThat.getMeta()).compare(lThat, this, getModel());
		} else {
			MetaContainerNode lMeta = (MetaContainerNode) getMeta();
			return lMeta.compare(this, aInThat, getModel());
		}
	}

	public MetaContainerNode getContainerMeta() {
		return (MetaContainerNode) getMeta();
	}

	public List<MoHolder> getContainerChildren() {
		List<MoHolder> lRet = new ArrayList<MoHolder>();
		// Only children that hold an Mo are returned.
		for (int i = 0; i < getChildCount(); i++) {
			Object lChild = getChildAt(i);
			if (lChild instanceof MoHolder) {
				lRet.add((MoHolder) lChild);
			}
		}
		return lRet;
	}

	public NuContainerNode(MetaContainerNode aInMeta, NuTreeModelIf aInTreeModel) {
		super(aInMeta, aInTreeModel);
		EventHandler.getExternalEventHandler()
				.registerId(10, this, meta.getMetaQueryClassIds());
		EventHandler.getInternalEventHandler().registerId(14,
				this, meta.getMetaQueryClassIds());
	}

	private static Report report = Report.getReport(NuContainerNode.class);
}
