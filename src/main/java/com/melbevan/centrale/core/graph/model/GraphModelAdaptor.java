/*
 * Mirrors a tree model into an undirected prefuse Graph so that a visualization can draw it.
 * create builds node and edge tables keyed by an int KEY column, obtains the tree model from the
 * factory and registers as its listener; tree events then add, relabel or remove graph nodes and
 * edges. A tree node maps to the graph node whose KEY equals getKey of its holder. Every graph
 * change runs inside synchronized(vis), so setVisualization must be called before any event
 * arrives, since locking on null throws NullPointerException. Registered listeners get the touched
 * tuple after each change.
 */
package com.melbevan.centrale.core.graph.model;

import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import prefuse.Visualization;
import prefuse.data.Edge;
import prefuse.data.Graph;
import prefuse.data.Node;
import prefuse.data.Table;
import prefuse.data.Tuple;

/**
 * This class converts a JTree model into a prefuse Graph instance
 * 
 */
public class GraphModelAdaptor implements TreeModelListener,GraphModelAdaptorIf
{
    private static final Report report=Report.getReport(GraphModelAdaptor.class);
	
    /**
     * The tree model whose events drive the graph; it is created in create and released in
     * deallocate.
     */
    protected NuTreeModel model;
    
    public GraphModelAdaptor(int aInTreeModelId)
    {
       create(aInTreeModelId);
    }
    
    /**
     * Must run before init, because it creates the tables, the graph, the listener list and the
     * model that init and the event handlers use.
     */
    public void create(int aInTreeModelId)
    {
        nodes = new Table();
        nodes.addColumn(NAME,String.class);
        nodes.addColumn(TOOLTIP,String.class);
        nodes.addColumn(ICON,String.class);
        nodes.addColumn(MO,Mo.class);
        nodes.addColumn(KEY,int.class);
        nodes.addColumn(MOHOLDER, MoHolder.class);
        edges = new Table();
        // Edges hold the KEY values of their endpoints; -1 is the default when no endpoint is set.
        edges.addColumn(S_KEY,int.class,-1);
        edges.addColumn(T_KEY,int.class,-1);
        
        // The last three arguments make the graph resolve edge endpoints through the node KEY
        // column rather than through row numbers, which is why getNodeFromKey works throughout.
        graph = new Graph(nodes,edges,false,GraphModelAdaptorIf.KEY,S_KEY,T_KEY);
        // nodes is read back from the graph so that deallocate clears the table the graph reports
        // as its node table.
        nodes = graph.getNodeTable();
        listeners = new ArrayList<TreeAdaptorEventListener>();

        model = NuTreeModel.factory(aInTreeModelId);
        // From here on, every change to the tree model reaches the four tree* handlers below.
        model.addTreeModelListener(this);
    }
    
    public void init(Mo aInMo)
    {
    	assert model!=null;
    	model.initRoot(aInMo);
    }
    
    /**
     * Each clear is wrapped on its own so that a failure in one still lets the others run.
     * Resetting root to null makes the next insertPath or treeStructureChanged rebuild from the
     * model's current root.
     */
    public void deallocate()
    {
        model.deallocate();
        try{graph.clear();}catch(Exception lEx){}
        try{nodes.clear();}catch(Exception lEx){}
        try{edges.clear();}catch(Exception lEx){}
        listeners.clear();
        root = null;
    }
    
    public void addListener(TreeAdaptorEventListener aInListener)
    {
      listeners.add(aInListener);
    }
    
    public void removeListener(TreeAdaptorEventListener aInListener)
    {
      listeners.remove(aInListener);
    }
    
    public Graph getGraph()
    {
    	return graph;
    }
    
    public void treeNodesChanged(TreeModelEvent e) 
    {
    	report.debug("received treeNodesChanged");
    	// The changed nodes, the event's children or else the path's last node, get their name and
    	// icon rewritten; listeners are told of the path's last node. If the key has no node yet,
    	// listeners receive null.
    	assert e.getTreePath().getLastPathComponent() instanceof NuAbstractTreeNode;
    	NuAbstractTreeNode lNode = (NuAbstractTreeNode)e.getTreePath().getLastPathComponent();
    	// Looked up before the loop and outside the lock; it is only used for the notification.
    	Node lParent = graph.getNodeFromKey(getKey(lNode));
    	Object[] lChanged = e.getChildren()!=null ? e.getChildren() : new Object[] {lNode};
    	synchronized (vis)
    	{
    		for (Object lChild:lChanged)
    		{
    			// Children that are not MoHolders, or whose key has no graph node yet, are skipped
    			// without error.
    			Node lChildNode = lChild instanceof MoHolder ? graph.getNodeFromKey(getKey((MoHolder)lChild)) : null;
    			if (lChildNode!=null)
    			{
    				setAttributes((MoHolder)lChild,lChildNode);
    			}
    		}
    	}
    	notifyListeners(lParent);
    }

    /**
     * Attaches each inserted child under the parent's graph node. If the parent is not in the
     * graph yet, insertPath first builds the whole path down to it. A child whose key already has
     * a node is reused, and an edge to the parent is added in either case. A failure on one child
     * is logged and the remaining children are still processed.
     */
    public void treeNodesInserted(TreeModelEvent e) 
    {
    	report.debug("received treeNodesInserted");
    	assert e.getTreePath().getLastPathComponent() instanceof NuAbstractTreeNode:"lastPathComponent instanceof "+e.getTreePath().getLastPathComponent().getClass().getName(); 
    	NuAbstractTreeNode lNode = (NuAbstractTreeNode)e.getTreePath().getLastPathComponent();
    	Node lParent = graph.getNodeFromKey(getKey(lNode));
    	if (lParent==null)
    	{
    		lParent = insertPath(e.getTreePath());
    		assert lParent!=null;
    	}    	
    	
    	if (e.getChildren()!=null)
    	{
	    	for (Object lChild:e.getChildren())
	    	{
	    		try
	    		{
		    		if (lChild instanceof MoHolder)
		    		{
		    			MoHolder lChildHolder = (MoHolder)lChild;
		    			Node lChildNode = graph.getNodeFromKey(getKey(lChildHolder));
		    			synchronized(vis)
		    			{
			    			if (lChildNode==null)
			    			{
				    			lChildNode = graph.addNode();
				    			setAttributes((MoHolder)lChild,lChildNode);
			    			}
							graph.addEdge(lParent,lChildNode);
		    			}
		    			// Listeners are notified outside the lock, once for each MoHolder child.
		    			notifyListeners(lChildNode);
		    		}
	    		}catch(Exception lEx)
	    		{
	    			report.error(Report.ErrorCode.ERR_UNKNOWN, lEx, false,"Error appending node to Graph");
	    		}
	    	}
    	}
    }

    /**
     * For each removed child that has a graph node, the parent edge and then the node are removed.
     * Any exception is only logged at debug level, and the listeners are still told of the parent
     * afterwards.
     */
    public void treeNodesRemoved(TreeModelEvent e) 
    {
    	report.debug("received treeNodesRemoved");
    	assert e.getTreePath().getLastPathComponent() instanceof NuAbstractTreeNode;
    	NuAbstractTreeNode lNode = (NuAbstractTreeNode)e.getTreePath().getLastPathComponent();
    	Node lParentNode = graph.getNodeFromKey(getKey(lNode));
    	if (e.getChildren()!=null)
    	{
	    	for (Object lChild:e.getChildren())
	    	{
	    		assert lChild instanceof MoHolder;
    			Node lChildNode = graph.getNodeFromKey(getKey((MoHolder)lChild));
	    		if (lChildNode!=null)
	    		{
	    			synchronized (vis)
	    			{
	    				try
	    				{
			    			Edge lEdge = graph.getEdge(lParentNode,lChildNode);
			    			graph.removeEdge(lEdge);
			    			graph.removeNode(lChildNode);
	    				}catch(Exception lEx)
	    				{
	    					report.debug("", lEx);
	    				}
	    			}
	    			notifyListeners(lParentNode);
	    		}
	    	}
    	}
    }

    /**
     * Acts only when the model root is a different object from the one last mirrored: it clears
     * the graph and leaves a single root node. A structure change under the same root leaves the
     * graph as it is.
     */
    public void treeStructureChanged(TreeModelEvent e) 
    {
    	report.debug("received treeStructureChanged");
    	if (model.getRoot()!=root)
    	{
    		root = model.getRoot();
    		assert root instanceof DefaultMutableTreeNode;
    		Node lRoot;
    		synchronized (vis)
			{
    			graph.clear();
    			lRoot = graph.addNode();
    			setAttributes((MoHolder)root,lRoot);
			}
			notifyListeners(lRoot);
    	}
    }
    
    /**
     * Returns the graph node for the path's last component, creating missing nodes and adding an
     * edge from each node to the next along the way. Example: for path [R, A, B] with only R in
     * the graph, nodes A and B are created, edges R-A and A-B are added, listeners hear of A and
     * then B, and B's node is returned. Returns null for a null path.
     */
    protected Node insertPath(TreePath aInPath)
    {
    	if (aInPath == null)
    	{
    		return null;
    	}
    	Object lRoot = aInPath.getPathComponent(0);
    	Node lParentNode;
    	if (root==null)
    	{
    		assert lRoot==model.getRoot();
    		assert lRoot instanceof MoHolder;
        	Node lRootNode = graph.getNodeFromKey(getKey((MoHolder)lRoot));
        	if (lRootNode==null)
        	{
        		// initializeGraph also sets root, so later calls take the else branch.
        		lRootNode = initializeGraph();
        	}
        	lParentNode = lRootNode;
        	for (int i=1; i<aInPath.getPathCount(); i++)
        	{
        		MoHolder lHolder = (MoHolder)aInPath.getPathComponent(i);
        		Node lChildNode = graph.getNodeFromKey(getKey(lHolder));
        		synchronized (vis)
        		{
        			if (lChildNode==null)
        			{
        				lChildNode = graph.addNode();
        				setAttributes(lHolder,lChildNode);
        			}
        			graph.addEdge(lParentNode,lChildNode);
        		}
        		notifyListeners(lChildNode);
        		lParentNode = lChildNode;
        	}
        	return lParentNode;
    	}else
    	{
    		lParentNode = graph.getNodeFromKey(getKey((MoHolder)lRoot));
    		assert lParentNode!=null;
    	}
    	for (int i=1; i<aInPath.getPathCount(); i++)
    	{
    		MoHolder lHolder = (MoHolder)aInPath.getPathComponent(i);
    		Node lChildNode = graph.getNodeFromKey(getKey(lHolder));
    		synchronized (vis)
    		{
    			if (lChildNode==null)
    			{
    				lChildNode = graph.addNode();
    				setAttributes(lHolder,lChildNode);
    			}
    			graph.addEdge(lParentNode,lChildNode);
    		}
    		notifyListeners(lChildNode);
    		lParentNode = lChildNode;
    	}
    	return lParentNode;
    }
    
    /**
     * Clears the graph and adds one node for the model root, recording that root for the identity
     * check in treeStructureChanged.
     */
    protected Node initializeGraph()
    {
    	Node lRoot;
    	synchronized (vis)
		{
	    	root = model.getRoot();
	    	graph.clear();
	        lRoot = graph.addNode();
	        setAttributes((MoHolder)root,lRoot);
		}
        notifyListeners(lRoot);
        return lRoot;
    }

	public NuTreeModel getTreeModel() 
	{
		return model;
	}
	
	/**
	 * The visualization is also the lock for all graph changes and the source of the designer.
	 */
	public void setVisualization(Visualization aInVis)
	{
		vis = aInVis;
	}
	
	/**
	 * Container nodes get a label, a tooltip and a key, with icon and Mo set to null; their
	 * MOHOLDER column is not set. For other holders, the icon (16 px) and name come from the UI
	 * meta when there is one, otherwise the name is the RN; no tooltip is written for them.
	 */
	protected void setAttributes(MoHolder aInMo, Node aInNode)
	{
	    if (aInMo instanceof NuContainerNode)
	    {
	    	NuContainerNode lNode = (NuContainerNode)aInMo;
	    	aInNode.set(NAME, ((MetaContainerNode)lNode.getMeta()).getLabel(lNode));
	    	aInNode.set(TOOLTIP, ((MetaContainerNode)lNode.getMeta()).getTooltip(lNode));
	    	aInNode.set(ICON, null);
	    	aInNode.set(MO, null);
	    	aInNode.set(KEY,getKey(aInMo));
	    	return;
	    }
        if (aInMo.getMo()!=null)
        {
        	MetaMo lMeta = aInMo.getMo().getUIMeta();
        	if (lMeta!=null)
        	{
        		aInNode.set(ICON, lMeta.getIconURL(getDesigner(),aInMo.getMo(),16));
        		aInNode.set(NAME, lMeta.parseMo(getDesigner(),aInMo.getMo()));
        	}else
        	{
        		aInNode.set(NAME, aInMo.getMo().getRn());
        	}
        	aInNode.set(MO, aInMo.getMo());
        	aInNode.set(KEY,getKey(aInMo));
        	aInNode.set(MOHOLDER,aInMo);
        }else
		{
        	assert false:"not implemented";
		}
	}
	
	/**
	 * Returns the designer of the first display only when that display is an AbstractView,
	 * otherwise null; the result is passed straight to the meta calls.
	 */
	protected NuDesigner getDesigner()
	{
		if (vis.getDisplayCount()>0 && vis.getDisplay(0) instanceof AbstractView)
		{
			return ((AbstractView)vis.getDisplay(0)).getDesigner();
		}
		return null;
	}
	
	/**
	 * Containers are keyed by the hash of their label and all other holders by the hash of their
	 * Mo, so containers with equal labels map to one graph node.
	 */
	protected int getKey(MoHolder aInMoHolder)
	{
		if (aInMoHolder instanceof NuContainerNode)
		{
	    	NuContainerNode lNode = (NuContainerNode)aInMoHolder;
	    	return ((MetaContainerNode)lNode.getMeta()).getLabel(lNode).hashCode();
		}
        return aInMoHolder.getMo().hashCode();
	}
	
	/**
	 * Listeners are called in registration order on the caller's thread.
	 */
	protected void notifyListeners(Tuple aInTuple)
	{
	      for (TreeAdaptorEventListener lListener:listeners)
	      {
	    	  lListener.update(aInTuple);
	      }
	}
	  
	/**
	 * The tree root last mirrored into the graph, compared by identity; null means the graph has
	 * not been built from the model yet.
	 */
	protected Object root = null;
    protected Table nodes;
    protected Table edges;
    protected Graph graph;
	protected List<TreeAdaptorEventListener>	listeners;
    protected Visualization vis;
}
