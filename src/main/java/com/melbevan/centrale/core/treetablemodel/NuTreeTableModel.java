/*
 * Adapts a tree of Mo-holding nodes to a SwingX tree table whose columns come from a
 * MetaTreeTableModel. Column 0 shows the node itself, and columns 1..n map through the meta's
 * column names to MetaColumns that read, write and judge editability for each Mo. Alongside the
 * node tree, the model tracks pending edits: temporary adders are NuTempTreeTableNodeMoHolder
 * children inserted in sorted position, and temporary removers are children recorded per parent in
 * tempRemoverMap. isDirty, modifyMo and the reset methods walk the tree to read or undo these
 * edits. initRoot must run before any method that casts getRoot to MoHolder or
 * NuAbstractTreeTableNode, and reset and deallocate tear the tree down again.
 */
package com.melbevan.centrale.core.treetablemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaTreeTableModel;
import com.melbevan.centrale.core.model.TempMoHolderAdder;
import com.melbevan.centrale.core.model.TempMoHolderRemover;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.RnFactory;
import com.melbevan.centrale.meta.TreeTableModelMeta;
import com.melbevan.centrale.util.Deallocatable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.treetable.DefaultMutableTreeTableNode;
import org.jdesktop.swingx.treetable.DefaultTreeTableModel;
import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

/**
 * Implements both the temp adder and temp remover interfaces, so one model holds the pending add
 * and remove edits for its table.
 */
public class NuTreeTableModel extends DefaultTreeTableModel implements NuTreeTableModelIf, TempMoHolderAdder, TempMoHolderRemover {
    /**
     * Column and node definitions for this model. deallocate sets this to null; getColumnCount
     * then returns 0 and getValueAt returns null, while initRoot, getColumnForProperty and the
     * column lookups by holder use it without a null check.
     */
    protected MetaTreeTableModel meta;

    /**
     *
     * @param aInMetaId int
     * @return NuTreetableModel
     */
    public static NuTreeTableModel factory(int aInMetaId) {
      // The lookup is keyed by meta id, so both factory overloads resolve the same way for the
      // same id.
      return TreeTableModelMeta.treeTableModelLookup(aInMetaId);
    }

    /**
     *
     * @param aInMeta MetaTreetableModel
     * @return NuTreetableModel
     */
    public static NuTreeTableModel factory(MetaTreeTableModel aInMeta) {
      // Only the meta's id is used, so the result is whatever the int overload returns for that
      // id.
      return TreeTableModelMeta.treeTableModelLookup(aInMeta.getId());
    }

    /**
     *
     * @param aInId int
     * @param aInMo Mo
     * @return NuTreeTableNode
     */
    public NuTreeTableNode treeTableNodeFactory(int aInId, Mo aInMo) {
      // Returns null instead of building a node once deallocate has cleared meta; otherwise the
      // meta builds the node with this model as its owner.
      return (meta != null) ? meta.treeTableNodeFactory(aInId, aInMo,
          this) : null;
    }

    /**
     * Removes all children and root
     * The meta information remains unaffected
     */
    public void reset() {
      // A NuAbstractTreeTableNode root releases its own subtree. Any other TreeTableNode root,
      // such as the DefaultMutableTreeTableNode placeholder set by the constructor, goes through
      // the static helper.
      if (getRoot() != null && getRoot() instanceof NuAbstractTreeTableNode) {
        ( (NuAbstractTreeTableNode) getRoot()).deallocate();
      }
      else if (getRoot() != null && getRoot() instanceof TreeTableNode) {
        NuAbstractTreeTableNode.deallocateTreeNode( getRoot());
      }

      // Pending removals refer to nodes that are being freed, so they are dropped with the tree.
      // meta is kept, so initRoot can build a new tree afterwards.
      if (tempRemoverMap != null) {
        tempRemoverMap.clear();
      }

      setRoot(null);
    }

    /**
     * Free up resources
     */
    public void deallocate() {
      // Listeners are removed first, so the setRoot(null) below reaches no view.
      cleanListeners();

      if (getRoot() != null && getRoot() instanceof NuAbstractTreeTableNode) {
        ( (NuAbstractTreeTableNode) getRoot()).deallocate();
      }
      else if (getRoot() != null && getRoot() instanceof TreeTableNode) {
        NuAbstractTreeTableNode.deallocateTreeNode( getRoot());
      }

      if (tempRemoverMap != null) {
        tempRemoverMap.clear();
      }

      setRoot(null);
      meta = null;

      // Each registered Deallocatable is released once and the set is emptied. The flag set
      // afterwards makes addDeallocatable drop any later registration.
      for (Deallocatable lDeallo : deallocatables) {
        lDeallo.deallocate();
      }
      deallocatables.clear();

      deallocated = true;
    }

    /**
     *
     * @param aInColumn int
     * @return String
     */
    public String getColumnName(int aInColumn) {
      // Column 0 is the tree column. Its title comes from the meta's tree column when one exists,
      // and otherwise from the localized default label.
      if (aInColumn == 0) {
        if (meta != null) {
          MetaColumn lMeta = meta.getTreeMetaColumn(null);
          if (lMeta != null) {
            // Any failure while reading the meta's name falls back to the default label instead of
            // propagating.
            try {
              return lMeta.getColumnName();
            }
            catch (Exception lEx) {
              // Return default node name
            }
          }
        }

        return NODE_COLUMN_NAME;
      }
      else {
        if (meta != null) {
          List<String> lCols = meta.getColumnsNames();
          // Model column n maps to list entry n-1 because column 0 is the tree column. With names
          // [Speed, State], column 2 gives "State". An index past the end of the list throws
          // ArrayIndexOutOfBoundsException.
          return lCols.toArray()[aInColumn - 1].toString();
        }
        else {
          return "";
        }
      }
    }

    /**
     *
     * @param aInColumn int
     * @return Class
     */
    public Class<?> getColumnClass(int aInColumn) {
      if (aInColumn == 0) {
        // The hierarchical column keeps the class that DefaultTreeTableModel reports.
        return super.getColumnClass(aInColumn);
      }

      if (meta == null) {
        return Object.class;
      }

      // The map for one model column may hold several MetaColumns; only the first one in its
      // iteration order decides the class.
      Map<Integer, MetaColumn> lMap = meta.getMetaColumnMap(aInColumn -1);
      if (lMap != null) {
        MetaColumn lMetaColumn = (MetaColumn) lMap.values().
                                 toArray()[0];
        if (lMetaColumn != null) {
          return lMetaColumn.getColumnClass();
        }
        else {
          report.debug("no meta column found for Column " + aInColumn);
          return Object.class;
        }
      }
      else {
        report.debug("no meta column found for Column " + aInColumn);
      }
      // Unknown columns fall back to Object.class, so the table uses its generic renderer for
      // them.
      return Object.class;
    }

    /**
     *
     * @return int
     */
    public int getColumnCount() {
      if (meta == null) {
        return 0;
      }
      List < String > lCols = meta.getColumnsNames();
      // Adds one for the tree column. Three names give 4 columns, and a null name list still
      // leaves the tree column alone.
      return lCols != null ? lCols.size() + 1 : 1;
    }

    /**
     *
     * @param aInNode Object
     * @param aInColumnIndex int
     * @return boolean
     */
    public boolean isCellEditable(Object aInNode, int aInColumnIndex) {
      // The tree column and container nodes are never editable.
      if (aInColumnIndex == 0) {
        return false;
      }

      if (aInNode instanceof NuTreeTableContainerNode) {
        return false;
      }

      if (aInNode instanceof MoHolder) {
        Mo lMo = ( (MoHolder) aInNode).getMo();
        // The column is resolved by name together with the Mo, so Mos of different classes in one
        // column can map to different MetaColumns.
        String lColumnName = getColumnName(aInColumnIndex);
        if (meta == null) {
          return false;
        }
        MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
        if (lMetaColumn == null) {
          return false;
        }
        if (lMetaColumn.getProp() == null || lMetaColumn.getProp().getType() == null) {
          return false;
        }

        if(lMetaColumn.isForceReadOnly()) {
          return false;
        }

        // Reference and bitmask properties are never edited in the cell.
        switch (lMetaColumn.getProp().getType()) {
          case TYPE_REFERENCE_OBJECT:
          case TYPE_REFERENCE_RN:
          case TYPE_SCALAR_BITMASK8:
          case TYPE_SCALAR_BITMASK16:
          case TYPE_SCALAR_BITMASK32:
          case TYPE_SCALAR_BITMASK64:
            return false;

          default:
            // For any other type, every condition must hold: the Mo is a client copy, the security
            // manager allows modifying it, the property is not blocked for the current session,
            // the column belongs to the Mo's class, and the property has group 1 and access 128.
            return (lMo.isClientCopy()) && (NuSecurityManager.isModifiable(
                lMo)) &&
                !(com.melbevan.centrale.imp.aaa.SecurityException.
                  isNotModifiable(lMo, Session.getInstance(),
                                  lMetaColumn.
                                  getPropId())) &&
                (lMetaColumn != null) &&
                (lMetaColumn.getClassId() == lMo.getClassId()) &&
                ( (lMetaColumn.getProp() == null) ||
                 (lMetaColumn.getProp().getGroup() == 1 &&
                  lMetaColumn.getProp().getAccess() == 128));
        }

      }

      // Nodes that are not Mo holders are read-only.
      return false;
    }

    /**
     *
     * @param aInNewValue Object
     * @param aInNode Object
     * @param aInColumnIndex int
     */
    public void setValueAt(Object aInNewValue, Object aInNode,
                           int aInColumnIndex) {
      // Callers reach this only for cells that isCellEditable accepted, which excludes column 0
      // and non-holders. With assertions off, a wrong node makes the cast below throw, and the
      // catch logs it.
      assert aInColumnIndex != 0 : "This can never happen";
      assert aInNode instanceof MoHolder : "aInNode not an MoHolder";

      try {
        String lColumnName = getColumnName(aInColumnIndex);
        Mo lMo = ( (MoHolder) aInNode).getMo();

        assert lMo.isClientCopy() :
            "Mo must be client copy in order for us to modifiy it";
        MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);

        if (lMetaColumn != null) {
          // Stores the string form of the new value under the column's property id. A null value
          // throws here, and the catch below logs it.
          lMo.setClientProperty(null, lMetaColumn.getPropId(),
                                aInNewValue.toString());
          assert aInNode instanceof TreeTableNode;
          TreeTableNode aInTNode = (TreeTableNode) aInNode;
          // Fires a change event for the node's row so views redraw it.
          this.nodeChanged(aInTNode);
        }

      }
      catch (Exception lEx) {
          // Every error is logged and swallowed, so a failed edit shows no failure to the caller.
          report.error("Error setting value", lEx);
      }
    }

    /**
     *
     * @param aInNode Object
     * @param aInColumnIndex int
     * @return Object
     */
    public Object getValueAt(Object aInNode, int aInColumnIndex) {
      // Column 0 returns the node itself, which the tree renderer draws.
      if (aInColumnIndex == 0) {
        return aInNode;
      }

      if (aInNode instanceof NuTreeTableContainerNode) {
        return null;
      }

      if (meta == null) {
        return null;
      }
      assert aInNode instanceof MoHolder : "aInNode not an MoHolder";
      Mo lMo = ( (MoHolder) aInNode).getMo();
      String lColumnName = getColumnName(aInColumnIndex);
      MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);

      if (lMetaColumn == null) {
        return null;
      }
      // A column defined for another class gives an empty cell for this Mo.
      if (lMetaColumn.getClassId() != lMo.getClassId()) {
        return null;
      }

      // The callback is handed to the MetaColumn. Whenever it runs, it fires a path change for
      // this node so the row is redrawn. The node is copied to a final local so the anonymous
      // class can capture it.
      final Object lfNode = aInNode;
      Runnable lRunnable = new Runnable() {
        public void run() {
          firePathChanged(lfNode);
        }};

      return lMetaColumn.getValue(lMo, this, lRunnable);
    }

    public void firePathChanged(Object aInObject) {
      try {
        // A non-TreeTableNode argument, or a node whose path cannot be built, fails here and is
        // only logged at debug level.
        TreePath lPath = new TreePath(getPathToRoot( (TreeTableNode) aInObject));
        modelSupport.firePathChanged(lPath);
      }
      catch(Exception lEx) {
          report.debug("", lEx);
      }
    }

    /**
     *
     * @param aInNode Object
     * @return boolean
     */
    public boolean isLeaf(Object aInNode) {
      assert aInNode instanceof TreeTableNode : "aInNode not an TreeTableNode";
      TreeTableNode lTreeTableNode = (TreeTableNode) aInNode;
      // Leaf status comes from the current child count alone.
      return getChildCount(lTreeTableNode) == 0;
    }

    /**
     *
     * @param aInNode Object
     * @return int
     */
    public int getChildCount(Object aInNode) {
      TreeTableNode lTreeTableNode = (TreeTableNode) aInNode;
      return lTreeTableNode.getChildCount();
    }

    /**
     *
     * @param aInParent Object
     * @param aInChild Object
     * @return int
     */
    public int getIndexOfChild(Object aInParent, Object aInChild) {
      assert aInParent instanceof TreeTableNode : "aInParent not an TreeTableNode";
      TreeTableNode lTreeTableNodeParent = (TreeTableNode) aInParent;
      assert aInChild instanceof TreeTableNode : "aInChild not an TreeTableNode";
      TreeTableNode lTreeTableNodeChild = (TreeTableNode) aInChild;

      // Returns -1 when the child is not under the parent. addTempRemover relies on that value to
      // skip unrelated children.
      return lTreeTableNodeParent.getIndex(lTreeTableNodeChild);
    }

    /**
     *
     * @param aInParent Object
     * @param aInIndex int
     * @return Object
     */
    public Object getChild(Object aInParent, int aInIndex) {
      assert aInParent instanceof TreeTableNode : "aInParent not an TreeTableNode";
      TreeTableNode lTreeTableNodeParent = (TreeTableNode) aInParent;
      return lTreeTableNodeParent.getChildAt(aInIndex);
    }

    /**
     * Initialize the root for the given MO
     * @param aInMoOrNull Mo may be null
     */
    public void initRoot(Mo aInMoOrNull) {
      // Requires a non-null meta. The first key in the node map's iteration order selects the root
      // definition.
      Map<String, MetaNode> lNodeMap = meta.getNodes();
      String lName = (String) lNodeMap.keySet().toArray()[0];
      MetaNode lMetaTreeTableNode = lNodeMap.get(lName);
      NuAbstractTreeTableNode lRoot;

      // A container root holds no Mo, so aInMoOrNull is ignored in that branch. Otherwise the root
      // wraps the given Mo, which may be null.
      if (lMetaTreeTableNode instanceof MetaContainerNode) {
        lRoot = NuTreeTableContainerNode.factory(lMetaTreeTableNode.
            getId(), this);
      }
      else {
        lRoot = NuTreeTableNode.factory(lMetaTreeTableNode.getId(),
                                        aInMoOrNull, this);
      }

      // Order: the root is set and a new-root event fired, and only then are its children
      // initialized.
      setRoot(lRoot);
      modelSupport.fireNewRoot();

      lRoot.initializeChildren();

      // The table callback is posted to the event thread. The element is checked again when the
      // callback runs because listener changes may replace or keep it in between.
      if (element != null && element instanceof NuTreeTable) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (element != null && element instanceof NuTreeTable) {
                    ((NuTreeTable)element).modelInitCb();
                }
            }
        });
      }
    }

    /**
     *
     * @param aInChild MoHolderTreeTableNode
     * @param aInParent MutableTreeTableNode
     */
    public void appendNode(MoHolderTreeTableNode aInChild,
                           MutableTreeTableNode aInParent) {
        // a node this model no longer holds under its root (its table was built anew, its pane
        // closed) still hears its Mo's children come; they are no rows of the model
        if (getTreePathToRoot(aInParent) == null) {
            return;
        }
        try {
            // The index is never below 0.
            int lIndex = java.lang.Math.
                max(getChildIndex(aInChild,
                                  aInParent), 0);
            // insertNodeInto attaches the child and fires the insertion event. Any failure is only
            // logged as a warning.
            insertNodeInto(aInChild, aInParent, lIndex);
        }
        catch (Exception lEx) {
            report.warning("error inserting " + aInChild + " into " +
                           aInParent, lEx);
        }
    }

    public static final int getChildIndex(MoHolderTreeTableNode aInChild,
                                          MutableTreeTableNode aInParent) {
      // An empty parent returns 0 before the cast, so any MutableTreeTableNode is accepted there;
      // a parent with children must be a NuAbstractTreeTableNode.
      if (aInParent.getChildCount() == 0) {
        return 0;
      }

      NuAbstractTreeTableNode lParent = (NuAbstractTreeTableNode)aInParent;
      List<MoHolder> lVector = lParent.getChildrenList();
      // binarySearch returns -(insertion point) - 1 when the child is absent, so -1 minus that
      // result is the insertion point that keeps the children sorted. With children [a, c],
      // inserting b gives -2 and an index of 1. If an equal child is already present, its own index
      // is used. The children list must already be sorted
      // by the holders' natural ordering.
      int lPos = Collections.binarySearch(lVector, aInChild);
      return lPos >= 0 ? lPos : -1 - lPos;
    }

    /**
     *
     * @param node TreeTableNode
     */
    public void nodeChanged(TreeTableNode node) {
        // The root has no parent, so its change is reported on its own one-element path.
        if (node != null && node.equals(root)) {
            modelSupport.firePathChanged(new TreePath(root));
            return;
        }

        TreeTableNode lParent = node.getParent();
        if (lParent != null) {
            TreePath lPath = getTreePathToRoot(lParent);
            int lIndex = lParent.getIndex(node);

            // Nodes that are detached from the tree, shown by a null path or index -1, produce no
            // event.
            if (lPath != null && lIndex >= 0) {
                try {
                    modelSupport.fireChildChanged(lPath, lIndex, node);
                }
                catch (Exception lEx) {
                    report.debug("", lEx);
                }
            }
        }
    }

    /**
     *
     * @param node TreeTableNode
     */
    public void nodeStructureChanged(TreeTableNode node) {
        assert false;
    }


    /**
     *
     * @param node MutableTreeTableNode
     */
    public void removeNodeFromParent(MutableTreeTableNode node) {
        MutableTreeTableNode parent = (MutableTreeTableNode)node.getParent();
        if (parent == null) {
            throw new IllegalArgumentException("node does not have a parent.");
        }

        // The index is read before detaching because the parent no longer reports it after
        // removeFromParent.
        int index = parent.getIndex(node);

        node.removeFromParent();

        try {
            modelSupport.fireChildRemoved(new TreePath(getPathToRoot(parent)),
                                          index, node);
        }
        catch (Exception lEx) {
            // If the path cannot be built, listeners are told the whole tree changed instead.
            modelSupport.fireNewRoot();
        }
    }


  /**
   * Breadth-first walk used by findMoHolder. The queue holds child enumerations, and each
   * nextElement takes from the front one and enqueues the returned node's children. For root r
   * with children a and b: the first call returns r and queues [a, b], the next returns a and
   * queues a's children, then b follows.
   */
  private static final class BreadthFirstEnumeration
      implements Enumeration<TreeTableNode> {
    protected Queue queue;

    public BreadthFirstEnumeration(TreeTableNode rootNode) {
      Vector v = new Vector(1);
      // The root is wrapped in a one-element enumeration so that the queue holds only
      // enumerations.
      v.addElement(rootNode); // PENDING: don't really need the vector
      queue = new Queue();
      queue.enqueue(v.elements());
    }

    public boolean hasMoreElements() {
      // Exhausted enumerations are dequeued at once and empty ones are never enqueued, so checking
      // the front enumeration is enough.
      return (!queue.isEmpty() &&
              ( (Enumeration) queue.firstObject()).hasMoreElements());
    }

    public TreeTableNode nextElement() {
      Enumeration enumer = (Enumeration) queue.firstObject();
      TreeTableNode node = (TreeTableNode) enumer.nextElement();
      Enumeration children = node.children();

      if (!enumer.hasMoreElements()) {
        queue.dequeue();
      }
      // Leaves add nothing to the queue, which keeps every queued enumeration non-empty.
      if (children.hasMoreElements()) {
        queue.enqueue(children);
      }
      return node;
    }

/*
** A Queue class for use by BreadthFirstEnumerator.
*/
    private final static class Queue {
      QNode head; // null if empty
      QNode tail;

      /**
       * Adds aObject to the end of the queue.
       */
      public void enqueue(Object anObject) {
        // For an empty queue, head and tail both point at the new node.
        if (head == null) {
          head = tail = new QNode(anObject, null);
        }
        else {
          tail.next = new QNode(anObject, null);
          tail = tail.next;
        }
      }

      /**
       * Removes the first object of the queue.  Throws
       * NoSuchElementException if empty.  Returns the first object.
       */
      public Object dequeue() {
        if (head == null) {
          throw new NoSuchElementException("No more elements");
        }

        Object retval = head.object;
        QNode oldHead = head;
        head = head.next;
        // When the last node leaves, tail is cleared too, so the next enqueue starts a new chain.
        if (head == null) {
          tail = null;
        }
        else {
          // Unlinks the removed node from the chain.
          oldHead.next = null;
        }
        return retval;
      }

      /**
       * Results the first object of the queue, without removing it.
       * Throws NoSuchElementException if empty.
       */
      public Object firstObject() {
        if (head == null) {
          throw new NoSuchElementException("No more elements");
        }

        return head.object;
      }

      /**
       * Returns true if the queue is empty
       */
      public boolean isEmpty() {
        return head == null;
      }

      /**
       * Singly linked cell; next is null at the tail.
       */
      private final static class QNode {
        public Object object;
        public QNode next; // null if end

        public QNode(Object object, QNode next) {
          this.object = object;
          this.next = next;
        }
      }
    }
  }


    /**
     * Modifies the Mo.setRn paths for added entries
     * @param aInConfigMo Mo The config mo to be replicated to the Mos
     */
    public void modifyMo(Mo aInConfigMo) {
        // The root must be a MoHolder here, and a null root leaves nothing to replicate.
        MoHolder lRoot = (MoHolder) getRoot();

        if (lRoot == null) {
            return;
        }

        // The config Mo must be of the root's class because it is replicated over the root's
        // subtree.
        assert lRoot.getMo().getClassId() == aInConfigMo.getClassId() :
            "The Model is not properly used";

        modifyMo(aInConfigMo, lRoot);
    }

    /**
     *
     * @param aInConfigMo Mo
     * @param lHolder MoHolder
     */
    protected void modifyMo(Mo aInConfigMo, MoHolder lHolder) {
        // Walks the children of one holder. Each child whose Mo is not config gets a config copy
        // with an RN built from aInConfigMo, and the walk then recurses with that copy as the next
        // parent config.
        assert lHolder instanceof TreeTableNode;

        TreeTableNode lNode = (TreeTableNode) lHolder;
        // Children marked for removal under this holder; null when none are marked.
        Set lSet = tempRemoverMap.get(lHolder);

        for (int i = 0; i < lNode.getChildCount(); i++) {
            MoHolder lChild = (MoHolder) lNode.getChildAt(i);
            Mo lChildMo = lChild.getMo();

            // Children whose Mo is already config are skipped entirely.
            if (lChildMo.metaIsConfig()) {
                continue;
            }

            if (lChildMo.metaIsConfig()) {
                lChildMo.setRn(lChildMo.rnFactory(aInConfigMo, true), true);
                lChildMo.setStatus(2, true);
            }
            else {
                // The child's config copy gets an RN derived from the parent config, so it sits
                // under the replicated parent.
                Mo lConfigChild = lChild.getMo().toConfig();
                lConfigChild.setRn(lConfigChild.rnFactory(aInConfigMo, true),
                                   true);

                // Temporary added rows get status 2, rows marked for removal get the deleted
                // status, and all other rows get status 6.
                if (lChild instanceof NuTempTreeTableNodeMoHolder) {
                    lConfigChild.setStatus(2, true);
                }
                else if (lSet != null && lSet.contains(lChild)) {
                    lConfigChild.setDeletedStatus();
                }
                else {
                    lConfigChild.setStatus(6, true);
                }

                // The subtree of a child marked for removal is not descended into.
                if (lSet != null) {
                    if (lSet.contains(lChild)) {
                        continue;
                    }
                }

                // Recurses with the copy as the new parent config, so RNs chain down the tree
                // level by level.
                this.modifyMo(lConfigChild, lChild);
            }
        }
    }

    /**
     *
     * @param aInNode MoHolder
     * @return boolean
     */
    public boolean isTempRemover(MoHolder aInNode) {
        assert aInNode instanceof TreeTableNode;

        Mo lMo = aInNode.getMo();

        // A Mo whose control status is already deleted counts as removed without consulting the
        // map; otherwise the parent's set decides.
        if (lMo.getControlStatus().isDeleted()) {
            return true;
        }

        Set<MoHolder> lParentSet = tempRemoverMap.get(
            (MoHolder) ( (TreeTableNode) aInNode).getParent());
        if (lParentSet != null) {
            return lParentSet.contains(aInNode);
        }

        return false;
    }

  /**
   * @param aInPropId MetaColumn
   * @return int
   */
  public int getColumnForProperty(MetaColumn aInPropId) {
    // Shifts the meta's property column index by one for the tree column, so meta index 0 becomes
    // model column 1.
    return meta.getPropertyColumn(aInPropId) + 1;
  }

  public NuTreeTableModel(int aInMetaId) {
    // Resolves the meta by id and delegates to the meta constructor.
    this(MetaTreeTableModel.lookup(aInMetaId));
  }

  public NuTreeTableModel(MetaTreeTableModel aInMeta) {
    // A placeholder root keeps the model usable until initRoot installs the real one. reset and
    // deallocate handle it through their generic TreeTableNode branch.
    super(new DefaultMutableTreeTableNode());

    meta = aInMeta;
    assert meta != null : "meta not generated for this model";

    // Created only here. reset and deallocate clear it but keep the map object, so later lookups
    // still work.
    tempRemoverMap = new HashMap<MoHolder, Set<MoHolder>>();
  }

    /**
     * Retrieves the prop of the column for this node
     * @param lNode MoHolder
     * @param aInColumnIndex int
     * @return Prop
     */
    public Prop getPropertyForColumn(MoHolder lNode,
                                     int aInColumnIndex) {
        // Returns null when the holder has no Mo, no column matches, or the column belongs to
        // another class. This is the same class check getValueAt makes, so cells that show nothing
        // also report no property.
        assert aInColumnIndex != 0 :
            "The first column is reserved for the Node, therefore it doesn't have a prop";

        String lColumnName = getColumnName(aInColumnIndex);
        MetaColumn lMetaColumn = null;
        if (lNode.getMo() != null) {
          lMetaColumn = meta.getMetaColumn(lColumnName,
                                                           lNode.getMo());
        }

        if ( (lNode.getMo() != null) && (lMetaColumn != null) &&
            (lNode.getMo().getClassId() == lMetaColumn.getClassId())) {
          return lMetaColumn.getProp();
        }
        else {
          return null;
        }
    }

    /**
     * Retrieves the meta column of the column for this node
     * @param lNode MoHolder
     * @param aInColumnIndex int
     * @return MetaColumn
     */
    public MetaColumn getMetaColumn(MoHolder lNode,
                                    int aInColumnIndex) {
        // Same checks as getPropertyForColumn, but returns the MetaColumn itself.
        assert aInColumnIndex != 0 :
            "The first column is reserved for the Node, therefore it doesn't have a prop";

        String lColumnName = getColumnName(aInColumnIndex);
        MetaColumn lMetaColumn = null;

        if (lNode.getMo() != null) {
          lMetaColumn = meta.getMetaColumn(lColumnName,
                                                           lNode.getMo());
        }

        if ( (lNode.getMo() != null) && (lMetaColumn != null) &&
            (lNode.getMo().getClassId() == lMetaColumn.getClassId())) {
          return lMetaColumn;
        }
        else {
          return null;
        }
    }

  /**
   * @return boolean
   */
  public boolean isDirty() {
    // A model that is not editable is never dirty, whatever it holds.
    if(!isEditable()) {
      return false;
    }

    // Stops at the first hit: pending removals, then a scan of the whole tree for temp adders,
    // then scans for new config Mos and for dirty Mos.
    return !tempRemoverMap.isEmpty() || !getTempAdders().isEmpty() ||
        containsConfigMos() || containsDirtyMos();
  }

  /**
   * @see Mo.isNewConfig
   * @return boolean
   */
  public boolean containsConfigMos() {
    // The root must be a MoHolder, and a null root gives false.
    MoHolder lRoot = (MoHolder) getRoot();

    if (lRoot == null) {
      return false;
    }

    return containsConfigMos(lRoot);
  }

  /**
   * @see Mo.isDirty
   * @return boolean
   */
  public boolean containsDirtyMos() {
    MoHolder lRoot = (MoHolder) getRoot();

    if (lRoot == null) {
      return false;
    }

    return containsDirtyMos(lRoot);
  }

  /**
   * @see Mo.isNewConfig
   * @param aInNode MoHolder
   * @return boolean
   */
  protected boolean containsConfigMos(MoHolder aInNode) {

    // a row still unnamed (temporary RN) is what a dialog makes and sends itself, as the Mo of a
    // wizard open over the pane: no change of the table
    if (aInNode != null && aInNode.getMo() != null &&
        aInNode.getMo().isNewConfig() && !RnFactory.isTemporary(aInNode.getMo().getRn())) {
      return true;
    }

    // Depth-first over MoHolder children; other children are skipped, and the first hit ends the
    // walk.
    if (aInNode instanceof
        NuTreeTableContainerNode||aInNode instanceof TreeTableNode) {
      TreeTableNode lTNode = (TreeTableNode)aInNode;

      for (int i = 0; i < lTNode.getChildCount(); i++) {
        if (lTNode.getChildAt(i) instanceof MoHolder) {
          boolean
              lRet = containsConfigMos( (MoHolder) lTNode.getChildAt(i));
          if (lRet) {
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * @see Mo.isDirty
   * @param aInNode MoHolder
   * @return boolean
   */
  protected boolean containsDirtyMos(MoHolder aInNode) {

    // The test is the Mo's own isDirtyInPane(false). Children are searched the same way as in
    // containsConfigMos.
    if (aInNode != null && aInNode.getMo() != null &&
        aInNode.getMo().isDirtyInPane(false)) {
      return true;
    }

    if (aInNode instanceof
        NuTreeTableContainerNode||aInNode instanceof TreeTableNode) {
      TreeTableNode lTNode = (TreeTableNode)aInNode;

      for (int i = 0; i < lTNode.getChildCount(); i++) {
        if (lTNode.getChildAt(i) instanceof MoHolder) {
          boolean
              lRet = containsDirtyMos( (MoHolder) lTNode.getChildAt(i));
          if (lRet) {
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * Adds a temporary remover for this tree table
   * @param aInParent MoHolder The direct parent of the deleted child
   * @param aInChild MoHolder The child to be temporarily removed
   */
  public void addTempRemover(MoHolder aInParent, MoHolder aInChild) {
      assert aInParent != null :
          "when adding temp removers to a tree table, the parent must be not null";
      assert aInParent instanceof MutableTreeTableNode :
          "parent must be a MutableTreeTableNode";
      assert aInChild instanceof MutableTreeTableNode :
          "child must be a MutableTreeTableNode";

      MutableTreeTableNode lParent = (MutableTreeTableNode) aInParent;
      MutableTreeTableNode lChild = (MutableTreeTableNode) aInChild;
      // A child that is not under the parent (index -1) is ignored, so nothing is recorded and no
      // event fires.
      int lChildIndex = this.getIndexOfChild(lParent, lChild);

      if (lChildIndex >= 0) {
        // Sets are created lazily for each parent. Adding a duplicate leaves the set unchanged,
        // but the event below still fires again.
        Set<MoHolder> lRemList = tempRemoverMap.get( (MoHolder) lParent);

        if (lRemList == null) {
          lRemList = new HashSet<MoHolder>();
          tempRemoverMap.put(aInParent, lRemList);
        }
        assert lRemList != null;
        lRemList.add(aInChild);
        // The node stays attached to the tree; listeners get a child-added event at its current
        // index.
        modelSupport.fireChildAdded(getTreePathToRoot(lParent), lChildIndex,
                                    aInChild);
      }

  }

  /**
   * Removes a temporary remover for this tree table (if exist at all)
   * @param aInParent MoHolder The direct parent of the deleted
   *      child
   * @param aInChild MoHolder The child to have its deletion marker
   *      reset
   */
  public void tempRemoveRemover(MoHolder aInParent, MoHolder aInChild) {
      assert aInParent != null :
          "when removing temp removers from a tree table, the parent must be not null";
      assert aInParent instanceof MutableTreeTableNode :
          "parent must be a MutableTreeTableNode";
      assert aInChild instanceof MutableTreeTableNode :
          "child must be a MutableTreeTableNode";

      MutableTreeTableNode lParent = (MutableTreeTableNode) aInParent;
      MutableTreeTableNode lChild = (MutableTreeTableNode) aInChild;

      // There are two ways to undo. A child whose Mo is deleted or changed is restored from its
      // server copy and has its status reset; any other child is taken out of its parent's
      // pending-removal set.
      if ( (lChild instanceof MoHolder) &&
          (( (MoHolder) lChild).getMo() != null) &&
          (( (MoHolder) lChild).getMo().getControlStatus() != null) &&
          ( ( ( (MoHolder) lChild).getMo().getControlStatus().isDeleted()) ||
           ( ( (MoHolder) lChild).getMo().getControlStatus().isChanged(true)))) {
        Mo lMo = ( (MoHolder) lChild).getMo();

        if (lMo.getServerCopy() != null) {
          // Copies properties back from the server copy only when one exists; the flags are passed
          // as they stand.
          lMo.configProperties(lMo.getServerCopy(), true, false, false, true,
                               3, true);
        }
        // The status is reset even when there was no server copy to restore from.
        lMo.getControlStatus().reset();

        int lChildIndex = getIndexOfChild(lParent, lChild);
        modelSupport.fireChildChanged(getTreePathToRoot(lParent), lChildIndex,
                                      aInChild);
      }
      else {
        Set<MoHolder> lRemList = tempRemoverMap.get( (MoHolder) lParent);
        if (lRemList == null) {
          return;
        }

        // The event fires only if the child was in the set, so a call for an unmarked child
        // changes nothing.
        if (lRemList.remove(aInChild)) {
          int lChildIndex = getIndexOfChild(lParent, lChild);
          modelSupport.fireChildRemoved(getTreePathToRoot(lParent), lChildIndex,
                                        aInChild);
        }
      }
  }

  /**
   * @param aInParent MoHolder
   * @param aInChildren List < MoHolder >
   */
  public void addTempRemovers(MoHolder aInParent,
                              List<MoHolder> aInChildren) {

      assert aInParent != null :
          "when adding temp removers to a tree table, the parent must be not null";
      assert aInParent instanceof MutableTreeTableNode :
          "parent must be a MutableTreeTableNode";

      // Each child goes through addTempRemover, so children that are not under the parent are
      // skipped one by one.
      for (MoHolder aInChild : aInChildren) {
        addTempRemover(aInParent, aInChild);
      }
  }

  /**
   * @param aInParent MoHolder
   * @return List < MoHolder >
   */
  public List<MoHolder> getTempRemovers(MoHolder aInParent) {

      assert aInParent != null :
          "when getting temp removers from a tree table, the parent must be not null";
      assert aInParent instanceof MutableTreeTableNode :
          "parent must be a MutableTreeTableNode";
      MutableTreeTableNode lParent = (MutableTreeTableNode) aInParent;

      // Builds a new list, so callers can change it without touching the map. The list is empty
      // when the parent has no marked children.
      ArrayList<MoHolder> lRet = new ArrayList<MoHolder> ();

      Set<MoHolder> lRemList = tempRemoverMap.get( (MoHolder) lParent);
      if (lRemList != null) {
        lRet.addAll(lRemList);
      }

      return lRet;
  }

  /**
   * Removes all temp removers from the model
   */
  public void resetTempRemover() {
      if (getRoot() == null) {
        return;
      }

      resetTempRemover(getRoot());
  }

  /**
   * Removes all temp removers from the model
   * @param aInParent Object
   */
  protected void resetTempRemover(Object aInParent) {
      // Depth-first over every child: each is unmarked against its parent, then its own subtree is
      // walked. Every child must be a MoHolder, or the cast throws.
      for (int i = 0; i < getChildCount(aInParent); i++) {
        MoHolder lChild = (MoHolder) getChild(aInParent, i);
        tempRemoveRemover((MoHolder) aInParent, lChild);
        resetTempRemover(lChild);
      }

  }

  /**
   * Adds a temp adder for this tree table
   * @param aInParent MoHolder
   * @param aInChild MoHolder
   */
  public void addTempAdder(MoHolder aInParent, MoHolder aInChild) {
      assert aInParent != null : "when adding temp adders to a tree table, the parent must be not null";
      assert aInParent instanceof MutableTreeTableNode : "parent must be a MutableTreeTableNode";
      assert aInChild instanceof MoHolderTreeTableNode : "child must be a MoHolderTreeTableNode";

      MutableTreeTableNode lParent = (MutableTreeTableNode) aInParent;
      MoHolderTreeTableNode lChild = (MoHolderTreeTableNode) aInChild;

      // Adding means inserting the node at its sorted slot. Nothing is inserted when the parent is
      // no longer under the root.
      appendNode(lChild, lParent);
  }

  /**
   * @param aInParent MoHolder
   * @param aInChild MoHolder
   */
  public void tempRemoveAdder(MoHolder aInParent, MoHolder aInChild) {

      assert aInParent != null : "when removing temp adders from a tree table, the parent must be not null";
      assert aInParent instanceof MutableTreeTableNode : "parent must be a MutableTreeTableNode";
      assert aInChild instanceof MutableTreeTableNode : "child must be a MutableTreeTableNode";

      MutableTreeTableNode lChild = (MutableTreeTableNode) aInChild;
      // Undoing an add detaches the node from its actual parent; aInParent is used only by the
      // assertions. A node without a parent throws IllegalArgumentException.
      removeNodeFromParent(lChild);
  }

  /**
   * @param aInParent MoHolder
   * @param aInChildren List < MoHolder >
   */
  public void addTempAdders(MoHolder aInParent,
                            List<MoHolder> aInChildren) {
      assert aInParent != null :
          "when adding temp adders to a tree table, the parent must be not null";
      assert aInParent instanceof MutableTreeTableNode :
          "parent must be a MutableTreeTableNode";

      for (MoHolder aInChild : aInChildren) {
        addTempAdder(aInParent, aInChild);
      }
  }

  /**
   * @param aInParent MoHolder
   * @return List < MoHolder >
   */
  public List<MoHolder> getTempAdders(MoHolder aInParent) {
      assert aInParent != null :
          "when getting temp adders from a tree table, the parent must be not null";
      assert aInParent instanceof MutableTreeTableNode :
          "parent must be a MutableTreeTableNode";

      MutableTreeTableNode lParent = (MutableTreeTableNode) aInParent;
      ArrayList<MoHolder> lRet = new ArrayList<MoHolder> ();

      // Only direct children are scanned; the no-argument getTempAdders gathers them from the
      // whole tree.
      Enumeration lEnum = lParent.children();

      while (lEnum.hasMoreElements()) {
        Object lNext = lEnum.nextElement();
        if (lNext instanceof NuTempTreeTableNodeMoHolder) {
          lRet.add( (NuTempTreeTableNodeMoHolder) lNext);
        }
      }

      return lRet;
  }

  /**
   * Resets this model ie: Removes all changes
   */
  public void resetAll() {
      // Order matters: adders are removed first so the following walks no longer visit them. Then
      // removals and changed Mos are undone, client-only Mos are detached and deleted Mos reset,
      // and finally anything left in the removal map is cleared.
      resetTempAdder();
      resetTempRemover();
      resetConfigs(getRoot());
      tempRemoverMap.clear();
  }

  /**
   * Removes all temp adders from the model
   */
  public void resetTempAdder() {
      if (getRoot() == null) {
        return;
      }

      resetTempAdder(getRoot());
  }

  /**
   * @param aInParent Object
   */
  protected void resetTempAdder(Object aInParent) {
      for (int i = 0; i < getChildCount(aInParent); i++) {
        MoHolder lChild = (MoHolder) getChild(aInParent, i);

        if (lChild instanceof NuTempTreeTableNodeMoHolder) {
          // Removing a child shifts later children left, so i is decremented to revisit the same
          // index. With children [temp, x], temp is removed at i=0, i drops to -1 and then returns
          // to 0, and x is examined next.
          tempRemoveAdder((MoHolder) aInParent, lChild);
          i--;
        }
        else {
          resetTempAdder(lChild);
        }
      }
  }

  /**
   * @return List < MoHolder >
   */
  protected List<MoHolder> getTempAdders() {
      List<MoHolder> lRet = new ArrayList<MoHolder> ();
      if (getRoot() == null) {
        return lRet;
      }

      // The root must be a MoHolder here.
      getTempAdders((MoHolder) getRoot(), lRet);
      return lRet;
  }

  /**
   * @param lObject MoHolder
   * @param aInRet List < MoHolder >
   */
  protected void getTempAdders(MoHolder lObject, List<MoHolder> aInRet) {
      // Collects the direct temp children first, then recurses into every MoHolder child,
      // including the temp nodes themselves.
      aInRet.addAll(getTempAdders(lObject));

      for (int i = 0; i < getChildCount(lObject); i++) {
        Object lChild = getChild(lObject, i);

        if (lChild instanceof MoHolder) {
          getTempAdders((MoHolder) lChild, aInRet);
        }
      }
  }
  /**
   * Removes all the listeners attached to the model
   * Use to preserve resources
   */
  protected void cleanListeners() {
    // Loops over the array returned by getTreeModelListeners, so removals inside the loop do not
    // disturb it. Each removal also reruns updateElement, which leaves element at its last value
    // once no Element listener remains.
    for(TreeModelListener lListeners : getTreeModelListeners()) {
      removeTreeModelListener(lListeners);
    }
  }
  /**
   * @return MetaTreetableModel
   */
  public MetaTreeTableModel getMeta() {
    return meta;
  }

  /**
   * @param aInMo Mo
   * @return MoHolder
   */
  public MoHolder findMoHolder(Mo aInMo) {
      Object lRoot = this.getRoot();

      assert lRoot instanceof DefaultMutableTreeTableNode;

      DefaultMutableTreeTableNode lDRoot = (DefaultMutableTreeTableNode) lRoot;

      // Breadth-first, so the holder nearest the root whose Mo equals aInMo is returned; null if
      // none matches. The root must be a DefaultMutableTreeTableNode.
      Enumeration lEnum = new BreadthFirstEnumeration(lDRoot);
      while (lEnum.hasMoreElements()) {
        Object lObj = lEnum.nextElement();

        if (lObj instanceof MoHolder) {
          Mo lMo = ( (MoHolder) lObj).getMo();
          if (lMo != null && lMo.equals(aInMo)) {
            return (MoHolder) lObj;
          }
        }
      }
      return null;
  }

  /**
   * @return boolean
   */
  public boolean isForceRecursive() {
    return forceRecursive;
  }

  /**
   * @return boolean
   */
  public boolean isEditable() {
    return this.editable;
  }

  /**
   * @param aInForceRecursive boolean
   */
  public void setForceRecursive(boolean aInForceRecursive) {
    forceRecursive = aInForceRecursive;

    // Turning the flag on initializes children from the root down straight away, which requires a
    // NuAbstractTreeTableNode root. Turning it off leaves the tree already built as it is.
    if(forceRecursive) {
      // init deep
      NuAbstractTreeTableNode lRoot = (NuAbstractTreeTableNode)this.getRoot();
      lRoot.doInitializeChildren();
    }
  }

  public void setEditable(boolean editable) {
    this.editable = editable;
  }

  public void addTreeModelListener(TreeModelListener aInListener) {
    super.addTreeModelListener(aInListener);
    // Every change of listeners rescans for an Element listener, which becomes the table that
    // initRoot calls back.
    updateElement();
  }

  public void removeTreeModelListener(TreeModelListener aInListener) {
    super.removeTreeModelListener(aInListener);
    updateElement();
  }

  public Element getElement() {
    return element;
  }

  protected void updateElement() {
    // Picks the first listener that is an Element and keeps the previous value when none is found.
    for(TreeModelListener lListener : getTreeModelListeners()) {
      if(lListener instanceof Element) {
        element = (Element)lListener;
        return;
      }
    }
  }

    /**
     * @param aInParent TreeTableNode
     * @return TreePath, or null if the path cannot be built
     */
    protected TreePath getTreePathToRoot(TreeTableNode aInParent) {
        // Returns null instead of throwing. appendNode then drops the node, and nodeChanged fires
        // nothing.
        try {
            return new TreePath(getPathToRoot(aInParent));
        }
        catch (Exception lEx) {
            report.debug("", lEx);
            return null;
        }
    }

  /**
   * Detaches client-only Mos from their mit parent and resets deleted Mos,
   * walking the subtree below the given node.
   * @param aInParent Object
   */
  private void resetConfigs(Object aInParent) {

    // Children are handled before the node itself.
    for(int i = 0 ; i < getChildCount(aInParent) ; i++) {
        resetConfigs(getChild(aInParent, i));
      }

    if(aInParent instanceof MoHolder) {
      Mo lMo = ((MoHolder)aInParent).getMo();

      if(lMo != null) {
        // A client copy with no server copy is detached from its mit parent later, on the event
        // thread, and only when its mit node is a CdmeNode with a parent. A deleted Mo is reset at
        // once.
        if(lMo.isClientCopy() && lMo.getServerCopy() == null) {
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {

              if(lMo.getMitNode() != null &&
                 lMo.getMitNode() instanceof CdmeNode) {  // in mit MOs are only detached and not reseted

                CdmeNode lNode = (CdmeNode)lMo.getMitNode();
                if(lNode.getParent() != null) {
                  MitNode lParentNode = lNode.getParent();
                  lParentNode.detach(lMo);  // remove linked child!
                }
              }
          }});
        }
        else if(lMo.getControlStatus().isDeleted()) {
          lMo.reset();
        }
      } // end if lMo
    }  // end if MOHolder

  }

  /**
   * The filter is kept on the root node, which must be a NuAbstractTreeTableNode.
   */
  public void setUserFilter(Filter.And aInUserFilter) {
    ((NuAbstractTreeTableNode)this.getRoot()).setUserFilter(aInUserFilter);
  }

  public Filter.And getUserFilter() {
    // Reads the filter back from the root node, so it must be a NuAbstractTreeTableNode here as
    // well.
    return ((NuAbstractTreeTableNode)this.getRoot()).getUserFilter();
  }

  // ******************************************************************************************
  // ATTRIBUTES
  // ******************************************************************************************

  private boolean forceRecursive = false;
  private static Report report = Report.getReport(NuTreeTableModel.class);
  /**
   * Default title of the tree column, loaded once when the class loads.
   */
  private static final String NODE_COLUMN_NAME = I18N.loadString("LBL_COL_NAME");
  /**
   * Defaults to false, so isDirty reports false until setEditable(true) is called.
   */
  private boolean editable;
  /**
   * The first Element found among the listeners, set by updateElement; initRoot calls back into it
   * when it is a NuTreeTable.
   */
  private Element element;

    public void addDeallocatable(Deallocatable aInDeallocatable) {
        // Registrations made after deallocate are not kept.
        if(deallocated == true) {
            // error, is deallocated
        }
        else {
            deallocatables.add(aInDeallocatable);
        }
    }

    /**
     * A set, so an object registered twice is released only once.
     */
    protected Set<Deallocatable> deallocatables = new HashSet<Deallocatable>();
    protected boolean deallocated = false;

    /**
     * Maps each parent holder to its children marked for removal. The children stay attached to
     * the tree; only this map and isTempRemover mark them as pending removal.
     */
    private HashMap<MoHolder, Set<MoHolder>> tempRemoverMap;

}
