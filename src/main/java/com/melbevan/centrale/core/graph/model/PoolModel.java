/*
 * Builds a prefuse Tree of Mos of one class whose value for property propId equals that of a
 * starting Mo, laid out along the organization hierarchy. init walks from the start Mo up through
 * its parent organizations, collects the matches, and adds them as a chain with the start Mo last.
 * nodeMap links each DN to its tree node, and the toggle methods use it to expand or collapse
 * children and to hide or show ancestors. STATUS bit flags mark the root, inner nodes and leaves.
 * Every tree change runs inside synchronized(vis), so setVisualization must be called before init.
 */
package com.melbevan.centrale.core.graph.model;

import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;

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

/**
 * This class models Mos of one class that share a property value,
 * arranged as a tree along the organization hierarchy.
 * 
 */
public class PoolModel implements GraphModelAdaptorIf
{
	/**
	 * Separate bits, so they can be combined: a non-root node found childless holds 16 | 256 =
	 * 272.
	 */
	public static final int STATUS_ROOT = 1;
	public static final int STATUS_NODE = 1<<4;
	public static final int STATUS_LEAF = 1<<8;
	
	public static final String STATUS="status";
	
	private static final int ORGID = Constants.CONST_MO_CLASS_ID_ORG_ORG;
    
	public PoolModel(int aInClassId, int aInPropId)
	{
		classId = aInClassId;
		propId = aInPropId;
		create();
	}
	
	/**
	 * The column names equal the values of the interface constants. The empty root added here is
	 * reused by addChild when it is called with a null parent.
	 */
	public void create()
	{
        tree = new Tree();
        tree.getNodeTable().addColumn("mo",Mo.class);
        tree.getNodeTable().addColumn("name",String.class);
        tree.getNodeTable().addColumn("tooltip",String.class);
        tree.getNodeTable().addColumn("moholder", MoHolder.class);
        tree.getNodeTable().addColumn(Graph.DEFAULT_NODE_KEY,int.class);
        tree.getNodeTable().addColumn(STATUS,int.class);
        listeners = new ArrayList<TreeAdaptorEventListener>();
        tree.addRoot();
	}
	
    public Graph getGraph()
    {
    	return tree;
    }

	public NuTreeModel getTreeModel() 
	{
		return null;
	}
	
	/**
	 * Returns null when the Mo's DN is not in nodeMap or when the visualization has no item for
	 * the node in the "tree" group.
	 */
	public VisualItem getVisualItem(Mo aInMo)
	{
		Node lNode = nodeMap.get(aInMo.getDn());
		if (lNode!=null)
		{
			return vis.getVisualItem("tree",lNode);
		}
		return null;
	}
	
	public boolean isRoot(VisualItem aInItem)
	{
		int lStatus = aInItem.getInt(STATUS);
		return (lStatus & STATUS_ROOT) > 0;
	}
	
	public boolean isLeaf(VisualItem aInItem)
	{
		int lStatus = aInItem.getInt(STATUS);
		return (lStatus & STATUS_LEAF) > 0;
	}

	/**
	 * The property value is taken from the given Mo, but the path is computed from its server
	 * copy. lPath[0] fills the existing root and each later entry is chained under the previous
	 * one, so the start Mo ends up deepest. The focus group is then replaced by that last item.
	 */
	public void init(Mo aInMo) 
	{
		assert aInMo!=null:"Initialized null Mo ";
		assert aInMo.getClassId()==classId:"Initialized with wrong Mo "+classId;
		Mo lServerCopy;
		if (aInMo.isClientCopy())
		{
			lServerCopy = aInMo.getServerCopy();
		}else
		{
			lServerCopy = aInMo;
		}
		prop = aInMo.getPropertyValue(propId);
		propMeta = aInMo.getPropertyMeta(propId);
		Mo[] lPath = getPathToRoot(lServerCopy);
		Node lNode=null;
		for (int i=0;i<lPath.length;i++)
		{
			lNode = addChild(lNode, 	lPath[i]);
		}
		VisualItem lItem = vis.getVisualItem("tree",lNode);
		if (lItem!=null)
		{
			TupleSet lFocusGroup = vis.getFocusGroup(Visualization.FOCUS_ITEMS);
			if (lFocusGroup!=null)
			{
				lFocusGroup.clear();
				lFocusGroup.addTuple(lItem);
			}
		}
	}
	
	/**
	 * Scans parent organizations, starting two levels above lMo, for Mos of classId whose property
	 * equals prop; it needs init to have set prop and propMeta. The climb stops after scanning an
	 * organization whose DN is null or has one RN, so a DN with 3 RNs leads to three scans. The
	 * list is reversed, so the result ends with lMo.
	 */
	public Mo[] getPathToRoot(Mo lMo)
	{
		ArrayList<Mo> lList = new ArrayList<Mo>();
		lList.add(lMo);
		Mo lParentOrg = lMo.getParent().getParent();
		while (lParentOrg!=null)
		{
			Iterator<Mo> lIt2 = lParentOrg.getMitNode().find(classId, null, true, 0);
			while (lIt2.hasNext())
			{
				Mo lChild = lIt2.next();
				if (propMeta.equals(prop, lChild.getPropertyValue(propId)))
				{
					lList.add(lChild);
				}
			}
			if (lParentOrg.getDn()!=null && NamingUtils.dnCountRns(lParentOrg.getDn())>1)
			{
				lParentOrg = lParentOrg.getParent();
			}else
			{
				lParentOrg = null;
			}
		}
		Mo[] lRet = new Mo[lList.size()];
		for (int i=0;i<lList.size();i++)
		{
			lRet[i] = lList.get(lList.size()-1-i);
		}
		return lRet;
	}
	
	/**
	 * A null parent means the tree root. The key is the hash of the DN, and nodeMap keeps the last
	 * node added for each DN. Listeners are notified outside the lock.
	 */
	public Node addChild(Node aInParent, Mo aInChildMo)
	{
		Node lNode;
		synchronized (vis)
		{
			if (aInParent==null)
			{
				lNode = tree.getRoot();
				if (lNode==null)
				{
					lNode = tree.addRoot();
				}
			}else
			{
				lNode = tree.addChild(aInParent);
			}
			lNode.set("mo", aInChildMo);
			lNode.set("name", aInChildMo.getDn());
			lNode.set("tooltip", aInChildMo.getRn());
			lNode.set("moholder", null);
			lNode.set(Graph.DEFAULT_NODE_KEY, aInChildMo.getDn().hashCode());
			nodeMap.put(aInChildMo.getDn(), lNode);
			if (lNode==tree.getRoot())
			{
				lNode.set(STATUS,STATUS_ROOT);
			}else
			{
				lNode.set(STATUS,STATUS_NODE);
			}
		}
		notifyListeners(lNode);
		return lNode;
	}
	
	/**
	 * The Mo's DN must be in nodeMap, or lNode.getParent throws NullPointerException.
	 */
	public Mo getParentMo(Mo aInMo)
	{
		Node lNode = nodeMap.get(aInMo.getDn());
		Node lParent = lNode.getParent();
		if (lParent!=null)
		{
			return (Mo)lParent.get("mo");
		}
		return null;
	}
	
	public void toggleChildren(Mo aInMo)
	{
		Node lNode = nodeMap.get(aInMo.getDn());
		if (lNode.getChildCount()>0)
		{
			removeChildren(lNode);
		}else
		{
			addChildren(aInMo);
		}
	}
	
	/**
	 * Children are copied first because removing them shifts the child indices.
	 */
	public void removeChildren(Node aInNode)
	{
		ArrayList<Node>	lChildren = new ArrayList<Node>();
		for (int i=0; i<aInNode.getChildCount(); i++)
		{
			lChildren.add(aInNode.getChild(i));
		}
		for (Node lChild:lChildren)
		{
			removeNode(aInNode,lChild);
		}
	}

	/**
	 * Removes the subtree depth-first; the "name" column holds the DN, which is the nodeMap key.
	 */
	public void removeNode(Node aInParent, Node aInChild)
	{
		synchronized (vis)
		{
			removeChildren(aInChild);
			String lKey = aInChild.getString("name");
			nodeMap.remove(lKey);
			tree.removeNode(aInChild);
		}
	}
	
	public static final boolean isLeaf(Node aInNode)
	{
		int lStatus = aInNode.getInt(STATUS);
		return (lStatus & STATUS_LEAF) > 0;
	}
	
	/**
	 * Adds every Mo of classId with a matching property found under the ORGID Mos below the server
	 * copy's parent. lHasChildren becomes true as soon as any Mo of classId is found, even one
	 * that does not match, so the leaf bit is set only when none of the class exist. Once a node
	 * is marked as a leaf, later calls return immediately.
	 */
	public void addChildren(Mo aInMo)
	{
		Node lNode = nodeMap.get(aInMo.getDn());
		if (isLeaf(lNode))
		{
			return;
		}
		Mo lServerCopy;
		if (aInMo.isClientCopy())
		{
			lServerCopy = aInMo.getServerCopy();
		}else
		{
			lServerCopy = aInMo;
		}
		boolean lHasChildren = false;
		if (lNode!=null)
		{
			Iterator<Mo> lIt = lServerCopy.getParent().getMitNode().find(ORGID, null, true, 0);
			while (lIt.hasNext())
			{
				Iterator<Mo> lIt2 = lIt.next().getMitNode().find(classId, null, true, 0);
				lHasChildren |= lIt2.hasNext();
				while (lIt2.hasNext())
				{
					Mo lChild = lIt2.next();
					if (propMeta.equals(prop, lChild.getPropertyValue(propId)))
					{
						addChild(lNode, lChild);
					}
				}
			}
		}
		if (!lHasChildren)
		{
			int lStatus = lNode.getInt(STATUS);
			lStatus |= STATUS_LEAF;
			lNode.set(STATUS, lStatus);
		}
	}
	
	public void toggleParent(Mo aInMo)
	{
		Node lNode = nodeMap.get(aInMo.getDn());
		if (lNode.getParent()!=null)
		{
			toggleParent(lNode,lNode.getParent());
		}
	}
	
	/**
	 * Flips the visibility of the parent and of its edge to the child. Hiding then hides every
	 * ancestor up to the root, while showing restores only the immediate parent. Example: for
	 * R-A-B, toggling B with A visible hides A, the edge A-B, R and the edge R-A; toggling again
	 * shows only A and A-B.
	 */
	public void toggleParent(Node aInChild, Node aInParent)
	{
		if (aInParent!=null)
    	{
    		Edge lEdge = aInChild.getGraph().getEdge(aInParent, aInChild);
			VisualItem lParentItem = vis.getVisualItem("tree",aInParent);
			if (lParentItem!=null)
			{
				boolean lIsVisible = lParentItem.isVisible();
	    		lParentItem.setVisible(!lIsVisible);
	    		VisualItem lEdgeItem = vis.getVisualItem("tree",lEdge);
	    		if (lEdgeItem!=null)
	    		{
	    			lEdgeItem.setVisible(!lIsVisible);
	    		}
	    		if (lIsVisible)
	    		{
	    			hideParent(aInParent,aInParent.getParent());
	    		}
			}
    	}
	}
	
	private void hideParent(Node aInChild, Node aInParent)
	{
		if (aInParent!=null)
		{
			VisualItem lParentItem = vis.getVisualItem("tree",aInParent);
			if (lParentItem!=null)
			{
				lParentItem.setVisible(false);
			}
			VisualItem lEdgeItem = vis.getVisualItem("tree",aInChild.getGraph().getEdge(aInParent, aInChild));
			if (lEdgeItem!=null)
			{
				lEdgeItem.setVisible(false);
			}
			hideParent(aInParent,aInParent.getParent());
		}
	}
	
    /**
     * Only the tree is cleared; nodeMap and the listeners keep their entries.
     */
    public void deallocate()
    {
        tree.clear();
    }
    
    public void setVisualization(Visualization aInVisualization)
    {
    	vis = aInVisualization;
    }
	
    public void addListener(TreeAdaptorEventListener aInListener)
    {
      listeners.add(aInListener);
    }
    
    public void removeListener(TreeAdaptorEventListener aInListener)
    {
      listeners.remove(aInListener);
    }
	
	protected void notifyListeners(Tuple aInTuple)
	{
	      for (TreeAdaptorEventListener lListener:listeners)
	      {
	    	  lListener.update(aInTuple);
	      }
	}

	public int getClassId()
	{
		return classId;
	}

	public int getPropId()
	{
		return propId;
	}

    private Tree tree;
	protected List<TreeAdaptorEventListener>	listeners;
    protected Visualization vis;
	/**
	 * Set in init and compared through propMeta.equals to select the Mos that belong in the pool.
	 */
	protected Object prop;
	protected Prop propMeta;
	protected final int classId;
	protected final int propId;
	
	/**
	 * Maps each DN to its tree node; entries are added in addChild and removed in removeNode.
	 */
	private Map<String, Node>	nodeMap = new HashMap<String, Node>();
}
