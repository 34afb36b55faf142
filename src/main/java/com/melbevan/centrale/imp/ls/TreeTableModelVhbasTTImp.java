/*
 * Tree-table model for vHBAs that, on insert, places FC children of a server parent by ascending
 * order and fires the add event with the position actually used. FC children with no order or an
 * unspecified order are appended. Every other child, and every child of another parent, keeps the
 * caller's index.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.tree.TreePath;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

public class TreeTableModelVhbasTTImp extends NuTreeTableModel {

    public static final int ID = 3013;

    private static final Report report = Report.getReport(TreeTableModelVhbasTTImp.class);

    public TreeTableModelVhbasTTImp(int aInId) {
        super(aInId);
    }

    /**
     * Insert a node at a particular place of the tree. This should make use of
     * modelSupport for consistency.
     */
    @Override
    public void insertNodeInto(final MutableTreeTableNode newChild, final MutableTreeTableNode parent, final int index) {
        int lRealIndex = 0;
        try {
            // Exceptions, such as a parent that is not a NuAbstractTreeTableNode, are logged at
            // debug level and not rethrown.
            lRealIndex = calculateIndex(newChild, parent, index);
            parent.insert(newChild, lRealIndex);
            modelSupport.fireChildAdded(new TreePath(getPathToRoot(parent)), lRealIndex, newChild);
        } catch (Exception lEx) {
            report.debug("", lEx);
        }
    }

    private int calculateIndex(final TreeTableNode newChild, final TreeTableNode parent, final int index) {
        NuAbstractTreeTableNode lNode = ((NuAbstractTreeTableNode) parent);
        Mo lMo1;
        Mo lMo2;
        switch (lNode.getMo().getClassId()) {
            case ServerMo.ID: {
                lMo1 = ((NuAbstractTreeTableNode) newChild).getMo();
                if (lMo1 instanceof FcMo) {
                    Integer lOrder1 = ((FcMo) lMo1).getOrder();
                    if ((lOrder1 != null) && !lOrder1.equals(ConstantProps.CONST_ORDER_UNSPECIFIED)) {
                        int i = 0;
                        // The scan stops at the first FC sibling that has no order or a greater
                        // one; non-FC siblings never stop it but are still counted. For example,
                        // FC orders 1 and 3 with a new 2 give index 1, while a new 3 goes after
                        // the existing 3. The child itself is not skipped while counting.
                        for (i = 0; i < lNode.getChildCount(); i++) {
                            lMo2 = ((NuAbstractTreeTableNode) lNode.getChildAt(i)).getMo();
                            if (lMo2 instanceof FcMo) {
                                Integer lOrder2 = ((FcMo) lMo2).getOrder();
                                if ((lOrder2 == null) || (lOrder1.compareTo(lOrder2) < 0)) {
                                    break;
                                }
                            }
                        }
                        return i;
                    }
                    else {
                        return lNode.getChildCount();
                    }
                }
                // A non-FC child of a server parent falls through to the caller's index.
                break;
            }
            default:
        }
        return index;
    }
}
