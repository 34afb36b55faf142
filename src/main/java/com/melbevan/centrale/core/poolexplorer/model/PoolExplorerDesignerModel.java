/*
 * Builds a prefuse tree of objects of one class whose value for one property matches, found by
 * searching org objects in the object tree. init collects the matching objects from a given object
 * up through its ancestors, adds them as a chain from the root down and focuses the last one;
 * toggleChildren then expands a node by searching the orgs beside its object, or removes its
 * children. nodeMap ties each DN to its node and is shared by every lookup. setVisualization must
 * be called before init, addChild, getVisualItem or toggleParent, since they all use vis, and
 * registered listeners are told of each node added.
 */
package com.melbevan.centrale.core.poolexplorer.model;

import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.model.TreeAdaptorEventListener;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import prefuse.Visualization;
import prefuse.data.Edge;
import prefuse.data.Graph;
import prefuse.data.Node;
import prefuse.data.Tree;
import prefuse.data.Tuple;
import prefuse.data.tuple.TupleSet;
import prefuse.visual.VisualItem;

public class PoolExplorerDesignerModel implements GraphModelAdaptorIf {
	
	/**
	 * The status values are separate bits stored in the "status" column, so they combine by OR: a
	 * child starts at STATUS_NODE (0x10) and, once addChildren finds nothing under it, becomes
	 * 0x110, which isLeaf reads as a leaf.
	 */
	public static final int STATUS_ROOT = 0x01;
	public static final int STATUS_NODE = 0x10;
	public static final int STATUS_LEAF = 0x100;
	public static final String STATUS = "status";
	
	/**
	 * classId and prop decide which objects enter the tree: only objects of this class whose value
	 * for this property equals that of the object being traced or expanded.
	 */
	private final int classId;
	private final Prop prop;
	private Tree tree;


	public PoolExplorerDesignerModel(int aInClassId, int aInPropId) {

		classId = aInClassId;
		prop = MetaClass.lookup(aInClassId).lookupProp(aInPropId);
		create();
	}

	/**
	 * Create the underlying Tree structure.
	 */
	public void create() {
		
		// Calling create again replaces both the tree and the listener list, so listeners must be
		// added again afterwards. The root added here stays empty until the first addChild with a
		// null parent fills it.
		tree = new Tree();
        tree.getNodeTable().addColumn("mo", Mo.class);
        tree.getNodeTable().addColumn("name", String.class);
        tree.getNodeTable().addColumn("tooltip", String.class);
        tree.getNodeTable().addColumn("moholder", MoHolder.class);
        // The default node key column receives the hash code of each object's DN.
        tree.getNodeTable().addColumn(Graph.DEFAULT_NODE_KEY, int.class);
        tree.getNodeTable().addColumn(STATUS, int.class);
		listeners = new ArrayList<TreeAdaptorEventListener>();
		tree.addRoot();
	}

	public Graph getGraph() {

		return tree;
	}

	public NuTreeModel getTreeModel() {

		return null;
	}

	/**
	 * Every lookup by object goes through this map; removeNode drops entries by the node's "name"
	 * column, which addChild fills with the same DN.
	 */
	private Map<String, Node> nodeMap = new HashMap<String, Node>();

	public VisualItem getVisualItem(Mo aInMo) {
		
		Node lNode = nodeMap.get(aInMo.getDn());
		if (lNode != null) {
			// Items are looked up in the "tree" group of vis, so the graph must be registered with
			// the visualization under that name.
			return vis.getVisualItem("tree", lNode);
		}				
		return null;		
	}
	
	public void init(Mo aInMo) {

		Mo lServerCopy;
		// -------------------------------------------------------------------------------------
		// Use the MO owned by the server for the MIT lookups
		// -------------------------------------------------------------------------------------
		if (aInMo.isClientCopy()) {
			lServerCopy = aInMo.getServerCopy();
		} else {
			lServerCopy = aInMo;			
		}
		// The path always holds at least the given object, so lNode below is never null; each
		// element becomes the child of the one before, and the first fills the root.
		Mo[] lPath = getPathToRoot(lServerCopy);
		Node lNode = null;
		for (int i = 0; i < lPath.length; i++) {
			lNode = addChild(lNode, lPath[i]);
		}
		// The last node added stands for the given object, and it becomes the only focused item.
		VisualItem lItem = vis.getVisualItem("tree", lNode);
		if (lItem != null) {
			TupleSet lFocusGroup = vis.getFocusGroup(Visualization.FOCUS_ITEMS);
			if (lFocusGroup != null) {
				lFocusGroup.clear();
				lFocusGroup.addTuple(lItem);
			}
		}
	}

	private final int ORGID = Constants.CONST_MO_CLASS_ID_ORG_ORG; 
	
	/**
	 * Searches from the object's grandparent upward, collecting matches, then reverses the list.
	 * Example: object M, a match A in its grandparent and a match B one level higher give [M, A,
	 * B], returned as [B, A, M], so B becomes the root. Several matches at one level all enter in
	 * search order; the walk stops when syncResolveParent yields null.
	 */
	public Mo[] getPathToRoot(Mo lMo) {

		List<Mo> lList = new ArrayList<Mo>();
		lList.add(lMo);
		Mo lParentOrg = lMo.getParent().getParent();
		Object lCompareProp = lMo.getPropertyValue(this.prop.getId());		
		while (lParentOrg != null) {				
			
			Iterator<Mo> lIt2 = lParentOrg.getMitNode().find(classId, null, true, 0);
			// If the search with the flag true finds nothing, the same search runs again with it
			// false.
			if (!lIt2.hasNext()) {
				lIt2 = lParentOrg.getMitNode().find(classId, null, false, 0);					
			}
			while (lIt2.hasNext()) {					
				Mo lChild = lIt2.next();
				if (this.prop.equals(lCompareProp, lChild.getPropertyValue(this.prop.getId()))) {											
					lList.add(lChild);
				}					
			}			
			lParentOrg = ServerUtil.syncResolveParent(lParentOrg);				
		}
		Mo[] lRet = new Mo[lList.size()];
		for (int i = 0; i < lList.size(); i++) {
			lRet[i] = lList.get(lList.size()-1-i);
		}			
		return lRet;
	}

	public Node addChild(Node aInParent, Mo aInChildMo) {

		Node lNode;
		// Tree edits lock on vis, so vis must be set before any node is added, since synchronizing
		// on null throws. Listeners are notified only after the lock is released.
		synchronized (vis) {
			if (aInParent == null) {
				// A null parent reuses the existing root instead of adding a second one, so only
				// this branch ends in STATUS_ROOT.
				lNode = tree.getRoot();
				if (lNode == null) {
					lNode = tree.addRoot();
				}
			} else {
				lNode = tree.addChild(aInParent);
			}
			lNode.set("mo", aInChildMo);
			lNode.set("name", aInChildMo.getDn());
			lNode.set("tooltip", aInChildMo.getRn());
			lNode.set("moholder", null);
			lNode.set(Graph.DEFAULT_NODE_KEY, aInChildMo.getDn().hashCode());
			// A later node with the same DN replaces the earlier entry in the map.
			nodeMap.put(aInChildMo.getDn(), lNode);
			if (lNode == tree.getRoot()) {
				lNode.set(STATUS, STATUS_ROOT);
			} else {
				lNode.set(STATUS, STATUS_NODE);
			}
		}
		notifyListeners(lNode);
		return lNode;
	}

	public Mo getParentMo(Mo aInMo) {

		Node lNode = nodeMap.get(aInMo.getDn());
		Node lParent = lNode.getParent();
		if (lParent != null) {
			return (Mo) lParent.get("mo");
		}		
		return null;
	}

	public void toggleChildren(Mo aInMo) {

		Node lNode = nodeMap.get(aInMo.getDn());
		if (lNode.getChildCount() > 0) {
			removeChildren(lNode);
		} else {
			addChildren(aInMo);				
		}
	}
	
	public void removeChildren(Node aInNode) {
		
		// Children are copied first because removing them while indexing would shift later
		// children down and skip some.
		List<Node> lChildren = new ArrayList<Node>();
		for (int i = 0; i < aInNode.getChildCount(); i++) {
			lChildren.add(aInNode.getChild(i));
		}
		for (Node lChild : lChildren) {
			removeNode(aInNode, lChild);
		}
	}
	
	public void removeNode(Node aInParent, Node aInChild) {
		
		String lKey = aInChild.getString("name");
		nodeMap.remove(lKey);
		tree.removeNode(aInChild);					
	}
	
	public static final boolean isLeaf(Node aInNode) {
		
		int lStatus = aInNode.getInt(STATUS);
		return (lStatus & STATUS_LEAF) > 0;
	}
	
	public void addChildren(Mo aInMo) {

		// The object's parent is searched for org objects, each org for objects of classId, and
		// every one whose property value matches is added under this node.
		Node lNode = nodeMap.get(aInMo.getDn());
		Object lCompareProp = aInMo.getPropertyValue(this.prop.getId());				
		if (!isLeaf(lNode)) {
			Mo lServerCopy;
			if (aInMo.isClientCopy()) {
				lServerCopy = aInMo.getServerCopy();
			} else {
				lServerCopy = aInMo;			
			}			
			boolean lHasChildren = false;
			if (lNode != null) {
				Mo lParentMo = ServerUtil.syncResolveParent(lServerCopy);
				assert lParentMo != null : "parent is null";
				Iterator<Mo> lIt = lParentMo.getMitNode().find(ORGID, null, true, 0);
				if (!lIt.hasNext()) {
					lIt = lParentMo.getMitNode().find(ORGID, null, false, 0);					
				}
				while (lIt.hasNext()) {						
					Mo lChildMo = lIt.next();
					Iterator<Mo> lIt2 = lChildMo.getMitNode().find(classId, null, true, 0);
					if (!lIt2.hasNext()) {
						lIt2 = lChildMo.getMitNode().find(classId, null, false, 0);
					}
					// This turns true when any org holds any object of classId, even one that does
					// not match, so a node is marked leaf only when no org holds such objects;
					// later calls on a leaf skip the search.
					lHasChildren |= lIt2.hasNext();
					while (lIt2.hasNext()) {
						Mo lChild = lIt2.next();
						if (this.prop.equals(lCompareProp, lChild.getPropertyValue(this.prop.getId()))) {											
							addChild(lNode, lChild);
						}
					}
				}
			}
			if (!lHasChildren) {
				int lStatus = lNode.getInt(STATUS);
				lStatus |= STATUS_LEAF;
				lNode.set(STATUS, lStatus);
			}

		}
	}

	public void toggleParent(Mo aInMo) {

		Node lNode = nodeMap.get(aInMo.getDn());
		// A node without a parent, such as the root, is left unchanged.
		if (lNode.getParent() != null) { 
			toggleParent(lNode, lNode.getParent());
		}
	}

	/**
	 * Hiding cascades: a visible parent is hidden along with its edge, and the step repeats up to
	 * the root or to an ancestor that is already hidden. Showing reveals only the direct parent and
	 * its edge.
	 */
	public void toggleParent(Node aInChild, Node aInParent) {

		if (aInParent == null) {
			return;
		}
		Graph lGraph = aInChild.getGraph();
		Edge lEdge = lGraph.getEdge(aInParent, aInChild);
		VisualItem lParentItem = vis.getVisualItem("tree", aInParent);
		if (lParentItem != null) {
			boolean lIsVisible = lParentItem.isVisible();
			lParentItem.setVisible(!lIsVisible);
			// The edge between parent and child takes the parent's new visibility.
			VisualItem lEdgeItem = vis.getVisualItem("tree", lEdge);
			if (lEdgeItem != null) {
				lEdgeItem.setVisible(!lIsVisible);
			}
			if (lIsVisible) {
				Node lGrandParent = aInParent.getParent();
				if (lGrandParent != null) {
					VisualItem lGrandParentItem = vis.getVisualItem("tree", lGrandParent);
					if (lGrandParentItem != null && lGrandParentItem.isVisible()) {
						// The hidden parent is passed on as the child, so its edge to the
						// grandparent is hidden in the next step.
						toggleParent(aInParent, lGrandParent);
					}
				}
			}
		}
	}
	
	public void deallocate() {


	}

	protected Visualization vis;

	public void setVisualization(Visualization aInVisualization) {

		vis = aInVisualization;
	}

	protected List<TreeAdaptorEventListener> listeners;

	public void addListener(TreeAdaptorEventListener aInListener) {

		listeners.add(aInListener);
	}

	public void removeListener(TreeAdaptorEventListener aInListener) {

		listeners.remove(aInListener);		
	}
	
	protected void notifyListeners(Tuple aInTuple) {
		
		// Listeners are called in the order they were added, once for each node addChild creates.
		for (TreeAdaptorEventListener lListener : listeners) {
			lListener.update(aInTuple);
		}
	}

}
