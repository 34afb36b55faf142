package com.melbevan.centrale.core.graph.model;

import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

import prefuse.Visualization;
import prefuse.data.Graph;
import prefuse.data.Node;
import prefuse.data.Table;
import prefuse.data.Tree;
import prefuse.data.Tuple;

/**
 * Adapter between a Swing TreeModel (basically delegate to a NuTreeModel) and a
 * graph model
 */
public class TreeGraphModelAdaptor implements TreeModelListener, GraphModelAdaptorIf {

    private static final boolean USE_KEY = false;

    private static final boolean SET_BEFORE_ADD = true;


    /**
     * The <code>Report</code> for <code>TreeGraphModelAdaptor</code>.
     */

    private static Report report = Report.getReport(TreeGraphModelAdaptor.class);

    /**
     * Builds the tables and registers with the tree model; the visualization must still be set
     * through setVisualization before nodes are inserted, because inserts and root changes lock on
     * it.
     */
    public TreeGraphModelAdaptor(int aInTreeModelId) {
        create(aInTreeModelId);
    }

    /**
     * builds the graph tables and registers with the tree model of the given id
     */
    public void create(int aInTreeModelId) {
        tree = new Tree();
        edges = tree.getEdgeTable();
        nodes = tree.getNodeTable();

        // Columns must exist before any row is written; MoLabelRenderer reads "name", "icon", "mo"
        // and "moholder" by these names.
        nodes.addColumn("name", String.class);
        nodes.addColumn("tooltip", String.class);
        nodes.addColumn("icon", String.class);
        nodes.addColumn("mo", Mo.class);
        nodes.addColumn("moholder", MoHolder.class);

        // This single root row is later bound to the model root by treeStructureChanged or
        // initializeGraph instead of adding a new row.
        tree.addRoot();

        listeners = new ArrayList<TreeAdaptorEventListener>();

        model = NuTreeModel.factory(aInTreeModelId);
        // Registered last so callbacks only arrive once the tables exist.
        model.addTreeModelListener(this);
    }

    /**
     * provide the object that will generate the user objects
     */
    public void init(Mo aInMo) {
        assert model != null;
        model.initRoot(aInMo);
    }

    /**
     * code called to deallocate graph and dependencies before object goes out of
     * scope
     */
    public void deallocate() {
        // The model goes first so it stops sending events; clear failures are only logged so
        // listeners and root are still reset.
        model.deallocate();
        try {
            tree.clear();
        }
        catch (Exception lEx) {
            report.debug("", lEx);
        }

        try {
            nodes.clear();
        }
        catch (Exception lEx) {
            report.debug("", lEx);
        }
        listeners.clear();
        root = null;
    }

    public void addListener(TreeAdaptorEventListener aInListener) {
        listeners.add(aInListener);
    }

    public void removeListener(TreeAdaptorEventListener aInListener) {
        listeners.remove(aInListener);
    }

    /**
     * @return Graph
     */
    public Graph getGraph() {
        return tree;
    }

    /**
     * notifies the listeners that the graph node of the changed tree node was updated
     */
    public void treeNodesChanged(TreeModelEvent e) {
        // A changed tree node must already carry its graph node as user object.
        assert e.getTreePath().getLastPathComponent() instanceof DefaultMutableTreeNode;

        DefaultMutableTreeNode lNode = (DefaultMutableTreeNode) e.getTreePath().getLastPathComponent();
        assert lNode.getUserObject() instanceof Node;

        Node lTreeNode = (Node) lNode.getUserObject();
        // The changed nodes are the event's children; without children the path's last node
        // itself changed, as for the root.
        Object[] lChanged = e.getChildren() != null ? e.getChildren() : new Object[] { lNode };
        synchronized (vis) {
            for (Object lChild : lChanged) {
                Object lObject = ((DefaultMutableTreeNode) lChild).getUserObject();
                if (lObject instanceof Node) {
                    setAttributes(tree.getNodeTable(), ((Node) lObject).getRow(), (MoHolder) lChild);
                }
            }
        }
        notifyListeners(lTreeNode);
    }

    public void treeNodesInserted(TreeModelEvent e) {
        assert e.getTreePath().getLastPathComponent() instanceof DefaultMutableTreeNode;

        DefaultMutableTreeNode lNode = (DefaultMutableTreeNode) e.getTreePath().getLastPathComponent();

        //initialize
        Node lParent;
        // If the parent has no graph node yet, the whole path from the root is realized first.
        if (lNode.getUserObject() != null && lNode.getUserObject() instanceof Node) {
            lParent = (Node) lNode.getUserObject();
        }
        else {
            lParent = insertPath(e.getTreePath());
        }
        // insertNode returns null when adding fails, so a null parent is built once more from the
        // path.
        if (lParent == null) {
            lParent = insertPath(e.getTreePath());
            assert lParent != null;
        }

        if (e.getChildren() != null) {
            //loop through children
            for (Object lChild : e.getChildren()) {
                // SET_BEFORE_ADD is passed as the dispatch flag, so each inserted child notifies
                // listeners.
                insertNode(lParent, (DefaultMutableTreeNode) lChild, SET_BEFORE_ADD);
            }
        }
    }

    /**
     * Adds a graph node for the tree node under the given parent, unless the tree
     * node already carries one
     *
     * @param lParent graph node of the parent
     * @param lChild tree node to add
     * @return the graph node of the child
     */
    public Node insertNode(Node lParent, DefaultMutableTreeNode lChild, boolean aInDispatchNotification) {
        // The user object links a tree node to its graph node; an existing one means the child was
        // already added and is reused.
        if (lChild.getUserObject() != null) {
            assert lChild.getUserObject() instanceof Node;
            return (Node) lChild.getUserObject();
        }
        Node lChildNode = null;
        try {
            synchronized (vis) {
                int lParentRow = lParent.getRow();
                // Attributes are written to the new row before the edge is added, so the row is
                // complete once it is attached.
                int lChildRow = tree.addNodeRow();
                setAttributes(tree.getNodeTable(), lChildRow, (MoHolder) lChild);
                tree.addChildEdge(lParentRow, lChildRow);

                lChildNode = tree.getNode(lChildRow);
                lChild.setUserObject(lChildNode);
            }
            // Listeners are notified outside the lock on vis.
            if (aInDispatchNotification) {
                notifyListeners(lChildNode);
            }
        }
        catch (Exception lEx) {
            // On failure the error is logged and null is returned, leaving the tree node unlinked.
            report.error("error adding child to parent in graph", lEx);
        }

        return lChildNode;
    }

    public void treeNodesRemoved(TreeModelEvent e) {
        assert e.getTreePath().getLastPathComponent() instanceof DefaultMutableTreeNode;
        DefaultMutableTreeNode lNode = (DefaultMutableTreeNode) e.getTreePath().getLastPathComponent();
        assert lNode.getUserObject() instanceof Node;
        Node lParentNode = (Node) lNode.getUserObject();

        if (e.getChildren() != null) {
            //loop through children
            for (Object lChild : e.getChildren()) {
                assert lChild instanceof MutableTreeNode;
                Object lObject = ((DefaultMutableTreeNode) lChild).getUserObject();
                // Children with no graph node were never added to the graph and are skipped.
                if (lObject instanceof Node) {
                    Node lChildNode = (Node) lObject;
                    //tree dispatches change to parent, so we start by parent and remove child, notify of change of parent
                    try {
                        synchronized (vis) {
                            //TODO Fix temporary kludge
                            try {
                                // A failed removal is logged only; the parent is still notified
                                // below.
                                tree.removeChild(lChildNode);
                                ((DefaultMutableTreeNode) lChild).setUserObject(null);
                            }
                            catch (Exception lEx) {
                                report.debug("Error removing child", lEx);
                            }
                        }

                        // One notification of the parent per removed child.
                        notifyListeners(lParentNode);
                    }
                    catch (Exception lEx) {
                            lEx.printStackTrace();
                    }

                }

            }
        }
    }

    public void treeStructureChanged(TreeModelEvent e) {
        //only update when the root of the model changed
        if (model.getRoot() == root) {
            return;
        }
        root = model.getRoot();
        assert root instanceof DefaultMutableTreeNode;

        synchronized (vis) {
                Node lRoot = tree.getRoot();

                ((DefaultMutableTreeNode) root).setUserObject(lRoot);
                // This overload also notifies listeners of the root node.
                setAttributes((MoHolder) root, lRoot);		
        }
    }

    /**
     * @return NuTreeModel
     */
    public NuTreeModel getTreeModel() {
        return model;
    }

    public void setVisualization(Visualization aInVis) {
        vis = aInVis;
    }


    ////////////////////////////////PRIVATE AND PROTECTED METHODS /////////////////////////////////////////////////////

    /**
     * Initializes a graph node realizing the path provided
     *
     * @param aInPath
     * @return
     */

    protected Node insertPath(TreePath aInPath) {
        // Returns the graph node of the last path component, or null for a null path or when
        // adding an element fails.
        if (aInPath == null) {
            return null;
        }
        Object lRoot = aInPath.getPathComponent(0);
        Node lParentNode;
        if (root == null) {
            assert lRoot == model.getRoot();
            assert lRoot instanceof MoHolder;
            Node lRootNode = (Node) ((DefaultMutableTreeNode) lRoot).getUserObject();
            // First use before any root event: the graph root is bound to the model root here.
            if (lRootNode == null) {
                //the tree of the graph was not initiated nor the root user object, start with this
                lRootNode = initializeGraph();
            }
            lParentNode = lRootNode;
        }
        else {
            lParentNode = (Node) ((DefaultMutableTreeNode) lRoot).getUserObject();
            assert lParentNode != null;
        }

        // Index 0 is the root, handled above; intermediate nodes are added without notification.
        for (int i = 1; i < aInPath.getPathCount(); i++) {
            lParentNode = insertNode(lParentNode, (DefaultMutableTreeNode) aInPath.getPathComponent(i), false);
        }

        return lParentNode;
    }


    /**
     * To be called when a new graph is set for the model adaptor, it is assumed
     * that no nodes exist in the graph
     */
    protected Node initializeGraph() {
        root = model.getRoot();
        Node lRoot;
        // Locks on vis, as the other writers do.
        synchronized (vis) {
            assert root instanceof DefaultMutableTreeNode;
            //Note: this methods is called because the parent was not set
            // make sure we get the root of the tree here not of a sub-mo-holder
            lRoot = tree.getRoot();
            ((DefaultMutableTreeNode) root).setUserObject(lRoot);
            setAttributes((MoHolder) root, lRoot);
        }

        return lRoot;
    }

    /**
     * Table row variant used while inserting; unlike the node variant it does not notify
     * listeners.
     */
    protected void setAttributes(Table aInTable, int aInRow, MoHolder aInMo) {
        // Containers carry no Mo and no icon; name and tooltip come from their meta.
        if (aInMo instanceof NuContainerNode) {
            NuContainerNode lNode = (NuContainerNode) aInMo;
            aInTable.set(aInRow, "name", ((MetaContainerNode)lNode.getMeta()).getLabel(lNode));
            aInTable.set(aInRow, "tooltip", ((MetaContainerNode)lNode.getMeta()).getTooltip(lNode));
            //TODO implement assertion or allow icons for containers?
            aInTable.set(aInRow, "icon", null);
            aInTable.set(aInRow, "mo", null);
            aInTable.set(aInRow, "moholder", aInMo);
        } else if (aInMo.getMo() != null) {
            MetaMo lMeta = aInMo.getMo().getUIMeta();
            if (lMeta != null) {
                // Icons are requested at 16 pixels.
                aInTable.set(aInRow, "icon", lMeta.getIconURL(getDesigner(), aInMo.getMo(), 16));
                aInTable.set(aInRow, "name", lMeta.parseMo(getDesigner(), aInMo.getMo()));
                aInTable.set(aInRow, "tooltip", lMeta.parseMoTooltip(getDesigner(), aInMo.getMo()));
            } else {
                // Without UI meta, the Rn serves as both name and tooltip.
                aInTable.set(aInRow, "name", aInMo.getMo().getRn());
                aInTable.set(aInRow, "tooltip", aInMo.getMo().getRn());
            }
            aInTable.set(aInRow, "mo", aInMo.getMo());
            aInTable.set(aInRow, "moholder", aInMo);
        } else {
            // A holder that is neither a container nor has a Mo fails the assertion; with
            // assertions off its row keeps default values.
            assert false : "not implemented";
        }
    }

    protected NuDesigner getDesigner() {
        // Null when no display exists or the first one is not an AbstractView; the null is passed
        // on to the meta calls.
        if ((vis.getDisplayCount() > 0) && (vis.getDisplay(0) instanceof AbstractView)) {
            return ((AbstractView)vis.getDisplay(0)).getDesigner();
        }
        return null;
    }

    /**
     * Node variant used for the root; ends by notifying listeners.
     */
    protected void setAttributes(MoHolder aInMo, Node aInNode) {
        if (aInMo instanceof NuContainerNode) {
            NuContainerNode lNode = (NuContainerNode) aInMo;
            aInNode.set("name", ((MetaContainerNode)lNode.getMeta()).getLabel(lNode));
            aInNode.set("tooltip", ((MetaContainerNode)lNode.getMeta()).getTooltip(lNode));
            //TODO implement assertion or allow icons for containers?
            aInNode.set("icon", null);
            aInNode.set("mo", null);
            aInNode.set("moholder", aInMo);
        } else if (aInMo.getMo() != null) {
            MetaMo lMeta = aInMo.getMo().getUIMeta();
            if (lMeta != null) {
                aInNode.set("icon", lMeta.getIconURL(getDesigner(), aInMo.getMo(), 16));
                aInNode.set("name", lMeta.parseMo(getDesigner(), aInMo.getMo()));
                aInNode.set("tooltip", lMeta.parseMoTooltip(getDesigner(), aInMo.getMo()));
            } else {
                aInNode.set("name", aInMo.getMo().getRn());
                aInNode.set("tooltip", aInMo.getMo().getRn());
            }
            aInNode.set("mo", aInMo.getMo());
            aInNode.set("moholder", aInMo);
        } else {
            assert false : "not implemented";
        }
        notifyListeners(aInNode);
    }

    protected void notifyListeners(Tuple aInTuple) {
        //update graph clients
        for (TreeAdaptorEventListener lListener : listeners) {
            lListener.update(aInTuple);
        }
    }

    protected int getKey(MoHolder aInMoHolder) {
        if (aInMoHolder instanceof NuContainerNode) {
            NuContainerNode lNode = (NuContainerNode)aInMoHolder;
            return ((MetaContainerNode)lNode.getMeta()).getLabel(lNode).hashCode();
        }
        // Uses the Dn hash when a Dn exists, otherwise the Mo's own hashCode.
        return aInMoHolder.getMo().getDn() == null ? aInMoHolder.getMo().hashCode() : aInMoHolder.getMo().getDn().hashCode();
    }


    protected Object root = null;

    protected Table nodes;
    protected Table edges;
    protected Tree tree;
    protected List<TreeAdaptorEventListener> listeners;
    protected Visualization vis;

    protected NuTreeModel model;
}
