/*
 * Tree-table model for boot order that keeps the children of certain parents sorted as nodes are
 * inserted or changed. calculateIndex picks a position from the parent Mo's class id. Policy and
 * definition parents sort by category order, storage parents use storageCompare, and LAN, SAN
 * image and iSCSI parents sort by image path type; other parents keep the caller's index.
 * insertNodeInto inserts at that position and fires the add event through modelSupport, and
 * nodeChanged detaches and reinserts a node whose computed position no longer matches. getValueAt
 * fills the table cells from the column metadata of each node's Mo.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.def.lsboot.CategoryMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.def.lsboot.IScsiImagePathMo;
import com.melbevan.centrale.def.lsboot.IScsiMo;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.def.lsboot.LanMo;
import com.melbevan.centrale.def.lsboot.LocalStorageMo;
import com.melbevan.centrale.def.lsboot.PolicyMo;
import com.melbevan.centrale.def.lsboot.SanImageMo;
import com.melbevan.centrale.def.lsboot.SanImagePathMo;
import com.melbevan.centrale.def.lsboot.StorageMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Comparator;

import javax.swing.tree.TreePath;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

public class TreeTableModelBootOrderTTImp extends NuTreeTableModel {

    /**
     * Used only to log, at debug level, exceptions caught in insertNodeInto.
     */
    private static final Report report = Report.getReport(TreeTableModelBootOrderTTImp.class);

    public static final int ID = 3995;

    public TreeTableModelBootOrderTTImp(int aInId) {
        super(aInId);
    }

    /**
     * Column 0 returns the node itself rather than a property. Other columns yield null for
     * container nodes and for columns with no metadata for this Mo, and an empty string for
     * deleted Mos.
     */
    @Override
    public Object getValueAt(Object aInNode, int aInColumnIndex) {
        // Make sure first column obtin an object value
        if (aInColumnIndex == 0) {
            return (aInNode);
        }

        if (aInNode instanceof NuTreeTableContainerNode) {
            return null;
        }

        assert aInNode instanceof MoHolder : "aInNode not an MoHolder";
        Mo lMo = ((MoHolder) aInNode).getMo();
        String lColumnName = getColumnName(aInColumnIndex);

        MetaColumn lMetaColumn = meta.getMetaColumn(lColumnName, lMo);
        if (lMetaColumn == null) {
            return null;
        }

        // A column whose metadata belongs to another class id stays null, so rows of different Mo
        // types under one parent show only their own columns.
        if (lMetaColumn.getClassId() != lMo.getClassId()) {
            return null;
        }

        if (lMo.getControlStatus().isDeleted()) {
            return "";
        }

        return (lMetaColumn.getValue(lMo, this, null));
    }

    // Moves the node to its sorted position when its order has changed
    @Override
    public void nodeChanged(TreeTableNode node) {
        // The casts assume a mutable node and parent. A node without a parent is only refreshed in
        // place.
        MutableTreeTableNode lParent = (MutableTreeTableNode) node.getParent();
        if (lParent != null) {
            MutableTreeTableNode lNode = (MutableTreeTableNode) node;
            int lOriginalIndex = lParent.getIndex(node);
            // calculateIndex skips the node's own Mo while counting, so with the node still
            // attached an unchanged result means it already sits in sorted position and only a
            // change event is needed.
            int lNewIndex = calculateIndex(node, lParent, lOriginalIndex);
            if (lNewIndex == lOriginalIndex) {
                super.nodeChanged(node);
            } else {
                removeNodeFromParent(lNode);
                // After removal the siblings are the same ones counted before, so the sorted
                // result matches. The child count passed here is only the fallback for parents
                // that calculateIndex does not sort.
                lNewIndex = calculateIndex(node, lParent, lParent.getChildCount());
                try {
                    // Calling super.insertNodeInto bypasses this class's override, so there is no
                    // second index calculation and no debug logging, and any exception is
                    // discarded.
                    super.insertNodeInto(lNode, lParent, lNewIndex);
                } catch (Exception ignore) {}
            }
        } else {
            super.nodeChanged(node);
        }
    }

    @Override
    public void insertNodeInto(MutableTreeTableNode newChild, final MutableTreeTableNode parent, final int index) {
        // The index is only a hint, since calculateIndex replaces it for sorted parent classes.
        int lRealIndex = 0;
        try {
            lRealIndex = calculateIndex(newChild, parent, index);
            parent.insert(newChild, lRealIndex);
            // The event carries lRealIndex rather than the requested index, so listeners see where
            // the child actually went.
            modelSupport.fireChildAdded(new TreePath(getPathToRoot(parent)), lRealIndex, newChild);
        } catch (Exception lEx) {
            // Exceptions, such as a failed cast of parent or child to NuAbstractTreeTableNode, are
            // logged and not rethrown. One thrown after parent.insert leaves the child in place
            // without an event.
            report.debug("", lEx);
        }
    }

    /**
     * Returns an index among the parent's children that does not count newChild itself, so it
     * works both for a new child and for one already attached. Each sorted case uses one rule:
     * place the child before the first sibling that compares greater, otherwise at the end.
     */
    private int calculateIndex(final TreeTableNode newChild, final TreeTableNode parent, final int index) {
        NuAbstractTreeTableNode lNode = ((NuAbstractTreeTableNode) parent);
        Mo lMo1;
        Mo lMo2;
        switch (lNode.getMo().getClassId()) {
            case PolicyMo.ID:
            case DefMo.ID: {
                lMo1 = ((NuAbstractTreeTableNode) newChild).getMo();
                Byte lOrder1 = (Byte) lMo1.getPropertyValue(CategoryMo.PROP_ID_ORDER);
                // A child without an order goes to the end. The child count includes the child
                // itself when it is already attached.
                if (lOrder1 == null) {
                    return lNode.getChildCount();
                }
                // The node goes before the first sibling with a greater order, so equal orders
                // keep arrival order. For example, orders 1, 2, 2, 5 and a new 2 give index 3.
                // j counts only siblings other than newChild, so a node in its place stays there.
                int j = 0;
                for (int i = 0; i < lNode.getChildCount(); i++) {
                    lMo2 = ((NuAbstractTreeTableNode) lNode.getChildAt(i)).getMo();
                    if (lMo1 != lMo2) {
                        Byte lOrder2 = (Byte) lMo2.getPropertyValue(CategoryMo.PROP_ID_ORDER);
                        // A sibling with no order is treated as greater, so ordered nodes stay
                        // ahead of unordered ones.
                        if (lOrder2 == null || lOrder1.compareTo(lOrder2) < 0) {
                            return j;
                        }
                        ++j;
                    }
                }
                return j;
            }
            // Storage children are ordered by storageCompare alone, with no null shortcut for the
            // new child.
            case StorageMo.ID: {
                    lMo1 = ((NuAbstractTreeTableNode) newChild).getMo();
                    int j = 0;
                    for (int i = 0; i < lNode.getChildCount(); i++) {
                        lMo2 = ((NuAbstractTreeTableNode) lNode.getChildAt(i)).getMo();
                        if (lMo1 != lMo2) {
                            if (storageCompare(lMo1, lMo2) < 0) {
                                return j;
                            }
                            ++j;
                        }
                    }
                    return j;
                }
            // LAN children are ordered by their type byte. A missing type appends, and a sibling
            // with no type stops the scan. The new child's type is cast to Byte but siblings' only
            // to Comparable, so a non-Byte value on the new child throws.
            case LanMo.ID : {
                lMo1 = ((NuAbstractTreeTableNode) newChild).getMo();
                Comparable lType1 = (Byte) lMo1.getPropertyValue(LanImagePathMo.PROP_ID_TYPE);
                if (lType1 == null) {
                    return lNode.getChildCount();
                }
                int j = 0;
                for (int i = 0; i < lNode.getChildCount(); i++) {
                    lMo2 = ((NuAbstractTreeTableNode) lNode.getChildAt(i)).getMo();
                    if (lMo1 != lMo2) {
                        Comparable lType2 = (Comparable) lMo2.getPropertyValue(LanImagePathMo.PROP_ID_TYPE);
                        if (lType2 == null || lType1.compareTo(lType2) < 0) {
                            return j;
                        }
                        ++j;
                    }
                }
                return j;
            }
            // Same rule as the LAN case, keyed on the SAN image path type.
            case SanImageMo.ID : {
                lMo1 = ((NuAbstractTreeTableNode) newChild).getMo();
                Comparable lType1 = (Byte) lMo1.getPropertyValue(SanImagePathMo.PROP_ID_TYPE);
                if (lType1 == null) {
                    return lNode.getChildCount();
                }
                int j = 0;
                for (int i = 0; i < lNode.getChildCount(); i++) {
                    lMo2 = ((NuAbstractTreeTableNode) lNode.getChildAt(i)).getMo();
                    if (lMo1 != lMo2) {
                        Comparable lType2 = (Comparable) lMo2.getPropertyValue(SanImagePathMo.PROP_ID_TYPE);
                        if (lType2 == null || lType1.compareTo(lType2) < 0) {
                            return j;
                        }
                        ++j;
                    }
                }
                return j;
            }
            // Same rule again, keyed on the iSCSI image path type.
            case IScsiMo.ID : {
                lMo1 = ((NuAbstractTreeTableNode) newChild).getMo();
                Comparable lType1 = (Byte) lMo1.getPropertyValue(IScsiImagePathMo.PROP_ID_TYPE);
                if (lType1 == null) {
                    return lNode.getChildCount();
                }
                int j = 0;
                for (int i = 0; i < lNode.getChildCount(); i++) {
                    lMo2 = ((NuAbstractTreeTableNode) lNode.getChildAt(i)).getMo();
                    if (lMo1 != lMo2) {
                        Comparable lType2 = (Comparable) lMo2.getPropertyValue(IScsiImagePathMo.PROP_ID_TYPE);
                        if (lType2 == null || lType1.compareTo(lType2) < 0) {
                            return j;
                        }
                        ++j;
                    }
                }
                return j;
            }
        }
        // Parents of any other class keep the caller's index, including nodeChanged's original
        // index, so their children are never moved.
        return index;
    }

    /**
     * SAN images sort before local storage. Two SAN images compare by type with a missing type
     * first; for example, types 2 and 1 give a positive result, so the type-2 image goes after.
     * Two local storages, and any other pair of classes, compare equal and so keep arrival order.
     */
    private int storageCompare(Mo lMo1, Mo lMo2) {
        Comparable lOne;
        Comparable lTwo;
        switch(lMo1.getClassId()) {
            case SanImageMo.ID:
                switch(lMo2.getClassId()) {
                    case SanImageMo.ID:
                        lOne = (Comparable)lMo1.getPropertyValue(SanImageMo.PROP_ID_TYPE);
                        lTwo = (Comparable)lMo2.getPropertyValue(SanImageMo.PROP_ID_TYPE);
                        if (lOne != null && lTwo != null) {
                            return lOne.compareTo(lTwo);
                        } else if (lOne != null && lTwo == null) {
                            return 1;
                        } else if (lOne == null && lTwo != null) {
                            return -1;
                        } else {
                            return 0;
                        }

                    case LocalStorageMo.ID:
                        return -1;
                }
                break;

            case LocalStorageMo.ID:
                switch(lMo2.getClassId()) {
                    case SanImageMo.ID:
                        return 1;
                    case LocalStorageMo.ID:
                        return 0;
                }
                break;
        }

        return 0;
    }

    /**
     * Orders nodes by their category order byte. Both Mos need a non-null order, because
     * Byte.compareTo unboxes its argument.
     */
    private static class CategoryComparator implements Comparator<MutableTreeTableNode> {
        public int compare(MutableTreeTableNode aIn1, MutableTreeTableNode aIn2) {
            assert (aIn1 instanceof NuAbstractTreeTableNode);
            assert (aIn2 instanceof NuAbstractTreeTableNode);

            Mo lMo1 = ((NuAbstractTreeTableNode) aIn1).getMo();
            Mo lMo2 = ((NuAbstractTreeTableNode) aIn2).getMo();

            Byte lOrder1 = (Byte) lMo1.getPropertyValue(CategoryMo.PROP_ID_ORDER);
            Byte lOrder2 = (Byte) lMo2.getPropertyValue(CategoryMo.PROP_ID_ORDER);

            return (lOrder1.compareTo(lOrder2));
        }
    }
}
